/*
 * Maps the four required double totals of BookingJourneyPriceBreakdownBase onto a Realm table. The
 * schema and column keys are built once, and every proxy accessor resolves its column through
 * them. Objects enter the Realm through four paths. JSON objects are written straight into a
 * freshly created row. Streamed JSON is read into an unmanaged object and then copied. Copies go
 * through copyOrUpdate and copy, which register each source in a cache so that one source yields
 * one row. Inserts reuse that copy path and record row keys instead. createDetachedCopy reverses
 * the direction and reads a managed row back into a plain object up to a depth limit.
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
 * Managed proxy for BookingJourneyPriceBreakdownBase: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BookingJourneyPriceBreakdownBase objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface {
    // Built once when the class loads. getExpectedObjectSchemaInfo hands back this single
    // instance, so every caller sees the same four-column layout.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the Realm this proxy is bound to. The field is null until
    // realm$injectObjectContext fills it from the thread's object context.
    private BookingJourneyPriceBreakdownBaseColumnInfo columnInfo;
    // Holds the Realm, row and construction flags. The null check in realm$injectObjectContext
    // relies on it to run the injection only once.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase> proxyState;

    // The body dereferences proxyState, so proxyState must already be set from the object context
    // by the time it runs. Marking construction finished switches the setters from their
    // default-value branch to plain row writes.
    in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call must not replace the state, because the thread-local context is cleared
        // right after construction in newProxyInstance.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info and flags that newProxyInstance stored in the
        // thread-local context just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingJourneyPriceBreakdownBaseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase>(this);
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
    public double realmGet$totalAmount() {
        // checkIfValid runs before each row read, so a getter never reads through a Realm that is
        // no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalAmountColKey);
    }

    @Override
    public void realmSet$totalAmount(double value) {
        // While the proxy is still being built, an assignment counts as a default value.
        // newProxyInstance passes false for accepting defaults, so such writes are dropped and the
        // stored row is left as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // When defaults are accepted, the value is written through the table with the last
            // argument true, marking it as a default rather than an ordinary write.
            row.getTable().setDouble(columnInfo.totalAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the setter takes the normal path: it checks the Realm, then writes
        // the row directly.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalAmountColKey, value);
    }

    @Override
    public double realmGet$totalDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalDiscountColKey);
    }

    @Override
    public void realmSet$totalDiscount(double value) {
        // Follows the same construction rule as realmSet$totalAmount, applied to the totalDiscount
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalDiscountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDiscountColKey, value);
    }

    @Override
    public double realmGet$totalPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalPointsColKey);
    }

    @Override
    public void realmSet$totalPoints(double value) {
        // Follows the same construction rule as realmSet$totalAmount, applied to the totalPoints
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalPointsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalPointsColKey, value);
    }

    @Override
    public double realmGet$totalTax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalTaxColKey);
    }

    @Override
    public void realmSet$totalTax(double value) {
        // Follows the same construction rule as realmSet$totalAmount, applied to the totalTax
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTaxColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTaxColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 4 and 0 are the four persisted properties added below and no computed
        // properties. The ColumnInfo constructor also reserves 4 slots.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingJourneyPriceBreakdownBase", 4, 0);
        // The three booleans mark the column as not a primary key, not indexed, and required. This
        // matches the primitive double field, which cannot hold null.
        builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("totalDiscount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("totalPoints", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("totalTax", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Looks up the actual column keys in the given schema. It must be called after that schema
    // contains the BookingJourneyPriceBreakdownBase table.
    public static BookingJourneyPriceBreakdownBaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingJourneyPriceBreakdownBaseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BookingJourneyPriceBreakdownBase";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingJourneyPriceBreakdownBase";
    }

    // Creates the row before reading any JSON, with default values accepted. A key that is absent
    // leaves that column at its default. A key holding JSON null throws after the row already
    // exists. For example, {"totalAmount": 120.5, "totalTax": 12} sets two columns, and
    // totalDiscount and totalPoints keep their defaults.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase.class, true, excludeFields);
        }
        // The cast lets the setters be called through the proxy interface on the managed object
        // that createObjectInternal returned.
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface) obj;
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalAmount' to null.");
            } else {
                objProxy.realmSet$totalAmount((double) json.getDouble("totalAmount"));
            }
        }
        if (json.has("totalDiscount")) {
            if (json.isNull("totalDiscount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDiscount' to null.");
            } else {
                objProxy.realmSet$totalDiscount((double) json.getDouble("totalDiscount"));
            }
        }
        if (json.has("totalPoints")) {
            if (json.isNull("totalPoints")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalPoints' to null.");
            } else {
                objProxy.realmSet$totalPoints((double) json.getDouble("totalPoints"));
            }
        }
        if (json.has("totalTax")) {
            if (json.isNull("totalTax")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTax' to null.");
            } else {
                objProxy.realmSet$totalTax((double) json.getDouble("totalTax"));
            }
        }
        return obj;
    }

    // Unlike the JSONObject path, this fills an unmanaged object first. The Realm is touched only
    // by the final copyToRealm, so a null value throws before any row is created.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase obj = new in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase();
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("totalAmount")) {
                // Peeking before reading lets an explicit JSON null be told apart from a number,
                // because nextDouble cannot consume a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAmount((double) reader.nextDouble());
                } else {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalAmount' to null.");
                }
            } else if (name.equals("totalDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalDiscount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDiscount' to null.");
                }
            } else if (name.equals("totalPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalPoints((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalPoints' to null.");
                }
            } else if (name.equals("totalTax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalTax((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTax' to null.");
                }
            } else {
                // Unknown names are skipped, value included, so extra JSON fields do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm inserts the collected values as a new row and returns the managed copy, not
        // the local obj.
        return realm.copyToRealm(obj);
    }

    // Fills the thread-local context, runs the constructor so the proxy can pick the context up,
    // and then clears it. Clearing it keeps a later construction on this thread from reusing this
    // row. Default values are refused here, so construction-time assignments never overwrite the
    // row.
    private static in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase copyOrUpdate(Realm realm, BookingJourneyPriceBreakdownBaseColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an object already bound to a Realm can be returned unchanged. Unmanaged objects
        // fall through to the cache lookup and a copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot be read across threads, so copying from a Realm on another
            // thread is refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no new row is
            // made. A managed object from a different Realm file is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the proxies already made during this operation. A
        // source seen twice therefore yields the same row rather than two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // The update flag is passed in but not read here. Every call that misses the cache creates a
    // new row from the source's four values.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase copy(Realm realm, BookingJourneyPriceBreakdownBaseColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase.class);
        // The builder gathers all column values first, and createNewObject then writes them as one
        // new row in the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.totalAmountColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface) newObject).realmGet$totalAmount());
        builder.addDouble(columnInfo.totalDiscountColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface) newObject).realmGet$totalDiscount());
        builder.addDouble(columnInfo.totalPointsColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface) newObject).realmGet$totalPoints());
        builder.addDouble(columnInfo.totalTaxColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface) newObject).realmGet$totalTax());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching right after creation is what lets copyOrUpdate and later lookups return this
        // proxy for the same source object.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so an object that appears twice in the iterator is
    // inserted only once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Behaves like the iterator form of insert, with update set to true.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase object, Map<RealmModel, Long> cache, boolean update) {
        // A cache hit returns the row key recorded earlier, with no second row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BookingJourneyPriceBreakdownBaseColumnInfo columnInfo = (BookingJourneyPriceBreakdownBaseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase.class);
        // A fresh proxy cache is used for each call, so the only memory across calls is the
        // caller's key cache filled below.
        in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The row key is taken from the managed copy's row and stored in the caller's cache under
        // the source object.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is counted from the top-level object. With maxDepth 0, a call at depth 0 copies
        // the object, while a call at depth 1 returns null. A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a smaller depth is reused as is. Reaching the
            // object at a smaller depth instead refills that copy and lowers its recorded
            // minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface) realmObject;
        // Each getter checks the source Realm and reads its row, so the plain copy holds values
        // from the time of the copy.
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());
        unmanagedCopy.realmSet$totalDiscount(realmSource.realmGet$totalDiscount());
        unmanagedCopy.realmSet$totalPoints(realmSource.realmGet$totalPoints());
        unmanagedCopy.realmSet$totalTax(realmSource.realmGet$totalTax());
        return unmanagedObject;
    }

    // Keeps the table column key for each of the four fields. The proxy accessors and copy use
    // these keys rather than looking columns up by name.
    static final class BookingJourneyPriceBreakdownBaseColumnInfo extends ColumnInfo {
        long totalAmountColKey;
        long totalDiscountColKey;
        long totalPointsColKey;
        long totalTaxColKey;

        BookingJourneyPriceBreakdownBaseColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 4 matches the four columns registered below.
            super(4);
            // Each key is resolved by its persisted name in this schema, so the keys are valid
            // only for tables of the Realm that the schema describes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingJourneyPriceBreakdownBase");
            this.totalAmountColKey = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.totalDiscountColKey = addColumnDetails("totalDiscount", "totalDiscount", objectSchemaInfo);
            this.totalPointsColKey = addColumnDetails("totalPoints", "totalPoints", objectSchemaInfo);
            this.totalTaxColKey = addColumnDetails("totalTax", "totalTax", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing ColumnInfo, with mutability set by the flag. The four keys
         * are then copied over by copy(src, this).
         */
        BookingJourneyPriceBreakdownBaseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingJourneyPriceBreakdownBaseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingJourneyPriceBreakdownBaseColumnInfo src = (BookingJourneyPriceBreakdownBaseColumnInfo) rawSrc;
            final BookingJourneyPriceBreakdownBaseColumnInfo dst = (BookingJourneyPriceBreakdownBaseColumnInfo) rawDst;
            dst.totalAmountColKey = src.totalAmountColKey;
            dst.totalDiscountColKey = src.totalDiscountColKey;
            dst.totalPointsColKey = src.totalPointsColKey;
            dst.totalTaxColKey = src.totalTaxColKey;
        }
    }
}
