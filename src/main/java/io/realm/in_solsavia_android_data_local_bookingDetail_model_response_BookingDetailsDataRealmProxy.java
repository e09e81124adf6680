/*
 * Maps BookingDetailsData onto a table whose only column is a nullable link to an
 * IndigoUserBookingRoute row. Managed instances are bound through newProxyInstance and
 * realm$injectObjectContext, using a per-thread context. The getter turns the stored object key
 * into a managed route, and the construction-time setter copies an unmanaged route into the realm
 * before linking it. The static helpers build rows from JSON or unmanaged objects and hand the
 * nested route to IndigoUserBookingRouteRealmProxy. createDetachedCopy walks the link one level
 * deeper per step.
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
 * Managed proxy for BookingDetailsData: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BookingDetailsData objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxyInterface {
    // Built once when the class loads: one link property, no values stored directly in the row.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BookingDetailsDataColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData> proxyState;

    // proxyState must already be set by realm$injectObjectContext before this body runs. Marking
    // construction finished moves the setter off its construction-time branch.
    in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a proxy already bound to a row from being rebound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column keys, default-value flag and excluded fields that
        // newProxyInstance or createObjectInternal placed in the thread's context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingDetailsDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData>(this);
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
    public in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute realmGet$indigoUserBookingRoute() {
        // An empty link returns null. Otherwise realm.get wraps the linked object key in a managed
        // route proxy, with default values off and no excluded fields.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.indigoUserBookingRouteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute.class, proxyState.getRow$realm().getLink(columnInfo.indigoUserBookingRouteColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$indigoUserBookingRoute(in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute value) {
        // During construction, a write is dropped when defaults are off or when the field is
        // excluded. createOrUpdateUsingJsonObject excludes this field whenever its JSON has the
        // key, so the value set afterwards from JSON is the only one written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("indigoUserBookingRoute")) {
                return;
            }
            // A link needs a row key, so an unmanaged route is first copied into the realm with
            // copyToRealm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.indigoUserBookingRouteColKey);
                return;
            }
            // checkValidObject runs before the row key is read, so a value that cannot be linked
            // fails here instead of writing a link.
            proxyState.checkValidObject(value);
            // The final true marks the table write as a default-value write.
            row.getTable().setLink(columnInfo.indigoUserBookingRouteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // On this path an unmanaged value is not copied in; it goes straight to checkValidObject.
        // A null clears the link instead.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.indigoUserBookingRouteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.indigoUserBookingRouteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the internal class name, 1 persisted property and 0 computed properties;
        // the count must match BookingDetailsDataColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingDetailsData", 1, 0);
        // An OBJECT link to the class stored as "IndigoUserBookingRoute" holds one object key or
        // nothing, so the link may be empty.
        builder.addPersistedLinkProperty("indigoUserBookingRoute", RealmFieldType.OBJECT, "IndigoUserBookingRoute");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BookingDetailsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingDetailsDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BookingDetailsData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingDetailsData";
    }

    // The row is always created new, and update is only passed on to the nested route. For
    // example, {"indigoUserBookingRoute":null} excludes the field, creates the row, then clears
    // the link. An absent key leaves the link as created.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData obj = null;
        if (obj == null) {
            if (json.has("indigoUserBookingRoute")) {
                excludeFields.add("indigoUserBookingRoute");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxyInterface) obj;
        if (json.has("indigoUserBookingRoute")) {
            if (json.isNull("indigoUserBookingRoute")) {
                objProxy.realmSet$indigoUserBookingRoute(null);
            } else {
                // getJSONObject throws JSONException if the value is not an object. The route row
                // is created before this object is linked to it.
                in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute indigoUserBookingRouteObj = in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("indigoUserBookingRoute"), update);
                objProxy.realmSet$indigoUserBookingRoute(indigoUserBookingRouteObj);
            }
        }
        return obj;
    }

    // The nested route is parsed by IndigoUserBookingRouteRealmProxy.createUsingJsonStream while
    // the reader is inside its value. The result is kept on the unmanaged obj until copyToRealm
    // copies the whole object in. Unknown keys are skipped whole.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData obj = new in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData();
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("indigoUserBookingRoute")) {
                // A null token must be consumed with skipValue before moving on; calling
                // createUsingJsonStream on it would fail at beginObject.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$indigoUserBookingRoute(null);
                } else {
                    objProxy.realmSet$indigoUserBookingRoute(in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Sets the thread context, constructs the proxy, then clears the context so no later
    // construction on this thread reuses this row. acceptDefaultValue is false here.
    private static in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData copyOrUpdate(Realm realm, BookingDetailsDataColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from another thread throws. One from a realm at the same path is
        // returned as is. Any other object is copied.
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
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Unlike value-only copies, the row is created empty and the proxy is cached before the link
    // is followed. A path that leads back to newObject then finds the cached copy instead of
    // recursing without end. For example, two BookingDetailsData sharing one route in one call
    // copy that route once, because the second lookup finds it in the cache.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData copy(Realm realm, BookingDetailsDataColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The row is created with no values; realmObjectCopy is already constructed, so the setter
        // calls below take the normal path.
        in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute indigoUserBookingRouteObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxyInterface) newObject).realmGet$indigoUserBookingRoute();
        if (indigoUserBookingRouteObj == null) {
            // A null route clears the link in the new row.
            realmObjectCopy.realmSet$indigoUserBookingRoute(null);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute cacheindigoUserBookingRoute = (in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute) cache.get(indigoUserBookingRouteObj);
            // A route already copied in this operation is reused; otherwise it goes through the
            // route proxy's copyOrUpdate, with its own column info fetched from the schema.
            realmObjectCopy.realmSet$indigoUserBookingRoute(cacheindigoUserBookingRoute != null ? cacheindigoUserBookingRoute : in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.IndigoUserBookingRouteColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute.class), indigoUserBookingRouteObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData object, Map<RealmModel, Long> cache) {
        // Both insert forms differ from the insertOrUpdate forms only in the update flag that
        // copyOrUpdate receives.
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the key cache are skipped, so a duplicate in the iterator does
            // not insert a second row.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData object, Map<RealmModel, Long> cache, boolean update) {
        // A repeated object returns the object key it got the first time.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BookingDetailsDataColumnInfo columnInfo = (BookingDetailsDataColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData.class);
        // The copy cache comes from ProxyUtils.insertCopyCache, built from the caller's key cache,
        // rather than being a fresh map.
        in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // The route is detached at currentDepth + 1. With maxDepth 0 the copy has a null route; with
    // maxDepth 1 the route is included. The shared cache makes a route reached twice come back as
    // one unmanaged object. Reaching an object shallower than before refills the same instance, so
    // its route can then be copied one level further.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.BookingDetailsData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxyInterface) realmObject;
        // Leaving out this call would leave the detached copy's route at whatever the new
        // unmanaged object held.
        unmanagedCopy.realmSet$indigoUserBookingRoute(in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.createDetachedCopy(realmSource.realmGet$indigoUserBookingRoute(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    // Holds the single link column's key, looked up by name in the schema.
    static final class BookingDetailsDataColumnInfo extends ColumnInfo {
        long indigoUserBookingRouteColKey;

        BookingDetailsDataColumnInfo(OsSchemaInfo schemaInfo) {
            // super(1) sizes the base for one column, matching the one addColumnDetails call.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingDetailsData");
            this.indigoUserBookingRouteColKey = addColumnDetails("indigoUserBookingRoute", "indigoUserBookingRoute", objectSchemaInfo);
        }

        /**
         * Creates a copy with the same key; the mutable flag is passed through to ColumnInfo.
         */
        BookingDetailsDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingDetailsDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingDetailsDataColumnInfo src = (BookingDetailsDataColumnInfo) rawSrc;
            final BookingDetailsDataColumnInfo dst = (BookingDetailsDataColumnInfo) rawDst;
            dst.indigoUserBookingRouteColKey = src.indigoUserBookingRouteColKey;
        }
    }
}
