/*
 * Backs a stored PostBookingGateInformation with a database row that has two nullable string
 * columns, estimatedGate and actualGate. The nested column-info class looks up each column's key
 * in the schema once. Every getter and setter then reads or writes the row through those keys.
 * Static helpers bring data in from JSON objects, JSON streams and unmanaged objects
 * (copyOrUpdate/copy), or write it straight to the native table (insert/insertOrUpdate);
 * createDetachedCopy copies data back out. Proxies are built in newProxyInstance, which must put
 * the realm, row and column info into the thread's object context before construction so that
 * realm$injectObjectContext can pick them up.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy extends PostBookingGateInformation
        implements RealmObjectProxy {

    /**
     * Holds the table column keys for this class, found by property name in the schema; the proxy
     * reads and writes row values through these keys, so they must match the open schema.
     */
    static final class PostBookingGateInformationColumnInfo extends ColumnInfo {
        long estimatedGateColKey;
        long actualGateColKey;

        PostBookingGateInformationColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here must match the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostBookingGateInformation");
            this.estimatedGateColKey = addColumnDetails("estimatedGate", "estimatedGate", objectSchemaInfo);
            this.actualGateColKey = addColumnDetails("actualGate", "actualGate", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the mutable flag goes to ColumnInfo, and
         * copy(src, this) then copies both keys over.
         */
        PostBookingGateInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostBookingGateInformationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // ColumnInfo passes base types, so the casts rely on both sides being this subclass;
            // any other subclass throws ClassCastException.
            PostBookingGateInformationColumnInfo src = (PostBookingGateInformationColumnInfo) rawSrc;
            PostBookingGateInformationColumnInfo dst = (PostBookingGateInformationColumnInfo) rawDst;
            dst.estimatedGateColKey = src.estimatedGateColKey;
            dst.actualGateColKey = src.actualGateColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Same schema object name used in createExpectedObjectSchemaInfo, in getSimpleClassName
         * and in the column-info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "PostBookingGateInformation";
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private PostBookingGateInformationColumnInfo columnInfo;
    private ProxyState<PostBookingGateInformation> proxyState;

    /**
     * proxyState has no initializer, so this call works only if realm$injectObjectContext already
     * ran while the superclass was being constructed; otherwise it throws NullPointerException.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard lets injection happen once, so a later call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before construction and
        // clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PostBookingGateInformationColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PostBookingGateInformation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row; newProxyInstance
        // passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$estimatedGate() {
        // checkIfValid stops reads through a closed or invalid realm before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.estimatedGateColKey);
    }

    @Override
    public void realmSet$estimatedGate(String value) {
        // Calls made before setConstructionFinished, that is from inside object construction, are
        // dropped unless default values are accepted, so construction cannot overwrite values
        // already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key, not
            // through the Row setters.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedGateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedGateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the write goes through the row, and a null clears the column instead
        // of storing text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estimatedGateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.estimatedGateColKey, value);
    }

    @Override
    public String realmGet$actualGate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actualGateColKey);
    }

    @Override
    public void realmSet$actualGate(String value) {
        // The construction rules of realmSet$estimatedGate apply here to actualGate in the same
        // way.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualGateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actualGateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualGateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actualGateColKey, value);
    }

    /**
     * Gives static helpers and RealmObject utilities access to the realm and row, which they check
     * to decide whether an object is managed and by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, two persisted properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostBookingGateInformation", 2, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, which is why setters and insertOrUpdate can store null.
        builder.addPersistedProperty("estimatedGate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actualGate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected object schema information for the {@code PostBookingGateInformation} class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves both column keys against the given schema; called with the schema of an opened
     * realm.
     */
    public static PostBookingGateInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostBookingGateInformationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PostBookingGateInformation";
    }

    @SuppressWarnings("cast")
    public static PostBookingGateInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed row first, with default values accepted and no fields excluded, so
        // each setter below writes straight into the new row.
        PostBookingGateInformation obj = realm.createObjectInternal(PostBookingGateInformation.class, true, Collections.<String>emptyList());

        // A key missing from the JSON leaves the column as it was created, and a JSON null stores
        // null rather than text.
        if (json.has("estimatedGate")) {
            if (json.isNull("estimatedGate")) {
                obj.realmSet$estimatedGate(null);
            } else {
                obj.realmSet$estimatedGate((String) json.getString("estimatedGate"));
            }
        }
        if (json.has("actualGate")) {
            if (json.isNull("actualGate")) {
                obj.realmSet$actualGate(null);
            } else {
                obj.realmSet$actualGate((String) json.getString("actualGate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PostBookingGateInformation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged instance and copies it in only at the end, so a parse failure partway
        // through leaves nothing in the realm.
        PostBookingGateInformation obj = new PostBookingGateInformation();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("estimatedGate")) {
                // A null token must be consumed with skipValue before the reader can move to the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$estimatedGate(null);
                } else {
                    obj.realmSet$estimatedGate((String) reader.nextString());
                }
            } else if (name.equals("actualGate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$actualGate(null);
                } else {
                    obj.realmSet$actualGate((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static PostBookingGateInformation copyOrUpdate(Realm realm, PostBookingGateInformationColumnInfo columnInfo, PostBookingGateInformation object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a managed, unfrozen object, another thread's realm throws, and the same realm path
        // returns the object unchanged; a managed object from another path falls through and is
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so an object reached twice in one copy
        // operation gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PostBookingGateInformation) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads both fields through the source getters, builds the row in one OsObjectBuilder step,
     * wraps it in a proxy and records it in the cache before returning.
     */
    public static PostBookingGateInformation copy(Realm realm, PostBookingGateInformationColumnInfo columnInfo, PostBookingGateInformation newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PostBookingGateInformation) cachedRealmObject;
        }

        Table table = realm.getTable(PostBookingGateInformation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.estimatedGateColKey, newObject.realmGet$estimatedGate());
        builder.addString(columnInfo.actualGateColKey, newObject.realmGet$actualGate());

        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns an object key instead of a proxy; an object already managed by a realm at the same
     * path is not written again, and its existing key is returned.
     */
    public static long insert(Realm realm, PostBookingGateInformation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostBookingGateInformation.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingGateInformationColumnInfo columnInfo = (PostBookingGateInformationColumnInfo) realm.getSchema().getColumnInfo(PostBookingGateInformation.class);
        // colKey holds the new row's object key; it is cached before the fields are written so
        // that later lookups against the same cache find it.
        long colKey = OsObject.createRow(table);
        cache.put(object, colKey);
        String realmGet$estimatedGate = object.realmGet$estimatedGate();
        // Null fields are skipped, so the column keeps whatever the new row holds.
        if (realmGet$estimatedGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateColKey, colKey, realmGet$estimatedGate, false);
        }
        String realmGet$actualGate = object.realmGet$actualGate();
        if (realmGet$actualGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualGateColKey, colKey, realmGet$actualGate, false);
        }
        return colKey;
    }

    /**
     * Batch form of insert that resolves the table and column info once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PostBookingGateInformation.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingGateInformationColumnInfo columnInfo = (PostBookingGateInformationColumnInfo) realm.getSchema().getColumnInfo(PostBookingGateInformation.class);
        PostBookingGateInformation object = null;
        while (objects.hasNext()) {
            object = (PostBookingGateInformation) objects.next();
            // Objects already in the cache were written earlier in this batch or by the caller, so
            // an object that appears twice in the iterator gives one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long colKey = OsObject.createRow(table);
                cache.put(object, colKey);
                String realmGet$estimatedGate = object.realmGet$estimatedGate();
                if (realmGet$estimatedGate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateColKey, colKey, realmGet$estimatedGate, false);
                }
                String realmGet$actualGate = object.realmGet$actualGate();
                if (realmGet$actualGate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualGateColKey, colKey, realmGet$actualGate, false);
                }
            }
        }
    }

    /**
     * Follows insert, except that it writes null explicitly for each null field; an unmanaged
     * object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, PostBookingGateInformation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostBookingGateInformation.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingGateInformationColumnInfo columnInfo = (PostBookingGateInformationColumnInfo) realm.getSchema().getColumnInfo(PostBookingGateInformation.class);
        long colKey = OsObject.createRow(table);
        cache.put(object, colKey);
        String realmGet$estimatedGate = object.realmGet$estimatedGate();
        if (realmGet$estimatedGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateColKey, colKey, realmGet$estimatedGate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedGateColKey, colKey, false);
        }
        String realmGet$actualGate = object.realmGet$actualGate();
        if (realmGet$actualGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualGateColKey, colKey, realmGet$actualGate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualGateColKey, colKey, false);
        }
        return colKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PostBookingGateInformation.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingGateInformationColumnInfo columnInfo = (PostBookingGateInformationColumnInfo) realm.getSchema().getColumnInfo(PostBookingGateInformation.class);
        PostBookingGateInformation object = null;
        while (objects.hasNext()) {
            object = (PostBookingGateInformation) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long colKey = OsObject.createRow(table);
                cache.put(object, colKey);
                String realmGet$estimatedGate = object.realmGet$estimatedGate();
                if (realmGet$estimatedGate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedGateColKey, colKey, realmGet$estimatedGate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estimatedGateColKey, colKey, false);
                }
                String realmGet$actualGate = object.realmGet$actualGate();
                if (realmGet$actualGate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualGateColKey, colKey, realmGet$actualGate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actualGateColKey, colKey, false);
                }
            }
        }
    }

    /**
     * Returns null for null input or past maxDepth; for example, with maxDepth 0 the call at
     * currentDepth 0 copies, and one at currentDepth 1 returns null.
     */
    public static PostBookingGateInformation createDetachedCopy(PostBookingGateInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PostBookingGateInformation unmanagedObject;
        // On the first visit an unmanaged instance is created and cached with the depth where it
        // was found.
        if (cachedObject == null) {
            unmanagedObject = new PostBookingGateInformation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PostBookingGateInformation) cachedObject.object;
            }
            // For example, an object cached at depth 3 and now reached at depth 1 reuses the same
            // instance, records 1 and refills its fields below.
            unmanagedObject = (PostBookingGateInformation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both values are read through the managed getters, so the source realm must still be
        // valid here.
        unmanagedObject.realmSet$estimatedGate(realmObject.realmGet$estimatedGate());
        unmanagedObject.realmSet$actualGate(realmObject.realmGet$actualGate());

        return unmanagedObject;
    }

    private static in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Context goes in before construction and is cleared after it, so a later construction on
        // this thread cannot pick up this row.
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(PostBookingGateInformation.class),
                false, Collections.<String> emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints "Invalid object" without reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row with only estimatedGate "A1" prints as PostBookingGateInformation =
        // proxy[{estimatedGate:A1},{actualGate:null}].
        StringBuilder stringBuilder = new StringBuilder("PostBookingGateInformation = proxy[");
        stringBuilder.append("{estimatedGate:");
        stringBuilder.append(realmGet$estimatedGate() != null ? realmGet$estimatedGate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualGate:");
        stringBuilder.append(realmGet$actualGate() != null ? realmGet$actualGate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key, which equals also compares, so proxies
        // that are equal always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its high half; key 5 contributes 5, since
        // its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means only proxies of this exact class can be equal; an unmanaged
        // PostBookingGateInformation never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy aPostBookingGateInformation = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPostBookingGateInformation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live objects, or objects at different snapshot versions, count as unequal
        // even on the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPostBookingGateInformation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPostBookingGateInformation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
