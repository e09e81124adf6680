/*
 * Maps the PostBookingLegSSR model onto a Realm table with five nullable columns: four integers
 * and one string. Static methods move data in: copy/copyOrUpdate, insert/insertOrUpdate for one
 * object or an iterator, and two JSON readers. Static methods move data out: createDetachedCopy
 * builds a plain object from a managed one. Each managed instance is a proxy. newProxyInstance
 * places the realm and row in a thread-local context, realm$injectObjectContext pulls them into
 * proxyState, and the realmGet$/realmSet$ accessors then read and write the row through the column
 * keys held in PostBookingLegSSRColumnInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingLegSSR;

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

/**
 * A managed view of one table row: it extends the model so callers use it like a plain object,
 * while every accessor goes to the underlying row instead of Java fields.
 */
public class in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy extends PostBookingLegSSR
        implements RealmObjectProxy {

    /**
     * Built once when the class loads. It describes the table as the code expects it: five
     * persisted properties and no computed ones.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. Set only in realm$injectObjectContext, so
     * it is null until then.
     */
    private PostBookingLegSSRColumnInfo columnInfo;
    /**
     * Holds the owning realm, the row, the default-value flag and the excluded fields. Null until
     * realm$injectObjectContext runs, and that method uses the null as its "not yet injected"
     * test.
     */
    private ProxyState<PostBookingLegSSR> proxyState;



    /**
     * The body assumes proxyState was already filled from the thread's object context, as
     * newProxyInstance arranges; otherwise this call would throw. Marking construction finished
     * sends later setter calls down the checked row-write path rather than the default-value
     * branch.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Writes a new row holding the five values of newObject and returns a proxy for it. The cache
     * maps each source object to its copy, so an object met twice in one copy operation yields one
     * row, not two.
     */
    @SuppressWarnings("cast")
    public static PostBookingLegSSR copy(Realm realm, PostBookingLegSSRColumnInfo columnInfo, PostBookingLegSSR newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PostBookingLegSSR) cachedRealmObject;
        }

        Table table = realm.getTable(PostBookingLegSSR.class);
        // The builder gathers all five values first and createNewObject writes them as one new
        // row. Null Integer or String values are passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.soldColKey, newObject.realmGet$sold());
        builder.addString(columnInfo.ssrNestCodeColKey, newObject.realmGet$ssrNestCode());
        builder.addInteger(columnInfo.unitSoldColKey, newObject.realmGet$unitSold());
        builder.addInteger(columnInfo.lidColKey, newObject.realmGet$lid());
        builder.addInteger(columnInfo.availableColKey, newObject.realmGet$available());

        // The cache entry is added only after the row exists, so the map never points at a proxy
        // without a row.
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Returns the object itself when it is a live proxy from a Realm with the same path on the
     * same thread, because it is already stored there. A live proxy from another thread's Realm is
     * rejected with IllegalArgumentException. Frozen proxies and plain objects fall through to
     * copy, so a frozen object always gets a new row.
     */
    public static PostBookingLegSSR copyOrUpdate(Realm realm, PostBookingLegSSRColumnInfo columnInfo, PostBookingLegSSR object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm realm$other = realmObjectProxy.realmGet$proxyState().getRealm$realm();

            if (realm$other != null) {
                if (realm$other.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$other.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PostBookingLegSSR) cachedRealmObject;
        }

        // Reached only when the object is not already in this Realm and was not copied earlier in
        // the same operation.
        PostBookingLegSSR realmObject = copy(realm, columnInfo, object, update, cache, flags);

        return realmObject;
    }

    /**
     * Resolves this class's column keys against the given schema. Called once per schema, not once
     * per object.
     */
    public static PostBookingLegSSRColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostBookingLegSSRColumnInfo(schemaInfo);
    }

    /**
     * Builds a plain, unmanaged PostBookingLegSSR from a managed one. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache is keyed by source object
     * and stores the shallowest depth reached. For example, if an object was first copied at depth
     * 3 and is met again at depth 1, 1 < 3, so the fields are copied again and minDepth becomes 1.
     * A later visit at depth 2 then returns the cached copy unchanged.
     */
    public static PostBookingLegSSR createDetachedCopy(PostBookingLegSSR realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        PostBookingLegSSR unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new PostBookingLegSSR();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (PostBookingLegSSR) cachedObject.object;
            }
            unmanagedObject = (PostBookingLegSSR) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The model has only scalar fields, so this copy needs no recursion. Each getter on a
        // managed source checks that its realm is still valid.
        unmanagedObject.realmSet$sold(realmObject.realmGet$sold());
        unmanagedObject.realmSet$ssrNestCode(realmObject.realmGet$ssrNestCode());
        unmanagedObject.realmSet$unitSold(realmObject.realmGet$unitSold());
        unmanagedObject.realmSet$lid(realmObject.realmGet$lid());
        unmanagedObject.realmSet$available(realmObject.realmGet$available());
        return unmanagedObject;
    }

    /**
     * The three false flags on each property mark it as not a primary key, not indexed and not
     * required, so every column can hold null. That matches the setNull calls used by the setters
     * and by insertOrUpdate.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostBookingLegSSR", 5, 0);
        builder.addPersistedProperty("sold", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ssrNestCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unitSold", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("available", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Creates a new managed object, then sets only the keys present in json. A missing key leaves
     * the value the row got at creation, and a JSON null stores null. json.getInt throws
     * JSONException when the value cannot be read as a number. Creating a managed object means the
     * caller must be inside a write transaction.
     */
    public static PostBookingLegSSR createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true flag lets default values be written while the new row is built. The
        // excludeFields list is empty, so no field is left out.
        PostBookingLegSSR obj = realm.createObjectInternal(PostBookingLegSSR.class, true, excludeFields);
        if (json.has("sold")) {
            if (json.isNull("sold")) {
                obj.realmSet$sold(null);
            } else {
                // The getInt result is narrowed to fit the Integer setter and stored as a long
                // column value.
                obj.realmSet$sold((int) json.getInt("sold"));
            }
        }
        if (json.has("ssrNestCode")) {
            if (json.isNull("ssrNestCode")) {
                obj.realmSet$ssrNestCode(null);
            } else {
                obj.realmSet$ssrNestCode((String) json.getString("ssrNestCode"));
            }
        }
        if (json.has("unitSold")) {
            if (json.isNull("unitSold")) {
                obj.realmSet$unitSold(null);
            } else {
                obj.realmSet$unitSold((int) json.getInt("unitSold"));
            }
        }
        if (json.has("lid")) {
            if (json.isNull("lid")) {
                obj.realmSet$lid(null);
            } else {
                obj.realmSet$lid((int) json.getInt("lid"));
            }
        }
        if (json.has("available")) {
            if (json.isNull("available")) {
                obj.realmSet$available(null);
            } else {
                obj.realmSet$available((int) json.getInt("available"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain object, then copies it into the Realm in one step. No
     * row exists until the whole object has been read. Keys the model does not know are consumed
     * with skipValue, so the reader stays aligned with the token stream.
     */
    @SuppressWarnings("cast")
    public static PostBookingLegSSR createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PostBookingLegSSR obj = new PostBookingLegSSR();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sold")) {
                // A JSON null must still be consumed (skipValue) before the next nextName call, or
                // the reader would fail on the unread token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sold((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$sold(null);
                }
            } else if (name.equals("ssrNestCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ssrNestCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ssrNestCode(null);
                }
            } else if (name.equals("unitSold")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$unitSold((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$unitSold(null);
                }
            } else if (name.equals("lid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$lid(null);
                }
            } else if (name.equals("available")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$available((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$available(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm performs the actual row write, so a parse error earlier in this method
        // leaves the Realm unchanged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the schema description built at class load; later calls reuse the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one object as a new row and returns its object key. If the object is already a live
     * proxy in a Realm with this path, its existing key is returned and nothing is written. Only
     * non-null fields are written, so null fields keep whatever value a fresh row starts with. The
     * cache is filled before the fields are written, so other code in the same batch can find this
     * object's key.
     */
    public static long insert(Realm realm, PostBookingLegSSR object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostBookingLegSSR.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's schema, not from any proxy's columnInfo, because the
        // source may be a plain object.
        PostBookingLegSSRColumnInfo columnInfo = (PostBookingLegSSRColumnInfo) realm.getSchema().getColumnInfo(PostBookingLegSSR.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$sold = object.realmGet$sold();
        if (realmGet$sold != null) {
            // Writes directly through the table's native pointer. The final false argument marks
            // this as an explicit value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, realmGet$sold, false);
        }
        String realmGet$ssrNestCode = object.realmGet$ssrNestCode();
        if (realmGet$ssrNestCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrNestCodeColKey, objKey, realmGet$ssrNestCode, false);
        }
        Integer realmGet$unitSold = object.realmGet$unitSold();
        if (realmGet$unitSold != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unitSoldColKey, objKey, realmGet$unitSold, false);
        }
        Integer realmGet$lid = object.realmGet$lid();
        if (realmGet$lid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, realmGet$lid, false);
        }
        Integer realmGet$available = object.realmGet$available();
        if (realmGet$available != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availableColKey, objKey, realmGet$available, false);
        }
        return objKey;
    }

    /**
     * Like insert, except that a null field is written as an explicit null instead of being
     * skipped. The table has no primary key, so no existing row is looked up and updated: every
     * object not already managed here gets a new row.
     */
    public static long insertOrUpdate(Realm realm, PostBookingLegSSR object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostBookingLegSSR.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingLegSSRColumnInfo columnInfo = (PostBookingLegSSRColumnInfo) realm.getSchema().getColumnInfo(PostBookingLegSSR.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$sold = object.realmGet$sold();
        if (realmGet$sold != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, realmGet$sold, false);
        } else {
            // The explicit null overwrites the column rather than relying on the value a fresh row
            // starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.soldColKey, objKey, false);
        }
        String realmGet$ssrNestCode = object.realmGet$ssrNestCode();
        if (realmGet$ssrNestCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrNestCodeColKey, objKey, realmGet$ssrNestCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ssrNestCodeColKey, objKey, false);
        }
        Integer realmGet$unitSold = object.realmGet$unitSold();
        if (realmGet$unitSold != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unitSoldColKey, objKey, realmGet$unitSold, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitSoldColKey, objKey, false);
        }
        Integer realmGet$lid = object.realmGet$lid();
        if (realmGet$lid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, realmGet$lid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lidColKey, objKey, false);
        }
        Integer realmGet$available = object.realmGet$available();
        if (realmGet$available != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availableColKey, objKey, realmGet$available, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availableColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The constructor cannot take arguments, so the realm, row and column info are handed over
     * through the thread-local object context. The constructor's injection reads them from there.
     * The false flag keeps field initializers from overwriting values already in the row.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set((BaseRealm) realm, (Row) row,
            realm.getSchema().getColumnInfo(PostBookingLegSSR.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy();
        // Clearing afterwards stops the next proxy built on this thread from picking up this row.
        realmObjectContext.clear();
        return obj;
    }

    /**
     * Returns the same name the schema and ColumnInfo use to find this table.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Two proxies are equal only when all of these match: Realm path, frozen state, Realm version,
     * table name and object key. So the same row seen from a live Realm and from a frozen snapshot
     * compares unequal, as does the same row read at two different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy aPostBookingLegSSR = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPostBookingLegSSR.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPostBookingLegSSR.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.getRow$realm().getObjectKey() != aPostBookingLegSSR.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key in the usual 31-multiplier way, starting at 17. The
     * version and frozen state are left out, which still keeps the hash consistent with equals:
     * equal proxies always share these three values. The key is folded as key XOR (key >>> 32)
     * before narrowing to int, so its high bits also affect the result.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls cannot rebind a proxy to
     * another row. Otherwise it copies everything from the thread-local context that
     * newProxyInstance filled just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (PostBookingLegSSRColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<PostBookingLegSSR>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * checkIfValid throws if the realm is closed or used from the wrong thread. The isNull test
     * comes first so a stored null returns null rather than a numeric value. The long is narrowed
     * to int; setters only write Integer values, so the narrowing loses nothing.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$available() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availableColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.availableColKey);
    }

    /**
     * Same pattern as the other Integer getters: validity check, null check, then the long
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$lid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lidColKey);
    }

    /**
     * Exposes the proxy state that copyOrUpdate, insert and equals use to find this object's realm
     * and row.
     */
    @SuppressWarnings({"unchecked", "RedundantCast"})
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    /**
     * Returns null for a null column rather than a numeric value, so callers can tell "unset" from
     * 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sold() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soldColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soldColKey);
    }

    /**
     * No separate null check is needed here, because a null string column is returned directly by
     * getString.
     */
    @Override
    public String realmGet$ssrNestCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ssrNestCodeColKey);
    }

    /**
     * Same null-then-narrow pattern as the other Integer getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$unitSold() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unitSoldColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unitSoldColKey);
    }

    /**
     * While the object is still under construction, a write is kept only if the proxy accepts
     * default values; it is then stored through the table with the default flag set to true.
     * Otherwise the call is silently dropped. After construction the realm is checked for validity
     * and the row is written directly, which needs an open write transaction.
     */
    @Override
    public void realmSet$available(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.availableColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.availableColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.availableColKey);
            return;
        }
        row.setLong(columnInfo.availableColKey, value);
    }

    /**
     * Same construction-time and normal-path handling as realmSet$available, applied to the lid
     * column.
     */
    @Override
    public void realmSet$lid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lidColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.lidColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.lidColKey);
            return;
        }
        row.setLong(columnInfo.lidColKey, value);
    }

    /**
     * Same handling as the other Integer setters. Passing null stores a null in the column rather
     * than clearing it to 0.
     */
    @Override
    public void realmSet$sold(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.soldColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.soldColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.soldColKey);
            return;
        }
        row.setLong(columnInfo.soldColKey, value);
    }

    /**
     * Strings follow the same two paths as the Integer setters. A null value is stored as null,
     * not as an empty string.
     */
    @Override
    public void realmSet$ssrNestCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ssrNestCodeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.ssrNestCodeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.ssrNestCodeColKey);
            return;
        }
        row.setString(columnInfo.ssrNestCodeColKey, value);
    }

    /**
     * Same handling as realmSet$sold, applied to the unitSold column.
     */
    @Override
    public void realmSet$unitSold(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.unitSoldColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.unitSoldColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.unitSoldColKey);
            return;
        }
        row.setLong(columnInfo.unitSoldColKey, value);
    }

    /**
     * A deleted object or one from a closed realm prints as "Invalid object" instead of throwing.
     * Otherwise each field is printed in schema order, for example PostBookingLegSSR =
     * proxy[{sold:3},{ssrNestCode:null},{unitSold:1},{lid:7},{available:0}]. Each getter is called
     * twice, once for the null test and once for the value.
     */
    @SuppressWarnings("cast")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PostBookingLegSSR = proxy[");
        stringBuilder.append("{sold:");
        stringBuilder.append(realmGet$sold() != null ? realmGet$sold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrNestCode:");
        stringBuilder.append(realmGet$ssrNestCode() != null ? realmGet$ssrNestCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitSold:");
        stringBuilder.append(realmGet$unitSold() != null ? realmGet$unitSold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lid:");
        stringBuilder.append(realmGet$lid() != null ? realmGet$lid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{available:");
        stringBuilder.append(realmGet$available() != null ? realmGet$available() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Batch form of insert. The table and column keys are looked up once for the whole iterator.
     * An object already in the cache is skipped, so a duplicate in the iterator produces one row.
     * A live proxy from a Realm with this path is recorded with its existing key and not
     * rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PostBookingLegSSR.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingLegSSRColumnInfo columnInfo = (PostBookingLegSSRColumnInfo) realm.getSchema().getColumnInfo(PostBookingLegSSR.class);
        PostBookingLegSSR object = null;
        while (objects.hasNext()) {
            object = (PostBookingLegSSR) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The key is cached before the fields are written, the same order as the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$sold = object.realmGet$sold();
            if (realmGet$sold != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, realmGet$sold, false);
            }
            String realmGet$ssrNestCode = object.realmGet$ssrNestCode();
            if (realmGet$ssrNestCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ssrNestCodeColKey, objKey, realmGet$ssrNestCode, false);
            }
            Integer realmGet$unitSold = object.realmGet$unitSold();
            if (realmGet$unitSold != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unitSoldColKey, objKey, realmGet$unitSold, false);
            }
            Integer realmGet$lid = object.realmGet$lid();
            if (realmGet$lid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, realmGet$lid, false);
            }
            Integer realmGet$available = object.realmGet$available();
            if (realmGet$available != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availableColKey, objKey, realmGet$available, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Null fields are
     * written as explicit nulls, and each new object gets a new row because nothing is looked up
     * by key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PostBookingLegSSR.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingLegSSRColumnInfo columnInfo = (PostBookingLegSSRColumnInfo) realm.getSchema().getColumnInfo(PostBookingLegSSR.class);
        PostBookingLegSSR object = null;
        while (objects.hasNext()) {
            object = (PostBookingLegSSR) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$sold = object.realmGet$sold();
            if (realmGet$sold != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, realmGet$sold, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soldColKey, objKey, false);
            }
            String realmGet$ssrNestCode = object.realmGet$ssrNestCode();
            if (realmGet$ssrNestCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ssrNestCodeColKey, objKey, realmGet$ssrNestCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ssrNestCodeColKey, objKey, false);
            }
            Integer realmGet$unitSold = object.realmGet$unitSold();
            if (realmGet$unitSold != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unitSoldColKey, objKey, realmGet$unitSold, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitSoldColKey, objKey, false);
            }
            Integer realmGet$lid = object.realmGet$lid();
            if (realmGet$lid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, realmGet$lid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lidColKey, objKey, false);
            }
            Integer realmGet$available = object.realmGet$available();
            if (realmGet$available != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availableColKey, objKey, realmGet$available, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availableColKey, objKey, false);
            }
        }
    }

    /**
     * Holds the column key for each of the five fields, resolved by property name against the
     * "PostBookingLegSSR" object schema. The proxy accessors and the static writers use these keys
     * instead of names, so nothing is looked up by name per row.
     */
    static final class PostBookingLegSSRColumnInfo extends ColumnInfo {
        long soldColKey;
        long ssrNestCodeColKey;
        long unitSoldColKey;
        long lidColKey;
        long availableColKey;

        PostBookingLegSSRColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below and the five
            // properties declared in createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostBookingLegSSR");
            this.soldColKey = addColumnDetails("sold", "sold", objectSchemaInfo);
            this.ssrNestCodeColKey = addColumnDetails("ssrNestCode", "ssrNestCode", objectSchemaInfo);
            this.unitSoldColKey = addColumnDetails("unitSold", "unitSold", objectSchemaInfo);
            this.lidColKey = addColumnDetails("lid", "lid", objectSchemaInfo);
            this.availableColKey = addColumnDetails("available", "available", objectSchemaInfo);
        }

        /**
         * Builds a copy, mutable or not as requested. The superclass copies its own state and
         * copy(src, this) copies the five keys.
         */
        PostBookingLegSSRColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostBookingLegSSRColumnInfo(this, mutable);
        }

        /**
         * The casts assume both sides are PostBookingLegSSRColumnInfo. Every key must be listed
         * here, or a copied ColumnInfo would keep a stale value for that field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostBookingLegSSRColumnInfo src = (PostBookingLegSSRColumnInfo) rawSrc;
            final PostBookingLegSSRColumnInfo dst = (PostBookingLegSSRColumnInfo) rawDst;
            dst.soldColKey = src.soldColKey;
            dst.ssrNestCodeColKey = src.ssrNestCodeColKey;
            dst.unitSoldColKey = src.unitSoldColKey;
            dst.lidColKey = src.lidColKey;
            dst.availableColKey = src.availableColKey;
        }
    }

    /**
     * The internal name must match the name used in createExpectedObjectSchemaInfo and in the
     * ColumnInfo lookup, or the table would not be found under this name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PostBookingLegSSR";
    }
}
