// Stand-in for Realm (in-memory, JVM): one persisted property of a class schema.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    public static final boolean NOT_REQUIRED = false;
    public static final boolean NOT_PRIMARY_KEY = false;
    public static final boolean NOT_INDEXED = false;

    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;
    private final String linkedClassName;
    long columnKey = -1;

    Property(String name, RealmFieldType type, boolean primaryKey, String linkedClassName) {
        this(name, type, primaryKey, linkedClassName, -1);
    }

    /** A property of an open store, with the column key its table gave it. */
    public Property(String name, RealmFieldType type, boolean primaryKey, String linkedClassName, long columnKey) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.linkedClassName = linkedClassName;
        this.columnKey = columnKey;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public String getLinkedObjectName() {
        return linkedClassName;
    }

    public long getColumnKey() {
        return columnKey;
    }
}
