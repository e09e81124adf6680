/*
 * Maps PassengerScore objects onto rows of a Realm table that has two nullable string columns and
 * one required integer column. PassengerScoreColumnInfo resolves the column keys from the schema
 * by name. Each proxy takes those keys and its row from the thread's object context in
 * realm$injectObjectContext, which must already have run when the constructor dereferences
 * proxyState. The getters and setters then read and write that row directly. Static helpers build
 * objects from JSON, copy unmanaged objects into a Realm, bulk-insert them with native setters and
 * make detached copies, using identity caches so one source object yields one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerScore;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy extends PassengerScore
    implements RealmObjectProxy {

    /**
     * Column keys for the three persisted fields, looked up in the schema entry named
     * "PassengerScore"; every accessor and insert helper indexes the row through these keys.
     */
    static final class PassengerScoreColumnInfo extends ColumnInfo {
        long guestValueCodeColKey;
        long passengerKeyColKey;
        long scoreColKey;

        PassengerScoreColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; a new persisted
            // field needs both a larger count and its own key.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerScore");
            this.guestValueCodeColKey = addColumnDetails("guestValueCode", "guestValueCode", objectSchemaInfo);
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.scoreColKey = addColumnDetails("score", "score", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone the key set with the given mutability; copy(src, this)
         * then fills in the three keys.
         */
        PassengerScoreColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerScoreColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both sides describe PassengerScore; the base class passes other
            // ColumnInfo types at its own risk.
            final PassengerScoreColumnInfo src = (PassengerScoreColumnInfo) rawSrc;
            final PassengerScoreColumnInfo dst = (PassengerScoreColumnInfo) rawDst;
            dst.guestValueCodeColKey = src.guestValueCodeColKey;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.scoreColKey = src.scoreColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor called before that
     * throws a NullPointerException.
     */
    private PassengerScoreColumnInfo columnInfo;
    private ProxyState<PassengerScore> proxyState;

    /**
     * Calls setConstructionFinished so that setter calls made during construction, which take the
     * default-value path, end here.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection happen only once per instance, even if it is called again.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context is filled by newProxyInstance just before construction, which
        // is how the new proxy learns its Realm, row and column keys.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerScoreColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<PassengerScore>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$guestValueCode() {
        // Fails fast if the Realm can no longer be used, before the row is touched; a null column
        // comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guestValueCodeColKey);
    }

    @Override
    public void realmSet$guestValueCode(String value) {
        // Writes made while the object is still being built are dropped unless default values are
        // accepted. If they are accepted, they go to the table with the trailing true, which marks
        // them as default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guestValueCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.guestValueCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the Realm is checked first, and null is stored as an explicit null
        // rather than being skipped.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guestValueCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.guestValueCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$passengerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    @Override
    public void realmSet$passengerKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
    }

    @Override
    public int realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the setters only ever write int values, so narrowing back
        // to int returns exactly what was stored.
        return (int) proxyState.getRow$realm().getLong(columnInfo.scoreColKey);
    }

    @Override
    public void realmSet$score(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // There is no null branch because an int can't be null, which matches the column being
            // declared required.
            row.getTable().setLong(columnInfo.scoreColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.scoreColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 3 persisted properties and 0 computed ones; the count must match the
        // addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerScore", 3, 0);
        // The flags are primary key, indexed and required; with all three false, both string
        // columns accept null.
        builder.addPersistedProperty("guestValueCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        // Required is true here, which is why the JSON readers reject a null score instead of
        // storing it.
        builder.addPersistedProperty("score", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PassengerScoreColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerScoreColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PassengerScore";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerScore";
    }

    /**
     * Creates the managed row first, with defaults accepted, and then applies only the keys
     * present in the JSON, so absent keys keep their default values. For example, {"score":5} sets
     * score to 5 and leaves both strings at their defaults.
     */
    public static PassengerScore createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PassengerScore obj = realm.createObjectInternal(PassengerScore.class, true, excludeFields);
        if (json.has("guestValueCode")) {
            if (json.isNull("guestValueCode")) {
                ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) obj).realmSet$guestValueCode(null);
            } else {
                ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) obj).realmSet$guestValueCode((String) json.getString("guestValueCode"));
            }
        }
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) obj).realmSet$passengerKey(null);
            } else {
                ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) obj).realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                // The row was already created in the Realm by createObjectInternal before this
                // throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'score' to null.");
            } else {
                ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) obj).realmSet$score((int) json.getInt("score"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PassengerScore createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object in memory while streaming the JSON, and copies it into the
        // Realm only after the whole object has been read.
        final PassengerScore obj = new PassengerScore();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("guestValueCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader stays on the next name
                    // before the field is set to null.
                    reader.skipValue();
                    ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) obj).realmSet$guestValueCode(null);
                } else {
                    ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) obj).realmSet$guestValueCode((String) reader.nextString());
                }
            } else if (name.equals("passengerKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) obj).realmSet$passengerKey(null);
                } else {
                    ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) obj).realmSet$passengerKey((String) reader.nextString());
                }
            } else if (name.equals("score")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, although the exception ends parsing
                    // anyway.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'score' to null.");
                } else {
                    ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) obj).realmSet$score((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself if it is already managed by a Realm with the same path on the same
     * thread, and throws if that Realm belongs to another thread. Frozen objects skip this check
     * and are always copied. Otherwise it reuses a cached copy or creates a new one.
     */
    public static PassengerScore copyOrUpdate(Realm realm, PassengerScoreColumnInfo columnInfo,
        PassengerScore object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> objState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (objState.getRealm$realm() != null) {
                final BaseRealm otherRealm = objState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (PassengerScore) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PassengerScore copy(Realm realm, PassengerScoreColumnInfo columnInfo,
        PassengerScore newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // The cache prevents a second row when the same unmanaged object is reached twice during
        // one copy operation.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (PassengerScore) realmObjectProxy;
        }

        // OsObjectBuilder collects all three values, and createNewObject writes them as one new
        // row; flags is passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PassengerScore.class), flags);
        builder.addString(columnInfo.guestValueCodeColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) newObject).realmGet$guestValueCode());
        builder.addString(columnInfo.passengerKeyColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) newObject).realmGet$passengerKey());
        builder.addInteger(columnInfo.scoreColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) newObject).realmGet$score());

        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The source object is recorded against its new proxy so that later references within the
        // same operation resolve to this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts without creating a proxy and returns the new object key. A null string is left unset
     * rather than written, and the final false on each native setter means the value is not a
     * default.
     */
    public static long insert(Realm realm, PassengerScore object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> objState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (objState.getRealm$realm() != null && objState.getRealm$realm().getPath().equals(realm.getPath())) {
                return objState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerScore.class);
        long tableNativePtr = table.getNativePtr();
        PassengerScoreColumnInfo columnInfo = (PassengerScoreColumnInfo) realm.getSchema().getColumnInfo(PassengerScore.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are set, so the source object maps to this row as
        // soon as it is created.
        cache.put(object, objKey);
        String realmGet$guestValueCode = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) object).realmGet$guestValueCode();
        if (realmGet$guestValueCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guestValueCodeColKey, objKey, realmGet$guestValueCode, false);
        }
        String realmGet$passengerKey = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) object).realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) object).realmGet$score(), false);
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator is
     * inserted once. Managed objects from the same Realm only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerScore.class);
        long tableNativePtr = table.getNativePtr();
        PassengerScoreColumnInfo columnInfo = (PassengerScoreColumnInfo) realm.getSchema().getColumnInfo(PassengerScore.class);
        PassengerScore object = null;
        while (objects.hasNext()) {
            object = (PassengerScore) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final ProxyState<?> objState = ((RealmObjectProxy) object).realmGet$proxyState();
                    if (objState.getRealm$realm() != null && objState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$guestValueCode = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) object).realmGet$guestValueCode();
                if (realmGet$guestValueCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guestValueCodeColKey, objKey, realmGet$guestValueCode, false);
                }
                String realmGet$passengerKey = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) object).realmGet$passengerKey();
                if (realmGet$passengerKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) object).realmGet$score(), false);
            }
        }
    }

    /**
     * Differs from insert only in writing explicit nulls. The model has no primary key, so a new
     * row is created each time unless the object is already managed in this Realm.
     */
    public static long insertOrUpdate(Realm realm, PassengerScore object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> objState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (objState.getRealm$realm() != null && objState.getRealm$realm().getPath().equals(realm.getPath())) {
                return objState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerScore.class);
        long tableNativePtr = table.getNativePtr();
        PassengerScoreColumnInfo columnInfo = (PassengerScoreColumnInfo) realm.getSchema().getColumnInfo(PassengerScore.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$guestValueCode = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) object).realmGet$guestValueCode();
        if (realmGet$guestValueCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guestValueCodeColKey, objKey, realmGet$guestValueCode, false);
        } else {
            // Writing null explicitly, instead of leaving the column untouched, is the one
            // difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.guestValueCodeColKey, objKey, false);
        }
        String realmGet$passengerKey = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) object).realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) object).realmGet$score(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerScore.class);
        long tableNativePtr = table.getNativePtr();
        PassengerScoreColumnInfo columnInfo = (PassengerScoreColumnInfo) realm.getSchema().getColumnInfo(PassengerScore.class);
        PassengerScore object = null;
        while (objects.hasNext()) {
            object = (PassengerScore) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final ProxyState<?> objState = ((RealmObjectProxy) object).realmGet$proxyState();
                    if (objState.getRealm$realm() != null && objState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$guestValueCode = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) object).realmGet$guestValueCode();
                if (realmGet$guestValueCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guestValueCodeColKey, objKey, realmGet$guestValueCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.guestValueCodeColKey, objKey, false);
                }
                String realmGet$passengerKey = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) object).realmGet$passengerKey();
                if (realmGet$passengerKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) object).realmGet$score(), false);
            }
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth; for example, with maxDepth 0, depth 0 is
     * copied and depth 1 yields null. If the object is cached at a depth no lower than the current
     * one, the cached copy is returned. If it was cached deeper, say at 2 and now seen at 1, the
     * same object is refilled and minDepth drops to 1.
     */
    public static PassengerScore createDetachedCopy(PassengerScore realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassengerScore unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PassengerScore();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PassengerScore) cachedObject.object;
            }
            unmanagedObject = (PassengerScore) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The fields are copied through the accessors, so a closed or invalid Realm fails here.
        unmanagedObject.realmSet$guestValueCode(((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) realmObject).realmGet$guestValueCode());
        unmanagedObject.realmSet$passengerKey(((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) realmObject).realmGet$passengerKey());
        unmanagedObject.realmSet$score(((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface) realmObject).realmGet$score());
        return unmanagedObject;
    }

    private static in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set just before construction so that realm$injectObjectContext can read
        // it, and it is cleared right after so that it can't leak into the next proxy built on
        // this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerScore.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they share the Realm path, frozen state, version, table name
     * and object key. Two proxies for the same row at the same version are equal, but a frozen
     * snapshot of that row is not equal to the live one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy aPassengerScore = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPassengerScore.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps the same row read at different transaction versions from
        // counting as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassengerScore.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPassengerScore.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses path, table and key only. Objects that are equal always share all three, so leaving
        // out the version and frozen state still keeps hashCode consistent with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm is reported as text rather than by throwing from the
        // accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PassengerScore = proxy[");
        stringBuilder.append("{guestValueCode:");
        stringBuilder.append(realmGet$guestValueCode() != null ? realmGet$guestValueCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerKey:");
        stringBuilder.append(realmGet$passengerKey() != null ? realmGet$passengerKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
