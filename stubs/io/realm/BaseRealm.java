// Stand-in for Realm (in-memory, JVM): what typed and dynamic realms share: the store, the
// transaction, the schema, and the thread-local context the proxies are built from.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public abstract class BaseRealm implements Closeable {

    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    public final long threadId;
    protected final RealmConfiguration configuration;
    final RealmStore store;
    public final OsSharedRealm sharedRealm;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
        this.sharedRealm = store.sharedRealm;
        this.threadId = Thread.currentThread().getId();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public long getVersion() {
        return store.version;
    }

    public abstract RealmSchema getSchema();

    public boolean isFrozen() {
        return false;
    }

    public void checkIfValid() {
        // Only the closed flag is checked; Realm also throws when an instance is used from a
        // thread other than the one that opened it, although threadId is recorded here.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        // Only marks this instance closed; Realm counts the instances open on a thread, releases
        // the file at the last close, and throws when closed from another thread.
        closed = true;
    }

    public boolean isInTransaction() {
        return store.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        store.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        store.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        store.cancelTransaction();
    }

    public void refresh() {
        // Only the closed check is made; Realm moves the instance on to the newest version of the
        // data.
        checkIfValid();
    }

    public boolean isEmpty() {
        checkIfValid();
        for (Table table : store.getTables()) {
            if (table.size() > 0) {
                return false;
            }
        }
        return true;
    }

    public void deleteAll() {
        checkIfValid();
        for (Table table : store.getTables()) {
            table.clear();
        }
    }

    /** A proxy of the stored object with the given key. */
    public <E extends RealmModel> E get(Class<E> clazz, long objKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = store.getTable(clazz);
        return store.mediator(clazz).newInstance(clazz, this, table.getUncheckedRow(objKey), store.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E get(Class<E> clazz, long objKey) {
        return get(clazz, objKey, false, Collections.<String>emptyList());
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
