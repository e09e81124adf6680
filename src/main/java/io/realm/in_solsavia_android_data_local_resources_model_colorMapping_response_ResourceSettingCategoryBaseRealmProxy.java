/*
 * Binds a ResourceSettingCategoryBase to its stored row and moves such objects into, out of and
 * across Realms; its one persisted field is a link to a ResourceSettingCategory. newProxyInstance
 * puts the Realm, the row and the column keys into the per-thread object context, and
 * realm$injectObjectContext copies them into proxyState while the object is being built. The
 * accessors then read or write the row through the column key in columnInfo. The static helpers
 * (JSON parsing, copy, insert, detach) each pass the linked ResourceSettingCategory to the
 * matching helper of ResourceSettingCategoryRealmProxy. Each operation shares one cache, so a
 * given source object maps to a single result.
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
 * Managed proxy for ResourceSettingCategoryBase: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach ResourceSettingCategoryBase objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxy extends in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
    // every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the column key for this class's table; it is set only by realm$injectObjectContext, so
    // it stays null until that runs.
    private ResourceSettingCategoryBaseColumnInfo columnInfo;
    // Holds the Realm, the row, the default-value flag and the excluded field names for this
    // proxy; it is null until realm$injectObjectContext assigns it.
    private ProxyState<in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase> proxyState;

    // proxyState is assigned only in realm$injectObjectContext and nothing here calls that method,
    // so it must already have run during superclass construction. Otherwise this line would throw.
    // Marking construction finished makes every later setter call skip the under-construction
    // branch.
    in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first Realm and row instead of
        // reading a context that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // This per-thread context is filled by newProxyInstance just before the constructor runs
        // and cleared just after, so injection only sees this object's row inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResourceSettingCategoryBaseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase>(this);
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
    public in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory realmGet$unitGroupMappings() {
        // The Realm is checked before the row is touched, so a Realm that can no longer be used
        // fails here and not deep inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        // An unset link reads back as null, never as an empty ResourceSettingCategory.
        if (proxyState.getRow$realm().isNullLink(columnInfo.unitGroupMappingsColKey)) {
            return null;
        }
        // Otherwise the linked row's key is resolved in the same Realm and returned as a
        // ResourceSettingCategory, with no excluded fields.
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class, proxyState.getRow$realm().getLink(columnInfo.unitGroupMappingsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$unitGroupMappings(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory value) {
        // A write made while the object is still being built counts as a default value. It is
        // dropped when the context refused defaults, as newProxyInstance does by passing false. It
        // is also dropped when this field is in excludeFields, which is what
        // createOrUpdateUsingJsonObject sets up when the JSON carries the field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("unitGroupMappings")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged value is first copied into
            // the Realm; the managed copy then stands in for value for the rest of this branch.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the link; it does not delete the linked row.
            if (value == null) {
                row.nullifyLink(columnInfo.unitGroupMappingsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes through the table using this row's key; the trailing true marks the write as
            // a default value.
            row.getTable().setLink(columnInfo.unitGroupMappingsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction nothing is copied: value must already be a managed object, because
        // checkValidObject vets it and its row key is then read through a RealmObjectProxy cast.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.unitGroupMappingsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.unitGroupMappingsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one persisted property and zero computed ones, matching the single link added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResourceSettingCategoryBase", 1, 0);
        // unitGroupMappings is stored as a single-object link into the ResourceSettingCategory
        // table.
        builder.addPersistedLinkProperty("unitGroupMappings", RealmFieldType.OBJECT, "ResourceSettingCategory");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Column keys are looked up by property name in the ResourceSettingCategoryBase entry of the
    // schema actually opened.
    public static ResourceSettingCategoryBaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResourceSettingCategoryBaseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ResourceSettingCategoryBase";
    }

    public static final class ClassNameHelper {
        /**
         * The same name the schema builder and the column info use for this class's table.
         */
        public static final String INTERNAL_CLASS_NAME = "ResourceSettingCategoryBase";
    }

    // Creates a new object on every call and fills it from json. A missing key leaves the field as
    // construction set it, and a JSON null clears the link. update is only passed down to the
    // nested ResourceSettingCategory. Object creation in Realm needs an open write transaction.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase obj = null;
        if (obj == null) {
            // A field present in the JSON is excluded from defaults at creation, because the JSON
            // value written below replaces it anyway.
            if (json.has("unitGroupMappings")) {
                excludeFields.add("unitGroupMappings");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxyInterface) obj;
        if (json.has("unitGroupMappings")) {
            if (json.isNull("unitGroupMappings")) {
                objProxy.realmSet$unitGroupMappings(null);
            } else {
                // ResourceSettingCategory's parser creates the nested object, including its
                // UnitGroup list, before it is linked. A value that is not a JSON object makes
                // getJSONObject throw JSONException.
                in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory unitGroupMappingsObj = in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("unitGroupMappings"), update);
                objProxy.realmSet$unitGroupMappings(unitGroupMappingsObj);
            }
        }
        return obj;
    }

    // Reads one JSON object, which must start at the reader's current position, into an unmanaged
    // instance and copies it into the Realm only after endObject. If parsing fails midway, this
    // object itself is not stored, but nested objects already parsed have been.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase obj = new in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase();
        final in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("unitGroupMappings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unitGroupMappings(null);
                } else {
                    // The nested parser returns an object already copied into this Realm. When obj
                    // is copied below, copyOrUpdate finds that child managed in the same Realm
                    // file and links it as is, without a second copy.
                    objProxy.realmSet$unitGroupMappings(in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // An unknown key is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so setter calls made during construction are ignored
        // and the new row keeps only what the caller writes afterwards.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return proxyObject;
    }

    // Returns object unchanged when it is already a proxy of a Realm with the same file path, and
    // throws IllegalArgumentException when that Realm belongs to another thread. A managed object
    // from a different file, or an unmanaged one, is copied unless cache already maps it to a
    // copy.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase copyOrUpdate(Realm realm, ResourceSettingCategoryBaseColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Equal paths mean the object already lives in this Realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row for newObject and links it to the copy of newObject's
    // ResourceSettingCategory, reusing any copy the cache already holds for that target.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase copy(Realm realm, ResourceSettingCategoryBaseColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase.class);
        // Nothing is added to the builder, so the row is created empty and the link is filled
        // afterwards through the proxy's setter.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the link is followed, so a chain of links leading back to newObject
        // resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory unitGroupMappingsObj = ((in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxyInterface) newObject).realmGet$unitGroupMappings();
        if (unitGroupMappingsObj == null) {
            realmObjectCopy.realmSet$unitGroupMappings(null);
        } else {
            in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory cacheunitGroupMappings = (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory) cache.get(unitGroupMappingsObj);
            // The linked object is copied with ResourceSettingCategory's column info taken from
            // the schema, sharing the same cache and flags.
            realmObjectCopy.realmSet$unitGroupMappings(cacheunitGroupMappings != null ? cacheunitGroupMappings : in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.ResourceSettingCategoryColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class), unitGroupMappingsObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    // Stores object and returns the key of its row, with update passed as false.
    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so an object that appears twice in the iterator is
    // stored once; row keys are recorded in cache and not returned.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase) object, cache, false);
            }
        }
    }

    // Same as insert except that update is true, which only reaches the nested copy calls.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase object, Map<RealmModel, Long> cache, boolean update) {
        // A key already recorded for this object is returned without copying again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        ResourceSettingCategoryBaseColumnInfo columnInfo = (ResourceSettingCategoryBaseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase.class);
        // The row is created through copyOrUpdate with no import flags, using a copy cache that
        // ProxyUtils.insertCopyCache builds from cache.
        in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Recording the key lets later inserts in the same batch that reach this object reuse its
        // row.
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy of realmObject whose links are cut at maxDepth, where currentDepth
    // counts the links followed from the root. Returns null for a null source or once currentDepth
    // exceeds maxDepth.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase createDetachedCopy(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When reached again at the same or a greater depth, the earlier copy already holds at
            // least as many levels, so it is reused. Example with maxDepth 2: an object first
            // reached at depth 2 has its link cut. If it is reached later at depth 1, minDepth
            // drops to 1 and the link is filled in below.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxyInterface) realmObject;
        // No separate check for currentDepth == maxDepth is needed here: at that depth the child
        // call gets maxDepth + 1 and returns null, which leaves the link empty.
        unmanagedCopy.realmSet$unitGroupMappings(in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$unitGroupMappings(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    // Holds the column key of unitGroupMappings in this class's table, which the accessors read
    // through columnInfo.
    static final class ResourceSettingCategoryBaseColumnInfo extends ColumnInfo {
        long unitGroupMappingsColKey;

        ResourceSettingCategoryBaseColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for one column.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResourceSettingCategoryBase");
            // Maps the field name to the stored property name, which are the same here, and keeps
            // the column key that comes back.
            this.unitGroupMappingsColKey = addColumnDetails("unitGroupMappings", "unitGroupMappings", objectSchemaInfo);
        }

        /**
         * The base class copies its own state with mutable passed through, then the column key is
         * copied from src.
         */
        ResourceSettingCategoryBaseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResourceSettingCategoryBaseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResourceSettingCategoryBaseColumnInfo src = (ResourceSettingCategoryBaseColumnInfo) rawSrc;
            final ResourceSettingCategoryBaseColumnInfo dst = (ResourceSettingCategoryBaseColumnInfo) rawDst;
            dst.unitGroupMappingsColKey = src.unitGroupMappingsColKey;
        }
    }
}
