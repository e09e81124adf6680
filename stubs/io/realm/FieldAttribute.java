// Stand-in for Realm (in-memory, JVM): attributes of a field added in a migration.
package io.realm;

public enum FieldAttribute {
    INDEXED, PRIMARY_KEY, REQUIRED
}
