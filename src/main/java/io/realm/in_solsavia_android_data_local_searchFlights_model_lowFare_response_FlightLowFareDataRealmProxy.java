/*
 * Binds a FlightLowFareData model to one stored row whose only column is a link to a
 * SevenDayCalender row, and moves such objects into and out of a Realm. newProxyInstance fills a
 * thread-local context that realm$injectObjectContext reads while the proxy is constructed; the
 * accessor pair then follows or rewrites the link. Parsing, copying and detaching all recurse into
 * SevenDayCalenderRealmProxy for the linked object, sharing one cache per operation so that a
 * repeated object is handled once. createDetachedCopy limits that recursion by depth.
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
 * Managed proxy for FlightLowFareData: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach FlightLowFareData objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy extends in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData implements RealmObjectProxy, in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxyInterface {
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the key of the link column; assigned only from the thread-local context.
    private FlightLowFareDataColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData> proxyState;

    // newProxyInstance constructs this after filling the context, so proxyState is already bound
    // when this body runs. Finishing construction switches realmSet$sevenDayCalendar to its normal
    // path.
    in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early and keeps the state bound on the first.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FlightLowFareDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData>(this);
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
    public in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender realmGet$sevenDayCalendar() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link column means there is no linked calendar, so null is returned rather than a
        // managed object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.sevenDayCalendarColKey)) {
            return null;
        }
        // Otherwise the linked object key is resolved to a managed SevenDayCalender in the same
        // Realm, with default values off and no excluded fields.
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class, proxyState.getRow$realm().getLink(columnInfo.sevenDayCalendarColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sevenDayCalendar(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender value) {
        // During construction the write is dropped when default values are not accepted, which is
        // the case for proxies made by newProxyInstance.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when its JSON carries it. A
            // default value from construction therefore does not create a linked row that the JSON
            // value would then replace.
            if (proxyState.getExcludeFields$realm().contains("sevenDayCalendar")) {
                return;
            }
            // An unmanaged value is first copied into this Realm, because a link needs the
            // target's object key; for example, a new SevenDayCalender() becomes a fresh managed
            // row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the link instead of storing a key.
            if (value == null) {
                row.nullifyLink(columnInfo.sevenDayCalendarColKey);
                return;
            }
            // Rejects a value that is not a valid object of this same Realm before its key is
            // used.
            proxyState.checkValidObject(value);
            // The trailing true marks the link as a default-value write.
            row.getTable().setLink(columnInfo.sevenDayCalendarColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction the Realm is checked first: null clears the link, and a managed value
        // has its row key stored. Unlike the construction path, an unmanaged value is not copied
        // into the Realm here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sevenDayCalendarColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sevenDayCalendarColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one persisted link property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FlightLowFareData", 1, 0);
        // An OBJECT link to the SevenDayCalender table. A link can be null, which the getter's
        // isNullLink check handles.
        builder.addPersistedLinkProperty("sevenDayCalendar", RealmFieldType.OBJECT, "SevenDayCalender");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FlightLowFareDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FlightLowFareDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FlightLowFareData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FlightLowFareData";
    }

    // Creates a new managed FlightLowFareData and, when json has sevenDayCalendar, fills the link.
    // A JSON null clears it, and an object is parsed by SevenDayCalenderRealmProxy with update
    // passed on. For example {"sevenDayCalendar":{...}} adds the field to excludeFields, creates
    // the row, parses the child and links it.
    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData obj = null;
        if (obj == null) {
            // Excluding the field during creation stops construction defaults from writing a link
            // that is about to be set from the JSON.
            if (json.has("sevenDayCalendar")) {
                excludeFields.add("sevenDayCalendar");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxyInterface) obj;
        if (json.has("sevenDayCalendar")) {
            if (json.isNull("sevenDayCalendar")) {
                objProxy.realmSet$sevenDayCalendar(null);
            } else {
                in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender sevenDayCalendarObj = in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sevenDayCalendar"), update);
                objProxy.realmSet$sevenDayCalendar(sevenDayCalendarObj);
            }
        }
        return obj;
    }

    // Reads one JSON object into an unmanaged FlightLowFareData, lets SevenDayCalenderRealmProxy
    // parse the nested object from the same reader, and then copies the result into the Realm.
    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData obj = new in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData();
        final in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("sevenDayCalendar")) {
                // A JSON null must still be consumed with skipValue so that the reader moves on to
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sevenDayCalendar(null);
                } else {
                    // The child parser has to consume the whole nested object, so that this loop
                    // resumes at the next name of this object.
                    objProxy.realmSet$sevenDayCalendar(in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown names are skipped together with their values, nested values included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes this object and its link and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the next construction on this thread to row, with default values off and no
        // excluded fields; the context is cleared right after, so later constructions do not reuse
        // it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData copyOrUpdate(Realm realm, FlightLowFareDataColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from another thread is rejected, and one already in a Realm at this
        // path is returned unchanged. Anything else is copied, with cache hits returned first.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData copy(Realm realm, FlightLowFareDataColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The row is created empty and linked afterwards, because the link target may have to be
        // copied first.
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the link is copied means a graph that leads back to newObject stops at
        // this copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender sevenDayCalendarObj = ((in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxyInterface) newObject).realmGet$sevenDayCalendar();
        // A null source link clears the copy's link.
        if (sevenDayCalendarObj == null) {
            realmObjectCopy.realmSet$sevenDayCalendar(null);
        } else {
            // A calendar already copied in this operation is reused. Otherwise it is copied
            // through SevenDayCalenderRealmProxy.copyOrUpdate with the same update flag, cache and
            // import flags.
            in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender cachesevenDayCalendar = (in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender) cache.get(sevenDayCalendarObj);
            realmObjectCopy.realmSet$sevenDayCalendar(cachesevenDayCalendar != null ? cachesevenDayCalendar : in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.SevenDayCalenderColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class), sevenDayCalendarObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects whose key is already cached are skipped, so each distinct object is inserted once
    // even if it is repeated.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same loop as insert, but update is set to true, and it reaches copyOrUpdate for this object
    // and for its calendar.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData object, Map<RealmModel, Long> cache, boolean update) {
        // Returns the cached key for an object already inserted in this operation.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        FlightLowFareDataColumnInfo columnInfo = (FlightLowFareDataColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class);
        // Copies with a cache from ProxyUtils.insertCopyCache and no import flags. An object
        // already managed at this path is returned unchanged and keeps its key.
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The object key of the managed row is cached against the source and returned.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged FlightLowFareData and detaches its calendar one level deeper. cache
    // records each copy together with the shallowest depth at which it was made.
    public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null link, null is returned. With maxDepth 0 the root is copied
        // at depth 0, but its calendar call at depth 1 returns null, so the copy's link is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The object was already copied at this depth or a shallower one, so the earlier copy
            // is reused unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData) cachedObject.object;
            // When the object is reached again at a shallower depth, the existing copy is refilled
            // so its calendar can go deeper than before. For example, a copy first made at depth 2
            // with maxDepth 2 got a null calendar; reached at depth 1, it gets one.
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxyInterface realmSource = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxyInterface) realmObject;
        // The calendar is detached by its own proxy at currentDepth + 1 and shares cache, so a
        // calendar reached twice yields one copy.
        unmanagedCopy.realmSet$sevenDayCalendar(in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.createDetachedCopy(realmSource.realmGet$sevenDayCalendar(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    // Key of the single link column, looked up by name in the FlightLowFareData schema.
    static final class FlightLowFareDataColumnInfo extends ColumnInfo {
        long sevenDayCalendarColKey;

        FlightLowFareDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for one column, the link.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FlightLowFareData");
            this.sevenDayCalendarColKey = addColumnDetails("sevenDayCalendar", "sevenDayCalendar", objectSchemaInfo);
        }

        FlightLowFareDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies the key from src after super(src, mutable) has set up the base class.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FlightLowFareDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be FlightLowFareDataColumnInfo or these casts throw.
            final FlightLowFareDataColumnInfo src = (FlightLowFareDataColumnInfo) rawSrc;
            final FlightLowFareDataColumnInfo dst = (FlightLowFareDataColumnInfo) rawDst;
            dst.sevenDayCalendarColKey = src.sevenDayCalendarColKey;
        }
    }
}
