/*
 * Backs a Realm-managed IndigoCustomFeeRoute with a database row. IndigoCustomFeeRouteColumnInfo
 * resolves the three column keys, and the proxy's getters and setters read and write those columns
 * through its ProxyState after checking that the Realm is usable. Static helpers cover each way
 * data enters the table: from a JSONObject or a streamed JsonReader, by copying an object through
 * an OsObjectBuilder, or by writing rows directly with native setters in insert and
 * insertOrUpdate. createDetachedCopy goes the other way and fills a plain object. Identity maps
 * passed in by the caller keep a source object from being written twice in one operation, and
 * within this file proxies are built by newProxyInstance, which primes the thread's object context
 * before construction and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.infantFare.response.IndigoCustomFeeRoute;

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

/**
 * Subclasses the model so a managed instance can stand wherever an IndigoCustomFeeRoute is
 * expected, while the accessor overrides send field access to the row rather than to Java fields.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy
        extends IndigoCustomFeeRoute
        implements RealmObjectProxy,
        in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted properties as resolved in the opened schema;
     * the keys come from the schema at runtime, so they must be read from here and not assumed.
     */
    static final class IndigoCustomFeeRouteColumnInfo
            extends ColumnInfo {
        long amountInternationalColKey;
        long feeCodeColKey;
        long amountDomesticColKey;

        /**
         * super(3) sizes the holder for three columns; each addColumnDetails call maps the Java
         * field name to the same internal column name and returns that column's key.
         */
        IndigoCustomFeeRouteColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IndigoCustomFeeRoute");
            this.amountInternationalColKey = addColumnDetails("amountInternational", "amountInternational", objectSchemaInfo);
            this.feeCodeColKey = addColumnDetails("feeCode", "feeCode", objectSchemaInfo);
            this.amountDomesticColKey = addColumnDetails("amountDomestic", "amountDomestic", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a mutable or immutable snapshot; copy(src, this) then
         * takes the three keys from src.
         */
        IndigoCustomFeeRouteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IndigoCustomFeeRouteColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be IndigoCustomFeeRouteColumnInfo or the casts throw
         * ClassCastException; a newly added column key has to be copied here as well, or snapshots
         * will lack it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IndigoCustomFeeRouteColumnInfo src = (IndigoCustomFeeRouteColumnInfo) rawSrc;
            final IndigoCustomFeeRouteColumnInfo dst = (IndigoCustomFeeRouteColumnInfo) rawDst;
            dst.amountInternationalColKey = src.amountInternationalColKey;
            dst.feeCodeColKey = src.feeCodeColKey;
            dst.amountDomesticColKey = src.amountDomesticColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all callers; it describes the table layout the
     * Realm is expected to hold for this class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is unusable before injection.
     */
    private IndigoCustomFeeRouteColumnInfo columnInfo;
    private ProxyState<IndigoCustomFeeRoute> proxyState;

    /**
     * proxyState must already be set when this body runs, through realm$injectObjectContext
     * reading the context that newProxyInstance stores; after this call, setters write straight to
     * the row instead of taking the construction path.
     */
    in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per instance, so a second call cannot swap the row
        // or the Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, so it only works on the thread that called
        // objectContext.set and before clear is called.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IndigoCustomFeeRouteColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$amountInternational() {
        // checkIfValid throws when the Realm instance can no longer be used, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell becomes a null Integer; otherwise the stored long
        // is narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.amountInternationalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountInternationalColKey);
    }

    @Override
    public void realmSet$amountInternational(Integer value) {
        // While the constructor is still running, field initializers arrive here; they are dropped
        // unless the context accepts defaults, and when it does they are written through the table
        // with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountInternationalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.amountInternationalColKey, row.getObjectKey(),
                        value, true);
            }
            return;
        }
        // Past construction every write needs a usable Realm, and Realm also requires an active
        // write transaction for these row writes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountInternationalColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.amountInternationalColKey, value);
        }
    }

    @Override
    public String realmGet$feeCode() {
        proxyState.getRealm$realm().checkIfValid();
        // getString gives null for a null cell, so unlike the integer getters no separate isNull
        // check is needed.
        return proxyState.getRow$realm().getString(columnInfo.feeCodeColKey);
    }

    @Override
    public void realmSet$feeCode(String value) {
        // Same construction-time handling as realmSet$amountInternational, storing a string
        // instead of a long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.feeCodeColKey, row.getObjectKey(),
                        value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.feeCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$amountDomestic() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountDomesticColKey)) {
            return null;
        }
        // Stored as a long in the INTEGER column and narrowed to int on the way out, as for the
        // international amount.
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountDomesticColKey);
    }

    @Override
    public void realmSet$amountDomestic(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountDomesticColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.amountDomesticColKey, row.getObjectKey(),
                        value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountDomesticColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.amountDomesticColKey, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted and zero computed properties; the three false flags mark each one as not
        // a primary key, not indexed and not required, which is why every getter can return null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IndigoCustomFeeRoute", 3, 0);
        builder.addPersistedProperty("amountInternational", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("feeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("amountDomestic", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of the opened file; the result is what copy and
     * copyOrUpdate expect as their columnInfo argument.
     */
    public static IndigoCustomFeeRouteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IndigoCustomFeeRouteColumnInfo(schemaInfo);
    }

    /**
     * Internal table name; it has to match the name used by the schema builder and by
     * IndigoCustomFeeRouteColumnInfo.
     */
    public static String getSimpleClassName() {
        return "IndigoCustomFeeRoute";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IndigoCustomFeeRoute";
    }

    /**
     * Creates a new managed object on every call, so it must run inside a write transaction; with
     * no primary key declared there is no existing row to match.
     */
    @SuppressWarnings("cast")
    public static IndigoCustomFeeRoute createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true lets the model's field initializers be stored, so a key missing from the JSON keeps
        // its default while an explicit JSON null overwrites it; for {"feeCode":"X"} both amounts
        // keep their defaults.
        IndigoCustomFeeRoute obj = realm.createObjectInternal(IndigoCustomFeeRoute.class, true, excludeFields);

        // getInt throws JSONException when the value cannot be read as a number; JSONObject
        // coerces numeric strings such as "5".
        if (json.has("amountInternational")) {
            if (json.isNull("amountInternational")) {
                ((in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) obj).realmSet$amountInternational(null);
            } else {
                ((in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) obj).realmSet$amountInternational((int) json.getInt("amountInternational"));
            }
        }
        if (json.has("feeCode")) {
            if (json.isNull("feeCode")) {
                ((in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) obj).realmSet$feeCode(null);
            } else {
                ((in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) obj).realmSet$feeCode((String) json.getString("feeCode"));
            }
        }
        if (json.has("amountDomestic")) {
            if (json.isNull("amountDomestic")) {
                ((in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) obj).realmSet$amountDomestic(null);
            } else {
                ((in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) obj).realmSet$amountDomestic((int) json.getInt("amountDomestic"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static IndigoCustomFeeRoute createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are gathered on an unmanaged instance and persisted only at the end, so a parse
        // error thrown midway leaves nothing from this call in the Realm.
        IndigoCustomFeeRoute obj = new IndigoCustomFeeRoute();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amountInternational")) {
                // A JSON null still has to be consumed with skipValue, or the next nextName call
                // would meet the unread token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) obj).realmSet$amountInternational(null);
                } else {
                    ((in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) obj).realmSet$amountInternational((int) reader.nextInt());
                }
            } else if (name.equals("feeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) obj).realmSet$feeCode(null);
                } else {
                    ((in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) obj).realmSet$feeCode((String) reader.nextString());
                }
            } else if (name.equals("amountDomestic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) obj).realmSet$amountDomestic(null);
                } else {
                    ((in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) obj).realmSet$amountDomestic((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their nested objects or arrays, so extra
                // fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Needs an active write transaction; the managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is a live object of a Realm at the same path on this
     * thread; a live object from another thread throws, and frozen objects skip this check and are
     * copied.
     */
    public static IndigoCustomFeeRoute copyOrUpdate(Realm realm, IndigoCustomFeeRouteColumnInfo columnInfo, IndigoCustomFeeRoute object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies made earlier in the same operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IndigoCustomFeeRoute) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the three fields through the source's accessors, so newObject may be unmanaged or a
     * proxy from another Realm; the builder creates the row with all values at once and the row is
     * wrapped in a new proxy.
     */
    public static IndigoCustomFeeRoute copy(Realm realm, IndigoCustomFeeRouteColumnInfo columnInfo, IndigoCustomFeeRoute newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IndigoCustomFeeRoute) cachedRealmObject;
        }

        Table table = realm.getTable(IndigoCustomFeeRoute.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.amountInternationalColKey, newObject.realmGet$amountInternational());
        builder.addString(columnInfo.feeCodeColKey, newObject.realmGet$feeCode());
        builder.addInteger(columnInfo.amountDomesticColKey, newObject.realmGet$amountDomestic());

        in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning so later references to newObject in this operation reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the row without creating a proxy and returns the new object key; a live object
     * already in this Realm returns its existing key instead. Null fields are left unset and keep
     * the column default.
     */
    public static long insert(Realm realm, IndigoCustomFeeRoute object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IndigoCustomFeeRoute.class);
        long tableNativePtr = table.getNativePtr();
        IndigoCustomFeeRouteColumnInfo columnInfo = (IndigoCustomFeeRouteColumnInfo) realm.getSchema().getColumnInfo(IndigoCustomFeeRoute.class);
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, so a caller sharing the map sees this object as
        // handled.
        cache.put(object, objKey);
        Integer realmGet$amountInternational = object.realmGet$amountInternational();
        if (realmGet$amountInternational != null) {
            // The final false marks the stored value as not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.amountInternationalColKey, objKey, realmGet$amountInternational, false);
        }
        String realmGet$feeCode = object.realmGet$feeCode();
        if (realmGet$feeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
        }
        Integer realmGet$amountDomestic = object.realmGet$amountDomestic();
        if (realmGet$amountDomestic != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountDomesticColKey, objKey, realmGet$amountDomestic, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table and column keys are looked up once, and objects already in
     * cache are skipped, so an object repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IndigoCustomFeeRoute.class);
        long tableNativePtr = table.getNativePtr();
        IndigoCustomFeeRouteColumnInfo columnInfo = (IndigoCustomFeeRouteColumnInfo) realm.getSchema().getColumnInfo(IndigoCustomFeeRoute.class);
        IndigoCustomFeeRoute object = null;
        while (objects.hasNext()) {
            object = (IndigoCustomFeeRoute) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$amountInternational = object.realmGet$amountInternational();
                if (realmGet$amountInternational != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.amountInternationalColKey, objKey, realmGet$amountInternational, false);
                }
                String realmGet$feeCode = object.realmGet$feeCode();
                if (realmGet$feeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
                }
                Integer realmGet$amountDomestic = object.realmGet$amountDomestic();
                if (realmGet$amountDomestic != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.amountDomesticColKey, objKey, realmGet$amountDomestic, false);
                }
            }
        }
    }

    /**
     * Like insert, except that null fields are written as explicit nulls; an object not yet in
     * this Realm always gets a new row, since the class has no primary key to find an existing one
     * by.
     */
    public static long insertOrUpdate(Realm realm, IndigoCustomFeeRoute object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IndigoCustomFeeRoute.class);
        long tableNativePtr = table.getNativePtr();
        IndigoCustomFeeRouteColumnInfo columnInfo = (IndigoCustomFeeRouteColumnInfo) realm.getSchema().getColumnInfo(IndigoCustomFeeRoute.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$amountInternational = object.realmGet$amountInternational();
        if (realmGet$amountInternational != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountInternationalColKey, objKey, realmGet$amountInternational, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountInternationalColKey, objKey, false);
        }
        String realmGet$feeCode = object.realmGet$feeCode();
        if (realmGet$feeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeCodeColKey, objKey, false);
        }
        Integer realmGet$amountDomestic = object.realmGet$amountDomestic();
        if (realmGet$amountDomestic != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountDomesticColKey, objKey, realmGet$amountDomestic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountDomesticColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skip rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IndigoCustomFeeRoute.class);
        long tableNativePtr = table.getNativePtr();
        IndigoCustomFeeRouteColumnInfo columnInfo = (IndigoCustomFeeRouteColumnInfo) realm.getSchema().getColumnInfo(IndigoCustomFeeRoute.class);
        IndigoCustomFeeRoute object = null;
        while (objects.hasNext()) {
            object = (IndigoCustomFeeRoute) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$amountInternational = object.realmGet$amountInternational();
                if (realmGet$amountInternational != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.amountInternationalColKey, objKey, realmGet$amountInternational, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountInternationalColKey, objKey, false);
                }
                String realmGet$feeCode = object.realmGet$feeCode();
                if (realmGet$feeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feeCodeColKey, objKey, false);
                }
                Integer realmGet$amountDomestic = object.realmGet$amountDomestic();
                if (realmGet$amountDomestic != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.amountDomesticColKey, objKey, realmGet$amountDomestic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountDomesticColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy and returns null past maxDepth; for example, an object first copied
     * at depth 3 and later reached at depth 1 is refilled in the same instance and its minDepth
     * drops to 1, while reaching it again at depth 2 returns the cached copy unchanged.
     */
    public static IndigoCustomFeeRoute createDetachedCopy(IndigoCustomFeeRoute realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IndigoCustomFeeRoute unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IndigoCustomFeeRoute();
            // Cached before the fields are copied, so a path that reaches this object again stops
            // at the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (IndigoCustomFeeRoute) cachedObject.object;
            }
            unmanagedObject = (IndigoCustomFeeRoute) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface realmSource = (in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$amountInternational(realmSource.realmGet$amountInternational());

        unmanagedCopy.realmSet$feeCode(realmSource.realmGet$feeCode());

        unmanagedCopy.realmSet$amountDomestic(realmSource.realmGet$amountDomestic());

        return unmanagedObject;
    }

    /**
     * Stores the realm, row and column info that realm$injectObjectContext reads; false turns off
     * default values, so field initializers cannot overwrite the row's stored data.
     */
    private static in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IndigoCustomFeeRoute.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table of the
     * same file, with the same frozen state and version; an unmanaged IndigoCustomFeeRoute never
     * equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy aIndigoCustomFeeRoute = (in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aIndigoCustomFeeRoute.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of the version check, two snapshots of one row taken at different versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIndigoCustomFeeRoute.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aIndigoCustomFeeRoute.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key in the usual 17/31 scheme, folding the long key by
     * xoring its halves, so key 5 gives 5 ^ 0 = 5; version and frozen state are left out, so equal
     * objects still hash alike.
     */
    @Override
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

    @Override
    public String toString() {
        // A deleted or closed object prints fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like IndigoCustomFeeRoute =
        // proxy[{amountInternational:100},{feeCode:null},{amountDomestic:50}].
        StringBuilder stringBuilder = new StringBuilder("IndigoCustomFeeRoute = proxy[");

        stringBuilder.append("{amountInternational:");
        stringBuilder.append(realmGet$amountInternational() != null ? realmGet$amountInternational() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{feeCode:");
        stringBuilder.append(realmGet$feeCode() != null ? realmGet$feeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{amountDomestic:");
        stringBuilder.append(realmGet$amountDomestic() != null ? realmGet$amountDomestic() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
