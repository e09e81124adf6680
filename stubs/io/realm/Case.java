// Stand-in for Realm (in-memory, JVM): case sensitivity of string conditions.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
