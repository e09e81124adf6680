/*
 * Maps the journeys model onto a Realm row with three parts: a nullable string journeyKey, a
 * single link to a CheckInRequirement row, and an ordered list of CheckinPassengerLiftStatus rows.
 * Proxies are created by newProxyInstance, whose shared object context realm$injectObjectContext
 * reads before the constructor finishes. The static helpers walk the object graph. Copy, the JSON
 * parsers and createDetachedCopy handle journeyKey here and pass the linked object and every list
 * element to the matching helper of the CheckInRequirement or CheckinPassengerLiftStatus proxy.
 * One shared cache is threaded through, so an object reached twice maps to one row or one copy.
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
 * Managed proxy for IndigoCheckinJourneys: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach IndigoCheckinJourneys objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface {
    // Built once per class load and returned by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for journeyKey, the link and the list, taken from the object context on
    // injection.
    private IndigoCheckinJourneysColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys> proxyState;
    // Lazily created wrapper around the list column. Once built, realmGet$liftStatusList returns
    // this same instance on every call.
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus> liftStatusListRealmList;

    // proxyState must be set by realm$injectObjectContext before this body. After
    // setConstructionFinished, the setters stop taking the construction-time branch.
    in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Pulls realm, row, column info, the default-value flag and the excluded fields from the
    // shared object context. A second call returns early and leaves the bound state alone.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IndigoCheckinJourneysColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Reads journeyKey after the Realm validity check; a null column gives null.
    @Override
    public String realmGet$journeyKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.journeyKeyColKey);
    }

    // Before construction finishes, a write is dropped unless default values are accepted, and is
    // otherwise stored with the default flag. Afterwards it is a checked write to the row, with
    // null clearing the column.
    @Override
    public void realmSet$journeyKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.journeyKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.journeyKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.journeyKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.journeyKeyColKey, value);
        }
    }

    // Returns null for an empty link. Otherwise it fetches the row the link points to as a managed
    // CheckInRequirement from the same Realm.
    @Override
    public in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement realmGet$checkinRequirements() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.checkinRequirementsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement.class, proxyState.getRow$realm().getLink(columnInfo.checkinRequirementsColKey), false, Collections.<String>emptyList());
    }

    // Points the link at value, or clears it when value is null.
    @Override
    public void realmSet$checkinRequirements(in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, a link named in the exclude list is skipped, because the JSON
            // import sets it itself after creation.
            if (proxyState.getExcludeFields$realm().contains("checkinRequirements")) {
                return;
            }
            // A link can only target a row, so an unmanaged value is first copied into this Realm
            // with copyToRealm, and the link is set to that copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.checkinRequirementsColKey);
                return;
            }
            // checkValidObject rejects a value that is not a valid object of this Realm before its
            // object key is used.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.checkinRequirementsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction, an unmanaged value is not copied first; it goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.checkinRequirementsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.checkinRequirementsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Wraps the list column in a RealmList on first use and keeps it in liftStatusListRealmList,
    // so edits through it change the stored list.
    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus> realmGet$liftStatusList() {
        proxyState.getRealm$realm().checkIfValid();
        if (liftStatusListRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.liftStatusListColKey);
            liftStatusListRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus>(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus.class, osList, proxyState.getRealm$realm());
        }
        return liftStatusListRealmList;
    }

    // Replaces the whole list content. Unlike the link setter, the construction branch only
    // filters: if default values are accepted and the field is not excluded, control falls through
    // to the same code as a normal write.
    @Override
    public void realmSet$liftStatusList(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("liftStatusList")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus> list = realmGet$liftStatusList();
        // Assigning the list to itself returns here; otherwise clear would empty the very list
        // about to be copied back.
        if (value == list) {
            return;
        }
        // Items are held in an ArrayList before the stored list is cleared. A null value leaves
        // the list empty, not null.
        List<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus>(value);
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus item : items) {
            list.add(item);
        }
    }

    // Declares 3 persisted and 0 computed properties: a nullable, unindexed string and two link
    // properties. Their target names must match the internal names of the target classes.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IndigoCheckinJourneys", 3, 0);
        builder.addPersistedProperty("journeyKey", RealmFieldType.STRING, false, false, false);
        // OBJECT is a single link; the LIST on the next line is an ordered list of links to
        // CheckinPassengerLiftStatus rows.
        builder.addPersistedLinkProperty("checkinRequirements", RealmFieldType.OBJECT, "CheckInRequirement");
        builder.addPersistedLinkProperty("liftStatusList", RealmFieldType.LIST, "CheckinPassengerLiftStatus");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Looks up the three column keys in schemaInfo; see the column info class below.
    public static IndigoCheckinJourneysColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IndigoCheckinJourneysColumnInfo(schemaInfo);
    }

    // Internal table name, matching the schema builder and the column info lookup.
    public static String getSimpleClassName() {
        return "IndigoCheckinJourneys";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IndigoCheckinJourneys";
    }

    // Creates a new row and fills it from a JSONObject. Linked rows are created recursively
    // through the child proxies' own JSON helpers, with the same update flag.
    public static in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys obj = null;
        if (obj == null) {
            // Link keys present in the JSON go into the exclude list, so the construction step
            // leaves them alone; they are set from the JSON further down.
            if (json.has("checkinRequirements")) {
                excludeFields.add("checkinRequirements");
            }
            if (json.has("liftStatusList")) {
                excludeFields.add("liftStatusList");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface) obj;
        // An absent key keeps the constructed value, and a JSON null stores null; any other value
        // goes through getString.
        if (json.has("journeyKey")) {
            if (json.isNull("journeyKey")) {
                objProxy.realmSet$journeyKey(null);
            } else {
                objProxy.realmSet$journeyKey((String) json.getString("journeyKey"));
            }
        }
        // A non-null value must be a JSON object, or getJSONObject throws JSONException. It
        // becomes a new CheckInRequirement row that the link then points to.
        if (json.has("checkinRequirements")) {
            if (json.isNull("checkinRequirements")) {
                objProxy.realmSet$checkinRequirements(null);
            } else {
                in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement checkinRequirementsObj = in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("checkinRequirements"), update);
                objProxy.realmSet$checkinRequirements(checkinRequirementsObj);
            }
        }
        // A JSON null empties the list through the setter, while an array replaces the list
        // content.
        if (json.has("liftStatusList")) {
            if (json.isNull("liftStatusList")) {
                objProxy.realmSet$liftStatusList(null);
            } else {
                // Clearing first drops anything the construction step put there. For an array of
                // two objects, two lift-status rows are created and appended in array order,
                // giving a list of size 2.
                objProxy.realmGet$liftStatusList().clear();
                JSONArray array = json.getJSONArray("liftStatusList");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus item = in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$liftStatusList().add(item);
                }
            }
        }
        return obj;
    }

    // Parses a JSON object into an unmanaged instance, then copies it into the Realm. The child
    // helpers called below already return managed objects. When the parent is copied, copyOrUpdate
    // finds them managed by this Realm and links to them instead of copying them again.
    public static in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys obj = new in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys();
        final in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("journeyKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$journeyKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$journeyKey(null);
                }
            } else if (name.equals("checkinRequirements")) {
                // A null token is consumed with skipValue before the link is cleared, keeping the
                // reader in step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkinRequirements(null);
                } else {
                    objProxy.realmSet$checkinRequirements(in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("liftStatusList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$liftStatusList(null);
                } else {
                    // A fresh unmanaged RealmList is installed before the array is read, and each
                    // parsed element is appended to it through the getter.
                    objProxy.realmSet$liftStatusList(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$liftStatusList().add(in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Keys not in the schema are skipped.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Fills the shared object context with realm, row and column info, refusing default values and
    // excluding nothing. It then builds the proxy and clears the context again, so no later
    // construction reads these values.
    private static in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns object unchanged when a Realm at the same path already manages it, and throws
    // IllegalArgumentException when its Realm is on another thread. It returns the cached copy
    // when this call already copied it, and otherwise calls copy.
    public static in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys copyOrUpdate(Realm realm, IndigoCheckinJourneysColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates the row with journeyKey only, then sets the link and the list through the new proxy.
    public static in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys copy(Realm realm, IndigoCheckinJourneysColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.journeyKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface) newObject).realmGet$journeyKey());
        // The copy goes into cache before the children are visited, so a child graph leading back
        // to newObject gets this copy from the cache instead of recursing forever. Construction
        // has ended, so the setters below take the normal write path.
        in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement checkinRequirementsObj = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface) newObject).realmGet$checkinRequirements();
        if (checkinRequirementsObj == null) {
            realmObjectCopy.realmSet$checkinRequirements(null);
        } else {
            // A CheckInRequirement already copied in this call is reused from cache. Otherwise it
            // is copied with the same cache and flags, so shared children stay shared.
            in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement cachecheckinRequirements = (in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement) cache.get(checkinRequirementsObj);
            realmObjectCopy.realmSet$checkinRequirements(cachecheckinRequirements != null ? cachecheckinRequirements : in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.CheckInRequirementColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement.class), checkinRequirementsObj, update, cache, flags));
        }
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus> liftStatusListList = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface) newObject).realmGet$liftStatusList();
        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and filled in source order, each element reused from cache or copied; two references to
        // one status object yield two entries pointing at one row.
        if (liftStatusListList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus> liftStatusListRealmList = realmObjectCopy.realmGet$liftStatusList();
            liftStatusListRealmList.clear();
            for (int i = 0; i < liftStatusListList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus item = liftStatusListList.get(i);
                in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus cached = (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus) cache.get(item);
                liftStatusListRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.CheckinPassengerLiftStatusColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Inserts object together with its linked rows. It returns the object key of the journeys row,
    // or the key already cached for object.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Skips objects already keyed in cache. Each element must be the journeys model, or the cast
    // throws ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys) object, cache, false);
            }
        }
    }

    // Same as insert with update set to true; the work is done by the same copy path.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys object, Map<RealmModel, Long> cache, boolean update) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        // Column keys come from the Realm schema, because no proxy instance exists here.
        IndigoCheckinJourneysColumnInfo columnInfo = (IndigoCheckinJourneysColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys.class);
        // The copy cache given to copyOrUpdate is built by ProxyUtils.insertCopyCache from realm
        // and the caller's key cache. It is shared by the linked CheckInRequirement and every list
        // element during this copy.
        in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The journeys row's object key is what callers receive and what cache records for object.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy down to maxDepth. With maxDepth 0, only journeyKey is copied: the
    // link is requested at depth 1 and comes back null, and the list is set to null. With maxDepth
    // 1, the link and each list element are copied at depth 1.
    public static in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache records each copy and the shallowest depth it was reached at. Met again at the
        // same or a deeper depth, the existing copy is returned as is. Met at a shallower depth,
        // the same copy is refilled and its depth lowered, so links that were cut off before now
        // get copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$journeyKey(realmSource.realmGet$journeyKey());
        // The link is detached one level deeper; a null link or a depth past maxDepth gives null.
        unmanagedCopy.realmSet$checkinRequirements(in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.createDetachedCopy(realmSource.realmGet$checkinRequirements(), currentDepth + 1, maxDepth, cache));
        // At the depth limit the list is set to null rather than to an empty list, since its
        // elements would sit one level beyond maxDepth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$liftStatusList(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus> managedliftStatusListList = realmSource.realmGet$liftStatusList();
            // A new unmanaged list is attached before it is filled. Elements are detached in
            // source order at currentDepth + 1, which here is at most maxDepth.
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus> unmanagedliftStatusListList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus>();
            unmanagedCopy.realmSet$liftStatusList(unmanagedliftStatusListList);
            for (int i = 0; i < managedliftStatusListList.size(); i++) {
                unmanagedliftStatusListList.add(in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.createDetachedCopy(managedliftStatusListList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Column keys for the three properties, looked up by name in the live schema.
    static final class IndigoCheckinJourneysColumnInfo extends ColumnInfo {
        long journeyKeyColKey;
        long checkinRequirementsColKey;
        long liftStatusListColKey;

        IndigoCheckinJourneysColumnInfo(OsSchemaInfo schemaInfo) {
            // super(3) matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IndigoCheckinJourneys");
            // addColumnDetails is given the Java name and the internal name, equal here, and
            // returns the column key.
            this.journeyKeyColKey = addColumnDetails("journeyKey", "journeyKey", objectSchemaInfo);
            this.checkinRequirementsColKey = addColumnDetails("checkinRequirements", "checkinRequirements", objectSchemaInfo);
            this.liftStatusListColKey = addColumnDetails("liftStatusList", "liftStatusList", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its part, and copy(src, this) copies the
         * three keys.
         */
        IndigoCheckinJourneysColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IndigoCheckinJourneysColumnInfo(this, mutable);
        }

        /**
         * Copies each key field. A new field must be copied here too, or copies of this column
         * info would not have it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IndigoCheckinJourneysColumnInfo src = (IndigoCheckinJourneysColumnInfo) rawSrc;
            final IndigoCheckinJourneysColumnInfo dst = (IndigoCheckinJourneysColumnInfo) rawDst;
            dst.journeyKeyColKey = src.journeyKeyColKey;
            dst.checkinRequirementsColKey = src.checkinRequirementsColKey;
            dst.liftStatusListColKey = src.liftStatusListColKey;
        }
    }
}
