/*
 * Binds PreBookingDetails objects to rows of the "PreBookingDetails" table, which has an integer
 * primary key column and one nullable string column. A proxy is built only after a row, its column
 * keys and some flags are placed in the thread's BaseRealm.objectContext.
 * realm$injectObjectContext copies them into proxyState, and the accessors then read and write
 * that row. The static helpers either find an existing row by key and overwrite it, or build a new
 * row with OsObjectBuilder. A per-operation cache maps each source object to one managed copy.
 * Stream import hands an unmanaged object to copyToRealm, bulk insert goes through copyOrUpdate,
 * and JSON object import writes through the proxy setters.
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
 * Managed proxy for PreBookingDetails: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PreBookingDetails objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxy extends in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface {
    // Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the bound table; null until realm$injectObjectContext runs, so no accessor
    // may be called before that.
    private PreBookingDetailsColumnInfo columnInfo;
    // Holds the Realm, row, default-value flag and excluded fields for this instance; whether it
    // is still under construction decides how the setters behave.
    private ProxyState<in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails> proxyState;

    // The body dereferences proxyState, so realm$injectObjectContext must already have run during
    // superclass construction. Every construction site in this class fills BaseRealm.objectContext
    // first so that call finds a row. setConstructionFinished then switches the setters from
    // default-value writes to normal checked writes.
    in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a repeat call never rebinds the proxy to
        // whatever row the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the caller's fill, this read and the caller's clear must
        // all happen on one thread around a single construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PreBookingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails>(this);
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
    public int realmGet$primaryKey() {
        // checkIfValid comes before any row access, so use of a closed Realm fails there instead
        // of reading the row. The stored long is cast to int; values written through this class
        // start as int, so they come back unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(int value) {
        // Only the construction-time assignment is tolerated, and it is dropped; after
        // construction every call throws, even when the new value equals the stored one.
        if (proxyState.isUnderConstruction()) {
            // The primary key was set when the row was created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$preBookingDetails() {
        // Returns null when the column holds null; the schema marks it as not required.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.preBookingDetailsColKey);
    }

    @Override
    public void realmSet$preBookingDetails(String value) {
        // A write made during construction is dropped unless the context asked for default values.
        // When kept, it goes through the table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preBookingDetailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.preBookingDetailsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the write goes straight to the bound row once the Realm is checked;
        // null clears the column, which the schema allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preBookingDetailsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.preBookingDetailsColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 2 persisted and 0 computed properties; the count must match the addPersistedProperty
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PreBookingDetails", 2, 0);
        // Flags are primary key, indexed and required: a non-null integer key that the
        // findFirstLong lookups below search.
        builder.addPersistedProperty("primaryKey", RealmFieldType.INTEGER, true, true, true);
        // Not primary key, not indexed, not required, so the string may be null.
        builder.addPersistedProperty("preBookingDetails", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Column keys are looked up by name in the given schema, so they follow whatever keys that
    // Realm file assigned.
    public static PreBookingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PreBookingDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PreBookingDetails";
    }

    public static final class ClassNameHelper {
        /**
         * Must equal the table name used in createExpectedObjectSchemaInfo and in the column info
         * lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "PreBookingDetails";
    }

    public static in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Stays empty here because the class has no link fields, so every setter runs normally
        // during creation.
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails obj = null;
        // With update, an existing row whose key equals the JSON primaryKey is reused. A missing
        // or null key leaves rowIndex at NO_MATCH and falls through to creation.
        if (update) {
            Table table = realm.getTable(in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails.class);
            long pkColumnKey = ((PreBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails.class)).primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.has("primaryKey") && !json.isNull("primaryKey")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failed construction never leaves this
                // row for the next proxy built on the thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails.class), false, Collections.<String>emptyList());
                    obj = new in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs the key up front because the key setter refuses changes after
            // construction; a present but null value is passed on as null.
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails.class, json.isNull("primaryKey") ? null : json.getInt("primaryKey"), true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface) obj;
        // Only keys present in the JSON are written. For {"primaryKey":7} with update and row 7
        // present, the stored string stays as it was; {"primaryKey":7,"preBookingDetails":null}
        // clears it.
        if (json.has("preBookingDetails")) {
            if (json.isNull("preBookingDetails")) {
                objProxy.realmSet$preBookingDetails(null);
            } else {
                objProxy.realmSet$preBookingDetails((String) json.getString("preBookingDetails"));
            }
        }
        return obj;
    }

    public static in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields fill an unmanaged object first, so they may appear in any order and no row exists
        // until the whole JSON object is read.
        final in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails obj = new in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails();
        final in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("primaryKey")) {
                // An explicit null key is consumed before the throw, but the exception still ends
                // the import; the key column is required.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("preBookingDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preBookingDetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preBookingDetails(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested or not, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing key is found only after the whole object is consumed;
        // {"preBookingDetails":"x"} is read fully and then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // copyToRealm turns the unmanaged object into a row; nothing is written if parsing threw
        // earlier.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds a new proxy to an existing row with default values off and no exclusions, so
        // construction writes nothing to the row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxy();
        // Cleared right away so the next proxy built on this thread cannot pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails copyOrUpdate(Realm realm, PreBookingDetailsColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on another thread is refused. One managed by a
        // Realm at the same path is returned unchanged, with no copy and no update.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to managed copies made during this operation, so a source
        // seen twice yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails) cachedRealmObject;
        }
        // With update, a row whose key equals the object's key is bound, cached before
        // overwriting, and updated in place; otherwise a new row is copied. For example, key 5
        // with update and row 5 present goes to update, while key 6 with no row 6 goes to copy.
        if (update) {
            Table table = realm.getTable(in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails.class);
            long value = ((in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = table.findFirstLong(columnInfo.primaryKeyColKey, value);
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails copy(Realm realm, PreBookingDetailsColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is given with the other values so the row is created with it; the proxy setter
        // could not change it later.
        builder.addInteger(columnInfo.primaryKeyColKey, ((in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface) newObject).realmGet$primaryKey());
        builder.addString(columnInfo.preBookingDetailsColKey, ((in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface) newObject).realmGet$preBookingDetails());
        // createNewObject inserts the row from the collected values; newProxyInstance then binds a
        // proxy to it without writing defaults.
        in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so later references to the same source in this operation return this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Every column, the key included, is rewritten from newObject; the key equals the stored one
    // because the row was found by it. flags are passed to the builder, and the proxy passed in is
    // returned already bound to the row.
    static in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails update(Realm realm, PreBookingDetailsColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails realmObject, in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryKeyColKey, ((in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface) newObject).realmGet$primaryKey());
        builder.addString(columnInfo.preBookingDetailsColKey, ((in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface) newObject).realmGet$preBookingDetails());
        // Writes the collected values to the row that matches the key instead of creating a new
        // one.
        builder.updateExistingObject();
        return realmObject;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped here and again inside insertInternal, so a duplicate in
    // the iterator is inserted once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails) object, cache, false);
            }
        }
    }

    // Same as insert with update on: an existing row with the same key is overwritten instead of a
    // new row being copied.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps each source object to its row key, so an object inserted earlier in the
        // same call returns that key without touching the Realm.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PreBookingDetailsColumnInfo columnInfo = (PreBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails.class);
        // A fresh copy cache is made per object, so only the outer key cache is shared between
        // objects of one bulk insert.
        in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The object key of the resulting row is what callers receive and what the outer cache
        // records.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails createDetachedCopy(in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null, no copy is made; for example, currentDepth 1 with maxDepth 0
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails unmanagedObject;
        // On the first visit the unmanaged copy is created and cached with the depth it was
        // reached at.
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused. One made deeper is
            // refilled below with its depth lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface) realmObject;
        // unmanagedObject is a plain PreBookingDetails, so these calls go to the model's own
        // accessors, not to this proxy's key check.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        unmanagedCopy.realmSet$preBookingDetails(realmSource.realmGet$preBookingDetails());
        return unmanagedObject;
    }

    // Holds the column key of each persisted field for one schema; the two keys must stay in step
    // with createExpectedObjectSchemaInfo.
    static final class PreBookingDetailsColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long preBookingDetailsColKey;

        PreBookingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 is the number of columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PreBookingDetails");
            // addColumnDetails finds the column by name in the object schema and returns its key.
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.preBookingDetailsColKey = addColumnDetails("preBookingDetails", "preBookingDetails", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutability flag, then
         * the keys are copied field by field.
         */
        PreBookingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PreBookingDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // A field added to this class must also be copied here, or copies made through
            // copy(boolean) keep 0 for it.
            final PreBookingDetailsColumnInfo src = (PreBookingDetailsColumnInfo) rawSrc;
            final PreBookingDetailsColumnInfo dst = (PreBookingDetailsColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.preBookingDetailsColKey = src.preBookingDetailsColKey;
        }
    }
}
