/*
 * Maps the OrderHistory model to a Realm row with four optional string columns and one required
 * boolean, hasError. Rows come from plain objects through insert or insertOrUpdate, then
 * insertInternal, then copyOrUpdate and copy. They also come from JSON, which either fills a
 * managed object directly or fills a plain one that copyToRealm then stores, and
 * createDetachedCopy goes back from row to plain object. Accessors rely on proxyState and
 * columnInfo, which realm$injectObjectContext takes from the context that newProxyInstance sets
 * just before construction. The schema builder, ColumnInfo, copy, both JSON readers and the detach
 * helper all enumerate the same five fields in the same order.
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
 * Managed proxy for OrderHistory: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach OrderHistory objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface {
    // Created once at class load and shared by every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Per-proxy column keys taken from the object context; each accessor reads its key from here.
    private OrderHistoryColumnInfo columnInfo;
    // Null until realm$injectObjectContext runs; it then carries the Realm, the row, the
    // construction flag, the default-value flag and the excluded fields.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory> proxyState;

    // Nothing but realm$injectObjectContext assigns proxyState, and the field has no initializer,
    // so it has to be set before this body runs or this call throws NullPointerException. After
    // this call the setters stop treating writes as construction-time defaults.
    in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the Realm, row, column info, default-value flag and excluded fields from the object
    // context into this proxy.
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a proxy that is already bound is not rebound on a later
        // call.
        if (this.proxyState != null) {
            return;
        }
        // Only valid between the set and clear calls in newProxyInstance; outside that window the
        // context no longer holds this proxy's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Validates the Realm, then reads the note column; the result is null for an empty cell.
    @Override
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    // During construction the value is kept only when defaults are accepted, and is then written
    // with the default flag set. After construction it is written to the row after the Realm
    // check. Null clears the optional column.
    @Override
    public void realmSet$note(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies made by newProxyInstance have this flag false, so initial values from the
            // model never reach an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteColKey, row.getObjectKey(), true);
            } else {
                // Writing through the table with true marks the value as a default rather than a
                // change made by the caller.
                row.getTable().setString(columnInfo.noteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: it is reached only after the constructor has finished and needs a usable
        // Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteColKey, value);
        }
    }

    // Reads the code column of the bound row; the result is null when the cell is empty.
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    // Writes or clears the code column, following the same construction-time and checked paths as
    // the note setter.
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    // Returns the created column as stored text; it is not parsed here.
    @Override
    public String realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    // Stores created exactly as given, as a string; null clears it.
    @Override
    public void realmSet$created(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdColKey, value);
        }
    }

    // Reads previousCode from the row; the result may be null because the column is optional.
    @Override
    public String realmGet$previousCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.previousCodeColKey);
    }

    // Writes or clears previousCode under the same two-path rules as the other string setters.
    @Override
    public void realmSet$previousCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.previousCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.previousCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.previousCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.previousCodeColKey, value);
        }
    }

    // Reads the required hasError column; since the column is required, the result is always a
    // true or false value from the row.
    @Override
    public boolean realmGet$hasError() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasErrorColKey);
    }

    // Has no null branch, because a primitive boolean cannot be null and the column is declared
    // required. Otherwise it follows the same construction-time and checked paths as the string
    // setters.
    @Override
    public void realmSet$hasError(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasErrorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasErrorColKey, value);
    }

    // Declares the OrderHistory table with 5 persisted and 0 computed properties. The flags after
    // the type are primary key, indexed and required: the four strings are optional, and hasError
    // alone is required. No column is a primary key.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OrderHistory", 5, 0);
        builder.addPersistedProperty("note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("previousCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hasError", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the five column keys from a schema, which must contain an OrderHistory table with
    // these columns.
    public static OrderHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderHistoryColumnInfo(schemaInfo);
    }

    // Returns the table name, which is the same string the schema builder and ColumnInfo use.
    public static String getSimpleClassName() {
        return "OrderHistory";
    }

    // Holds the table name as a constant; it must stay in step with the builder and the
    // getObjectSchemaInfo lookup.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrderHistory";
    }

    // Creates a new managed row and applies only the keys present in the JSON. Missing keys keep
    // their created values, and nulls clear the optional strings. For example,
    // {"code":"B2","hasError":true} sets code and hasError and leaves note, created and
    // previousCode as created. Because no existing row is looked up, each call adds a row.
    public static in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface) obj;
        if (json.has("note")) {
            if (json.isNull("note")) {
                objProxy.realmSet$note(null);
            } else {
                // getString coerces numbers and booleans to text, so {"note":5} stores "5".
                objProxy.realmSet$note((String) json.getString("note"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                objProxy.realmSet$created((String) json.getString("created"));
            }
        }
        if (json.has("previousCode")) {
            if (json.isNull("previousCode")) {
                objProxy.realmSet$previousCode(null);
            } else {
                objProxy.realmSet$previousCode((String) json.getString("previousCode"));
            }
        }
        // hasError is required, so a JSON null here throws IllegalArgumentException instead of
        // clearing the column. A row already created by this call stays in the transaction.
        if (json.has("hasError")) {
            if (json.isNull("hasError")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasError' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false", and throws JSONException
                // for any other value.
                objProxy.realmSet$hasError((boolean) json.getBoolean("hasError"));
            }
        }
        return obj;
    }

    // Reads one JSON object into a plain OrderHistory and writes it to the Realm only after the
    // closing brace, through copyToRealm, whose managed result is returned. A parse error
    // therefore leaves nothing written. Unknown keys are skipped, and a key that appears twice
    // keeps its last value.
    public static in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory obj = new in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory();
        final in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("note")) {
                // peek separates JSON null from a real value; a null token is consumed with
                // skipValue before the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    // A JSON number is accepted here and stored as its text; a boolean or nested
                    // value makes nextString throw.
                    objProxy.realmSet$note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$note(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                }
            } else if (name.equals("previousCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$previousCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$previousCode(null);
                }
            } else if (name.equals("hasError")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON true or false and throws for any other
                    // token.
                    objProxy.realmSet$hasError((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed first, but a null hasError still aborts the whole parse
                    // with IllegalArgumentException, before copyToRealm is reached.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasError' to null.");
                }
            } else {
                // Skips the entire value of any unknown key, nested structures included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Binds a new proxy to an existing row. It fills the object context with this Realm, the row
    // and the OrderHistory column info, with default values refused and no excluded fields, and
    // then constructs the proxy, which picks the context up.
    private static in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy();
        // Cleared immediately so that the next proxy constructed cannot bind to this row by
        // mistake.
        objectContext.clear();
        return proxyObject;
    }

    // Already managed by a Realm with the same path: the object is returned unchanged. Managed on
    // another thread: IllegalArgumentException. Already copied in this operation: the cached proxy
    // is returned. Anything else, including an object from another Realm file on this thread, goes
    // to copy.
    public static in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory copyOrUpdate(Realm realm, OrderHistoryColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache lives for one operation and ensures that the same source instance is turned
        // into only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads all five fields of newObject, creates one row holding them and returns a proxy bound
    // to that row. With no primary key, every call that misses the cache creates a new row.
    public static in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory copy(Realm realm, OrderHistoryColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory.class);
        // Values are staged in the builder and written together when createNewObject runs; flags
        // passes the caller's import options through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.noteColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface) newObject).realmGet$note());
        builder.addString(columnInfo.codeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface) newObject).realmGet$code());
        builder.addString(columnInfo.createdColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface) newObject).realmGet$created());
        builder.addString(columnInfo.previousCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface) newObject).realmGet$previousCode());
        // hasError is added as a boolean; the source getter returns a primitive, so the required
        // column always gets a value.
        builder.addBoolean(columnInfo.hasErrorColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface) newObject).realmGet$hasError());
        // createNewObject inserts the row and returns it, and newProxyInstance wraps that row.
        in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the proxy under its source lets repeated references within the same operation
        // reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Inserts object with update set to false and returns its row's object key.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Walks the iterator and skips objects whose key is already in cache, so duplicates in the
    // iterator, or objects inserted before with this cache, produce one row. A non-OrderHistory
    // element throws ClassCastException at the cast.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory) object, cache, false);
            }
        }
    }

    // Same as the single insert but with update set to true; it returns the row's object key.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Update variant of the iterator insert; it skips cached objects in the same way.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory object, Map<RealmModel, Long> cache, boolean update) {
        // Reuses the key when this source object was already stored under the caller's cache.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        OrderHistoryColumnInfo columnInfo = (OrderHistoryColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory.class);
        // Copies through copyOrUpdate with a new, private proxy cache and no import flags. An
        // object already managed here is returned as is, and its own row key is reported.
        in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The managed object's row key becomes the return value and the value recorded for object
        // in cache.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Produces a plain OrderHistory holding the row's current values, or null for null input or
    // when currentDepth exceeds maxDepth. One copy per managed object is kept in the cache
    // together with the smallest depth it was reached at. A visit at the same or greater depth
    // returns that copy, while a shallower visit refills it and lowers minDepth. For example, a
    // visit at depth 3 after one at depth 1 returns the depth-1 copy untouched.
    public static in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Field-by-field copy through the interface; afterwards the plain object does not reflect
        // later changes to the row.
        in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$previousCode(realmSource.realmGet$previousCode());
        unmanagedCopy.realmSet$hasError(realmSource.realmGet$hasError());
        return unmanagedObject;
    }

    // Column keys of the OrderHistory table, resolved by name from the schema so that accessors
    // can read them directly.
    static final class OrderHistoryColumnInfo extends ColumnInfo {
        long noteColKey;
        long codeColKey;
        long createdColKey;
        long previousCodeColKey;
        long hasErrorColKey;

        /**
         * super(5) sizes the info for five columns. Each addColumnDetails call looks up a column
         * whose stored name matches its field name and returns its key.
         */
        OrderHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderHistory");
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.previousCodeColKey = addColumnDetails("previousCode", "previousCode", objectSchemaInfo);
            this.hasErrorColKey = addColumnDetails("hasError", "hasError", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared details, then copy(src, this) copies the five key
         * fields.
         */
        OrderHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate of this info with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrderHistoryColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be OrderHistoryColumnInfo, or the casts throw ClassCastException;
         * each of the five keys is copied from src to dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderHistoryColumnInfo src = (OrderHistoryColumnInfo) rawSrc;
            final OrderHistoryColumnInfo dst = (OrderHistoryColumnInfo) rawDst;
            dst.noteColKey = src.noteColKey;
            dst.codeColKey = src.codeColKey;
            dst.createdColKey = src.createdColKey;
            dst.previousCodeColKey = src.previousCodeColKey;
            dst.hasErrorColKey = src.hasErrorColKey;
        }
    }
}
