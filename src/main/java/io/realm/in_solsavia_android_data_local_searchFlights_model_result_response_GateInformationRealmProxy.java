/*
 * Maps the GateInformation model onto a Realm table with two nullable string columns, actualGate
 * and estimatedGate. Each proxy is tied to a single row. Before construction, newProxyInstance
 * fills the thread-local object context, and realm$injectObjectContext moves those values into
 * proxyState and columnInfo for the accessors to use. The static methods move data in both
 * directions: plain objects and JSON become rows through copy, insert and the JSON parsers, and
 * createDetachedCopy turns rows back into plain objects. Per-operation caches make sure one source
 * object maps to one row.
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
 * Managed proxy for GateInformation: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach GateInformation objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy extends in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation implements RealmObjectProxy, in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxyInterface {
    // Created once at class load; getExpectedObjectSchemaInfo always returns this same instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the bound Realm's table. Stays null until injection, so accessors must not
    // run before it.
    private GateInformationColumnInfo columnInfo;
    // Carries the Realm, the bound row and the construction flags. A non-null value also tells
    // realm$injectObjectContext that injection already happened.
    private ProxyState<in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation> proxyState;

    in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy() {
        // Assumes proxyState is already set, which requires the context to have been injected
        // before this body runs. From here on, setters write normally instead of following the
        // acceptDefaultValue rule.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against rebinding: a repeated call would otherwise take over whatever row the
        // thread-local context currently holds.
        if (this.proxyState != null) {
            return;
        }
        // Everything comes from this thread's context, which newProxyInstance sets just before
        // constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GateInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation>(this);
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
    public String realmGet$actualGate() {
        // Checks that the Realm is still open and used on its own thread before reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actualGateColKey);
    }

    @Override
    public void realmSet$actualGate(String value) {
        // During construction the only writes are the model's field initializers. When
        // acceptDefaultValue is false, as newProxyInstance passes it, they are ignored so the
        // values written by copy survive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is addressed through its table and object key, and this early-return path
            // skips the validity check below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualGateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actualGateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column, permitted because actualGate is not declared required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualGateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actualGateColKey, value);
        }
    }

    @Override
    public String realmGet$estimatedGate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.estimatedGateColKey);
    }

    @Override
    public void realmSet$estimatedGate(String value) {
        // Follows the construction-time rule of realmSet$actualGate: initializer writes only reach
        // the row when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedGateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedGateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null values use separate row calls once construction is over.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estimatedGateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.estimatedGateColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // GateInformation with 2 persisted and 0 computed properties; the count has to match the
        // properties added next.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GateInformation", 2, 0);
        // No primary key, no index and not required, so the column stores null. Without a primary
        // key, rows are only added, never matched to existing ones.
        builder.addPersistedProperty("actualGate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("estimatedGate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds the column keys from the given schema each time it is called; this class keeps no
    // copy.
    public static GateInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GateInformationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GateInformation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GateInformation";
    }

    // A new managed row is created on every call through createObjectInternal, regardless of
    // update, since the type has no primary key to look up. An open write transaction is required.
    public static in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation obj = null;
        if (obj == null) {
            // Passing true lets the model's field defaults be stored while the proxy is
            // constructed.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxyInterface) obj;
        // Only keys that appear in the JSON are written. A missing key keeps the construction
        // value and an explicit null stores null, so {"actualGate":"B12"} sets actualGate and
        // leaves estimatedGate as created.
        if (json.has("actualGate")) {
            if (json.isNull("actualGate")) {
                objProxy.realmSet$actualGate(null);
            } else {
                // getString turns a non-string value into text, so a numeric gate such as 7 is
                // stored as "7".
                objProxy.realmSet$actualGate((String) json.getString("actualGate"));
            }
        }
        if (json.has("estimatedGate")) {
            if (json.isNull("estimatedGate")) {
                objProxy.realmSet$estimatedGate(null);
            } else {
                objProxy.realmSet$estimatedGate((String) json.getString("estimatedGate"));
            }
        }
        return obj;
    }

    // Fills a plain object while reading and copies it into the Realm only at the end, so an
    // IOException part-way through leaves no row behind.
    public static in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation obj = new in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation();
        final in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("actualGate")) {
                // The token is checked first because nextString fails on a JSON null; nulls are
                // consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualGate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualGate(null);
                }
            } else if (name.equals("estimatedGate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$estimatedGate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$estimatedGate(null);
                }
            } else {
                // Any other key is skipped along with its whole value, nested structures included,
                // keeping the reader positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Needs a write transaction; the managed copy is returned, while obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No default values and no excluded fields, so constructor initializers cannot replace
        // what copy stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy();
        // Clearing the context right away stops a later proxy created on this thread from reusing
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation copyOrUpdate(Realm realm, GateInformationColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If the object is already managed by a Realm on this thread with the same path, it is
        // handed back unchanged instead of being copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread cannot be used here, so the call throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache spans the whole copy operation; a source that was already copied returns its
        // existing managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation copy(Realm realm, GateInformationColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation.class);
        // The builder gathers both strings and creates the row in one step. Reading through the
        // interface accepts a plain model or a proxy of a different Realm alike.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.actualGateColKey, ((in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxyInterface) newObject).realmGet$actualGate());
        builder.addString(columnInfo.estimatedGateColKey, ((in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxyInterface) newObject).realmGet$estimatedGate());
        in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before returning so further references to newObject in the same operation map
        // to this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Entries already in cache are skipped, so repeated instances in one batch produce a
            // single row.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key means this object was already written in the current batch, so its key is
        // returned without a second write.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        GateInformationColumnInfo columnInfo = (GateInformationColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation.class);
        // Each object is copied with its own fresh cache and an empty flag set; the key of the
        // managed row becomes the result.
        in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or with a null source, the method returns null. cache keeps the
        // smallest depth at which each source was copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // At the same or a deeper level than before, the existing copy is returned as is.
            // Example: copied first at depth 2, then met at depth 0, so minDepth drops to 0 and
            // the fields are copied again; a later visit at depth 1 gets the cached copy directly.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxyInterface realmSource = (in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxyInterface) realmObject;
        // Both properties are strings, so there is nothing to recurse into and currentDepth is
        // never increased.
        unmanagedCopy.realmSet$actualGate(realmSource.realmGet$actualGate());
        unmanagedCopy.realmSet$estimatedGate(realmSource.realmGet$estimatedGate());
        return unmanagedObject;
    }

    // Keys for the two columns, resolved per schema and shared by all proxies built from it.
    static final class GateInformationColumnInfo extends ColumnInfo {
        long actualGateColKey;
        long estimatedGateColKey;

        GateInformationColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GateInformation");
            // Finds the column by name in the schema and keeps its key; the Java name and the
            // internal name are the same.
            this.actualGateColKey = addColumnDetails("actualGate", "actualGate", objectSchemaInfo);
            this.estimatedGateColKey = addColumnDetails("estimatedGate", "estimatedGate", objectSchemaInfo);
        }

        GateInformationColumnInfo(ColumnInfo src, boolean mutable) {
            // Relies on copy(src, this) to fill the key fields; ColumnInfo handles the mutable
            // flag.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GateInformationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Each key field has to be copied here, because the copy constructor and copy(boolean)
            // both depend on this method.
            final GateInformationColumnInfo src = (GateInformationColumnInfo) rawSrc;
            final GateInformationColumnInfo dst = (GateInformationColumnInfo) rawDst;
            dst.actualGateColKey = src.actualGateColKey;
            dst.estimatedGateColKey = src.estimatedGateColKey;
        }
    }
}
