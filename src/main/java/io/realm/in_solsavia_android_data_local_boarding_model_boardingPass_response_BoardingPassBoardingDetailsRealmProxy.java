/*
 * Stores BoardingPassBoardingDetails objects as rows in a Realm table with two nullable integer
 * columns and one nullable string column. A proxy is bound to a single row through a thread-local
 * object context: newProxyInstance fills that context, constructs the proxy and clears it again,
 * and the proxy's getters and setters then reach the row through the column keys in the nested
 * ColumnInfo. Data comes in three ways. A JSONObject is written straight into a new managed row, a
 * JSON stream is parsed into a plain object and then copied, and plain objects can be passed to
 * copy or insert; every route creates its row through OsObjectBuilder. Per-call caches keyed by
 * the source object stop one source from producing two rows, and createDetachedCopy goes the other
 * way, reading a row back into a plain object.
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
 * Managed proxy for BoardingPassBoardingDetails: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BoardingPassBoardingDetails objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy extends in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails implements RealmObjectProxy, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface {
    // Built once when the class initialises and handed out by getExpectedObjectSchemaInfo; it
    // describes the table layout this proxy expects.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the bound table. They are assigned only inside realm$injectObjectContext, so
    // every accessor needs injection to have run first.
    private BoardingPassBoardingDetailsColumnInfo columnInfo;
    // Null until realm$injectObjectContext runs; after that it holds the Realm, the row, the
    // default-value switch and the excluded field list for this instance.
    private ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails> proxyState;

    // Called only from newProxyInstance, after the thread's object context has been loaded with
    // the Realm, the row and the column info.
    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy() {
        // This line needs proxyState to be set already by realm$injectObjectContext; if it is
        // still null, the line throws NullPointerException. Once construction is marked finished,
        // the setters stop taking their under-construction branch.
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to whatever the thread-local object context holds at this moment;
    // newProxyInstance sets that context just before construction and clears it right after.
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of rebinding to a context that may by then
        // be cleared or may point at another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BoardingPassBoardingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance stores false here, so writes made while the object is still being
        // constructed are dropped rather than overwriting the values already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Exposes the binding so copyOrUpdate and insertInternal can read the owning Realm and the
    // row's object key.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Before touching the row, checkIfValid throws if the Realm is closed or is used from a thread
    // other than its own.
    @Override
    public Integer realmGet$boardingSequence() {
        proxyState.getRealm$realm().checkIfValid();
        // Testing for null first means an empty cell reaches the caller as null instead of being
        // read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.boardingSequenceColKey)) {
            return null;
        }
        // The stored long is narrowed to int and keeps only its low 32 bits, so 4294967301 (2^32 +
        // 5) would come back as 5. Values written by the setter below are Integers, so they come
        // back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.boardingSequenceColKey);
    }

    // Has two write paths. While the proxy is under construction it writes through the Table by
    // object key and skips the validity check; after that it writes through the Row, following
    // checkIfValid.
    @Override
    public void realmSet$boardingSequence(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted the assignment is ignored entirely, so a field
            // initialiser in the model class cannot replace the value already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes to the row's Table using the row's object key rather than through the
            // Row itself. Null clears the cell; any other value is stored as a long.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.boardingSequenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.boardingSequenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction is finished, every write first confirms the Realm is still open and is
        // on its own thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.boardingSequenceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.boardingSequenceColKey, value);
        }
    }

    // Same pattern as boardingSequence: an empty cell gives null, and any other value is narrowed
    // from long to int.
    @Override
    public Integer realmGet$boardingZone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.boardingZoneColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.boardingZoneColKey);
    }

    // Mirrors realmSet$boardingSequence for the boardingZone column, including dropping the write
    // while under construction when default values are not accepted.
    @Override
    public void realmSet$boardingZone(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.boardingZoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.boardingZoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.boardingZoneColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.boardingZoneColKey, value);
        }
    }

    // Returned as read, with no separate null test, unlike the two integer getters above.
    @Override
    public String realmGet$externalBoardingZone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.externalBoardingZoneColKey);
    }

    // Null is stored as a cleared cell through setNull on both paths, never as an empty string.
    @Override
    public void realmSet$externalBoardingZone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalBoardingZoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.externalBoardingZoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalBoardingZoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.externalBoardingZoneColKey, value);
        }
    }

    // Properties are added in column order. The class name string must match the one used by the
    // ColumnInfo constructor, getSimpleClassName and ClassNameHelper, or lookups by name would not
    // find this class.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 3 matches the three addPersistedProperty calls below; the 0 leaves no
        // room for computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BoardingPassBoardingDetails", 3, 0);
        // The three false flags leave the column without primary key or index and allow null,
        // which matches setters that accept null.
        builder.addPersistedProperty("boardingSequence", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("boardingZone", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("externalBoardingZone", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Returns the shared instance built at class initialisation rather than building a new one on
    // each call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds the ColumnInfo whose keys every accessor uses, resolving each column name against the
    // given schema.
    public static BoardingPassBoardingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BoardingPassBoardingDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BoardingPassBoardingDetails";
    }

    // INTERNAL_CLASS_NAME repeats the schema class name so other code can refer to it as a
    // compile-time constant.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BoardingPassBoardingDetails";
    }

    // Every call creates a new managed object through createObjectInternal and then copies only
    // the keys present in json. An absent key leaves the object's initial value, and an explicit
    // JSON null clears the column. The object is already managed when its fields are set, so each
    // setter writes straight to the row.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface) obj;
        // has is checked before isNull so a missing key and a key holding null are told apart: a
        // missing key skips the field, while null writes null.
        if (json.has("boardingSequence")) {
            if (json.isNull("boardingSequence")) {
                objProxy.realmSet$boardingSequence(null);
            } else {
                // getInt accepts any JSON number or numeric string and truncates toward zero, so
                // both 7.9 and "7" store 7. A non-numeric value throws JSONException partway
                // through the import, after the fields before it have already been written.
                objProxy.realmSet$boardingSequence((Integer) json.getInt("boardingSequence"));
            }
        }
        if (json.has("boardingZone")) {
            if (json.isNull("boardingZone")) {
                objProxy.realmSet$boardingZone(null);
            } else {
                objProxy.realmSet$boardingZone((Integer) json.getInt("boardingZone"));
            }
        }
        if (json.has("externalBoardingZone")) {
            if (json.isNull("externalBoardingZone")) {
                objProxy.realmSet$externalBoardingZone(null);
            } else {
                // getString turns a non-string value into its text form, so the number 12 is
                // stored as "12".
                objProxy.realmSet$externalBoardingZone((String) json.getString("externalBoardingZone"));
            }
        }
        return obj;
    }

    // Unlike the JSONObject route, the values are first collected on a plain unmanaged object, and
    // only the final copyToRealm creates the row. A parse failure midway therefore leaves nothing
    // in the Realm from this call.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails obj = new in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails();
        final in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may come in any order. Each recognised name consumes exactly one value and anything
        // else is skipped, so the reader stays lined up on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("boardingSequence")) {
                // peek picks the branch without consuming anything. A JSON null still has to be
                // consumed by skipValue before the field is set to null, or the next nextName
                // would land on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the value cannot be held exactly as an int, for example
                    // 7.5 or 3000000000; a quoted numeric string such as "7" is parsed.
                    objProxy.realmSet$boardingSequence((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$boardingSequence(null);
                }
            } else if (name.equals("boardingZone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$boardingZone((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$boardingZone(null);
                }
            } else if (name.equals("externalBoardingZone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$externalBoardingZone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$externalBoardingZone(null);
                }
            } else {
                // Values under unknown keys, including whole nested objects or arrays, are
                // skipped.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so the caller's reader continues after this
        // object.
        reader.endObject();
        // The caller receives the managed instance returned by copyToRealm, not the plain obj that
        // was filled above.
        return realm.copyToRealm(obj);
    }

    // Creates a proxy bound to row by loading the thread-local context, constructing the proxy,
    // then clearing the context. The clear stops a later construction on this thread from binding
    // to the same row.
    private static in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and an empty exclude list: the row already holds its
        // values, so setters that run during construction must leave it alone.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy proxyObject = new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy();
        // Clearing right after the constructor returns keeps the context set only for the one
        // object being built.
        objectContext.clear();
        return proxyObject;
    }

    // If object is already managed by a Realm with the same path on this thread, it is returned as
    // is and no second row is made; a managed object from another thread is refused. Otherwise the
    // object is copied, reusing any copy made earlier in the same operation.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails copyOrUpdate(Realm realm, BoardingPassBoardingDetailsColumnInfo columnInfo, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from the same file still fails
            // when it belongs to another thread's Realm instance.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means there is nothing to copy. A managed object from
            // another file on this thread falls through and is copied like a plain one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // cache maps source objects to the copies already made during this operation, so an object
        // reached twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Every call that passes the cache check adds a new row holding the object's three current
    // field values.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails copy(Realm realm, BoardingPassBoardingDetailsColumnInfo columnInfo, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails.class);
        // The builder collects all the values, and createNewObject writes them into one new row in
        // a single step; flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // A null Integer is passed as is, so an unset field becomes a cleared cell in the new row.
        builder.addInteger(columnInfo.boardingSequenceColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface) newObject).realmGet$boardingSequence());
        builder.addInteger(columnInfo.boardingZoneColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface) newObject).realmGet$boardingZone());
        builder.addString(columnInfo.externalBoardingZoneColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface) newObject).realmGet$externalBoardingZone());
        // The new row is wrapped at once, so the caller gets back a managed proxy rather than the
        // source object.
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is recorded after creation, so a repeated source in the same operation gets
        // this proxy back instead of a new row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the new row's object key; cache maps objects already inserted during one insert
    // operation to their keys.
    public static long insert(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so a duplicate in the iterator adds only one row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails) object, cache, false);
            }
        }
    }

    // Same as insert, except that update is passed on as true.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key means this object was inserted earlier in the same operation, so its key is
        // returned without touching the Realm.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BoardingPassBoardingDetailsColumnInfo columnInfo = (BoardingPassBoardingDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails.class);
        // Each call uses a fresh proxy cache, separate from the Long cache, and no import flags.
        // If object is already managed by this Realm, copyOrUpdate returns it and its existing key
        // is recorded, so no new row is added.
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The key is read from the managed result's row; later calls find this same key in cache.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy whose three fields are read from realmObject. currentDepth and
    // maxDepth limit how far into a graph of objects the copy goes, and the cache lets different
    // paths share one copy.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails createDetachedCopy(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null source gives null; with maxDepth 0, a call at depth 0
        // still produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails unmanagedObject;
        // On the first visit a new plain object is registered at the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen before at the same or a shallower depth: the earlier copy is returned as it
            // stands. For example, if it was cached at depth 1 and is reached again at depth 2,
            // the depth-1 copy is reused.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails) cachedObject.object;
            // Reached now at a shallower depth than before, say 1 after 2: minDepth drops to 1 and
            // the fields below are copied again into the same object.
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface realmSource = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface) realmObject;
        // These reads go through the managed source, so they throw if its Realm has been closed.
        unmanagedCopy.realmSet$boardingSequence(realmSource.realmGet$boardingSequence());
        unmanagedCopy.realmSet$boardingZone(realmSource.realmGet$boardingZone());
        unmanagedCopy.realmSet$externalBoardingZone(realmSource.realmGet$externalBoardingZone());
        return unmanagedObject;
    }

    // Holds the three column keys resolved for this table, so the accessors use stored keys
    // instead of looking columns up by name each time.
    static final class BoardingPassBoardingDetailsColumnInfo extends ColumnInfo {
        long boardingSequenceColKey;
        long boardingZoneColKey;
        long externalBoardingZoneColKey;

        BoardingPassBoardingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BoardingPassBoardingDetails");
            // addColumnDetails takes the field name and the column name, which are the same here,
            // and returns the column's key in the given schema.
            this.boardingSequenceColKey = addColumnDetails("boardingSequence", "boardingSequence", objectSchemaInfo);
            this.boardingZoneColKey = addColumnDetails("boardingZone", "boardingZone", objectSchemaInfo);
            this.externalBoardingZoneColKey = addColumnDetails("externalBoardingZone", "externalBoardingZone", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its shared state, then copy(src, this) fills in
         * the three keys.
         */
        BoardingPassBoardingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base ColumnInfo make a mutable or immutable copy of this type without knowing
         * its fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BoardingPassBoardingDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing another table's ColumnInfo throws
         * ClassCastException. Every key field must be listed here, or copies will keep a stale
         * value for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BoardingPassBoardingDetailsColumnInfo src = (BoardingPassBoardingDetailsColumnInfo) rawSrc;
            final BoardingPassBoardingDetailsColumnInfo dst = (BoardingPassBoardingDetailsColumnInfo) rawDst;
            dst.boardingSequenceColKey = src.boardingSequenceColKey;
            dst.boardingZoneColKey = src.boardingZoneColKey;
            dst.externalBoardingZoneColKey = src.externalBoardingZoneColKey;
        }
    }
}
