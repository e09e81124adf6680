/*
 * Binds a Baggage object to a stored row with two nullable string columns, description and title,
 * and moves Baggage objects into and out of the Realm. Accessors read and write through
 * proxyState, which holds the Realm, the row and construction flags, and through columnInfo, which
 * holds the two column keys. Both are set once from the thread's object context. Baggage has no
 * links, so copying, inserting, JSON parsing and detaching move only the two strings, and every
 * copy creates a new row.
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
 * Managed proxy for Baggage: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Baggage objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_notification_model_BaggageRealmProxy extends in.solsavia.android.data.local.notification.model.Baggage implements RealmObjectProxy, in_solsavia_android_data_local_notification_model_BaggageRealmProxyInterface {
    // Built once at class load; getExpectedObjectSchemaInfo hands out this single instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for description and title, read from the object context; each string accessor
    // indexes the row with them.
    private BaggageColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.notification.model.Baggage> proxyState;

    // newProxyInstance puts the Realm, row and column info into the thread's object context before
    // calling this. proxyState is dereferenced here, so realm$injectObjectContext must already
    // have set it. Marking construction finished switches the setters to their normal path.
    in_solsavia_android_data_local_notification_model_BaggageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Takes its state from the thread-local object context only once; the null check keeps a
    // second call from rebinding the proxy to another row.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BaggageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.notification.model.Baggage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Checks the Realm, then reads the string by column key; a stored null comes back as null.
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    // While the proxy is under construction, it writes only if defaults are accepted and goes
    // through the table by object key. Unlike the link setters in Addons, it checks no excluded
    // field names. After construction it requires a valid Realm, then writes null with setNull or
    // the string with setString.
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    // Same as realmGet$description, for the title column.
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    // Same as realmSet$description, for the title column.
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    // Declares two persisted string properties and no computed ones. The three false arguments
    // mark each property as not primary, not indexed and not required, which is why the setters
    // can store null. BaggageColumnInfo looks up the same two names.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Baggage", 2, 0);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BaggageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BaggageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Baggage";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Baggage";
    }

    // Always creates a new Baggage row with no excluded fields, so both properties first take
    // their defaults; no existing row is looked up, so every call adds one. Each key present in
    // the JSON then overwrites its property, and a JSON null is stored as null. A missing key
    // leaves the default. Example: {"title": "Cabin"} sets title and leaves description at its
    // default.
    public static in.solsavia.android.data.local.notification.model.Baggage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.notification.model.Baggage obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.notification.model.Baggage.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_notification_model_BaggageRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_BaggageRealmProxyInterface) obj;
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        return obj;
    }

    // Reads the fields into an unmanaged Baggage and copies it into the Realm only after
    // endObject. A string or number token is read with nextString, so a number arrives as its
    // text. A boolean, array or object under these keys makes nextString throw
    // IllegalStateException. A JSON null is consumed with skipValue and stored as null, and other
    // keys are skipped.
    public static in.solsavia.android.data.local.notification.model.Baggage createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.notification.model.Baggage obj = new in.solsavia.android.data.local.notification.model.Baggage();
        final in_solsavia_android_data_local_notification_model_BaggageRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_BaggageRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Fills the thread-local context with this Realm, the row and the Baggage column info, with
    // acceptDefaultValue false and no excluded fields. It then builds the proxy, which reads that
    // context, and clears the context so that no later construction picks up this row.
    private static in_solsavia_android_data_local_notification_model_BaggageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Baggage.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_notification_model_BaggageRealmProxy proxyObject = new in_solsavia_android_data_local_notification_model_BaggageRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns an object already managed by a Realm with the same path as it is, and throws
    // IllegalArgumentException for one managed by a Realm on another thread. An unmanaged object,
    // or one from another Realm file, is looked up in this operation's cache and is otherwise
    // copied.
    public static in.solsavia.android.data.local.notification.model.Baggage copyOrUpdate(Realm realm, BaggageColumnInfo columnInfo, in.solsavia.android.data.local.notification.model.Baggage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.notification.model.Baggage) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Unlike in Addons, both values go into the builder before the row is created, so the new row
    // holds description and title from the start. The proxy is then bound to that row and cached
    // under the source object, so the same source later in the operation maps to this row.
    public static in.solsavia.android.data.local.notification.model.Baggage copy(Realm realm, BaggageColumnInfo columnInfo, in.solsavia.android.data.local.notification.model.Baggage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.notification.model.Baggage) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.notification.model.Baggage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.descriptionColKey, ((in_solsavia_android_data_local_notification_model_BaggageRealmProxyInterface) newObject).realmGet$description());
        builder.addString(columnInfo.titleColKey, ((in_solsavia_android_data_local_notification_model_BaggageRealmProxyInterface) newObject).realmGet$title());
        in_solsavia_android_data_local_notification_model_BaggageRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the row key; a source already in the key cache gets its recorded key instead of a
    // second row.
    public static long insert(Realm realm, in.solsavia.android.data.local.notification.model.Baggage object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Inserts each element that is not yet in the cache. Every element is cast to Baggage, so a
    // different model type in the iterator throws ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.notification.model.Baggage) object, cache, false);
            }
        }
    }

    // Passes update as true, but copy always creates a new row. The result is therefore the same
    // as insert: one new row per object not already cached.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.notification.model.Baggage object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.notification.model.Baggage) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.notification.model.Baggage object, Map<RealmModel, Long> cache, boolean update) {
        // Copies the object with a fresh copy cache on each call, so only the key cache links
        // calls together. The returned key is the new row's object key, recorded against the
        // source object.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BaggageColumnInfo columnInfo = (BaggageColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Baggage.class);
        in.solsavia.android.data.local.notification.model.Baggage managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Makes a plain Baggage from a managed one. It returns null when the source is null or deeper
    // than maxDepth, which leaves the parent's link empty. The cache holds each copy with the
    // smallest depth it was built at: a source met again at that depth or deeper reuses the copy,
    // and one met at a shallower depth refills it. Example: an Addons copied with maxDepth 0 asks
    // for its Baggage at depth 1, which returns null.
    public static in.solsavia.android.data.local.notification.model.Baggage createDetachedCopy(in.solsavia.android.data.local.notification.model.Baggage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.notification.model.Baggage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.notification.model.Baggage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.notification.model.Baggage) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.notification.model.Baggage) cachedObject.object;
            // Records the shallower depth; since only strings are copied, refilling gives the same
            // values.
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_notification_model_BaggageRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_notification_model_BaggageRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_notification_model_BaggageRealmProxyInterface realmSource = (in_solsavia_android_data_local_notification_model_BaggageRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        return unmanagedObject;
    }

    // Holds the description and title column keys for one schema; the copy methods let the base
    // class duplicate it, keeping the mutable flag.
    static final class BaggageColumnInfo extends ColumnInfo {
        long descriptionColKey;
        long titleColKey;

        BaggageColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns, matching the two persisted properties of the expected schema.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Baggage");
            // The Java field name and the stored column name are the same string, and the key that
            // comes back is kept for the accessors.
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
        }

        BaggageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // After the base constructor handles src and the mutable flag, the override below
            // copies the two keys.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BaggageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BaggageColumnInfo src = (BaggageColumnInfo) rawSrc;
            final BaggageColumnInfo dst = (BaggageColumnInfo) rawDst;
            dst.descriptionColKey = src.descriptionColKey;
            dst.titleColKey = src.titleColKey;
        }
    }
}
