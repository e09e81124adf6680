/*
 * Maps IndigoBoardingPass objects onto rows of the "IndigoBoardingPass" table, which holds a
 * nullable barCode string and one link to a BoardingPassv2 row. Static methods copy, insert,
 * detach or parse from JSON an object graph, and recurse into the BoardingPassv2 proxy for the
 * link. An identity-keyed cache map is passed through those calls so that an object reached twice
 * is written once. Instances are proxies whose proxyState must already be set by
 * realm$injectObjectContext when the constructor body runs; that method reads a thread-local
 * context which newProxyInstance fills before construction and clears afterwards. The accessors
 * then read and write the bound row using keys from IndigoBoardingPassColumnInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link IndigoBoardingPass}, backed by a row of the "IndigoBoardingPass" table.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy extends IndigoBoardingPass
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, and describes the two persisted properties this proxy
     * expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to, taken from the thread-local context in
     * realm$injectObjectContext.
     */
    private IndigoBoardingPassColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields. It is null until
     * realm$injectObjectContext runs, and that method uses the null to run only once.
     */
    private ProxyState<IndigoBoardingPass> proxyState;

    /**
     * Column keys of the {@code IndigoBoardingPass} table.
     */
    static final class IndigoBoardingPassColumnInfo extends ColumnInfo {
        long barCodeColKey;
        long boardingPassColKey;

        /**
         * Looks up each column by name in the live schema. The 2 passed to super is the column
         * count and matches the two addColumnDetails calls below.
         */
        IndigoBoardingPassColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("IndigoBoardingPass");
            this.barCodeColKey = addColumnDetails("barCode", "barCode", objectSchemaInfo);
            this.boardingPassColKey = addColumnDetails("boardingPass", "boardingPass", objectSchemaInfo);
        }

        /**
         * After super copies the base state, copy(src, this) moves the two keys across, and the
         * mutable flag is passed through.
         */
        IndigoBoardingPassColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IndigoBoardingPassColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast, so they must be IndigoBoardingPassColumnInfo. A column key left
         * out here would keep the long default of 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IndigoBoardingPassColumnInfo src = (IndigoBoardingPassColumnInfo) rawSrc;
            final IndigoBoardingPassColumnInfo dst = (IndigoBoardingPassColumnInfo) rawDst;
            dst.barCodeColKey = src.barCodeColKey;
            dst.boardingPassColKey = src.boardingPassColKey;
        }
    }

    /**
     * Internal table name, the same string used in the schema info and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IndigoBoardingPass";
    }

    /**
     * Needs proxyState to be non-null before this body runs, as set by realm$injectObjectContext
     * from the context that newProxyInstance fills.
     */
    in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Arguments are the class name, 2 persisted properties and 0 computed ones. For barCode, the
     * three false flags mean not primary key, not indexed and not required, so it may be null.
     * boardingPass is a single OBJECT link to the "BoardingPassv2" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IndigoBoardingPass", 2, 0);
        builder.addPersistedProperty("barCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("boardingPass", RealmFieldType.OBJECT, "BoardingPassv2");
        return builder.build();
    }

    /**
     * Binds realm, row and column info in the thread-local context only for the duration of the
     * constructor, then clears it so a later construction cannot see stale values.
     * acceptDefaultValue is false, so any realmSet$ call made while the object is under
     * construction is ignored.
     */
    private static in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IndigoBoardingPass.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy obj = new in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a fresh row for an object that has no row in this Realm yet, and returns the proxy
     * bound to it. If the cache already maps this object, the earlier copy is returned and no
     * second row is made.
     */
    public static IndigoBoardingPass copy(Realm realm, IndigoBoardingPassColumnInfo columnInfo, IndigoBoardingPass newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IndigoBoardingPass) cachedRealmObject;
        }

        Table table = realm.getTable(IndigoBoardingPass.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.barCodeColKey, newObject.realmGet$barCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        BoardingPassv2 boardingPassObj = newObject.realmGet$boardingPass();
        // A null link is written as null on the new row rather than being left untouched.
        if (boardingPassObj == null) {
            realmObjectCopy.realmSet$boardingPass(null);
        } else {
            // A linked pass already copied in this pass is reused from the cache. Otherwise it
            // goes through BoardingPassv2's copyOrUpdate with the same update flag, cache and
            // import flags.
            BoardingPassv2 cachedboardingPass = (BoardingPassv2) cache.get(boardingPassObj);
            if (cachedboardingPass != null) {
                realmObjectCopy.realmSet$boardingPass(cachedboardingPass);
            } else {
                realmObjectCopy.realmSet$boardingPass(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.BoardingPassv2ColumnInfo) realm.getSchema().getColumnInfo(BoardingPassv2.class), boardingPassObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * A non-frozen proxy whose Realm is at this same path is returned as is, with no copy. A live
     * proxy owned by a Realm on another thread makes the method throw. Frozen proxies, proxies of
     * another file and unmanaged objects go on to the cache check and to copy. The table has no
     * primary key, so update is only passed on to the link.
     */
    public static IndigoBoardingPass copyOrUpdate(Realm realm, IndigoBoardingPassColumnInfo columnInfo, IndigoBoardingPass object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                        " threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject =  cache.get(object);
        if (realmObject != null) {
            return (IndigoBoardingPass) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static IndigoBoardingPassColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new IndigoBoardingPassColumnInfo(osSchemaInfo);
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null. The cache maps each
     * managed object to its unmanaged copy and to the smallest depth at which it was filled. If
     * the object is reached again at the same or a greater depth, that copy is returned unchanged.
     * If it is reached at a smaller depth, the same copy is refilled so its link can go deeper.
     * The link is requested at currentDepth + 1, so with maxDepth 0 barCode is copied and the
     * BoardingPassv2 copier receives depth 1.
     */
    public static IndigoBoardingPass createDetachedCopy(IndigoBoardingPass realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IndigoBoardingPass unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IndigoBoardingPass();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (IndigoBoardingPass) cachedObject.object;
            }
            unmanagedObject = (IndigoBoardingPass) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // barCode is a plain string, so it is copied directly with no depth accounting.
        unmanagedObject.realmSet$barCode(realmObject.realmGet$barCode());

        // Deep copy of boardingPass
        unmanagedObject.realmSet$boardingPass(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.createDetachedCopy(realmObject.realmGet$boardingPass(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "IndigoBoardingPass";
    }

    /**
     * Creates a managed row first and then applies only the keys found in the JSON. A missing key
     * leaves the column as creation set it, while an explicit JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static IndigoBoardingPass createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 is enough because boardingPass is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding boardingPass while it is present stops realmSet$boardingPass from writing a
        // default link during createObjectInternal, so only the JSON value below is stored.
        if (json.has("boardingPass")) {
            excludeFields.add("boardingPass");
        }
        IndigoBoardingPass obj = realm.createObjectInternal(IndigoBoardingPass.class, true, excludeFields);

        if (json.has("barCode")) {
            if (json.isNull("barCode")) {
                obj.realmSet$barCode(null);
            } else {
                obj.realmSet$barCode(json.getString("barCode"));
            }
        }
        if (json.has("boardingPass")) {
            if (json.isNull("boardingPass")) {
                obj.realmSet$boardingPass(null);
            } else {
                // The nested object is created or updated through BoardingPassv2's JSON method
                // with the same update flag, and the result is then linked.
                BoardingPassv2 boardingPassObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("boardingPass"), update);
                obj.realmSet$boardingPass(boardingPassObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object while reading tokens, then copies it into the Realm with
     * copyToRealm after endObject. Names other than barCode and boardingPass are skipped. When a
     * name repeats, the last value wins, because each one overwrites the field.
     */
    @SuppressWarnings("cast")
    public static IndigoBoardingPass createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        IndigoBoardingPass obj = new IndigoBoardingPass();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("barCode")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would find the reader positioned on that null value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$barCode(null);
                } else {
                    obj.realmSet$barCode(reader.nextString());
                }
            } else if (name.equals("boardingPass")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$boardingPass(null);
                } else {
                    BoardingPassv2 boardingPassObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$boardingPass(boardingPassObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Writes a new row directly through native setters without building a proxy, and returns its
     * object key. A non-frozen proxy already in this Realm file returns its own key instead. A
     * null barCode or a null link is not written, so the new row keeps its initial values for
     * those columns.
     */
    public static long insert(Realm realm, IndigoBoardingPass object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IndigoBoardingPass.class);
        long tableNativePtr = table.getNativePtr();
        IndigoBoardingPassColumnInfo columnInfo = (IndigoBoardingPassColumnInfo) realm.getSchema().getColumnInfo(IndigoBoardingPass.class);
        long objKey = OsObject.createRow(table);
        // Recording the key before following the link lets a reference that leads back to this
        // object find its key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$barCode = object.realmGet$barCode();
        if (realmGet$barCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barCodeColKey, objKey, realmGet$barCode, false);
        }

        BoardingPassv2 boardingPassObj = object.realmGet$boardingPass();
        if (boardingPassObj != null) {
            // A pass already inserted through this cache reuses its key, so a pass shared by
            // several boarding passes is stored once.
            Long cachedboardingPass = cache.get(boardingPassObj);
            if (cachedboardingPass == null) {
                cachedboardingPass = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.insert(realm, boardingPassObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.boardingPassColKey, objKey, cachedboardingPass, false);
        }
        return objKey;
    }

    /**
     * Follows the same per-object steps as the single insert, but fetches the table and column
     * info once for the whole batch. Objects already in the cache are skipped, including repeats
     * within the iterator. Nothing is returned; each key is left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IndigoBoardingPass.class);
        long tableNativePtr = table.getNativePtr();
        IndigoBoardingPassColumnInfo columnInfo = (IndigoBoardingPassColumnInfo) realm.getSchema().getColumnInfo(IndigoBoardingPass.class);
        IndigoBoardingPass object = null;
        while (objects.hasNext()) {
            object = (IndigoBoardingPass) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$barCode = object.realmGet$barCode();
            if (realmGet$barCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barCodeColKey, objKey, realmGet$barCode, false);
            }

            BoardingPassv2 boardingPassObj = object.realmGet$boardingPass();
            if (boardingPassObj != null) {
                Long cachedboardingPass = cache.get(boardingPassObj);
                if (cachedboardingPass == null) {
                    cachedboardingPass = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.insert(realm, boardingPassObj, cache);
                }
                table.setLink(columnInfo.boardingPassColKey, objKey, cachedboardingPass, false);
            }
        }
    }

    /**
     * Like insert, creates a new row for any object that is not a non-frozen proxy of this file,
     * since the table has no primary key to match on. It differs in writing null for a null
     * barCode, clearing the link when none is set, and recursing through BoardingPassv2's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, IndigoBoardingPass object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IndigoBoardingPass.class);
        long tableNativePtr = table.getNativePtr();
        IndigoBoardingPassColumnInfo columnInfo = (IndigoBoardingPassColumnInfo) realm.getSchema().getColumnInfo(IndigoBoardingPass.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$barCode = object.realmGet$barCode();
        if (realmGet$barCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barCodeColKey, objKey, realmGet$barCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barCodeColKey, objKey, false);
        }

        BoardingPassv2 boardingPassObj = object.realmGet$boardingPass();
        if (boardingPassObj != null) {
            Long cachedboardingPass = cache.get(boardingPassObj);
            if (cachedboardingPass == null) {
                cachedboardingPass = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.insertOrUpdate(realm, boardingPassObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.boardingPassColKey, objKey, cachedboardingPass, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.boardingPassColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and live proxies of this file,
     * recording the existing key of each proxy in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IndigoBoardingPass.class);
        long tableNativePtr = table.getNativePtr();
        IndigoBoardingPassColumnInfo columnInfo = (IndigoBoardingPassColumnInfo) realm.getSchema().getColumnInfo(IndigoBoardingPass.class);
        IndigoBoardingPass object = null;
        while (objects.hasNext()) {
            object = (IndigoBoardingPass) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$barCode = object.realmGet$barCode();
            if (realmGet$barCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barCodeColKey, objKey, realmGet$barCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barCodeColKey, objKey, false);
            }

            BoardingPassv2 boardingPassObj = object.realmGet$boardingPass();
            if (boardingPassObj != null) {
                Long cachedboardingPass = cache.get(boardingPassObj);
                if (cachedboardingPass == null) {
                    cachedboardingPass = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.insertOrUpdate(realm, boardingPassObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.boardingPassColKey, objKey, cachedboardingPass, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.boardingPassColKey, objKey);
            }
        }
    }

    /**
     * Runs once per instance: because proxyState is already set on later calls, a second call
     * cannot rebind the proxy to another row. The thread-local context must be filled beforehand,
     * as newProxyInstance does, or the fields read from it are not this object's.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IndigoBoardingPassColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IndigoBoardingPass>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before the row is touched, so a read through an unusable Realm fails
     * rather than reading a stale row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$barCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.barCodeColKey);
    }

    /**
     * While the object is under construction, the write is dropped when defaults are not accepted.
     * Otherwise it goes through the table with the trailing true flag, marking the value as a
     * default. After construction the Realm is checked and the row is written, with null clearing
     * the column.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$barCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.barCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.barCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.barCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.barCodeColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it fetches the target row by key and returns a new
     * BoardingPassv2 proxy on each call, so two reads give distinct instances.
     */
    @Override
    @SuppressWarnings("cast")
    public BoardingPassv2 realmGet$boardingPass() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.boardingPassColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BoardingPassv2.class, proxyState.getRow$realm().getLink(columnInfo.boardingPassColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the write is also skipped for an excluded field, and an unmanaged value
     * is first copied into the Realm so that there is a row key to link to. After construction no
     * copy is made, so the value must already be a proxy to pass the cast that reads its row key.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$boardingPass(BoardingPassv2 value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("boardingPass")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.boardingPassColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.boardingPassColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.boardingPassColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.boardingPassColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * An invalid object yields fixed text instead of throwing. For the link, only its class name
     * is printed, not its contents.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IndigoBoardingPass = proxy[");
        stringBuilder.append("{barCode:");
        stringBuilder.append(realmGet$barCode() != null ? realmGet$barCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boardingPass:");
        stringBuilder.append(realmGet$boardingPass() != null ? "BoardingPassv2" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity is based on the Realm file path, the table name and the object key, not on field
     * values, so editing fields never changes the hash. The key is folded to an int by XORing its
     * high and low halves; for example, key 5 gives 5.
     */
    @Override
    @SuppressWarnings("cast")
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
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key. Field values are never compared, and an unmanaged
     * IndigoBoardingPass fails the class check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy aIndigoBoardingPass = (in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIndigoBoardingPass.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Because version IDs are compared, proxies of the same row taken from Realms at different
        // versions, such as frozen snapshots, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIndigoBoardingPass.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the final test; rows in one table are told apart only by it.
        if (proxyState.getRow$realm().getObjectKey() != aIndigoBoardingPass.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
