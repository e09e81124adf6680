/*
 * Maps CheckinPassengerLiftStatusValue, a record of two nullable strings named legKey and status,
 * onto a Realm table and back. Objects reach the table in three ways. copyOrUpdate and copy read
 * an object's getters into an OsObjectBuilder row. The JSON readers either fill a freshly created
 * managed object, or fill an unmanaged one that is then copied in. insert and insertOrUpdate
 * return only the new row's object key. newProxyInstance binds a proxy to a row by filling the
 * thread-local object context just before construction and clearing it just after, and every
 * accessor then reaches that row through columnInfo's column keys.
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
 * Managed proxy for CheckinPassengerLiftStatusValue: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach CheckinPassengerLiftStatusValue objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
    // every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for legKey and status, taken from the context in realm$injectObjectContext;
    // every accessor depends on them being set there first.
    private CheckinPassengerLiftStatusValueColumnInfo columnInfo;
    // Holds the Realm, row, default-value flag and excluded fields this proxy is bound to; a
    // non-null value also marks the context as already injected.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue> proxyState;

    // proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
    // have run during construction, using the context newProxyInstance prepared. Marking
    // construction finished is what moves the setters off their default-value branch and onto
    // ordinary row writes.
    in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds the proxy; later calls leave the existing row and column keys
        // untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be filled on this same thread right before
        // construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CheckinPassengerLiftStatusValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue>(this);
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
    public String realmGet$legKey() {
        // checkIfValid rejects a closed Realm before any row read; the column is nullable, so the
        // result may be null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.legKeyColKey);
    }

    @Override
    public void realmSet$legKey(String value) {
        // While construction is under way, a write is kept only if the context accepts default
        // values, and it then goes to the table with the default flag set. newProxyInstance passes
        // false, so for proxies made there this branch drops the value and the row keeps what
        // OsObjectBuilder wrote.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.legKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction a write needs a valid Realm; null clears the cell, which the nullable
        // column allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.legKeyColKey, value);
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        // Same construction rule as realmSet$legKey: dropped unless default values are accepted,
        // otherwise written as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    // Both STRING properties are declared as neither primary key, nor indexed, nor required, so
    // either may hold null. The builder is sized for two persisted and zero computed properties,
    // which matches the two calls below.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CheckinPassengerLiftStatusValue", 2, 0);
        builder.addPersistedProperty("legKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CheckinPassengerLiftStatusValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CheckinPassengerLiftStatusValueColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CheckinPassengerLiftStatusValue";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CheckinPassengerLiftStatusValue";
    }

    // Creates the managed object first, with default values accepted, then copies each key the
    // JSON actually has. An absent key keeps whatever the creation left, an explicit JSON null
    // stores null, and anything else is read as a string. No existing row is looked up, so each
    // call adds an object. For example, {"status":"DONE"} yields a row whose status is DONE and
    // whose legKey is as created.
    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxyInterface) obj;
        if (json.has("legKey")) {
            if (json.isNull("legKey")) {
                objProxy.realmSet$legKey(null);
            } else {
                objProxy.realmSet$legKey((String) json.getString("legKey"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        return obj;
    }

    // Reads one JSON object into an unmanaged instance, then copies it into the Realm and returns
    // the managed copy. Unknown names are skipped, so extra fields don't stop parsing. A JSON null
    // must still be consumed with skipValue before the field is set to null; otherwise the reader
    // would be left on the null token when nextName runs.
    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue obj = new in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue();
        final in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("legKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legKey(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The setters above ran on an unmanaged instance, so this copy is the one step that writes
        // a row.
        return realm.copyToRealm(obj);
    }

    // Wraps an existing row in a proxy. The context is set with the schema's column info,
    // acceptDefaultValue false and no excluded fields, and the constructor picks it up. clear()
    // then empties it, so the next object built on this thread doesn't inherit this row.
    private static in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // An object already managed by a Realm at the same path is returned unchanged. One from a
    // Realm on another thread is refused. A managed object from another path, or an unmanaged one,
    // goes on to be copied, and the cache maps an object met twice in one pass to a single row.
    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue copyOrUpdate(Realm realm, CheckinPassengerLiftStatusValueColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // OsObjectBuilder writes both strings as one new row before any proxy exists, and
    // newProxyInstance then wraps it. Caching the result under the source object lets a later copy
    // of that same instance in this pass return this row instead of adding another.
    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue copy(Realm realm, CheckinPassengerLiftStatusValueColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.legKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxyInterface) newObject).realmGet$legKey());
        builder.addString(columnInfo.statusColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxyInterface) newObject).realmGet$status());
        in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already keyed in cache are skipped, so an instance listed twice is stored once; each
    // element is cast, so the iterator must yield only CheckinPassengerLiftStatusValue objects.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue) object, cache, false);
            }
        }
    }

    // Same path as insert, except that update reaches copyOrUpdate as true.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue object, Map<RealmModel, Long> cache, boolean update) {
        // The caller's cache maps source objects to row keys, so repeats within one bulk insert
        // resolve to the first row's key.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        CheckinPassengerLiftStatusValueColumnInfo columnInfo = (CheckinPassengerLiftStatusValueColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue.class);
        // This proxy cache is new on every call, so only the key cache carries across calls; no
        // import flags are passed.
        in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The key is read from the managed result's row, so it is correct both when copyOrUpdate
        // made a new row and when it returned an object already in this Realm.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns a plain object holding the same two strings, or null when the input is null or
    // currentDepth exceeds maxDepth. A cache entry records the shallowest depth at which an object
    // was reached. Reached again at that depth or deeper, the earlier copy is returned as is.
    // Reached shallower, for example first at depth 3 and now at depth 1, the same copy is
    // refilled and minDepth drops to 1.
    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$legKey(realmSource.realmGet$legKey());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        return unmanagedObject;
    }

    // Table column keys for the two fields, read by every accessor and by copy, so they must match
    // the open Realm's schema.
    static final class CheckinPassengerLiftStatusValueColumnInfo extends ColumnInfo {
        long legKeyColKey;
        long statusColKey;

        CheckinPassengerLiftStatusValueColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CheckinPassengerLiftStatusValue");
            // addColumnDetails records the field under its Java and internal names, both legKey
            // here, and returns the column key found in the object schema.
            this.legKeyColKey = addColumnDetails("legKey", "legKey", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): super copies the base details and copy(src, this) adds the two keys
         * this subclass holds.
         */
        CheckinPassengerLiftStatusValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CheckinPassengerLiftStatusValueColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CheckinPassengerLiftStatusValueColumnInfo src = (CheckinPassengerLiftStatusValueColumnInfo) rawSrc;
            final CheckinPassengerLiftStatusValueColumnInfo dst = (CheckinPassengerLiftStatusValueColumnInfo) rawDst;
            dst.legKeyColKey = src.legKeyColKey;
            dst.statusColKey = src.statusColKey;
        }
    }
}
