/*
 * Maps the Value model onto a Realm table with five nullable columns: one string, three doubles
 * and one integer. A managed instance is a proxy whose getters and setters read and write its
 * stored row through column keys held in ValueColumnInfo. Those keys are resolved from the open
 * file's schema. The realm and row come from a per-thread object context, which newProxyInstance
 * fills just before construction and clears right after. Static methods bring data in: insert and
 * insertOrUpdate write raw values by native table pointer, copy and copyOrUpdate build a row with
 * OsObjectBuilder and return a proxy, and two readers fill objects from JSON. createDetachedCopy
 * takes data back out into a plain Value.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.Value;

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

/**
 * Extends Value so a managed instance can be used wherever a Value is expected. Each overridden
 * accessor goes to the stored row, not to the object's own fields.
 */
public class in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy extends Value
    implements RealmObjectProxy {

    /**
     * Holds one column key per property of the Value table. The keys are looked up by name in the
     * schema of the opened file at runtime, so the accessors follow whatever keys that file
     * assigns.
     */
    static final class ValueColumnInfo extends ColumnInfo {
        long journeyKeyColKey;
        long totalTaxColKey;
        long totalDiscountColKey;
        long totalPointsColKey;
        long totalAmountColKey;

        ValueColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the five properties registered below. Adding a property
            // means raising this count and adding a matching addColumnDetails call.
            super(5);
            // The class name "Value" has to match the one used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Value");
            this.journeyKeyColKey = addColumnDetails("journeyKey", "journeyKey", objectSchemaInfo);
            this.totalTaxColKey = addColumnDetails("totalTax", "totalTax", objectSchemaInfo);
            this.totalDiscountColKey = addColumnDetails("totalDiscount", "totalDiscount", objectSchemaInfo);
            this.totalPointsColKey = addColumnDetails("totalPoints", "totalPoints", objectSchemaInfo);
            this.totalAmountColKey = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor records whether the copy is mutable, then
         * copy(src, this) carries over the five keys.
         */
        ValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ValueColumnInfo(this, mutable);
        }

        /**
         * Every key field has to be listed here. A field left out would keep its default of 0 in
         * copies instead of the source's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValueColumnInfo src = (ValueColumnInfo) rawSrc;
            final ValueColumnInfo dst = (ValueColumnInfo) rawDst;
            dst.journeyKeyColKey = src.journeyKeyColKey;
            dst.totalTaxColKey = src.totalTaxColKey;
            dst.totalDiscountColKey = src.totalDiscountColKey;
            dst.totalPointsColKey = src.totalPointsColKey;
            dst.totalAmountColKey = src.totalAmountColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor below dereferences
     * them.
     */
    private ValueColumnInfo columnInfo;
    private ProxyState<Value> proxyState;

    /**
     * Expects proxyState to be filled by realm$injectObjectContext before this line runs;
     * newProxyInstance sets the thread's object context just before calling here. Marking
     * construction finished switches the setters from their construction branch to normal row
     * writes.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection run once: a second call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context and copies each value into proxyState, so the context can
        // be cleared as soon as construction ends.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Value>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$journeyKey() {
        // Validity is checked before every read, so a closed Realm or a wrong-thread access is
        // reported instead of the row being touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.journeyKeyColKey);
    }

    @Override
    public void realmSet$journeyKey(String value) {
        // While construction is still in progress, the outcome depends on acceptDefaultValue. With
        // false, the assignment is dropped and the row keeps what was already stored. With true,
        // the value is written through the table with the last flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                // Null is stored as a column null, so realmGet$journeyKey hands back null rather
                // than a string.
                if (value == null) {
                    row.getTable().setNull(columnInfo.journeyKeyColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.journeyKeyColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        // Outside construction the write goes to the row after the validity check. As with any
        // Realm row write, the caller must hold a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.journeyKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.journeyKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalTax() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getDouble returns a primitive and has no way to
        // express an unset column.
        if (proxyState.getRow$realm().isNull(columnInfo.totalTaxColKey)) {
            return null;
        }
        // Boxed back to Double on return; an unset column never reaches this line.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTaxColKey);
    }

    @Override
    public void realmSet$totalTax(Double value) {
        // Same construction rules as realmSet$journeyKey. The value is unboxed only after the null
        // branch, so null never reaches setDouble.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.totalTaxColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setDouble(columnInfo.totalTaxColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        // Live path: validity check, then either a column null or the unboxed double.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalTaxColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.totalTaxColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as totalTax; a stored null reads back as null, never as 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.totalDiscountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDiscountColKey);
    }

    @Override
    public void realmSet$totalDiscount(Double value) {
        // Construction-time handling is identical to the other setters; only the column key
        // differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.totalDiscountColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setDouble(columnInfo.totalDiscountColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDiscountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.totalDiscountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalPoints() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come before getLong, for the same reason as with the doubles.
        if (proxyState.getRow$realm().isNull(columnInfo.totalPointsColKey)) {
            return null;
        }
        // Integers are stored as 64-bit longs and narrowed here. A stored value outside int range
        // wraps: 2147483648 would read back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPointsColKey);
    }

    @Override
    public void realmSet$totalPoints(Integer value) {
        // Same construction rules as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.totalPointsColKey, row.getObjectKey(), true);
                    return;
                }
                // The Integer is unboxed and widened to long, so every int value round-trips
                // exactly through the column.
                row.getTable().setLong(columnInfo.totalPointsColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPointsColKey);
            return;
        }
        // Live write of the widened value once the null case has returned.
        proxyState.getRow$realm().setLong(columnInfo.totalPointsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as the other double columns.
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalAmountColKey);
    }

    @Override
    public void realmSet$totalAmount(Double value) {
        // Same construction rules as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.totalAmountColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setDouble(columnInfo.totalAmountColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountColKey);
            return;
        }
        // Live write of the unboxed double after the null branch.
        proxyState.getRow$realm().setDouble(columnInfo.totalAmountColKey, value);
    }

    /**
     * Returns the shared instance made at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the opened file, so a fresh ValueColumnInfo is built for each schema
     * passed in.
     */
    public static ValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ValueColumnInfo(schemaInfo);
    }

    /**
     * This name has to equal the class name used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "Value";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Value";
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and zero computed ones; the counts must match the
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Value", 5, 0);
        // The three false flags mean no primary key, no index and not required, so every column
        // accepts null, as the boxed getters expect.
        builder.addPersistedProperty("journeyKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalTax", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalDiscount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalPoints", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Writes one object and returns its row key. The cache is keyed by the source object so the
     * caller can map each source to its row.
     */
    public static long insert(Realm realm, Value object, Map<RealmModel, Long> cache) {
        // An object that is already managed by this same file, and not frozen, is already stored.
        // Its existing key is returned and nothing is written. Frozen objects and objects from
        // another file fall through and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Value.class);
        long tableNativePtr = table.getNativePtr();
        ValueColumnInfo columnInfo = (ValueColumnInfo) realm.getSchema().getColumnInfo(Value.class);
        // A new row is always created; with no primary key in the schema there is nothing to match
        // an existing row on.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$journeyKey = object.realmGet$journeyKey();
        // Null values are skipped, so the new row keeps whatever it was created with in that
        // column; insertOrUpdate writes an explicit null instead.
        if (realmGet$journeyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, realmGet$journeyKey, false);
        }
        Double realmGet$totalTax = object.realmGet$totalTax();
        if (realmGet$totalTax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, realmGet$totalTax, false);
        }
        Double realmGet$totalDiscount = object.realmGet$totalDiscount();
        if (realmGet$totalDiscount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountColKey, objKey, realmGet$totalDiscount, false);
        }
        // Read through Number so that longValue() widens the boxed Integer for nativeSetLong.
        Number realmGet$totalPoints = object.realmGet$totalPoints();
        if (realmGet$totalPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints.longValue(), false);
        }
        Double realmGet$totalAmount = object.realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
        }
        return objKey;
    }

    /**
     * Same flow as insert, but every field is written, with nulls written explicitly as column
     * nulls.
     */
    public static long insertOrUpdate(Realm realm, Value object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Value.class);
        long tableNativePtr = table.getNativePtr();
        ValueColumnInfo columnInfo = (ValueColumnInfo) realm.getSchema().getColumnInfo(Value.class);
        // Like insert, this always creates a new row; the only difference lies in the else
        // branches that write nulls.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$journeyKey = object.realmGet$journeyKey();
        if (realmGet$journeyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, realmGet$journeyKey, false);
        } else {
            // The explicit null makes the stored column match a null field no matter what the row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.journeyKeyColKey, objKey, false);
        }
        Double realmGet$totalTax = object.realmGet$totalTax();
        if (realmGet$totalTax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, realmGet$totalTax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTaxColKey, objKey, false);
        }
        Double realmGet$totalDiscount = object.realmGet$totalDiscount();
        if (realmGet$totalDiscount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountColKey, objKey, realmGet$totalDiscount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDiscountColKey, objKey, false);
        }
        Number realmGet$totalPoints = object.realmGet$totalPoints();
        if (realmGet$totalPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsColKey, objKey, false);
        }
        Double realmGet$totalAmount = object.realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The table pointer and column info are fetched once and reused for every object in the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Value.class);
        long tableNativePtr = table.getNativePtr();
        ValueColumnInfo columnInfo = (ValueColumnInfo) realm.getSchema().getColumnInfo(Value.class);
        Value object = null;
        while (objects.hasNext()) {
            object = (Value) objects.next();
            // An object already in the cache, whether from earlier in this iterator or put there
            // by the caller, is skipped so it is stored only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file are not rewritten, but their existing key is cached so
            // later lookups in the same call find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, recorded before its fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$journeyKey = object.realmGet$journeyKey();
            if (realmGet$journeyKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, realmGet$journeyKey, false);
            }
            Double realmGet$totalTax = object.realmGet$totalTax();
            if (realmGet$totalTax != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, realmGet$totalTax, false);
            }
            Double realmGet$totalDiscount = object.realmGet$totalDiscount();
            if (realmGet$totalDiscount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountColKey, objKey, realmGet$totalDiscount, false);
            }
            Number realmGet$totalPoints = object.realmGet$totalPoints();
            if (realmGet$totalPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints.longValue(), false);
            }
            Double realmGet$totalAmount = object.realmGet$totalAmount();
            if (realmGet$totalAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
            }
        }
    }

    /**
     * Same loop as the batch insert, but every null field is written as an explicit column null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Value.class);
        long tableNativePtr = table.getNativePtr();
        ValueColumnInfo columnInfo = (ValueColumnInfo) realm.getSchema().getColumnInfo(Value.class);
        Value object = null;
        while (objects.hasNext()) {
            object = (Value) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Same already-managed shortcut as the batch insert: the existing key is cached and no
            // row is made.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$journeyKey = object.realmGet$journeyKey();
            if (realmGet$journeyKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, realmGet$journeyKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.journeyKeyColKey, objKey, false);
            }
            Double realmGet$totalTax = object.realmGet$totalTax();
            if (realmGet$totalTax != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, realmGet$totalTax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalTaxColKey, objKey, false);
            }
            Double realmGet$totalDiscount = object.realmGet$totalDiscount();
            if (realmGet$totalDiscount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountColKey, objKey, realmGet$totalDiscount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalDiscountColKey, objKey, false);
            }
            Number realmGet$totalPoints = object.realmGet$totalPoints();
            if (realmGet$totalPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsColKey, objKey, false);
            }
            Double realmGet$totalAmount = object.realmGet$totalAmount();
            if (realmGet$totalAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, objKey, false);
            }
        }
    }

    /**
     * Creates the managed object first, so each setter below writes straight to its row and needs
     * an open write transaction.
     */
    public static Value createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values during construction, and the empty list
        // excludes no fields.
        Value obj = realm.createObjectInternal(Value.class, true, Collections.<String>emptyList());
        // A missing key leaves the column as created; only a key that is present, null or not,
        // writes the column.
        if (json.has("journeyKey")) {
            if (json.isNull("journeyKey")) {
                obj.realmSet$journeyKey(null);
            } else {
                obj.realmSet$journeyKey((String) json.getString("journeyKey"));
            }
        }
        if (json.has("totalTax")) {
            if (json.isNull("totalTax")) {
                obj.realmSet$totalTax(null);
            } else {
                // getDouble also accepts numeric strings; a value that cannot be read as a number
                // throws JSONException.
                obj.realmSet$totalTax((double) json.getDouble("totalTax"));
            }
        }
        if (json.has("totalDiscount")) {
            if (json.isNull("totalDiscount")) {
                obj.realmSet$totalDiscount(null);
            } else {
                obj.realmSet$totalDiscount((double) json.getDouble("totalDiscount"));
            }
        }
        if (json.has("totalPoints")) {
            if (json.isNull("totalPoints")) {
                obj.realmSet$totalPoints(null);
            } else {
                // getInt coerces numbers, so 12.7 is stored as 12; a non-numeric value throws
                // JSONException.
                obj.realmSet$totalPoints((int) json.getInt("totalPoints"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                obj.realmSet$totalAmount(null);
            } else {
                obj.realmSet$totalAmount((double) json.getDouble("totalAmount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Value createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Value obj = new Value();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("journeyKey")) {
                // For a JSON null, the token must be consumed with skipValue before the next
                // nextName, or the reader would be left on a value.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$journeyKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$journeyKey(null);
                }
            } else if (name.equals("totalTax")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also reads quoted numbers; text that is not a number throws.
                    obj.realmSet$totalTax((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$totalTax(null);
                }
            } else if (name.equals("totalDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalDiscount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$totalDiscount(null);
                }
            } else if (name.equals("totalPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException unless the token is exactly an int, so
                    // 12.7 fails here rather than being truncated.
                    obj.realmSet$totalPoints((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$totalPoints(null);
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$totalAmount(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not obj; it needs a write transaction like any other insert.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to the given row by passing the realm, row and column info through the
     * thread's object context.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up realm, row and column info from the shared object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default values, so assignments made while the proxy is being
        // constructed do not overwrite the row the builder just filled.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Value.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy();
        // Cleared straight after construction so that a later construction on this thread cannot
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Value for object, reusing it or an earlier copy when possible, otherwise
     * copying it in.
     */
    public static Value copyOrUpdate(Realm realm, ValueColumnInfo columnInfo, Value object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected before anything is read from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread: the object is already stored and is returned unchanged. A
            // managed object of a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this call returns the proxy made then, so repeated references
        // map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Value) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all five fields of newObject into a new row and returns the proxy for it.
     */
    public static Value copy(Realm realm, ValueColumnInfo columnInfo, Value newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Value) cachedRealmObject;
        }

        Table table = realm.getTable(Value.class);
        // Values are collected in the builder and written as one new object by createNewObject;
        // the caller's import flags are passed along.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.journeyKeyColKey, newObject.realmGet$journeyKey());
        builder.addDouble(columnInfo.totalTaxColKey, newObject.realmGet$totalTax());
        builder.addDouble(columnInfo.totalDiscountColKey, newObject.realmGet$totalDiscount());
        builder.addInteger(columnInfo.totalPointsColKey, newObject.realmGet$totalPoints());
        builder.addDouble(columnInfo.totalAmountColKey, newObject.realmGet$totalAmount());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy and cached under the source, so copy and copyOrUpdate
        // return this same proxy if the source shows up again.
        in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Copies a managed Value into a plain one that is detached from the Realm. For example, with
     * maxDepth 0 a call at depth 0 copies the object, while a call at depth 1 returns null.
     */
    public static Value createDetachedCopy(Value realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Value unmanagedObject;
        if (cachedObject == null) {
            // Create a standalone object and add it to the cache
            unmanagedObject = new Value();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Value) cachedObject.object;
            }
            unmanagedObject = (Value) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter reads the managed row, so realmObject must still be valid on this thread;
        // the values go into the plain object through its own setters.
        unmanagedObject.realmSet$journeyKey(realmObject.realmGet$journeyKey());
        unmanagedObject.realmSet$totalTax(realmObject.realmGet$totalTax());
        unmanagedObject.realmSet$totalDiscount(realmObject.realmGet$totalDiscount());
        unmanagedObject.realmSet$totalPoints(realmObject.realmGet$totalPoints());
        unmanagedObject.realmSet$totalAmount(realmObject.realmGet$totalAmount());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below calls checkIfValid, which would fail on a
        // deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: a row holding only journeyKey "K" prints as Value =
        // proxy[{journeyKey:K},{totalTax:null},{totalDiscount:null},{totalPoints:null},{totalAmount:null}].
        StringBuilder stringBuilder = new StringBuilder("Value = proxy[");
        stringBuilder.append("{journeyKey:");
        stringBuilder.append(realmGet$journeyKey() != null ? realmGet$journeyKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTax:");
        stringBuilder.append(realmGet$totalTax() != null ? realmGet$totalTax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDiscount:");
        stringBuilder.append(realmGet$totalDiscount() != null ? realmGet$totalDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPoints:");
        stringBuilder.append(realmGet$totalPoints() != null ? realmGet$totalPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The static insert and copy methods read this to find which Realm owns an object.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from file path, table name and row key, not from field values, so it
        // stays the same when fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297, whose high and
        // low words are both 1, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain Value never is.
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy aValue = (in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aValue.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row compare unequal, as do views taken at different
        // versions.
        if (proxyState.getRealm$realm().isFrozen() != aValue.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aValue.proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aValue.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row key within the same table of the same file.
        if (proxyState.getRow$realm().getObjectKey() != aValue.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
