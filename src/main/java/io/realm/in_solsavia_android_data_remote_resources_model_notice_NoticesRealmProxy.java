/*
 * Binds a Notices object to one Realm row that holds a single string column,
 * resourceSettingCategoryJson, and moves Notices objects into and out of the database. A proxy
 * takes its realm, row and column key from the thread's object context in
 * realm$injectObjectContext, so newProxyInstance must fill that context before it constructs one.
 * The copy, insert and JSON paths all end in a new row. copyOrUpdate and the insert methods use a
 * caller-supplied cache so one source object maps to one row. createDetachedCopy goes the other
 * way and builds unmanaged objects from managed ones.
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
 * Managed proxy for Notices: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Notices objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxy extends in.solsavia.android.data.remote.resources.model.notice.Notices implements RealmObjectProxy, in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
    // every time.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
    // so a proxy must be created through newProxyInstance.
    private NoticesColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.remote.resources.model.notice.Notices> proxyState;

    // Marks construction as done; from here on the setters write straight to the row instead of
    // taking the under-construction path.
    in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injects only once, so a second call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before construction. It
        // supplies the realm, the row, the column keys, whether default values may be written, and
        // the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NoticesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.remote.resources.model.notice.Notices>(this);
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
    public String realmGet$resourceSettingCategoryJson() {
        // checkIfValid throws if the realm is closed or is used from another thread, so a stale
        // proxy fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.resourceSettingCategoryJsonColKey);
    }

    @Override
    public void realmSet$resourceSettingCategoryJson(String value) {
        // While the object is still being built, a value is written only when default values are
        // accepted. newProxyInstance passes false, so for its proxies these writes are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the default flag set to true, which marks them as
            // default values.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resourceSettingCategoryJsonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resourceSettingCategoryJsonColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the write needs a valid realm; null clears the column, which works
        // because the schema below declares the column nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resourceSettingCategoryJsonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resourceSettingCategoryJsonColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Notices", 1, 0);
        // The three false flags make the column not a primary key, not indexed and not required,
        // so it may hold null.
        builder.addPersistedProperty("resourceSettingCategoryJson", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NoticesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NoticesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Notices";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Notices";
    }

    // Always creates a new row, because with no primary key there is nothing to match on and
    // update never changes the result. A missing key leaves the field at its initial value, and an
    // explicit JSON null stores null. Example: {} leaves the field untouched, while a string value
    // of [] stores the text [].
    public static in.solsavia.android.data.remote.resources.model.notice.Notices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.remote.resources.model.notice.Notices obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.remote.resources.model.notice.Notices.class, true, excludeFields);
        }
        final in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxyInterface objProxy = (in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxyInterface) obj;
        if (json.has("resourceSettingCategoryJson")) {
            if (json.isNull("resourceSettingCategoryJson")) {
                objProxy.realmSet$resourceSettingCategoryJson(null);
            } else {
                objProxy.realmSet$resourceSettingCategoryJson((String) json.getString("resourceSettingCategoryJson"));
            }
        }
        return obj;
    }

    // Fills an unmanaged object first and copies it into the realm only after the whole JSON
    // object is read, so a parse error here creates no row.
    public static in.solsavia.android.data.remote.resources.model.notice.Notices createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.remote.resources.model.notice.Notices obj = new in.solsavia.android.data.remote.resources.model.notice.Notices();
        final in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxyInterface objProxy = (in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("resourceSettingCategoryJson")) {
                // A JSON null must be consumed with skipValue before the loop moves on, or the
                // next nextName would fail on it; unknown names are skipped the same way.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resourceSettingCategoryJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resourceSettingCategoryJson(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread's context so that the constructor's injection picks up this realm and
        // row, then clears it so a later construction cannot reuse them. acceptDefaultValue is
        // false here.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.remote.resources.model.notice.Notices.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxy proxyObject = new in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.remote.resources.model.notice.Notices copyOrUpdate(Realm realm, NoticesColumnInfo columnInfo, in.solsavia.android.data.remote.resources.model.notice.Notices object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm on the same thread and file is returned unchanged.
        // One from another thread is rejected, because managed objects are bound to their thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Within one copy operation the cache maps each source object to its copy, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.remote.resources.model.notice.Notices) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.remote.resources.model.notice.Notices copy(Realm realm, NoticesColumnInfo columnInfo, in.solsavia.android.data.remote.resources.model.notice.Notices newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.remote.resources.model.notice.Notices) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.remote.resources.model.notice.Notices.class);
        // All column values go into the builder first, and createNewObject adds the row with them
        // in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.resourceSettingCategoryJsonColKey, ((in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxyInterface) newObject).realmGet$resourceSettingCategoryJson());
        in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning, so later references to the same source reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.remote.resources.model.notice.Notices object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache were inserted earlier in this run and are skipped.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.remote.resources.model.notice.Notices) object, cache, false);
            }
        }
    }

    // update is passed down, but copy never reads it, so with no primary key this adds a new row
    // just like insert.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.remote.resources.model.notice.Notices object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.remote.resources.model.notice.Notices) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.remote.resources.model.notice.Notices object, Map<RealmModel, Long> cache, boolean update) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        NoticesColumnInfo columnInfo = (NoticesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.remote.resources.model.notice.Notices.class);
        // A fresh cache is used for the managed copy; the caller's cache stores only the resulting
        // object keys.
        in.solsavia.android.data.remote.resources.model.notice.Notices managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The object key of the new row is what callers get back and what the cache remembers for
        // this source.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.remote.resources.model.notice.Notices createDetachedCopy(in.solsavia.android.data.remote.resources.model.notice.Notices realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for null, there is nothing to copy. Example: maxDepth 0 and
        // currentDepth 1 give null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.remote.resources.model.notice.Notices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.remote.resources.model.notice.Notices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object cached at the same or a smaller depth is reused as it is. Example: an
            // object cached at depth 2 and reached again at depth 1 is refilled, and minDepth
            // drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.remote.resources.model.notice.Notices) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.remote.resources.model.notice.Notices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxyInterface realmSource = (in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$resourceSettingCategoryJson(realmSource.realmGet$resourceSettingCategoryJson());
        return unmanagedObject;
    }

    // Holds the column key of the single Notices column, looked up by name in the realm's schema;
    // super(1) sizes it for one column.
    static final class NoticesColumnInfo extends ColumnInfo {
        long resourceSettingCategoryJsonColKey;

        NoticesColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Notices");
            this.resourceSettingCategoryJsonColKey = addColumnDetails("resourceSettingCategoryJson", "resourceSettingCategoryJson", objectSchemaInfo);
        }

        /**
         * Copy constructor: it takes the source's key through copy, so a mutable or immutable
         * duplicate matches the source.
         */
        NoticesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NoticesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Casts both sides to NoticesColumnInfo, so only column infos of this class may be
            // passed.
            final NoticesColumnInfo src = (NoticesColumnInfo) rawSrc;
            final NoticesColumnInfo dst = (NoticesColumnInfo) rawDst;
            dst.resourceSettingCategoryJsonColKey = src.resourceSettingCategoryJsonColKey;
        }
    }
}
