/*
 * Persists and loads a PassengerSegmentValue, an object whose only stored field is the to-one link
 * "value", which points at a PassengerSegment row. Column keys are resolved once into
 * PassengerSegmentValueColumnInfo, and each proxy instance reads and writes the link through its
 * ProxyState row. Objects enter the database by several routes: JSON objects and streams,
 * copyOrUpdate/copy for object graphs, and insert/insertOrUpdate, which write rows directly.
 * createDetachedCopy goes the other way. Every route that follows the link hands off to the
 * PassengerSegment proxy's matching method. The copy, insert and detached-copy routes also pass
 * their cache along, so an object already handled maps to the same result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegment;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentValue;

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

@SuppressWarnings("all")
public class in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentValue
    implements RealmObjectProxy {

    /**
     * Holds the column key of the "value" link so accessors need not look it up by name on every
     * read or write; super(1) reserves room for that single column.
     */
    static final class PassengerSegmentValueColumnInfo extends ColumnInfo {
        long valueColKey;

        PassengerSegmentValueColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            // The lookup uses the internal class name "PassengerSegmentValue", the same string
            // used by createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerSegmentValue");
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class handles the mutable flag, and copy(src, this)
         * transfers the column key.
         */
        PassengerSegmentValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerSegmentValueColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects belong to this class; any other
            // subclass would throw ClassCastException.
            final PassengerSegmentValueColumnInfo src = (PassengerSegmentValueColumnInfo) rawSrc;
            final PassengerSegmentValueColumnInfo dst = (PassengerSegmentValueColumnInfo) rawDst;
            dst.valueColKey = src.valueColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them. The constructor body
     * already dereferences proxyState, so a proxy must be constructed while the thread's object
     * context is set, as newProxyInstance does.
     */
    private PassengerSegmentValueColumnInfo columnInfo;
    private ProxyState<PassengerSegmentValue> proxyState;

    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeated calls harmless and keeps an existing ProxyState from
        // being replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread state set just before construction. It carries the realm, the
        // row, the column info, whether default values are accepted and which fields are excluded.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerSegmentValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassengerSegmentValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first, so an unusable realm fails before the row is touched. A null link
     * yields null; otherwise the linked row's object key is turned into a managed
     * PassengerSegment, with default values off and no excluded fields.
     */
    @SuppressWarnings("cast")
    public PassengerSegment realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.valueColKey)) {
            return null;
        }
        return (PassengerSegment) proxyState.getRealm$realm().get(PassengerSegment.class, proxyState.getRow$realm().getLink(columnInfo.valueColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction a write counts as a default value. It is dropped when the context
     * rejects defaults (newProxyInstance passes false) or lists "value" as excluded, which is how
     * createOrUpdateUsingJsonObject keeps a default from overwriting the JSON value.
     */
    public void realmSet$value(PassengerSegment value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("value")) {
                return;
            }
            // An unmanaged PassengerSegment has no row key to link to, so it is first copied into
            // this realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.valueColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.valueColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction the realm is validated first. Then null clears the link, and a
            // non-null value must already be managed, because its proxy state is read for the
            // object key.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.valueColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.valueColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as the code expects it: class "PassengerSegmentValue" with room for
        // one persisted property and no computed ones, holding a single OBJECT link to the
        // PassengerSegment class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerSegmentValue", 1, 0);
        builder.addPersistedLinkProperty("value", RealmFieldType.OBJECT, "PassengerSegment");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PassengerSegmentValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerSegmentValueColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PassengerSegmentValue";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerSegmentValue";
    }

    /**
     * Creates a managed object from a JSON object. A present "value" key is added to excludeFields
     * so object creation skips any default for the link, and the JSON then decides it: null clears
     * the link, and an object is built through the PassengerSegment proxy, with update passed on
     * to it. For {} nothing is excluded and the link is left as creation set it.
     */
    @SuppressWarnings("cast")
    public static PassengerSegmentValue createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("value")) {
            excludeFields.add("value");
        }
        PassengerSegmentValue obj = realm.createObjectInternal(PassengerSegmentValue.class, true, excludeFields);

        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                PassengerSegment valueObj = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("value"), update);
                obj.realmSet$value(valueObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PassengerSegmentValue createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Parsing fills an unmanaged object first; only after endObject is the result, with its
        // link, copied into the realm by copyToRealm.
        PassengerSegmentValue obj = new PassengerSegmentValue();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                // A JSON null must be consumed with skipValue; otherwise the reader would still be
                // positioned on it when the loop asks for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$value(null);
                } else {
                    PassengerSegment valueObj = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$value(valueObj);
                }
            } else {
                // Unknown keys are skipped, so extra fields in the JSON are ignored rather than
                // failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Objects already managed by an unfrozen realm are not copied. One on another thread raises
     * IllegalArgumentException, and one in the same realm file is returned unchanged. A frozen
     * object, or one from a different file, goes through the cache check and then copy.
     */
    public static PassengerSegmentValue copyOrUpdate(Realm realm, PassengerSegmentValueColumnInfo columnInfo, PassengerSegmentValue object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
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
            return (PassengerSegmentValue) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache check is repeated here because copy is public and can be reached without
     * copyOrUpdate.
     */
    public static PassengerSegmentValue copy(Realm realm, PassengerSegmentValueColumnInfo columnInfo, PassengerSegmentValue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassengerSegmentValue) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        Table table = realm.getTable(PassengerSegmentValue.class);
        // No fields are added to the builder, so createNewObject produces an empty row whose link
        // is set afterwards through the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        PassengerSegment valueObj = newObject.realmGet$value();
        // A null link is written explicitly so the new row's link is cleared. A PassengerSegment
        // already copied in this pass is reused from the cache. Only an unseen one goes to the
        // PassengerSegment proxy's copyOrUpdate, with the same update flag, cache and import
        // flags.
        if (valueObj == null) {
            realmObjectCopy.realmSet$value(null);
        } else {
            PassengerSegment cachevalue = (PassengerSegment) cache.get(valueObj);
            if (cachevalue != null) {
                realmObjectCopy.realmSet$value(cachevalue);
            } else {
                realmObjectCopy.realmSet$value(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy.PassengerSegmentColumnInfo) realm.getSchema().getColumnInfo(PassengerSegment.class), valueObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts without creating proxies and returns the row's object key. An unfrozen object
     * managed by the same realm file returns its existing key and writes nothing. The new key is
     * cached before the link is followed, so a graph that leads back to this object resolves to
     * this key instead of recursing. A null value leaves the link unset.
     */
    public static long insert(Realm realm, PassengerSegmentValue object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerSegmentValue.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSegmentValueColumnInfo columnInfo = (PassengerSegmentValueColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentValue.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        PassengerSegment valueObj = object.realmGet$value();
        if (valueObj != null) {
            // A PassengerSegment seen earlier in this insert reuses its cached key, so it is
            // inserted only once.
            Long cachevalue = cache.get(valueObj);
            if (cachevalue == null) {
                cachevalue = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy.insert(realm, valueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cachevalue, false);
        }
        return objKey;
    }

    /**
     * Works like insert, including creating a new row for any object not already managed. The
     * differences are that the nested PassengerSegment goes through its insertOrUpdate, and a null
     * value nullifies the link explicitly.
     */
    public static long insertOrUpdate(Realm realm, PassengerSegmentValue object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerSegmentValue.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSegmentValueColumnInfo columnInfo = (PassengerSegmentValueColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentValue.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        PassengerSegment valueObj = object.realmGet$value();
        if (valueObj != null) {
            Long cachevalue = cache.get(valueObj);
            if (cachevalue == null) {
                cachevalue = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy.insertOrUpdate(realm, valueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cachevalue, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.valueColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insert, with one cache shared across the iterator. An element already in the
     * cache is skipped, so an object listed twice gets one row, and a managed element of the same
     * file only records its existing key. Every element must be a PassengerSegmentValue, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerSegmentValue.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSegmentValueColumnInfo columnInfo = (PassengerSegmentValueColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentValue.class);
        PassengerSegmentValue object = null;
        while (objects.hasNext()) {
            object = (PassengerSegmentValue) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            PassengerSegment valueObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxyInterface) object).realmGet$value();
            if (valueObj != null) {
                Long cachevalue = cache.get(valueObj);
                if (cachevalue == null) {
                    cachevalue = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy.insert(realm, valueObj, cache);
                }
                table.setLink(columnInfo.valueColKey, objKey, cachevalue, false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert; unlike it, an
     * element with a null value has its link nullified.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerSegmentValue.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSegmentValueColumnInfo columnInfo = (PassengerSegmentValueColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentValue.class);
        PassengerSegmentValue object = null;
        while (objects.hasNext()) {
            object = (PassengerSegmentValue) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            PassengerSegment valueObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxyInterface) object).realmGet$value();
            if (valueObj != null) {
                Long cachevalue = cache.get(valueObj);
                if (cachevalue == null) {
                    cachevalue = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy.insertOrUpdate(realm, valueObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cachevalue, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.valueColKey, objKey);
            }
        }
    }

    /**
     * Sets the thread's object context with default values off and no exclusions, then builds the
     * proxy so it adopts the realm and row. The context is then cleared so a later construction on
     * this thread cannot pick up this row. With defaults off, any realmSet$value call made during
     * construction returns without writing.
     */
    private static in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerSegmentValue.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are the same class and share realm path, frozen state,
     * realm version, table name and object key. The same row seen through realms at different
     * versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy aPassengerSegmentValue = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPassengerSegmentValue.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassengerSegmentValue.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPassengerSegmentValue.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes the path, table name and object key with the 17/31 scheme, folding the 64-bit key
     * into an int by XOR of its high and low halves; for key 5 the last term is 5. Every input is
     * also compared by equals, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds an unmanaged copy down to maxDepth, and anything deeper becomes null. With maxDepth
     * 0, the object itself is copied at depth 0, but its link is requested at depth 1 and comes
     * back null.
     */
    @SuppressWarnings("cast")
    public static PassengerSegmentValue createDetachedCopy(PassengerSegmentValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassengerSegmentValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PassengerSegmentValue();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object is already in the cache, so we can return it.
            if (currentDepth >= cachedObject.minDepth) {
                return (PassengerSegmentValue) cachedObject.object;
            }
            // An object first met deeper is revisited from a shallower depth: the same instance is
            // reused, but its link is rebuilt below so it can reach further down.
            unmanagedObject = (PassengerSegmentValue) cachedObject.object;
            // Reset min depth in case value was found in a deeper depth previously.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$value(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy.createDetachedCopy(realmObject.realmGet$value(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed realm gets the fixed text instead of failing on the link read
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PassengerSegmentValue = proxy[");
        stringBuilder.append("{value:");
        // The link is shown only by its type name, so a set link prints PassengerSegmentValue =
        // proxy[{value:PassengerSegment}].
        stringBuilder.append(realmGet$value() != null ? "PassengerSegment" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
