// Stand-in for Realm (in-memory, JVM): a list column of a row (object keys or plain values).
package io.realm.internal;

import java.util.Date;
import java.util.List;

public class OsList {

    private final UncheckedRow row;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    private List<Object> list() {
        return row.getTable().listValue(columnKey, row.getObjectKey());
    }

    private void write() {
        row.getTable().checkWritable();
    }

    public boolean isValid() {
        return row.isValid();
    }

    public Table getTargetTable() {
        return row.getTable().getLinkTarget(columnKey);
    }

    public long size() {
        return list().size();
    }

    public boolean isEmpty() {
        return list().isEmpty();
    }

    /** The object key at a position of a list of objects. */
    public long getUncheckedRowKey(long index) {
        return (Long) list().get((int) index);
    }

    public Object getValue(long index) {
        return list().get((int) index);
    }

    public void addRow(long objKey) {
        write();
        list().add(objKey);
    }

    public void insertRow(long index, long objKey) {
        write();
        list().add((int) index, objKey);
    }

    public void setRow(long index, long objKey) {
        write();
        list().set((int) index, objKey);
    }

    public void addNull() {
        write();
        list().add(null);
    }

    public void addLong(long value) {
        write();
        list().add(value);
    }

    public void addString(String value) {
        write();
        list().add(value);
    }

    public void addBoolean(boolean value) {
        write();
        list().add(value);
    }

    public void addDouble(double value) {
        write();
        list().add(value);
    }

    public void addFloat(float value) {
        write();
        list().add(value);
    }

    public void addDate(Date value) {
        write();
        list().add(value == null ? null : new Date(value.getTime()));
    }

    public void insertValue(long index, Object value) {
        write();
        list().add((int) index, value);
    }

    public void setValue(long index, Object value) {
        write();
        list().set((int) index, value);
    }

    public void remove(long index) {
        write();
        list().remove((int) index);
    }

    public void removeAll() {
        write();
        list().clear();
    }
}
