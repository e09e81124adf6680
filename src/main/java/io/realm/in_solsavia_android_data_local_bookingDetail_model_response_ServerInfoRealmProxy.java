/*
 * Backs a ServerInfo row in Realm with a managed proxy object whose serverTimeUtc accessors read
 * and write the row directly. The static helpers cover the other paths: building a row from a JSON
 * object or a JSON stream, copying an unmanaged object into the Realm, inserting without returning
 * a managed object, and detaching a managed object back into a plain one. Every row-creating path
 * ends in copy, which builds the row with OsObjectBuilder. newProxyInstance then wraps that row by
 * filling the thread-local object context that realm$injectObjectContext reads during
 * construction. Identity caches keyed by the source object let each source map to only one row or
 * copy within a call.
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
 * Managed proxy for ServerInfo: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach ServerInfo objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxyInterface {
    // Built once when the class loads and shared by all instances. It describes the single
    // nullable string column that the Realm schema is expected to contain.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the column key for serverTimeUtc. It is set only in realm$injectObjectContext, and
    // every accessor depends on it.
    private ServerInfoColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo> proxyState;

    // realm$injectObjectContext must already have run before this body executes, or proxyState is
    // still null here. Marking construction finished switches the setters from the default-value
    // path to ordinary row writes.
    in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; a later call keeps the original realm and row binding.
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local filled by newProxyInstance just before the constructor
        // runs. It supplies the realm, row, column keys and default-value policy for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServerInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo>(this);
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
    public String realmGet$serverTimeUtc() {
        // Fails if the Realm is closed or is being used from another thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serverTimeUtcColKey);
    }

    @Override
    public void realmSet$serverTimeUtc(String value) {
        // Setter calls made while the object is still being built, such as field initialisers,
        // reach this branch.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so values assigned during construction are
            // dropped and never overwrite the data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true argument marks the write as a default value rather than an
                // ordinary update.
                row.getTable().setNull(columnInfo.serverTimeUtcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serverTimeUtcColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, every write checks the Realm first and then writes straight to the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serverTimeUtcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serverTimeUtcColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the class name, one persisted property and no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ServerInfo", 1, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so null is allowed. Because there is no primary key, updating never finds an
        // existing row to match.
        builder.addPersistedProperty("serverTimeUtc", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ServerInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServerInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ServerInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServerInfo";
    }

    // Only keys present in the JSON are written. A missing serverTimeUtc leaves whatever value the
    // new row was created with, and an explicit JSON null stores null.
    public static in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxyInterface) obj;
        if (json.has("serverTimeUtc")) {
            if (json.isNull("serverTimeUtc")) {
                objProxy.realmSet$serverTimeUtc(null);
            } else {
                objProxy.realmSet$serverTimeUtc((String) json.getString("serverTimeUtc"));
            }
        }
        return obj;
    }

    // Parses into an unmanaged ServerInfo first, then copies it in with copyToRealm. Any field
    // name other than serverTimeUtc is skipped, and a repeated name keeps the last value read.
    public static in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo obj = new in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo();
        final in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("serverTimeUtc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serverTimeUtc((String) reader.nextString());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$serverTimeUtc(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Creates the proxy for an existing row. It sets the context for the constructor's injection
    // and clears it straight afterwards, so a later construction cannot pick up this row.
    private static in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default-value acceptance, which makes construction-time
        // setter calls no-ops, as the check in realmSet$serverTimeUtc shows.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns the object unchanged if it is already managed by a Realm at the same path. If it is
    // not, the call falls through to the shared cache and then to copy.
    public static in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo copyOrUpdate(Realm realm, ServerInfoColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm open on another thread is rejected before its path is
            // compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source object already copied during this operation resolves to the same managed row
        // instead of creating a second one.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Always creates a new row; the update flag does not change what this method does. For
    // example, copying the same unmanaged object twice with two fresh caches produces two separate
    // rows.
    public static in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo copy(Realm realm, ServerInfoColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo.class);
        // The import flags passed in go to the builder, which decides how the values are written
        // into the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.serverTimeUtcColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxyInterface) newObject).realmGet$serverTimeUtc());
        // createNewObject adds the row. newProxyInstance then wraps that row in a managed proxy.
        in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the source here is what lets later lookups for the same source in this operation
        // reuse the row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already present in the cache are skipped, so each object in the iterator adds at
    // most one row even if it appears twice.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo) object, cache, false);
            }
        }
    }

    // Passes update as true. Since copy ignores that flag, the result is the same as insert: a new
    // row.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo object, Map<RealmModel, Long> cache, boolean update) {
        // Returns the object key from an earlier insert of the same object instead of adding
        // another row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        ServerInfoColumnInfo columnInfo = (ServerInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo.class);
        // A fresh proxy cache is used for each object. Repeats are caught by the caller's key
        // cache, which is filled just below.
        in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The value handed back is the row's object key, not a managed object.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged ServerInfo from a managed one, stopping below maxDepth. For example,
    // with maxDepth 0, depth 0 is copied and depth 1 returns null.
    public static in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source returns null, the same as exceeding the depth limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or a shallower one, the existing copy
            // is returned as is. For example, a copy made at depth 1 is reused when the same
            // object is reached again at depth 3.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo) cachedObject.object;
            // Reaching the same object at a shallower depth than before lowers minDepth and copies
            // the fields into the same unmanaged instance again.
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$serverTimeUtc(realmSource.realmGet$serverTimeUtc());
        return unmanagedObject;
    }

    // Holds the column key for serverTimeUtc, which is looked up by name in the schema.
    static final class ServerInfoColumnInfo extends ColumnInfo {
        long serverTimeUtcColKey;

        ServerInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly one column, matching the single property declared in the
            // schema builder.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServerInfo");
            // Finds the column in the ServerInfo class schema that the caller passes in, so the
            // key follows the actual table layout.
            this.serverTimeUtcColKey = addColumnDetails("serverTimeUtc", "serverTimeUtc", objectSchemaInfo);
        }

        /**
         * Creates a copy of src with the mutable flag given, then copies src's column key into the
         * new instance.
         */
        ServerInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ServerInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServerInfoColumnInfo src = (ServerInfoColumnInfo) rawSrc;
            final ServerInfoColumnInfo dst = (ServerInfoColumnInfo) rawDst;
            dst.serverTimeUtcColKey = src.serverTimeUtcColKey;
        }
    }
}
