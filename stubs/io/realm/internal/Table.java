// Stand-in for Realm (in-memory, JVM): the rows of one model class, kept in memory by column key.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {

    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> POINTERS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    private final TableStore store;
    private final String className;
    private final long nativePtr;
    private final LinkedHashMap<String, Long> columnKeys = new LinkedHashMap<>();
    private final Map<Long, RealmFieldType> columnTypes = new HashMap<>();
    private final Map<Long, String> linkTargets = new HashMap<>();
    private long primaryKeyColumn = NO_MATCH;
    private LinkedHashMap<Long, Map<Long, Object>> rows = new LinkedHashMap<>();
    private long nextObjKey;
    private long nextColumnKey;

    public Table(TableStore store, String className) {
        this.store = store;
        this.className = className;
        // The pointer is only a counter value that POINTERS maps back to this table, unlike Realm,
        // where it addresses a native table; the static native methods find their table through
        // it.
        this.nativePtr = NEXT_POINTER.getAndIncrement();
        POINTERS.put(nativePtr, this);
    }

    // ----- schema -----

    public String getName() {
        return "class_" + className;
    }

    public String getClassName() {
        return className;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long addColumn(RealmFieldType type, String name, String linkTarget, boolean primaryKey) {
        if (columnKeys.containsKey(name)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + name);
        }
        long key = nextColumnKey++;
        columnKeys.put(name, key);
        columnTypes.put(key, type);
        if (linkTarget != null) {
            linkTargets.put(key, linkTarget);
        }
        if (primaryKey) {
            primaryKeyColumn = key;
        }
        return key;
    }

    public void removeColumn(long columnKey) {
        String name = getColumnName(columnKey);
        columnKeys.remove(name);
        columnTypes.remove(columnKey);
        linkTargets.remove(columnKey);
        if (primaryKeyColumn == columnKey) {
            primaryKeyColumn = NO_MATCH;
        }
        for (Map<Long, Object> values : rows.values()) {
            values.remove(columnKey);
        }
    }

    public void renameColumn(long columnKey, String newName) {
        String old = getColumnName(columnKey);
        if (columnKeys.containsKey(newName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + newName);
        }
        LinkedHashMap<String, Long> renamed = new LinkedHashMap<>();
        for (Map.Entry<String, Long> e : columnKeys.entrySet()) {
            renamed.put(e.getKey().equals(old) ? newName : e.getKey(), e.getValue());
        }
        columnKeys.clear();
        columnKeys.putAll(renamed);
    }

    public long getColumnKey(String name) {
        Long key = columnKeys.get(name);
        return key == null ? NO_MATCH : key;
    }

    public String getColumnName(long columnKey) {
        for (Map.Entry<String, Long> e : columnKeys.entrySet()) {
            if (e.getValue() == columnKey) {
                return e.getKey();
            }
        }
        throw new IllegalArgumentException("No column " + columnKey + " in " + className);
    }

    public List<String> getColumnNames() {
        return new ArrayList<>(columnKeys.keySet());
    }

    public RealmFieldType getColumnType(long columnKey) {
        RealmFieldType type = columnTypes.get(columnKey);
        if (type == null) {
            throw new IllegalArgumentException("No column " + columnKey + " in " + className);
        }
        return type;
    }

    public String getLinkTargetName(long columnKey) {
        return linkTargets.get(columnKey);
    }

    public Table getLinkTarget(long columnKey) {
        return store.getTableByName(linkTargets.get(columnKey));
    }

    public long getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    public void setPrimaryKeyColumn(long columnKey) {
        primaryKeyColumn = columnKey;
    }

    // ----- rows -----

    void checkWritable() {
        if (!store.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public long size() {
        return rows.size();
    }

    public List<Long> getObjectKeys() {
        return new ArrayList<>(rows.keySet());
    }

    public boolean isValidRow(long objKey) {
        return rows.containsKey(objKey);
    }

    public long createRow() {
        checkWritable();
        long key = nextObjKey++;
        rows.put(key, new HashMap<>());
        return key;
    }

    public long createRowWithPrimaryKey(long pkColumnKey, Object value) {
        Object pk = normalize(pkColumnKey, value);
        if (findFirst(pkColumnKey, pk) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(value);
        }
        long key = createRow();
        rows.get(key).put(pkColumnKey, pk);
        return key;
    }

    public UncheckedRow getUncheckedRow(long objKey) {
        if (!rows.containsKey(objKey)) {
            throw new IllegalStateException("Object " + objKey + " of " + className + " is deleted or was never stored");
        }
        return new UncheckedRow(this, objKey);
    }

    public void removeRow(long objKey) {
        checkWritable();
        if (rows.remove(objKey) == null) {
            return;
        }
        // Links and list entries that point at the removed object are dropped, as Realm does.
        for (Table t : store.getTables()) {
            for (Map.Entry<Long, String> link : t.linkTargets.entrySet()) {
                if (!className.equals(link.getValue())) {
                    continue;
                }
                long col = link.getKey();
                for (Map<Long, Object> values : t.rows.values()) {
                    Object v = values.get(col);
                    if (v instanceof List) {
                        ((List<?>) v).removeIf(o -> o != null && (Long) o == objKey);
                    } else if (v != null && (Long) v == objKey) {
                        values.remove(col);
                    }
                }
            }
        }
    }

    public void clear() {
        for (Long key : getObjectKeys()) {
            removeRow(key);
        }
    }

    public Object getValue(long columnKey, long objKey) {
        Map<Long, Object> values = rows.get(objKey);
        if (values == null) {
            throw new IllegalStateException("Object " + objKey + " of " + className + " is deleted or was never stored");
        }
        getColumnType(columnKey);
        return values.get(columnKey);
    }

    @SuppressWarnings("unchecked")
    List<Object> listValue(long columnKey, long objKey) {
        Map<Long, Object> values = rows.get(objKey);
        if (values == null) {
            throw new IllegalStateException("Object " + objKey + " of " + className + " is deleted or was never stored");
        }
        Object list = values.get(columnKey);
        if (list == null) {
            list = new ArrayList<>();
            values.put(columnKey, list);
        }
        return (List<Object>) list;
    }

    /** Sets a value as it is stored: integers as Long; a List for list columns. */
    public void setValue(long columnKey, long objKey, Object value) {
        checkWritable();
        Map<Long, Object> values = rows.get(objKey);
        if (values == null) {
            throw new IllegalStateException("Object " + objKey + " of " + className + " is deleted or was never stored");
        }
        Object stored = normalize(columnKey, value);
        if (columnKey == primaryKeyColumn && stored != null) {
            long other = findFirst(columnKey, stored);
            if (other != NO_MATCH && other != objKey) {
                throwDuplicatePrimaryKeyException(value);
            }
        }
        if (stored == null) {
            values.remove(columnKey);
        } else {
            values.put(columnKey, stored);
        }
    }

    private Object normalize(long columnKey, Object value) {
        if (value == null) {
            return null;
        }
        switch (getColumnType(columnKey)) {
            case INTEGER:
                return ((Number) value).longValue();
            case DOUBLE:
                return ((Number) value).doubleValue();
            case FLOAT:
                return ((Number) value).floatValue();
            case DATE:
                return new Date(((Date) value).getTime());
            default:
                return value;
        }
    }

    /**
     * Every setter ignores isDefault and goes through setValue, unlike Realm, which passes the
     * flag on to the native table.
     */
    public void setNull(long columnKey, long objKey, boolean isDefault) {
        setValue(columnKey, objKey, null);
    }

    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setLong(long columnKey, long objKey, long value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setDouble(long columnKey, long objKey, double value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setFloat(long columnKey, long objKey, float value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setDate(long columnKey, long objKey, Date value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setLink(long columnKey, long objKey, long value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void nullifyLink(long columnKey, long objKey) {
        setValue(columnKey, objKey, null);
    }

    public long findFirst(long columnKey, Object value) {
        Object wanted = normalize(columnKey, value);
        for (Map.Entry<Long, Map<Long, Object>> e : rows.entrySet()) {
            Object v = e.getValue().get(columnKey);
            if (wanted == null ? v == null : wanted.equals(v)) {
                return e.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    // ----- copies for transactions -----

    /** A deep copy of the rows, taken when a transaction begins. */
    public Object snapshot() {
        LinkedHashMap<Long, Map<Long, Object>> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Map<Long, Object>> e : rows.entrySet()) {
            Map<Long, Object> values = new HashMap<>();
            for (Map.Entry<Long, Object> v : e.getValue().entrySet()) {
                values.put(v.getKey(), v.getValue() instanceof List ? new ArrayList<>((List<?>) v.getValue()) : v.getValue());
            }
            copy.put(e.getKey(), values);
        }
        // Only the rows and the next object key are saved, so columns added, removed or renamed
        // after the snapshot stay as they are after restore, unlike Realm, where cancelling a
        // write transaction also undoes schema changes.
        return new Object[] {copy, nextObjKey};
    }

    @SuppressWarnings("unchecked")
    public void restore(Object snapshot) {
        Object[] saved = (Object[]) snapshot;
        rows = (LinkedHashMap<Long, Map<Long, Object>>) saved[0];
        nextObjKey = (Long) saved[1];
    }

    // ----- the static entry points of the generated insert methods -----

    private static Table of(long nativePtr) {
        return POINTERS.get(nativePtr);
    }

    public static void nativeSetNull(long nativePtr, long columnKey, long objKey, boolean isDefault) {
        of(nativePtr).setNull(columnKey, objKey, isDefault);
    }

    public static void nativeSetString(long nativePtr, long columnKey, long objKey, String value, boolean isDefault) {
        of(nativePtr).setString(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetLong(long nativePtr, long columnKey, long objKey, long value, boolean isDefault) {
        of(nativePtr).setLong(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetBoolean(long nativePtr, long columnKey, long objKey, boolean value, boolean isDefault) {
        of(nativePtr).setBoolean(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetDouble(long nativePtr, long columnKey, long objKey, double value, boolean isDefault) {
        of(nativePtr).setDouble(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetFloat(long nativePtr, long columnKey, long objKey, float value, boolean isDefault) {
        of(nativePtr).setFloat(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetTimestamp(long nativePtr, long columnKey, long objKey, long value, boolean isDefault) {
        of(nativePtr).setDate(columnKey, objKey, new Date(value), isDefault);
    }

    public static void nativeSetLink(long nativePtr, long columnKey, long objKey, long value, boolean isDefault) {
        of(nativePtr).setLink(columnKey, objKey, value, isDefault);
    }

    public static void nativeNullifyLink(long nativePtr, long columnKey, long objKey) {
        of(nativePtr).nullifyLink(columnKey, objKey);
    }

    public static long nativeFindFirstInt(long nativePtr, long columnKey, long value) {
        return of(nativePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstString(long nativePtr, long columnKey, String value) {
        return of(nativePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativePtr, long columnKey) {
        return of(nativePtr).findFirst(columnKey, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }

    /** Drops a table that is no longer used (the store removes it). */
    public void close() {
        POINTERS.remove(nativePtr);
    }

    Iterator<Map<Long, Object>> rowValues() {
        return rows.values().iterator();
    }
}
