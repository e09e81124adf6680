/*
 * Maps the model to a Realm table with one persisted property, param_sets, which is a link to a
 * Param_sets row. Proxy instances come only from newProxyInstance. It fills the thread-local
 * object context so that realm$injectObjectContext can pick up the realm, row and column keys, and
 * the accessors then read and write the link through that row. The static methods bring data in
 * from a JSON object, a JSON stream, unmanaged copies (copyOrUpdate, copy) or direct row writes
 * (insert, insertOrUpdate). Each one recurses into the Param_sets proxy and shares an identity
 * cache, so one source object yields one row. createDetachedCopy goes the other way and builds
 * unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail;
import in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy extends CCAvenueParamSetDetail
    implements RealmObjectProxy {

    /**
     * Holds the column key of the param_sets link, looked up by its name in this model's schema
     * entry; the count passed to super matches the single column registered here.
     */
    static final class CCAvenueParamSetDetailColumnInfo extends ColumnInfo {
        /**
         * Key used by every read and write of the link; it stays valid only for the schema it was
         * looked up in.
         */
        long param_setsColKey;

        CCAvenueParamSetDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CCAvenueParamSetDetail");
            this.param_setsColKey = addColumnDetails("param_sets", "param_sets", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). copy(src, this) is needed because the base class
         * cannot know about the subclass field param_setsColKey.
         */
        CCAvenueParamSetDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CCAvenueParamSetDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CCAvenueParamSetDetailColumnInfo src = (CCAvenueParamSetDetailColumnInfo) rawSrc;
            final CCAvenueParamSetDetailColumnInfo dst = (CCAvenueParamSetDetailColumnInfo) rawDst;
            dst.param_setsColKey = src.param_setsColKey;
        }
    }

    /**
     * Built once when the class loads: one table with one persisted property and no computed ones.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private CCAvenueParamSetDetailColumnInfo columnInfo;
    private ProxyState<CCAvenueParamSetDetail> proxyState;

    /**
     * Expects realm$injectObjectContext to have already set proxyState from the thread-local
     * context, otherwise this line throws NullPointerException. Marking construction finished
     * switches realmSet$param_sets from its default-value path to normal writes.
     */
    in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CCAvenueParamSetDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CCAvenueParamSetDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Param_sets realmGet$param_sets() {
        // Checks the realm before touching its row.
        proxyState.getRealm$realm().checkIfValid();
        // A null link is returned as null rather than as a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.param_setsColKey)) {
            return null;
        }
        // Wraps the linked object key in a Param_sets proxy from the same realm; false and the
        // empty list mean no default values and no excluded fields for that proxy.
        return (Param_sets) proxyState.getRealm$realm().get(Param_sets.class, proxyState.getRow$realm().getLink(columnInfo.param_setsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$param_sets(Param_sets value) {
        // This path runs only while the object is still being constructed, for example when a
        // field initializer in the model calls the setter. The write is applied only if default
        // values are accepted and param_sets is not excluded. newProxyInstance passes false, so
        // copies drop initializer values, while JSON creation accepts them unless the JSON itself
        // names param_sets.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("param_sets")) {
                return;
            }
            // An unmanaged value is copied into the realm first so that there is a row key to link
            // to.
            if (value != null && !RealmObject.isManaged(value)) {
                Param_sets oValue = value;
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(oValue);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.param_setsColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // The final true marks this link write as a default value.
                row.getTable().setLink(columnInfo.param_setsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal write after construction.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.param_setsColKey);
            return;
        }
        // checkValidObject rejects a value that is not a valid managed object of this same realm.
        // Unlike the construction path, an unmanaged value is not copied in here.
        this.proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.param_setsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CCAvenueParamSetDetail", 1, 0);
        builder.addPersistedLinkProperty("param_sets", RealmFieldType.OBJECT, "Param_sets");
        return builder.build();
    }

    /**
     * Shared instance built when the class loads, not a fresh object per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CCAvenueParamSetDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CCAvenueParamSetDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CCAvenueParamSetDetail";
    }

    /**
     * Holds the table's internal class name, the same string that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CCAvenueParamSetDetail";
    }

    /**
     * Always creates a new object; update is only passed on to the nested Param_sets creation.
     * When the key param_sets is present it is excluded from defaults, so an initializer value is
     * not written first and then replaced. Example: {"param_sets": null} excludes the field and
     * then clears the link, while {} excludes nothing and leaves any initializer default.
     */
    public static CCAvenueParamSetDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("param_sets")) {
            excludeFields.add("param_sets");
        }
        CCAvenueParamSetDetail obj = realm.createObjectInternal(CCAvenueParamSetDetail.class, true, excludeFields);

        in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface) obj;
        if (json.has("param_sets")) {
            if (json.isNull("param_sets")) {
                objProxy.realmSet$param_sets(null);
            } else {
                Param_sets param_setsObj = in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("param_sets"), update);
                objProxy.realmSet$param_sets(param_setsObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object while reading and copies it into the realm only after endObject,
     * so a read error leaves no partial row of this type. Keys other than param_sets are skipped.
     */
    public static CCAvenueParamSetDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        CCAvenueParamSetDetail obj = new CCAvenueParamSetDetail();
        in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("param_sets")) {
                // A null token has to be consumed with skipValue. Otherwise the reader would stay
                // on it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$param_sets(null);
                } else {
                    Param_sets param_setsObj = in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$param_sets(param_setsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a live, unfrozen object as it is when it belongs to this same realm file. A live
     * object from a realm on another thread is rejected. Frozen or unmanaged objects go on to be
     * copied unless the cache already maps them.
     */
    public static CCAvenueParamSetDetail copyOrUpdate(Realm realm, CCAvenueParamSetDetailColumnInfo columnInfo, CCAvenueParamSetDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CCAvenueParamSetDetail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always makes a new row, since this model has no primary key to match an existing one.
     */
    public static CCAvenueParamSetDetail copy(Realm realm, CCAvenueParamSetDetailColumnInfo columnInfo, CCAvenueParamSetDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CCAvenueParamSetDetail) cachedRealmObject;
        }

        Table table = realm.getTable(CCAvenueParamSetDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The new row starts empty; newProxyInstance wraps it with default values turned off.
        in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the link is followed, so a cycle that leads back to newObject
        // reuses this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        Param_sets param_setsObj = ((in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface) newObject).realmGet$param_sets();
        if (param_setsObj == null) {
            ((in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface) realmObjectCopy).realmSet$param_sets(null);
        } else {
            // A Param_sets already copied during this operation is linked again rather than copied
            // a second time.
            Param_sets cachedparam_sets = (Param_sets) cache.get(param_setsObj);
            if (cachedparam_sets != null) {
                ((in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface) realmObjectCopy).realmSet$param_sets(cachedparam_sets);
            } else {
                ((in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface) realmObjectCopy).realmSet$param_sets(in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.Param_setsColumnInfo) realm.getSchema().getColumnInfo(Param_sets.class), param_setsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a new row directly, without building proxies, and returns its object key. An object
     * already managed by the same realm file returns its existing key and writes nothing. A null
     * param_sets leaves the new row's link unset.
     */
    public static long insert(Realm realm, CCAvenueParamSetDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CCAvenueParamSetDetail.class);
        long tableNativePtr = table.getNativePtr();
        CCAvenueParamSetDetailColumnInfo columnInfo = (CCAvenueParamSetDetailColumnInfo) realm.getSchema().getColumnInfo(CCAvenueParamSetDetail.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so cycles reuse this row.
        cache.put(object, objKey);

        Param_sets param_setsObj = ((in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface) object).realmGet$param_sets();
        if (param_setsObj != null) {
            Long cachemparam_sets = cache.get(param_setsObj);
            if (cachemparam_sets == null) {
                cachemparam_sets = in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.insert(realm, param_setsObj, cache);
            }
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.param_setsColKey, objKey, cachemparam_sets, false);
        }
        return objKey;
    }

    /**
     * Same as insert except that a null param_sets is cleared explicitly and the linked object
     * goes through insertOrUpdate. With no key to match, this still creates a new row for each
     * object not already managed here.
     */
    public static long insertOrUpdate(Realm realm, CCAvenueParamSetDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CCAvenueParamSetDetail.class);
        long tableNativePtr = table.getNativePtr();
        CCAvenueParamSetDetailColumnInfo columnInfo = (CCAvenueParamSetDetailColumnInfo) realm.getSchema().getColumnInfo(CCAvenueParamSetDetail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        Param_sets param_setsObj = ((in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface) object).realmGet$param_sets();
        if (param_setsObj != null) {
            Long cachemparam_sets = cache.get(param_setsObj);
            if (cachemparam_sets == null) {
                cachemparam_sets = in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.insertOrUpdate(realm, param_setsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.param_setsColKey, objKey, cachemparam_sets, false);
        } else {
            // Clears the link explicitly rather than relying on the state of a new row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.param_setsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once for the whole batch. Objects already in the cache
     * are skipped, so an object repeated in the iterator, or already written through a link,
     * produces only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CCAvenueParamSetDetail.class);
        long tableNativePtr = table.getNativePtr();
        CCAvenueParamSetDetailColumnInfo columnInfo = (CCAvenueParamSetDetailColumnInfo) realm.getSchema().getColumnInfo(CCAvenueParamSetDetail.class);
        CCAvenueParamSetDetail object = null;
        while (objects.hasNext()) {
            object = (CCAvenueParamSetDetail) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this realm file only has its existing key
                        // cached, and no row is created for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                Param_sets param_setsObj = ((in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface) object).realmGet$param_sets();
                if (param_setsObj != null) {
                    Long cachemparam_sets = cache.get(param_setsObj);
                    if (cachemparam_sets == null) {
                        cachemparam_sets = in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.insert(realm, param_setsObj, cache);
                    }
                    table.setLink(columnInfo.param_setsColKey, objKey, cachemparam_sets, false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate with the same skip and cache rules as the batch insert, except
     * that a missing param_sets is cleared explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CCAvenueParamSetDetail.class);
        long tableNativePtr = table.getNativePtr();
        CCAvenueParamSetDetailColumnInfo columnInfo = (CCAvenueParamSetDetailColumnInfo) realm.getSchema().getColumnInfo(CCAvenueParamSetDetail.class);
        CCAvenueParamSetDetail object = null;
        while (objects.hasNext()) {
            object = (CCAvenueParamSetDetail) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                Param_sets param_setsObj = ((in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface) object).realmGet$param_sets();
                if (param_setsObj != null) {
                    Long cachemparam_sets = cache.get(param_setsObj);
                    if (cachemparam_sets == null) {
                        cachemparam_sets = in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.insertOrUpdate(realm, param_setsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.param_setsColKey, objKey, cachemparam_sets, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.param_setsColKey, objKey);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache entry records the shallowest depth
     * at which each source was reached. Example: with maxDepth 1, reaching this object at depth 2
     * and then at depth 1 lowers minDepth to 1 and refills the same unmanaged copy, so param_sets
     * is copied at depth 2 instead of being cut off.
     */
    public static CCAvenueParamSetDetail createDetachedCopy(CCAvenueParamSetDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CCAvenueParamSetDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CCAvenueParamSetDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled from an equal or shallower depth, so that copy reaches at least as
            // deep and is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (CCAvenueParamSetDetail) cachedObject.object;
            }
            unmanagedObject = (CCAvenueParamSetDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface) realmObject;

        // Deep copy of param_sets
        unmanagedCopy.realmSet$param_sets(in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.createDetachedCopy(realmSource.realmGet$param_sets(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * The thread-local context has to be set before the constructor runs and cleared afterwards.
     * Otherwise a later construction on this thread could pick up this row and realm.
     */
    private static in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CCAvenueParamSetDetail.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy obj = new in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // Returns a fixed text for an object that is deleted or whose realm is closed. For a valid
        // object it shows only whether param_sets is set, not the linked content.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CCAvenueParamSetDetail = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("param_sets:");
        stringBuilder.append(realmGet$param_sets() != null ? "Param_sets" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the realm file path, table name and object key, so proxies for the same row
        // hash alike. Example: key 5 folds to 5 ^ 0 = 5. Because equals also checks these three
        // values, equal objects always have equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy aCCAvenueParamSetDetail = (in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy)o;

        BaseRealm otherRealm = aCCAvenueParamSetDetail.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row taken from different versions, for example a frozen snapshot
        // and a later one, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aCCAvenueParamSetDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCCAvenueParamSetDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
