/*
 * Stores PostBookingDepartureEvent objects in a Realm table with two nullable string columns,
 * estimated and scheduled, and no links or primary key. A proxy gets a row only through
 * newProxyInstance, which seeds the thread-local context that realm$injectObjectContext turns into
 * proxyState and columnInfo. Each getter then reads that row and each setter writes it, with a
 * separate path while the object is still being built. The JSON parsers, copyOrUpdate, copy and
 * the insert methods all end in builder.createNewObject or copyToRealm, and createDetachedCopy
 * turns a managed row back into a plain object.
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
 * Managed proxy for PostBookingDepartureEvent: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PostBookingDepartureEvent objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxyInterface {
    // Shared by every call to getExpectedObjectSchemaInfo; it is built once, when the class is
    // first loaded.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds estimatedColKey and scheduledColKey for the bound table; assigned only in
    // realm$injectObjectContext.
    private PostBookingDepartureEventColumnInfo columnInfo;
    // Null until realm$injectObjectContext binds this proxy; that null check is what makes the
    // method take effect only once.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent> proxyState;

    // The field must already have been set by realm$injectObjectContext at this point, or this
    // line throws; once it runs, setters write straight to the row.
    in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The context holds data only between objectContext.set and clear, as done in
        // newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostBookingDepartureEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent>(this);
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
    public String realmGet$estimated() {
        // Throws before reading if the Realm has been closed or is used off its thread.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.estimatedColKey);
    }

    @Override
    public void realmSet$estimated(String value) {
        // During construction a write is kept only if the context accepts default values;
        // newProxyInstance passes false, so the estimated value that copy stored is not
        // overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true records this as a default-value write.
                row.getTable().setNull(columnInfo.estimatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is allowed because the schema marks estimated as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estimatedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.estimatedColKey, value);
        }
    }

    @Override
    public String realmGet$scheduled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scheduledColKey);
    }

    @Override
    public void realmSet$scheduled(String value) {
        // Same construction rule as estimated: the write is dropped unless default values are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scheduledColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write first checks that the Realm is open and on this thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduledColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scheduledColKey, value);
        }
    }

    // Two persisted string properties and zero computed ones; the three false flags leave each
    // column non-primary, unindexed and nullable, so updates can never match an existing row.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostBookingDepartureEvent", 2, 0);
        builder.addPersistedProperty("estimated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheduled", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves column keys against the schema that is passed in.
    public static PostBookingDepartureEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostBookingDepartureEventColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PostBookingDepartureEvent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PostBookingDepartureEvent";
    }

    // The update flag is never read here, since this type has no primary key and nothing nested;
    // every call creates a new row.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent obj = null;
        if (obj == null) {
            // The exclude list stays empty because there are no link fields to hold back.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxyInterface) obj;
        // A missing name leaves the new row's default and an explicit null clears it; for
        // {"estimated":"A"} only estimated is written and scheduled keeps its default.
        if (json.has("estimated")) {
            if (json.isNull("estimated")) {
                objProxy.realmSet$estimated(null);
            } else {
                objProxy.realmSet$estimated((String) json.getString("estimated"));
            }
        }
        if (json.has("scheduled")) {
            if (json.isNull("scheduled")) {
                objProxy.realmSet$scheduled(null);
            } else {
                objProxy.realmSet$scheduled((String) json.getString("scheduled"));
            }
        }
        return obj;
    }

    // Builds a plain object from the stream and makes one managed copy at the end, so a read error
    // partway through leaves no row behind.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent obj = new in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent();
        final in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("estimated")) {
                // String tokens are read directly; a null token has to be skipped explicitly to
                // move the reader on.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$estimated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$estimated(null);
                }
            } else if (name.equals("scheduled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduled((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduled(null);
                }
            } else {
                // Unknown names are consumed together with their values, so parsing stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Needs an open write transaction; the managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    // Sets the thread-local context, constructs the proxy so it binds to row, then clears the
    // context; default values are refused and nothing is excluded.
    private static in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent copyOrUpdate(Realm realm, PostBookingDepartureEventColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from another thread throws; one in a Realm with the same path is
        // already stored and is returned as it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source object copied earlier in this operation maps to its proxy, so it is not stored
        // twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent copy(Realm realm, PostBookingDepartureEventColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent.class);
        // Both strings go through the builder, so the row is created with its values in one step
        // and the flags apply to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.estimatedColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxyInterface) newObject).realmGet$estimated());
        builder.addString(columnInfo.scheduledColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxyInterface) newObject).realmGet$scheduled());
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later lookups of newObject in this cache return the same proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects whose key is already cached are skipped, so duplicates in the iterator produce one
    // row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent object, Map<RealmModel, Long> cache, boolean update) {
        // A cached object key means this object was already written in this batch.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PostBookingDepartureEventColumnInfo columnInfo = (PostBookingDepartureEventColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent.class);
        // The copy cache is a new empty map for each call, so no entries carry over between
        // objects; duplicate handling rests on the key cache instead.
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Stores the new object key so the iterator overloads skip this object the next time it
        // appears.
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source; with no links, depth matters only when
        // this object is reached from a parent.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reused when already copied at this depth or shallower; when reached shallower than
            // before, the same instance is refilled and its minDepth lowered, for example from 2
            // to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxyInterface) realmObject;
        // Both values are plain strings, so they are copied across with no recursion.
        unmanagedCopy.realmSet$estimated(realmSource.realmGet$estimated());
        unmanagedCopy.realmSet$scheduled(realmSource.realmGet$scheduled());
        return unmanagedObject;
    }

    // Column keys for estimated and scheduled, resolved by name against the schema.
    static final class PostBookingDepartureEventColumnInfo extends ColumnInfo {
        long estimatedColKey;
        long scheduledColKey;

        PostBookingDepartureEventColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the two columns added below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostBookingDepartureEvent");
            this.estimatedColKey = addColumnDetails("estimated", "estimated", objectSchemaInfo);
            this.scheduledColKey = addColumnDetails("scheduled", "scheduled", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone the keys, with the mutable flag passed to the base class.
         */
        PostBookingDepartureEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostBookingDepartureEventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume that source and target are this class; any other ColumnInfo type
            // would throw a ClassCastException.
            final PostBookingDepartureEventColumnInfo src = (PostBookingDepartureEventColumnInfo) rawSrc;
            final PostBookingDepartureEventColumnInfo dst = (PostBookingDepartureEventColumnInfo) rawDst;
            dst.estimatedColKey = src.estimatedColKey;
            dst.scheduledColKey = src.scheduledColKey;
        }
    }
}
