/*
 * Binds the BoardingPassPassengerScore model, which has two nullable string columns and no primary
 * key, to rows of a Realm table. In this file, proxies are built only by newProxyInstance. It
 * loads the thread's object context so that realm$injectObjectContext can take the realm, row and
 * column keys from it before the constructor body runs. Accessors then read and write that bound
 * row. The static helpers turn JSON, unmanaged objects or iterators of objects into new rows
 * through OsObjectBuilder and copyOrUpdate. createDetachedCopy goes the other way and builds a
 * plain object holding the same two values.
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
 * Managed proxy for BoardingPassPassengerScore: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BoardingPassPassengerScore objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy extends in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore implements RealmObjectProxy, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface {
    // Built once when the class loads; it describes exactly the two persisted string properties
    // that createExpectedObjectSchemaInfo declares.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the column keys used by every accessor; it is set only in realm$injectObjectContext,
    // so accessors depend on that method having run.
    private BoardingPassPassengerScoreColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore> proxyState;

    // proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
    // from the object context; marking construction finished makes later setter calls write
    // straight to the row.
    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeated calls harmless and keeps the first realm, row and column
        // info that were injected.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before it calls the
        // constructor and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BoardingPassPassengerScoreColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes setters ignore the model's own default
        // assignments while the proxy is still being constructed.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$code() {
        // Fails before the read if the Realm instance can no longer be used from here, instead of
        // touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        // While the proxy is still under construction, a set comes from the model's field
        // initialisation rather than from a caller, so it is either dropped or written as a
        // default value.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, the existing row values
            // survive the model's constructor defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the default-value flag set to true, rather than
                // through the row as a normal set does.
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column, which is allowed because the schema declares code as not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Follows the same construction-time rule as realmSet$code, here for the name column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // name is also declared not required, so null is stored as a null cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the internal class name and a property count of 2, which matches the two
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BoardingPassPassengerScore", 2, 0);
        // The three false flags mark code as not the primary key, not indexed and not required, so
        // the column is a nullable string.
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys against the given schema; the result is what the accessors and copy
    // use as columnInfo.
    public static BoardingPassPassengerScoreColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BoardingPassPassengerScoreColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BoardingPassPassengerScore";
    }

    public static final class ClassNameHelper {
        /**
         * Matches getSimpleClassName and the name looked up in
         * BoardingPassPassengerScoreColumnInfo, so all three must be changed together.
         */
        public static final String INTERNAL_CLASS_NAME = "BoardingPassPassengerScore";
    }

    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Left empty, so no field is excluded when the managed object is created.
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore obj = null;
        if (obj == null) {
            // Creates the row first with default values accepted, then fills it from the JSON. The
            // update flag is never read here, so every call adds a new row.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface objProxy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface) obj;
        // A key that is absent leaves the column at its default, and an explicit JSON null clears
        // it. For example, {"code":"A1"} sets code to A1 and leaves name alone.
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds a plain unmanaged object first and copies it into the Realm only after the whole
        // JSON object has been read.
        final in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore obj = new in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore();
        final in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface objProxy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("code")) {
                // For a null token, skipValue consumes it so the reader stays positioned on the
                // next name, and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // Any unknown key is skipped together with its whole value, including nested
                // objects or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj that was filled above.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the context with acceptDefaultValue false and no excluded fields;
        // realm$injectObjectContext reads these values while the constructor runs.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy proxyObject = new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy();
        // Clearing the context afterwards stops a later proxy on this thread from picking up this
        // row by mistake.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore copyOrUpdate(Realm realm, BoardingPassPassengerScoreColumnInfo columnInfo, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from another thread is rejected. One already managed by a Realm with
        // the same path is returned unchanged, so it is not copied a second time.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its copy made during this operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore copy(Realm realm, BoardingPassPassengerScoreColumnInfo columnInfo, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore.class);
        // The builder gathers the column values, and createNewObject then creates the row with
        // both values in one step. The update argument is not read, because there is no primary
        // key to match an existing row by.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.codeColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface) newObject).realmGet$code());
        builder.addString(columnInfo.nameColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface) newObject).realmGet$name());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is keyed by the source object, so later lookups in the same operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // An object already in the cache is skipped, so duplicates in the iterator produce one
            // row.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore object, Map<RealmModel, Long> cache, boolean update) {
        // A hit returns the key from an earlier insert in the same batch without writing again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BoardingPassPassengerScoreColumnInfo columnInfo = (BoardingPassPassengerScoreColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore.class);
        // Uses a fresh proxy cache and no import flags. If object is already managed in this
        // Realm, copyOrUpdate returns it, and its existing key is returned without adding a row.
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore createDetachedCopy(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the copy is cut off with null. For example, with maxDepth 1 a call at
        // currentDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. If this object
            // is now reached at a shallower depth, the cached copy is refilled and minDepth is
            // lowered, e.g. from 3 to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface realmSource = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface) realmObject;
        // Copies plain string values, so the detached object keeps no link to the row.
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    // Maps the Java field names to the column keys of the BoardingPassPassengerScore table.
    static final class BoardingPassPassengerScoreColumnInfo extends ColumnInfo {
        long codeColKey;
        long nameColKey;

        BoardingPassPassengerScoreColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the two columns that are registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BoardingPassPassengerScore");
            // addColumnDetails returns the key of the named column in the given schema and stores
            // it for this ColumnInfo.
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        BoardingPassPassengerScoreColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Takes the keys from src after the base constructor has copied the shared state.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same column keys and the requested mutability.
            return new BoardingPassPassengerScoreColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be BoardingPassPassengerScoreColumnInfo instances, otherwise the
            // casts throw ClassCastException.
            final BoardingPassPassengerScoreColumnInfo src = (BoardingPassPassengerScoreColumnInfo) rawSrc;
            final BoardingPassPassengerScoreColumnInfo dst = (BoardingPassPassengerScoreColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
        }
    }
}
