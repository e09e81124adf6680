// Stand-in for Realm (in-memory, JVM): collects the values of one object, then writes the row.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        // The import flags are ignored, unlike Realm, where CHECK_SAME_VALUES_BEFORE_SET keeps an
        // update from writing values that have not changed.
        this.table = table;
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
        values.put(columnKey, keys);
    }

    public void addValueList(long columnKey, RealmList<?> list) {
        List<Object> copy = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                copy.add(item instanceof Integer || item instanceof Short || item instanceof Byte ? ((Number) item).longValue() : item);
            }
        }
        values.put(columnKey, copy);
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        addValueList(columnKey, list);
    }

    public void addIntegerList(long columnKey, RealmList<? extends Number> list) {
        addValueList(columnKey, list);
    }

    public void addLongList(long columnKey, RealmList<Long> list) {
        addValueList(columnKey, list);
    }

    public void addBooleanList(long columnKey, RealmList<Boolean> list) {
        addValueList(columnKey, list);
    }

    public void addDoubleList(long columnKey, RealmList<Double> list) {
        addValueList(columnKey, list);
    }

    public UncheckedRow createNewObject() {
        long pkColumn = table.getPrimaryKeyColumn();
        long key = pkColumn != Table.NO_MATCH && values.containsKey(pkColumn)
                ? table.createRowWithPrimaryKey(pkColumn, values.get(pkColumn))
                : table.createRow();
        write(key);
        return table.getUncheckedRow(key);
    }

    public void updateExistingObject() {
        long pkColumn = table.getPrimaryKeyColumn();
        if (pkColumn == Table.NO_MATCH || !values.containsKey(pkColumn)) {
            throw new IllegalStateException("Only objects with a primary key can be updated: " + table.getClassName());
        }
        long key = table.findFirst(pkColumn, values.get(pkColumn));
        if (key == Table.NO_MATCH) {
            throw new IllegalStateException("No object of " + table.getClassName() + " with primary key " + values.get(pkColumn));
        }
        write(key);
    }

    private void write(long key) {
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            table.setValue(e.getKey(), key, e.getValue() instanceof List ? new ArrayList<>((List<?>) e.getValue()) : e.getValue());
        }
    }
}
