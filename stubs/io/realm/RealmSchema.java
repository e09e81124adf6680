// Stand-in for Realm (in-memory, JVM): the classes of an open store: column keys for the
// proxies, class schemas for migrations.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

public class RealmSchema {

    private final BaseRealm realm;
    private final RealmStore store;

    RealmSchema(BaseRealm realm, RealmStore store) {
        this.realm = realm;
        this.store = store;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return store.getColumnInfo(clazz);
    }

    /** The schema of a class by its name, or null if the store has no such class. */
    public RealmObjectSchema get(String className) {
        Table table = store.getTableByName(className);
        return table == null ? null : new RealmObjectSchema(store, table);
    }

    public boolean contains(String className) {
        return store.getTableByName(className) != null;
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> all = new LinkedHashSet<>();
        for (Table table : store.getTables()) {
            all.add(new RealmObjectSchema(store, table));
        }
        return all;
    }

    /**
     * The schema lets classes be created here whichever realm it belongs to, since the realm field
     * is never checked; in Realm the schema of a typed Realm is immutable and create throws
     * UnsupportedOperationException.
     */
    public RealmObjectSchema create(String className) {
        Table table = store.createTable(className);
        store.schemaChanged();
        return new RealmObjectSchema(store, table);
    }

    public void remove(String className) {
        store.removeTable(className);
        store.schemaChanged();
    }
}
