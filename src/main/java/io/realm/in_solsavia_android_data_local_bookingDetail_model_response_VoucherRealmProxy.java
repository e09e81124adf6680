/*
 * Maps the five Voucher fields onto one Realm table row and moves Voucher data between JSON, plain
 * objects and that table. The schema is built once into expectedObjectSchemaInfo, and
 * VoucherColumnInfo resolves each property name to a column key that every accessor then uses. A
 * proxy works only after realm$injectObjectContext has read the thread-local object context, which
 * newProxyInstance fills just before constructing a proxy and clears right after. copy writes a
 * row through OsObjectBuilder and wraps it, insertInternal reuses copyOrUpdate but keeps only the
 * object key, and createDetachedCopy reads a managed proxy back into a plain Voucher. The cache
 * maps passed through these calls keep one result per source object within a single pass.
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
 * Managed proxy for Voucher: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Voucher objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.Voucher implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface {
    // Built once when the class is initialised; getExpectedObjectSchemaInfo hands back this same
    // object on every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the bound table, taken from the object context; every getter and setter
    // looks up its column key here.
    private VoucherColumnInfo columnInfo;
    // Holds the realm, the row and the construction flags for this proxy; it stays null until
    // realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.Voucher> proxyState;

    in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy() {
        // Ends the under-construction phase; before this point the setters take the default-value
        // branch that writes through the table instead of the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early means a second call keeps the first realm and row rather than rebinding
        // the proxy to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills with realm, row, column info,
        // default-value flag and excluded fields; it has to be filled before this runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoucherColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.Voucher>(this);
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
    public boolean realmGet$overrideAmount() {
        // Fails fast when the realm is no longer usable, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.overrideAmountColKey);
    }

    @Override
    public void realmSet$overrideAmount(boolean value) {
        // While the proxy is still being built, a write either goes straight to the table or, when
        // the context did not accept default values, is dropped without touching the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true passes the write to the table as a default value rather than as an
            // ordinary set.
            row.getTable().setBoolean(columnInfo.overrideAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write is checked against the realm first and then goes through
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.overrideAmountColKey, value);
    }

    @Override
    public boolean realmGet$overrideRestrictions() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.overrideRestrictionsColKey);
    }

    @Override
    public void realmSet$overrideRestrictions(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.overrideRestrictionsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.overrideRestrictionsColKey, value);
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a 64-bit integer and the cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    public int realmGet$transactionId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as id: the stored long is cast down to int on every read.
        return (int) proxyState.getRow$realm().getLong(columnInfo.transactionIdColKey);
    }

    @Override
    public void realmSet$transactionId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.transactionIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.transactionIdColKey, value);
    }

    @Override
    public String realmGet$recordLocator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recordLocatorColKey);
    }

    @Override
    public void realmSet$recordLocator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null string is stored as a null cell; recordLocator is the only nullable column in
            // this schema, so only this setter has a null branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.recordLocatorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.recordLocatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recordLocatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.recordLocatorColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 is the number of persisted properties added below and the 0 the number of computed
        // ones; both have to stay in step when a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Voucher", 5, 0);
        // The three flags read as not primary key, not indexed, required; so no column in this
        // table is a primary key and none is indexed.
        builder.addPersistedProperty("overrideAmount", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("overrideRestrictions", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("transactionId", RealmFieldType.INTEGER, false, false, true);
        // Only here is the required flag false, which is what lets recordLocator hold null while
        // the other four columns cannot.
        builder.addPersistedProperty("recordLocator", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VoucherColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoucherColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Voucher";
    }

    public static final class ClassNameHelper {
        /**
         * The table name appears in the schema builder, getSimpleClassName, here and in
         * VoucherColumnInfo; all four strings have to match for the column lookups to find the
         * table.
         */
        public static final String INTERNAL_CLASS_NAME = "Voucher";
    }

    // Always creates a new row: the update flag is never read, and with no primary key there is
    // nothing to look up an existing row by.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Voucher createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.Voucher obj = null;
        if (obj == null) {
            // The managed row exists before any JSON key is read; the fields below are filled one
            // by one through the proxy setters, and keys missing from the JSON leave the row's
            // initial values.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.Voucher.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface) obj;
        // A key that is present but null on a non-nullable field aborts with
        // IllegalArgumentException, while fields already set above stay written to the new row.
        if (json.has("overrideAmount")) {
            if (json.isNull("overrideAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'overrideAmount' to null.");
            } else {
                objProxy.realmSet$overrideAmount((boolean) json.getBoolean("overrideAmount"));
            }
        }
        if (json.has("overrideRestrictions")) {
            if (json.isNull("overrideRestrictions")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'overrideRestrictions' to null.");
            } else {
                objProxy.realmSet$overrideRestrictions((boolean) json.getBoolean("overrideRestrictions"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt truncates a fractional number, so an id of 3.9 is stored as 3.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("transactionId")) {
            if (json.isNull("transactionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transactionId' to null.");
            } else {
                objProxy.realmSet$transactionId((int) json.getInt("transactionId"));
            }
        }
        // recordLocator accepts null, so an explicit JSON null clears it instead of throwing as
        // the four fields above do.
        if (json.has("recordLocator")) {
            if (json.isNull("recordLocator")) {
                objProxy.realmSet$recordLocator(null);
            } else {
                objProxy.realmSet$recordLocator((String) json.getString("recordLocator"));
            }
        }
        return obj;
    }

    // Builds a plain Voucher while streaming and copies it into the realm only after the whole
    // object has been read, so a throw part way through leaves no row behind.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Voucher createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.Voucher obj = new in.solsavia.android.data.local.bookingDetail.model.response.Voucher();
        final in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("overrideAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overrideAmount((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, so the reader sits just past the
                    // offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'overrideAmount' to null.");
                }
            } else if (name.equals("overrideRestrictions")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overrideRestrictions((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'overrideRestrictions' to null.");
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("transactionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transactionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transactionId' to null.");
                }
            } else if (name.equals("recordLocator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recordLocator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recordLocator(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not the plain obj built
        // above.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values means any setter called while this proxy is still under
        // construction is dropped, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Voucher.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy();
        // Clearing right after construction keeps this realm and row from being picked up by the
        // next proxy built on the same thread.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.Voucher copyOrUpdate(Realm realm, VoucherColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.Voucher object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm at the same path is returned as is; an object
        // managed on another thread is rejected before the path is even compared.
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
            return (in.solsavia.android.data.local.bookingDetail.model.response.Voucher) cachedRealmObject;
        }
        // update is passed on but copy never reads it, so this path always adds a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.Voucher copy(Realm realm, VoucherColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.Voucher newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source reached a second time in the same pass maps to the copy already made, so one
        // Voucher never yields two rows within that pass.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.Voucher) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.Voucher.class);
        // The builder collects all five values and writes the row in a single createNewObject
        // call, using the import flags the caller gave.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.overrideAmountColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface) newObject).realmGet$overrideAmount());
        builder.addBoolean(columnInfo.overrideRestrictionsColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface) newObject).realmGet$overrideRestrictions());
        builder.addInteger(columnInfo.idColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.transactionIdColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface) newObject).realmGet$transactionId());
        builder.addString(columnInfo.recordLocatorColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface) newObject).realmGet$recordLocator());
        in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded only after the row exists, so later references to newObject in this pass reuse
        // it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Voucher object, Map<RealmModel, Long> cache) {
        // Gives back only the new row's object key, never a managed Voucher.
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache were written earlier in this batch and are skipped, so
            // a duplicate in the iterator adds only one row.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Voucher) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Voucher object, Map<RealmModel, Long> cache) {
        // Same path as insert, differing only in passing update as true.
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Voucher) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Voucher object, Map<RealmModel, Long> cache, boolean update) {
        // The caller's cache maps source objects to object keys; a hit returns the earlier key
        // without writing anything.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        VoucherColumnInfo columnInfo = (VoucherColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Voucher.class);
        // A fresh proxy cache is made for each object, so copy's own de-duplication covers only
        // this call; repeats across calls are caught by the key cache above.
        in.solsavia.android.data.local.bookingDetail.model.response.Voucher managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // Only the row's object key leaves this method; the managed object itself is dropped.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.Voucher createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.Voucher realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input and anything deeper than maxDepth yield null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.Voucher unmanagedObject;
        // The plain object is cached before its fields are filled, recording the depth at which it
        // was first reached.
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.Voucher();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as is; a deeper one is
            // refilled and its depth lowered, e.g. cached at 2 and reached now at 1 gives 1 < 2,
            // so fields are copied again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.Voucher) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.Voucher) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface) realmObject;
        // Values are read through the managed getters, so the source realm has to be valid while
        // this runs.
        unmanagedCopy.realmSet$overrideAmount(realmSource.realmGet$overrideAmount());
        unmanagedCopy.realmSet$overrideRestrictions(realmSource.realmGet$overrideRestrictions());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$transactionId(realmSource.realmGet$transactionId());
        unmanagedCopy.realmSet$recordLocator(realmSource.realmGet$recordLocator());
        return unmanagedObject;
    }

    // Column keys for the five properties, resolved by name once from the schema so the accessors
    // never look them up per call.
    static final class VoucherColumnInfo extends ColumnInfo {
        long overrideAmountColKey;
        long overrideRestrictionsColKey;
        long idColKey;
        long transactionIdColKey;
        long recordLocatorColKey;

        VoucherColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Voucher");
            // Each call pairs the field name with the stored column name, which are the same here,
            // and returns that column's key.
            this.overrideAmountColKey = addColumnDetails("overrideAmount", "overrideAmount", objectSchemaInfo);
            this.overrideRestrictionsColKey = addColumnDetails("overrideRestrictions", "overrideRestrictions", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.transactionIdColKey = addColumnDetails("transactionId", "transactionId", objectSchemaInfo);
            this.recordLocatorColKey = addColumnDetails("recordLocator", "recordLocator", objectSchemaInfo);
        }

        VoucherColumnInfo(ColumnInfo src, boolean mutable) {
            // The mutable flag goes to the base class, then copy fills in the five keys from the
            // source.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoucherColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast down, so passing any other ColumnInfo type throws
            // ClassCastException.
            final VoucherColumnInfo src = (VoucherColumnInfo) rawSrc;
            final VoucherColumnInfo dst = (VoucherColumnInfo) rawDst;
            // All five keys are copied; a property added to the schema needs a matching line here
            // or the copy keeps a stale key.
            dst.overrideAmountColKey = src.overrideAmountColKey;
            dst.overrideRestrictionsColKey = src.overrideRestrictionsColKey;
            dst.idColKey = src.idColKey;
            dst.transactionIdColKey = src.transactionIdColKey;
            dst.recordLocatorColKey = src.recordLocatorColKey;
        }
    }
}
