/*
 * Maps the ResourceSsrs model onto a Realm table whose only column, "values", is a list of links
 * to ValuesItem rows. A proxy instance takes its realm, row and column keys from a thread-local
 * context while it is being constructed; after that, realmGet$values and realmSet$values work
 * directly on the native list. The static methods move objects into and out of a Realm. JSON
 * parsing, copyOrUpdate/copy, insert and insertOrUpdate create rows and call the ValuesItem proxy
 * for each list element, passing one identity cache down the recursion so that an object met twice
 * is not duplicated. createDetachedCopy builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs;
import in.solsavia.android.data.local.resources.model.ssrs.ValuesItem;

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

public class in_solsavia_android_data_local_resources_model_ssrs_ResourceSsrsRealmProxy extends in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs
    implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_ssrs_ResourceSsrsRealmProxyInterface {

    /**
     * Holds the column key of "values" as resolved against the live schema. Mutable or immutable
     * copies are made through the two copy methods, which carry over this single key.
     */
    static final class ResourceSsrsColumnInfo extends ColumnInfo {
        long valuesColKey;

        ResourceSsrsColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for one column. addColumnDetails looks up "values" in the ResourceSsrs
            // object schema and returns its key.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResourceSsrs");
            this.valuesColKey = addColumnDetails(("values"), ("values"), objectSchemaInfo);
        }

        ResourceSsrsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies valuesColKey, the only field this subclass adds, into the new instance.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResourceSsrsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResourceSsrsColumnInfo src = (ResourceSsrsColumnInfo) rawSrc;
            final ResourceSsrsColumnInfo dst = (ResourceSsrsColumnInfo) rawDst;
            dst.valuesColKey = src.valuesColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. valuesRealmList
     * caches the wrapper that realmGet$values returns.
     */
    private ResourceSsrsColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs> proxyState;
    private RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> valuesRealmList;

    in_solsavia_android_data_local_resources_model_ssrs_ResourceSsrsRealmProxy() {
        // Ends the construction phase. From here on, realmSet$values skips its default-value
        // handling and writes straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; a second call keeps the existing state.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance fills just before calling the
        // constructor. The proxy must therefore be built on that same thread while the context is
        // still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResourceSsrsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide whether realmSet$values honours assignments made while the
        // object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> realmGet$values() {
        // Validates the Realm before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (valuesRealmList != null) {
            return valuesRealmList;
        } else {
            // The wrapper is created on first access and reused afterwards. It is backed by the
            // native list, so caching it does not freeze its contents.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
            valuesRealmList = new RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem>(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class, osList, proxyState.getRealm$realm());
            return valuesRealmList;
        }
    }

    @Override
    public void realmSet$values(RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> value) {
        // During construction, an assignment from a field initializer is dropped when default
        // values are not accepted, or when "values" is excluded because the caller fills it
        // itself. Otherwise its unmanaged items are first copied into the Realm so they can be
        // linked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }

            // An unmanaged list may hold unmanaged items. Each non-null unmanaged item is copied
            // with copyToRealm; nulls and already-managed items are kept as they are, and order is
            // preserved.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> original = value;
                value = new RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem>();

                for (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem item : original) {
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

        // Example: storing 3 items into a stored list of 3 overwrites positions 0 to 2 with
        // setRow. Storing 3 items into a stored list of 2 clears it and appends all 3. Passing
        // null empties the list and returns.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite each row in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject rejects any element that is not a valid managed object of this
                // Realm, before the cast to RealmObjectProxy is used to read its object key.
                proxyState.checkValidObject(linkedObject);

                RealmObjectProxy linkedObjectProxy =  (RealmObjectProxy) linkedObject;
                osList.setRow(i, linkedObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();

            if (value == null) {
                return;
            }

            // Copy new objects into the list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);

                RealmObjectProxy linkedObjectProxy =  (RealmObjectProxy) linkedObject;
                osList.addRow(linkedObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with room for one persisted property: "values", a list of links to
        // the ValuesItem class.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResourceSsrs", 1, 0);
        builder.addPersistedLinkProperty("values", RealmFieldType.LIST, "ValuesItem");
        return builder.build();
    }

    /**
     * Returns the expected object schema information for the class.
     *
     * @return the expected object schema information for the class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually present in the Realm.
     */
    public static ResourceSsrsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResourceSsrsColumnInfo(schemaInfo);
    }

    /**
     * The simple name of the target class.
     *
     * @return "ResourceSsrs".
     */
    public static String getSimpleClassName() {
        return ("ResourceSsrs");
    }

    public static final class ClassNameHelper {
        /**
         * Same string as getSimpleClassName; it is the class name used in the schema.
         */
        public static final String INTERNAL_CLASS_NAME = ("ResourceSsrs");
    }

    @SuppressWarnings("cast")
    public static in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON sets "values", that field is excluded from default-value handling, so a
        // field initializer cannot fill the list before the JSON contents are applied.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("values")) {
            excludeFields.add("values");
        }
        in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs.class, true, excludeFields);

        if (json.has("values")) {
            // A JSON null empties the link list. An array clears the list and appends one
            // ValuesItem per element, each created or updated by the ValuesItem proxy with the
            // same update flag. If the key is absent, the list is left as createObjectInternal set
            // it.
            if (json.isNull("values")) {
                obj.realmSet$values(null);
            } else {
                obj.realmGet$values().clear();
                JSONArray array = json.getJSONArray("values");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.resources.model.ssrs.ValuesItem item = in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$values().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged object, which is copied into the Realm only after
        // the closing brace. Keys other than "values" are skipped, and an empty array gives an
        // empty list.
        final in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs obj = new in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("values")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$values(null);
                } else {
                    obj.realmSet$values(new RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        in.solsavia.android.data.local.resources.model.ssrs.ValuesItem item = in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$values().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_resources_model_ssrs_ResourceSsrsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the proxy to the given row with default values off and no excluded fields. clear()
        // afterwards stops the thread-local from leaking into the next construction on this
        // thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_ssrs_ResourceSsrsRealmProxy obj = new in_solsavia_android_data_local_resources_model_ssrs_ResourceSsrsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs copyOrUpdate(Realm realm, ResourceSsrsColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from a Realm at the same path is returned unchanged. One owned by
        // another thread is rejected. Frozen objects, and objects from a Realm at a different
        // path, fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made for it during this call tree,
        // so a ResourceSsrs reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs copy(Realm realm, ResourceSsrsColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs) cachedRealmObject;
        }

        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        in_solsavia_android_data_local_resources_model_ssrs_ResourceSsrsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Putting newObject in the cache before the list is filled means any lookup of it during
        // the ValuesItem recursion returns managedCopy instead of creating a second row.
        cache.put(newObject, managedCopy);

        RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> valuesUnmanagedList = newObject.realmGet$values();
        // A null source list leaves the new row's list empty. Otherwise items already in the cache
        // are linked directly, the rest go through ValuesItem copyOrUpdate, and the source order
        // is kept.
        if (valuesUnmanagedList != null) {
            RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> valuesManagedList = managedCopy.realmGet$values();
            valuesManagedList.clear();
            for (int i = 0; i < valuesUnmanagedList.size(); i++) {
                in.solsavia.android.data.local.resources.model.ssrs.ValuesItem valuesUnmanagedItem = valuesUnmanagedList.get(i);
                in.solsavia.android.data.local.resources.model.ssrs.ValuesItem cachevalues = (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem) cache.get(valuesUnmanagedItem);
                if (cachevalues != null) {
                    valuesManagedList.add(cachevalues);
                } else {
                    valuesManagedList.add(in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.ValuesItemColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class), valuesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Inserts a Realm object into the Realm and returns its object key. All the encountered links are also
     * inserted. An object that already belongs to this Realm is not inserted again.
     *
     * @param realm the Realm the object to be inserted into.
     * @param object the object to be inserted.
     * @param cache map of Realm objects and their referring row in the Table.
     * @return the object key of the object.
     */
    public static long insert(Realm realm, ResourceSsrs object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm (same path, not frozen) is not inserted again.
        // Its existing key is returned and, unlike on the normal path, it is not added to the
        // cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResourceSsrs.class);
        table.getNativePtr();
        ResourceSsrsColumnInfo columnInfo = (ResourceSsrsColumnInfo) realm.getSchema().getColumnInfo(ResourceSsrs.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written, so any later lookup of this object
        // within the same call tree gets objKey.
        cache.put(object, objKey);

        RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> valuesList = object.realmGet$values();
        if (valuesList != null) {
            OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
            for (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem valuesItemsItem : valuesList) {
                // A cached item is linked by its stored key; any other item is inserted through
                // the ValuesItem proxy first. Order follows the source list.
                Long cacheitemIndexValuesItems = cache.get(valuesItemsItem);
                if (cacheitemIndexValuesItems == null) {
                    cacheitemIndexValuesItems = in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.insert(realm, valuesItemsItem, cache);
                }
                valuesOsList.addRow(cacheitemIndexValuesItems);
            }
        }

        return objKey;
    }

    /**
     * Inserts an iterator of {@link io.realm.RealmModel} objects into the Realm.
     * All the encountered links are also inserted. Objects already in the cache are skipped.
     *
     * @param realm the Realm the objects to be inserted into.
     * @param objects an Iterator containing all the objects to be inserted.
     * @param cache map of Realm objects and their referring index in the Table.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResourceSsrs.class);
        table.getNativePtr();
        ResourceSsrsColumnInfo columnInfo = (ResourceSsrsColumnInfo) realm.getSchema().getColumnInfo(ResourceSsrs.class);
        ResourceSsrs object = null;
        while (objects.hasNext()) {
            object = (ResourceSsrs) objects.next();
            // Objects already handled in this batch, including repeats in the iterator, are
            // skipped. Objects that this Realm already manages are recorded under their own key so
            // later links to them resolve.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> valuesList = object.realmGet$values();
            if (valuesList != null) {
                OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
                for (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem valuesItemsItem : valuesList) {
                    Long cacheitemIndexValuesItems = cache.get(valuesItemsItem);
                    if (cacheitemIndexValuesItems == null) {
                        cacheitemIndexValuesItems = in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.insert(realm, valuesItemsItem, cache);
                    }
                    valuesOsList.addRow(cacheitemIndexValuesItems);
                }
            }

        }
    }

    /**
     * Inserts or updates a Realm object into the Realm and returns its object key. All the encountered links are also
     * inserted or updated. An object that already belongs to this Realm is not inserted again.
     *
     * @param realm the Realm the object to be inserted into.
     * @param object the object to be inserted.
     * @param cache map of Realm objects and their referring row in the Table.
     * @return the object key of the object.
     */
    public static long insertOrUpdate(Realm realm, ResourceSsrs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResourceSsrs.class);
        table.getNativePtr();
        ResourceSsrsColumnInfo columnInfo = (ResourceSsrsColumnInfo) realm.getSchema().getColumnInfo(ResourceSsrs.class);
        // A new row is created on every call rather than looked up, so the update behaviour
        // applies to the link list and to the items handled by the ValuesItem proxy.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
        RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> valuesList = object.realmGet$values();
        // setRow fills positions in place when the stored list already has as many entries as the
        // source. Otherwise the stored list is cleared and rebuilt in source order. Example: a
        // source of 2 items against a stored list of 0 clears it and appends 2.
        if (valuesList != null && valuesList.size() == valuesOsList.size()) {
            // Same size: set each row in place
            int objects = valuesList.size();
            for (int i = 0; i < objects; i++) {
                in.solsavia.android.data.local.resources.model.ssrs.ValuesItem valuesItemsItem = valuesList.get(i);
                Long cacheItemIndexvaluesItems = cache.get(valuesItemsItem);
                if (cacheItemIndexvaluesItems == null) {
                    cacheItemIndexvaluesItems = in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.insertOrUpdate(realm, valuesItemsItem, cache);
                }
                valuesOsList.setRow(i, cacheItemIndexvaluesItems);
            }
        } else {
            valuesOsList.removeAll();
            if (valuesList != null) {
                for (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem valuesItemsItem : valuesList) {
                    Long cacheItemIndexvaluesItems = cache.get(valuesItemsItem);
                    if (cacheItemIndexvaluesItems == null) {
                        cacheItemIndexvaluesItems = in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.insertOrUpdate(realm, valuesItemsItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvaluesItems);
                }
            }
        }

        return objKey;
    }

    /**
     * Inserts or updates an iterator of {@link io.realm.RealmModel} objects into the Realm.
     * All the encountered links are also inserted or updated. Objects already in the cache are skipped.
     *
     * @param realm the Realm the objects to be inserted into.
     * @param objects an Iterator containing all the objects to be inserted.
     * @param cache map of Realm objects and their referring index in the Table.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResourceSsrs.class);
        table.getNativePtr();
        ResourceSsrsColumnInfo columnInfo = (ResourceSsrsColumnInfo) realm.getSchema().getColumnInfo(ResourceSsrs.class);
        ResourceSsrs object = null;
        while (objects.hasNext()) {
            object = (ResourceSsrs) objects.next();
            // Same skip rules as insert: objects already cached are passed over, and objects this
            // Realm already manages are cached under their existing key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
            RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> valuesList = object.realmGet$values();
            // Same in-place versus clear-and-append choice as the single-object insertOrUpdate,
            // applied to each new row.
            if (valuesList != null && valuesList.size() == valuesOsList.size()) {
                // Same size: set each row in place
                int objectsCount = valuesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    in.solsavia.android.data.local.resources.model.ssrs.ValuesItem valuesItemsItem = valuesList.get(i);
                    Long cacheItemIndexvaluesItems = cache.get(valuesItemsItem);
                    if (cacheItemIndexvaluesItems == null) {
                        cacheItemIndexvaluesItems = in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.insertOrUpdate(realm, valuesItemsItem, cache);
                    }
                    valuesOsList.setRow(i, cacheItemIndexvaluesItems);
                }
            } else {
                valuesOsList.removeAll();
                if (valuesList != null) {
                    for (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem valuesItemsItem : valuesList) {
                        Long cacheItemIndexvaluesItems = cache.get(valuesItemsItem);
                        if (cacheItemIndexvaluesItems == null) {
                            cacheItemIndexvaluesItems = in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.insertOrUpdate(realm, valuesItemsItem, cache);
                        }
                        valuesOsList.addRow(cacheItemIndexvaluesItems);
                    }
                }
            }

        }
    }

    public static in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs createDetachedCopy(in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Nothing is copied beyond maxDepth or for a null object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed on the managed object and records the shallowest depth at which it
        // has been detached.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, or refill it because it is now encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.ssrs.ResourceSsrs) cachedObject.object;
            // Example: an object first reached at depth 2 with maxDepth 2 gets values set to null.
            // Reached again at depth 0, its minDepth drops to 0 and the list is rebuilt, so the
            // shallower path sees the items.
            cachedObject.minDepth = currentDepth;
        }
        // At maxDepth the list is cut off to null, so with maxDepth 0 the copy carries no values
        // at all.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$values(null);
        } else {
            RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> managedvaluesRealmList = realmObject.realmGet$values();
            RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> unmanagedvaluesRealmList = new RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem>();
            // The new unmanaged list is attached to the copy before the elements are detached one
            // level deeper, in source order, with the same cache.
            unmanagedObject.realmSet$values(unmanagedvaluesRealmList);
            int nextDepth = currentDepth + 1;
            int size = managedvaluesRealmList.size();
            for (int i = 0; i < size; i++) {
                in.solsavia.android.data.local.resources.model.ssrs.ValuesItem item = in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.createDetachedCopy(managedvaluesRealmList.get(i), nextDepth, maxDepth, cache);
                unmanagedvaluesRealmList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key. equals compares these too, so two equal
        // proxies for one row hash alike. The 64-bit key is folded by XOR of its halves: key
        // 0x100000002 gives 0x100000003, which casts to 3.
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
        // Only another proxy of exactly this class can be equal, so an unmanaged ResourceSsrs
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_resources_model_ssrs_ResourceSsrsRealmProxy aResourceSsrs = (in_solsavia_android_data_local_resources_model_ssrs_ResourceSsrsRealmProxy)o;

        BaseRealm otherRealm = aResourceSsrs.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmName = otherRealm.getPath();
        String thisRealmName = thisRealm.getPath();
        if (otherRealmName != null ? !otherRealmName.equals(thisRealmName) : thisRealmName != null) return false;
        // Proxies for the same row are unequal when one Realm is frozen and the other live, or
        // when the two Realms are at different versions.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResourceSsrs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResourceSsrs.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
