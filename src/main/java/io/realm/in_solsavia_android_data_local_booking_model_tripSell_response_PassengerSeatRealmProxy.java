/*
 * Exposes a stored PassengerSeat as a live Realm row: each realmGet$/realmSet$ accessor reads or
 * writes one column of the "PassengerSeat" table through proxyState, using the column keys held in
 * PassengerSeatColumnInfo. The static helpers do four jobs: they describe the table schema, build
 * objects from a JSONObject or a JsonReader stream, copy or bulk-insert unmanaged objects into a
 * Realm, and make detached (unmanaged) copies. A caller-supplied identity cache runs through the
 * copy, insert and detach paths, so an object met twice in one graph becomes one row or one copy.
 * A proxy can be built only after BaseRealm.objectContext has been filled with the realm, row and
 * column info, as newProxyInstance does.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.booking.model.tripSell.response.SeatInfo;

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

public class in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy extends PassengerSeat
    implements RealmObjectProxy {

    /**
     * Maps each PassengerSeat property to its column key in the open Realm's table. Every accessor
     * indexes the row with these keys, so the keys must describe the same table the row belongs
     * to.
     */
    static final class PassengerSeatColumnInfo extends ColumnInfo {
        long arrivalStationColKey;
        long compartmentDesignatorColKey;
        long departureStationColKey;
        long passengerKeyColKey;
        long penaltyColKey;
        long unitDesignatorColKey;
        long unitKeyColKey;
        long seatInformationColKey;

        /**
         * Looks up the "PassengerSeat" object schema and records one key per property. The first
         * and second arguments of addColumnDetails are the same string for every column here, so
         * the Java field names and the stored column names match. super(8) sizes the details for
         * the eight columns registered below.
         */
        PassengerSeatColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerSeat");
            this.arrivalStationColKey = addColumnDetails("arrivalStation", "arrivalStation", objectSchemaInfo);
            this.compartmentDesignatorColKey = addColumnDetails("compartmentDesignator", "compartmentDesignator", objectSchemaInfo);
            this.departureStationColKey = addColumnDetails("departureStation", "departureStation", objectSchemaInfo);
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.penaltyColKey = addColumnDetails("penalty", "penalty", objectSchemaInfo);
            this.unitDesignatorColKey = addColumnDetails("unitDesignator", "unitDesignator", objectSchemaInfo);
            this.unitKeyColKey = addColumnDetails("unitKey", "unitKey", objectSchemaInfo);
            this.seatInformationColKey = addColumnDetails("seatInformation", "seatInformation", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability. copy(src, this) then
         * fills in the eight key fields, which the base constructor does not know about.
         */
        PassengerSeatColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerSeatColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Any column added to this class must also be
         * added here, or copies would keep a default key of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerSeatColumnInfo src = (PassengerSeatColumnInfo) rawSrc;
            final PassengerSeatColumnInfo dst = (PassengerSeatColumnInfo) rawDst;
            dst.arrivalStationColKey = src.arrivalStationColKey;
            dst.compartmentDesignatorColKey = src.compartmentDesignatorColKey;
            dst.departureStationColKey = src.departureStationColKey;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.penaltyColKey = src.penaltyColKey;
            dst.unitDesignatorColKey = src.unitDesignatorColKey;
            dst.unitKeyColKey = src.unitKeyColKey;
            dst.seatInformationColKey = src.seatInformationColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor reads them
     * without a null check.
     */
    private PassengerSeatColumnInfo columnInfo;
    private ProxyState<PassengerSeat> proxyState;

    /**
     * The body calls setConstructionFinished on proxyState, so realm$injectObjectContext must
     * already have assigned it by the time this runs. Setters called before this point take the
     * "under construction" branch.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields that
     * the caller placed in the thread-local object context. The null check makes a second call a
     * no-op, so an existing binding is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be set on the same thread just before
        // construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerSeatColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassengerSeat>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads arrivalStation straight from the row on each call; nothing is cached in the proxy. The
     * validity check runs first so a closed or invalid realm is reported before the row is
     * touched.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$arrivalStation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalStationColKey);
    }

    /**
     * Has two paths. While the proxy is still being built, writes come from the model's own field
     * assignments and go through the Table API with the trailing true argument. Afterwards they go
     * through the Row. A null value clears the column instead of storing a string.
     */
    @Override
    public void realmSet$arrivalStation(String value) {
        // During construction the flag decides whether field values given in the model class may
        // land in the row. With false, as newProxyInstance sets it, the row keeps the values it
        // already has.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is only used to find its table and object key, so the write can pass the
            // extra trailing argument that the Row setters do not take.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalStationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arrivalStationColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write first checks the realm is usable, then writes to the
        // row directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalStationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arrivalStationColKey, value);
    }

    /**
     * Same read pattern as arrivalStation, on the compartmentDesignator column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$compartmentDesignator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compartmentDesignatorColKey);
    }

    /**
     * Same two-path write as realmSet$arrivalStation: construction writes obey the default-value
     * flag, later writes check validity first, and null clears the column.
     */
    @Override
    public void realmSet$compartmentDesignator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.compartmentDesignatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.compartmentDesignatorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compartmentDesignatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.compartmentDesignatorColKey, value);
    }

    /**
     * Same read pattern as arrivalStation, on the departureStation column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$departureStation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureStationColKey);
    }

    /**
     * Same two-path write as realmSet$arrivalStation, for departureStation.
     */
    @Override
    public void realmSet$departureStation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureStationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureStationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureStationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureStationColKey, value);
    }

    /**
     * Same read pattern as arrivalStation, on the passengerKey column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$passengerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    /**
     * Same two-path write as realmSet$arrivalStation, for passengerKey.
     */
    @Override
    public void realmSet$passengerKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
    }

    /**
     * The column stores a long that may be null. isNull is checked first because getLong alone
     * cannot tell null apart from a number. A stored 250 comes back as Integer 250; a null cell
     * comes back as null instead of 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$penalty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.penaltyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.penaltyColKey);
    }

    /**
     * Follows the same two paths as the string setters but writes value.intValue() as a long, so
     * only int-range numbers ever reach this column through this setter.
     */
    @Override
    public void realmSet$penalty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penaltyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.penaltyColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penaltyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.penaltyColKey, value.intValue());
    }

    /**
     * Same read pattern as arrivalStation, on the unitDesignator column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$unitDesignator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unitDesignatorColKey);
    }

    /**
     * Same two-path write as realmSet$arrivalStation, for unitDesignator.
     */
    @Override
    public void realmSet$unitDesignator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitDesignatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unitDesignatorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitDesignatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unitDesignatorColKey, value);
    }

    /**
     * Same read pattern as arrivalStation, on the unitKey column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$unitKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unitKeyColKey);
    }

    /**
     * Same two-path write as realmSet$arrivalStation, for unitKey.
     */
    @Override
    public void realmSet$unitKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unitKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unitKeyColKey, value);
    }

    /**
     * Follows the link column. An empty link gives null; otherwise the linked object key is turned
     * into a SeatInfo proxy from the same realm. The false argument and the empty list mean the
     * fetched object gets no default values and no excluded fields.
     */
    @SuppressWarnings("cast")
    @Override
    public SeatInfo realmGet$seatInformation() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked first because getLink needs a set link to return a usable object
        // key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.seatInformationColKey)) {
            return null;
        }
        return (SeatInfo) proxyState.getRealm$realm().get(SeatInfo.class, proxyState.getRow$realm().getLink(columnInfo.seatInformationColKey), false, Collections.<String>emptyList());
    }

    /**
     * A link can only point at a row, so the target must be a managed object in this realm before
     * its object key can be stored.
     */
    @Override
    public void realmSet$seatInformation(SeatInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are set later by the caller, so nothing is linked here.
            if (proxyState.getExcludeFields$realm().contains("seatInformation")) {
                return;
            }
            // Get the correct object or copy it if it isn't created
            if (value != null && !RealmObject.isManaged(value)) {
                // During construction an unmanaged SeatInfo is first copied into this realm, and
                // the link then points at that new copy, not at the caller's object.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            // Set object as link or remove it if value is null
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.seatInformationColKey);
            } else {
                // must verify that dst is in the correct realm before copying to another realm's table
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.seatInformationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction no copy is made. checkValidObject is called before the value is
            // cast to RealmObjectProxy and its row key is read.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.seatInformationColKey);
            } else {
                // must verify that dst is in the correct realm before copying to another realm's table
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.seatInformationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares 8 persisted properties and 0 computed ones. The seven value columns pass false for
     * all three flags, so none is a primary key, none is indexed and all accept null.
     * seatInformation is a single-object link to the "SeatInfo" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerSeat", 8, 0);
        builder.addPersistedProperty("arrivalStation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("compartmentDesignator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureStation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("penalty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("unitDesignator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unitKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("seatInformation", RealmFieldType.OBJECT, "SeatInfo");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers get the same instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so the result is only valid for the Realm
     * that schema came from.
     */
    public static PassengerSeatColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerSeatColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PassengerSeat";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerSeat";
    }

    /**
     * Creates a managed PassengerSeat in the realm, then copies each key found in the JSON. A key
     * that is present but JSON null writes null. An absent key leaves whatever construction wrote.
     * For example, {"penalty":null} stores null, while {} leaves penalty unchanged. The update
     * flag is only passed on to the nested SeatInfo import.
     */
    @SuppressWarnings("cast")
    public static PassengerSeat createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                              boolean update)
        throws JSONException {
        // seatInformation is excluded from construction when the JSON carries it, so the setter
        // skips it while the object is being created and the link is set once below from the
        // nested import.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("seatInformation")) {
            excludeFields.add("seatInformation");
        }
        // The true argument lets default values given in the model class be written into the new
        // row before the JSON values overwrite them.
        PassengerSeat obj = realm.createObjectInternal(PassengerSeat.class, true, excludeFields);

        final in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) obj;
        if (json.has("arrivalStation")) {
            if (json.isNull("arrivalStation")) {
                objProxy.realmSet$arrivalStation(null);
            } else {
                objProxy.realmSet$arrivalStation((String) json.getString("arrivalStation"));
            }
        }
        if (json.has("compartmentDesignator")) {
            if (json.isNull("compartmentDesignator")) {
                objProxy.realmSet$compartmentDesignator(null);
            } else {
                objProxy.realmSet$compartmentDesignator((String) json.getString("compartmentDesignator"));
            }
        }
        if (json.has("departureStation")) {
            if (json.isNull("departureStation")) {
                objProxy.realmSet$departureStation(null);
            } else {
                objProxy.realmSet$departureStation((String) json.getString("departureStation"));
            }
        }
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                objProxy.realmSet$passengerKey(null);
            } else {
                objProxy.realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        if (json.has("penalty")) {
            if (json.isNull("penalty")) {
                objProxy.realmSet$penalty(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // aborts the whole import.
                objProxy.realmSet$penalty((int) json.getInt("penalty"));
            }
        }
        if (json.has("unitDesignator")) {
            if (json.isNull("unitDesignator")) {
                objProxy.realmSet$unitDesignator(null);
            } else {
                objProxy.realmSet$unitDesignator((String) json.getString("unitDesignator"));
            }
        }
        if (json.has("unitKey")) {
            if (json.isNull("unitKey")) {
                objProxy.realmSet$unitKey(null);
            } else {
                objProxy.realmSet$unitKey((String) json.getString("unitKey"));
            }
        }
        // A non-null JSON object is imported recursively as a SeatInfo first; the resulting object
        // is then linked.
        if (json.has("seatInformation")) {
            if (json.isNull("seatInformation")) {
                objProxy.realmSet$seatInformation(null);
            } else {
                SeatInfo seatInformationObj = in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("seatInformation"), update);
                objProxy.realmSet$seatInformation(seatInformationObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged PassengerSeat and copies it into the realm only
     * at the end. A stream that fails partway with IOException therefore never reaches the
     * copyToRealm step. Keys with no matching field have their values skipped, and a key that
     * appears twice keeps its last value.
     */
    @SuppressWarnings("cast")
    public static PassengerSeat createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PassengerSeat obj = new PassengerSeat();
        final in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("arrivalStation")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // that token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrivalStation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrivalStation(null);
                }
            } else if (name.equals("compartmentDesignator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compartmentDesignator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compartmentDesignator(null);
                }
            } else if (name.equals("departureStation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departureStation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departureStation(null);
                }
            } else if (name.equals("passengerKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passengerKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passengerKey(null);
                }
            } else if (name.equals("penalty")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails when the token cannot be read as an int, so a penalty above
                    // the int range or a non-number stops the read.
                    objProxy.realmSet$penalty((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penalty(null);
                }
            } else if (name.equals("unitDesignator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unitDesignator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unitDesignator(null);
                }
            } else if (name.equals("unitKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unitKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unitKey(null);
                }
            } else if (name.equals("seatInformation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested object is read from the same reader, which advances past the
                    // whole SeatInfo object before the loop continues.
                    SeatInfo seatInformationObj = in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$seatInformation(seatInformationObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seatInformation(null);
                }
            } else {
                // Values of unknown keys are skipped whole, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the object and its linked SeatInfo into the realm and returns the managed copy;
        // the unmanaged obj built above is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The false default-value flag keeps field assignments
     * in the model class from overwriting the row.
     */
    private static in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The constructor picks up the realm, row and column info from the shared object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(PassengerSeat.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy();
        // Clearing the thread-local context right after construction keeps a later proxy on this
        // thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that is already managed by a realm at the same path as is, with no copy.
     * Otherwise it returns the copy already made during this operation, or makes a new one. Frozen
     * objects always take the copy path.
     */
    public static PassengerSeat copyOrUpdate(Realm realm, PassengerSeatColumnInfo columnInfo,
                                             PassengerSeat object, boolean update,
                                             Map<RealmModel,RealmObjectProxy> cache,
                                             Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live managed object from a Realm on another thread is rejected before any path
                // comparison.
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
        // The cache is keyed by the source object, so the same unmanaged PassengerSeat reached
        // twice in one graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassengerSeat) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all scalar fields into a new row in one builder step, wraps the row in a proxy, and
     * only then resolves the SeatInfo link. The update flag and flags are passed to the nested
     * SeatInfo copy; this method itself always creates a new row.
     */
    public static PassengerSeat copy(Realm realm, PassengerSeatColumnInfo columnInfo,
                                     PassengerSeat newObject, boolean update,
                                     Map<RealmModel,RealmObjectProxy> cache,
                                     Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassengerSeat) cachedRealmObject;
        }

        Table table = realm.getTable(PassengerSeat.class);
        // The builder collects values and writes them only when createNewObject is called, so the
        // row appears with all scalar columns filled at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.arrivalStationColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) newObject).realmGet$arrivalStation());
        builder.addString(columnInfo.compartmentDesignatorColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) newObject).realmGet$compartmentDesignator());
        builder.addString(columnInfo.departureStationColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) newObject).realmGet$departureStation());
        builder.addString(columnInfo.passengerKeyColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) newObject).realmGet$passengerKey());
        builder.addInteger(columnInfo.penaltyColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) newObject).realmGet$penalty());
        builder.addString(columnInfo.unitDesignatorColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) newObject).realmGet$unitDesignator());
        builder.addString(columnInfo.unitKeyColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) newObject).realmGet$unitKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Registering the proxy in the cache before the link is set means a SeatInfo graph that
        // leads back to this PassengerSeat finds this copy, not a second one.
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        SeatInfo seatInformationObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) newObject).realmGet$seatInformation();
        // A null link is written as null. A SeatInfo already copied in this operation is reused
        // from the cache; any other SeatInfo goes through its own copyOrUpdate.
        if (seatInformationObj == null) {
            realmObjectCopy.realmSet$seatInformation(null);
        } else {
            SeatInfo cachedseatInformation = (SeatInfo) cache.get(seatInformationObj);
            if (cachedseatInformation != null) {
                realmObjectCopy.realmSet$seatInformation(cachedseatInformation);
            } else {
                realmObjectCopy.realmSet$seatInformation(in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.SeatInfoColumnInfo) realm.getSchema().getColumnInfo(SeatInfo.class), seatInformationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object with native table calls, without building a proxy, and returns its object
     * key. An object already managed by a realm at this path is not inserted again; its existing
     * key is returned. Null fields are skipped, so the new row keeps its column defaults for them.
     */
    public static long insert(Realm realm, PassengerSeat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerSeat.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSeatColumnInfo columnInfo = (PassengerSeatColumnInfo) realm.getSchema().getColumnInfo(PassengerSeat.class);
        // The cache entry is added right after the row is created, before the link is resolved, so
        // a cycle back to this object reuses objKey and does not recurse.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) object;
        String realmGet$arrivalStation = objProxy.realmGet$arrivalStation();
        if (realmGet$arrivalStation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalStationColKey, objKey, realmGet$arrivalStation, false);
        }
        String realmGet$compartmentDesignator = objProxy.realmGet$compartmentDesignator();
        if (realmGet$compartmentDesignator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compartmentDesignatorColKey, objKey, realmGet$compartmentDesignator, false);
        }
        String realmGet$departureStation = objProxy.realmGet$departureStation();
        if (realmGet$departureStation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureStationColKey, objKey, realmGet$departureStation, false);
        }
        String realmGet$passengerKey = objProxy.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        }
        Integer realmGet$penalty = objProxy.realmGet$penalty();
        if (realmGet$penalty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penaltyColKey, objKey, realmGet$penalty.longValue(), false);
        }
        String realmGet$unitDesignator = objProxy.realmGet$unitDesignator();
        if (realmGet$unitDesignator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitDesignatorColKey, objKey, realmGet$unitDesignator, false);
        }
        String realmGet$unitKey = objProxy.realmGet$unitKey();
        if (realmGet$unitKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitKeyColKey, objKey, realmGet$unitKey, false);
        }

        // A SeatInfo already in the cache reuses its key; otherwise it is inserted first and its
        // new key is linked. A null link is left unset.
        SeatInfo seatInformationObj = objProxy.realmGet$seatInformation();
        if (seatInformationObj != null) {
            Long cacheseatInformation = cache.get(seatInformationObj);
            if (cacheseatInformation == null) {
                cacheseatInformation = in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.insert(realm, seatInformationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatInformationColKey, objKey, cacheseatInformation, false);
        }

        return objKey;
    }

    /**
     * Bulk form of insert that fetches the table and column info once for the whole iterator.
     * Objects already in the cache are skipped, and same-realm managed objects are only recorded
     * with their existing key. Every element must be a PassengerSeat, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassengerSeat.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSeatColumnInfo columnInfo = (PassengerSeatColumnInfo) realm.getSchema().getColumnInfo(PassengerSeat.class);
        PassengerSeat object = null;
        while (objects.hasNext()) {
            object = (PassengerSeat) objects.next();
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
            in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) object;
            String realmGet$arrivalStation = objProxy.realmGet$arrivalStation();
            if (realmGet$arrivalStation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalStationColKey, objKey, realmGet$arrivalStation, false);
            }
            String realmGet$compartmentDesignator = objProxy.realmGet$compartmentDesignator();
            if (realmGet$compartmentDesignator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.compartmentDesignatorColKey, objKey, realmGet$compartmentDesignator, false);
            }
            String realmGet$departureStation = objProxy.realmGet$departureStation();
            if (realmGet$departureStation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureStationColKey, objKey, realmGet$departureStation, false);
            }
            String realmGet$passengerKey = objProxy.realmGet$passengerKey();
            if (realmGet$passengerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
            }
            Integer realmGet$penalty = objProxy.realmGet$penalty();
            if (realmGet$penalty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penaltyColKey, objKey, realmGet$penalty.longValue(), false);
            }
            String realmGet$unitDesignator = objProxy.realmGet$unitDesignator();
            if (realmGet$unitDesignator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitDesignatorColKey, objKey, realmGet$unitDesignator, false);
            }
            String realmGet$unitKey = objProxy.realmGet$unitKey();
            if (realmGet$unitKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitKeyColKey, objKey, realmGet$unitKey, false);
            }

            SeatInfo seatInformationObj = objProxy.realmGet$seatInformation();
            if (seatInformationObj != null) {
                Long cacheseatInformation = cache.get(seatInformationObj);
                if (cacheseatInformation == null) {
                    cacheseatInformation = in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.insert(realm, seatInformationObj, cache);
                }
                // Links through the Table instance, while the single-object insert links through
                // the static native call; both pass the same column, row and target key.
                table.setLink(columnInfo.seatInformationColKey, objKey, cacheseatInformation, false);
            }
        }
    }

    /**
     * Like insert, but nulls are written explicitly and a null link is cleared, so every column is
     * set. The nested SeatInfo also goes through insertOrUpdate. The table has no primary key, so
     * a new row is still created for each unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, PassengerSeat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerSeat.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSeatColumnInfo columnInfo = (PassengerSeatColumnInfo) realm.getSchema().getColumnInfo(PassengerSeat.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) object;
        String realmGet$arrivalStation = objProxy.realmGet$arrivalStation();
        if (realmGet$arrivalStation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalStationColKey, objKey, realmGet$arrivalStation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalStationColKey, objKey, false);
        }
        String realmGet$compartmentDesignator = objProxy.realmGet$compartmentDesignator();
        if (realmGet$compartmentDesignator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compartmentDesignatorColKey, objKey, realmGet$compartmentDesignator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.compartmentDesignatorColKey, objKey, false);
        }
        String realmGet$departureStation = objProxy.realmGet$departureStation();
        if (realmGet$departureStation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureStationColKey, objKey, realmGet$departureStation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureStationColKey, objKey, false);
        }
        String realmGet$passengerKey = objProxy.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
        }
        Integer realmGet$penalty = objProxy.realmGet$penalty();
        if (realmGet$penalty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penaltyColKey, objKey, realmGet$penalty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penaltyColKey, objKey, false);
        }
        String realmGet$unitDesignator = objProxy.realmGet$unitDesignator();
        if (realmGet$unitDesignator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitDesignatorColKey, objKey, realmGet$unitDesignator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitDesignatorColKey, objKey, false);
        }
        String realmGet$unitKey = objProxy.realmGet$unitKey();
        if (realmGet$unitKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitKeyColKey, objKey, realmGet$unitKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitKeyColKey, objKey, false);
        }

        SeatInfo seatInformationObj = objProxy.realmGet$seatInformation();
        if (seatInformationObj != null) {
            Long cacheseatInformation = cache.get(seatInformationObj);
            if (cacheseatInformation == null) {
                cacheseatInformation = in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.insertOrUpdate(realm, seatInformationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatInformationColKey, objKey, cacheseatInformation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.seatInformationColKey, objKey);
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-realm skipping rules as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassengerSeat.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSeatColumnInfo columnInfo = (PassengerSeatColumnInfo) realm.getSchema().getColumnInfo(PassengerSeat.class);
        PassengerSeat object = null;
        while (objects.hasNext()) {
            object = (PassengerSeat) objects.next();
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
            in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) object;
            String realmGet$arrivalStation = objProxy.realmGet$arrivalStation();
            if (realmGet$arrivalStation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalStationColKey, objKey, realmGet$arrivalStation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalStationColKey, objKey, false);
            }
            String realmGet$compartmentDesignator = objProxy.realmGet$compartmentDesignator();
            if (realmGet$compartmentDesignator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.compartmentDesignatorColKey, objKey, realmGet$compartmentDesignator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.compartmentDesignatorColKey, objKey, false);
            }
            String realmGet$departureStation = objProxy.realmGet$departureStation();
            if (realmGet$departureStation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureStationColKey, objKey, realmGet$departureStation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureStationColKey, objKey, false);
            }
            String realmGet$passengerKey = objProxy.realmGet$passengerKey();
            if (realmGet$passengerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
            }
            Integer realmGet$penalty = objProxy.realmGet$penalty();
            if (realmGet$penalty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penaltyColKey, objKey, realmGet$penalty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penaltyColKey, objKey, false);
            }
            String realmGet$unitDesignator = objProxy.realmGet$unitDesignator();
            if (realmGet$unitDesignator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitDesignatorColKey, objKey, realmGet$unitDesignator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitDesignatorColKey, objKey, false);
            }
            String realmGet$unitKey = objProxy.realmGet$unitKey();
            if (realmGet$unitKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitKeyColKey, objKey, realmGet$unitKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitKeyColKey, objKey, false);
            }

            SeatInfo seatInformationObj = objProxy.realmGet$seatInformation();
            if (seatInformationObj != null) {
                Long cacheseatInformation = cache.get(seatInformationObj);
                if (cacheseatInformation == null) {
                    cacheseatInformation = in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.insertOrUpdate(realm, seatInformationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.seatInformationColKey, objKey, cacheseatInformation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.seatInformationColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. For example,
     * with maxDepth 1 the PassengerSeat at depth 0 and its SeatInfo at depth 1 are copied, and
     * links below that come back null. Beyond maxDepth, and for a null input, the result is null.
     */
    public static PassengerSeat createDetachedCopy(PassengerSeat realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps each object's copy together with the smallest depth it was copied at, so
        // shared objects map to one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassengerSeat unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PassengerSeat();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PassengerSeat) cachedObject.object;
            }
            unmanagedObject = (PassengerSeat) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$arrivalStation(realmSource.realmGet$arrivalStation());
        unmanagedCopy.realmSet$compartmentDesignator(realmSource.realmGet$compartmentDesignator());
        unmanagedCopy.realmSet$departureStation(realmSource.realmGet$departureStation());
        unmanagedCopy.realmSet$passengerKey(realmSource.realmGet$passengerKey());
        unmanagedCopy.realmSet$penalty(realmSource.realmGet$penalty());
        unmanagedCopy.realmSet$unitDesignator(realmSource.realmGet$unitDesignator());
        unmanagedCopy.realmSet$unitKey(realmSource.realmGet$unitKey());

        // Deep copy of seatInformation
        unmanagedCopy.realmSet$seatInformation(in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.createDetachedCopy(realmSource.realmGet$seatInformation(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Lists every field in declaration order, using "null" for missing values. The link is shown
     * only as "SeatInfo" or "null", not expanded, so linked objects are not walked. An object that
     * is no longer valid gives "Invalid object" without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PassengerSeat = proxy[");
        stringBuilder.append("{arrivalStation:");
        stringBuilder.append(realmGet$arrivalStation() != null ? realmGet$arrivalStation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compartmentDesignator:");
        stringBuilder.append(realmGet$compartmentDesignator() != null ? realmGet$compartmentDesignator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureStation:");
        stringBuilder.append(realmGet$departureStation() != null ? realmGet$departureStation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerKey:");
        stringBuilder.append(realmGet$passengerKey() != null ? realmGet$passengerKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{penalty:");
        stringBuilder.append(realmGet$penalty() != null ? realmGet$penalty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitDesignator:");
        stringBuilder.append(realmGet$unitDesignator() != null ? realmGet$unitDesignator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitKey:");
        stringBuilder.append(realmGet$unitKey() != null ? realmGet$unitKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatInformation:");
        stringBuilder.append(realmGet$seatInformation() != null ? "SeatInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to the realm and row this proxy is bound to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they are the same class and share the realm path, frozen
     * state, realm version, table name and object key. A frozen and a live proxy of the same row
     * are therefore not equal, nor are two proxies read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy aPassengerSeat = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPassengerSeat.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version ID comparison makes two snapshots of one row at different versions count as
        // different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassengerSeat.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPassengerSeat.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Combines realm path, table name and object key with the usual 31-multiplier scheme. Frozen
     * state and version are left out, which still keeps equal objects with equal hashes because
     * equals checks these three too.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of 5
        // contributes 5, since its high half is zero.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
