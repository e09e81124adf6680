/*
 * Maps the LegSsr model onto a Realm table named "LegSsr" with five nullable columns: four
 * integers (sold, unitSold, lid, available) and one string (ssrNestCode). A proxy subclass reads
 * and writes those columns through a Row, using column keys that LegSsrColumnInfo resolves once
 * per schema. Static helpers declare the expected schema, build managed objects from a JSONObject
 * or a streaming JsonReader, copy unmanaged objects into a Realm, bulk insert with or without
 * explicit nulls, and make detached unmanaged copies. newProxyInstance fills the thread-local
 * object context that realm$injectObjectContext reads, so that context must be set before a proxy
 * is constructed. Equality and hashing use the Realm path, table name and object key, not field
 * values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.LegSsr;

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

public class in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy extends LegSsr
    implements RealmObjectProxy {

    /**
     * Built once when the class loads. It declares the same five properties, in the same order,
     * that LegSsrColumnInfo looks up by name.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext copies them from the thread-local
     * context. Every accessor dereferences them, so an uninjected proxy fails on first use.
     */
    private LegSsrColumnInfo columnInfo;
    private ProxyState<LegSsr> proxyState;

    /**
     * Caches the native column key for each property, so accessors never look up a column by name
     * on each call.
     */
    static final class LegSsrColumnInfo extends ColumnInfo {
        long soldColKey;
        long ssrNestCodeColKey;
        long unitSoldColKey;
        long lidColKey;
        long availableColKey;

        LegSsrColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below. Adding a property
            // means changing both the count and the list.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LegSsr");
            this.soldColKey = addColumnDetails("sold", "sold", objectSchemaInfo);
            this.ssrNestCodeColKey = addColumnDetails("ssrNestCode", "ssrNestCode", objectSchemaInfo);
            this.unitSoldColKey = addColumnDetails("unitSold", "unitSold", objectSchemaInfo);
            this.lidColKey = addColumnDetails("lid", "lid", objectSchemaInfo);
            this.availableColKey = addColumnDetails("available", "available", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state and the mutable flag, then
         * copy(src, this) transfers the five keys.
         */
        LegSsrColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LegSsrColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LegSsrColumnInfo, so passing column info for any other model
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LegSsrColumnInfo src = (LegSsrColumnInfo) rawSrc;
            final LegSsrColumnInfo dst = (LegSsrColumnInfo) rawDst;
            dst.soldColKey = src.soldColKey;
            dst.ssrNestCodeColKey = src.ssrNestCodeColKey;
            dst.unitSoldColKey = src.unitSoldColKey;
            dst.lidColKey = src.lidColKey;
            dst.availableColKey = src.availableColKey;
        }
    }

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have populated it
     * before this body runs.
     */
    in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance sets. The early return makes repeat calls
     * harmless, so an injected proxy is never re-bound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LegSsrColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LegSsr>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sold() {
        // Validates the owning Realm before the row is touched, so a read on an unusable Realm
        // fails here rather than deeper down.
        proxyState.getRealm$realm().checkIfValid();
        // A null column maps to a null Integer. Without this check getLong would return a number
        // for a cell that holds no value.
        if (proxyState.getRow$realm().isNull(columnInfo.soldColKey)) {
            return null;
        }
        // Storage is a long and the cast keeps only the low 32 bits. For example, a stored
        // 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.soldColKey);
    }

    @Override
    public void realmSet$sold(Integer value) {
        // A write that arrives while the proxy is still under construction is treated as a default
        // value. It is dropped unless the context accepted defaults; otherwise it goes through the
        // Table with the trailing true flag marking it as a default.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soldColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.soldColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction this is an ordinary write. A null Integer clears the cell instead of
        // storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soldColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.soldColKey, value);
        }
    }

    @Override
    public String realmGet$ssrNestCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ssrNestCodeColKey);
    }

    @Override
    public void realmSet$ssrNestCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssrNestCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ssrNestCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssrNestCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ssrNestCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unitSold() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unitSoldColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unitSoldColKey);
    }

    @Override
    public void realmSet$unitSold(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitSoldColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.unitSoldColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitSoldColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.unitSoldColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lidColKey);
    }

    @Override
    public void realmSet$lid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lidColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$available() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availableColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.availableColKey);
    }

    @Override
    public void realmSet$available(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.availableColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availableColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.availableColKey, value);
        }
    }

    /**
     * The static helpers read this to find the Realm and row that already back a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Five persisted properties and no computed ones. Every property passes false for primary key,
     * indexed and required, so every column accepts null and the table has no primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LegSsr", 5, 0);
        builder.addPersistedProperty("sold", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ssrNestCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unitSold", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("available", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema. The resulting object is what the cast in
     * realm$injectObjectContext and the insert helpers expects.
     */
    public static LegSsrColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LegSsrColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LegSsr";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LegSsr";
    }

    /**
     * Creates a managed row first, then applies only the keys present in the JSON. Absent keys
     * keep whatever the row got at creation, and an explicit JSON null stores null. json.getInt
     * accepts a number or a numeric string, so {"sold":"7"} stores 7. A value it cannot convert
     * throws JSONException after the row and any earlier fields have already been written.
     */
    @SuppressWarnings("cast")
    public static LegSsr createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets construction-time default values be written into the new row.
        LegSsr obj = realm.createObjectInternal(LegSsr.class, true, excludeFields);

        if (json.has("sold")) {
            if (json.isNull("sold")) {
                obj.realmSet$sold(null);
            } else {
                obj.realmSet$sold((int) json.getInt("sold"));
            }
        }
        if (json.has("ssrNestCode")) {
            if (json.isNull("ssrNestCode")) {
                obj.realmSet$ssrNestCode(null);
            } else {
                obj.realmSet$ssrNestCode((String) json.getString("ssrNestCode"));
            }
        }
        if (json.has("unitSold")) {
            if (json.isNull("unitSold")) {
                obj.realmSet$unitSold(null);
            } else {
                obj.realmSet$unitSold((int) json.getInt("unitSold"));
            }
        }
        if (json.has("lid")) {
            if (json.isNull("lid")) {
                obj.realmSet$lid(null);
            } else {
                obj.realmSet$lid((int) json.getInt("lid"));
            }
        }
        if (json.has("available")) {
            if (json.isNull("available")) {
                obj.realmSet$available(null);
            } else {
                obj.realmSet$available((int) json.getInt("available"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged LegSsr and copies it into the Realm only after the whole object has been
     * read. A parse failure part-way therefore writes nothing. A repeated key overwrites the
     * earlier value, so {"lid":1,"lid":2} stores 2.
     */
    @SuppressWarnings("cast")
    public static LegSsr createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final LegSsr obj = new LegSsr();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sold")) {
                // A JSON null has to be consumed with skipValue before the reader can move to the
                // next name; otherwise the reader would be left misaligned.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sold(null);
                } else {
                    // nextInt throws if the value cannot be read as an int, such as 7.5, and that
                    // aborts the whole object.
                    obj.realmSet$sold((int) reader.nextInt());
                }
            } else if (name.equals("ssrNestCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ssrNestCode(null);
                } else {
                    obj.realmSet$ssrNestCode((String) reader.nextString());
                }
            } else if (name.equals("unitSold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unitSold(null);
                } else {
                    obj.realmSet$unitSold((int) reader.nextInt());
                }
            } else if (name.equals("lid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lid(null);
                } else {
                    obj.realmSet$lid((int) reader.nextInt());
                }
            } else if (name.equals("available")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$available(null);
                } else {
                    obj.realmSet$available((int) reader.nextInt());
                }
            } else {
                // Unknown names have their values skipped, keeping the reader positioned on the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This is the only step that touches the Realm. Everything above works on a plain object.
        return realm.copyToRealm(obj);
    }

    /**
     * An unfrozen object already managed by a Realm on the same path is returned as is. One
     * managed on another thread is rejected, and one from a different path is copied. Frozen
     * objects skip these checks and are always looked up in the cache or copied.
     */
    public static LegSsr copyOrUpdate(Realm realm, LegSsrColumnInfo columnInfo, LegSsr object,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice during
        // one copy operation yields one row.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (LegSsr) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static LegSsr copy(Realm realm, LegSsrColumnInfo columnInfo, LegSsr newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LegSsr) cachedRealmObject;
        }

        Table table = realm.getTable(LegSsr.class);
        // The builder collects all column values, so the row is created with them in a single
        // native call instead of one setter per field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy realmObjectCopy = null;

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.soldColKey, newObject.realmGet$sold());
        builder.addString(columnInfo.ssrNestCodeColKey, newObject.realmGet$ssrNestCode());
        builder.addInteger(columnInfo.unitSoldColKey, newObject.realmGet$unitSold());
        builder.addInteger(columnInfo.lidColKey, newObject.realmGet$lid());
        builder.addInteger(columnInfo.availableColKey, newObject.realmGet$available());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy whose context rejects default values. Construction
        // therefore cannot overwrite the values the builder just stored.
        realmObjectCopy = newProxyInstance(realm, row);
        // Registered after creation, so later references to the same source object reuse this
        // proxy.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a Realm on the same
     * path. Otherwise it creates a row and writes only non-null fields, so null fields keep the
     * new row's initial cell values. Unlike copyOrUpdate, there is no thread check here.
     */
    public static long insert(Realm realm, LegSsr object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy
                .realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LegSsr.class);
        long tableNativePtr = table.getNativePtr();
        LegSsrColumnInfo columnInfo = (LegSsrColumnInfo) realm.getSchema().getColumnInfo(LegSsr.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written. The bulk insert uses this cache to skip
        // objects it has already handled.
        cache.put(object, objKey);
        Integer soldValue = object.realmGet$sold();
        if (soldValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, soldValue, false);
        }
        String realmGet$ssrNestCode = object.realmGet$ssrNestCode();
        if (realmGet$ssrNestCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrNestCodeColKey, objKey, realmGet$ssrNestCode, false);
        }
        Integer unitSoldValue = object.realmGet$unitSold();
        if (unitSoldValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unitSoldColKey, objKey, unitSoldValue, false);
        }
        Integer lidValue = object.realmGet$lid();
        if (lidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, lidValue, false);
        }
        Integer availableValue = object.realmGet$available();
        if (availableValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availableColKey, objKey, availableValue, false);
        }
        return objKey;
    }

    /**
     * The table pointer and column keys are resolved once, outside the loop. Each element is cast
     * to LegSsr, so an iterator holding another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LegSsr.class);
        long tableNativePtr = table.getNativePtr();
        LegSsrColumnInfo columnInfo = (LegSsrColumnInfo) realm.getSchema().getColumnInfo(LegSsr.class);
        LegSsr object = null;
        while (objects.hasNext()) {
            object = (LegSsr) objects.next();
            // Skips an object that appears twice in the iterator, or that an earlier call has
            // already inserted, so it gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy
                    .realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-Realm managed object only has its existing key recorded; no new row
                    // is created.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer soldValue = object.realmGet$sold();
            if (soldValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, soldValue, false);
            }
            String realmGet$ssrNestCode = object.realmGet$ssrNestCode();
            if (realmGet$ssrNestCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ssrNestCodeColKey, objKey, realmGet$ssrNestCode, false);
            }
            Integer unitSoldValue = object.realmGet$unitSold();
            if (unitSoldValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unitSoldColKey, objKey, unitSoldValue, false);
            }
            Integer lidValue = object.realmGet$lid();
            if (lidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, lidValue, false);
            }
            Integer availableValue = object.realmGet$available();
            if (availableValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availableColKey, objKey, availableValue, false);
            }
        }
    }

    /**
     * Follows the same path as the single-object insert, except that every null field is written
     * explicitly as null instead of being left untouched.
     */
    public static long insertOrUpdate(Realm realm, LegSsr object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy
                .realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LegSsr.class);
        long tableNativePtr = table.getNativePtr();
        LegSsrColumnInfo columnInfo = (LegSsrColumnInfo) realm.getSchema().getColumnInfo(LegSsr.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer soldValue = object.realmGet$sold();
        if (soldValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, soldValue, false);
        } else {
            // An explicit null here is what separates this method from insert, which would leave
            // the cell as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.soldColKey, objKey, false);
        }
        String realmGet$ssrNestCode = object.realmGet$ssrNestCode();
        if (realmGet$ssrNestCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrNestCodeColKey, objKey, realmGet$ssrNestCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ssrNestCodeColKey, objKey, false);
        }
        Integer unitSoldValue = object.realmGet$unitSold();
        if (unitSoldValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unitSoldColKey, objKey, unitSoldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitSoldColKey, objKey, false);
        }
        Integer lidValue = object.realmGet$lid();
        if (lidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, lidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lidColKey, objKey, false);
        }
        Integer availableValue = object.realmGet$available();
        if (availableValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availableColKey, objKey, availableValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availableColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The bulk form of insertOrUpdate: the same cache and same-Realm skips as the bulk insert,
     * with explicit nulls for absent values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LegSsr.class);
        long tableNativePtr = table.getNativePtr();
        LegSsrColumnInfo columnInfo = (LegSsrColumnInfo) realm.getSchema().getColumnInfo(LegSsr.class);
        LegSsr object = null;
        while (objects.hasNext()) {
            object = (LegSsr) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy
                    .realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer soldValue = object.realmGet$sold();
            if (soldValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, soldValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soldColKey, objKey, false);
            }
            String realmGet$ssrNestCode = object.realmGet$ssrNestCode();
            if (realmGet$ssrNestCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ssrNestCodeColKey, objKey, realmGet$ssrNestCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ssrNestCodeColKey, objKey, false);
            }
            Integer unitSoldValue = object.realmGet$unitSold();
            if (unitSoldValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unitSoldColKey, objKey, unitSoldValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitSoldColKey, objKey, false);
            }
            Integer lidValue = object.realmGet$lid();
            if (lidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, lidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lidColKey, objKey, false);
            }
            Integer availableValue = object.realmGet$available();
            if (availableValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availableColKey, objKey, availableValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availableColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when the input is null or the depth exceeds maxDepth. The cache records the
     * shallowest depth at which each managed object was copied. If an object was copied earlier at
     * depth 3 and is met again at depth 1, the same unmanaged instance is reused, minDepth becomes
     * 1, and its fields are copied again. Meeting it at depth 3 or deeper returns the cached copy
     * untouched.
     */
    public static LegSsr createDetachedCopy(LegSsr realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LegSsr unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LegSsr) cachedObject.object;
            }
            unmanagedObject = (LegSsr) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new LegSsr();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Each getter reads the managed row, so this needs a valid Realm. The resulting copy is a
        // plain LegSsr with no Realm attachment.
        unmanagedObject.realmSet$sold(realmObject.realmGet$sold());
        unmanagedObject.realmSet$ssrNestCode(realmObject.realmGet$ssrNestCode());
        unmanagedObject.realmSet$unitSold(realmObject.realmGet$unitSold());
        unmanagedObject.realmSet$lid(realmObject.realmGet$lid());
        unmanagedObject.realmSet$available(realmObject.realmGet$available());

        return unmanagedObject;
    }

    /**
     * Sets the thread-local context with acceptDefaultValue false and no excluded fields, then
     * constructs the proxy, which injects itself from that context.
     */
    private static in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LegSsr.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy();
        // Clearing the context stops this Realm and row from being picked up by the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they share Realm path, frozen state, Realm version, table
     * name and object key. The same row seen at two different versions is unequal, and a plain
     * LegSsr is never equal to a proxy because of the getClass check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy aLegSsr = (in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy)o;

        // Both sides are assumed to be managed, since getPath is called on each Realm without a
        // null check.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLegSsr.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLegSsr.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aLegSsr.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the 17/31 scheme. Version and frozen state are
     * left out, so equal proxies always hash alike, while differing-version views of one row share
     * a hash but compare unequal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves. For a key of 5, the
        // high half is 0 and the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * For an invalid object this yields "Invalid object"; otherwise output looks like LegSsr =
     * proxy[{sold:3},{ssrNestCode:null},...]. Each getter runs twice per field, once for the null
     * test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LegSsr = proxy[");
        stringBuilder.append("{sold:");
        stringBuilder.append(realmGet$sold() != null ? realmGet$sold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrNestCode:");
        stringBuilder.append(realmGet$ssrNestCode() != null ? realmGet$ssrNestCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitSold:");
        stringBuilder.append(realmGet$unitSold() != null ? realmGet$unitSold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lid:");
        stringBuilder.append(realmGet$lid() != null ? realmGet$lid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{available:");
        stringBuilder.append(realmGet$available() != null ? realmGet$available() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
