// Stand-in for Realm (in-memory, JVM): marker of model classes.
package io.realm;

public interface RealmModel {
}
