// Stand-in for Realm (in-memory, JVM): the objects a query found, as managed proxies.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Long> keys;

    RealmResults(Realm realm, Class<E> clazz, List<Long> keys) {
        this.realm = realm;
        this.clazz = clazz;
        this.keys = keys;
    }

    @SuppressWarnings("unchecked")
    private Table table() {
        return realm.getTable((Class<? extends RealmModel>) (Class<?>) clazz);
    }

    /**
     * The keys only shrink: deleted rows are dropped on each access. Objects added later never
     * join, and objects whose values change so they no longer match stay, unlike Realm's
     * auto-updating results.
     */
    private List<Long> live() {
        realm.checkIfValid();
        Table table = table();
        keys.removeIf(key -> !table.isValidRow(key));
        return keys;
    }

    @Override
    public E get(int location) {
        return get0(live().get(location));
    }

    @Override
    public int size() {
        return live().size();
    }

    public E first() {
        if (live().isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public E first(E defaultValue) {
        return live().isEmpty() ? defaultValue : get(0);
    }

    public E last() {
        if (live().isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(keys.size() - 1);
    }

    public E last(E defaultValue) {
        return live().isEmpty() ? defaultValue : get(keys.size() - 1);
    }

    /**
     * Always true here, as queries run synchronously; in Realm, results from findAllAsync report
     * false until loaded, and load() blocks until they are.
     */
    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isManaged() {
        return true;
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, clazz, new ArrayList<>(live()));
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        List<Long> sorted = new ArrayList<>(live());
        RealmQuery.sortKeys(table(), sorted, Collections.singletonList(fieldName), Collections.singletonList(sortOrder));
        return new RealmResults<>(realm, clazz, sorted);
    }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        List<Long> sorted = new ArrayList<>(live());
        List<String> fields = new ArrayList<>();
        fields.add(fieldName1);
        fields.add(fieldName2);
        List<Sort> orders = new ArrayList<>();
        orders.add(sortOrder1);
        orders.add(sortOrder2);
        RealmQuery.sortKeys(table(), sorted, fields, orders);
        return new RealmResults<>(realm, clazz, sorted);
    }

    public boolean deleteAllFromRealm() {
        List<Long> all = new ArrayList<>(live());
        for (Long key : all) {
            table().removeRow(key);
        }
        keys.clear();
        return !all.isEmpty();
    }

    public boolean deleteFirstFromRealm() {
        if (live().isEmpty()) {
            return false;
        }
        table().removeRow(keys.remove(0));
        return true;
    }

    public boolean deleteLastFromRealm() {
        if (live().isEmpty()) {
            return false;
        }
        table().removeRow(keys.remove(keys.size() - 1));
        return true;
    }

    public void deleteFromRealm(int location) {
        table().removeRow(live().remove(location));
    }

    private List<Object> values(String fieldName) {
        Table table = table();
        long col = table.getColumnKey(fieldName);
        if (col == Table.NO_MATCH) {
            throw new IllegalArgumentException("Field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
        }
        List<Object> values = new ArrayList<>();
        for (Long key : live()) {
            Object v = table.getValue(col, key);
            if (v != null) {
                values.add(v);
            }
        }
        return values;
    }

    public Number max(String fieldName) {
        Number max = null;
        for (Object v : values(fieldName)) {
            if (max == null || ((Number) v).doubleValue() > max.doubleValue()) {
                max = (Number) v;
            }
        }
        return max;
    }

    public Number min(String fieldName) {
        Number min = null;
        for (Object v : values(fieldName)) {
            if (min == null || ((Number) v).doubleValue() < min.doubleValue()) {
                min = (Number) v;
            }
        }
        return min;
    }

    public Number sum(String fieldName) {
        boolean integral = true;
        long longSum = 0;
        double doubleSum = 0;
        for (Object v : values(fieldName)) {
            integral &= v instanceof Long;
            longSum += ((Number) v).longValue();
            doubleSum += ((Number) v).doubleValue();
        }
        return integral ? (Number) longSum : (Number) doubleSum;
    }

    public double average(String fieldName) {
        List<Object> values = values(fieldName);
        return values.isEmpty() ? 0d : sum(fieldName).doubleValue() / values.size();
    }

    Date maxDate(String fieldName) {
        Date max = null;
        for (Object v : values(fieldName)) {
            if (max == null || ((Date) v).after(max)) {
                max = (Date) v;
            }
        }
        return max;
    }

    Date minDate(String fieldName) {
        Date min = null;
        for (Object v : values(fieldName)) {
            if (min == null || ((Date) v).before(min)) {
                min = (Date) v;
            }
        }
        return min;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private E get0(long key) {
        return (E) realm.get((Class) clazz, key);
    }
}
