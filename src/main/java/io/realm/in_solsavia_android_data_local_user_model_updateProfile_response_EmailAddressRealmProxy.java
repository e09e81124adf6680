/*
 * Stores and reads EmailAddress values in Realm rows made of one nullable Boolean and three
 * nullable Strings. Objects reach storage in several ways. copyOrUpdate and copy build a row with
 * OsObjectBuilder. insert and insertOrUpdate run through copyOrUpdate and keep only the row key.
 * The two JSON methods either fill a fresh managed object or parse into a plain one and copy it
 * in. newProxyInstance passes the realm, row and column keys to the constructor through the
 * thread-local BaseRealm.objectContext, which realm$injectObjectContext reads, so that context
 * must be set before construction and cleared after it. createDetachedCopy goes the other way,
 * reading a managed object into a plain EmailAddress.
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
 * Managed proxy for EmailAddress: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach EmailAddress objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy extends in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress implements RealmObjectProxy, in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface {
    // This is a static final field, so it is built once when the class initialises and then
    // shared. It describes the table layout this proxy expects to find.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
    // dereferences both, so the proxy cannot be used before that injection has happened.
    private EmailAddressColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress> proxyState;

    in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy() {
        // This call ends the construction phase, during which the setters take their
        // isUnderConstruction branch. proxyState is only non-null here if
        // realm$injectObjectContext has already run, using the context that newProxyInstance
        // prepared.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeat call returns early, so a proxy that is already bound keeps its original realm,
        // row and column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled in just before it constructed
        // this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmailAddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row
        // at all. newProxyInstance passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Boolean realmGet$_default() {
        // checkIfValid throws if the Realm is closed or is used from a thread other than its own,
        // so no read happens on a stale instance.
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean yields a primitive, so a null column is detected first and reported as null
        // rather than as true or false.
        if (proxyState.getRow$realm().isNull(columnInfo._defaultColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo._defaultColKey);
    }

    @Override
    public void realmSet$_default(Boolean value) {
        // During construction the validity check is skipped. The write goes through the Table
        // directly, and the trailing true marks the value as a default.
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as newProxyInstance sets it, any value assigned
            // before construction finishes is dropped. This keeps it from overwriting data already
            // in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._defaultColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo._defaultColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // null clears the column. The value is only unboxed in the else branch, so a null never
        // reaches setBoolean.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._defaultColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo._defaultColKey, value);
        }
    }

    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    // The String setters follow the same two paths as realmSet$_default. During construction a
    // write is either stored as a default through the Table or dropped; after construction it
    // needs a valid Realm and writes through the Row.
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    @Override
    public String realmGet$personEmailKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.personEmailKeyColKey);
    }

    @Override
    public void realmSet$personEmailKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personEmailKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personEmailKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personEmailKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personEmailKeyColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // There are four persisted properties and no computed ones. The three false flags on each
        // line read as not a primary key, not indexed and not required, so every column accepts
        // null and no key identifies a row. The names must match those that EmailAddressColumnInfo
        // looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmailAddress", 4, 0);
        builder.addPersistedProperty("_default", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("personEmailKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys by name from the given schema, so that schema must already contain
    // an EmailAddress table.
    public static EmailAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmailAddressColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EmailAddress";
    }

    public static final class ClassNameHelper {
        /**
         * The name matches the table name given to the builder in createExpectedObjectSchemaInfo
         * and looked up in EmailAddressColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "EmailAddress";
    }

    public static in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // excludeFields stays empty, so no field is left out when the object is created.
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress obj = null;
        // obj is always null at this point, so every call creates a new managed object with
        // acceptDefaultValue true. With no primary key there is no existing row to look up, and
        // update is not read.
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface objProxy = (in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface) obj;
        // A key whose value is JSON null clears the column. A key that is absent leaves the value
        // the new object was created with. For example, {"email": null} clears email but leaves
        // type alone.
        if (json.has("_default")) {
            if (json.isNull("_default")) {
                objProxy.realmSet$_default(null);
            } else {
                // getBoolean also accepts the strings true and false. Any other non-boolean value
                // throws JSONException.
                objProxy.realmSet$_default((Boolean) json.getBoolean("_default"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("personEmailKey")) {
            if (json.isNull("personEmailKey")) {
                objProxy.realmSet$personEmailKey(null);
            } else {
                objProxy.realmSet$personEmailKey((String) json.getString("personEmailKey"));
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

    public static in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The JSON is parsed into a plain, unmanaged EmailAddress first, and only copyToRealm at
        // the end touches the Realm. If reading throws an IOException partway through, nothing is
        // stored.
        final in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress obj = new in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress();
        final in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface objProxy = (in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("_default")) {
                // A null token is consumed with skipValue before the field is set to null, so the
                // reader is positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws unless the token is a JSON boolean. A quoted "true" is
                    // rejected here, although the JSONObject path accepts it.
                    objProxy.realmSet$_default((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_default(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("personEmailKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personEmailKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personEmailKey(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, including any nested
                // object, so extra keys do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction. It returns the managed copy, not obj, which
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty exclude list are passed so that setter calls
        // during construction cannot overwrite the row that copy has just built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy proxyObject = new in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy();
        // Clearing the thread-local context means the next proxy built on this thread cannot pick
        // up this row or this column info.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress copyOrUpdate(Realm realm, EmailAddressColumnInfo columnInfo, in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A plain EmailAddress is not a RealmObjectProxy, and a proxy with no realm in its state
        // is not yet stored anywhere. Both go on to the cache check and copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their thread, so one from another thread is refused
            // before any of its values are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object already lives in this Realm, so it is returned
            // as it is and no row is added. A managed object from a different file falls through
            // and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the proxy already made for it in this operation, so
        // an object met twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress copy(Realm realm, EmailAddressColumnInfo columnInfo, in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy also checks the cache itself, so a direct caller still gets one row per source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress.class);
        // The builder collects all four values, and createNewObject then adds the row in a single
        // step and returns the Row that newProxyInstance wraps. The caller's flags are passed
        // through, and insertInternal passes none.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through the proxy interface, so the source can be a plain object or one
        // managed by another Realm.
        builder.addBoolean(columnInfo._defaultColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface) newObject).realmGet$_default());
        builder.addString(columnInfo.emailColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface) newObject).realmGet$email());
        builder.addString(columnInfo.personEmailKeyColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface) newObject).realmGet$personEmailKey());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface) newObject).realmGet$type());
        in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached after the row exists, so later references to newObject in the same
        // operation reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress object, Map<RealmModel, Long> cache) {
        // Returns the new row's object key rather than a managed object.
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in cache are skipped, so a duplicate in the iterator is stored once.
            // The iterator forms return no keys.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress object, Map<RealmModel, Long> cache) {
        // With no primary key in this schema, this method adds a row just as insert does. The flag
        // is passed along to copy, which does not use it.
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress object, Map<RealmModel, Long> cache, boolean update) {
        // The Long cache belongs to the caller and lasts across calls. Inserting object e and then
        // e again with one cache returns the same key twice and stores one row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        EmailAddressColumnInfo columnInfo = (EmailAddressColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress.class);
        // Each call gets a fresh copy cache and an empty flag set, so only the Long cache connects
        // separate calls.
        in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // If object was already managed in this Realm, copyOrUpdate returned it unchanged, and its
        // existing key is returned instead of a new one.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress createDetachedCopy(in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth guard: with maxDepth 0, the top call at depth 0 copies, while a call at depth 1
        // gets null. A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress unmanagedObject;
        // On the first visit, the new plain object is cached with the depth at which it was
        // reached, before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object is reached again at the same or a greater depth, the earlier copy
            // already covers it. At a smaller depth it is refilled and minDepth drops: first
            // reached at 3 and now at 1, minDepth becomes 1, so a later visit at 2 returns it as
            // it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface realmSource = (in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface) realmObject;
        // Each getter on the managed source checks that its Realm is valid. The values are then
        // set on the plain copy.
        unmanagedCopy.realmSet$_default(realmSource.realmGet$_default());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$personEmailKey(realmSource.realmGet$personEmailKey());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    // Holds one column key per field, resolved by name from the schema. The accessors, copy and
    // the JSON setters all address the row through these keys.
    static final class EmailAddressColumnInfo extends ColumnInfo {
        long _defaultColKey;
        long emailColKey;
        long personEmailKeyColKey;
        long typeColKey;

        EmailAddressColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for the four columns tracked below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmailAddress");
            // addColumnDetails finds the column under its name in the EmailAddress schema and
            // returns its key. The first argument is the Java field name and the second the stored
            // name; here they are the same.
            this._defaultColKey = addColumnDetails("_default", "_default", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.personEmailKeyColKey = addColumnDetails("personEmailKey", "personEmailKey", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        EmailAddressColumnInfo(ColumnInfo src, boolean mutable) {
            // The base copies its shared state with the mutable setting, then copy(src, this)
            // fills in the four keys.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmailAddressColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmailAddressColumnInfo src = (EmailAddressColumnInfo) rawSrc;
            final EmailAddressColumnInfo dst = (EmailAddressColumnInfo) rawDst;
            dst._defaultColKey = src._defaultColKey;
            dst.emailColKey = src.emailColKey;
            dst.personEmailKeyColKey = src.personEmailKeyColKey;
            dst.typeColKey = src.typeColKey;
        }
    }
}
