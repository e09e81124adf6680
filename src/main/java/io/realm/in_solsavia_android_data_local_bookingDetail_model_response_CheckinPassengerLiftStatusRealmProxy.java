/*
 * Binds a CheckinPassengerLiftStatus object to a Realm row that holds a nullable string "key"
 * column and a "value" list of links to CheckinPassengerLiftStatusValue rows. Instance accessors
 * read and write that row through the column keys in columnInfo, which is resolved from the schema
 * by name. The static helpers turn outside data into managed rows: JSON objects and JSON streams
 * are parsed field by field, and copy and copyOrUpdate write an unmanaged object's fields into a
 * new row. The insert variants all go through copyOrUpdate and record the resulting object key.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit. Every
 * recursive helper shares a cache map keyed by source object, so repeated or cyclic references map
 * to a single result.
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
 * Managed proxy for CheckinPassengerLiftStatus: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach CheckinPassengerLiftStatus objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxyInterface {
    // Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this class in the bound Realm; set only by realm$injectObjectContext.
    private CheckinPassengerLiftStatusColumnInfo columnInfo;
    // Holds the Realm, the row, the construction flag, the default-value flag and the excluded
    // fields; every accessor goes through it.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus> proxyState;
    // Lazily created wrapper over the row's link list, cached so repeated realmGet$value calls
    // return the same RealmList.
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue> valueRealmList;

    // proxyState must already be non-null here, so realm$injectObjectContext has to have run
    // against the thread-local context that newProxyInstance fills just before calling this
    // constructor. Marking construction finished switches the setters from the default-value path
    // to normal writes.
    in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of rebinding to whatever context the
        // thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context carries the Realm, row, column info and flags that
        // newProxyInstance or object creation published for this construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CheckinPassengerLiftStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus>(this);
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
    public String realmGet$key() {
        // The Realm is validated before every read, so a closed or otherwise unusable Realm fails
        // here rather than in the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // While the object is still being constructed, field initializers reach this setter; they
        // write only when defaults are accepted, and they write through the table with the default
        // flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The normal path, after construction, writes straight to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue> realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        // Only the first call builds the RealmList over the row's OsList; later calls reuse it.
        if (valueRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valueColKey);
            valueRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue>(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue.class, osList, proxyState.getRealm$realm());
        }
        return valueRealmList;
    }

    @Override
    public void realmSet$value(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is about to be filled from JSON, so the
            // constructor's default is skipped instead of being stored and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("value")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue> list = realmGet$value();
        // Assigning the list to itself returns early, because clearing list would otherwise empty
        // the source before its items were read back.
        if (value == list) {
            return;
        }
        // The items are snapshotted before clear, so a value that views the same backing list
        // still yields its items; null becomes an empty snapshot, so realmSet$value(null) just
        // empties the list. Example: a value of three items clears list and then adds those three.
        List<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue>(value);
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue item : items) {
            list.add(item);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CheckinPassengerLiftStatus", 2, 0);
        // The flags mark "key" as not a primary key, not indexed and not required, so it may hold
        // null.
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        // A list of links whose target table is "CheckinPassengerLiftStatusValue".
        builder.addPersistedLinkProperty("value", RealmFieldType.LIST, "CheckinPassengerLiftStatusValue");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CheckinPassengerLiftStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CheckinPassengerLiftStatusColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CheckinPassengerLiftStatus";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CheckinPassengerLiftStatus";
    }

    // With no primary key this always creates a new object, and update is only passed down to the
    // child objects. Fields missing from json keep what object creation gave them.
    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus obj = null;
        if (obj == null) {
            // Listing "value" as excluded keeps the constructor's default list out of the new row,
            // since the JSON supplies that list.
            if (json.has("value")) {
                excludeFields.add("value");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxyInterface) obj;
        if (json.has("key")) {
            // An explicit JSON null stores null, while an absent key leaves the field untouched.
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                // The list is cleared before the items are appended. Each array element must be a
                // JSON object, and each one becomes a new child through the child proxy's parser.
                objProxy.realmGet$value().clear();
                JSONArray array = json.getJSONArray("value");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue item = in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$value().add(item);
                }
            }
        }
        return obj;
    }

    // Parses into an unmanaged object first and makes it managed only once, through copyToRealm,
    // after the whole object has been read.
    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus obj = new in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus();
        final in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    // A fresh unmanaged list is attached before the array is read, so the children
                    // parsed from the stream go into it in order.
                    objProxy.realmSet$value(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$value().add(in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown field names are skipped, so extra JSON properties are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object and its list are copied into the Realm, and the managed result is
        // returned instead of obj.
        return realm.copyToRealm(obj);
    }

    // Publishes the Realm, row and column info on the thread-local context for the constructor to
    // pick up, with defaults not accepted and no excluded fields. Clearing the context afterwards
    // stops a later construction on this thread from binding to the same row.
    private static in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus copyOrUpdate(Realm realm, CheckinPassengerLiftStatusColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on another thread is rejected. One managed by a
        // Realm at the same path is returned unchanged, and one at a different path is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A cache hit means this source was already copied in the current pass, so the earlier
        // managed copy is reused rather than creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus copy(Realm realm, CheckinPassengerLiftStatusColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus.class);
        // Only the scalar "key" goes through the builder; the link list is filled after the row
        // exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxyInterface) newObject).realmGet$key());
        in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before walking the list lets a child that links back to newObject resolve to
        // realmObjectCopy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue> valueList = ((in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxyInterface) newObject).realmGet$value();
        // A null source list leaves the new row's list empty.
        if (valueList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue> valueRealmList = realmObjectCopy.realmGet$value();
            valueRealmList.clear();
            for (int i = 0; i < valueList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue item = valueList.get(i);
                in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue cached = (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue) cache.get(item);
                // Children already copied in this pass are reused from the cache, and the others
                // are copied with the child class's own column info and the same update, cache and
                // flags.
                valueRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.CheckinPassengerLiftStatusValueColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache were inserted earlier in this batch and are skipped.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps each source object to the object key of its row, so a source seen again
        // returns its existing key.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        CheckinPassengerLiftStatusColumnInfo columnInfo = (CheckinPassengerLiftStatusColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus.class);
        // No import flags are passed, and the copy cache is derived from cache by
        // ProxyUtils.insertCopyCache.
        in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Recording the key lets later items in the same batch that reference object skip
        // reinserting it.
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input or a depth past maxDepth yields null. Example: with maxDepth 1 the root at
        // depth 0 copies its list, and each child at depth 1 gets a null list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus();
            // The new copy is cached before its fields are filled, so cycles back to realmObject
            // get this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already has at least as many levels
            // filled, so it is returned as is. Reached at a shallower depth, the existing copy is
            // refilled and minDepth is lowered. Example: first reached at depth 2 with maxDepth 2,
            // its list is null; reached again at depth 1, it is refilled with children at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        // At the depth limit the list is set to null, not to an empty list, which marks where
        // copying stopped.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$value(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue> managedvalueList = realmSource.realmGet$value();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue> unmanagedvalueList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue>();
            // The unmanaged list is attached first and then filled in place, with each child
            // copied one level deeper using the shared cache.
            unmanagedCopy.realmSet$value(unmanagedvalueList);
            for (int i = 0; i < managedvalueList.size(); i++) {
                unmanagedvalueList.add(in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.createDetachedCopy(managedvalueList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Holds the column keys for this class, looked up by property name when the schema is read.
    static final class CheckinPassengerLiftStatusColumnInfo extends ColumnInfo {
        long keyColKey;
        long valueColKey;

        CheckinPassengerLiftStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CheckinPassengerLiftStatus");
            // The Java field name and the stored column name are both "key"; the returned column
            // key is what the accessors use.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable copy of src, with both column keys copied by copy(src,
         * this).
         */
        CheckinPassengerLiftStatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CheckinPassengerLiftStatusColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CheckinPassengerLiftStatusColumnInfo src = (CheckinPassengerLiftStatusColumnInfo) rawSrc;
            final CheckinPassengerLiftStatusColumnInfo dst = (CheckinPassengerLiftStatusColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
        }
    }
}
