// Stand-in for Realm (in-memory, JVM): a row of a Table, read and written through the table.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row {

    private final Table table;
    private final long objKey;

    UncheckedRow(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getObjectKey() {
        return objKey;
    }

    @Override
    public boolean isValid() {
        return table.isValidRow(objKey);
    }

    @Override
    public long getColumnKey(String columnName) {
        return table.getColumnKey(columnName);
    }

    @Override
    public RealmFieldType getColumnType(long columnKey) {
        return table.getColumnType(columnKey);
    }

    private Object get(long columnKey) {
        return table.getValue(columnKey, objKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        return get(columnKey) == null;
    }

    @Override
    public String getString(long columnKey) {
        return (String) get(columnKey);
    }

    @Override
    public long getLong(long columnKey) {
        Object v = get(columnKey);
        return v == null ? 0L : ((Number) v).longValue();
    }

    @Override
    public boolean getBoolean(long columnKey) {
        Object v = get(columnKey);
        return v != null && (Boolean) v;
    }

    @Override
    public double getDouble(long columnKey) {
        Object v = get(columnKey);
        return v == null ? 0d : ((Number) v).doubleValue();
    }

    @Override
    public float getFloat(long columnKey) {
        Object v = get(columnKey);
        return v == null ? 0f : ((Number) v).floatValue();
    }

    @Override
    public Date getDate(long columnKey) {
        Object v = get(columnKey);
        return v == null ? null : new Date(((Date) v).getTime());
    }

    @Override
    public boolean isNullLink(long columnKey) {
        Object v = get(columnKey);
        return v == null || !table.getLinkTarget(columnKey).isValidRow((Long) v);
    }

    @Override
    public long getLink(long columnKey) {
        Object v = get(columnKey);
        return v == null ? Table.NO_MATCH : (Long) v;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setNull(long columnKey) {
        table.setNull(columnKey, objKey, false);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setString(columnKey, objKey, value, false);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setLong(columnKey, objKey, value, false);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setBoolean(columnKey, objKey, value, false);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setDouble(columnKey, objKey, value, false);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        table.setFloat(columnKey, objKey, value, false);
    }

    @Override
    public void setDate(long columnKey, Date value) {
        table.setDate(columnKey, objKey, value, false);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setLink(columnKey, objKey, value, false);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.nullifyLink(columnKey, objKey);
    }

    /** Row keys of generated code are plain longs; this reads one back. */
    public long longValue() {
        return objKey;
    }
}
