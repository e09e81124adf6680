/*
 * Binds PromoCode objects to rows of a table with two optional string columns. A thread-local
 * object context carries the Realm, the row and the column keys into each new proxy:
 * newProxyInstance fills it, realm$injectObjectContext reads it while the object is built, and the
 * context is then cleared. Data comes in from a JSON object, a JSON stream, or an unmanaged
 * object; copyOrUpdate and copy share a cache so that each source object maps to one row. The
 * insert variants keep object keys instead of managed objects. createDetachedCopy works the other
 * way and fills a plain PromoCode from a managed one.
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
 * Managed proxy for PromoCode: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PromoCode objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy extends in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxyInterface {
    // Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. Its
    // class and property names must match the ones PromoCodeColumnInfo looks up.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys taken from the thread's object context. This stays null until
    // realm$injectObjectContext runs, and every accessor depends on it.
    private PromoCodeColumnInfo columnInfo;
    // Holds the Realm, the bound row and the construction flags. It is created once in
    // realm$injectObjectContext.
    private ProxyState<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode> proxyState;

    // Package-private, so instances come from newProxyInstance. proxyState must already be set by
    // realm$injectObjectContext when this body runs. Marking construction finished moves the
    // setters from their default-value branch to plain row writes.
    in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binds only once per instance: a later call keeps the first row instead of rebinding.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and holds a row only during the window where
        // newProxyInstance has filled it and not yet cleared it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PromoCodeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made while the object is being built
        // leave the row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$allowedValues() {
        // Checks the owning Realm before reading. An empty cell comes back as null because the
        // column is optional.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.allowedValuesColKey);
    }

    @Override
    public void realmSet$allowedValues(String value) {
        // While under construction, the write is dropped when default values are off. Otherwise it
        // goes through the table, and the trailing true marks it as a default value; the Realm
        // validity check is skipped on this path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowedValuesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.allowedValuesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction: validate the Realm, then write null or the string directly into the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowedValuesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.allowedValuesColKey, value);
        }
    }

    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        // Uses the same two-phase logic as realmSet$allowedValues, applied to the code column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    // The builder is sized for the two persisted properties added below and for no computed
    // properties.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PromoCode", 2, 0);
        // The three false flags mean not a primary key, not indexed and not required. Being
        // optional is what lets both setters store null.
        builder.addPersistedProperty("allowedValues", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys by name against the given schema.
    public static PromoCodeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromoCodeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PromoCode";
    }

    // The internal table name, the same string used by getSimpleClassName and the schema builder.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PromoCode";
    }

    // Creates a new managed PromoCode with default values accepted, then overwrites only the keys
    // present in json. An explicit null clears the column, and an absent key leaves the column as
    // created. Example: {"code":"A1"} sets code to "A1" and leaves allowedValues as it was.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxyInterface) obj;
        if (json.has("allowedValues")) {
            if (json.isNull("allowedValues")) {
                objProxy.realmSet$allowedValues(null);
            } else {
                objProxy.realmSet$allowedValues((String) json.getString("allowedValues"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        return obj;
    }

    // Fields are read into a plain unmanaged PromoCode, and the whole object is copied into the
    // Realm only at the end. If parsing throws midway, copyToRealm is never reached for this
    // object.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode obj = new in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode();
        final in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Field order in the stream does not matter. Values of unrecognised names are skipped so
        // the reader stays aligned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("allowedValues")) {
                // A JSON null is still consumed with skipValue before null is stored, so the
                // reader moves past that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowedValues((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowedValues(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller gets the managed result of copyToRealm, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    // The order matters. The context is filled before the constructor so realm$injectObjectContext
    // can bind this row. It is cleared afterwards so a later construction on this thread does not
    // pick up this row.
    private static in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default-value writes, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Decides whether a copy is needed. An object already managed by a Realm with the same path on
    // this thread is returned as is. One managed on another thread throws. One that is unmanaged,
    // or comes from a Realm at a different path, is copied unless cache already maps it.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode copyOrUpdate(Realm realm, PromoCodeColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache lives for one copy operation, so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Checks the cache again because copy can be called directly. Both strings are gathered into
    // the builder and the row is created in one step. The new proxy is then cached under the
    // source object.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode copy(Realm realm, PromoCodeColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through the interface, so a managed source in another Realm is read from
        // its own row.
        builder.addString(columnInfo.allowedValuesColKey, ((in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxyInterface) newObject).realmGet$allowedValues());
        builder.addString(columnInfo.codeColKey, ((in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxyInterface) newObject).realmGet$code());
        in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the stored row's object key instead of a managed object.
    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so a duplicate in the iterator is stored once. The
    // cast assumes every element is a PromoCode.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode) object, cache, false);
            }
        }
    }

    // Same as insert, with update set to true.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key means this object was already inserted with this cache. The same key is
        // returned and no new row is made.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PromoCodeColumnInfo columnInfo = (PromoCodeColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class);
        // Uses a fresh copy cache for each call, with no ImportFlag set.
        in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // This key is what the caller receives and what the caller's cache keeps for later
        // duplicates.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null when the depth exceeds maxDepth or the source is null. The cache records the
    // smallest depth at which each source was copied. Meeting the source again at that depth or
    // deeper returns the existing copy. Meeting it shallower reuses the same copy, lowers minDepth
    // and refills it. Example: a source cached with minDepth 3 and revisited at depth 1 is
    // refilled, and minDepth becomes 1.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode createDetachedCopy(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxyInterface) realmObject;
        // The string values are copied across. PromoCode has no links, so no deeper depth is
        // passed on.
        unmanagedCopy.realmSet$allowedValues(realmSource.realmGet$allowedValues());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        return unmanagedObject;
    }

    // Column keys for the two PromoCode columns, looked up by name in the PromoCode schema.
    static final class PromoCodeColumnInfo extends ColumnInfo {
        long allowedValuesColKey;
        long codeColKey;

        PromoCodeColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 is the number of columns this info tracks.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PromoCode");
            // The Java field name and the internal column name are the same here. The returned key
            // is what each accessor passes to the row.
            this.allowedValuesColKey = addColumnDetails("allowedValues", "allowedValues", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
        }

        /**
         * copy(src, this) fills this subclass's two key fields from src.
         */
        PromoCodeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PromoCodeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PromoCodeColumnInfo src = (PromoCodeColumnInfo) rawSrc;
            final PromoCodeColumnInfo dst = (PromoCodeColumnInfo) rawDst;
            dst.allowedValuesColKey = src.allowedValuesColKey;
            dst.codeColKey = src.codeColKey;
        }
    }
}
