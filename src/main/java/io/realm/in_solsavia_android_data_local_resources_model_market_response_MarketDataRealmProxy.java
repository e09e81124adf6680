/*
 * Binds the MarketData model to a Realm table row. Instance accessors read and write through
 * proxyState's Row, using the column keys that MarketDataColumnInfo resolves from the "MarketData"
 * schema. Static helpers move data in and out of the Realm. copy and copyOrUpdate build a managed
 * copy, insert and insertOrUpdate write rows directly and return object keys, createDetachedCopy
 * builds unmanaged objects down to a depth limit, and two JSON paths create objects from input.
 * Each helper threads a cache keyed by the source object, so a Market reached twice is written
 * once and linked twice; linked Market rows are handed to the Market proxy's matching static
 * methods.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.resources.model.market.response.Market;
import in.solsavia.android.data.local.resources.model.market.response.MarketData;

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

@SuppressWarnings("all")
public class in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy extends MarketData
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the two persisted fields; super(2) sizes the base class for
     * exactly these two columns.
     */
    static final class MarketDataColumnInfo extends ColumnInfo {
        long marketCodeColKey;
        long marketListColKey;

        MarketDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MarketData");
            // The first argument is the Java field name and the second the property name in the
            // schema, which are identical for both fields here.
            this.marketCodeColKey = addColumnDetails("marketCode", "marketCode", objectSchemaInfo);
            this.marketListColKey = addColumnDetails("marketList", "marketList", objectSchemaInfo);
        }

        /**
         * Snapshot constructor behind copy(boolean), producing a mutable or immutable duplicate of
         * the keys.
         */
        MarketDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MarketDataColumnInfo(this, mutable);
        }

        /**
         * Must transfer every key field; a key left out here would stay 0 in the snapshot, because
         * the copy constructor starts from default field values.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MarketDataColumnInfo src = (MarketDataColumnInfo) rawSrc;
            final MarketDataColumnInfo dst = (MarketDataColumnInfo) rawDst;
            dst.marketCodeColKey = src.marketCodeColKey;
            dst.marketListColKey = src.marketListColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences both without checking.
     */
    private MarketDataColumnInfo columnInfo;
    private ProxyState<MarketData> proxyState;
    /**
     * Lazily created wrapper for the link list, reused by later realmGet$marketList calls on the
     * same proxy.
     */
    private RealmList<Market> marketListRealmList;

    /**
     * Marks construction as finished, so later setter calls take the normal managed path instead
     * of the under-construction branch.
     */
    in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy() {
        proxyState.setConstructionFinished();
    }
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


    /**
     * Binds realm, row, column info and the construction flags from the thread-local object
     * context that newProxyInstance fills before calling the constructor; the null guard makes
     * repeat calls no-ops, so the binding happens only once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MarketDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MarketData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$marketCode() {
        // The Realm instance is validated before the row is touched, so a read never reaches the
        // row through an unusable instance.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketCodeColKey);
    }

    @Override
    public void realmSet$marketCode(String value) {
        // While under construction, writes go straight to the table with the default-value flag
        // set to true, and are dropped entirely when default values are not accepted, which is
        // what newProxyInstance requests.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.marketCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: a null argument clears the column through setNull, which is allowed because
        // createExpectedObjectSchemaInfo declares marketCode as not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.marketCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Market> realmGet$marketList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (marketListRealmList != null) {
            return marketListRealmList;
        } else {
            // The returned list is backed by the row's link column, so adds and removes through it
            // change the stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.marketListColKey);
            marketListRealmList = new RealmList<Market>(Market.class, osList, proxyState.getRealm$realm());
            return marketListRealmList;
        }
    }

    @Override
    public void realmSet$marketList(RealmList<Market> value) {
        // During construction, the assignment is skipped when "marketList" is excluded, because
        // JSON creation fills the list later. An unmanaged incoming list is rebuilt so that each
        // unmanaged Market is first copied into the Realm, while nulls and already-managed items
        // are kept as they are.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("marketList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Market> original = value;
                value = new RealmList<Market>();
                for (Market item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.marketListColKey);
        // For lists of equal lengths we're able to just update the list.
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is validated before its row key is read, since the cast to
                // RealmObjectProxy works only for managed objects.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, delete the existing list and recreate it. If there is no list in value, we're done (we've cleared the original).
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 2 persisted properties and 0 computed ones. marketCode is a string that is not
        // a primary key, not indexed and not required, and marketList links to the "Market" table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MarketData", 2, 0);
        builder.addPersistedProperty("marketCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("marketList", RealmFieldType.LIST, "Market");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MarketDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MarketDataColumnInfo(schemaInfo);
    }

    /**
     * Fills the thread-local context with acceptDefaultValue false and no excluded fields, so the
     * constructor binds to the given row. The context is cleared afterwards, so a later proxy
     * cannot pick up this row.
     */
    private static in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MarketData.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy obj = new in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is unfrozen and already managed by a Realm with the same
     * path. It throws when that Realm runs on another thread, and frozen objects skip these checks
     * and are copied. After that, a cache hit is reused; otherwise copy creates a new row, and the
     * update flag is only passed along to it.
     */
    public static MarketData copyOrUpdate(Realm realm, MarketDataColumnInfo columnInfo, MarketData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MarketData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache check comes first, so an object reached twice in one pass, for example through two
     * lists, maps to a single new row.
     */
    public static MarketData copy(Realm realm, MarketDataColumnInfo columnInfo, MarketData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MarketData) cachedRealmObject;
        }

        // rejectDefaultValues and exclude lists are not transferred to the copied/updated objects
        Table table = realm.getTable(MarketData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.marketCodeColKey, newObject.realmGet$marketCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Market> marketListList = newObject.realmGet$marketList();
        if (marketListList != null) {
            RealmList<Market> marketListRealmList = realmObjectCopy.realmGet$marketList();
            marketListRealmList.clear();
            for (int i = 0; i < marketListList.size(); i++) {
                Market marketListItem = marketListList.get(i);
                Market cachemarketList = (Market) cache.get(marketListItem);
                if (cachemarketList != null) {
                    marketListRealmList.add(cachemarketList);
                } else {
                    marketListRealmList.add(in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.MarketColumnInfo) realm.getSchema().getColumnInfo(Market.class), marketListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without building a proxy and returns its object key, or
     * returns the existing key for an unfrozen object already managed by a Realm with the same
     * path. The key is cached before the list is written, so a cycle back to this object resolves
     * to it. A null marketCode is simply not written, leaving the column's initial value.
     */
    public static long insert(Realm realm, MarketData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MarketData.class);
        long tableNativePtr = table.getNativePtr();
        MarketDataColumnInfo columnInfo = (MarketDataColumnInfo) realm.getSchema().getColumnInfo(MarketData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String marketCodeValue = object.realmGet$marketCode();
        if (marketCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketCodeColKey, objKey, marketCodeValue, false);
        }
        RealmList<Market> marketListList = object.realmGet$marketList();
        if (marketListList != null) {
            OsList marketListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.marketListColKey);
            for (Market marketListItem : marketListList) {
                // Items already written in this pass reuse their key; any others are inserted
                // through the Market proxy, which records them in the same cache, so a Market
                // listed twice is stored once and linked twice.
                Long cacheItemIndexmarketList = cache.get(marketListItem);
                if (cacheItemIndexmarketList == null) {
                    cacheItemIndexmarketList = in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.insert(realm, marketListItem, cache);
                }
                marketListOsList.addRow(cacheItemIndexmarketList);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator; objects already in the cache are skipped, and same-path managed objects are
     * recorded with their existing key instead of being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MarketData.class);
        long tableNativePtr = table.getNativePtr();
        MarketDataColumnInfo columnInfo = (MarketDataColumnInfo) realm.getSchema().getColumnInfo(MarketData.class);
        MarketData object = null;
        while (objects.hasNext()) {
            object = (MarketData) objects.next();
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
            String marketCodeValue = object.realmGet$marketCode();
            if (marketCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketCodeColKey, objKey, marketCodeValue, false);
            }
            RealmList<Market> marketListList = object.realmGet$marketList();
            if (marketListList != null) {
                OsList marketListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.marketListColKey);
                for (Market marketListItem : marketListList) {
                    Long cacheItemIndexmarketList = cache.get(marketListItem);
                    if (cacheItemIndexmarketList == null) {
                        cacheItemIndexmarketList = in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.insert(realm, marketListItem, cache);
                    }
                    marketListOsList.addRow(cacheItemIndexmarketList);
                }
            }
        }
    }

    /**
     * Works like insert, but a null marketCode is explicitly written as null, and the list is
     * rewritten the way realmSet$marketList does it. Linked items go through the Market proxy's
     * insertOrUpdate rather than insert.
     */
    public static long insertOrUpdate(Realm realm, MarketData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MarketData.class);
        long tableNativePtr = table.getNativePtr();
        MarketDataColumnInfo columnInfo = (MarketDataColumnInfo) realm.getSchema().getColumnInfo(MarketData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String marketCodeValue = object.realmGet$marketCode();
        if (marketCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketCodeColKey, objKey, marketCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketCodeColKey, objKey, false);
        }
        // The row was just created, so its list starts empty: the in-place branch runs only for an
        // empty incoming list, and any non-empty list takes the remove-and-add branch.
        OsList marketListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.marketListColKey);
        RealmList<Market> marketListList = object.realmGet$marketList();
        if (marketListList != null && marketListList.size() == marketListOsList.size()) {
            // For lists of equal lengths we're able to just update the list in place
            int objects = marketListList.size();
            for (int i = 0; i < objects; i++) {
                Market marketListItem = marketListList.get(i);
                Long cacheItemIndexmarketList = cache.get(marketListItem);
                if (cacheItemIndexmarketList == null) {
                    cacheItemIndexmarketList = in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.insertOrUpdate(realm, marketListItem, cache);
                }
                marketListOsList.setRow(i, cacheItemIndexmarketList);
            }
        } else {
            // Otherwise we need to clear out what exists and create a new list.
            marketListOsList.removeAll();
            if (marketListList != null) {
                for (Market marketListItem : marketListList) {
                    Long cacheItemIndexmarketList = cache.get(marketListItem);
                    if (cacheItemIndexmarketList == null) {
                        cacheItemIndexmarketList = in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.insertOrUpdate(realm, marketListItem, cache);
                    }
                    marketListOsList.addRow(cacheItemIndexmarketList);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-skip and same-path shortcuts as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MarketData.class);
        long tableNativePtr = table.getNativePtr();
        MarketDataColumnInfo columnInfo = (MarketDataColumnInfo) realm.getSchema().getColumnInfo(MarketData.class);
        MarketData object = null;
        while (objects.hasNext()) {
            object = (MarketData) objects.next();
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
            String marketCodeValue = object.realmGet$marketCode();
            if (marketCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketCodeColKey, objKey, marketCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marketCodeColKey, objKey, false);
            }
            OsList marketListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.marketListColKey);
            RealmList<Market> marketListList = object.realmGet$marketList();
            if (marketListList != null && marketListList.size() == marketListOsList.size()) {
                // For lists of equal lengths we're able to just update the list in place
                int objects2 = marketListList.size();
                for (int i = 0; i < objects2; i++) {
                    Market marketListItem = marketListList.get(i);
                    Long cacheItemIndexmarketList = cache.get(marketListItem);
                    if (cacheItemIndexmarketList == null) {
                        cacheItemIndexmarketList = in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.insertOrUpdate(realm, marketListItem, cache);
                    }
                    marketListOsList.setRow(i, cacheItemIndexmarketList);
                }
            } else {
                // Otherwise we need to clear out what exists and create a new list.
                marketListOsList.removeAll();
                if (marketListList != null) {
                    for (Market marketListItem : marketListList) {
                        Long cacheItemIndexmarketList = cache.get(marketListItem);
                        if (cacheItemIndexmarketList == null) {
                            cacheItemIndexmarketList = in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.insertOrUpdate(realm, marketListItem, cache);
                        }
                        marketListOsList.addRow(cacheItemIndexmarketList);
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache keeps, per source object, its
     * unmanaged copy and the smallest depth at which it was seen. A revisit at the same or a
     * greater depth returns that copy unchanged, while a revisit at a smaller depth refills it so
     * its links can reach deeper.
     */
    public static MarketData createDetachedCopy(MarketData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MarketData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MarketData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MarketData) cachedObject.object;
            }
            unmanagedObject = (MarketData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of marketCode
        unmanagedObject.realmSet$marketCode(realmObject.realmGet$marketCode());

        // Deep copy of marketList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$marketList(null);
        } else {
            RealmList<Market> managedmarketList = realmObject.realmGet$marketList();
            RealmList<Market> unmanagedmarketList = new RealmList<Market>();
            unmanagedObject.realmSet$marketList(unmanagedmarketList);
            int nextDepth = currentDepth + 1;
            int size = managedmarketList.size();
            for (int i = 0; i < size; i++) {
                Market item = in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.createDetachedCopy(managedmarketList.get(i), nextDepth, maxDepth, cache);
                unmanagedmarketList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * When the JSON carries "marketList", that field is excluded from default initialization and
     * then filled from the array. Only keys that are present get written, update is passed only to
     * the Market items, and each array element must be a JSON object or getJSONObject throws
     * JSONException.
     */
    public static MarketData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("marketList")) {
            excludeFields.add("marketList");
        }
        MarketData obj = realm.createObjectInternal(MarketData.class, true, excludeFields);

        if (json.has("marketCode")) {
            if (json.isNull("marketCode")) {
                obj.realmSet$marketCode(null);
            } else {
                obj.realmSet$marketCode((String) json.getString("marketCode"));
            }
        }
        if (json.has("marketList")) {
            if (json.isNull("marketList")) {
                obj.realmSet$marketList(null);
            } else {
                // Clearing first means the array's items replace the list contents instead of
                // being appended.
                obj.realmGet$marketList().clear();
                JSONArray array = json.getJSONArray("marketList");
                for (int i = 0; i < array.length(); i++) {
                    Market item = in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$marketList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the reader's current position into a new unmanaged MarketData,
     * skipping unknown names. After endObject the whole object, including its list, is copied into
     * the Realm by copyToRealm, and that managed result is returned.
     */
    @SuppressWarnings("cast")
    public static MarketData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MarketData obj = new MarketData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("marketCode")) {
                // A null token has to be consumed with skipValue; otherwise the next nextName call
                // would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$marketCode(null);
                } else {
                    obj.realmSet$marketCode((String) reader.nextString());
                }
            } else if (name.equals("marketList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$marketList(null);
                } else {
                    obj.realmSet$marketList(new RealmList<Market>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Market item = in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$marketList().add(item);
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

    /**
     * Must match the schema name used by createExpectedObjectSchemaInfo and the column-info
     * constructor.
     */
    public static String getSimpleClassName() {
        return "MarketData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MarketData";
    }

    /**
     * Two proxies are equal only when they share the Realm path, frozen state, Realm version,
     * table name and object key. Any other class, including a plain MarketData, is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy aMarketData = (in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy)o;

        BaseRealm otherRealm = aMarketData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMarketData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMarketData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int, so a key of 5 contributes 5, and a key of 2^32
        // contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
