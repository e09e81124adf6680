/*
 * Stores GetSSRIdentifier objects in a Realm database as rows with three nullable columns:
 * identifier as an integer, and carrierCode and opSuffix as strings. This class is also the
 * managed proxy, so its getters and setters read and write that row directly. The nested
 * column-info class looks up each column key once from the schema, and every accessor then uses
 * those keys against the row held in proxyState. Static helpers build objects from JSON, copy
 * unmanaged objects into a Realm, insert rows without creating proxies, and make detached
 * unmanaged copies. A proxy needs its context injected before its constructor finishes, which
 * newProxyInstance arranges through the thread-local object context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRIdentifier;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy extends GetSSRIdentifier
    implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface {

    /**
     * Holds the column key of each of the three persisted properties, found by name in the
     * "GetSSRIdentifier" object schema. The two copy methods let Realm clone an instance, mutable
     * or not, without reading the schema again.
     */
    static final class GetSSRIdentifierColumnInfo extends ColumnInfo {
        long identifierColKey;
        long carrierCodeColKey;
        long opSuffixColKey;

        GetSSRIdentifierColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; adding a property
            // means raising both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetSSRIdentifier");
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.carrierCodeColKey = addColumnDetails("carrierCode", "carrierCode", objectSchemaInfo);
            this.opSuffixColKey = addColumnDetails("opSuffix", "opSuffix", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies the shared details, and copy(src, this) then
         * fills in the three typed keys.
         */
        GetSSRIdentifierColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetSSRIdentifierColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetSSRIdentifierColumnInfo src = (GetSSRIdentifierColumnInfo) rawSrc;
            final GetSSRIdentifierColumnInfo dst = (GetSSRIdentifierColumnInfo) rawDst;
            dst.identifierColKey = src.identifierColKey;
            dst.carrierCodeColKey = src.carrierCodeColKey;
            dst.opSuffixColKey = src.opSuffixColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereference them.
     */
    private GetSSRIdentifierColumnInfo columnInfo;
    private ProxyState<GetSSRIdentifier> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext when this runs. Marking
     * construction finished switches the setters from initial-default handling to normal writes.
     */
    in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first injected context, so a second call cannot rebind the
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance placed in the
        // thread-local context just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetSSRIdentifierColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetSSRIdentifier>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.identifierColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.identifierColKey);
    }

    /**
     * While the proxy is under construction, a value is written only if the context accepted
     * default values, using the table-level setter with its default flag set. newProxyInstance
     * passes false, so assignments made during construction leave the existing row unchanged.
     * After construction, the setter checks validity and writes to the row, storing null for a
     * null argument.
     */
    public void realmSet$identifier(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.identifierColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.identifierColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identifierColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.identifierColKey, value);
    }

    /**
     * Returns the stored string, or null when the column is null; the validity check comes first.
     */
    public String realmGet$carrierCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.carrierCodeColKey);
    }

    /**
     * Follows the same two-mode pattern as realmSet$identifier, with string writes instead of long
     * writes.
     */
    public void realmSet$carrierCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.carrierCodeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.carrierCodeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carrierCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.carrierCodeColKey, value);
    }

    /**
     * Same read path as realmGet$carrierCode, against the opSuffix column.
     */
    public String realmGet$opSuffix() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.opSuffixColKey);
    }

    /**
     * Same two-mode write logic as the other setters, against the opSuffix column.
     */
    public void realmSet$opSuffix(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.opSuffixColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.opSuffixColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opSuffixColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.opSuffixColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones. The three false flags mark
        // each property as not a primary key, not indexed and not required, so every column
        // accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetSSRIdentifier", 3, 0);
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("carrierCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("opSuffix", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys from the given schema; the schema must contain a "GetSSRIdentifier"
     * object type for the lookups to succeed.
     */
    public static GetSSRIdentifierColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetSSRIdentifierColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetSSRIdentifier";
    }

    /**
     * Exposes the internal class name as a constant, matching the string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetSSRIdentifier";
    }

    /**
     * Creates the managed object first, with default values accepted, and then applies only the
     * keys present in the JSON. A missing key leaves that field as created, an explicit JSON null
     * stores null, and a non-numeric identifier makes getInt throw JSONException.
     */
    @SuppressWarnings("cast")
    public static GetSSRIdentifier createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final GetSSRIdentifier obj = realm.createObjectInternal(GetSSRIdentifier.class, true, Collections.<String> emptyList());
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) obj).realmSet$identifier(null);
            } else {
                ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) obj).realmSet$identifier((int) json.getInt("identifier"));
            }
        }
        if (json.has("carrierCode")) {
            if (json.isNull("carrierCode")) {
                ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) obj).realmSet$carrierCode(null);
            } else {
                ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) obj).realmSet$carrierCode((String) json.getString("carrierCode"));
            }
        }
        if (json.has("opSuffix")) {
            if (json.isNull("opSuffix")) {
                ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) obj).realmSet$opSuffix(null);
            } else {
                ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) obj).realmSet$opSuffix((String) json.getString("opSuffix"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static GetSSRIdentifier createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds an unmanaged object while reading, so nothing reaches the Realm until copyToRealm
        // runs at the end. An IOException partway through therefore writes no row. The reader must
        // be positioned at the start of a JSON object.
        final GetSSRIdentifier obj = new GetSSRIdentifier();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("identifier")) {
                // A JSON null has to be consumed with skipValue before the next name can be read;
                // the field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) obj).realmSet$identifier(null);
                } else {
                    ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) obj).realmSet$identifier((int) reader.nextInt());
                }
            } else if (name.equals("carrierCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) obj).realmSet$carrierCode(null);
                } else {
                    ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) obj).realmSet$carrierCode((String) reader.nextString());
                }
            } else if (name.equals("opSuffix")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) obj).realmSet$opSuffix(null);
                } else {
                    ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) obj).realmSet$opSuffix((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, values included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is a live proxy already in a Realm at the same path. A
     * proxy owned by a Realm on another thread throws IllegalArgumentException. Frozen objects,
     * proxies from Realms at other paths and unmanaged objects go on to the cache check and then
     * to copy.
     */
    public static GetSSRIdentifier copyOrUpdate(Realm realm, GetSSRIdentifierColumnInfo columnInfo,
            GetSSRIdentifier object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so a same-path Realm on another thread
                // still throws instead of returning the object.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetSSRIdentifier) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GetSSRIdentifier copy(Realm realm, GetSSRIdentifierColumnInfo columnInfo,
            GetSSRIdentifier newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // The cache maps each source object to the proxy already made for it during this
        // operation, so the same instance copied twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetSSRIdentifier) cachedRealmObject;
        }

        Table table = realm.getTable(GetSSRIdentifier.class);
        // The import flags go to the builder, which writes all three values in one step when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.identifierColKey, newObject.realmGet$identifier());
        builder.addString(columnInfo.carrierCodeColKey, newObject.realmGet$carrierCode());
        builder.addString(columnInfo.opSuffixColKey, newObject.realmGet$opSuffix());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is cached only after its row exists, so later lookups in this operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Sets the thread-local context, constructs the proxy, which picks up the context through
     * realm$injectObjectContext, and clears the context so it does not leak into the next object
     * built on this thread. Passing false for acceptDefaultValue makes the setters skip writes
     * while construction is in progress.
     */
    private static in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetSSRIdentifier.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy obj = new in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the existing object key when the object is already managed by a Realm at the same
     * path. Otherwise it creates a new row and writes only the non-null fields, so null fields
     * keep the new row's column defaults. The returned key comes from OsObject.createRow.
     */
    public static long insert(Realm realm, GetSSRIdentifier object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyCache = proxy.realmGet$proxyState();
            if (proxyCache.getRealm$realm() != null && proxyCache.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyCache.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRIdentifier.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRIdentifierColumnInfo columnInfo = (GetSSRIdentifierColumnInfo) realm.getSchema().getColumnInfo(GetSSRIdentifier.class);
        long colKey = OsObject.createRow(table);
        // Records the row key before any field is written, so the caller's cache maps this object
        // to its row.
        cache.put(object, colKey);
        Integer identifierValue = object.realmGet$identifier();
        if (identifierValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.identifierColKey, colKey, identifierValue, false);
        }
        String realmGet$carrierCode = object.realmGet$carrierCode();
        if (realmGet$carrierCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, colKey, realmGet$carrierCode, false);
        }
        String realmGet$opSuffix = object.realmGet$opSuffix();
        if (realmGet$opSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opSuffixColKey, colKey, realmGet$opSuffix, false);
        }
        return colKey;
    }

    /**
     * Batch form of insert that resolves the table, native pointer and column info once for the
     * whole iterator. Objects already in the cache are skipped, so an instance appearing twice
     * produces one row. Managed objects from a Realm at the same path only have their existing key
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetSSRIdentifier.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRIdentifierColumnInfo columnInfo = (GetSSRIdentifierColumnInfo) realm.getSchema().getColumnInfo(GetSSRIdentifier.class);
        GetSSRIdentifier object = null;
        while (objects.hasNext()) {
            object = (GetSSRIdentifier) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                ProxyState<?> proxyCache = proxy.realmGet$proxyState();
                if (proxyCache.getRealm$realm() != null && proxyCache.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyCache.getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = OsObject.createRow(table);
            cache.put(object, colKey);
            Integer identifierValue = object.realmGet$identifier();
            if (identifierValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.identifierColKey, colKey, identifierValue, false);
            }
            String realmGet$carrierCode = object.realmGet$carrierCode();
            if (realmGet$carrierCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, colKey, realmGet$carrierCode, false);
            }
            String realmGet$opSuffix = object.realmGet$opSuffix();
            if (realmGet$opSuffix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opSuffixColKey, colKey, realmGet$opSuffix, false);
            }
        }
    }

    /**
     * Like insert, but null fields are written as explicit nulls instead of being skipped. No
     * primary key is declared, so an object not already managed here always gets a brand-new row
     * and no existing row is updated.
     */
    public static long insertOrUpdate(Realm realm, GetSSRIdentifier object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyCache = proxy.realmGet$proxyState();
            if (proxyCache.getRealm$realm() != null && proxyCache.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyCache.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRIdentifier.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRIdentifierColumnInfo columnInfo = (GetSSRIdentifierColumnInfo) realm.getSchema().getColumnInfo(GetSSRIdentifier.class);
        long colKey = OsObject.createRow(table);
        cache.put(object, colKey);
        Integer identifierValue = object.realmGet$identifier();
        if (identifierValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.identifierColKey, colKey, identifierValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identifierColKey, colKey, false);
        }
        String realmGet$carrierCode = object.realmGet$carrierCode();
        if (realmGet$carrierCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, colKey, realmGet$carrierCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carrierCodeColKey, colKey, false);
        }
        String realmGet$opSuffix = object.realmGet$opSuffix();
        if (realmGet$opSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opSuffixColKey, colKey, realmGet$opSuffix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opSuffixColKey, colKey, false);
        }
        return colKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping and same-path handling as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetSSRIdentifier.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRIdentifierColumnInfo columnInfo = (GetSSRIdentifierColumnInfo) realm.getSchema().getColumnInfo(GetSSRIdentifier.class);
        GetSSRIdentifier object = null;
        while (objects.hasNext()) {
            object = (GetSSRIdentifier) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                ProxyState<?> proxyCache = proxy.realmGet$proxyState();
                if (proxyCache.getRealm$realm() != null && proxyCache.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyCache.getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = OsObject.createRow(table);
            cache.put(object, colKey);
            Integer identifierValue = object.realmGet$identifier();
            if (identifierValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.identifierColKey, colKey, identifierValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identifierColKey, colKey, false);
            }
            String realmGet$carrierCode = object.realmGet$carrierCode();
            if (realmGet$carrierCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, colKey, realmGet$carrierCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.carrierCodeColKey, colKey, false);
            }
            String realmGet$opSuffix = object.realmGet$opSuffix();
            if (realmGet$opSuffix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opSuffixColKey, colKey, realmGet$opSuffix, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opSuffixColKey, colKey, false);
            }
        }
    }

    /**
     * Returns null when the depth limit is passed or the input is null. For example, with maxDepth
     * 0 a call at depth 0 is copied and a call at depth 1 returns null. A cached copy is reused
     * when met again at the same or a deeper level. If it is met at a shallower depth, such as
     * first seen at depth 2 and now at depth 1, its fields are copied again and minDepth becomes
     * 1.
     */
    public static GetSSRIdentifier createDetachedCopy(GetSSRIdentifier realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetSSRIdentifier unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetSSRIdentifier();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetSSRIdentifier) cachedObject.object;
            }
            unmanagedObject = (GetSSRIdentifier) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Copy all fields
        unmanagedObject.realmSet$identifier(((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) realmObject).realmGet$identifier());
        unmanagedObject.realmSet$carrierCode(((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) realmObject).realmGet$carrierCode());
        unmanagedObject.realmSet$opSuffix(((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface) realmObject).realmGet$opSuffix());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, prints a fixed marker instead of
        // reading columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, GetSSRIdentifier =
        // proxy[{identifier:7},{carrierCode:XY},{opSuffix:null}], with "null" printed for null
        // fields.
        StringBuilder stringBuilder = new StringBuilder("GetSSRIdentifier = proxy[");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier() != null ? realmGet$identifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carrierCode:");
        stringBuilder.append(realmGet$carrierCode() != null ? realmGet$carrierCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opSuffix:");
        stringBuilder.append(realmGet$opSuffix() != null ? realmGet$opSuffix() : "null");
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
        // The hash depends only on Realm path, table name and object key, so two proxies on the
        // same row hash alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy aGetSSRIdentifier = (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetSSRIdentifier.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps snapshots of the same row from different transactions apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetSSRIdentifier.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGetSSRIdentifier.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
