/*
 * Maps ResourceDomains onto a Realm database row whose only persisted field, values, is an ordered
 * list of links to DomainValues rows. Each proxy instance takes its realm, row and column keys
 * from a thread-local object context that newProxyInstance sets just before construction and
 * clears right after, so instances only work when built that way. Static helpers import unmanaged
 * objects or JSON into new rows and detach managed rows back into plain objects. For each list
 * element they recurse into the DomainValues proxy and pass along a cache keyed by source object,
 * so an object seen twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.resources.model.domain.response.DomainValues;
import in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy extends ResourceDomains
    implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface {

    /**
     * Holds the resolved column key for this table; super(1) sizes the base for exactly one
     * column.
     */
    static final class ResourceDomainsColumnInfo extends ColumnInfo {
        /**
         * Key of the values link-list column, used by every row read and write in this class to
         * reach the list.
         */
        long valuesColKey;

        /**
         * Resolves the key from the live schema of the "ResourceDomains" table, where the Java
         * field name and the internal column name are both "values".
         */
        ResourceDomainsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResourceDomains");
            this.valuesColKey = addColumnDetails("values", "values", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base records the mutable flag, then copy(src, this) carries the
         * column key over.
         */
        ResourceDomainsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResourceDomainsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResourceDomainsColumnInfo src = (ResourceDomainsColumnInfo) rawSrc;
            final ResourceDomainsColumnInfo dst = (ResourceDomainsColumnInfo) rawDst;
            dst.valuesColKey = src.valuesColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; null only before injection.
     */
    private ResourceDomainsColumnInfo columnInfo;
    private ProxyState<ResourceDomains> proxyState;
    /**
     * Lazily created wrapper around the row's list, reused by every later realmGet$values call.
     */
    private RealmList<DomainValues> valuesRealmList;

    in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this body runs,
        // otherwise this call throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResourceDomainsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResourceDomains>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<DomainValues> realmGet$values() {
        // Fails fast if the Realm instance can no longer be used, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (valuesRealmList != null) {
            return valuesRealmList;
        } else {
            // The RealmList wraps the native list instead of copying it, so the cached wrapper
            // keeps showing later changes to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
            valuesRealmList = new RealmList<DomainValues>(DomainValues.class, osList, proxyState.getRealm$realm());
            return valuesRealmList;
        }
    }

    @Override
    public void realmSet$values(RealmList<DomainValues> value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, a value arriving when defaults are not accepted or the
            // field is excluded is dropped and the row's list stays as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            // Unmanaged elements are copied into the Realm, while null and already-managed
            // elements are kept. Example: [a unmanaged, b managed] becomes [copyToRealm(a), b].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DomainValues> original = value;
                value = new RealmList<DomainValues>();
                for (DomainValues item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);

        // Equal lengths overwrite each position with setRow; any other length, or null, clears the
        // list first. Example: stored 3, new 3 gives setRow at 0, 1 and 2; stored 3, new 2 gives
        // removeAll and then 2 appends.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before the cast to RealmObjectProxy
                // reads its row's object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list empty rather than unset, since a link list column has
            // no null state here.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property and no computed ones, matching the single link-list column
        // declared below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResourceDomains", 1, 0);
        builder.addPersistedLinkProperty("values", RealmFieldType.LIST, "DomainValues");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ResourceDomainsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResourceDomainsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ResourceDomains";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResourceDomains";
    }

    public static ResourceDomains createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding "values" during creation stops a default list from being written when the JSON
        // is about to supply one.
        if (json.has("values")) {
            excludeFields.add("values");
        }
        ResourceDomains obj = realm.createObjectInternal(ResourceDomains.class, true, excludeFields);
        in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface) obj;
        if (json.has("values")) {
            if (json.isNull("values")) {
                objProxy.realmSet$values(null);
            } else {
                // Clears first so the result holds only the array's items, in array order; a
                // non-object element makes getJSONObject throw JSONException.
                objProxy.realmGet$values().clear();
                JSONArray array = json.getJSONArray("values");
                for (int i = 0; i < array.length(); i++) {
                    DomainValues item = in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$values().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ResourceDomains createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ResourceDomains obj = new ResourceDomains();
        in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("values")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$values(null);
                } else {
                    // A fresh list is set before appending, so a repeated "values" key in the
                    // stream keeps only the last array.
                    objProxy.realmSet$values(new RealmList<DomainValues>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DomainValues item = in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$values().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, including any nested objects or arrays under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is a live, non-frozen managed object in a Realm with the
     * same path. It throws IllegalArgumentException if that Realm belongs to another thread, and
     * it reuses any copy already in the cache. Frozen objects always go on to a full copy.
     */
    public static ResourceDomains copyOrUpdate(Realm realm, ResourceDomainsColumnInfo columnInfo, ResourceDomains object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (ResourceDomains) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache check is repeated here so direct callers also get one copy per source object.
     */
    public static ResourceDomains copy(Realm realm, ResourceDomainsColumnInfo columnInfo, ResourceDomains newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ResourceDomains) realmObject;
        }

        Table table = realm.getTable(ResourceDomains.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DomainValues> valuesList = ((in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface) newObject).realmGet$values();
        if (valuesList != null) {
            RealmList<DomainValues> valuesRealmList = ((in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface) realmObjectCopy).realmGet$values();
            // The new row's list is cleared, then filled in source order with cached copies or
            // fresh copyOrUpdate results.
            valuesRealmList.clear();
            for (int i = 0; i < valuesList.size(); i++) {
                DomainValues valuesItem = valuesList.get(i);
                DomainValues cacheitem = (DomainValues) cache.get(valuesItem);
                if (cacheitem != null) {
                    valuesRealmList.add(cacheitem);
                } else {
                    valuesRealmList.add(in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.DomainValuesColumnInfo) realm.getSchema().getColumnInfo(DomainValues.class), valuesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object and its list straight to native rows without building proxies and returns
     * the row's object key. A managed object from a Realm with the same path returns its existing
     * key, and nothing is written.
     */
    public static long insert(Realm realm, ResourceDomains object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResourceDomains.class);
        table.getNativePtr();
        ResourceDomainsColumnInfo columnInfo = (ResourceDomainsColumnInfo) realm.getSchema().getColumnInfo(ResourceDomains.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the children are walked, so a child that links back resolves to
        // this row.
        cache.put(object, rowIndex);
        RealmList<DomainValues> valuesList = ((in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface) object).realmGet$values();
        if (valuesList != null) {
            OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
            for (DomainValues valuesItem : valuesList) {
                // Elements already inserted in this pass reuse their cached key, so a shared
                // DomainValues is inserted once and linked several times.
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.insert(realm, valuesItem, cache);
                }
                valuesOsList.addRow(cacheItemIndexvalues);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one cache across all objects. Objects already in the cache
     * are skipped, and managed objects from the same Realm path are only recorded under their
     * existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResourceDomains.class);
        table.getNativePtr();
        ResourceDomainsColumnInfo columnInfo = (ResourceDomainsColumnInfo) realm.getSchema().getColumnInfo(ResourceDomains.class);
        ResourceDomains object = null;
        while (objects.hasNext()) {
            object = (ResourceDomains) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmList<DomainValues> valuesList = ((in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface) object).realmGet$values();
                if (valuesList != null) {
                    OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
                    for (DomainValues valuesItem : valuesList) {
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            cacheItemIndexvalues = in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.insert(realm, valuesItem, cache);
                        }
                        valuesOsList.addRow(cacheItemIndexvalues);
                    }
                }
            }
        }
    }

    /**
     * Same flow as insert, except that list elements go through DomainValues insertOrUpdate
     * instead of insert; this object still gets a new row every time.
     */
    public static long insertOrUpdate(Realm realm, ResourceDomains object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResourceDomains.class);
        table.getNativePtr();
        ResourceDomainsColumnInfo columnInfo = (ResourceDomainsColumnInfo) realm.getSchema().getColumnInfo(ResourceDomains.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
        RealmList<DomainValues> valuesList = ((in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface) object).realmGet$values();
        // On the new row the list starts empty, so any non-empty source list goes to the
        // clear-and-append branch below.
        if (valuesList != null && valuesList.size() == valuesOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = valuesList.size();
            for (int i = 0; i < objects; i++) {
                DomainValues valuesItem = valuesList.get(i);
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                }
                valuesOsList.setRow(i, cacheItemIndexvalues);
            }
        } else {
            valuesOsList.removeAll();
            if (valuesList != null) {
                for (DomainValues valuesItem : valuesList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one shared cache; cached objects are skipped, and managed
     * objects from the same path keep their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResourceDomains.class);
        table.getNativePtr();
        ResourceDomainsColumnInfo columnInfo = (ResourceDomainsColumnInfo) realm.getSchema().getColumnInfo(ResourceDomains.class);
        ResourceDomains object = null;
        while (objects.hasNext()) {
            object = (ResourceDomains) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
                RealmList<DomainValues> valuesList = ((in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface) object).realmGet$values();
                if (valuesList != null && valuesList.size() == valuesOsList.size()) {
                    int objectCount = valuesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        DomainValues valuesItem = valuesList.get(i);
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            cacheItemIndexvalues = in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                        }
                        valuesOsList.setRow(i, cacheItemIndexvalues);
                    }
                } else {
                    valuesOsList.removeAll();
                    if (valuesList != null) {
                        for (DomainValues valuesItem : valuesList) {
                            Long cacheItemIndexvalues = cache.get(valuesItem);
                            if (cacheItemIndexvalues == null) {
                                cacheItemIndexvalues = in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                            }
                            valuesOsList.addRow(cacheItemIndexvalues);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. It returns null past that depth or for null
     * input, and at exactly maxDepth values is set to null instead of being copied. Example: with
     * maxDepth 0 the root comes back with values null; with maxDepth 1 its elements are detached
     * at depth 1.
     */
    public static ResourceDomains createDetachedCopy(ResourceDomains realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResourceDomains unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResourceDomains();
            // The cache records the depth at which each object was first copied, so shared or
            // cyclic references resolve to one unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResourceDomains)cachedObject.object;
            }
            // The same instance is filled again from this shallower depth so its list can reach
            // further. Example: first seen at depth 2, met again at depth 1, minDepth becomes 1
            // and its elements are re-detached at depth 2.
            unmanagedObject = (ResourceDomains)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of values
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$values(null);
        } else {
            RealmList<DomainValues> managedvaluesList = ((in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface) realmObject).realmGet$values();
            // A new list replaces any list from an earlier, deeper visit.
            RealmList<DomainValues> unmanagedvaluesList = new RealmList<DomainValues>();
            unmanagedObject.realmSet$values(unmanagedvaluesList);
            int nextDepth = currentDepth + 1;
            int size = managedvaluesList.size();
            for (int i = 0; i < size; i++) {
                DomainValues item = in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvaluesList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context that the constructor reads through realm$injectObjectContext,
     * then clears it so a later construction cannot pick up this realm and row. Defaults are not
     * accepted and no fields are excluded, so field initializers cannot write over the existing
     * row.
     */
    private static in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResourceDomains.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy obj = new in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of touching its row, which
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResourceDomains = proxy[");
        stringBuilder.append("{values:");
        // Only the list's size is printed, not its elements.
        stringBuilder.append("RealmList<DomainValues>[").append(realmGet$values().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 31-multiplier scheme. The long
     * key is folded to an int the same way Long.hashCode does. Objects that are equal match on all
     * three, so they always hash alike.
     */
    @Override
    public int hashCode() {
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
        // Only proxies of exactly this class compare equal; an unmanaged ResourceDomains never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy aResourceDomains = (in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResourceDomains.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Same path is not enough: both must also be frozen or both live, and at the same Realm
        // version, so snapshots from different versions compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResourceDomains.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, table and version matching, the object key alone tells whether both point at
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aResourceDomains.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
