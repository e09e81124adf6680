// Stand-in for Realm (in-memory, JVM): one class of a store as a migration changes it.
package io.realm;

import io.realm.internal.Table;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

public class RealmObjectSchema {

    private final RealmStore store;
    private final Table table;

    RealmObjectSchema(RealmStore store, Table table) {
        this.store = store;
        this.table = table;
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    public String getClassName() {
        return table.getClassName();
    }

    public boolean hasField(String fieldName) {
        return table.getColumnKey(fieldName) != Table.NO_MATCH;
    }

    public Set<String> getFieldNames() {
        return new LinkedHashSet<>(table.getColumnNames());
    }

    public RealmFieldType getFieldType(String fieldName) {
        return table.getColumnType(columnKey(fieldName));
    }

    private long columnKey(String fieldName) {
        long key = table.getColumnKey(fieldName);
        if (key == Table.NO_MATCH) {
            throw new IllegalArgumentException("Field name doesn't exist on object '" + getClassName() + "': " + fieldName);
        }
        return key;
    }

    /**
     * Adds a field. A field of a primitive type (int, double, boolean...) is required: the stored
     * objects get its default value (0, false); a boxed type or String starts as null.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        // Only PRIMARY_KEY is read from the attributes; REQUIRED and INDEXED are ignored here,
        // whereas Realm makes a boxed field required or indexes it.
        RealmFieldType type = typeOf(fieldType);
        boolean primaryKey = false;
        for (FieldAttribute attribute : attributes) {
            primaryKey |= attribute == FieldAttribute.PRIMARY_KEY;
        }
        long key = table.addColumn(type, fieldName, null, primaryKey);
        if (fieldType.isPrimitive()) {
            Object initial = type == RealmFieldType.BOOLEAN ? Boolean.FALSE : type == RealmFieldType.DOUBLE ? (Object) 0d
                    : type == RealmFieldType.FLOAT ? (Object) 0f : (Object) 0L;
            for (Long objKey : table.getObjectKeys()) {
                table.setValue(key, objKey, initial);
            }
        }
        store.schemaChanged();
        return this;
    }

    private static RealmFieldType typeOf(Class<?> c) {
        if (c == int.class || c == Integer.class || c == long.class || c == Long.class || c == short.class
                || c == Short.class || c == byte.class || c == Byte.class) {
            return RealmFieldType.INTEGER;
        }
        if (c == double.class || c == Double.class) {
            return RealmFieldType.DOUBLE;
        }
        if (c == float.class || c == Float.class) {
            return RealmFieldType.FLOAT;
        }
        if (c == boolean.class || c == Boolean.class) {
            return RealmFieldType.BOOLEAN;
        }
        if (c == String.class) {
            return RealmFieldType.STRING;
        }
        if (c == Date.class) {
            return RealmFieldType.DATE;
        }
        if (c == byte[].class) {
            return RealmFieldType.BINARY;
        }
        throw new IllegalArgumentException("Realm doesn't support this field type: " + c.getName());
    }

    public RealmObjectSchema removeField(String fieldName) {
        table.removeColumn(columnKey(fieldName));
        store.schemaChanged();
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        table.renameColumn(columnKey(currentFieldName), newFieldName);
        store.schemaChanged();
        return this;
    }

    /**
     * Only checks that the field exists and ignores the flag, whereas Realm changes the field's
     * nullability.
     */
    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        columnKey(fieldName);
        return this;
    }

    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        return setRequired(fieldName, !nullable);
    }

    public RealmObjectSchema transform(Function function) {
        if (function != null) {
            for (Long objKey : table.getObjectKeys()) {
                function.apply(new DynamicRealmObject(table, objKey));
            }
        }
        return this;
    }
}
