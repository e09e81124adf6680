/*
 * Maps JourneyPriceBreakdown objects onto rows of a Realm table with four nullable double columns
 * and one nullable string column. Column keys are looked up by name once in
 * JourneyPriceBreakdownColumnInfo and shared by every accessor, so each realmGet$/realmSet$ call
 * reads or writes the bound row directly. The static helpers move data in from JSON, from
 * unmanaged objects (copy, insert, insertOrUpdate) and back out to unmanaged objects
 * (createDetachedCopy). A proxy instance is built only through newProxyInstance, which fills the
 * thread-local object context that realm$injectObjectContext then reads to bind the proxy to its
 * realm and row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.JourneyPriceBreakdown;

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

@SuppressWarnings("all")
public class in_solsavia_android_data_local_booking_model_tripSell_response_JourneyPriceBreakdownRealmProxy extends JourneyPriceBreakdown
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the five persisted fields, resolved by name from the realm's
     * schema. Every getter, setter and bulk insert indexes the row with these keys, so a field
     * added to the model needs a key here, a line in both constructors' paths and a line in
     * copy(src, dst).
     */
    static final class JourneyPriceBreakdownColumnInfo extends ColumnInfo {
        long totalTaxColKey;
        long totalAmountColKey;
        long totalPointsColKey;
        long totalDiscountColKey;
        long journeyKeyColKey;

        JourneyPriceBreakdownColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below; the schema name
            // passed to getObjectSchemaInfo must equal the name used by
            // createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JourneyPriceBreakdown");
            this.totalTaxColKey = this.addColumnDetails("totalTax", "totalTax", objectSchemaInfo);
            this.totalAmountColKey = this.addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.totalPointsColKey = this.addColumnDetails("totalPoints", "totalPoints", objectSchemaInfo);
            this.totalDiscountColKey = this.addColumnDetails("totalDiscount", "totalDiscount", objectSchemaInfo);
            this.journeyKeyColKey = this.addColumnDetails("journeyKey", "journeyKey", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing column info with the requested mutability, then copies
         * the five keys over so the duplicate indexes the same columns.
         */
        JourneyPriceBreakdownColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JourneyPriceBreakdownColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JourneyPriceBreakdownColumnInfo src = (JourneyPriceBreakdownColumnInfo) rawSrc;
            final JourneyPriceBreakdownColumnInfo dst = (JourneyPriceBreakdownColumnInfo) rawDst;
            dst.totalTaxColKey = src.totalTaxColKey;
            dst.totalAmountColKey = src.totalAmountColKey;
            dst.totalPointsColKey = src.totalPointsColKey;
            dst.totalDiscountColKey = src.totalDiscountColKey;
            dst.journeyKeyColKey = src.journeyKeyColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; both stay null until that method
     * runs.
     */
    private JourneyPriceBreakdownColumnInfo columnInfo;
    private ProxyState<JourneyPriceBreakdown> proxyState;

    /**
     * The constructor dereferences proxyState, so it has to be set by the time
     * setConstructionFinished runs; newProxyInstance places the realm, row and column info in the
     * thread-local context before calling this constructor so that realm$injectObjectContext can
     * build it.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_JourneyPriceBreakdownRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a second call keeps the binding made by the
        // first rather than rebinding the proxy to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance stored on this thread; the context is cleared right after construction,
        // so this must run while it is still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JourneyPriceBreakdownColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JourneyPriceBreakdown>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalTax() {
        // Fails fast if the realm has been closed or is used from the wrong thread before any
        // column is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable and getDouble returns a primitive, so the null check comes first:
        // a stored null is returned as null rather than as 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.totalTaxColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTaxColKey);
    }

    @Override
    public void realmSet$totalTax(Double value) {
        // While the proxy is still being built, newProxyInstance passes false for accepting
        // default values, so any assignment made during construction is dropped and cannot
        // overwrite the row's stored value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When default values are accepted, the write goes through the table with the row's
            // object key instead of through the row accessor, since construction has not finished.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.totalTaxColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.totalTaxColKey, row$realm.getObjectKey(), (double) value, true);
            }
            return;
        }
        // Outside construction the realm is checked before the write; a null argument clears the
        // column rather than storing 0.0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalTaxColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalTaxColKey, (double) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalAmount() {
        // Same null-first read as totalTax: a null column gives null, otherwise the stored double,
        // for example 1250.0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalAmountColKey);
    }

    @Override
    public void realmSet$totalAmount(Double value) {
        // Construction-time writes follow the same rule as realmSet$totalTax: dropped unless
        // default values are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.totalAmountColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.totalAmountColKey, row$realm.getObjectKey(), (double) value, true);
            }
            return;
        }
        // A null value writes a null into the column; any other value is unboxed and stored as a
        // double.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalAmountColKey, (double) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalPoints() {
        // Returns null for an empty column, otherwise the stored double.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPointsColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalPointsColKey);
    }

    @Override
    public void realmSet$totalPoints(Double value) {
        // Construction-time writes are skipped unless the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.totalPointsColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.totalPointsColKey, row$realm.getObjectKey(), (double) value, true);
            }
            return;
        }
        // Live writes check the realm first, then store either null or the unboxed double.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPointsColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalPointsColKey, (double) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalDiscount() {
        // Returns null for an empty column, otherwise the stored double.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalDiscountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDiscountColKey);
    }

    @Override
    public void realmSet$totalDiscount(Double value) {
        // Construction-time writes are skipped unless the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.totalDiscountColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.totalDiscountColKey, row$realm.getObjectKey(), (double) value, true);
            }
            return;
        }
        // Live writes check the realm first, then store either null or the unboxed double.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDiscountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalDiscountColKey, (double) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$journeyKey() {
        // No separate null check is needed here because getString already returns an object, so a
        // null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.journeyKeyColKey);
    }

    @Override
    public void realmSet$journeyKey(String value) {
        // Construction-time writes are skipped unless the context accepts default values;
        // otherwise null clears the column and any other string is stored as given.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.journeyKeyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.journeyKeyColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // An empty string is stored as an empty string; only null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.journeyKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.journeyKeyColKey, value);
        }
    }

    /**
     * Describes five persisted properties and no computed ones. The three false flags mark each
     * property as neither primary key, indexed nor required, which is why every column here may
     * hold null and why no row lookup by key exists.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JourneyPriceBreakdown", 5, 0);
        builder.addPersistedProperty("totalTax", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalPoints", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalDiscount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("journeyKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened, which can differ from the
     * expected schema above in column order.
     */
    public static JourneyPriceBreakdownColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JourneyPriceBreakdownColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "JourneyPriceBreakdown";
    }

    /**
     * The internal name must stay equal to the table name used in the schema builder and the
     * column-info lookup, or those lookups would not find the table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JourneyPriceBreakdown";
    }

    /**
     * Creates the managed row first and then sets only the keys present in the JSON. A key that is
     * absent leaves its column as the new row holds it; a key present with JSON null clears it.
     * For example {"totalTax": 12.5, "journeyKey": null} writes 12.5 to totalTax, null to
     * journeyKey and touches nothing else.
     */
    @SuppressWarnings("cast")
    public static JourneyPriceBreakdown createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        JourneyPriceBreakdown obj = realm.createObjectInternal(JourneyPriceBreakdown.class, true, excludeFields);
        if (json.has("totalTax")) {
            if (json.isNull("totalTax")) {
                obj.realmSet$totalTax(null);
            } else {
                // JSONObject.getDouble also accepts a numeric string such as "12.5" and throws
                // JSONException for anything that cannot be read as a number.
                obj.realmSet$totalTax((double) json.getDouble("totalTax"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                obj.realmSet$totalAmount(null);
            } else {
                obj.realmSet$totalAmount((double) json.getDouble("totalAmount"));
            }
        }
        if (json.has("totalPoints")) {
            if (json.isNull("totalPoints")) {
                obj.realmSet$totalPoints(null);
            } else {
                obj.realmSet$totalPoints((double) json.getDouble("totalPoints"));
            }
        }
        if (json.has("totalDiscount")) {
            if (json.isNull("totalDiscount")) {
                obj.realmSet$totalDiscount(null);
            } else {
                obj.realmSet$totalDiscount((double) json.getDouble("totalDiscount"));
            }
        }
        if (json.has("journeyKey")) {
            if (json.isNull("journeyKey")) {
                obj.realmSet$journeyKey(null);
            } else {
                obj.realmSet$journeyKey((java.lang.String) json.getString("journeyKey"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged object first and only copies it into the realm once the
     * whole JSON object has been consumed, so a parse error partway through leaves no half-filled
     * row behind.
     */
    @SuppressWarnings("cast")
    public static JourneyPriceBreakdown createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        JourneyPriceBreakdown obj = new JourneyPriceBreakdown();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("totalTax")) {
                // A JSON null has to be consumed with skipValue before the field is set, otherwise
                // the reader would still sit on the null token when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalTax(null);
                } else {
                    obj.realmSet$totalTax((double) reader.nextDouble());
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalAmount(null);
                } else {
                    obj.realmSet$totalAmount((double) reader.nextDouble());
                }
            } else if (name.equals("totalPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalPoints(null);
                } else {
                    obj.realmSet$totalPoints((double) reader.nextDouble());
                }
            } else if (name.equals("totalDiscount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalDiscount(null);
                } else {
                    obj.realmSet$totalDiscount((double) reader.nextDouble());
                }
            } else if (name.equals("journeyKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$journeyKey(null);
                } else {
                    obj.realmSet$journeyKey((java.lang.String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged object built above.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Fills the thread-local context, constructs the proxy so it binds to the given row, then
     * clears the context so a later construction cannot pick up this row. The false flag means
     * assignments made while the proxy is being built are ignored.
     */
    private static in_solsavia_android_data_local_booking_model_tripSell_response_JourneyPriceBreakdownRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JourneyPriceBreakdown.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_JourneyPriceBreakdownRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_JourneyPriceBreakdownRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static JourneyPriceBreakdown copyOrUpdate(Realm realm, JourneyPriceBreakdownColumnInfo columnInfo,
                                                     JourneyPriceBreakdown object, boolean update,
                                                     Map<RealmModel,RealmObjectProxy> cache,
                                                     Set<ImportFlag> flags) {
        // An object already managed by a realm at the same path is returned as is instead of being
        // copied again. Frozen objects skip this shortcut and go through the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                // A managed object from a realm on another thread is rejected before any path
                // comparison, since its data cannot be read from this thread.
                if (proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them during this
        // operation, so the same source reached twice yields one row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (JourneyPriceBreakdown) cachedProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all five fields into a new row in one builder pass, binds a proxy to that row and
     * records it in the cache against the source object.
     */
    public static JourneyPriceBreakdown copy(Realm realm, JourneyPriceBreakdownColumnInfo columnInfo,
                                                JourneyPriceBreakdown newObject, boolean update,
                                                Map<RealmModel,RealmObjectProxy> cache,
                                                Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (JourneyPriceBreakdown) cachedProxy;
        }

        // getTable resolves the table for the model class in this realm.
        Table table = realm.getTable(JourneyPriceBreakdown.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.totalTaxColKey, newObject.realmGet$totalTax());
        builder.addDouble(columnInfo.totalAmountColKey, newObject.realmGet$totalAmount());
        builder.addDouble(columnInfo.totalPointsColKey, newObject.realmGet$totalPoints());
        builder.addDouble(columnInfo.totalDiscountColKey, newObject.realmGet$totalDiscount());
        builder.addString(columnInfo.journeyKeyColKey, newObject.realmGet$journeyKey());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        in_solsavia_android_data_local_booking_model_tripSell_response_JourneyPriceBreakdownRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is added after the row exists, so callers that consult the cache see the
        // managed copy, not the source.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the new row. An object already managed by a realm at the same path
     * is not inserted again; its existing key is returned instead.
     */
    public static long insert(Realm realm, JourneyPriceBreakdown object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JourneyPriceBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        JourneyPriceBreakdownColumnInfo columnInfo = (JourneyPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(JourneyPriceBreakdown.class);
        // The row is created and cached before its fields are filled, so the cache holds the key
        // even while the fields are still being written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Only non-null values are written; a null field leaves the column as the freshly created
        // row holds it.
        Double realmGet$totalTax = object.realmGet$totalTax();
        if (realmGet$totalTax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, realmGet$totalTax, false);
        }
        Double realmGet$totalAmount = object.realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
        }
        Double realmGet$totalPoints = object.realmGet$totalPoints();
        if (realmGet$totalPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints, false);
        }
        Double realmGet$totalDiscount = object.realmGet$totalDiscount();
        if (realmGet$totalDiscount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountColKey, objKey, realmGet$totalDiscount, false);
        }
        String realmGet$journeyKey = object.realmGet$journeyKey();
        if (realmGet$journeyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, realmGet$journeyKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column info are fetched once for the whole
     * iterator rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JourneyPriceBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        JourneyPriceBreakdownColumnInfo columnInfo = (JourneyPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(JourneyPriceBreakdown.class);
        JourneyPriceBreakdown object = null;
        while (objects.hasNext()) {
            object = (JourneyPriceBreakdown) objects.next();
            // Objects already present in the cache are skipped, so an object appearing twice in
            // the iterator produces a single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object already managed by a realm at the same path gets its existing key
                    // recorded in the cache and no new row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                // As in the single insert, null values are not written and the column keeps the
                // new row's value.
                Double realmGet$totalTax = object.realmGet$totalTax();
                if (realmGet$totalTax != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, realmGet$totalTax, false);
                }
                Double realmGet$totalAmount = object.realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
                }
                Double realmGet$totalPoints = object.realmGet$totalPoints();
                if (realmGet$totalPoints != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints, false);
                }
                Double realmGet$totalDiscount = object.realmGet$totalDiscount();
                if (realmGet$totalDiscount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountColKey, objKey, realmGet$totalDiscount, false);
                }
                String realmGet$journeyKey = object.realmGet$journeyKey();
                if (realmGet$journeyKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, realmGet$journeyKey, false);
                }
            }
        }
    }

    /**
     * Behaves like insert except that null values are written explicitly as nulls. With no primary
     * key there is no lookup of an existing row, so an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, JourneyPriceBreakdown object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JourneyPriceBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        JourneyPriceBreakdownColumnInfo columnInfo = (JourneyPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(JourneyPriceBreakdown.class);
        // The row is created and cached before its fields are filled, matching the single insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Double realmGet$totalTax = object.realmGet$totalTax();
        if (realmGet$totalTax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, realmGet$totalTax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTaxColKey, objKey, false);
        }
        Double realmGet$totalAmount = object.realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, objKey, false);
        }
        Double realmGet$totalPoints = object.realmGet$totalPoints();
        if (realmGet$totalPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsColKey, objKey, false);
        }
        Double realmGet$totalDiscount = object.realmGet$totalDiscount();
        if (realmGet$totalDiscount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountColKey, objKey, realmGet$totalDiscount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDiscountColKey, objKey, false);
        }
        String realmGet$journeyKey = object.realmGet$journeyKey();
        if (realmGet$journeyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, realmGet$journeyKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.journeyKeyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: fetches the table and column info once, skips objects already
     * cached, and writes every column including nulls for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JourneyPriceBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        JourneyPriceBreakdownColumnInfo columnInfo = (JourneyPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(JourneyPriceBreakdown.class);
        JourneyPriceBreakdown object = null;
        while (objects.hasNext()) {
            object = (JourneyPriceBreakdown) objects.next();
            // Objects seen earlier in this call, or already cached by the caller, are not written
            // a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Objects already managed by a realm at the same path record their existing
                    // key and skip row creation.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                // Each of the five columns is written, with null written out whenever the field is
                // null.
                Double realmGet$totalTax = object.realmGet$totalTax();
                if (realmGet$totalTax != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, realmGet$totalTax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalTaxColKey, objKey, false);
                }
                Double realmGet$totalAmount = object.realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, objKey, false);
                }
                Double realmGet$totalPoints = object.realmGet$totalPoints();
                if (realmGet$totalPoints != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsColKey, objKey, false);
                }
                Double realmGet$totalDiscount = object.realmGet$totalDiscount();
                if (realmGet$totalDiscount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountColKey, objKey, realmGet$totalDiscount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalDiscountColKey, objKey, false);
                }
                String realmGet$journeyKey = object.realmGet$journeyKey();
                if (realmGet$journeyKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, realmGet$journeyKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.journeyKeyColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null when the depth limit is passed or the input is null. For example, with maxDepth
     * 0 a call at depth 0 copies the fields, while the same object reached at depth 1 yields null.
     */
    public static JourneyPriceBreakdown createDetachedCopy(JourneyPriceBreakdown realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers each managed source along with the shallowest depth at which it was
        // copied, so shared references come back as one unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JourneyPriceBreakdown unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JourneyPriceBreakdown();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (JourneyPriceBreakdown)cachedObject.object;
            }
            unmanagedObject = (JourneyPriceBreakdown)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is copied by value through the setters, so the result no longer reads from
        // the realm.
        unmanagedObject.realmSet$totalTax(realmObject.realmGet$totalTax());
        unmanagedObject.realmSet$totalAmount(realmObject.realmGet$totalAmount());
        unmanagedObject.realmSet$totalPoints(realmObject.realmGet$totalPoints());
        unmanagedObject.realmSet$totalDiscount(realmObject.realmGet$totalDiscount());
        unmanagedObject.realmSet$journeyKey(realmObject.realmGet$journeyKey());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as JourneyPriceBreakdown =
        // proxy[{totalTax:12.5},{totalAmount:null},...], with each field shown as its value or the
        // word null; each getter runs twice per field, once for the null test and once for the
        // value.
        StringBuilder stringBuilder = new StringBuilder("JourneyPriceBreakdown = proxy[");
        stringBuilder.append("{totalTax:");
        stringBuilder.append(realmGet$totalTax() != null ? realmGet$totalTax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPoints:");
        stringBuilder.append(realmGet$totalPoints() != null ? realmGet$totalPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDiscount:");
        stringBuilder.append(realmGet$totalDiscount() != null ? realmGet$totalDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{journeyKey:");
        stringBuilder.append(realmGet$journeyKey() != null ? realmGet$journeyKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the realm path, table name and object key, never on field
        // values, so changing a field does not change the hash of a proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its upper 32 bits onto its lower 32
        // bits before adding it in.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged JourneyPriceBreakdown
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_booking_model_tripSell_response_JourneyPriceBreakdownRealmProxy aJourneyPriceBreakdown = (in_solsavia_android_data_local_booking_model_tripSell_response_JourneyPriceBreakdownRealmProxy)o;

        BaseRealm otherRealm = aJourneyPriceBreakdown.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Path equality treats two null paths as equal, matching how hashCode treats a null path
        // as 0.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are not equal, and neither are two views pinned
        // at different versions of the realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJourneyPriceBreakdown.proxyState.getRow$realm().getTable().getName();
        // Table name and object key are compared last; every field compared here is also part of
        // the hash or stricter than it, so equal proxies always have equal hashes.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aJourneyPriceBreakdown.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
