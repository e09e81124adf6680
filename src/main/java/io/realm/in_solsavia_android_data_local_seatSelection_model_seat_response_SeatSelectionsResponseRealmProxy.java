/*
 * Maps SeatSelectionsResponse objects onto a Realm table with two columns: an integer primary key
 * and a list of links to BySegmentSeatResponse. A proxy is bound to one stored row through the
 * thread's BaseRealm.objectContext. Callers set that context just before constructing the proxy
 * and clear it right after. The accessors then read and write that row through the column keys
 * held in SeatSelectionsResponseColumnInfo. The static helpers bring data in (JSON objects and
 * streams, copyOrUpdate, copy, update and the insert family), match rows by primaryKey, and hand
 * nested list items to the BySegmentSeatResponse proxy's matching helpers, while
 * createDetachedCopy copies rows out into plain objects within a depth limit.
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
 * Managed proxy for SeatSelectionsResponse: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach SeatSelectionsResponse objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy extends in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse implements RealmObjectProxy, in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
    // instead of rebuilding it.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the bound row's table, taken from the object context; set together with
    // proxyState in realm$injectObjectContext.
    private SeatSelectionsResponseColumnInfo columnInfo;
    // Holds the Realm, the row, the default-value flag and the excluded fields for this instance;
    // a non-null value means the context has already been injected.
    private ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse> proxyState;
    // Lazily built wrapper of the stored data list; realmGet$data creates it on first use and
    // returns the same wrapper afterwards.
    private io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> dataRealmList;

    // The body dereferences proxyState, so the context must already be injected when it runs;
    // every construction shown is preceded by objectContext.set, which realm$injectObjectContext
    // reads. Once this call returns, the setters no longer take their under-construction branches.
    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already injected, so a second call never rebinds the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and carries whatever row and column info the caller set
        // immediately before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatSelectionsResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse>(this);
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
    public io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> realmGet$data() {
        // Throws if the Realm instance can no longer be used, before any row access is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (dataRealmList == null) {
            // Only the first call reaches native storage; the OsList is wrapped once and reused,
            // so later edits through any returned reference act on the same stored list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataColKey);
            dataRealmList = new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse>(in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse.class, osList, proxyState.getRealm$realm());
        }
        return dataRealmList;
    }

    @Override
    public void realmSet$data(io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> value) {
        // While the row is being created, a model default is written only when default values are
        // accepted and the field is not in excludeFields; the JSON object path excludes data so
        // that the JSON content, not the default, fills the list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> list = realmGet$data();
        // Assigning the stored list to itself is a no-op, which skips a clear and re-add of
        // identical items.
        if (value == list) {
            return;
        }
        // The new contents are snapshotted before clear(), so clearing the stored list cannot
        // disturb the loop. A null value becomes an empty snapshot, which leaves the stored list
        // empty.
        List<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> items = value == null ? new ArrayList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse>() : new ArrayList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse>(value);
        list.clear();
        for (in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse item : items) {
            list.add(item);
        }
    }

    @Override
    public int realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer, which is cast down to the field's int type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(int value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key was set when the row was created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even when the value equals the stored key. The
        // copy and JSON paths set the key through OsObjectBuilder or createObjectInternal instead.
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table expected for this class; the count of 2 matches the two properties
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionsResponse", 2, 0);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "BySegmentSeatResponse");
        // primaryKey is an integer marked as primary key, indexed and required; to match,
        // createUsingJsonStream rejects a null value for it.
        builder.addPersistedProperty("primaryKey", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves column keys by name against the schema that was actually opened, so the accessors
    // use that file's keys.
    public static SeatSelectionsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionsResponseColumnInfo(schemaInfo);
    }

    // Short class name, the same string as the table name given to the schema builder and to the
    // ColumnInfo lookup.
    public static String getSimpleClassName() {
        return "SeatSelectionsResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionsResponse";
    }

    // Returns a managed object for a JSONObject. With update true and an existing row whose
    // primaryKey matches, that row is reused; otherwise a new row is created, which requires a
    // primaryKey entry. Example: for {"primaryKey":7,"data":[a,b]} with update true and a stored
    // row keyed 7, a proxy is bound to that row, its list is cleared, and the two items parsed by
    // the BySegmentSeatResponse proxy are appended.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse obj = null;
        if (update) {
            Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse.class);
            long pkColumnKey = ((SeatSelectionsResponseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse.class)).primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // A missing or null key leaves rowIndex at NO_MATCH, so the method falls through to
            // creating a new object.
            if (json.has("primaryKey") && !json.isNull("primaryKey")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor and cleared in finally, so a
                    // failure cannot leave this row in the thread's context for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse.class), false, Collections.<String>emptyList());
                    obj = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Fields listed here are skipped by the setters while the row is under construction,
            // so no constructor default for data is written when the JSON supplies its own list.
            if (json.has("data")) {
                excludeFields.add("data");
            }
            // json.has is also true for an explicit null, which is then passed to
            // createObjectInternal as a null key.
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse.class, json.isNull("primaryKey") ? null : json.getInt("primaryKey"), true, excludeFields);
        }
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface) obj;
        if (json.has("data")) {
            // An explicit null empties the stored list, because realmSet$data turns null into an
            // empty list.
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                // Existing entries are dropped before appending, so on the update path the list
                // ends up holding exactly the array's items, in array order.
                objProxy.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is parsed by the BySegmentSeatResponse proxy with the same
                    // update flag this call received.
                    in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse item = in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$data().add(item);
                }
            }
        }
        return obj;
    }

    // Reads one JSON object from a stream into a plain SeatSelectionsResponse and then copies it
    // into the Realm. Unknown names are skipped, and the key must be present and non-null.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse obj = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse();
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else {
                    // A fresh unmanaged list is attached before the array is read, so
                    // realmGet$data below returns a list to append to.
                    objProxy.realmSet$data(new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$data().add(in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain model instance, not this proxy, so the primary-key setter
                    // above that throws is not involved here.
                    objProxy.realmSet$primaryKey((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader is left just past
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because the key may appear after data.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // copyToRealm stores the object together with the list built above and returns the managed
        // counterpart.
        return realm.copyToRealm(obj);
    }

    // Binds a new proxy to row through the thread's object context, then clears the context so
    // later proxies are not bound to this row.
    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy proxyObject = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns a managed counterpart of object. An object already managed by this Realm file is
    // returned as it is, and a managed object from another thread is rejected. The cache maps each
    // source object to the managed object already made for it, so an object reached twice in one
    // graph is stored once. With update true, an existing row with the same primaryKey is
    // overwritten through update; otherwise copy makes a new row.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse copyOrUpdate(Realm realm, SeatSelectionsResponseColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here, so nothing is copied;
            // a managed object from another file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse.class);
            long value = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = table.findFirstLong(columnInfo.primaryKeyColKey, value);
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy();
                    // Cached before update runs, so if list items lead back to this object the
                    // recursion finds this proxy instead of looking the row up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row holding the primary key, binds a proxy to it, and then fills the data
    // list. A source object that is already cached is returned directly.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse copy(Realm realm, SeatSelectionsResponseColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written along with the row through the builder, because realmSet$primaryKey
        // refuses changes once construction has finished.
        builder.addInteger(columnInfo.primaryKeyColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface) newObject).realmGet$primaryKey());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the list is copied, so a cycle back to newObject resolves to this copy
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> dataList = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface) newObject).realmGet$data();
        // A null source list leaves the new row's list empty.
        if (dataList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> dataRealmList = realmObjectCopy.realmGet$data();
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse item = dataList.get(i);
                in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse cached = (in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse) cache.get(item);
                // Items already copied in this run are reused from the cache, and the others go
                // through copyOrUpdate with the caller's update flag. Example: for a source list
                // [x, x], the second pass finds x in the cache, so both entries link to the same
                // row.
                dataRealmList.add(cached != null ? cached : in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxy.BySegmentSeatResponseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Overwrites realmObject's row with newObject's values and returns realmObject. The whole list
    // is rebuilt, so a null source list writes an empty list and clears the stored items. Nested
    // items here are always passed update true, whereas copy passes its caller's flag on.
    static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse update(Realm realm, SeatSelectionsResponseColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse realmObject, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> dataList = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface) newObject).realmGet$data();
        io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> dataManagedList = new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse>();
        if (dataList != null) {
            for (in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse item : dataList) {
                in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse cached = (in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse) cache.get(item);
                dataManagedList.add(cached != null ? cached : in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxy.BySegmentSeatResponseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse.class), item, true, cache, flags));
            }
        }
        // The collected list and key are written to the row together when updateExistingObject
        // runs.
        builder.addObjectList(columnInfo.dataColKey, dataManagedList);
        // The key is written back unchanged, since the row was found by this same value.
        builder.addInteger(columnInfo.primaryKeyColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface) newObject).realmGet$primaryKey());
        builder.updateExistingObject();
        return realmObject;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so each source object is inserted at most once per
    // call.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse object, Map<RealmModel, Long> cache, boolean update) {
        // cache maps source objects to object keys, so an object met again returns the key stored
        // the first time.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        SeatSelectionsResponseColumnInfo columnInfo = (SeatSelectionsResponseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse.class);
        // The key-only cache is turned into the object cache that copyOrUpdate expects, and no
        // import flags are passed.
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The returned value is the stored row's object key.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds a plain, unmanaged copy of realmObject, following links down to maxDepth levels.
    // cache maps each managed object to its copy and the smallest depth at which it was reached,
    // so shared or cyclic objects are copied once. Example: with maxDepth 1, the top object is
    // copied at depth 0 and each list item is detached at depth 1.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse createDetachedCopy(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, and for a null source, nothing is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as it is. One made deeper is
            // refilled below with the shallower depth, so that more of the graph gets copied; for
            // example, an object first reached at depth 2 and later at depth 1 is refilled with
            // minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface realmSource = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface) realmObject;
        // At the last allowed level links are not followed, and data is set to null rather than to
        // an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$data(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> manageddataList = realmSource.realmGet$data();
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> unmanageddataList = new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse>();
            unmanagedCopy.realmSet$data(unmanageddataList);
            for (int i = 0; i < manageddataList.size(); i++) {
                unmanageddataList.add(in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxy.createDetachedCopy(manageddataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // The key is copied at every depth, including maxDepth, since it is a plain value.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        return unmanagedObject;
    }

    // Holds the column keys for the two properties, looked up by name in the opened schema.
    static final class SeatSelectionsResponseColumnInfo extends ColumnInfo {
        long dataColKey;
        long primaryKeyColKey;

        SeatSelectionsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns are tracked, one for each property added below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionsResponse");
            // Maps the Java field name to the internal column name (the same string here) and
            // returns the column key.
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the mutable flag goes to ColumnInfo unchanged and the keys are
         * copied through copy(src, dst).
         */
        SeatSelectionsResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionsResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be SeatSelectionsResponseColumnInfo, or the cast throws
            // ClassCastException.
            final SeatSelectionsResponseColumnInfo src = (SeatSelectionsResponseColumnInfo) rawSrc;
            final SeatSelectionsResponseColumnInfo dst = (SeatSelectionsResponseColumnInfo) rawDst;
            dst.dataColKey = src.dataColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }
}
