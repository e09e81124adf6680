/*
 * Maps the PhoneNumber model onto a Realm table with four nullable columns: a Boolean _default and
 * the strings number, type and personPhoneNumberKey. There is no primary key. Each proxy accessor
 * reads or writes its bound row through column keys that PhoneNumberColumnInfo resolves once from
 * the opened schema. Objects enter the Realm from a JSONObject, from a JsonReader stream, through
 * copy/copyOrUpdate, or through insert/insertOrUpdate, and leave again as unmanaged copies via
 * createDetachedCopy. Building a proxy needs a fixed call order: newProxyInstance fills the
 * thread-local object context, the constructor chain reads it through realm$injectObjectContext,
 * and then the context is cleared.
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
 * Managed proxy for PhoneNumber: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PhoneNumber objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy extends in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber implements RealmObjectProxy, in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface {
    // Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
    // same schema description.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Both fields are assigned only in realm$injectObjectContext. Until that runs, every accessor
    // would throw a NullPointerException.
    private PhoneNumberColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber> proxyState;

    // proxyState has no field initializer, so a value assigned while the superclass constructor
    // runs is kept. realm$injectObjectContext must therefore already have run by the time this
    // body executes, or this call throws a NullPointerException.
    in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the state bound the first time instead
        // of rebinding it to whatever the thread-local context now holds.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance filled just before calling the constructor.
        // Realm, row, column info, default-value acceptance and excluded fields all come from that
        // one snapshot.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PhoneNumberColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber>(this);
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
    public Boolean realmGet$_default() {
        // The owning Realm is validated before every row access, so reads and writes on an
        // unusable Realm fail here rather than inside the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, but the row returns a primitive boolean, so the null check must
        // come first. A null cell maps to a null Boolean rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo._defaultColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo._defaultColKey);
    }

    @Override
    public void realmSet$_default(Boolean value) {
        // A setter call made while the proxy is still under construction is dropped unless the
        // context accepted default values. newProxyInstance passes false, so such calls cannot
        // overwrite the values already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key,
            // instead of through the row setter used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._defaultColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo._defaultColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._defaultColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo._defaultColKey, value);
        }
    }

    @Override
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Boolean column, a null string cell comes back directly as null, so no
        // separate null check is needed.
        return proxyState.getRow$realm().getString(columnInfo.numberColKey);
    }

    @Override
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go straight to the row. The null branch is needed because
        // setString is not given a null value here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numberColKey, value);
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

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

    @Override
    public String realmGet$personPhoneNumberKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.personPhoneNumberKeyColKey);
    }

    @Override
    public void realmSet$personPhoneNumberKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personPhoneNumberKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personPhoneNumberKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personPhoneNumberKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personPhoneNumberKeyColKey, value);
        }
    }

    // Declares "PhoneNumber" with four persisted properties and no computed ones. None of them is
    // a primary key, indexed or required, which is why every setter accepts null.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PhoneNumber", 4, 0);
        builder.addPersistedProperty("_default", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("personPhoneNumberKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Column keys come from the schema actually opened, not from the expected schema above, so
    // they match the file on disk.
    public static PhoneNumberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhoneNumberColumnInfo(schemaInfo);
    }

    // This name must stay identical to the class name used in createExpectedObjectSchemaInfo and
    // in the PhoneNumberColumnInfo lookup. A mismatch makes the schema lookup miss the table.
    public static String getSimpleClassName() {
        return "PhoneNumber";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PhoneNumber";
    }

    // Creates the managed row first and then sets only the keys that are present. An absent key
    // leaves its column at its initial value, while an explicit JSON null stores null. Android's
    // getString turns non-string values into text, so {"number": 12345} stores "12345". getBoolean
    // accepts true, false or the strings "true"/"false" and throws a JSONException for anything
    // else.
    public static in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface objProxy = (in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface) obj;
        if (json.has("_default")) {
            if (json.isNull("_default")) {
                objProxy.realmSet$_default(null);
            } else {
                objProxy.realmSet$_default((Boolean) json.getBoolean("_default"));
            }
        }
        if (json.has("number")) {
            if (json.isNull("number")) {
                objProxy.realmSet$number(null);
            } else {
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
        if (json.has("personPhoneNumberKey")) {
            if (json.isNull("personPhoneNumberKey")) {
                objProxy.realmSet$personPhoneNumberKey(null);
            } else {
                objProxy.realmSet$personPhoneNumberKey((String) json.getString("personPhoneNumberKey"));
            }
        }
        return obj;
    }

    // Fills an unmanaged PhoneNumber completely before anything touches the Realm. If the reader
    // throws partway through, no row is created.
    public static in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber obj = new in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber();
        final in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface objProxy = (in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("_default")) {
                // A JSON null must still be consumed with skipValue. Otherwise the reader stays on
                // that token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_default((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_default(null);
                }
            } else if (name.equals("number")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numeric tokens, so a number in the stream is stored
                    // as its text. nextBoolean, by contrast, throws on anything but a boolean or
                    // null.
                    objProxy.realmSet$number((String) reader.nextString());
                } else {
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
            } else if (name.equals("personPhoneNumberKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personPhoneNumberKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personPhoneNumberKey(null);
                }
            } else {
                // Unknown names are skipped value and all, so extra JSON fields are ignored rather
                // than failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only at the very end is the fully populated object copied in, producing one managed row.
        return realm.copyToRealm(obj);
    }

    // Sets the thread-local context, constructs the proxy, then clears the context. The empty
    // exclude list and the false default-value flag bind the proxy to the existing row without
    // letting construction-time setter calls alter it.
    private static in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy proxyObject = new in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy();
        // Clearing is needed so that a later proxy constructed on this thread cannot pick up this
        // row or Realm.
        objectContext.clear();
        return proxyObject;
    }

    // An object already managed by a Realm at the same path is returned as is. One from another
    // thread is rejected. One managed by a Realm at a different path falls through and is copied
    // like an unmanaged object.
    public static in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber copyOrUpdate(Realm realm, PhoneNumberColumnInfo columnInfo, in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its copy within one operation, so the same instance
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads all four values through the proxy interface, which works whether the source is
    // unmanaged or managed elsewhere. The builder then creates the row with every column set in
    // one step.
    public static in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber copy(Realm realm, PhoneNumberColumnInfo columnInfo, in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo._defaultColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface) newObject).realmGet$_default());
        builder.addString(columnInfo.numberColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface) newObject).realmGet$number());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.personPhoneNumberKeyColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface) newObject).realmGet$personPhoneNumberKey());
        in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching right after creation is what lets copyOrUpdate return the same proxy if this
        // source object is met again later in the same operation.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so an iterator yielding [a, a, b] inserts two
    // rows, not three.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber) object, cache, false);
            }
        }
    }

    // Routes through the same insertInternal path as insert, differing only in the flag it passes.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber object, Map<RealmModel, Long> cache, boolean update) {
        // A source object already inserted in this operation returns its recorded object key and
        // creates no new row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PhoneNumberColumnInfo columnInfo = (PhoneNumberColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber.class);
        // A fresh proxy cache is created for each call. The caller's cache holds only object keys.
        // If the object is already managed by a Realm at this path, copyOrUpdate returns it
        // unchanged, so the key recorded is that of its existing row.
        in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null once currentDepth exceeds maxDepth, or for a null source. For example,
    // currentDepth 2 with maxDepth 1 gives null.
    public static in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber createDetachedCopy(in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source object was copied. Reaching
        // it again at the same or a greater depth reuses the earlier copy unchanged.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber) cachedObject.object;
            }
            // Reaching the object at a shallower depth than before refills the same unmanaged
            // instance and lowers minDepth. Anything already holding that instance sees the
            // refreshed values.
            unmanagedObject = (in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface realmSource = (in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$_default(realmSource.realmGet$_default());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$personPhoneNumberKey(realmSource.realmGet$personPhoneNumberKey());
        return unmanagedObject;
    }

    // Holds one key for each column, resolved by property name so that column order in the file
    // does not matter. The capacity 4 passed to super matches the four columns added below.
    static final class PhoneNumberColumnInfo extends ColumnInfo {
        long _defaultColKey;
        long numberColKey;
        long typeColKey;
        long personPhoneNumberKeyColKey;

        PhoneNumberColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PhoneNumber");
            this._defaultColKey = addColumnDetails("_default", "_default", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.personPhoneNumberKeyColKey = addColumnDetails("personPhoneNumberKey", "personPhoneNumberKey", objectSchemaInfo);
        }

        /**
         * Copies the four keys from src via copy(src, this) after the base class has copied its
         * own state, with the requested mutability.
         */
        PhoneNumberColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PhoneNumberColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PhoneNumberColumnInfo src = (PhoneNumberColumnInfo) rawSrc;
            final PhoneNumberColumnInfo dst = (PhoneNumberColumnInfo) rawDst;
            dst._defaultColKey = src._defaultColKey;
            dst.numberColKey = src.numberColKey;
            dst.typeColKey = src.typeColKey;
            dst.personPhoneNumberKeyColKey = src.personPhoneNumberKeyColKey;
        }
    }
}
