// Stand-in for Realm (in-memory, JVM): a store opened at another schema version with no way to migrate.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
    public RealmMigrationNeededException(String path, String message) {
        // The path only ends up in the message here; Realm keeps it apart and returns it from
        // getPath, which this stub lacks.
        super(message + " (" + path + ")");
    }
}
