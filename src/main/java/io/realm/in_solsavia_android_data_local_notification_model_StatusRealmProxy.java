/*
 * Maps the Status model onto a Realm table of three nullable String columns and keeps managed
 * instances bound to one row. A proxy is built only through newProxyInstance, which fills the
 * per-thread object context that realm$injectObjectContext then reads to bind the row and column
 * keys. Every getter and setter checks the Realm and goes through the column keys held in
 * StatusColumnInfo. The static helpers bring Status objects into the Realm from JSON, from
 * unmanaged instances, or through insert, and createDetachedCopy turns a managed row back into a
 * plain object. Each of these helpers shares an identity cache across one call so that the same
 * source object never becomes two rows.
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
 * Managed proxy for Status: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Status objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_notification_model_StatusRealmProxy extends in.solsavia.android.data.local.notification.model.Status implements RealmObjectProxy, in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface {
    // Built once, when the class loads, and handed out by getExpectedObjectSchemaInfo so the
    // schema checks compare against this one description.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the column keys of the Realm the row lives in, so the accessors never look up columns
    // by name.
    private StatusColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.notification.model.Status> proxyState;

    in_solsavia_android_data_local_notification_model_StatusRealmProxy() {
        // Needs proxyState to be set already. realm$injectObjectContext sets it from the
        // per-thread context, which newProxyInstance fills just before it calls this constructor.
        // Ending construction switches the setters from the default-value path to normal row
        // writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binds only once. Any later call keeps the first row, Realm and column keys.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.notification.model.Status>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded fields decide whether setter calls made during
        // construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$newTime() {
        // checkIfValid stops reads from a closed Realm or from a thread that does not own it,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.newTimeColKey);
    }

    @Override
    public void realmSet$newTime(String value) {
        // While the proxy is still being built, the setters take a separate path that writes
        // through the table rather than the row accessor.
        if (proxyState.isUnderConstruction()) {
            // Without the accept-default flag, values assigned during construction are dropped, so
            // the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, made through the table by
                // object key.
                row.getTable().setNull(columnInfo.newTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column rather than storing a string, which the nullable column
        // allows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newTimeColKey, value);
        }
    }

    @Override
    public String realmGet$oldTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldTimeColKey);
    }

    @Override
    public void realmSet$oldTime(String value) {
        // Follows the same construction-time rule as realmSet$newTime, for the oldTime column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oldTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldTimeColKey, value);
        }
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        // Follows the same construction-time rule as the other setters, for the value column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Status", 3, 0);
        // The three false flags make each column a nullable string with no primary key and no
        // index. With no primary key, every import creates a new row.
        builder.addPersistedProperty("newTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys against the given schema, which may belong to a different Realm
    // file than another caller's.
    public static StatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatusColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Status";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Status";
    }

    public static in.solsavia.android.data.local.notification.model.Status createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.notification.model.Status obj = null;
        if (obj == null) {
            // Creates a managed row first, with default values accepted, and then writes only the
            // keys the JSON carries. For example, {"value": null} clears value and leaves newTime
            // and oldTime as the new row has them.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.notification.model.Status.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface) obj;
        if (json.has("newTime")) {
            // An explicit JSON null clears the column, while a missing key leaves it untouched.
            if (json.isNull("newTime")) {
                objProxy.realmSet$newTime(null);
            } else {
                objProxy.realmSet$newTime((String) json.getString("newTime"));
            }
        }
        if (json.has("oldTime")) {
            if (json.isNull("oldTime")) {
                objProxy.realmSet$oldTime(null);
            } else {
                objProxy.realmSet$oldTime((String) json.getString("oldTime"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    public static in.solsavia.android.data.local.notification.model.Status createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject path, this fills an unmanaged instance in memory and moves it into
        // the Realm only after the whole object has been read.
        final in.solsavia.android.data.local.notification.model.Status obj = new in.solsavia.android.data.local.notification.model.Status();
        final in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("newTime")) {
                // Before each read, peek separates a JSON null, which has to be consumed with
                // skipValue and stored as null, from a string token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newTime(null);
                }
            } else if (name.equals("oldTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oldTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oldTime(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, so extra fields in the
                // input do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy. The unmanaged obj is not
        // bound to that row.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_notification_model_StatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The thread's object context carries the Realm, row and column keys into the constructor,
        // with default values refused and no excluded fields. It is cleared right afterwards so
        // that a stale row cannot leak into the next proxy built on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Status.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_notification_model_StatusRealmProxy proxyObject = new in_solsavia_android_data_local_notification_model_StatusRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.notification.model.Status copyOrUpdate(Realm realm, StatusColumnInfo columnInfo, in.solsavia.android.data.local.notification.model.Status object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed is checked before anything is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are confined to their thread, so copying across threads is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object from the same Realm file is already stored there and is returned as it is,
            // with no new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object already copied in this call returns its earlier copy, so shared references
        // keep pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.notification.model.Status) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.notification.model.Status copy(Realm realm, StatusColumnInfo columnInfo, in.solsavia.android.data.local.notification.model.Status newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cache check repeats the one in copyOrUpdate because copy can also be called
        // directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.notification.model.Status) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.notification.model.Status.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The getters are reached through the proxy interface, so this works the same whether
        // newObject is managed elsewhere or plain.
        builder.addString(columnInfo.newTimeColKey, ((in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface) newObject).realmGet$newTime());
        builder.addString(columnInfo.oldTimeColKey, ((in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface) newObject).realmGet$oldTime());
        builder.addString(columnInfo.valueColKey, ((in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface) newObject).realmGet$value());
        // createNewObject writes the row with all three values at once, and newProxyInstance binds
        // a fresh proxy to it.
        in_solsavia_android_data_local_notification_model_StatusRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before returning lets later references to the same source in this import reuse
        // the row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.notification.model.Status object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already present in the caller's cache were inserted earlier in the same call
            // and are not inserted again.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.notification.model.Status) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.notification.model.Status object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Uses the same skipping rule as insert, with the update flag set to true.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.notification.model.Status) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.notification.model.Status object, Map<RealmModel, Long> cache, boolean update) {
        // A repeat call with the same object and map returns the stored key. For example,
        // inserting one Status twice with a shared map yields one row and the same key both times.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        StatusColumnInfo columnInfo = (StatusColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Status.class);
        // A fresh copy cache and an empty flag set are used, so the copy neither shares proxies
        // with the caller's cache nor applies import flags.
        in.solsavia.android.data.local.notification.model.Status managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // Only the row's object key is kept. The managed proxy made by the copy is dropped.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.notification.model.Status createDetachedCopy(in.solsavia.android.data.local.notification.model.Status realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth limit bounds how far links are followed. With maxDepth 0, the top object at
        // depth 0 is copied, while anything reached at depth 1 comes back as null. A null source
        // also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.notification.model.Status unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.notification.model.Status();
            // The new copy is recorded before its fields are filled, so that any cycle leading
            // back to this row would find it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same depth or a shallower one is reused as it is. A copy met
            // again at a shallower depth has its recorded depth lowered and its fields filled
            // again below.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.notification.model.Status) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.notification.model.Status) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface realmSource = (in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface) realmObject;
        // All three fields are plain strings, so the copy has no links to follow and depth matters
        // only at the entry check.
        unmanagedCopy.realmSet$newTime(realmSource.realmGet$newTime());
        unmanagedCopy.realmSet$oldTime(realmSource.realmGet$oldTime());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    // Holds the key of each of the three columns, as resolved against one Realm's schema.
    static final class StatusColumnInfo extends ColumnInfo {
        long newTimeColKey;
        long oldTimeColKey;
        long valueColKey;

        StatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns this info tracks, which matches the three
            // properties in the expected schema.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Status");
            // addColumnDetails records the field name against the column name, which are the same
            // here, and returns the column key used by the accessors.
            this.newTimeColKey = addColumnDetails("newTime", "newTime", objectSchemaInfo);
            this.oldTimeColKey = addColumnDetails("oldTime", "oldTime", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        StatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Starts as a copy of src's keys. The mutable flag is passed to ColumnInfo, which
            // decides whether the keys may be changed later.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Both copy methods share the same three-field copy, so any new column has to be added
            // to copy(ColumnInfo, ColumnInfo) as well as to the constructor.
            return new StatusColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume that both sides are StatusColumnInfo and will throw
            // ClassCastException for any other ColumnInfo.
            final StatusColumnInfo src = (StatusColumnInfo) rawSrc;
            final StatusColumnInfo dst = (StatusColumnInfo) rawDst;
            dst.newTimeColKey = src.newTimeColKey;
            dst.oldTimeColKey = src.oldTimeColKey;
            dst.valueColKey = src.valueColKey;
        }
    }
}
