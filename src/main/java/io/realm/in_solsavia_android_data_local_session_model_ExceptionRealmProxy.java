/*
 * Binds the Exception model to a Realm table with two nullable string columns, message and
 * stackTrace. A proxy is built only through newProxyInstance, which puts the Realm, row and column
 * keys in the thread's object context so that realm$injectObjectContext can pick them up during
 * construction. After that, every getter and setter goes straight to the row by column key. The
 * static helpers turn unmanaged objects or JSON into rows (copyOrUpdate, copy, insert, the JSON
 * readers) and turn rows back into plain objects (createDetachedCopy), using caches keyed by the
 * source object so that each source is handled once per operation. ExceptionColumnInfo holds the
 * column keys that all of these share.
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
 * Managed proxy for Exception: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Exception objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_session_model_ExceptionRealmProxy extends in.solsavia.android.data.local.session.model.Exception implements RealmObjectProxy, in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface {
    // Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
    // caller shares the same description of the Exception table.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for message and stackTrace in the Realm this object belongs to; set only in
    // realm$injectObjectContext and read by every accessor.
    private ExceptionColumnInfo columnInfo;
    // Holds the Realm, the bound row and the construction flags; it stays null until
    // realm$injectObjectContext runs, and every accessor assumes it has been set.
    private ProxyState<in.solsavia.android.data.local.session.model.Exception> proxyState;

    in_solsavia_android_data_local_session_model_ExceptionRealmProxy() {
        // Precondition: proxyState was already filled from the thread's object context by
        // realm$injectObjectContext before this body runs; marking construction finished switches
        // the setters from default-value mode to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so the state set during construction is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before calling the
        // constructor, which is where the column info and row for this object come from.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExceptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.session.model.Exception>(this);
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
    public String realmGet$message() {
        // checkIfValid throws if the Realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    @Override
    public void realmSet$message(String value) {
        // While the proxy is still being constructed, a setter call is treated as a default value:
        // it is dropped unless the context allowed defaults, and otherwise written through the
        // table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction: null clears the column, which the schema allows because
        // the column is not required, and any other string is stored as is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
        }
    }

    @Override
    public String realmGet$stackTrace() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stackTraceColKey);
    }

    @Override
    public void realmSet$stackTrace(String value) {
        // Same construction-time default handling as realmSet$message, applied to the stackTrace
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stackTraceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stackTraceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction is finished, the write goes directly to the bound row after the
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stackTraceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stackTraceColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the "Exception" table with 2 persisted and 0 computed properties; the name
        // must match getSimpleClassName, ClassNameHelper and the lookup in ExceptionColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Exception", 2, 0);
        // The three false flags leave each string column without a primary key or index and not
        // required, so it may hold null.
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stackTrace", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Reads the column keys from the given schema; the result is what copy and copyOrUpdate expect
    // as their columnInfo argument.
    public static ExceptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExceptionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Exception";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Exception";
    }

    public static in.solsavia.android.data.local.session.model.Exception createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.session.model.Exception obj = null;
        if (obj == null) {
            // Always creates a new managed row, because nothing in the JSON is used to find an
            // existing one; the empty excludeFields list leaves no field out.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.session.model.Exception.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface) obj;
        // A key missing from the JSON leaves its column as created, while a JSON null writes null.
        // Example: {"message":"boom"} sets message to "boom" and leaves stackTrace untouched.
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("stackTrace")) {
            if (json.isNull("stackTrace")) {
                objProxy.realmSet$stackTrace(null);
            } else {
                objProxy.realmSet$stackTrace((String) json.getString("stackTrace"));
            }
        }
        return obj;
    }

    public static in.solsavia.android.data.local.session.model.Exception createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected on an unmanaged object first, so the setters called below are the
        // plain model's own and do not write to any row.
        final in.solsavia.android.data.local.session.model.Exception obj = new in.solsavia.android.data.local.session.model.Exception();
        final in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    // A JSON null token must still be consumed before the next name can be read.
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else if (name.equals("stackTrace")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stackTrace((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stackTrace(null);
                }
            } else {
                // For an unknown name, its whole value is skipped, including nested objects or
                // arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is stored only here, and the method returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_session_model_ExceptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag turns off default values and the empty list excludes no fields, so
        // setters run during construction write nothing and the row keeps the values already
        // stored in it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Exception.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_session_model_ExceptionRealmProxy proxyObject = new in_solsavia_android_data_local_session_model_ExceptionRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.session.model.Exception copyOrUpdate(Realm realm, ExceptionColumnInfo columnInfo, in.solsavia.android.data.local.session.model.Exception object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects already managed by some Realm take this branch; an unmanaged object falls
        // through to the cache check and copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same Realm file: the object is already stored there and is returned unchanged, with
            // no new row. A managed object from another file on the same thread is copied like an
            // unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed copy for one operation, so a source
        // seen twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.Exception) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.session.model.Exception copy(Realm realm, ExceptionColumnInfo columnInfo, in.solsavia.android.data.local.session.model.Exception newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.Exception) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.session.model.Exception.class);
        // OsObjectBuilder collects the column values, and createNewObject writes them as one new
        // row, which is then wrapped in a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.messageColKey, ((in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface) newObject).realmGet$message());
        builder.addString(columnInfo.stackTraceColKey, ((in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface) newObject).realmGet$stackTrace());
        in_solsavia_android_data_local_session_model_ExceptionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later calls in the same operation return this copy instead of adding
        // another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.session.model.Exception object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache were inserted earlier in this operation and are
            // skipped, so duplicates in the iterator produce one row.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.Exception) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.session.model.Exception object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.Exception) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.session.model.Exception object, Map<RealmModel, Long> cache, boolean update) {
        // Returns the stored object key when this source was already inserted.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        ExceptionColumnInfo columnInfo = (ExceptionColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Exception.class);
        // Each object gets a fresh proxy cache and no import flags; only the caller's cache of row
        // keys is shared across calls.
        in.solsavia.android.data.local.session.model.Exception managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // For an object already managed by this Realm, copyOrUpdate returns it unchanged, so this
        // is its existing key rather than the key of a new row.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.session.model.Exception createDetachedCopy(in.solsavia.android.data.local.session.model.Exception realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object and any deeper call returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.session.model.Exception unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.session.model.Exception();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. Example: first copied
            // at depth 1 and met again at depth 2, the cached object is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.session.model.Exception) cachedObject.object;
            }
            // Met at a shallower depth than before: cached at depth 3 and now reached at depth 1,
            // the same object is refilled and minDepth drops to 1, so later visits deeper than 1
            // reuse it.
            unmanagedObject = (in.solsavia.android.data.local.session.model.Exception) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface realmSource = (in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface) realmObject;
        // Both values are strings read from the row and set on the unmanaged copy, so the result
        // no longer reads from the Realm.
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$stackTrace(realmSource.realmGet$stackTrace());
        return unmanagedObject;
    }

    static final class ExceptionColumnInfo extends ColumnInfo {
        long messageColKey;
        long stackTraceColKey;

        ExceptionColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 is the number of columns this info tracks.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Exception");
            // Each call looks up the key of the named property in the live schema; the Java name
            // and the internal name are the same here.
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.stackTraceColKey = addColumnDetails("stackTrace", "stackTrace", objectSchemaInfo);
        }

        ExceptionColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor takes the shared state, then copy transfers the two keys that
            // only this subclass defines.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance holding the same keys, with the requested mutability.
            return new ExceptionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume ExceptionColumnInfo on each side; any other ColumnInfo fails with
            // ClassCastException.
            final ExceptionColumnInfo src = (ExceptionColumnInfo) rawSrc;
            final ExceptionColumnInfo dst = (ExceptionColumnInfo) rawDst;
            dst.messageColKey = src.messageColKey;
            dst.stackTraceColKey = src.stackTraceColKey;
        }
    }
}
