// Stand-in for Realm (in-memory, JVM): copy options passed through the proxies.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
