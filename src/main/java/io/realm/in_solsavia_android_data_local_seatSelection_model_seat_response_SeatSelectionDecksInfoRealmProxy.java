/*
 * Binds SeatSelectionDecksInfo objects to Realm rows. A proxy is built only after the thread-local
 * object context holds a Realm, a row and column keys; realm$injectObjectContext copies these into
 * proxyState, and every accessor then reads or writes that row through the keys in
 * SeatSelectionDecksInfoColumnInfo. The static helpers create rows from JSON objects or streams,
 * copy unmanaged objects in through copyOrUpdate and copy, insert through that same copy path, and
 * detach managed objects into plain ones down to a depth limit. Nested SeatCompartment items go to
 * the SeatCompartment proxy's matching helper, and an identity cache passed through each call maps
 * an object reached twice to one row or copy.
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
 * Managed proxy for SeatSelectionDecksInfo: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach SeatSelectionDecksInfo objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxy extends in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo implements RealmObjectProxy, in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxyInterface {
    // Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Filled by realm$injectObjectContext from the thread's object context; every accessor
    // resolves its column through these keys.
    private SeatSelectionDecksInfoColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo> proxyState;
    // Cached wrapper around the row's link list, created on the first realmGet$seatCompartments
    // call and returned on every later call.
    private io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment> seatCompartmentsRealmList;

    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxy() {
        // By the time this body runs, proxyState must already hold values that
        // realm$injectObjectContext took from the thread's object context, and newProxyInstance
        // fills that context just before construction. Setter calls made before this line take the
        // under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once, so a second call cannot replace the row or column keys that are
        // already bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatSelectionDecksInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo>(this);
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
    public Integer realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column gives a null Integer, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.numberColKey)) {
            return null;
        }
        // The column holds a long, which is cast to int and boxed.
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberColKey);
    }

    @Override
    public void realmSet$number(Integer value) {
        // While the proxy is being built, field initializer values reach the row only when the
        // context accepts defaults; newProxyInstance passes false, so such values are dropped
        // there.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks this write as a default value, not an explicit one.
                row.getTable().setLong(columnInfo.numberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The Realm is checked before the write so that an invalid or closed instance fails before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment> realmGet$seatCompartments() {
        proxyState.getRealm$realm().checkIfValid();
        // The list is created lazily and kept, so repeated calls return the same RealmList over
        // the same underlying OsList.
        if (seatCompartmentsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seatCompartmentsColKey);
            seatCompartmentsRealmList = new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment>(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment.class, osList, proxyState.getRealm$realm());
        }
        return seatCompartmentsRealmList;
    }

    @Override
    public void realmSet$seatCompartments(io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment> value) {
        if (proxyState.isUnderConstruction()) {
            // While the proxy is under construction the field initializer is ignored when defaults
            // are not accepted. It is also ignored when the caller marked seatCompartments as
            // excluded because it will supply the list itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("seatCompartments")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment> list = realmGet$seatCompartments();
        // When the same instance is passed in, the method returns at once, because clearing the
        // list would also empty the source before its items were copied back.
        if (value == list) {
            return;
        }
        // The items are copied out before the clear, so a value that shares storage with the
        // managed list still keeps them. A null value turns into an empty list, so setting null on
        // a list of 3 compartments leaves 0.
        List<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment> items = value == null ? new ArrayList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment>() : new ArrayList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment>(value);
        list.clear();
        for (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment item : items) {
            list.add(item);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the two persisted properties added below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionDecksInfo", 2, 0);
        // The three false flags give number no primary key, index or required constraint, so the
        // column can hold null, as the nullable Integer accessors expect.
        builder.addPersistedProperty("number", RealmFieldType.INTEGER, false, false, false);
        // The list links to SeatCompartment rows by that class's internal name.
        builder.addPersistedLinkProperty("seatCompartments", RealmFieldType.LIST, "SeatCompartment");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves this class's column keys from the schema the Realm actually opened.
    public static SeatSelectionDecksInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionDecksInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SeatSelectionDecksInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionDecksInfo";
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo obj = null;
        // No primary key is looked up, so obj is still null here and a new row is always created.
        // When the JSON carries seatCompartments, that field is excluded from defaults, so the
        // list setter leaves it alone during construction.
        if (obj == null) {
            if (json.has("seatCompartments")) {
                excludeFields.add("seatCompartments");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxyInterface) obj;
        // A missing key leaves the field at whatever the new row got, while an explicit JSON null
        // stores null.
        if (json.has("number")) {
            if (json.isNull("number")) {
                objProxy.realmSet$number(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$number((Integer) json.getInt("number"));
            }
        }
        if (json.has("seatCompartments")) {
            if (json.isNull("seatCompartments")) {
                objProxy.realmSet$seatCompartments(null);
            } else {
                // The list is cleared and then filled in array order, one SeatCompartment per
                // element, each built with the same update flag. An array of 2 objects gives a
                // list of 2.
                objProxy.realmGet$seatCompartments().clear();
                JSONArray array = json.getJSONArray("seatCompartments");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$seatCompartments().add(item);
                }
            }
        }
        return obj;
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is assembled unmanaged first and only enters the Realm through copyToRealm at
        // the end.
        final in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo obj = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo();
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("number")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token cannot be read as an int.
                    objProxy.realmSet$number((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$number(null);
                }
            } else if (name.equals("seatCompartments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seatCompartments(null);
                } else {
                    // A fresh unmanaged list replaces any initial value, and the parsed elements
                    // are then appended to it in stream order.
                    objProxy.realmSet$seatCompartments(new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$seatCompartments().add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped, so extra JSON fields do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The finished object graph is copied into the Realm in one step, and the managed copy is
        // returned.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set before construction so that realm$injectObjectContext picks up this
        // realm, row and column keys. The false stops field initializer values from overwriting
        // the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxy proxyObject = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxy();
        // The context is cleared afterwards so that a later proxy built on this thread cannot bind
        // to the same row.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo copyOrUpdate(Realm realm, SeatSelectionDecksInfoColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed needs no copy when it lives in a Realm at the same
        // path. One from another thread is rejected, and one from a different file falls through
        // and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is shared through the whole copy, so an object reached twice in the graph maps
        // to one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Every call that passes the cache check creates a new row. Here update is only forwarded to
    // the SeatCompartment copies.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo copy(Realm realm, SeatSelectionDecksInfoColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Scalar values go into the builder before the row exists, so number is written in the
        // same step that creates the row.
        builder.addInteger(columnInfo.numberColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxyInterface) newObject).realmGet$number());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before the list is walked, so a SeatCompartment that links back
        // to this object reuses this row and the recursion ends.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment> seatCompartmentsList = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxyInterface) newObject).realmGet$seatCompartments();
        // A null source list leaves the new row's list empty.
        if (seatCompartmentsList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment> seatCompartmentsRealmList = realmObjectCopy.realmGet$seatCompartments();
            seatCompartmentsRealmList.clear();
            for (int i = 0; i < seatCompartmentsList.size(); i++) {
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment item = seatCompartmentsList.get(i);
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment cached = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment) cache.get(item);
                // A cached item is reused, and any other item is copied through the
                // SeatCompartment proxy with the same cache, update flag and import flags.
                seatCompartmentsRealmList.add(cached != null ? cached : in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentRealmProxy.SeatCompartmentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped. These include objects inserted earlier in the
    // batch and objects that were reached through an earlier object's links.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo object, Map<RealmModel, Long> cache, boolean update) {
        // An object that was inserted already returns its stored object key, and no second row is
        // made.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        SeatSelectionDecksInfoColumnInfo columnInfo = (SeatSelectionDecksInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo.class);
        // The object is added through the same copy path as copyToRealm, with an empty ImportFlag
        // set.
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // The new row's key is recorded, so later objects in the same batch that reach this object
        // get this key.
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo createDetachedCopy(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null. With maxDepth 0 the top
        // object keeps number but gets a null seatCompartments.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is reused as it is. When the object
            // is reached again at a shallower depth, its copy is refilled with the lower minDepth
            // so that its links go one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxyInterface realmSource = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        // At the depth limit the link list is set to null, not to an empty list, so a reader
        // cannot tell an unloaded list from a missing one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$seatCompartments(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment> managedseatCompartmentsList = realmSource.realmGet$seatCompartments();
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment> unmanagedseatCompartmentsList = new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment>();
            unmanagedCopy.realmSet$seatCompartments(unmanagedseatCompartmentsList);
            for (int i = 0; i < managedseatCompartmentsList.size(); i++) {
                // Each element is detached one level deeper with the same cache, so shared or
                // cyclic SeatCompartments resolve to the same unmanaged copy.
                unmanagedseatCompartmentsList.add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentRealmProxy.createDetachedCopy(managedseatCompartmentsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Holds the column keys of this table as they exist in the opened Realm; the accessors read
    // them on every get and set.
    static final class SeatSelectionDecksInfoColumnInfo extends ColumnInfo {
        long numberColKey;
        long seatCompartmentsColKey;

        SeatSelectionDecksInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionDecksInfo");
            // The first name is the model field name and the second is the column name in the
            // table, identical here. The return value is the key the accessors use.
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.seatCompartmentsColKey = addColumnDetails("seatCompartments", "seatCompartments", objectSchemaInfo);
        }

        SeatSelectionDecksInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // All keys are copied from the source, so the new instance resolves the same columns.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionDecksInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Every key field must be copied here, so a new column key added to this class must
            // also be added to this method, or copies would keep a stale 0.
            final SeatSelectionDecksInfoColumnInfo src = (SeatSelectionDecksInfoColumnInfo) rawSrc;
            final SeatSelectionDecksInfoColumnInfo dst = (SeatSelectionDecksInfoColumnInfo) rawDst;
            dst.numberColKey = src.numberColKey;
            dst.seatCompartmentsColKey = src.seatCompartmentsColKey;
        }
    }
}
