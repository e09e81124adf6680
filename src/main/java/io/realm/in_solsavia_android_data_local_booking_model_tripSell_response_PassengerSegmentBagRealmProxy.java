/*
 * Maps PassengerSegmentBag objects onto a Realm table of six nullable string columns and back
 * again. A managed instance holds a ProxyState (realm plus row) and a
 * PassengerSegmentBagColumnInfo whose column keys every getter and setter uses. Both are filled
 * from the thread-local object context, which newProxyInstance sets just before construction. The
 * JSON-object path writes straight through the setters of a freshly created managed object, and
 * the stream path hands a filled plain object to copyToRealm. The insert paths go through
 * copyOrUpdate and copy, which build the row with OsObjectBuilder, while createDetachedCopy reads
 * a managed row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for PassengerSegmentBag: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PassengerSegmentBag objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface {
    // Built once when the class loads; it is the table layout this class expects, as returned by
    // getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this table; null until realm$injectObjectContext runs, so every accessor
    // depends on that call having happened.
    private PassengerSegmentBagColumnInfo columnInfo;
    // Realm and row binding of this instance, plus the construction flags the setters check; null
    // until injected.
    private ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag> proxyState;

    // The body relies on proxyState already existing, which needs realm$injectObjectContext to
    // have run with the thread-local context filled, as newProxyInstance arranges. Once
    // construction is marked finished, setters write through the row instead of the default-value
    // path.
    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerSegmentBagColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$arrivalStation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arrivalStationColKey);
    }

    @Override
    public void realmSet$arrivalStation(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so any value assigned while its proxy
            // is being constructed never reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalStationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalStationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalStationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalStationColKey, value);
        }
    }

    @Override
    public String realmGet$baggageKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.baggageKeyColKey);
    }

    @Override
    public void realmSet$baggageKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baggageKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.baggageKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baggageKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.baggageKeyColKey, value);
        }
    }

    @Override
    public String realmGet$departureStation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.departureStationColKey);
    }

    @Override
    public void realmSet$departureStation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureStationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureStationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureStationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureStationColKey, value);
        }
    }

    @Override
    public String realmGet$osTag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.osTagColKey);
    }

    @Override
    public void realmSet$osTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osTagColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.osTagColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osTagColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.osTagColKey, value);
        }
    }

    @Override
    public String realmGet$passengerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    @Override
    public void realmSet$passengerKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table name "PassengerSegmentBag" with 6 persisted and 0 computed
        // properties. The 6 must match the number of addPersistedProperty calls below and the
        // super(6) in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerSegmentBag", 6, 0);
        // The three false flags mark each column as not a primary key, not indexed and not
        // required, so all six strings may hold null and no column identifies a row.
        builder.addPersistedProperty("arrivalStation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("baggageKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureStation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("osTag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Returns a new column-info object for the given schema; its keys are resolved by name in the
    // PassengerSegmentBagColumnInfo constructor.
    public static PassengerSegmentBagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerSegmentBagColumnInfo(schemaInfo);
    }

    // Must stay equal to the name used in the schema builder and in ClassNameHelper.
    public static String getSimpleClassName() {
        return "PassengerSegmentBag";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerSegmentBag";
    }

    // With no primary key there is no existing row to look up, so every call creates a new managed
    // object. Keys missing from json leave their column as created, and a JSON null stores null.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag obj = null;
        if (obj == null) {
            // The true argument lets default values set during construction reach the row;
            // excludeFields is empty, so no field is skipped.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface) obj;
        // has() is checked before isNull() because a missing key and an explicit null differ: a
        // missing key leaves the column alone, while null clears it. For example, {"status":null}
        // sets status to null and touches no other column.
        if (json.has("arrivalStation")) {
            if (json.isNull("arrivalStation")) {
                objProxy.realmSet$arrivalStation(null);
            } else {
                objProxy.realmSet$arrivalStation((String) json.getString("arrivalStation"));
            }
        }
        if (json.has("baggageKey")) {
            if (json.isNull("baggageKey")) {
                objProxy.realmSet$baggageKey(null);
            } else {
                objProxy.realmSet$baggageKey((String) json.getString("baggageKey"));
            }
        }
        if (json.has("departureStation")) {
            if (json.isNull("departureStation")) {
                objProxy.realmSet$departureStation(null);
            } else {
                objProxy.realmSet$departureStation((String) json.getString("departureStation"));
            }
        }
        if (json.has("osTag")) {
            if (json.isNull("osTag")) {
                objProxy.realmSet$osTag(null);
            } else {
                objProxy.realmSet$osTag((String) json.getString("osTag"));
            }
        }
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                objProxy.realmSet$passengerKey(null);
            } else {
                objProxy.realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        return obj;
    }

    // Reads one JSON object from the stream into a plain PassengerSegmentBag, then passes it to
    // copyToRealm; the returned object is the result of that call, not obj.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag obj = new in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag();
        final in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("arrivalStation")) {
                // A JSON null token must still be consumed with skipValue, or the reader would
                // stay on it and the next nextName would fail. For example, {"osTag":null,"x":[1]}
                // stores null for osTag and skips the whole array under x.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrivalStation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrivalStation(null);
                }
            } else if (name.equals("baggageKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baggageKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$baggageKey(null);
                }
            } else if (name.equals("departureStation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departureStation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departureStation(null);
                }
            } else if (name.equals("osTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$osTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$osTag(null);
                }
            } else if (name.equals("passengerKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passengerKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passengerKey(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Pairs with beginObject and leaves the reader just after this object, ready for the
        // caller's next token.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // The context is set before the constructor and cleared right after, so
    // realm$injectObjectContext can bind this instance and no later construction on the thread
    // picks up this row. false drops construction-time default values, and the empty list excludes
    // no fields.
    private static in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns object unchanged if it is already managed by a Realm at the same path, and throws
    // IllegalArgumentException for an object from a Realm on another thread. A managed object from
    // a different path, or an unmanaged one, is copied unless cache already holds its copy.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag copyOrUpdate(Realm realm, PassengerSegmentBagColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their copies within one operation, so the same object
        // reached twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads all six fields of newObject, writes them into one OsObjectBuilder and creates a single
    // new row; flags are passed through to the builder.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag copy(Realm realm, PassengerSegmentBagColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.arrivalStationColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface) newObject).realmGet$arrivalStation());
        builder.addString(columnInfo.baggageKeyColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface) newObject).realmGet$baggageKey());
        builder.addString(columnInfo.departureStationColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface) newObject).realmGet$departureStation());
        builder.addString(columnInfo.osTagColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface) newObject).realmGet$osTag());
        builder.addString(columnInfo.passengerKeyColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface) newObject).realmGet$passengerKey());
        builder.addString(columnInfo.statusColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface) newObject).realmGet$status());
        // createNewObject writes the row, and newProxyInstance then wraps that row in a managed
        // proxy.
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later lookups in the same operation reuse it
        // instead of writing another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the object key of the row written for object, or the key already stored for it in
    // cache.
    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already present in cache are skipped, so an instance that appears twice in the
    // iterator is written once; the resulting keys are not returned.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag) object, cache, false);
            }
        }
    }

    // Same as insert but with update set to true, and it returns the row key the same way.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag object, Map<RealmModel, Long> cache, boolean update) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PassengerSegmentBagColumnInfo columnInfo = (PassengerSegmentBagColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag.class);
        // If object is already managed at the same path, copyOrUpdate returns it unchanged and its
        // existing key is used without writing. The fresh HashMap keeps this copy cache separate
        // from the key cache the caller passes in.
        in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The key of the managed row is what callers and cache keep, not the managed object
        // itself.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null when realmObject is null or currentDepth exceeds maxDepth, for example depth 3
    // with maxDepth 2. The cache stores each object's plain copy and the smallest depth it was
    // filled at. A hit at the same or a deeper level returns the existing copy; a hit at a
    // shallower level refills that copy and lowers minDepth. For example, a copy first made at
    // depth 2 and then reached at depth 1 is refilled, and minDepth becomes 1.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag createDetachedCopy(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface) realmObject;
        // All six fields are plain strings with no links, so the copy is complete at any depth
        // that passes the check above.
        unmanagedCopy.realmSet$arrivalStation(realmSource.realmGet$arrivalStation());
        unmanagedCopy.realmSet$baggageKey(realmSource.realmGet$baggageKey());
        unmanagedCopy.realmSet$departureStation(realmSource.realmGet$departureStation());
        unmanagedCopy.realmSet$osTag(realmSource.realmGet$osTag());
        unmanagedCopy.realmSet$passengerKey(realmSource.realmGet$passengerKey());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        return unmanagedObject;
    }

    // Holds the column key of each of the six fields, resolved for one schema; the accessors index
    // the row with these keys.
    static final class PassengerSegmentBagColumnInfo extends ColumnInfo {
        long arrivalStationColKey;
        long baggageKeyColKey;
        long departureStationColKey;
        long osTagColKey;
        long passengerKeyColKey;
        long statusColKey;

        PassengerSegmentBagColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the column count and must equal the number of columns added below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerSegmentBag");
            // addColumnDetails takes the field name and the internal column name, identical here,
            // looks the column up in objectSchemaInfo and returns its key.
            this.arrivalStationColKey = addColumnDetails("arrivalStation", "arrivalStation", objectSchemaInfo);
            this.baggageKeyColKey = addColumnDetails("baggageKey", "baggageKey", objectSchemaInfo);
            this.departureStationColKey = addColumnDetails("departureStation", "departureStation", objectSchemaInfo);
            this.osTagColKey = addColumnDetails("osTag", "osTag", objectSchemaInfo);
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its own state, and
         * copy(src, this) fills in the six keys.
         */
        PassengerSegmentBagColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerSegmentBagColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerSegmentBagColumnInfo src = (PassengerSegmentBagColumnInfo) rawSrc;
            final PassengerSegmentBagColumnInfo dst = (PassengerSegmentBagColumnInfo) rawDst;
            dst.arrivalStationColKey = src.arrivalStationColKey;
            dst.baggageKeyColKey = src.baggageKeyColKey;
            dst.departureStationColKey = src.departureStationColKey;
            dst.osTagColKey = src.osTagColKey;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.statusColKey = src.statusColKey;
        }
    }
}
