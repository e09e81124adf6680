/*
 * Binds a ResourceSettingCategory to its stored row, which holds a nullable string enable and a
 * list of UnitGroup links, and moves such objects into, out of and across Realms. newProxyInstance
 * puts the Realm, the row and the column keys into the per-thread object context, and
 * realm$injectObjectContext copies them into proxyState while the object is built. The accessors
 * read and write the row through columnInfo, and the list getter keeps one RealmList wrapper per
 * proxy. The static helpers pass each UnitGroup to the matching helper of UnitGroupRealmProxy, and
 * the helpers of ResourceSettingCategoryBaseRealmProxy call them in turn for its link.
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
 * Managed proxy for ResourceSettingCategory: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach ResourceSettingCategory objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy extends in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxyInterface {
    // Built once at class load and shared by every call to getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the column keys for enable and unitGroup; it stays null until
    // realm$injectObjectContext runs.
    private ResourceSettingCategoryColumnInfo columnInfo;
    // Holds the Realm, the row, the default-value flag and the excluded field names; it is
    // assigned only in realm$injectObjectContext.
    private ProxyState<in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory> proxyState;
    // The wrapper over the row's unitGroup list, created on first use and then reused by every
    // later realmGet$unitGroup call on this proxy.
    private io.realm.RealmList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup> unitGroupRealmList;

    // proxyState has no initializer and is set only by realm$injectObjectContext, so that method
    // must have run during superclass construction for this call not to throw. From here on,
    // setters take the normal path.
    in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of reading the context again.
        if (this.proxyState != null) {
            return;
        }
        // The context holds this object's row only between the set and clear calls in
        // newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResourceSettingCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory>(this);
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
    public String realmGet$enable() {
        // Reads the string from the row on every call; null is a possible result because the
        // column is not required.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enableColKey);
    }

    @Override
    public void realmSet$enable(String value) {
        // During construction the value is kept only when defaults are accepted. It is written
        // through the table with this row's key, and the trailing true marks it as a default
        // write. excludeFields is not checked for this field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.enableColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, null and non-null values go through separate row calls, setNull and
        // setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.enableColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup> realmGet$unitGroup() {
        // The Realm is checked before the list is opened, so a Realm that can no longer be used
        // fails here.
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is made once and kept, so later calls return the same live list backed by
        // the row's OsList.
        if (unitGroupRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unitGroupColKey);
            unitGroupRealmList = new io.realm.RealmList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup>(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class, osList, proxyState.getRealm$realm());
        }
        return unitGroupRealmList;
    }

    @Override
    public void realmSet$unitGroup(io.realm.RealmList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup> value) {
        // During construction the write is dropped when defaults are refused or unitGroup is
        // excluded. Otherwise it falls through and replaces the stored list, just like a write
        // made later.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("unitGroup")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup> list = realmGet$unitGroup();
        // Assigning the stored list to itself returns at once; clearing first would empty the very
        // source that is about to be copied.
        if (value == list) {
            return;
        }
        // value is copied into a plain ArrayList before clear, so its items survive even when
        // value is another wrapper over the same stored list. Null becomes an empty list, so
        // setting null empties the stored list rather than removing it.
        List<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup> items = value == null ? new ArrayList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup>() : new ArrayList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup>(value);
        // The list is replaced by clearing and re-adding, so the stored order follows value's
        // order, e.g. [b, a] stays [b, a].
        list.clear();
        for (in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup item : items) {
            list.add(item);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResourceSettingCategory", 2, 0);
        // enable is a string that is not a primary key, not indexed and not required, which is why
        // the setters can store null.
        builder.addPersistedProperty("enable", RealmFieldType.STRING, false, false, false);
        // unitGroup is a list of links into the UnitGroup table.
        builder.addPersistedLinkProperty("unitGroup", RealmFieldType.LIST, "UnitGroup");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Column keys are looked up by property name in the ResourceSettingCategory entry of the
    // schema actually opened.
    public static ResourceSettingCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResourceSettingCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ResourceSettingCategory";
    }

    public static final class ClassNameHelper {
        /**
         * The same name the schema builder and the column info use for this class's table.
         */
        public static final String INTERNAL_CLASS_NAME = "ResourceSettingCategory";
    }

    // Creates a new object on every call and fills it from json. A missing key leaves the field as
    // construction set it, and a JSON null clears it. update is only passed down to each
    // UnitGroup. Object creation in Realm needs an open write transaction.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory obj = null;
        if (obj == null) {
            // Only unitGroup is excluded from defaults when present. enable is never listed, so
            // its default is written at creation and then overwritten if json has the key.
            if (json.has("unitGroup")) {
                excludeFields.add("unitGroup");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxyInterface) obj;
        if (json.has("enable")) {
            if (json.isNull("enable")) {
                objProxy.realmSet$enable(null);
            } else {
                objProxy.realmSet$enable((String) json.getString("enable"));
            }
        }
        if (json.has("unitGroup")) {
            if (json.isNull("unitGroup")) {
                objProxy.realmSet$unitGroup(null);
            } else {
                // The list is cleared before appending, so it ends up matching the array exactly:
                // [] gives an empty list, and two elements give two UnitGroup rows in array order.
                objProxy.realmGet$unitGroup().clear();
                JSONArray array = json.getJSONArray("unitGroup");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, otherwise getJSONObject throws
                    // JSONException; items added before that point stay in the list.
                    in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup item = in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$unitGroup().add(item);
                }
            }
        }
        return obj;
    }

    // Reads one JSON object, starting at the reader's current position, into an unmanaged instance
    // and copies it into the Realm after endObject. By then each nested UnitGroup has already been
    // stored by its own parser.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory obj = new in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory();
        final in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("enable")) {
                // A non-null token is read with nextString, so a value JsonReader cannot read as a
                // string throws instead of being stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enable((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enable(null);
                }
            } else if (name.equals("unitGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unitGroup(null);
                } else {
                    // A fresh unmanaged RealmList collects the items. Each UnitGroup comes back
                    // from its parser already managed, so copyOrUpdate later keeps those items as
                    // they are instead of copying them again.
                    objProxy.realmSet$unitGroup(new io.realm.RealmList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$unitGroup().add(in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // An unknown key is skipped together with its whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so setter calls made during construction leave the new
        // row alone.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy();
        // Cleared so that the row is not picked up by a later proxy built on this thread.
        objectContext.clear();
        return proxyObject;
    }

    // Returns object unchanged when it is already a proxy of a Realm with the same file path, and
    // throws IllegalArgumentException when that Realm is on another thread. A managed object from
    // another file, or an unmanaged one, is copied unless cache already maps it.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory copyOrUpdate(Realm realm, ResourceSettingCategoryColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates one new row, stores enable together with it, and then fills unitGroup item by item,
    // reusing copies the cache already holds.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory copy(Realm realm, ResourceSettingCategoryColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // enable goes into the builder, so it is stored when createNewObject makes the row, before
        // any list item is copied.
        builder.addString(columnInfo.enableColKey, ((in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxyInterface) newObject).realmGet$enable());
        in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the list is walked, so an item whose links lead back to newObject
        // reuses this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup> unitGroupList = ((in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxyInterface) newObject).realmGet$unitGroup();
        // A null source list leaves the new row's list empty.
        if (unitGroupList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup> unitGroupRealmList = realmObjectCopy.realmGet$unitGroup();
            // Cleared even though the row is new, so the copied list holds only the source's
            // items.
            unitGroupRealmList.clear();
            for (int i = 0; i < unitGroupList.size(); i++) {
                in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup item = unitGroupList.get(i);
                in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup cached = (in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup) cache.get(item);
                // Each item resolves to the copy the cache already holds for it, if there is one.
                // So a source list [a, a] yields two entries pointing at a single UnitGroup row.
                unitGroupRealmList.add(cached != null ? cached : in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.UnitGroupColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Stores object and returns the key of its row, with update passed as false.
    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so an object that appears twice in the iterator is
    // stored once; keys are recorded in cache, not returned.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory) object, cache, false);
            }
        }
    }

    // Same as insert except that update is true, which only reaches the nested UnitGroup copies.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory object, Map<RealmModel, Long> cache, boolean update) {
        // A key already recorded for this object is returned without copying again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        ResourceSettingCategoryColumnInfo columnInfo = (ResourceSettingCategoryColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class);
        // The row is created through copyOrUpdate with no import flags, using a copy cache that
        // ProxyUtils.insertCopyCache builds from cache.
        in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Recording the key lets later inserts in the same batch that reach this object reuse its
        // row.
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy of realmObject whose links are cut at maxDepth, where currentDepth
    // counts the links followed from the root. Returns null for a null source or once currentDepth
    // exceeds maxDepth.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory createDetachedCopy(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When reached again at the same or a greater depth, the earlier copy is at least as
            // deep, so it is reused. When reached at a shallower depth, the same copy is refilled
            // and minDepth is lowered so that more levels fit.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxyInterface) realmObject;
        // enable is a plain value and is copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$enable(realmSource.realmGet$enable());
        // At maxDepth the list is set to null rather than to an empty list, which marks the cut.
        // Below maxDepth every item is detached one level deeper. Example with maxDepth 1 from
        // depth 0: the list is copied and each UnitGroup is detached at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$unitGroup(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup> managedunitGroupList = realmSource.realmGet$unitGroup();
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup> unmanagedunitGroupList = new io.realm.RealmList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup>();
            // The empty list is attached before it is filled, and the items are then added to that
            // same list.
            unmanagedCopy.realmSet$unitGroup(unmanagedunitGroupList);
            for (int i = 0; i < managedunitGroupList.size(); i++) {
                unmanagedunitGroupList.add(in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.createDetachedCopy(managedunitGroupList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Holds the column keys of enable and unitGroup in this class's table, which the accessors
    // read through columnInfo.
    static final class ResourceSettingCategoryColumnInfo extends ColumnInfo {
        long enableColKey;
        long unitGroupColKey;

        ResourceSettingCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for two columns.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResourceSettingCategory");
            // Maps each field name to the stored property name, which are the same here, and keeps
            // the returned column key.
            this.enableColKey = addColumnDetails("enable", "enable", objectSchemaInfo);
            this.unitGroupColKey = addColumnDetails("unitGroup", "unitGroup", objectSchemaInfo);
        }

        /**
         * The base class copies its own state with mutable passed through, then both column keys
         * are copied from src.
         */
        ResourceSettingCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResourceSettingCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResourceSettingCategoryColumnInfo src = (ResourceSettingCategoryColumnInfo) rawSrc;
            final ResourceSettingCategoryColumnInfo dst = (ResourceSettingCategoryColumnInfo) rawDst;
            dst.enableColKey = src.enableColKey;
            dst.unitGroupColKey = src.unitGroupColKey;
        }
    }
}
