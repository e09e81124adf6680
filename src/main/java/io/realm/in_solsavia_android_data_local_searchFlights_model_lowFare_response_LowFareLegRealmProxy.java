/*
 * Backs the LowFareLeg model with a database row: each of its eight nullable string properties is
 * read from and written to a table column whose key is resolved once into LowFareLegColumnInfo.
 * Static methods bring data in from a JSONObject, a JSON stream or an unmanaged instance, either
 * through copy, which builds a row with OsObjectBuilder and wraps it in a new proxy, or through
 * insert and insertOrUpdate, which write columns with native table calls and return object keys. A
 * proxy works only after realm$injectObjectContext has filled columnInfo and proxyState from the
 * thread-local object context, which newProxyInstance sets before construction and clears after.
 * createDetachedCopy goes the other way and copies the values back into a plain LowFareLeg.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg;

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
 * Managed subclass of LowFareLeg: every property accessor is overridden to go through proxyState's
 * row instead of a Java field, and the static helpers handle creating, copying, inserting and
 * detaching LowFareLeg data for a Realm.
 */
public class in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy extends LowFareLeg
    implements RealmObjectProxy {

    /**
     * Caches the column key of each LowFareLeg property, so accessors can address a column by a
     * long key instead of looking it up by name on every read or write.
     */
    static final class LowFareLegColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property; the values come from the schema at run time and are only
         * ever copied between instances, never computed here.
         */
        long departureTimeColKey;
        long arrivalTimeColKey;
        long originColKey;
        long carrierCodeColKey;
        long destinationColKey;
        long operatingCarrierColKey;
        long equipmentTypeColKey;
        long flightNumberColKey;

        /**
         * Looks up the "LowFareLeg" object schema and registers each of the eight properties, so
         * the capacity passed to super matches the eight addColumnDetails calls. The Java field
         * name and the stored column name are the same string for every property.
         */
        LowFareLegColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LowFareLeg");
            this.departureTimeColKey = this.addColumnDetails("departureTime", "departureTime", objectSchemaInfo);
            this.arrivalTimeColKey = this.addColumnDetails("arrivalTime", "arrivalTime", objectSchemaInfo);
            this.originColKey = this.addColumnDetails("origin", "origin", objectSchemaInfo);
            this.carrierCodeColKey = this.addColumnDetails("carrierCode", "carrierCode", objectSchemaInfo);
            this.destinationColKey = this.addColumnDetails("destination", "destination", objectSchemaInfo);
            this.operatingCarrierColKey = this.addColumnDetails("operatingCarrier", "operatingCarrier", objectSchemaInfo);
            this.equipmentTypeColKey = this.addColumnDetails("equipmentType", "equipmentType", objectSchemaInfo);
            this.flightNumberColKey = this.addColumnDetails("flightNumber", "flightNumber", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability; copy(src, this) then
         * carries over all eight keys so the new instance addresses the same columns.
         */
        LowFareLegColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by ColumnInfo to clone this instance, for example to get a frozen or mutable view
         * of the same keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LowFareLegColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LowFareLegColumnInfo, so passing column info of any other
         * model class fails with a ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LowFareLegColumnInfo src = (LowFareLegColumnInfo) rawSrc;
            final LowFareLegColumnInfo dst = (LowFareLegColumnInfo) rawDst;
            dst.departureTimeColKey = src.departureTimeColKey;
            dst.arrivalTimeColKey = src.arrivalTimeColKey;
            dst.originColKey = src.originColKey;
            dst.carrierCodeColKey = src.carrierCodeColKey;
            dst.destinationColKey = src.destinationColKey;
            dst.operatingCarrierColKey = src.operatingCarrierColKey;
            dst.equipmentTypeColKey = src.equipmentTypeColKey;
            dst.flightNumberColKey = src.flightNumberColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single instance
     * instead of rebuilding the schema on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be set
     * before any property is read or written.
     */
    private LowFareLegColumnInfo columnInfo;
    /**
     * Holds the owning realm, the row, and whether default values from field initializers are
     * accepted; it is null until realm$injectObjectContext runs.
     */
    private ProxyState<LowFareLeg> proxyState;

    /**
     * proxyState must already be filled when this body runs; newProxyInstance sets the
     * thread-local context that realm$injectObjectContext reads before invoking this constructor.
     * Marking construction finished switches the setters from the default-value path to the normal
     * write path.
     */
    in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags held in the thread-local object
     * context. The early return keeps the first binding, so a second call cannot rebind a proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the current thread last stored through objectContext.set, so it gives
        // correct values only between that set and the matching clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LowFareLegColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LowFareLeg>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureTimeColKey);
    }

    /**
     * Has two paths. While the object is still under construction, values from LowFareLeg's field
     * initializers reach the row only if default values are accepted, and they are written through
     * the table with the default flag set. After construction, every call checks the realm and
     * writes through the row.
     */
    @Override
    public void realmSet$departureTime(String value) {
        // This branch runs for assignments made inside LowFareLeg's own constructor, before
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so proxies that wrap an existing
            // row drop these initializer values and keep what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value clears the column rather than storing a string, which the schema allows
            // because the column is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.departureTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm is checked before every write, so a write on a realm that
        // is no longer usable fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureTimeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalTimeColKey);
    }

    /**
     * Same two-path write as realmSet$departureTime: initializer values only when defaults are
     * accepted, otherwise a checked write, with null clearing the column.
     */
    @Override
    public void realmSet$arrivalTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalTimeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$origin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originColKey);
    }

    /**
     * Follows the same construction-time and normal write rules as the other setters, for the
     * origin column.
     */
    @Override
    public void realmSet$origin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$carrierCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.carrierCodeColKey);
    }

    /**
     * Writes the carrier code column; during construction it writes only when default values are
     * accepted.
     */
    @Override
    public void realmSet$carrierCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carrierCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.carrierCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carrierCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.carrierCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$destination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationColKey);
    }

    /**
     * Writes the destination column with the same null handling: null clears it, any other string
     * is stored as is.
     */
    @Override
    public void realmSet$destination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destinationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.destinationColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$operatingCarrier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operatingCarrierColKey);
    }

    /**
     * Writes the operating carrier column following the shared construction-time and normal write
     * rules.
     */
    @Override
    public void realmSet$operatingCarrier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operatingCarrierColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.operatingCarrierColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operatingCarrierColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.operatingCarrierColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$equipmentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentTypeColKey);
    }

    /**
     * Writes the equipment type column; an empty string is stored as a string, and only null
     * clears the column.
     */
    @Override
    public void realmSet$equipmentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.equipmentTypeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flightNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightNumberColKey);
    }

    /**
     * Writes the flight number column following the same rules as the other setters.
     */
    @Override
    public void realmSet$flightNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flightNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.flightNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.flightNumberColKey, value);
        }
    }

    /**
     * Describes the schema this proxy expects: class "LowFareLeg" with eight persisted properties
     * and no computed ones. Every property is a STRING that is neither primary key, indexed nor
     * required, which is why each column accepts null and why insertOrUpdate cannot match an
     * existing row by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LowFareLeg", 8, 0);
        builder.addPersistedProperty("departureTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arrivalTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("origin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("carrierCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("destination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("operatingCarrier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equipmentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; the schema mediator compares it with the stored
     * schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is the LowFareLegColumnInfo
     * that the accessors and static helpers use.
     */
    public static LowFareLegColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LowFareLegColumnInfo(schemaInfo);
    }

    /**
     * Returns the model name that is also used as the table and schema name throughout this class.
     */
    public static String getSimpleClassName() {
        return "LowFareLeg";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LowFareLeg";
    }

    /**
     * Creates a managed LowFareLeg at once and then copies the JSON fields onto it through the
     * proxy setters. A key holding JSON null sets the column to null, while an absent key leaves
     * the column as created. For {"origin":"DEL","flightNumber":null} origin becomes "DEL",
     * flightNumber becomes null, and the other six columns are untouched.
     */
    @SuppressWarnings("cast")
    public static LowFareLeg createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the realm before any field is read, so the caller must be
        // inside a write transaction, and a JSONException thrown later leaves an already created
        // row behind.
        LowFareLeg obj = realm.createObjectInternal(LowFareLeg.class, true, excludeFields);
        // has is checked before isNull because isNull also returns true for a missing key, and
        // that would turn an absent field into an explicit null.
        if (json.has("departureTime")) {
            if (json.isNull("departureTime")) {
                obj.realmSet$departureTime(null);
            } else {
                obj.realmSet$departureTime((String) json.getString("departureTime"));
            }
        }
        if (json.has("arrivalTime")) {
            if (json.isNull("arrivalTime")) {
                obj.realmSet$arrivalTime(null);
            } else {
                obj.realmSet$arrivalTime((String) json.getString("arrivalTime"));
            }
        }
        if (json.has("origin")) {
            if (json.isNull("origin")) {
                obj.realmSet$origin(null);
            } else {
                obj.realmSet$origin((String) json.getString("origin"));
            }
        }
        if (json.has("carrierCode")) {
            if (json.isNull("carrierCode")) {
                obj.realmSet$carrierCode(null);
            } else {
                obj.realmSet$carrierCode((String) json.getString("carrierCode"));
            }
        }
        if (json.has("destination")) {
            if (json.isNull("destination")) {
                obj.realmSet$destination(null);
            } else {
                obj.realmSet$destination((String) json.getString("destination"));
            }
        }
        if (json.has("operatingCarrier")) {
            if (json.isNull("operatingCarrier")) {
                obj.realmSet$operatingCarrier(null);
            } else {
                obj.realmSet$operatingCarrier((String) json.getString("operatingCarrier"));
            }
        }
        if (json.has("equipmentType")) {
            if (json.isNull("equipmentType")) {
                obj.realmSet$equipmentType(null);
            } else {
                obj.realmSet$equipmentType((String) json.getString("equipmentType"));
            }
        }
        if (json.has("flightNumber")) {
            if (json.isNull("flightNumber")) {
                obj.realmSet$flightNumber(null);
            } else {
                obj.realmSet$flightNumber((String) json.getString("flightNumber"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged LowFareLeg and copies it into the
     * realm only after the closing brace, so a malformed stream throws before any row is created.
     */
    @SuppressWarnings("cast")
    public static LowFareLeg createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starting from a plain unmanaged instance means the setters below write Java fields, not
        // columns.
        final LowFareLeg obj = new LowFareLeg();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("departureTime")) {
                // A JSON null token must still be consumed with skipValue before moving on;
                // otherwise the reader stays on that token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureTime(null);
                }
            } else if (name.equals("arrivalTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arrivalTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$arrivalTime(null);
                }
            } else if (name.equals("origin")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$origin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$origin(null);
                }
            } else if (name.equals("carrierCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$carrierCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$carrierCode(null);
                }
            } else if (name.equals("destination")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$destination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$destination(null);
                }
            } else if (name.equals("operatingCarrier")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$operatingCarrier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$operatingCarrier(null);
                }
            } else if (name.equals("equipmentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$equipmentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$equipmentType(null);
                }
            } else if (name.equals("flightNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$flightNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$flightNumber(null);
                }
            } else {
                // Unknown property names are skipped along with their whole value, including
                // nested objects or arrays, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled instance into a managed row and returns its proxy; this
        // also requires an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the given object unchanged when it is already managed by a realm at the same path on
     * the same thread. A managed object from another thread throws, a source object already copied
     * in this call is returned from the cache, and anything else goes through copy.
     */
    public static LowFareLeg copyOrUpdate(Realm realm, LowFareLegColumnInfo columnInfo, LowFareLeg object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they belong to the same file, so they are
        // always copied into a new live row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Objects from a realm at a different path fall through and are copied, so a
                // LowFareLeg can be moved between realm files on the same thread.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LowFareLeg) cachedRealmObject;
        }

            // No primary key exists, so there is no lookup of an existing row; every uncached
            // object becomes a new row.
            return copy(realm, columnInfo, object, update, cache, flags);

    }

    /**
     * Collects the eight values from the source object, creates one row with all of them through
     * OsObjectBuilder, and wraps it in a new proxy. The cache is keyed by the source object, so if
     * the same source is reached again in one copy operation, the existing copy is reused instead
     * of creating a duplicate row.
     */
    public static LowFareLeg copy(Realm realm, LowFareLegColumnInfo columnInfo, LowFareLeg newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LowFareLeg) cachedRealmObject;
        }

        // The import flags passed to OsObjectBuilder control how the builder writes these values
        // into the row.
        final Table table = realm.getTable(LowFareLeg.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.departureTimeColKey, newObject.realmGet$departureTime());
        builder.addString(columnInfo.arrivalTimeColKey, newObject.realmGet$arrivalTime());
        builder.addString(columnInfo.originColKey, newObject.realmGet$origin());
        builder.addString(columnInfo.carrierCodeColKey, newObject.realmGet$carrierCode());
        builder.addString(columnInfo.destinationColKey, newObject.realmGet$destination());
        builder.addString(columnInfo.operatingCarrierColKey, newObject.realmGet$operatingCarrier());
        builder.addString(columnInfo.equipmentTypeColKey, newObject.realmGet$equipmentType());
        builder.addString(columnInfo.flightNumberColKey, newObject.realmGet$flightNumber());

        // Create the underlying object and cache it
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached only after the row exists, so a failure in createNewObject leaves no
        // cache entry.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Copies a managed object into a plain LowFareLeg that can be used after the realm closes.
     * With maxDepth 1, a call at depth 2 returns null. An object first cached at depth 1 and
     * reached again at depth 0 is refilled and its minDepth lowered to 0, while one reached again
     * at depth 1 or deeper returns the cached copy as is.
     */
    public static LowFareLeg createDetachedCopy(LowFareLeg realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also returns null, so a missing linked object stays null in the detached
        // graph.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LowFareLeg unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LowFareLeg();
            // The copy is cached before its fields are filled, so a reference back to this object
            // met during the copy finds this entry instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is at least as complete as one
            // made now, so it is reused unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (LowFareLeg)cachedObject.object;
            }
            unmanagedObject = (LowFareLeg) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter reads from the managed row, so the source realm must still be open while
        // this runs.
        unmanagedObject.realmSet$departureTime(realmObject.realmGet$departureTime());
        unmanagedObject.realmSet$arrivalTime(realmObject.realmGet$arrivalTime());
        unmanagedObject.realmSet$origin(realmObject.realmGet$origin());
        unmanagedObject.realmSet$carrierCode(realmObject.realmGet$carrierCode());
        unmanagedObject.realmSet$destination(realmObject.realmGet$destination());
        unmanagedObject.realmSet$operatingCarrier(realmObject.realmGet$operatingCarrier());
        unmanagedObject.realmSet$equipmentType(realmObject.realmGet$equipmentType());
        unmanagedObject.realmSet$flightNumber(realmObject.realmGet$flightNumber());

        return unmanagedObject;
    }

    /**
     * Creates a proxy for an existing row. The context is set right before construction so that
     * realm$injectObjectContext picks up this realm and row, and it is cleared right after so the
     * next object built on this thread does not inherit them.
     */
    private static in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so assignments in LowFareLeg's field initializers are
        // dropped and the values already in the row are kept.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LowFareLeg.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one object straight into the table and returns its object key. An object already
     * managed by a realm at the same path returns its existing key without writing anything.
     * Otherwise a new row is created, and only the non-null values are written, so null properties
     * leave their columns as the new row has them.
     */
    public static long insert(Realm realm, LowFareLeg object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, this check does not compare threads and never throws; it only
            // compares realm paths.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LowFareLeg.class);
        long tableNativePtr = table.getNativePtr();
        LowFareLegColumnInfo columnInfo = (LowFareLegColumnInfo) realm.getSchema().getColumnInfo(LowFareLeg.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before the columns are written, so other insert calls sharing this
        // cache can find the object even if a later column write throws.
        cache.put(object, objKey);
        String realmGet$departureTime = object.realmGet$departureTime();
        if (realmGet$departureTime != null) {
            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, objKey, realmGet$departureTime, false);
        }
        String realmGet$arrivalTime = object.realmGet$arrivalTime();
        if (realmGet$arrivalTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, realmGet$arrivalTime, false);
        }
        String realmGet$origin = object.realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
        }
        String realmGet$carrierCode = object.realmGet$carrierCode();
        if (realmGet$carrierCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, objKey, realmGet$carrierCode, false);
        }
        String realmGet$destination = object.realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
        }
        String realmGet$operatingCarrier = object.realmGet$operatingCarrier();
        if (realmGet$operatingCarrier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, realmGet$operatingCarrier, false);
        }
        String realmGet$equipmentType = object.realmGet$equipmentType();
        if (realmGet$equipmentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, realmGet$equipmentType, false);
        }
        String realmGet$flightNumber = object.realmGet$flightNumber();
        if (realmGet$flightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
        }
        return objKey;
    }

    /**
     * Same as insert, except that a null property is written as an explicit null. With no primary
     * key in the schema, this always creates a new row and never updates an existing one.
     */
    public static long insertOrUpdate(Realm realm, LowFareLeg object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LowFareLeg.class);
        long tableNativePtr = table.getNativePtr();
        LowFareLegColumnInfo columnInfo = (LowFareLegColumnInfo) realm.getSchema().getColumnInfo(LowFareLeg.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$departureTime = object.realmGet$departureTime();
        if (realmGet$departureTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, objKey, realmGet$departureTime, false);
        } else {
            // Writing null explicitly is the only difference from insert; for a freshly created
            // row the column ends up null either way.
            Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeColKey, objKey, false);
        }
        String realmGet$arrivalTime = object.realmGet$arrivalTime();
        if (realmGet$arrivalTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, realmGet$arrivalTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, false);
        }
        String realmGet$origin = object.realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, objKey, false);
        }
        String realmGet$carrierCode = object.realmGet$carrierCode();
        if (realmGet$carrierCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, objKey, realmGet$carrierCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carrierCodeColKey, objKey, false);
        }
        String realmGet$destination = object.realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, objKey, false);
        }
        String realmGet$operatingCarrier = object.realmGet$operatingCarrier();
        if (realmGet$operatingCarrier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, realmGet$operatingCarrier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, false);
        }
        String realmGet$equipmentType = object.realmGet$equipmentType();
        if (realmGet$equipmentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, realmGet$equipmentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, false);
        }
        String realmGet$flightNumber = object.realmGet$flightNumber();
        if (realmGet$flightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightNumberColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts many LowFareLeg objects and records each one's object key in cache. The table, its
     * native pointer and the column info are resolved once before the loop and reused for every
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LowFareLeg.class);
        long tableNativePtr = table.getNativePtr();
        LowFareLegColumnInfo columnInfo = (LowFareLegColumnInfo) realm.getSchema().getColumnInfo(LowFareLeg.class);
        LowFareLeg object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only LowFareLeg instances; any other model type
            // throws ClassCastException here.
            object = (LowFareLeg) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or that another insert call in the same operation already wrote, produces
            // only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is not copied; its existing key goes into
                    // the cache so that later lookups resolve to the row it already has.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$departureTime = object.realmGet$departureTime();
            if (realmGet$departureTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, objKey, realmGet$departureTime, false);
            }
            String realmGet$arrivalTime = object.realmGet$arrivalTime();
            if (realmGet$arrivalTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, realmGet$arrivalTime, false);
            }
            String realmGet$origin = object.realmGet$origin();
            if (realmGet$origin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
            }
            String realmGet$carrierCode = object.realmGet$carrierCode();
            if (realmGet$carrierCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, objKey, realmGet$carrierCode, false);
            }
            String realmGet$destination = object.realmGet$destination();
            if (realmGet$destination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
            }
            String realmGet$operatingCarrier = object.realmGet$operatingCarrier();
            if (realmGet$operatingCarrier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, realmGet$operatingCarrier, false);
            }
            String realmGet$equipmentType = object.realmGet$equipmentType();
            if (realmGet$equipmentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, realmGet$equipmentType, false);
            }
            String realmGet$flightNumber = object.realmGet$flightNumber();
            if (realmGet$flightNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
            }

        }
    }

    /**
     * Batch form of insertOrUpdate: the same skipping and caching rules as the batch insert, but
     * null properties are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LowFareLeg.class);
        long tableNativePtr = table.getNativePtr();
        LowFareLegColumnInfo columnInfo = (LowFareLegColumnInfo) realm.getSchema().getColumnInfo(LowFareLeg.class);
        LowFareLeg object = null;
        while (objects.hasNext()) {
            object = (LowFareLeg) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for every uncached, unmanaged object, since there is no key to
            // match against existing rows.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$departureTime = object.realmGet$departureTime();
            if (realmGet$departureTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, objKey, realmGet$departureTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeColKey, objKey, false);
            }
            String realmGet$arrivalTime = object.realmGet$arrivalTime();
            if (realmGet$arrivalTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, realmGet$arrivalTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, false);
            }
            String realmGet$origin = object.realmGet$origin();
            if (realmGet$origin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, objKey, false);
            }
            String realmGet$carrierCode = object.realmGet$carrierCode();
            if (realmGet$carrierCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, objKey, realmGet$carrierCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.carrierCodeColKey, objKey, false);
            }
            String realmGet$destination = object.realmGet$destination();
            if (realmGet$destination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, objKey, false);
            }
            String realmGet$operatingCarrier = object.realmGet$operatingCarrier();
            if (realmGet$operatingCarrier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, realmGet$operatingCarrier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, false);
            }
            String realmGet$equipmentType = object.realmGet$equipmentType();
            if (realmGet$equipmentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, realmGet$equipmentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, false);
            }
            String realmGet$flightNumber = object.realmGet$flightNumber();
            if (realmGet$flightNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flightNumberColKey, objKey, false);
            }
        }
    }

    /**
     * Lets library code reach the realm and row behind this proxy; it returns null if
     * realm$injectObjectContext has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point to the same realm path, have the same frozen
     * state, see the same database version, and reference the same table and object key. Matching
     * property values alone do not make them equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
            // Comparing exact classes means a plain LowFareLeg is never equal to a proxy, even
            // when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;
            in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy aLowFareLeg = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLowFareLeg.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
            // The version check means a frozen snapshot and a live view of the same row are not
            // equal, and neither are two frozen snapshots taken at different versions.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = proxyState.getRow$realm().getTable().getName();
            String otherTableName = aLowFareLeg.proxyState.getRow$realm().getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
            return proxyState.getRow$realm().getObjectKey() == aLowFareLeg.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 multipliers. Every
     * field it uses is also compared in equals, so equal proxies always have the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves: a key of
        // 0x100000002 gives 1 XOR 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" when the proxy can no longer be read. Otherwise it lists all eight
     * properties in schema order, for example "LowFareLeg =
     * proxy[{departureTime:10:00},{arrivalTime:null},...]", with null shown as the word null.
     */
    @Override
    public String toString() {
        // The validity check must come first, because the getters below check the realm and would
        // throw on an invalid object instead of returning text.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LowFareLeg = proxy[");
        stringBuilder.append("{departureTime:");
        stringBuilder.append(realmGet$departureTime() != null ? realmGet$departureTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalTime:");
        stringBuilder.append(realmGet$arrivalTime() != null ? realmGet$arrivalTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{origin:");
        stringBuilder.append(realmGet$origin() != null ? realmGet$origin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carrierCode:");
        stringBuilder.append(realmGet$carrierCode() != null ? realmGet$carrierCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destination:");
        stringBuilder.append(realmGet$destination() != null ? realmGet$destination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operatingCarrier:");
        stringBuilder.append(realmGet$operatingCarrier() != null ? realmGet$operatingCarrier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentType:");
        stringBuilder.append(realmGet$equipmentType() != null ? realmGet$equipmentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightNumber:");
        stringBuilder.append(realmGet$flightNumber() != null ? realmGet$flightNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
