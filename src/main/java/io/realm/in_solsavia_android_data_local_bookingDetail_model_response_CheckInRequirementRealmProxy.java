/*
 * Binds a CheckInRequirement object to a Realm row and moves its data in and out of the database:
 * a passengers link list, a restrictions string list and a required isValid flag. Instances are
 * created only by newProxyInstance, which fills the thread-local object context before
 * construction so realm$injectObjectContext can pick up the row and columnInfo. Getters and
 * setters check the Realm first, then read or write the row through column keys that
 * CheckInRequirementColumnInfo resolves from the schema. The static paths (JSON object, JSON
 * stream, copy, insert) all end in copy or createObjectInternal, and they recurse into the
 * PassengersModel proxy for each passenger. Identity maps passed through these calls keep an
 * object that is reached twice mapped to one row.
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
 * Managed proxy for CheckInRequirement: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach CheckInRequirement objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface {
    // Built once when the class loads; the schema name and the three property names here must
    // match the strings used by ClassNameHelper and by CheckInRequirementColumnInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Null until realm$injectObjectContext runs; every accessor dereferences it and proxyState
    // without checks.
    private CheckInRequirementColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement> proxyState;
    // Lazily created wrapper reused by every later realmGet$passengers call on this proxy.
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel> passengersRealmList;
    private io.realm.RealmList<String> restrictionsRealmList;

    // proxyState must already be set from the thread-local context that newProxyInstance fills
    // before this constructor runs, or this line fails with a null dereference.
    in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first binding instead of rereading a
        // context that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it has to be set on the same thread just before
        // construction; newProxyInstance does this.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CheckInRequirementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement>(this);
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
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel> realmGet$passengers() {
        proxyState.getRealm$realm().checkIfValid();
        if (passengersRealmList == null) {
            // getModelList gives a link list bound to the row, so later adds and removes on the
            // wrapper write straight to the database.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengersColKey);
            passengersRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel>(in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel.class, osList, proxyState.getRealm$realm());
        }
        return passengersRealmList;
    }

    @Override
    public void realmSet$passengers(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel> value) {
        // While the object is under construction, field initializers call this setter; the write
        // is dropped unless defaults are accepted and the field is not excluded, so values from
        // JSON are not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("passengers")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel> list = realmGet$passengers();
        // Assigning the list its own managed instance is a no-op, which skips a pointless clear
        // and re-add.
        if (value == list) {
            return;
        }
        // Takes a snapshot before clearing, so items taken from the value are kept; a null value
        // becomes an empty list and so empties the column.
        List<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel>(value);
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel item : items) {
            list.add(item);
        }
    }

    @Override
    public io.realm.RealmList<String> realmGet$restrictions() {
        proxyState.getRealm$realm().checkIfValid();
        if (restrictionsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.restrictionsColKey, RealmFieldType.STRING_LIST);
            restrictionsRealmList = new io.realm.RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        }
        return restrictionsRealmList;
    }

    @Override
    public void realmSet$restrictions(io.realm.RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("restrictions")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // Writes to the native list directly rather than through the cached wrapper; for example
        // ["A", null] becomes addString("A") followed by addNull(), so null elements are kept.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.restrictionsColKey, RealmFieldType.STRING_LIST);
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
    public boolean realmGet$isValid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValidColKey);
    }

    @Override
    public void realmSet$isValid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the value goes straight to the table; the trailing true marks it
            // as a default value rather than an explicit write.
            row.getTable().setBoolean(columnInfo.isValidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValidColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts are three persisted properties and zero computed ones, and the first must
        // equal the number of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CheckInRequirement", 3, 0);
        builder.addPersistedLinkProperty("passengers", RealmFieldType.LIST, "PassengersModel");
        // The false marks list elements as not required, which matches realmSet$restrictions
        // storing null entries.
        builder.addPersistedValueListProperty("restrictions", RealmFieldType.STRING_LIST, false);
        // isValid is declared required, so the JSON paths throw on a null isValid instead of
        // storing it.
        builder.addPersistedProperty("isValid", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CheckInRequirementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CheckInRequirementColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CheckInRequirement";
    }

    public static final class ClassNameHelper {
        /**
         * Must stay equal to getSimpleClassName and to the name passed to getObjectSchemaInfo in
         * CheckInRequirementColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "CheckInRequirement";
    }

    // The schema has no primary key, so a new object is always created; update is only passed on
    // to the nested PassengersModel parsing.
    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement obj = null;
        if (obj == null) {
            // Keys present in the JSON are excluded so that field initializers do not write them
            // during creation; the values set below are the ones that stay.
            if (json.has("passengers")) {
                excludeFields.add("passengers");
            }
            if (json.has("restrictions")) {
                excludeFields.add("restrictions");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface) obj;
        if (json.has("passengers")) {
            // An explicit null empties the list through realmSet$passengers; a missing key leaves
            // the new object's list as it is.
            if (json.isNull("passengers")) {
                objProxy.realmSet$passengers(null);
            } else {
                // Each element is parsed into its own PassengersModel row and appended in array
                // order, so ["p1","p2"] yields two links in that order.
                objProxy.realmGet$passengers().clear();
                JSONArray array = json.getJSONArray("passengers");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel item = in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$passengers().add(item);
                }
            }
        }
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$restrictions(), json, "restrictions");
        // A missing isValid leaves the default; an explicit null throws after the object above has
        // already been created in the Realm.
        if (json.has("isValid")) {
            if (json.isNull("isValid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isValid' to null.");
            } else {
                objProxy.realmSet$isValid((boolean) json.getBoolean("isValid"));
            }
        }
        return obj;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parsing fills a plain unmanaged instance, and copyToRealm at the end writes it in one
        // step only after the whole JSON object has been read.
        final in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement obj = new in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement();
        final in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("passengers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passengers(null);
                } else {
                    // The object is unmanaged, so it gets a fresh standalone list first and parsed
                    // passengers are appended to it.
                    objProxy.realmSet$passengers(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$passengers().add(in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("restrictions")) {
                objProxy.realmSet$restrictions(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("isValid")) {
                // A null token is consumed before throwing, which leaves the reader past the
                // value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isValid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isValid' to null.");
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty exclude list mean any setter calls during
        // construction write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement copyOrUpdate(Realm realm, CheckInRequirementColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects that are already managed go through this check; unmanaged ones fall through
        // to the cache and copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object managed by the same Realm file is returned unchanged rather than
            // duplicated.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their copies, so one object reached twice in a graph
        // yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement copy(Realm realm, CheckInRequirementColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement.class);
        // Scalar and value-list columns go into the builder and are written together when
        // createNewObject makes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addValueList(columnInfo.restrictionsColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface) newObject).realmGet$restrictions());
        builder.addBoolean(columnInfo.isValidColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface) newObject).realmGet$isValid());
        in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the passengers are copied so that a passenger graph pointing back to
        // this object resolves to this copy and does not recurse without end.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel> passengersList = ((in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface) newObject).realmGet$passengers();
        // A null list on the source leaves the new row's passengers empty.
        if (passengersList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel> passengersRealmList = realmObjectCopy.realmGet$passengers();
            passengersRealmList.clear();
            for (int i = 0; i < passengersList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel item = passengersList.get(i);
                // Passengers already copied in this operation are reused; otherwise copyOrUpdate
                // copies each one recursively with the same cache and flags.
                in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel cached = (in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel) cache.get(item);
                passengersRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.PassengersModelColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the key cache are skipped, so an object that appears twice in the
            // iterator is inserted once.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement object, Map<RealmModel, Long> cache, boolean update) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        CheckInRequirementColumnInfo columnInfo = (CheckInRequirementColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement.class);
        // Runs the normal copy path with the copy cache that ProxyUtils derives from this key
        // cache and with no import flags.
        in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Stores the row key so that repeat calls for the same object return it at once.
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Objects nested past maxDepth come back as null; with maxDepth 0 only this object is
        // copied and its passengers are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is already as complete as this
            // call could make it, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 2, the
            // same unmanaged instance is filled again with the smaller minDepth so its passengers
            // go one level deeper.
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface) realmObject;
        // At the depth limit passengers become null rather than an empty list, which tells a
        // cut-off list apart from a truly empty one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$passengers(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel> managedpassengersList = realmSource.realmGet$passengers();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel> unmanagedpassengersList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel>();
            unmanagedCopy.realmSet$passengers(unmanagedpassengersList);
            for (int i = 0; i < managedpassengersList.size(); i++) {
                // Each child is copied at currentDepth + 1; since currentDepth is below maxDepth
                // here, children are never cut off at this level.
                unmanagedpassengersList.add(in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.createDetachedCopy(managedpassengersList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // Restrictions are plain strings, so they are always copied whole whatever the depth.
        unmanagedCopy.realmSet$restrictions(new io.realm.RealmList<String>());
        unmanagedCopy.realmGet$restrictions().addAll(realmSource.realmGet$restrictions());
        unmanagedCopy.realmSet$isValid(realmSource.realmGet$isValid());
        return unmanagedObject;
    }

    // Holds the native column keys for the three properties, looked up by name from the live
    // schema so the accessors need no string lookups.
    static final class CheckInRequirementColumnInfo extends ColumnInfo {
        long passengersColKey;
        long restrictionsColKey;
        long isValidColKey;

        CheckInRequirementColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly three columns, matching the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CheckInRequirement");
            this.passengersColKey = addColumnDetails("passengers", "passengers", objectSchemaInfo);
            this.restrictionsColKey = addColumnDetails("restrictions", "restrictions", objectSchemaInfo);
            this.isValidColKey = addColumnDetails("isValid", "isValid", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the column keys are carried over through
         * copy(src, this).
         */
        CheckInRequirementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CheckInRequirementColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CheckInRequirementColumnInfo src = (CheckInRequirementColumnInfo) rawSrc;
            final CheckInRequirementColumnInfo dst = (CheckInRequirementColumnInfo) rawDst;
            dst.passengersColKey = src.passengersColKey;
            dst.restrictionsColKey = src.restrictionsColKey;
            dst.isValidColKey = src.isValidColKey;
        }
    }
}
