/*
 * Maps the FaresAvailable model onto a database row holding a "value" link to a FareAvailability
 * and a nullable "key" string. Getters and setters go through a ProxyState that holds the realm,
 * the row and the column keys, and that state is injected from the thread's object context.
 * Objects reach storage by JSON import, by copy/copyOrUpdate (an object builder plus an identity
 * cache that breaks cycles), or by insert/insertOrUpdate, which write native cells by object key.
 * createDetachedCopy works in reverse, building unmanaged copies down to a depth limit. Each path
 * hands the linked FareAvailability, together with the same cache and flags, to that proxy's
 * matching method.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.FareAvailability;
import in.solsavia.android.data.local.searchFlights.model.result.response.FaresAvailable;

import io.realm.internal.ColumnInfo;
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

@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy extends FaresAvailable
    implements RealmObjectProxy {

    /**
     * Holds the resolved column keys for the two persisted fields; proxies read these keys instead
     * of looking columns up by name on every access.
     */
    static final class FaresAvailableColumnInfo extends ColumnInfo {
        long valueColKey;
        long keyColKey;

        FaresAvailableColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for two columns, matching the two properties declared in
            // createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FaresAvailable");
            // Each key is looked up by property name in the FaresAvailable schema, so a renamed
            // property must change here and in createExpectedObjectSchemaInfo together.
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
        }

        FaresAvailableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The keys are copied field by field so the new instance addresses the same columns as
            // src.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FaresAvailableColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are FaresAvailableColumnInfo; any other ColumnInfo
            // subtype throws ClassCastException here.
            final FaresAvailableColumnInfo src = (FaresAvailableColumnInfo) rawSrc;
            final FaresAvailableColumnInfo dst = (FaresAvailableColumnInfo) rawDst;
            dst.valueColKey = src.valueColKey;
            dst.keyColKey = src.keyColKey;
        }
    }

    /**
     * Built once when the class loads; it describes the two properties the stored table is
     * expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FaresAvailableColumnInfo columnInfo;
    private ProxyState<FaresAvailable> proxyState;

    in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy() {
        // The constructor dereferences proxyState, so it is built only while the thread's object
        // context is set, as newProxyInstance does, letting realm$injectObjectContext fill
        // proxyState before this runs; otherwise this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection a one-time step: a proxy that already has state keeps it.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before constructing this
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FaresAvailableColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FaresAvailable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public FareAvailability realmGet$value() {
        // Validates the realm before the row is touched, so reads through a closed or wrong-thread
        // realm fail here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link column yields null without any lookup in the FareAvailability table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.valueColKey)) {
            return null;
        }
        // Resolves the stored object key into a managed FareAvailability from the same realm.
        return (FareAvailability) proxyState.getRealm$realm().get(FareAvailability.class, proxyState.getRow$realm().getLink(columnInfo.valueColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$value(FareAvailability value) {
        // While construction is still open, a setter applies a value only if defaults are accepted
        // and the field is not excluded. JSON import excludes "value" so the JSON content, set
        // afterwards, is not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("value")) {
                return;
            }
            // A link can point only at a stored row, so an unmanaged FareAvailability is copied
            // into the realm first and its managed copy is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.valueColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes the link through the table using the target's object key, with the
                // default-value flag set to true.
                row.getTable().setLink(columnInfo.valueColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Once construction is finished, writes go straight to the row after the realm check.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.valueColKey);
            } else {
                proxyState.checkValidObject(value);
                // Stores the linked object's key in the value column; the target object itself is
                // not copied.
                proxyState.getRow$realm().setLink(columnInfo.valueColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // Unlike the value setter, this one checks no exclude list, so only the acceptDefaultValue
        // setting can suppress it during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is allowed because the schema declares "key" as not required.
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("ReferenceEquality")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares two persisted properties and no computed ones: a link to FareAvailability and a
     * string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FaresAvailable", 2, 0);
        builder.addPersistedLinkProperty("value", RealmFieldType.OBJECT, "FareAvailability");
        // The three false flags make "key" neither a primary key nor indexed, and leave it
        // nullable.
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FaresAvailableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FaresAvailableColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FaresAvailable";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FaresAvailable";
    }

    @SuppressWarnings("cast")
    public static FaresAvailable createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Lists "value" as excluded when the JSON has it, so creating the object does not apply a
        // default that the JSON value below replaces.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("value")) {
            excludeFields.add("value");
        }
        // Passes true for accepting default values; because "key" is never excluded, a default for
        // it may be applied here and then overwritten below.
        FaresAvailable obj = realm.createObjectInternal(FaresAvailable.class, true, excludeFields);
        if (json.has("value")) {
            // An explicit JSON null clears the link; a missing "value" entry leaves whatever the
            // object was created with.
            if (json.isNull("value")) {
                ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface) obj).realmSet$value(null);
            } else {
                // The nested JSON object is created or updated by the FareAvailability proxy,
                // using the same update flag.
                FareAvailability valueObj = in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("value"), update);
                ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface) obj).realmSet$value(valueObj);
            }
        }
        // For "key", an explicit null stores null and an absent entry leaves the field untouched.
        if (json.has("key")) {
            if (json.isNull("key")) {
                ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface) obj).realmSet$key(null);
            } else {
                ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface) obj).realmSet$key((String) json.getString("key"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static FaresAvailable createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object while streaming and stores it in one step at the end, so
        // nothing is written if parsing throws midway.
        FaresAvailable obj = new FaresAvailable();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                // A JSON null has to be consumed with skipValue, or the reader would remain
                // positioned on it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface) obj).realmSet$value(null);
                } else {
                    FareAvailability valueObj = in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface) obj).realmSet$value(valueObj);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface) obj).realmSet$key(null);
                }
            } else {
                // Unknown property names are skipped, so extra fields in the JSON do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Stores the built object and returns the managed copy rather than the local object.
        return realm.copyToRealm(obj);
    }

    public static FaresAvailable copyOrUpdate(Realm realm, FaresAvailableColumnInfo columnInfo, FaresAvailable object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns a non-frozen object already managed by a realm with the same path unchanged. A
        // managed object from another thread is rejected, while one from a realm at another path
        // falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this call graph is returned from the cache, so shared or
        // cyclic references map to one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FaresAvailable) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FaresAvailable copy(Realm realm, FaresAvailableColumnInfo columnInfo, FaresAvailable newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, without copyOrUpdate
        // in front of it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FaresAvailable) cachedRealmObject;
        }

        Table table = realm.getTable(FaresAvailable.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created over the new row before links are set, so the cache entry written
        // next can resolve references back to this object.
        in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        FareAvailability valueObj = newObject.realmGet$value();
        // A null source link is written as an explicit null link on the copy.
        if (valueObj == null) {
            realmObjectCopy.realmSet$value(null);
        } else {
            // A FareAvailability already copied earlier in this graph is linked again instead of
            // being copied a second time.
            FareAvailability cachevalue = (FareAvailability) cache.get(valueObj);
            if (cachevalue != null) {
                realmObjectCopy.realmSet$value(cachevalue);
            } else {
                // The nested copy needs FareAvailability's own column keys, which are fetched from
                // the schema.
                in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy.FareAvailabilityColumnInfo columnInfo1 = (in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy.FareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(FareAvailability.class);
                realmObjectCopy.realmSet$value(in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy.copyOrUpdate(realm, columnInfo1, valueObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    private static in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread's object context with the realm, the row and this type's column info,
        // with default values not accepted and no excluded fields. The constructor reads this
        // context and clear() then empties it, so no later proxy on this thread picks up these
        // values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FaresAvailable.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Fast insert that returns the new row's object key. Null value or key fields are simply not
     * written, unlike insertOrUpdate, which writes them as explicit nulls. A same-path managed
     * object returns its existing key without writing anything.
     */
    public static long insert(Realm realm, FaresAvailable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FaresAvailable.class);
        long tableNativePtr = table.getNativePtr();
        FaresAvailableColumnInfo columnInfo = (FaresAvailableColumnInfo) realm.getSchema().getColumnInfo(FaresAvailable.class);
        // No primary key exists, so each call creates a fresh row rather than looking one up.
        long objKey = OsObject.createRow(table);
        // The object is cached before the link is written so that a path leading back to it reuses
        // this key instead of inserting again.
        cache.put(object, objKey);
        FareAvailability valueObj = object.realmGet$value();
        if (valueObj != null) {
            // A FareAvailability already inserted in this batch is linked by its cached key;
            // otherwise it is inserted now and its key is used.
            Long cacheFareAvailabilityvalue = cache.get(valueObj);
            if (cacheFareAvailabilityvalue == null) {
                cacheFareAvailabilityvalue = in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy.insert(realm, valueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cacheFareAvailabilityvalue, false);
        }
        String realmGet$key = ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface)object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: objects already in the cache are skipped, and same-path managed
     * objects are only recorded with their existing key. The table, pointer and column info are
     * fetched once for the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FaresAvailable.class);
        long tableNativePtr = table.getNativePtr();
        FaresAvailableColumnInfo columnInfo = (FaresAvailableColumnInfo) realm.getSchema().getColumnInfo(FaresAvailable.class);
        FaresAvailable object = null;
        while (objects.hasNext()) {
            object = (FaresAvailable) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            FareAvailability valueObj = ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface) object).realmGet$value();
            if (valueObj != null) {
                Long cacheFareAvailabilityvalue = cache.get(valueObj);
                if (cacheFareAvailabilityvalue == null) {
                    cacheFareAvailabilityvalue = in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy.insert(realm, valueObj, cache);
                }
                table.setLink(columnInfo.valueColKey, objKey, cacheFareAvailabilityvalue, false);
            }
            String realmGet$key = ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface)object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
        }
    }

    /**
     * Same as single insert except that null fields are written explicitly as null, and the nested
     * object goes through insertOrUpdate. Without a primary key, a new row is still created on
     * each call.
     */
    public static long insertOrUpdate(Realm realm, FaresAvailable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FaresAvailable.class);
        long tableNativePtr = table.getNativePtr();
        FaresAvailableColumnInfo columnInfo = (FaresAvailableColumnInfo) realm.getSchema().getColumnInfo(FaresAvailable.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        FareAvailability valueObj = object.realmGet$value();
        if (valueObj != null) {
            Long cacheFareAvailabilityvalue = cache.get(valueObj);
            if (cacheFareAvailabilityvalue == null) {
                cacheFareAvailabilityvalue = in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy.insertOrUpdate(realm, valueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cacheFareAvailabilityvalue, false);
        } else {
            // Clears the link so the row holds an explicit null for an object whose value is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.valueColKey, objKey);
        }
        String realmGet$key = ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface)object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            // Writes an explicit null when the source key is null, rather than leaving the cell
            // untouched as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path skipping rules as batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FaresAvailable.class);
        long tableNativePtr = table.getNativePtr();
        FaresAvailableColumnInfo columnInfo = (FaresAvailableColumnInfo) realm.getSchema().getColumnInfo(FaresAvailable.class);
        FaresAvailable object = null;
        while (objects.hasNext()) {
            object = (FaresAvailable) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            FareAvailability valueObj = ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface) object).realmGet$value();
            if (valueObj != null) {
                Long cacheFareAvailabilityvalue = cache.get(valueObj);
                if (cacheFareAvailabilityvalue == null) {
                    cacheFareAvailabilityvalue = in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy.insertOrUpdate(realm, valueObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cacheFareAvailabilityvalue, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.valueColKey, objKey);
            }
            String realmGet$key = ((in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface)object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth links, with the cache keyed by source object. For
     * example, with maxDepth 0 the top object is created at depth 0, the value call runs at depth
     * 1 > 0 and returns null, so only "key" is copied.
     */
    public static FaresAvailable createDetachedCopy(FaresAvailable realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit yields null, which the caller stores as a null
        // link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        // Either return the cached object or create a new one
        FaresAvailable unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new FaresAvailable();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy first made at the same or a shallower depth already holds at least as
                // many levels, so it is returned as is. For example, cached at depth 1 and reached
                // again at depth 2, it is reused.
                return (FaresAvailable)cachedObject.object;
            }
            unmanagedObject = (FaresAvailable)cachedObject.object;
            // Reached at a shallower depth than before (say 1 after 2), the same object is
            // refilled and minDepth is lowered so that deeper links are now included.
            cachedObject.minDepth = currentDepth;
        }
        // Update unmanaged object with data from managed object.
        in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface realmSource = (in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface) realmObject;
        // Recurses one level deeper for the linked object, sharing the same cache and limit.
        unmanagedCopy.realmSet$value(in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy.createDetachedCopy(realmSource.realmGet$value(), currentDepth + 1, maxDepth, cache));

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or one from a closed realm prints "Invalid object" instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FaresAvailable = proxy[");
        {
            stringBuilder.append("{value:");
            // Only the linked type name is printed, not its contents, for example FaresAvailable =
            // proxy[{value:FareAvailability},{key:abc}].
            stringBuilder.append(realmGet$value() != null ? "FareAvailability" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{key:");
            stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
