/*
 * Maps the PassengerFare model onto a Realm table of three nullable string columns (discountCode,
 * passengerType, fareDiscountCode) and one list column of links to ServiceChargeBookingDetails
 * rows. Static methods move data into the Realm four ways: copy/copyOrUpdate build a managed copy,
 * the JSON methods parse an object or a stream, and insert/insertOrUpdate write rows straight
 * through native table calls. Each path hands list items to the ServiceChargeBookingDetails
 * proxy's matching method. Every path uses a cache keyed by the source object, so an item met
 * twice is written once and a link cycle ends. Managed instances are made by newProxyInstance,
 * which fills the shared object context that realm$injectObjectContext reads before the
 * constructor body runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.PassengerFare;
import in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Managed view of one PassengerFare row: the getters and setters read and write the row through
 * the column keys in columnInfo instead of Java fields, and the static methods create and fill
 * such rows.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy extends PassengerFare
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same schema object for the "PassengerFare" table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; every getter and setter indexes the row with it.
     */
    private PassengerFareColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this instance; stays null
     * until realm$injectObjectContext runs, and the constructor needs it to be set already.
     */
    private ProxyState<PassengerFare> proxyState;
    /**
     * Lazily built wrapper over the row's native list, created on the first
     * realmGet$serviceCharges call and returned by later calls.
     */
    private RealmList<ServiceChargeBookingDetails> serviceChargesRealmList;

    /**
     * Holds the native key of each of the four columns, looked up by property name in the schema
     * of the "PassengerFare" table.
     */
    static final class PassengerFareColumnInfo extends ColumnInfo {
        long discountCodeColKey;
        long serviceChargesColKey;
        long passengerTypeColKey;
        long fareDiscountCodeColKey;

        PassengerFareColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the number of columns registered below and in
            // createExpectedObjectSchemaInfo; adding a column means changing all three places.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerFare");
            this.discountCodeColKey = addColumnDetails("discountCode", "discountCode", objectSchemaInfo);
            this.serviceChargesColKey = addColumnDetails("serviceCharges", "serviceCharges", objectSchemaInfo);
            this.passengerTypeColKey = addColumnDetails("passengerType", "passengerType", objectSchemaInfo);
            this.fareDiscountCodeColKey = addColumnDetails("fareDiscountCode", "fareDiscountCode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag, and
         * copy(src, this) then fills in this subclass's four keys.
         */
        PassengerFareColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerFareColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerFareColumnInfo src = (PassengerFareColumnInfo) rawSrc;
            final PassengerFareColumnInfo dst = (PassengerFareColumnInfo) rawDst;
            dst.discountCodeColKey = src.discountCodeColKey;
            dst.serviceChargesColKey = src.serviceChargesColKey;
            dst.passengerTypeColKey = src.passengerTypeColKey;
            dst.fareDiscountCodeColKey = src.fareDiscountCodeColKey;
        }
    }

    /**
     * Relies on proxyState having been set before this body runs, which realm$injectObjectContext
     * does from the object context filled by newProxyInstance; marking construction finished makes
     * later setter calls write as normal updates instead of default-value writes.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row for newObject and returns its proxy. The three strings are set in one
     * OsObjectBuilder call, then the list is filled item by item. The update flag is only passed
     * on to the list items; this row is always newly created. If newObject is already in the
     * cache, the earlier copy is returned and nothing is written.
     */
    public static PassengerFare copy(Realm realm, PassengerFareColumnInfo columnInfo, PassengerFare newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassengerFare) cachedRealmObject;
        }

        // Looks up the PassengerFare table in this Realm; the builder collects the column values
        // so the row is created with them in one step.
        Table table = realm.getTable(PassengerFare.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.discountCodeColKey, newObject.realmGet$discountCode());
        builder.addString(columnInfo.passengerTypeColKey, newObject.realmGet$passengerType());
        builder.addString(columnInfo.fareDiscountCodeColKey, newObject.realmGet$fareDiscountCode());

        // Creates the row with the three string values; the list column is filled afterwards
        // because its items need rows of their own.
        UncheckedRow uncheckedRow = builder.createNewObject();
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        // Caches the new proxy before copying the list, so that if an item links back to newObject
        // the recursive copy finds this proxy instead of starting another copy of it.
        cache.put(newObject, realmObjectCopy);

        RealmList<ServiceChargeBookingDetails> serviceChargeList = newObject.realmGet$serviceCharges();
        // A null list leaves the new row's list column empty; an empty list clears it and adds
        // nothing.
        if (serviceChargeList != null) {
            RealmList<ServiceChargeBookingDetails> serviceChargeRealmList = realmObjectCopy.realmGet$serviceCharges();
            // Empties the new row's list so that only the items from newObject are added to it.
            serviceChargeRealmList.clear();
            for (int i = 0; i < serviceChargeList.size(); i++) {
                ServiceChargeBookingDetails serviceChargeItem = serviceChargeList.get(i);
                // Items already copied in this operation are linked again rather than copied, so
                // an item that appears twice in the list, or elsewhere in the graph, maps to one
                // row.
                ServiceChargeBookingDetails cachedserviceCharge = (ServiceChargeBookingDetails) cache.get(serviceChargeItem);
                if (cachedserviceCharge != null) {
                    serviceChargeRealmList.add(cachedserviceCharge);
                } else {
                    // Uncached items go to the ServiceChargeBookingDetails proxy, which adds its
                    // own cache entries under the same map and flags.
                    serviceChargeRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.ServiceChargeBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(ServiceChargeBookingDetails.class), serviceChargeItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the object itself when it is a live (not frozen) proxy of a Realm with the same path
     * on the same thread. Otherwise it returns a cached copy, or calls copy to make a new row.
     * Frozen proxies and proxies of other Realm paths are copied.
     */
    public static PassengerFare copyOrUpdate(Realm realm, PassengerFareColumnInfo columnInfo, PassengerFare object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread's Realm is rejected with an
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so it is returned as is
                // and no row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the copy made earlier in this operation, for example when the same PassengerFare
        // is reached twice through a list.
        RealmModel realmModel = cache.get(object);
        if (realmModel != null) {
            return (PassengerFare) realmModel;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the column-key lookup for the "PassengerFare" table from the Realm's schema; the
     * constructor reads all four keys by name.
     */
    public static PassengerFareColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerFareColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged PassengerFare holding the managed object's values, descending at most
     * maxDepth levels. For example, with maxDepth 0 the strings are copied and serviceCharges is
     * set to null. With maxDepth 1 the list is copied, and its items are built at depth 1. Returns
     * null when realmObject is null or currentDepth is past maxDepth.
     */
    public static PassengerFare createDetachedCopy(PassengerFare realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied, so one object
        // reached by several paths yields one unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassengerFare unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PassengerFare();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is deep enough and is returned. For
            // example, if it was cached at minDepth 1 and is reached again at depth 2, it is
            // reused. If it was cached at 2 and is reached at 1, it is filled again to the greater
            // depth and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PassengerFare) cachedObject.object;
            }
            unmanagedObject = (PassengerFare) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$discountCode(realmObject.realmGet$discountCode());
        // At the depth limit the list is set to null, not an empty list, so a caller can tell "not
        // loaded" from "no items".
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$serviceCharges(null);
        } else {
            RealmList<ServiceChargeBookingDetails> managedserviceChargesList = realmObject.realmGet$serviceCharges();
            RealmList<ServiceChargeBookingDetails> unmanagedserviceChargesList = new RealmList<ServiceChargeBookingDetails>();
            unmanagedObject.realmSet$serviceCharges(unmanagedserviceChargesList);
            // Each item is copied one level deeper, so items nest at most maxDepth levels below
            // the starting call; nextDepth never passes maxDepth here, because this branch only
            // runs while currentDepth is below it.
            int nextDepth = currentDepth + 1;
            int size = managedserviceChargesList.size();
            for (int i = 0; i < size; i++) {
                ServiceChargeBookingDetails item = in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.createDetachedCopy(managedserviceChargesList.get(i), nextDepth, maxDepth, cache);
                unmanagedserviceChargesList.add(item);
            }
        }
        unmanagedObject.realmSet$passengerType(realmObject.realmGet$passengerType());
        unmanagedObject.realmSet$fareDiscountCode(realmObject.realmGet$fareDiscountCode());
        return unmanagedObject;
    }

    /**
     * Describes the table this class expects: name "PassengerFare", 4 persisted properties and 0
     * computed ones, with the list linking to the "ServiceChargeBookingDetails" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerFare", 4, 0);
        // The three false flags make the column not a primary key, not indexed and not required,
        // so null strings can be stored.
        builder.addPersistedProperty("discountCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("serviceCharges", RealmFieldType.LIST, "ServiceChargeBookingDetails");
        builder.addPersistedProperty("passengerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareDiscountCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates a managed row and sets only the keys present in json. Absent keys keep whatever the
     * PassengerFare constructor assigned, because the row is created with default values accepted.
     * A key with a JSON null sets the column to null; for serviceCharges that empties the list.
     * The update flag is only passed on to the items.
     */
    public static PassengerFare createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // serviceCharges is excluded when json supplies it, so the constructor's default for the
        // list is skipped during creation and the JSON array alone fills it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("serviceCharges")) {
            excludeFields.add("serviceCharges");
        }
        // Passing true lets the constructor's default values be written during creation, except
        // for the excluded list.
        PassengerFare obj = realm.createObjectInternal(PassengerFare.class, true, excludeFields);

        if (json.has("discountCode")) {
            if (json.isNull("discountCode")) {
                obj.realmSet$discountCode(null);
            } else {
                // getString turns a non-string JSON value, such as a number, into its text;
                // json.getString throws JSONException if the value cannot be read.
                obj.realmSet$discountCode((String) json.getString("discountCode"));
            }
        }
        if (json.has("serviceCharges")) {
            if (json.isNull("serviceCharges")) {
                // Setting the list to null on a managed object removes all its items and leaves
                // the column empty, as realmSet$serviceCharges shows.
                obj.realmSet$serviceCharges(null);
            } else {
                // Cleared first, so the array replaces any items the constructor's default put in
                // rather than being appended to them.
                obj.realmGet$serviceCharges().clear();
                JSONArray array = json.getJSONArray("serviceCharges");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // otherwise. The element is created or updated by the
                    // ServiceChargeBookingDetails proxy.
                    ServiceChargeBookingDetails item = in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$serviceCharges().add(item);
                }
            }
        }
        if (json.has("passengerType")) {
            if (json.isNull("passengerType")) {
                obj.realmSet$passengerType(null);
            } else {
                obj.realmSet$passengerType((String) json.getString("passengerType"));
            }
        }
        if (json.has("fareDiscountCode")) {
            if (json.isNull("fareDiscountCode")) {
                obj.realmSet$fareDiscountCode(null);
            } else {
                obj.realmSet$fareDiscountCode((String) json.getString("fareDiscountCode"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PassengerFare and then copies it
     * into the Realm with copyToRealm, so the write happens only after the whole object has been
     * parsed. Unknown keys are skipped, and keys that are absent keep the constructor's values.
     */
    public static PassengerFare createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PassengerFare obj = new PassengerFare();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("discountCode")) {
                // A null token is consumed with skipValue, so the reader moves past it just as a
                // read value would, before the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$discountCode(null);
                } else {
                    obj.realmSet$discountCode((String) reader.nextString());
                }
            } else if (name.equals("serviceCharges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceCharges(null);
                } else {
                    // A fresh unmanaged list replaces any default, and the items are read from the
                    // array in order.
                    obj.realmSet$serviceCharges(new RealmList<ServiceChargeBookingDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The ServiceChargeBookingDetails proxy consumes one element of the array,
                        // so the loop ends when hasNext reports the array's end.
                        ServiceChargeBookingDetails item = in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$serviceCharges().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("passengerType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$passengerType(null);
                } else {
                    obj.realmSet$passengerType((String) reader.nextString());
                }
            } else if (name.equals("fareDiscountCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fareDiscountCode(null);
                } else {
                    obj.realmSet$fareDiscountCode((String) reader.nextString());
                }
            } else {
                // Skips the value of any key this model does not know, including nested objects or
                // arrays, so the reader stays aligned on the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the parsed object and its list items into managed rows and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the single schema object built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one object and returns its row key, without creating proxy objects. A live proxy of a
     * Realm with the same path is not written again; its existing key is returned. Null strings
     * are not written. List items reuse cached keys or are inserted through the
     * ServiceChargeBookingDetails proxy.
     */
    public static long insert(Realm realm, PassengerFare object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerFare.class);
        long tableNativePtr = table.getNativePtr();
        PassengerFareColumnInfo columnInfo = (PassengerFareColumnInfo) realm.getSchema().getColumnInfo(PassengerFare.class);
        // The new key is cached before the list is written, so a link cycle through the items
        // resolves to this row instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$discountCode = object.realmGet$discountCode();
        if (realmGet$discountCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountCodeColKey, objKey, realmGet$discountCode, false);
        }

        RealmList<ServiceChargeBookingDetails> serviceChargesList = object.realmGet$serviceCharges();
        if (serviceChargesList != null) {
            // Opens the native list of the new row so the item keys can be appended to it in the
            // order of the Java list.
            OsList serviceChargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceChargesColKey);
            for (ServiceChargeBookingDetails serviceChargesItem : serviceChargesList) {
                Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                // Items inserted earlier in this operation are linked by their cached key; the
                // rest are inserted now, and their keys are added to the cache.
                if (cacheItemIndexserviceCharges == null) {
                    cacheItemIndexserviceCharges = in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.insert(realm, serviceChargesItem, cache);
                }
                serviceChargesOsList.addRow(cacheItemIndexserviceCharges);
            }
        }

        String realmGet$passengerType = object.realmGet$passengerType();
        if (realmGet$passengerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeColKey, objKey, realmGet$passengerType, false);
        }

        String realmGet$fareDiscountCode = object.realmGet$fareDiscountCode();
        if (realmGet$fareDiscountCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareDiscountCodeColKey, objKey, realmGet$fareDiscountCode, false);
        }

        return objKey;
    }

    /**
     * Like insert, but writes every column, storing null explicitly where a value is null. The
     * list is written by position when its stored length equals the Java list's length; otherwise
     * it is emptied and rebuilt. Objects already managed by a Realm with the same path return
     * their key without any write.
     */
    public static long insertOrUpdate(Realm realm, PassengerFare object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerFare.class);
        long tableNativePtr = table.getNativePtr();
        PassengerFareColumnInfo columnInfo = (PassengerFareColumnInfo) realm.getSchema().getColumnInfo(PassengerFare.class);
        // A new row is always created here; this table has no primary key to match an existing row
        // against.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$discountCode = object.realmGet$discountCode();
        if (realmGet$discountCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountCodeColKey, objKey, realmGet$discountCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountCodeColKey, objKey, false);
        }

        OsList serviceChargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceChargesColKey);
        RealmList<ServiceChargeBookingDetails> serviceChargesList = object.realmGet$serviceCharges();
        // For example, Java list 3 items and stored list 3: rows 0, 1 and 2 are replaced with
        // setRow. Java list 2 and stored 3, or a null Java list: the stored list is emptied, and
        // then the items, if any, are added.
        if (serviceChargesList != null && serviceChargesList.size() == serviceChargesOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = serviceChargesList.size();
            for (int i = 0; i < objects; i++) {
                ServiceChargeBookingDetails serviceChargesItem = serviceChargesList.get(i);
                Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                if (cacheItemIndexserviceCharges == null) {
                    cacheItemIndexserviceCharges = in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.insertOrUpdate(realm, serviceChargesItem, cache);
                }
                serviceChargesOsList.setRow(i, cacheItemIndexserviceCharges);
            }
        } else {
            // removeAll runs even for a null Java list, so a null list leaves the column empty.
            serviceChargesOsList.removeAll();
            if (serviceChargesList != null) {
                for (ServiceChargeBookingDetails serviceChargesItem : serviceChargesList) {
                    Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                    if (cacheItemIndexserviceCharges == null) {
                        cacheItemIndexserviceCharges = in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.insertOrUpdate(realm, serviceChargesItem, cache);
                    }
                    serviceChargesOsList.addRow(cacheItemIndexserviceCharges);
                }
            }
        }

        String realmGet$passengerType = object.realmGet$passengerType();
        if (realmGet$passengerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeColKey, objKey, realmGet$passengerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerTypeColKey, objKey, false);
        }

        String realmGet$fareDiscountCode = object.realmGet$fareDiscountCode();
        if (realmGet$fareDiscountCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareDiscountCodeColKey, objKey, realmGet$fareDiscountCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareDiscountCodeColKey, objKey, false);
        }

        return objKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are looked up once for all objects.
     * Each object goes through the same steps as the single-object insert, and nothing is
     * returned; keys are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerFare.class);
        long tableNativePtr = table.getNativePtr();
        PassengerFareColumnInfo columnInfo = (PassengerFareColumnInfo) realm.getSchema().getColumnInfo(PassengerFare.class);
        PassengerFare object = null;
        while (objects.hasNext()) {
            object = (PassengerFare) objects.next();
            // Skips objects already written in this call, whether they came earlier in the
            // iterator or were reached through another path, so each one gets one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of a Realm with the same path is recorded under its existing
                    // key and not written again; later links to it in this call reuse that key.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$discountCode = object.realmGet$discountCode();
            if (realmGet$discountCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountCodeColKey, objKey, realmGet$discountCode, false);
            }

            RealmList<ServiceChargeBookingDetails> serviceChargesList = object.realmGet$serviceCharges();
            if (serviceChargesList != null) {
                OsList serviceChargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceChargesColKey);
                for (ServiceChargeBookingDetails serviceChargesItem : serviceChargesList) {
                    Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                    if (cacheItemIndexserviceCharges == null) {
                        cacheItemIndexserviceCharges = in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.insert(realm, serviceChargesItem, cache);
                    }
                    serviceChargesOsList.addRow(cacheItemIndexserviceCharges);
                }
            }

            String realmGet$passengerType = object.realmGet$passengerType();
            if (realmGet$passengerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeColKey, objKey, realmGet$passengerType, false);
            }

            String realmGet$fareDiscountCode = object.realmGet$fareDiscountCode();
            if (realmGet$fareDiscountCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareDiscountCodeColKey, objKey, realmGet$fareDiscountCode, false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate: one table and column lookup for all objects, with explicit
     * nulls for null strings and the list written by position or rebuilt as in the single-object
     * form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerFare.class);
        long tableNativePtr = table.getNativePtr();
        PassengerFareColumnInfo columnInfo = (PassengerFareColumnInfo) realm.getSchema().getColumnInfo(PassengerFare.class);
        PassengerFare object = null;
        while (objects.hasNext()) {
            object = (PassengerFare) objects.next();
            // Duplicates in the iterator, and objects already written through another path, are
            // skipped, so they keep the key already cached.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$discountCode = object.realmGet$discountCode();
            if (realmGet$discountCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountCodeColKey, objKey, realmGet$discountCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountCodeColKey, objKey, false);
            }

            OsList serviceChargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceChargesColKey);
            RealmList<ServiceChargeBookingDetails> serviceChargesList = object.realmGet$serviceCharges();
            // Equal lengths overwrite by position; any other case, or a null list, empties the
            // stored list and adds the items in order.
            if (serviceChargesList != null && serviceChargesList.size() == serviceChargesOsList.size()) {
                // Equal lengths: overwrite each element in place
                int objectCount = serviceChargesList.size();
                for (int i = 0; i < objectCount; i++) {
                    ServiceChargeBookingDetails serviceChargesItem = serviceChargesList.get(i);
                    Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                    if (cacheItemIndexserviceCharges == null) {
                        cacheItemIndexserviceCharges = in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.insertOrUpdate(realm, serviceChargesItem, cache);
                    }
                    serviceChargesOsList.setRow(i, cacheItemIndexserviceCharges);
                }
            } else {
                serviceChargesOsList.removeAll();
                if (serviceChargesList != null) {
                    for (ServiceChargeBookingDetails serviceChargesItem : serviceChargesList) {
                        Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                        if (cacheItemIndexserviceCharges == null) {
                            cacheItemIndexserviceCharges = in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.insertOrUpdate(realm, serviceChargesItem, cache);
                        }
                        serviceChargesOsList.addRow(cacheItemIndexserviceCharges);
                    }
                }
            }

            String realmGet$passengerType = object.realmGet$passengerType();
            if (realmGet$passengerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeColKey, objKey, realmGet$passengerType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passengerTypeColKey, objKey, false);
            }

            String realmGet$fareDiscountCode = object.realmGet$fareDiscountCode();
            if (realmGet$fareDiscountCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareDiscountCodeColKey, objKey, realmGet$fareDiscountCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fareDiscountCodeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a proxy bound to an existing row. The constructor has no parameters, so the Realm,
     * row and column info are passed through the shared object context, where
     * realm$injectObjectContext reads them.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes setter calls during construction ignored, so any values assigned by
        // the PassengerFare constructor do not overwrite the row; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerFare.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy();
        // Cleared right after construction so a later object construction does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they have the same class, the same Realm path, the same
     * frozen state, the same Realm version, the same table name and the same row key; unmanaged
     * objects of another class never match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy aPassengerFare = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy) o;

        BaseRealm otherRealm = aPassengerFare.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken from different versions, for example a frozen snapshot and a
        // later one, compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassengerFare.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.getRow$realm().getObjectKey() != aPassengerFare.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

    /**
     * Combines the Realm path, table name and row key in the usual 17/31 pattern; the frozen state
     * and version are left out, so proxies that equals treats as equal always share a hash, while
     * unequal versions of one row may share one too.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key
        // 0x1_00000002 gives (0x2 ^ 0x1) = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the object
     * context into a new ProxyState; the early return makes only the first call take effect.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerFareColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<PassengerFare>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public String realmGet$discountCode() {
        // Each getter validates the Realm first and then reads the column by key from the current
        // row, so the value reflects the row, not a Java field.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discountCodeColKey);
    }

    @Override
    public String realmGet$fareDiscountCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fareDiscountCodeColKey);
    }

    @Override
    public String realmGet$passengerType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passengerTypeColKey);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public RealmList<ServiceChargeBookingDetails> realmGet$serviceCharges() {
        // The Realm is validated on every call, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (serviceChargesRealmList != null) {
            return serviceChargesRealmList;
        } else {
            // The RealmList is built over the row's native list, so changes made through it are
            // written to the row directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceChargesColKey);
            serviceChargesRealmList = new RealmList<ServiceChargeBookingDetails>(ServiceChargeBookingDetails.class, osList, proxyState.getRealm$realm());
            return serviceChargesRealmList;
        }
    }

    /**
     * During construction, the value is written only when default values are accepted, and then
     * through the table with the default flag set to true; otherwise the call does nothing. After
     * construction, it validates the Realm and writes the value to the row, storing null for a
     * null value.
     */
    @Override
    public void realmSet$discountCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.discountCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.discountCodeColKey, value);
    }

    @Override
    public void realmSet$fareDiscountCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareDiscountCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fareDiscountCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareDiscountCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fareDiscountCodeColKey, value);
    }

    @Override
    public void realmSet$passengerType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passengerTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passengerTypeColKey, value);
    }

    /**
     * Replaces the stored list with the items of value. During construction the call does nothing
     * unless default values are accepted and the list is not among the excluded fields. In that
     * case, unmanaged items are first copied into the Realm with copyToRealm, while null and
     * managed items are kept as given. Each item is then checked with checkValidObject before its
     * row key is linked.
     */
    @Override
    public void realmSet$serviceCharges(RealmList<ServiceChargeBookingDetails> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when a JSON object supplies serviceCharges, so the constructor's default
            // list is not written before the JSON items are.
            if (proxyState.getExcludeFields$realm().contains("serviceCharges")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list passed as a default is used as is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ServiceChargeBookingDetails> original = value;
                value = new RealmList<ServiceChargeBookingDetails>();
                for (ServiceChargeBookingDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceChargesColKey);
        // For example, stored 2 items and value 2 items: positions 0 and 1 are replaced. Value 3
        // items: both stored links are removed and 3 are added in order.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ServiceChargeBookingDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete all of the existing elements.
            osList.removeAll();
            // A null value empties the stored list and adds nothing.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ServiceChargeBookingDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads every column through the getters, so it needs a valid Realm; the list appears only as
     * its size. For example: PassengerFare =
     * proxy[{discountCode:null},{serviceCharges:RealmList<ServiceChargeBookingDetails>[2]},{passengerType:...},{fareDiscountCode:...}].
     */
    @Override
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, prints "Invalid object" instead
        // of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PassengerFare = proxy[");
        stringBuilder.append("{discountCode:");
        stringBuilder.append(realmGet$discountCode() != null ? realmGet$discountCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceCharges:");
        stringBuilder.append("RealmList<ServiceChargeBookingDetails>[").append(realmGet$serviceCharges().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerType:");
        stringBuilder.append(realmGet$passengerType() != null ? realmGet$passengerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareDiscountCode:");
        stringBuilder.append(realmGet$fareDiscountCode() != null ? realmGet$fareDiscountCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The same name as the table used in createExpectedObjectSchemaInfo and
     * PassengerFareColumnInfo.
     */
    public static String getSimpleClassName() {
        return "PassengerFare";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerFare";
    }
}
