// Stand-in for Realm (in-memory, JVM): conditions on the stored values of one class; AND binds
// tighter than OR, groups nest, not() negates the next condition.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Collection<Long> scope;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private long limit = -1;

    private static final class Group {
        final List<List<Predicate<Long>>> ors = new ArrayList<>();
        boolean negateNext;

        Group() {
            ors.add(new ArrayList<>());
        }

        Predicate<Long> build() {
            return key -> {
                for (List<Predicate<Long>> ands : ors) {
                    boolean all = true;
                    for (Predicate<Long> p : ands) {
                        if (!p.test(key)) {
                            all = false;
                            break;
                        }
                    }
                    if (all) {
                        return true;
                    }
                }
                return false;
            };
        }
    }

    @SuppressWarnings("unchecked")
    RealmQuery(Realm realm, Class<E> clazz, Collection<Long> scope) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable((Class<? extends RealmModel>) (Class<?>) clazz);
        this.scope = scope;
        groups.push(new Group());
    }

    private long column(String fieldName) {
        long key = table.getColumnKey(fieldName);
        if (key == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
        }
        return key;
    }

    /**
     * The field's type is not checked against the argument here, so a mismatched condition just
     * never matches, or throws ClassCastException when a range runs; Realm rejects the mismatch
     * with IllegalArgumentException when the condition is added.
     */
    private RealmQuery<E> add(String fieldName, Predicate<Object> test) {
        Group group = groups.peek();
        Predicate<Long> p;
        if (fieldName.contains(".")) {
            // A link path ("booking.locators.recordCode"): followed through object links and
            // lists; a row matches when any object at the path's end does.
            String[] path = fieldName.split("\\.");
            Table t = table;
            for (int i = 0; i < path.length; i++) {
                long col = t.getColumnKey(path[i]);
                if (col == Table.NO_MATCH) {
                    throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
                }
                if (i < path.length - 1) t = t.getLinkTarget(col);
            }
            p = key -> matchesPath(table, path, 0, key, test);
        } else {
            long col = column(fieldName);
            p = key -> test.test(table.getValue(col, key));
        }
        if (group.negateNext) {
            p = p.negate();
            group.negateNext = false;
        }
        group.ors.get(group.ors.size() - 1).add(p);
        return this;
    }

    private static boolean matchesPath(Table t, String[] path, int i, long key, Predicate<Object> test) {
        long col = t.getColumnKey(path[i]);
        Object v = t.getValue(col, key);
        if (i == path.length - 1) {
            return test.test(v);
        }
        Table target = t.getLinkTarget(col);
        if (v instanceof List) {
            for (Object o : (List<?>) v) {
                if (o != null && matchesPath(target, path, i + 1, (Long) o, test)) {
                    return true;
                }
            }
            return false;
        }
        return v != null && matchesPath(target, path, i + 1, (Long) v, test);
    }

    private static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return value;
        }
        return value;
    }

    private static int compare(Object stored, Object value) {
        if (stored instanceof Date) {
            return ((Date) stored).compareTo((Date) value);
        }
        return Double.compare(((Number) stored).doubleValue(), ((Number) value).doubleValue());
    }

    private static boolean equalValues(Object stored, Object value, Case casing) {
        if (stored == null || value == null) {
            return stored == value;
        }
        if (stored instanceof String && casing == Case.INSENSITIVE) {
            return ((String) stored).equalsIgnoreCase((String) value);
        }
        if (stored instanceof Number && value instanceof Number) {
            return compare(stored, value) == 0;
        }
        return Objects.equals(stored, normalize(value));
    }

    // ----- equality -----

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return add(fieldName, v -> equalValues(v, value, casing));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, v -> equalValues(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(fieldName, v -> equalValues(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Short value) {
        return add(fieldName, v -> equalValues(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return add(fieldName, v -> equalValues(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return add(fieldName, v -> equalValues(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> equalValues(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return add(fieldName, v -> equalValues(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqualTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return add(fieldName, v -> !equalValues(v, value, casing));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return add(fieldName, v -> !equalValues(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return add(fieldName, v -> !equalValues(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return add(fieldName, v -> !equalValues(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Double value) {
        return add(fieldName, v -> !equalValues(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        List<String> list = values == null ? new ArrayList<>() : Arrays.asList(values);
        return add(fieldName, v -> list.stream().anyMatch(x -> equalValues(v, x, casing)));
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        List<Integer> list = Arrays.asList(values);
        return add(fieldName, v -> list.stream().anyMatch(x -> equalValues(v, x, Case.SENSITIVE)));
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        List<Long> list = Arrays.asList(values);
        return add(fieldName, v -> list.stream().anyMatch(x -> equalValues(v, x, Case.SENSITIVE)));
    }

    // ----- strings -----

    private static String lower(Object v, Case casing) {
        return casing == Case.INSENSITIVE ? ((String) v).toLowerCase() : (String) v;
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v != null && value != null && lower(v, casing).contains(lower(value, casing)));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return beginsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v != null && value != null && lower(v, casing).startsWith(lower(value, casing)));
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return endsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> endsWith(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v != null && value != null && lower(v, casing).endsWith(lower(value, casing)));
    }

    // ----- null and empty -----

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return add(fieldName, v -> v != null);
    }

    public RealmQuery<E> isEmpty(String fieldName) {
        return add(fieldName, v -> v == null || (v instanceof String && ((String) v).isEmpty())
                || (v instanceof List && ((List<?>) v).isEmpty()));
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return add(fieldName, v -> v != null && !(v instanceof String && ((String) v).isEmpty())
                && !(v instanceof List && ((List<?>) v).isEmpty()));
    }

    // ----- ranges -----

    private RealmQuery<E> range(String fieldName, Object value, int sign, boolean orEqual) {
        return add(fieldName, v -> {
            if (v == null || value == null) {
                return false;
            }
            int c = compare(v, value);
            return (c == 0 && orEqual) || Integer.signum(c) == sign;
        });
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return range(fieldName, value, 1, false);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return range(fieldName, value, 1, false);
    }

    public RealmQuery<E> greaterThan(String fieldName, double value) {
        return range(fieldName, value, 1, false);
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return range(fieldName, value, 1, false);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) {
        return range(fieldName, value, 1, true);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return range(fieldName, value, 1, true);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) {
        return range(fieldName, value, 1, true);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return range(fieldName, value, 1, true);
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return range(fieldName, value, -1, false);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return range(fieldName, value, -1, false);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return range(fieldName, value, -1, false);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return range(fieldName, value, -1, false);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) {
        return range(fieldName, value, -1, true);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return range(fieldName, value, -1, true);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) {
        return range(fieldName, value, -1, true);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return range(fieldName, value, -1, true);
    }

    public RealmQuery<E> between(String fieldName, long from, long to) {
        return greaterThanOrEqualTo(fieldName, from).lessThanOrEqualTo(fieldName, to);
    }

    public RealmQuery<E> between(String fieldName, double from, double to) {
        return greaterThanOrEqualTo(fieldName, from).lessThanOrEqualTo(fieldName, to);
    }

    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        return greaterThanOrEqualTo(fieldName, from).lessThanOrEqualTo(fieldName, to);
    }

    // ----- logic -----

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> or() {
        Group group = groups.peek();
        if (group.ors.get(group.ors.size() - 1).isEmpty()) {
            throw new IllegalArgumentException("Missing left-hand side of OR");
        }
        group.ors.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        groups.peek().negateNext = true;
        return this;
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("Subqueries must be started with beginGroup()");
        }
        Predicate<Long> p = groups.pop().build();
        Group parent = groups.peek();
        if (parent.negateNext) {
            p = p.negate();
            parent.negateNext = false;
        }
        parent.ors.get(parent.ors.size() - 1).add(p);
        return this;
    }

    // ----- order and limit -----

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        column(fieldName);
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        for (int i = 0; i < fieldNames.length; i++) {
            sort(fieldNames[i], sortOrders[i]);
        }
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        }
        this.limit = limit;
        return this;
    }

    // ----- results -----

    private List<Long> matches() {
        realm.checkIfValid();
        if (groups.size() != 1) {
            throw new UnsupportedOperationException("Missing endGroup()");
        }
        Predicate<Long> p = groups.peek().build();
        List<Long> keys = new ArrayList<>();
        for (Long key : scope == null ? table.getObjectKeys() : scope) {
            if (table.isValidRow(key) && p.test(key)) {
                keys.add(key);
            }
        }
        sortKeys(table, keys, sortFields, sortOrders);
        if (limit > 0 && keys.size() > limit) {
            return new ArrayList<>(keys.subList(0, (int) limit));
        }
        return keys;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void sortKeys(Table table, List<Long> keys, List<String> fields, List<Sort> orders) {
        Comparator<Long> comparator = null;
        for (int i = 0; i < fields.size(); i++) {
            long col = table.getColumnKey(fields.get(i));
            if (col == Table.NO_MATCH) {
                throw new IllegalArgumentException("Invalid sort: field '" + fields.get(i) + "' not found in class '" + table.getClassName() + "'.");
            }
            Comparator<Long> c = (a, b) -> {
                Comparable va = (Comparable) table.getValue(col, a);
                Comparable vb = (Comparable) table.getValue(col, b);
                if (va == null || vb == null) {
                    return va == null ? (vb == null ? 0 : -1) : 1;
                }
                return va.compareTo(vb);
            };
            if (orders.get(i) == Sort.DESCENDING) {
                c = c.reversed();
            }
            comparator = comparator == null ? c : comparator.thenComparing(c);
        }
        if (comparator != null) {
            keys.sort(comparator);
        }
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, matches());
    }

    /**
     * Runs the query at once on the calling thread and returns loaded results; Realm returns at
     * once, fills the results on a background thread, and needs a Looper thread.
     */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        List<Long> keys = matches();
        return keys.isEmpty() ? null : get0(keys.get(0));
    }

    /**
     * Runs synchronously and gives null when nothing matches; Realm never returns null here but an
     * object whose isLoaded() is false until the query completes, and which is invalid if nothing
     * matched.
     */
    public E findFirstAsync() {
        return findFirst();
    }

    public long count() {
        return matches().size();
    }

    public Number max(String fieldName) {
        return findAll().max(fieldName);
    }

    public Number min(String fieldName) {
        return findAll().min(fieldName);
    }

    public Number sum(String fieldName) {
        return findAll().sum(fieldName);
    }

    public double average(String fieldName) {
        return findAll().average(fieldName);
    }

    public Date maximumDate(String fieldName) {
        return findAll().maxDate(fieldName);
    }

    public Date minimumDate(String fieldName) {
        return findAll().minDate(fieldName);
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private E get0(long key) {
        return (E) realm.get((Class) clazz, key);
    }
}
