/*
 * Maps the PassengerSearchCriteria model onto a Realm table with four columns: a nullable integer
 * count, nullable strings type and discountCode, and a required integer seniorCtMileNorCount. A
 * managed instance holds one row plus the column keys from PassengerSearchCriteriaColumnInfo. Each
 * realmGet$/realmSet$ pair reads or writes that row after checking that the Realm is still valid.
 * The static methods bring data in and take it out. JSON objects and streams are parsed field by
 * field, unmanaged objects become new rows through copyOrUpdate and copy, insert variants reduce
 * that to the new row's object key, and createDetachedCopy copies rows back into plain objects.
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
 * Managed proxy for PassengerSearchCriteria: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PassengerSearchCriteria objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy extends in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria implements RealmObjectProxy, in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface {
    // Built once when the class loads; the schema it describes must agree with the column keys
    // that PassengerSearchCriteriaColumnInfo looks up by the same property names.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the Realm this proxy is bound to; set once in realm$injectObjectContext and
    // read by every accessor.
    private PassengerSearchCriteriaColumnInfo columnInfo;
    // Holds the Realm, the row, the default-value flag and the excluded fields; null until
    // realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria> proxyState;

    // The body assumes proxyState is already set, which realm$injectObjectContext does from the
    // object context that newProxyInstance installs just before calling this constructor.
    in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against a second call overwriting the row and column info this proxy is already
        // bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance filled; if it was never set, the getColumnInfo
        // and getRow values copied below are not those of a real row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerSearchCriteriaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so realmSet$ calls made while the object is under
        // construction return without touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Integer realmGet$count() {
        // Throws if the Realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // count is stored as a nullable integer column, so a null cell is reported as null and
        // getLong is skipped.
        if (proxyState.getRow$realm().isNull(columnInfo.countColKey)) {
            return null;
        }
        // The stored long is narrowed to int: for example, a stored 4294967301 (2^32 + 5) comes
        // back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    @Override
    public void realmSet$count(Integer value) {
        // While the proxy is still being built, writes are dropped unless default values are
        // accepted; this stops model field initialisers from overwriting the stored row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes during construction go through the table and the row's object key rather than
            // the row accessors used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, a write checks validity first; a write outside a transaction fails
        // in the Realm layer, not here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike count, no null check is needed: getString returns null for a null cell.
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @Override
    public String realmGet$discountCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discountCodeColKey);
    }

    @Override
    public void realmSet$discountCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.discountCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discountCodeColKey, value);
        }
    }

    @Override
    public int realmGet$seniorCtMileNorCount() {
        proxyState.getRealm$realm().checkIfValid();
        // This column is required, so there is no null branch; the same int narrowing as count
        // applies.
        return (int) proxyState.getRow$realm().getLong(columnInfo.seniorCtMileNorCountColKey);
    }

    @Override
    public void realmSet$seniorCtMileNorCount(int value) {
        // A primitive int can't be null, so the construction branch has a single setLong and no
        // setNull case.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.seniorCtMileNorCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.seniorCtMileNorCountColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four persisted properties added below; the name is the internal class
        // name, shared with getSimpleClassName and ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerSearchCriteria", 4, 0);
        // The trailing false marks count as optional, which is what lets realmSet$count store
        // null.
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discountCode", RealmFieldType.STRING, false, false, false);
        // The trailing true marks this column required, which matches the JSON parsers rejecting
        // null for it.
        builder.addPersistedProperty("seniorCtMileNorCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys against the given schema, so the keys depend on the Realm file
    // rather than being fixed.
    public static PassengerSearchCriteriaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerSearchCriteriaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PassengerSearchCriteria";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerSearchCriteria";
    }

    // The object is created in the Realm first and then filled, so this must run inside a write
    // transaction; keys missing from the JSON keep their default values.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria obj = null;
        // obj is always null at this point, so a new row is always created and the update flag has
        // no effect.
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface) obj;
        // has() and isNull() are separate checks: a missing key leaves the field alone, while an
        // explicit JSON null clears it.
        if (json.has("count")) {
            if (json.isNull("count")) {
                objProxy.realmSet$count(null);
            } else {
                // org.json's getInt converts numbers and numeric strings: 3.7 gives 3 and "5"
                // gives 5; a non-numeric string throws JSONException.
                objProxy.realmSet$count((Integer) json.getInt("count"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("discountCode")) {
            if (json.isNull("discountCode")) {
                objProxy.realmSet$discountCode(null);
            } else {
                objProxy.realmSet$discountCode((String) json.getString("discountCode"));
            }
        }
        // JSON null is rejected for this required column by an IllegalArgumentException, which is
        // thrown after the row has already been created above.
        if (json.has("seniorCtMileNorCount")) {
            if (json.isNull("seniorCtMileNorCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'seniorCtMileNorCount' to null.");
            } else {
                objProxy.realmSet$seniorCtMileNorCount((int) json.getInt("seniorCtMileNorCount"));
            }
        }
        return obj;
    }

    // Builds an unmanaged object from the stream and only then copies it into the Realm, so a
    // parse error leaves no row behind; the reader must be positioned at an object start.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria obj = new in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria();
        final in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys are matched exactly and in any order; a key that appears twice is applied twice, so
        // the last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("count")) {
                // peek checks for null without consuming it; a non-null value that isn't an
                // integer makes nextInt throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$count(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("discountCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discountCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discountCode(null);
                }
            } else if (name.equals("seniorCtMileNorCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seniorCtMileNorCount((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader stays positioned
                    // past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'seniorCtMileNorCount' to null.");
                }
            } else {
                // Unknown keys are skipped along with any nested object or array value, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns a managed copy; the local unmanaged obj is discarded.
        return realm.copyToRealm(obj);
    }

    // The only place in this class where a managed proxy is constructed.
    private static in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Installs the Realm, row and column info, with default values refused and no excluded
        // fields, for the constructor to pick up.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy();
        // Cleared right after construction so the next object built on this thread doesn't pick up
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    // Three outcomes: a managed object from the same Realm file is returned unchanged, an object
    // already copied in this call is reused from the cache, and anything else is copied into a new
    // row.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria copyOrUpdate(Realm realm, PassengerSearchCriteriaColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged objects, and proxies whose Realm is null, skip these checks and go straight to
        // the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from another Realm file on the same thread is not returned here; it
            // falls through and is copied into this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by source object, so one source referenced twice in the same
        // operation maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // update is passed along but never read; every call that misses the cache creates a new row.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria copy(Realm realm, PassengerSearchCriteriaColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria.class);
        // Values are collected first and the row is created in one step by createNewObject, so no
        // partly filled row is ever visible.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.countColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface) newObject).realmGet$count());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.discountCodeColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface) newObject).realmGet$discountCode());
        builder.addInteger(columnInfo.seniorCtMileNorCountColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface) newObject).realmGet$seniorCtMileNorCount());
        // Reads go through the proxy interface, so the source can be either unmanaged or managed
        // in another Realm.
        in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered after creation so later lookups during the same copy get this row instead of
        // making another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Every element is cast to PassengerSearchCriteria; an element of another model type throws
    // ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already inserted earlier in the same batch are skipped, because the cache is
            // shared across the loop.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria object, Map<RealmModel, Long> cache, boolean update) {
        // The Long cache is what removes duplicates across calls; a hit returns the earlier object
        // key without writing.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PassengerSearchCriteriaColumnInfo columnInfo = (PassengerSearchCriteriaColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria.class);
        // A fresh proxy cache is used on every call, so deduplication here comes only from the
        // Long cache above.
        in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // Returns the row's object key instead of the managed object, which is all the insert
        // methods expose.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Copies a managed row into a new plain object whose setters write fields directly; cycles and
    // depth limits are handled through the cache of copies already made.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit yields null, so maxDepth 1 called with currentDepth 2 returns
        // null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached before at the same or a shallower depth is reused: first seen at 0
            // and met again at 1 means 1 >= 0, so the cached copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria) cachedObject.object;
            // Reached at a shallower depth than before, such as first at 2 and now at 1, the same
            // copy is refilled and its recorded depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface realmSource = (in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface) realmObject;
        // This model has no links, so every field is copied as a plain value and there is no
        // recursion.
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$discountCode(realmSource.realmGet$discountCode());
        unmanagedCopy.realmSet$seniorCtMileNorCount(realmSource.realmGet$seniorCtMileNorCount());
        return unmanagedObject;
    }

    // Holds the four column keys for one Realm's schema; the keys are only meaningful for the
    // table they were resolved from.
    static final class PassengerSearchCriteriaColumnInfo extends ColumnInfo {
        long countColKey;
        long typeColKey;
        long discountCodeColKey;
        long seniorCtMileNorCountColKey;

        PassengerSearchCriteriaColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerSearchCriteria");
            // Each call records the property under its Java and internal names (the same here) and
            // returns the column key the accessors use.
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.discountCodeColKey = addColumnDetails("discountCode", "discountCode", objectSchemaInfo);
            this.seniorCtMileNorCountColKey = addColumnDetails("seniorCtMileNorCount", "seniorCtMileNorCount", objectSchemaInfo);
        }

        /**
         * Copies the keys of another instance, which copy(boolean) uses to make a mutable or
         * immutable duplicate.
         */
        PassengerSearchCriteriaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerSearchCriteriaColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PassengerSearchCriteriaColumnInfo, or the casts throw
         * ClassCastException; a new column must be added here as well as in both constructors.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerSearchCriteriaColumnInfo src = (PassengerSearchCriteriaColumnInfo) rawSrc;
            final PassengerSearchCriteriaColumnInfo dst = (PassengerSearchCriteriaColumnInfo) rawDst;
            dst.countColKey = src.countColKey;
            dst.typeColKey = src.typeColKey;
            dst.discountCodeColKey = src.discountCodeColKey;
            dst.seniorCtMileNorCountColKey = src.seniorCtMileNorCountColKey;
        }
    }
}
