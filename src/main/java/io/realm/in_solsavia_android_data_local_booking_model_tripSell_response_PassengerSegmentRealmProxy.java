/*
 * Maps PassengerSegment objects onto rows of the Realm table of the same name. Each
 * realmGet$/realmSet$ override reads or writes one column of the row held in proxyState, using
 * column keys that PassengerSegmentColumnInfo resolves from the schema built in
 * createExpectedObjectSchemaInfo. Static entry points load data from a JSONObject, a JsonReader
 * stream, an unmanaged object graph, or bulk insert and insertOrUpdate. createDetachedCopy turns a
 * managed object back into a plain one. Linked objects and the five lists go through the proxies
 * of their own classes, which share one identity map per operation so that repeated or circular
 * references are written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerBoardingPassDetail;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerScore;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegment;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSsr;
import in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale;
import in.solsavia.android.data.local.booking.model.tripSell.response.SeatPreferences;
import in.solsavia.android.data.local.booking.model.tripSell.response.Ticket;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of PassengerSegment. Instances come from newProxyInstance, so every accessor works
 * on a live row rather than on the superclass's own fields. The RealmObjectProxy interface exposes
 * proxyState, which lets the proxies of other classes read this object's row key when they link to
 * it.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy extends PassengerSegment
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the 23 persisted PassengerSegment properties.
     * Accessors and the insert paths address row cells with these keys, so every key must match
     * the schema of the open Realm file. copy(boolean) and copy(src, dst) duplicate a set of keys
     * field by field, with the mutability the caller asks for.
     */
    static final class PassengerSegmentColumnInfo extends ColumnInfo {
        /**
         * One key per property, in the same order as the schema builder. Each field must be
         * assigned in the schema constructor and carried over in copy(src, dst). Otherwise a
         * copied ColumnInfo keeps the Java default for that property instead of its real key.
         */
        long passengerKeyColKey;
        long activityDateColKey;
        long baggageAllowanceUsedColKey;
        long baggageAllowanceWeightColKey;
        long baggageAllowanceWeightTypeColKey;
        long boardingSequenceColKey;
        long createdDateColKey;
        long liftStatusColKey;
        long modifiedDateColKey;
        long overBookIndicatorColKey;
        long priorityDateColKey;
        long timeChangedColKey;
        long verifiedTravelDocsColKey;
        long hasInfantColKey;
        long seatPreferencesColKey;
        long pointOfSaleColKey;
        long sourcePointOfSaleColKey;
        long seatsColKey;
        long ssrsColKey;
        long ticketsColKey;
        long bagsColKey;
        long scoresColKey;
        long boardingPassDetailColKey;

        /**
         * Resolves every column key from the live schema. The object schema named PassengerSegment
         * is fetched once, and each addColumnDetails call registers one property against it and
         * returns that property's key.
         */
        PassengerSegmentColumnInfo(OsSchemaInfo schemaInfo) {
            // The 23 passed to the base class is the number of properties registered below. It
            // must change whenever a property is added or removed.
            super(23);
            // Looks the class up by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper return and that the schema builder declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerSegment");
            // The Java field name and the stored column name are passed separately. They are
            // identical for every property here, so no field is stored under a different column
            // name.
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.activityDateColKey = addColumnDetails("activityDate", "activityDate", objectSchemaInfo);
            this.baggageAllowanceUsedColKey = addColumnDetails("baggageAllowanceUsed", "baggageAllowanceUsed", objectSchemaInfo);
            this.baggageAllowanceWeightColKey = addColumnDetails("baggageAllowanceWeight", "baggageAllowanceWeight", objectSchemaInfo);
            this.baggageAllowanceWeightTypeColKey = addColumnDetails("baggageAllowanceWeightType", "baggageAllowanceWeightType", objectSchemaInfo);
            this.boardingSequenceColKey = addColumnDetails("boardingSequence", "boardingSequence", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.liftStatusColKey = addColumnDetails("liftStatus", "liftStatus", objectSchemaInfo);
            this.modifiedDateColKey = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.overBookIndicatorColKey = addColumnDetails("overBookIndicator", "overBookIndicator", objectSchemaInfo);
            this.priorityDateColKey = addColumnDetails("priorityDate", "priorityDate", objectSchemaInfo);
            this.timeChangedColKey = addColumnDetails("timeChanged", "timeChanged", objectSchemaInfo);
            this.verifiedTravelDocsColKey = addColumnDetails("verifiedTravelDocs", "verifiedTravelDocs", objectSchemaInfo);
            this.hasInfantColKey = addColumnDetails("hasInfant", "hasInfant", objectSchemaInfo);
            this.seatPreferencesColKey = addColumnDetails("seatPreferences", "seatPreferences", objectSchemaInfo);
            this.pointOfSaleColKey = addColumnDetails("pointOfSale", "pointOfSale", objectSchemaInfo);
            this.sourcePointOfSaleColKey = addColumnDetails("sourcePointOfSale", "sourcePointOfSale", objectSchemaInfo);
            this.seatsColKey = addColumnDetails("seats", "seats", objectSchemaInfo);
            this.ssrsColKey = addColumnDetails("ssrs", "ssrs", objectSchemaInfo);
            this.ticketsColKey = addColumnDetails("tickets", "tickets", objectSchemaInfo);
            this.bagsColKey = addColumnDetails("bags", "bags", objectSchemaInfo);
            this.scoresColKey = addColumnDetails("scores", "scores", objectSchemaInfo);
            this.boardingPassDetailColKey = addColumnDetails("boardingPassDetail", "boardingPassDetail", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class copies its own state with the requested mutability,
         * then copy(src, this) moves across the 23 keys that belong to this class.
         */
        PassengerSegmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate of these keys with the given mutability, built through the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerSegmentColumnInfo(this, mutable);
        }

        /**
         * Transfers all keys field by field. Both arguments are cast to this class, so passing any
         * other ColumnInfo subtype fails with ClassCastException before any key is written.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerSegmentColumnInfo src = (PassengerSegmentColumnInfo) rawSrc;
            final PassengerSegmentColumnInfo dst = (PassengerSegmentColumnInfo) rawDst;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.activityDateColKey = src.activityDateColKey;
            dst.baggageAllowanceUsedColKey = src.baggageAllowanceUsedColKey;
            dst.baggageAllowanceWeightColKey = src.baggageAllowanceWeightColKey;
            dst.baggageAllowanceWeightTypeColKey = src.baggageAllowanceWeightTypeColKey;
            dst.boardingSequenceColKey = src.boardingSequenceColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.liftStatusColKey = src.liftStatusColKey;
            dst.modifiedDateColKey = src.modifiedDateColKey;
            dst.overBookIndicatorColKey = src.overBookIndicatorColKey;
            dst.priorityDateColKey = src.priorityDateColKey;
            dst.timeChangedColKey = src.timeChangedColKey;
            dst.verifiedTravelDocsColKey = src.verifiedTravelDocsColKey;
            dst.hasInfantColKey = src.hasInfantColKey;
            dst.seatPreferencesColKey = src.seatPreferencesColKey;
            dst.pointOfSaleColKey = src.pointOfSaleColKey;
            dst.sourcePointOfSaleColKey = src.sourcePointOfSaleColKey;
            dst.seatsColKey = src.seatsColKey;
            dst.ssrsColKey = src.ssrsColKey;
            dst.ticketsColKey = src.ticketsColKey;
            dst.bagsColKey = src.bagsColKey;
            dst.scoresColKey = src.scoresColKey;
            dst.boardingPassDetailColKey = src.boardingPassDetailColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the expected schema is not rebuilt per Realm instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext. Every accessor reads its keys from here, not from the static
     * schema.
     */
    private PassengerSegmentColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row. It also carries the construction flags (under
     * construction, accept default values, excluded fields) that every setter checks before
     * writing.
     */
    private ProxyState<PassengerSegment> proxyState;
    /**
     * RealmList wrappers around the native lists, created on first access, one per list property.
     * Once created, a getter returns the same wrapper on every later call.
     */
    private RealmList<PassengerSeat> seatsRealmList;
    private RealmList<PassengerSsr> ssrsRealmList;
    private RealmList<Ticket> ticketsRealmList;
    private RealmList<PassengerSegmentBag> bagsRealmList;
    private RealmList<PassengerScore> scoresRealmList;

    /**
     * Marks construction as done. proxyState must already have been set through
     * realm$injectObjectContext by this point, otherwise this line throws NullPointerException.
     * Setter calls made before this line take their under-construction branch; calls made after it
     * write to the row normally.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction flags from the per-thread object context
     * into a new ProxyState. Because of the null check it has an effect at most once per proxy, so
     * a second call cannot rebind the proxy to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The object context is a per-thread value that newProxyInstance fills just before
        // constructing a proxy. The values read here are whatever that call stored on the current
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerSegmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassengerSegment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string column straight from the row. A null cell comes back as null, because the
     * schema leaves passengerKey optional.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$passengerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    /**
     * Pattern shared by all nullable string setters. While the proxy is under construction, the
     * write is either dropped or stored as a default value through the Table. Afterwards the Realm
     * is validated and the row is written directly, with null mapped to setNull.
     */
    @Override
    public void realmSet$passengerKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for accept-default-value, so values the
            // PassengerSegment constructor assigns are ignored and the row keeps what it already
            // holds. createObjectInternal in the JSON path passes true, which lets those defaults
            // reach the new row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the object key while the proxy is still under
                // construction. The final true marks the write as a default value rather than an
                // ordinary update.
                row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction is over, every write first checks that the Realm is still open and is
        // being used on its own thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The column is nullable, so null is stored as a real null and not as an empty string.
            proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
    }

    /**
     * Same nullable-string read as passengerKey, for the activityDate column. The text is returned
     * exactly as stored, with no date parsing.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$activityDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityDateColKey);
    }

    /**
     * Same construction-aware setter as realmSet$passengerKey. A null value stores a null cell.
     */
    @Override
    public void realmSet$activityDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityDateColKey, value);
    }

    /**
     * Boolean column marked required in the schema, so the row always yields true or false and
     * there is no null check.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$baggageAllowanceUsed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.baggageAllowanceUsedColKey);
    }

    /**
     * Primitive setter: a boolean cannot be null, so both branches write the value directly.
     * During construction the write is still skipped unless default values are accepted.
     */
    @Override
    public void realmSet$baggageAllowanceUsed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.baggageAllowanceUsedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.baggageAllowanceUsedColKey, value);
    }

    /**
     * The column is a Realm integer and is read back as a long. The cast to int keeps the low 32
     * bits, which hold the whole value when it was written through the int setter or from an int
     * JSON value.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$baggageAllowanceWeight() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.baggageAllowanceWeightColKey);
    }

    /**
     * An int widens to long for setLong without loss, so any int value, including negative ones,
     * reads back unchanged from realmGet$baggageAllowanceWeight.
     */
    @Override
    public void realmSet$baggageAllowanceWeight(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.baggageAllowanceWeightColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.baggageAllowanceWeightColKey, value);
    }

    /**
     * Nullable string read for baggageAllowanceWeightType. The schema leaves this column optional,
     * unlike the required integer weight next to it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$baggageAllowanceWeightType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baggageAllowanceWeightTypeColKey);
    }

    /**
     * Construction-aware nullable string setter, the same shape as realmSet$passengerKey.
     */
    @Override
    public void realmSet$baggageAllowanceWeightType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baggageAllowanceWeightTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baggageAllowanceWeightTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baggageAllowanceWeightTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.baggageAllowanceWeightTypeColKey, value);
    }

    /**
     * Nullable string read. boardingSequence is stored as text, so no numeric ordering or
     * conversion happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$boardingSequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.boardingSequenceColKey);
    }

    /**
     * Same setter pattern. null clears the column, and any other string is stored verbatim.
     */
    @Override
    public void realmSet$boardingSequence(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.boardingSequenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.boardingSequenceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.boardingSequenceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.boardingSequenceColKey, value);
    }

    /**
     * createdDate is a plain nullable string column, so no date parsing or formatting happens on
     * read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * Stores the text as given, with no date validation on the way in. Under construction the
     * default-value rules of realmSet$passengerKey apply.
     */
    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
    }

    /**
     * Nullable string read for liftStatus. The value is returned as stored, with no mapping to any
     * enumeration.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$liftStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.liftStatusColKey);
    }

    /**
     * Same construction-aware string setter. null writes a null cell both during and after
     * construction.
     */
    @Override
    public void realmSet$liftStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.liftStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.liftStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.liftStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.liftStatusColKey, value);
    }

    /**
     * Nullable string read for modifiedDate. It is not updated automatically when other columns
     * change.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateColKey);
    }

    /**
     * Stores the given text. Nothing here updates modifiedDate when other setters run.
     */
    @Override
    public void realmSet$modifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modifiedDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modifiedDateColKey, value);
    }

    /**
     * overBookIndicator is held as a nullable string, not a boolean, so any text the source sends
     * is kept.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$overBookIndicator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.overBookIndicatorColKey);
    }

    /**
     * Same nullable-string setter pattern, with null mapped to a null cell.
     */
    @Override
    public void realmSet$overBookIndicator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overBookIndicatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.overBookIndicatorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overBookIndicatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.overBookIndicatorColKey, value);
    }

    /**
     * Nullable string read for priorityDate, returned as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$priorityDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priorityDateColKey);
    }

    /**
     * Same construction-aware setter. Under construction it is skipped unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$priorityDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.priorityDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priorityDateColKey, value);
    }

    /**
     * Required boolean column, so the read always returns a definite value.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$timeChanged() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.timeChangedColKey);
    }

    /**
     * Boolean setter with no null path. The construction rules match
     * realmSet$baggageAllowanceUsed.
     */
    @Override
    public void realmSet$timeChanged(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.timeChangedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.timeChangedColKey, value);
    }

    /**
     * verifiedTravelDocs is a nullable string column, not a boolean, despite sitting next to the
     * boolean flags.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$verifiedTravelDocs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verifiedTravelDocsColKey);
    }

    /**
     * Same nullable-string setter. null stores a null cell.
     */
    @Override
    public void realmSet$verifiedTravelDocs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verifiedTravelDocsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.verifiedTravelDocsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verifiedTravelDocsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.verifiedTravelDocsColKey, value);
    }

    /**
     * Required boolean column, read without a null check.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$hasInfant() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasInfantColKey);
    }

    /**
     * Boolean setter. During construction it writes only when default values are accepted.
     */
    @Override
    public void realmSet$hasInfant(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasInfantColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasInfantColKey, value);
    }

    /**
     * Single-object link. A null link yields null; otherwise the target row key is read from the
     * link column and the Realm builds a SeatPreferences object for it. Links, unlike the lists,
     * are not cached in a field, so each call goes back to the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public SeatPreferences realmGet$seatPreferences() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.seatPreferencesColKey)) {
            return null;
        }
        // The false and the empty list mean the returned object accepts no default values and
        // excludes no fields, so its own constructor cannot overwrite the linked row.
        return (SeatPreferences) proxyState.getRealm$realm().get(SeatPreferences.class, proxyState.getRow$realm().getLink(columnInfo.seatPreferencesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction, an unmanaged value is first copied into this Realm so
     * there is a row to point to. After construction, the value must already be a valid managed
     * object of this Realm.
     */
    @Override
    public void realmSet$seatPreferences(SeatPreferences value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped. createOrUpdateUsingJsonObject lists every
            // link the JSON supplies, so a constructor default is not copied in only to be
            // replaced moments later.
            if (proxyState.getExcludeFields$realm().contains("seatPreferences")) {
                return;
            }
            // copyToRealm gives an unmanaged SeatPreferences its own row. The local value is
            // replaced by the managed copy, which is what the link will reference.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // null clears the link instead of pointing it at a row.
                row.nullifyLink(columnInfo.seatPreferencesColKey);
                return;
            }
            // Checks that the value is a valid object of this Realm before its proxyState is cast
            // and read on the next line.
            proxyState.checkValidObject(value);
            // Links by the target's object key. The trailing true records the write as a default
            // value, like the other construction-time writes.
            row.getTable().setLink(columnInfo.seatPreferencesColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                true);
            return;
        }

        // Outside construction no copy is made, so an unmanaged value reaches checkValidObject as
        // it is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.seatPreferencesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The link cell stores only the target's object key. The target object itself is neither
        // copied nor modified.
        proxyState.getRow$realm().setLink(columnInfo.seatPreferencesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Link to a PointOfSale row, read the same way as seatPreferences, with null for an empty
     * link.
     */
    @SuppressWarnings("cast")
    @Override
    public PointOfSale realmGet$pointOfSale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pointOfSaleColKey)) {
            return null;
        }
        return (PointOfSale) proxyState.getRealm$realm().get(PointOfSale.class, proxyState.getRow$realm().getLink(columnInfo.pointOfSaleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter rules as realmSet$seatPreferences. The exclusion check uses the name
     * pointOfSale.
     */
    @Override
    public void realmSet$pointOfSale(PointOfSale value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pointOfSale")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pointOfSaleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.pointOfSaleColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pointOfSaleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.pointOfSaleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A second, independent link into the PointOfSale table. It has its own column, so it can
     * point at the same row as pointOfSale or at a different one.
     */
    @SuppressWarnings("cast")
    @Override
    public PointOfSale realmGet$sourcePointOfSale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sourcePointOfSaleColKey)) {
            return null;
        }
        return (PointOfSale) proxyState.getRealm$realm().get(PointOfSale.class, proxyState.getRow$realm().getLink(columnInfo.sourcePointOfSaleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter rules, excluded under the name sourcePointOfSale. Setting it never changes
     * pointOfSale.
     */
    @Override
    public void realmSet$sourcePointOfSale(PointOfSale value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sourcePointOfSale")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sourcePointOfSaleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.sourcePointOfSaleColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sourcePointOfSaleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sourcePointOfSaleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the list wrapper cached on first use. The wrapper is backed by the native list, so
     * later changes to the stored list show through it without rebuilding.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<PassengerSeat> realmGet$seats() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seatsRealmList != null) {
            return seatsRealmList;
        } else {
            // getModelList returns the native list for this row and column. Wrapping it ties the
            // RealmList to this Realm, so reads and writes go to the stored list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seatsColKey);
            seatsRealmList = new RealmList<PassengerSeat>(PassengerSeat.class, osList, proxyState.getRealm$realm());
            return seatsRealmList;
        }
    }

    /**
     * List setter. Under construction, an unmanaged list is first rebuilt with managed elements.
     * Then, in every case, the native list is made to hold the same object keys in the same order
     * as value.
     */
    @Override
    public void realmSet$seats(RealmList<PassengerSeat> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("seats")) {
                return;
            }
            // A managed list already holds rows, so only an unmanaged one needs converting.
            if (value != null && !value.isManaged()) {
                final BaseRealm realm = proxyState.getRealm$realm();
                final RealmList<PassengerSeat> original = value;
                value = new RealmList<>();
                for (PassengerSeat item : original) {
                    // Null elements and elements that are already managed are added as they are;
                    // the others are copied into this Realm so they have object keys. For example,
                    // [managed A, unmanaged B] becomes [A, managed copy of B].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(((Realm) realm).copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar and single-link setters, the construction branch does not return. The
        // converted list falls through to the same write code as an ordinary call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seatsColKey);
        // When the sizes match, each slot is overwritten in place with setRow. For example, a
        // stored list of 3 and a new list of 3 give three setRow calls and no removals.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PassengerSeat linkedObject = value.get(i);
                // Every element must be a valid managed object of this Realm, because the
                // object-key read below depends on it.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The sizes differ or value is null, so the stored list is emptied and then refilled
            // with addRow. A stored list of 2 and a new list of 5 end with exactly the 5 new keys.
            osList.removeAll();
            if (value == null) {
                // null leaves the stored list empty. The column stays a list and is never null
                // itself.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PassengerSeat linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper for the PassengerSsr list, built on first call exactly as in realmGet$seats.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<PassengerSsr> realmGet$ssrs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ssrsRealmList != null) {
            return ssrsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
            ssrsRealmList = new RealmList<PassengerSsr>(PassengerSsr.class, osList, proxyState.getRealm$realm());
            return ssrsRealmList;
        }
    }

    /**
     * Same reconcile rules as realmSet$seats, for PassengerSsr elements. Equal sizes overwrite in
     * place; otherwise the list is cleared and refilled.
     */
    @Override
    public void realmSet$ssrs(RealmList<PassengerSsr> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ssrs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final BaseRealm realm = proxyState.getRealm$realm();
                final RealmList<PassengerSsr> original = value;
                value = new RealmList<>();
                for (PassengerSsr item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(((Realm) realm).copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PassengerSsr linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PassengerSsr linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper for the Ticket list, created from the native list the first time it is asked
     * for.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Ticket> realmGet$tickets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ticketsRealmList != null) {
            return ticketsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ticketsColKey);
            ticketsRealmList = new RealmList<Ticket>(Ticket.class, osList, proxyState.getRealm$realm());
            return ticketsRealmList;
        }
    }

    /**
     * Ticket list setter. Unmanaged tickets are copied in only during construction; afterwards
     * each element must already be managed.
     */
    @Override
    public void realmSet$tickets(RealmList<Ticket> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tickets")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final BaseRealm realm = proxyState.getRealm$realm();
                final RealmList<Ticket> original = value;
                value = new RealmList<>();
                for (Ticket item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(((Realm) realm).copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ticketsColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Ticket linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Ticket linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper for the PassengerSegmentBag list. The same wrapper instance is returned on
     * later calls.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<PassengerSegmentBag> realmGet$bags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bagsRealmList != null) {
            return bagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bagsColKey);
            bagsRealmList = new RealmList<PassengerSegmentBag>(PassengerSegmentBag.class, osList, proxyState.getRealm$realm());
            return bagsRealmList;
        }
    }

    /**
     * Same list reconciliation for bags. A null value leaves the stored list empty.
     */
    @Override
    public void realmSet$bags(RealmList<PassengerSegmentBag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final BaseRealm realm = proxyState.getRealm$realm();
                final RealmList<PassengerSegmentBag> original = value;
                value = new RealmList<>();
                for (PassengerSegmentBag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(((Realm) realm).copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bagsColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PassengerSegmentBag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PassengerSegmentBag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper for the PassengerScore list, built lazily like the other four lists.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<PassengerScore> realmGet$scores() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scoresRealmList != null) {
            return scoresRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scoresColKey);
            scoresRealmList = new RealmList<PassengerScore>(PassengerScore.class, osList, proxyState.getRealm$realm());
            return scoresRealmList;
        }
    }

    /**
     * Same list reconciliation for scores. Element order in value becomes the stored order.
     */
    @Override
    public void realmSet$scores(RealmList<PassengerScore> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scores")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final BaseRealm realm = proxyState.getRealm$realm();
                final RealmList<PassengerScore> original = value;
                value = new RealmList<>();
                for (PassengerScore item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(((Realm) realm).copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scoresColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PassengerScore linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PassengerScore linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Link to a PassengerBoardingPassDetail row. A null link returns null; otherwise a fresh
     * object for the target row is returned.
     */
    @SuppressWarnings("cast")
    @Override
    public PassengerBoardingPassDetail realmGet$boardingPassDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.boardingPassDetailColKey)) {
            return null;
        }
        return (PassengerBoardingPassDetail) proxyState.getRealm$realm().get(PassengerBoardingPassDetail.class, proxyState.getRow$realm().getLink(columnInfo.boardingPassDetailColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter rules as the other single links, excluded under the name
     * boardingPassDetail.
     */
    @Override
    public void realmSet$boardingPassDetail(PassengerBoardingPassDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("boardingPassDetail")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.boardingPassDetailColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.boardingPassDetailColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.boardingPassDetailColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.boardingPassDetailColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the expected shape of the PassengerSegment class: 14 scalar properties followed by
     * 9 link and list properties. For scalars, the flags after the type are primary key, indexed
     * and required. None is a primary key or indexed, and only the three booleans and the integer
     * are required, which is why the JSON readers reject null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 23 persisted properties and 0 computed ones. The first count must equal the number of
        // add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerSegment", 23, 0);
        // Nullable string: not a primary key, not indexed, not required.
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityDate", RealmFieldType.STRING, false, false, false);
        // Required boolean, so the column cannot hold null and reads never need a null check.
        builder.addPersistedProperty("baggageAllowanceUsed", RealmFieldType.BOOLEAN, false, false, true);
        // Required integer, which is what realmGet$baggageAllowanceWeight reads as a long and
        // casts to int.
        builder.addPersistedProperty("baggageAllowanceWeight", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("baggageAllowanceWeightType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("boardingSequence", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("liftStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modifiedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("overBookIndicator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priorityDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeChanged", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("verifiedTravelDocs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hasInfant", RealmFieldType.BOOLEAN, false, false, true);
        // Object link into the SeatPreferences table. Link properties carry only a target class
        // name, with no required flag.
        builder.addPersistedLinkProperty("seatPreferences", RealmFieldType.OBJECT, "SeatPreferences");
        builder.addPersistedLinkProperty("pointOfSale", RealmFieldType.OBJECT, "PointOfSale");
        // sourcePointOfSale targets the same PointOfSale class as the line above, but it is
        // declared as a separate link column.
        builder.addPersistedLinkProperty("sourcePointOfSale", RealmFieldType.OBJECT, "PointOfSale");
        // List of links to PassengerSeat rows. A row with no seats holds an empty list here.
        builder.addPersistedLinkProperty("seats", RealmFieldType.LIST, "PassengerSeat");
        builder.addPersistedLinkProperty("ssrs", RealmFieldType.LIST, "PassengerSsr");
        builder.addPersistedLinkProperty("tickets", RealmFieldType.LIST, "Ticket");
        builder.addPersistedLinkProperty("bags", RealmFieldType.LIST, "PassengerSegmentBag");
        builder.addPersistedLinkProperty("scores", RealmFieldType.LIST, "PassengerScore");
        builder.addPersistedLinkProperty("boardingPassDetail", RealmFieldType.OBJECT, "PassengerBoardingPassDetail");
        return builder.build();
    }

    /**
     * Returns the schema built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. Each call returns a new ColumnInfo.
     */
    public static PassengerSegmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerSegmentColumnInfo(schemaInfo);
    }

    /**
     * Internal class name used for the table. It matches the name in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PassengerSegment";
    }

    /**
     * Holds the same internal name as a constant, usable where a compile-time constant is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerSegment";
    }

    /**
     * Creates a managed PassengerSegment from a JSONObject, writing only the keys that are
     * present. Absent keys leave the new object's values as its constructor set them. Nested
     * objects and list elements are created by recursive calls to the matching proxies with the
     * same update flag. Realm allows these row creations only inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static PassengerSegment createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Collects the names of the link and list properties the JSON supplies. 9 is the number of
        // such properties, so the list never grows past its initial capacity.
        final List<String> excludeFields = new ArrayList<String>(9);
        if (json.has("seatPreferences")) {
            excludeFields.add("seatPreferences");
        }
        if (json.has("pointOfSale")) {
            excludeFields.add("pointOfSale");
        }
        if (json.has("sourcePointOfSale")) {
            excludeFields.add("sourcePointOfSale");
        }
        if (json.has("seats")) {
            excludeFields.add("seats");
        }
        if (json.has("ssrs")) {
            excludeFields.add("ssrs");
        }
        if (json.has("tickets")) {
            excludeFields.add("tickets");
        }
        if (json.has("bags")) {
            excludeFields.add("bags");
        }
        if (json.has("scores")) {
            excludeFields.add("scores");
        }
        if (json.has("boardingPassDetail")) {
            excludeFields.add("boardingPassDetail");
        }
        // true lets constructor defaults be written, while excludeFields keeps defaults away from
        // the links and lists the JSON is about to set. For JSON holding only passengerKey, every
        // link and list still receives whatever the constructor assigns.
        PassengerSegment obj = realm.createObjectInternal(PassengerSegment.class, true, excludeFields);

        // Calls go through the proxy interface, so each setter below is this class's managed
        // realmSet$, which writes to the new row.
        final in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) obj;
        // Each key is handled in one of three ways: absent means untouched, JSON null means a
        // stored null, and anything else is read with the matching getter.
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                objProxy.realmSet$passengerKey(null);
            } else {
                objProxy.realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        if (json.has("activityDate")) {
            if (json.isNull("activityDate")) {
                objProxy.realmSet$activityDate(null);
            } else {
                objProxy.realmSet$activityDate((String) json.getString("activityDate"));
            }
        }
        if (json.has("baggageAllowanceUsed")) {
            if (json.isNull("baggageAllowanceUsed")) {
                // baggageAllowanceUsed is a required column, so an explicit JSON null is an error.
                // The exception stops the import partway through, after the row has already been
                // created and earlier keys written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'baggageAllowanceUsed' to null.");
            } else {
                objProxy.realmSet$baggageAllowanceUsed((boolean) json.getBoolean("baggageAllowanceUsed"));
            }
        }
        if (json.has("baggageAllowanceWeight")) {
            if (json.isNull("baggageAllowanceWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'baggageAllowanceWeight' to null.");
            } else {
                // json.getInt throws JSONException when the value cannot be read as an int, and
                // the exception reaches the caller through the throws clause.
                objProxy.realmSet$baggageAllowanceWeight((int) json.getInt("baggageAllowanceWeight"));
            }
        }
        if (json.has("baggageAllowanceWeightType")) {
            if (json.isNull("baggageAllowanceWeightType")) {
                objProxy.realmSet$baggageAllowanceWeightType(null);
            } else {
                objProxy.realmSet$baggageAllowanceWeightType((String) json.getString("baggageAllowanceWeightType"));
            }
        }
        if (json.has("boardingSequence")) {
            if (json.isNull("boardingSequence")) {
                objProxy.realmSet$boardingSequence(null);
            } else {
                objProxy.realmSet$boardingSequence((String) json.getString("boardingSequence"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("liftStatus")) {
            if (json.isNull("liftStatus")) {
                objProxy.realmSet$liftStatus(null);
            } else {
                objProxy.realmSet$liftStatus((String) json.getString("liftStatus"));
            }
        }
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                objProxy.realmSet$modifiedDate(null);
            } else {
                objProxy.realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        if (json.has("overBookIndicator")) {
            if (json.isNull("overBookIndicator")) {
                objProxy.realmSet$overBookIndicator(null);
            } else {
                objProxy.realmSet$overBookIndicator((String) json.getString("overBookIndicator"));
            }
        }
        if (json.has("priorityDate")) {
            if (json.isNull("priorityDate")) {
                objProxy.realmSet$priorityDate(null);
            } else {
                objProxy.realmSet$priorityDate((String) json.getString("priorityDate"));
            }
        }
        // Required boolean: a JSON null throws, while a missing key leaves the constructor's
        // value.
        if (json.has("timeChanged")) {
            if (json.isNull("timeChanged")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeChanged' to null.");
            } else {
                objProxy.realmSet$timeChanged((boolean) json.getBoolean("timeChanged"));
            }
        }
        if (json.has("verifiedTravelDocs")) {
            if (json.isNull("verifiedTravelDocs")) {
                objProxy.realmSet$verifiedTravelDocs(null);
            } else {
                objProxy.realmSet$verifiedTravelDocs((String) json.getString("verifiedTravelDocs"));
            }
        }
        // Same rule for hasInfant: a null value is rejected and a missing key is tolerated.
        if (json.has("hasInfant")) {
            if (json.isNull("hasInfant")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasInfant' to null.");
            } else {
                objProxy.realmSet$hasInfant((boolean) json.getBoolean("hasInfant"));
            }
        }
        if (json.has("seatPreferences")) {
            if (json.isNull("seatPreferences")) {
                objProxy.realmSet$seatPreferences(null);
            } else {
                // Creates the nested SeatPreferences through its own proxy and links it. This
                // object is no longer under construction, so the setter takes its
                // post-construction path, which expects a managed value.
                SeatPreferences seatPreferencesObj = in_solsavia_android_data_local_booking_model_tripSell_response_SeatPreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("seatPreferences"), update);
                objProxy.realmSet$seatPreferences(seatPreferencesObj);
            }
        }
        if (json.has("pointOfSale")) {
            if (json.isNull("pointOfSale")) {
                objProxy.realmSet$pointOfSale(null);
            } else {
                // The pointOfSale object is created from its own JSON object with the same update
                // flag and then linked.
                PointOfSale pointOfSaleObj = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pointOfSale"), update);
                objProxy.realmSet$pointOfSale(pointOfSaleObj);
            }
        }
        if (json.has("sourcePointOfSale")) {
            if (json.isNull("sourcePointOfSale")) {
                objProxy.realmSet$sourcePointOfSale(null);
            } else {
                // sourcePointOfSale gets a separate PointOfSale created from its own JSON, even
                // when its content repeats pointOfSale.
                PointOfSale sourcePointOfSaleObj = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sourcePointOfSale"), update);
                objProxy.realmSet$sourcePointOfSale(sourcePointOfSaleObj);
            }
        }
        if (json.has("seats")) {
            if (json.isNull("seats")) {
                // JSON null clears the list: the setter removes all elements and stores nothing.
                objProxy.realmSet$seats(null);
            } else {
                // An array replaces the stored list. It is cleared first, then each element is
                // created and appended in JSON order. For an array of 2 seats, the list ends
                // holding exactly those 2, whatever was there before.
                objProxy.realmGet$seats().clear();
                JSONArray array = json.getJSONArray("seats");
                for (int i = 0; i < array.length(); i++) {
                    // array.getJSONObject throws JSONException if an element is not an object,
                    // leaving the list partly filled at that point.
                    PassengerSeat item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$seats().add(item);
                }
            }
        }
        if (json.has("ssrs")) {
            if (json.isNull("ssrs")) {
                objProxy.realmSet$ssrs(null);
            } else {
                // Same clear-then-append handling for ssrs, one PassengerSsr per array element.
                objProxy.realmGet$ssrs().clear();
                JSONArray array = json.getJSONArray("ssrs");
                for (int i = 0; i < array.length(); i++) {
                    PassengerSsr item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ssrs().add(item);
                }
            }
        }
        if (json.has("tickets")) {
            if (json.isNull("tickets")) {
                objProxy.realmSet$tickets(null);
            } else {
                // Tickets are rebuilt the same way, so the stored order follows the JSON array.
                objProxy.realmGet$tickets().clear();
                JSONArray array = json.getJSONArray("tickets");
                for (int i = 0; i < array.length(); i++) {
                    Ticket item = in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tickets().add(item);
                }
            }
        }
        if (json.has("bags")) {
            if (json.isNull("bags")) {
                objProxy.realmSet$bags(null);
            } else {
                // Bags are cleared and recreated from the array. An empty array leaves an empty
                // list.
                objProxy.realmGet$bags().clear();
                JSONArray array = json.getJSONArray("bags");
                for (int i = 0; i < array.length(); i++) {
                    PassengerSegmentBag item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$bags().add(item);
                }
            }
        }
        if (json.has("scores")) {
            if (json.isNull("scores")) {
                objProxy.realmSet$scores(null);
            } else {
                // Scores follow the same clear-then-append sequence.
                objProxy.realmGet$scores().clear();
                JSONArray array = json.getJSONArray("scores");
                for (int i = 0; i < array.length(); i++) {
                    PassengerScore item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$scores().add(item);
                }
            }
        }
        if (json.has("boardingPassDetail")) {
            if (json.isNull("boardingPassDetail")) {
                objProxy.realmSet$boardingPassDetail(null);
            } else {
                // The boarding pass detail is created from its nested JSON and linked last.
                PassengerBoardingPassDetail boardingPassDetailObj = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("boardingPassDetail"), update);
                objProxy.realmSet$boardingPassDetail(boardingPassDetailObj);
            }
        }
        // The returned object is managed. Keys outside the schema were ignored, because only known
        // names are looked up.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged PassengerSegment, then copies the finished graph
     * into the Realm with a single copyToRealm call. Unknown names are skipped, so extra fields in
     * the input do not fail the parse.
     */
    @SuppressWarnings("cast")
    public static PassengerSegment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance. The setters below fill the object in memory and write
        // nothing to any row until the final copy.
        PassengerSegment obj = new PassengerSegment();
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) obj;
        // Consumes the opening brace. The loop then reads name-value pairs until hasNext reports
        // the end of this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("passengerKey")) {
                // Peeks before reading, so a JSON null can be consumed with skipValue and turned
                // into a null field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passengerKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passengerKey(null);
                }
            } else if (name.equals("activityDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityDate(null);
                }
            } else if (name.equals("baggageAllowanceUsed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baggageAllowanceUsed((boolean) reader.nextBoolean());
                } else {
                    // A null for a required boolean is rejected. Nothing has reached the Realm at
                    // this point, because the object is still unmanaged.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'baggageAllowanceUsed' to null.");
                }
            } else if (name.equals("baggageAllowanceWeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, for example a
                    // fractional number, and the exception propagates as the caller's failure.
                    objProxy.realmSet$baggageAllowanceWeight((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'baggageAllowanceWeight' to null.");
                }
            } else if (name.equals("baggageAllowanceWeightType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baggageAllowanceWeightType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$baggageAllowanceWeightType(null);
                }
            } else if (name.equals("boardingSequence")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$boardingSequence((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$boardingSequence(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
            } else if (name.equals("liftStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$liftStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$liftStatus(null);
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifiedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifiedDate(null);
                }
            } else if (name.equals("overBookIndicator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overBookIndicator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overBookIndicator(null);
                }
            } else if (name.equals("priorityDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priorityDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priorityDate(null);
                }
            } else if (name.equals("timeChanged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeChanged((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeChanged' to null.");
                }
            } else if (name.equals("verifiedTravelDocs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verifiedTravelDocs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verifiedTravelDocs(null);
                }
            } else if (name.equals("hasInfant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasInfant((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasInfant' to null.");
                }
            } else if (name.equals("seatPreferences")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seatPreferences(null);
                } else {
                    // Relies on the SeatPreferences proxy consuming exactly the nested value from
                    // the shared reader, so that the next nextName call lands on this object's
                    // next field.
                    SeatPreferences seatPreferencesObj = in_solsavia_android_data_local_booking_model_tripSell_response_SeatPreferencesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$seatPreferences(seatPreferencesObj);
                }
            } else if (name.equals("pointOfSale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pointOfSale(null);
                } else {
                    PointOfSale pointOfSaleObj = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pointOfSale(pointOfSaleObj);
                }
            } else if (name.equals("sourcePointOfSale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sourcePointOfSale(null);
                } else {
                    PointOfSale sourcePointOfSaleObj = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sourcePointOfSale(sourcePointOfSaleObj);
                }
            } else if (name.equals("seats")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seats(null);
                } else {
                    // A fresh unmanaged list is attached first, and the getter then returns it for
                    // each append. Elements are added in stream order.
                    objProxy.realmSet$seats(new RealmList<PassengerSeat>());
                    // beginArray requires an array token here; a non-null value of another kind
                    // makes the reader throw.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerSeat item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$seats().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ssrs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ssrs(null);
                } else {
                    // Same array handling for ssrs: attach an empty list, then append each element
                    // read from the stream.
                    objProxy.realmSet$ssrs(new RealmList<PassengerSsr>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerSsr item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ssrs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tickets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tickets(null);
                } else {
                    // Tickets are read into a new list, so any constructor default list is
                    // replaced rather than extended.
                    objProxy.realmSet$tickets(new RealmList<Ticket>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Ticket item = in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tickets().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("bags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bags(null);
                } else {
                    // Bags get a new list, filled in stream order until the array ends.
                    objProxy.realmSet$bags(new RealmList<PassengerSegmentBag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerSegmentBag item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$bags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scores")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scores(null);
                } else {
                    // Scores get a new list, filled element by element before endArray closes the
                    // array.
                    objProxy.realmSet$scores(new RealmList<PassengerScore>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerScore item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$scores().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("boardingPassDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$boardingPassDetail(null);
                } else {
                    PassengerBoardingPassDetail boardingPassDetailObj = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$boardingPassDetail(boardingPassDetailObj);
                }
            } else {
                // Any name not in the schema has its whole value skipped, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        // Closes the object, leaving the reader just past the closing brace for the caller.
        reader.endObject();
        // copyToRealm turns the unmanaged graph into managed rows and returns the managed
        // PassengerSegment. The unmanaged obj built above is not itself bound to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The row, Realm and column info are placed in the
     * thread's object context, the proxy is constructed and picks them up, and the context is
     * cleared.
     */
    private static in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up realm, row and column info from the thread's object context while it is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for accept-default-value means values assigned by the constructor are dropped, so
        // building a proxy never overwrites the row it wraps. No fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerSegment.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy();
        // Clearing right after construction stops a later construction on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a PassengerSegment into realm. Objects already managed by the same
     * Realm file are returned unchanged, objects already copied in this operation come from the
     * cache, and everything else goes to copy. The update flag is passed on to nested objects.
     */
    public static PassengerSegment copyOrUpdate(Realm realm, PassengerSegmentColumnInfo columnInfo,
        PassengerSegment object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and fall through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm is refused outright rather than
                // read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so returning it
                // avoids creating a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the whole operation. A hit means this
        // object was reached earlier through another link.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassengerSegment) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields into a new row, wraps it in a proxy and registers it in the cache.
     * Only then are links and lists resolved, each through the cache or through the target class's
     * copyOrUpdate. Every call creates a new row, because the schema declares no primary key to
     * match an existing one.
     */
    public static PassengerSegment copy(Realm realm, PassengerSegmentColumnInfo columnInfo,
        PassengerSegment newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Repeats the cache check, so a direct call to copy also returns the earlier copy for an
        // object already seen.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (PassengerSegment) realmObjectProxy;
        }

        Table table = realm.getTable(PassengerSegment.class);
        // OsObjectBuilder gathers column values and creates the row in one step. The import flags
        // are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface newObjectProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) newObject;
        // Scalars are read through the source's accessors, so an unmanaged source and a managed
        // one from another Realm are handled alike.
        builder.addString(columnInfo.passengerKeyColKey, newObjectProxy.realmGet$passengerKey());
        builder.addString(columnInfo.activityDateColKey, newObjectProxy.realmGet$activityDate());
        builder.addBoolean(columnInfo.baggageAllowanceUsedColKey, newObjectProxy.realmGet$baggageAllowanceUsed());
        builder.addInteger(columnInfo.baggageAllowanceWeightColKey, newObjectProxy.realmGet$baggageAllowanceWeight());
        builder.addString(columnInfo.baggageAllowanceWeightTypeColKey, newObjectProxy.realmGet$baggageAllowanceWeightType());
        builder.addString(columnInfo.boardingSequenceColKey, newObjectProxy.realmGet$boardingSequence());
        builder.addString(columnInfo.createdDateColKey, newObjectProxy.realmGet$createdDate());
        builder.addString(columnInfo.liftStatusColKey, newObjectProxy.realmGet$liftStatus());
        builder.addString(columnInfo.modifiedDateColKey, newObjectProxy.realmGet$modifiedDate());
        builder.addString(columnInfo.overBookIndicatorColKey, newObjectProxy.realmGet$overBookIndicator());
        builder.addString(columnInfo.priorityDateColKey, newObjectProxy.realmGet$priorityDate());
        builder.addBoolean(columnInfo.timeChangedColKey, newObjectProxy.realmGet$timeChanged());
        builder.addString(columnInfo.verifiedTravelDocsColKey, newObjectProxy.realmGet$verifiedTravelDocs());
        builder.addBoolean(columnInfo.hasInfantColKey, newObjectProxy.realmGet$hasInfant());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy for the new row is built with default values disabled, so the PassengerSegment
        // constructor cannot alter the columns just written.
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Each single link is resolved in one of three ways: null clears the link, a cached copy
        // is reused, or otherwise the target is copied with its own column info.
        SeatPreferences seatPreferencesObj = newObjectProxy.realmGet$seatPreferences();
        if (seatPreferencesObj == null) {
            realmObjectCopy.realmSet$seatPreferences(null);
        } else {
            // A SeatPreferences already copied in this operation, for example one shared by two
            // segments, is linked rather than copied twice.
            SeatPreferences cachedseatPreferences = (SeatPreferences) cache.get(seatPreferencesObj);
            if (cachedseatPreferences != null) {
                realmObjectCopy.realmSet$seatPreferences(cachedseatPreferences);
            } else {
                // Column info for SeatPreferences comes from this Realm's schema, not from the
                // PassengerSegment column info passed in.
                in_solsavia_android_data_local_booking_model_tripSell_response_SeatPreferencesRealmProxy.SeatPreferencesColumnInfo seatPreferencesColumnInfo = (in_solsavia_android_data_local_booking_model_tripSell_response_SeatPreferencesRealmProxy.SeatPreferencesColumnInfo) realm.getSchema().getColumnInfo(SeatPreferences.class);
                SeatPreferences seatPreferencesRealmobj = in_solsavia_android_data_local_booking_model_tripSell_response_SeatPreferencesRealmProxy.copyOrUpdate(realm, seatPreferencesColumnInfo, seatPreferencesObj, update, cache, flags);
                realmObjectCopy.realmSet$seatPreferences(seatPreferencesRealmobj);
            }
        }

        // pointOfSale goes through the same null, cached and copy cases.
        PointOfSale pointOfSaleObj = newObjectProxy.realmGet$pointOfSale();
        if (pointOfSaleObj == null) {
            realmObjectCopy.realmSet$pointOfSale(null);
        } else {
            PointOfSale cachedpointOfSale = (PointOfSale) cache.get(pointOfSaleObj);
            if (cachedpointOfSale != null) {
                realmObjectCopy.realmSet$pointOfSale(cachedpointOfSale);
            } else {
                in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.PointOfSaleColumnInfo pointOfSaleColumnInfo = (in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.PointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PointOfSale.class);
                PointOfSale pointOfSaleRealmobj = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.copyOrUpdate(realm, pointOfSaleColumnInfo, pointOfSaleObj, update, cache, flags);
                realmObjectCopy.realmSet$pointOfSale(pointOfSaleRealmobj);
            }
        }

        // sourcePointOfSale is resolved separately. If it is the same object as pointOfSale, the
        // cache makes both links point at one copied row.
        PointOfSale sourcePointOfSaleObj = newObjectProxy.realmGet$sourcePointOfSale();
        if (sourcePointOfSaleObj == null) {
            realmObjectCopy.realmSet$sourcePointOfSale(null);
        } else {
            PointOfSale cachedsourcePointOfSale = (PointOfSale) cache.get(sourcePointOfSaleObj);
            if (cachedsourcePointOfSale != null) {
                realmObjectCopy.realmSet$sourcePointOfSale(cachedsourcePointOfSale);
            } else {
                in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.PointOfSaleColumnInfo sourcePointOfSaleColumnInfo = (in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.PointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PointOfSale.class);
                PointOfSale sourcePointOfSaleRealmobj = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.copyOrUpdate(realm, sourcePointOfSaleColumnInfo, sourcePointOfSaleObj, update, cache, flags);
                realmObjectCopy.realmSet$sourcePointOfSale(sourcePointOfSaleRealmobj);
            }
        }

        // A null source list leaves the new row's list empty. Otherwise the target list is cleared
        // and refilled element by element in source order.
        RealmList<PassengerSeat> seatsObj = newObjectProxy.realmGet$seats();
        if (seatsObj != null) {
            RealmList<PassengerSeat> seatsList = realmObjectCopy.realmGet$seats();
            // Clearing makes the result match the source list exactly, even if the target list was
            // not empty.
            seatsList.clear();
            for (int i = 0; i < seatsObj.size(); i++) {
                PassengerSeat seatsItem = seatsObj.get(i);
                // Elements already copied in this operation are reused, so a seat listed twice is
                // stored as two entries that link to one row.
                PassengerSeat cachesseats = (PassengerSeat) cache.get(seatsItem);
                if (cachesseats != null) {
                    seatsList.add(cachesseats);
                } else {
                    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.PassengerSeatColumnInfo passengerSeatColumnInfo = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.PassengerSeatColumnInfo) realm.getSchema().getColumnInfo(PassengerSeat.class);
                    PassengerSeat passengerSeatRealmobj = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.copyOrUpdate(realm, passengerSeatColumnInfo, seatsItem, update, cache, flags);
                    seatsList.add(passengerSeatRealmobj);
                }
            }
        }

        // ssrs are copied with the same cache-first loop as seats.
        RealmList<PassengerSsr> ssrsObj = newObjectProxy.realmGet$ssrs();
        if (ssrsObj != null) {
            RealmList<PassengerSsr> ssrsList = realmObjectCopy.realmGet$ssrs();
            ssrsList.clear();
            for (int i = 0; i < ssrsObj.size(); i++) {
                PassengerSsr ssrsItem = ssrsObj.get(i);
                PassengerSsr cachedssrs = (PassengerSsr) cache.get(ssrsItem);
                if (cachedssrs != null) {
                    ssrsList.add(cachedssrs);
                } else {
                    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxy.PassengerSsrColumnInfo passengerSsrColumnInfo = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxy.PassengerSsrColumnInfo) realm.getSchema().getColumnInfo(PassengerSsr.class);
                    PassengerSsr passengerSsrRealmobj = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxy.copyOrUpdate(realm, passengerSsrColumnInfo, ssrsItem, update, cache, flags);
                    ssrsList.add(passengerSsrRealmobj);
                }
            }
        }

        // Tickets follow the same loop; each uncached ticket is copied through the Ticket proxy's
        // copyOrUpdate.
        RealmList<Ticket> ticketsObj = newObjectProxy.realmGet$tickets();
        if (ticketsObj != null) {
            RealmList<Ticket> ticketsList = realmObjectCopy.realmGet$tickets();
            ticketsList.clear();
            for (int i = 0; i < ticketsObj.size(); i++) {
                Ticket ticketsItem = ticketsObj.get(i);
                Ticket cachedtickets = (Ticket) cache.get(ticketsItem);
                if (cachedtickets != null) {
                    ticketsList.add(cachedtickets);
                } else {
                    in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy.TicketColumnInfo ticketColumnInfo = (in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy.TicketColumnInfo) realm.getSchema().getColumnInfo(Ticket.class);
                    Ticket ticketRealmobj = in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy.copyOrUpdate(realm, ticketColumnInfo, ticketsItem, update, cache, flags);
                    ticketsList.add(ticketRealmobj);
                }
            }
        }

        // Bags are copied with the same loop, preserving their order.
        RealmList<PassengerSegmentBag> bagsObj = newObjectProxy.realmGet$bags();
        if (bagsObj != null) {
            RealmList<PassengerSegmentBag> bagsList = realmObjectCopy.realmGet$bags();
            bagsList.clear();
            for (int i = 0; i < bagsObj.size(); i++) {
                PassengerSegmentBag bagsItem = bagsObj.get(i);
                PassengerSegmentBag cachedbags = (PassengerSegmentBag) cache.get(bagsItem);
                if (cachedbags != null) {
                    bagsList.add(cachedbags);
                } else {
                    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy.PassengerSegmentBagColumnInfo passengerSegmentBagColumnInfo = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy.PassengerSegmentBagColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentBag.class);
                    PassengerSegmentBag passengerSegmentBagRealmobj = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy.copyOrUpdate(realm, passengerSegmentBagColumnInfo, bagsItem, update, cache, flags);
                    bagsList.add(passengerSegmentBagRealmobj);
                }
            }
        }

        // Scores are copied last among the lists, with the same cache-first rule.
        RealmList<PassengerScore> scoresObj = newObjectProxy.realmGet$scores();
        if (scoresObj != null) {
            RealmList<PassengerScore> scoresList = realmObjectCopy.realmGet$scores();
            scoresList.clear();
            for (int i = 0; i < scoresObj.size(); i++) {
                PassengerScore scoresItem = scoresObj.get(i);
                PassengerScore cachedscores = (PassengerScore) cache.get(scoresItem);
                if (cachedscores != null) {
                    scoresList.add(cachedscores);
                } else {
                    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy.PassengerScoreColumnInfo passengerScoreColumnInfo = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy.PassengerScoreColumnInfo) realm.getSchema().getColumnInfo(PassengerScore.class);
                    PassengerScore passengerScoreRealmobj = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy.copyOrUpdate(realm, passengerScoreColumnInfo, scoresItem, update, cache, flags);
                    scoresList.add(passengerScoreRealmobj);
                }
            }
        }

        // boardingPassDetail is resolved after the lists, with the same three cases as the other
        // single links.
        PassengerBoardingPassDetail boardingPassDetailObj = newObjectProxy.realmGet$boardingPassDetail();
        if (boardingPassDetailObj == null) {
            realmObjectCopy.realmSet$boardingPassDetail(null);
        } else {
            PassengerBoardingPassDetail cachedboardingPassDetail = (PassengerBoardingPassDetail) cache.get(boardingPassDetailObj);
            if (cachedboardingPassDetail != null) {
                realmObjectCopy.realmSet$boardingPassDetail(cachedboardingPassDetail);
            } else {
                in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.PassengerBoardingPassDetailColumnInfo passengerBoardingPassDetailColumnInfo = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.PassengerBoardingPassDetailColumnInfo) realm.getSchema().getColumnInfo(PassengerBoardingPassDetail.class);
                PassengerBoardingPassDetail passengerBoardingPassDetailRealmobj = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.copyOrUpdate(realm, passengerBoardingPassDetailColumnInfo, boardingPassDetailObj, update, cache, flags);
                realmObjectCopy.realmSet$boardingPassDetail(passengerBoardingPassDetailRealmobj);
            }
        }

        // Returns the proxy created above, which now holds all links and lists.
        return realmObjectCopy;
    }

    /**
     * Inserts one object without returning a proxy. It writes through native table calls and
     * returns the new row's object key. The cache maps each object already written in this
     * operation to its key, so shared or circular references are inserted once.
     */
    public static long insert(Realm realm, PassengerSegment object, Map<RealmModel, Long> cache) {
        // An object that is already a live row of this Realm is not inserted again; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerSegment.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSegmentColumnInfo columnInfo = (PassengerSegmentColumnInfo) realm.getSchema().getColumnInfo(PassengerSegment.class);
        // Every call that reaches this line creates a new row, because the class has no primary
        // key to look up.
        long objKey = OsObject.createRow(table);
        // The key is cached before links are written, so a nested object that points back to this
        // one finds it in the cache instead of recursing without end.
        cache.put(object, objKey);
        String realmGet$passengerKey = object.realmGet$passengerKey();
        // Null strings are skipped, leaving the new row's nullable column at its initial null.
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        }
        String realmGet$activityDate = object.realmGet$activityDate();
        if (realmGet$activityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDateColKey, objKey, realmGet$activityDate, false);
        }
        // The booleans and the integer are always written, since they have no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.baggageAllowanceUsedColKey, objKey, object.realmGet$baggageAllowanceUsed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.baggageAllowanceWeightColKey, objKey, object.realmGet$baggageAllowanceWeight(), false);
        String realmGet$baggageAllowanceWeightType = object.realmGet$baggageAllowanceWeightType();
        if (realmGet$baggageAllowanceWeightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baggageAllowanceWeightTypeColKey, objKey, realmGet$baggageAllowanceWeightType, false);
        }
        String realmGet$boardingSequence = object.realmGet$boardingSequence();
        if (realmGet$boardingSequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boardingSequenceColKey, objKey, realmGet$boardingSequence, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        }
        String realmGet$liftStatus = object.realmGet$liftStatus();
        if (realmGet$liftStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liftStatusColKey, objKey, realmGet$liftStatus, false);
        }
        String realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        }
        String realmGet$overBookIndicator = object.realmGet$overBookIndicator();
        if (realmGet$overBookIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overBookIndicatorColKey, objKey, realmGet$overBookIndicator, false);
        }
        String realmGet$priorityDate = object.realmGet$priorityDate();
        if (realmGet$priorityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityDateColKey, objKey, realmGet$priorityDate, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.timeChangedColKey, objKey, object.realmGet$timeChanged(), false);
        String realmGet$verifiedTravelDocs = object.realmGet$verifiedTravelDocs();
        if (realmGet$verifiedTravelDocs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedTravelDocsColKey, objKey, realmGet$verifiedTravelDocs, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasInfantColKey, objKey, object.realmGet$hasInfant(), false);

        SeatPreferences seatPreferencesObj = object.realmGet$seatPreferences();
        if (seatPreferencesObj != null) {
            // Looks the target up in the cache first. Only a miss inserts it, through the
            // SeatPreferences proxy's insert with the same cache.
            Long cacheseatPreferences = cache.get(seatPreferencesObj);
            if (cacheseatPreferences == null) {
                cacheseatPreferences = in_solsavia_android_data_local_booking_model_tripSell_response_SeatPreferencesRealmProxy.insert(realm, seatPreferencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatPreferencesColKey, objKey, cacheseatPreferences, false);
        }

        // The pointOfSale link is written only when present. A null leaves the new row's link
        // empty.
        PointOfSale pointOfSaleObj = object.realmGet$pointOfSale();
        if (pointOfSaleObj != null) {
            Long cachepointOfSale = cache.get(pointOfSaleObj);
            if (cachepointOfSale == null) {
                cachepointOfSale = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.insert(realm, pointOfSaleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey, cachepointOfSale, false);
        }

        // sourcePointOfSale uses its own cache lookup, so if it is the same object as pointOfSale
        // it resolves to the same key.
        PointOfSale sourcePointOfSaleObj = object.realmGet$sourcePointOfSale();
        if (sourcePointOfSaleObj != null) {
            Long cachesourcePointOfSale = cache.get(sourcePointOfSaleObj);
            if (cachesourcePointOfSale == null) {
                cachesourcePointOfSale = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.insert(realm, sourcePointOfSaleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey, cachesourcePointOfSale, false);
        }

        RealmList<PassengerSeat> seatsList = object.realmGet$seats();
        if (seatsList != null) {
            // Wraps the row's native list directly for appending. The row is new, so the list
            // starts empty and ends in source order. A null source list leaves it empty.
            OsList seatsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seatsColKey);
            for (PassengerSeat seatsItem : seatsList) {
                Long cacheItemIndexseats = cache.get(seatsItem);
                if (cacheItemIndexseats == null) {
                    cacheItemIndexseats = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insert(realm, seatsItem, cache);
                }
                // Appends the element's key, so two references to one cached seat become two
                // entries that point at one row.
                seatsOsList.addRow(cacheItemIndexseats);
            }
        }

        // ssrs are appended in the same way, each element inserted at most once per operation.
        RealmList<PassengerSsr> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null) {
            OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
            for (PassengerSsr ssrsItem : ssrsList) {
                Long cacheItemIndexssrs = cache.get(ssrsItem);
                if (cacheItemIndexssrs == null) {
                    cacheItemIndexssrs = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxy.insert(realm, ssrsItem, cache);
                }
                ssrsOsList.addRow(cacheItemIndexssrs);
            }
        }

        // Tickets are appended in source order, inserted through the Ticket proxy on a cache miss.
        RealmList<Ticket> ticketsList = object.realmGet$tickets();
        if (ticketsList != null) {
            OsList ticketsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ticketsColKey);
            for (Ticket ticketsItem : ticketsList) {
                Long cacheItemIndextickets = cache.get(ticketsItem);
                if (cacheItemIndextickets == null) {
                    cacheItemIndextickets = in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy.insert(realm, ticketsItem, cache);
                }
                ticketsOsList.addRow(cacheItemIndextickets);
            }
        }

        // Bags follow the same append loop.
        RealmList<PassengerSegmentBag> bagsList = object.realmGet$bags();
        if (bagsList != null) {
            OsList bagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bagsColKey);
            for (PassengerSegmentBag bagsItem : bagsList) {
                Long cacheItemIndexbags = cache.get(bagsItem);
                if (cacheItemIndexbags == null) {
                    cacheItemIndexbags = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy.insert(realm, bagsItem, cache);
                }
                bagsOsList.addRow(cacheItemIndexbags);
            }
        }

        // Scores follow the same append loop.
        RealmList<PassengerScore> scoresList = object.realmGet$scores();
        if (scoresList != null) {
            OsList scoresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoresColKey);
            for (PassengerScore scoresItem : scoresList) {
                Long cacheItemIndexscores = cache.get(scoresItem);
                if (cacheItemIndexscores == null) {
                    cacheItemIndexscores = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy.insert(realm, scoresItem, cache);
                }
                scoresOsList.addRow(cacheItemIndexscores);
            }
        }

        // The boarding pass detail link is written last, and only when present.
        PassengerBoardingPassDetail boardingPassDetailObj = object.realmGet$boardingPassDetail();
        if (boardingPassDetailObj != null) {
            Long cacheboardingPassDetail = cache.get(boardingPassDetailObj);
            if (cacheboardingPassDetail == null) {
                cacheboardingPassDetail = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insert(realm, boardingPassDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.boardingPassDetailColKey, objKey, cacheboardingPassDetail, false);
        }

        // The key of the new row, or of the existing row when the object already belonged to this
        // Realm.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator, and each element is skipped, mapped to its existing key, or written to a new
     * row. Every element must be a PassengerSegment, since each one is cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerSegment.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSegmentColumnInfo columnInfo = (PassengerSegmentColumnInfo) realm.getSchema().getColumnInfo(PassengerSegment.class);
        PassengerSegment object = null;
        while (objects.hasNext()) {
            object = (PassengerSegment) objects.next();
            // Objects already handled in this operation, including ones reached earlier as links
            // of other elements, are not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded with their existing key, so later
                    // links can point to them without a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created per remaining element and cached before its links are resolved,
            // for the same cycle reason as the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$passengerKey = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$passengerKey();
            if (realmGet$passengerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
            }
            String realmGet$activityDate = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$activityDate();
            if (realmGet$activityDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityDateColKey, objKey, realmGet$activityDate, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.baggageAllowanceUsedColKey, objKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$baggageAllowanceUsed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.baggageAllowanceWeightColKey, objKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$baggageAllowanceWeight(), false);
            String realmGet$baggageAllowanceWeightType = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$baggageAllowanceWeightType();
            if (realmGet$baggageAllowanceWeightType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baggageAllowanceWeightTypeColKey, objKey, realmGet$baggageAllowanceWeightType, false);
            }
            String realmGet$boardingSequence = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$boardingSequence();
            if (realmGet$boardingSequence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.boardingSequenceColKey, objKey, realmGet$boardingSequence, false);
            }
            String realmGet$createdDate = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
            }
            String realmGet$liftStatus = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$liftStatus();
            if (realmGet$liftStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.liftStatusColKey, objKey, realmGet$liftStatus, false);
            }
            String realmGet$modifiedDate = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$modifiedDate();
            if (realmGet$modifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
            }
            String realmGet$overBookIndicator = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$overBookIndicator();
            if (realmGet$overBookIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overBookIndicatorColKey, objKey, realmGet$overBookIndicator, false);
            }
            String realmGet$priorityDate = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$priorityDate();
            if (realmGet$priorityDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityDateColKey, objKey, realmGet$priorityDate, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.timeChangedColKey, objKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$timeChanged(), false);
            String realmGet$verifiedTravelDocs = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$verifiedTravelDocs();
            if (realmGet$verifiedTravelDocs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiedTravelDocsColKey, objKey, realmGet$verifiedTravelDocs, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasInfantColKey, objKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$hasInfant(), false);

            SeatPreferences seatPreferencesObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$seatPreferences();
            if (seatPreferencesObj != null) {
                Long cacheseatPreferences = cache.get(seatPreferencesObj);
                if (cacheseatPreferences == null) {
                    cacheseatPreferences = in_solsavia_android_data_local_booking_model_tripSell_response_SeatPreferencesRealmProxy.insert(realm, seatPreferencesObj, cache);
                }
                // Links are set with table.setLink here, rather than with Table.nativeSetLink as
                // in the single-object insert. Both take the column key, the source row key and
                // the target key.
                table.setLink(columnInfo.seatPreferencesColKey, objKey, cacheseatPreferences, false);
            }

            PointOfSale pointOfSaleObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$pointOfSale();
            if (pointOfSaleObj != null) {
                Long cachepointOfSale = cache.get(pointOfSaleObj);
                if (cachepointOfSale == null) {
                    cachepointOfSale = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.insert(realm, pointOfSaleObj, cache);
                }
                table.setLink(columnInfo.pointOfSaleColKey, objKey, cachepointOfSale, false);
            }

            PointOfSale sourcePointOfSaleObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$sourcePointOfSale();
            if (sourcePointOfSaleObj != null) {
                Long cachesourcePointOfSale = cache.get(sourcePointOfSaleObj);
                if (cachesourcePointOfSale == null) {
                    cachesourcePointOfSale = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.insert(realm, sourcePointOfSaleObj, cache);
                }
                table.setLink(columnInfo.sourcePointOfSaleColKey, objKey, cachesourcePointOfSale, false);
            }

            RealmList<PassengerSeat> seatsList = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$seats();
            if (seatsList != null) {
                // The native list of the new row starts empty, so each element is appended in
                // iterator order.
                OsList seatsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seatsColKey);
                for (PassengerSeat seatsItem : seatsList) {
                    Long cacheItemIndexseats = cache.get(seatsItem);
                    if (cacheItemIndexseats == null) {
                        cacheItemIndexseats = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insert(realm, seatsItem, cache);
                    }
                    seatsOsList.addRow(cacheItemIndexseats);
                }
            }

            RealmList<PassengerSsr> ssrsList = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$ssrs();
            if (ssrsList != null) {
                OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
                for (PassengerSsr ssrsItem : ssrsList) {
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxy.insert(realm, ssrsItem, cache);
                    }
                    ssrsOsList.addRow(cacheItemIndexssrs);
                }
            }

            RealmList<Ticket> ticketsList = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$tickets();
            if (ticketsList != null) {
                OsList ticketsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ticketsColKey);
                for (Ticket ticketsItem : ticketsList) {
                    Long cacheItemIndextickets = cache.get(ticketsItem);
                    if (cacheItemIndextickets == null) {
                        cacheItemIndextickets = in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy.insert(realm, ticketsItem, cache);
                    }
                    ticketsOsList.addRow(cacheItemIndextickets);
                }
            }

            RealmList<PassengerSegmentBag> bagsList = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$bags();
            if (bagsList != null) {
                OsList bagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bagsColKey);
                for (PassengerSegmentBag bagsItem : bagsList) {
                    Long cacheItemIndexbags = cache.get(bagsItem);
                    if (cacheItemIndexbags == null) {
                        cacheItemIndexbags = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy.insert(realm, bagsItem, cache);
                    }
                    bagsOsList.addRow(cacheItemIndexbags);
                }
            }

            RealmList<PassengerScore> scoresList = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$scores();
            if (scoresList != null) {
                OsList scoresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoresColKey);
                for (PassengerScore scoresItem : scoresList) {
                    Long cacheItemIndexscores = cache.get(scoresItem);
                    if (cacheItemIndexscores == null) {
                        cacheItemIndexscores = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy.insert(realm, scoresItem, cache);
                    }
                    scoresOsList.addRow(cacheItemIndexscores);
                }
            }

            PassengerBoardingPassDetail boardingPassDetailObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$boardingPassDetail();
            if (boardingPassDetailObj != null) {
                Long cacheboardingPassDetail = cache.get(boardingPassDetailObj);
                if (cacheboardingPassDetail == null) {
                    cacheboardingPassDetail = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insert(realm, boardingPassDetailObj, cache);
                }
                // The detail link is set only when present, matching the single-object insert.
                table.setLink(columnInfo.boardingPassDetailColKey, objKey, cacheboardingPassDetail, false);
            }
        }
    }

    /**
     * Follows the flow of insert, but every column is written explicitly: null strings become
     * stored nulls, null links are cleared, and lists are reconciled rather than only appended.
     * The class has no primary key, so each call still creates a new row instead of matching an
     * old one.
     */
    public static long insertOrUpdate(Realm realm, PassengerSegment object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerSegment.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSegmentColumnInfo columnInfo = (PassengerSegmentColumnInfo) realm.getSchema().getColumnInfo(PassengerSegment.class);
        // No lookup happens before this, so repeating the call for the same unmanaged object in
        // separate operations, each with a fresh cache, creates separate rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        } else {
            // Writes the null explicitly, so the column is null regardless of what the row held
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
        }
        String realmGet$activityDate = object.realmGet$activityDate();
        if (realmGet$activityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDateColKey, objKey, realmGet$activityDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityDateColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.baggageAllowanceUsedColKey, objKey, object.realmGet$baggageAllowanceUsed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.baggageAllowanceWeightColKey, objKey, object.realmGet$baggageAllowanceWeight(), false);
        String realmGet$baggageAllowanceWeightType = object.realmGet$baggageAllowanceWeightType();
        if (realmGet$baggageAllowanceWeightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baggageAllowanceWeightTypeColKey, objKey, realmGet$baggageAllowanceWeightType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baggageAllowanceWeightTypeColKey, objKey, false);
        }
        String realmGet$boardingSequence = object.realmGet$boardingSequence();
        if (realmGet$boardingSequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boardingSequenceColKey, objKey, realmGet$boardingSequence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.boardingSequenceColKey, objKey, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
        }
        String realmGet$liftStatus = object.realmGet$liftStatus();
        if (realmGet$liftStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liftStatusColKey, objKey, realmGet$liftStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.liftStatusColKey, objKey, false);
        }
        String realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, objKey, false);
        }
        String realmGet$overBookIndicator = object.realmGet$overBookIndicator();
        if (realmGet$overBookIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overBookIndicatorColKey, objKey, realmGet$overBookIndicator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overBookIndicatorColKey, objKey, false);
        }
        String realmGet$priorityDate = object.realmGet$priorityDate();
        if (realmGet$priorityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityDateColKey, objKey, realmGet$priorityDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityDateColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.timeChangedColKey, objKey, object.realmGet$timeChanged(), false);
        String realmGet$verifiedTravelDocs = object.realmGet$verifiedTravelDocs();
        if (realmGet$verifiedTravelDocs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedTravelDocsColKey, objKey, realmGet$verifiedTravelDocs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiedTravelDocsColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasInfantColKey, objKey, object.realmGet$hasInfant(), false);

        SeatPreferences seatPreferencesObj = object.realmGet$seatPreferences();
        if (seatPreferencesObj != null) {
            Long cacheseatPreferences = cache.get(seatPreferencesObj);
            if (cacheseatPreferences == null) {
                cacheseatPreferences = in_solsavia_android_data_local_booking_model_tripSell_response_SeatPreferencesRealmProxy.insertOrUpdate(realm, seatPreferencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatPreferencesColKey, objKey, cacheseatPreferences, false);
        } else {
            // Clears the link when the object has none, mirroring the explicit null string writes
            // above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.seatPreferencesColKey, objKey);
        }

        PointOfSale pointOfSaleObj = object.realmGet$pointOfSale();
        if (pointOfSaleObj != null) {
            Long cachepointOfSale = cache.get(pointOfSaleObj);
            if (cachepointOfSale == null) {
                cachepointOfSale = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.insertOrUpdate(realm, pointOfSaleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey, cachepointOfSale, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey);
        }

        PointOfSale sourcePointOfSaleObj = object.realmGet$sourcePointOfSale();
        if (sourcePointOfSaleObj != null) {
            Long cachesourcePointOfSale = cache.get(sourcePointOfSaleObj);
            if (cachesourcePointOfSale == null) {
                cachesourcePointOfSale = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.insertOrUpdate(realm, sourcePointOfSaleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey, cachesourcePointOfSale, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey);
        }

        // Wraps the row's native list so its size can be compared with the source list before
        // writing.
        OsList seatsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seatsColKey);
        RealmList<PassengerSeat> seatsList = object.realmGet$seats();
        // The row was just created, so its native list is empty, and this branch runs only for an
        // empty source list, which writes nothing. Otherwise the list is emptied and refilled: for
        // example, 4 source seats give removeAll on an empty list and then 4 addRow calls.
        if (seatsList != null && seatsList.size() == seatsOsList.size()) {
            int objects = seatsList.size();
            for (int i = 0; i < objects; i++) {
                PassengerSeat seatsItem = seatsList.get(i);
                Long cacheItemIndexseats = cache.get(seatsItem);
                if (cacheItemIndexseats == null) {
                    cacheItemIndexseats = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insertOrUpdate(realm, seatsItem, cache);
                }
                seatsOsList.setRow(i, cacheItemIndexseats);
            }
        } else {
            seatsOsList.removeAll();
            if (seatsList != null) {
                for (PassengerSeat seatsItem : seatsList) {
                    Long cacheItemIndexseats = cache.get(seatsItem);
                    if (cacheItemIndexseats == null) {
                        cacheItemIndexseats = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insertOrUpdate(realm, seatsItem, cache);
                    }
                    seatsOsList.addRow(cacheItemIndexseats);
                }
            }
        }

        // ssrs use the same size-compare reconcile, calling insertOrUpdate on the element proxy
        // for each cache miss.
        OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
        RealmList<PassengerSsr> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
            int objects = ssrsList.size();
            for (int i = 0; i < objects; i++) {
                PassengerSsr ssrsItem = ssrsList.get(i);
                Long cacheItemIndexssrs = cache.get(ssrsItem);
                if (cacheItemIndexssrs == null) {
                    cacheItemIndexssrs = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                }
                ssrsOsList.setRow(i, cacheItemIndexssrs);
            }
        } else {
            ssrsOsList.removeAll();
            if (ssrsList != null) {
                for (PassengerSsr ssrsItem : ssrsList) {
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                    }
                    ssrsOsList.addRow(cacheItemIndexssrs);
                }
            }
        }

        // Tickets are reconciled the same way, with keys appended in source order.
        OsList ticketsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ticketsColKey);
        RealmList<Ticket> ticketsList = object.realmGet$tickets();
        if (ticketsList != null && ticketsList.size() == ticketsOsList.size()) {
            int objects = ticketsList.size();
            for (int i = 0; i < objects; i++) {
                Ticket ticketsItem = ticketsList.get(i);
                Long cacheItemIndextickets = cache.get(ticketsItem);
                if (cacheItemIndextickets == null) {
                    cacheItemIndextickets = in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy.insertOrUpdate(realm, ticketsItem, cache);
                }
                ticketsOsList.setRow(i, cacheItemIndextickets);
            }
        } else {
            ticketsOsList.removeAll();
            if (ticketsList != null) {
                for (Ticket ticketsItem : ticketsList) {
                    Long cacheItemIndextickets = cache.get(ticketsItem);
                    if (cacheItemIndextickets == null) {
                        cacheItemIndextickets = in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy.insertOrUpdate(realm, ticketsItem, cache);
                    }
                    ticketsOsList.addRow(cacheItemIndextickets);
                }
            }
        }

        // Bags are reconciled the same way. A null source list ends with an empty stored list.
        OsList bagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bagsColKey);
        RealmList<PassengerSegmentBag> bagsList = object.realmGet$bags();
        if (bagsList != null && bagsList.size() == bagsOsList.size()) {
            int objects = bagsList.size();
            for (int i = 0; i < objects; i++) {
                PassengerSegmentBag bagsItem = bagsList.get(i);
                Long cacheItemIndexbags = cache.get(bagsItem);
                if (cacheItemIndexbags == null) {
                    cacheItemIndexbags = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy.insertOrUpdate(realm, bagsItem, cache);
                }
                bagsOsList.setRow(i, cacheItemIndexbags);
            }
        } else {
            bagsOsList.removeAll();
            if (bagsList != null) {
                for (PassengerSegmentBag bagsItem : bagsList) {
                    Long cacheItemIndexbags = cache.get(bagsItem);
                    if (cacheItemIndexbags == null) {
                        cacheItemIndexbags = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy.insertOrUpdate(realm, bagsItem, cache);
                    }
                    bagsOsList.addRow(cacheItemIndexbags);
                }
            }
        }

        // Scores are reconciled the same way.
        OsList scoresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoresColKey);
        RealmList<PassengerScore> scoresList = object.realmGet$scores();
        if (scoresList != null && scoresList.size() == scoresOsList.size()) {
            int objects = scoresList.size();
            for (int i = 0; i < objects; i++) {
                PassengerScore scoresItem = scoresList.get(i);
                Long cacheItemIndexscores = cache.get(scoresItem);
                if (cacheItemIndexscores == null) {
                    cacheItemIndexscores = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy.insertOrUpdate(realm, scoresItem, cache);
                }
                scoresOsList.setRow(i, cacheItemIndexscores);
            }
        } else {
            scoresOsList.removeAll();
            if (scoresList != null) {
                for (PassengerScore scoresItem : scoresList) {
                    Long cacheItemIndexscores = cache.get(scoresItem);
                    if (cacheItemIndexscores == null) {
                        cacheItemIndexscores = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy.insertOrUpdate(realm, scoresItem, cache);
                    }
                    scoresOsList.addRow(cacheItemIndexscores);
                }
            }
        }

        // Writes the detail link or clears it, so the cell always reflects the object's current
        // value.
        PassengerBoardingPassDetail boardingPassDetailObj = object.realmGet$boardingPassDetail();
        if (boardingPassDetailObj != null) {
            Long cacheboardingPassDetail = cache.get(boardingPassDetailObj);
            if (cacheboardingPassDetail == null) {
                cacheboardingPassDetail = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insertOrUpdate(realm, boardingPassDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.boardingPassDetailColKey, objKey, cacheboardingPassDetail, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.boardingPassDetailColKey, objKey);
        }
        // Returns the key of the row just written, or the existing key when the object was already
        // managed by this Realm.
        return objKey;
    }

    /**
     * Bulk insertOrUpdate: the per-element steps of insertOrUpdate inside one loop, with the same
     * skip rules for cached and already-managed objects as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerSegment.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSegmentColumnInfo columnInfo = (PassengerSegmentColumnInfo) realm.getSchema().getColumnInfo(PassengerSegment.class);
        PassengerSegment object = null;
        while (objects.hasNext()) {
            object = (PassengerSegment) objects.next();
            // An element already in the cache, for example one written earlier as a link target,
            // is not written again.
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
            // A new row for each element that is neither cached nor already in this Realm.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$passengerKey = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$passengerKey();
            if (realmGet$passengerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
            }
            String realmGet$activityDate = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$activityDate();
            if (realmGet$activityDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityDateColKey, objKey, realmGet$activityDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityDateColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.baggageAllowanceUsedColKey, objKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$baggageAllowanceUsed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.baggageAllowanceWeightColKey, objKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$baggageAllowanceWeight(), false);
            String realmGet$baggageAllowanceWeightType = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$baggageAllowanceWeightType();
            if (realmGet$baggageAllowanceWeightType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baggageAllowanceWeightTypeColKey, objKey, realmGet$baggageAllowanceWeightType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baggageAllowanceWeightTypeColKey, objKey, false);
            }
            String realmGet$boardingSequence = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$boardingSequence();
            if (realmGet$boardingSequence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.boardingSequenceColKey, objKey, realmGet$boardingSequence, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.boardingSequenceColKey, objKey, false);
            }
            String realmGet$createdDate = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
            }
            String realmGet$liftStatus = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$liftStatus();
            if (realmGet$liftStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.liftStatusColKey, objKey, realmGet$liftStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.liftStatusColKey, objKey, false);
            }
            String realmGet$modifiedDate = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$modifiedDate();
            if (realmGet$modifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, objKey, false);
            }
            String realmGet$overBookIndicator = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$overBookIndicator();
            if (realmGet$overBookIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overBookIndicatorColKey, objKey, realmGet$overBookIndicator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overBookIndicatorColKey, objKey, false);
            }
            String realmGet$priorityDate = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$priorityDate();
            if (realmGet$priorityDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityDateColKey, objKey, realmGet$priorityDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityDateColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.timeChangedColKey, objKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$timeChanged(), false);
            String realmGet$verifiedTravelDocs = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$verifiedTravelDocs();
            if (realmGet$verifiedTravelDocs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiedTravelDocsColKey, objKey, realmGet$verifiedTravelDocs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verifiedTravelDocsColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasInfantColKey, objKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$hasInfant(), false);

            // Links are set or cleared per element with native calls, as in the single-object
            // insertOrUpdate.
            SeatPreferences seatPreferencesObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$seatPreferences();
            if (seatPreferencesObj != null) {
                Long cacheseatPreferences = cache.get(seatPreferencesObj);
                if (cacheseatPreferences == null) {
                    cacheseatPreferences = in_solsavia_android_data_local_booking_model_tripSell_response_SeatPreferencesRealmProxy.insertOrUpdate(realm, seatPreferencesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.seatPreferencesColKey, objKey, cacheseatPreferences, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.seatPreferencesColKey, objKey);
            }

            PointOfSale pointOfSaleObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$pointOfSale();
            if (pointOfSaleObj != null) {
                Long cachepointOfSale = cache.get(pointOfSaleObj);
                if (cachepointOfSale == null) {
                    cachepointOfSale = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.insertOrUpdate(realm, pointOfSaleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey, cachepointOfSale, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey);
            }

            PointOfSale sourcePointOfSaleObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$sourcePointOfSale();
            if (sourcePointOfSaleObj != null) {
                Long cachesourcePointOfSale = cache.get(sourcePointOfSaleObj);
                if (cachesourcePointOfSale == null) {
                    cachesourcePointOfSale = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.insertOrUpdate(realm, sourcePointOfSaleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey, cachesourcePointOfSale, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey);
            }

            // The same reconcile as in the single-object insertOrUpdate; objectCount holds the
            // element count in the equal-size branch.
            OsList seatsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seatsColKey);
            RealmList<PassengerSeat> seatsList = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$seats();
            if (seatsList != null && seatsList.size() == seatsOsList.size()) {
                int objectCount = seatsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PassengerSeat seatsItem = seatsList.get(i);
                    Long cacheItemIndexseats = cache.get(seatsItem);
                    if (cacheItemIndexseats == null) {
                        cacheItemIndexseats = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insertOrUpdate(realm, seatsItem, cache);
                    }
                    seatsOsList.setRow(i, cacheItemIndexseats);
                }
            } else {
                seatsOsList.removeAll();
                if (seatsList != null) {
                    for (PassengerSeat seatsItem : seatsList) {
                        Long cacheItemIndexseats = cache.get(seatsItem);
                        if (cacheItemIndexseats == null) {
                            cacheItemIndexseats = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insertOrUpdate(realm, seatsItem, cache);
                        }
                        seatsOsList.addRow(cacheItemIndexseats);
                    }
                }
            }

            OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
            RealmList<PassengerSsr> ssrsList = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$ssrs();
            if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
                int objectCount = ssrsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PassengerSsr ssrsItem = ssrsList.get(i);
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                    }
                    ssrsOsList.setRow(i, cacheItemIndexssrs);
                }
            } else {
                ssrsOsList.removeAll();
                if (ssrsList != null) {
                    for (PassengerSsr ssrsItem : ssrsList) {
                        Long cacheItemIndexssrs = cache.get(ssrsItem);
                        if (cacheItemIndexssrs == null) {
                            cacheItemIndexssrs = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                        }
                        ssrsOsList.addRow(cacheItemIndexssrs);
                    }
                }
            }

            OsList ticketsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ticketsColKey);
            RealmList<Ticket> ticketsList = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$tickets();
            if (ticketsList != null && ticketsList.size() == ticketsOsList.size()) {
                int objectCount = ticketsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Ticket ticketsItem = ticketsList.get(i);
                    Long cacheItemIndextickets = cache.get(ticketsItem);
                    if (cacheItemIndextickets == null) {
                        cacheItemIndextickets = in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy.insertOrUpdate(realm, ticketsItem, cache);
                    }
                    ticketsOsList.setRow(i, cacheItemIndextickets);
                }
            } else {
                ticketsOsList.removeAll();
                if (ticketsList != null) {
                    for (Ticket ticketsItem : ticketsList) {
                        Long cacheItemIndextickets = cache.get(ticketsItem);
                        if (cacheItemIndextickets == null) {
                            cacheItemIndextickets = in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy.insertOrUpdate(realm, ticketsItem, cache);
                        }
                        ticketsOsList.addRow(cacheItemIndextickets);
                    }
                }
            }

            OsList bagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bagsColKey);
            RealmList<PassengerSegmentBag> bagsList = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$bags();
            if (bagsList != null && bagsList.size() == bagsOsList.size()) {
                int objectCount = bagsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PassengerSegmentBag bagsItem = bagsList.get(i);
                    Long cacheItemIndexbags = cache.get(bagsItem);
                    if (cacheItemIndexbags == null) {
                        cacheItemIndexbags = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy.insertOrUpdate(realm, bagsItem, cache);
                    }
                    bagsOsList.setRow(i, cacheItemIndexbags);
                }
            } else {
                bagsOsList.removeAll();
                if (bagsList != null) {
                    for (PassengerSegmentBag bagsItem : bagsList) {
                        Long cacheItemIndexbags = cache.get(bagsItem);
                        if (cacheItemIndexbags == null) {
                            cacheItemIndexbags = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy.insertOrUpdate(realm, bagsItem, cache);
                        }
                        bagsOsList.addRow(cacheItemIndexbags);
                    }
                }
            }

            OsList scoresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoresColKey);
            RealmList<PassengerScore> scoresList = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$scores();
            if (scoresList != null && scoresList.size() == scoresOsList.size()) {
                int objectCount = scoresList.size();
                for (int i = 0; i < objectCount; i++) {
                    PassengerScore scoresItem = scoresList.get(i);
                    Long cacheItemIndexscores = cache.get(scoresItem);
                    if (cacheItemIndexscores == null) {
                        cacheItemIndexscores = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy.insertOrUpdate(realm, scoresItem, cache);
                    }
                    scoresOsList.setRow(i, cacheItemIndexscores);
                }
            } else {
                scoresOsList.removeAll();
                if (scoresList != null) {
                    for (PassengerScore scoresItem : scoresList) {
                        Long cacheItemIndexscores = cache.get(scoresItem);
                        if (cacheItemIndexscores == null) {
                            cacheItemIndexscores = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy.insertOrUpdate(realm, scoresItem, cache);
                        }
                        scoresOsList.addRow(cacheItemIndexscores);
                    }
                }
            }

            PassengerBoardingPassDetail boardingPassDetailObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface) object).realmGet$boardingPassDetail();
            if (boardingPassDetailObj != null) {
                Long cacheboardingPassDetail = cache.get(boardingPassDetailObj);
                if (cacheboardingPassDetail == null) {
                    cacheboardingPassDetail = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insertOrUpdate(realm, boardingPassDetailObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.boardingPassDetailColKey, objKey, cacheboardingPassDetail, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.boardingPassDetailColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed PassengerSegment, following links and lists down to
     * maxDepth. The cache maps each source object to its copy and the shallowest depth at which
     * that copy was made. Shared objects therefore yield one copy, and an object first reached
     * deep is filled again if it is later reached at a shallower depth.
     */
    public static PassengerSegment createDetachedCopy(
        PassengerSegment realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no object, the parent copy receives null. With maxDepth 0,
        // the root copy keeps its scalars while every link and list comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up whether this source object already has a copy in this operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassengerSegment unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new PassengerSegment();
            // Registers the copy before filling it, so a cycle back to this object returns the
            // copy in progress instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Reuse cached object or recursively copy object
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so it reaches at least as far
                // down; it is reused as is. For example, a copy made at depth 1 is reused when met
                // again at depth 2.
                return (PassengerSegment) cachedObject.object;
            }
            // Met at a shallower depth than before. The same copy object is refilled from here so
            // it reaches further down, and minDepth is lowered to match.
            unmanagedCopy = (PassengerSegment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface unmanagedCopyInterface = unmanagedCopy;
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface realmObjectInterface = realmObject;
        // Scalars are copied by value, and nullable strings stay null.
        unmanagedCopyInterface.realmSet$passengerKey(realmObjectInterface.realmGet$passengerKey());
        unmanagedCopyInterface.realmSet$activityDate(realmObjectInterface.realmGet$activityDate());
        unmanagedCopyInterface.realmSet$baggageAllowanceUsed(realmObjectInterface.realmGet$baggageAllowanceUsed());
        unmanagedCopyInterface.realmSet$baggageAllowanceWeight(realmObjectInterface.realmGet$baggageAllowanceWeight());
        unmanagedCopyInterface.realmSet$baggageAllowanceWeightType(realmObjectInterface.realmGet$baggageAllowanceWeightType());
        unmanagedCopyInterface.realmSet$boardingSequence(realmObjectInterface.realmGet$boardingSequence());
        unmanagedCopyInterface.realmSet$createdDate(realmObjectInterface.realmGet$createdDate());
        unmanagedCopyInterface.realmSet$liftStatus(realmObjectInterface.realmGet$liftStatus());
        unmanagedCopyInterface.realmSet$modifiedDate(realmObjectInterface.realmGet$modifiedDate());
        unmanagedCopyInterface.realmSet$overBookIndicator(realmObjectInterface.realmGet$overBookIndicator());
        unmanagedCopyInterface.realmSet$priorityDate(realmObjectInterface.realmGet$priorityDate());
        unmanagedCopyInterface.realmSet$timeChanged(realmObjectInterface.realmGet$timeChanged());
        unmanagedCopyInterface.realmSet$verifiedTravelDocs(realmObjectInterface.realmGet$verifiedTravelDocs());
        unmanagedCopyInterface.realmSet$hasInfant(realmObjectInterface.realmGet$hasInfant());

        // Deep copy of seatPreferences
        unmanagedCopyInterface.realmSet$seatPreferences(in_solsavia_android_data_local_booking_model_tripSell_response_SeatPreferencesRealmProxy.createDetachedCopy(realmObjectInterface.realmGet$seatPreferences(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pointOfSale
        unmanagedCopyInterface.realmSet$pointOfSale(in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.createDetachedCopy(realmObjectInterface.realmGet$pointOfSale(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sourcePointOfSale
        unmanagedCopyInterface.realmSet$sourcePointOfSale(in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.createDetachedCopy(realmObjectInterface.realmGet$sourcePointOfSale(), currentDepth + 1, maxDepth, cache));

        // Deep copy of seats
        if (currentDepth == maxDepth) {
            // At the depth limit, the list is set to null rather than to an empty list, so callers
            // of a shallow copy must expect null lists.
            unmanagedCopyInterface.realmSet$seats(null);
        } else {
            RealmList<PassengerSeat> managedseatsList = realmObjectInterface.realmGet$seats();
            // The new unmanaged list is attached first and then filled. Each element is copied one
            // level deeper, so with maxDepth 2 from a root at depth 0, seats are copied at depth 1
            // and their own links at depth 2.
            RealmList<PassengerSeat> unmanagedseatsList = new RealmList<PassengerSeat>();
            unmanagedCopyInterface.realmSet$seats(unmanagedseatsList);
            int nextDepth = currentDepth + 1;
            int size = managedseatsList.size();
            for (int i = 0; i < size; i++) {
                // This branch runs only when currentDepth is below maxDepth, so nextDepth never
                // exceeds the limit and no element is dropped for depth.
                PassengerSeat item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.createDetachedCopy(managedseatsList.get(i), nextDepth, maxDepth, cache);
                unmanagedseatsList.add(item);
            }
        }

        // Deep copy of ssrs
        if (currentDepth == maxDepth) {
            unmanagedCopyInterface.realmSet$ssrs(null);
        } else {
            // ssrs are copied into a new list in stored order, each element one level deeper.
            RealmList<PassengerSsr> managedssrsList = realmObjectInterface.realmGet$ssrs();
            RealmList<PassengerSsr> unmanagedssrsList = new RealmList<PassengerSsr>();
            unmanagedCopyInterface.realmSet$ssrs(unmanagedssrsList);
            int nextDepth = currentDepth + 1;
            int size = managedssrsList.size();
            for (int i = 0; i < size; i++) {
                PassengerSsr item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxy.createDetachedCopy(managedssrsList.get(i), nextDepth, maxDepth, cache);
                unmanagedssrsList.add(item);
            }
        }

        // Deep copy of tickets
        if (currentDepth == maxDepth) {
            unmanagedCopyInterface.realmSet$tickets(null);
        } else {
            // Tickets are copied the same way, sharing the cache so a ticket met elsewhere in the
            // graph yields the same copy.
            RealmList<Ticket> managedticketsList = realmObjectInterface.realmGet$tickets();
            RealmList<Ticket> unmanagedticketsList = new RealmList<Ticket>();
            unmanagedCopyInterface.realmSet$tickets(unmanagedticketsList);
            int nextDepth = currentDepth + 1;
            int size = managedticketsList.size();
            for (int i = 0; i < size; i++) {
                Ticket item = in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy.createDetachedCopy(managedticketsList.get(i), nextDepth, maxDepth, cache);
                unmanagedticketsList.add(item);
            }
        }

        // Deep copy of bags
        if (currentDepth == maxDepth) {
            unmanagedCopyInterface.realmSet$bags(null);
        } else {
            // Bags are copied the same way.
            RealmList<PassengerSegmentBag> managedbagsList = realmObjectInterface.realmGet$bags();
            RealmList<PassengerSegmentBag> unmanagedbagsList = new RealmList<PassengerSegmentBag>();
            unmanagedCopyInterface.realmSet$bags(unmanagedbagsList);
            int nextDepth = currentDepth + 1;
            int size = managedbagsList.size();
            for (int i = 0; i < size; i++) {
                PassengerSegmentBag item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxy.createDetachedCopy(managedbagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbagsList.add(item);
            }
        }

        // Deep copy of scores
        if (currentDepth == maxDepth) {
            unmanagedCopyInterface.realmSet$scores(null);
        } else {
            // Scores are copied the same way.
            RealmList<PassengerScore> managedscoresList = realmObjectInterface.realmGet$scores();
            RealmList<PassengerScore> unmanagedscoresList = new RealmList<PassengerScore>();
            unmanagedCopyInterface.realmSet$scores(unmanagedscoresList);
            int nextDepth = currentDepth + 1;
            int size = managedscoresList.size();
            for (int i = 0; i < size; i++) {
                PassengerScore item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxy.createDetachedCopy(managedscoresList.get(i), nextDepth, maxDepth, cache);
                unmanagedscoresList.add(item);
            }
        }

        // Deep copy of boardingPassDetail
        unmanagedCopyInterface.realmSet$boardingPassDetail(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.createDetachedCopy(realmObjectInterface.realmGet$boardingPassDetail(), currentDepth + 1, maxDepth, cache));

        // The copy has no Realm connection, so changing it does not touch the stored row.
        return unmanagedCopy;
    }

    /**
     * Builds debug text that lists every property. Links show only their class name or null, and
     * lists only their size, so the output stays flat even for deep graphs.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid cannot be read, so it reports itself with a fixed string
        // instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PassengerSegment = proxy[");
        stringBuilder.append("{passengerKey:");
        // Null strings are printed as the word null, and each property is wrapped in braces with a
        // comma between properties.
        stringBuilder.append(realmGet$passengerKey() != null ? realmGet$passengerKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityDate:");
        stringBuilder.append(realmGet$activityDate() != null ? realmGet$activityDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baggageAllowanceUsed:");
        stringBuilder.append(realmGet$baggageAllowanceUsed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baggageAllowanceWeight:");
        stringBuilder.append(realmGet$baggageAllowanceWeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baggageAllowanceWeightType:");
        stringBuilder.append(realmGet$baggageAllowanceWeightType() != null ? realmGet$baggageAllowanceWeightType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boardingSequence:");
        stringBuilder.append(realmGet$boardingSequence() != null ? realmGet$boardingSequence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liftStatus:");
        stringBuilder.append(realmGet$liftStatus() != null ? realmGet$liftStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedDate:");
        stringBuilder.append(realmGet$modifiedDate() != null ? realmGet$modifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overBookIndicator:");
        stringBuilder.append(realmGet$overBookIndicator() != null ? realmGet$overBookIndicator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorityDate:");
        stringBuilder.append(realmGet$priorityDate() != null ? realmGet$priorityDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeChanged:");
        stringBuilder.append(realmGet$timeChanged());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verifiedTravelDocs:");
        stringBuilder.append(realmGet$verifiedTravelDocs() != null ? realmGet$verifiedTravelDocs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasInfant:");
        stringBuilder.append(realmGet$hasInfant());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatPreferences:");
        // Only the presence of a link is shown, never the linked object's content, which keeps the
        // output from following links.
        stringBuilder.append(realmGet$seatPreferences() != null ? "SeatPreferences" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointOfSale:");
        stringBuilder.append(realmGet$pointOfSale() != null ? "PointOfSale" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcePointOfSale:");
        stringBuilder.append(realmGet$sourcePointOfSale() != null ? "PointOfSale" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seats:");
        // List sizes come from the live native lists, so the string shows the stored state at the
        // time of the call.
        stringBuilder.append("RealmList<PassengerSeat>[").append(realmGet$seats().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrs:");
        stringBuilder.append("RealmList<PassengerSsr>[").append(realmGet$ssrs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tickets:");
        stringBuilder.append("RealmList<Ticket>[").append(realmGet$tickets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bags:");
        stringBuilder.append("RealmList<PassengerSegmentBag>[").append(realmGet$bags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scores:");
        stringBuilder.append("RealmList<PassengerScore>[").append(realmGet$scores().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boardingPassDetail:");
        stringBuilder.append(realmGet$boardingPassDetail() != null ? "PassengerBoardingPassDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding, which other proxies read to get this object's Realm and row, for
     * example its object key when they link to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm file path, the table name and the row's object key, so any two
     * proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: each part is folded in by multiplying the running result by
        // 31 and adding that part's hash, with 0 for a null string.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves. A key of
        // 0x100000002 becomes 0x100000003, and then 3 after the int cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they belong to this class and point to the same row of the
     * same table, in the same Realm file, at the same frozen state and version. hashCode ignores
     * frozen state and version, which is allowed because equal objects still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Classes are compared exactly, so an unmanaged PassengerSegment never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy aPassengerSegment = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPassengerSegment.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware path comparison, in which two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the Realm count as different objects, even for the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassengerSegment.proxyState.getRow$realm().getTable().getName();
        // Comparing table names keeps equal object keys in different tables from matching.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check: the object key identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aPassengerSegment.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
