/*
 * Binds the AvailabilityFilterCriteria model to a Realm table with one string column, one nullable
 * boolean column and three string-list columns. newProxyInstance puts a row and its column keys
 * into BaseRealm.objectContext, and the proxy picks them up in realm$injectObjectContext while it
 * is being constructed. After that, every getter and setter works directly on that row.
 * copyOrUpdate and copy turn unmanaged objects into rows through an OsObjectBuilder, the insert
 * methods reuse that path and return row keys, and the two JSON methods fill objects field by
 * field. createDetachedCopy goes the other way, and per-call cache maps keep a source object from
 * being written or copied twice in one operation.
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
 * Managed proxy for AvailabilityFilterCriteria: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach AvailabilityFilterCriteria objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy extends in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria implements RealmObjectProxy, in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface {
    // Built once when the class loads and describes five persisted properties, which are the same
    // five that AvailabilityFilterCriteriaColumnInfo resolves keys for.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the Realm this proxy is bound to; only realm$injectObjectContext assigns it,
    // from the context's column info.
    private AvailabilityFilterCriteriaColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria> proxyState;
    // List wrappers created lazily by the getters and kept for the life of the proxy, so repeated
    // getter calls return the same RealmList over the same native list.
    private io.realm.RealmList<String> sortKeysRealmList;
    private io.realm.RealmList<String> productClassesRealmList;
    private io.realm.RealmList<String> travelClassesRealmList;

    in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy() {
        // proxyState has no initializer, so it must already be non-null here, meaning
        // realm$injectObjectContext ran during superclass construction. Until this flag is set,
        // the setters take their construction-time branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from rebinding a proxy that already has its row.
        if (this.proxyState != null) {
            return;
        }
        // The context holds whatever newProxyInstance stored just before calling the constructor;
        // it is cleared again right after, so it is only meaningful during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AvailabilityFilterCriteriaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the model's constructor runs, such as field
        // defaults, are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$filter() {
        // checkIfValid runs before the row is touched, so a Realm that can no longer be used on
        // this thread fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.filterColKey);
    }

    @Override
    public void realmSet$filter(String value) {
        // During construction the write skips checkIfValid and goes through the table with the
        // default flag (last argument true). It happens only when default values are accepted;
        // otherwise the value is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.filterColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.filterColKey, value);
        }
    }

    @Override
    public Boolean realmGet$includeAllotments() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as a null Boolean rather than false, so callers that unbox must
        // check for null first.
        if (proxyState.getRow$realm().isNull(columnInfo.includeAllotmentsColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.includeAllotmentsColKey);
    }

    @Override
    public void realmSet$includeAllotments(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.includeAllotmentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.includeAllotmentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.includeAllotmentsColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.includeAllotmentsColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<String> realmGet$sortKeys() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is created on the first call and reused afterwards; it stays bound to the
        // native list, so later changes show through it.
        if (sortKeysRealmList == null) {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sortKeysColKey, RealmFieldType.STRING_LIST);
            sortKeysRealmList = new io.realm.RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        }
        return sortKeysRealmList;
    }

    @Override
    public void realmSet$sortKeys(io.realm.RealmList<String> value) {
        // List setters add one more construction-time check: a field named in excludeFields keeps
        // no default, because the caller fills it afterwards. When neither check returns,
        // construction falls through to the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sortKeys")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sortKeysColKey, RealmFieldType.STRING_LIST);
        // The items are copied out before removeAll because value may be this same managed list,
        // for example realmSet$sortKeys(realmGet$sortKeys()), and clearing first would empty the
        // source before the loop reads it.
        List<String> items = value == null ? new ArrayList<String>() : new ArrayList<String>(value);
        // The stored list is replaced, not merged: a null value leaves it empty, and null elements
        // are stored as null entries.
        osList.removeAll();
        for (String item : items) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public io.realm.RealmList<String> realmGet$productClasses() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lazy, cached wrapper as realmGet$sortKeys, over the productClasses column.
        if (productClassesRealmList == null) {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.productClassesColKey, RealmFieldType.STRING_LIST);
            productClassesRealmList = new io.realm.RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        }
        return productClassesRealmList;
    }

    @Override
    public void realmSet$productClasses(io.realm.RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("productClasses")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same copy-then-replace order as realmSet$sortKeys, for the same reason.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.productClassesColKey, RealmFieldType.STRING_LIST);
        List<String> items = value == null ? new ArrayList<String>() : new ArrayList<String>(value);
        osList.removeAll();
        for (String item : items) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public io.realm.RealmList<String> realmGet$travelClasses() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lazy, cached wrapper as realmGet$sortKeys, over the travelClasses column.
        if (travelClassesRealmList == null) {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.travelClassesColKey, RealmFieldType.STRING_LIST);
            travelClassesRealmList = new io.realm.RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        }
        return travelClassesRealmList;
    }

    @Override
    public void realmSet$travelClasses(io.realm.RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("travelClasses")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same copy-then-replace order as realmSet$sortKeys, for the same reason.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.travelClassesColKey, RealmFieldType.STRING_LIST);
        List<String> items = value == null ? new ArrayList<String>() : new ArrayList<String>(value);
        osList.removeAll();
        for (String item : items) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 matches the five properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AvailabilityFilterCriteria", 5, 0);
        // In Realm's builder the three false flags mean no primary key, no index and not required,
        // which is why filter and includeAllotments may hold null.
        builder.addPersistedProperty("filter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("includeAllotments", RealmFieldType.BOOLEAN, false, false, false);
        // Not required, so the list elements may be null, matching addNull in the setters.
        builder.addPersistedValueListProperty("sortKeys", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("productClasses", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("travelClasses", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves column keys against the schema actually opened, rather than the expected schema
    // above.
    public static AvailabilityFilterCriteriaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AvailabilityFilterCriteriaColumnInfo(schemaInfo);
    }

    // This name must stay equal to the one used in createExpectedObjectSchemaInfo and in the
    // ColumnInfo constructor, since tables and column keys are looked up by it.
    public static String getSimpleClassName() {
        return "AvailabilityFilterCriteria";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AvailabilityFilterCriteria";
    }

    // Creates a new row and then copies over whichever JSON keys are present; keys that are absent
    // keep the values set during construction.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria obj = null;
        if (obj == null) {
            // Each list key present in the JSON goes into excludeFields, so the model's default
            // for that list is not written during construction; the list is filled from the JSON
            // further down.
            if (json.has("sortKeys")) {
                excludeFields.add("sortKeys");
            }
            if (json.has("productClasses")) {
                excludeFields.add("productClasses");
            }
            if (json.has("travelClasses")) {
                excludeFields.add("travelClasses");
            }
            // The true argument accepts default values, so construction-time setters write
            // defaults to every field not excluded above.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface) obj;
        if (json.has("filter")) {
            // An explicit JSON null stores null, which differs from an absent key, since an absent
            // key leaves the default in place.
            if (json.isNull("filter")) {
                objProxy.realmSet$filter(null);
            } else {
                objProxy.realmSet$filter((String) json.getString("filter"));
            }
        }
        if (json.has("includeAllotments")) {
            if (json.isNull("includeAllotments")) {
                objProxy.realmSet$includeAllotments(null);
            } else {
                // org.json's getBoolean takes a boolean or the strings "true" and "false" in any
                // case, and throws JSONException for anything else.
                objProxy.realmSet$includeAllotments((Boolean) json.getBoolean("includeAllotments"));
            }
        }
        // The list getters return the managed lists of the new row, so ProxyUtils fills the stored
        // lists directly.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$sortKeys(), json, "sortKeys");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$productClasses(), json, "productClasses");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$travelClasses(), json, "travelClasses");
        return obj;
    }

    // Reads into a plain unmanaged model first and stores it only once the whole object has been
    // read.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain model instance, not a proxy, so the setter calls below store into its
        // fields and touch no row.
        final in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria obj = new in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria();
        final in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("filter")) {
                // On a null token skipValue still consumes it, which keeps the reader lined up
                // with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filter(null);
                }
            } else if (name.equals("includeAllotments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$includeAllotments((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$includeAllotments(null);
                }
            } else if (name.equals("sortKeys")) {
                objProxy.realmSet$sortKeys(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("productClasses")) {
                objProxy.realmSet$productClasses(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("travelClasses")) {
                objProxy.realmSet$travelClasses(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the finished object as a new row, so it needs a write transaction
        // like any other Realm write.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and nothing is excluded, so defaults the model assigns
        // during construction are not written over the row that was just built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built on the same context.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria copyOrUpdate(Realm realm, AvailabilityFilterCriteriaColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm at the same path is returned unchanged. One from
        // another thread is rejected, and one from a different file on the same thread falls
        // through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is shared across one copy operation, so the same source object reached twice
        // maps to the one row created the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria copy(Realm realm, AvailabilityFilterCriteriaColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria.class);
        // The builder gathers all five values and writes the row in one step in createNewObject,
        // using the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The getters run on the source object, so for an unmanaged source they return its plain
        // fields.
        builder.addString(columnInfo.filterColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface) newObject).realmGet$filter());
        builder.addBoolean(columnInfo.includeAllotmentsColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface) newObject).realmGet$includeAllotments());
        builder.addValueList(columnInfo.sortKeysColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface) newObject).realmGet$sortKeys());
        builder.addValueList(columnInfo.productClassesColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface) newObject).realmGet$productClasses());
        builder.addValueList(columnInfo.travelClassesColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface) newObject).realmGet$travelClasses());
        // Wraps the new row in a proxy through newProxyInstance, so the returned object reads and
        // writes that row.
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is keyed by the source object, so later references to it within the same
        // operation resolve to this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria object, Map<RealmModel, Long> cache) {
        // Returns the object key of the stored row, or the key cached for this object earlier in
        // the same operation.
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache were stored earlier in this batch and are skipped, so
            // duplicates in the iterator produce one row each.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria object, Map<RealmModel, Long> cache, boolean update) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        AvailabilityFilterCriteriaColumnInfo columnInfo = (AvailabilityFilterCriteriaColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria.class);
        // The copy-level cache is a fresh map on every call, so deduplication across calls relies
        // only on the Long cache passed in.
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The object key is read from the managed row; for a source already managed in this Realm
        // it is that object's own key.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the walk is deeper than maxDepth; for example, with maxDepth 0 only a
        // call at depth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria();
            // The depth is recorded with the copy so that later visits to the same source can
            // decide whether to reuse it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. If it was cached at
            // depth 2 and is now reached at depth 1, it is refilled and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface realmSource = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$filter(realmSource.realmGet$filter());
        unmanagedCopy.realmSet$includeAllotments(realmSource.realmGet$includeAllotments());
        // Fresh unmanaged lists receive the elements, so the detached copy never shares the
        // managed lists and stays readable after the Realm closes.
        unmanagedCopy.realmSet$sortKeys(new io.realm.RealmList<String>());
        unmanagedCopy.realmGet$sortKeys().addAll(realmSource.realmGet$sortKeys());
        unmanagedCopy.realmSet$productClasses(new io.realm.RealmList<String>());
        unmanagedCopy.realmGet$productClasses().addAll(realmSource.realmGet$productClasses());
        unmanagedCopy.realmSet$travelClasses(new io.realm.RealmList<String>());
        unmanagedCopy.realmGet$travelClasses().addAll(realmSource.realmGet$travelClasses());
        return unmanagedObject;
    }

    // Holds the key for each of the five columns; the proxy reads them on every access, so they
    // must match the open schema.
    static final class AvailabilityFilterCriteriaColumnInfo extends ColumnInfo {
        long filterColKey;
        long includeAllotmentsColKey;
        long sortKeysColKey;
        long productClassesColKey;
        long travelClassesColKey;

        AvailabilityFilterCriteriaColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base for the five columns registered below.
            super(5);
            // Looked up by the internal class name, which must match
            // ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AvailabilityFilterCriteria");
            // The Java field name and the stored column name are the same for every property here.
            this.filterColKey = addColumnDetails("filter", "filter", objectSchemaInfo);
            this.includeAllotmentsColKey = addColumnDetails("includeAllotments", "includeAllotments", objectSchemaInfo);
            this.sortKeysColKey = addColumnDetails("sortKeys", "sortKeys", objectSchemaInfo);
            this.productClassesColKey = addColumnDetails("productClasses", "productClasses", objectSchemaInfo);
            this.travelClassesColKey = addColumnDetails("travelClasses", "travelClasses", objectSchemaInfo);
        }

        AvailabilityFilterCriteriaColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor takes src's shared state, and copy then fills this class's own
            // key fields, which the base class knows nothing of.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class take a snapshot of these keys, marked mutable or not as
            // requested.
            return new AvailabilityFilterCriteriaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume src and dst are this ColumnInfo type; any other subclass would
            // throw ClassCastException.
            final AvailabilityFilterCriteriaColumnInfo src = (AvailabilityFilterCriteriaColumnInfo) rawSrc;
            final AvailabilityFilterCriteriaColumnInfo dst = (AvailabilityFilterCriteriaColumnInfo) rawDst;
            dst.filterColKey = src.filterColKey;
            dst.includeAllotmentsColKey = src.includeAllotmentsColKey;
            dst.sortKeysColKey = src.sortKeysColKey;
            dst.productClassesColKey = src.productClassesColKey;
            dst.travelClassesColKey = src.travelClassesColKey;
        }
    }
}
