// Stand-in for Realm (in-memory, JVM): a schema step run when a store opens at a newer version.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
