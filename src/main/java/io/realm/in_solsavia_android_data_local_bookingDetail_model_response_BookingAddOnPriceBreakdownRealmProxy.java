/*
 * Maps the BookingAddOnPriceBreakdown model onto a Realm table of three required integer columns:
 * activities, car and hotel. newProxyInstance binds a proxy to one row by filling the per-thread
 * object context that realm$injectObjectContext reads. After that, the getters and setters go
 * straight to that row through the column keys held in BookingAddOnPriceBreakdownColumnInfo. The
 * static methods are the import and export paths: JSON objects and streams, copyOrUpdate and copy
 * for unmanaged objects, insert and insertOrUpdate built on copyOrUpdate, and createDetachedCopy
 * for copying back out. Identity maps passed through these calls keep one source object from
 * producing two rows.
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
 * Managed proxy for BookingAddOnPriceBreakdown: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BookingAddOnPriceBreakdown objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface {
    // Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
    // same description.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Neither field has an initializer, so values set by realm$injectObjectContext before this
    // class's constructor body runs are not reset to null afterwards.
    private BookingAddOnPriceBreakdownColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown> proxyState;

    // proxyState must already be non-null here, set by realm$injectObjectContext from the context
    // that newProxyInstance prepared. Marking construction finished moves the setters off their
    // default-value path and onto normal checked row writes.
    in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once per instance, so a second call cannot rebind the proxy
        // to whatever row the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread and is only meaningful while newProxyInstance has it set.
        // Reading it at any other time would bind this proxy to stale or cleared values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingAddOnPriceBreakdownColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown>(this);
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
    public int realmGet$activities() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.activitiesColKey);
    }

    @Override
    public void realmSet$activities(int value) {
        // Writes arriving while the object is still being constructed come from the model's own
        // initialisation. They are dropped when the context refused default values, which
        // newProxyInstance always does. Otherwise they are written through the table with the
        // default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activitiesColKey, row.getObjectKey(), value, true);
            return;
        }
        // checkIfValid runs before the row is touched, so a write to a closed Realm fails here
        // rather than inside the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activitiesColKey, value);
    }

    @Override
    public int realmGet$car() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.carColKey);
    }

    @Override
    public void realmSet$car(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.carColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.carColKey, value);
    }

    @Override
    public int realmGet$hotel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hotelColKey);
    }

    @Override
    public void realmSet$hotel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hotelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hotelColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given three persisted properties and zero computed ones. The three flags
        // on each property below mark it as not a primary key, not indexed, and required, which is
        // why the JSON readers reject nulls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingAddOnPriceBreakdown", 3, 0);
        builder.addPersistedProperty("activities", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("car", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hotel", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // The column keys are resolved against the schema actually opened rather than the expected
    // one, so they match the real table.
    public static BookingAddOnPriceBreakdownColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingAddOnPriceBreakdownColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BookingAddOnPriceBreakdown";
    }

    // Holds the same table name that the schema builder and the column info look up.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingAddOnPriceBreakdown";
    }

    // Creates a new row before any field is read, since there is no primary key to look an
    // existing row up by. Keys absent from the JSON leave the value the row got when it was
    // created. For {"car":2}, only car is set to 2. An explicit null throws after the row already
    // exists, so the surrounding transaction decides whether that row stays.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface) obj;
        if (json.has("activities")) {
            if (json.isNull("activities")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activities' to null.");
            } else {
                objProxy.realmSet$activities((int) json.getInt("activities"));
            }
        }
        if (json.has("car")) {
            if (json.isNull("car")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'car' to null.");
            } else {
                objProxy.realmSet$car((int) json.getInt("car"));
            }
        }
        if (json.has("hotel")) {
            if (json.isNull("hotel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hotel' to null.");
            } else {
                objProxy.realmSet$hotel((int) json.getInt("hotel"));
            }
        }
        return obj;
    }

    // Fills an unmanaged object first and copies it into the Realm only at the end. A null value
    // or malformed input therefore throws before anything is written. Unknown names are skipped,
    // and fields that never appear keep the model's defaults.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown obj = new in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown();
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("activities")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activities((int) reader.nextInt());
                } else {
                    // Consumes the null token before throwing, leaving the reader positioned past
                    // the bad value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activities' to null.");
                }
            } else if (name.equals("car")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$car((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'car' to null.");
                }
            } else if (name.equals("hotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotel((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hotel' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Sets the thread's context to this row, with default values refused and no excluded fields,
    // then builds the proxy, which picks the context up during construction. Clearing the context
    // afterwards stops a later, unrelated construction on this thread from binding to the same
    // row.
    private static in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown copyOrUpdate(Realm realm, BookingAddOnPriceBreakdownColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm must be on this Realm's thread. If it belongs to
        // the same file, it is returned as is without a new row. If it belongs to a different file
        // on the same thread, it falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to rows already made in this operation, so one object
        // referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads the three values through the proxy interface, which works for unmanaged and managed
    // sources alike. It then creates a row holding all of them at once through OsObjectBuilder and
    // wraps that row in a new proxy. The source is registered in the cache before returning so
    // later lookups reuse this copy.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown copy(Realm realm, BookingAddOnPriceBreakdownColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.activitiesColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface) newObject).realmGet$activities());
        builder.addInteger(columnInfo.carColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface) newObject).realmGet$car());
        builder.addInteger(columnInfo.hotelColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface) newObject).realmGet$hotel());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already present in the cache are skipped, and the row keys produced are only
    // recorded in the cache, not returned.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown object, Map<RealmModel, Long> cache, boolean update) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BookingAddOnPriceBreakdownColumnInfo columnInfo = (BookingAddOnPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown.class);
        in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the walk is deeper than maxDepth. For example, currentDepth 1 with
        // maxDepth 0 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. If this visit
            // is shallower, for example depth 1 after an earlier visit at depth 2, the same
            // unmanaged object is refilled and minDepth drops to 1. That keeps a copy reached
            // first through a deeper path from being cut off too early.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface) realmObject;
        // Because all three fields are plain integers, a copy at any allowed depth is complete,
        // and depth matters only to the caller's walk.
        unmanagedCopy.realmSet$activities(realmSource.realmGet$activities());
        unmanagedCopy.realmSet$car(realmSource.realmGet$car());
        unmanagedCopy.realmSet$hotel(realmSource.realmGet$hotel());
        return unmanagedObject;
    }

    // Holds the key of each column in the opened table. Accessors and copy use these keys instead
    // of looking columns up by name.
    static final class BookingAddOnPriceBreakdownColumnInfo extends ColumnInfo {
        long activitiesColKey;
        long carColKey;
        long hotelColKey;

        BookingAddOnPriceBreakdownColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves space for the three columns added below. Each addColumnDetails call maps
            // the Java field name to the table column of the same name and returns its key.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingAddOnPriceBreakdown");
            this.activitiesColKey = addColumnDetails("activities", "activities", objectSchemaInfo);
            this.carColKey = addColumnDetails("car", "car", objectSchemaInfo);
            this.hotelColKey = addColumnDetails("hotel", "hotel", objectSchemaInfo);
        }

        /**
         * Clones the keys of an existing column info, with the mutable flag passed to the base
         * class unchanged.
         */
        BookingAddOnPriceBreakdownColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingAddOnPriceBreakdownColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingAddOnPriceBreakdownColumnInfo src = (BookingAddOnPriceBreakdownColumnInfo) rawSrc;
            final BookingAddOnPriceBreakdownColumnInfo dst = (BookingAddOnPriceBreakdownColumnInfo) rawDst;
            dst.activitiesColKey = src.activitiesColKey;
            dst.carColKey = src.carColKey;
            dst.hotelColKey = src.hotelColKey;
        }
    }
}
