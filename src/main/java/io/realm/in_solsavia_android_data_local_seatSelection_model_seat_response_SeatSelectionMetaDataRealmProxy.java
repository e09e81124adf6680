/*
 * Backs the SeatSelectionMetaData model with a Realm table that holds one nullable string column,
 * documentationUrl. SeatSelectionMetaDataColumnInfo resolves that column's key from the schema,
 * and each proxy instance reads and writes the column through the Row held in its ProxyState.
 * copyOrUpdate and copy turn an unmanaged object into a managed proxy through newProxyInstance,
 * while insert and insertOrUpdate write rows directly through native setters. createDetachedCopy
 * builds unmanaged copies, and the JSON methods build objects from a JSONObject or a stream.
 * newProxyInstance sets a thread-local object context before it constructs a proxy and clears it
 * afterwards, so realm$injectObjectContext can pick up the row and the column info.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMetaData;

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

@SuppressWarnings("all")
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxy extends SeatSelectionMetaData
    implements RealmObjectProxy {

    /**
     * Holds the column key for documentationUrl, looked up by name in the live schema, so code
     * must read the key from here rather than assume a fixed column position.
     */
    static final class SeatSelectionMetaDataColumnInfo extends ColumnInfo {
        long documentationUrlColKey;

        SeatSelectionMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // A capacity of one matches the single persisted column.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionMetaData");
            this.documentationUrlColKey = addColumnDetails("documentationUrl", "documentationUrl", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes the mutability flag, and copy(src,
         * this) then fills in the column key.
         */
        SeatSelectionMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionMetaDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be SeatSelectionMetaDataColumnInfo instances, or these casts
            // throw ClassCastException.
            SeatSelectionMetaDataColumnInfo src = (SeatSelectionMetaDataColumnInfo) rawSrc;
            SeatSelectionMetaDataColumnInfo dst = (SeatSelectionMetaDataColumnInfo) rawDst;
            dst.documentationUrlColKey = src.documentationUrlColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every instance. It describes the table shape
     * this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * below dereferences them without a null check.
     */
    private SeatSelectionMetaDataColumnInfo columnInfo;
    private ProxyState<SeatSelectionMetaData> proxyState;

    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run; if it has not, this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so repeated calls keep the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance sets just before construction and
        // clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SeatSelectionMetaDataColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<SeatSelectionMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$documentationUrl() {
        // Validates the owning Realm before reading. The value comes straight from the stored
        // column, not from a field on this object.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.documentationUrlColKey);
    }

    @Override
    public void realmSet$documentationUrl(String value) {
        // While the object is still being built, writes go through the table with a trailing true
        // flag that marks them as default values. If the context does not accept default values,
        // they are dropped entirely.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentationUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.documentationUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction has finished, this is a normal write: the Realm is validated, then
        // null or the string is stored in the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentationUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.documentationUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns a managed object for the input. An unfrozen proxy already in a Realm with the same
     * path is returned unchanged, and one owned by another thread causes a throw. A copy already
     * made during this operation comes from cache. Otherwise copy creates a new row, and update is
     * only passed through to it.
     */
    @SuppressWarnings("ConstantConditions")
    public static SeatSelectionMetaData copyOrUpdate(Realm realm, SeatSelectionMetaDataColumnInfo columnInfo, SeatSelectionMetaData unmanagedObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this branch and are copied as if they were unmanaged.
        if (unmanagedObject instanceof RealmObjectProxy && !RealmObject.isFrozen(unmanagedObject)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) unmanagedObject;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return unmanagedObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies, so an object referenced more than
        // once in one operation ends up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (SeatSelectionMetaData) cachedRealmObject;
        }

        return copy(realm, columnInfo, unmanagedObject, update, cache, flags);
    }

    /**
     * Builds a new row from newObject's field value with OsObjectBuilder and wraps it in a new
     * proxy. The proxy is stored in cache, so later lookups of the same source object reuse it.
     */
    public static SeatSelectionMetaData copy(Realm realm, SeatSelectionMetaDataColumnInfo columnInfo, SeatSelectionMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeatSelectionMetaData) cachedRealmObject;
        }

        Table table = realm.getTable(SeatSelectionMetaData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.documentationUrlColKey, newObject.realmGet$documentationUrl());

        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * The context carries this realm, the row and the column info, with acceptDefaultValue false
     * and no excluded fields. The proxy constructor consumes the context between set and clear,
     * and clearing it afterwards keeps a later construction on this thread from seeing a stale
     * row.
     */
    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SeatSelectionMetaData.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxy proxyObject = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes object into a new row and returns that row's object key. An unfrozen proxy already in
     * a Realm with the same path is not written again; its existing key is returned instead. Only
     * a non-null documentationUrl is written, so a null leaves the new row's column untouched.
     */
    public static long insert(Realm realm, SeatSelectionMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeatSelectionMetaData.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionMetaDataColumnInfo columnInfo = (SeatSelectionMetaDataColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionMetaData.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is set, so other references to the same object during
        // this operation resolve to this row.
        cache.put(object, objKey);
        String realmGet$documentationUrl = object.realmGet$documentationUrl();
        if (realmGet$documentationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentationUrlColKey, objKey, realmGet$documentationUrl, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that looks up the table, native pointer and column info once for the
     * whole iterator. Objects already in cache are skipped. A managed proxy from the same Realm
     * path is recorded under its existing key without creating a row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SeatSelectionMetaData.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionMetaDataColumnInfo columnInfo = (SeatSelectionMetaDataColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionMetaData.class);
        SeatSelectionMetaData object = null;
        while (objects.hasNext()) {
            object = (SeatSelectionMetaData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                // The cast assumes every iterated object implements the proxy interface; any that
                // does not throws ClassCastException.
                String realmGet$documentationUrl = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxyInterface) object).realmGet$documentationUrl();
                if (realmGet$documentationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentationUrlColKey, objKey, realmGet$documentationUrl, false);
                }
            }
        }
    }

    /**
     * Behaves like insert, except that a null documentationUrl is written as an explicit null. No
     * key lookup happens, so each object not already managed in this Realm gets a new row rather
     * than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, SeatSelectionMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeatSelectionMetaData.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionMetaDataColumnInfo columnInfo = (SeatSelectionMetaDataColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionMetaData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$documentationUrl = object.realmGet$documentationUrl();
        if (realmGet$documentationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentationUrlColKey, objKey, realmGet$documentationUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentationUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert, and nulls written
     * explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SeatSelectionMetaData.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionMetaDataColumnInfo columnInfo = (SeatSelectionMetaDataColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionMetaData.class);
        SeatSelectionMetaData object = null;
        while (objects.hasNext()) {
            object = (SeatSelectionMetaData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$documentationUrl = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxyInterface) object).realmGet$documentationUrl();
                if (realmGet$documentationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentationUrlColKey, objKey, realmGet$documentationUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentationUrlColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when realmObject is null or currentDepth exceeds
     * maxDepth; for example, depth 3 with maxDepth 2 gives null. cache records each copy together
     * with the smallest depth at which it was reached.
     */
    public static SeatSelectionMetaData createDetachedCopy(SeatSelectionMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        SeatSelectionMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SeatSelectionMetaData();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy cached at minDepth 1 and reached again at depth 2 is returned as is. One
            // cached at depth 2 and reached at depth 1 has its minDepth lowered to 1, and its
            // field is refilled below.
            if (currentDepth >= cachedObject.minDepth) {
                return (SeatSelectionMetaData)cachedObject.object;
            }
            unmanagedObject = (SeatSelectionMetaData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$documentationUrl(realmObject.realmGet$documentationUrl());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields this fixed text instead of a row read. A valid
        // object with no URL prints as SeatSelectionMetaData = proxy[{documentationUrl:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeatSelectionMetaData = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("documentationUrl");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$documentationUrl() != null ? realmGet$documentationUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the realm path, table name and object key, all of which equals also
        // compares, so proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, while key 4294967297 (2^32+1) gives
        // (2^32+1) ^ 1 = 2^32, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxy aSeatSelectionMetaData = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSeatSelectionMetaData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen proxies for the same row taken from different snapshots are therefore not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSeatSelectionMetaData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSeatSelectionMetaData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionMetaData", 1, 0);
        // The three false flags mark documentationUrl as not a primary key, not indexed and not
        // required, so the column accepts null.
        builder.addPersistedProperty("documentationUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column key against the given schema; copy and the insert methods read their
     * keys from the result.
     */
    public static SeatSelectionMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionMetaDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SeatSelectionMetaData";
    }

    public static final class ClassNameHelper {
        /**
         * Must match the name passed to the schema builder and to getObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionMetaData";
    }

    /**
     * Creates a new managed object, then sets documentationUrl only when json has that key. A JSON
     * null stores null, and a missing key leaves the column as it was created. The update flag is
     * not consulted, so every call adds a row.
     */
    @SuppressWarnings("cast")
    public static SeatSelectionMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        SeatSelectionMetaData obj = realm.createObjectInternal(SeatSelectionMetaData.class, true, Collections.<String>emptyList());
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxyInterface) obj;
        if (json.has("documentationUrl")) {
            if (json.isNull("documentationUrl")) {
                objProxy.realmSet$documentationUrl(null);
            } else {
                // getString turns non-string JSON values such as numbers into their text form.
                objProxy.realmSet$documentationUrl((String) json.getString("documentationUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance, then copies it into realm, so the returned
     * object is managed. Every key other than documentationUrl is skipped together with its value,
     * including nested objects and arrays.
     */
    @SuppressWarnings("cast")
    public static SeatSelectionMetaData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SeatSelectionMetaData obj = new SeatSelectionMetaData();
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("documentationUrl")) {
                // A JSON null has to be consumed with skipValue; calling nextString on it throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentationUrl(null);
                } else {
                    objProxy.realmSet$documentationUrl((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }
}
