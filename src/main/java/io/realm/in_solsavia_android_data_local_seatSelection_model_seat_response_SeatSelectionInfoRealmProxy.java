/*
 * Backs the SeatSelectionInfo model with a Realm-managed row that holds one object link,
 * seatSelectionMap, and one list of links, fees. newProxyInstance fills the per-thread object
 * context, and realm$injectObjectContext reads it to set columnInfo and proxyState. The accessors
 * then read and write the row through those two fields. Static helpers bring data in from JSON
 * objects, JSON streams, object graphs (copy/copyOrUpdate) and direct row writes
 * (insert/insertOrUpdate), and hand nested SeatSelectionMap and SeatSelectionFeeKeyValue values to
 * their own proxy classes. The copy, insert and detach helpers share a cache keyed by source
 * object, so a value reached twice maps to one result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap;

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

/**
 * Subclasses the model so a managed row can stand wherever a SeatSelectionInfo is expected; each
 * realmGet$/realmSet$ override works on the row instead of plain fields.
 */
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxy extends SeatSelectionInfo implements RealmObjectProxy {
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this instance's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads its keys from here.
     */
    private SeatSelectionInfoColumnInfo columnInfo;
    /**
     * Wrapper over the native fees list, built on the first realmGet$fees call and returned
     * unchanged on later calls.
     */
    private RealmList<SeatSelectionFeeKeyValue> feesRealmList;
    /**
     * Holds the realm, row, construction flag, default-value flag and excluded field names; null
     * until realm$injectObjectContext runs, and never replaced after that.
     */
    private ProxyState<SeatSelectionInfo> proxyState;

    /**
     * INTERNAL_CLASS_NAME matches the class name given to the schema builder, the column-info
     * lookup and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionInfo";
    }

    /**
     * Maps the two property names to their column keys in one schema, so accessors and insert
     * helpers never look columns up by name.
     */
    static final class SeatSelectionInfoColumnInfo extends ColumnInfo {
        long feesColKey;
        long seatSelectionMapColKey;

        /**
         * Reads the SeatSelectionInfo object schema and records each property's column key; super
         * is sized for the two columns registered below.
         */
        SeatSelectionInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionInfo");
            this.seatSelectionMapColKey = addColumnDetails("seatSelectionMap", "seatSelectionMap", objectSchemaInfo);
            this.feesColKey = addColumnDetails("fees", "fees", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutable flag, and copy(src, this) brings
         * over both column keys.
         */
        SeatSelectionInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SeatSelectionInfoColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            SeatSelectionInfoColumnInfo src = (SeatSelectionInfoColumnInfo) rawSrc;
            SeatSelectionInfoColumnInfo dst = (SeatSelectionInfoColumnInfo) rawDst;
            dst.seatSelectionMapColKey = src.seatSelectionMapColKey;
            dst.feesColKey = src.feesColKey;
        }
    }

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run, or
     * this line throws NullPointerException. Marking construction finished switches the setters
     * from their default-value branch to the branch that writes the row directly.
     */
    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Reads the context that newProxyInstance sets just before construction and clears just after.
     * The null check makes any later call a no-op.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatSelectionInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link; otherwise asks the realm for a SeatSelectionMap at the
     * linked object key, with no default values and no excluded fields.
     */
    @Override
    public SeatSelectionMap realmGet$seatSelectionMap() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.seatSelectionMapColKey)) {
            return null;
        }
        return (SeatSelectionMap) this.proxyState.getRealm$realm().get(SeatSelectionMap.class, this.proxyState.getRow$realm().getLink(this.columnInfo.seatSelectionMapColKey), false, Collections.emptyList());
    }

    /**
     * The construction flag picks one of two branches. After construction, a null value nullifies
     * the link; any other value must pass checkValidObject, and then its row's object key is
     * written into the link. During construction, the value is written only under the conditions
     * checked below.
     */
    @Override
    public void realmSet$seatSelectionMap(SeatSelectionMap value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.seatSelectionMapColKey);
                return;
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.seatSelectionMapColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
                return;
            }
        }
        // During construction, the value is written only if the context accepted default values
        // and the field is not in the excluded list, which createOrUpdateUsingJsonObject builds
        // from the keys its JSON will set.
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        if (!this.proxyState.getExcludeFields$realm().contains("seatSelectionMap")) {
            SeatSelectionMap seatSelectionMapObj = value;
            // A link stores an object key, so an unmanaged map is first copied into the realm with
            // copyToRealm and the managed copy is linked; an already managed value is linked as it
            // is.
            if (value != null && !RealmObject.isManaged(value)) {
                seatSelectionMapObj = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (seatSelectionMapObj == null) {
                row.nullifyLink(this.columnInfo.seatSelectionMapColKey);
                return;
            } else {
                this.proxyState.checkValidObject(seatSelectionMapObj);
                row.getTable().setLink(this.columnInfo.seatSelectionMapColKey, row.getObjectKey(), ((RealmObjectProxy) seatSelectionMapObj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
        }
    }

    /**
     * Checks the realm on every call, but only the first call builds the RealmList over the native
     * list at feesColKey.
     */
    @Override
    public RealmList<SeatSelectionFeeKeyValue> realmGet$fees() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<SeatSelectionFeeKeyValue> realmList = this.feesRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<SeatSelectionFeeKeyValue> realmList2 = new RealmList<>(SeatSelectionFeeKeyValue.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.feesColKey), this.proxyState.getRealm$realm());
        this.feesRealmList = realmList2;
        return realmList2;
    }

    /**
     * Both branches end with the same rewrite. If the sizes are equal, each slot is overwritten;
     * otherwise the native list is emptied and refilled. For example, three fees over a stored
     * three call setRow at 0, 1 and 2; three fees over a stored two call removeAll and then addRow
     * three times. A null value leaves the stored list empty.
     */
    @Override
    public void realmSet$fees(RealmList<SeatSelectionFeeKeyValue> value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.feesColKey);
            if (value != null && value.size() == osList.size()) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    RealmModel linkedObject = value.get(i);
                    // Each item must pass checkValidObject, because only its row's object key is
                    // stored in the list.
                    this.proxyState.checkValidObject(linkedObject);
                    osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
                return;
            }
            // Emptying the list before the null check is what makes assigning null clear the old
            // entries.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects2 = value.size();
            for (int i2 = 0; i2 < objects2; i2++) {
                RealmModel linkedObject2 = value.get(i2);
                this.proxyState.checkValidObject(linkedObject2);
                osList.addRow(((RealmObjectProxy) linkedObject2).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        // Default-value branch: nothing is written unless defaults are accepted and fees is not
        // excluded.
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        if (this.proxyState.getExcludeFields$realm().contains("fees")) {
            return;
        }
        // Unmanaged lists are copied into the Realm item by item before linking.
        if (value != null && !value.isManaged()) {
            RealmList<SeatSelectionFeeKeyValue> realms = new RealmList<>();
            Iterator it = value.iterator();
            while (it.hasNext()) {
                SeatSelectionFeeKeyValue item = (SeatSelectionFeeKeyValue) it.next();
                // Null items and already managed items are kept as they are; only unmanaged items
                // go through copyToRealm.
                if (item == null || RealmObject.isManaged(item)) {
                    realms.add(item);
                } else {
                    realms.add(((Realm) this.proxyState.getRealm$realm()).copyToRealm(item));
                }
            }
            value = realms;
        }
        // From here the steps repeat the post-construction rewrite on the list, whose items are
        // now managed.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList2 = this.proxyState.getRow$realm().getModelList(this.columnInfo.feesColKey);
        if (value != null && value.size() == osList2.size()) {
            int objects3 = value.size();
            for (int i3 = 0; i3 < objects3; i3++) {
                RealmModel linkedObject3 = value.get(i3);
                this.proxyState.checkValidObject(linkedObject3);
                osList2.setRow(i3, ((RealmObjectProxy) linkedObject3).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        osList2.removeAll();
        if (value == null) {
            return;
        }
        int objects4 = value.size();
        for (int i4 = 0; i4 < objects4; i4++) {
            RealmModel linkedObject4 = value.get(i4);
            this.proxyState.checkValidObject(linkedObject4);
            osList2.addRow(((RealmObjectProxy) linkedObject4).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares an object link to SeatSelectionMap and a list of links to SeatSelectionFeeKeyValue;
     * the builder is sized for these two properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionInfo", 2, 0);
        builder.addPersistedLinkProperty("seatSelectionMap", RealmFieldType.OBJECT, "SeatSelectionMap");
        builder.addPersistedLinkProperty("fees", RealmFieldType.LIST, "SeatSelectionFeeKeyValue");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SeatSelectionInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SeatSelectionInfo";
    }

    /**
     * Creates a managed object, then overwrites only the keys present in json. Keys that are
     * present go into excludeFields first, so createObjectInternal applies no defaults to them. A
     * JSON null clears the link or empties the list; a missing key keeps whatever creation set.
     * For {"fees": []}, excludeFields is ["fees"], the list is cleared and nothing is added. The
     * update flag is only passed on to the nested proxies.
     */
    public static SeatSelectionInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = new ArrayList<>(2);
        if (json.has("seatSelectionMap")) {
            excludeFields.add("seatSelectionMap");
        }
        if (json.has("fees")) {
            excludeFields.add("fees");
        }
        SeatSelectionInfo obj = realm.createObjectInternal(SeatSelectionInfo.class, true, excludeFields);
        if (json.has("seatSelectionMap")) {
            if (json.isNull("seatSelectionMap")) {
                obj.realmSet$seatSelectionMap(null);
            } else {
                obj.realmSet$seatSelectionMap(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("seatSelectionMap"), update));
            }
        }
        if (json.has("fees")) {
            if (json.isNull("fees")) {
                obj.realmSet$fees(null);
            } else {
                // Clearing first leaves the stored list holding exactly the array's elements, in
                // order; each element is made managed by its own proxy before being appended.
                obj.realmGet$fees().clear();
                JSONArray array = json.getJSONArray("fees");
                for (int i = 0; i < array.length(); i++) {
                    SeatSelectionFeeKeyValue item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$fees().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * The reader must be positioned at the start of an object. This fills an unmanaged
     * SeatSelectionInfo and copies it into the realm only after the closing brace has been read.
     * Unknown keys are skipped whole. A JSON null is consumed with skipValue and clears the field.
     */
    public static SeatSelectionInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        SeatSelectionInfo obj = new SeatSelectionInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("seatSelectionMap")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$seatSelectionMap(null);
                } else {
                    obj.realmSet$seatSelectionMap(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("fees")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fees(null);
                } else {
                    // A new list is set first, and each parsed item is appended through
                    // realmGet$fees, keeping the array order.
                    obj.realmSet$fees(new RealmList<>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SeatSelectionFeeKeyValue item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$fees().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The nested values already sit in obj, so one copyToRealm call persists the whole object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is a live proxy of a realm with the same path, returns the
     * cached copy when there is one, and otherwise delegates to copy. A live proxy from a realm on
     * another thread is rejected with IllegalArgumentException. Frozen objects skip both checks,
     * so they are copied unless cached.
     */
    public static SeatSelectionInfo copyOrUpdate(Realm realm, SeatSelectionInfoColumnInfo columnInfo, SeatSelectionInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy existingRealmObjectProxy = (RealmObjectProxy) object;
            if (existingRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && existingRealmObjectProxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (existingRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && existingRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeatSelectionInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row through OsObjectBuilder and fills its links from newObject. The new
     * proxy goes into cache before any link is followed. A nested value that points back to
     * newObject then resolves to this copy instead of recursing without end. The map and each fee
     * come from cache when present; otherwise they come from their proxy's copyOrUpdate, with the
     * same cache and flags.
     */
    public static SeatSelectionInfo copy(Realm realm, SeatSelectionInfoColumnInfo columnInfo, SeatSelectionInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeatSelectionInfo) cachedRealmObject;
        }
        Table table = realm.getTable(SeatSelectionInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        SeatSelectionMap cacheseatSelectionMap = newObject.realmGet$seatSelectionMap();
        if (cacheseatSelectionMap == null) {
            realmObjectCopy.realmSet$seatSelectionMap(null);
        } else {
            SeatSelectionMap cachedseatSelectionMap = (SeatSelectionMap) cache.get(cacheseatSelectionMap);
            if (cachedseatSelectionMap != null) {
                realmObjectCopy.realmSet$seatSelectionMap(cachedseatSelectionMap);
            } else {
                realmObjectCopy.realmSet$seatSelectionMap(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy.SeatSelectionMapColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionMap.class), cacheseatSelectionMap, update, cache, flags));
            }
        }
        RealmList<SeatSelectionFeeKeyValue> cachefees = newObject.realmGet$fees();
        // A null source list leaves the new row's list as created; otherwise the list is cleared
        // and refilled in the source order.
        if (cachefees != null) {
            RealmList<SeatSelectionFeeKeyValue> fees = realmObjectCopy.realmGet$fees();
            fees.clear();
            for (int i = 0; i < cachefees.size(); i++) {
                SeatSelectionFeeKeyValue item = cachefees.get(i);
                SeatSelectionFeeKeyValue cacheitem = (SeatSelectionFeeKeyValue) cache.get(item);
                if (cacheitem != null) {
                    fees.add(cacheitem);
                } else {
                    fees.add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy.SeatSelectionFeeKeyValueColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionFeeKeyValue.class), item, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table, without building a proxy, and returns the row's
     * object key. A live object already managed by a realm with the same path is not written
     * again; its key is returned instead. The new key goes into cache before links are followed,
     * so shared or cyclic references reuse one row. A null map or a null fees list leaves that
     * column as the new row has it.
     */
    public static long insert(Realm realm, SeatSelectionInfo object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeatSelectionInfo.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionInfoColumnInfo columnInfo = (SeatSelectionInfoColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, Long.valueOf(objKey));
        SeatSelectionMap seatSelectionMap = object.realmGet$seatSelectionMap();
        if (seatSelectionMap != null) {
            Long cacheseatSelectionMap = cache.get(seatSelectionMap);
            if (cacheseatSelectionMap == null) {
                cacheseatSelectionMap = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy.insert(realm, seatSelectionMap, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatSelectionMapColKey, objKey, cacheseatSelectionMap.longValue(), false);
        }
        RealmList<SeatSelectionFeeKeyValue> fees = object.realmGet$fees();
        if (fees != null) {
            // Each fee is appended by key and inserted first if cache has no key for it. The same
            // fee listed twice therefore adds two entries that point at one row.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.feesColKey);
            Iterator it = fees.iterator();
            while (it.hasNext()) {
                SeatSelectionFeeKeyValue feesItem = (SeatSelectionFeeKeyValue) it.next();
                Long cacheitemIndex = cache.get(feesItem);
                if (cacheitemIndex == null) {
                    cacheitemIndex = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy.insert(realm, feesItem, cache));
                }
                osList.addRow(cacheitemIndex.longValue());
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table and column info are fetched once for the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Iterator<? extends RealmModel> it = objects;
        Table table = realm.getTable(SeatSelectionInfo.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionInfoColumnInfo columnInfo = (SeatSelectionInfoColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionInfo.class);
        while (it.hasNext()) {
            SeatSelectionInfo object = (SeatSelectionInfo) it.next();
            // Skipping cached objects gives one row to an object that appears twice in the
            // iterator or was already written as a nested value; a same-path managed object only
            // has its existing key recorded.
            if (cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, Long.valueOf(objKey));
            SeatSelectionMap seatSelectionMap = object.realmGet$seatSelectionMap();
            if (seatSelectionMap != null) {
                Long cacheseatSelectionMap = cache.get(seatSelectionMap);
                if (cacheseatSelectionMap == null) {
                    cacheseatSelectionMap = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy.insert(realm, seatSelectionMap, cache));
                }
                table.setLink(columnInfo.seatSelectionMapColKey, objKey, cacheseatSelectionMap.longValue(), false);
            }
            RealmList<SeatSelectionFeeKeyValue> fees = object.realmGet$fees();
            if (fees != null) {
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.feesColKey);
                Iterator it2 = fees.iterator();
                while (it2.hasNext()) {
                    SeatSelectionFeeKeyValue feesItem = (SeatSelectionFeeKeyValue) it2.next();
                    Long cacheitemIndex = cache.get(feesItem);
                    if (cacheitemIndex == null) {
                        cacheitemIndex = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy.insert(realm, feesItem, cache));
                    }
                    osList.addRow(cacheitemIndex.longValue());
                }
            }
        }
    }

    /**
     * Follows the same flow as insert, but nested values go through insertOrUpdate, a null map
     * explicitly nullifies the link, and the fees list is always rewritten. Each unmanaged object
     * still gets a new row, and no primary-key lookup is made. On that fresh row the native list
     * starts empty, so the in-place branch runs only when fees is empty, and its loop then does
     * nothing.
     */
    public static long insertOrUpdate(Realm realm, SeatSelectionInfo object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeatSelectionInfo.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionInfoColumnInfo columnInfo = (SeatSelectionInfoColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, Long.valueOf(objKey));
        SeatSelectionMap seatSelectionMap = object.realmGet$seatSelectionMap();
        if (seatSelectionMap != null) {
            Long cacheseatSelectionMap = cache.get(seatSelectionMap);
            if (cacheseatSelectionMap == null) {
                cacheseatSelectionMap = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy.insertOrUpdate(realm, seatSelectionMap, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatSelectionMapColKey, objKey, cacheseatSelectionMap.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.seatSelectionMapColKey, objKey);
        }
        OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.feesColKey);
        RealmList<SeatSelectionFeeKeyValue> fees = object.realmGet$fees();
        // Same size: overwrite rows in place; otherwise rebuild the list.
        if (fees == null || fees.size() != osList.size()) {
            osList.removeAll();
            if (fees != null) {
                Iterator it = fees.iterator();
                while (it.hasNext()) {
                    SeatSelectionFeeKeyValue feesItem = (SeatSelectionFeeKeyValue) it.next();
                    Long cacheitemIndex = cache.get(feesItem);
                    if (cacheitemIndex == null) {
                        cacheitemIndex = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy.insertOrUpdate(realm, feesItem, cache));
                    }
                    osList.addRow(cacheitemIndex.longValue());
                }
            }
        } else {
            int objects = fees.size();
            for (int i = 0; i < objects; i++) {
                SeatSelectionFeeKeyValue feesItem2 = fees.get(i);
                Long cacheitemIndex2 = cache.get(feesItem2);
                if (cacheitemIndex2 == null) {
                    cacheitemIndex2 = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy.insertOrUpdate(realm, feesItem2, cache));
                }
                osList.setRow(i, cacheitemIndex2.longValue());
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skips as the batch insert: cached objects are
     * passed over, and same-path managed objects only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Iterator<? extends RealmModel> it = objects;
        Table table = realm.getTable(SeatSelectionInfo.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionInfoColumnInfo columnInfo = (SeatSelectionInfoColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionInfo.class);
        while (it.hasNext()) {
            SeatSelectionInfo object = (SeatSelectionInfo) it.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, Long.valueOf(objKey));
            SeatSelectionMap seatSelectionMap = object.realmGet$seatSelectionMap();
            if (seatSelectionMap != null) {
                Long cacheseatSelectionMap = cache.get(seatSelectionMap);
                if (cacheseatSelectionMap == null) {
                    cacheseatSelectionMap = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy.insertOrUpdate(realm, seatSelectionMap, cache));
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.seatSelectionMapColKey, objKey, cacheseatSelectionMap.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.seatSelectionMapColKey, objKey);
            }
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.feesColKey);
            RealmList<SeatSelectionFeeKeyValue> fees = object.realmGet$fees();
            // Same rule as the single-object form: a null list or a size mismatch empties and
            // refills; equal sizes overwrite by index.
            if (fees == null || fees.size() != osList.size()) {
                osList.removeAll();
                if (fees != null) {
                    Iterator it2 = fees.iterator();
                    while (it2.hasNext()) {
                        SeatSelectionFeeKeyValue feesItem = (SeatSelectionFeeKeyValue) it2.next();
                        Long cacheitemIndex = cache.get(feesItem);
                        if (cacheitemIndex == null) {
                            cacheitemIndex = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy.insertOrUpdate(realm, feesItem, cache));
                        }
                        osList.addRow(cacheitemIndex.longValue());
                    }
                }
            } else {
                int objectCount = fees.size();
                for (int feesItemIndex = 0; feesItemIndex < objectCount; feesItemIndex++) {
                    SeatSelectionFeeKeyValue feesItem2 = fees.get(feesItemIndex);
                    Long cacheitemIndex2 = cache.get(feesItem2);
                    if (cacheitemIndex2 == null) {
                        cacheitemIndex2 = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy.insertOrUpdate(realm, feesItem2, cache));
                    }
                    osList.setRow(feesItemIndex, cacheitemIndex2.longValue());
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth; a null input or a
     * depth beyond maxDepth yields null. cache records each copy with the shallowest depth it was
     * reached at. When an object returns at the same or a deeper depth, the recorded copy is
     * reused as it is. When it returns shallower, that copy is refilled so its links can reach
     * further.
     */
    public static SeatSelectionInfo createDetachedCopy(SeatSelectionInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        SeatSelectionInfo unmanagedObject;
        if (currentDepth <= maxDepth && realmObject != null) {
            CacheData<RealmModel> cachedObject2 = cache.get(realmObject);
            if (cachedObject2 == null) {
                unmanagedObject = new SeatSelectionInfo();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else if (currentDepth >= cachedObject2.minDepth) {
                return (SeatSelectionInfo) cachedObject2.object;
            } else {
                unmanagedObject = (SeatSelectionInfo) cachedObject2.object;
                cachedObject2.minDepth = currentDepth;
            }
            SeatSelectionMap managedseatSelectionMap = realmObject.realmGet$seatSelectionMap();
            int nextDepth = currentDepth + 1;
            unmanagedObject.realmSet$seatSelectionMap(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy.createDetachedCopy(managedseatSelectionMap, nextDepth, maxDepth, cache));
            // At the depth limit, fees is set to null. The map is still passed to its proxy, but
            // at nextDepth, beyond the limit. For example, with maxDepth 0 the top copy gets null
            // fees and the map is requested at depth 1.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$fees(null);
            } else {
                RealmList<SeatSelectionFeeKeyValue> manageffees = realmObject.realmGet$fees();
                RealmList<SeatSelectionFeeKeyValue> unmanageffees = new RealmList<>();
                unmanagedObject.realmSet$fees(unmanageffees);
                int size = manageffees.size();
                for (int i = 0; i < size; i++) {
                    unmanageffees.add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy.createDetachedCopy(manageffees.get(i), nextDepth, maxDepth, cache));
                }
            }
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Sets the thread's object context to this realm, row and column info, with no defaults and no
     * excluded fields. The proxy is then constructed so realm$injectObjectContext can read that
     * context. Clearing it afterwards keeps a later construction from picking up this row.
     */
    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SeatSelectionInfo.class), false, Collections.emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxy obj = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Other proxies and the copy helpers read this to get an object's realm and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key, the same parts equals compares,
     * so equal proxies hash alike; 527 is 17 times 31, the seed for the multiply-by-31 chain.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int i = 0;
        int result = ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves; key 0x100000002
        // gives 1 ^ 2 = 3, and key 0 contributes 0.
        int i2 = (int) (rowIndex ^ (rowIndex >>> 32));
        if (rowIndex != 0) {
            i = i2;
        }
        return (result * 31) + i;
    }

    /**
     * Two proxies are equal only if they are the same class, their realms share a path, frozen
     * state and version, and they hold the same table name and object key. So a frozen view and a
     * live view of one row differ, as do two frozen views taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxy aSeatSelectionInfo = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxy) o;
        BaseRealm otherRealm = this.proxyState.getRealm$realm();
        BaseRealm thisRealm = aSeatSelectionInfo.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        // A null path matches only another null path.
        if (path1 != null) {
            if (!path1.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        if (otherRealm.isFrozen() != thisRealm.isFrozen() || !otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName1 = this.proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSeatSelectionInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null) {
            if (!tableName1.equals(tableName2)) {
                return false;
            }
        } else if (tableName2 != null) {
            return false;
        }
        if (this.proxyState.getRow$realm().getObjectKey() != aSeatSelectionInfo.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}
