/*
 * Backs the PassengerBoardingPassDetail model with a Realm row: each of its seven nullable string
 * fields is read and written through a ProxyState that holds the Realm, the row and the column
 * keys. Data comes in three ways: from a JSONObject, from a streaming JsonReader, or from an
 * unmanaged instance through copyOrUpdate/copy or the insert and insertOrUpdate methods, which
 * write straight into the native table. createDetachedCopy goes the other way, turning a managed
 * row back into a plain object. New proxies are built only through newProxyInstance, which fills a
 * thread-local object context that realm$injectObjectContext reads during construction and then
 * clears it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerBoardingPassDetail;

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
 * Each instance is bound to one row; columnInfo and proxyState stay null until
 * realm$injectObjectContext runs, and every accessor dereferences them.
 */
public class in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy extends PassengerBoardingPassDetail
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the seven fields, resolved once from the schema so
     * that accessors can address columns by key rather than by name.
     */
    static final class PassengerBoardingPassDetailColumnInfo extends ColumnInfo {
        long boardingZoneColKey;
        long cabinClassColKey;
        long compartmentLevelColKey;
        long gateInformationColKey;
        long priorityInformationColKey;
        long seatAssignmentColKey;
        long sequenceNumberColKey;

        /**
         * super(7) sizes the holder for seven columns, matching the seven addColumnDetails calls
         * below; each call looks the property up in the "PassengerBoardingPassDetail" object
         * schema and returns its key.
         */
        PassengerBoardingPassDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerBoardingPassDetail");
            this.boardingZoneColKey = addColumnDetails("boardingZone", "boardingZone", objectSchemaInfo);
            this.cabinClassColKey = addColumnDetails("cabinClass", "cabinClass", objectSchemaInfo);
            this.compartmentLevelColKey = addColumnDetails("compartmentLevel", "compartmentLevel", objectSchemaInfo);
            this.gateInformationColKey = addColumnDetails("gateInformation", "gateInformation", objectSchemaInfo);
            this.priorityInformationColKey = addColumnDetails("priorityInformation", "priorityInformation", objectSchemaInfo);
            this.seatAssignmentColKey = addColumnDetails("seatAssignment", "seatAssignment", objectSchemaInfo);
            this.sequenceNumberColKey = addColumnDetails("sequenceNumber", "sequenceNumber", objectSchemaInfo);
        }

        /**
         * The copy constructor lets the base class carry over its own state, then copy(src, this)
         * fills in the seven keys, so the new holder addresses the same columns as src.
         */
        PassengerBoardingPassDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh holder with the same keys; the mutable flag is passed through to the
         * base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerBoardingPassDetailColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this holder type, so passing any other ColumnInfo subclass
         * throws ClassCastException; all seven keys are copied field by field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerBoardingPassDetailColumnInfo src = (PassengerBoardingPassDetailColumnInfo) rawSrc;
            final PassengerBoardingPassDetailColumnInfo dst = (PassengerBoardingPassDetailColumnInfo) rawDst;
            dst.boardingZoneColKey = src.boardingZoneColKey;
            dst.cabinClassColKey = src.cabinClassColKey;
            dst.compartmentLevelColKey = src.compartmentLevelColKey;
            dst.gateInformationColKey = src.gateInformationColKey;
            dst.priorityInformationColKey = src.priorityInformationColKey;
            dst.seatAssignmentColKey = src.seatAssignmentColKey;
            dst.sequenceNumberColKey = src.sequenceNumberColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PassengerBoardingPassDetailColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy;
     * null until realm$injectObjectContext fills it.
     */
    private ProxyState<PassengerBoardingPassDetail> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have run during construction with a context set by newProxyInstance; ending construction
     * switches the setters from their default-value path to normal writes.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local context that newProxyInstance sets just before construction and
     * copies the Realm, row, column info, default-value flag and excluded fields into a new
     * ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so state set up once is never replaced by whatever context the
        // thread holds later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerBoardingPassDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassengerBoardingPassDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm can still be used before reading; a null column comes back as null
     * because the schema marks every column as not required.
     */
    @Override
    public String realmGet$boardingZone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.boardingZoneColKey);
    }

    /**
     * During construction the write goes to the table only when default values are accepted,
     * otherwise it is dropped; after construction the value goes through the row, with null
     * written as an explicit null.
     */
    @Override
    public void realmSet$boardingZone(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so values assigned while an existing
            // row is wrapped never overwrite the stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table using the row's object key and a trailing true flag, unlike
            // the Row setters used once construction has finished.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.boardingZoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.boardingZoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check runs only on the post-construction path; the under-construction
        // branch above writes without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.boardingZoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.boardingZoneColKey, value);
        }
    }

    /**
     * Same read path as boardingZone, against the cabinClass column.
     */
    @Override
    public String realmGet$cabinClass() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cabinClassColKey);
    }

    /**
     * Follows the same construction-aware pattern as realmSet$boardingZone, for the cabinClass
     * column.
     */
    @Override
    public void realmSet$cabinClass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cabinClassColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cabinClassColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cabinClassColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cabinClassColKey, value);
        }
    }

    /**
     * Same read path as boardingZone, against the compartmentLevel column.
     */
    @Override
    public String realmGet$compartmentLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compartmentLevelColKey);
    }

    /**
     * Follows the same construction-aware pattern as realmSet$boardingZone, for the
     * compartmentLevel column.
     */
    @Override
    public void realmSet$compartmentLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.compartmentLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.compartmentLevelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compartmentLevelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.compartmentLevelColKey, value);
        }
    }

    /**
     * Same read path as boardingZone, against the gateInformation column.
     */
    @Override
    public String realmGet$gateInformation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gateInformationColKey);
    }

    /**
     * Follows the same construction-aware pattern as realmSet$boardingZone, for the
     * gateInformation column.
     */
    @Override
    public void realmSet$gateInformation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gateInformationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gateInformationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gateInformationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gateInformationColKey, value);
        }
    }

    /**
     * Same read path as boardingZone, against the priorityInformation column.
     */
    @Override
    public String realmGet$priorityInformation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priorityInformationColKey);
    }

    /**
     * Follows the same construction-aware pattern as realmSet$boardingZone, for the
     * priorityInformation column.
     */
    @Override
    public void realmSet$priorityInformation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityInformationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priorityInformationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityInformationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priorityInformationColKey, value);
        }
    }

    /**
     * Same read path as boardingZone, against the seatAssignment column.
     */
    @Override
    public String realmGet$seatAssignment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seatAssignmentColKey);
    }

    /**
     * Follows the same construction-aware pattern as realmSet$boardingZone, for the seatAssignment
     * column.
     */
    @Override
    public void realmSet$seatAssignment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seatAssignmentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.seatAssignmentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatAssignmentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seatAssignmentColKey, value);
        }
    }

    /**
     * Same read path as boardingZone, against the sequenceNumber column.
     */
    @Override
    public String realmGet$sequenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sequenceNumberColKey);
    }

    /**
     * Follows the same construction-aware pattern as realmSet$boardingZone, for the sequenceNumber
     * column.
     */
    @Override
    public void realmSet$sequenceNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sequenceNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sequenceNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sequenceNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sequenceNumberColKey, value);
        }
    }

    /**
     * Describes the schema this class expects; names and order must match the ColumnInfo
     * constructor, or column lookups there will not find the properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 is the number of persisted properties and matches the seven addPersistedProperty
        // calls below; the 0 is the count of computed properties, of which this type has none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerBoardingPassDetail", 7, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so it may hold null; this holds for every column here.
        builder.addPersistedProperty("boardingZone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cabinClass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("compartmentLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gateInformation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priorityInformation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seatAssignment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sequenceNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call returns a new holder whose keys are resolved against the given schema, not a
     * shared instance.
     */
    public static PassengerBoardingPassDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerBoardingPassDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PassengerBoardingPassDetail";
    }

    /**
     * Gives the internal class name as a compile-time constant, matching the schema name used in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerBoardingPassDetail";
    }

    /**
     * Creates a new managed object and then applies only the keys present in json: an absent key
     * leaves the field as created, while an explicit JSON null stores null.
     */
    public static PassengerBoardingPassDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The empty list means no field is excluded from the newly created object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Runs inside the caller's write transaction; the true argument is passed straight to
        // createObjectInternal.
        PassengerBoardingPassDetail obj = realm.createObjectInternal(PassengerBoardingPassDetail.class, true, excludeFields);
        if (json.has("boardingZone")) {
            if (json.isNull("boardingZone")) {
                obj.realmSet$boardingZone(null);
            } else {
                // getString coerces non-string JSON values, so a number 12 is stored as the string
                // "12".
                obj.realmSet$boardingZone(json.getString("boardingZone"));
            }
        }
        if (json.has("cabinClass")) {
            if (json.isNull("cabinClass")) {
                obj.realmSet$cabinClass(null);
            } else {
                obj.realmSet$cabinClass(json.getString("cabinClass"));
            }
        }
        if (json.has("compartmentLevel")) {
            if (json.isNull("compartmentLevel")) {
                obj.realmSet$compartmentLevel(null);
            } else {
                obj.realmSet$compartmentLevel(json.getString("compartmentLevel"));
            }
        }
        if (json.has("gateInformation")) {
            if (json.isNull("gateInformation")) {
                obj.realmSet$gateInformation(null);
            } else {
                obj.realmSet$gateInformation(json.getString("gateInformation"));
            }
        }
        if (json.has("priorityInformation")) {
            if (json.isNull("priorityInformation")) {
                obj.realmSet$priorityInformation(null);
            } else {
                obj.realmSet$priorityInformation(json.getString("priorityInformation"));
            }
        }
        if (json.has("seatAssignment")) {
            if (json.isNull("seatAssignment")) {
                obj.realmSet$seatAssignment(null);
            } else {
                obj.realmSet$seatAssignment(json.getString("seatAssignment"));
            }
        }
        if (json.has("sequenceNumber")) {
            if (json.isNull("sequenceNumber")) {
                obj.realmSet$sequenceNumber(null);
            } else {
                obj.realmSet$sequenceNumber(json.getString("sequenceNumber"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance first and copies it into the Realm only
     * after the closing brace, so a malformed stream throws before any row is created.
     */
    public static PassengerBoardingPassDetail createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        PassengerBoardingPassDetail obj = new PassengerBoardingPassDetail();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("boardingZone")) {
                // nextString returns numbers in string form, so a value such as 7 becomes "7"; a
                // boolean or nested value throws instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$boardingZone(reader.nextString());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find the reader out of position.
                    reader.skipValue();
                    obj.realmSet$boardingZone(null);
                }
            } else if (name.equals("cabinClass")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cabinClass(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cabinClass(null);
                }
            } else if (name.equals("compartmentLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$compartmentLevel(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$compartmentLevel(null);
                }
            } else if (name.equals("gateInformation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gateInformation(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$gateInformation(null);
                }
            } else if (name.equals("priorityInformation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$priorityInformation(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$priorityInformation(null);
                }
            } else if (name.equals("seatAssignment")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$seatAssignment(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$seatAssignment(null);
                }
            } else if (name.equals("sequenceNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sequenceNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sequenceNumber(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is already a live proxy of the same Realm file, reuses a copy
     * already made during this operation, and otherwise creates a new row through copy.
     */
    public static PassengerBoardingPassDetail copyOrUpdate(Realm realm, PassengerBoardingPassDetailColumnInfo columnInfo, PassengerBoardingPassDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and always get copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy owned by a Realm on another thread is rejected with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already managed here, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source that appears twice in one operation
        // maps to a single managed copy.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (PassengerBoardingPassDetail) cachedProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all seven field values in an OsObjectBuilder and creates the row in one step, then
     * wraps it in a new proxy.
     */
    public static PassengerBoardingPassDetail copy(Realm realm, PassengerBoardingPassDetailColumnInfo columnInfo, PassengerBoardingPassDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassengerBoardingPassDetail) cachedRealmObject;
        }

        Table table = realm.getTable(PassengerBoardingPassDetail.class);
        // The import flags travel with the builder and govern how the new object is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.boardingZoneColKey, newObject.realmGet$boardingZone());
        builder.addString(columnInfo.cabinClassColKey, newObject.realmGet$cabinClass());
        builder.addString(columnInfo.compartmentLevelColKey, newObject.realmGet$compartmentLevel());
        builder.addString(columnInfo.gateInformationColKey, newObject.realmGet$gateInformation());
        builder.addString(columnInfo.priorityInformationColKey, newObject.realmGet$priorityInformation());
        builder.addString(columnInfo.seatAssignmentColKey, newObject.realmGet$seatAssignment());
        builder.addString(columnInfo.sequenceNumberColKey, newObject.realmGet$sequenceNumber());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is built through newProxyInstance with default values ignored, so the
        // values just stored are what it reads.
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy after creation lets later lookups of the same source in this
        // operation return it instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key; a live proxy of
     * the same Realm file is not rewritten, and its existing key is returned.
     */
    public static long insert(Realm realm, PassengerBoardingPassDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are fetched per call; the iterator
        // overload fetches them once for the whole batch.
        Table table = realm.getTable(PassengerBoardingPassDetail.class);
        long tableNativePtr = table.getNativePtr();
        PassengerBoardingPassDetailColumnInfo columnInfo = (PassengerBoardingPassDetailColumnInfo) realm.getSchema().getColumnInfo(PassengerBoardingPassDetail.class);
        // A new row is created on every call that gets past the early return, since this type has
        // no primary key to match existing rows against.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's map already links the
        // object to this row.
        cache.put(object, objKey);
        String realmGet$boardingZone = object.realmGet$boardingZone();
        // A null field is not written here, so that column stays as the new row holds it;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$boardingZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boardingZoneColKey, objKey, realmGet$boardingZone, false);
        }
        String realmGet$cabinClass = object.realmGet$cabinClass();
        if (realmGet$cabinClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cabinClassColKey, objKey, realmGet$cabinClass, false);
        }
        String realmGet$compartmentLevel = object.realmGet$compartmentLevel();
        if (realmGet$compartmentLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compartmentLevelColKey, objKey, realmGet$compartmentLevel, false);
        }
        String realmGet$gateInformation = object.realmGet$gateInformation();
        if (realmGet$gateInformation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gateInformationColKey, objKey, realmGet$gateInformation, false);
        }
        String realmGet$priorityInformation = object.realmGet$priorityInformation();
        if (realmGet$priorityInformation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityInformationColKey, objKey, realmGet$priorityInformation, false);
        }
        String realmGet$seatAssignment = object.realmGet$seatAssignment();
        if (realmGet$seatAssignment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatAssignmentColKey, objKey, realmGet$seatAssignment, false);
        }
        String realmGet$sequenceNumber = object.realmGet$sequenceNumber();
        if (realmGet$sequenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sequenceNumberColKey, objKey, realmGet$sequenceNumber, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: each object's key goes into cache rather than being returned, and the
     * table and column info are looked up once for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerBoardingPassDetail.class);
        long tableNativePtr = table.getNativePtr();
        PassengerBoardingPassDetailColumnInfo columnInfo = (PassengerBoardingPassDetailColumnInfo) realm.getSchema().getColumnInfo(PassengerBoardingPassDetail.class);
        PassengerBoardingPassDetail object = null;
        while (objects.hasNext()) {
            // Every element must be a PassengerBoardingPassDetail; any other RealmModel fails this
            // cast with ClassCastException.
            object = (PassengerBoardingPassDetail) objects.next();
            // Objects already in cache are skipped, so an iterator yielding A, A, B creates two
            // rows, not three.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of the same file is recorded under its existing key and
                        // gets no new row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets its own new row, and from here the field writes
                // mirror the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$boardingZone = object.realmGet$boardingZone();
                if (realmGet$boardingZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.boardingZoneColKey, objKey, realmGet$boardingZone, false);
                }
                String realmGet$cabinClass = object.realmGet$cabinClass();
                if (realmGet$cabinClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cabinClassColKey, objKey, realmGet$cabinClass, false);
                }
                String realmGet$compartmentLevel = object.realmGet$compartmentLevel();
                if (realmGet$compartmentLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.compartmentLevelColKey, objKey, realmGet$compartmentLevel, false);
                }
                String realmGet$gateInformation = object.realmGet$gateInformation();
                if (realmGet$gateInformation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gateInformationColKey, objKey, realmGet$gateInformation, false);
                }
                String realmGet$priorityInformation = object.realmGet$priorityInformation();
                if (realmGet$priorityInformation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priorityInformationColKey, objKey, realmGet$priorityInformation, false);
                }
                String realmGet$seatAssignment = object.realmGet$seatAssignment();
                if (realmGet$seatAssignment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seatAssignmentColKey, objKey, realmGet$seatAssignment, false);
                }
                String realmGet$sequenceNumber = object.realmGet$sequenceNumber();
                if (realmGet$sequenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sequenceNumberColKey, objKey, realmGet$sequenceNumber, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null field is written as an explicit
     * null rather than skipped, so every column of the new row is set.
     */
    public static long insertOrUpdate(Realm realm, PassengerBoardingPassDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerBoardingPassDetail.class);
        long tableNativePtr = table.getNativePtr();
        PassengerBoardingPassDetailColumnInfo columnInfo = (PassengerBoardingPassDetailColumnInfo) realm.getSchema().getColumnInfo(PassengerBoardingPassDetail.class);
        // A new row is created here too; with no primary key in the schema there is no existing
        // row to look up and update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$boardingZone = object.realmGet$boardingZone();
        if (realmGet$boardingZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boardingZoneColKey, objKey, realmGet$boardingZone, false);
        } else {
            // The explicit null write is what sets this path apart from insert, which leaves null
            // fields unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.boardingZoneColKey, objKey, false);
        }
        String realmGet$cabinClass = object.realmGet$cabinClass();
        if (realmGet$cabinClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cabinClassColKey, objKey, realmGet$cabinClass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cabinClassColKey, objKey, false);
        }
        String realmGet$compartmentLevel = object.realmGet$compartmentLevel();
        if (realmGet$compartmentLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compartmentLevelColKey, objKey, realmGet$compartmentLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.compartmentLevelColKey, objKey, false);
        }
        String realmGet$gateInformation = object.realmGet$gateInformation();
        if (realmGet$gateInformation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gateInformationColKey, objKey, realmGet$gateInformation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gateInformationColKey, objKey, false);
        }
        String realmGet$priorityInformation = object.realmGet$priorityInformation();
        if (realmGet$priorityInformation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityInformationColKey, objKey, realmGet$priorityInformation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityInformationColKey, objKey, false);
        }
        String realmGet$seatAssignment = object.realmGet$seatAssignment();
        if (realmGet$seatAssignment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatAssignmentColKey, objKey, realmGet$seatAssignment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seatAssignmentColKey, objKey, false);
        }
        String realmGet$sequenceNumber = object.realmGet$sequenceNumber();
        if (realmGet$sequenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sequenceNumberColKey, objKey, realmGet$sequenceNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sequenceNumberColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same cache skipping and same-file handling as the batch
     * insert, with explicit null writes for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerBoardingPassDetail.class);
        long tableNativePtr = table.getNativePtr();
        PassengerBoardingPassDetailColumnInfo columnInfo = (PassengerBoardingPassDetailColumnInfo) realm.getSchema().getColumnInfo(PassengerBoardingPassDetail.class);
        PassengerBoardingPassDetail object = null;
        while (objects.hasNext()) {
            object = (PassengerBoardingPassDetail) objects.next();
            // Objects already in cache are skipped, so each distinct object gets at most one row
            // per batch.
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
                String realmGet$boardingZone = object.realmGet$boardingZone();
                if (realmGet$boardingZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.boardingZoneColKey, objKey, realmGet$boardingZone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.boardingZoneColKey, objKey, false);
                }
                String realmGet$cabinClass = object.realmGet$cabinClass();
                if (realmGet$cabinClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cabinClassColKey, objKey, realmGet$cabinClass, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cabinClassColKey, objKey, false);
                }
                String realmGet$compartmentLevel = object.realmGet$compartmentLevel();
                if (realmGet$compartmentLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.compartmentLevelColKey, objKey, realmGet$compartmentLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.compartmentLevelColKey, objKey, false);
                }
                String realmGet$gateInformation = object.realmGet$gateInformation();
                if (realmGet$gateInformation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gateInformationColKey, objKey, realmGet$gateInformation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gateInformationColKey, objKey, false);
                }
                String realmGet$priorityInformation = object.realmGet$priorityInformation();
                if (realmGet$priorityInformation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priorityInformationColKey, objKey, realmGet$priorityInformation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priorityInformationColKey, objKey, false);
                }
                String realmGet$seatAssignment = object.realmGet$seatAssignment();
                if (realmGet$seatAssignment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seatAssignmentColKey, objKey, realmGet$seatAssignment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seatAssignmentColKey, objKey, false);
                }
                String realmGet$sequenceNumber = object.realmGet$sequenceNumber();
                if (realmGet$sequenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sequenceNumberColKey, objKey, realmGet$sequenceNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sequenceNumberColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain, unmanaged instance; the depth limit and the cache keep
     * repeated sources to one copy, and each copy is rewritten only when reached at a shallower
     * depth.
     */
    public static PassengerBoardingPassDetail createDetachedCopy(PassengerBoardingPassDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit: with maxDepth 0 a call at depth 0 copies, while one
        // at depth 1 returns null; a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassengerBoardingPassDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PassengerBoardingPassDetail();
            // The depth at which the copy was first made is stored with it and compared on later
            // visits.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, for example depth 3 against a
                // stored 2, the existing copy is returned unchanged.
                return (PassengerBoardingPassDetail) cachedObject.object;
            }
            // Reached at a shallower depth, for example 1 against a stored 2, the same instance is
            // reused, its stored depth is lowered and its fields are written again below.
            unmanagedObject = (PassengerBoardingPassDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field here is a plain string, so copying them needs no recursion into further
        // depths.
        unmanagedObject.realmSet$boardingZone(realmObject.realmGet$boardingZone());
        unmanagedObject.realmSet$cabinClass(realmObject.realmGet$cabinClass());
        unmanagedObject.realmSet$compartmentLevel(realmObject.realmGet$compartmentLevel());
        unmanagedObject.realmSet$gateInformation(realmObject.realmGet$gateInformation());
        unmanagedObject.realmSet$priorityInformation(realmObject.realmGet$priorityInformation());
        unmanagedObject.realmSet$seatAssignment(realmObject.realmGet$seatAssignment());
        unmanagedObject.realmSet$sequenceNumber(realmObject.realmGet$sequenceNumber());

        return unmanagedObject;
    }

    /**
     * Only way this class is constructed in the shown code; the context must be set before new,
     * since construction reads it, and cleared afterwards.
     */
    private static in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the Realm, the row, this type's column info, a false default-value flag and no
        // excluded fields for the constructor to pick up.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerBoardingPassDetail.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy();
        // Clearing prevents a later construction on this thread from picking up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Exposes the ProxyState so the static helpers can check the owning Realm and row key of
     * another proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same Realm path, have the same frozen
     * state and Realm version, and hold the same table and object key; field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so an unmanaged PassengerBoardingPassDetail
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy aPassengerBoardingPassDetail = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPassengerBoardingPassDetail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal even when all other checks pass.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal even when they address the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassengerBoardingPassDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; the same table and key at the same version and path
        // means the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aPassengerBoardingPassDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes the Realm path, the table name and the object key; version and frozen state are left
     * out, which keeps equal proxies hashing alike because they share all three.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part, so the same parts in a
        // different order give a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 4294967297 (high word 1, low word 1) gives
        // 4294967296 after the XOR, which casts to the int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A proxy whose row or Realm can no longer be used prints a fixed marker instead of
        // reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like PassengerBoardingPassDetail =
        // proxy[{boardingZone:B},{cabinClass:null},...] with the seven fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("PassengerBoardingPassDetail = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("boardingZone:");
        // Each getter is called twice here, once for the null test and once for the value; a null
        // field prints as the text null.
        stringBuilder.append(realmGet$boardingZone() != null ? realmGet$boardingZone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cabinClass:");
        stringBuilder.append(realmGet$cabinClass() != null ? realmGet$cabinClass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("compartmentLevel:");
        stringBuilder.append(realmGet$compartmentLevel() != null ? realmGet$compartmentLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("gateInformation:");
        stringBuilder.append(realmGet$gateInformation() != null ? realmGet$gateInformation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("priorityInformation:");
        stringBuilder.append(realmGet$priorityInformation() != null ? realmGet$priorityInformation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("seatAssignment:");
        stringBuilder.append(realmGet$seatAssignment() != null ? realmGet$seatAssignment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sequenceNumber:");
        stringBuilder.append(realmGet$sequenceNumber() != null ? realmGet$sequenceNumber() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's starting text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
