/*
 * Binds a UserPhoneNumber to a table row with two nullable string columns, number and type.
 * Construction goes through newProxyInstance, which loads the realm, row and column keys into the
 * object context that realm$injectObjectContext reads, and then clears it. Getters and setters
 * then work on the row through proxyState and columnInfo. The static helpers cover JSON import,
 * copying and inserting into new rows, and detaching back to a plain object, with caches that keep
 * one row per source object within a call.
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
 * Managed proxy for UserPhoneNumber: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach UserPhoneNumber objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxyInterface {
    // Created once at class load; every getExpectedObjectSchemaInfo call returns this instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for number and type, set during injection. Accessors use them to address the
    // bound row.
    private UserPhoneNumberColumnInfo columnInfo;
    // Null until realm$injectObjectContext runs; every accessor reads it, so it must be set before
    // any field access.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber> proxyState;

    in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy() {
        // proxyState must be non-null here. Marking construction finished sends later setter calls
        // down the checked write path.
        proxyState.setConstructionFinished();
    }

    // Takes realm, row, column info, default-value flag and excluded fields from the object
    // context filled by newProxyInstance.
    @Override
    public void realm$injectObjectContext() {
        // Once bound, the proxy keeps its first row even if the context changes later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserPhoneNumberColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // The Realm is checked first, then number is read from the row; null if the column is empty.
    @Override
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numberColKey);
    }

    // Under construction, a value is either dropped, when default values are refused as
    // newProxyInstance always asks, or written by object key without the validity check. After
    // construction, the Realm is checked and the row is written directly.
    @Override
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null maps to setNull, allowed because the schema marks number as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.numberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numberColKey, value);
        }
    }

    // Reads type the same way as number, via typeColKey.
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    // Mirrors realmSet$number, against typeColKey.
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    // Declares the expected UserPhoneNumber table, with room for two persisted properties and none
    // computed. Both strings are neither primary key, indexed nor required, so null is allowed and
    // no existing row can be matched.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserPhoneNumber", 2, 0);
        builder.addPersistedProperty("number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Looks up keys by the same names declared in createExpectedObjectSchemaInfo; the two lists
    // must agree.
    public static UserPhoneNumberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserPhoneNumberColumnInfo(schemaInfo);
    }

    // Must equal the table name used in the schema and in UserPhoneNumberColumnInfo.
    public static String getSimpleClassName() {
        return "UserPhoneNumber";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserPhoneNumber";
    }

    // Always creates a fresh managed row, then applies only the keys json contains. Explicit null
    // clears the field, and a missing key leaves the new row's value. For {"type":"mobile"}, type
    // becomes "mobile" and number stays as the new row had it. Without a primary key, importing
    // the same JSON twice yields two rows.
    public static in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxyInterface) obj;
        if (json.has("number")) {
            if (json.isNull("number")) {
                objProxy.realmSet$number(null);
            } else {
                // getString coerces, so a JSON number such as 5550100 is stored as the text
                // "5550100".
                objProxy.realmSet$number((String) json.getString("number"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    // Fills a plain UserPhoneNumber from the stream and only then copies it into the Realm. A read
    // error before the end leaves no new row from this call.
    public static in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber obj = new in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber();
        final in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // The stream must be at an object start; exactly one object is read and the reader is left
        // after it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("number")) {
                // nextString also accepts a numeric token and returns its text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$number((String) reader.nextString());
                } else {
                    // The null token is consumed before number is set to null, keeping the reader
                    // in step.
                    reader.skipValue();
                    objProxy.realmSet$number(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown members are skipped whole, nested values included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Fills the shared context, constructs the proxy so that construction can bind to row, then
    // clears the context. Default values are refused, so nothing written during construction
    // reaches the row.
    private static in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // A managed object from another thread's Realm throws. One from a Realm at the same path is
    // returned unchanged. Others, including one from a Realm file at another path, are looked up
    // in the cache and otherwise copied into a new row.
    public static in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber copyOrUpdate(Realm realm, UserPhoneNumberColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber copy(Realm realm, UserPhoneNumberColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy is public and may be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber.class);
        // Both string values are collected in the builder; createNewObject then inserts the row in
        // one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.numberColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxyInterface) newObject).realmGet$number());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxyInterface) newObject).realmGet$type());
        // The new row is wrapped and cached, so the same source seen again within this copy
        // resolves to this proxy.
        in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Inserts without update and returns the row's object key.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Sources already present in cache are skipped, so duplicates in the iterator produce one row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber) object, cache, false);
            }
        }
    }

    // Same as insert, with update set to true.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same skipping rule as the insert loop, with update set to true.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber object, Map<RealmModel, Long> cache, boolean update) {
        // A key already recorded for this object is returned without writing anything.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        UserPhoneNumberColumnInfo columnInfo = (UserPhoneNumberColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber.class);
        // Copies with an empty proxy cache and no import flags. An object already managed by this
        // Realm returns itself, so its existing row key is recorded instead of a new row.
        in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // This key is recorded in cache so later entries for the same object reuse it.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Produces an unmanaged copy, or null when the source is null or currentDepth is past
    // maxDepth: currentDepth 3 with maxDepth 2 returns null.
    public static in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the earlier copy was made at this depth or shallower, it is returned as is. Seen
            // first at depth 2 and now at 1, the same instance is refilled and minDepth drops to
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxyInterface) realmObject;
        // Only string fields are copied, so no nested detach calls are needed.
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    // Keys for the number and type columns, resolved by name from the schema.
    static final class UserPhoneNumberColumnInfo extends ColumnInfo {
        long numberColKey;
        long typeColKey;

        UserPhoneNumberColumnInfo(OsSchemaInfo schemaInfo) {
            // super(2) reserves space for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPhoneNumber");
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * The base state is copied first; copy(src, this) then sets numberColKey and typeColKey.
         */
        UserPhoneNumberColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserPhoneNumberColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserPhoneNumberColumnInfo src = (UserPhoneNumberColumnInfo) rawSrc;
            final UserPhoneNumberColumnInfo dst = (UserPhoneNumberColumnInfo) rawDst;
            dst.numberColKey = src.numberColKey;
            dst.typeColKey = src.typeColKey;
        }
    }
}
