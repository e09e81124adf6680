/*
 * Maps Amounts onto a Realm table with three required double columns (amount, collected, quoted)
 * and three nullable currency-code string columns. newProxyInstance puts the realm, row and column
 * keys into the thread-local object context, builds the proxy, then clears the context;
 * realm$injectObjectContext picks them up so every getter and setter works on that row. copy and
 * copyOrUpdate write an object's six values into a new row through OsObjectBuilder, and the insert
 * methods do the same but return only the row key. The JSON readers and createDetachedCopy move
 * values in and out through the same accessor interface. AmountsColumnInfo resolves column keys by
 * the names fixed in the schema built at class load.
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
 * Managed proxy for Amounts: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Amounts objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.Amounts implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
    // every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the bound table, taken from the object context by realm$injectObjectContext
    // and null until then.
    private AmountsColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.Amounts> proxyState;

    // proxyState must already be non-null when this body runs, or this call throws; once it
    // returns, the setters stop treating writes as construction-time defaults.
    in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to another row or
        // realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills just before constructing the proxy; the
        // realm, row, column keys, default-value policy and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmountsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.Amounts>(this);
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
    public double realmGet$amount() {
        // Each getter checks the realm before touching the row, then reads the value by the column
        // key resolved in AmountsColumnInfo.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(double value) {
        // Writes made while the proxy is still under construction are dropped unless the context
        // accepts default values; newProxyInstance passes false, so a proxy built over an existing
        // row keeps the stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the row's table with its object key rather than
            // through the row accessor used after construction.
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
    }

    @Override
    public double realmGet$collected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.collectedColKey);
    }

    @Override
    public void realmSet$collected(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.collectedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.collectedColKey, value);
    }

    @Override
    public String realmGet$collectedCurrencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collectedCurrencyCodeColKey);
    }

    @Override
    public void realmSet$collectedCurrencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // collectedCurrencyCode is nullable, so null is stored as a real null through setNull
            // instead of being passed to setString; the post-construction branch below splits the
            // same way.
            if (value == null) {
                row.getTable().setNull(columnInfo.collectedCurrencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.collectedCurrencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectedCurrencyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collectedCurrencyCodeColKey, value);
        }
    }

    @Override
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same null split as collectedCurrencyCode; the three double fields are primitives and
            // have no null path.
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);
        }
    }

    @Override
    public double realmGet$quoted() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.quotedColKey);
    }

    @Override
    public void realmSet$quoted(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.quotedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.quotedColKey, value);
    }

    @Override
    public String realmGet$quotedCurrencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quotedCurrencyCodeColKey);
    }

    @Override
    public void realmSet$quotedCurrencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quotedCurrencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quotedCurrencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quotedCurrencyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quotedCurrencyCodeColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts give six persisted and zero computed properties; the name Amounts must match
        // getSimpleClassName, ClassNameHelper and the lookup in AmountsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Amounts", 6, 0);
        // No property is a primary key or indexed; the doubles are marked required and the strings
        // optional, which is why the JSON readers reject null only for amount, collected and
        // quoted.
        builder.addPersistedProperty("amount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("collected", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("collectedCurrencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quoted", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("quotedCurrencyCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // The keys it holds come from the schema passed in, not from expectedObjectSchemaInfo.
    public static AmountsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmountsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Amounts";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Amounts";
    }

    // Always creates a fresh managed row, since Amounts has no primary key to find an existing row
    // by. Keys missing from json leave that column at its default, and a JSON null for a double
    // throws after the row already exists. Example: {"amount": 12.5, "currencyCode": null} sets
    // amount to 12.5, sets currencyCode to null and leaves the other four columns untouched.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Amounts createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.Amounts obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.Amounts.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface) obj;
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            } else {
                // json.getDouble also accepts a numeric string such as "12.5" and throws
                // JSONException for a value it cannot read as a number.
                objProxy.realmSet$amount((double) json.getDouble("amount"));
            }
        }
        if (json.has("collected")) {
            if (json.isNull("collected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'collected' to null.");
            } else {
                objProxy.realmSet$collected((double) json.getDouble("collected"));
            }
        }
        if (json.has("collectedCurrencyCode")) {
            if (json.isNull("collectedCurrencyCode")) {
                objProxy.realmSet$collectedCurrencyCode(null);
            } else {
                // getString turns a non-string value into its text, so 840 is stored as "840".
                objProxy.realmSet$collectedCurrencyCode((String) json.getString("collectedCurrencyCode"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                objProxy.realmSet$currencyCode(null);
            } else {
                objProxy.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("quoted")) {
            if (json.isNull("quoted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quoted' to null.");
            } else {
                objProxy.realmSet$quoted((double) json.getDouble("quoted"));
            }
        }
        if (json.has("quotedCurrencyCode")) {
            if (json.isNull("quotedCurrencyCode")) {
                objProxy.realmSet$quotedCurrencyCode(null);
            } else {
                objProxy.realmSet$quotedCurrencyCode((String) json.getString("quotedCurrencyCode"));
            }
        }
        return obj;
    }

    // Fills a plain unmanaged Amounts from the stream and copies it into the realm only after the
    // closing brace, so a null for a required double throws before any row is written. A name that
    // appears twice keeps its last value.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Amounts createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.Amounts obj = new in.solsavia.android.data.local.bookingDetail.model.response.Amounts();
        final in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((double) reader.nextDouble());
                } else {
                    // The null token is consumed before throwing so the reader is positioned past
                    // the bad value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
                }
            } else if (name.equals("collected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collected((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'collected' to null.");
                }
            } else if (name.equals("collectedCurrencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collectedCurrencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collectedCurrencyCode(null);
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                }
            } else if (name.equals("quoted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quoted((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quoted' to null.");
                }
            } else if (name.equals("quotedCurrencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quotedCurrencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quotedCurrencyCode(null);
                }
            } else {
                // Names not in the schema are skipped along with their whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, not obj, and later changes to obj do not reach the
        // row.
        return realm.copyToRealm(obj);
    }

    // Fills the thread-local context, constructs the proxy so its realm$injectObjectContext can
    // read the context, and then clears it so the next object constructed on this thread does not
    // pick up this row. The false refuses construction-time defaults, and no fields are excluded.
    private static in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Amounts.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // An object already managed by a realm at this path is returned unchanged, and one managed on
    // another thread is rejected. One managed by a realm at a different path on this thread falls
    // through and is copied like an unmanaged object.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Amounts copyOrUpdate(Realm realm, AmountsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.Amounts object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache holds copies made earlier in the same operation, so one source instance
        // reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.Amounts) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes all six values into one new row with a single builder; the strings may be null, and
    // the doubles are read as primitives. The flags are passed on to OsObjectBuilder.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Amounts copy(Realm realm, AmountsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.Amounts newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.Amounts) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.Amounts.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.amountColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface) newObject).realmGet$amount());
        builder.addDouble(columnInfo.collectedColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface) newObject).realmGet$collected());
        builder.addString(columnInfo.collectedCurrencyCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface) newObject).realmGet$collectedCurrencyCode());
        builder.addString(columnInfo.currencyCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface) newObject).realmGet$currencyCode());
        builder.addDouble(columnInfo.quotedColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface) newObject).realmGet$quoted());
        builder.addString(columnInfo.quotedCurrencyCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface) newObject).realmGet$quotedCurrencyCode());
        // createNewObject inserts the row, and newProxyInstance wraps that row so the returned
        // object reads and writes it.
        in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets copy and copyOrUpdate hand back this same row for the same
        // source later in this operation.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Amounts object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the key cache are skipped, so a batch that lists the same instance twice
    // inserts it once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Amounts) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Amounts object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Amounts) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Amounts object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key is returned at once; it is the key the first insert of this object
        // produced.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        AmountsColumnInfo columnInfo = (AmountsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Amounts.class);
        // A fresh proxy cache and no import flags are used on each call, so only the Long key
        // cache passed in links calls. An object already managed on this realm comes back as
        // itself, so its existing key is returned and no new row is made.
        in.solsavia.android.data.local.bookingDetail.model.response.Amounts managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null for null input or past maxDepth. Example with maxDepth 1: a call at depth 0
    // copies, and a call at depth 2 returns null. The cache keeps one unmanaged copy per managed
    // object, tagged with the shallowest depth it was reached at.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Amounts createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.Amounts realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.Amounts unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.Amounts();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level, the existing copy is returned. Reached
            // at a shallower level, the same copy is refilled and minDepth lowered; for example,
            // cached at minDepth 2 and reached at 1, minDepth becomes 1 and the values are copied
            // again.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.Amounts) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.Amounts) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface) realmObject;
        // Each value is read through the managed source's getters, which check its realm first;
        // the copy then holds plain values that no longer follow the row.
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$collected(realmSource.realmGet$collected());
        unmanagedCopy.realmSet$collectedCurrencyCode(realmSource.realmGet$collectedCurrencyCode());
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());
        unmanagedCopy.realmSet$quoted(realmSource.realmGet$quoted());
        unmanagedCopy.realmSet$quotedCurrencyCode(realmSource.realmGet$quotedCurrencyCode());
        return unmanagedObject;
    }

    // Holds the table column key for each Amounts property; the proxy accessors and copy helpers
    // reach columns only through these keys, never by name.
    static final class AmountsColumnInfo extends ColumnInfo {
        long amountColKey;
        long collectedColKey;
        long collectedCurrencyCodeColKey;
        long currencyCodeColKey;
        long quotedColKey;
        long quotedCurrencyCodeColKey;

        /**
         * super(6) is the number of columns recorded. Each addColumnDetails call pairs a Java
         * field name with the same internal name and returns that column's key from the Amounts
         * schema.
         */
        AmountsColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Amounts");
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.collectedColKey = addColumnDetails("collected", "collected", objectSchemaInfo);
            this.collectedCurrencyCodeColKey = addColumnDetails("collectedCurrencyCode", "collectedCurrencyCode", objectSchemaInfo);
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.quotedColKey = addColumnDetails("quoted", "quoted", objectSchemaInfo);
            this.quotedCurrencyCodeColKey = addColumnDetails("quotedCurrencyCode", "quotedCurrencyCode", objectSchemaInfo);
        }

        /**
         * The base class takes its own state and the mutable flag, then copy(src, this) fills in
         * the six keys.
         */
        AmountsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AmountsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmountsColumnInfo src = (AmountsColumnInfo) rawSrc;
            final AmountsColumnInfo dst = (AmountsColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.collectedColKey = src.collectedColKey;
            dst.collectedCurrencyCodeColKey = src.collectedCurrencyCodeColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.quotedColKey = src.quotedColKey;
            dst.quotedCurrencyCodeColKey = src.quotedCurrencyCodeColKey;
        }
    }
}
