/*
 * Stores a GetSSRPassengerSsrAvailability's three nullable fields, passengerKey, price and ssrKey,
 * in a row of a Realm table, so that reading and writing the model goes through that row instead
 * of plain Java fields. A ColumnInfo subclass resolves the three column keys once per schema, and
 * each accessor uses those keys on the row held by proxyState after checking that the Realm is
 * still usable. newProxyInstance fills the thread-local object context, constructs the proxy and
 * clears the context again; realm$injectObjectContext reads that context to set columnInfo and
 * proxyState. Static helpers turn JSON objects, JSON streams and plain objects into rows, and
 * createDetachedCopy turns rows back into unmanaged objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengerSsrAvailability;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/** This class represents a Realm proxy class for {@link in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengerSsrAvailability}. */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy extends in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengerSsrAvailability
    implements RealmObjectProxy {

    /**
     * Built once when the class loads: one table with three optional columns and no computed
     * properties, handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and read by every accessor to find the column for each
     * field.
     */
    private GetSSRPassengerSsrAvailabilityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; it holds the owning Realm, the backing row,
     * the accept-default-value flag and the excluded field names.
     */
    private ProxyState<GetSSRPassengerSsrAvailability> proxyState;

    /**
     * Resolves the column key for each field by name once, so accessors can use a long key instead
     * of a name lookup on every call.
     */
    @SuppressWarnings("unused")
    static final class GetSSRPassengerSsrAvailabilityColumnInfo extends ColumnInfo {
        long passengerKeyColKey;
        long priceColKey;
        long ssrKeyColKey;

        GetSSRPassengerSsrAvailabilityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; adding a field
            // needs both changed together.
            super(3);
            // Looks up the schema under the same internal name that getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetSSRPassengerSsrAvailability");
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.ssrKeyColKey = addColumnDetails("ssrKey", "ssrKey", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone the key set; the three keys are filled by copy(src, this)
         * right after the base constructor.
         */
        GetSSRPassengerSsrAvailabilityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetSSRPassengerSsrAvailabilityColumnInfo(this, mutable);
        }

        /**
         * Copies only the three column keys, so any new field must be added here or the cloned
         * ColumnInfo will carry a stale zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetSSRPassengerSsrAvailabilityColumnInfo src = (GetSSRPassengerSsrAvailabilityColumnInfo) rawSrc;
            final GetSSRPassengerSsrAvailabilityColumnInfo dst = (GetSSRPassengerSsrAvailabilityColumnInfo) rawDst;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.priceColKey = src.priceColKey;
            dst.ssrKeyColKey = src.ssrKeyColKey;
        }
    }

    /**
     * proxyState must already be set when this body runs, or setConstructionFinished throws a
     * NullPointerException; the only caller in this class is newProxyInstance, which prepares the
     * context first.
     */
    in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy() {
        // After this call, setters stop taking the default-value branch and write through the
        // normal checked path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the realm and row bound the first time are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // This is the thread-local context that newProxyInstance sets just before constructing and
        // clears just after, so it must be populated on the calling thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetSSRPassengerSsrAvailabilityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetSSRPassengerSsrAvailability>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$passengerKey() {
        // Fails fast before touching the row if this Realm instance can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null comes back as a null String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    @Override
    public void realmSet$passengerKey(String value) {
        // Setters that run while the object is still being built apply the field's default only if
        // acceptDefaultValue is true; newProxyInstance passes false, so proxies made by copy keep
        // the values the copy writes.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, every write checks validity first, and Row writes need an open
        // write transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check has to come first because getDouble yields a primitive double, which
        // cannot express a stored null.
        if (proxyState.getRow$realm().isNull(columnInfo.priceColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.priceColKey);
    }

    /**
     * Same two paths as the passengerKey setter: a default-value write during construction,
     * otherwise a checked row write, with null stored as a null cell.
     */
    @Override
    public void realmSet$price(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.priceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.priceColKey, value);
        }
    }

    /**
     * Reads ssrKey the same way as passengerKey; a null cell gives a null String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ssrKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ssrKeyColKey);
    }

    /**
     * Same construction and normal-write paths as the other setters, on the ssrKey column.
     */
    @Override
    public void realmSet$ssrKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssrKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ssrKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssrKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ssrKeyColKey, value);
        }
    }

    /**
     * The builder counts three persisted properties and zero computed ones; each property is
     * passed with primary-key, indexed and required all false, so every column accepts null and no
     * column identifies a row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetSSRPassengerSsrAvailability", 3, 0);
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("ssrKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh ColumnInfo for the given schema, resolving the three column keys against it.
     */
    public static GetSSRPassengerSsrAvailabilityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetSSRPassengerSsrAvailabilityColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name that the schema and ColumnInfo lookups use.
     */
    public static String getSimpleClassName() {
        return "GetSSRPassengerSsrAvailability";
    }

    /**
     * Holds the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetSSRPassengerSsrAvailability";
    }

    /**
     * The class has no primary key, so update is never consulted and a new managed object is
     * always created through createObjectInternal, with default values accepted and no fields
     * excluded.
     */
    @SuppressWarnings("cast")
    public static GetSSRPassengerSsrAvailability createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        GetSSRPassengerSsrAvailability obj = realm.createObjectInternal(GetSSRPassengerSsrAvailability.class, true, excludeFields);

        // Only keys present in the JSON are written; an absent key leaves the new object's value
        // as it was, while an explicit JSON null stores null.
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                obj.realmSet$passengerKey(null);
            } else {
                obj.realmSet$passengerKey((java.lang.String) json.getString("passengerKey"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                // org.json getDouble also parses numeric strings, so "12.5" and 12.5 both store
                // 12.5; a non-numeric value throws JSONException.
                obj.realmSet$price((double) json.getDouble("price"));
            }
        }
        if (json.has("ssrKey")) {
            if (json.isNull("ssrKey")) {
                obj.realmSet$ssrKey(null);
            } else {
                obj.realmSet$ssrKey((java.lang.String) json.getString("ssrKey"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream first and only then copies it into the Realm, so
     * the returned object is the managed copy, not the one built here.
     */
    @SuppressWarnings("cast")
    public static GetSSRPassengerSsrAvailability createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GetSSRPassengerSsrAvailability obj = new GetSSRPassengerSsrAvailability();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("passengerKey")) {
                // The token is peeked before it is consumed; a NULL token is still consumed with
                // skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$passengerKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$passengerKey(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$price(null);
                }
            } else if (name.equals("ssrKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ssrKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ssrKey(null);
                }
            } else {
                // Names other than the three fields are skipped, so for example
                // {"foo":1,"price":3.0} stores only price.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction on this Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged; otherwise a
     * previous copy is reused from the cache, and failing that, a new row is made by copy. Frozen
     * objects are always copied.
     */
    public static GetSSRPassengerSsrAvailability copyOrUpdate(Realm realm, GetSSRPassengerSsrAvailabilityColumnInfo columnInfo,
            GetSSRPassengerSsrAvailability object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread's instance still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetSSRPassengerSsrAvailability) cachedRealmObject;
        }

        // update is handed on, but copy always builds a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GetSSRPassengerSsrAvailability copy(Realm realm, GetSSRPassengerSsrAvailabilityColumnInfo columnInfo,
            GetSSRPassengerSsrAvailability newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetSSRPassengerSsrAvailability) cachedRealmObject;
        }

        Table table = realm.getTable(GetSSRPassengerSsrAvailability.class);
        // The import flags given by the caller are applied to the row this builder creates.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.passengerKeyColKey, newObject.realmGet$passengerKey());
        builder.addDouble(columnInfo.priceColKey, newObject.realmGet$price());
        builder.addString(columnInfo.ssrKeyColKey, newObject.realmGet$ssrKey());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is bound to the new row with default values ignored, so nothing overwrites the
        // copied fields.
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache key is the source object, so later references to it resolve to this same
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * A managed object of a Realm at the same path is not copied and its existing row key is
     * returned; otherwise a new row is created and only non-null fields are written, so null
     * fields keep the new row's initial cell value.
     */
    public static long insert(Realm realm, GetSSRPassengerSsrAvailability object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRPassengerSsrAvailability.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRPassengerSsrAvailabilityColumnInfo columnInfo = (GetSSRPassengerSsrAvailabilityColumnInfo) realm.getSchema().getColumnInfo(GetSSRPassengerSsrAvailability.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before fields are written, so the same source object inserted again in
        // this call reuses the row.
        cache.put(object, objKey);
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        }
        Double realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        String realmGet$ssrKey = object.realmGet$ssrKey();
        if (realmGet$ssrKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrKeyColKey, objKey, realmGet$ssrKey, false);
        }
        return objKey;
    }

    /**
     * Table and column info are fetched once for the whole batch; objects already in the cache are
     * skipped, so an iterator yielding [a, a] creates one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetSSRPassengerSsrAvailability.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRPassengerSsrAvailabilityColumnInfo columnInfo = (GetSSRPassengerSsrAvailabilityColumnInfo) realm.getSchema().getColumnInfo(GetSSRPassengerSsrAvailability.class);
        GetSSRPassengerSsrAvailability object = null;
        while (objects.hasNext()) {
            object = (GetSSRPassengerSsrAvailability) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from a Realm at the same path is only recorded with its
                    // existing key and no new row is made.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created for each object the cache has not seen, since the table has
                // no primary key to match on.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$passengerKey = object.realmGet$passengerKey();
                if (realmGet$passengerKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
                }
                Double realmGet$price = object.realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
                }
                String realmGet$ssrKey = object.realmGet$ssrKey();
                if (realmGet$ssrKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ssrKeyColKey, objKey, realmGet$ssrKey, false);
                }
            }
        }
    }

    /**
     * Works like insert except that null fields are written as explicit nulls; with no primary
     * key, a new row is still created on every call for an unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, GetSSRPassengerSsrAvailability object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRPassengerSsrAvailability.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRPassengerSsrAvailabilityColumnInfo columnInfo = (GetSSRPassengerSsrAvailabilityColumnInfo) realm.getSchema().getColumnInfo(GetSSRPassengerSsrAvailability.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        } else {
            // Writing null explicitly means the row never keeps an initial cell value for a field
            // the source left null.
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
        }
        Double realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        String realmGet$ssrKey = object.realmGet$ssrKey();
        if (realmGet$ssrKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrKeyColKey, objKey, realmGet$ssrKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ssrKeyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip as the batch insert and explicit
     * nulls for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetSSRPassengerSsrAvailability.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRPassengerSsrAvailabilityColumnInfo columnInfo = (GetSSRPassengerSsrAvailabilityColumnInfo) realm.getSchema().getColumnInfo(GetSSRPassengerSsrAvailability.class);
        GetSSRPassengerSsrAvailability object = null;
        while (objects.hasNext()) {
            object = (GetSSRPassengerSsrAvailability) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$passengerKey = object.realmGet$passengerKey();
                if (realmGet$passengerKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
                }
                Double realmGet$price = object.realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
                }
                String realmGet$ssrKey = object.realmGet$ssrKey();
                if (realmGet$ssrKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ssrKeyColKey, objKey, realmGet$ssrKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ssrKeyColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null when past maxDepth, for example currentDepth 3 with maxDepth 2, or when
     * realmObject is null; the cache keeps one unmanaged copy per managed object together with the
     * smallest depth at which it was filled.
     */
    public static GetSSRPassengerSsrAvailability createDetachedCopy(GetSSRPassengerSsrAvailability realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache hit at the same or a greater depth returns the stored copy; a hit at a smaller
        // depth refills it, for example a copy first filled at depth 2 and then reached at depth 1
        // is rewritten and its minDepth becomes 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetSSRPassengerSsrAvailability unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetSSRPassengerSsrAvailability();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                GetSSRPassengerSsrAvailability newObject = (GetSSRPassengerSsrAvailability) cachedObject.object;
                return newObject;
            }
            // The existing unmanaged instance is reused so other references to it stay the same
            // object, and only its fields are refreshed.
            unmanagedObject = (GetSSRPassengerSsrAvailability) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter reads from the managed row, so this method needs a Realm that is still
        // usable.
        unmanagedObject.realmSet$passengerKey(realmObject.realmGet$passengerKey());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$ssrKey(realmObject.realmGet$ssrKey());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives this fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as GetSSRPassengerSsrAvailability =
        // proxy[{passengerKey:P1},{price:12.5},{ssrKey:null}], printing null fields as the word
        // null.
        StringBuilder stringBuilder = new StringBuilder("GetSSRPassengerSsrAvailability = proxy[");
        stringBuilder.append("{passengerKey:");
        stringBuilder.append(realmGet$passengerKey() != null ? realmGet$passengerKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrKey:");
        stringBuilder.append(realmGet$ssrKey() != null ? realmGet$ssrKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding, which copyOrUpdate, insert and insertOrUpdate read to
     * decide whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The context is set with acceptDefaultValue false and no excluded fields, so the proxy binds
     * to the given row without applying field defaults.
     */
    private static in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetSSRPassengerSsrAvailability.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy obj = new in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy();
        // Clearing right after construction keeps this realm and row from being picked up by the
        // next object built on the same thread.
        objectContext.clear();
        return obj;
    }
}
