/*
 * Stores one fare-availability record in a Realm table named "JourneyFareAvailability" with five
 * nullable columns: a boolean, three strings and an integer. The proxy subclass turns every field
 * read and write into a read or write on a native Row. It finds each column through keys held in
 * JourneyFareAvailabilityColumnInfo, which are resolved once from the live schema. Static helpers
 * insert plain objects as rows, copy them into a Realm as proxies, build records from JSON, and
 * make detached copies. The thread-local BaseRealm.objectContext passes the realm, row and column
 * info into a new proxy: newProxyInstance sets it, constructs the proxy, then clears it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability;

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

public class in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxy extends in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability
 implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the five persisted fields. All accessors and insert
     * helpers use these keys instead of looking up columns by name on every access.
     */
    static final class JourneyFareAvailabilityColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the schema it was resolved from, so a key from one Realm
         * file must not be used against another.
         */
        long isSumOfSectorColKey;
        long fareAvailabilityKeyColKey;
        long fareCodeColKey;
        long classOfServiceColKey;
        long availableCountColKey;

        /**
         * Resolves every key by property name within the "JourneyFareAvailability" object schema.
         * The count 5 passed to super must match the number of addColumnDetails calls that follow.
         */
        JourneyFareAvailabilityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JourneyFareAvailability");
            this.isSumOfSectorColKey = this.addColumnDetails("isSumOfSector", "isSumOfSector", objectSchemaInfo);
            this.fareAvailabilityKeyColKey = this.addColumnDetails("fareAvailabilityKey", "fareAvailabilityKey", objectSchemaInfo);
            this.fareCodeColKey = this.addColumnDetails("fareCode", "fareCode", objectSchemaInfo);
            this.classOfServiceColKey = this.addColumnDetails("classOfService", "classOfService", objectSchemaInfo);
            this.availableCountColKey = this.addColumnDetails("availableCount", "availableCount", objectSchemaInfo);
        }

        /**
         * Builds a second instance from an existing one and passes the mutable flag to the base
         * class; copy(src, this) then transfers the five keys.
         */
        JourneyFareAvailabilityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JourneyFareAvailabilityColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one by one. A new column needs a line here too, or copies would
         * keep that column's key from construction instead of from src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JourneyFareAvailabilityColumnInfo src = (JourneyFareAvailabilityColumnInfo) rawSrc;
            final JourneyFareAvailabilityColumnInfo dst = (JourneyFareAvailabilityColumnInfo) rawDst;
            dst.isSumOfSectorColKey = src.isSumOfSectorColKey;
            dst.fareAvailabilityKeyColKey = src.fareAvailabilityKeyColKey;
            dst.fareCodeColKey = src.fareCodeColKey;
            dst.classOfServiceColKey = src.classOfServiceColKey;
            dst.availableCountColKey = src.availableCountColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table shape this class expects the file's schema to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor depends on it for the column keys of
     * the realm this proxy belongs to.
     */
    private JourneyFareAvailabilityColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row, the accept-default-value flag and the excluded
     * fields. It is null until realm$injectObjectContext runs.
     */
    private ProxyState<in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability> proxyState;

    /**
     * By the time this line runs, proxyState must already be filled from the thread's object
     * context; otherwise the call fails on null. Marking construction finished switches the
     * setters from the under-construction path to normal row writes.
     */
    in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * context into this proxy. The early return makes a second call do nothing, so an
     * already-bound proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful while newProxyInstance has set it. Reading it at any
        // other time would pick up whatever was left there, or nothing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JourneyFareAvailabilityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The realm check runs before the row is touched, so a proxy whose realm is no longer usable
     * is caught here. The isNull test is needed because getBoolean returns a primitive and cannot
     * report a null column.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isSumOfSector() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSumOfSectorColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSumOfSectorColKey);
    }

    /**
     * There are two modes. While the proxy is under construction, a write only happens if default
     * values are accepted; it goes through the table with the object key and a true final
     * argument. After construction, the realm is checked and the live row is written directly.
     */
    @Override
    public void realmSet$isSumOfSector(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSumOfSectorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isSumOfSectorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null Boolean is stored as a null cell; anything else is unboxed and written as a
        // boolean.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSumOfSectorColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isSumOfSectorColKey, (boolean)value);
        }
    }

    /**
     * Unlike the Boolean and Integer getters, there is no isNull test here; the string read from
     * the row is returned as it is.
     */
    @Override
    public String realmGet$fareAvailabilityKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fareAvailabilityKeyColKey);
    }

    /**
     * Follows the same construction-time and normal paths as realmSet$isSumOfSector, but with
     * setString for non-null values.
     */
    @Override
    public void realmSet$fareAvailabilityKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareAvailabilityKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fareAvailabilityKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The early return keeps a null value from reaching setString; null is written as an empty
        // cell instead.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareAvailabilityKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fareAvailabilityKeyColKey, value);
    }

    /**
     * Reads the fareCode column through its cached key after the same realm validity check as the
     * other getters.
     */
    @Override
    public String realmGet$fareCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fareCodeColKey);
    }

    /**
     * Shares the two-mode write logic of the other string setters; only the column key differs.
     */
    @Override
    public void realmSet$fareCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fareCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fareCodeColKey, value);
    }

    /**
     * Reads the classOfService column; the row is never read before checkIfValid has passed.
     */
    @Override
    public String realmGet$classOfService() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.classOfServiceColKey);
    }

    /**
     * Writes classOfService by the same construction-time and normal rules as the other string
     * setters.
     */
    @Override
    public void realmSet$classOfService(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classOfServiceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.classOfServiceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classOfServiceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classOfServiceColKey, value);
    }

    /**
     * The column stores a long, and the cast to int keeps only its low 32 bits. Values written
     * through this class come from an Integer, so they fit; for example, 7 is stored as 7L and
     * read back as 7.
     */
    @Override
    public Integer realmGet$availableCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availableCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.availableCountColKey);
    }

    /**
     * A non-null Integer is widened to long before it is stored; null becomes an empty cell in
     * both the construction-time and the normal path.
     */
    @Override
    public void realmSet$availableCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availableCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.availableCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availableCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.availableCountColKey, (long)value);
        }
    }

    /**
     * Declares 5 persisted properties and 0 computed ones. The three false flags leave each
     * property as neither primary key, indexed nor required, which is why every accessor handles
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JourneyFareAvailability", 5, 0);
        builder.addPersistedProperty("isSumOfSector", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("fareAvailabilityKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("classOfService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("availableCount", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info whose keys are resolved against the given schema; the result is only
     * valid for that schema.
     */
    @SuppressWarnings("cast")
    public static JourneyFareAvailabilityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JourneyFareAvailabilityColumnInfo(schemaInfo);
    }

    /**
     * The internal class name; it is the same string used as the table and schema name throughout
     * this class.
     */
    public static String getSimpleClassName() {
        return "JourneyFareAvailability";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JourneyFareAvailability";
    }

    /**
     * Returns the object key of the row that represents object. A live proxy already stored in a
     * realm with the same path returns its own key without writing. Anything else gets a fresh row
     * whose key is cached for the object. Only non-null fields are written, so a null field leaves
     * the new row's cell at its initial state.
     */
    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability.class);
        long tableNativePtr = table.getNativePtr();
        JourneyFareAvailabilityColumnInfo columnInfo = (JourneyFareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability.class);
        // The row is created before any field is set, and its key goes into the cache at once so
        // callers can map this object to its row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$isSumOfSector = object.realmGet$isSumOfSector();
        if (realmGet$isSumOfSector != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSumOfSectorColKey, objKey, realmGet$isSumOfSector, false);
        }
        String realmGet$fareAvailabilityKey = object.realmGet$fareAvailabilityKey();
        if (realmGet$fareAvailabilityKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareAvailabilityKeyColKey, objKey, realmGet$fareAvailabilityKey, false);
        }
        String realmGet$fareCode = object.realmGet$fareCode();
        if (realmGet$fareCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareCodeColKey, objKey, realmGet$fareCode, false);
        }
        String realmGet$classOfService = object.realmGet$classOfService();
        if (realmGet$classOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
        }
        // Read as Number so it can be widened with longValue for nativeSetLong. For example,
        // Integer 3 is written as 3L.
        Number realmGet$availableCount = object.realmGet$availableCount();
        if (realmGet$availableCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availableCountColKey, objKey, realmGet$availableCount.longValue(), false);
        }
        return objKey;
    }

    /**
     * Looks up the table, its native pointer and the column info once for the whole batch. It then
     * handles each object the same way as the single-object insert. Objects already in the cache
     * are skipped, so the same instance appearing twice in the iterator yields one row, not two.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability.class);
        long tableNativePtr = table.getNativePtr();
        JourneyFareAvailabilityColumnInfo columnInfo = (JourneyFareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability.class);
        in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability object = null;
        while (objects.hasNext()) {
            object = (in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already stored in this realm file gets no new row. Its existing key
                    // is recorded so later duplicates in the batch are skipped too.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    Boolean realmGet$isSumOfSector = object.realmGet$isSumOfSector();
                    if (realmGet$isSumOfSector != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSumOfSectorColKey, objKey, realmGet$isSumOfSector, false);
                    }
                    String realmGet$fareAvailabilityKey = object.realmGet$fareAvailabilityKey();
                    if (realmGet$fareAvailabilityKey != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fareAvailabilityKeyColKey, objKey, realmGet$fareAvailabilityKey, false);
                    }
                    String realmGet$fareCode = object.realmGet$fareCode();
                    if (realmGet$fareCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fareCodeColKey, objKey, realmGet$fareCode, false);
                    }
                    String realmGet$classOfService = object.realmGet$classOfService();
                    if (realmGet$classOfService != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
                    }
                    Number realmGet$availableCount = object.realmGet$availableCount();
                    if (realmGet$availableCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.availableCountColKey, objKey, realmGet$availableCount.longValue(), false);
                    }
                }
            }
        }
    }

    /**
     * With no primary key there is no existing row to match, so this also creates a new row for
     * each unmanaged object. Unlike insert, it writes an explicit null for every null field, so
     * all five cells are set.
     */
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability.class);
        long tableNativePtr = table.getNativePtr();
        JourneyFareAvailabilityColumnInfo columnInfo = (JourneyFareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$isSumOfSector = object.realmGet$isSumOfSector();
        if (realmGet$isSumOfSector != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSumOfSectorColKey, objKey, realmGet$isSumOfSector, false);
        } else {
            // Explicit null writes like this one are the only difference from insert's field
            // handling.
            Table.nativeSetNull(tableNativePtr, columnInfo.isSumOfSectorColKey, objKey, false);
        }
        String realmGet$fareAvailabilityKey = object.realmGet$fareAvailabilityKey();
        if (realmGet$fareAvailabilityKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareAvailabilityKeyColKey, objKey, realmGet$fareAvailabilityKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareAvailabilityKeyColKey, objKey, false);
        }
        String realmGet$fareCode = object.realmGet$fareCode();
        if (realmGet$fareCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareCodeColKey, objKey, realmGet$fareCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareCodeColKey, objKey, false);
        }
        String realmGet$classOfService = object.realmGet$classOfService();
        if (realmGet$classOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classOfServiceColKey, objKey, false);
        }
        Number realmGet$availableCount = object.realmGet$availableCount();
        if (realmGet$availableCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availableCountColKey, objKey, realmGet$availableCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availableCountColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It has the same cache-based skipping of repeated objects and
     * the same explicit null writes for absent values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability.class);
        long tableNativePtr = table.getNativePtr();
        JourneyFareAvailabilityColumnInfo columnInfo = (JourneyFareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability.class);
        in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability object = null;
        while (objects.hasNext()) {
            object = (in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    Boolean realmGet$isSumOfSector = object.realmGet$isSumOfSector();
                    if (realmGet$isSumOfSector != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSumOfSectorColKey, objKey, realmGet$isSumOfSector, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.isSumOfSectorColKey, objKey, false);
                    }
                    String realmGet$fareAvailabilityKey = object.realmGet$fareAvailabilityKey();
                    if (realmGet$fareAvailabilityKey != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fareAvailabilityKeyColKey, objKey, realmGet$fareAvailabilityKey, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.fareAvailabilityKeyColKey, objKey, false);
                    }
                    String realmGet$fareCode = object.realmGet$fareCode();
                    if (realmGet$fareCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fareCodeColKey, objKey, realmGet$fareCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.fareCodeColKey, objKey, false);
                    }
                    String realmGet$classOfService = object.realmGet$classOfService();
                    if (realmGet$classOfService != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.classOfServiceColKey, objKey, false);
                    }
                    Number realmGet$availableCount = object.realmGet$availableCount();
                    if (realmGet$availableCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.availableCountColKey, objKey, realmGet$availableCount.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.availableCountColKey, objKey, false);
                    }
                }
            }
        }
    }

    /**
     * Creates a managed object first, then sets only the fields present as keys in the JSON. A key
     * mapped to JSON null clears the field; a missing key leaves it untouched. The update argument
     * is not read in this method.
     */
    public static in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets field values set during construction reach the row. The empty
        // list means no field is excluded.
        in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability.class, true, excludeFields);

        if (json.has("isSumOfSector")) {
            if (json.isNull("isSumOfSector")) {
                obj.realmSet$isSumOfSector(null);
            } else {
                obj.realmSet$isSumOfSector((boolean) json.getBoolean("isSumOfSector"));
            }
        }
        if (json.has("fareAvailabilityKey")) {
            if (json.isNull("fareAvailabilityKey")) {
                obj.realmSet$fareAvailabilityKey(null);
            } else {
                obj.realmSet$fareAvailabilityKey((String) json.getString("fareAvailabilityKey"));
            }
        }
        if (json.has("fareCode")) {
            if (json.isNull("fareCode")) {
                obj.realmSet$fareCode(null);
            } else {
                obj.realmSet$fareCode((String) json.getString("fareCode"));
            }
        }
        if (json.has("classOfService")) {
            if (json.isNull("classOfService")) {
                obj.realmSet$classOfService(null);
            } else {
                obj.realmSet$classOfService((String) json.getString("classOfService"));
            }
        }
        if (json.has("availableCount")) {
            if (json.isNull("availableCount")) {
                obj.realmSet$availableCount(null);
            } else {
                // getInt converts the JSON value to int and throws JSONException if it cannot,
                // which stops the method with the object already created.
                obj.realmSet$availableCount((int) json.getInt("availableCount"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain in-memory instance, then copies it into
     * the realm in one step. Unrecognized names are skipped. Only fields named in the stream are
     * set on the plain object before the copy.
     */
    @SuppressWarnings("cast")
    public static in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        JourneyFareAvailability obj = new JourneyFareAvailability();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isSumOfSector")) {
                // peek lets a JSON null be told apart before reading. The skipValue call in the
                // else branch is still needed to consume the null token so the reader moves on.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isSumOfSector((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isSumOfSector(null);
                }
            } else if (name.equals("fareAvailabilityKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareAvailabilityKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareAvailabilityKey(null);
                }
            } else if (name.equals("fareCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareCode(null);
                }
            } else if (name.equals("classOfService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$classOfService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$classOfService(null);
                }
            } else if (name.equals("availableCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, so a malformed count
                    // aborts the whole parse before anything is copied.
                    obj.realmSet$availableCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$availableCount(null);
                }
            } else {
                // Consumes the whole value of an unknown name, including nested objects or arrays,
                // so the loop stays aligned with the next name.
                reader.skipValue();
            }
        }
        // endObject must follow the loop to consume the closing brace; copyToRealm then turns the
        // plain object into a managed one.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged if it is already a live proxy in a realm with the same path. It
     * throws if the object belongs to a realm on another thread. Otherwise it reuses a proxy
     * already made for this object in the current copy, or makes a new copy.
     */
    public static in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability copyOrUpdate(Realm realm, JourneyFareAvailabilityColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but opened on another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the five field values from newObject into a new row in a single builder call. It
     * wraps that row in a proxy and caches the proxy under the source object. A second call with
     * the same source returns the cached proxy instead of creating another row.
     */
    public static in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability copy(Realm realm, JourneyFareAvailabilityColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability) cachedRealmObject;
        }

        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability.class);
        // OsObjectBuilder gathers all column values first, and createNewObject writes them
        // together. The import flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.isSumOfSectorColKey, newObject.realmGet$isSumOfSector());
        builder.addString(columnInfo.fareAvailabilityKeyColKey, newObject.realmGet$fareAvailabilityKey());
        builder.addString(columnInfo.fareCodeColKey, newObject.realmGet$fareCode());
        builder.addString(columnInfo.classOfServiceColKey, newObject.realmGet$classOfService());
        builder.addInteger(columnInfo.availableCountColKey, newObject.realmGet$availableCount());

        in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns an unmanaged copy that keeps no tie to the realm. Beyond maxDepth, or for null
     * input, it returns null. The cache stores the smallest depth at which each object was seen.
     * For example, an object first met at depth 2 and later at depth 1 is refilled and its
     * minDepth becomes 1; meeting it again at depth 3 returns the cached copy as it is.
     */
    public static JourneyFareAvailability createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability();
            // The new copy is cached before its fields are filled, so a later visit during the
            // same detach finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$isSumOfSector(realmObject.realmGet$isSumOfSector());
        unmanagedObject.realmSet$fareAvailabilityKey(realmObject.realmGet$fareAvailabilityKey());
        unmanagedObject.realmSet$fareCode(realmObject.realmGet$fareCode());
        unmanagedObject.realmSet$classOfService(realmObject.realmGet$classOfService());
        unmanagedObject.realmSet$availableCount(realmObject.realmGet$availableCount());

        return unmanagedObject;
    }

    /**
     * Puts realm, row and column info into the thread's object context just long enough for the
     * constructor to bind the new proxy to that row. The default-value flag is false, so field
     * defaults set during construction are not written.
     */
    private static in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The constructor picks up the row and column info from the thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxy();
        // Clearing right after construction keeps a later unrelated construction on this thread
        // from picking up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * An invalid object, for example one whose row was deleted, prints a fixed text instead of
     * reading columns. A valid one prints each field in braces, e.g. JourneyFareAvailability =
     * proxy[{isSumOfSector:true},{fareAvailabilityKey:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JourneyFareAvailability = proxy[");
        stringBuilder.append("{isSumOfSector:");
        stringBuilder.append(realmGet$isSumOfSector() != null ? realmGet$isSumOfSector() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareAvailabilityKey:");
        stringBuilder.append(realmGet$fareAvailabilityKey() != null ? realmGet$fareAvailabilityKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareCode:");
        stringBuilder.append(realmGet$fareCode() != null ? realmGet$fareCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classOfService:");
        stringBuilder.append(realmGet$classOfService() != null ? realmGet$classOfService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableCount:");
        stringBuilder.append(realmGet$availableCount() != null ? realmGet$availableCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme. The 64-bit
     * key is folded to an int by XOR-ing its high half into its low half.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, realm path, frozen state, realm
     * version, table name and object key. So two proxies of one row seen at different versions are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxy aJourneyFareAvailability = (in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aJourneyFareAvailability.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on one side matches only a null path on the other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison ties equality to the realm version each proxy's realm is at, not
        // only to row identity.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJourneyFareAvailability.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared only after path and table match, because the same key can name
        // different rows in different tables or files.
        return proxyState.getRow$realm().getObjectKey() == aJourneyFareAvailability.proxyState.getRow$realm().getObjectKey();
    }

}
