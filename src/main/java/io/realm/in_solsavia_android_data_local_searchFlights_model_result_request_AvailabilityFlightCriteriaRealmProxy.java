/*
 * Maps AvailabilityFlightCriteria model objects onto a Realm table with five nullable columns:
 * three strings and two integers. The nested column-info class resolves each property name to a
 * column key from the schema, and a proxy instance reads and writes its bound row through those
 * keys once realm$injectObjectContext has pulled the realm, row and column info from the
 * thread-local object context. Static helpers declare the expected schema, build objects from a
 * JSONObject or a JsonReader stream, copy unmanaged objects into a realm, write rows directly
 * through native table calls, and make detached unmanaged copies. The copy and insert paths share
 * a caller-supplied cache that records each source object's resulting proxy or row key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy extends in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the five persisted properties, resolved against the schema
     * of one opened realm, so keys are only meaningful for tables from that schema.
     */
    static final class AvailabilityFlightCriteriaColumnInfo extends ColumnInfo {
        long typeColKey;
        long carrierCodeColKey;
        long flightNumberColKey;
        long maxConnectingFlightsColKey;
        long ssrCollectionsModeColKey;

        AvailabilityFlightCriteriaColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base mapping for exactly five columns, one per property registered below.
            super(5);
            // The lookup name has to match the name declared in createExpectedObjectSchemaInfo and
            // ClassNameHelper, or no schema info is found for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AvailabilityFlightCriteria");
            // The Java field name and the stored column name are the same string for every
            // property here, so renaming a field also renames its column.
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.carrierCodeColKey = addColumnDetails("carrierCode", "carrierCode", objectSchemaInfo);
            this.flightNumberColKey = addColumnDetails("flightNumber", "flightNumber", objectSchemaInfo);
            this.maxConnectingFlightsColKey = addColumnDetails("maxConnectingFlights", "maxConnectingFlights", objectSchemaInfo);
            this.ssrCollectionsModeColKey = addColumnDetails("ssrCollectionsMode", "ssrCollectionsMode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own mapping, then
         * copy(src, this) transfers the five keys so both instances resolve to the same columns.
         */
        AvailabilityFlightCriteriaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AvailabilityFlightCriteriaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AvailabilityFlightCriteriaColumnInfo src = (AvailabilityFlightCriteriaColumnInfo) rawSrc;
            final AvailabilityFlightCriteriaColumnInfo dst = (AvailabilityFlightCriteriaColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.carrierCodeColKey = src.carrierCodeColKey;
            dst.flightNumberColKey = src.flightNumberColKey;
            dst.maxConnectingFlightsColKey = src.maxConnectingFlightsColKey;
            dst.ssrCollectionsModeColKey = src.ssrCollectionsModeColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; each getter and setter dereferences it, so a
     * proxy is only usable after injection.
     */
    private AvailabilityFlightCriteriaColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy; it also marks
     * whether construction is still in progress, which changes how the setters write.
     */
    private ProxyState<AvailabilityFlightCriteria> proxyState;

    /**
     * Dereferences proxyState immediately, so realm$injectObjectContext must already have filled
     * it before this body runs, using the context that newProxyInstance prepares; afterwards
     * setters stop treating writes as construction-time defaults.
     */
    in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once a proxy has state, later calls leave its realm and row
        // untouched.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance set just before constructing this
        // proxy; the context is cleared right after construction, so injection only works inside
        // that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AvailabilityFlightCriteriaColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<AvailabilityFlightCriteria>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // During construction the model's own field assignments arrive here; when default values
        // are not accepted (newProxyInstance passes false) they are dropped, so they cannot
        // overwrite values the copy path already wrote into the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the table with the object key, and the
                // trailing true flags the write as a default value rather than an ordinary update.
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary writes outside construction are checked for a valid realm first and then go
        // straight to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the column instead of storing a value, which the nullable
            // string column allows.
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$carrierCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.carrierCodeColKey);
    }

    @Override
    public void realmSet$carrierCode(String value) {
        // Same construction-time rule as realmSet$type: skipped unless defaults are accepted,
        // otherwise written as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carrierCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.carrierCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carrierCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.carrierCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flightNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightNumberColKey);
    }

    @Override
    public void realmSet$flightNumber(String value) {
        // Same construction-time rule as the other setters: dropped when defaults are not
        // accepted, otherwise written to the table with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flightNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.flightNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.flightNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$maxConnectingFlights() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first because the column is stored as a long; without it a
        // cleared column would be read back as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.maxConnectingFlightsColKey)) {
            return null;
        }
        // Values reach this column only through Integer setters, so narrowing the stored long back
        // to int keeps them intact; a value written as a long outside this class could be
        // truncated.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxConnectingFlightsColKey);
    }

    @Override
    public void realmSet$maxConnectingFlights(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxConnectingFlightsColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long, since the integer column holds
                // 64-bit values.
                row.getTable().setLong(columnInfo.maxConnectingFlightsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxConnectingFlightsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.maxConnectingFlightsColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ssrCollectionsMode() {
        proxyState.getRealm$realm().checkIfValid();
        // As with maxConnectingFlights, a cleared column yields null rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.ssrCollectionsModeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ssrCollectionsModeColKey);
    }

    @Override
    public void realmSet$ssrCollectionsMode(Integer value) {
        // Construction-time writes follow the same default-value rule as every other setter in
        // this class.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssrCollectionsModeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ssrCollectionsModeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssrCollectionsModeColKey);
        } else {
            // Stores the unboxed value as a long; the getter narrows it back to int on read.
            proxyState.getRow$realm().setLong(columnInfo.ssrCollectionsModeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones, which matches the count given
        // to the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AvailabilityFlightCriteria", 5, 0);
        // The three false flags leave each column without a primary key or index and not required,
        // which is why every setter and insert path accepts null for all five properties.
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("carrierCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightNumber", RealmFieldType.STRING, false, false, false);
        // Both numeric properties use the INTEGER type, stored as 64-bit longs and exposed as
        // Integer by the accessors.
        builder.addPersistedProperty("maxConnectingFlights", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ssrCollectionsMode", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces the key mapping for one opened schema; the schema must contain the
     * AvailabilityFlightCriteria object type declared above.
     */
    public static AvailabilityFlightCriteriaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AvailabilityFlightCriteriaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AvailabilityFlightCriteria";
    }

    public static final class ClassNameHelper {
        /**
         * Internal name of the stored type; it must stay equal to the name used in the schema
         * builder and in the column-info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "AvailabilityFlightCriteria";
    }

    @SuppressWarnings("cast")
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so the new object starts from whatever values
        // createObjectInternal writes before any JSON is applied.
        List<String> excludeFields = Collections.emptyList();
        // The object is created as a managed row first, with default values accepted, and the JSON
        // keys are then written into that row one by one.
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria.class, true, excludeFields);

        // Keys absent from the JSON leave the column as created; a key present with JSON null
        // clears it. For example {"type":null} stores null for type and leaves the other four
        // columns untouched.
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("carrierCode")) {
            if (json.isNull("carrierCode")) {
                obj.realmSet$carrierCode(null);
            } else {
                obj.realmSet$carrierCode((String) json.getString("carrierCode"));
            }
        }
        if (json.has("flightNumber")) {
            if (json.isNull("flightNumber")) {
                obj.realmSet$flightNumber(null);
            } else {
                obj.realmSet$flightNumber((String) json.getString("flightNumber"));
            }
        }
        if (json.has("maxConnectingFlights")) {
            if (json.isNull("maxConnectingFlights")) {
                obj.realmSet$maxConnectingFlights(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, so a
                // malformed number aborts the whole import.
                obj.realmSet$maxConnectingFlights((int) json.getInt("maxConnectingFlights"));
            }
        }
        if (json.has("ssrCollectionsMode")) {
            if (json.isNull("ssrCollectionsMode")) {
                obj.realmSet$ssrCollectionsMode(null);
            } else {
                obj.realmSet$ssrCollectionsMode((int) json.getInt("ssrCollectionsMode"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path this builds an unmanaged object in memory and only copies it
        // into the realm once the whole stream is read.
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria obj = new in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                // A JSON null must still be consumed with skipValue, otherwise the reader would
                // stay on that token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                } else {
                    obj.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("carrierCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$carrierCode(null);
                } else {
                    obj.realmSet$carrierCode((String) reader.nextString());
                }
            } else if (name.equals("flightNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$flightNumber(null);
                } else {
                    obj.realmSet$flightNumber((String) reader.nextString());
                }
            } else if (name.equals("maxConnectingFlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$maxConnectingFlights(null);
                } else {
                    // nextInt fails on a value that is not an int, so a decimal such as 2.5 stops
                    // the read with an exception.
                    obj.realmSet$maxConnectingFlights((int) reader.nextInt());
                }
            } else if (name.equals("ssrCollectionsMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ssrCollectionsMode(null);
                } else {
                    obj.realmSet$ssrCollectionsMode((int) reader.nextInt());
                }
            } else {
                // Unknown keys, and any nested values under them, are skipped so that extra fields
                // in the input do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the copy returned here is managed; the object built above stays unmanaged.
        return realm.copyToRealm(obj);
    }

    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria copyOrUpdate(Realm realm, AvailabilityFlightCriteriaColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass this shortcut and are always copied, even when they come from the
        // same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's realm is rejected outright rather than
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned as is, so no
                // duplicate row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already copied during the current operation; a hit returns that
        // copy so an object reached twice maps to a single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria) cachedRealmObject;
        }

        // The update flag is passed through; copy builds a new row regardless of its value.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria copy(Realm realm, AvailabilityFlightCriteriaColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria) cachedRealmObject;
        }

        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria.class);
        // The builder gathers all five values and creates the row in one step, so the new object
        // never exists in a partly filled state.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
        builder.addString(columnInfo.carrierCodeColKey, newObject.realmGet$carrierCode());
        builder.addString(columnInfo.flightNumberColKey, newObject.realmGet$flightNumber());
        builder.addInteger(columnInfo.maxConnectingFlightsColKey, newObject.realmGet$maxConnectingFlights());
        builder.addInteger(columnInfo.ssrCollectionsModeColKey, newObject.realmGet$ssrCollectionsMode());

        // Create the underlying object and cache it.
        Row row = builder.createNewObject();
        // The proxy is built with default values disabled, so the model's field initializers
        // cannot overwrite the values just stored.
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the proxy under the source object lets any later reference to the same source in
        // this operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row written; unlike copy it does not build a proxy object,
     * only the row.
     */
    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by the same realm path needs no new row, and its existing
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilityFlightCriteriaColumnInfo columnInfo = (AvailabilityFlightCriteriaColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria.class);
        // A fresh row is created for every call, as the table has no primary key to look an
        // existing row up by.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the source object already maps to
        // its row by the time the field writes run.
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        // Null values are skipped rather than written, leaving the new row's nullable column
        // without a value; the trailing false marks each write as not a default.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$carrierCode = object.realmGet$carrierCode();
        if (realmGet$carrierCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, objKey, realmGet$carrierCode, false);
        }
        String realmGet$flightNumber = object.realmGet$flightNumber();
        if (realmGet$flightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
        }
        Integer realmGet$maxConnectingFlights = object.realmGet$maxConnectingFlights();
        if (realmGet$maxConnectingFlights != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxConnectingFlightsColKey, objKey, realmGet$maxConnectingFlights, false);
        }
        Integer realmGet$ssrCollectionsMode = object.realmGet$ssrCollectionsMode();
        if (realmGet$ssrCollectionsMode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ssrCollectionsModeColKey, objKey, realmGet$ssrCollectionsMode, false);
        }
        return objKey;
    }

    /**
     * Bulk variant of insert: the table, native pointer and column info are fetched once and
     * reused for every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilityFlightCriteriaColumnInfo columnInfo = (AvailabilityFlightCriteriaColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria.class);
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria object = null;
        while (objects.hasNext()) {
            object = (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria) objects.next();
            // Objects already present in the cache, from this call or an earlier one sharing the
            // map, are skipped, so each source yields at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from the same realm path get their existing key recorded instead
                // of a new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object is written exactly as the single-object insert does, with null
            // values skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$carrierCode = object.realmGet$carrierCode();
            if (realmGet$carrierCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, objKey, realmGet$carrierCode, false);
            }
            String realmGet$flightNumber = object.realmGet$flightNumber();
            if (realmGet$flightNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
            }
            Integer realmGet$maxConnectingFlights = object.realmGet$maxConnectingFlights();
            if (realmGet$maxConnectingFlights != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxConnectingFlightsColKey, objKey, realmGet$maxConnectingFlights, false);
            }
            Integer realmGet$ssrCollectionsMode = object.realmGet$ssrCollectionsMode();
            if (realmGet$ssrCollectionsMode != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ssrCollectionsModeColKey, objKey, realmGet$ssrCollectionsMode, false);
            }
        }
    }

    /**
     * Same flow as insert, except that null values are written explicitly as null rather than
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilityFlightCriteriaColumnInfo columnInfo = (AvailabilityFlightCriteriaColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria.class);
        // A new row is created here as well; with no primary key there is no existing row to
        // match, so this call never updates one in place.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            // The explicit null write makes the stored value match the source object exactly,
            // instead of relying on the new row's starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$carrierCode = object.realmGet$carrierCode();
        if (realmGet$carrierCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, objKey, realmGet$carrierCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carrierCodeColKey, objKey, false);
        }
        String realmGet$flightNumber = object.realmGet$flightNumber();
        if (realmGet$flightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightNumberColKey, objKey, false);
        }
        Integer realmGet$maxConnectingFlights = object.realmGet$maxConnectingFlights();
        if (realmGet$maxConnectingFlights != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxConnectingFlightsColKey, objKey, realmGet$maxConnectingFlights, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxConnectingFlightsColKey, objKey, false);
        }
        Integer realmGet$ssrCollectionsMode = object.realmGet$ssrCollectionsMode();
        if (realmGet$ssrCollectionsMode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ssrCollectionsModeColKey, objKey, realmGet$ssrCollectionsMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ssrCollectionsModeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate; it skips cached and same-realm objects as the bulk insert does,
     * then writes every column including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilityFlightCriteriaColumnInfo columnInfo = (AvailabilityFlightCriteriaColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria.class);
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria object = null;
        while (objects.hasNext()) {
            object = (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria) objects.next();
            // A repeated object in the iterator is written once, because the first write caches
            // its key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row with all five columns written, nulls included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$carrierCode = object.realmGet$carrierCode();
            if (realmGet$carrierCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, objKey, realmGet$carrierCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.carrierCodeColKey, objKey, false);
            }
            String realmGet$flightNumber = object.realmGet$flightNumber();
            if (realmGet$flightNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flightNumberColKey, objKey, false);
            }
            Integer realmGet$maxConnectingFlights = object.realmGet$maxConnectingFlights();
            if (realmGet$maxConnectingFlights != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxConnectingFlightsColKey, objKey, realmGet$maxConnectingFlights, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxConnectingFlightsColKey, objKey, false);
            }
            Integer realmGet$ssrCollectionsMode = object.realmGet$ssrCollectionsMode();
            if (realmGet$ssrCollectionsMode != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ssrCollectionsModeColKey, objKey, realmGet$ssrCollectionsMode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ssrCollectionsModeColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy holding the current values of the managed object; currentDepth
     * counts how many references deep this object was reached.
     */
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit no copy is made: for example, with maxDepth 0 a call at
        // currentDepth 1 returns null, and a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria();
            // The new copy is cached with the depth it was first reached at, so later encounters
            // of the same managed object can share it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy reached at the same or greater depth is returned as is; for
                // example, first copied at depth 2, then met at depth 3, the depth-2 copy is
                // reused unchanged.
                return (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria) cachedObject.object;
            // Reached at a smaller depth than before, e.g. depth 1 after depth 3, the same
            // instance is kept but its minDepth becomes 1 and its fields are filled in again
            // below.
            cachedObject.minDepth = currentDepth;
        }
        // All five values are plain strings and integers, so copying them takes no further
        // recursion and the depth values only matter for the cache.
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$carrierCode(realmObject.realmGet$carrierCode());
        unmanagedObject.realmSet$flightNumber(realmObject.realmGet$flightNumber());
        unmanagedObject.realmSet$maxConnectingFlights(realmObject.realmGet$maxConnectingFlights());
        unmanagedObject.realmSet$ssrCollectionsMode(realmObject.realmGet$ssrCollectionsMode());
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to an existing row by filling the thread-local context that
     * realm$injectObjectContext reads during construction.
     */
    private static in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are turned off and no fields are excluded, so construction cannot
        // overwrite data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy();
        // Clearing the context straight after construction stops a later proxy on this thread from
        // picking up the same realm and row.
        objectContext.clear();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can compare equal; an unmanaged model object
        // never does.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy aAvailabilityFlightCriteria = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAvailabilityFlightCriteria.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares the two realm paths with null taken into account: both null counts as a match,
        // one null as a mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal, and neither are two proxies
        // pinned to different realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAvailabilityFlightCriteria.proxyState.getRow$realm().getTable().getName();
        // After path and version match, the two proxies are equal only if they name the same table
        // and the same object key.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAvailabilityFlightCriteria.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only path, table name and object key, which equal proxies always share, so equal
        // proxies get equal hashes even though frozen state and version are left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and folds in each part with the multiplier 31; a missing path or table
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of 5 has a
        // high half of 0, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
