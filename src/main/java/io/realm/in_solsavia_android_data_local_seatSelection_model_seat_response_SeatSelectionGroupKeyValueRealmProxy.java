/*
 * Persists SeatSelectionGroupKeyValue objects in Realm, with a nullable integer key and an
 * optional link to one SeatSelectionGroupList. Column keys resolved from the schema feed every
 * getter and setter. JSON parsing, copyOrUpdate/copy, insert and insertOrUpdate each write the key
 * column first and then resolve the link, recursing into the SeatSelectionGroupList proxy with the
 * same identity cache. createDetachedCopy goes the other way, building unmanaged objects up to a
 * depth limit. Managed instances get their realm, row and column info from a thread-local context
 * that newProxyInstance sets just before construction and clears just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupKeyValue;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList;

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
 * Managed subclass of the model: every field access goes through proxyState's row instead of the
 * Java fields, and equality is defined by Realm path, version, table and object key.
 */
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy extends SeatSelectionGroupKeyValue implements RealmObjectProxy {

    /**
     * Caches the native column keys of the two persisted columns, so accessors need no name lookup
     * on each call.
     */
    static final class SeatSelectionGroupKeyValueColumnInfo extends ColumnInfo {
        long keyColKey;
        long seatSelectionGroupListColKey;

        /**
         * Resolves the keys once against the live schema; addColumnDetails maps the Java field
         * name to the internal column name and returns that column's key.
         */
        SeatSelectionGroupKeyValueColumnInfo(OsSchemaInfo schemaInfo) {
            // Two is the number of columns this info tracks, matching the two addColumnDetails
            // calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionGroupKeyValue");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.seatSelectionGroupListColKey = addColumnDetails("seatSelectionGroupList", "seatSelectionGroupList", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass handles mutability, and copy(src,
         * this) then transfers both keys.
         */
        SeatSelectionGroupKeyValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionGroupKeyValueColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this column-info type, or the casts throw
         * ClassCastException.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            SeatSelectionGroupKeyValueColumnInfo src = (SeatSelectionGroupKeyValueColumnInfo) rawSrc;
            SeatSelectionGroupKeyValueColumnInfo dst = (SeatSelectionGroupKeyValueColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.seatSelectionGroupListColKey = src.seatSelectionGroupListColKey;
        }
    }

    /**
     * Internal class name used as the schema and table name; it must match the names used in
     * createExpectedObjectSchemaInfo and the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionGroupKeyValue";
    }

    /**
     * Built once at class load; it describes the schema this proxy expects, so accessors and
     * inserts can rely on the column layout.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled by realm$injectObjectContext from the thread-local context; null until then.
     */
    private SeatSelectionGroupKeyValueColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags that the setters consult.
     */
    private ProxyState<SeatSelectionGroupKeyValue> proxyState;

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must have run against
     * a populated object context first, which newProxyInstance arranges.
     */
    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    public static String getSimpleClassName() {
        return "SeatSelectionGroupKeyValue";
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionGroupKeyValue", 2, 0);
        // The key is not a primary key, not indexed and not required, so it may hold null; with no
        // primary key, each unmanaged object written by insertOrUpdate gets a new row.
        builder.addPersistedProperty("key", RealmFieldType.INTEGER, false, false, false);
        // Link column that targets the SeatSelectionGroupList table and holds at most one object.
        builder.addPersistedLinkProperty("seatSelectionGroupList", RealmFieldType.OBJECT, "SeatSelectionGroupList");
        return builder.build();
    }

    public static SeatSelectionGroupKeyValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionGroupKeyValueColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object and fills it from a JSONObject. A field that is absent is left
     * untouched, and an explicit JSON null clears it. The update flag is only passed down to the
     * nested list creation.
     */
    public static SeatSelectionGroupKeyValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        String str = "seatSelectionGroupList";
        // When JSON supplies the link, the field goes into the excluded list so construction does
        // not apply a default to it; realmSet$seatSelectionGroupList checks this list while under
        // construction.
        List<String> excludeFields = new ArrayList(1);
        if (json.has(str)) {
            excludeFields.add(str);
        }
        // Construction is finished once this returns, so the setters below write straight to the
        // row.
        SeatSelectionGroupKeyValue obj = (SeatSelectionGroupKeyValue) realm.createObjectInternal(SeatSelectionGroupKeyValue.class, true, excludeFields);
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface objProxy = obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, leaving the
                // already-created object in the Realm.
                objProxy.realmSet$key(Integer.valueOf(json.getInt("key")));
            }
        }
        if (json.has(str)) {
            if (json.isNull(str)) {
                objProxy.realmSet$seatSelectionGroupList(null);
            } else {
                // The nested object is created managed first, then linked through the normal
                // managed setter.
                objProxy.realmSet$seatSelectionGroupList(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject(str), update));
            }
        }
        return obj;
    }

    /**
     * Parses a JSON stream into an unmanaged object first and then copies the whole graph into the
     * Realm in one call. Unknown names are skipped, so extra JSON fields do no harm.
     */
    public static SeatSelectionGroupKeyValue createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain model instance: its realmSet$ calls set Java fields, not Realm rows.
        SeatSelectionGroupKeyValue obj = new SeatSelectionGroupKeyValue();
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface objProxy = obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key(Integer.valueOf(reader.nextInt()));
                } else {
                    // A JSON null must still be consumed, or the reader would stay on the null
                    // token and the next nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (!name.equals("seatSelectionGroupList")) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                objProxy.realmSet$seatSelectionGroupList(null);
            } else {
                objProxy.realmSet$seatSelectionGroupList(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy.createUsingJsonStream(realm, reader));
            }
        }
        reader.endObject();
        return (SeatSelectionGroupKeyValue) realm.copyToRealm(obj);
    }

    /**
     * Returns the object as is when it is already managed by a Realm at the same path on this
     * thread. It throws when the owning Realm belongs to another thread. Otherwise it returns the
     * copy already in the cache or makes a new one through copy.
     */
    public static SeatSelectionGroupKeyValue copyOrUpdate(Realm realm, SeatSelectionGroupKeyValueColumnInfo columnInfo, SeatSelectionGroupKeyValue object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        // Frozen objects skip these checks, so they are always copied even if they come from the
        // same Realm file.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // graph is copied once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject == null) {
            return copy(realm, columnInfo, object, update, cache, set);
        }
        return (SeatSelectionGroupKeyValue) cachedRealmObject;
    }

    /**
     * Creates the row with the scalar key set, wraps it in a proxy, and only then resolves the
     * link, so the link target may in turn reuse this proxy through the cache.
     */
    public static SeatSelectionGroupKeyValue copy(Realm realm, SeatSelectionGroupKeyValueColumnInfo columnInfo, SeatSelectionGroupKeyValue newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeatSelectionGroupKeyValue) cachedRealmObject;
        }
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface realmObjectSource = newObject;
        Table table = realm.getTable(SeatSelectionGroupKeyValue.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, set);
        // A null key goes into the builder as null, which the nullable column accepts.
        builder.addInteger(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Registering before the link is followed means a cycle back to newObject finds this proxy
        // instead of recursing forever.
        cache.put(newObject, realmObject);
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface realmObjectCopy = realmObject;
        SeatSelectionGroupList seatSelectionGroupListObj = realmObjectSource.realmGet$seatSelectionGroupList();
        if (seatSelectionGroupListObj == null) {
            realmObjectCopy.realmSet$seatSelectionGroupList(null);
        } else {
            // A list object already copied earlier in this operation is linked directly instead of
            // being copied again.
            SeatSelectionGroupList cachedseatSelectionGroupList = (SeatSelectionGroupList) cache.get(seatSelectionGroupListObj);
            if (cachedseatSelectionGroupList != null) {
                realmObjectCopy.realmSet$seatSelectionGroupList(cachedseatSelectionGroupList);
            } else {
                // Delegates to the list proxy's copyOrUpdate with its own column info, sharing
                // cache and flags so identity holds across the whole graph.
                realmObjectCopy.realmSet$seatSelectionGroupList(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy.SeatSelectionGroupListColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionGroupList.class), seatSelectionGroupListObj, update, cache, set));
            }
        }
        return realmObject;
    }

    /**
     * Fast bulk path that writes through native table calls without creating proxy objects and
     * returns the row's object key. An object already managed by this Realm just returns its
     * existing key.
     */
    public static long insert(Realm realm, SeatSelectionGroupKeyValue object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SeatSelectionGroupKeyValue.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionGroupKeyValueColumnInfo columnInfo = (SeatSelectionGroupKeyValueColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionGroupKeyValue.class);
        // Always a new row, because the table has no primary key to match against.
        long rowIndex = OsObject.createRow(table);
        // Cached before the link is written so a cyclic reference resolves to this row's key.
        cache.put(object, Long.valueOf(rowIndex));
        Integer realmGet$key = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface) object).realmGet$key();
        // A null key is skipped and the fresh row keeps its default value, unlike insertOrUpdate,
        // which writes null explicitly.
        if (realmGet$key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key.longValue(), false);
        }
        SeatSelectionGroupList seatSelectionGroupListObj = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface) object).realmGet$seatSelectionGroupList();
        if (seatSelectionGroupListObj != null) {
            // The cache holds object keys, so a list inserted earlier in this batch is linked by
            // its key rather than inserted twice.
            Long l = (Long) cache.get(seatSelectionGroupListObj);
            if (l == null) {
                l = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy.insert(realm, seatSelectionGroupListObj, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatSelectionGroupListColKey, rowIndex, l.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insert: table and column info are looked up once for all elements. Objects
     * already in the cache are skipped entirely, so duplicates in the iterator produce one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SeatSelectionGroupKeyValue.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionGroupKeyValueColumnInfo columnInfo = (SeatSelectionGroupKeyValueColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionGroupKeyValue.class);
        while (it.hasNext()) {
            RealmModel object = (RealmModel) it.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this Realm only record their existing key, which later
                    // elements can link to.
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, Long.valueOf(rowIndex));
                    Integer realmGet$key = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface) object).realmGet$key();
                    if (realmGet$key != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key.longValue(), false);
                    }
                    SeatSelectionGroupList seatSelectionGroupListObj = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface) object).realmGet$seatSelectionGroupList();
                    if (seatSelectionGroupListObj != null) {
                        Long l = (Long) cache.get(seatSelectionGroupListObj);
                        if (l == null) {
                            l = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy.insert(realm, seatSelectionGroupListObj, cache));
                        }
                        table.setLink(columnInfo.seatSelectionGroupListColKey, rowIndex, l.longValue(), false);
                    }
                }
            }
        }
    }

    /**
     * Same flow as insert, but null key and null link are written explicitly, and nested objects
     * go through insertOrUpdate. Each unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, SeatSelectionGroupKeyValue object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SeatSelectionGroupKeyValue.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionGroupKeyValueColumnInfo columnInfo = (SeatSelectionGroupKeyValueColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionGroupKeyValue.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        Integer realmGet$key = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key.longValue(), false);
        } else {
            // Writing null instead of skipping makes the stored value match the source object
            // exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        SeatSelectionGroupList seatSelectionGroupListObj = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface) object).realmGet$seatSelectionGroupList();
        if (seatSelectionGroupListObj != null) {
            Long l = (Long) cache.get(seatSelectionGroupListObj);
            if (l == null) {
                l = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy.insertOrUpdate(realm, seatSelectionGroupListObj, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatSelectionGroupListColKey, rowIndex, l.longValue(), false);
        } else {
            // Clears the link so the row reflects a null reference on the source.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.seatSelectionGroupListColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate, with the same cache-based skipping of duplicates and
     * already-managed objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SeatSelectionGroupKeyValue.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionGroupKeyValueColumnInfo columnInfo = (SeatSelectionGroupKeyValueColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionGroupKeyValue.class);
        while (it.hasNext()) {
            RealmModel object = (RealmModel) it.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, Long.valueOf(rowIndex));
                    Integer realmGet$key = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface) object).realmGet$key();
                    if (realmGet$key != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
                    }
                    SeatSelectionGroupList seatSelectionGroupListObj = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface) object).realmGet$seatSelectionGroupList();
                    if (seatSelectionGroupListObj != null) {
                        Long l = (Long) cache.get(seatSelectionGroupListObj);
                        if (l == null) {
                            l = Long.valueOf(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy.insertOrUpdate(realm, seatSelectionGroupListObj, cache));
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.seatSelectionGroupListColKey, rowIndex, l.longValue(), false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.seatSelectionGroupListColKey, rowIndex);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links only down to maxDepth; the cache stores each copy
     * with the shallowest depth it was reached at. Example with maxDepth 0: the key is copied, the
     * nested call runs at depth 1 > 0 and returns null, so the copy has no list.
     */
    public static SeatSelectionGroupKeyValue createDetachedCopy(SeatSelectionGroupKeyValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SeatSelectionGroupKeyValue standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new SeatSelectionGroupKeyValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (SeatSelectionGroupKeyValue) cachedObject.object;
        } else {
            standaloneObject = (SeatSelectionGroupKeyValue) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface standaloneObjectProxy = standaloneObject;
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface realmSource = realmObject;
        standaloneObjectProxy.realmSet$key(realmSource.realmGet$key());
        // Passes currentDepth + 1 so the depth limit applies across the whole nested graph.
        standaloneObjectProxy.realmSet$seatSelectionGroupList(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy.createDetachedCopy(realmSource.realmGet$seatSelectionGroupList(), currentDepth + 1, maxDepth, cache));
        return standaloneObject;
    }

    /**
     * Wraps a row in a new proxy by placing realm, row and column info in the thread-local context
     * the proxy reads during construction.
     */
    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // False turns off default values, and the empty list means no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SeatSelectionGroupKeyValue.class), false, Collections.emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy obj = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy();
        // Cleared right away so a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Runs once per instance; later calls leave the proxy state unchanged because of the null
     * check.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (SeatSelectionGroupKeyValueColumnInfo) objectContext.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(objectContext.getRealm());
            this.proxyState.setRow$realm(objectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
        }
    }

    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Checks that the Realm is open and on the right thread before reading the row.
     */
    public Integer realmGet$key() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.keyColKey)) {
            return null;
        }
        // The stored long is narrowed to int; values written through realmSet$key always come from
        // an Integer, so they fit.
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.keyColKey));
    }

    /**
     * During construction it writes only when defaults are accepted, passing true as the
     * default-value flag, and otherwise ignores the value. After construction it writes straight
     * to the row.
     */
    public void realmSet$key(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.keyColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.keyColKey, row.getObjectKey(), (long) value.intValue(), true);
                }
            }
            return;
        }
        // Rejects writes on a closed Realm or from another thread.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.keyColKey);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.keyColKey, (long) value.intValue());
        }
    }

    /**
     * Returns null for an empty link; otherwise it looks up a managed SeatSelectionGroupList by
     * the stored object key.
     */
    public SeatSelectionGroupList realmGet$seatSelectionGroupList() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.seatSelectionGroupListColKey)) {
            return null;
        }
        return (SeatSelectionGroupList) this.proxyState.getRealm$realm().get(SeatSelectionGroupList.class, this.proxyState.getRow$realm().getLink(this.columnInfo.seatSelectionGroupListColKey), false, Collections.emptyList());
    }

    /**
     * Links a SeatSelectionGroupList to this row, or clears the link on null.
     */
    public void realmSet$seatSelectionGroupList(SeatSelectionGroupList value) {
        if (this.proxyState.isUnderConstruction()) {
            // During construction the value is applied only when defaults are accepted and the
            // field is not excluded; createOrUpdateUsingJsonObject relies on the exclusion to set
            // the link itself afterwards.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("seatSelectionGroupList")) {
                return;
            }
            // unmanaged objects are copied into the Realm before linking
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.seatSelectionGroupListColKey);
                return;
            }
            // Throws when the value is not a valid object of this same Realm, since a link can
            // only point to a row in the same file.
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.seatSelectionGroupListColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction, unmanaged values are not copied in; checkValidObject rejects them.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.seatSelectionGroupListColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.seatSelectionGroupListColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of reading the row.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeatSelectionGroupKeyValue = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? (Object) realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatSelectionGroupList:");
        // Prints only the linked type name, not its contents, so the output stays short and does
        // not recurse through the linked graph.
        stringBuilder.append(realmGet$seatSelectionGroupList() != null ? "SeatSelectionGroupList" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hash from Realm path, table name and object key, so it agrees with equals for the same row;
     * 527 is 17 * 31.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        // The 64-bit key is folded into 32 bits: for objKey 0x100000003, (objKey >>> 32) is 1, 1 ^
        // 0x100000003 is 0x100000002, and the int cast keeps 2.
        return ((((527 + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((objKey >>> 32) ^ objKey));
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same Realm file, in the
     * same frozen state and at the same version.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy aSeatSelectionGroupKeyValue = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxy) o;
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aSeatSelectionGroupKeyValue.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // A frozen object and a live object for the same row are not equal.
        if (this.proxyState.getRealm$realm().isFrozen() != aSeatSelectionGroupKeyValue.proxyState.getRealm$realm().isFrozen()) {
            return false;
        }
        // Objects read at different versions of the Realm are treated as different even when they
        // point to the same row.
        if (!this.proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aSeatSelectionGroupKeyValue.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSeatSelectionGroupKeyValue.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // Table name and object key together identify the row within the file.
        if (this.proxyState.getRow$realm().getObjectKey() != aSeatSelectionGroupKeyValue.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}
