/*
 * Stores BoardingPassSeatDetails objects in a Realm table with three nullable columns (column,
 * designator, row) and moves their values between that table and plain objects. A managed instance
 * reads and writes through a ProxyState. realm$injectObjectContext fills that state from the
 * object context, which newProxyInstance sets just before it constructs the proxy and clears just
 * after. Column keys come from the nested ColumnInfo, which is resolved against the schema built
 * in createExpectedObjectSchemaInfo. The JSON, copy, insert, insertOrUpdate and detached-copy
 * methods read and write fields only through the realmGet$/realmSet$ pairs of the proxy interface,
 * so plain and managed objects go through the same path. Their identity-map cache arguments record
 * each source object already handled.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails;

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

public class in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy extends BoardingPassSeatDetails
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property. The keys are resolved once from the schema, and
     * every accessor and every static writer in this class then reuses them.
     */
    static final class BoardingPassSeatDetailsColumnInfo extends ColumnInfo {
        long columnColKey;
        long designatorColKey;
        long rowColKey;

        @SuppressWarnings("unused")
        BoardingPassSeatDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered by the addColumnDetails calls below.
            super(3);
            // The name must match INTERNAL_CLASS_NAME and the builder name in
            // createExpectedObjectSchemaInfo, so the keys resolve against this model's table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BoardingPassSeatDetails");
            this.columnColKey = addColumnDetails("column", "column", objectSchemaInfo);
            this.designatorColKey = addColumnDetails("designator", "designator", objectSchemaInfo);
            this.rowColKey = addColumnDetails("row", "row", objectSchemaInfo);
        }

        @SuppressWarnings("unused")
        BoardingPassSeatDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies the shared state, and copy(src, this) then carries over
            // the three keys, so the new instance addresses the same columns as src.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BoardingPassSeatDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two infos are of this subclass; any other ColumnInfo type
            // would throw ClassCastException here.
            final BoardingPassSeatDetailsColumnInfo src = (BoardingPassSeatDetailsColumnInfo) rawSrc;
            final BoardingPassSeatDetailsColumnInfo dst = (BoardingPassSeatDetailsColumnInfo) rawDst;
            dst.columnColKey = src.columnColKey;
            dst.designatorColKey = src.designatorColKey;
            dst.rowColKey = src.rowColKey;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them. The constructor already calls proxyState, so injection must have happened before its
     * body runs.
     */
    private BoardingPassSeatDetailsColumnInfo columnInfo;
    private ProxyState<BoardingPassSeatDetails> proxyState;

    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an already bound proxy never has its realm or row
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance placed in the context
        // just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BoardingPassSeatDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BoardingPassSeatDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$column() {
        // Validates the owning realm before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.columnColKey);
    }

    public void realmSet$column(String value) {
        // While the proxy is being built, a write is kept only if the context allowed default
        // values. newProxyInstance passes false, so values a model constructor assigns during that
        // phase are dropped. If they are allowed, the write goes through the Table with the
        // trailing true flag instead of through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, every write validates the realm first; a null value clears the
        // column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$designator() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.designatorColKey);
    }

    public void realmSet$designator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.designatorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designatorColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$row() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first, so an empty column reads as null and not as the 0 that
        // getLong would return.
        if (proxyState.getRow$realm().isNull(columnInfo.rowColKey)) {
            return null;
        }
        // The column holds a long that is narrowed to int. Values written through realmSet$row
        // come from an int, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.rowColKey);
    }

    public void realmSet$row(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rowColKey, row.getObjectKey(), true);
                return;
            }
            // The int is widened to long for storage; for example, 12 is stored as 12L.
            row.getTable().setLong(columnInfo.rowColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rowColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rowColKey, value.intValue());
    }

    @SuppressWarnings("ReturnValueIgnored")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name with 3 persisted properties and 0 computed ones, matching the
        // three addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BoardingPassSeatDetails", 3, 0);
        // The three false flags leave each property without primary key, index or required marker,
        // so all three columns accept null, which the setters rely on.
        builder.addPersistedProperty("column", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("designator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("row", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved from the schema actually passed in, not from
     * expectedObjectSchemaInfo.
     */
    public static BoardingPassSeatDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BoardingPassSeatDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BoardingPassSeatDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BoardingPassSeatDetails";
    }

    /**
     * Creates a new managed row first, then writes only the keys present in the JSON. An explicit
     * JSON null sets the column to null, and an absent key leaves the column as created. For
     * example, {"row":12} writes row 12 and touches neither string column.
     */
    public static BoardingPassSeatDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        BoardingPassSeatDetails obj = realm.createObjectInternal(BoardingPassSeatDetails.class, true, excludeFields);
        if (json.has("column")) {
            if (json.isNull("column")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) obj).realmSet$column(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) obj).realmSet$column((String) json.getString("column"));
            }
        }
        if (json.has("designator")) {
            if (json.isNull("designator")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) obj).realmSet$designator(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) obj).realmSet$designator((String) json.getString("designator"));
            }
        }
        if (json.has("row")) {
            if (json.isNull("row")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) obj).realmSet$row(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) obj).realmSet$row((int) json.getInt("row"));
            }
        }
        return obj;
    }

    /**
     * The reader must be positioned at the start of an object. The values are gathered into a
     * plain object, which copyToRealm then stores, so no managed row exists until the whole object
     * has been parsed.
     */
    public static BoardingPassSeatDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        BoardingPassSeatDetails obj = new BoardingPassSeatDetails();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("column")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) obj).realmSet$column((String) reader.nextString());
                } else {
                    // The null token still has to be consumed; otherwise the next nextName call
                    // would find a value where it expects a name.
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) obj).realmSet$column(null);
                }
            } else if (name.equals("designator")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) obj).realmSet$designator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) obj).realmSet$designator(null);
                }
            } else if (name.equals("row")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) obj).realmSet$row((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) obj).realmSet$row(null);
                }
            } else {
                // Values under unknown names are skipped, so extra fields in the input do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The plain obj is left unmanaged; the caller gets the managed copy that copyToRealm
        // returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself if it is a live proxy of a realm at the same path. It throws if
     * that realm is on another thread. Otherwise it returns an earlier copy from cache, or makes a
     * new copy. Frozen proxies skip the first check and are always copied or looked up in cache.
     */
    public static BoardingPassSeatDetails copyOrUpdate(Realm realm, BoardingPassSeatDetailsColumnInfo columnInfo, BoardingPassSeatDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // This check comes before the path check, so an object from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BoardingPassSeatDetails) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads the three values from the source through its getters and builds one new row from them
     * in OsObjectBuilder. The row is then wrapped in a proxy and cached under the source, so a
     * source reached twice in the same operation maps to a single row.
     */
    public static BoardingPassSeatDetails copy(Realm realm, BoardingPassSeatDetailsColumnInfo columnInfo, BoardingPassSeatDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BoardingPassSeatDetails) cachedRealmObject;
        }

        Table table = realm.getTable(BoardingPassSeatDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.columnColKey, newObject.realmGet$column());
        builder.addString(columnInfo.designatorColKey, newObject.realmGet$designator());
        builder.addInteger(columnInfo.rowColKey, newObject.realmGet$row());

        // Create the underlying object and cache it
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already a live proxy of a realm at this
     * path. Otherwise it creates a row without building a proxy. Only non-null fields are written,
     * so a null field leaves that column as the new row holds it.
     */
    public static long insert(Realm realm, BoardingPassSeatDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BoardingPassSeatDetails.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassSeatDetailsColumnInfo columnInfo = (BoardingPassSeatDetailsColumnInfo) realm.getSchema().getColumnInfo(BoardingPassSeatDetails.class);
        long objKey = OsObject.createRow(table);
        // The source is recorded against its new key before any field is written.
        cache.put(object, objKey);
        String realmGet$column = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) object).realmGet$column();
        if (realmGet$column != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnColKey, objKey, realmGet$column, false);
        }
        String realmGet$designator = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) object).realmGet$designator();
        if (realmGet$designator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designatorColKey, objKey, realmGet$designator, false);
        }
        Integer realmGet$row = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) object).realmGet$row();
        if (realmGet$row != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rowColKey, objKey, realmGet$row.longValue(), false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. Objects already
     * in cache are skipped; live proxies of this realm only have their existing key recorded.
     * Every other object gets a new row with its non-null fields written, as in the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BoardingPassSeatDetails.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassSeatDetailsColumnInfo columnInfo = (BoardingPassSeatDetailsColumnInfo) realm.getSchema().getColumnInfo(BoardingPassSeatDetails.class);
        BoardingPassSeatDetails object = null;
        while (objects.hasNext()) {
            object = (BoardingPassSeatDetails) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$column = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) object).realmGet$column();
            if (realmGet$column != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnColKey, objKey, realmGet$column, false);
            }
            String realmGet$designator = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) object).realmGet$designator();
            if (realmGet$designator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designatorColKey, objKey, realmGet$designator, false);
            }
            Integer realmGet$row = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) object).realmGet$row();
            if (realmGet$row != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rowColKey, objKey, realmGet$row.longValue(), false);
            }
        }
    }

    /**
     * The model has no primary key, so after the early return a new row is created every time, as
     * in insert. The difference is that null fields are written explicitly as null instead of
     * being skipped.
     */
    public static long insertOrUpdate(Realm realm, BoardingPassSeatDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BoardingPassSeatDetails.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassSeatDetailsColumnInfo columnInfo = (BoardingPassSeatDetailsColumnInfo) realm.getSchema().getColumnInfo(BoardingPassSeatDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$column = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) object).realmGet$column();
        if (realmGet$column != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnColKey, objKey, realmGet$column, false);
        } else {
            // Writing null explicitly keeps the stored column in line with the source's null
            // field.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnColKey, objKey, false);
        }
        String realmGet$designator = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) object).realmGet$designator();
        if (realmGet$designator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designatorColKey, objKey, realmGet$designator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designatorColKey, objKey, false);
        }
        Integer realmGet$row = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) object).realmGet$row();
        if (realmGet$row != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rowColKey, objKey, realmGet$row.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rowColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of the single-object insertOrUpdate, with the same cache skipping and live-proxy
     * handling as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BoardingPassSeatDetails.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassSeatDetailsColumnInfo columnInfo = (BoardingPassSeatDetailsColumnInfo) realm.getSchema().getColumnInfo(BoardingPassSeatDetails.class);
        BoardingPassSeatDetails object = null;
        while (objects.hasNext()) {
            object = (BoardingPassSeatDetails) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$column = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) object).realmGet$column();
            if (realmGet$column != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnColKey, objKey, realmGet$column, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.columnColKey, objKey, false);
            }
            String realmGet$designator = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) object).realmGet$designator();
            if (realmGet$designator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designatorColKey, objKey, realmGet$designator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designatorColKey, objKey, false);
            }
            Integer realmGet$row = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) object).realmGet$row();
            if (realmGet$row != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rowColKey, objKey, realmGet$row.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rowColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a stored object. It returns null when realmObject is null or
     * currentDepth is past maxDepth. The cache maps each stored object to its copy and to the
     * shallowest depth at which it was copied.
     */
    public static BoardingPassSeatDetails createDetachedCopy(BoardingPassSeatDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // look up an earlier copy of realmObject
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BoardingPassSeatDetails unmanagedObject;
        if(cachedObject == null) {
            // not in cache -> create a new object and put that in the cache
            unmanagedObject = new BoardingPassSeatDetails();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, a copy first made at depth 3 and reached again at depth 1 is refilled,
            // and its minDepth becomes 1. Reached later at depth 2, it is returned as is, because
            // 2 >= 1.
            if (currentDepth >= cachedObject.minDepth) {
                // cached copy was made at the same or a shallower depth -> return the cached object
                return (BoardingPassSeatDetails) cachedObject.object;
            }
            // cached copy was made deeper -> refill it and record the shallower depth
            unmanagedObject = (BoardingPassSeatDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface realmSource = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface) realmObject;
        // All three fields are plain values, so they are copied directly without descending a
        // level.
        unmanagedCopy.realmSet$column(realmSource.realmGet$column());
        unmanagedCopy.realmSet$designator(realmSource.realmGet$designator());
        unmanagedCopy.realmSet$row(realmSource.realmGet$row());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns this fixed text instead of reaching the getters, which
        // validate the realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, this builds BoardingPassSeatDetails =
        // proxy[{column:C},{designator:null},{row:12}].
        StringBuilder stringBuilder = new StringBuilder("BoardingPassSeatDetails = proxy[");
        stringBuilder.append("{column:");
        stringBuilder.append(realmGet$column() != null ? realmGet$column() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designator:");
        stringBuilder.append(realmGet$designator() != null ? realmGet$designator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{row:");
        stringBuilder.append(realmGet$row() != null ? realmGet$row() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and object key; field values play no part, so writing
        // a field leaves the hash unchanged. Objects that equals accepts share all three inputs,
        // so they hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so a plain BoardingPassSeatDetails never equals a
        // proxy, even with equal field values.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy aBoardingPassSeatDetails = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy)o;

        BaseRealm otherRealm = aBoardingPassSeatDetails.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // The same row seen from a frozen and a live realm, or at different versions, compares
        // unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBoardingPassSeatDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm, version and table matching, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aBoardingPassSeatDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Sets the context with default values refused and no excluded fields, then constructs the
     * proxy, which reads that context while being built. Clearing the context afterwards keeps it
     * from reaching the next proxy constructed on this thread.
     */
    private static in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BoardingPassSeatDetails.class), false, java.util.Collections.<String>emptyList());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy proxyObject = new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }
}
