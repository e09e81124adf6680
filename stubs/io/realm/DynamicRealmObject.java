// Stand-in for Realm (in-memory, JVM): a stored object read and written by field name in a
// migration. Each getter and setter checks the field's stored type, as Realm does.
package io.realm;

import io.realm.internal.Table;

import java.util.Date;

public class DynamicRealmObject {

    private final Table table;
    private final long objKey;

    DynamicRealmObject(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    private long column(String fieldName, RealmFieldType expected) {
        long key = table.getColumnKey(fieldName);
        if (key == Table.NO_MATCH) {
            throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        }
        RealmFieldType actual = table.getColumnType(key);
        if (expected != null && actual != expected) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not of type " + expected + " but " + actual);
        }
        return key;
    }

    private Object value(String fieldName, RealmFieldType expected) {
        return table.getValue(column(fieldName, expected), objKey);
    }

    public boolean isNull(String fieldName) {
        return value(fieldName, null) == null;
    }

    public String getType() {
        return table.getClassName();
    }

    public int getInt(String fieldName) {
        return (int) getLong(fieldName);
    }

    public long getLong(String fieldName) {
        Object v = value(fieldName, RealmFieldType.INTEGER);
        return v == null ? 0L : (Long) v;
    }

    public double getDouble(String fieldName) {
        Object v = value(fieldName, RealmFieldType.DOUBLE);
        return v == null ? 0d : (Double) v;
    }

    public float getFloat(String fieldName) {
        Object v = value(fieldName, RealmFieldType.FLOAT);
        return v == null ? 0f : (Float) v;
    }

    public boolean getBoolean(String fieldName) {
        Object v = value(fieldName, RealmFieldType.BOOLEAN);
        return v != null && (Boolean) v;
    }

    public String getString(String fieldName) {
        return (String) value(fieldName, RealmFieldType.STRING);
    }

    public Date getDate(String fieldName) {
        return (Date) value(fieldName, RealmFieldType.DATE);
    }

    public void setInt(String fieldName, int value) {
        setLong(fieldName, value);
    }

    public void setLong(String fieldName, long value) {
        table.setValue(column(fieldName, RealmFieldType.INTEGER), objKey, value);
    }

    public void setDouble(String fieldName, double value) {
        table.setValue(column(fieldName, RealmFieldType.DOUBLE), objKey, value);
    }

    public void setFloat(String fieldName, float value) {
        table.setValue(column(fieldName, RealmFieldType.FLOAT), objKey, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        table.setValue(column(fieldName, RealmFieldType.BOOLEAN), objKey, value);
    }

    public void setString(String fieldName, String value) {
        table.setValue(column(fieldName, RealmFieldType.STRING), objKey, value);
    }

    public void setDate(String fieldName, Date value) {
        table.setValue(column(fieldName, RealmFieldType.DATE), objKey, value);
    }

    /**
     * Unlike Realm, which throws IllegalArgumentException for a required (non-nullable) field,
     * this stub writes null into any field it finds.
     */
    public void setNull(String fieldName) {
        table.setValue(column(fieldName, null), objKey, null);
    }
}
