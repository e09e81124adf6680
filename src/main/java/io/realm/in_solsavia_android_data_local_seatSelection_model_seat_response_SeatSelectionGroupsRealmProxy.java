/*
 * Maps SeatSelectionGroups objects onto database rows that hold a nullable string key and an
 * ordered list of links to SeatSelectionGroupKeyValue rows. Getters and setters read and write
 * through ProxyState, which holds the Realm, the row and the column keys. These are filled from
 * the thread-local object context that newProxyInstance sets before it builds a proxy. Static
 * helpers copy unmanaged objects into the Realm, insert them, build them from JSON or make
 * detached copies. The copy, insert and detach helpers thread a map keyed by source object through
 * each call, so an object reached twice resolves to one row or copy. List items are handed to the
 * SeatSelectionGroupKeyValue proxy's matching helper.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupKeyValue;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that a managed object can stand wherever a SeatSelectionGroups is
 * expected, with every field access going to the row instead of Java fields.
 */
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy extends SeatSelectionGroups implements RealmObjectProxy {
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private SeatSelectionGroupsColumnInfo columnInfo;
    private ProxyState<SeatSelectionGroups> proxyState;
    /**
     * Cached wrapper around the row's link list, created on the first read so later reads return
     * the same RealmList instance.
     */
    private RealmList<SeatSelectionGroupKeyValue> seatSelectionGroupKeyValueRealmList;

    /**
     * Fills proxyState from the thread-local context that newProxyInstance prepares. The early
     * return keeps the first context if this is called again, so a proxy stays bound to its
     * original row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (SeatSelectionGroupsColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<SeatSelectionGroups> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * checkIfValid throws when the Realm can no longer be used here, so a closed Realm fails
     * before the row is touched.
     */
    @Override
    public String realmGet$key() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.keyColKey);
    }

    /**
     * Has two modes. After construction it writes straight to the row, and null becomes setNull.
     * While the object is still under construction it writes only when default values are
     * accepted, and then goes through the table with the default flag set to true. With
     * acceptDefaultValue false, a value set during construction is silently dropped.
     */
    @Override
    public void realmSet$key(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.keyColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.keyColKey, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads the link column as an OsList only once and caches the wrapper, so a list obtained
     * earlier stays in step with this row.
     */
    @Override
    public RealmList<SeatSelectionGroupKeyValue> realmGet$seatSelectionGroupKeyValue() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<SeatSelectionGroupKeyValue> realmList = this.seatSelectionGroupKeyValueRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<SeatSelectionGroupKeyValue> newList = new RealmList<>(SeatSelectionGroupKeyValue.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.seatSelectionGroupKeyValueColKey), this.proxyState.getRealm$realm());
        this.seatSelectionGroupKeyValueRealmList = newList;
        return newList;
    }

    /**
     * After construction, a null value or one whose size differs from the stored list clears the
     * stored list and re-appends. An equal-sized value overwrites the links slot by slot. For
     * example, with 3 stored links a 3-item value gives three setRow calls, while a 2-item value
     * gives removeAll and then two addRow calls. Each item must pass checkValidObject and be a
     * proxy, because its row key is read through RealmObjectProxy.
     */
    @Override
    public void realmSet$seatSelectionGroupKeyValue(RealmList<SeatSelectionGroupKeyValue> value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.seatSelectionGroupKeyValueColKey);
            if (value == null || value.size() != modelList.size()) {
                modelList.removeAll();
                if (value == null) {
                    return;
                }
                int size = value.size();
                for (int i = 0; i < size; i++) {
                    SeatSelectionGroupKeyValue item = value.get(i);
                    this.proxyState.checkValidObject(item);
                    modelList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
                }
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                SeatSelectionGroupKeyValue item = value.get(i);
                this.proxyState.checkValidObject(item);
                modelList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        // During construction the list is written only if defaults are accepted and the field is
        // not excluded. createOrUpdateUsingJsonObject excludes it when the JSON carries the field,
        // so the JSON value is applied afterwards instead of here.
        if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("seatSelectionGroupKeyValue")) {
            // Unmanaged items are copied into this Realm first so that each one has a row key to
            // link to. Items that are already managed, and null items, are added as they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<SeatSelectionGroupKeyValue> realmList = new RealmList<>();
                Iterator<SeatSelectionGroupKeyValue> it = value.iterator();
                while (it.hasNext()) {
                    SeatSelectionGroupKeyValue next = it.next();
                    if (next != null && !RealmObject.isManaged(next)) {
                        next = realm.copyToRealm(next);
                    }
                    realmList.add(next);
                }
                value = realmList;
            }
            this.proxyState.getRealm$realm().checkIfValid();
            OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.seatSelectionGroupKeyValueColKey);
            if (value == null || value.size() != modelList.size()) {
                modelList.removeAll();
                if (value == null) {
                    return;
                }
                int size = value.size();
                for (int i = 0; i < size; i++) {
                    SeatSelectionGroupKeyValue item = value.get(i);
                    this.proxyState.checkValidObject(item);
                    modelList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
                }
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                SeatSelectionGroupKeyValue item = value.get(i);
                this.proxyState.checkValidObject(item);
                modelList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Holds the column keys for the two properties, looked up by name in the schema. These are the
     * keys every accessor and static helper in this class passes to the row or table.
     */
    static final class SeatSelectionGroupsColumnInfo extends ColumnInfo {
        long keyColKey;
        long seatSelectionGroupKeyValueColKey;

        SeatSelectionGroupsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionGroups");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.seatSelectionGroupKeyValueColKey = addColumnDetails("seatSelectionGroupKeyValue", "seatSelectionGroupKeyValue", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean), which passes the mutability flag to the base
         * class and then copies the two keys across.
         */
        SeatSelectionGroupsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionGroupsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            SeatSelectionGroupsColumnInfo src = (SeatSelectionGroupsColumnInfo) rawSrc;
            SeatSelectionGroupsColumnInfo dst = (SeatSelectionGroupsColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.seatSelectionGroupKeyValueColKey = src.seatSelectionGroupKeyValueColKey;
        }
    }

    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Builds an unmanaged copy down to maxDepth and returns null past that depth or for a null
     * input. The map stores each source's copy with the shallowest depth at which it was filled. A
     * hit at the same or a deeper depth returns the cached copy. A hit at a shallower depth
     * refills that same copy, so its list reaches further. For example, with maxDepth 1 the group
     * is filled at depth 0 and its items at depth 1.
     */
    public static SeatSelectionGroups createDetachedCopy(SeatSelectionGroups seatSelectionGroups, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        SeatSelectionGroups unmanagedObject;
        if (currentDepth > maxDepth || seatSelectionGroups == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(seatSelectionGroups);
        if (cacheData == null) {
            unmanagedObject = new SeatSelectionGroups();
            map.put(seatSelectionGroups, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cacheData.minDepth) {
                return (SeatSelectionGroups) cacheData.object;
            }
            unmanagedObject = (SeatSelectionGroups) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$key(seatSelectionGroups.realmGet$key());
        // At the depth limit the list is set to null, not to an empty list, so a null list on a
        // detached copy can mean the limit was reached and not that the list was empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$seatSelectionGroupKeyValue(null);
        } else {
            RealmList<SeatSelectionGroupKeyValue> managedList = seatSelectionGroups.realmGet$seatSelectionGroupKeyValue();
            RealmList<SeatSelectionGroupKeyValue> unmanagedList = new RealmList<>();
            unmanagedObject.realmSet$seatSelectionGroupKeyValue(unmanagedList);
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                unmanagedList.add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy.createDetachedCopy(managedList.get(i), currentDepth + 1, maxDepth, map));
            }
        }
        return unmanagedObject;
    }

    /**
     * Returns the argument itself when it is a live, non-frozen managed object of the same Realm
     * file. It throws if the argument belongs to a Realm on another thread. Any other object is
     * looked up in the map first, so an object already copied in this call tree is not copied
     * again.
     */
    public static SeatSelectionGroups copyOrUpdate(Realm realm, SeatSelectionGroupsColumnInfo seatSelectionGroupsColumnInfo, SeatSelectionGroups seatSelectionGroups, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((seatSelectionGroups instanceof RealmObjectProxy) && !RealmObject.isFrozen(seatSelectionGroups)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) seatSelectionGroups;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm objectRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (objectRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (objectRealm.getPath().equals(realm.getPath())) {
                    return seatSelectionGroups;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = map.get(seatSelectionGroups);
        return cachedProxy != null ? (SeatSelectionGroups) cachedProxy : copy(realm, seatSelectionGroupsColumnInfo, seatSelectionGroups, update, map, set);
    }

    /**
     * Creates a new row holding the key and wraps it in a proxy. The proxy is put in the map
     * before the list is walked, so a list path that leads back to this object resolves to the new
     * proxy and does not recurse. Each list item reuses its mapped copy if one exists or is passed
     * to the item proxy's copyOrUpdate. The link list is cleared first and then filled in source
     * order.
     */
    public static SeatSelectionGroups copy(Realm realm, SeatSelectionGroupsColumnInfo seatSelectionGroupsColumnInfo, SeatSelectionGroups seatSelectionGroups, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(seatSelectionGroups);
        if (realmObjectProxy != null) {
            return (SeatSelectionGroups) realmObjectProxy;
        }
        Table table = realm.getTable(SeatSelectionGroups.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addString(seatSelectionGroupsColumnInfo.keyColKey, seatSelectionGroups.realmGet$key());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy realmObjectCopy = newProxyInstance(realm, osObjectBuilder.createNewObject());
        map.put(seatSelectionGroups, realmObjectCopy);
        RealmList<SeatSelectionGroupKeyValue> keyValueList = seatSelectionGroups.realmGet$seatSelectionGroupKeyValue();
        if (keyValueList != null) {
            RealmList<SeatSelectionGroupKeyValue> keyValueListCopy = realmObjectCopy.realmGet$seatSelectionGroupKeyValue();
            keyValueListCopy.clear();
            for (int i = 0; i < keyValueList.size(); i++) {
                SeatSelectionGroupKeyValue item = keyValueList.get(i);
                SeatSelectionGroupKeyValue cachedItem = (SeatSelectionGroupKeyValue) map.get(item);
                if (cachedItem != null) {
                    keyValueListCopy.add(cachedItem);
                } else {
                    keyValueListCopy.add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy.SeatSelectionGroupKeyValueColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionGroupKeyValue.class), item, update, map, set));
                }
            }
        }
        return realmObjectCopy;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SeatSelectionGroupsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionGroupsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema name used in the
     * column info and schema builder.
     */
    public static String getSimpleClassName() {
        return "SeatSelectionGroups";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionGroups";
    }

    /**
     * Declares the SeatSelectionGroups schema with 2 persisted properties and 0 computed ones. The
     * three false flags leave key without a primary-key, index or required constraint, which
     * matches the null writes in the setters and insert helpers. The list links to the
     * SeatSelectionGroupKeyValue class by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionGroups", 2, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("seatSelectionGroupKeyValue", RealmFieldType.LIST, "SeatSelectionGroupKeyValue");
        return builder.build();
    }

    /**
     * Creates the managed object at once, with default values accepted. A missing "key" leaves the
     * default value in place, while an explicit JSON null writes null. A JSON array for the list
     * clears the list and appends one object per element, each built by the item proxy from its
     * JSON object. update is only passed down to those item calls.
     */
    public static SeatSelectionGroups createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ArrayList excludeFields = new ArrayList(1);
        if (json.has("seatSelectionGroupKeyValue")) {
            excludeFields.add("seatSelectionGroupKeyValue");
        }
        SeatSelectionGroups seatSelectionGroups = (SeatSelectionGroups) realm.createObjectInternal(SeatSelectionGroups.class, true, excludeFields);
        if (json.has("key")) {
            if (json.isNull("key")) {
                seatSelectionGroups.realmSet$key(null);
            } else {
                seatSelectionGroups.realmSet$key(json.getString("key"));
            }
        }
        if (json.has("seatSelectionGroupKeyValue")) {
            if (json.isNull("seatSelectionGroupKeyValue")) {
                seatSelectionGroups.realmSet$seatSelectionGroupKeyValue(null);
            } else {
                seatSelectionGroups.realmGet$seatSelectionGroupKeyValue().clear();
                JSONArray jsonArray = json.getJSONArray("seatSelectionGroupKeyValue");
                for (int i = 0; i < jsonArray.length(); i++) {
                    seatSelectionGroups.realmGet$seatSelectionGroupKeyValue().add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy.createOrUpdateUsingJsonObject(realm, jsonArray.getJSONObject(i), update));
                }
            }
        }
        return seatSelectionGroups;
    }

    /**
     * Parses into an unmanaged object and copies it into the Realm only after endObject, so the
     * object gets a row only once the whole JSON object has been read. Unknown names are skipped
     * with skipValue. A null list becomes null, and an array becomes a new list filled in stream
     * order.
     */
    public static SeatSelectionGroups createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        SeatSelectionGroups seatSelectionGroups = new SeatSelectionGroups();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    seatSelectionGroups.realmSet$key(null);
                } else {
                    seatSelectionGroups.realmSet$key(reader.nextString());
                }
            } else if (name.equals("seatSelectionGroupKeyValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    seatSelectionGroups.realmSet$seatSelectionGroupKeyValue(null);
                } else {
                    seatSelectionGroups.realmSet$seatSelectionGroupKeyValue(new RealmList<>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        seatSelectionGroups.realmGet$seatSelectionGroupKeyValue().add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return (SeatSelectionGroups) realm.copyToRealm(seatSelectionGroups);
    }

    /**
     * Inserts one object and returns its row key. A live managed object of the same Realm file is
     * not inserted again; its existing key is returned. The new key goes into the map before the
     * list is walked, so a link back to this object finds it there. A null key is not written, so
     * the new row keeps its column default.
     */
    public static long insert(Realm realm, SeatSelectionGroups seatSelectionGroups, Map<RealmModel, Long> map) {
        if ((seatSelectionGroups instanceof RealmObjectProxy) && !RealmObject.isFrozen(seatSelectionGroups)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) seatSelectionGroups;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeatSelectionGroups.class);
        long nativePtr = table.getNativePtr();
        SeatSelectionGroupsColumnInfo seatSelectionGroupsColumnInfo = (SeatSelectionGroupsColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionGroups.class);
        long rowKey = OsObject.createRow(table);
        map.put(seatSelectionGroups, Long.valueOf(rowKey));
        String key = seatSelectionGroups.realmGet$key();
        if (key != null) {
            Table.nativeSetString(nativePtr, seatSelectionGroupsColumnInfo.keyColKey, rowKey, key, false);
        }
        // Each item takes its mapped row key, or is inserted through the item proxy, and its link
        // is appended, so list order and duplicates follow the source list.
        RealmList<SeatSelectionGroupKeyValue> keyValueList = seatSelectionGroups.realmGet$seatSelectionGroupKeyValue();
        if (keyValueList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowKey), seatSelectionGroupsColumnInfo.seatSelectionGroupKeyValueColKey);
            Iterator<SeatSelectionGroupKeyValue> it = keyValueList.iterator();
            while (it.hasNext()) {
                SeatSelectionGroupKeyValue next = it.next();
                Long l = map.get(next);
                if (l == null) {
                    l = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy.insert(realm, next, map));
                }
                osList.addRow(l.longValue());
            }
        }
        return rowKey;
    }

    /**
     * Batch form that resolves the table, native pointer and column info once for the whole
     * iterator. Objects already in the map are skipped, so an object that appears twice is
     * inserted once. Live managed objects of the same Realm file are only recorded in the map with
     * their existing row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(SeatSelectionGroups.class);
        long nativePtr = table.getNativePtr();
        SeatSelectionGroupsColumnInfo seatSelectionGroupsColumnInfo = (SeatSelectionGroupsColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionGroups.class);
        while (it.hasNext()) {
            SeatSelectionGroups seatSelectionGroups = (SeatSelectionGroups) it.next();
            if (!map.containsKey(seatSelectionGroups)) {
                if ((seatSelectionGroups instanceof RealmObjectProxy) && !RealmObject.isFrozen(seatSelectionGroups)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) seatSelectionGroups;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(seatSelectionGroups, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long rowKey = OsObject.createRow(table);
                map.put(seatSelectionGroups, Long.valueOf(rowKey));
                String key = seatSelectionGroups.realmGet$key();
                if (key != null) {
                    Table.nativeSetString(nativePtr, seatSelectionGroupsColumnInfo.keyColKey, rowKey, key, false);
                }
                RealmList<SeatSelectionGroupKeyValue> keyValueList = seatSelectionGroups.realmGet$seatSelectionGroupKeyValue();
                if (keyValueList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowKey), seatSelectionGroupsColumnInfo.seatSelectionGroupKeyValueColKey);
                    Iterator<SeatSelectionGroupKeyValue> listIterator = keyValueList.iterator();
                    while (listIterator.hasNext()) {
                        SeatSelectionGroupKeyValue next = listIterator.next();
                        Long l = map.get(next);
                        if (l == null) {
                            l = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy.insert(realm, next, map));
                        }
                        osList.addRow(l.longValue());
                    }
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: it writes an explicit null for a null key, and it rebuilds
     * the link list. On a fresh row the stored list is empty, so the slot-by-slot branch runs only
     * for an empty source list and does nothing. Any non-empty source list goes through removeAll
     * and append. Items are resolved through the item proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, SeatSelectionGroups seatSelectionGroups, Map<RealmModel, Long> map) {
        if ((seatSelectionGroups instanceof RealmObjectProxy) && !RealmObject.isFrozen(seatSelectionGroups)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) seatSelectionGroups;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeatSelectionGroups.class);
        long nativePtr = table.getNativePtr();
        SeatSelectionGroupsColumnInfo seatSelectionGroupsColumnInfo = (SeatSelectionGroupsColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionGroups.class);
        long rowKey = OsObject.createRow(table);
        map.put(seatSelectionGroups, Long.valueOf(rowKey));
        String key = seatSelectionGroups.realmGet$key();
        if (key != null) {
            Table.nativeSetString(nativePtr, seatSelectionGroupsColumnInfo.keyColKey, rowKey, key, false);
        } else {
            Table.nativeSetNull(nativePtr, seatSelectionGroupsColumnInfo.keyColKey, rowKey, false);
        }
        OsList osList = new OsList(table.getUncheckedRow(rowKey), seatSelectionGroupsColumnInfo.seatSelectionGroupKeyValueColKey);
        RealmList<SeatSelectionGroupKeyValue> keyValueList = seatSelectionGroups.realmGet$seatSelectionGroupKeyValue();
        if (keyValueList != null && keyValueList.size() == osList.size()) {
            int size = keyValueList.size();
            for (int i = 0; i < size; i++) {
                SeatSelectionGroupKeyValue item = keyValueList.get(i);
                Long l = map.get(item);
                if (l == null) {
                    l = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy.insertOrUpdate(realm, item, map));
                }
                osList.setRow(i, l.longValue());
            }
        } else {
            osList.removeAll();
            if (keyValueList != null) {
                Iterator<SeatSelectionGroupKeyValue> it = keyValueList.iterator();
                while (it.hasNext()) {
                    SeatSelectionGroupKeyValue next = it.next();
                    Long l = map.get(next);
                    if (l == null) {
                        l = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy.insertOrUpdate(realm, next, map));
                    }
                    osList.addRow(l.longValue());
                }
            }
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same rules as the batch insert: the map is used to
     * skip duplicates, and same-Realm managed objects are only recorded with their existing row
     * key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(SeatSelectionGroups.class);
        long nativePtr = table.getNativePtr();
        SeatSelectionGroupsColumnInfo seatSelectionGroupsColumnInfo = (SeatSelectionGroupsColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionGroups.class);
        while (it.hasNext()) {
            SeatSelectionGroups seatSelectionGroups = (SeatSelectionGroups) it.next();
            if (!map.containsKey(seatSelectionGroups)) {
                if ((seatSelectionGroups instanceof RealmObjectProxy) && !RealmObject.isFrozen(seatSelectionGroups)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) seatSelectionGroups;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(seatSelectionGroups, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long rowKey = OsObject.createRow(table);
                map.put(seatSelectionGroups, Long.valueOf(rowKey));
                String key = seatSelectionGroups.realmGet$key();
                if (key != null) {
                    Table.nativeSetString(nativePtr, seatSelectionGroupsColumnInfo.keyColKey, rowKey, key, false);
                } else {
                    Table.nativeSetNull(nativePtr, seatSelectionGroupsColumnInfo.keyColKey, rowKey, false);
                }
                OsList osList = new OsList(table.getUncheckedRow(rowKey), seatSelectionGroupsColumnInfo.seatSelectionGroupKeyValueColKey);
                RealmList<SeatSelectionGroupKeyValue> keyValueList = seatSelectionGroups.realmGet$seatSelectionGroupKeyValue();
                if (keyValueList != null && keyValueList.size() == osList.size()) {
                    int size = keyValueList.size();
                    for (int i = 0; i < size; i++) {
                        SeatSelectionGroupKeyValue item = keyValueList.get(i);
                        Long l = map.get(item);
                        if (l == null) {
                            l = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy.insertOrUpdate(realm, item, map));
                        }
                        osList.setRow(i, l.longValue());
                    }
                } else {
                    osList.removeAll();
                    if (keyValueList != null) {
                        Iterator<SeatSelectionGroupKeyValue> listIterator = keyValueList.iterator();
                        while (listIterator.hasNext()) {
                            SeatSelectionGroupKeyValue next = listIterator.next();
                            Long l = map.get(next);
                            if (l == null) {
                                l = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy.insertOrUpdate(realm, next, map));
                            }
                            osList.addRow(l.longValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the thread-local context before calling the constructor, because
     * realm$injectObjectContext reads its Realm, row and column info from there. It passes no
     * exclusions and false for accepting defaults. The context is cleared afterwards so that a
     * later construction on this thread cannot pick up this row.
     */
    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(SeatSelectionGroups.class), false, Collections.emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy seatSelectionGroupsRealmProxy = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy();
        realmObjectContext.clear();
        return seatSelectionGroupsRealmProxy;
    }

    /**
     * Renders an invalid object as "Invalid object" and shows the list only by its size. For
     * example, key "A" with 2 items gives SeatSelectionGroups =
     * proxy[{key:A},{seatSelectionGroupKeyValue:RealmList<SeatSelectionGroupKeyValue>[2]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("SeatSelectionGroups = proxy[");
        sb.append("{key:");
        sb.append(realmGet$key() != null ? realmGet$key() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{seatSelectionGroupKeyValue:");
        sb.append("RealmList<SeatSelectionGroupKeyValue>[");
        sb.append(realmGet$seatSelectionGroupKeyValue().size());
        sb.append("]");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Hashes the Realm path, the table name and the object key, which are the same identity parts
     * equals compares, so equal proxies hash alike. The 64-bit key is folded to 32 bits by XOR-ing
     * its high and low halves. The Realm version is left out, which is allowed because equals only
     * adds conditions on top of these parts.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    /**
     * Two proxies are equal only if they are of the same class, share a Realm path, frozen state
     * and version, and point to the same table and object key. So two proxies for one row taken
     * from different Realm versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy other = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy) o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen() || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.getRow$realm().getTable().getName();
        String otherName = other.proxyState.getRow$realm().getTable().getName();
        if (name == null ? otherName == null : name.equals(otherName)) {
            return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }
}
