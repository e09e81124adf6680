/*
 * Maps the FareFilters model onto a six-column table: two string lists (types, classes), two
 * nullable strings (loyalty, classControl) and two nullable doubles (maxPrice, minPrice). A
 * managed instance reads and writes its row through proxyState, which realm$injectObjectContext
 * fills from the thread's object context, and uses the column keys held in FareFiltersColumnInfo.
 * The static methods bring data in from a JSONObject or a JsonReader, by copying an unmanaged
 * object through an OsObjectBuilder, or by writing rows directly with insert and insertOrUpdate;
 * createDetachedCopy brings data out into plain objects. Each of these methods takes a cache map
 * that ties a source object to its result, so an object met twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.request.FareFilters;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy extends FareFilters
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, looked up by property name in the stored schema.
     * Every accessor and static writer passes these keys to Row or Table calls instead of
     * resolving names each time.
     */
    static final class FareFiltersColumnInfo extends ColumnInfo {
        long typesColKey;
        long classesColKey;
        long loyaltyColKey;
        long classControlColKey;
        long maxPriceColKey;
        long minPriceColKey;

        FareFiltersColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of six matches the six addColumnDetails calls below and the six
            // properties declared in createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FareFilters");
            // Each call maps the Java field name to the stored property name (identical here) and
            // returns that column's key, which this field then keeps.
            this.typesColKey = addColumnDetails("types", "types", objectSchemaInfo);
            this.classesColKey = addColumnDetails("classes", "classes", objectSchemaInfo);
            this.loyaltyColKey = addColumnDetails("loyalty", "loyalty", objectSchemaInfo);
            this.classControlColKey = addColumnDetails("classControl", "classControl", objectSchemaInfo);
            this.maxPriceColKey = addColumnDetails("maxPrice", "maxPrice", objectSchemaInfo);
            this.minPriceColKey = addColumnDetails("minPrice", "minPrice", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the shared state from src and the
         * mutable flag, and copy(src, this) then fills in the six keys this subclass adds.
         */
        FareFiltersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FareFiltersColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume FareFiltersColumnInfo; any other ColumnInfo subtype fails with
            // ClassCastException.
            FareFiltersColumnInfo src = (FareFiltersColumnInfo) rawSrc;
            FareFiltersColumnInfo dst = (FareFiltersColumnInfo) rawDst;
            dst.typesColKey = src.typesColKey;
            dst.classesColKey = src.classesColKey;
            dst.loyaltyColKey = src.loyaltyColKey;
            dst.classControlColKey = src.classControlColKey;
            dst.maxPriceColKey = src.maxPriceColKey;
            dst.minPriceColKey = src.minPriceColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    private FareFiltersColumnInfo columnInfo;
    private ProxyState<FareFilters> proxyState;
    /**
     * Lazily created wrappers over the native lists. Each getter returns the same RealmList on
     * every call once it exists.
     */
    private RealmList<String> typesRealmList;
    private RealmList<String> classesRealmList;

    in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy() {
        // proxyState has to be non-null here, and realm$injectObjectContext is the only place that
        // assigns it, so that method must have run earlier during construction. Ending
        // construction makes later setter calls skip the under-construction branch and write the
        // row normally.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an existing state is never replaced by whatever
        // context the thread holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills immediately before it calls
        // the constructor. If that context were not set, the realm, row and column info taken from
        // it would not belong to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FareFiltersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FareFilters>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters use these two values only while the object is still under construction. They
        // decide whether a value assigned during construction reaches the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$types() {
        // Checks that the owning Realm can still be used before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (typesRealmList != null) {
            return typesRealmList;
        } else {
            // Wraps the native list only on the first call. Later calls return the cached
            // RealmList, so all callers share one view of the same stored list.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.typesColKey, RealmFieldType.STRING_LIST);
            typesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return typesRealmList;
        }
    }

    @Override
    public void realmSet$types(RealmList<String> value) {
        // During construction, the call is dropped when default values are not accepted or when
        // "types" is in the exclude list. For example, createOrUpdateUsingJsonObject excludes
        // "types" when the JSON has that key, so the JSON content alone fills the list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("types")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.typesColKey, RealmFieldType.STRING_LIST);
        // The stored list is always cleared first, so a null argument leaves an empty list rather
        // than a null column.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are copied in order and null elements are kept. For example, ["A", null, "B"]
        // stores three entries with a null in the middle.
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$classes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (classesRealmList != null) {
            return classesRealmList;
        } else {
            // Same lazy wrapping as types: the native classes list is wrapped once and cached in
            // classesRealmList.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.classesColKey, RealmFieldType.STRING_LIST);
            classesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return classesRealmList;
        }
    }

    @Override
    public void realmSet$classes(RealmList<String> value) {
        // Same construction rule as types, checked against the "classes" exclude entry.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("classes")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.classesColKey, RealmFieldType.STRING_LIST);
        // Clears before copying, as for types, so passing null empties the list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public String realmGet$loyalty() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable (see the schema builder), so this may return null.
        return proxyState.getRow$realm().getString(columnInfo.loyaltyColKey);
    }

    @Override
    public void realmSet$loyalty(String value) {
        // While under construction the setter writes directly to the Table and passes true as the
        // final flag, which the normal path below does not use. Nothing runs at all if default
        // values are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value must go through setNull, because setString is given only non-null
            // strings.
            if (value == null) {
                row.getTable().setNull(columnInfo.loyaltyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loyaltyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, validity is checked first and the value is then written through
        // the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loyaltyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loyaltyColKey, value);
    }

    @Override
    public String realmGet$classControl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.classControlColKey);
    }

    @Override
    public void realmSet$classControl(String value) {
        // Same construction and null handling as loyalty, applied to the classControl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classControlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.classControlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classControlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classControlColKey, value);
    }

    @Override
    public Double realmGet$maxPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first, so a null column becomes a null Double instead of a numeric
        // value read from getDouble.
        if (proxyState.getRow$realm().isNull(columnInfo.maxPriceColKey)) {
            return null;
        }
        // The primitive double from the row is boxed into the Double return type.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxPriceColKey);
    }

    @Override
    public void realmSet$maxPrice(Double value) {
        // Same two-path write as the string setters: a direct Table write with the true flag while
        // under construction, and a checked Row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Unboxing a null Double would throw NullPointerException, so null is routed to
            // setNull first.
            if (value == null) {
                row.getTable().setNull(columnInfo.maxPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.maxPriceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxPriceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.maxPriceColKey, value);
    }

    @Override
    public Double realmGet$minPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as maxPrice, so an unset minPrice comes back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.minPriceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minPriceColKey);
    }

    @Override
    public void realmSet$minPrice(Double value) {
        // Mirrors realmSet$maxPrice for the minPrice column, including routing null to setNull
        // before any unboxing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.minPriceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minPriceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.minPriceColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers in this file access to the realm and row behind a managed
        // instance, which they use to find its path and object key.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "FareFilters" class with six persisted properties and no computed ones. The
        // count must match the six properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FareFilters", 6, 0);
        // The false argument makes list elements optional, which is why the setters and inserters
        // may add null entries.
        builder.addPersistedValueListProperty("types", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("classes", RealmFieldType.STRING_LIST, false);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required. That makes the string and double columns nullable, and it also means no column
        // can identify an existing row.
        builder.addPersistedProperty("loyalty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("classControl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maxPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("minPrice", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns new column info resolved against the given schema, so the keys reflect the actual
     * stored layout.
     */
    public static FareFiltersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FareFiltersColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the name used in the schema builder and in ClassNameHelper.
        return "FareFilters";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FareFilters";
    }

    @SuppressWarnings("cast")
    public static FareFilters createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                            boolean update)
            throws JSONException {
        // At most two fields can be excluded, the two lists, so the list is sized for two.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("types")) {
            excludeFields.add("types");
        }
        if (json.has("classes")) {
            excludeFields.add("classes");
        }
        // Creates the managed object with default values accepted, except for the list fields the
        // JSON provides.
        FareFilters obj = realm.createObjectInternal(FareFilters.class, true, excludeFields);

        // Both lists are passed to ProxyUtils together with the JSON object and the key name.
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$types(), json, "types");
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$classes(), json, "classes");
        // A key that is missing leaves the column untouched, while an explicit JSON null writes
        // null. For example, {"maxPrice": 120.5} sets only maxPrice and leaves loyalty,
        // classControl and minPrice as they were after creation.
        if (json.has("loyalty")) {
            if (json.isNull("loyalty")) {
                obj.realmSet$loyalty(null);
            } else {
                obj.realmSet$loyalty((String) json.getString("loyalty"));
            }
        }
        if (json.has("classControl")) {
            if (json.isNull("classControl")) {
                obj.realmSet$classControl(null);
            } else {
                obj.realmSet$classControl((String) json.getString("classControl"));
            }
        }
        if (json.has("maxPrice")) {
            if (json.isNull("maxPrice")) {
                obj.realmSet$maxPrice(null);
            } else {
                // The value from getDouble is boxed into the Double the setter takes.
                obj.realmSet$maxPrice((double) json.getDouble("maxPrice"));
            }
        }
        if (json.has("minPrice")) {
            if (json.isNull("minPrice")) {
                obj.realmSet$minPrice(null);
            } else {
                obj.realmSet$minPrice((double) json.getDouble("minPrice"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static FareFilters createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills a plain FareFilters first and copies it into the Realm only after the closing
        // brace, so an IOException while reading stops before copyToRealm is reached.
        FareFilters obj = new FareFilters();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("types")) {
                obj.realmSet$types((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("classes")) {
                obj.realmSet$classes((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("loyalty")) {
                // A JSON null is consumed with skipValue before the null is stored. Otherwise the
                // reader would still be sitting on that token when the loop reads the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$loyalty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$loyalty(null);
                }
            } else if (name.equals("classControl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$classControl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$classControl(null);
                }
            } else if (name.equals("maxPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads the current token as a double, which is then boxed for the
                    // setter.
                    obj.realmSet$maxPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$maxPrice(null);
                }
            } else if (name.equals("minPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$minPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$minPrice(null);
                }
            } else {
                // Names this model does not know are skipped, including any nested object or array
                // value, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up the realm, row and column info from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Prepares the context that the constructor reads: this realm and row, the column info, no
        // default values and no excluded fields. Because default values are off, setter calls made
        // during construction return without writing, so they cannot overwrite the stored row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FareFilters.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy();
        // Cleared right after construction so a later construction on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static FareFilters copyOrUpdate(Realm realm, FareFiltersColumnInfo columnInfo, FareFilters object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only non-frozen proxies get the shortcut; frozen objects and unmanaged objects go on to
        // be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a Realm on another thread is rejected with
                // IllegalArgumentException instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already stored in a Realm with the same path is returned unchanged,
                // and no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this operation maps to the proxy made the first time, so
        // one object never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FareFilters) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FareFilters copy(Realm realm, FareFiltersColumnInfo columnInfo, FareFilters newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FareFilters) cachedRealmObject;
        }

        Table table = realm.getTable(FareFilters.class);
        // The builder collects all six values and writes them in one createNewObject call, so the
        // row is created already filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.typesColKey, newObject.realmGet$types());
        builder.addStringList(columnInfo.classesColKey, newObject.realmGet$classes());
        builder.addString(columnInfo.loyaltyColKey, newObject.realmGet$loyalty());
        builder.addString(columnInfo.classControlColKey, newObject.realmGet$classControl());
        builder.addDouble(columnInfo.maxPriceColKey, newObject.realmGet$maxPrice());
        // Null values are passed through unchanged; the schema marks every one of these columns
        // nullable.
        builder.addDouble(columnInfo.minPriceColKey, newObject.realmGet$minPrice());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread's object context.
        in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is added only after the row exists, and later lookups for newObject
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, FareFilters object, Map<RealmModel,Long> cache) {
        // An unfrozen object already in a Realm with the same path is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FareFilters.class);
        long tableNativePtr = table.getNativePtr();
        FareFiltersColumnInfo columnInfo = (FareFiltersColumnInfo) realm.getSchema().getColumnInfo(FareFilters.class);
        // Always adds a new row, since the schema has no primary key to match an existing row by.
        long objKey = OsObject.createRow(table);
        // The new key is cached before any field is written.
        cache.put(object, objKey);
        RealmList<String> typesList = object.realmGet$types();
        // A null list is skipped, so the new row keeps an empty list. Elements are appended in
        // order, with null entries stored as null.
        if (typesList != null) {
            OsList typesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.typesColKey);
            for (String typesItem : typesList) {
                if (typesItem == null) {
                    typesOsList.addNull();
                } else {
                    typesOsList.addString(typesItem);
                }
            }
        }
        RealmList<String> classesList = object.realmGet$classes();
        if (classesList != null) {
            OsList classesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.classesColKey);
            for (String classesItem : classesList) {
                if (classesItem == null) {
                    classesOsList.addNull();
                } else {
                    classesOsList.addString(classesItem);
                }
            }
        }
        String realmGet$loyalty = object.realmGet$loyalty();
        // Only non-null values are written. A null field leaves the column as the fresh row
        // created it, and no explicit setNull is issued.
        if (realmGet$loyalty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loyaltyColKey, objKey, realmGet$loyalty, false);
        }
        String realmGet$classControl = object.realmGet$classControl();
        if (realmGet$classControl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classControlColKey, objKey, realmGet$classControl, false);
        }
        Double realmGet$maxPrice = object.realmGet$maxPrice();
        if (realmGet$maxPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxPriceColKey, objKey, realmGet$maxPrice, false);
        }
        Double realmGet$minPrice = object.realmGet$minPrice();
        if (realmGet$minPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minPriceColKey, objKey, realmGet$minPrice, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are looked up once and reused for
        // every object in the iterator.
        Table table = realm.getTable(FareFilters.class);
        long tableNativePtr = table.getNativePtr();
        FareFiltersColumnInfo columnInfo = (FareFiltersColumnInfo) realm.getSchema().getColumnInfo(FareFilters.class);
        FareFilters object = null;
        while (objects.hasNext()) {
            object = (FareFilters) objects.next();
            // Objects already present in the cache are skipped, so a repeated object in the
            // iterator produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored in this Realm is recorded under its existing key
                    // rather than inserted again.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the per-object steps are the same as the single-object insert: create the
            // row, cache its key, then write the lists and the non-null fields.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmList<String> typesList = object.realmGet$types();
            if (typesList != null) {
                OsList typesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.typesColKey);
                for (String typesItem : typesList) {
                    if (typesItem == null) {
                        typesOsList.addNull();
                    } else {
                        typesOsList.addString(typesItem);
                    }
                }
            }
            RealmList<String> classesList = object.realmGet$classes();
            if (classesList != null) {
                OsList classesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.classesColKey);
                for (String classesItem : classesList) {
                    if (classesItem == null) {
                        classesOsList.addNull();
                    } else {
                        classesOsList.addString(classesItem);
                    }
                }
            }
            String realmGet$loyalty = object.realmGet$loyalty();
            if (realmGet$loyalty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loyaltyColKey, objKey, realmGet$loyalty, false);
            }
            String realmGet$classControl = object.realmGet$classControl();
            if (realmGet$classControl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classControlColKey, objKey, realmGet$classControl, false);
            }
            Double realmGet$maxPrice = object.realmGet$maxPrice();
            if (realmGet$maxPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxPriceColKey, objKey, realmGet$maxPrice, false);
            }
            Double realmGet$minPrice = object.realmGet$minPrice();
            if (realmGet$minPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.minPriceColKey, objKey, realmGet$minPrice, false);
            }
        }
    }

    /**
     * Follows insert, except that both lists are cleared before they are filled and null fields
     * are written as explicit nulls. A new row is still created on each call, because no key
     * identifies an existing row.
     */
    public static long insertOrUpdate(Realm realm, FareFilters object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FareFilters.class);
        long tableNativePtr = table.getNativePtr();
        FareFiltersColumnInfo columnInfo = (FareFiltersColumnInfo) realm.getSchema().getColumnInfo(FareFilters.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList typesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.typesColKey);
        // The list is cleared before copying, and a null source list leaves it empty.
        typesOsList.removeAll();
        RealmList<String> typesList = object.realmGet$types();
        if (typesList != null) {
            for (String typesItem : typesList) {
                if (typesItem == null) {
                    typesOsList.addNull();
                } else {
                    typesOsList.addString(typesItem);
                }
            }
        }
        OsList classesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.classesColKey);
        classesOsList.removeAll();
        RealmList<String> classesList = object.realmGet$classes();
        if (classesList != null) {
            for (String classesItem : classesList) {
                if (classesItem == null) {
                    classesOsList.addNull();
                } else {
                    classesOsList.addString(classesItem);
                }
            }
        }
        String realmGet$loyalty = object.realmGet$loyalty();
        if (realmGet$loyalty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loyaltyColKey, objKey, realmGet$loyalty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loyaltyColKey, objKey, false);
        }
        String realmGet$classControl = object.realmGet$classControl();
        if (realmGet$classControl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classControlColKey, objKey, realmGet$classControl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classControlColKey, objKey, false);
        }
        Double realmGet$maxPrice = object.realmGet$maxPrice();
        if (realmGet$maxPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxPriceColKey, objKey, realmGet$maxPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxPriceColKey, objKey, false);
        }
        Double realmGet$minPrice = object.realmGet$minPrice();
        if (realmGet$minPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minPriceColKey, objKey, realmGet$minPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minPriceColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form applies the same caching and same-Realm skip rules as the batch insert, then
     * writes each new row the way the single insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FareFilters.class);
        long tableNativePtr = table.getNativePtr();
        FareFiltersColumnInfo columnInfo = (FareFiltersColumnInfo) realm.getSchema().getColumnInfo(FareFilters.class);
        FareFilters object = null;
        while (objects.hasNext()) {
            object = (FareFilters) objects.next();
            // Objects already in the cache are skipped, so a repeated object in the iterator
            // produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // As in the single-object form, the lists are cleared before they are filled, and null
            // fields below get explicit nulls.
            OsList typesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.typesColKey);
            typesOsList.removeAll();
            RealmList<String> typesList = object.realmGet$types();
            if (typesList != null) {
                for (String typesItem : typesList) {
                    if (typesItem == null) {
                        typesOsList.addNull();
                    } else {
                        typesOsList.addString(typesItem);
                    }
                }
            }
            OsList classesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.classesColKey);
            classesOsList.removeAll();
            RealmList<String> classesList = object.realmGet$classes();
            if (classesList != null) {
                for (String classesItem : classesList) {
                    if (classesItem == null) {
                        classesOsList.addNull();
                    } else {
                        classesOsList.addString(classesItem);
                    }
                }
            }
            String realmGet$loyalty = object.realmGet$loyalty();
            if (realmGet$loyalty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loyaltyColKey, objKey, realmGet$loyalty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loyaltyColKey, objKey, false);
            }
            String realmGet$classControl = object.realmGet$classControl();
            if (realmGet$classControl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classControlColKey, objKey, realmGet$classControl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classControlColKey, objKey, false);
            }
            Double realmGet$maxPrice = object.realmGet$maxPrice();
            if (realmGet$maxPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxPriceColKey, objKey, realmGet$maxPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxPriceColKey, objKey, false);
            }
            Double realmGet$minPrice = object.realmGet$minPrice();
            if (realmGet$minPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.minPriceColKey, objKey, realmGet$minPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minPriceColKey, objKey, false);
            }
        }
    }

    public static FareFilters createDetachedCopy(FareFilters realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed or when there is no object to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FareFilters unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FareFilters();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FareFilters) cachedObject.object;
            }
            unmanagedObject = (FareFilters) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of types
        unmanagedObject.realmSet$types(new RealmList<String>());
        unmanagedObject.realmGet$types().addAll(realmObject.realmGet$types());

        // Deep copy of classes
        unmanagedObject.realmSet$classes(new RealmList<String>());
        unmanagedObject.realmGet$classes().addAll(realmObject.realmGet$classes());

        // The scalar fields are copied by value, nulls included.
        unmanagedObject.realmSet$loyalty(realmObject.realmGet$loyalty());
        unmanagedObject.realmSet$classControl(realmObject.realmGet$classControl());
        unmanagedObject.realmSet$maxPrice(realmObject.realmGet$maxPrice());
        unmanagedObject.realmSet$minPrice(realmObject.realmGet$minPrice());

        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        // Built only from the Realm path, the table name and the object key, all of which equals
        // also requires to match. That keeps equal objects hashing alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17/31 mix. Nulls count as 0, and the 64-bit key is folded into 32 bits by
        // XOR-ing its high half into its low half.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so an unmanaged FareFilters is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy aFareFilters = (in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFareFilters.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Equal path strings are needed, and two null paths also count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state and data version must also match, so the same row seen from two different
        // versions compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFareFilters.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aFareFilters.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
