/*
 * Maps Dcc to a table of seven columns: two required ints, one required boolean and four nullable
 * strings. A proxy instance is bound to one row through proxyState and columnInfo.
 * realm$injectObjectContext fills both from a thread-local context, which newProxyInstance sets
 * just before construction and clears just after. Managed Dcc rows come from copy, which is
 * reached from copyOrUpdate, insertInternal and the two JSON entry points. createDetachedCopy goes
 * the other way and fills a plain Dcc from a managed one. DccColumnInfo resolves each field name
 * to its column key once per schema, so the accessors can read by key.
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
 * Managed proxy for Dcc: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Dcc objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.Dcc implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
    // every time.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this Realm's Dcc table. It stays null until realm$injectObjectContext runs,
    // so every accessor depends on that call having happened first.
    private DccColumnInfo columnInfo;
    // Holds the Realm, the row, the default-value flag and the excluded fields for this instance.
    // Its construction flag decides whether setters write as defaults or as normal updates.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.Dcc> proxyState;

    in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run on this
        // instance. After this line, setters stop taking their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call keeps the first Realm and row instead of
        // rebinding to whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance stored for the current thread. Without that
        // setup, the column info and row taken here would not belong to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DccColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.Dcc>(this);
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
    public int realmGet$rateValue() {
        // Checks the Realm before touching the row, so a closed or wrong-thread Realm fails here
        // rather than during the row read.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long that is narrowed to int, keeping only the low 32 bits. For
        // example, a stored 4294967301 comes back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.rateValueColKey);
    }

    @Override
    public void realmSet$rateValue(int value) {
        // During construction the row is written only when defaults are accepted. newProxyInstance
        // passes false, so assignments made while a managed proxy is being built leave the stored
        // row unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with a trailing true, so this counts as a default-value
            // write rather than a normal row update.
            row.getTable().setLong(columnInfo.rateValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rateValueColKey, value);
    }

    @Override
    public int realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as rateValue: amount is stored as a long and cast to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.amountColKey, value);
    }

    @Override
    public String realmGet$putInState() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for a null cell, since this string column is nullable.
        return proxyState.getRow$realm().getString(columnInfo.putInStateColKey);
    }

    @Override
    public void realmSet$putInState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The string columns are nullable, so null goes through setNull instead of being
            // passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.putInStateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.putInStateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the same null split applies, after the Realm check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.putInStateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.putInStateColKey, value);
        }
    }

    @Override
    public boolean realmGet$applicable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.applicableColKey);
    }

    @Override
    public void realmSet$applicable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.applicableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.applicableColKey, value);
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
    public String realmGet$rateId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rateIdColKey);
    }

    @Override
    public void realmSet$rateId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rateIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rateIdColKey, value);
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers seven persisted and zero computed properties. The name Dcc must match
        // getSimpleClassName, ClassNameHelper and the lookup in DccColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Dcc", 7, 0);
        // The flags are primary key, indexed and required. No column here is a primary key or
        // indexed. The final true on rateValue, amount and applicable makes them non-nullable, and
        // the JSON readers enforce this by throwing on null.
        builder.addPersistedProperty("rateValue", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("amount", RealmFieldType.INTEGER, false, false, true);
        // A final false makes the string columns nullable, matching the setNull branches in their
        // setters.
        builder.addPersistedProperty("putInState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("applicable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rateId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Hands back the single instance built at class load rather than building a new one.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Each call resolves the column keys afresh against the given schema through DccColumnInfo's
    // constructor.
    public static DccColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DccColumnInfo(schemaInfo);
    }

    // Must stay equal to the name given to the schema builder and to ClassNameHelper.
    public static String getSimpleClassName() {
        return "Dcc";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Dcc";
    }

    // Creates a new managed Dcc and then copies only the keys present in json; absent keys keep
    // the values the row got at creation. A JSON null on rateValue, amount or applicable throws
    // IllegalArgumentException, while a null on a string field stores null. The row already exists
    // before the keys are read, so a failure on a later key leaves it created with the earlier
    // fields set.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Dcc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.Dcc obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.Dcc.class, true, excludeFields);
        }
        // The object from createObjectInternal is a proxy, so the setters below write directly to
        // its row.
        final in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface) obj;
        if (json.has("rateValue")) {
            // A key that is present with a JSON null is rejected for this required int. A missing
            // key is simply skipped.
            if (json.isNull("rateValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rateValue' to null.");
            } else {
                // getInt already returns an int. A value that cannot be read as a number raises a
                // JSONException from org.json.
                objProxy.realmSet$rateValue((int) json.getInt("rateValue"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            } else {
                objProxy.realmSet$amount((int) json.getInt("amount"));
            }
        }
        if (json.has("putInState")) {
            if (json.isNull("putInState")) {
                objProxy.realmSet$putInState(null);
            } else {
                objProxy.realmSet$putInState((String) json.getString("putInState"));
            }
        }
        if (json.has("applicable")) {
            if (json.isNull("applicable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'applicable' to null.");
            } else {
                objProxy.realmSet$applicable((boolean) json.getBoolean("applicable"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                objProxy.realmSet$currencyCode(null);
            } else {
                objProxy.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("rateId")) {
            if (json.isNull("rateId")) {
                objProxy.realmSet$rateId(null);
            } else {
                objProxy.realmSet$rateId((String) json.getString("rateId"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        return obj;
    }

    // Parses one JSON object into a plain Dcc first and copies it into the Realm only after
    // endObject. A parse error, or a null in a required field, therefore throws before anything is
    // stored. Unknown keys are skipped, and absent keys keep the plain object's values. For
    // example, {"amount":10,"x":1} sets amount to 10, skips x and leaves the other six fields as
    // the plain Dcc had them.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Dcc createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.Dcc obj = new in.solsavia.android.data.local.bookingDetail.model.response.Dcc();
        final in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("rateValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rateValue((int) reader.nextInt());
                } else {
                    // Consumes the null token before throwing, so the reader has moved past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rateValue' to null.");
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
                }
            } else if (name.equals("putInState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$putInState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$putInState(null);
                }
            } else if (name.equals("applicable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$applicable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'applicable' to null.");
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                }
            } else if (name.equals("rateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rateId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rateId(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else {
                // Any other key is skipped as a whole value, including a nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Binds a new proxy to the row by filling the thread-local context, constructing the proxy,
    // then clearing the context. The false makes setter calls during construction leave the row
    // alone, and clearing stops a later construction on this thread from picking up this row.
    private static in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Dcc.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.Dcc copyOrUpdate(Realm realm, DccColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.Dcc object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A Dcc already managed by a Realm on the same thread at the same path is returned as is.
        // A managed Dcc from another thread throws, and one from a Realm at another path is copied
        // like a plain object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the copies already made in this operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.Dcc) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Collects all seven field values in an OsObjectBuilder, creates the row in one step, then
    // wraps that row in a proxy.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Dcc copy(Realm realm, DccColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.Dcc newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.Dcc) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.Dcc.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Reads through the proxy interface, so both plain and managed sources work.
        builder.addInteger(columnInfo.rateValueColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface) newObject).realmGet$rateValue());
        builder.addInteger(columnInfo.amountColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface) newObject).realmGet$amount());
        builder.addString(columnInfo.putInStateColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface) newObject).realmGet$putInState());
        builder.addBoolean(columnInfo.applicableColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface) newObject).realmGet$applicable());
        builder.addString(columnInfo.currencyCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface) newObject).realmGet$currencyCode());
        builder.addString(columnInfo.rateIdColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface) newObject).realmGet$rateId());
        builder.addString(columnInfo.statusColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface) newObject).realmGet$status());
        in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation, so later references to newObject in the same operation reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the object key of the stored row and passes update as false.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Dcc object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Skips objects already in the cache, so a model listed twice is inserted once. insertInternal
    // also fills the cache for later calls that share it.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Dcc) object, cache, false);
            }
        }
    }

    // Follows the same path as insert but with update true, which insertInternal passes on to
    // copyOrUpdate.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Dcc object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Dcc) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Dcc object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key means this model was already inserted in the current operation, so its key
        // is returned without creating another row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        DccColumnInfo columnInfo = (DccColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Dcc.class);
        // Uses a fresh proxy cache, so across calls identity is tracked only through the key cache
        // passed in.
        in.solsavia.android.data.local.bookingDetail.model.response.Dcc managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // Takes the key from the managed result's row, whether copyOrUpdate made a new copy or
        // returned the object itself as already managed here.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Fills a plain Dcc from a managed one, and returns null past maxDepth or for null input. The
    // cache keeps one plain copy per source, tagged with the shallowest depth it was filled at.
    // For example, if a source is first reached at depth 3 and later at depth 1, the same instance
    // is refilled and its minDepth drops to 1. A later visit at depth 2 then just returns it.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Dcc createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.Dcc realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.Dcc unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.Dcc();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A depth equal to or deeper than the recorded one needs no refill.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.Dcc) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.Dcc) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Writes go to the plain object's own setters, and reads come from the managed row through
        // the same interface.
        in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$rateValue(realmSource.realmGet$rateValue());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$putInState(realmSource.realmGet$putInState());
        unmanagedCopy.realmSet$applicable(realmSource.realmGet$applicable());
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());
        unmanagedCopy.realmSet$rateId(realmSource.realmGet$rateId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        return unmanagedObject;
    }

    // Holds the column key of each Dcc field for one schema. copy(boolean) produces a new instance
    // with the same keys and the given mutable flag.
    static final class DccColumnInfo extends ColumnInfo {
        long rateValueColKey;
        long amountColKey;
        long putInStateColKey;
        long applicableColKey;
        long currencyCodeColKey;
        long rateIdColKey;
        long statusColKey;

        DccColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the number of columns registered below.
            super(7);
            // Looks the table up by the same name used in createExpectedObjectSchemaInfo, so the
            // two names must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Dcc");
            // The field name and column name are the same for every column here. The returned key
            // is what the accessors pass to the row.
            this.rateValueColKey = addColumnDetails("rateValue", "rateValue", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.putInStateColKey = addColumnDetails("putInState", "putInState", objectSchemaInfo);
            this.applicableColKey = addColumnDetails("applicable", "applicable", objectSchemaInfo);
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.rateIdColKey = addColumnDetails("rateId", "rateId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        DccColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // copy(src, this) fills the seven keys, because the base constructor does not set
            // these subclass fields.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DccColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DccColumnInfo src = (DccColumnInfo) rawSrc;
            final DccColumnInfo dst = (DccColumnInfo) rawDst;
            dst.rateValueColKey = src.rateValueColKey;
            dst.amountColKey = src.amountColKey;
            dst.putInStateColKey = src.putInStateColKey;
            dst.applicableColKey = src.applicableColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.rateIdColKey = src.rateIdColKey;
            dst.statusColKey = src.statusColKey;
        }
    }
}
