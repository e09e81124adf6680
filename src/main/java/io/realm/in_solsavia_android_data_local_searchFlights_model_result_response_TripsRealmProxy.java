/*
 * Binds a Trips object to one row of the Realm "Trips" table, which holds two nullable strings and
 * an ordered list of links to JourneysAvailable rows. A proxy is only constructed while
 * BaseRealm.objectContext holds a realm, a row and column keys. newProxyInstance sets that
 * context, the constructor relies on proxyState having been filled from it by
 * realm$injectObjectContext, and then the context is cleared. copy and insertInternal turn an
 * unmanaged Trips into a new row and recurse into each JourneysAvailable through that proxy,
 * sharing one identity cache so an object reached twice maps to one row. The JSON readers move
 * data in, and createDetachedCopy moves it out down to a depth limit.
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
 * Managed proxy for Trips: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Trips objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy extends in.solsavia.android.data.local.searchFlights.model.result.response.Trips implements RealmObjectProxy, in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
    // every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the Trips table in the realm this proxy is bound to, taken from the object
    // context. Every accessor reads them, so they must be set before any getter or setter runs.
    private TripsColumnInfo columnInfo;
    // Holds the realm, the row, the default-value flag and the excluded fields. It stays null
    // until realm$injectObjectContext runs, and that method uses the null check to tell its first
    // call from later ones.
    private ProxyState<in.solsavia.android.data.local.searchFlights.model.result.response.Trips> proxyState;
    // Created on the first realmGet$journeysAvailable call and cached, so repeated calls return
    // the same RealmList object over the row's link list.
    private io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable> journeysAvailableRealmList;

    // Package-private, so proxies come from newProxyInstance. Marking construction finished moves
    // the setters from the under-construction path (default values, excluded fields) to normal
    // validated writes; proxyState must already be set when this runs.
    in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the realm, row, column info and default/exclude settings out of the object context
    // once. The early return turns later calls into no-ops, so a bound proxy never re-reads a
    // context that newProxyInstance has since cleared.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TripsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.searchFlights.model.result.response.Trips>(this);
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
    public String realmGet$destination() {
        // Validating before every read makes a read on a closed or invalid realm fail before it
        // touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destinationColKey);
    }

    @Override
    public void realmSet$destination(String value) {
        // There are two paths. While the proxy is still being built, the write goes through the
        // table by object key and only when defaults are accepted. After construction the realm is
        // validated and the write goes through the row.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so values assigned while a proxy
            // for an existing row is built are dropped and cannot overwrite data already stored
            // there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is stored as an explicit null, which the schema allows because
            // destination is not declared required.
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destinationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.destinationColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable> realmGet$journeysAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        if (journeysAvailableRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.journeysAvailableColKey);
            journeysAvailableRealmList = new io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable>(in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable.class, osList, proxyState.getRealm$realm());
        }
        return journeysAvailableRealmList;
    }

    @Override
    public void realmSet$journeysAvailable(io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is also skipped; createOrUpdateUsingJsonObject excludes
            // journeysAvailable when the JSON carries it, so the JSON loop fills the list instead.
            if (proxyState.getExcludeFields$realm().contains("journeysAvailable")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable> list = realmGet$journeysAvailable();
        // Assigning the live list to itself needs no work, so the method returns early instead of
        // clearing and re-adding the same links.
        if (value == list) {
            return;
        }
        // The elements are copied into a plain ArrayList before clear(), so they survive the clear
        // even if value reads from the same stored list.
        List<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable> items = value == null ? new ArrayList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable>() : new ArrayList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable>(value);
        list.clear();
        for (in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable item : items) {
            list.add(item);
        }
    }

    @Override
    public String realmGet$origin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originColKey);
    }

    @Override
    public void realmSet$origin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originColKey, value);
        }
    }

    // Describes the Trips class with three persisted properties and no computed ones. The property
    // names here must stay in step with the names TripsColumnInfo looks up, or column resolution
    // fails.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Trips", 3, 0);
        // The three false flags mean no primary key, no index and not required, which is why both
        // string setters may store null.
        builder.addPersistedProperty("destination", RealmFieldType.STRING, false, false, false);
        // journeysAvailable is a LIST link to the JourneysAvailable class, so its elements are
        // rows of that table rather than embedded values.
        builder.addPersistedLinkProperty("journeysAvailable", RealmFieldType.LIST, "JourneysAvailable");
        builder.addPersistedProperty("origin", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys against the schema that was actually opened, so the keys follow
    // that file's layout.
    public static TripsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Trips";
    }

    // The internal table name; it must equal the name used in createExpectedObjectSchemaInfo and
    // in the TripsColumnInfo lookup.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Trips";
    }

    // obj is always null at the check below, so every call creates a new Trips row. Only keys
    // present in json are then applied: a missing key keeps whatever value the new row got, and a
    // JSON null writes null. The update flag is only passed on to the nested JourneysAvailable
    // calls.
    public static in.solsavia.android.data.local.searchFlights.model.result.response.Trips createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.searchFlights.model.result.response.Trips obj = null;
        if (obj == null) {
            // Excluding the list keeps any value assigned while the object is built from being
            // written to it, because the array loop below fills the list.
            if (json.has("journeysAvailable")) {
                excludeFields.add("journeysAvailable");
            }
            // The true argument lets values assigned during construction reach the row, except for
            // the fields listed in excludeFields.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.result.response.Trips.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface) obj;
        if (json.has("destination")) {
            if (json.isNull("destination")) {
                objProxy.realmSet$destination(null);
            } else {
                objProxy.realmSet$destination((String) json.getString("destination"));
            }
        }
        if (json.has("journeysAvailable")) {
            if (json.isNull("journeysAvailable")) {
                objProxy.realmSet$journeysAvailable(null);
            } else {
                // The list is cleared and then receives one nested object per array element,
                // created through the JourneysAvailable proxy and linked in array order. For
                // example, an array of two objects gives two links, and an empty array leaves the
                // list empty.
                objProxy.realmGet$journeysAvailable().clear();
                JSONArray array = json.getJSONArray("journeysAvailable");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable item = in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$journeysAvailable().add(item);
                }
            }
        }
        if (json.has("origin")) {
            if (json.isNull("origin")) {
                objProxy.realmSet$origin(null);
            } else {
                objProxy.realmSet$origin((String) json.getString("origin"));
            }
        }
        return obj;
    }

    // Reads the whole JSON object into an unmanaged Trips and copies it into the realm in a single
    // step at the end. Names other than the three fields are skipped, so extra keys are ignored.
    public static in.solsavia.android.data.local.searchFlights.model.result.response.Trips createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.searchFlights.model.result.response.Trips obj = new in.solsavia.android.data.local.searchFlights.model.result.response.Trips();
        final in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("destination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$destination((String) reader.nextString());
                } else {
                    // A JSON null still has to be consumed with skipValue, so the reader moves
                    // past it before the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$destination(null);
                }
            } else if (name.equals("journeysAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$journeysAvailable(null);
                } else {
                    objProxy.realmSet$journeysAvailable(new io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable>());
                    // Each array element is handed to the JourneysAvailable stream reader, which
                    // consumes that element before the loop checks hasNext again.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$journeysAvailable().add(in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("origin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$origin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$origin(null);
                }
            } else {
                // An unknown name has its whole value skipped, nested objects and arrays included,
                // which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the finished unmanaged object as a row and returns the managed copy,
        // which is what callers receive.
        return realm.copyToRealm(obj);
    }

    // Fills the object context with this realm, the row and the Trips column info, using
    // acceptDefaultValue false and no excluded fields. It then constructs the proxy, which picks
    // those values up, and clears the context so a later construction cannot reuse stale values.
    private static in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.Trips.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // An object already managed by a realm at the same path on this thread is returned unchanged.
    // A managed object from another thread is rejected with IllegalArgumentException. A managed
    // object from a different file on the same thread is treated like an unmanaged one. A cache
    // hit returns the copy already made in this pass, and only a miss reaches copy.
    public static in.solsavia.android.data.local.searchFlights.model.result.response.Trips copyOrUpdate(Realm realm, TripsColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.response.Trips object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.response.Trips) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.searchFlights.model.result.response.Trips copy(Realm realm, TripsColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.response.Trips newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A Trips row is always created here because the class has no key to match. The update
        // flag only reaches the nested JourneysAvailable copies.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.response.Trips) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.Trips.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.destinationColKey, ((in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface) newObject).realmGet$destination());
        builder.addString(columnInfo.originColKey, ((in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface) newObject).realmGet$origin());
        // createNewObject inserts the row with both strings set. The link list is filled
        // afterwards through the live list, because it holds references to other rows.
        in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is registered before the list is copied, so any later lookup of newObject
        // in this pass, nested copies included, finds this row instead of making a second one.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable> journeysAvailableList = ((in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface) newObject).realmGet$journeysAvailable();
        // A null source list leaves the new row's list empty; otherwise the list is cleared and
        // refilled in source order.
        if (journeysAvailableList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable> journeysAvailableRealmList = realmObjectCopy.realmGet$journeysAvailable();
            journeysAvailableRealmList.clear();
            for (int i = 0; i < journeysAvailableList.size(); i++) {
                in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable item = journeysAvailableList.get(i);
                // Elements already copied in this pass are linked again rather than copied twice.
                // For example, a list [a, b, a] gives three links to two new rows.
                in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable cached = (in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable) cache.get(item);
                journeysAvailableRealmList.add(cached != null ? cached : in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxy.JourneysAvailableColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Inserts a single Trips with update false and returns the object key of its new row.
    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.Trips object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects whose key is already in cache are skipped, so an object given twice, or one
            // already inserted as part of an earlier graph, is written once. The iterator must
            // yield only Trips, or the cast fails.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.response.Trips) object, cache, false);
            }
        }
    }

    // Behaves like insert but passes update true, which only affects the nested JourneysAvailable
    // copies.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.Trips object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.response.Trips) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.Trips object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key means this object was already inserted in this batch, so the same key is
        // returned.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        TripsColumnInfo columnInfo = (TripsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.Trips.class);
        // An empty ImportFlag set means the builder runs with no import options.
        in.solsavia.android.data.local.searchFlights.model.result.response.Trips managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The object key of the managed copy's row is both returned to callers and remembered in
        // cache for object.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy that follows links only down to maxDepth. At currentDepth equal to
    // maxDepth the list becomes null, and deeper calls return null. For example, maxDepth 0 gives
    // both strings and a null list, while maxDepth 1 also gives JourneysAvailable copies made at
    // depth 1. The cache maps each managed object to a single unmanaged copy together with the
    // shallowest depth it was filled at.
    public static in.solsavia.android.data.local.searchFlights.model.result.response.Trips createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.result.response.Trips realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.searchFlights.model.result.response.Trips unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.result.response.Trips();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or shallower is reused as it is. A shallower
            // visit refills the same object so it gets the deeper link tree that depth allows: an
            // object first reached at depth 2 and then at depth 1 has minDepth lowered to 1 and
            // its fields copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.searchFlights.model.result.response.Trips) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.result.response.Trips) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface realmSource = (in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$destination(realmSource.realmGet$destination());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$journeysAvailable(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable> managedjourneysAvailableList = realmSource.realmGet$journeysAvailable();
            io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable> unmanagedjourneysAvailableList = new io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable>();
            unmanagedCopy.realmSet$journeysAvailable(unmanagedjourneysAvailableList);
            for (int i = 0; i < managedjourneysAvailableList.size(); i++) {
                // Each element is copied one level deeper with the same cache, so an element that
                // occurs more than once becomes one shared unmanaged object.
                unmanagedjourneysAvailableList.add(in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxy.createDetachedCopy(managedjourneysAvailableList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$origin(realmSource.realmGet$origin());
        return unmanagedObject;
    }

    // Maps the three property names to column keys of the opened Trips table. super(3) sizes it
    // for exactly three columns, so adding a property means changing that count, the key fields,
    // the name lookups and copy together.
    static final class TripsColumnInfo extends ColumnInfo {
        long destinationColKey;
        long journeysAvailableColKey;
        long originColKey;

        /**
         * Looks up each column by name in the schema's Trips class; the same name is given both as
         * the Java field name and as the stored column name.
         */
        TripsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Trips");
            this.destinationColKey = addColumnDetails("destination", "destination", objectSchemaInfo);
            this.journeysAvailableColKey = addColumnDetails("journeysAvailable", "journeysAvailable", objectSchemaInfo);
            this.originColKey = addColumnDetails("origin", "origin", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base ColumnInfo data comes from src with the given mutability, and
         * copy(src, this) then copies the three keys.
         */
        TripsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripsColumnInfo src = (TripsColumnInfo) rawSrc;
            final TripsColumnInfo dst = (TripsColumnInfo) rawDst;
            dst.destinationColKey = src.destinationColKey;
            dst.journeysAvailableColKey = src.journeysAvailableColKey;
            dst.originColKey = src.originColKey;
        }
    }
}
