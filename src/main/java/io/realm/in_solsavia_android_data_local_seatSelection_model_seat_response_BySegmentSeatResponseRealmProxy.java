/*
 * Maps the BySegmentSeatResponse model onto a Realm table with two columns: a link list "data" of
 * SeatSelectionInfo rows and a nullable string "segmentKey". Each proxy is bound to a row by
 * realm$injectObjectContext, which reads the thread-local object context; newProxyInstance fills
 * that context just before construction and clears it right after, so proxies must only be
 * constructed inside that window. JSON import, copyOrUpdate and insert all funnel into copy, which
 * builds the row first and then fills the "data" list by handing each element to the
 * SeatSelectionInfo proxy. createDetachedCopy goes the other way, turning managed rows into plain
 * objects down to a depth limit. Column keys are resolved once per schema into
 * BySegmentSeatResponseColumnInfo and read by every accessor.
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
 * Managed proxy for BySegmentSeatResponse: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BySegmentSeatResponse objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxy extends in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse implements RealmObjectProxy, in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxyInterface {
    // Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys used by every accessor; null until realm$injectObjectContext copies them from
    // the object context.
    private BySegmentSeatResponseColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> proxyState;
    // Created lazily on the first realmGet$data call and then reused, so later calls return the
    // same RealmList instance over the row's list.
    private io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo> dataRealmList;

    // proxyState is only assigned in realm$injectObjectContext, so that call has already run when
    // this body executes. Marking construction finished ends the window in which the setters apply
    // the accept-default-value and exclude-field rules.
    in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once; a second call would rebind the proxy to whatever
        // context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is only populated while newProxyInstance is constructing
        // a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BySegmentSeatResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse>(this);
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
    public io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo> realmGet$data() {
        // Every read first checks that the Realm can still be used, so a stale proxy fails here
        // instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (dataRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataColKey);
            dataRealmList = new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo>(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo.class, osList, proxyState.getRealm$realm());
        }
        return dataRealmList;
    }

    @Override
    public void realmSet$data(io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo> value) {
        // While the object is still being constructed, the assignment is dropped unless the
        // context accepts default values. It is also dropped when "data" is excluded, which
        // createOrUpdateUsingJsonObject requests whenever the JSON carries its own "data".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo> list = realmGet$data();
        // Assigning the managed list to itself must return early, because the clear below would
        // otherwise empty it before anything is copied back.
        if (value == list) {
            return;
        }
        // Copies the new items before clearing, so a value that reads from the same backing list
        // is not emptied mid-copy. A null value becomes an empty snapshot, so setting null leaves
        // an empty list rather than a null column.
        List<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo> items = value == null ? new ArrayList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo>() : new ArrayList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo>(value);
        list.clear();
        for (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo item : items) {
            list.add(item);
        }
    }

    @Override
    public String realmGet$segmentKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.segmentKeyColKey);
    }

    @Override
    public void realmSet$segmentKey(String value) {
        // During construction there is no exclude check for this field; when defaults are
        // accepted, the value is written straight to the table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.segmentKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.segmentKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, a null value is stored as a real null, which the schema permits
        // because segmentKey is not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.segmentKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.segmentKeyColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones. The three false flags on
        // segmentKey mean it is not a primary key, not indexed and not required, so it may hold
        // null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BySegmentSeatResponse", 2, 0);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "SeatSelectionInfo");
        builder.addPersistedProperty("segmentKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BySegmentSeatResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BySegmentSeatResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BySegmentSeatResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BySegmentSeatResponse";
    }

    // Keys missing from the JSON leave the field as construction set it, and a JSON null for
    // "data" empties the list. Each array element is created through the SeatSelectionInfo proxy
    // with the same update flag. For example, {"segmentKey":"A","data":[{},{}]} yields one row
    // with segmentKey "A" that links to two new SeatSelectionInfo rows.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse obj = null;
        if (obj == null) {
            if (json.has("data")) {
                excludeFields.add("data");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxyInterface) obj;
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                // The list is cleared before it is filled, so the JSON array fully replaces any
                // elements added during construction.
                objProxy.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$data().add(item);
                }
            }
        }
        if (json.has("segmentKey")) {
            if (json.isNull("segmentKey")) {
                objProxy.realmSet$segmentKey(null);
            } else {
                objProxy.realmSet$segmentKey((String) json.getString("segmentKey"));
            }
        }
        return obj;
    }

    // Builds a plain unmanaged object while reading the stream and only calls copyToRealm once the
    // whole object has been consumed. A stream that fails midway therefore writes nothing for this
    // object.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse obj = new in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse();
        final in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxyInterface) obj;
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
                    // A fresh unmanaged list is assigned first; each nested object is then read
                    // from the same reader by the SeatSelectionInfo proxy until the array has no
                    // more elements.
                    objProxy.realmSet$data(new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$data().add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("segmentKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$segmentKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$segmentKey(null);
                }
            } else {
                // Unknown names have their values skipped, so extra JSON fields are ignored
                // instead of failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The parsed object is only stored at this point; the returned value is the managed copy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values and an empty exclude list, so setter calls
        // made during construction are ignored. This stops them from overwriting the row that copy
        // has just built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxy proxyObject = new in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxy();
        // Clearing right after construction stops a later proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse copyOrUpdate(Realm realm, BySegmentSeatResponseColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on another thread is rejected. One managed by a
        // Realm at the same path is returned as-is, without any copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // copy pass yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // The row is created with segmentKey, and the new proxy is cached before the list is filled.
    // Any further reference to newObject during the same pass then reuses this row instead of
    // creating another.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse copy(Realm realm, BySegmentSeatResponseColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.segmentKeyColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxyInterface) newObject).realmGet$segmentKey());
        in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo> dataList = ((in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxyInterface) newObject).realmGet$data();
        // A null source list leaves the new row's list empty. Elements already copied in this pass
        // are taken from the cache, and the rest are copied through the SeatSelectionInfo proxy
        // using that class's column info.
        if (dataList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo> dataRealmList = realmObjectCopy.realmGet$data();
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo item = dataList.get(i);
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo cached = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo) cache.get(item);
                dataRealmList.add(cached != null ? cached : in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxy.SeatSelectionInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Returns the object key of the stored row and does not return a managed object.
    public static long insert(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the key cache are skipped, so an object repeated in the iterator
            // is inserted only once.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Same de-duplication as insert; only the update flag passed along differs.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse object, Map<RealmModel, Long> cache, boolean update) {
        // A cache hit returns the key recorded earlier without writing anything again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BySegmentSeatResponseColumnInfo columnInfo = (BySegmentSeatResponseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse.class);
        // Reuses the full copy path with a copy cache that ProxyUtils provides for this Realm and
        // key cache, and with no import flags.
        in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Recording the key means later references to the same unmanaged object in this batch
        // resolve to this row.
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null once the depth exceeds maxDepth. The cache records the shallowest depth at
    // which each managed object was seen: a revisit at the same or a deeper level returns the
    // existing copy. A shallower revisit refills that same copy so its children can go deeper.
    // With maxDepth 1, the top object at depth 0 gets its list, and each SeatSelectionInfo at
    // depth 1 is copied at the limit.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse createDetachedCopy(in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxyInterface realmSource = (in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxyInterface) realmObject;
        // At the depth limit the list is set to null rather than to an empty list, so callers can
        // tell a cut-off list apart from one that really is empty.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$data(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo> manageddataList = realmSource.realmGet$data();
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo> unmanageddataList = new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo>();
            // The new list is attached before it is filled, so the copy already holds it while
            // nested copies recurse through the shared cache.
            unmanagedCopy.realmSet$data(unmanageddataList);
            for (int i = 0; i < manageddataList.size(); i++) {
                unmanageddataList.add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxy.createDetachedCopy(manageddataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // segmentKey is a plain value and is copied at every depth, including the limit.
        unmanagedCopy.realmSet$segmentKey(realmSource.realmGet$segmentKey());
        return unmanagedObject;
    }

    // Holds the table's column keys, looked up by property name in the schema, and copies them
    // between instances.
    static final class BySegmentSeatResponseColumnInfo extends ColumnInfo {
        long dataColKey;
        long segmentKeyColKey;

        BySegmentSeatResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column info for exactly two columns.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BySegmentSeatResponse");
            // Maps the field name to the internal column name, which is the same here, and returns
            // the key used by the accessors.
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.segmentKeyColKey = addColumnDetails("segmentKey", "segmentKey", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the base class receives the mutable flag, and the two keys are
         * copied over afterwards.
         */
        BySegmentSeatResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BySegmentSeatResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without checks, so callers must pass instances of this
            // column info type.
            final BySegmentSeatResponseColumnInfo src = (BySegmentSeatResponseColumnInfo) rawSrc;
            final BySegmentSeatResponseColumnInfo dst = (BySegmentSeatResponseColumnInfo) rawDst;
            dst.dataColKey = src.dataColKey;
            dst.segmentKeyColKey = src.segmentKeyColKey;
        }
    }
}
