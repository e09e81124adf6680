/*
 * Maps AddOn objects onto a Realm table named "AddOn" that has one nullable string column, "key".
 * Proxies are only built by newProxyInstance. It loads a thread-local object context that
 * realm$injectObjectContext copies into columnInfo and proxyState, and only then does the
 * constructor body finish the object. Accessors read and write the bound row through the column
 * key in AddOnColumnInfo. JSON objects, JSON streams and unmanaged instances all become rows
 * through copyOrUpdate, then copy, then newProxyInstance, and the insert methods reuse that path
 * to return row keys. createDetachedCopy goes the other way and fills unmanaged AddOn objects from
 * managed ones.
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
 * Managed proxy for AddOn: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach AddOn objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.AddOn implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxyInterface {
    // Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
    // caller sees the same description.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Stays null until realm$injectObjectContext runs; every accessor depends on it for the column
    // key.
    private AddOnColumnInfo columnInfo;
    // Holds the owning Realm, the bound row, the accept-default flag and the excluded field names.
    // A null value is what tells realm$injectObjectContext that the context has not been taken
    // yet.
    private ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.AddOn> proxyState;

    // Dereferences proxyState without assigning it, so realm$injectObjectContext must already have
    // filled it from the context that newProxyInstance set. Marking construction finished moves
    // the setters from the under-construction branch to the ordinary write path.
    in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call copies from the context; later calls keep the state bound the first
        // time.
        if (this.proxyState != null) {
            return;
        }
        // Per-thread context: newProxyInstance sets it just before construction and clears it just
        // after, so the values read here belong to that one call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddOnColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.AddOn>(this);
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
    public String realmGet$key() {
        // The owning Realm is checked before the row is read; a null stored in the column comes
        // back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // While the object is being built, a write goes through only if its creator accepted
        // default values. newProxyInstance passes false, so writes made then are dropped;
        // createObjectInternal with true lets them land.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // At this stage the value goes into the row's table by object key, with true passed as
            // the default-value flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is allowed because the schema declares "key" as not required; it clears the column
        // instead of storing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "AddOn" must match getSimpleClassName and ClassNameHelper. The 1 is the persisted
        // property count and the 0 the computed count, which must agree with the properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddOn", 1, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // The column keys are resolved against the given schema each time this is called.
    public static AddOnColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddOnColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AddOn";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AddOn";
    }

    // Always creates a new row, accepting defaults and excluding no fields, then copies "key" only
    // when the JSON has it. An explicit JSON null clears the column, and an absent field leaves
    // whatever creation stored. Example: {"key":"A"} stores "A", and {} leaves the column as
    // created.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.AddOn createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.tripSell.response.AddOn obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.tripSell.response.AddOn.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxyInterface) obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        return obj;
    }

    // Reads the current JSON object into an unmanaged AddOn and copies it into the Realm only at
    // the end. The reader must sit at the start of an object and is left just past its end.
    // Example: {"key":"A","x":1} stores "A" and skips x.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.AddOn createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.booking.model.tripSell.response.AddOn obj = new in.solsavia.android.data.local.booking.model.tripSell.response.AddOn();
        final in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // fail on it.
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Sets the context first so realm$injectObjectContext finds this Realm, row and column info,
    // with defaults off and no excluded fields. Clearing it afterwards keeps it from carrying over
    // into the next proxy built on this thread.
    private static in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.AddOn.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // An object already managed by a Realm with the same path comes back unchanged. One from a
    // Realm on another thread throws. One from a different file falls through and is copied like
    // an unmanaged object.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.AddOn copyOrUpdate(Realm realm, AddOnColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.AddOn object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source to its copy within one operation, so the same source met
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.AddOn) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads the source through the accessor interface, which works for managed and unmanaged
    // sources alike, and creates the row with its value in one builder call.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.AddOn copy(Realm realm, AddOnColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.AddOn newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.AddOn) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.AddOn.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxyInterface) newObject).realmGet$key());
        in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before returning lets later lookups of the same source in this operation reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Plain insert: passes false, whereas insertOrUpdate passes true; both return the row's object
    // key.
    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.AddOn object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Sources already in the key cache are skipped, so an object repeated in the iterator
            // is stored once.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.AddOn) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.AddOn object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.AddOn) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.AddOn object, Map<RealmModel, Long> cache, boolean update) {
        // A cache hit returns the earlier row key without writing again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        AddOnColumnInfo columnInfo = (AddOnColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.AddOn.class);
        // The copy cache is a fresh map for this object only, so the proxy made here is dropped
        // and just its row key is kept.
        in.solsavia.android.data.local.booking.model.tripSell.response.AddOn managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.booking.model.tripSell.response.AddOn createDetachedCopy(in.solsavia.android.data.local.booking.model.tripSell.response.AddOn realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, there is nothing to copy. The cache keeps, for each
        // source, its unmanaged copy and the smallest depth it was reached at. Example: first
        // reached at depth 2, then at depth 1, the same object is refilled and minDepth becomes 1;
        // a later visit at depth 3 returns it unchanged.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.tripSell.response.AddOn unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.tripSell.response.AddOn();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.tripSell.response.AddOn) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.tripSell.response.AddOn) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        return unmanagedObject;
    }

    // Column keys for the "AddOn" table; super(1) sizes the base details for one column.
    static final class AddOnColumnInfo extends ColumnInfo {
        long keyColKey;

        AddOnColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddOn");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
        }

        /**
         * Copies the base details through super, then the key field through copy(src, this).
         */
        AddOnColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddOnColumnInfo(this, mutable);
        }

        /**
         * Every key field must be copied here; one left out would keep its default of 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddOnColumnInfo src = (AddOnColumnInfo) rawSrc;
            final AddOnColumnInfo dst = (AddOnColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
        }
    }
}
