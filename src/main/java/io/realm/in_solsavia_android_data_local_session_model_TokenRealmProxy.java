/*
 * Stores Token objects in two optional columns, an integer idle timeout and a string token.
 * newProxyInstance puts the realm, row and column keys into the thread's object context, the
 * constructor's injection step reads them, and the context is cleared right after. copyOrUpdate
 * and the insert helpers end in copy, which fills an OsObjectBuilder from the source's getters. A
 * JSON object instead creates a row first and sets fields through the proxy, and a JSON stream
 * builds a plain Token that is handed to copyToRealm. Every step finds its table and column keys
 * under the same "Token" name.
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
 * Managed proxy for Token: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Token objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_session_model_TokenRealmProxy extends in.solsavia.android.data.local.session.model.Token implements RealmObjectProxy, in_solsavia_android_data_local_session_model_TokenRealmProxyInterface {
    // Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this object's table, taken from the object context in
    // realm$injectObjectContext; every accessor indexes the row with them and assumes they are
    // set.
    private TokenColumnInfo columnInfo;
    // Binds this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
    // after that it is never replaced.
    private ProxyState<in.solsavia.android.data.local.session.model.Token> proxyState;

    in_solsavia_android_data_local_session_model_TokenRealmProxy() {
        // proxyState must already have been set by realm$injectObjectContext when this body runs,
        // otherwise this call throws NullPointerException; it ends the construction phase that the
        // setters test with isUnderConstruction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first binding, so a repeated call never swaps the realm, row
        // or column keys already in use.
        if (this.proxyState != null) {
            return;
        }
        // The values come from a thread-local context, so they belong to this object only while a
        // caller such as newProxyInstance has set that context on this same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TokenColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.session.model.Token>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether a setter called during construction reaches the row;
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Integer realmGet$idleTimeoutInMinutes() {
        // The Realm's validity check runs before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first because getLong has no null result; without it an unset
        // timeout could not come back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.idleTimeoutInMinutesColKey)) {
            return null;
        }
        // The stored long is narrowed to int. Values written by realmSet$idleTimeoutInMinutes
        // started as an Integer, so they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idleTimeoutInMinutesColKey);
    }

    @Override
    public void realmSet$idleTimeoutInMinutes(Integer value) {
        // Writes that arrive before setConstructionFinished take this branch and skip
        // checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, the write is dropped and
            // the row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The value goes straight into the table cell addressed by this row's object key, with
            // true passed as the trailing argument.
            final Row row = proxyState.getRow$realm();
            // The null branch is needed because setLong takes a primitive, and unboxing a null
            // Integer would throw.
            if (value == null) {
                row.getTable().setNull(columnInfo.idleTimeoutInMinutesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idleTimeoutInMinutesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write checks the Realm first and then sets the cell through
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idleTimeoutInMinutesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idleTimeoutInMinutesColKey, value);
        }
    }

    @Override
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        // A string cell needs no separate null test; the row's getString result is returned as is.
        return proxyState.getRow$realm().getString(columnInfo.tokenColKey);
    }

    @Override
    public void realmSet$token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // As in the construction branch, null clears the cell with setNull and any other string,
        // an empty one included, is stored with setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tokenColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two addPersistedProperty calls below and has to change with them, and
        // "Token" must match getSimpleClassName and the lookup in TokenColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Token", 2, 0);
        // Declared INTEGER and read back through getLong, even though the Java type is Integer.
        builder.addPersistedProperty("idleTimeoutInMinutes", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves both column keys by name in schemaInfo, through the TokenColumnInfo constructor.
    public static TokenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TokenColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Token";
    }

    // Holds the table name as a compile-time constant, the same string that the schema builder and
    // getSimpleClassName use.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Token";
    }

    // Every call adds a new row through createObjectInternal and then sets only the keys that json
    // contains. A missing key leaves the new row's initial value, and an explicit JSON null stores
    // null. For {"token":"abc"} the token becomes "abc" and the timeout keeps its initial value.
    public static in.solsavia.android.data.local.session.model.Token createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.session.model.Token obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.session.model.Token.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_session_model_TokenRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_TokenRealmProxyInterface) obj;
        if (json.has("idleTimeoutInMinutes")) {
            if (json.isNull("idleTimeoutInMinutes")) {
                objProxy.realmSet$idleTimeoutInMinutes(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, and by then
                // the row has already been created.
                objProxy.realmSet$idleTimeoutInMinutes((Integer) json.getInt("idleTimeoutInMinutes"));
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token((String) json.getString("token"));
            }
        }
        return obj;
    }

    // Parses one JSON object into a plain, unmanaged Token and hands it to copyToRealm only after
    // the whole object has been read, so a parse error stops before anything is stored.
    public static in.solsavia.android.data.local.session.model.Token createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.session.model.Token obj = new in.solsavia.android.data.local.session.model.Token();
        final in_solsavia_android_data_local_session_model_TokenRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_TokenRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys are handled in stream order, so a key that appears twice ends with its last value:
        // {"token":"a","token":"b"} stores "b".
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("idleTimeoutInMinutes")) {
                // peek detects a JSON null before any value is consumed, so nextInt never sees
                // one; skipValue then consumes the null before the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the value is not an int, for example 1.5, and the reader
                    // is left in the middle of the object.
                    objProxy.realmSet$idleTimeoutInMinutes((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idleTimeoutInMinutes(null);
                }
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects or
                // arrays included, so extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Sets the thread's object context just for the constructor call that reads it: this realm and
    // row, Token's column keys, defaults not accepted and no excluded fields.
    private static in_solsavia_android_data_local_session_model_TokenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Token.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_session_model_TokenRealmProxy proxyObject = new in_solsavia_android_data_local_session_model_TokenRealmProxy();
        // Clearing right after construction keeps this row from reaching a later object built on
        // the same thread.
        objectContext.clear();
        return proxyObject;
    }

    // Returns the input unchanged when it is already managed by a Realm at the same path, and
    // throws when its Realm belongs to another thread. Otherwise it returns the copy already
    // cached for this operation, or makes a new one with copy.
    public static in.solsavia.android.data.local.session.model.Token copyOrUpdate(Realm realm, TokenColumnInfo columnInfo, in.solsavia.android.data.local.session.model.Token object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object on the same thread whose Realm has a different path does not return
            // here, so it is copied into this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by the source object, so a Token met twice in one operation maps to a
        // single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.Token) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Builds a new row from newObject's getters, whether newObject is a plain Token or one managed
    // by another Realm file.
    public static in.solsavia.android.data.local.session.model.Token copy(Realm realm, TokenColumnInfo columnInfo, in.solsavia.android.data.local.session.model.Token newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because callers can enter copy directly, without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.Token) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.session.model.Token.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idleTimeoutInMinutesColKey, ((in_solsavia_android_data_local_session_model_TokenRealmProxyInterface) newObject).realmGet$idleTimeoutInMinutes());
        builder.addString(columnInfo.tokenColKey, ((in_solsavia_android_data_local_session_model_TokenRealmProxyInterface) newObject).realmGet$token());
        // createNewObject writes the row with both values, and newProxyInstance wraps it with the
        // column keys looked up by class.
        in_solsavia_android_data_local_session_model_TokenRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before returning lets later references to newObject in this operation reuse the
        // row instead of adding another one.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.session.model.Token object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so an object listed twice is inserted once: for
    // [a, a] the second a is passed over. Every element is cast to Token, so any other model type
    // throws ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.Token) object, cache, false);
            }
        }
    }

    // Same as insert, except that update is passed down to copyOrUpdate as true.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.session.model.Token object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.Token) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.session.model.Token object, Map<RealmModel, Long> cache, boolean update) {
        // The Long cache maps source objects to row keys and is shared by the caller across calls,
        // so a repeat returns the earlier key without adding a row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        TokenColumnInfo columnInfo = (TokenColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Token.class);
        // A fresh proxy cache is made for each object, so the Long cache is what keeps repeated
        // objects from being written twice.
        in.solsavia.android.data.local.session.model.Token managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // For an object already managed by this Realm file, copyOrUpdate returned it unchanged, so
        // this is its existing key and no row was added.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null when realmObject is null or currentDepth is greater than maxDepth, for example
    // depth 1 with maxDepth 0; otherwise it fills a plain Token from the managed values.
    public static in.solsavia.android.data.local.session.model.Token createDetachedCopy(in.solsavia.android.data.local.session.model.Token realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.session.model.Token unmanagedObject;
        // On the first visit a new Token is recorded, with the depth at which it was reached,
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.session.model.Token();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object seen before at the same or a smaller depth is returned as it is. One
            // reached now at a smaller depth is refilled and its recorded depth lowered; for
            // example, recorded at 2 and reached at 1, minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.session.model.Token) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.session.model.Token) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_session_model_TokenRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_session_model_TokenRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_session_model_TokenRealmProxyInterface realmSource = (in_solsavia_android_data_local_session_model_TokenRealmProxyInterface) realmObject;
        // Each getter runs the source Realm's validity check, so the managed source must still be
        // readable here.
        unmanagedCopy.realmSet$idleTimeoutInMinutes(realmSource.realmGet$idleTimeoutInMinutes());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        return unmanagedObject;
    }

    // Holds the table column keys of Token's two properties. Adding a property means a new key
    // field, a new addColumnDetails call, a new line in copy(src, dst) and a higher count passed
    // to super.
    static final class TokenColumnInfo extends ColumnInfo {
        long idleTimeoutInMinutesColKey;
        long tokenColKey;

        TokenColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 is the number of columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Token");
            // Both name arguments are the same string, so the column is found under its property
            // name in the "Token" schema.
            this.idleTimeoutInMinutesColKey = addColumnDetails("idleTimeoutInMinutes", "idleTimeoutInMinutes", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
        }

        /**
         * Used by copy(mutable): the superclass copies its own state first, then copy(src, this)
         * copies the two keys.
         */
        TokenColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TokenColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is not a TokenColumnInfo.
            final TokenColumnInfo src = (TokenColumnInfo) rawSrc;
            final TokenColumnInfo dst = (TokenColumnInfo) rawDst;
            dst.idleTimeoutInMinutesColKey = src.idleTimeoutInMinutesColKey;
            dst.tokenColKey = src.tokenColKey;
        }
    }
}
