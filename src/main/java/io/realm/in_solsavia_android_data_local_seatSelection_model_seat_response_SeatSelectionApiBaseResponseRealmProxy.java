/*
 * Binds SeatSelectionApiBaseResponse objects to a Realm table with a link named "data" to
 * SeatSelectionsResponse and a required, indexed integer primary key named "primaryKey". Proxies
 * are bound to rows through the thread-local BaseRealm.objectContext, and the accessors read and
 * write through the column keys in columnInfo. The primary key decides between two write paths.
 * With update set, JSON import and copyOrUpdate look up an existing row by key, bind a proxy to it
 * and overwrite its fields. Otherwise a new row is created with the key fixed at creation. After
 * that the key cannot change: its setter is silent during construction and throws afterwards.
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
 * Managed proxy for SeatSelectionApiBaseResponse: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach SeatSelectionApiBaseResponse objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxy extends in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse implements RealmObjectProxy, in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface {
    // Built once when the class loads; it describes the two properties this proxy expects,
    // including the primary key column.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Null until realm$injectObjectContext runs; every accessor dereferences it.
    private SeatSelectionApiBaseResponseColumnInfo columnInfo;
    // Holds the Realm, the row and the construction-time settings that the setters consult.
    private ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse> proxyState;

    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxy() {
        // Runs after realm$injectObjectContext has set proxyState from the context; without that
        // this line throws a NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once injected, the proxy keeps its row; later calls do nothing.
        if (this.proxyState != null) {
            return;
        }
        // Reads what the caller placed in this thread's context just before constructing the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatSelectionApiBaseResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse>(this);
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
    public in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse realmGet$data() {
        // Validates the owning Realm before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives null without touching the SeatSelectionsResponse table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.dataColKey)) {
            return null;
        }
        // Wraps the linked object key in a managed SeatSelectionsResponse proxy.
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse.class, proxyState.getRow$realm().getLink(columnInfo.dataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$data(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, assignments made during construction never reach the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "data" is excluded when JSON import will set it afterwards, so a model default is
            // not copied in and then replaced.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // Unmanaged defaults are copied into this Realm first, because a link can only point
            // at a row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Written with the default flag true, as this value comes from construction.
            row.getTable().setLink(columnInfo.dataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dataColKey);
            return;
        }
        // checkValidObject rejects objects this row cannot link to, so callers copy unmanaged
        // values in first.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public int realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps only the low 32 bits, matching the int field
        // type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(int value) {
        // During construction the key assignment is ignored, because the row already got its key
        // when it was created.
        if (proxyState.isUnderConstruction()) {
            // The primary key was set when the row was created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction any assignment throws, even one with the same value.
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the internal class name, two persisted properties and zero computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionApiBaseResponse", 2, 0);
        builder.addPersistedLinkProperty("data", RealmFieldType.OBJECT, "SeatSelectionsResponse");
        // The flags mark the property as primary key, indexed and required, so it cannot be null.
        builder.addPersistedProperty("primaryKey", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SeatSelectionApiBaseResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionApiBaseResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SeatSelectionApiBaseResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionApiBaseResponse";
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse obj = null;
        // Only in update mode is an existing row looked up; otherwise a new row is always created.
        if (update) {
            Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse.class);
            long pkColumnKey = ((SeatSelectionApiBaseResponseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse.class)).primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // A missing or null key skips the lookup, so rowIndex stays NO_MATCH and the create
            // path below handles the case.
            if (json.has("primaryKey") && !json.isNull("primaryKey")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a proxy to the existing row. The context is cleared in finally, so
                    // this thread's context does not keep stale values even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse.class), false, Collections.<String>emptyList());
                    obj = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("data")) {
                excludeFields.add("data");
            }
            // Creating a row needs its key, so JSON without "primaryKey" fails here. This includes
            // update mode when no matching row was found.
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
            // The key goes straight to row creation; a JSON null is passed on as null and not as
            // 0.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse.class, json.isNull("primaryKey") ? null : json.getInt("primaryKey"), true, excludeFields);
        }
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface) obj;
        // "data" is applied the same way for a found row and a new one: absent leaves it, null
        // clears it, an object is imported.
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                // The nested object is imported with the same update flag.
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse dataObj = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("data"), update);
                objProxy.realmSet$data(dataObj);
            }
        }
        return obj;
    }

    // Fills a plain object from the stream, checks that the key was present, then copies it in.
    // Because the key is only known at the end, update mode is not supported here.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse obj = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse();
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface) obj;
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
                    // The nested reader returns a SeatSelectionsResponse that is already managed.
                    objProxy.realmSet$data(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("primaryKey")) {
                // A JSON null for the key throws at once, because the column is required.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                }
                // Recorded so that a stream ending without the key can be rejected after the
                // object is read.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown member names are skipped.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is consumed, so the reader is left past the object even
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealm(obj);
    }

    // Fills the context, constructs the proxy bound to "row", then clears the context.
    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxy proxyObject = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse copyOrUpdate(Realm realm, SeatSelectionApiBaseResponseColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed at the same path is returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from another thread's Realm are refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source object copied earlier in this pass maps to the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse.class);
            // The int key is widened to long for the index lookup. For example, key 7 finds the
            // row whose primaryKey is 7, or gives NO_MATCH.
            long value = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = table.findFirstLong(columnInfo.primaryKeyColKey, value);
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxy();
                    // Cached before update runs, so if the nested data leads back to this object,
                    // the path resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // Overwrites the found row with the new object's values and returns the proxy
                // bound to it.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached when update is false or no row has this key, so a new row is created with the
        // key.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse copy(Realm realm, SeatSelectionApiBaseResponseColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is put into the builder before createNewObject, because the row must get its key
        // when it is created.
        builder.addInteger(columnInfo.primaryKeyColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface) newObject).realmGet$primaryKey());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is followed, so a path back to this object finds the copy.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse dataObj = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface) newObject).realmGet$data();
        if (dataObj == null) {
            realmObjectCopy.realmSet$data(null);
        } else {
            in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse cachedata = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse) cache.get(dataObj);
            // Reuses a SeatSelectionsResponse already copied in this pass; otherwise copies or
            // updates it with the caller's update flag.
            realmObjectCopy.realmSet$data(cachedata != null ? cachedata : in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy.SeatSelectionsResponseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse.class), dataObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    // Collects every field in one OsObjectBuilder and writes them to the existing row in a single
    // updateExistingObject call. A null data writes a null link, not "leave as is".
    static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse update(Realm realm, SeatSelectionApiBaseResponseColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse realmObject, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse dataObj = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface) newObject).realmGet$data();
        if (dataObj == null) {
            builder.addNull(columnInfo.dataColKey);
        } else {
            in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse cachedata = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse) cache.get(dataObj);
            // Nested objects are always copied with update true here, so a SeatSelectionsResponse
            // with a matching key overwrites its stored row as well.
            builder.addObject(columnInfo.dataColKey, cachedata != null ? cachedata : in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy.SeatSelectionsResponseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse.class), dataObj, true, cache, flags));
        }
        // Writes the same key the row was found by, so the stored key does not change.
        builder.addInteger(columnInfo.primaryKeyColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface) newObject).realmGet$primaryKey());
        builder.updateExistingObject();
        return realmObject;
    }

    // Objects already in the cache are skipped by the iterator forms; this single form returns the
    // cached key instead.
    public static long insert(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // With update true, a source whose key already exists overwrites that row instead of adding
    // one.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps source objects to object keys; a hit returns the existing key without
        // writing.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        SeatSelectionApiBaseResponseColumnInfo columnInfo = (SeatSelectionApiBaseResponseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse.class);
        // The key cache is wrapped by ProxyUtils.insertCopyCache to serve as the object cache, and
        // no import flags are used.
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // Only the row's object key is returned; the managed proxy is dropped.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse createDetachedCopy(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth. For example, maxDepth 0 copies the top object but leaves its
        // data null, since the link is asked for at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses a copy made at the same or a shallower depth. If reached at a shallower
            // depth, the fields are filled again so the link can be followed further.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionApiBaseResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface realmSource = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface) realmObject;
        // The link is copied one level deeper through the SeatSelectionsResponse proxy, sharing
        // the same cache.
        unmanagedCopy.realmSet$data(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxy.createDetachedCopy(realmSource.realmGet$data(), currentDepth + 1, maxDepth, cache));
        // The copy is unmanaged, so its own setter stores the key; the throwing managed setter is
        // not involved.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        return unmanagedObject;
    }

    // Holds the native column keys for "data" and "primaryKey", looked up by name from the schema.
    static final class SeatSelectionApiBaseResponseColumnInfo extends ColumnInfo {
        long dataColKey;
        long primaryKeyColKey;

        SeatSelectionApiBaseResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns, matching the property count in the expected schema.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionApiBaseResponse");
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
        }

        /**
         * Copies the keys from another instance; "mutable" is passed to ColumnInfo unchanged.
         */
        SeatSelectionApiBaseResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionApiBaseResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both keys must be copied, or a copied ColumnInfo would read the wrong columns.
            final SeatSelectionApiBaseResponseColumnInfo src = (SeatSelectionApiBaseResponseColumnInfo) rawSrc;
            final SeatSelectionApiBaseResponseColumnInfo dst = (SeatSelectionApiBaseResponseColumnInfo) rawDst;
            dst.dataColKey = src.dataColKey;
            dst.primaryKeyColKey = src.primaryKeyColKey;
        }
    }
}
