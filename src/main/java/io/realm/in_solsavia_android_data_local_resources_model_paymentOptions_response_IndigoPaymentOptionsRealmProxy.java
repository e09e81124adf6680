/*
 * Binds an IndigoPaymentOptions to a row in its own table, whose only column is an object link to
 * a GetJsonDataResponse row. That row in turn links to PayOptions, so copying, parsing or
 * detaching here walks a chain of three levels. The GetJsonDataResponse proxy handles the middle
 * level. A proxy receives its Realm, row and column keys from the thread-local object context that
 * newProxyInstance fills and clears around construction. The copy and insert paths share one
 * identity cache per call, keeping shared objects shared. createDetachedCopy counts depth from
 * this object.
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
 * Managed proxy for IndigoPaymentOptions: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach IndigoPaymentOptions objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxy extends in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxyInterface {
    // Built once when the class loads: one OBJECT link column, getJsonDataResponse, targeting the
    // GetJsonDataResponse class. getExpectedObjectSchemaInfo returns this same instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys taken from the object context. The link accessors read getJsonDataResponseColKey
    // from here.
    private IndigoPaymentOptionsColumnInfo columnInfo;
    // The Realm, the bound row and the construction-time flags. It stays null until
    // realm$injectObjectContext sets it.
    private ProxyState<in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions> proxyState;

    // Package-private, so instances come from newProxyInstance. By the time this body runs,
    // proxyState must have been injected, otherwise setConstructionFinished throws a
    // NullPointerException. After this call, realmSet$getJsonDataResponse takes its normal branch.
    in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Takes the Realm, row, column info, default-value flag and excluded fields from the
    // thread-local context. A proxy that already has a ProxyState returns early and keeps its row.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IndigoPaymentOptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // checkIfValid throws first if the Realm can no longer be used. An empty link gives null.
    // Otherwise the linked object key is resolved to a managed GetJsonDataResponse through
    // Realm.get.
    @Override
    public in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse realmGet$getJsonDataResponse() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.getJsonDataResponseColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse.class, proxyState.getRow$realm().getLink(columnInfo.getJsonDataResponseColKey), false, Collections.<String>emptyList());
    }

    // Links value, or clears the link for null. During construction the write only happens when
    // default values are accepted and getJsonDataResponse is not an excluded field. In that case
    // an unmanaged value is first copied in, and its own payOptions link is copied along with it.
    @Override
    public void realmSet$getJsonDataResponse(in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("getJsonDataResponse")) {
                return;
            }
            // An unmanaged value has no object key to link to until copyToRealm gives it a row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.getJsonDataResponseColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // During construction the link is written through the table using this row's object
            // key. After construction the row's own setLink is used.
            row.getTable().setLink(columnInfo.getJsonDataResponseColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction no copy happens. The value goes to checkValidObject as given, and
        // its row's object key is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.getJsonDataResponseColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.getJsonDataResponseColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // One persisted property and no computed ones. The link names GetJsonDataResponse as its
    // target class.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IndigoPaymentOptions", 1, 0);
        builder.addPersistedLinkProperty("getJsonDataResponse", RealmFieldType.OBJECT, "GetJsonDataResponse");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column key against the given schema; the lookup itself is in
    // IndigoPaymentOptionsColumnInfo.
    public static IndigoPaymentOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IndigoPaymentOptionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IndigoPaymentOptions";
    }

    // Internal class name as a constant. It matches the schema name and table name used in this
    // proxy.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IndigoPaymentOptions";
    }

    // Always creates a new row, because obj is still null at the test. update is only forwarded to
    // the nested parse, which in turn creates its own new row. For example,
    // {"getJsonDataResponse":{"payOptions":{}}} creates three rows, one for each level.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions obj = null;
        if (obj == null) {
            // A present key is added to excludeFields, so creation writes no default for the link.
            // The JSON value below is the only write.
            if (json.has("getJsonDataResponse")) {
                excludeFields.add("getJsonDataResponse");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxyInterface) obj;
        if (json.has("getJsonDataResponse")) {
            // An explicit JSON null clears the link. An absent key leaves the link as creation set
            // it.
            if (json.isNull("getJsonDataResponse")) {
                objProxy.realmSet$getJsonDataResponse(null);
            } else {
                // The nested response is parsed into a managed object first, so the setter can
                // link it directly.
                in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse getJsonDataResponseObj = in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("getJsonDataResponse"), update);
                objProxy.realmSet$getJsonDataResponse(getJsonDataResponseObj);
            }
        }
        return obj;
    }

    // Builds an unmanaged object from the stream and stores it with a single copyToRealm at the
    // end. Unknown keys are skipped. For example, {"x":[1,2],"getJsonDataResponse":null} stores an
    // object whose link is empty.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions obj = new in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions();
        final in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("getJsonDataResponse")) {
                // A null token has to be consumed with skipValue before the next name can be read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$getJsonDataResponse(null);
                } else {
                    objProxy.realmSet$getJsonDataResponse(in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // skipValue also skips a whole nested array or object, so unknown fields of any
                // shape do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Puts the row and this class's column info into the thread-local context, constructs the
    // proxy so injection can read them, then clears the context so no stale row is left for the
    // next proxy on this thread. acceptDefaultValue is false here.
    private static in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // An object already managed by a Realm at the same path is returned as is. One managed on
    // another thread is rejected with IllegalArgumentException. A cached source returns its
    // earlier copy. Anything else goes to copy.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions copyOrUpdate(Realm realm, IndigoPaymentOptionsColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates an empty row, wraps it, caches it, then copies or reuses the linked
    // GetJsonDataResponse, which in turn handles its own PayOptions.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions copy(Realm realm, IndigoPaymentOptionsColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the link is followed ends any cycle. A reference back to newObject
        // further down the chain finds this copy.
        cache.put(newObject, realmObjectCopy);
        // Reading through the accessor interface works the same for plain objects and proxies.
        in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse getJsonDataResponseObj = ((in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxyInterface) newObject).realmGet$getJsonDataResponse();
        if (getJsonDataResponseObj == null) {
            realmObjectCopy.realmSet$getJsonDataResponse(null);
        } else {
            in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse cachegetJsonDataResponse = (in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse) cache.get(getJsonDataResponseObj);
            // A response already copied in this pass is linked again. For example, two
            // IndigoPaymentOptions that share one response produce a single GetJsonDataResponse
            // row and a single PayOptions row.
            realmObjectCopy.realmSet$getJsonDataResponse(cachegetJsonDataResponse != null ? cachegetJsonDataResponse : in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxy.GetJsonDataResponseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse.class), getJsonDataResponseObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    // Returns the object key of the stored row. A source already in the cache returns its first
    // key without another insert.
    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Sources already in the cache are skipped, so duplicates in the iterator are stored once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions) object, cache, false);
            }
        }
    }

    // Same as insert but with update true. update only reaches the nested GetJsonDataResponse copy
    // and, through it, PayOptions.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Skips cached sources exactly like the insert loop. Only the update flag differs.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions object, Map<RealmModel, Long> cache, boolean update) {
        // Keys are cached per source for the whole call, so a source reached twice is stored once.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        IndigoPaymentOptionsColumnInfo columnInfo = (IndigoPaymentOptionsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions.class);
        // ProxyUtils.insertCopyCache supplies the model-to-proxy cache that copyOrUpdate needs,
        // built from this Realm and the key cache. No import flags are set.
        in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // Only the object key of the new row is kept. It is cached under the source and returned.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null past maxDepth or for a null source. The cache records each copy with the
    // shallowest depth it was filled at, reusing it for visits at that depth or deeper and
    // refilling it for shallower ones. For example, with maxDepth 1 this object is copied at depth
    // 0 and its response at depth 1. The response's PayOptions call at depth 2 returns null, so
    // the detached response has no payOptions.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions createDetachedCopy(in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so its links already reach at least as
            // deep. The copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions) cachedObject.object;
            // Recording the shallower depth before refilling lets later visits at this depth reuse
            // the deeper copy.
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxyInterface) realmObject;
        // The response is detached one level deeper with the same cache, so the response's own
        // PayOptions lands at currentDepth plus two.
        unmanagedCopy.realmSet$getJsonDataResponse(in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxy.createDetachedCopy(realmSource.realmGet$getJsonDataResponse(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    // Holds the single column key, getJsonDataResponse, looked up by name in the
    // IndigoPaymentOptions object schema. super(1) sizes the base for one column.
    static final class IndigoPaymentOptionsColumnInfo extends ColumnInfo {
        long getJsonDataResponseColKey;

        IndigoPaymentOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IndigoPaymentOptions");
            // addColumnDetails registers the property under its Java and internal names, both
            // getJsonDataResponse, and returns the column key.
            this.getJsonDataResponseColKey = addColumnDetails("getJsonDataResponse", "getJsonDataResponse", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base takes src and the mutable flag, and copy(src, this) then
         * carries over the key field.
         */
        IndigoPaymentOptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IndigoPaymentOptionsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be IndigoPaymentOptionsColumnInfo, otherwise the casts throw
         * ClassCastException. Only the single key field is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IndigoPaymentOptionsColumnInfo src = (IndigoPaymentOptionsColumnInfo) rawSrc;
            final IndigoPaymentOptionsColumnInfo dst = (IndigoPaymentOptionsColumnInfo) rawDst;
            dst.getJsonDataResponseColKey = src.getJsonDataResponseColKey;
        }
    }
}
