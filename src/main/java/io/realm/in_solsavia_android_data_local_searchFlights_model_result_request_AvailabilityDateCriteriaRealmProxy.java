/*
 * Binds AvailabilityDateCriteria, four nullable strings plus a list of nullable strings named
 * daysOfWeek, to a Realm table with no primary key. newProxyInstance puts the Realm, row and
 * column info into the thread's object context just before construction, so
 * realm$injectObjectContext can pick them up. The accessors then read and write that row, and the
 * list is exposed as one cached RealmList over the row's value list. copy and copyOrUpdate write
 * any instance as a new row through OsObjectBuilder, and insert and insertOrUpdate use them to
 * obtain the row key. The JSON readers fill an object field by field, and createDetachedCopy reads
 * a managed object back into a plain one, copying the list items into a list of its own.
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
 * Managed proxy for AvailabilityDateCriteria: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach AvailabilityDateCriteria objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy extends in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria implements RealmObjectProxy, in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface {
    // Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the bound table, set only by realm$injectObjectContext.
    private AvailabilityDateCriteriaColumnInfo columnInfo;
    // Holds the Realm, row, default-value flag and excluded fields of this object; the constructor
    // and every accessor require it to be non-null.
    private ProxyState<in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria> proxyState;
    // Created on first read and then kept, so every realmGet$daysOfWeek call returns the same
    // RealmList instance.
    private io.realm.RealmList<String> daysOfWeekRealmList;

    in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy() {
        // Ends the construction phase for the setters. It throws NullPointerException if
        // proxyState was never injected.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per object, so later calls cannot rebind it to another row.
        if (this.proxyState != null) {
            return;
        }
        // Filled by newProxyInstance just before construction and cleared just after, so this has
        // to run while the constructor is on the stack.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AvailabilityDateCriteriaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria>(this);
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
    public String realmGet$beginDate() {
        // checkIfValid stops the read if the Realm is no longer usable; a null column value is
        // returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.beginDateColKey);
    }

    @Override
    public void realmSet$beginDate(String value) {
        // During construction the write either goes to the table flagged as a default, or is
        // dropped when defaults are not accepted. newProxyInstance passes false, so the builder's
        // stored values survive construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Addressed by table, column and object key; the final true marks the value as a
                // default.
                row.getTable().setNull(columnInfo.beginDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.beginDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write first checks that the Realm is usable and then goes
        // through the row.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column, which the schema allows because the property is not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beginDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beginDateColKey, value);
        }
    }

    @Override
    public String realmGet$startTimeInterval() {
        // Same checked read, on the startTimeInterval column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startTimeIntervalColKey);
    }

    @Override
    public void realmSet$startTimeInterval(String value) {
        // Same two paths as realmSet$beginDate, on startTimeInterval.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeIntervalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startTimeIntervalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeIntervalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startTimeIntervalColKey, value);
        }
    }

    @Override
    public String realmGet$endDate() {
        // Same checked read, on the endDate column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    @Override
    public void realmSet$endDate(String value) {
        // Same two paths as the other string setters, on endDate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDateColKey, value);
        }
    }

    @Override
    public String realmGet$endTimeInterval() {
        // Same checked read, on the endTimeInterval column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endTimeIntervalColKey);
    }

    @Override
    public void realmSet$endTimeInterval(String value) {
        // Same two paths as the other string setters, on endTimeInterval.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeIntervalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endTimeIntervalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeIntervalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endTimeIntervalColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<String> realmGet$daysOfWeek() {
        proxyState.getRealm$realm().checkIfValid();
        // The RealmList wraps the row's live OsList, so later writes to the column show through it
        // without rebuilding it.
        if (daysOfWeekRealmList == null) {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.daysOfWeekColKey, RealmFieldType.STRING_LIST);
            daysOfWeekRealmList = new io.realm.RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        }
        return daysOfWeekRealmList;
    }

    @Override
    public void realmSet$daysOfWeek(io.realm.RealmList<String> value) {
        // During construction the write is dropped when defaults are not accepted, or when
        // daysOfWeek is excluded. createOrUpdateUsingJsonObject excludes it whenever the JSON has
        // that key. Otherwise it falls through to the normal write, which, unlike the string
        // setters, carries no default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("daysOfWeek")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.daysOfWeekColKey, RealmFieldType.STRING_LIST);
        // Copies value into an ArrayList before clearing. If value is the list this proxy returns
        // from realmGet$daysOfWeek, it is backed by the same OsList, and removeAll would otherwise
        // empty it before it was read. A null value leaves the column as an empty list.
        List<String> items = value == null ? new ArrayList<String>() : new ArrayList<String>(value);
        // Replaces the whole list. For example, ["MON","TUE"] written over ["WED"] leaves exactly
        // ["MON","TUE"].
        osList.removeAll();
        for (String item : items) {
            // Null items are stored as null entries, which the not-required list property allows.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for five persisted properties, the list included, and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AvailabilityDateCriteria", 5, 0);
        // No primary key, no index and not required, so each string column accepts null.
        builder.addPersistedProperty("beginDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startTimeInterval", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endTimeInterval", RealmFieldType.STRING, false, false, false);
        // false marks the list elements as not required, so an entry may be null.
        builder.addPersistedValueListProperty("daysOfWeek", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AvailabilityDateCriteriaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the five column keys, including the list column, against the given schema.
        return new AvailabilityDateCriteriaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AvailabilityDateCriteria";
    }

    public static final class ClassNameHelper {
        /**
         * Internal class name, the same string used by the schema builder and by the column info
         * lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "AvailabilityDateCriteria";
    }

    // Creates the row first with defaults accepted, then overwrites only the string keys present
    // in json. An absent key keeps the value written at creation, and a JSON null stores null.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria obj = null;
        if (obj == null) {
            // When json has daysOfWeek, the field is excluded from default values, so its setter
            // writes nothing during creation.
            if (json.has("daysOfWeek")) {
                excludeFields.add("daysOfWeek");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface) obj;
        if (json.has("beginDate")) {
            if (json.isNull("beginDate")) {
                objProxy.realmSet$beginDate(null);
            } else {
                // getString coerces non-string values, so {"beginDate": 20} stores "20".
                objProxy.realmSet$beginDate((String) json.getString("beginDate"));
            }
        }
        if (json.has("startTimeInterval")) {
            if (json.isNull("startTimeInterval")) {
                objProxy.realmSet$startTimeInterval(null);
            } else {
                objProxy.realmSet$startTimeInterval((String) json.getString("startTimeInterval"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate((String) json.getString("endDate"));
            }
        }
        if (json.has("endTimeInterval")) {
            if (json.isNull("endTimeInterval")) {
                objProxy.realmSet$endTimeInterval(null);
            } else {
                objProxy.realmSet$endTimeInterval((String) json.getString("endTimeInterval"));
            }
        }
        // Reads the list through realmGet$daysOfWeek, so the managed list of the new row is what
        // is handed on together with json and the key.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$daysOfWeek(), json, "daysOfWeek");
        return obj;
    }

    // Parses into a plain unmanaged object and copies it into the Realm only at the end, so a
    // stream failing with IOException creates no row. The returned value is the managed copy, not
    // obj.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria obj = new in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria();
        final in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may come in any order or repeat; a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("beginDate")) {
                // nextString does not accept a NULL token, so a JSON null is consumed with
                // skipValue and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beginDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beginDate(null);
                }
            } else if (name.equals("startTimeInterval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startTimeInterval((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startTimeInterval(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                }
            } else if (name.equals("endTimeInterval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endTimeInterval((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endTimeInterval(null);
                }
            } else if (name.equals("daysOfWeek")) {
                // The list read from the stream is set on the plain object, and copyToRealm later
                // writes it together with the strings.
                objProxy.realmSet$daysOfWeek(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are skipped whole, nested values included, so parsing resumes at
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy constructor takes no arguments, so the Realm, row and column info reach
        // realm$injectObjectContext through this context. acceptDefaultValue is false, so
        // construction leaves the builder's values, list included, untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy();
        // Cleared immediately so that a later construction on this thread cannot bind to this row.
        objectContext.clear();
        return proxyObject;
    }

    // Returns object itself if it is already managed by a Realm at the same path, a proxy already
    // made in this pass if cache has one, and otherwise a new row from copy.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria copyOrUpdate(Realm realm, AvailabilityDateCriteriaColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is refused; one from the same thread but
            // another Realm path is copied like a plain object.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads every field through the accessor interface, so newObject may be plain or managed
    // elsewhere. The four strings and the list are written in one createNewObject call.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria copy(Realm realm, AvailabilityDateCriteriaColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.beginDateColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface) newObject).realmGet$beginDate());
        builder.addString(columnInfo.startTimeIntervalColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface) newObject).realmGet$startTimeInterval());
        builder.addString(columnInfo.endDateColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface) newObject).realmGet$endDate());
        builder.addString(columnInfo.endTimeIntervalColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface) newObject).realmGet$endTimeInterval());
        // The whole list is handed to the builder, so its items are stored along with the strings
        // instead of being added afterwards.
        builder.addValueList(columnInfo.daysOfWeekColKey, ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface) newObject).realmGet$daysOfWeek());
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the row exists, so a second reference to the same source in this pass
        // returns this proxy rather than adding another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the object key of the stored row; with the same cache, one instance inserted twice
    // returns the first key.
    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Entries already in cache are skipped, so duplicates in the iterator yield one row. Each
    // element must be an AvailabilityDateCriteria, or the cast throws ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria) object, cache, false);
            }
        }
    }

    // Same route as insert, with update passed as true.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same skipping of cached entries as the iterator form of insert, with update passed as true.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria object, Map<RealmModel, Long> cache, boolean update) {
        // A source object seen before returns its earlier key without another copy.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        AvailabilityDateCriteriaColumnInfo columnInfo = (AvailabilityDateCriteriaColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria.class);
        // Uses a fresh proxy cache each call, so only the caller's Long cache prevents duplicates
        // across calls. No ImportFlag is set.
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // For an object already managed by this Realm, this is the object's own row key.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null past maxDepth or for null input. The cache maps each managed object to its
    // plain copy and the shallowest depth it was filled at. A visit at the same or a deeper depth
    // reuses the copy, while a shallower one refills it and lowers minDepth. For example, an
    // object reached at depth 2 and then at depth 0 is refilled, and minDepth becomes 0.
    public static in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria();
            // Cached before the fields are read, so the same managed object met again in this pass
            // maps to this one plain object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface realmSource = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface) realmObject;
        // The getters run checkIfValid on the managed source, so the Realm must still be open
        // while copying.
        unmanagedCopy.realmSet$beginDate(realmSource.realmGet$beginDate());
        unmanagedCopy.realmSet$startTimeInterval(realmSource.realmGet$startTimeInterval());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$endTimeInterval(realmSource.realmGet$endTimeInterval());
        // A new unmanaged RealmList receives the items, so the detached object does not share the
        // managed list, and later changes to the row do not reach it.
        unmanagedCopy.realmSet$daysOfWeek(new io.realm.RealmList<String>());
        unmanagedCopy.realmGet$daysOfWeek().addAll(realmSource.realmGet$daysOfWeek());
        return unmanagedObject;
    }

    // Keeps the five column keys, looked up by property name in the live schema rather than by
    // position.
    static final class AvailabilityDateCriteriaColumnInfo extends ColumnInfo {
        long beginDateColKey;
        long startTimeIntervalColKey;
        long endDateColKey;
        long endTimeIntervalColKey;
        /**
         * Points at a string-list column, which is read with getValueList rather than getString.
         */
        long daysOfWeekColKey;

        AvailabilityDateCriteriaColumnInfo(OsSchemaInfo schemaInfo) {
            // Five is the number of columns tracked, matching the five addColumnDetails calls
            // below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AvailabilityDateCriteria");
            // The first argument is the Java field name and the second is the stored property
            // name; here they match.
            this.beginDateColKey = addColumnDetails("beginDate", "beginDate", objectSchemaInfo);
            this.startTimeIntervalColKey = addColumnDetails("startTimeInterval", "startTimeInterval", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.endTimeIntervalColKey = addColumnDetails("endTimeInterval", "endTimeInterval", objectSchemaInfo);
            this.daysOfWeekColKey = addColumnDetails("daysOfWeek", "daysOfWeek", objectSchemaInfo);
        }

        AvailabilityDateCriteriaColumnInfo(ColumnInfo src, boolean mutable) {
            // The base class copies its own state, then the overridden copy fills in the five
            // keys.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent copy with the requested mutability and the same keys.
            return new AvailabilityDateCriteriaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be AvailabilityDateCriteriaColumnInfo or the casts throw. A key
            // field left out here would stay 0 in the copy.
            final AvailabilityDateCriteriaColumnInfo src = (AvailabilityDateCriteriaColumnInfo) rawSrc;
            final AvailabilityDateCriteriaColumnInfo dst = (AvailabilityDateCriteriaColumnInfo) rawDst;
            dst.beginDateColKey = src.beginDateColKey;
            dst.startTimeIntervalColKey = src.startTimeIntervalColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.endTimeIntervalColKey = src.endTimeIntervalColKey;
            dst.daysOfWeekColKey = src.daysOfWeekColKey;
        }
    }
}
