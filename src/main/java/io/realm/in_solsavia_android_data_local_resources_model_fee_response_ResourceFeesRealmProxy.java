/*
 * Binds ResourceFees objects to rows of a Realm table whose single column is the "values" list of
 * FeesValues links, and moves those objects into and out of the Realm. newProxyInstance fills
 * BaseRealm.objectContext before the constructor runs, and realm$injectObjectContext copies that
 * context into proxyState and columnInfo. The copy path runs copyOrUpdate, then copy, then
 * OsObjectBuilder, and the insert methods reach it through insertInternal. The JSON readers fill
 * the list element by element, and createDetachedCopy walks back out to plain objects up to a
 * depth limit. One identity cache is passed down into the FeesValues proxy, so each source object
 * maps to exactly one row.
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
 * Managed proxy for ResourceFees: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach ResourceFees objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy extends in.solsavia.android.data.local.resources.model.fee.response.ResourceFees implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo always hands out this same
    // instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this object's table, taken from the object context in
    // realm$injectObjectContext.
    private ResourceFeesColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.resources.model.fee.response.ResourceFees> proxyState;
    // Created by realmGet$values on its first call and returned unchanged afterwards, which lets
    // realmSet$values recognise when it is handed this very list.
    private io.realm.RealmList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues> valuesRealmList;

    // Package-private; newProxyInstance creates instances after setting the object context.
    // proxyState must already be non-null when this body runs, or the call below throws a
    // NullPointerException.
    in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the realm, row, column info, default-value flag and excluded field names from the
    // current object context. The null check makes the copy happen once per proxy, so later calls
    // keep the first binding.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResourceFeesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.fee.response.ResourceFees>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Checks that the Realm is still valid, then wraps the row's list column in a RealmList on the
    // first call only. Because the wrapper is managed, adding to it or clearing it changes the
    // stored list directly.
    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues> realmGet$values() {
        proxyState.getRealm$realm().checkIfValid();
        if (valuesRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
            valuesRealmList = new io.realm.RealmList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues>(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class, osList, proxyState.getRealm$realm());
        }
        return valuesRealmList;
    }

    // Replaces the stored list's contents with the given items. While the object is under
    // construction, the call is ignored unless default values are accepted and "values" is not
    // excluded. createOrUpdateUsingJsonObject excludes the field whenever the JSON has that key,
    // so no default is written for a field the JSON will supply.
    @Override
    public void realmSet$values(io.realm.RealmList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues> list = realmGet$values();
        // Passing the managed list itself does nothing; clearing it first would empty the very
        // source being copied.
        if (value == list) {
            return;
        }
        // The items are copied into an ArrayList before clear(), so they survive even if value
        // shares storage with the list. A null value simply leaves the list empty.
        List<in.solsavia.android.data.local.resources.model.fee.response.FeesValues> items = value == null ? new ArrayList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues>() : new ArrayList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues>(value);
        list.clear();
        for (in.solsavia.android.data.local.resources.model.fee.response.FeesValues item : items) {
            list.add(item);
        }
    }

    // Expected schema: class "ResourceFees" with a single persisted property, the "values" list
    // linking to "FeesValues". The 1 matches that one property added below.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResourceFees", 1, 0);
        builder.addPersistedLinkProperty("values", RealmFieldType.LIST, "FeesValues");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Reads the column keys for "ResourceFees" from the live schema; see ResourceFeesColumnInfo.
    public static ResourceFeesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResourceFeesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ResourceFees";
    }

    // The table name as a constant. It must stay equal to getSimpleClassName() and to the name
    // given to the schema builder.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResourceFees";
    }

    // Always creates a new managed ResourceFees, since the class has no primary key to match on,
    // then fills "values" from the JSON. A missing key leaves the list as created and a JSON null
    // empties it. An array replaces the list with one FeesValues per element, in order; for
    // example, {"values":[a,b]} gives a list of two FeesValues built from a and b. The update flag
    // is passed on only to the FeesValues rows.
    public static in.solsavia.android.data.local.resources.model.fee.response.ResourceFees createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.fee.response.ResourceFees obj = null;
        if (obj == null) {
            // Excluding "values" makes realmSet$values ignore the field while the object is under
            // construction; the value from the JSON is set below instead.
            if (json.has("values")) {
                excludeFields.add("values");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxyInterface) obj;
        if (json.has("values")) {
            if (json.isNull("values")) {
                objProxy.realmSet$values(null);
            } else {
                // Clearing first means the result holds only the elements of the JSON array.
                objProxy.realmGet$values().clear();
                JSONArray array = json.getJSONArray("values");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.resources.model.fee.response.FeesValues item = in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$values().add(item);
                }
            }
        }
        return obj;
    }

    // Reads one JSON object from the stream into an unmanaged ResourceFees and copies it into the
    // Realm in a single call at the end. The reader must sit before the object's opening brace and
    // is left just after its closing one. Keys other than "values" are skipped together with their
    // whole value, nested or not.
    public static in.solsavia.android.data.local.resources.model.fee.response.ResourceFees createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.fee.response.ResourceFees obj = new in.solsavia.android.data.local.resources.model.fee.response.ResourceFees();
        final in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("values")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$values(null);
                } else {
                    // A new empty RealmList is set first; each array element then goes through the
                    // FeesValues stream reader and is appended in array order.
                    objProxy.realmSet$values(new io.realm.RealmList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$values().add(in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, not obj, and that copy is what the caller
        // receives.
        return realm.copyToRealm(obj);
    }

    // Sets the shared object context to this realm, row and column info, with default values
    // refused and no excluded fields, builds the proxy, then clears the context. The proxy picks
    // up its binding from the context while it is being built, so the set must come before the new
    // and the clear after it. Because of the false flag, any setter called during construction
    // returns without writing.
    private static in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns object unchanged when it is already managed by a Realm at the same path on this
    // thread. A managed object from another thread is refused with an IllegalArgumentException. A
    // managed object from a Realm at a different path is treated like an unmanaged one: the copy
    // recorded in cache is returned if there is one, otherwise copy makes a new one.
    public static in.solsavia.android.data.local.resources.model.fee.response.ResourceFees copyOrUpdate(Realm realm, ResourceFeesColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.fee.response.ResourceFees object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.resources.model.fee.response.ResourceFees) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates an empty row, wraps it in a proxy and records the pair in cache before copying the
    // list, so any later lookup of newObject in the same cache returns this copy. Each item reuses
    // its cached copy if one exists; otherwise FeesValues copyOrUpdate makes or finds one. The new
    // list therefore keeps the source's length and order. A null source list is skipped, and the
    // row's list is left untouched.
    public static in.solsavia.android.data.local.resources.model.fee.response.ResourceFees copy(Realm realm, ResourceFeesColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.fee.response.ResourceFees newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.fee.response.ResourceFees) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class);
        // ResourceFees has no scalar columns, so the builder is used only to create the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues> valuesList = ((in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxyInterface) newObject).realmGet$values();
        if (valuesList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues> valuesRealmList = realmObjectCopy.realmGet$values();
            valuesRealmList.clear();
            for (int i = 0; i < valuesList.size(); i++) {
                in.solsavia.android.data.local.resources.model.fee.response.FeesValues item = valuesList.get(i);
                in.solsavia.android.data.local.resources.model.fee.response.FeesValues cached = (in.solsavia.android.data.local.resources.model.fee.response.FeesValues) cache.get(item);
                valuesRealmList.add(cached != null ? cached : in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.FeesValuesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Runs insertInternal with update false and returns the object key of the stored row.
    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.fee.response.ResourceFees object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Inserts each object not yet in cache, so an object that appears several times in the
    // iterator is written once. Every element must be a ResourceFees, or the cast throws a
    // ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.fee.response.ResourceFees) object, cache, false);
            }
        }
    }

    // Runs insertInternal with update true and returns the row's object key.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.fee.response.ResourceFees object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Runs the same loop as insert, but with update true.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.fee.response.ResourceFees) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.fee.response.ResourceFees object, Map<RealmModel, Long> cache, boolean update) {
        // An object already handled in this batch returns its earlier key without a second write.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        ResourceFeesColumnInfo columnInfo = (ResourceFeesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class);
        in.solsavia.android.data.local.resources.model.fee.response.ResourceFees managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // This key is both the return value and the entry kept for later duplicates. If object was
        // already managed by this Realm, copyOrUpdate returned it unchanged, so the key is that of
        // its existing row.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy of a managed ResourceFees, returning null past maxDepth or for a
    // null object. The cache maps each managed object to one copy and the smallest depth at which
    // it was reached. A copy reached again at the same or a greater depth is returned as is. A
    // copy reached at a smaller depth is refilled and its recorded depth lowered, so it gets the
    // deeper subtree the smaller depth allows. Example with maxDepth 1: the root at depth 0 gets
    // its list, and each FeesValues is copied at depth 1.
    public static in.solsavia.android.data.local.resources.model.fee.response.ResourceFees createDetachedCopy(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.fee.response.ResourceFees unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.fee.response.ResourceFees();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.fee.response.ResourceFees) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.fee.response.ResourceFees) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxyInterface) realmObject;
        // At the depth limit the list is set to null rather than copied, which stops the recursion
        // at this object.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$values(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues> managedvaluesList = realmSource.realmGet$values();
            // Each item is detached one level deeper with the same cache passed along, and the
            // results are added in the source's order.
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues> unmanagedvaluesList = new io.realm.RealmList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues>();
            unmanagedCopy.realmSet$values(unmanagedvaluesList);
            for (int i = 0; i < managedvaluesList.size(); i++) {
                unmanagedvaluesList.add(in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.createDetachedCopy(managedvaluesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Holds the column key of "values" in the ResourceFees table. The schema constructor looks the
    // key up by property name, while the copy constructor and copy(ColumnInfo, ColumnInfo) carry
    // it over to another instance. Any new key field also needs a line in copy, or the copies lose
    // it.
    static final class ResourceFeesColumnInfo extends ColumnInfo {
        long valuesColKey;

        ResourceFeesColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the single column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResourceFees");
            this.valuesColKey = addColumnDetails("values", "values", objectSchemaInfo);
        }

        ResourceFeesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResourceFeesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResourceFeesColumnInfo src = (ResourceFeesColumnInfo) rawSrc;
            final ResourceFeesColumnInfo dst = (ResourceFeesColumnInfo) rawDst;
            dst.valuesColKey = src.valuesColKey;
        }
    }
}
