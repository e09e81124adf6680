/*
 * Maps the GetSSRLegSsrs model onto a Realm table row with three columns: one link to a
 * GetSSRLegDetails, a list of links to GetSSRDetail, and a nullable legKey string. Every accessor
 * reads or writes through a ProxyState that holds the Realm and the row; realm$injectObjectContext
 * fills it from a thread-local object context that newProxyInstance sets before the constructor
 * runs and clears afterwards. Static helpers build objects from JSON, copy unmanaged object graphs
 * into a Realm, insert rows directly, and copy managed objects back out. The copy, insert and
 * detached-copy helpers pass a cache keyed by source object down to the GetSSRLegDetails and
 * GetSSRDetail proxies, so an object reached twice is handled once and reference cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegSsrs;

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

/**
 * Proxy subclass of the model: the realmGet$ and realmSet$ overrides send each field access to the
 * underlying row instead of to plain Java fields.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy extends GetSSRLegSsrs
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three persisted properties, looked up by property name in the
     * schema, so the accessors can address cells without looking up names on each call.
     */
    static final class GetSSRLegSsrsColumnInfo extends ColumnInfo {
        long legDetailsColKey;
        long ssrsColKey;
        long legKeyColKey;

        GetSSRLegSsrsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of three matches the three addColumnDetails calls below; a new property
            // needs both a larger count and its own call.
            super(3);
            // The class name used here is the same one used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetSSRLegSsrs");
            this.legDetailsColKey = addColumnDetails("legDetails", "legDetails", objectSchemaInfo);
            this.ssrsColKey = addColumnDetails("ssrs", "ssrs", objectSchemaInfo);
            this.legKeyColKey = addColumnDetails("legKey", "legKey", objectSchemaInfo);
        }

        /**
         * Copying constructor used by copy(boolean): the base class copies its own state and
         * copy(src, this) then transfers the three keys.
         */
        GetSSRLegSsrsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetSSRLegSsrsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetSSRLegSsrsColumnInfo src = (GetSSRLegSsrsColumnInfo) rawSrc;
            final GetSSRLegSsrsColumnInfo dst = (GetSSRLegSsrsColumnInfo) rawDst;
            dst.legDetailsColKey = src.legDetailsColKey;
            dst.ssrsColKey = src.ssrsColKey;
            dst.legKeyColKey = src.legKeyColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; every
     * accessor dereferences them.
     */
    private GetSSRLegSsrsColumnInfo columnInfo;
    private ProxyState<GetSSRLegSsrs> proxyState;
    /**
     * Wrapper for the ssrs list, built on the first realmGet$ssrs call and reused afterwards.
     */
    private RealmList<GetSSRDetail> ssrsRealmList;

    /**
     * proxyState must already be set when this line runs, or it throws NullPointerException;
     * marking construction finished moves every setter from its default-value branch to its normal
     * write branch.
     */
    in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context, so it only gives a usable proxy while that context is set.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it; a second call changes nothing.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GetSSRLegSsrsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<GetSSRLegSsrs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns null when the link cell is empty; otherwise asks the Realm for a GetSSRLegDetails
     * proxy bound to the linked object key.
     */
    @Override
    public GetSSRLegDetails realmGet$legDetails() {
        // Throws when the Realm is closed or used from the wrong thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.legDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(GetSSRLegDetails.class, proxyState.getRow$realm().getLink(columnInfo.legDetailsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths: while the proxy is under construction it applies a default value, and
     * afterwards it performs a normal write that requires the value to be a valid managed object.
     */
    @Override
    public void realmSet$legDetails(GetSSRLegDetails value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are not accepted (newProxyInstance passes false) the default value
                // is dropped and the link stays empty.
                return;
            }
            // Fields named in excludeFields are skipped here because the caller, such as
            // createOrUpdateUsingJsonObject, sets them itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("legDetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged default object is first copied into this Realm, since a link can
                // only point at a stored row.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.legDetailsColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this write as a default value.
                row.getTable().setLink(columnInfo.legDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null value clears the link; the linked object itself is left in place.
                proxyState.getRow$realm().nullifyLink(columnInfo.legDetailsColKey);
                return;
            }
            // The value must pass checkValidObject before its object key is read for the link.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.legDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<GetSSRDetail> realmGet$ssrs() {
        // Validity is checked before the cached list is returned, so a closed Realm still fails
        // here even when the wrapper exists.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ssrsRealmList != null) {
            return ssrsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
            // The wrapper is backed by the row's list column, so later changes to the stored list
            // show through the same cached instance.
            ssrsRealmList = new RealmList<GetSSRDetail>(GetSSRDetail.class, osList, proxyState.getRealm$realm());
            return ssrsRealmList;
        }
    }

    /**
     * Unlike the link setter, the construction branch only prepares the value and then falls
     * through to the same write code used after construction.
     */
    @Override
    public void realmSet$ssrs(RealmList<GetSSRDetail> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ssrs")) {
                return;
            }
            // Builds a new list in which unmanaged items are replaced by their copies in this
            // Realm; null and managed items are added unchanged.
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
        // The row's current list of links, which is either overwritten in place or rebuilt from
        // the value.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
        // Equal sizes are overwritten slot by slot with setRow; any other size clears the list and
        // re-adds every item. Example: 3 stored links and a 3-item value give three setRow calls,
        // while a 2-item value gives removeAll and then two addRow calls.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item must pass checkValidObject before its object key is read.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // A null value leaves the stored list empty after removeAll.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$legKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.legKeyColKey);
    }

    /**
     * A null value stores a null cell, since the schema marks legKey as not required.
     */
    @Override
    public void realmSet$legKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Unlike the link setters, this default-value branch does not consult
                // excludeFields; it only checks whether defaults are accepted.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value.
                row.getTable().setNull(columnInfo.legKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.legKeyColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.legKeyColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.legKeyColKey, value);
            }
        }
    }

    /**
     * Describes the expected table: sized for three persisted and zero computed properties, one
     * object link, one list link and a string that is neither a primary key, nor indexed, nor
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetSSRLegSsrs", 3, 0);
        builder.addPersistedLinkProperty("legDetails", RealmFieldType.OBJECT, "GetSSRLegDetails");
        builder.addPersistedLinkProperty("ssrs", RealmFieldType.LIST, "GetSSRDetail");
        builder.addPersistedProperty("legKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of this class against the given schema.
     */
    public static GetSSRLegSsrsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetSSRLegSsrsColumnInfo(schemaInfo);
    }

    /**
     * Same class name as used in the schema description and the column info.
     */
    public static String getSimpleClassName() {
        return "GetSSRLegSsrs";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetSSRLegSsrs";
    }

    /**
     * Creates a new object on each call, then sets only the keys present in json; absent keys keep
     * whatever value the new object got, and explicit JSON nulls store null. The update flag is
     * only passed on to the nested proxies for the linked objects.
     */
    public static GetSSRLegSsrs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity two covers the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        // Link fields present in json are excluded from default values so creating the object does
        // not build linked objects that would be replaced right away.
        if (json.has("legDetails")) {
            excludeFields.add("legDetails");
        }
        if (json.has("ssrs")) {
            excludeFields.add("ssrs");
        }
        GetSSRLegSsrs obj = realm.createObjectInternal(GetSSRLegSsrs.class, true, excludeFields);
        if (json.has("legDetails")) {
            if (json.isNull("legDetails")) {
                obj.realmSet$legDetails(null);
            } else {
                // The nested object is built by its own proxy from the sub-object before being
                // linked.
                GetSSRLegDetails legDetailsObj = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("legDetails"), update);
                obj.realmSet$legDetails(legDetailsObj);
            }
        }
        if (json.has("ssrs")) {
            if (json.isNull("ssrs")) {
                obj.realmSet$ssrs(null);
            } else {
                // Clearing first makes the list hold exactly the JSON array's items in order; an
                // empty array leaves it empty.
                obj.realmGet$ssrs().clear();
                JSONArray array = json.getJSONArray("ssrs");
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry must be a JSON object, since getJSONObject throws
                    // JSONException for other values.
                    JSONObject item = array.getJSONObject(i);
                    GetSSRDetail ssrsItem = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$ssrs().add(ssrsItem);
                }
            }
        }
        if (json.has("legKey")) {
            if (json.isNull("legKey")) {
                obj.realmSet$legKey(null);
            } else {
                obj.realmSet$legKey((String) json.getString("legKey"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged GetSSRLegSsrs, then copies it into
     * the Realm in one step at the end.
     */
    @SuppressWarnings("cast")
    public static GetSSRLegSsrs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GetSSRLegSsrs obj = new GetSSRLegSsrs();
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("legDetails")) {
                // A JSON null is consumed with skipValue so the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$legDetails(null);
                } else {
                    GetSSRLegDetails legDetailsObj = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$legDetails(legDetailsObj);
                }
            } else if (name.equals("ssrs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ssrs(null);
                } else {
                    // A fresh unmanaged list is set before the array is read so each item can be
                    // appended to it.
                    obj.realmSet$ssrs(new RealmList<GetSSRDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GetSSRDetail item = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ssrs().add(item);
                    }
                    // Each element is parsed by the GetSSRDetail proxy from the current reader
                    // position until the array ends.
                    reader.endArray();
                }
            } else if (name.equals("legKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$legKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$legKey(null);
                }
            } else {
                // Unknown names are skipped; skipValue consumes their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is a live, unfrozen proxy of a Realm at the same path;
     * throws when it belongs to a Realm on another thread; returns a copy already in the cache;
     * otherwise delegates to copy. Frozen proxies skip the first check and are copied.
     */
    public static GetSSRLegSsrs copyOrUpdate(Realm realm, GetSSRLegSsrsColumnInfo columnInfo, GetSSRLegSsrs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    // Thrown before any path comparison, so an object from another thread is
                    // rejected even when the paths match.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied during this call chain maps to its existing copy, which
        // keeps shared objects shared.
        Object realmModel = cache.get(object);
        if (realmModel != null) {
            return (GetSSRLegSsrs) realmModel;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar field first, creates the row and proxy, records it in the cache, and only
     * then copies the link and list fields by way of the cache or the nested proxies.
     */
    public static GetSSRLegSsrs copy(Realm realm, GetSSRLegSsrsColumnInfo columnInfo, GetSSRLegSsrs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetSSRLegSsrs) cachedRealmObject;
        }

        // The builder collects cell values for a new row of this class's table, honouring the
        // import flags.
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(GetSSRLegSsrs.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.legKeyColKey, newObject.realmGet$legKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are copied means that a nested object leading back to newObject
        // finds this copy in the cache instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        GetSSRLegDetails legDetailsObj = newObject.realmGet$legDetails();
        // A null link stays empty on the new row.
        if (legDetailsObj == null) {
            realmObjectCopy.realmSet$legDetails(null);
        } else {
            // A linked object already copied in this call chain is reused, so two references to
            // one source object end up pointing at one stored row.
            GetSSRLegDetails cachelegDetails = (GetSSRLegDetails) cache.get(legDetailsObj);
            if (cachelegDetails != null) {
                realmObjectCopy.realmSet$legDetails(cachelegDetails);
            } else {
                realmObjectCopy.realmSet$legDetails(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy.GetSSRLegDetailsColumnInfo) realm.getSchema().getColumnInfo(GetSSRLegDetails.class), legDetailsObj, update, cache, flags));
            }
        }

        RealmList<GetSSRDetail> ssrsList = newObject.realmGet$ssrs();
        // A null source list leaves the new row's list unchanged.
        if (ssrsList != null) {
            RealmList<GetSSRDetail> ssrsRealmList = realmObjectCopy.realmGet$ssrs();
            // Cleared before filling so the stored list mirrors the source list item for item.
            ssrsRealmList.clear();
            for (int i = 0; i < ssrsList.size(); i++) {
                GetSSRDetail item = ssrsList.get(i);
                // Items already copied are reused from the cache; others go through the
                // GetSSRDetail proxy's copyOrUpdate.
                GetSSRDetail cacheitem = (GetSSRDetail) cache.get(item);
                if (cacheitem != null) {
                    ssrsRealmList.add(cacheitem);
                } else {
                    ssrsRealmList.add(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.GetSSRDetailColumnInfo) realm.getSchema().getColumnInfo(GetSSRDetail.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields into a new row without building a proxy and returns the new
     * object key; a live, unfrozen proxy of a Realm at the same path returns its existing key
     * instead. Null fields are not written, so those cells keep their defaults.
     */
    public static long insert(Realm realm, GetSSRLegSsrs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRLegSsrs.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRLegSsrsColumnInfo columnInfo = (GetSSRLegSsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRLegSsrs.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed, so a nested object that leads back here
        // reuses this row instead of creating another.
        cache.put(object, objKey);
        GetSSRLegDetails legDetailsObj = object.realmGet$legDetails();
        if (legDetailsObj != null) {
            Long cacheFieldlegDetails = cache.get(legDetailsObj);
            if (cacheFieldlegDetails == null) {
                // A linked object not yet written is inserted first so its object key is available
                // for the link.
                cacheFieldlegDetails = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy.insert(realm, legDetailsObj, cache);
            }
            // The final false marks this as a normal value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.legDetailsColKey, objKey, cacheFieldlegDetails, false);
        }

        RealmList<GetSSRDetail> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null) {
            // List view over the new row's ssrs column; each item's key is appended in source
            // order.
            OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
            for (GetSSRDetail ssrsItem : ssrsList) {
                Long cacheItemIndexssrs = cache.get(ssrsItem);
                if (cacheItemIndexssrs == null) {
                    cacheItemIndexssrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insert(realm, ssrsItem, cache);
                }
                ssrsOsList.addRow(cacheItemIndexssrs);
            }
        }

        String realmGet$legKey = object.realmGet$legKey();
        if (realmGet$legKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legKeyColKey, objKey, realmGet$legKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert logic to each element, sharing one table, column info and
     * cache for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetSSRLegSsrs.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRLegSsrsColumnInfo columnInfo = (GetSSRLegSsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRLegSsrs.class);
        GetSSRLegSsrs object = null;
        while (objects.hasNext()) {
            object = (GetSSRLegSsrs) objects.next();
            // Objects already written earlier in the batch, or reached as nested objects, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of a Realm at the same path is only recorded by its existing
                    // key; nothing is written for it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            GetSSRLegDetails legDetailsObj = object.realmGet$legDetails();
            if (legDetailsObj != null) {
                Long cacheFieldlegDetails = cache.get(legDetailsObj);
                if (cacheFieldlegDetails == null) {
                    cacheFieldlegDetails = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy.insert(realm, legDetailsObj, cache);
                }
                // Same link write as the single-object version, done through the Table instance.
                table.setLink(columnInfo.legDetailsColKey, objKey, cacheFieldlegDetails, false);
            }

            RealmList<GetSSRDetail> ssrsList = object.realmGet$ssrs();
            if (ssrsList != null) {
                OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
                for (GetSSRDetail ssrsItem : ssrsList) {
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insert(realm, ssrsItem, cache);
                    }
                    ssrsOsList.addRow(cacheItemIndexssrs);
                }
            }

            String realmGet$legKey = object.realmGet$legKey();
            if (realmGet$legKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legKeyColKey, objKey, realmGet$legKey, false);
            }
        }
    }

    /**
     * Like insert, but null fields are written explicitly as an empty link or a null string, and
     * the list is set through the set-or-rebuild logic. A new row is still created for each object
     * that is not already managed in this Realm.
     */
    public static long insertOrUpdate(Realm realm, GetSSRLegSsrs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRLegSsrs.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRLegSsrsColumnInfo columnInfo = (GetSSRLegSsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRLegSsrs.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        GetSSRLegDetails legDetailsObj = object.realmGet$legDetails();
        if (legDetailsObj != null) {
            Long cacheFieldlegDetails = cache.get(legDetailsObj);
            if (cacheFieldlegDetails == null) {
                cacheFieldlegDetails = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy.insertOrUpdate(realm, legDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.legDetailsColKey, objKey, cacheFieldlegDetails, false);
        } else {
            // Clears the link cell explicitly when the source has no linked object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.legDetailsColKey, objKey);
        }

        // The list view is taken before the source list is read, so its size can be compared with
        // it.
        OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
        RealmList<GetSSRDetail> ssrsList = object.realmGet$ssrs();
        // On a freshly created row the stored list holds 0 entries, so a 2-item source list takes
        // the rebuild branch: removeAll, then two addRow calls; only an empty source list takes
        // the equal-size branch.
        if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = ssrsList.size();
            for (int i = 0; i < objects; i++) {
                GetSSRDetail ssrsItem = ssrsList.get(i);
                Long cacheItemIndexssrs = cache.get(ssrsItem);
                if (cacheItemIndexssrs == null) {
                    cacheItemIndexssrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                }
                // Overwrites slot i with the object key of the source item at the same position.
                ssrsOsList.setRow(i, cacheItemIndexssrs);
            }
        } else {
            // Otherwise, delete the existing list and recreate it
            ssrsOsList.removeAll();
            if (ssrsList != null) {
                for (GetSSRDetail ssrsItem : ssrsList) {
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                    }
                    ssrsOsList.addRow(cacheItemIndexssrs);
                }
            }
        }

        String realmGet$legKey = object.realmGet$legKey();
        if (realmGet$legKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legKeyColKey, objKey, realmGet$legKey, false);
        } else {
            // A null legKey is stored as a null cell, with false marking it a normal write.
            Table.nativeSetNull(tableNativePtr, columnInfo.legKeyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with one shared table, column info and cache; elements already
     * in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetSSRLegSsrs.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRLegSsrsColumnInfo columnInfo = (GetSSRLegSsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRLegSsrs.class);
        GetSSRLegSsrs object = null;
        while (objects.hasNext()) {
            object = (GetSSRLegSsrs) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of a Realm at the same path is only recorded by its existing
                    // key.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            GetSSRLegDetails legDetailsObj = object.realmGet$legDetails();
            if (legDetailsObj != null) {
                Long cacheFieldlegDetails = cache.get(legDetailsObj);
                if (cacheFieldlegDetails == null) {
                    cacheFieldlegDetails = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy.insertOrUpdate(realm, legDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.legDetailsColKey, objKey, cacheFieldlegDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.legDetailsColKey, objKey);
            }

            OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
            RealmList<GetSSRDetail> ssrsList = object.realmGet$ssrs();
            // Same set-or-rebuild rule as in the single-object version, with the count held in
            // objectCount.
            if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = ssrsList.size();
                for (int i = 0; i < objectCount; i++) {
                    GetSSRDetail ssrsItem = ssrsList.get(i);
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                    }
                    ssrsOsList.setRow(i, cacheItemIndexssrs);
                }
            } else {
                // Otherwise, delete the existing list and recreate it
                ssrsOsList.removeAll();
                if (ssrsList != null) {
                    for (GetSSRDetail ssrsItem : ssrsList) {
                        Long cacheItemIndexssrs = cache.get(ssrsItem);
                        if (cacheItemIndexssrs == null) {
                            cacheItemIndexssrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                        }
                        ssrsOsList.addRow(cacheItemIndexssrs);
                    }
                }
            }

            String realmGet$legKey = object.realmGet$legKey();
            if (realmGet$legKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legKeyColKey, objKey, realmGet$legKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legKeyColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels; beyond that depth, and for a null
     * input, it returns null. The cache stores each copy with the smallest depth at which it was
     * filled.
     */
    public static GetSSRLegSsrs createDetachedCopy(GetSSRLegSsrs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the top object is copied at depth 0, its links at depth 1, and
        // any links below them come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetSSRLegSsrs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetSSRLegSsrs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetSSRLegSsrs) cachedObject.object;
            }
            unmanagedObject = (GetSSRLegSsrs) cachedObject.object;
            // Lowering minDepth records that this copy now holds links down to the deeper limit.
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of legDetails
        unmanagedObject.realmSet$legDetails(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$legDetails(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ssrs
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than an empty list, which tells a
            // cut-off list apart from one that holds no items.
            unmanagedObject.realmSet$ssrs(null);
        } else {
            RealmList<GetSSRDetail> managedssrsList = realmObject.realmGet$ssrs();
            RealmList<GetSSRDetail> unmanagedssrsList = new RealmList<GetSSRDetail>();
            // The list is attached before it is filled, so the items added in the loop land in the
            // copy.
            unmanagedObject.realmSet$ssrs(unmanagedssrsList);
            int nextDepth = currentDepth + 1;
            int size = managedssrsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper; items past the limit come back null and
                // are still added.
                GetSSRDetail item = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.createDetachedCopy(managedssrsList.get(i), nextDepth, maxDepth, cache);
                unmanagedssrsList.add(item);
            }
        }

        // Set scalar values
        unmanagedObject.realmSet$legKey(realmObject.realmGet$legKey());

        return unmanagedObject;
    }

    /**
     * Creates the proxy for an existing row by setting the thread-local context that
     * realm$injectObjectContext reads, with defaults turned off and no excluded fields.
     */
    private static in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for defaults makes the setters ignore default values while the proxy is
        // constructed, so no linked objects or list items are created by construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetSSRLegSsrs.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy obj = new in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy();
        // Cleared straight after construction so a later proxy on this thread cannot pick up this
        // row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they have the same class, Realm path, frozen state, Realm
     * version, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy aGetSSRLegSsrs = (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetSSRLegSsrs.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetSSRLegSsrs.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within the table compared above.
        if (proxyState.getRow$realm().getObjectKey() != aGetSSRLegSsrs.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes the Realm path, table name and object key; frozen state and version are left out,
     * which keeps equal objects on equal hashes because equals also requires the same path, table
     * and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key of 5
        // contributes 5, and 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Example output: GetSSRLegSsrs =
     * proxy[{legDetails:null},{ssrs:RealmList<GetSSRDetail>[2]},{legKey:null}].
     */
    @Override
    public String toString() {
        // Checked first so an invalid object yields fixed text instead of failing in the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetSSRLegSsrs = proxy[");
        stringBuilder.append("{legDetails:");
        // Only the linked type name or null is printed, so the linked object's own fields are not
        // read.
        stringBuilder.append(realmGet$legDetails() != null ? "GetSSRLegDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrs:");
        // The list is shown as its item count, not its contents.
        stringBuilder.append("RealmList<GetSSRDetail>[").append(realmGet$ssrs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legKey:");
        stringBuilder.append(realmGet$legKey() != null ? realmGet$legKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
