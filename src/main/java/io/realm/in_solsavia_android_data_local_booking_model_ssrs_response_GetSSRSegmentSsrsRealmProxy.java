/*
 * Maps the GetSSRSegmentSsrs model onto a Realm table with three columns: a nullable string
 * segmentKey, a list of links ssrs to GetSSRDetail rows, and a single link segmentDetails to a
 * GetSSRSegmentDetails row. Each instance is a managed proxy whose getters and setters read and
 * write its backing row through proxyState, using the column keys held in
 * GetSSRSegmentSsrsColumnInfo. The static methods bring data in from a JSONObject or a streaming
 * JsonReader, by deep copying an unmanaged object graph (copyOrUpdate and copy), or by writing
 * rows directly (insert and insertOrUpdate). Each of them recurses into the two linked proxy
 * classes and shares an identity cache, so an object reached twice maps to one row.
 * createDetachedCopy goes the other way and builds an unmanaged graph that is cut off at a maximum
 * depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRSegmentDetails;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRSegmentSsrs;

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

public class in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy extends GetSSRSegmentSsrs
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the three persisted fields, resolved by name from the schema
     * once, so the accessors can address cells directly instead of looking columns up on every
     * call.
     */
    static final class GetSSRSegmentSsrsColumnInfo extends ColumnInfo {
        long segmentKeyColKey;
        long ssrsColKey;
        long segmentDetailsColKey;

        GetSSRSegmentSsrsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up matches the three addColumnDetails calls below; a new persisted
            // field needs both a new key field here and a matching addColumnDetails call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetSSRSegmentSsrs");
            this.segmentKeyColKey = addColumnDetails("segmentKey", "segmentKey", objectSchemaInfo);
            this.ssrsColKey = addColumnDetails("ssrs", "ssrs", objectSchemaInfo);
            this.segmentDetailsColKey = addColumnDetails("segmentDetails", "segmentDetails", objectSchemaInfo);
        }

        /**
         * Snapshot constructor used by copy(boolean): the base class takes the mutability flag,
         * and copy(src, this) then fills in the three keys from src.
         */
        GetSSRSegmentSsrsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetSSRSegmentSsrsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            GetSSRSegmentSsrsColumnInfo src = (GetSSRSegmentSsrsColumnInfo) rawSrcColumnInfo;
            GetSSRSegmentSsrsColumnInfo dst = (GetSSRSegmentSsrsColumnInfo) rawDstColumnInfo;
            dst.segmentKeyColKey = src.segmentKeyColKey;
            dst.ssrsColKey = src.ssrsColKey;
            dst.segmentDetailsColKey = src.segmentDetailsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread-local context and read by every accessor;
     * the accessors assume it is non-null.
     */
    private GetSSRSegmentSsrsColumnInfo columnInfo;
    private ProxyState<GetSSRSegmentSsrs> proxyState;
    /**
     * Lazily created wrapper around the native ssrs list, so repeated realmGet$ssrs calls on one
     * proxy return the same RealmList instance.
     */
    private RealmList<GetSSRDetail> ssrsRealmList;

    /**
     * proxyState must already be populated when this body runs; newProxyInstance fills the
     * thread-local context that realm$injectObjectContext reads to build it.
     */
    in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a proxy that is already bound keeps its original row and
        // realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by newProxyInstance just before construction and
        // cleared just after, so it only describes the object being built right now.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetSSRSegmentSsrsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetSSRSegmentSsrs>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$segmentKey() {
        // Fails fast when the owning Realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.segmentKeyColKey);
    }

    @Override
    public void realmSet$segmentKey(String value) {
        // While the proxy is still being constructed, writes go straight to the table with the
        // trailing true flag, and they are dropped entirely when default values are not accepted.
        // newProxyInstance passes false, so values assigned during its construction leave the
        // stored row unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.segmentKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.segmentKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path once construction is finished: a null clears the nullable column, and any
        // other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.segmentKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.segmentKeyColKey, value);
        }
    }

    @Override
    public RealmList<GetSSRDetail> realmGet$ssrs() {
        // A closed or invalid Realm throws here even when a cached list exists, so a stale list
        // wrapper is never handed out.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ssrsRealmList != null) {
            return ssrsRealmList;
        } else {
            // The OsList is bound to this row's ssrs column, and the RealmList built over it reads
            // and writes the stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
            ssrsRealmList = new RealmList<GetSSRDetail>(GetSSRDetail.class, osList, proxyState.getRealm$realm());
            return ssrsRealmList;
        }
    }

    @Override
    public void realmSet$ssrs(RealmList<GetSSRDetail> value) {
        // Construction-time path: the value is ignored when defaults are off, and also when "ssrs"
        // is excluded, which createOrUpdateUsingJsonObject does whenever the JSON carries ssrs, so
        // the JSON value is not overwritten by a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ssrs")) {
                return;
            }
            // The native list can only hold keys of stored rows, so each unmanaged item is copied
            // into the Realm first; null entries and managed items are kept as they are.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
        // When the new list has the same length as the stored one, each position is overwritten in
        // place by index; otherwise the stored list is emptied and rebuilt. For example, 3 stored
        // and 3 new gives three setRow calls, while 3 stored and 2 new gives removeAll followed by
        // two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetSSRDetail linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm before its row key can
                // be read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null argument leaves the stored list empty rather than null, because the column
            // itself is always a list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetSSRDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public GetSSRSegmentDetails realmGet$segmentDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // A link that points at no row gives null, instead of a proxy over a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.segmentDetailsColKey)) {
            return null;
        }
        // The link column yields the target's object key, and the Realm builds a
        // GetSSRSegmentDetails proxy for that row.
        return (GetSSRSegmentDetails) proxyState.getRealm$realm().get(GetSSRSegmentDetails.class, proxyState.getRow$realm().getLink(columnInfo.segmentDetailsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$segmentDetails(GetSSRSegmentDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("segmentDetails")) {
                return;
            }
            // default value of the field is used
            if (value != null && !(RealmObject.isManaged(value))) {
                // A link must point at a stored row, so an unmanaged value is copied into the
                // Realm before it is linked.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.segmentDetailsColKey);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this as a construction-time write, in the same way as
                // the string setter above.
                row.getTable().setLink(columnInfo.segmentDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal path: null clears the link, while any other value must be a valid managed object
        // whose row key is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.segmentDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.segmentDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The first count is three persisted properties and the second is zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetSSRSegmentSsrs", 3, 0);
        // The three false flags mean segmentKey is not a primary key, is not indexed and is not
        // required, so it accepts null. With no primary key in this table, the update paths below
        // cannot locate an existing row and always create a new one.
        builder.addPersistedProperty("segmentKey", RealmFieldType.STRING, false, false, false);
        // Link properties name the target class, so the schema of GetSSRDetail and of
        // GetSSRSegmentDetails must exist alongside this one.
        builder.addPersistedLinkProperty("ssrs", RealmFieldType.LIST, "GetSSRDetail");
        builder.addPersistedLinkProperty("segmentDetails", RealmFieldType.OBJECT, "GetSSRSegmentDetails");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GetSSRSegmentSsrsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetSSRSegmentSsrsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetSSRSegmentSsrs";
    }

    /**
     * Internal table name; it must stay equal to getSimpleClassName and to the name used in the
     * schema and column info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetSSRSegmentSsrs";
    }

    @SuppressWarnings("cast")
    public static GetSSRSegmentSsrs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from construction-time defaults, so the
        // setters skip them while the object is being created. The capacity of 2 matches the two
        // link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("ssrs")) {
            excludeFields.add("ssrs");
        }
        if (json.has("segmentDetails")) {
            excludeFields.add("segmentDetails");
        }
        GetSSRSegmentSsrs obj = realm.createObjectInternal(GetSSRSegmentSsrs.class, true, excludeFields);

        // A missing key leaves the column untouched, while an explicit JSON null stores null.
        if (json.has("segmentKey")) {
            if (json.isNull("segmentKey")) {
                obj.realmSet$segmentKey(null);
            } else {
                obj.realmSet$segmentKey((String) json.getString("segmentKey"));
            }
        }
        if (json.has("ssrs")) {
            if (json.isNull("ssrs")) {
                obj.realmSet$ssrs(null);
            } else {
                // The list is cleared first, so afterwards it holds exactly the array's elements
                // in order. For example, "ssrs":[{...},{...}] yields two GetSSRDetail rows, each
                // created through that class's own JSON method with the same update flag.
                obj.realmGet$ssrs().clear();
                // getJSONArray and getJSONObject throw a JSONException when the value has the
                // wrong JSON type, which aborts the whole import.
                JSONArray array = json.getJSONArray("ssrs");
                for (int i = 0; i < array.length(); i++) {
                    GetSSRDetail item = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$ssrs().add(item);
                }
            }
        }
        if (json.has("segmentDetails")) {
            if (json.isNull("segmentDetails")) {
                obj.realmSet$segmentDetails(null);
            } else {
                // The nested object is created or updated first and then linked, so the link
                // always targets a stored row.
                GetSSRSegmentDetails segmentDetailsObj = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("segmentDetails"), update);
                obj.realmSet$segmentDetails(segmentDetailsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static GetSSRSegmentSsrs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on an unmanaged object and stored with a single copyToRealm at the
        // end. Nested items come back already managed from their own stream methods, so the final
        // copy links to them instead of duplicating them.
        GetSSRSegmentSsrs obj = new GetSSRSegmentSsrs();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("segmentKey")) {
                // A JSON null still has to be consumed with skipValue, otherwise the reader stays
                // on that token and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$segmentKey(null);
                } else {
                    obj.realmSet$segmentKey((String) reader.nextString());
                }
            } else if (name.equals("ssrs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ssrs(null);
                } else {
                    // A fresh list replaces any earlier one, so a repeated "ssrs" key keeps only
                    // the last array.
                    obj.realmSet$ssrs(new RealmList<GetSSRDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GetSSRDetail item = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ssrs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("segmentDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$segmentDetails(null);
                } else {
                    GetSSRSegmentDetails segmentDetailsObj = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$segmentDetails(segmentDetailsObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The constructor cannot take arguments, so the realm, row and column info are passed through
     * the thread-local context. The false flag makes setter calls made during construction no-ops,
     * and clear afterwards keeps a later construction from picking up this row.
     */
    private static in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(GetSSRSegmentSsrs.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy obj = new in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static GetSSRSegmentSsrs copyOrUpdate(Realm realm, GetSSRSegmentSsrsColumnInfo columnInfo, GetSSRSegmentSsrs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed by a Realm at the same path is returned as it is. One
        // from another thread is rejected, and frozen objects always fall through to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so shared or
        // cyclic references resolve to one stored row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetSSRSegmentSsrs) cachedRealmObject;
        } else {
            // This table has no primary key, so the update flag only matters to the linked
            // classes, which receive it through copy.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static GetSSRSegmentSsrs copy(Realm realm, GetSSRSegmentSsrsColumnInfo columnInfo, GetSSRSegmentSsrs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Same cache check as copyOrUpdate, because copy can also be reached directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetSSRSegmentSsrs) cachedRealmObject;
        } else {
            Table table = realm.getTable(GetSSRSegmentSsrs.class);
            // The builder gathers the scalar values, and createNewObject writes them as one new
            // row; links are filled in afterwards through the new proxy.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addString(columnInfo.segmentKeyColKey, newObject.realmGet$segmentKey());

            in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
            // The mapping is recorded before links are followed, so a link that leads back to
            // newObject finds this proxy instead of recursing forever.
            cache.put(newObject, proxy);

            RealmList<GetSSRDetail> ssrsRealmList = newObject.realmGet$ssrs();
            if (ssrsRealmList != null) {
                RealmList<GetSSRDetail> ssrsManagedCopy = proxy.realmGet$ssrs();
                // The new row's list is cleared, then filled in the source order with cached
                // copies or fresh copies of each item.
                ssrsManagedCopy.clear();
                for (int i = 0; i < ssrsRealmList.size(); i++) {
                    GetSSRDetail ssrsItem = ssrsRealmList.get(i);
                    GetSSRDetail cachessrs = (GetSSRDetail) cache.get(ssrsItem);
                    if (cachessrs != null) {
                        ssrsManagedCopy.add(cachessrs);
                    } else {
                        ssrsManagedCopy.add(io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.copyOrUpdate(realm, (io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.GetSSRDetailColumnInfo) realm.getSchema().getColumnInfo(GetSSRDetail.class), ssrsItem, update, cache, flags));
                    }
                }
            }

            GetSSRSegmentDetails segmentDetailsObj = newObject.realmGet$segmentDetails();
            // A null source link is written as an explicit null on the new row.
            if (segmentDetailsObj == null) {
                proxy.realmSet$segmentDetails(null);
            } else {
                GetSSRSegmentDetails cachesegmentDetails = (GetSSRSegmentDetails) cache.get(segmentDetailsObj);
                if (cachesegmentDetails != null) {
                    proxy.realmSet$segmentDetails(cachesegmentDetails);
                } else {
                    proxy.realmSet$segmentDetails(io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy.copyOrUpdate(realm, (io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy.GetSSRSegmentDetailsColumnInfo) realm.getSchema().getColumnInfo(GetSSRSegmentDetails.class), segmentDetailsObj, update, cache, flags));
                }
            }

            return proxy;
        }
    }

    public static long insert(Realm realm, GetSSRSegmentSsrs object, Map<RealmModel,Long> cache) {
        // An object that is already stored in this Realm is not copied again; its existing object
        // key is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRSegmentSsrs.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRSegmentSsrsColumnInfo columnInfo = (GetSSRSegmentSsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRSegmentSsrs.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed, which handles cycles and makes repeated
        // references reuse this row.
        cache.put(object, objKey);
        String realmGet$segmentKey = object.realmGet$segmentKey();
        // A null segmentKey is not written, so the new row keeps the column's initial value; the
        // trailing false marks this as a normal write, not a default.
        if (realmGet$segmentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, objKey, realmGet$segmentKey, false);
        }

        RealmList<GetSSRDetail> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null) {
            // The list belongs to the freshly created row, so items are only appended. Each one is
            // taken from the cache or inserted recursively to obtain its key.
            OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
            for (GetSSRDetail ssrsItem : ssrsList) {
                Long cacheItemIndexssrs = cache.get(ssrsItem);
                if (cacheItemIndexssrs == null) {
                    cacheItemIndexssrs = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insert(realm, ssrsItem, cache);
                }
                ssrsOsList.addRow(cacheItemIndexssrs);
            }
        }

        GetSSRSegmentDetails segmentDetailsObj = object.realmGet$segmentDetails();
        // A null link is left unset on the new row.
        if (segmentDetailsObj != null) {
            Long cachesegmentDetails = cache.get(segmentDetailsObj);
            if (cachesegmentDetails == null) {
                cachesegmentDetails = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy.insert(realm, segmentDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.segmentDetailsColKey, objKey, cachesegmentDetails, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are looked up once and reused for every object
        // in the iterator.
        Table table = realm.getTable(GetSSRSegmentSsrs.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRSegmentSsrsColumnInfo columnInfo = (GetSSRSegmentSsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRSegmentSsrs.class);
        GetSSRSegmentSsrs object = null;
        while (objects.hasNext()) {
            object = (GetSSRSegmentSsrs) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was inserted as a linked item earlier, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already stored in this Realm only record their existing key, so
                        // later links to them resolve without creating a row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$segmentKey = object.realmGet$segmentKey();
                if (realmGet$segmentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, objKey, realmGet$segmentKey, false);
                }

                RealmList<GetSSRDetail> ssrsList = object.realmGet$ssrs();
                if (ssrsList != null) {
                    OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
                    for (GetSSRDetail ssrsItem : ssrsList) {
                        Long cacheItemIndexssrs = cache.get(ssrsItem);
                        if (cacheItemIndexssrs == null) {
                            cacheItemIndexssrs = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insert(realm, ssrsItem, cache);
                        }
                        ssrsOsList.addRow(cacheItemIndexssrs);
                    }
                }

                GetSSRSegmentDetails segmentDetailsObj = object.realmGet$segmentDetails();
                if (segmentDetailsObj != null) {
                    Long cachesegmentDetails = cache.get(segmentDetailsObj);
                    if (cachesegmentDetails == null) {
                        cachesegmentDetails = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy.insert(realm, segmentDetailsObj, cache);
                    }
                    table.setLink(columnInfo.segmentDetailsColKey, objKey, cachesegmentDetails, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, GetSSRSegmentSsrs object, Map<RealmModel,Long> cache) {
        // Like insert, but it writes explicit nulls for a missing string or link and uses the
        // in-place list update; without a primary key it still always creates a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRSegmentSsrs.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRSegmentSsrsColumnInfo columnInfo = (GetSSRSegmentSsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRSegmentSsrs.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$segmentKey = object.realmGet$segmentKey();
        if (realmGet$segmentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, objKey, realmGet$segmentKey, false);
        } else {
            // The null is written explicitly, rather than left at the column's initial value as in
            // insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentKeyColKey, objKey, false);
        }

        // On a freshly created row the stored list is empty, so the same-length branch only runs
        // for an empty input list. For example, a 2-item source gives sizes 2 and 0, which leads
        // to removeAll and two addRow calls.
        OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
        RealmList<GetSSRDetail> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
            // Same length: overwrite each row in place instead of clearing the list.
            int objects = ssrsList.size();
            for (int i = 0; i < objects; i++) {
                GetSSRDetail ssrsItem = ssrsList.get(i);
                Long cacheItemIndexssrs = cache.get(ssrsItem);
                if (cacheItemIndexssrs == null) {
                    cacheItemIndexssrs = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                }
                ssrsOsList.setRow(i, cacheItemIndexssrs);
            }
        } else {
            ssrsOsList.removeAll();
            if (ssrsList != null) {
                for (GetSSRDetail ssrsItem : ssrsList) {
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                    }
                    ssrsOsList.addRow(cacheItemIndexssrs);
                }
            }
        }

        GetSSRSegmentDetails segmentDetailsObj = object.realmGet$segmentDetails();
        if (segmentDetailsObj != null) {
            Long cachesegmentDetails = cache.get(segmentDetailsObj);
            if (cachesegmentDetails == null) {
                cachesegmentDetails = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy.insertOrUpdate(realm, segmentDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.segmentDetailsColKey, objKey, cachesegmentDetails, false);
        } else {
            // A null source link is cleared explicitly instead of being left unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.segmentDetailsColKey, objKey);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate: the lookups are done once, the cache skips repeats, and
        // managed objects of this Realm only record their key.
        Table table = realm.getTable(GetSSRSegmentSsrs.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRSegmentSsrsColumnInfo columnInfo = (GetSSRSegmentSsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRSegmentSsrs.class);
        GetSSRSegmentSsrs object = null;
        while (objects.hasNext()) {
            object = (GetSSRSegmentSsrs) objects.next();
            // The cache check gives each distinct object at most one row across the whole batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$segmentKey = object.realmGet$segmentKey();
                if (realmGet$segmentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, objKey, realmGet$segmentKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.segmentKeyColKey, objKey, false);
                }

                OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
                RealmList<GetSSRDetail> ssrsList = object.realmGet$ssrs();
                // The same rule as the single-object version: only an empty input list matches the
                // new row's empty list, and any other list is appended after removeAll.
                if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
                    // Same length: overwrite each row in place instead of clearing the list.
                    int objectsSize = ssrsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        GetSSRDetail ssrsItem = ssrsList.get(i);
                        Long cacheItemIndexssrs = cache.get(ssrsItem);
                        if (cacheItemIndexssrs == null) {
                            cacheItemIndexssrs = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                        }
                        ssrsOsList.setRow(i, cacheItemIndexssrs);
                    }
                } else {
                    ssrsOsList.removeAll();
                    if (ssrsList != null) {
                        for (GetSSRDetail ssrsItem : ssrsList) {
                            Long cacheItemIndexssrs = cache.get(ssrsItem);
                            if (cacheItemIndexssrs == null) {
                                cacheItemIndexssrs = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                            }
                            ssrsOsList.addRow(cacheItemIndexssrs);
                        }
                    }
                }

                GetSSRSegmentDetails segmentDetailsObj = object.realmGet$segmentDetails();
                if (segmentDetailsObj != null) {
                    Long cachesegmentDetails = cache.get(segmentDetailsObj);
                    if (cachesegmentDetails == null) {
                        cachesegmentDetails = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy.insertOrUpdate(realm, segmentDetailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.segmentDetailsColKey, objKey, cachesegmentDetails, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.segmentDetailsColKey, objKey);
                }
            }
        }
    }

    public static GetSSRSegmentSsrs createDetachedCopy(GetSSRSegmentSsrs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth nothing is copied, and a null input gives null, which is how links
        // deeper than the limit become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetSSRSegmentSsrs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetSSRSegmentSsrs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy that was made at the same or a shallower depth is reused as it is. If the
            // object is now reached at a shallower depth, the same instance is refilled so its
            // links can go deeper. For example, with maxDepth 2, an object first reached at depth
            // 2 has ssrs null; reached again at depth 1, its minDepth of 2 is above 1, so it is
            // refilled with items at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetSSRSegmentSsrs)cachedObject.object;
            }
            unmanagedObject = (GetSSRSegmentSsrs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$segmentKey(realmObject.realmGet$segmentKey());
        // At the depth limit the list is set to null rather than to an empty list, so a caller can
        // tell a truncated list from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$ssrs(null);
        } else {
            RealmList<GetSSRDetail> managedssrsList = realmObject.realmGet$ssrs();
            RealmList<GetSSRDetail> unmanagedssrsList = new RealmList<GetSSRDetail>();
            // The list is attached before it is filled, and items are appended to that same
            // instance, each one at the next depth.
            unmanagedObject.realmSet$ssrs(unmanagedssrsList);
            int nextDepth = currentDepth + 1;
            int size = managedssrsList.size();
            for (int i = 0; i < size; i++) {
                GetSSRDetail item = io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy.createDetachedCopy(managedssrsList.get(i), nextDepth, maxDepth, cache);
                unmanagedssrsList.add(item);
            }
        }

        // Deep copy of segmentDetails
        unmanagedObject.realmSet$segmentDetails(io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$segmentDetails(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm was closed, prints a fixed text instead of reading
        // its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetSSRSegmentSsrs = proxy[");
        stringBuilder.append("{segmentKey:");
        stringBuilder.append(realmGet$segmentKey() != null ? realmGet$segmentKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrs:");
        // The list is shown only by its size, and segmentDetails only by its class name or null,
        // so printing never walks the linked graph.
        stringBuilder.append("RealmList<GetSSRDetail>[").append(realmGet$ssrs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segmentDetails:");
        stringBuilder.append(realmGet$segmentDetails() != null ? "GetSSRSegmentDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, table name and object key, the same identity that
        // equals checks, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its upper and lower halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a proxy never equals an unmanaged GetSSRSegmentSsrs or
        // an object of another class.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy aGetSSRSegmentSsrs = (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetSSRSegmentSsrs.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live objects for the same row are unequal, and so are objects read at
        // different versions of the same file.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetSSRSegmentSsrs.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Two proxies are equal only when, after the path, state, version and table checks, they
        // also point at the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aGetSSRSegmentSsrs.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
