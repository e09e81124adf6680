/*
 * Backs the SeatInfo model with a database row: `deck` and `seatSet` are nullable integers, and
 * `propertyList` is an ordered list of links to PropertyValue rows. Instance getters and setters
 * go through `proxyState` and `columnInfo`, which `realm$injectObjectContext` fills from the
 * thread-local object context that `newProxyInstance` sets before construction. The static methods
 * describe the schema, import from a JSON object or stream, copy unmanaged objects in, bulk-insert
 * through the native table pointer, and build detached copies. Each graph walk threads a cache map
 * through the PropertyValue proxy, so an object reached twice is written or copied only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue;
import in.solsavia.android.data.local.booking.model.tripSell.response.SeatInfo;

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

public class in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy extends SeatInfo
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three SeatInfo columns, resolved against the open schema.
     * Properties are read and written through these keys, not by name.
     */
    static final class SeatInfoColumnInfo extends ColumnInfo {
        long deckColKey;
        long seatSetColKey;
        long propertyListColKey;

        /**
         * Resolves the keys from the "SeatInfo" schema entry. The 3 passed to super is the column
         * count, which matches the three `addColumnDetails` calls.
         */
        SeatInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatInfo");
            this.deckColKey = addColumnDetails("deck", "deck", objectSchemaInfo);
            this.seatSetColKey = addColumnDetails("seatSet", "seatSet", objectSchemaInfo);
            this.propertyListColKey = addColumnDetails("propertyList", "propertyList", objectSchemaInfo);
        }

        /**
         * Builds a copy whose mutability is chosen by the caller, then pulls the three keys across
         * through `copy(src, this)`.
         */
        SeatInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SeatInfoColumnInfo src = (SeatInfoColumnInfo) rawSrc;
            final SeatInfoColumnInfo dst = (SeatInfoColumnInfo) rawDst;
            dst.deckColKey = src.deckColKey;
            dst.seatSetColKey = src.seatSetColKey;
            dst.propertyListColKey = src.propertyListColKey;
        }
    }

    /**
     * Built once, when the class loads, by `createExpectedObjectSchemaInfo`. Every caller of
     * `getExpectedObjectSchemaInfo` gets this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by `realm$injectObjectContext`. Every accessor dereferences `columnInfo` and
     * `proxyState`, so they are unusable until that has run.
     */
    private SeatInfoColumnInfo columnInfo;
    private ProxyState<SeatInfo> proxyState;
    /**
     * Lazily built wrapper around the native list, reused by later `realmGet$propertyList` calls
     * on this proxy.
     */
    private RealmList<PropertyValue> propertyListRealmList;

    /**
     * Relies on `proxyState` already being non-null when this body runs, which is why
     * `newProxyInstance` fills the thread-local context before calling it. After
     * `setConstructionFinished`, setters write straight to the row.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SeatInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$deck() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deckColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.deckColKey);
    }

    @Override
    public void realmSet$deck(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, as `newProxyInstance` arranges, assignments made while
            // the object is being built are dropped and leave the row as created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deckColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.deckColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deckColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.deckColKey, value);
        }
    }

    @Override
    public Integer realmGet$seatSet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seatSetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.seatSetColKey);
    }

    @Override
    public void realmSet$seatSet(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seatSetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.seatSetColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatSetColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.seatSetColKey, value);
        }
    }

    @Override
    public RealmList<PropertyValue> realmGet$propertyList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (propertyListRealmList != null) {
            return propertyListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.propertyListColKey);
            propertyListRealmList = new RealmList<PropertyValue>(PropertyValue.class, osList, proxyState.getRealm$realm());
            return propertyListRealmList;
        }
    }

    @Override
    public void realmSet$propertyList(RealmList<PropertyValue> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import puts "propertyList" on the excluded list when it will fill the list
            // itself, so nothing is written here during construction in that case.
            if (proxyState.getExcludeFields$realm().contains("propertyList")) {
                return;
            }
            // An unmanaged list is rebuilt before linking: managed and null elements are kept as
            // they are, and each unmanaged one is replaced by its `copyToRealm` result.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PropertyValue> original = value;
                value = new RealmList<PropertyValue>();
                for (PropertyValue item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.propertyListColKey);
        // Equal sizes overwrite slots in place. For example, 3 stored links and a 3-item `value`
        // give three `setRow` calls. A 2-item `value` instead clears the list and appends 2 keys.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // The link is made from the element's object key, read through its proxy state, so
                // the element must be a RealmObjectProxy. `checkValidObject` runs on it first.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing comes before the null check, so assigning null also empties the stored
            // list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeatInfo = proxy[");
        stringBuilder.append("{deck:");
        stringBuilder.append(realmGet$deck() != null ? realmGet$deck() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatSet:");
        stringBuilder.append(realmGet$seatSet() != null ? realmGet$seatSet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyList:");
        stringBuilder.append("RealmList<PropertyValue>[").append(realmGet$propertyList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half onto its low half. For
        // example, key 0x1_00000002 contributes 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy aSeatInfo = (in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSeatInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row, read at different snapshot versions, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSeatInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSeatInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones. The false flags keep the
        // integer columns nullable, matching the null checks in the getters, and `propertyList` is
        // declared as a list linked to the "PropertyValue" type.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatInfo", 3, 0);
        builder.addPersistedProperty("deck", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("seatSet", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("propertyList", RealmFieldType.LIST, "PropertyValue");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys for an opened schema. The keys are what instance accessors and the
     * static writers use to address columns.
     */
    public static SeatInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Type name under which SeatInfo is registered in the schema; it matches the name used in
        // the column lookup and the schema builder.
        return "SeatInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatInfo";
    }

    @SuppressWarnings("cast")
    public static SeatInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                         boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding "propertyList" during creation stops the setter from touching the list. It is
        // then cleared and filled below from the array, one element at a time.
        if (json.has("propertyList")) {
            excludeFields.add("propertyList");
        }
        SeatInfo obj = realm.createObjectInternal(SeatInfo.class, true, excludeFields);

        if (json.has("deck")) {
            if (json.isNull("deck")) {
                obj.realmSet$deck(null);
            } else {
                obj.realmSet$deck((int) json.getInt("deck"));
            }
        }
        if (json.has("seatSet")) {
            if (json.isNull("seatSet")) {
                obj.realmSet$seatSet(null);
            } else {
                obj.realmSet$seatSet((int) json.getInt("seatSet"));
            }
        }
        if (json.has("propertyList")) {
            if (json.isNull("propertyList")) {
                obj.realmSet$propertyList(null);
            } else {
                // Clears before appending, so the result holds exactly the array's items in order.
                obj.realmGet$propertyList().clear();
                JSONArray array = json.getJSONArray("propertyList");
                for (int i = 0; i < array.length(); i++) {
                    PropertyValue item = in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$propertyList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SeatInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        SeatInfo obj = new SeatInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deck")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null token still has to be consumed before the next name can be read;
                    // `skipValue` does that.
                    reader.skipValue();
                    obj.realmSet$deck(null);
                } else {
                    obj.realmSet$deck((int) reader.nextInt());
                }
            } else if (name.equals("seatSet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$seatSet(null);
                } else {
                    obj.realmSet$seatSet((int) reader.nextInt());
                }
            } else if (name.equals("propertyList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$propertyList(null);
                } else {
                    // List items are parsed from the same reader by the PropertyValue proxy, so
                    // `beginArray` and `endArray` must bracket that loop exactly.
                    obj.realmSet$propertyList(new RealmList<PropertyValue>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PropertyValue item = in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$propertyList().add(item);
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

    public static SeatInfo copyOrUpdate(Realm realm, SeatInfoColumnInfo columnInfo, SeatInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread throws IllegalArgumentException, and one
        // already in this realm's file is returned unchanged. Frozen objects skip both checks and
        // are copied. Otherwise the cache is checked first, so an object met earlier in the same
        // graph maps to its existing copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeatInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static SeatInfo copy(Realm realm, SeatInfoColumnInfo columnInfo, SeatInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because `copy` can be reached without going through `copyOrUpdate`. A
        // repeat source object gets back the proxy created for it earlier.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeatInfo) cachedRealmObject;
        }

        Table table = realm.getTable(SeatInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.deckColKey, newObject.realmGet$deck());
        builder.addInteger(columnInfo.seatSetColKey, newObject.realmGet$seatSet());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PropertyValue> propertyListList = newObject.realmGet$propertyList();
        if (propertyListList != null) {
            // This is the new row's own list, emptied before the source items are added in order.
            RealmList<PropertyValue> propertyListRealmList = realmObjectCopy.realmGet$propertyList();
            propertyListRealmList.clear();
            for (int i = 0; i < propertyListList.size(); i++) {
                PropertyValue propertyListItem = propertyListList.get(i);
                // A PropertyValue already copied in this walk is linked again and not copied
                // twice. Others go through the PropertyValue proxy's `copyOrUpdate` with the same
                // cache and flags.
                PropertyValue cachepropertyList = (PropertyValue) cache.get(propertyListItem);
                if (cachepropertyList != null) {
                    propertyListRealmList.add(cachepropertyList);
                } else {
                    propertyListRealmList.add(in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.PropertyValueColumnInfo) realm.getSchema().getColumnInfo(PropertyValue.class), propertyListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, SeatInfo object, Map<RealmModel,Long> cache) {
        // Writes `object` as a new row and returns its object key. A live object already in this
        // realm returns its existing key and writes nothing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeatInfo.class);
        long tableNativePtr = table.getNativePtr();
        SeatInfoColumnInfo columnInfo = (SeatInfoColumnInfo) realm.getSchema().getColumnInfo(SeatInfo.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is walked, so a later reference to this same object
        // resolves to this key without inserting it again.
        cache.put(object, objKey);
        Number realmGetvalue = object.realmGet$deck();
        // Null fields are simply not written, leaving whatever the freshly created row holds.
        if (realmGetvalue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deckColKey, objKey, realmGetvalue.longValue(), false);
        }
        realmGetvalue = object.realmGet$seatSet();
        if (realmGetvalue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seatSetColKey, objKey, realmGetvalue.longValue(), false);
        }

        RealmList<PropertyValue> propertyListList = object.realmGet$propertyList();
        if (propertyListList != null) {
            OsList propertyListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertyListColKey);
            for (PropertyValue propertyListItem : propertyListList) {
                // Reuses a cached key for a PropertyValue already inserted in this pass, or
                // inserts it through its proxy and links the returned key.
                Long cacheItemIndexpropertyList = cache.get(propertyListItem);
                if (cacheItemIndexpropertyList == null) {
                    cacheItemIndexpropertyList = in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.insert(realm, propertyListItem, cache);
                }
                propertyListOsList.addRow(cacheItemIndexpropertyList);
            }
        }

        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch. Objects
        // already in the cache, including ones inserted as list items earlier in this batch, are
        // skipped.
        Table table = realm.getTable(SeatInfo.class);
        long tableNativePtr = table.getNativePtr();
        SeatInfoColumnInfo columnInfo = (SeatInfoColumnInfo) realm.getSchema().getColumnInfo(SeatInfo.class);
        SeatInfo object = null;
        while (objects.hasNext()) {
            object = (SeatInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored in this realm is only recorded in the cache, so
                    // that later links can use its key.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The rest of the loop body repeats the single-object `insert`, using the shared table
            // handles.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGetValue = object.realmGet$deck();
            if (realmGetValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deckColKey, objKey, realmGetValue.longValue(), false);
            }
            realmGetValue = object.realmGet$seatSet();
            if (realmGetValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seatSetColKey, objKey, realmGetValue.longValue(), false);
            }

            RealmList<PropertyValue> propertyListList = object.realmGet$propertyList();
            if (propertyListList != null) {
                OsList propertyListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertyListColKey);
                for (PropertyValue propertyListItem : propertyListList) {
                    Long cacheItemIndexpropertyList = cache.get(propertyListItem);
                    if (cacheItemIndexpropertyList == null) {
                        cacheItemIndexpropertyList = in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.insert(realm, propertyListItem, cache);
                    }
                    propertyListOsList.addRow(cacheItemIndexpropertyList);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, SeatInfo object, Map<RealmModel,Long> cache) {
        // Like `insert`, but it also writes explicit nulls and reconciles the list. A new row is
        // still created for every object not already in this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeatInfo.class);
        long tableNativePtr = table.getNativePtr();
        SeatInfoColumnInfo columnInfo = (SeatInfoColumnInfo) realm.getSchema().getColumnInfo(SeatInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGetValue = object.realmGet$deck();
        if (realmGetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deckColKey, objKey, realmGetValue.longValue(), false);
        } else {
            // Unlike `insert`, a null value is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.deckColKey, objKey, false);
        }
        realmGetValue = object.realmGet$seatSet();
        if (realmGetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seatSetColKey, objKey, realmGetValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seatSetColKey, objKey, false);
        }

        OsList propertyListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertyListColKey);
        RealmList<PropertyValue> propertyListList = object.realmGet$propertyList();
        // The list here belongs to a row created just above and starts empty. The in-place branch
        // is therefore taken only for an empty source list, where it does nothing. A 2-item source
        // goes to the else branch: `removeAll`, then two `addRow` calls.
        if (propertyListList != null && propertyListList.size() == propertyListOsList.size()) {
            for (int i = 0, objects = propertyListList.size(); i < objects; i++) {
                PropertyValue propertyListItem = propertyListList.get(i);
                Long cacheItemIndexpropertyList = cache.get(propertyListItem);
                if (cacheItemIndexpropertyList == null) {
                    // Items are written with the PropertyValue proxy's `insertOrUpdate`, not
                    // `insert`, so nested objects also get explicit nulls.
                    cacheItemIndexpropertyList = in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.insertOrUpdate(realm, propertyListItem, cache);
                }
                propertyListOsList.setRow(i, cacheItemIndexpropertyList);
            }
        } else {
            propertyListOsList.removeAll();
            if (propertyListList != null) {
                for (PropertyValue propertyListItem : propertyListList) {
                    Long cacheItemIndexpropertyList = cache.get(propertyListItem);
                    if (cacheItemIndexpropertyList == null) {
                        cacheItemIndexpropertyList = in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.insertOrUpdate(realm, propertyListItem, cache);
                    }
                    propertyListOsList.addRow(cacheItemIndexpropertyList);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of `insertOrUpdate`: the same skip rules as the batch `insert`, and
        // per-object writing identical to the single-object `insertOrUpdate`.
        Table table = realm.getTable(SeatInfo.class);
        long tableNativePtr = table.getNativePtr();
        SeatInfoColumnInfo columnInfo = (SeatInfoColumnInfo) realm.getSchema().getColumnInfo(SeatInfo.class);
        SeatInfo object = null;
        while (objects.hasNext()) {
            object = (SeatInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGetValue = object.realmGet$deck();
            if (realmGetValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deckColKey, objKey, realmGetValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deckColKey, objKey, false);
            }
            realmGetValue = object.realmGet$seatSet();
            if (realmGetValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seatSetColKey, objKey, realmGetValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seatSetColKey, objKey, false);
            }

            OsList propertyListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertyListColKey);
            RealmList<PropertyValue> propertyListList = object.realmGet$propertyList();
            // As in the single-object form, the fresh row's list is empty, so only an empty source
            // list takes the in-place branch.
            if (propertyListList != null && propertyListList.size() == propertyListOsList.size()) {
                for (int i = 0, objectCount = propertyListList.size(); i < objectCount; i++) {
                    PropertyValue propertyListItem = propertyListList.get(i);
                    Long cacheItemIndexpropertyList = cache.get(propertyListItem);
                    if (cacheItemIndexpropertyList == null) {
                        cacheItemIndexpropertyList = in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.insertOrUpdate(realm, propertyListItem, cache);
                    }
                    propertyListOsList.setRow(i, cacheItemIndexpropertyList);
                }
            } else {
                propertyListOsList.removeAll();
                if (propertyListList != null) {
                    for (PropertyValue propertyListItem : propertyListList) {
                        Long cacheItemIndexpropertyList = cache.get(propertyListItem);
                        if (cacheItemIndexpropertyList == null) {
                            cacheItemIndexpropertyList = in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.insertOrUpdate(realm, propertyListItem, cache);
                        }
                        propertyListOsList.addRow(cacheItemIndexpropertyList);
                    }
                }
            }
        }
    }

    public static SeatInfo createDetachedCopy(SeatInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy, following links down to `maxDepth`. Past `maxDepth`, or for a
        // null input, it returns null. The cache maps each managed object to its copy and the
        // shallowest depth it was built at.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        SeatInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SeatInfo) cachedObject.object;
            } else {
                unmanagedObject = (SeatInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new SeatInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$deck(realmObject.realmGet$deck());
        unmanagedObject.realmSet$seatSet(realmObject.realmGet$seatSet());

        // Deep copy of propertyList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$propertyList(null);
        } else {
            RealmList<PropertyValue> managedpropertyListList = realmObject.realmGet$propertyList();
            RealmList<PropertyValue> unmanagedpropertyListList = new RealmList<PropertyValue>();
            // The empty list is attached before filling, and items are copied one level deeper by
            // the PropertyValue proxy with the same cache.
            unmanagedObject.realmSet$propertyList(unmanagedpropertyListList);
            int nextDepth = currentDepth + 1;
            int size = managedpropertyListList.size();
            for (int i = 0; i < size; i++) {
                PropertyValue item = in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.createDetachedCopy(managedpropertyListList.get(i), nextDepth, maxDepth, cache);
                unmanagedpropertyListList.add(item);
            }
        }

        return unmanagedObject;
    }

    private static in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SeatInfo.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy();
        objectContext.clear();
        return obj;
    }
}
