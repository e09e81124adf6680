// Stand-in for Realm (in-memory, JVM): what a Table asks of the store that holds it.
package io.realm.internal;

public interface TableStore {
    Table getTableByName(String className);

    boolean isInTransaction();

    Iterable<Table> getTables();
}
