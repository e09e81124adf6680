// Stand-in for Realm (in-memory, JVM): base of the proxies' column-key holders.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {

    private final Map<String, Long> keys;
    private final boolean mutable;

    protected ColumnInfo(int columnCount) {
        this.keys = new HashMap<>(columnCount);
        this.mutable = true;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.keys = new HashMap<>(src == null ? new HashMap<>() : src.keys);
        this.mutable = mutable;
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long key = objectSchemaInfo.getProperty(internalName).getColumnKey();
        keys.put(javaName, key);
        return key;
    }

    /** The column key of a field by its Java name, or -1. */
    public long getColumnKey(String javaName) {
        Long key = keys.get(javaName);
        return key == null ? -1 : key;
    }

    public boolean isMutable() {
        return mutable;
    }

    /**
     * No mutability check is made here; Realm's ColumnInfo throws UnsupportedOperationException
     * when copyFrom is called on an immutable instance.
     */
    public void copyFrom(ColumnInfo src) {
        keys.clear();
        keys.putAll(src.keys);
        copy(src, this);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
