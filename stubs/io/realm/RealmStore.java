// Stand-in for Realm (in-memory, JVM): one store ("file") per configuration path, kept in memory
// for the life of the process: its tables, schema version, mediators and write transaction.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.TableStore;
import io.realm.internal.Util;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RealmStore implements TableStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();

    final String path;
    final OsSharedRealm sharedRealm = new OsSharedRealm(this);
    long version;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final Map<Class<? extends RealmModel>, RealmProxyMediator> mediators = new HashMap<>();
    private final Map<Class<? extends RealmModel>, String> classNames = new HashMap<>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private OsSchemaInfo schemaInfo;
    private Map<Table, Object> snapshot;
    /** The thread whose write transaction is open. */
    private Thread writer;

    private RealmStore(String path, long version) {
        this.path = path;
        this.version = version;
    }

    /** Opens the store of a configuration: creates it, migrates it or rebuilds it as needed. */
    static synchronized RealmStore open(RealmConfiguration config) {
        Map<Class<? extends RealmModel>, RealmProxyMediator> expectedMediators = new HashMap<>();
        Map<String, OsObjectSchemaInfo> expected = new LinkedHashMap<>();
        Map<Class<? extends RealmModel>, String> names = new HashMap<>();
        for (Object module : config.getModules()) {
            RealmProxyMediator mediator = mediatorOf(module);
            for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> e : mediator.getExpectedObjectSchemaInfoMap().entrySet()) {
                if (!expectedMediators.containsKey(e.getKey())) {
                    expectedMediators.put(e.getKey(), mediator);
                    names.put(e.getKey(), e.getValue().getClassName());
                    expected.put(e.getValue().getClassName(), e.getValue());
                }
            }
        }
        RealmStore store = STORES.get(config.getPath());
        if (store != null && store.version != config.getSchemaVersion()) {
            if (store.version > config.getSchemaVersion()) {
                throw new IllegalArgumentException("Provided schema version " + config.getSchemaVersion()
                        + " is less than last set version " + store.version + ".");
            }
            // Only a changed schema version can delete or migrate the store here; Realm also
            // deletes the file under deleteRealmIfMigrationNeeded when the stored schema differs
            // from the models at the same version.
            if (config.shouldDeleteRealmIfMigrationNeeded()) {
                store.drop();
                store = null;
            } else if (config.getMigration() != null) {
                store.migrate(config);
            } else {
                throw new RealmMigrationNeededException(config.getPath(), "Migration is required due to a schema version change, but no migration was given");
            }
        }
        if (store == null) {
            store = new RealmStore(config.getPath(), config.getSchemaVersion());
            STORES.put(config.getPath(), store);
        }
        store.mediators.putAll(expectedMediators);
        store.classNames.putAll(names);
        // Columns the models name and the store lacks are added at any schema version, after a
        // migration too, and none are ever removed; Realm throws RealmMigrationNeededException
        // when a field is added without a version change, or when a migration leaves the stored
        // schema apart from the models.
        store.createMissing(expected);
        return store;
    }

    /** Removes every store; a test starts from an empty process state with it. */
    static synchronized void deleteAll() {
        for (RealmStore store : STORES.values()) {
            store.drop();
        }
        STORES.clear();
    }

    private static RealmProxyMediator mediatorOf(Object module) {
        String name = "io.realm." + module.getClass().getSimpleName() + "Mediator";
        try {
            Constructor<?> constructor = Class.forName(name).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmProxyMediator) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not find " + name + " for the module " + module.getClass().getName(), e);
        }
    }

    private void drop() {
        for (Table table : tables.values()) {
            table.close();
        }
        tables.clear();
        columnInfos.clear();
        schemaInfo = null;
    }

    private void migrate(RealmConfiguration config) {
        DynamicRealm dynamicRealm = new DynamicRealm(config, this);
        long oldVersion = version;
        beginTransaction();
        try {
            config.getMigration().migrate(dynamicRealm, oldVersion, config.getSchemaVersion());
            version = config.getSchemaVersion();
            commitTransaction();
        } catch (RuntimeException e) {
            cancelTransaction();
            throw e;
        }
    }

    /** Adds the tables and columns the schema names and the store doesn't hold yet. */
    private void createMissing(Map<String, OsObjectSchemaInfo> expected) {
        for (OsObjectSchemaInfo info : expected.values()) {
            Table table = tables.get(info.getClassName());
            if (table == null) {
                table = new Table(this, info.getClassName());
                tables.put(info.getClassName(), table);
            }
            for (Property p : info.getProperties()) {
                if (table.getColumnKey(p.getName()) == Table.NO_MATCH) {
                    table.addColumn(p.getType(), p.getName(), p.getLinkedObjectName(), p.isPrimaryKey());
                }
            }
        }
        schemaChanged();
    }

    void schemaChanged() {
        List<OsObjectSchemaInfo> infos = new ArrayList<>();
        for (Table table : tables.values()) {
            List<Property> props = new ArrayList<>();
            for (String column : table.getColumnNames()) {
                long key = table.getColumnKey(column);
                props.add(new Property(column, table.getColumnType(key), key == table.getPrimaryKeyColumn(), table.getLinkTargetName(key), key));
            }
            infos.add(new OsObjectSchemaInfo(table.getClassName(), props));
        }
        schemaInfo = new OsSchemaInfo(infos);
        columnInfos.clear();
    }

    RealmProxyMediator mediator(Class<? extends RealmModel> clazz) {
        RealmProxyMediator mediator = mediators.get(Util.getOriginalModelClass(clazz));
        if (mediator == null) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
        return mediator;
    }

    java.util.Set<Class<? extends RealmModel>> modelClasses() {
        return mediators.keySet();
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> model = Util.getOriginalModelClass(clazz);
        mediator(model);
        return tables.get(classNames.get(model));
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> model = Util.getOriginalModelClass(clazz);
        ColumnInfo info = columnInfos.get(model);
        if (info == null) {
            info = mediator(model).createColumnInfo(model, schemaInfo);
            columnInfos.put(model, info);
        }
        return info;
    }

    Table createTable(String className) {
        if (tables.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        Table table = new Table(this, className);
        tables.put(className, table);
        return table;
    }

    void removeTable(String className) {
        Table table = tables.remove(className);
        if (table != null) {
            table.close();
        }
    }

    @Override
    public Table getTableByName(String className) {
        return tables.get(className);
    }

    @Override
    public Iterable<Table> getTables() {
        return new ArrayList<>(tables.values());
    }

    @Override
    public synchronized boolean isInTransaction() {
        return snapshot != null;
    }

    synchronized void beginTransaction() {
        if (snapshot != null && writer == Thread.currentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        // As Realm does: a write transaction waits for another thread's to end.
        while (snapshot != null) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while waiting for a write transaction in " + path, e);
            }
        }
        writer = Thread.currentThread();
        snapshot = new HashMap<>();
        for (Table table : tables.values()) {
            snapshot.put(table, table.snapshot());
        }
    }

    synchronized void commitTransaction() {
        if (snapshot == null) {
            throw new IllegalStateException("Changes cannot be committed: not in a write transaction.");
        }
        snapshot = null;
        writer = null;
        notifyAll();
        sharedRealm.advance();
    }

    synchronized void cancelTransaction() {
        if (snapshot == null) {
            throw new IllegalStateException("Changes cannot be cancelled: not in a write transaction.");
        }
        for (Map.Entry<Table, Object> e : snapshot.entrySet()) {
            e.getKey().restore(e.getValue());
        }
        snapshot = null;
        writer = null;
        notifyAll();
    }
}
