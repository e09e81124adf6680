// Stand-in for Realm (in-memory, JVM): the properties of one model class, as its proxy declares them.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OsObjectSchemaInfo {

    private final String className;
    private final Map<String, Property> properties = new LinkedHashMap<>();

    public OsObjectSchemaInfo(String className, List<Property> props) {
        this.className = className;
        for (Property p : props) {
            properties.put(p.getName(), p);
        }
    }

    public String getClassName() {
        return className;
    }

    public Property getProperty(String name) {
        Property property = properties.get(name);
        if (property == null) {
            throw new IllegalStateException("Property '" + name + "' is not in the schema of " + className);
        }
        return property;
    }

    public List<Property> getProperties() {
        return Collections.unmodifiableList(new ArrayList<>(properties.values()));
    }

    public static class Builder {
        private final String className;
        private final List<Property> props = new ArrayList<>();

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
        }

        /**
         * The indexed and required flags are dropped here, so the stub's schema has no index or
         * nullability; Realm's builder keeps both in the property it adds.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            props.add(new Property(name, type, isPrimaryKey, null));
            return this;
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            props.add(new Property(name, type, false, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            props.add(new Property(name, type, false, linkedClassName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, props);
        }
    }
}
