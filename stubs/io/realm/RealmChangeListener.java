// Stand-in for Realm (in-memory, JVM): change callback (the in-memory store calls it after commits).
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
