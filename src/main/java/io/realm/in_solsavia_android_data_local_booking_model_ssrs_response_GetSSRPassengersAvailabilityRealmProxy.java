/*
 * Backs the GetSSRPassengersAvailability model with a Realm row whose single persisted field,
 * value, is a link to one GetSSRPassengerSsrAvailability row. The schema is built once and cached,
 * and the column key is cached in the column info. Each proxy instance reads and writes the link
 * through its ProxyState and column info, which newProxyInstance supplies through the thread's
 * object context before construction. Static helpers bring objects into a Realm from JSON, by
 * copying unmanaged graphs, or by inserting rows directly, and createDetachedCopy goes the other
 * way. Each path hands the linked child to the GetSSRPassengerSsrAvailability proxy and shares an
 * identity cache, so an object met twice in a graph maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengerSsrAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy extends GetSSRPassengersAvailability
    implements RealmObjectProxy {

    /**
     * Holds the column key of the value link, looked up by name in this class's schema so
     * accessors don't repeat the lookup.
     */
    static final class GetSSRPassengersAvailabilityColumnInfo extends ColumnInfo {
        long valueColKey;

        GetSSRPassengersAvailabilityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 1 matches the single persisted column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetSSRPassengersAvailability");
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance, mutable or not, with its column key carried over
         * through copy.
         */
        GetSSRPassengersAvailabilityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetSSRPassengersAvailabilityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetSSRPassengersAvailabilityColumnInfo src = (GetSSRPassengersAvailabilityColumnInfo) rawSrc;
            final GetSSRPassengersAvailabilityColumnInfo dst = (GetSSRPassengersAvailabilityColumnInfo) rawDst;
            // Only one key exists, so copying it copies this class's whole column state.
            dst.valueColKey = src.valueColKey;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged on every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor reads the
     * link column key from it.
     */
    private GetSSRPassengersAvailabilityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses the null as its signal
     * that context is still needed.
     */
    private ProxyState<GetSSRPassengersAvailability> proxyState;

    /**
     * proxyState is used here, so realm$injectObjectContext must already have filled it, from the
     * context that newProxyInstance sets, before this body runs.
     */
    in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the first context read wins and later changes to the
        // thread's context do not rebind this proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance stored for the current thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetSSRPassengersAvailabilityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetSSRPassengersAvailability>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public GetSSRPassengerSsrAvailability realmGet$value() {
        // Fails fast if the Realm is closed or used from the wrong thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.valueColKey)) {
            return null;
        }
        // Turns the stored object key into a managed child proxy, with no default values and no
        // excluded fields.
        return (GetSSRPassengerSsrAvailability) proxyState.getRealm$realm().get(GetSSRPassengerSsrAvailability.class, proxyState.getRow$realm().getLink(columnInfo.valueColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$value(GetSSRPassengerSsrAvailability value) {
        // While the model's own constructor is still running, assignments are treated as default
        // values rather than ordinary writes.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so for proxies it builds, field initializers in the
            // model never create or link child objects.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON path excludes value when the JSON carries it, so the JSON's own value is
            // applied afterwards instead of the default.
            if (proxyState.getExcludeFields$realm().contains("value")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged default child is first copied
            // into this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                GetSSRPassengerSsrAvailability $value = value;
                if (!RealmObject.isManaged(value)) {
                    $value = realm.copyToRealm(value);
                }
                value = $value;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.valueColKey);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this write as a default value.
                row.getTable().setLink(columnInfo.valueColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the link and leaves the target row in place.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.valueColKey);
            return;
        }
        // Validates the target before its object key is read and stored in the link column.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.valueColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property and no computed properties; the name must match the one used by
        // the column info and ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetSSRPassengersAvailability", 1, 0);
        // Declares value as a single-object link whose target table is
        // GetSSRPassengerSsrAvailability.
        builder.addPersistedLinkProperty("value", RealmFieldType.OBJECT, "GetSSRPassengerSsrAvailability");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GetSSRPassengersAvailabilityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetSSRPassengersAvailabilityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetSSRPassengersAvailability";
    }

    public static final class ClassNameHelper {
        /**
         * Same string as the schema name above; table lookups depend on the two agreeing.
         */
        public static final String INTERNAL_CLASS_NAME = "GetSSRPassengersAvailability";
    }

    @SuppressWarnings("cast")
    public static GetSSRPassengersAvailability createOrUpdateUsingJsonObject(Realm realm,
                                                                             JSONObject json, boolean update)
        throws JSONException {
        // Listing value as excluded when the JSON has it stops createObjectInternal from applying
        // the model's default for that field, so the JSON decides it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("value")) {
            excludeFields.add("value");
        }
        GetSSRPassengersAvailability obj = realm.createObjectInternal(GetSSRPassengersAvailability.class, true, excludeFields);

        // If the key is missing, the field keeps whatever the object was created with; an explicit
        // JSON null clears the link.
        if (json.has("value")) {
            if (json.isNull("value")) {
                ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxyInterface) obj).realmSet$value(null);
            } else {
                // The nested object is built by the child proxy with the same update flag. For
                // example, {"value": {...}} creates the child row and then links it here.
                GetSSRPassengerSsrAvailability valueObj = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("value"), update);
                ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxyInterface) obj).realmSet$value(valueObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static GetSSRPassengersAvailability createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsed into an unmanaged object first, and the whole graph is stored at once by
        // copyToRealm at the end.
        GetSSRPassengersAvailability obj = new GetSSRPassengersAvailability();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must still be consumed, or the reader would stay on it and
                    // the next nextName call would fail.
                    reader.skipValue();
                    ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxyInterface) obj).realmSet$value(null);
                } else {
                    GetSSRPassengerSsrAvailability valueObj = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxyInterface) obj).realmSet$value(valueObj);
                }
            } else {
                // Unknown keys are skipped whole, nested content included, so extra fields in the
                // stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static GetSSRPassengersAvailability copyOrUpdate(Realm realm, GetSSRPassengersAvailabilityColumnInfo columnInfo, GetSSRPassengersAvailability object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut; they fall through and are copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by a Realm on another thread cannot be read here, so the
                // copy is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already stored in this same Realm file, so the object is returned as it is
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their new copies; a hit means this object was already
        // copied earlier in the same graph.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (GetSSRPassengersAvailability) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static GetSSRPassengersAvailability copy(Realm realm, GetSSRPassengersAvailabilityColumnInfo columnInfo, GetSSRPassengersAvailability newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetSSRPassengersAvailability) cachedRealmObject;
        }

        Table table = realm.getTable(GetSSRPassengersAvailability.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The row is created empty and only gets its link below; no other column needs filling.
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The entry is made before the child is copied, so a cycle that leads back to this object
        // finds its copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        //value
        GetSSRPassengerSsrAvailability valueObj = newObject.realmGet$value();
        if (valueObj == null) {
            realmObjectCopy.realmSet$value(null);
        } else {
            // A child shared with an object copied earlier is linked to that earlier copy rather
            // than being duplicated.
            GetSSRPassengerSsrAvailability cachevalue = (GetSSRPassengerSsrAvailability) cache.get(valueObj);
            if (cachevalue != null) {
                realmObjectCopy.realmSet$value(cachevalue);
            } else {
                // update is passed only to the child, because this class itself has no key to
                // match an existing row on.
                realmObjectCopy.realmSet$value(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy.GetSSRPassengerSsrAvailabilityColumnInfo) realm.getSchema().getColumnInfo(GetSSRPassengerSsrAvailability.class), valueObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes rows directly without building proxies, and returns the object key of the row for
     * this object.
     */
    public static long insert(Realm realm, GetSSRPassengersAvailability object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already stored in this Realm file keeps its existing row, and that row's
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRPassengersAvailability.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRPassengersAvailabilityColumnInfo columnInfo = (GetSSRPassengersAvailabilityColumnInfo) realm.getSchema().getColumnInfo(GetSSRPassengersAvailability.class);
        long objKey = OsObject.createRow(table);
        // Registered before the child is handled. For example, if two parents share one child, the
        // first inserts it and the second finds its key in the cache and links to it.
        cache.put(object, objKey);

        // value
        GetSSRPassengerSsrAvailability valueObj = object.realmGet$value();
        // A null child leaves the new row's link unset.
        if (valueObj != null) {
            Long cachevalue = cache.get(valueObj);
            if (cachevalue == null) {
                cachevalue = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy.insert(realm, valueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cachevalue, false);
        }

        return objKey;
    }

    /**
     * Bulk form: column info and table pointer are looked up once for the whole batch, not once
     * per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetSSRPassengersAvailability.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRPassengersAvailabilityColumnInfo columnInfo = (GetSSRPassengersAvailabilityColumnInfo) realm.getSchema().getColumnInfo(GetSSRPassengersAvailability.class);
        GetSSRPassengersAvailability object = null;
        while (objects.hasNext()) {
            object = (GetSSRPassengersAvailability) objects.next();
            // Objects already handled, whether earlier in this batch or through a child insert,
            // are skipped, so duplicates in the iterator yield one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm is recorded with its existing key, so
                        // later children referencing it link to that row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                // value
                GetSSRPassengerSsrAvailability valueObj = ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxyInterface) object).realmGet$value();
                if (valueObj != null) {
                    Long cachevalue = cache.get(valueObj);
                    if (cachevalue == null) {
                        cachevalue = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy.insert(realm, valueObj, cache);
                    }
                    table.setLink(columnInfo.valueColKey, objKey, cachevalue, false);
                }
            }
        }
    }

    /**
     * With no key field to match on, a fresh row is always created, as in insert; the difference
     * is that a null child explicitly clears the link.
     */
    public static long insertOrUpdate(Realm realm, GetSSRPassengersAvailability object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRPassengersAvailability.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRPassengersAvailabilityColumnInfo columnInfo = (GetSSRPassengersAvailabilityColumnInfo) realm.getSchema().getColumnInfo(GetSSRPassengersAvailability.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // value
        GetSSRPassengerSsrAvailability valueObj = object.realmGet$value();
        if (valueObj != null) {
            Long cachevalue = cache.get(valueObj);
            if (cachevalue == null) {
                // The child goes through insertOrUpdate too, so it may match an existing row by
                // its own rules.
                cachevalue = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy.insertOrUpdate(realm, valueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cachevalue, false);
        } else {
            // The link is cleared explicitly rather than left as the new row's initial state.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.valueColKey, objKey);
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping, caching and null handling for each
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetSSRPassengersAvailability.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRPassengersAvailabilityColumnInfo columnInfo = (GetSSRPassengersAvailabilityColumnInfo) realm.getSchema().getColumnInfo(GetSSRPassengersAvailability.class);
        GetSSRPassengersAvailability object = null;
        while (objects.hasNext()) {
            object = (GetSSRPassengersAvailability) objects.next();
            // Objects already present in the cache, from this batch or as a child inserted
            // earlier, are not written again.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                // value
                GetSSRPassengerSsrAvailability valueObj = ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxyInterface) object).realmGet$value();
                if (valueObj != null) {
                    Long cachevalue = cache.get(valueObj);
                    if (cachevalue == null) {
                        cachevalue = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy.insertOrUpdate(realm, valueObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cachevalue, false);
                } else {
                    // A null child clears the link on the newly created row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.valueColKey, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of the graph down to maxDepth; links below that depth come back as
     * null.
     */
    public static GetSSRPassengersAvailability createDetachedCopy(GetSSRPassengersAvailability realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the root is copied at depth 0, but its child is requested
        // at depth 1, which is over the limit, so value ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetSSRPassengersAvailability unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetSSRPassengersAvailability();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetSSRPassengersAvailability)cachedObject.object;
            }
            // A shallower visit reuses the same instance so references stay shared, and refills it
            // below so links cut off by the depth limit can now be filled.
            unmanagedObject = (GetSSRPassengersAvailability) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Create unmanaged copy of the object.
        unmanagedObject.realmSet$value(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxy.createDetachedCopy(realmObject.realmGet$value(), (int) (currentDepth + 1), maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed Realm has no readable row, so a fixed string is
        // returned in place of field values.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetSSRPassengersAvailability = proxy[");
        stringBuilder.append("{value:");
        // Only the linked class name is printed, not its contents, so printing never recurses into
        // linked objects.
        stringBuilder.append(realmGet$value() != null ? "GetSSRPassengerSsrAvailability" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null only before realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Wraps an existing row in a new proxy, using the thread-local context as the way to hand the
     * row to the constructor.
     */
    private static in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetSSRPassengersAvailability.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy obj = new in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy();
        // Cleared right after construction so a later construction on this thread cannot pick up
        // this row or column info.
        objectContext.clear();
        return obj;
    }
}
