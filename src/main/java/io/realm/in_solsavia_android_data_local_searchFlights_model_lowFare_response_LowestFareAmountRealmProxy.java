/*
 * Maps the LowestFareAmount model onto a Realm table with three nullable double columns, and moves
 * values between plain Java objects, JSON and stored rows. LowestFareAmountColumnInfo resolves
 * each property name to a column key from the live schema. Getters and setters on a managed proxy
 * use those keys against the row held in proxyState. A proxy gets its realm, row and column info
 * from the thread-local object context, which newProxyInstance fills just before construction and
 * clears right after. copy and copyOrUpdate build managed rows through OsObjectBuilder, insert and
 * insertOrUpdate write straight to the native table, and createDetachedCopy reads a managed row
 * back into an unmanaged instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy extends in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the three properties. The keys are looked up by property
     * name in the schema rather than taken from fixed positions.
     */
    static final class LowestFareAmountColumnInfo extends ColumnInfo {
        long farePointAmountColKey;
        long taxesAndFeesAmountColKey;
        long fareAmountColKey;

        /**
         * The 3 passed to super matches the three addColumnDetails calls that follow. Each call
         * finds the property by name in the LowestFareAmount object schema and returns its column
         * key.
         */
        LowestFareAmountColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LowestFareAmount");
            this.farePointAmountColKey = this.addColumnDetails("farePointAmount", "farePointAmount", objectSchemaInfo);
            this.taxesAndFeesAmountColKey = this.addColumnDetails("taxesAndFeesAmount", "taxesAndFeesAmount", objectSchemaInfo);
            this.fareAmountColKey = this.addColumnDetails("fareAmount", "fareAmount", objectSchemaInfo);
        }

        /**
         * Clones an existing instance. The mutable flag goes to ColumnInfo, and copy fills the
         * three key fields so the clone points at the same columns.
         */
        LowestFareAmountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final ColumnInfo copy(boolean mutable) {
            return new LowestFareAmountColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be LowestFareAmountColumnInfo instances, or the casts throw
         * ClassCastException. A new key field must also be copied here, or clones keep its default
         * of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LowestFareAmountColumnInfo src = (LowestFareAmountColumnInfo) rawSrc;
            final LowestFareAmountColumnInfo dst = (LowestFareAmountColumnInfo) rawDst;
            dst.farePointAmountColKey = src.farePointAmountColKey;
            dst.taxesAndFeesAmountColKey = src.taxesAndFeesAmountColKey;
            dst.fareAmountColKey = src.fareAmountColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LowestFareAmount";
    }

    /**
     * Built once when the class loads. It must list the same property names that
     * LowestFareAmountColumnInfo looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so an instance is usable only after that injection.
     */
    private LowestFareAmountColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount> proxyState;

    in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a repeated call keeps the first binding instead
        // of taking whatever the thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance placed on this
        // thread's object context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LowestFareAmountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Double realmGet$farePointAmount() {
        // Validates the owning realm before any row access. The same check runs in each getter,
        // and in each setter once construction is over.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null rather than 0.0, which keeps a missing amount distinct from a
        // zero amount.
        if (proxyState.getRow$realm().isNull(columnInfo.farePointAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.farePointAmountColKey);
    }

    @Override
    public void realmSet$farePointAmount(Double value) {
        // While the proxy is still being built, a value is written only when the context accepts
        // default values; otherwise the call returns without touching the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with a final true flag, which marks the value as a default
            // rather than an ordinary set.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farePointAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.farePointAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go straight to the row. A null value clears the column
        // instead of storing 0.0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farePointAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.farePointAmountColKey, value);
        }
    }

    @Override
    public Double realmGet$taxesAndFeesAmount() {
        // Same null handling as realmGet$farePointAmount: an empty cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.taxesAndFeesAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.taxesAndFeesAmountColKey);
    }

    @Override
    public void realmSet$taxesAndFeesAmount(Double value) {
        // Same construction rule as realmSet$farePointAmount: the value is ignored unless default
        // values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxesAndFeesAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.taxesAndFeesAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // A null value clears the taxesAndFeesAmount column; any other value overwrites it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxesAndFeesAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.taxesAndFeesAmountColKey, value);
        }
    }

    @Override
    public Double realmGet$fareAmount() {
        // Returns null for an empty cell, so callers must unbox fareAmount with a null check.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fareAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.fareAmountColKey);
    }

    @Override
    public void realmSet$fareAmount(Double value) {
        // Follows the same two phases as the other setters: default-value writes during
        // construction, then plain row writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.fareAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.fareAmountColKey, value);
        }
    }

    /**
     * Exposes the per-instance state so the static helpers can reach the realm and row of any
     * proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    /**
     * Declares 3 persisted properties and 0 computed ones, all of type DOUBLE. The three false
     * flags mean no primary key, no index and not required, so each column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LowestFareAmount", 3, 0);
        RealmFieldType type = RealmFieldType.DOUBLE;
        builder.addPersistedProperty("farePointAmount", type, false, false, false);
        builder.addPersistedProperty("taxesAndFeesAmount", type, false, false, false);
        builder.addPersistedProperty("fareAmount", type, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LowestFareAmountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LowestFareAmountColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LowestFareAmount";
    }

    /**
     * Creates the managed object first, then applies the JSON fields one by one through the
     * setters. A missing key leaves that field as creation set it, an explicit JSON null stores
     * null, and a non-numeric value makes getDouble throw JSONException. For example,
     * {"fareAmount": 120.5, "farePointAmount": null} sets fareAmount to 120.5, clears
     * farePointAmount and leaves taxesAndFeesAmount unwritten.
     */
    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class, true, Collections.<String>emptyList());
        if (json.has("farePointAmount")) {
            if (json.isNull("farePointAmount")) {
                obj.realmSet$farePointAmount(null);
            } else {
                obj.realmSet$farePointAmount(json.getDouble("farePointAmount"));
            }
        }
        if (json.has("taxesAndFeesAmount")) {
            if (json.isNull("taxesAndFeesAmount")) {
                obj.realmSet$taxesAndFeesAmount(null);
            } else {
                obj.realmSet$taxesAndFeesAmount(json.getDouble("taxesAndFeesAmount"));
            }
        }
        if (json.has("fareAmount")) {
            if (json.isNull("fareAmount")) {
                obj.realmSet$fareAmount(null);
            } else {
                obj.realmSet$fareAmount(json.getDouble("fareAmount"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged LowestFareAmount, then persists it with
     * copyToRealm and returns the managed copy. Unknown names are skipped. A NULL token is also
     * consumed with skipValue before the field is set to null, which leaves the reader on the next
     * name. A value that nextDouble cannot read as a double makes it throw.
     */
    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount obj = new in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("farePointAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$farePointAmount(reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$farePointAmount(null);
                }
            } else if (name.equals("taxesAndFeesAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$taxesAndFeesAmount(reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$taxesAndFeesAmount(null);
                }
            } else if (name.equals("fareAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareAmount(reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareAmount(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context that realm$injectObjectContext reads, then constructs the
     * proxy and clears the context so it does not carry over to the next object on this thread.
     * The false flag turns off default values, and the empty list excludes no fields.
     */
    private static in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is a live managed object of a realm at the same path. It
     * throws IllegalArgumentException when that realm runs on another thread. Frozen objects skip
     * these checks and are copied. Otherwise the cache is checked, so an object met twice in one
     * copy yields a single managed row.
     */
    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount copyOrUpdate(Realm realm, LowestFareAmountColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the three values from the source, hands them to OsObjectBuilder, and creates one new
     * row; null values are passed through unchanged. The source is mapped to its managed proxy in
     * the cache before returning, so later lookups reuse this row instead of making another.
     */
    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount copy(Realm realm, LowestFareAmountColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount) cachedRealmObject;
        }

        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addDouble(columnInfo.farePointAmountColKey, newObject.realmGet$farePointAmount());
        builder.addDouble(columnInfo.taxesAndFeesAmountColKey, newObject.realmGet$taxesAndFeesAmount());
        builder.addDouble(columnInfo.fareAmountColKey, newObject.realmGet$fareAmount());

        in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes a single object straight to the native table and returns its object key. A live
     * managed object from a realm at the same path is not copied; its existing key is returned
     * instead. The key goes into the cache before any values are set. A null field is skipped, so
     * that column is left unwritten in the new row.
     */
    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class);
        long tableNativePtr = table.getNativePtr();
        LowestFareAmountColumnInfo columnInfo = (LowestFareAmountColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Double realmGet$farePointAmount = object.realmGet$farePointAmount();
        if (realmGet$farePointAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.farePointAmountColKey, objKey, realmGet$farePointAmount, false);
        }
        Double realmGet$taxesAndFeesAmount = object.realmGet$taxesAndFeesAmount();
        if (realmGet$taxesAndFeesAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.taxesAndFeesAmountColKey, objKey, realmGet$taxesAndFeesAmount, false);
        }
        Double realmGet$fareAmount = object.realmGet$fareAmount();
        if (realmGet$fareAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fareAmountColKey, objKey, realmGet$fareAmount, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that reuses one table pointer and one column info for every object.
     * Objects already in the cache are skipped, so a repeated reference is written once. Managed
     * objects of this realm are recorded with their own key instead of being copied. Each element
     * must be a LowestFareAmount, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class);
        long tableNativePtr = table.getNativePtr();
        LowestFareAmountColumnInfo columnInfo = (LowestFareAmountColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class);
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount object = null;
        while (objects.hasNext()) {
            object = (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Double realmGet$farePointAmount = object.realmGet$farePointAmount();
            if (realmGet$farePointAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.farePointAmountColKey, objKey, realmGet$farePointAmount, false);
            }
            Double realmGet$taxesAndFeesAmount = object.realmGet$taxesAndFeesAmount();
            if (realmGet$taxesAndFeesAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxesAndFeesAmountColKey, objKey, realmGet$taxesAndFeesAmount, false);
            }
            Double realmGet$fareAmount = object.realmGet$fareAmount();
            if (realmGet$fareAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.fareAmountColKey, objKey, realmGet$fareAmount, false);
            }
        }
    }

    /**
     * Same flow as insert, except that each null field is written explicitly with nativeSetNull
     * instead of being skipped. Each unmanaged object gets a new row, because the schema declares
     * no primary key to match an existing row.
     */
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class);
        long tableNativePtr = table.getNativePtr();
        LowestFareAmountColumnInfo columnInfo = (LowestFareAmountColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Double realmGet$farePointAmount = object.realmGet$farePointAmount();
        if (realmGet$farePointAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.farePointAmountColKey, objKey, realmGet$farePointAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farePointAmountColKey, objKey, false);
        }
        Double realmGet$taxesAndFeesAmount = object.realmGet$taxesAndFeesAmount();
        if (realmGet$taxesAndFeesAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.taxesAndFeesAmountColKey, objKey, realmGet$taxesAndFeesAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxesAndFeesAmountColKey, objKey, false);
        }
        Double realmGet$fareAmount = object.realmGet$fareAmount();
        if (realmGet$fareAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fareAmountColKey, objKey, realmGet$fareAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareAmountColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and managed-object rules as the bulk
     * insert. Nulls are written explicitly for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class);
        long tableNativePtr = table.getNativePtr();
        LowestFareAmountColumnInfo columnInfo = (LowestFareAmountColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class);
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount object = null;
        while (objects.hasNext()) {
            object = (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Double realmGet$farePointAmount = object.realmGet$farePointAmount();
            if (realmGet$farePointAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.farePointAmountColKey, objKey, realmGet$farePointAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farePointAmountColKey, objKey, false);
            }
            Double realmGet$taxesAndFeesAmount = object.realmGet$taxesAndFeesAmount();
            if (realmGet$taxesAndFeesAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxesAndFeesAmountColKey, objKey, realmGet$taxesAndFeesAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxesAndFeesAmountColKey, objKey, false);
            }
            Double realmGet$fareAmount = object.realmGet$fareAmount();
            if (realmGet$fareAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.fareAmountColKey, objKey, realmGet$fareAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fareAmountColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged LowestFareAmount, and returns null past
     * maxDepth or for null input. For each source, the cache keeps the copy and the smallest depth
     * at which it was filled. At or below that depth in the tree, the cached copy is returned as
     * is; nearer the root, the same copy is refilled and minDepth is lowered. For example, a copy
     * cached at depth 2 and met at depth 1 is refilled, and minDepth becomes 1; met at depth 3, it
     * is returned unchanged.
     */
    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$farePointAmount(realmObject.realmGet$farePointAmount());
        unmanagedObject.realmSet$taxesAndFeesAmount(realmObject.realmGet$taxesAndFeesAmount());
        unmanagedObject.realmSet$fareAmount(realmObject.realmGet$fareAmount());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" instead of having
        // its columns read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LowestFareAmount = proxy[");
        stringBuilder.append("{farePointAmount:");
        // Each getter runs twice here, once for the null test and once for the value. For example,
        // fareAmount 120.5 with the other two null gives LowestFareAmount =
        // proxy[{farePointAmount:null},{taxesAndFeesAmount:null},{fareAmount:120.5}].
        stringBuilder.append(realmGet$farePointAmount() != null ? realmGet$farePointAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxesAndFeesAmount:");
        stringBuilder.append(realmGet$taxesAndFeesAmount() != null ? realmGet$taxesAndFeesAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareAmount:");
        stringBuilder.append(realmGet$fareAmount() != null ? realmGet$fareAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the table name and the object key, not the field values. Two proxies
     * of the same row therefore hash alike even while the amounts change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half. For key
        // 4294967297 (high half 1, low half 1), the result is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy aLowestFareAmount = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLowestFareAmount.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes the same row, seen through realms at different versions,
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLowestFareAmount.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLowestFareAmount.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
