/*
 * Backs a StationNotices object with a row in a Realm database, where its only field,
 * stationNotice, is a list of links to StationNotice rows. Reads and writes of that list go
 * through proxyState, which holds the realm and row and must be injected from the thread-local
 * object context before any accessor runs; the list view is cached after the first read. Static
 * helpers build objects from JSON, deep-copy unmanaged objects into the realm, insert them without
 * returning proxies, and make detached copies, each passing the list elements to the StationNotice
 * proxy's matching method. The copy and insert helpers share a cache keyed by source object, so a
 * shared or cyclic reference maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.resources.model.notice.response.StationNotice;
import in.solsavia.android.data.local.resources.model.notice.response.StationNotices;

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

public class in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy
        extends StationNotices
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table; set only by realm$injectObjectContext.
     */
    private StationNoticesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor, toString, hashCode and equals
     * dereference it, so they fail on a proxy whose context was never injected.
     */
    private ProxyState<StationNotices> proxyState;
    /**
     * Created on the first read of the list and returned by every later read.
     */
    private RealmList<StationNotice> stationNoticeRealmList;

    /**
     * Package-private; newProxyInstance fills the thread-local object context before calling it.
     */
    in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext at this point; marking
        // construction finished makes later realmSet$ calls skip the under-construction branch and
        // write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; a repeated call keeps the existing state.
        if (proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields from the
        // thread-local context, so it must run while newProxyInstance has that context set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (StationNoticesColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<StationNotices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<StationNotice> realmGet$stationNotice() {
        // The realm is validated on every read, including reads served from the cached list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stationNoticeRealmList != null) {
            return stationNoticeRealmList;
        } else {
            // Only reached on the first read; the RealmList wraps the row's native link list for
            // this column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stationNoticeColKey);
            stationNoticeRealmList = new RealmList<StationNotice>(StationNotice.class, osList, proxyState.getRealm$realm());
            return stationNoticeRealmList;
        }
    }

    @Override
    public void realmSet$stationNotice(RealmList<StationNotice> value) {
        int i = 0;
        // While under construction, newProxyInstance's acceptDefaultValue of false makes this
        // setter a no-op, so a value assigned during construction never reaches the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields, such as stationNotice when
            // createOrUpdateUsingJsonObject fills it from JSON, keeps what the row already holds.
            if (proxyState.getExcludeFields$realm().contains("stationNotice")) {
                return;
            }
            // An unmanaged list can't be linked directly, so each unmanaged element is copied into
            // the realm first, while nulls and already managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StationNotice> original = value;
                value = new RealmList<StationNotice>();
                for (StationNotice item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.stationNoticeColKey);
        // Equal lengths let the links be overwritten in place by index, e.g. 3 new items over 3
        // stored links become three setRow calls; otherwise, say 2 over 3, the list is emptied and
        // rebuilt with addRow, and a null value leaves it empty.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                StationNotice linkedObject = value.get(i);
                // Each element is checked against this proxy's realm before its row key is read.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                StationNotice linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name "StationNotices" with one persisted LIST link to
        // "StationNotice"; StationNoticesColumnInfo looks the column up by these same names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StationNotices", 1, 0);
        builder.addPersistedLinkProperty("stationNotice", RealmFieldType.LIST, "StationNotice");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StationNoticesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StationNoticesColumnInfo(schemaInfo);
    }

    /**
     * Same string as INTERNAL_CLASS_NAME and the schema's class name.
     */
    public static String getSimpleClassName() {
        return "StationNotices";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StationNotices";
    }

    public static StationNotices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Listing stationNotice as excluded when the JSON has it keeps the setter from touching
        // the list while createObjectInternal builds the object; the JSON value is applied below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("stationNotice")) {
            excludeFields.add("stationNotice");
        }
        StationNotices obj = realm.createObjectInternal(StationNotices.class, true, excludeFields);
        // A missing key leaves the list as created; an explicit JSON null goes through the setter,
        // which empties the stored list.
        if (json.has("stationNotice")) {
            if (json.isNull("stationNotice")) {
                obj.realmSet$stationNotice(null);
            } else {
                // Cleared first so the list ends up holding exactly the array's elements in order;
                // each element is built by the StationNotice proxy, which alone receives the
                // update flag.
                obj.realmGet$stationNotice().clear();
                JSONArray array = json.getJSONArray("stationNotice");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    StationNotice stationNoticeObj = in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$stationNotice().add(stationNoticeObj);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static StationNotices createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged object is filled from the stream and copied into the realm only after the
        // whole JSON object has been read.
        StationNotices obj = new StationNotices();
        reader.beginObject();
        while (reader.hasNext()) {
            // Any key other than stationNotice has its value skipped, so extra JSON fields don't
            // break parsing.
            String name = reader.nextName();
            if (name.equals("stationNotice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stationNotice(null);
                } else {
                    obj.realmSet$stationNotice(new RealmList<StationNotice>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call reads one array element from the shared reader, so the loop
                        // ends when the array's closing bracket is next.
                        StationNotice item = in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$stationNotice().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so the setter ignores any value
        // assigned while the proxy is constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StationNotices.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy obj = new in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy();
        // Cleared right after construction so a later construction on this thread can't pick up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    public static StationNotices copyOrUpdate(Realm realm, StationNoticesColumnInfo columnInfo, StationNotices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object managed by a realm on another thread is rejected with an exception.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by this same realm file is returned unchanged, with no
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Otherwise a copy already made earlier in this call is reused, e.g. when one object
        // appears twice in a graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StationNotices) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static StationNotices copy(Realm realm, StationNoticesColumnInfo columnInfo, StationNotices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Same cache check as copyOrUpdate, needed because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StationNotices) cachedRealmObject;
        }

        Table table = realm.getTable(StationNotices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // A new empty row is created and wrapped in a proxy whose setter ignores construction-time
        // values.
        in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the children are copied so a child that points back to newObject
        // resolves to this copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        RealmList<StationNotice> stationNoticeList = newObject.realmGet$stationNotice();
        if (stationNoticeList != null) {
            RealmList<StationNotice> stationNoticeRealmList = realmObjectCopy.realmGet$stationNotice();
            // The new row's list is cleared and each source element appended in order: a copy
            // cached in this call is reused, any other element goes through the StationNotice
            // proxy's copyOrUpdate with the same cache and flags.
            stationNoticeRealmList.clear();
            for (int i = 0; i < stationNoticeList.size(); i++) {
                StationNotice stationNoticeItem = stationNoticeList.get(i);
                StationNotice cachestationNotice = (StationNotice) cache.get(stationNoticeItem);
                if (cachestationNotice != null) {
                    stationNoticeRealmList.add(cachestationNotice);
                } else {
                    stationNoticeRealmList.add(in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.StationNoticeColumnInfo) realm.getSchema().getColumnInfo(StationNotice.class), stationNoticeItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, StationNotices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An object already managed by this realm file is not written again; its existing key
            // is returned.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StationNotices.class);
        table.getNativePtr();
        StationNoticesColumnInfo columnInfo = (StationNoticesColumnInfo) realm.getSchema().getColumnInfo(StationNotices.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the children are linked, so a child that refers back here
        // reuses this row.
        cache.put(object, objKey);

        RealmList<StationNotice> stationNoticeList = object.realmGet$stationNotice();
        if (stationNoticeList != null) {
            OsList stationNoticeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stationNoticeColKey);
            // Each child's key comes from the cache or from a recursive insert and is appended in
            // source order; a null list leaves the column untouched.
            for (StationNotice stationNoticeItem : stationNoticeList) {
                Long cacheItemIndexstationNotice = cache.get(stationNoticeItem);
                if (cacheItemIndexstationNotice == null) {
                    cacheItemIndexstationNotice = in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.insert(realm, stationNoticeItem, cache);
                }
                stationNoticeOsList.addRow(cacheItemIndexstationNotice);
            }
        }

        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StationNotices.class);
        table.getNativePtr();
        StationNoticesColumnInfo columnInfo = (StationNoticesColumnInfo) realm.getSchema().getColumnInfo(StationNotices.class);
        StationNotices object = null;
        while (objects.hasNext()) {
            object = (StationNotices) objects.next();
            // Objects already in the cache, e.g. written earlier as a child of another object, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // An object already managed by this realm file only has its existing key
                    // recorded.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

        RealmList<StationNotice> stationNoticeList = object.realmGet$stationNotice();
        if (stationNoticeList != null) {
            OsList stationNoticeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stationNoticeColKey);
            for (StationNotice stationNoticeItem : stationNoticeList) {
                Long cacheItemIndexstationNotice = cache.get(stationNoticeItem);
                if (cacheItemIndexstationNotice == null) {
                    cacheItemIndexstationNotice = in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.insert(realm, stationNoticeItem, cache);
                }
                stationNoticeOsList.addRow(cacheItemIndexstationNotice);
            }
        }

            }
        }
    }

    public static long insertOrUpdate(Realm realm, StationNotices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StationNotices.class);
        table.getNativePtr();
        StationNoticesColumnInfo columnInfo = (StationNoticesColumnInfo) realm.getSchema().getColumnInfo(StationNotices.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList stationNoticeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stationNoticeColKey);
        RealmList<StationNotice> stationNoticeList = object.realmGet$stationNotice();
        // Same choice as realmSet$stationNotice: matching sizes overwrite links by index,
        // otherwise the list is cleared and rebuilt, and a null source list leaves it empty;
        // children go through the StationNotice proxy's insertOrUpdate.
        if (stationNoticeList != null && stationNoticeList.size() == stationNoticeOsList.size()) {
            int objects = stationNoticeList.size();
            for (int i = 0; i < objects; i++) {
                StationNotice stationNoticeItem = stationNoticeList.get(i);
                Long cacheItemIndexstationNotice = cache.get(stationNoticeItem);
                if (cacheItemIndexstationNotice == null) {
                    cacheItemIndexstationNotice = in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.insertOrUpdate(realm, stationNoticeItem, cache);
                }
                stationNoticeOsList.setRow(i, cacheItemIndexstationNotice);
            }
        } else {
            stationNoticeOsList.removeAll();
            if (stationNoticeList != null) {
                for (StationNotice stationNoticeItem : stationNoticeList) {
                    Long cacheItemIndexstationNotice = cache.get(stationNoticeItem);
                    if (cacheItemIndexstationNotice == null) {
                        cacheItemIndexstationNotice = in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.insertOrUpdate(realm, stationNoticeItem, cache);
                    }
                    stationNoticeOsList.addRow(cacheItemIndexstationNotice);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StationNotices.class);
        table.getNativePtr();
        StationNoticesColumnInfo columnInfo = (StationNoticesColumnInfo) realm.getSchema().getColumnInfo(StationNotices.class);
        StationNotices object = null;
        while (objects.hasNext()) {
            object = (StationNotices) objects.next();
            // Objects already cached in this call, including children written by earlier
            // iterations, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // An object managed by this realm file keeps its row; only its key is
                    // recorded.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                OsList stationNoticeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stationNoticeColKey);
                RealmList<StationNotice> stationNoticeList = object.realmGet$stationNotice();
                // Same in-place-or-rebuild rule as the single-object insertOrUpdate.
                if (stationNoticeList != null && stationNoticeList.size() == stationNoticeOsList.size()) {
                    int objectCount = stationNoticeList.size();
                    for (int i = 0; i < objectCount; i++) {
                        StationNotice stationNoticeItem = stationNoticeList.get(i);
                        Long cacheItemIndexstationNotice = cache.get(stationNoticeItem);
                        if (cacheItemIndexstationNotice == null) {
                            cacheItemIndexstationNotice = in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.insertOrUpdate(realm, stationNoticeItem, cache);
                        }
                        stationNoticeOsList.setRow(i, cacheItemIndexstationNotice);
                    }
                } else {
                    stationNoticeOsList.removeAll();
                    if (stationNoticeList != null) {
                        for (StationNotice stationNoticeItem : stationNoticeList) {
                            Long cacheItemIndexstationNotice = cache.get(stationNoticeItem);
                            if (cacheItemIndexstationNotice == null) {
                                cacheItemIndexstationNotice = in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.insertOrUpdate(realm, stationNoticeItem, cache);
                            }
                            stationNoticeOsList.addRow(cacheItemIndexstationNotice);
                        }
                    }
                }

            }
        }
    }

    public static StationNotices createDetachedCopy(StationNotices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null object, the caller gets null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StationNotices unmanagedObject;
        if (cachedObject == null) {
            // Reuse cached object or create new one.
            unmanagedObject =  new StationNotices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one reached at least as far, so it
            // is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (StationNotices) cachedObject.object;
            }
            // Reached now at a shallower depth: the same instance is reused but its depth is
            // lowered and its list rebuilt so it can extend further.
            unmanagedObject = (StationNotices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit the list is set to null rather than copied; with maxDepth 0 the top
        // object gets a null list, and with maxDepth 1 its elements are copied at depth 1 by the
        // StationNotice proxy.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$stationNotice(null);
        } else {
            RealmList<StationNotice> managedstationNoticeList = realmObject.realmGet$stationNotice();
            RealmList<StationNotice> unmanagedstationNoticeList = new RealmList<StationNotice>();
            unmanagedObject.realmSet$stationNotice(unmanagedstationNoticeList);
            int nextDepth = currentDepth + 1;
            int size = managedstationNoticeList.size();
            for (int i = 0; i < size; i++) {
                StationNotice item = in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.createDetachedCopy(managedstationNoticeList.get(i), nextDepth, maxDepth, cache);
                unmanagedstationNoticeList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm yields this fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StationNotices = proxy[");
        stringBuilder.append("{stationNotice:");
        // Only the element count is printed, e.g. "StationNotices =
        // proxy[{stationNotice:RealmList<StationNotice>[2]}]" for two linked notices.
        stringBuilder.append("RealmList<StationNotice>[").append(realmGet$stationNotice().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Mixes realm path, table name and object key in the 17/31 pattern, folding the 64-bit key
        // into 32 bits by XOR of its halves; equals compares these same three values, so equal
        // proxies hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged StationNotices never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy aStationNotices = (in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy)o;

        @SuppressWarnings("unchecked")
        BaseRealm otherRealm = (BaseRealm) aStationNotices.proxyState.getRealm$realm();
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The same file is not enough: frozen state and version must match too, so one row seen at
        // two versions compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStationNotices.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally, the row keys must match within the same table.
        return proxyState.getRow$realm().getObjectKey() == aStationNotices.proxyState.getRow$realm().getObjectKey();

    }

    /**
     * Holds the column key of stationNotice, resolved by name from the schema the realm actually
     * opened.
     */
    static final class StationNoticesColumnInfo extends ColumnInfo {
        long stationNoticeColKey;

        StationNoticesColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StationNotices");
            // The Java field name and the stored column name are both "stationNotice".
            this.stationNoticeColKey = addColumnDetails("stationNotice", "stationNotice", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) transfers the column key.
         */
        StationNoticesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StationNoticesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StationNoticesColumnInfo src = (StationNoticesColumnInfo) rawSrc;
            final StationNoticesColumnInfo dst = (StationNoticesColumnInfo) rawDst;
            // The single column key is the only state to copy.
            dst.stationNoticeColKey = src.stationNoticeColKey;
        }
    }
}
