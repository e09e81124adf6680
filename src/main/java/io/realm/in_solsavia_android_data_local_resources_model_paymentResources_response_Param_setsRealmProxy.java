/*
 * Stores Param_sets in a Realm table whose only column, param_set, is a list of links to Param_set
 * rows. Proxies come only from newProxyInstance: it fills the thread-local object context,
 * constructs the proxy so realm$injectObjectContext can bind realm, row and column keys, and then
 * clears the context. Copying, JSON import and insert each create an empty row and then fill the
 * link list item by item. They hand each item to the matching static helper of the Param_set proxy
 * and share one identity cache, so an object met twice maps to one row. createDetachedCopy goes
 * the other way and builds unmanaged objects down to a depth limit.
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
 * Managed proxy for Param_sets: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Param_sets objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy extends in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxyInterface {
    // Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
    // every caller sees the same schema object.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the Realm file this proxy is bound to, taken from the object context in
    // realm$injectObjectContext; accessors read columns only through it.
    private Param_setsColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets> proxyState;
    // Built lazily by realmGet$param_set and kept, so repeated reads return the same RealmList
    // wrapper over the native list.
    private io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set> param_setRealmList;

    // proxyState must already be set by realm$injectObjectContext when this body runs, otherwise
    // this call throws NullPointerException; after it, setters write to the row instead of being
    // filtered as construction-time defaults.
    in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the binding one-shot, so a second call cannot rebind this proxy to another row or
        // Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance stored on this thread just before constructing
        // the proxy; outside that window the values would not belong to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Param_setsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets>(this);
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
    public io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set> realmGet$param_set() {
        // Fails fast if the owning Realm instance can no longer be used, before the native list is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (param_setRealmList == null) {
            // The native list is looked up by the column key resolved for this file, so it stays
            // correct even if column positions differ between files.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.param_setColKey);
            param_setRealmList = new io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set>(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class, osList, proxyState.getRealm$realm());
        }
        return param_setRealmList;
    }

    @Override
    public void realmSet$param_set(io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set> value) {
        // During construction only default values from the model's field initializers reach this
        // setter, and two cases drop them: the context does not accept defaults, or the field is
        // excluded because JSON import will fill it right after.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("param_set")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set> list = realmGet$param_set();
        // Assigning the list to itself must be a no-op, because clearing first would empty the
        // source before its items are copied back.
        if (value == list) {
            return;
        }
        // Items are snapshotted before the clear, and null becomes an empty snapshot, so null
        // empties the stored list instead of storing null. Example: passing null to a list of 3
        // links leaves 0 links.
        List<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set> items = value == null ? new ArrayList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set>() : new ArrayList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set>(value);
        list.clear();
        for (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set item : items) {
            // add on a managed list copies an unmanaged Param_set into the Realm, and a managed
            // one is linked as it is.
            list.add(item);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Param_sets", 1, 0);
        // A LIST link property to the Param_set class; the property and target names must match
        // the model's schema, because column keys are later found by these names.
        builder.addPersistedLinkProperty("param_set", RealmFieldType.LIST, "Param_set");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static Param_setsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Param_setsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Param_sets";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Param_sets";
    }

    // Builds a managed Param_sets from a JSONObject. When the JSON carries param_set, that field
    // is excluded at creation so its default is not written only to be replaced. A JSON null
    // stores an empty list, and an absent key leaves whatever creation wrote. Example:
    // {"param_set":[{},{}]} creates two Param_set rows, each parsed with the same update flag, and
    // links both in order.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets obj = null;
        if (obj == null) {
            if (json.has("param_set")) {
                excludeFields.add("param_set");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxyInterface) obj;
        if (json.has("param_set")) {
            if (json.isNull("param_set")) {
                objProxy.realmSet$param_set(null);
            } else {
                // Clears first so the stored list holds exactly the JSON elements, in array order.
                objProxy.realmGet$param_set().clear();
                JSONArray array = json.getJSONArray("param_set");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not an object, and that
                    // aborts the whole import.
                    in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set item = in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$param_set().add(item);
                }
            }
        }
        return obj;
    }

    // Builds an unmanaged Param_sets while streaming, then persists it in one step with
    // copyToRealm; key order in the stream does not matter, and unknown keys are skipped with
    // their whole value.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets obj = new in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets();
        final in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("param_set")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token so the reader moves past it before the next name is
                    // read.
                    reader.skipValue();
                    objProxy.realmSet$param_set(null);
                } else {
                    // Starts a fresh unmanaged list; each Param_set stream helper call consumes
                    // exactly one element object, so the loop ends at the array's closing bracket.
                    objProxy.realmSet$param_set(new io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$param_set().add(in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not obj, so the caller gets the object
        // backed by the Realm.
        return realm.copyToRealm(obj);
    }

    // Sets the thread-local context with acceptDefaultValue false and no excluded fields, so
    // setters run by field initializers during construction leave the row untouched.
    private static in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy();
        // Clearing right after construction keeps the next proxy created on this thread from
        // picking up this row and Realm.
        objectContext.clear();
        return proxyObject;
    }

    // Returns early in three cases. An object already managed by a Realm at the same path is
    // returned unchanged. One from a Realm on another thread throws IllegalArgumentException. One
    // already copied in this operation comes back from the cache. Everything else, including a
    // proxy with no Realm, goes to copy.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets copyOrUpdate(Realm realm, Param_setsColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates an empty row through OsObjectBuilder and then copies each param_set item in order,
    // reusing cached copies. A source with a null list ends up with an empty stored list.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets copy(Realm realm, Param_setsColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before its links are followed, so a Param_set path that leads back to
        // this object resolves to this new row instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set> param_setList = ((in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxyInterface) newObject).realmGet$param_set();
        if (param_setList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set> param_setRealmList = realmObjectCopy.realmGet$param_set();
            param_setRealmList.clear();
            for (int i = 0; i < param_setList.size(); i++) {
                in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set item = param_setList.get(i);
                in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set cached = (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set) cache.get(item);
                // An item already copied in this operation is linked directly; otherwise the
                // Param_set proxy copies it with that class's column info and the same cache and
                // flags.
                param_setRealmList.add(cached != null ? cached : in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.Param_setColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already present in the key cache are skipped, so an object repeated in the iterator
    // is inserted once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets object, Map<RealmModel, Long> cache, boolean update) {
        // A cache hit returns the object key recorded earlier, with no new row written.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        Param_setsColumnInfo columnInfo = (Param_setsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class);
        // Goes through copyOrUpdate with no import flags; the cache argument links the key cache
        // to the copy step's cache for this realm.
        in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The new row's object key is recorded against the source object, so later references to
        // it within the same batch reuse that row.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy, following links only to maxDepth. An object met again at the same
    // or a deeper level reuses its copy. If it is met at a shallower level, the copy is refilled
    // from there and minDepth is lowered. Example: depth 0 with max 1 copies this object and its
    // Param_set items at depth 1, and links past that are cut off.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets createDetachedCopy(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxyInterface) realmObject;
        // At the depth limit the list is set to null, not to an empty list, so links past the
        // limit are not copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$param_set(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set> managedparam_setList = realmSource.realmGet$param_set();
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set> unmanagedparam_setList = new io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set>();
            // The empty list is attached before it is filled, and each child is added to this same
            // instance.
            unmanagedCopy.realmSet$param_set(unmanagedparam_setList);
            for (int i = 0; i < managedparam_setList.size(); i++) {
                // Each child is built one level deeper with the shared cache, so repeated
                // Param_set objects become one unmanaged instance.
                unmanagedparam_setList.add(in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.createDetachedCopy(managedparam_setList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Holds the column key of param_set for one schema; the copy overloads let the same keys be
    // duplicated into a mutable or frozen instance.
    static final class Param_setsColumnInfo extends ColumnInfo {
        long param_setColKey;

        Param_setsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for one column, matching the single addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Param_sets");
            // Resolves the key by property name from this file's schema for Param_sets, so
            // accessors never rely on column order.
            this.param_setColKey = addColumnDetails("param_set", "param_set", objectSchemaInfo);
        }

        Param_setsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The superclass constructor copies only shared details, and this class's own key is
            // copied here.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Param_setsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Param_setsColumnInfo src = (Param_setsColumnInfo) rawSrc;
            final Param_setsColumnInfo dst = (Param_setsColumnInfo) rawDst;
            dst.param_setColKey = src.param_setColKey;
        }
    }
}
