/*
 * Binds LowFarePassenger to a Realm table of five nullable columns: discountCode and type as
 * strings, and three amounts as doubles. Each instance reads and writes its row through the column
 * keys held in LowFarePassengerColumnInfo, while proxyState supplies the Realm and the row.
 * newProxyInstance builds a proxy by staging the Realm, the row and the column info in a
 * thread-local context, which realm$injectObjectContext picks up during construction. New rows
 * come either from an OsObjectBuilder in copy or from createObjectInternal in the JSON-object
 * reader. createDetachedCopy reads a managed row back into a plain LowFarePassenger.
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
 * Managed proxy for LowFarePassenger: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach LowFarePassenger objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxy extends in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger implements RealmObjectProxy, in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface {
    // Built once when the class loads; describes the table Realm expects for this model.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this model's table, taken from the thread-local context on injection and
    // read by every accessor.
    private LowFarePassengerColumnInfo columnInfo;
    // Holds the owning Realm, the bound row and the construction flags; it stays null until
    // realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger> proxyState;

    // proxyState is not assigned here, so realm$injectObjectContext must already have set it
    // before this body runs. Marking construction finished switches the setters from the
    // default-value path to plain row writes.
    in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the Realm, row, column info and flags staged in BaseRealm.objectContext into this
    // proxy. The null check turns any second call into a no-op, so the first binding is kept.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LowFarePassengerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction reach the
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // checkIfValid guards the read against a Realm that is closed or used from the wrong thread; a
    // null column comes back as null.
    @Override
    public String realmGet$discountCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discountCodeColKey);
    }

    // While under construction, a call is dropped unless default values are accepted, and an
    // accepted one is written through the table with the default flag true. After construction the
    // value goes straight to the row, and null is stored as a column null.
    @Override
    public void realmSet$discountCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so values the model assigns while being
            // constructed do not overwrite a row that already holds data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.discountCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discountCodeColKey, value);
        }
    }

    // isNull is checked first so that a stored null comes back as null rather than as a number
    // from getDouble.
    @Override
    public Double realmGet$fareAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fareAmountColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.fareAmountColKey);
    }

    // Uses the same two-path write as realmSet$discountCode; a non-null value is unboxed for
    // setDouble.
    @Override
    public void realmSet$fareAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.fareAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.fareAmountColKey, value);
        }
    }

    // Reads the column like realmGet$fareAmount: null for a null column, otherwise the boxed
    // double.
    @Override
    public Double realmGet$farePointAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farePointAmountColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.farePointAmountColKey);
    }

    // Uses the same construction-time and runtime write paths as the other setters, for the
    // farePointAmount column.
    @Override
    public void realmSet$farePointAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farePointAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.farePointAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farePointAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.farePointAmountColKey, value);
        }
    }

    // Returns null when the column is null, otherwise the stored double.
    @Override
    public Double realmGet$taxesAndFeesAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.taxesAndFeesAmountColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.taxesAndFeesAmountColKey);
    }

    // Uses the same two-path write as the other Double setters, for the taxesAndFeesAmount column.
    @Override
    public void realmSet$taxesAndFeesAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxesAndFeesAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.taxesAndFeesAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxesAndFeesAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.taxesAndFeesAmountColKey, value);
        }
    }

    // Plain string read after the validity check; a null column yields null.
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    // Uses the same two-path write as realmSet$discountCode, for the type column.
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    // Describes the table as LowFarePassenger with 5 persisted and 0 computed properties. On each
    // column the three false flags mean no primary key, no index and not required, so every column
    // accepts null.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LowFarePassenger", 5, 0);
        builder.addPersistedProperty("discountCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("farePointAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("taxesAndFeesAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Returns the schema built at class load rather than building a new one on each call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves this model's column keys against the given schema.
    public static LowFarePassengerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LowFarePassengerColumnInfo(schemaInfo);
    }

    // The table name matches the name used by the schema builder and by the column info lookup.
    public static String getSimpleClassName() {
        return "LowFarePassenger";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LowFarePassenger";
    }

    // Always creates a new managed row: with no primary key nothing is looked up, so update has no
    // effect and repeated calls add duplicate rows.
    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger obj = null;
        if (obj == null) {
            // The true argument accepts default values, so the model's field initializers are
            // written to the new row before the JSON fields.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface) obj;
        // Only keys present in the JSON are written; a key holding JSON null stores null, and a
        // missing key leaves the value the row got at creation.
        if (json.has("discountCode")) {
            if (json.isNull("discountCode")) {
                objProxy.realmSet$discountCode(null);
            } else {
                objProxy.realmSet$discountCode((String) json.getString("discountCode"));
            }
        }
        if (json.has("fareAmount")) {
            if (json.isNull("fareAmount")) {
                objProxy.realmSet$fareAmount(null);
            } else {
                // getDouble throws JSONException if the value cannot be read as a number, and the
                // fields written before it stay on the new row.
                objProxy.realmSet$fareAmount((Double) json.getDouble("fareAmount"));
            }
        }
        if (json.has("farePointAmount")) {
            if (json.isNull("farePointAmount")) {
                objProxy.realmSet$farePointAmount(null);
            } else {
                objProxy.realmSet$farePointAmount((Double) json.getDouble("farePointAmount"));
            }
        }
        if (json.has("taxesAndFeesAmount")) {
            if (json.isNull("taxesAndFeesAmount")) {
                objProxy.realmSet$taxesAndFeesAmount(null);
            } else {
                objProxy.realmSet$taxesAndFeesAmount((Double) json.getDouble("taxesAndFeesAmount"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    // Parses into an unmanaged LowFarePassenger and copies it into the Realm only after the whole
    // object has been read, so an IOException partway through adds no row.
    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger obj = new in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger();
        final in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch only anchors the else-if chain of field names.
            if (false) {
            } else if (name.equals("discountCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discountCode((String) reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue before the field is set,
                    // or the reader would stay on that value.
                    reader.skipValue();
                    objProxy.realmSet$discountCode(null);
                }
            } else if (name.equals("fareAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fareAmount((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fareAmount(null);
                }
            } else if (name.equals("farePointAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farePointAmount((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farePointAmount(null);
                }
            } else if (name.equals("taxesAndFeesAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taxesAndFeesAmount((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taxesAndFeesAmount(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; the unmanaged object used for parsing is not kept.
        return realm.copyToRealm(obj);
    }

    // Stages the Realm, the row and the column info in the thread-local context, with
    // acceptDefaultValue false and no excluded fields. The constructor's injection then binds the
    // proxy to the existing row without overwriting it. clear resets the context so the next proxy
    // built on this thread does not pick it up.
    private static in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // If the object is already managed, this throws when its Realm runs on another thread and
    // returns the object itself when the Realm file is the same. A managed object from a different
    // file on this thread is copied like an unmanaged one.
    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger copyOrUpdate(Realm realm, LowFarePassengerColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the copies already made in this same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger) cachedRealmObject;
        }
        // update is passed along, but copy never reads it, since the model has no primary key to
        // match.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Collects all five values in an OsObjectBuilder, creates the row in one step and wraps it in
    // a proxy. The cache entry means that if the same source object appears twice in one
    // operation, for example twice in a parent list, both references resolve to one row.
    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger copy(Realm realm, LowFarePassengerColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger.class);
        // flags are forwarded to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.discountCodeColKey, ((in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface) newObject).realmGet$discountCode());
        builder.addDouble(columnInfo.fareAmountColKey, ((in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface) newObject).realmGet$fareAmount());
        builder.addDouble(columnInfo.farePointAmountColKey, ((in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface) newObject).realmGet$farePointAmount());
        builder.addDouble(columnInfo.taxesAndFeesAmountColKey, ((in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface) newObject).realmGet$taxesAndFeesAmount());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface) newObject).realmGet$type());
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Adds a row without handing back a proxy and returns the row's object key.
    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the key cache were inserted earlier in this operation and are skipped, so
    // a duplicate in the iterator yields one row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger) object, cache, false);
            }
        }
    }

    // With no primary key this behaves like insert, adding a new row for each object.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger object, Map<RealmModel, Long> cache, boolean update) {
        // On a key-cache hit the object was inserted earlier in this operation, and its row key is
        // reused.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        LowFarePassengerColumnInfo columnInfo = (LowFarePassengerColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger.class);
        // A fresh proxy cache is used on each call; only the key cache is shared across calls. If
        // the object is already managed in this Realm file, copyOrUpdate hands it back and its
        // existing key is returned without adding a row.
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null past maxDepth or for null input. The cache records each detached copy and the
    // smallest depth it was filled at. For example, with maxDepth 3, an object first reached at
    // depth 2 and then at depth 1 is refilled into the same copy with minDepth set to 1. Reaching
    // it again at depth 2 or deeper returns the cached copy unchanged.
    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger unmanagedObject;
        if (cachedObject == null) {
            // The copy is registered in the cache before its fields are filled.
            unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFarePassenger) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface realmSource = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface) realmObject;
        // All five fields are plain values, so the copy needs no recursion; depth only decides
        // whether a copy is made at all.
        unmanagedCopy.realmSet$discountCode(realmSource.realmGet$discountCode());
        unmanagedCopy.realmSet$fareAmount(realmSource.realmGet$fareAmount());
        unmanagedCopy.realmSet$farePointAmount(realmSource.realmGet$farePointAmount());
        unmanagedCopy.realmSet$taxesAndFeesAmount(realmSource.realmGet$taxesAndFeesAmount());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    // Maps each field to its column key in the LowFarePassenger table; the accessors, copy and the
    // JSON readers all rely on these keys. The names passed in must match the property names in
    // createExpectedObjectSchemaInfo.
    static final class LowFarePassengerColumnInfo extends ColumnInfo {
        long discountCodeColKey;
        long fareAmountColKey;
        long farePointAmountColKey;
        long taxesAndFeesAmountColKey;
        long typeColKey;

        LowFarePassengerColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 is the number of columns this info registers.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LowFarePassenger");
            // addColumnDetails finds the column by its internal name in the object schema and
            // returns its key; the Java name and the internal name are the same here.
            this.discountCodeColKey = addColumnDetails("discountCode", "discountCode", objectSchemaInfo);
            this.fareAmountColKey = addColumnDetails("fareAmount", "fareAmount", objectSchemaInfo);
            this.farePointAmountColKey = addColumnDetails("farePointAmount", "farePointAmount", objectSchemaInfo);
            this.taxesAndFeesAmountColKey = addColumnDetails("taxesAndFeesAmount", "taxesAndFeesAmount", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state and the mutable flag, then copy(src, this)
         * carries over the five keys.
         */
        LowFarePassengerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info, with mutability chosen by the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LowFarePassengerColumnInfo(this, mutable);
        }

        /**
         * Copies only this model's five keys; both arguments must be LowFarePassengerColumnInfo,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LowFarePassengerColumnInfo src = (LowFarePassengerColumnInfo) rawSrc;
            final LowFarePassengerColumnInfo dst = (LowFarePassengerColumnInfo) rawDst;
            dst.discountCodeColKey = src.discountCodeColKey;
            dst.fareAmountColKey = src.fareAmountColKey;
            dst.farePointAmountColKey = src.farePointAmountColKey;
            dst.taxesAndFeesAmountColKey = src.taxesAndFeesAmountColKey;
            dst.typeColKey = src.typeColKey;
        }
    }
}
