// Stand-in for Realm (in-memory, JVM): the shared state of a store; its version changes on commit.
package io.realm.internal;

public class OsSharedRealm {

    private final Object store;
    private long version;

    public OsSharedRealm(Object store) {
        this.store = store;
    }

    public void advance() {
        version++;
    }

    /**
     * Equality only, unlike Realm's VersionID, which holds a version and an index and is
     * Comparable.
     */
    public VersionID getVersionID() {
        return new VersionID(System.identityHashCode(store), version);
    }

    public static final class VersionID {
        final long store;
        final long version;

        VersionID(long store, long version) {
            this.store = store;
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).store == store && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return (int) (store * 31 + version);
        }
    }
}
