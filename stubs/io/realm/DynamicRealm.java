// Stand-in for Realm (in-memory, JVM): the untyped realm a migration works on, by class name.
package io.realm;

import io.realm.internal.Table;

public class DynamicRealm extends BaseRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store);
        this.schema = new RealmSchema(this, store);
    }

    /** A dynamic realm over a configuration's store, for running a migration by hand. */
    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        return new DynamicRealm(configuration, RealmStore.open(configuration));
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    /** Deletes every object of a class; the class and its fields stay. */
    public void delete(String className) {
        checkIfValid();
        Table table = store.getTableByName(className);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + className + "' doesn't exist.");
        }
        table.clear();
    }

    /**
     * Unlike Realm, which checks the realm is open and rejects a class with a primary key, this
     * stub does neither before creating a row.
     */
    public DynamicRealmObject createObject(String className) {
        Table table = store.getTableByName(className);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + className + "' doesn't exist.");
        }
        return new DynamicRealmObject(table, table.createRow());
    }
}
