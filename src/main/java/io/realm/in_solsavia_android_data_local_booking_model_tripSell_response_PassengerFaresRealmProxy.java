/*
 * Binds PassengerFares' three nullable strings and its serviceCharges list of ServiceCharge links
 * to a Realm row, and moves PassengerFares objects into and out of a Realm. A proxy gets its
 * Realm, row and column keys from a thread-local context that newProxyInstance sets and clears
 * around construction. Its accessors then work through the keys in PassengerFaresColumnInfo. Every
 * import path (JSON tree, JSON stream, copyOrUpdate and copy, insert) and createDetachedCopy hands
 * each ServiceCharge element to the ServiceCharge proxy's matching method. Caches keyed by source
 * object make a repeated object map to one copy within a call.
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
 * Managed proxy for PassengerFares: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PassengerFares objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface {
    // Built once at class load; getExpectedObjectSchemaInfo returns this same instance each time.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the four fields; null until realm$injectObjectContext has run, and every
    // accessor relies on it.
    private PassengerFaresColumnInfo columnInfo;
    // Holds this instance's Realm, row, default-value flag and the names of fields excluded from
    // defaults; realmSet$serviceCharges reads that exclusion list.
    private ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares> proxyState;
    // Wrapper around the row's link list, created lazily and then kept. Every
    // realmGet$serviceCharges call therefore returns the same instance, which the identity check
    // in realmSet$serviceCharges depends on.
    private io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> serviceChargesRealmList;

    // Ends construction mode, so later setter calls write through the row instead of the
    // default-value branch; proxyState must already be set by realm$injectObjectContext.
    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Takes the Realm, row, column info and default settings that newProxyInstance placed in the
    // thread-local context. Returns at once if proxyState already exists, so the binding is made
    // only once per instance.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerFaresColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Checks the Realm is usable, then reads the column; a null in the column comes back as null,
    // because the schema declares these strings nullable.
    @Override
    public String realmGet$discountCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discountCodeColKey);
    }

    // Null is written with setNull and anything else with setString, since null needs its own row
    // call. During construction the same split goes to the table with the default flag, or the
    // value is dropped when defaults are not accepted.
    @Override
    public void realmSet$discountCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.discountCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discountCodeColKey, value);
        }
    }

    // Checked read of fareDiscountCode; may return null like the other string columns.
    @Override
    public String realmGet$fareDiscountCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fareDiscountCodeColKey);
    }

    // Same null-or-string split and construction handling as realmSet$discountCode, on the
    // fareDiscountCode column.
    @Override
    public void realmSet$fareDiscountCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareDiscountCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fareDiscountCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareDiscountCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fareDiscountCodeColKey, value);
        }
    }

    // Checked read of passengerType, which is a nullable string column.
    @Override
    public String realmGet$passengerType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passengerTypeColKey);
    }

    // Mirrors realmSet$discountCode for the passengerType column, including the default-value
    // branch used while under construction.
    @Override
    public void realmSet$passengerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerTypeColKey, value);
        }
    }

    // On first call, opens the row's link list (an OsList) through the column key and wraps it in
    // a RealmList bound to this Realm; later calls reuse that wrapper. The list is managed, so
    // edits to it change the stored links.
    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> realmGet$serviceCharges() {
        proxyState.getRealm$realm().checkIfValid();
        if (serviceChargesRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceChargesColKey);
            serviceChargesRealmList = new io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge>(in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge.class, osList, proxyState.getRealm$realm());
        }
        return serviceChargesRealmList;
    }

    // Replaces the stored list's contents with value's items in order, and null empties it. During
    // construction the value is dropped when defaults are off, or when serviceCharges is among the
    // excluded fields, as createOrUpdateUsingJsonObject arranges when the JSON carries that key.
    @Override
    public void realmSet$serviceCharges(io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("serviceCharges")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> list = realmGet$serviceCharges();
        // Assigning the list to itself returns early; otherwise clear() below would empty the very
        // list being copied from.
        if (value == list) {
            return;
        }
        // Items are copied into an ArrayList before clear(), so value's elements survive even if
        // value shares storage with the stored list. Example: a value holding [a, b] leaves the
        // stored list as [a, b], and null leaves it empty.
        List<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> items = value == null ? new ArrayList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge>() : new ArrayList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge>(value);
        list.clear();
        for (in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge item : items) {
            list.add(item);
        }
    }

    // Sized for 4 persisted and 0 computed properties. The three strings end with false, which
    // matches the nullable values the setters and JSON parsers accept. serviceCharges is a LIST
    // link whose targets are rows of the ServiceCharge table.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerFares", 4, 0);
        builder.addPersistedProperty("discountCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareDiscountCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("serviceCharges", RealmFieldType.LIST, "ServiceCharge");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PassengerFaresColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerFaresColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PassengerFares";
    }

    // Table name as a constant; it must equal the name used by the schema builder and by
    // PassengerFaresColumnInfo's lookup.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerFares";
    }

    // Creates a new managed PassengerFares row, then applies only the keys present in json. A
    // string key sets its value or null, and a serviceCharges array is rebuilt element by element
    // through ServiceCharge's own JSON method.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares obj = null;
        if (obj == null) {
            // When the JSON supplies serviceCharges, that field is excluded from defaults, so a
            // list assigned during construction is not written first; the array below fills it
            // instead.
            if (json.has("serviceCharges")) {
                excludeFields.add("serviceCharges");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface) obj;
        if (json.has("discountCode")) {
            // JSON null clears the string column, since these columns accept null, unlike
            // JourneyMove's ints.
            if (json.isNull("discountCode")) {
                objProxy.realmSet$discountCode(null);
            } else {
                // getString returns non-string values as their text, so a JSON number 5 is stored
                // as "5".
                objProxy.realmSet$discountCode((String) json.getString("discountCode"));
            }
        }
        if (json.has("fareDiscountCode")) {
            if (json.isNull("fareDiscountCode")) {
                objProxy.realmSet$fareDiscountCode(null);
            } else {
                objProxy.realmSet$fareDiscountCode((String) json.getString("fareDiscountCode"));
            }
        }
        if (json.has("passengerType")) {
            if (json.isNull("passengerType")) {
                objProxy.realmSet$passengerType(null);
            } else {
                objProxy.realmSet$passengerType((String) json.getString("passengerType"));
            }
        }
        if (json.has("serviceCharges")) {
            if (json.isNull("serviceCharges")) {
                // JSON null empties the list through the setter rather than leaving the old links.
                objProxy.realmSet$serviceCharges(null);
            } else {
                // Clearing first makes the result hold exactly the array's elements in array
                // order; e.g. [x, y] produces two ServiceCharge objects, x then y.
                objProxy.realmGet$serviceCharges().clear();
                JSONArray array = json.getJSONArray("serviceCharges");
                for (int i = 0; i < array.length(); i++) {
                    // update is passed on, so each element is created or updated under the same
                    // flag as its parent call.
                    in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge item = in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$serviceCharges().add(item);
                }
            }
        }
        return obj;
    }

    // Reads one JSON object into an unmanaged PassengerFares, hands each serviceCharges element to
    // ServiceCharge's stream parser, and copies the whole object into realm only after the closing
    // brace.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares obj = new in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares();
        final in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("discountCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discountCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // The null token is consumed, and the field is stored as null.
                    objProxy.realmSet$discountCode(null);
                }
            } else if (name.equals("fareDiscountCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fareDiscountCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fareDiscountCode(null);
                }
            } else if (name.equals("passengerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passengerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passengerType(null);
                }
            } else if (name.equals("serviceCharges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null list is consumed and applied as an empty list through the setter.
                    objProxy.realmSet$serviceCharges(null);
                } else {
                    // A fresh list is set before the array is read, so elements are appended to an
                    // empty list in array order; an empty array leaves serviceCharges empty rather
                    // than null.
                    objProxy.realmSet$serviceCharges(new io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // ServiceCharge's parser has to consume exactly one array value per call,
                        // or this loop would lose its place in the array.
                        objProxy.realmGet$serviceCharges().add(in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy from copyToRealm; obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    // Wraps an existing row in a new proxy. The context is set before the constructor so
    // realm$injectObjectContext can read it, and cleared after so no later construction on this
    // thread reuses it. acceptDefaultValue false and no excluded fields mean construction-time
    // assignments leave the row as it is.
    private static in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns object as it is when a Realm at the same path already manages it, and throws for an
    // object owned by a Realm on another thread. Otherwise it returns the copy already made in
    // this operation, or calls copy. A managed object from a different Realm file on the same
    // thread is copied.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares copyOrUpdate(Realm realm, PassengerFaresColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source object reached twice in one operation maps to the copy made the first time, so
        // it is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the three strings in one builder pass, wraps the new row and records it in cache,
    // then fills serviceCharges element by element. Because the cache entry exists before the
    // elements are copied, any path back to this same source object during element copying finds
    // this row instead of creating another.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares copy(Realm realm, PassengerFaresColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.discountCodeColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface) newObject).realmGet$discountCode());
        builder.addString(columnInfo.fareDiscountCodeColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface) newObject).realmGet$fareDiscountCode());
        builder.addString(columnInfo.passengerTypeColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface) newObject).realmGet$passengerType());
        // createNewObject always adds a new row; nothing here looks up an existing PassengerFares
        // to update.
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> serviceChargesList = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface) newObject).realmGet$serviceCharges();
        // A null source list is skipped, leaving the new row's list empty.
        if (serviceChargesList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> serviceChargesRealmList = realmObjectCopy.realmGet$serviceCharges();
            // Cleared before appending, so the stored list matches the source list's order
            // exactly.
            serviceChargesRealmList.clear();
            for (int i = 0; i < serviceChargesList.size(); i++) {
                in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge item = serviceChargesList.get(i);
                // Elements already copied in this operation are reused. For a source list [a, b,
                // a], the second a gets the same managed object as the first, provided that first
                // copy recorded a in cache.
                in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge cached = (in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge) cache.get(item);
                // Other elements go through ServiceCharge's copyOrUpdate with that class's column
                // info from the schema, and with the same cache, update flag and import flags, so
                // nested copies share one cache.
                serviceChargesRealmList.add(cached != null ? cached : in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy.ServiceChargeColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Stores object without update and returns the row key of its managed copy.
    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Skips objects already present in cache, so an object listed twice is stored once; cache
    // collects each stored object's row key.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares) object, cache, false);
            }
        }
    }

    // Same as insert, but passes update as true down to copyOrUpdate.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Batch form of insertOrUpdate with the same skip rule for objects already present in cache.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key means this object was already stored in the current batch, so that key is
        // returned without another copy.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PassengerFaresColumnInfo columnInfo = (PassengerFaresColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares.class);
        // The copy cache is built by ProxyUtils.insertCopyCache from realm and the key cache, and
        // this same map is handed down to the ServiceCharge copies made for the list.
        in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The key comes from the managed result's row; for an object already managed at this
        // Realm's path, it is that object's own row.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged PassengerFares: the strings are copied directly, and serviceCharges is
    // detached element by element one level deeper. Returns null for a null source or once
    // currentDepth exceeds maxDepth.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares createDetachedCopy(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or shallower is returned as it is. A shallower
            // visit refills it, because it now has more room before maxDepth. Example: cached at
            // minDepth 2 and visited at 0, so minDepth becomes 0 and the list is copied again,
            // this time with its elements.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$discountCode(realmSource.realmGet$discountCode());
        unmanagedCopy.realmSet$fareDiscountCode(realmSource.realmGet$fareDiscountCode());
        unmanagedCopy.realmSet$passengerType(realmSource.realmGet$passengerType());
        // At maxDepth the list is set to null rather than copied, because its elements would sit
        // at maxDepth + 1. Example: maxDepth 0 gives only the strings and a null serviceCharges,
        // while maxDepth 1 also copies each ServiceCharge at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$serviceCharges(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> managedserviceChargesList = realmSource.realmGet$serviceCharges();
            io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> unmanagedserviceChargesList = new io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge>();
            // The new list is attached before it is filled, so the copy already holds it if a
            // nested element leads back to this object through cache.
            unmanagedCopy.realmSet$serviceCharges(unmanagedserviceChargesList);
            for (int i = 0; i < managedserviceChargesList.size(); i++) {
                // Each element is detached at currentDepth + 1 with the same cache, and its result
                // is appended in the source list's order.
                unmanagedserviceChargesList.add(in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy.createDetachedCopy(managedserviceChargesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Holds the column keys for the four PassengerFares fields; serviceChargesColKey addresses the
    // link list that realmGet$serviceCharges opens with getModelList.
    static final class PassengerFaresColumnInfo extends ColumnInfo {
        long discountCodeColKey;
        long fareDiscountCodeColKey;
        long passengerTypeColKey;
        long serviceChargesColKey;

        /**
         * super(4) matches the four fields registered below; each key is looked up by field name
         * in the PassengerFares table description.
         */
        PassengerFaresColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerFares");
            this.discountCodeColKey = addColumnDetails("discountCode", "discountCode", objectSchemaInfo);
            this.fareDiscountCodeColKey = addColumnDetails("fareDiscountCode", "fareDiscountCode", objectSchemaInfo);
            this.passengerTypeColKey = addColumnDetails("passengerType", "passengerType", objectSchemaInfo);
            this.serviceChargesColKey = addColumnDetails("serviceCharges", "serviceCharges", objectSchemaInfo);
        }

        /**
         * Clone constructor used by copy(boolean); the keys are filled by copy(src, this), so that
         * method must list every field.
         */
        PassengerFaresColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerFaresColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerFaresColumnInfo src = (PassengerFaresColumnInfo) rawSrc;
            final PassengerFaresColumnInfo dst = (PassengerFaresColumnInfo) rawDst;
            dst.discountCodeColKey = src.discountCodeColKey;
            dst.fareDiscountCodeColKey = src.fareDiscountCodeColKey;
            dst.passengerTypeColKey = src.passengerTypeColKey;
            dst.serviceChargesColKey = src.serviceChargesColKey;
        }
    }
}
