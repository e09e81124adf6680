/*
 * Maps the SeatPreferencesBookingDetails model onto a Realm table with two nullable string
 * columns, seat and travelClass, and has no primary key. A managed instance is built only through
 * newProxyInstance, which fills the shared object context that realm$injectObjectContext reads to
 * bind the realm, the row and the column keys. JSON input, either a JSONObject or a stream, and
 * plain objects all end up as new rows through copyOrUpdate and copy, which use OsObjectBuilder.
 * The insert methods wrap that same path to return row keys, and createDetachedCopy reads a
 * managed row back into a plain object. Without a primary key, every copy or insert adds a new
 * row.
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
 * Managed proxy for SeatPreferencesBookingDetails: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach SeatPreferencesBookingDetails objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxyInterface {
    // The schema this class expects is built once when the class loads and handed out by
    // getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the table in the bound Realm. They are set by realm$injectObjectContext, and
    // every accessor reads them.
    private SeatPreferencesBookingDetailsColumnInfo columnInfo;
    // Stays null until realm$injectObjectContext runs. It then holds the realm, the row, the
    // accept-default flag and the excluded fields for this proxy.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails> proxyState;

    // proxyState must already be set by realm$injectObjectContext when this constructor runs, or
    // it throws NullPointerException. Marking construction as finished moves the setters off their
    // under-construction path.
    in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the bindings captured the first time are never replaced
        // by a later context.
        if (this.proxyState != null) {
            return;
        }
        // This reads the shared object context that newProxyInstance fills just before
        // construction and clears right after. Outside that window it holds whatever values are
        // set at the time.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatPreferencesBookingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails>(this);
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
    public String realmGet$seat() {
        // Every read first checks that the Realm instance is still usable on this thread. The
        // column is nullable, so a null value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seatColKey);
    }

    @Override
    public void realmSet$seat(String value) {
        // While the object is being built, a write reaches the row only when acceptDefaultValue is
        // true. newProxyInstance passes false, so field initializers that run during construction
        // cannot overwrite the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The last argument marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.seatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.seatColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, each write checks the Realm and goes straight to the row, so the
        // caller must be inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // A null is stored as null, because the schema leaves the column not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seatColKey, value);
        }
    }

    @Override
    public String realmGet$travelClass() {
        // This works like the seat getter, using travelClassColKey.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travelClassColKey);
    }

    @Override
    public void realmSet$travelClass(String value) {
        // This follows the same construction and default-value rules as realmSet$seat, using the
        // travelClass column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelClassColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelClassColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelClassColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelClassColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table name must match the name that ClassNameHelper and the ColumnInfo lookup use.
        // The counts are 2 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatPreferencesBookingDetails", 2, 0);
        // The flags are, in order, not a primary key, not indexed and not required, so both
        // columns accept null and nothing makes rows unique.
        builder.addPersistedProperty("seat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("travelClass", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // This resolves the column keys against the given schema, so each schema gets its own key
    // values.
    public static SeatPreferencesBookingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatPreferencesBookingDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SeatPreferencesBookingDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatPreferencesBookingDetails";
    }

    // With no primary key, this always creates a new managed object, and update is never read.
    // Only keys present in the JSON are written: {"seat":"12A"} sets seat to "12A" and leaves
    // travelClass as the new object holds it, while an explicit JSON null stores null.
    public static in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails obj = null;
        if (obj == null) {
            // The true argument lets the model's default values reach the new row, because that
            // flag becomes acceptDefaultValue.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxyInterface) obj;
        if (json.has("seat")) {
            if (json.isNull("seat")) {
                objProxy.realmSet$seat(null);
            } else {
                objProxy.realmSet$seat((String) json.getString("seat"));
            }
        }
        if (json.has("travelClass")) {
            if (json.isNull("travelClass")) {
                objProxy.realmSet$travelClass(null);
            } else {
                objProxy.realmSet$travelClass((String) json.getString("travelClass"));
            }
        }
        return obj;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The values are collected in a plain, unmanaged object first and written only by
        // copyToRealm at the end, which needs an open write transaction.
        final in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails obj = new in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails();
        final in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("seat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seat((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it, the reader would be out of
                    // step for the next name.
                    reader.skipValue();
                    objProxy.realmSet$seat(null);
                }
            } else if (name.equals("travelClass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$travelClass((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$travelClass(null);
                }
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // The order matters: set the context, construct, then clear. Clearing right after construction
    // keeps these bindings out of any later proxy construction. acceptDefaultValue is false and no
    // fields are excluded.
    private static in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails copyOrUpdate(Realm realm, SeatPreferencesBookingDetailsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on the same thread with the same file path is
        // returned as it is. One from another thread is rejected. One from a different file on the
        // same thread falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to copies made during this call tree, so a source met
        // twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails) cachedRealmObject;
        }
        // There is no primary key to match, so every uncached object becomes a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails copy(Realm realm, SeatPreferencesBookingDetailsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails.class);
        // The builder collects the column values, and createNewObject then adds the row with both
        // values in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.seatColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxyInterface) newObject).realmGet$seat());
        builder.addString(columnInfo.travelClassColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxyInterface) newObject).realmGet$travelClass());
        in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy before returning lets later references to the same source within this
        // call tree reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails object, Map<RealmModel, Long> cache) {
        // Returns the object key of the stored row.
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so an object repeated in the iterator is stored
    // once. Each element is cast to this model, so an element of another class throws
    // ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails object, Map<RealmModel, Long> cache) {
        // There is no primary key, so this stores a new row just as insert does.
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails object, Map<RealmModel, Long> cache, boolean update) {
        // An object handled earlier with the same cache returns its earlier key without writing
        // again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        SeatPreferencesBookingDetailsColumnInfo columnInfo = (SeatPreferencesBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails.class);
        // A fresh copy cache and an empty flag set are used on every call. If the object is
        // already managed by this Realm, copyOrUpdate returns it unchanged and its existing key is
        // reported.
        in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Keys are recorded per source object, which is what the batch loops check to skip
        // repeats.
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The result is null past maxDepth or for a null input. For example, with maxDepth 0, a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails();
            // The cache records the shallowest depth at which each source was copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the same source is reached again at the same or a greater depth, the existing
            // copy is reused. If it is reached at a shallower depth, the copy is refilled and
            // minDepth is lowered. For example, an object first met at depth 1 and then at depth 0
            // is refilled, and minDepth becomes 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxyInterface) realmObject;
        // The values are read from the managed source, so it must still be valid on the calling
        // thread.
        unmanagedCopy.realmSet$seat(realmSource.realmGet$seat());
        unmanagedCopy.realmSet$travelClass(realmSource.realmGet$travelClass());
        return unmanagedObject;
    }

    // Holds the column keys of this table for one schema, so the accessors never look up columns
    // by name.
    static final class SeatPreferencesBookingDetailsColumnInfo extends ColumnInfo {
        long seatColKey;
        long travelClassColKey;

        SeatPreferencesBookingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Room is reserved for two column entries.
            super(2);
            // The keys are found by matching property names in the schema's table for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatPreferencesBookingDetails");
            this.seatColKey = addColumnDetails("seat", "seat", objectSchemaInfo);
            this.travelClassColKey = addColumnDetails("travelClass", "travelClass", objectSchemaInfo);
        }

        /**
         * Copy constructor. It copies both keys from src through copy(ColumnInfo, ColumnInfo).
         */
        SeatPreferencesBookingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatPreferencesBookingDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SeatPreferencesBookingDetailsColumnInfo src = (SeatPreferencesBookingDetailsColumnInfo) rawSrc;
            final SeatPreferencesBookingDetailsColumnInfo dst = (SeatPreferencesBookingDetailsColumnInfo) rawDst;
            dst.seatColKey = src.seatColKey;
            dst.travelClassColKey = src.travelClassColKey;
        }
    }
}
