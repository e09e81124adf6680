/*
 * Maps the ValueModel class onto a Realm table with one required boolean and three nullable string
 * columns, so that managed instances read and write their fields directly through a native row.
 * The nested column-info class resolves each property's column key once from the schema, and every
 * getter and setter uses those keys together with the ProxyState that holds the realm, the row and
 * the construction flags. Static helpers bring data in from JSON objects or streams, by copying
 * unmanaged objects through an object builder, or by writing rows directly with identity caches
 * keyed by source object. createDetachedCopy turns managed data back into plain objects, and
 * newProxyInstance must stage the thread's object context before it constructs a proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.ValueModel;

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

public class in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy extends ValueModel
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the four persisted properties, so accessors never look
     * columns up by name at call time.
     */
    static final class ValueModelColumnInfo extends ColumnInfo {
        long isValidColKey;
        long passengerKeyColKey;
        long addressRequirementsColKey;
        long requiredSsrsColKey;

        ValueModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of columns this class registers below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValueModel");
            // addColumnDetails looks the property up in the ValueModel schema and returns its
            // column key; both name arguments are the same because Java field names and stored
            // column names match here.
            this.isValidColKey = addColumnDetails("isValid", "isValid", objectSchemaInfo);
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.addressRequirementsColKey = addColumnDetails("addressRequirements", "addressRequirements", objectSchemaInfo);
            this.requiredSsrsColKey = addColumnDetails("requiredSsrs", "requiredSsrs", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone a resolved set of keys, for example into a mutable or
         * immutable variant, without going back to the schema.
         */
        ValueModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ValueModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts hold because both arguments always come from this class's own copy paths;
            // any new column key field must also be copied here or clones would keep a stale key.
            final ValueModelColumnInfo src = (ValueModelColumnInfo) rawSrc;
            final ValueModelColumnInfo dst = (ValueModelColumnInfo) rawDst;
            dst.isValidColKey = src.isValidColKey;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.addressRequirementsColKey = src.addressRequirementsColKey;
            dst.requiredSsrsColKey = src.requiredSsrsColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, which lets
     * the schema be compared against the stored file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext; it stays null for a proxy that has not been bound to a
     * row.
     */
    private ValueModelColumnInfo columnInfo;
    private ProxyState<ValueModel> proxyState;

    in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy() {
        // proxyState must already be set at this point by realm$injectObjectContext from the
        // context that newProxyInstance stages. Marking construction finished switches the setters
        // from their default-value branch to direct row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // Binds only once; a second call keeps the existing row and realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets just before constructing, so the
        // realm, row, column keys and flags all describe the same object.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ValueModelColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<ValueModel>(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isValid() {
        // checkIfValid throws if the realm is closed or used from the wrong thread, so a stale
        // proxy fails here instead of reading a freed row.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isValidColKey);
    }

    public void realmSet$isValid(boolean value) {
        // While the proxy is still being constructed, assignments come from field initializers;
        // they are dropped unless default values are accepted for this object.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set to true, marking the value as a
            // default rather than an explicit user write.
            row.getTable().setBoolean(columnInfo.isValidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValidColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$passengerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    public void realmSet$passengerKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null goes through setNull because the string column is nullable and setString takes
            // no null; the same split appears in every string setter.
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$addressRequirements() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressRequirementsColKey);
    }

    public void realmSet$addressRequirements(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressRequirementsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressRequirementsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressRequirementsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressRequirementsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$requiredSsrs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requiredSsrsColKey);
    }

    public void realmSet$requiredSsrs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requiredSsrsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.requiredSsrsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requiredSsrsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.requiredSsrsColKey, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns the fixed text for a deleted or closed object instead of reading a dead row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ValueModel =
        // proxy[{isValid:true},{passengerKey:null},{addressRequirements:x},{requiredSsrs:y}],
        // printing null strings as the word null.
        StringBuilder stringBuilder = new StringBuilder("ValueModel = proxy[");
        stringBuilder.append("{isValid:");
        stringBuilder.append(realmGet$isValid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerKey:");
        stringBuilder.append(realmGet$passengerKey() != null ? realmGet$passengerKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressRequirements:");
        stringBuilder.append(realmGet$addressRequirements() != null ? realmGet$addressRequirements() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requiredSsrs:");
        stringBuilder.append(realmGet$requiredSsrs() != null ? realmGet$requiredSsrs() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        // The hash depends on row identity rather than field values: realm file path, table name
        // and object key, matching what equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int, so for key 0x100000002 the high word 1 XOR low word 2
        // gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so an unmanaged ValueModel never equals a managed
        // one.
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy aValueModel = (in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aValueModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different, as are two realms at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aValueModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reaching this point means same file, frozen state, version and table, so only the object
        // key is left to tell rows apart.
        if (proxyState.getRow$realm().getObjectKey() != aValueModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }


    public static String getSimpleClassName() {
        return "ValueModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ValueModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones, matching the constructor of the column
        // info class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ValueModel", 4, 0);
        // The final flag marks isValid as required, which is why the JSON readers reject a null
        // for it; the three string columns pass false and accept null.
        builder.addPersistedProperty("isValid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("addressRequirements", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("requiredSsrs", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ValueModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ValueModelColumnInfo(schemaInfo);
    }

    public static ValueModel createDetachedCopy(ValueModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the walk passes maxDepth; for example with maxDepth 2 a call at depth
        // 3 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one plain copy per managed object together with the smallest depth it
        // has been filled at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ValueModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValueModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first filled at depth 3 and reached again at depth 5 returns the cached
            // copy unchanged; reached again at depth 1, 1 is less than 3, so the fields are filled
            // again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ValueModel) cachedObject.object;
            }
            unmanagedObject = (ValueModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reads from the managed object and writes into the plain one, so every field value is
        // copied into the detached object.
        unmanagedObject.realmSet$isValid(realmObject.realmGet$isValid());
        unmanagedObject.realmSet$passengerKey(realmObject.realmGet$passengerKey());
        unmanagedObject.realmSet$addressRequirements(realmObject.realmGet$addressRequirements());
        unmanagedObject.realmSet$requiredSsrs(realmObject.realmGet$requiredSsrs());
        return unmanagedObject;
    }

    public static ValueModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created managed first, so every set below writes directly to its row.
        ValueModel obj = realm.createObjectInternal(ValueModel.class, true, excludeFields);
        // Keys missing from the JSON leave the new row's default value; a JSON null for isValid
        // throws because the column is required.
        if (json.has("isValid")) {
            if (json.isNull("isValid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isValid' to null.");
            } else {
                obj.realmSet$isValid(json.getBoolean("isValid"));
            }
        }
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                // An explicit JSON null clears the string column, unlike a missing key, which
                // leaves it untouched.
                obj.realmSet$passengerKey(null);
            } else {
                obj.realmSet$passengerKey(json.getString("passengerKey"));
            }
        }
        if (json.has("addressRequirements")) {
            if (json.isNull("addressRequirements")) {
                obj.realmSet$addressRequirements(null);
            } else {
                obj.realmSet$addressRequirements(json.getString("addressRequirements"));
            }
        }
        if (json.has("requiredSsrs")) {
            if (json.isNull("requiredSsrs")) {
                obj.realmSet$requiredSsrs(null);
            } else {
                obj.realmSet$requiredSsrs(json.getString("requiredSsrs"));
            }
        }
        return obj;
    }

    public static ValueModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on an unmanaged object and only stored in one step by copyToRealm
        // after the whole JSON object is read.
        ValueModel obj = new ValueModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isValid")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left
                    // sitting on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isValid' to null.");
                } else {
                    obj.realmSet$isValid(reader.nextBoolean());
                }
            } else if (name.equals("passengerKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$passengerKey(null);
                } else {
                    obj.realmSet$passengerKey(reader.nextString());
                }
            } else if (name.equals("addressRequirements")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$addressRequirements(null);
                } else {
                    obj.realmSet$addressRequirements(reader.nextString());
                }
            } else if (name.equals("requiredSsrs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$requiredSsrs(null);
                } else {
                    obj.realmSet$requiredSsrs(reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static ValueModel copyOrUpdate(Realm realm, ValueModelColumnInfo columnInfo, ValueModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, live object already inside this realm file is returned as is; an object from
        // a realm on another thread throws instead of being copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ValueModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ValueModel copy(Realm realm, ValueModelColumnInfo columnInfo, ValueModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ValueModel) cachedRealmObject;
        }

        Table table = realm.getTable(ValueModel.class);
        // The builder collects all column values, then createNewObject writes them as one new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isValidColKey, newObject.realmGet$isValid());
        builder.addString(columnInfo.passengerKeyColKey, newObject.realmGet$passengerKey());
        builder.addString(columnInfo.addressRequirementsColKey, newObject.realmGet$addressRequirements());
        builder.addString(columnInfo.requiredSsrsColKey, newObject.realmGet$requiredSsrs());

        // Create the underlying object and cache it
        in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached only after the row exists, so later lookups of the same source object reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ValueModel object, Map<RealmModel, Long> cache) {
        // A live managed object already stored in this realm file is not duplicated; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ValueModel.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are taken from the realm's schema, not from a caller, because this path has
        // no column info argument.
        ValueModelColumnInfo columnInfo = (ValueModelColumnInfo) realm.getSchema().getColumnInfo(ValueModel.class);
        long key = OsObject.createRow(table);
        // The key is cached before fields are written, so it is recorded even though nothing here
        // reads it back.
        cache.put(object, key);
        // The final false marks these as explicit values rather than defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidColKey, key, object.realmGet$isValid(), false);
        String realmGet$passengerKey = object.realmGet$passengerKey();
        // A null string is skipped, leaving the new row's column at its initial value rather than
        // writing null.
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, key, realmGet$passengerKey, false);
        }
        String realmGet$addressRequirements = object.realmGet$addressRequirements();
        if (realmGet$addressRequirements != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressRequirementsColKey, key, realmGet$addressRequirements, false);
        }
        String realmGet$requiredSsrs = object.realmGet$requiredSsrs();
        if (realmGet$requiredSsrs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requiredSsrsColKey, key, realmGet$requiredSsrs, false);
        }
        return key;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ValueModel.class);
        long tableNativePtr = table.getNativePtr();
        ValueModelColumnInfo columnInfo = (ValueModelColumnInfo) realm.getSchema().getColumnInfo(ValueModel.class);
        ValueModel object = null;
        while (objects.hasNext()) {
            object = (ValueModel) objects.next();
            // Objects already in the cache, for example repeated in the iterator, are written only
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
                    if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this realm are recorded with their existing key and
                        // no row is created for them.
                        cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidColKey, key, object.realmGet$isValid(), false);
                String realmGet$passengerKey = object.realmGet$passengerKey();
                if (realmGet$passengerKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, key, realmGet$passengerKey, false);
                }
                String realmGet$addressRequirements = object.realmGet$addressRequirements();
                if (realmGet$addressRequirements != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressRequirementsColKey, key, realmGet$addressRequirements, false);
                }
                String realmGet$requiredSsrs = object.realmGet$requiredSsrs();
                if (realmGet$requiredSsrs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requiredSsrsColKey, key, realmGet$requiredSsrs, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ValueModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Nothing is looked up here, so an object that is not already managed in this realm always
        // gets a new row.
        Table table = realm.getTable(ValueModel.class);
        long tableNativePtr = table.getNativePtr();
        ValueModelColumnInfo columnInfo = (ValueModelColumnInfo) realm.getSchema().getColumnInfo(ValueModel.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidColKey, key, object.realmGet$isValid(), false);
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, key, realmGet$passengerKey, false);
        } else {
            // Unlike insert, a null string is written as an explicit null, so the column state
            // always mirrors the source field.
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, key, false);
        }
        String realmGet$addressRequirements = object.realmGet$addressRequirements();
        if (realmGet$addressRequirements != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressRequirementsColKey, key, realmGet$addressRequirements, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressRequirementsColKey, key, false);
        }
        String realmGet$requiredSsrs = object.realmGet$requiredSsrs();
        if (realmGet$requiredSsrs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requiredSsrsColKey, key, realmGet$requiredSsrs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requiredSsrsColKey, key, false);
        }
        return key;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ValueModel.class);
        long tableNativePtr = table.getNativePtr();
        ValueModelColumnInfo columnInfo = (ValueModelColumnInfo) realm.getSchema().getColumnInfo(ValueModel.class);
        ValueModel object = null;
        while (objects.hasNext()) {
            object = (ValueModel) objects.next();
            // Same per-object steps as the single-object insertOrUpdate, but the table and column
            // keys are resolved once for the whole batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
                    if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidColKey, key, object.realmGet$isValid(), false);
                String realmGet$passengerKey = object.realmGet$passengerKey();
                if (realmGet$passengerKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, key, realmGet$passengerKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, key, false);
                }
                String realmGet$addressRequirements = object.realmGet$addressRequirements();
                if (realmGet$addressRequirements != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressRequirementsColKey, key, realmGet$addressRequirements, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressRequirementsColKey, key, false);
                }
                String realmGet$requiredSsrs = object.realmGet$requiredSsrs();
                if (realmGet$requiredSsrs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requiredSsrsColKey, key, realmGet$requiredSsrs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requiredSsrsColKey, key, false);
                }
            }
        }
    }

    /**
     * Creates a proxy bound to the given row by staging the thread's object context, which the
     * constructor path reads through realm$injectObjectContext.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are not accepted and no fields are excluded, so field initializers run
        // during construction cannot overwrite the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ValueModel.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy();
        // Cleared right after construction so a later proxy on this thread cannot pick up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }
}
