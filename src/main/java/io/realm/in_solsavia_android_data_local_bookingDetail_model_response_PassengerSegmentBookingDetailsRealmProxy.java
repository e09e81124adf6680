/*
 * Maps a Realm object type with one link column, value, onto a database row, and moves such
 * objects into and out of the Realm. Accessors reach the row through the column key held in the
 * nested column-info class. proxyState, filled from a thread-local context before construction,
 * tells the accessors whether the object is still being built. JSON parsing, copyOrUpdate/copy and
 * insert all end with a row whose link is set by delegating to the
 * PassengerSegmentValueBookingDetails proxy, and they share an identity cache so an object met
 * twice is written once. createDetachedCopy goes the other way, building unmanaged objects down to
 * a depth limit.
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
 * Managed proxy for PassengerSegmentBookingDetails: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PassengerSegmentBookingDetails objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxyInterface {
    // Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
    // shares one schema description.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Stays null until realm$injectObjectContext runs; each accessor dereferences it without a
    // check.
    private PassengerSegmentBookingDetailsColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails> proxyState;

    // proxyState must already be non-null when this body runs. It is filled from the thread-local
    // context that newProxyInstance sets just before it calls this constructor, and calling it
    // with no such context leaves proxyState null here.
    in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the state is set, so a second injection never rebinds the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerSegmentBookingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails>(this);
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
    public in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails realmGet$value() {
        // Throws if the Realm is closed or used from the wrong thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null rather than to an empty object; otherwise the linked row is
        // wrapped in a new managed object with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.valueColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.valueColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$value(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails value) {
        // While the object is being created, a default assigned by the model constructor reaches
        // this setter, and it is honored only if defaults are accepted and the field is not
        // excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("value")) {
                return;
            }
            // An unmanaged default has no row yet, so it is first copied into the Realm to get an
            // object key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.valueColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // During construction the link is written through the table with the row's object key,
            // since the proxy is not yet finished.
            row.getTable().setLink(columnInfo.valueColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction the value must already be a valid managed object of this Realm;
        // checkValidObject rejects anything else before the link is set.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.valueColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.valueColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 1 matches the single persisted property added on the next line.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerSegmentBookingDetails", 1, 0);
        builder.addPersistedLinkProperty("value", RealmFieldType.OBJECT, "PassengerSegmentValueBookingDetails");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PassengerSegmentBookingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerSegmentBookingDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PassengerSegmentBookingDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerSegmentBookingDetails";
    }

    // Takes no primary key into account, so each call creates a fresh row; update is only passed
    // on to the nested value object.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails obj = null;
        if (obj == null) {
            // A value present in the JSON is excluded from defaults during creation, so the
            // model's default never overwrites it and is never copied into the Realm.
            if (json.has("value")) {
                excludeFields.add("value");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxyInterface) obj;
        // An absent key leaves the link as creation left it, an explicit JSON null clears it, and
        // an object is built recursively by the value type's proxy.
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails valueObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("value"), update);
                objProxy.realmSet$value(valueObj);
            }
        }
        return obj;
    }

    // Builds an unmanaged object while reading, skips unknown names, and only then copies the
    // whole tree into the Realm. The reader must be positioned at the start of an object.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails obj = new in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails();
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    objProxy.realmSet$value(in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy();
        // Clearing right after construction keeps a later proxy from picking up this row and
        // column info from the thread-local context.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails copyOrUpdate(Realm realm, PassengerSegmentBookingDetailsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by the same Realm file is returned as is. A managed object
        // from another thread is rejected, because its row cannot be read here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies for one copy operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails copy(Realm realm, PassengerSegmentBookingDetailsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is copied, so a graph that reaches newObject again resolves to
        // this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails valueObj = ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxyInterface) newObject).realmGet$value();
        if (valueObj == null) {
            realmObjectCopy.realmSet$value(null);
        } else {
            // A value already copied in this operation is reused; otherwise the value type's
            // copyOrUpdate creates or returns its row with the same cache and flags.
            in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails cachevalue = (in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails) cache.get(valueObj);
            realmObjectCopy.realmSet$value(cachevalue != null ? cachevalue : in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.PassengerSegmentValueBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails.class), valueObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so a duplicate in the iterator is inserted only
    // once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps each source object to its row's object key; a hit returns that key
        // without writing anything.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PassengerSegmentBookingDetailsColumnInfo columnInfo = (PassengerSegmentBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails.class);
        // Import flags are always empty here, and the copy cache comes from the insert cache, so
        // both views of the operation stay in step.
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts links followed from the first call. For example, with maxDepth 0 this
        // object is copied at depth 0, but its value is asked for at depth 1, which is greater
        // than 0, so the copy's value is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a deeper level is reused unchanged. If it is
            // reached at a shallower level, say depth 1 after first being seen at depth 2, it is
            // refilled so its links get one more level of depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$value(in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$value(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    static final class PassengerSegmentBookingDetailsColumnInfo extends ColumnInfo {
        long valueColKey;

        PassengerSegmentBookingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 is the column count; it must match the single addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerSegmentBookingDetails");
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Copies column keys from another instance and marks the result mutable or not. The two
         * copy overrides below must list every key field, or a copy would keep stale keys.
         */
        PassengerSegmentBookingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerSegmentBookingDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerSegmentBookingDetailsColumnInfo src = (PassengerSegmentBookingDetailsColumnInfo) rawSrc;
            final PassengerSegmentBookingDetailsColumnInfo dst = (PassengerSegmentBookingDetailsColumnInfo) rawDst;
            dst.valueColKey = src.valueColKey;
        }
    }
}
