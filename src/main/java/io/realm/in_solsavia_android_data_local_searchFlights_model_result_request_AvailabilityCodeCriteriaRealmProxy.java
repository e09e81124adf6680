/*
 * Binds AvailabilityCodeCriteria, a model of five nullable strings with no primary key, to a Realm
 * table. A managed instance is made only by newProxyInstance, which puts the Realm, row and column
 * info into the thread's object context just before construction so that realm$injectObjectContext
 * can pick them up. Its accessors then read and write that row. copy and copyOrUpdate turn any
 * instance into a row through OsObjectBuilder, and insert and insertOrUpdate go through them to
 * obtain the row key. The two JSON readers fill an object field by field, and createDetachedCopy
 * reads a managed object back into a plain one, with the caller's cache maps keeping one source
 * object from becoming two rows or two copies.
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
 * Managed proxy for AvailabilityCodeCriteria: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach AvailabilityCodeCriteria objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy extends in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria implements RealmObjectProxy, in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface {
    // Built once when the class loads by createExpectedObjectSchemaInfo and returned unchanged by
    // getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the bound table, set only by realm$injectObjectContext, so every accessor
    // depends on that having run.
    private AvailabilityCodeCriteriaColumnInfo columnInfo;
    // Holds the Realm, row, default-value flag and excluded fields of this object; it is non-null
    // once realm$injectObjectContext has run, which the constructor and every accessor rely on.
    private ProxyState<in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria> proxyState;

    in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy() {
        // Ends the construction phase, so setters called after this point take the normal write
        // path. If proxyState was never injected, this call throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per object: later calls keep the existing state instead of reading
        // whatever context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before construction and
        // clears just after, so it only holds this object's row while the constructor is running.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AvailabilityCodeCriteriaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria>(this);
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
    public String realmGet$promotionCode() {
        // checkIfValid stops the read if the Realm is no longer usable; a null column value is
        // returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.promotionCodeColKey);
    }

    @Override
    public void realmSet$promotionCode(String value) {
        // While the object is still being built, the write either goes straight to the table with
        // the default-value flag set, or is dropped when defaults are not accepted.
        // newProxyInstance always passes false, so writes made during building cannot overwrite
        // the values OsObjectBuilder just stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes by table, column and object key because the row is addressed through its
                // table during construction; the final true marks the value as a default.
                row.getTable().setNull(columnInfo.promotionCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.promotionCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write first checks that the Realm is still usable and then
        // goes through the row.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column, which the schema allows because the property is not required. An
        // empty string is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promotionCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.promotionCodeColKey, value);
        }
    }

    @Override
    public String realmGet$currency() {
        // Same checked read as realmGet$promotionCode, on the currency column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyColKey);
    }

    @Override
    public void realmSet$currency(String value) {
        // Same two paths as realmSet$promotionCode, on the currency column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyColKey, value);
        }
    }

    @Override
    public String realmGet$fareDiscountCode() {
        // Same checked read, on the fareDiscountCode column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fareDiscountCodeColKey);
    }

    @Override
    public void realmSet$fareDiscountCode(String value) {
        // Same construction-time and normal paths as the other string setters, on
        // fareDiscountCode.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareDiscountCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fareDiscountCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareDiscountCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fareDiscountCodeColKey, value);
        }
    }

    @Override
    public String realmGet$sourceOrganization() {
        // Same checked read, on the sourceOrganization column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sourceOrganizationColKey);
    }

    @Override
    public void realmSet$sourceOrganization(String value) {
        // Same two paths as the other string setters, on sourceOrganization.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceOrganizationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourceOrganizationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceOrganizationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sourceOrganizationColKey, value);
        }
    }

    @Override
    public String realmGet$currentSourceOrganization() {
        // Same checked read, on the currentSourceOrganization column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentSourceOrganizationColKey);
    }

    @Override
    public void realmSet$currentSourceOrganization(String value) {
        // Same two paths as the other string setters, on currentSourceOrganization.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentSourceOrganizationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currentSourceOrganizationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentSourceOrganizationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currentSourceOrganizationColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for five persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AvailabilityCodeCriteria", 5, 0);
        // The three false flags mean no primary key, no index and not required, so every column
        // accepts null. With no primary key, copy adds a new row each time instead of looking one
        // up.
        builder.addPersistedProperty("promotionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareDiscountCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sourceOrganization", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currentSourceOrganization", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys against the given schema; the resulting info is what the accessors
    // and copy index by.
    public static AvailabilityCodeCriteriaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AvailabilityCodeCriteriaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AvailabilityCodeCriteria";
    }

    public static final class ClassNameHelper {
        /**
         * Internal class name, the same string used by the schema builder and by the column info
         * lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "AvailabilityCodeCriteria";
    }

    // Creates the row first with defaults accepted and nothing excluded, then overwrites only the
    // keys that appear in json. An absent key keeps whatever was written at creation, and an
    // explicit JSON null stores null.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface) obj;
        if (json.has("promotionCode")) {
            if (json.isNull("promotionCode")) {
                objProxy.realmSet$promotionCode(null);
            } else {
                // getString coerces non-string values, so {"promotionCode": 42} stores "42".
                objProxy.realmSet$promotionCode((String) json.getString("promotionCode"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("fareDiscountCode")) {
            if (json.isNull("fareDiscountCode")) {
                objProxy.realmSet$fareDiscountCode(null);
            } else {
                objProxy.realmSet$fareDiscountCode((String) json.getString("fareDiscountCode"));
            }
        }
        if (json.has("sourceOrganization")) {
            if (json.isNull("sourceOrganization")) {
                objProxy.realmSet$sourceOrganization(null);
            } else {
                objProxy.realmSet$sourceOrganization((String) json.getString("sourceOrganization"));
            }
        }
        if (json.has("currentSourceOrganization")) {
            if (json.isNull("currentSourceOrganization")) {
                objProxy.realmSet$currentSourceOrganization(null);
            } else {
                objProxy.realmSet$currentSourceOrganization((String) json.getString("currentSourceOrganization"));
            }
        }
        return obj;
    }

    // Parses into a plain unmanaged object and copies it into the Realm only at the end. If the
    // stream fails with IOException, no row has been created yet. The returned value is the
    // managed copy, not obj.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria obj = new in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria();
        final in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Fields may arrive in any order or repeat; a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("promotionCode")) {
                // nextString does not accept a NULL token, so a JSON null is consumed with
                // skipValue and the field is set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$promotionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$promotionCode(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else if (name.equals("fareDiscountCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fareDiscountCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fareDiscountCode(null);
                }
            } else if (name.equals("sourceOrganization")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourceOrganization((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourceOrganization(null);
                }
            } else if (name.equals("currentSourceOrganization")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentSourceOrganization((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentSourceOrganization(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so parsing
                // resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Goes through copyToRealm, so the plain object is read field by field and written as a
        // new row.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor takes no arguments, so the Realm, row and column info reach
        // realm$injectObjectContext through this thread-local context. acceptDefaultValue is false
        // so that the row keeps what the builder wrote.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy();
        // Cleared immediately so that a later, unrelated construction on this thread cannot pick
        // up this row.
        objectContext.clear();
        return proxyObject;
    }

    // Returns a managed object for object. That is the object itself if it is already managed by a
    // Realm at the same path, the proxy made earlier in this pass if cache holds one, and
    // otherwise a new row from copy.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria copyOrUpdate(Realm realm, AvailabilityCodeCriteriaColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is refused outright; one from the same thread
            // but a different Realm path falls through and is copied like a plain object.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads every field through the accessor interface, so newObject may be a plain object or a
    // proxy from another Realm, and writes all five fields in one createNewObject call.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria copy(Realm realm, AvailabilityCodeCriteriaColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.promotionCodeColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface) newObject).realmGet$promotionCode());
        builder.addString(columnInfo.currencyColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface) newObject).realmGet$currency());
        builder.addString(columnInfo.fareDiscountCodeColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface) newObject).realmGet$fareDiscountCode());
        builder.addString(columnInfo.sourceOrganizationColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface) newObject).realmGet$sourceOrganization());
        builder.addString(columnInfo.currentSourceOrganizationColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface) newObject).realmGet$currentSourceOrganization());
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the row exists, so a second reference to the same source in one pass
        // returns this proxy rather than making a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the object key of the stored row. With the same cache, inserting one instance twice
    // returns the first key.
    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Entries already in cache are skipped, so duplicates in the iterator yield one row. Every
    // element must be an AvailabilityCodeCriteria, or the cast throws ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria) object, cache, false);
            }
        }
    }

    // Same route as insert, with update passed as true.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same skipping of cached entries as the iterator form of insert, with update passed as true.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria object, Map<RealmModel, Long> cache, boolean update) {
        // A source object seen before returns its earlier key without another copy.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        AvailabilityCodeCriteriaColumnInfo columnInfo = (AvailabilityCodeCriteriaColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria.class);
        // Uses a fresh proxy cache on every call, so deduplication across calls rests only on the
        // caller's Long cache. No ImportFlag is set.
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // Reads the key from the managed result. For an object already managed by this Realm, that
        // is the object's own row.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null past maxDepth or for null input. The cache pairs each managed object with its
    // plain copy and the shallowest depth it was filled at. A later visit at the same or a deeper
    // depth reuses the copy, while a shallower visit refills it and lowers minDepth. For example,
    // an object first reached at depth 3 and then at depth 1 is refilled because 1 < 3, and
    // minDepth becomes 1.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria();
            // Cached before the fields are read, so the same managed object met again in this pass
            // maps to this one plain object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface realmSource = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface) realmObject;
        // Each getter runs checkIfValid on the managed source, so the Realm must still be open.
        // The copy keeps these values even if the row changes later.
        unmanagedCopy.realmSet$promotionCode(realmSource.realmGet$promotionCode());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$fareDiscountCode(realmSource.realmGet$fareDiscountCode());
        unmanagedCopy.realmSet$sourceOrganization(realmSource.realmGet$sourceOrganization());
        unmanagedCopy.realmSet$currentSourceOrganization(realmSource.realmGet$currentSourceOrganization());
        return unmanagedObject;
    }

    // Keeps the five column keys, looked up by property name in the live schema rather than by
    // position.
    static final class AvailabilityCodeCriteriaColumnInfo extends ColumnInfo {
        long promotionCodeColKey;
        long currencyColKey;
        long fareDiscountCodeColKey;
        long sourceOrganizationColKey;
        long currentSourceOrganizationColKey;

        AvailabilityCodeCriteriaColumnInfo(OsSchemaInfo schemaInfo) {
            // Five is the number of columns tracked, matching the five addColumnDetails calls
            // below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AvailabilityCodeCriteria");
            // The first argument is the Java field name and the second is the stored property
            // name; here they are the same.
            this.promotionCodeColKey = addColumnDetails("promotionCode", "promotionCode", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.fareDiscountCodeColKey = addColumnDetails("fareDiscountCode", "fareDiscountCode", objectSchemaInfo);
            this.sourceOrganizationColKey = addColumnDetails("sourceOrganization", "sourceOrganization", objectSchemaInfo);
            this.currentSourceOrganizationColKey = addColumnDetails("currentSourceOrganization", "currentSourceOrganization", objectSchemaInfo);
        }

        AvailabilityCodeCriteriaColumnInfo(ColumnInfo src, boolean mutable) {
            // The base class copies its own state, then the overridden copy fills in the five
            // keys.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent copy with the requested mutability, carrying the same keys.
            return new AvailabilityCodeCriteriaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be AvailabilityCodeCriteriaColumnInfo or the casts throw. Any
            // key field left out here would stay 0 in a copied info.
            final AvailabilityCodeCriteriaColumnInfo src = (AvailabilityCodeCriteriaColumnInfo) rawSrc;
            final AvailabilityCodeCriteriaColumnInfo dst = (AvailabilityCodeCriteriaColumnInfo) rawDst;
            dst.promotionCodeColKey = src.promotionCodeColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.fareDiscountCodeColKey = src.fareDiscountCodeColKey;
            dst.sourceOrganizationColKey = src.sourceOrganizationColKey;
            dst.currentSourceOrganizationColKey = src.currentSourceOrganizationColKey;
        }
    }
}
