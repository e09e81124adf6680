/*
 * Maps SeatSelectionFeesInformation onto a Realm table with two columns, a link list "groups" of
 * SeatSelectionGroups and a nullable string "passengerKey". newProxyInstance fills a thread-local
 * object context before construction, and realm$injectObjectContext reads it to bind the realm,
 * row and column keys. Objects enter the Realm three ways: parsed from a JSONObject, parsed from a
 * JsonReader and then copied, or copied from unmanaged objects through copyOrUpdate and copy,
 * which recurse into SeatSelectionGroupsRealmProxy. Insert reuses that copy path and returns only
 * the row key. createDetachedCopy walks the other way, producing unmanaged objects down to a depth
 * limit. Identity maps passed between these calls make each source object map to one result, even
 * when the graph has shared or cyclic references.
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
 * Managed proxy for SeatSelectionFeesInformation: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach SeatSelectionFeesInformation objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxy extends in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation implements RealmObjectProxy, in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxyInterface {
    // Built once when the class loads: two persisted properties and no computed ones, the same
    // count the column info is created with.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys resolved against the open Realm's schema; set only by realm$injectObjectContext
    // and read by every accessor.
    private SeatSelectionFeesInformationColumnInfo columnInfo;
    // The constructor body already dereferences this, so realm$injectObjectContext must have run
    // before it. Every accessor goes through it to reach the realm and the row.
    private ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation> proxyState;
    // Created on first read and then kept, so repeated realmGet$groups calls return the same
    // RealmList over the same native list.
    private io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups> groupsRealmList;

    // Package-private; instances come from newProxyInstance. Once construction is marked finished,
    // setters stop taking the construction-time branch and write to the row directly.
    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once; a later call keeps the realm and row bound the first time.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local: newProxyInstance sets it just before construction and
        // clears it just after, so it only holds values while a proxy is being built on this
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatSelectionFeesInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and excluded field names decide what setter calls made during
        // construction do.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups> realmGet$groups() {
        // The Realm is checked before the row is touched, so reads on a closed or otherwise
        // invalid Realm fail instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        if (groupsRealmList == null) {
            // Wraps the row's native list for the groups column; the RealmList reads and writes
            // through it rather than holding its own copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupsColKey);
            groupsRealmList = new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups>(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups.class, osList, proxyState.getRealm$realm());
        }
        return groupsRealmList;
    }

    @Override
    public void realmSet$groups(io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups> value) {
        // Setter calls made while the object is still being constructed are dropped unless default
        // values are accepted, and "groups" is dropped when it is excluded, which
        // createOrUpdateUsingJsonObject does when the JSON supplies its own value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groups")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups> list = realmGet$groups();
        // Assigning the managed list to itself returns early, because clearing it below would also
        // empty the source.
        if (value == list) {
            return;
        }
        // The items are taken into a new ArrayList before clear, so they survive even if value
        // reads from the same data. A null value becomes an empty list, so setting null empties
        // the stored list and leaves no null behind. Example: a value of three groups clears the
        // list and adds the three back in order.
        List<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups> items = value == null ? new ArrayList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups>() : new ArrayList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups>(value);
        list.clear();
        for (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups item : items) {
            list.add(item);
        }
    }

    @Override
    public String realmGet$passengerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    @Override
    public void realmSet$passengerKey(String value) {
        // During construction, a value is applied only when defaults are accepted. It is written
        // through the table with the final flag true, marking it as a default, and the method
        // returns without the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go straight to the bound row; null stores a null because the
        // column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class has 2 persisted properties and 0 computed ones; this must match the fields
        // handled by the accessors and column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionFeesInformation", 2, 0);
        // A list of links to rows of the SeatSelectionGroups class, not embedded values.
        builder.addPersistedLinkProperty("groups", RealmFieldType.LIST, "SeatSelectionGroups");
        // The three false flags leave the column without primary key, without index and not
        // required, so null can be stored.
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Column keys are looked up by name in the given schema, so the result is only valid for that
    // schema.
    public static SeatSelectionFeesInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionFeesInformationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SeatSelectionFeesInformation";
    }

    // Holds the same internal class name that getSimpleClassName returns.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionFeesInformation";
    }

    // The class has no primary key, so a new row is always created and update is only passed on to
    // nested groups. A field missing from the JSON is left as it was; a field present with JSON
    // null is cleared.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation obj = null;
        if (obj == null) {
            // Excluding "groups" makes any construction-time set of that field a no-op, so the
            // list is filled only from the JSON below.
            if (json.has("groups")) {
                excludeFields.add("groups");
            }
            // The true argument accepts default values, so construction-time setter calls for
            // fields not excluded still write to the new row.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxyInterface) obj;
        if (json.has("groups")) {
            if (json.isNull("groups")) {
                // JSON null empties the list, since realmSet$groups turns null into an empty list.
                objProxy.realmSet$groups(null);
            } else {
                // Existing entries are removed first, then each array element is parsed into a new
                // SeatSelectionGroups through its own proxy and appended. Example: an array of two
                // objects leaves exactly two groups, in array order.
                objProxy.realmGet$groups().clear();
                JSONArray array = json.getJSONArray("groups");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groups().add(item);
                }
            }
        }
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                objProxy.realmSet$passengerKey(null);
            } else {
                objProxy.realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        return obj;
    }

    // The object is built unmanaged while the stream is read, then copied into the Realm in one
    // call at the end. The reader must be positioned at the start of a JSON object.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation obj = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation();
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("groups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groups(null);
                } else {
                    // A fresh unmanaged list is set first, and each array element is then handed
                    // to SeatSelectionGroupsRealmProxy.createUsingJsonStream, which consumes that
                    // element from the reader.
                    objProxy.realmSet$groups(new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$groups().add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("passengerKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passengerKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passengerKey(null);
                }
            } else {
                // Unknown names are skipped with their whole value, so the reader stays aligned on
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object, including its groups, is copied into the Realm, and the managed
        // result is returned in place of obj.
        return realm.copyToRealm(obj);
    }

    // The context is set, the proxy is constructed and reads it during injection, and the context
    // is cleared so no later construction on this thread picks up this row. Default values are
    // refused, so setter calls during construction leave alone the values already written to the
    // row.
    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxy proxyObject = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation copyOrUpdate(Realm realm, SeatSelectionFeesInformationColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on this thread and at the same path is returned
        // unchanged. One from another thread is rejected. A managed object from a different Realm
        // file falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A hit means this object was already copied during the current operation, so the same row
        // is returned again instead of a duplicate being made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation) cachedRealmObject;
        }
        // With no primary key there is no existing row to look up, so update never selects an
        // existing row here and a new copy is always made.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation copy(Realm realm, SeatSelectionFeesInformationColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation.class);
        // The builder collects the scalar values and creates the row in one step; the link list is
        // filled afterwards because each group needs its own row first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.passengerKeyColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxyInterface) newObject).realmGet$passengerKey());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the groups are copied, so any reference that leads back to
        // newObject during that recursion reuses this row instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups> groupsList = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxyInterface) newObject).realmGet$groups();
        // A null source list leaves the new row's list empty.
        if (groupsList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups> groupsRealmList = realmObjectCopy.realmGet$groups();
            groupsRealmList.clear();
            for (int i = 0; i < groupsList.size(); i++) {
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups item = groupsList.get(i);
                // Groups already copied in this operation are reused; others are copied or updated
                // with the SeatSelectionGroups column info, sharing the same cache and flags.
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups cached = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups) cache.get(item);
                groupsRealmList.add(cached != null ? cached : in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy.SeatSelectionGroupsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Inserts one object without update and returns the key of its row; the key cache lets
    // repeated calls for the same instance return the same key.
    public static long insert(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped. Every element must be a
    // SeatSelectionFeesInformation, or the cast throws.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps each source object to its row key; a hit returns at once without writing.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        SeatSelectionFeesInformationColumnInfo columnInfo = (SeatSelectionFeesInformationColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation.class);
        // copyOrUpdate gets a copy cache obtained from ProxyUtils.insertCopyCache for this key
        // cache, and an empty flag set.
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // Only the key of the managed row is kept; it is stored under the source object so later
        // inserts of that object reuse it.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns an unmanaged copy whose links stop at maxDepth. Example: with maxDepth 0, the root
    // gets passengerKey but groups is set to null; with maxDepth 1, each group is copied at depth
    // 1, where its own links are cut by its proxy.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation createDetachedCopy(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null, and callers add that
        // null in place of the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy is reused when it was made at the same or a shallower depth. When it
            // is reached at a shallower depth, the same object is filled again with minDepth
            // lowered, so links cut earlier are now copied. Example: first seen at depth 2 with
            // maxDepth 2, groups is null; seen again at depth 1, groups gets filled.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeesInformation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxyInterface realmSource = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxyInterface) realmObject;
        // At the limit the link list is cut off, but the string field below is still copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$groups(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups> managedgroupsList = realmSource.realmGet$groups();
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups> unmanagedgroupsList = new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups>();
            // The list is attached before it is filled, so the copy already refers to it while the
            // groups are detached recursively.
            unmanagedCopy.realmSet$groups(unmanagedgroupsList);
            for (int i = 0; i < managedgroupsList.size(); i++) {
                unmanagedgroupsList.add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy.createDetachedCopy(managedgroupsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$passengerKey(realmSource.realmGet$passengerKey());
        return unmanagedObject;
    }

    // Holds the native key of each column; the 2 passed to the superclass is the number of columns
    // tracked.
    static final class SeatSelectionFeesInformationColumnInfo extends ColumnInfo {
        long groupsColKey;
        long passengerKeyColKey;

        SeatSelectionFeesInformationColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionFeesInformation");
            // addColumnDetails registers the column under its field name, the same as the column
            // name here, and returns the column key.
            this.groupsColKey = addColumnDetails("groups", "groups", objectSchemaInfo);
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
        }

        /**
         * Makes a copy of an existing column info with the given mutability; copy(src, this) then
         * moves the column keys across.
         */
        SeatSelectionFeesInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionFeesInformationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SeatSelectionFeesInformationColumnInfo src = (SeatSelectionFeesInformationColumnInfo) rawSrc;
            final SeatSelectionFeesInformationColumnInfo dst = (SeatSelectionFeesInformationColumnInfo) rawDst;
            dst.groupsColKey = src.groupsColKey;
            dst.passengerKeyColKey = src.passengerKeyColKey;
        }
    }
}
