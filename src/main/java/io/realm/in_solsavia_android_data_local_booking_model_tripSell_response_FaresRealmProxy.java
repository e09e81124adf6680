/*
 * Binds a Fares object to a Realm row whose only column is a list of links to PassengerFares rows,
 * and moves Fares data into and out of the Realm. newProxyInstance fills the per-thread object
 * context and constructs the proxy, and realm$injectObjectContext takes the Realm, row and column
 * keys from that context; the accessors then read and write the row through those keys.
 * copyOrUpdate and copy build a new row and recurse into PassengerFares through one identity cache
 * shared by the whole pass. insert and insertOrUpdate run that copy path and keep only the row's
 * object key, the two JSON readers create the row and fill its list from parsed PassengerFares,
 * and createDetachedCopy walks the list back out to unmanaged objects down to a depth limit.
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
 * Managed proxy for Fares: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Fares objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.Fares implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxyInterface {
    // Schema the Realm expects for Fares, built once when the class loads;
    // getExpectedObjectSchemaInfo always hands out this same instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this table, taken from the object context; stays null until
    // realm$injectObjectContext has run.
    private FaresColumnInfo columnInfo;
    // Ties the proxy to its Realm and row; a non-null value also marks the context as already
    // injected.
    private ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.Fares> proxyState;
    // Wrapper over the row's link list, built on first access and then reused, so every caller of
    // realmGet$passengerFares gets the same RealmList instance.
    private io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares> passengerFaresRealmList;

    // Dereferences proxyState, so the object context must already be injected when construction
    // reaches this line; the call ends the under-construction phase in which setters check the
    // default-value and exclude-field flags.
    in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once; a later call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before construction and
        // clears right after, so injection has to happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FaresColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.Fares>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares> realmGet$passengerFares() {
        // Checks that the Realm is still valid before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper stays backed by the row's OsList, so later changes to the stored list show
        // through the cached instance.
        if (passengerFaresRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengerFaresColKey);
            passengerFaresRealmList = new io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares>(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares.class, osList, proxyState.getRealm$realm());
        }
        return passengerFaresRealmList;
    }

    @Override
    public void realmSet$passengerFares(io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares> value) {
        // While the proxy is under construction the assignment is dropped when default values are
        // not accepted, or when the field is excluded; createOrUpdateUsingJsonObject excludes
        // passengerFares when the JSON carries it, so no default list is written before the JSON
        // contents.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("passengerFares")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares> list = realmGet$passengerFares();
        // Assigning the list to itself returns early; going on would clear it and then copy from
        // the now empty list.
        if (value == list) {
            return;
        }
        // The items are copied out before list.clear(), so a value that shares elements with the
        // target list keeps all of them; a null value leaves the list empty.
        List<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares> items = value == null ? new ArrayList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares>() : new ArrayList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares>(value);
        list.clear();
        // Elements are appended in the order of value, duplicates included.
        for (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares item : items) {
            list.add(item);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property and no computed ones: a LIST of links to the PassengerFares
        // class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Fares", 1, 0);
        builder.addPersistedLinkProperty("passengerFares", RealmFieldType.LIST, "PassengerFares");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FaresColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FaresColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Fares";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Fares";
    }

    // Always creates a new Fares row; update is only passed on to each PassengerFares element.
    // Example: a passengerFares array of two objects clears the new row's list and appends the two
    // PassengerFares built from them, in order; passengerFares null leaves the list empty, and a
    // missing key leaves the list as createObjectInternal made it.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.Fares createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.tripSell.response.Fares obj = null;
        if (obj == null) {
            // A field present in the JSON is excluded from default-value initialisation, so only
            // the JSON decides its contents.
            if (json.has("passengerFares")) {
                excludeFields.add("passengerFares");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.tripSell.response.Fares.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxyInterface) obj;
        if (json.has("passengerFares")) {
            if (json.isNull("passengerFares")) {
                objProxy.realmSet$passengerFares(null);
            } else {
                // Cleared before appending, so the list ends up holding exactly the array's
                // elements in array order.
                objProxy.realmGet$passengerFares().clear();
                JSONArray array = json.getJSONArray("passengerFares");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$passengerFares().add(item);
                }
            }
        }
        return obj;
    }

    // Parses one JSON object into an unmanaged Fares and returns the managed copy made by
    // copyToRealm, not obj itself. Unknown names are skipped; a null passengerFares sets the list
    // to null, otherwise a new RealmList gets one PassengerFares per array entry, in order.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.Fares createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.booking.model.tripSell.response.Fares obj = new in.solsavia.android.data.local.booking.model.tripSell.response.Fares();
        final in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("passengerFares")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passengerFares(null);
                } else {
                    // The new list has to be set before the loop, because each element is appended
                    // through realmGet$passengerFares.
                    objProxy.realmSet$passengerFares(new io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$passengerFares().add(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxy.createUsingJsonStream(realm, reader));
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

    // Sets the per-thread context before construction and clears it afterwards, so
    // realm$injectObjectContext picks up this Realm, row and column info; false means setters
    // called during construction write nothing, and the empty list excludes no field.
    private static in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.Fares.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns the object unchanged when it is already managed by a Realm at the same path, throws
    // when that Realm belongs to another thread, returns the earlier result when the cache already
    // maps the object, and otherwise copies it.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.Fares copyOrUpdate(Realm realm, FaresColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.Fares object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.Fares) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Always creates a new row for newObject and then fills its list; update is read only when
    // copying the PassengerFares elements.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.Fares copy(Realm realm, FaresColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.Fares newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.Fares) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.Fares.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the list is filled, so a chain of links that leads back to
        // newObject reuses this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares> passengerFaresList = ((in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxyInterface) newObject).realmGet$passengerFares();
        // A null source list leaves the new row's list empty.
        if (passengerFaresList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares> passengerFaresRealmList = realmObjectCopy.realmGet$passengerFares();
            passengerFaresRealmList.clear();
            for (int i = 0; i < passengerFaresList.size(); i++) {
                in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares item = passengerFaresList.get(i);
                // Elements already copied in this pass are reused. Example: a source list [a, b,
                // a] yields three links pointing at two new PassengerFares rows.
                in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares cached = (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares) cache.get(item);
                passengerFaresRealmList.add(cached != null ? cached : in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxy.PassengerFaresColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.Fares object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the key cache are skipped, so an iterator yielding the same object twice
    // inserts only one row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.Fares) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.Fares object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.Fares) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.Fares object, Map<RealmModel, Long> cache, boolean update) {
        // A repeated object yields the key recorded the first time instead of a second row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        FaresColumnInfo columnInfo = (FaresColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.Fares.class);
        // Runs the regular copy path with no import flags; the proxy cache it needs comes from
        // ProxyUtils.insertCopyCache for this Realm and key cache.
        in.solsavia.android.data.local.booking.model.tripSell.response.Fares managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // Only the new row's object key is kept and recorded against the source object.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy of a managed Fares following links down to maxDepth, returning null
    // past maxDepth or for null input. The cache keeps each copy with the shallowest depth it was
    // reached at: a later visit at the same or a deeper level reuses the copy as it is, while a
    // shallower visit refills it, because its links can now be followed further before the limit.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.Fares createDetachedCopy(in.solsavia.android.data.local.booking.model.tripSell.response.Fares realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.tripSell.response.Fares unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.tripSell.response.Fares();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.tripSell.response.Fares) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.tripSell.response.Fares) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxyInterface) realmObject;
        // At the depth limit the list is set to null instead of being copied. Example: maxDepth 0
        // gives passengerFares null; maxDepth 1 detaches each PassengerFares at depth 1, which
        // then equals maxDepth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$passengerFares(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares> managedpassengerFaresList = realmSource.realmGet$passengerFares();
            io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares> unmanagedpassengerFaresList = new io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares>();
            // The new list is attached first and filled afterwards, keeping the managed order.
            unmanagedCopy.realmSet$passengerFares(unmanagedpassengerFaresList);
            for (int i = 0; i < managedpassengerFaresList.size(); i++) {
                unmanagedpassengerFaresList.add(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxy.createDetachedCopy(managedpassengerFaresList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Column key of the passengerFares list in the Fares table, looked up by name in the schema.
    static final class FaresColumnInfo extends ColumnInfo {
        long passengerFaresColKey;

        FaresColumnInfo(OsSchemaInfo schemaInfo) {
            // 1 matches the single column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Fares");
            this.passengerFaresColKey = addColumnDetails("passengerFares", "passengerFares", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the mutable flag goes straight to the base class and the key is
         * copied from src.
         */
        FaresColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FaresColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FaresColumnInfo src = (FaresColumnInfo) rawSrc;
            final FaresColumnInfo dst = (FaresColumnInfo) rawDst;
            dst.passengerFaresColKey = src.passengerFaresColKey;
        }
    }
}
