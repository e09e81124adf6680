/*
 * Binds an InfantFareResponse object to a database row whose only column is a list of links to
 * IndigoCustomFeeRoute rows. InfantFareResponseColumnInfo resolves that column's key from the
 * schema. realm$injectObjectContext fills the proxy from the thread-local object context, which
 * newProxyInstance sets before construction and clears after it. The accessors then read and write
 * the row's OsList through that key. The static helpers import JSON, copy or insert unmanaged
 * object graphs, and make detached copies, recursing into the IndigoCustomFeeRoute proxy with a
 * shared cache map so each object is written once and reference cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.infantFare.response.IndigoCustomFeeRoute;
import in.solsavia.android.data.local.searchFlights.model.infantFare.response.InfantFareResponse;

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
public class in_solsavia_android_data_local_searchFlights_model_infantFare_response_InfantFareResponseRealmProxy extends InfantFareResponse
    implements RealmObjectProxy {

    /**
     * Holds the key of the indigoCustomFeeRoute list column in the InfantFareResponse table,
     * looked up once from the schema so the accessors never resolve the column by name.
     */
    static final class InfantFareResponseColumnInfo extends ColumnInfo {
        /**
         * Passed to getModelList and OsList; it is only meaningful for the schema it was read
         * from.
         */
        long indigoCustomFeeRouteColKey;

        InfantFareResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for one column, matching the single property declared in
            // createExpectedObjectSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfantFareResponse");
            this.indigoCustomFeeRouteColKey = addColumnDetails("indigoCustomFeeRoute", "indigoCustomFeeRoute", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the base constructor takes the mutable flag, then copy(src, this)
         * carries over the column key.
         */
        InfantFareResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InfantFareResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed, so
            // this must only pair InfantFareResponseColumnInfo instances.
            final InfantFareResponseColumnInfo src = (InfantFareResponseColumnInfo) rawSrc;
            final InfantFareResponseColumnInfo dst = (InfantFareResponseColumnInfo) rawDst;
            dst.indigoCustomFeeRouteColKey = src.indigoCustomFeeRouteColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, as does
     * proxyState.
     */
    private InfantFareResponseColumnInfo columnInfo;
    private ProxyState<InfantFareResponse> proxyState;
    /**
     * Wrapper over the row's list, built on first read and returned by every later read, so
     * repeated getter calls give the same RealmList instance.
     */
    private RealmList<IndigoCustomFeeRoute> indigoCustomFeeRouteRealmList;

    in_solsavia_android_data_local_searchFlights_model_infantFare_response_InfantFareResponseRealmProxy() {
        // proxyState must already be non-null when this body runs, so realm$injectObjectContext
        // has to have been called before; otherwise this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent, so a later call cannot rebind the proxy to
        // another row or realm.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields from the
        // thread-local context, so it only gives a usable proxy while that context is set, as
        // newProxyInstance does around construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InfantFareResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InfantFareResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<IndigoCustomFeeRoute> realmGet$indigoCustomFeeRoute() {
        // Validates the owning realm before the row is touched, on the cached path as well.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (indigoCustomFeeRouteRealmList != null) {
            return indigoCustomFeeRouteRealmList;
        } else {
            // Builds the wrapper only once; it reads and writes the stored list directly and holds
            // no copy of it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.indigoCustomFeeRouteColKey);
            indigoCustomFeeRouteRealmList = new RealmList<IndigoCustomFeeRoute>(IndigoCustomFeeRoute.class, osList, proxyState.getRealm$realm());
            return indigoCustomFeeRouteRealmList;
        }
    }

    public void realmSet$indigoCustomFeeRoute(RealmList<IndigoCustomFeeRoute> value) {
        // While the object is still under construction, a value is applied only if defaults are
        // accepted and this field is not excluded. For example, createOrUpdateUsingJsonObject
        // excludes the field when the JSON has it, so the value is skipped here and the JSON list
        // is written afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("indigoCustomFeeRoute")) {
                return;
            }
            // An unmanaged list is rebuilt so that later steps see only managed items: nulls and
            // managed items are kept as they are, and unmanaged items are copied in with
            // copyToRealm, which needs the cast to Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IndigoCustomFeeRoute> original = value;
                value = new RealmList<IndigoCustomFeeRoute>();
                for (IndigoCustomFeeRoute item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        IndigoCustomFeeRoute realmItem = realm.copyToRealm(item);
                        value.add(realmItem);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.indigoCustomFeeRouteColKey);
        // Worked case: with 3 stored links, a 3-item value overwrites positions 0 to 2 in place,
        // while a 2-item value clears the stored list and appends 2 links.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects an item that does not belong to this realm before it is cast to
                // RealmObjectProxy to read its object key.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            // A null value ends with the stored list emptied by removeAll, so a later read returns
            // an empty list, not null.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("unused")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property and no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InfantFareResponse", 1, 0);
        // Declares the column as a LIST of links into the IndigoCustomFeeRoute table.
        builder.addPersistedLinkProperty("indigoCustomFeeRoute", RealmFieldType.LIST, "IndigoCustomFeeRoute");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InfantFareResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InfantFareResponseColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object and fills its list from the JSON. An absent key leaves the list
     * untouched, a JSON null empties it through the setter, and an array is turned into items one
     * by one. The update flag is only passed on to the item factory; this object itself comes from
     * createObjectInternal in every case.
     */
    public static InfantFareResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding the field when the JSON carries it stops any default value from being written
        // during creation, before the JSON value replaces it below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("indigoCustomFeeRoute")) {
            excludeFields.add("indigoCustomFeeRoute");
        }
        InfantFareResponse obj = realm.createObjectInternal(InfantFareResponse.class, true, excludeFields);

        if (json.has("indigoCustomFeeRoute")) {
            if (json.isNull("indigoCustomFeeRoute")) {
                obj.realmSet$indigoCustomFeeRoute(null);
            } else {
                // Cleared first so the JSON array replaces the list instead of extending it.
                obj.realmGet$indigoCustomFeeRoute().clear();
                JSONArray array = json.getJSONArray("indigoCustomFeeRoute");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // otherwise.
                    IndigoCustomFeeRoute item = in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$indigoCustomFeeRoute().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged object first and copies the whole graph into the realm
     * only after the closing brace, so a read that fails partway writes nothing. Unknown names are
     * skipped, and only the indigoCustomFeeRoute name is acted on.
     */
    public static InfantFareResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final InfantFareResponse obj = new InfantFareResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("indigoCustomFeeRoute")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$indigoCustomFeeRoute(null);
                } else {
                    // A fresh list is assigned before the array is read so the following adds have
                    // a target; a JSON null instead consumes the token and sets the field to null.
                    obj.realmSet$indigoCustomFeeRoute(new RealmList<IndigoCustomFeeRoute>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IndigoCustomFeeRoute item = in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$indigoCustomFeeRoute().add(item);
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

    /**
     * Returns an object already managed by this same realm file as it is, throws if it belongs to
     * a realm on another thread, and otherwise returns an earlier copy from the cache or makes a
     * new one with copy. Frozen objects skip the first check and are always copied.
     */
    public static InfantFareResponse copyOrUpdate(Realm realm, InfantFareResponseColumnInfo columnInfo, InfantFareResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (InfantFareResponse) cachedProxy;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row per source object and fills its link list. Items already in the cache
     * are linked directly; the rest are copied through the IndigoCustomFeeRoute proxy's
     * copyOrUpdate with the same cache and flags, which keeps shared items from being duplicated.
     */
    public static InfantFareResponse copy(Realm realm, InfantFareResponseColumnInfo columnInfo, InfantFareResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InfantFareResponse) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(InfantFareResponse.class), flags);

        // Create the underlying object and cache it before setting any object/objectlist references.
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        in_solsavia_android_data_local_searchFlights_model_infantFare_response_InfantFareResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<IndigoCustomFeeRoute> indigoCustomFeeRouteList = ((InfantFareResponse) newObject).realmGet$indigoCustomFeeRoute();
        if (indigoCustomFeeRouteList != null) {
            RealmList<IndigoCustomFeeRoute> indigoCustomFeeRouteRealmList = realmObjectCopy.realmGet$indigoCustomFeeRoute();
            // Cleared before appending so the copy holds exactly the source items, in source
            // order.
            indigoCustomFeeRouteRealmList.clear();
            for (int i = 0; i < indigoCustomFeeRouteList.size(); i++) {
                IndigoCustomFeeRoute indigoCustomFeeRouteItem = indigoCustomFeeRouteList.get(i);
                IndigoCustomFeeRoute cacheindigoCustomFeeRoute = (IndigoCustomFeeRoute) cache.get(indigoCustomFeeRouteItem);
                if (cacheindigoCustomFeeRoute != null) {
                    indigoCustomFeeRouteRealmList.add(cacheindigoCustomFeeRoute);
                } else {
                    indigoCustomFeeRouteRealmList.add(in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy.IndigoCustomFeeRouteColumnInfo) realm.getSchema().getColumnInfo(IndigoCustomFeeRoute.class), indigoCustomFeeRouteItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged object and returns its object key without building proxy objects. An
     * object already managed by this realm file returns its existing key and nothing is written. A
     * null source list leaves the new row's list untouched.
     */
    public static long insert(Realm realm, InfantFareResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InfantFareResponse.class);
        table.getNativePtr();
        InfantFareResponseColumnInfo columnInfo = (InfantFareResponseColumnInfo) realm.getSchema().getColumnInfo(InfantFareResponse.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the list items are written, so an item graph that refers back to this
        // object, or a repeated item, resolves to this key and does not create a second row.
        cache.put(object, rowIndex);
        RealmList<IndigoCustomFeeRoute> indigoCustomFeeRouteList = ((InfantFareResponse) object).realmGet$indigoCustomFeeRoute();
        if (indigoCustomFeeRouteList != null) {
            OsList indigoCustomFeeRouteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.indigoCustomFeeRouteColKey);
            for (IndigoCustomFeeRoute indigoCustomFeeRouteItem : indigoCustomFeeRouteList) {
                // The cache is consulted first, so an item shared by several lists is inserted
                // once and linked from each.
                Long cacheItemIndex = cache.get(indigoCustomFeeRouteItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy.insert(realm, indigoCustomFeeRouteItem, cache);
                }
                indigoCustomFeeRouteOsList.addRow(cacheItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table and column info are looked up once for the whole iterator,
     * and every element must be an InfantFareResponse or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InfantFareResponse.class);
        table.getNativePtr();
        InfantFareResponseColumnInfo columnInfo = (InfantFareResponseColumnInfo) realm.getSchema().getColumnInfo(InfantFareResponse.class);
        while (objects.hasNext()) {
            InfantFareResponse object = (InfantFareResponse) objects.next();
            // Objects already written earlier in this call, or by a nested insert, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm file are recorded with their existing key and
                    // not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            RealmList<IndigoCustomFeeRoute> indigoCustomFeeRouteList = object.realmGet$indigoCustomFeeRoute();
            if (indigoCustomFeeRouteList != null) {
                OsList indigoCustomFeeRouteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.indigoCustomFeeRouteColKey);
                for (IndigoCustomFeeRoute indigoCustomFeeRouteItem : indigoCustomFeeRouteList) {
                    Long cacheItemIndex = cache.get(indigoCustomFeeRouteItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy.insert(realm, indigoCustomFeeRouteItem, cache);
                    }
                    indigoCustomFeeRouteOsList.addRow(cacheItemIndex);
                }
            }

        }
    }

    /**
     * Like insert, but the list is written with the setter's rule: when the source list length
     * equals the stored one, positions are overwritten with setRow, otherwise the list is cleared
     * and refilled. Items are resolved through the cache or the IndigoCustomFeeRoute proxy's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, InfantFareResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InfantFareResponse.class);
        table.getNativePtr();
        InfantFareResponseColumnInfo columnInfo = (InfantFareResponseColumnInfo) realm.getSchema().getColumnInfo(InfantFareResponse.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the list is walked, for the same reuse and cycle reasons as in insert.
        cache.put(object, rowIndex);
        OsList indigoCustomFeeRouteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.indigoCustomFeeRouteColKey);
        RealmList<IndigoCustomFeeRoute> indigoCustomFeeRouteList = ((InfantFareResponse) object).realmGet$indigoCustomFeeRoute();
        if (indigoCustomFeeRouteList != null && indigoCustomFeeRouteList.size() == indigoCustomFeeRouteOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objectCount = indigoCustomFeeRouteList.size();
            for (int i = 0; i < objectCount; i++) {
                IndigoCustomFeeRoute indigoCustomFeeRouteItem = indigoCustomFeeRouteList.get(i);
                Long cacheItemIndex = cache.get(indigoCustomFeeRouteItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy.insertOrUpdate(realm, indigoCustomFeeRouteItem, cache);
                }
                indigoCustomFeeRouteOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // A null source list ends with the stored list emptied.
            indigoCustomFeeRouteOsList.removeAll();
            if (indigoCustomFeeRouteList != null) {
                for (IndigoCustomFeeRoute indigoCustomFeeRouteItem : indigoCustomFeeRouteList) {
                    Long cacheItemIndex = cache.get(indigoCustomFeeRouteItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy.insertOrUpdate(realm, indigoCustomFeeRouteItem, cache);
                    }
                    indigoCustomFeeRouteOsList.addRow(cacheItemIndex);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules for cached objects and for objects
     * managed by this realm file as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InfantFareResponse.class);
        table.getNativePtr();
        InfantFareResponseColumnInfo columnInfo = (InfantFareResponseColumnInfo) realm.getSchema().getColumnInfo(InfantFareResponse.class);
        while (objects.hasNext()) {
            InfantFareResponse object = (InfantFareResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            OsList indigoCustomFeeRouteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.indigoCustomFeeRouteColKey);
            RealmList<IndigoCustomFeeRoute> indigoCustomFeeRouteList = object.realmGet$indigoCustomFeeRoute();
            if (indigoCustomFeeRouteList != null && indigoCustomFeeRouteList.size() == indigoCustomFeeRouteOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a filtered view of the same list.
                int objectCount = indigoCustomFeeRouteList.size();
                for (int i = 0; i < objectCount; i++) {
                    IndigoCustomFeeRoute indigoCustomFeeRouteItem = indigoCustomFeeRouteList.get(i);
                    Long cacheItemIndex = cache.get(indigoCustomFeeRouteItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy.insertOrUpdate(realm, indigoCustomFeeRouteItem, cache);
                    }
                    indigoCustomFeeRouteOsList.setRow(i, cacheItemIndex);
                }
            } else {
                indigoCustomFeeRouteOsList.removeAll();
                if (indigoCustomFeeRouteList != null) {
                    for (IndigoCustomFeeRoute indigoCustomFeeRouteItem : indigoCustomFeeRouteList) {
                        Long cacheItemIndex = cache.get(indigoCustomFeeRouteItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy.insertOrUpdate(realm, indigoCustomFeeRouteItem, cache);
                        }
                        indigoCustomFeeRouteOsList.addRow(cacheItemIndex);
                    }
                }
            }

        }
    }

    /**
     * Builds a proxy for an existing row by setting the thread-local context, constructing the
     * proxy (which needs that context, see the constructor), and clearing the context at once.
     */
    private static in_solsavia_android_data_local_searchFlights_model_infantFare_response_InfantFareResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values and an empty exclusion list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InfantFareResponse.class), false, Collections.<String> emptyList());
        io.realm.in_solsavia_android_data_local_searchFlights_model_infantFare_response_InfantFareResponseRealmProxy obj = new io.realm.in_solsavia_android_data_local_searchFlights_model_infantFare_response_InfantFareResponseRealmProxy();
        // Cleared right after construction so a later construction on this thread cannot pick up
        // this row and realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Makes an unmanaged copy that follows links down to maxDepth. For example, with maxDepth 0
     * the root's list is set to null, and with maxDepth 1 the root gets a new list whose items are
     * detached at depth 1. A null object, or a depth past the limit, yields null.
     */
    public static InfantFareResponse createDetachedCopy(InfantFareResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InfantFareResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InfantFareResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InfantFareResponse)cachedObject.object;
            }
            unmanagedObject = (InfantFareResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$indigoCustomFeeRoute(null);
        } else {
            RealmList<IndigoCustomFeeRoute> managedindigoCustomFeeRouteList = realmObject.realmGet$indigoCustomFeeRoute();
            RealmList<IndigoCustomFeeRoute> unmanagedindigoCustomFeeRouteList = new RealmList<IndigoCustomFeeRoute>();
            // The new list is assigned before the items are copied, so a cycle that reaches this
            // object again through the cache finds its list already in place.
            unmanagedObject.realmSet$indigoCustomFeeRoute(unmanagedindigoCustomFeeRouteList);
            int nextDepth = currentDepth + 1;
            int size = managedindigoCustomFeeRouteList.size();
            for (int i = 0; i < size; i++) {
                IndigoCustomFeeRoute item = in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy.createDetachedCopy(managedindigoCustomFeeRouteList.get(i), nextDepth, maxDepth, cache);
                unmanagedindigoCustomFeeRouteList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a placeholder without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InfantFareResponse = proxy[");
        stringBuilder.append("{indigoCustomFeeRoute:");
        // Prints only the list size, for example InfantFareResponse =
        // proxy[{indigoCustomFeeRoute:RealmList<IndigoCustomFeeRoute>[3]}].
        stringBuilder.append("RealmList<IndigoCustomFeeRoute>[").append(realmGet$indigoCustomFeeRoute().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null before realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, table name and object key; equals compares these same
        // values and adds further checks, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.in_solsavia_android_data_local_searchFlights_model_infantFare_response_InfantFareResponseRealmProxy aInfantFareResponse = (io.realm.in_solsavia_android_data_local_searchFlights_model_infantFare_response_InfantFareResponseRealmProxy)o;

        BaseRealm otherRealm = aInfantFareResponse.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInfantFareResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aInfantFareResponse.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and the table name given in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "InfantFareResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InfantFareResponse";

    }
}
