// Stand-in for Realm (in-memory, JVM): names a store, its schema version, modules and migration.
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmConfiguration {

    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String name;
    private final long schemaVersion;
    private final List<Object> modules;
    private final RealmMigration migration;
    private final boolean deleteRealmIfMigrationNeeded;

    RealmConfiguration(Builder builder) {
        this.name = builder.name;
        this.schemaVersion = builder.schemaVersion;
        this.modules = Collections.unmodifiableList(new ArrayList<>(builder.modules));
        this.migration = builder.migration;
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
    }

    public String getRealmFileName() {
        return name;
    }

    /** The store lives in memory; its path is its name. */
    public String getPath() {
        // Realm returns the absolute path of the file in its directory; this stub returns a fixed
        // prefix followed by the name.
        return "memory:/" + name;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    public List<Object> getModules() {
        return modules;
    }

    public static class Builder {
        private String name = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private final List<Object> modules = new ArrayList<>();
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;

        public Builder() {
        }

        public Builder(android.content.Context context) {
        }

        public Builder name(String name) {
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = name;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            addModule(baseModule);
            if (additionalModules != null) {
                for (Object module : additionalModules) {
                    addModule(module);
                }
            }
            return this;
        }

        public Builder addModule(Object module) {
            if (module == null) {
                throw new IllegalArgumentException("A module must not be null");
            }
            // Unlike Realm, which throws IllegalArgumentException for a module class not annotated
            // with @RealmModule, this stub takes any non-null object.
            modules.add(module);
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder inMemory() {
            // Realm marks the store as in-memory here; this stub ignores the call, since its
            // stores are always in memory.
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allow) {
            // Both UI-thread settings are ignored, so nothing here refuses writes or queries on
            // the UI thread as Realm can.
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allow) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
