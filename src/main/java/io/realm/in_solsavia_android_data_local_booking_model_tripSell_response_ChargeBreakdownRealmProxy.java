/*
 * Maps a ChargeBreakdown model onto a Realm table with three nullable double columns and a list of
 * links to ServiceCharge, and moves objects between unmanaged and stored form. A managed instance
 * is bound to one row through a per-thread object context. newProxyInstance fills that context,
 * realm$injectObjectContext copies it into proxyState, and every accessor then reads or writes
 * through proxyState using the column keys in ChargeBreakdownColumnInfo. The static helpers copy,
 * insert, parse JSON into and detach objects. They pass an identity cache through each call, so an
 * object referenced twice yields one result. Nested ServiceCharge values are always handed to the
 * ServiceCharge proxy's matching helper.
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
 * Managed proxy for ChargeBreakdown: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach ChargeBreakdown objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface {
    // Built once when the class loads; it describes the schema this proxy expects, with four
    // persisted properties and no computed ones.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the bound table, taken from the object context; every row read and write
    // looks up its column here.
    private ChargeBreakdownColumnInfo columnInfo;
    // Null until realm$injectObjectContext runs; holds the Realm, the row and the
    // construction-time flags that every accessor consults.
    private ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown> proxyState;
    // Lazily created wrapper over the row's charges list, kept so that realmGet$charges returns
    // the same instance each time; realmSet$charges relies on that identity to spot a reassignment
    // of the object's own list.
    private io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> chargesRealmList;

    // Relies on proxyState already being set from the object context; marking construction
    // finished moves the setters from their construction-time branch to normal, checked writes.
    in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps an already bound proxy from being rebound to whatever context the
        // current thread holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that newProxyInstance fills just before constructing a
        // proxy and clears right after, so this must run while that slot is set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChargeBreakdownColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide which setter calls made during construction
        // reach the row; see the construction branch in each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Double realmGet$taxes() {
        // checkIfValid throws when the Realm is closed or used from the wrong thread, so a read
        // fails instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable and getDouble returns a primitive, so this check is what lets a
        // stored null come back as null rather than 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.taxesColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.taxesColKey);
    }

    @Override
    public void realmSet$taxes(Double value) {
        // While under construction, writes go straight to the table with the default flag set,
        // instead of through the row's checked setters.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned by the model's own initializers are
            // dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.taxesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxesColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.taxesColKey, value);
        }
    }

    @Override
    public Double realmGet$adjustments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.adjustmentsColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.adjustmentsColKey);
    }

    @Override
    public void realmSet$adjustments(Double value) {
        // Same construction rules as realmSet$taxes, applied to the adjustments column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adjustmentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.adjustmentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adjustmentsColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.adjustmentsColKey, value);
        }
    }

    @Override
    public Double realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.totalColKey);
    }

    @Override
    public void realmSet$total(Double value) {
        // Same construction rules as realmSet$taxes, applied to the total column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> realmGet$charges() {
        // Validity is checked on every call, even when the cached wrapper is reused.
        proxyState.getRealm$realm().checkIfValid();
        if (chargesRealmList == null) {
            // getModelList gives this row's stored link list; the wrapper built on it reads and
            // writes that list directly, so changes go straight to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chargesColKey);
            chargesRealmList = new io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge>(in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge.class, osList, proxyState.getRealm$realm());
        }
        return chargesRealmList;
    }

    @Override
    public void realmSet$charges(io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> value) {
        // Unlike the double setters, the list setter has no separate construction-time write; when
        // it is not filtered out here, it falls through to the normal path below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts charges in excludeFields when the JSON carries
            // that key, so an initializer's list is not written before the JSON list replaces it.
            if (proxyState.getExcludeFields$realm().contains("charges")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> list = realmGet$charges();
        // Assigning the object's own list back does nothing; without this check, the clear below
        // would empty the very list being copied from.
        if (value == list) {
            return;
        }
        // The items are captured in a plain ArrayList before the clear, so they survive even when
        // value reflects the same stored list; a null value leaves the list empty. For example,
        // value [s1, s2] on a list holding [s0] ends as [s1, s2].
        List<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> items = value == null ? new ArrayList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge>() : new ArrayList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge>(value);
        list.clear();
        for (in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge item : items) {
            list.add(item);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Each double is flagged as not a primary key, not indexed and not required, so all three
        // accept null. Since no property is a primary key, copy always creates a new row rather
        // than updating one.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChargeBreakdown", 4, 0);
        builder.addPersistedProperty("taxes", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("adjustments", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.DOUBLE, false, false, false);
        // charges is a list of links into the ServiceCharge table, so that class must be part of
        // the same schema.
        builder.addPersistedLinkProperty("charges", RealmFieldType.LIST, "ServiceCharge");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys against an actual schema; the result is the columnInfo that
    // copyOrUpdate and copy expect.
    public static ChargeBreakdownColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChargeBreakdownColumnInfo(schemaInfo);
    }

    // The schema class name, matching the one used in createExpectedObjectSchemaInfo and
    // ChargeBreakdownColumnInfo.
    public static String getSimpleClassName() {
        return "ChargeBreakdown";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChargeBreakdown";
    }

    // Creates a new row on every call; update is passed on only to the nested ServiceCharge calls.
    // A key absent from the JSON leaves that field at its construction value, while an explicit
    // JSON null stores null.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown obj = null;
        if (obj == null) {
            if (json.has("charges")) {
                excludeFields.add("charges");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface) obj;
        // json.getDouble throws JSONException for a value that is neither a number nor a numeric
        // string, which ends the whole parse with the row already created.
        if (json.has("taxes")) {
            if (json.isNull("taxes")) {
                objProxy.realmSet$taxes(null);
            } else {
                objProxy.realmSet$taxes((Double) json.getDouble("taxes"));
            }
        }
        if (json.has("adjustments")) {
            if (json.isNull("adjustments")) {
                objProxy.realmSet$adjustments(null);
            } else {
                objProxy.realmSet$adjustments((Double) json.getDouble("adjustments"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                objProxy.realmSet$total((Double) json.getDouble("total"));
            }
        }
        if (json.has("charges")) {
            if (json.isNull("charges")) {
                // A JSON null for charges empties the list, because realmSet$charges(null) clears
                // it and adds nothing.
                objProxy.realmSet$charges(null);
            } else {
                // The list is cleared first so that the JSON array fully replaces it; an array of
                // two objects gives a list of exactly two entries, in array order.
                objProxy.realmGet$charges().clear();
                JSONArray array = json.getJSONArray("charges");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge item = in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$charges().add(item);
                }
            }
        }
        return obj;
    }

    // Parses into an unmanaged object and copies it into the Realm only after the closing brace,
    // so a malformed stream throws before this object is stored. Names it does not know are
    // skipped.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown obj = new in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown();
        final in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("taxes")) {
                // peek chooses between a number and null; the null token must still be consumed by
                // skipValue before the next name can be read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taxes((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taxes(null);
                }
            } else if (name.equals("adjustments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adjustments((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adjustments(null);
                }
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                }
            } else if (name.equals("charges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$charges(null);
                } else {
                    // A fresh unmanaged list replaces any earlier one, so a repeated charges key
                    // keeps only the last array.
                    objProxy.realmSet$charges(new io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$charges().add(in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller gets the managed copy returned by copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    // Fills the per-thread context, constructs the proxy so that it binds to row, then clears the
    // context. Default values are rejected and no field is excluded, so initializer values in the
    // model never overwrite the row.
    private static in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns the object unchanged when it is already managed by this Realm file on this thread. A
    // managed object from another thread throws; anything else comes from the cache or is copied.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown copyOrUpdate(Realm realm, ChargeBreakdownColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different file falls through and is copied like an unmanaged
            // one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to copies made earlier in the same operation, so one
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates the row from the three doubles in one builder call and wraps it in a proxy; charges
    // is filled only afterwards, since links need the row to exist.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown copy(Realm realm, ChargeBreakdownColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.taxesColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface) newObject).realmGet$taxes());
        builder.addDouble(columnInfo.adjustmentsColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface) newObject).realmGet$adjustments());
        builder.addDouble(columnInfo.totalColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface) newObject).realmGet$total());
        in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before following charges means any path that leads back to
        // newObject resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> chargesList = ((in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface) newObject).realmGet$charges();
        // A null source list leaves the new row's list as created. Otherwise the list is rebuilt
        // in source order, each item either reused from the cache or copied by the ServiceCharge
        // proxy with the same update and flags.
        if (chargesList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> chargesRealmList = realmObjectCopy.realmGet$charges();
            chargesRealmList.clear();
            for (int i = 0; i < chargesList.size(); i++) {
                in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge item = chargesList.get(i);
                in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge cached = (in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge) cache.get(item);
                chargesRealmList.add(cached != null ? cached : in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy.ServiceChargeColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Returns the object key of the stored row; inserting the same object again with the same
    // cache gives back the first key.
    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so an iterator yielding a, b, a stores two rows.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown) object, cache, false);
            }
        }
    }

    // update only affects nested ServiceCharge values, since ChargeBreakdown always gets a new row
    // in copy.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown object, Map<RealmModel, Long> cache, boolean update) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        ChargeBreakdownColumnInfo columnInfo = (ChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown.class);
        // Copies with no import flags, passing the object cache that ProxyUtils.insertCopyCache
        // builds from realm and this key cache.
        in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The key is read from the managed copy's row and recorded against the source object for
        // later lookups.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy that follows links down to maxDepth levels; returns null for a null
    // object or when currentDepth is already past maxDepth.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown createDetachedCopy(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is reused as is. If it was
            // first reached deeper, for example at depth 2 and now at depth 1 with maxDepth 2, the
            // same instance is refilled and its minDepth lowered so its charges go one level
            // further.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$taxes(realmSource.realmGet$taxes());
        unmanagedCopy.realmSet$adjustments(realmSource.realmGet$adjustments());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        // At the depth limit the link is cut: charges becomes null, not an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$charges(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> managedchargesList = realmSource.realmGet$charges();
            io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> unmanagedchargesList = new io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge>();
            // The new list is attached before it is filled, and each ServiceCharge is detached at
            // currentDepth + 1 with the shared cache. With maxDepth 1, a copy made at depth 0 gets
            // its list, and each charge is copied at depth 1.
            unmanagedCopy.realmSet$charges(unmanagedchargesList);
            for (int i = 0; i < managedchargesList.size(); i++) {
                unmanagedchargesList.add(in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy.createDetachedCopy(managedchargesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Holds the column keys of the four ChargeBreakdown columns, resolved by name against the
    // schema in use.
    static final class ChargeBreakdownColumnInfo extends ColumnInfo {
        long taxesColKey;
        long adjustmentsColKey;
        long totalColKey;
        long chargesColKey;

        ChargeBreakdownColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChargeBreakdown");
            // addColumnDetails registers the column under its Java name and internal name, which
            // are the same here, and returns its key.
            this.taxesColKey = addColumnDetails("taxes", "taxes", objectSchemaInfo);
            this.adjustmentsColKey = addColumnDetails("adjustments", "adjustments", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.chargesColKey = addColumnDetails("charges", "charges", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor handles the shared details, then copy(src,
         * this) brings over the four keys.
         */
        ChargeBreakdownColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChargeBreakdownColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Every key field must be listed below; a key not copied here stays 0 in the copied
            // column info.
            final ChargeBreakdownColumnInfo src = (ChargeBreakdownColumnInfo) rawSrc;
            final ChargeBreakdownColumnInfo dst = (ChargeBreakdownColumnInfo) rawDst;
            dst.taxesColKey = src.taxesColKey;
            dst.adjustmentsColKey = src.adjustmentsColKey;
            dst.totalColKey = src.totalColKey;
            dst.chargesColKey = src.chargesColKey;
        }
    }
}
