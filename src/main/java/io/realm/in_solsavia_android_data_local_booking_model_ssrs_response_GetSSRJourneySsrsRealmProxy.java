/*
 * Maps GetSSRJourneySsrs objects onto a Realm table with three columns: a list link ssrs to
 * GetSSRDetail rows, a single link journeyDetails to a GetSSRJourneyDetails row, and a nullable
 * string journeyKey. The proxy subclass reads and writes those columns through a ProxyState
 * holding the Realm and row, finding each column by the key stored in GetSSRJourneySsrsColumnInfo.
 * Its constructor needs realm$injectObjectContext to have already pulled that state from the
 * thread-local object context, which newProxyInstance fills and then clears. The static methods
 * build rows from JSON objects or streams, copy unmanaged object graphs in (copyOrUpdate, then
 * copy), write them straight to the table (insert, insertOrUpdate) and make detached copies. Each
 * of these recurses into the GetSSRDetail and GetSSRJourneyDetails proxies with one shared
 * identity cache, so an object reached twice maps to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRJourneyDetails;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRJourneySsrs;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy extends GetSSRJourneySsrs
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Binds this proxy to the Realm, row, column info and default-value settings held in the
     * thread-local object context; the early return makes a second call a no-op, so state set once
     * is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GetSSRJourneySsrsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<GetSSRJourneySsrs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only matter while the proxy is under construction, where the setters
        // use them to decide whether to write default values and which fields to leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Holds the native column key of each of the three properties, so accessors never look columns
     * up by name after setup.
     */
    static final class GetSSRJourneySsrsColumnInfo extends ColumnInfo {
        long ssrsColKey;
        long journeyDetailsColKey;
        long journeyKeyColKey;

        GetSSRJourneySsrsColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the column count, matching the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetSSRJourneySsrs");
            // Each call resolves the column by its property name in the "GetSSRJourneySsrs" object
            // schema; a later rename would have to change both the name here and the schema
            // builder.
            this.ssrsColKey = addColumnDetails("ssrs", "ssrs", objectSchemaInfo);
            this.journeyDetailsColKey = addColumnDetails("journeyDetails", "journeyDetails", objectSchemaInfo);
            this.journeyKeyColKey = addColumnDetails("journeyKey", "journeyKey", objectSchemaInfo);
        }

        /**
         * Copy constructor; the mutable flag goes to the base class and the three keys are then
         * copied across by copy(src, this).
         */
        GetSSRJourneySsrsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetSSRJourneySsrsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo of another model fails
         * with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetSSRJourneySsrsColumnInfo src = (GetSSRJourneySsrsColumnInfo) rawSrc;
            final GetSSRJourneySsrsColumnInfo dst = (GetSSRJourneySsrsColumnInfo) rawDst;
            dst.ssrsColKey = src.ssrsColKey;
            dst.journeyDetailsColKey = src.journeyDetailsColKey;
            dst.journeyKeyColKey = src.journeyKeyColKey;
        }
    }

    /**
     * Set by realm$injectObjectContext; every accessor indexes the row through these keys.
     */
    private GetSSRJourneySsrsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor and equals/hashCode
     * dereference it.
     */
    private ProxyState<GetSSRJourneySsrs> proxyState;
    /**
     * Lazily created wrapper around the native list; once built it is returned on later reads
     * instead of being rebuilt.
     */
    private RealmList<GetSSRDetail> ssrsRealmList;

    /**
     * Relies on proxyState already being set through realm$injectObjectContext; marking
     * construction finished switches the setters from their default-value path to their normal,
     * validity-checked path.
     */
    in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public RealmList<GetSSRDetail> realmGet$ssrs() {
        // Fails fast if the Realm is closed or used from the wrong thread before any native
        // access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ssrsRealmList != null) {
            return ssrsRealmList;
        } else {
            // The RealmList wraps the live native list, so later changes to the row show through
            // the cached wrapper without re-reading.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
            ssrsRealmList = new RealmList<GetSSRDetail>(GetSSRDetail.class, osList, proxyState.getRealm$realm());
            return ssrsRealmList;
        }
    }

    /**
     * Replaces the contents of the ssrs column with value; null empties the list rather than
     * storing a null.
     */
    @Override
    public void realmSet$ssrs(RealmList<GetSSRDetail> value) {
        // During construction, writes are skipped when defaults are not accepted or when "ssrs" is
        // excluded because the caller (for example JSON import) fills it afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ssrs")) {
                return;
            }
            // An unmanaged list is rebuilt so that every unmanaged element is first copied into
            // this Realm; null and already-managed elements are kept as they are, and a managed
            // list is used directly.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GetSSRDetail> original = value;
                value = new RealmList<GetSSRDetail>();
                for (GetSSRDetail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
        // Same length: rows are overwritten by index. For example, an existing list of 3 and a new
        // list of 3 become three setRow calls on positions 0, 1 and 2, while a new list of 2 goes
        // to the other branch.
        if (value != null && value.size() == modelList.size()) {
            // Lists of equal length are updated in place, element by element.
            int i = 0;
            for (GetSSRDetail linkedObject : value) {
                // Each element must be a valid managed object of this same Realm before its object
                // key can be stored.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the list is cleared first, then refilled in order;
            // a null value leaves it empty.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (GetSSRDetail linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty link; otherwise it builds a fresh proxy for the linked row on
     * every call, because this link is not cached.
     */
    @Override
    public GetSSRJourneyDetails realmGet$journeyDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.journeyDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(GetSSRJourneyDetails.class, proxyState.getRow$realm().getLink(columnInfo.journeyDetailsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points the journeyDetails link at value's row, or clears it when value is null.
     */
    @Override
    public void realmSet$journeyDetails(GetSSRJourneyDetails value) {
        // Construction path: same skip rules as ssrs, then an unmanaged value is copied into the
        // Realm so it has a row key the link can use.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("journeyDetails")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.journeyDetailsColKey);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this as a default-value write made while the object is
                // still being built.
                row.getTable().setLink(columnInfo.journeyDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal path: the Realm must be valid and value must already be managed by this Realm,
        // because it is not copied here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.journeyDetailsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.journeyDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the string column directly from the row each time; null is a legal stored value.
     */
    @Override
    public String realmGet$journeyKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.journeyKeyColKey);
    }

    /**
     * Stores value in journeyKey, writing an explicit null when value is null.
     */
    @Override
    public void realmSet$journeyKey(String value) {
        // During construction only the acceptDefaultValue flag is checked; the exclude list is not
        // consulted for this field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the default flag set to true, as the other
                // construction-time writes do.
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

    /**
     * Describes the table this proxy expects: the class name, 3 persisted properties and 0
     * computed ones, followed by the three properties in column order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetSSRJourneySsrs", 3, 0);
        builder.addPersistedLinkProperty("ssrs", RealmFieldType.LIST, "GetSSRDetail");
        builder.addPersistedLinkProperty("journeyDetails", RealmFieldType.OBJECT, "GetSSRJourneyDetails");
        // The three false flags leave journeyKey as neither primary key, indexed nor required,
        // which is why the setters can store null.
        builder.addPersistedProperty("journeyKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called when the schema is opened, to resolve the three column keys for that Realm file.
     */
    public static GetSSRJourneySsrsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetSSRJourneySsrsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetSSRJourneySsrs";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetSSRJourneySsrs";
    }

    /**
     * Creates a managed object from json, then sets each key that is present; absent keys leave
     * the object's initial values unchanged and an explicit JSON null stores null or an empty
     * list.
     */
    @SuppressWarnings("cast")
    public static GetSSRJourneySsrs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from construction-time defaults, so their
        // defaults are not written first and then overwritten; journeyKey is not excluded because
        // it is a plain value.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("ssrs")) {
            excludeFields.add("ssrs");
        }
        if (json.has("journeyDetails")) {
            excludeFields.add("journeyDetails");
        }
        // The true argument makes the new proxy accept default values during construction, except
        // for the excluded fields.
        GetSSRJourneySsrs obj = realm.createObjectInternal(GetSSRJourneySsrs.class, true, excludeFields);

        if (json.has("ssrs")) {
            if (json.isNull("ssrs")) {
                obj.realmSet$ssrs(null);
            } else {
                // Existing entries are cleared and each array element is turned into its own
                // managed GetSSRDetail, with the update flag passed down.
                obj.realmGet$ssrs().clear();
                JSONArray array = json.getJSONArray("ssrs");
                for (int i = 0; i < array.length(); i++) {
                    GetSSRDetail item = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$ssrs().add(item);
                }
            }
        }
        if (json.has("journeyDetails")) {
            if (json.isNull("journeyDetails")) {
                obj.realmSet$journeyDetails(null);
            } else {
                GetSSRJourneyDetails journeyDetailsObj = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneyDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("journeyDetails"), update);
                obj.realmSet$journeyDetails(journeyDetailsObj);
            }
        }
        if (json.has("journeyKey")) {
            if (json.isNull("journeyKey")) {
                obj.realmSet$journeyKey(null);
            } else {
                obj.realmSet$journeyKey((String) json.getString("journeyKey"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance and only copies it into the
     * Realm at the end, so a failure while parsing leaves no partial row.
     */
    @SuppressWarnings("cast")
    public static GetSSRJourneySsrs createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        GetSSRJourneySsrs obj = new GetSSRJourneySsrs();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ssrs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ssrs(null);
                } else {
                    // A fresh unmanaged list is set first so that the getter below returns it for
                    // appending; nested items are created by the GetSSRDetail proxy reading from
                    // the same reader.
                    obj.realmSet$ssrs(new RealmList<GetSSRDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GetSSRDetail item = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ssrs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("journeyDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$journeyDetails(null);
                } else {
                    GetSSRJourneyDetails journeyDetailsObj = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneyDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$journeyDetails(journeyDetailsObj);
                }
            } else if (name.equals("journeyKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$journeyKey(null);
                } else {
                    obj.realmSet$journeyKey((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm also copies the nested unmanaged GetSSRDetail and GetSSRJourneyDetails
        // objects.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled, read by the constructor and
     * cleared straight after, so a later construction on this thread does not reuse this row.
     */
    private static in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor takes its state from the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetSSRJourneySsrs.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy obj = new in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live proxy of a Realm with the same path, returns
     * a cached copy if this graph walk has already copied it, and otherwise delegates to copy.
     */
    public static GetSSRJourneySsrs copyOrUpdate(Realm realm, GetSSRJourneySsrsColumnInfo columnInfo, GetSSRJourneySsrs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the identity shortcut and are always copied or looked up in the
        // cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Objects of another thread's Realm are rejected even if both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetSSRJourneySsrs) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and recursively copies its links; with no primary
     * key there is no matching row to look up, so each call creates a row.
     */
    public static GetSSRJourneySsrs copy(Realm realm, GetSSRJourneySsrsColumnInfo columnInfo, GetSSRJourneySsrs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetSSRJourneySsrs) cachedRealmObject;
        }

        Table table = realm.getTable(GetSSRJourneySsrs.class);
        // Plain fields are written in one batch when the object is created; links need target rows
        // first, so they are set afterwards on the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // plain fields go through the builder, links are set on the created proxy
        builder.addString(columnInfo.journeyKeyColKey, newObject.realmGet$journeyKey());

        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are copied, so a cycle that leads back to newObject resolves to
        // this proxy instead of recursing forever.
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list as created; otherwise each element is
        // reused from the cache or copied through the GetSSRDetail proxy.
        RealmList<GetSSRDetail> ssrsList = newObject.realmGet$ssrs();
        if (ssrsList != null) {
            RealmList<GetSSRDetail> ssrsManagedList = realmObject.realmGet$ssrs();
            ssrsManagedList.clear();
            for (int i = 0; i < ssrsList.size(); i++) {
                GetSSRDetail ssrsItem = ssrsList.get(i);
                GetSSRDetail cachessrs = (GetSSRDetail) cache.get(ssrsItem);
                if (cachessrs != null) {
                    ssrsManagedList.add(cachessrs);
                } else {
                    ssrsManagedList.add(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.GetSSRDetailColumnInfo) realm.getSchema().getColumnInfo(GetSSRDetail.class), ssrsItem, update, cache, flags));
                }
            }
        }

        // The proxy has finished construction here, so realmSet$journeyDetails takes its normal
        // path and needs an already managed value, which copyOrUpdate or the cache supplies.
        GetSSRJourneyDetails journeyDetailsObj = newObject.realmGet$journeyDetails();
        if (journeyDetailsObj == null) {
            realmObject.realmSet$journeyDetails(null);
        } else {
            GetSSRJourneyDetails cachejourneyDetails = (GetSSRJourneyDetails) cache.get(journeyDetailsObj);
            if (cachejourneyDetails != null) {
                realmObject.realmSet$journeyDetails(cachejourneyDetails);
            } else {
                realmObject.realmSet$journeyDetails(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneyDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneyDetailsRealmProxy.GetSSRJourneyDetailsColumnInfo) realm.getSchema().getColumnInfo(GetSSRJourneyDetails.class), journeyDetailsObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes object's fields straight to the table and returns its object key; an object already
     * managed by a Realm with the same path is not written again and its existing key is returned.
     */
    public static long insert(Realm realm, GetSSRJourneySsrs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRJourneySsrs.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRJourneySsrsColumnInfo columnInfo = (GetSSRJourneySsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRJourneySsrs.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before links are followed, so nested inserts that reach this object
        // again reuse the row instead of creating another.
        cache.put(object, rowIndex);
        // List items come from the cache or are inserted recursively, then appended in source
        // order.
        RealmList<GetSSRDetail> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null) {
            OsList ssrsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssrsColKey);
            for (GetSSRDetail ssrsItem : ssrsList) {
                Long cacheItemIndessrs = cache.get(ssrsItem);
                if (cacheItemIndessrs == null) {
                    cacheItemIndessrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insert(realm, ssrsItem, cache);
                }
                ssrsOsList.addRow(cacheItemIndessrs);
            }
        }

        // Null link and null string are simply not written, leaving the fresh row's initial values
        // in place.
        GetSSRJourneyDetails journeyDetailsObj = object.realmGet$journeyDetails();
        if (journeyDetailsObj != null) {
            Long cachejourneyDetails = cache.get(journeyDetailsObj);
            if (cachejourneyDetails == null) {
                cachejourneyDetails = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneyDetailsRealmProxy.insert(realm, journeyDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.journeyDetailsColKey, rowIndex, cachejourneyDetails, false);
        }

        String realmGet$journeyKey = object.realmGet$journeyKey();
        if (realmGet$journeyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, rowIndex, realmGet$journeyKey, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table and column info are looked up once, and objects already in the
     * cache are skipped, so duplicates in the iterator produce one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetSSRJourneySsrs.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRJourneySsrsColumnInfo columnInfo = (GetSSRJourneySsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRJourneySsrs.class);
        GetSSRJourneySsrs object = null;
        while (objects.hasNext()) {
            object = (GetSSRJourneySsrs) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of the same Realm path is recorded under its existing key and
                // not written again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
                    if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmList<GetSSRDetail> ssrsList = object.realmGet$ssrs();
                if (ssrsList != null) {
                    OsList ssrsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssrsColKey);
                    for (GetSSRDetail ssrsItem : ssrsList) {
                        Long cacheItemIndessrs = cache.get(ssrsItem);
                        if (cacheItemIndessrs == null) {
                            cacheItemIndessrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insert(realm, ssrsItem, cache);
                        }
                        ssrsOsList.addRow(cacheItemIndessrs);
                    }
                }

                GetSSRJourneyDetails journeyDetailsObj = object.realmGet$journeyDetails();
                if (journeyDetailsObj != null) {
                    Long cachejourneyDetails = cache.get(journeyDetailsObj);
                    if (cachejourneyDetails == null) {
                        cachejourneyDetails = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneyDetailsRealmProxy.insert(realm, journeyDetailsObj, cache);
                    }
                    table.setLink(columnInfo.journeyDetailsColKey, rowIndex, cachejourneyDetails, false);
                }

                String realmGet$journeyKey = object.realmGet$journeyKey();
                if (realmGet$journeyKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, rowIndex, realmGet$journeyKey, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly, including nulls, and the list is
     * rewritten rather than only appended to.
     */
    public static long insertOrUpdate(Realm realm, GetSSRJourneySsrs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRJourneySsrs.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRJourneySsrsColumnInfo columnInfo = (GetSSRJourneySsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRJourneySsrs.class);
        // There is no primary key to match against, so a new row is created here as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList ssrsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssrsColKey);
        RealmList<GetSSRDetail> ssrsList = object.realmGet$ssrs();
        // The list on a just-created row starts empty, so the by-index branch runs only when the
        // source list is empty as well; any other list goes to the clear-and-append branch.
        if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
            int objects = ssrsList.size();
            for (int i = 0; i < objects; i++) {
                GetSSRDetail ssrsItem = ssrsList.get(i);
                Long cacheItemIndessrs = cache.get(ssrsItem);
                if (cacheItemIndessrs == null) {
                    cacheItemIndessrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                }
                ssrsOsList.setRow(i, cacheItemIndessrs);
            }
        } else {
            // Clears the list and appends each element's key in order; a null source list leaves
            // it empty.
            ssrsOsList.removeAll();
            if (ssrsList != null) {
                for (GetSSRDetail ssrsItem : ssrsList) {
                    Long cacheItemIndessrs = cache.get(ssrsItem);
                    if (cacheItemIndessrs == null) {
                        cacheItemIndessrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                    }
                    ssrsOsList.addRow(cacheItemIndessrs);
                }
            }
        }

        GetSSRJourneyDetails journeyDetailsObj = object.realmGet$journeyDetails();
        if (journeyDetailsObj != null) {
            Long cachejourneyDetails = cache.get(journeyDetailsObj);
            if (cachejourneyDetails == null) {
                cachejourneyDetails = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneyDetailsRealmProxy.insertOrUpdate(realm, journeyDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.journeyDetailsColKey, rowIndex, cachejourneyDetails, false);
        } else {
            // An absent journeyDetails is stored as a cleared link rather than left unwritten.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.journeyDetailsColKey, rowIndex);
        }

        String realmGet$journeyKey = object.realmGet$journeyKey();
        if (realmGet$journeyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, rowIndex, realmGet$journeyKey, false);
        } else {
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetNull(tableNativePtr, columnInfo.journeyKeyColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps; table lookups happen once and
     * objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetSSRJourneySsrs.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRJourneySsrsColumnInfo columnInfo = (GetSSRJourneySsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRJourneySsrs.class);
        GetSSRJourneySsrs object = null;
        while (objects.hasNext()) {
            object = (GetSSRJourneySsrs) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
                    if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList ssrsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssrsColKey);
                RealmList<GetSSRDetail> ssrsList = object.realmGet$ssrs();
                if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
                    int objectsSize = ssrsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        GetSSRDetail ssrsItem = ssrsList.get(i);
                        Long cacheItemIndessrs = cache.get(ssrsItem);
                        if (cacheItemIndessrs == null) {
                            cacheItemIndessrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                        }
                        ssrsOsList.setRow(i, cacheItemIndessrs);
                    }
                } else {
                    ssrsOsList.removeAll();
                    if (ssrsList != null) {
                        for (GetSSRDetail ssrsItem : ssrsList) {
                            Long cacheItemIndessrs = cache.get(ssrsItem);
                            if (cacheItemIndessrs == null) {
                                cacheItemIndessrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                            }
                            ssrsOsList.addRow(cacheItemIndessrs);
                        }
                    }
                }

                GetSSRJourneyDetails journeyDetailsObj = object.realmGet$journeyDetails();
                if (journeyDetailsObj != null) {
                    Long cachejourneyDetails = cache.get(journeyDetailsObj);
                    if (cachejourneyDetails == null) {
                        cachejourneyDetails = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneyDetailsRealmProxy.insertOrUpdate(realm, journeyDetailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.journeyDetailsColKey, rowIndex, cachejourneyDetails, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.journeyDetailsColKey, rowIndex);
                }

                String realmGet$journeyKey = object.realmGet$journeyKey();
                if (realmGet$journeyKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, rowIndex, realmGet$journeyKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.journeyKeyColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth link levels, using cache so shared
     * or cyclic objects map to one copy; returns null when the depth is exceeded or the input is
     * null.
     */
    public static GetSSRJourneySsrs createDetachedCopy(GetSSRJourneySsrs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetSSRJourneySsrs unmanagedObject;
        // First visit: the copy is cached with the depth it was reached at before its links are
        // followed, so cycles return this same copy.
        if (cachedObject == null) {
            unmanagedObject = new GetSSRJourneySsrs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetSSRJourneySsrs)cachedObject.object;
            }
            unmanagedObject = (GetSSRJourneySsrs)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit the list is set to null instead of empty, so it is not filled in.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$ssrs(null);
        } else {
            RealmList<GetSSRDetail> managedssrsList = realmObject.realmGet$ssrs();
            RealmList<GetSSRDetail> unmanagedssrsList = new RealmList<GetSSRDetail>();
            unmanagedObject.realmSet$ssrs(unmanagedssrsList);
            int nextDepth = currentDepth + 1;
            // Items are copied one level deeper; with maxDepth 1 and currentDepth 0, each
            // GetSSRDetail is copied at depth 1.
            int size = managedssrsList.size();
            for (int i = 0; i < size; i++) {
                GetSSRDetail item = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.createDetachedCopy(managedssrsList.get(i), nextDepth, maxDepth, cache);
                unmanagedssrsList.add(item);
            }
        }

        // Passed currentDepth + 1, which exceeds maxDepth when this object sits at the limit.
        unmanagedObject.realmSet$journeyDetails(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneyDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$journeyDetails(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$journeyKey(realmObject.realmGet$journeyKey());

        return unmanagedObject;
    }

    /**
     * Shows only the list's size and whether journeyDetails is set, not the linked objects'
     * contents, so the output never walks the object graph.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetSSRJourneySsrs = proxy[");
        stringBuilder.append("{ssrs:");
        stringBuilder.append("RealmList<GetSSRDetail>[").append(realmGet$ssrs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{journeyDetails:");
        stringBuilder.append(realmGet$journeyDetails() != null ? "GetSSRJourneyDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{journeyKey:");
        stringBuilder.append(realmGet$journeyKey() != null ? realmGet$journeyKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines Realm path, table name and object key, the same identity equals compares; version
     * and frozen state are left out, which keeps equal objects at equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half with its low half before the
        // cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy aGetSSRJourneySsrs = (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetSSRJourneySsrs.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots at different versions of the same file are also treated as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetSSRJourneySsrs.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGetSSRJourneySsrs.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
