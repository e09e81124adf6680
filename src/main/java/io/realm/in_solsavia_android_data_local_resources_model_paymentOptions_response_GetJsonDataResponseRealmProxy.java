/*
 * Binds a GetJsonDataResponse to a row in the table of the same name, whose only column is an
 * object link to a PayOptions row. A proxy takes its Realm, row and column keys from the
 * thread-local object context that newProxyInstance fills just before construction and clears
 * right after. Objects enter the Realm in two ways. copyOrUpdate and copy follow the link and hand
 * PayOptions to its own proxy, sharing one identity cache. The JSON parsers recurse into the
 * PayOptions parsers. createDetachedCopy follows the same link the other way to build unmanaged
 * objects down to a chosen depth.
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
 * Managed proxy for GetJsonDataResponse: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach GetJsonDataResponse objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxy extends in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxyInterface {
    // Built once when the class loads: a single OBJECT link column named payOptions that targets
    // the PayOptions class. getExpectedObjectSchemaInfo hands out this same instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of this proxy's table, taken from the object context at injection. Both
    // payOptions accessors read the link column key from here.
    private GetJsonDataResponseColumnInfo columnInfo;
    // Holds the Realm, the bound row and the construction-time flags. It stays null until
    // realm$injectObjectContext fills it.
    private ProxyState<in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse> proxyState;

    // Package-private, so proxies are built through newProxyInstance. proxyState must already be
    // injected when this body runs, otherwise setConstructionFinished throws a
    // NullPointerException. Marking construction finished moves realmSet$payOptions from its
    // construction-time branch to its normal one.
    in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the Realm, row, column info, default-value flag and excluded fields from the
    // thread-local context into a new ProxyState. A second call returns early, so an injected
    // proxy is never rebound to another row.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetJsonDataResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // checkIfValid runs first, so the call throws on a Realm that can no longer be used. An empty
    // link column gives null. Otherwise the stored object key is turned into a managed PayOptions
    // through Realm.get, with no excluded fields.
    @Override
    public in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions realmGet$payOptions() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.payOptionsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class, proxyState.getRow$realm().getLink(columnInfo.payOptionsColKey), false, Collections.<String>emptyList());
    }

    // Points the link at value, or clears it when value is null. While the proxy is under
    // construction, the write is skipped unless default values are accepted and payOptions is not
    // in the excluded fields.
    @Override
    public void realmSet$payOptions(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("payOptions")) {
                return;
            }
            // An unmanaged PayOptions has no row and no object key yet. copyToRealm gives it one,
            // so the link written below has a target.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.payOptionsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // During construction the link is written through the table, keyed by this row's
            // object key, not through the row accessor that the normal branch uses.
            row.getTable().setLink(columnInfo.payOptionsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction, an unmanaged value is not copied in. It goes straight to
        // checkValidObject, and its row's object key is what gets linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.payOptionsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.payOptionsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Sized for one persisted property and no computed ones. The link property names PayOptions as
    // its target class.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetJsonDataResponse", 1, 0);
        builder.addPersistedLinkProperty("payOptions", RealmFieldType.OBJECT, "PayOptions");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the payOptions column key against the given schema; the lookup itself is in
    // GetJsonDataResponseColumnInfo.
    public static GetJsonDataResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetJsonDataResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetJsonDataResponse";
    }

    // The internal class name as a constant. It equals the schema name and table name used
    // throughout this proxy.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetJsonDataResponse";
    }

    // Always creates a new row, because obj is still null when it is tested. The update flag only
    // reaches the nested PayOptions parse.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse obj = null;
        if (obj == null) {
            // A key present in the JSON is added to excludeFields, so the construction-time setter
            // skips payOptions. The JSON value set below is then the only write to that column.
            if (json.has("payOptions")) {
                excludeFields.add("payOptions");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxyInterface) obj;
        if (json.has("payOptions")) {
            // An explicit JSON null clears the link. A missing key leaves the link as creation set
            // it.
            if (json.isNull("payOptions")) {
                objProxy.realmSet$payOptions(null);
            } else {
                // The nested object is created first, so the setter receives a managed PayOptions.
                // For example, {"payOptions":{}} produces two new rows, one for each level.
                in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions payOptionsObj = in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("payOptions"), update);
                objProxy.realmSet$payOptions(payOptionsObj);
            }
        }
        return obj;
    }

    // Fields are set on an unmanaged object, and the object enters the Realm only through the
    // copyToRealm at the end. For example, {"other":1,"payOptions":null} yields a stored object
    // with no link.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse obj = new in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse();
        final in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("payOptions")) {
                // A null token must be consumed with skipValue before the reader can move on to
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$payOptions(null);
                } else {
                    objProxy.realmSet$payOptions(in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown keys are skipped together with any nested value, so extra JSON fields do
                // not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Fills the thread-local context with the row and this class's column info, then builds the
    // proxy so it can take them. The context is cleared afterwards so a later construction on this
    // thread cannot pick up this row. acceptDefaultValue is false, so setters that run during
    // construction write nothing.
    private static in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns an object that is already managed by a Realm at the same path unchanged. It throws
    // if that Realm belongs to another thread. A source already in the cache maps to its earlier
    // copy. Anything else gets a new row through copy.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse copyOrUpdate(Realm realm, GetJsonDataResponseColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates an empty row through OsObjectBuilder, wraps it in a proxy, then copies the
    // payOptions link or reuses a target that is already copied.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse copy(Realm realm, GetJsonDataResponseColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy goes into the cache before the link is followed. If the PayOptions graph leads
        // back to newObject, copyOrUpdate finds this copy and the recursion ends.
        cache.put(newObject, realmObjectCopy);
        // The source is read through the accessor interface, so a plain object and a managed proxy
        // are handled the same way.
        in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions payOptionsObj = ((in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxyInterface) newObject).realmGet$payOptions();
        if (payOptionsObj == null) {
            realmObjectCopy.realmSet$payOptions(null);
        } else {
            in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions cachepayOptions = (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions) cache.get(payOptionsObj);
            // A target already copied in this pass is linked again, not copied twice. For example,
            // two responses that share one PayOptions end up linking a single PayOptions row.
            realmObjectCopy.realmSet$payOptions(cachepayOptions != null ? cachepayOptions : in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.PayOptionsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class), payOptionsObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    // Returns the object key of the stored row. With the same cache, a repeated call returns the
    // first key and inserts nothing.
    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so an object that appears twice in the iterator is
    // stored once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse) object, cache, false);
            }
        }
    }

    // Takes the same path as insert with update set to true. Here update only reaches the copy of
    // the nested PayOptions.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps each source object to its object key for the whole insert call, so a
        // source seen earlier is not stored again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        GetJsonDataResponseColumnInfo columnInfo = (GetJsonDataResponseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse.class);
        // copyOrUpdate needs a model-to-proxy cache rather than this key cache, and
        // ProxyUtils.insertCopyCache supplies it. The flag set is empty.
        in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // Only the object key of the new row is kept. It is cached under the source and returned.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null past maxDepth or for a null source. The cache records each copy with the
    // shallowest depth it was filled at. A later visit at that depth or deeper reuses the copy. A
    // shallower visit refills it so its link can reach further. For example, with maxDepth 0 the
    // response is copied at depth 0, the PayOptions call at depth 1 returns null, and payOptions
    // stays null.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse createDetachedCopy(in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower already reaches at least as deep, so it is
            // returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse) cachedObject.object;
            // Lowering minDepth before refilling makes later visits at this depth reuse the copy
            // with its deeper link.
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxyInterface) realmObject;
        // The link is copied one level deeper, sharing the same cache, so PayOptions objects
        // reached twice map to one unmanaged copy.
        unmanagedCopy.realmSet$payOptions(in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.createDetachedCopy(realmSource.realmGet$payOptions(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    // Holds one column key, payOptions, looked up by name in the GetJsonDataResponse object
    // schema. super(1) sizes the base for that single column.
    static final class GetJsonDataResponseColumnInfo extends ColumnInfo {
        long payOptionsColKey;

        GetJsonDataResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetJsonDataResponse");
            // addColumnDetails registers the property under its Java name and its internal name,
            // both payOptions, and returns its column key.
            this.payOptionsColKey = addColumnDetails("payOptions", "payOptions", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes src and the mutable flag, then
         * copy(src, this) carries over the key field.
         */
        GetJsonDataResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetJsonDataResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be GetJsonDataResponseColumnInfo, otherwise the casts throw
         * ClassCastException. Only the single key field is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetJsonDataResponseColumnInfo src = (GetJsonDataResponseColumnInfo) rawSrc;
            final GetJsonDataResponseColumnInfo dst = (GetJsonDataResponseColumnInfo) rawDst;
            dst.payOptionsColKey = src.payOptionsColKey;
        }
    }
}
