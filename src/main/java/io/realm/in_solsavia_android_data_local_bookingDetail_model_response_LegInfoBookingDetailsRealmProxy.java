package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.LegInfoBookingDetails;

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

/**
 * Managed subclass of LegInfoBookingDetails whose realmGet$ and realmSet$ overrides read and write
 * the row held in proxyState rather than anything kept in the Java object. In this file instances
 * are made only by newProxyInstance, which wraps a row that already exists. Unmanaged
 * LegInfoBookingDetails objects reach the table through copy, insert or insertOrUpdate.
 */
public class in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy extends LegInfoBookingDetails
    implements RealmObjectProxy {

    /**
     * Holds one column key for each of the 31 properties of a given schema. Keys are looked up by
     * name at runtime rather than fixed in code, and every accessor and insert helper reads them
     * from an instance of this holder, so one holder is only meaningful for the table it was
     * resolved against.
     */
    static final class LegInfoBookingDetailsColumnInfo extends ColumnInfo {
        /**
         * One key per property, declared in the same order as the schema builder further down. A
         * key left at its Java default of 0 would address whatever column has that key, so every
         * field must be assigned in both constructors.
         */
        long equipmentTypeColKey;
        long arrivalTerminalColKey;
        long departureTerminalColKey;
        long adjustedCapacityColKey;
        long departureTimeUtcColKey;
        long arrivalTimeUtcColKey;
        long arrivalTimeVariantColKey;
        long backMoveDaysColKey;
        long capacityColKey;
        long changeOfDirectionColKey;
        long codeShareIndicatorColKey;
        long departureTimeVariantColKey;
        long marketingCodeColKey;
        long equipmentTypeSuffixColKey;
        long eTicketColKey;
        long iropColKey;
        long lidColKey;
        long marketingOverrideColKey;
        long onTimeColKey;
        long operatedByTextColKey;
        long operatingCarrierColKey;
        long operatingFlightNumberColKey;
        long operatingOpSuffixColKey;
        long outMoveDaysColKey;
        long arrivalTimeColKey;
        long departureTimeColKey;
        long prbcCodeColKey;
        long scheduleServiceTypeColKey;
        long soldColKey;
        long statusColKey;
        long subjectToGovtApprovalColKey;

        /**
         * Resolves every key from the "LegInfoBookingDetails" object schema. super(31) passes the
         * column count, which matches the 31 addColumnDetails calls below. Adding a property
         * therefore means raising that count, adding a call here, adding a line in
         * copy(ColumnInfo, ColumnInfo) and adding the property to createExpectedObjectSchemaInfo.
         */
        LegInfoBookingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(31);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LegInfoBookingDetails");
            // Each call passes the Java field name and the stored property name, which are
            // identical for every column of this class, and keeps the returned key for the
            // accessors.
            this.equipmentTypeColKey = addColumnDetails("equipmentType", "equipmentType", objectSchemaInfo);
            this.arrivalTerminalColKey = addColumnDetails("arrivalTerminal", "arrivalTerminal", objectSchemaInfo);
            this.departureTerminalColKey = addColumnDetails("departureTerminal", "departureTerminal", objectSchemaInfo);
            this.adjustedCapacityColKey = addColumnDetails("adjustedCapacity", "adjustedCapacity", objectSchemaInfo);
            this.departureTimeUtcColKey = addColumnDetails("departureTimeUtc", "departureTimeUtc", objectSchemaInfo);
            this.arrivalTimeUtcColKey = addColumnDetails("arrivalTimeUtc", "arrivalTimeUtc", objectSchemaInfo);
            this.arrivalTimeVariantColKey = addColumnDetails("arrivalTimeVariant", "arrivalTimeVariant", objectSchemaInfo);
            this.backMoveDaysColKey = addColumnDetails("backMoveDays", "backMoveDays", objectSchemaInfo);
            this.capacityColKey = addColumnDetails("capacity", "capacity", objectSchemaInfo);
            this.changeOfDirectionColKey = addColumnDetails("changeOfDirection", "changeOfDirection", objectSchemaInfo);
            this.codeShareIndicatorColKey = addColumnDetails("codeShareIndicator", "codeShareIndicator", objectSchemaInfo);
            this.departureTimeVariantColKey = addColumnDetails("departureTimeVariant", "departureTimeVariant", objectSchemaInfo);
            this.marketingCodeColKey = addColumnDetails("marketingCode", "marketingCode", objectSchemaInfo);
            this.equipmentTypeSuffixColKey = addColumnDetails("equipmentTypeSuffix", "equipmentTypeSuffix", objectSchemaInfo);
            this.eTicketColKey = addColumnDetails("eTicket", "eTicket", objectSchemaInfo);
            this.iropColKey = addColumnDetails("irop", "irop", objectSchemaInfo);
            this.lidColKey = addColumnDetails("lid", "lid", objectSchemaInfo);
            this.marketingOverrideColKey = addColumnDetails("marketingOverride", "marketingOverride", objectSchemaInfo);
            this.onTimeColKey = addColumnDetails("onTime", "onTime", objectSchemaInfo);
            this.operatedByTextColKey = addColumnDetails("operatedByText", "operatedByText", objectSchemaInfo);
            this.operatingCarrierColKey = addColumnDetails("operatingCarrier", "operatingCarrier", objectSchemaInfo);
            this.operatingFlightNumberColKey = addColumnDetails("operatingFlightNumber", "operatingFlightNumber", objectSchemaInfo);
            this.operatingOpSuffixColKey = addColumnDetails("operatingOpSuffix", "operatingOpSuffix", objectSchemaInfo);
            this.outMoveDaysColKey = addColumnDetails("outMoveDays", "outMoveDays", objectSchemaInfo);
            this.arrivalTimeColKey = addColumnDetails("arrivalTime", "arrivalTime", objectSchemaInfo);
            this.departureTimeColKey = addColumnDetails("departureTime", "departureTime", objectSchemaInfo);
            this.prbcCodeColKey = addColumnDetails("prbcCode", "prbcCode", objectSchemaInfo);
            this.scheduleServiceTypeColKey = addColumnDetails("scheduleServiceType", "scheduleServiceType", objectSchemaInfo);
            this.soldColKey = addColumnDetails("sold", "sold", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.subjectToGovtApprovalColKey = addColumnDetails("subjectToGovtApproval", "subjectToGovtApproval", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor records the source and the
         * requested mutability, and copy(src, this) then transfers all 31 keys so the new holder
         * addresses the same columns as src.
         */
        LegInfoBookingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the requested mutability. Its contents come entirely from
         * copy(ColumnInfo, ColumnInfo), so a key missing from that method would also be missing
         * from every snapshot made here.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LegInfoBookingDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this holder type, so passing a ColumnInfo of another model
         * class throws ClassCastException. The 31 assignments mirror the 31 key fields one for
         * one. A field left out here keeps its Java default of 0 in a freshly made copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LegInfoBookingDetailsColumnInfo src = (LegInfoBookingDetailsColumnInfo) rawSrc;
            final LegInfoBookingDetailsColumnInfo dst = (LegInfoBookingDetailsColumnInfo) rawDst;
            dst.equipmentTypeColKey = src.equipmentTypeColKey;
            dst.arrivalTerminalColKey = src.arrivalTerminalColKey;
            dst.departureTerminalColKey = src.departureTerminalColKey;
            dst.adjustedCapacityColKey = src.adjustedCapacityColKey;
            dst.departureTimeUtcColKey = src.departureTimeUtcColKey;
            dst.arrivalTimeUtcColKey = src.arrivalTimeUtcColKey;
            dst.arrivalTimeVariantColKey = src.arrivalTimeVariantColKey;
            dst.backMoveDaysColKey = src.backMoveDaysColKey;
            dst.capacityColKey = src.capacityColKey;
            dst.changeOfDirectionColKey = src.changeOfDirectionColKey;
            dst.codeShareIndicatorColKey = src.codeShareIndicatorColKey;
            dst.departureTimeVariantColKey = src.departureTimeVariantColKey;
            dst.marketingCodeColKey = src.marketingCodeColKey;
            dst.equipmentTypeSuffixColKey = src.equipmentTypeSuffixColKey;
            dst.eTicketColKey = src.eTicketColKey;
            dst.iropColKey = src.iropColKey;
            dst.lidColKey = src.lidColKey;
            dst.marketingOverrideColKey = src.marketingOverrideColKey;
            dst.onTimeColKey = src.onTimeColKey;
            dst.operatedByTextColKey = src.operatedByTextColKey;
            dst.operatingCarrierColKey = src.operatingCarrierColKey;
            dst.operatingFlightNumberColKey = src.operatingFlightNumberColKey;
            dst.operatingOpSuffixColKey = src.operatingOpSuffixColKey;
            dst.outMoveDaysColKey = src.outMoveDaysColKey;
            dst.arrivalTimeColKey = src.arrivalTimeColKey;
            dst.departureTimeColKey = src.departureTimeColKey;
            dst.prbcCodeColKey = src.prbcCodeColKey;
            dst.scheduleServiceTypeColKey = src.scheduleServiceTypeColKey;
            dst.soldColKey = src.soldColKey;
            dst.statusColKey = src.statusColKey;
            dst.subjectToGovtApprovalColKey = src.subjectToGovtApprovalColKey;
        }
    }

    /**
     * Exposes the stored class name as a public constant. The same literal appears in the schema
     * builder, in the ColumnInfo lookup and in getSimpleClassName, and all four must stay equal
     * for lookups by name to find this table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LegInfoBookingDetails";
    }

    /**
     * Built once during class initialization and handed out by getExpectedObjectSchemaInfo. It
     * describes the table this proxy expects: 31 persisted, nullable columns and no computed
     * properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the Realm that owns the row. They are taken from the
     * thread-local object context in realm$injectObjectContext. Every accessor dereferences this
     * field, so it must be set before any realmGet$ or realmSet$ runs.
     */
    private LegInfoBookingDetailsColumnInfo columnInfo;
    /**
     * Bundles the owning Realm, the row, the accept-default-value flag and the excluded field
     * names for this one object. It stays null until realm$injectObjectContext fills it, and
     * hashCode, equals and all accessors assume it is non-null.
     */
    private ProxyState<LegInfoBookingDetails> proxyState;

    /**
     * The body calls a method on proxyState, so proxyState must already be non-null by the time it
     * runs; in this file only realm$injectObjectContext assigns it. Until setConstructionFinished
     * runs, isUnderConstruction() holds and every realmSet$ takes its default-value branch. After
     * that, setters use the validated row path.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of
     * BaseRealm.objectContext, which newProxyInstance fills immediately before constructing a
     * proxy. The early return makes a second call do nothing, so a proxy keeps the row it was
     * first given and never switches to another one.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread value, so this only sees what was set on the current thread;
        // the proxy must be constructed on the thread that prepared the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's holder. newProxyInstance guarantees
        // that by asking the schema for the column info of LegInfoBookingDetails.class.
        this.columnInfo = (LegInfoBookingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LegInfoBookingDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string from the row on every call, with no copy kept in the proxy. checkIfValid
     * runs first and throws if the owning Realm is closed or is being used from a thread it does
     * not belong to. getString already returns null for a null column, so no separate isNull test
     * is needed for string columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$equipmentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentTypeColKey);
    }

    /**
     * Two write paths. While the proxy is still under construction, the value is written only if
     * the context accepted default values, and it goes through the Table with the trailing true
     * marking it as a default; newProxyInstance passes false, so during that construction the call
     * returns without writing. After construction, the Realm is validated and the row is written
     * directly, which needs an open write transaction. A null argument clears the column on either
     * path.
     */
    @Override
    public void realmSet$equipmentType(String value) {
        // Returning here, instead of throwing, lets construction-time assignments pass without
        // touching a row whose values are already set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level setters take the row's object key plus a default flag; the Row
            // setters used after construction have no such flag, which is why this branch goes
            // through getTable().
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.equipmentTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validation only happens on the normal path. This is the point where a closed Realm or a
        // wrong thread surfaces as an exception for a setter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equipmentTypeColKey, value);
    }

    /**
     * Same row-backed string read as equipmentType, on arrivalTerminalColKey. The result reflects
     * the row at the moment of the call, so a value written later through another managed
     * reference to this row shows up on the next read once this Realm instance sees that version.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalTerminal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalTerminalColKey);
    }

    /**
     * An empty string is stored as an empty string and stays distinct from null; only a null
     * argument takes the setNull branch. Example: after realmSet$arrivalTerminal("") the getter
     * returns "", not null.
     */
    @Override
    public void realmSet$arrivalTerminal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalTerminalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arrivalTerminalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalTerminalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arrivalTerminalColKey, value);
    }

    /**
     * String columns need no isNull test before reading because the row's getString yields null
     * for a null column. The Integer and Boolean getters in this class differ on exactly that
     * point.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureTerminal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureTerminalColKey);
    }

    /**
     * The argument is passed to the row unchanged. Nothing here trims it, checks its length or
     * checks its format, so whatever text the caller supplies is exactly what the column holds.
     */
    @Override
    public void realmSet$departureTerminal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureTerminalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureTerminalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureTerminalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureTerminalColKey, value);
    }

    /**
     * The isNull test runs first because the return type is boxed and the column may be null. The
     * stored 64-bit value is then narrowed with (int), so a value outside the int range that was
     * written by other code wraps around: a stored 2147483648 reads back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$adjustedCapacity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.adjustedCapacityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.adjustedCapacityColKey);
    }

    /**
     * The Integer is unboxed only after the null check and widened to long for setLong, so every
     * int value round-trips exactly: realmSet$adjustedCapacity(-5) stores -5 and the getter
     * returns -5. A null argument stores a null column rather than 0, which is how the getter can
     * tell the two apart.
     */
    @Override
    public void realmSet$adjustedCapacity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adjustedCapacityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.adjustedCapacityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adjustedCapacityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.adjustedCapacityColKey, value);
    }

    /**
     * Returns the stored text as it is. Nothing on either the read or the write side parses or
     * validates it as a time, so whatever format a caller stored comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureTimeUtc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureTimeUtcColKey);
    }

    /**
     * The value is kept as a plain string column. No conversion to a time value or time zone takes
     * place here, which keeps this column symmetric with departureTime, which is stored the same
     * way.
     */
    @Override
    public void realmSet$departureTimeUtc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureTimeUtcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureTimeUtcColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureTimeUtcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureTimeUtcColKey, value);
    }

    /**
     * checkIfValid precedes the read on every call, so calling this after the Realm is closed
     * fails with an exception instead of returning a value left over from an earlier read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalTimeUtc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalTimeUtcColKey);
    }

    /**
     * While the proxy is under construction and defaults are accepted, the value is written
     * through row.getTable().setString with the row's object key, and that branch skips the
     * checkIfValid done on the normal path. After construction, the same call writes through the
     * Row and needs an open write transaction.
     */
    @Override
    public void realmSet$arrivalTimeUtc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalTimeUtcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arrivalTimeUtcColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalTimeUtcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arrivalTimeUtcColKey, value);
    }

    /**
     * A null column returns null; otherwise the stored long is cast to int. For example, a stored
     * 90 returns Integer 90, and a stored 0 returns 0, never null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$arrivalTimeVariant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.arrivalTimeVariantColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.arrivalTimeVariantColKey);
    }

    /**
     * The null check comes before any unboxing, so passing null never throws NullPointerException;
     * it clears the column instead. A non-null Integer is unboxed and widened for setLong.
     */
    @Override
    public void realmSet$arrivalTimeVariant(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalTimeVariantColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.arrivalTimeVariantColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalTimeVariantColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.arrivalTimeVariantColKey, value);
    }

    /**
     * Negative values pass through both the column and the cast unchanged: a stored -1 reads back
     * as -1. No range is enforced when reading this column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$backMoveDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.backMoveDaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.backMoveDaysColKey);
    }

    /**
     * Nothing bounds the value. Any int from Integer.MIN_VALUE to Integer.MAX_VALUE is stored as
     * given, and null is stored as null rather than being replaced by 0.
     */
    @Override
    public void realmSet$backMoveDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backMoveDaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.backMoveDaysColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backMoveDaysColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.backMoveDaysColKey, value);
    }

    /**
     * A non-null read makes two row calls, isNull and then getLong, both with the same key, so the
     * column info must belong to the row's table for both calls to address the same column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$capacity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.capacityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.capacityColKey);
    }

    /**
     * The three integer columns adjustedCapacity, capacity and sold are written independently. No
     * relation among them is checked here, so sold may exceed capacity as far as this code is
     * concerned.
     */
    @Override
    public void realmSet$capacity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.capacityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.capacityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.capacityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.capacityColKey, value);
    }

    /**
     * Boolean getters share the isNull guard of the integer getters because a nullable boolean
     * column has three states: null, true and false. The cast boxes the primitive that getBoolean
     * returns.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$changeOfDirection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.changeOfDirectionColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.changeOfDirectionColKey);
    }

    /**
     * Boolean.FALSE and null are kept apart: false goes to setBoolean, while null goes to setNull.
     * The getter later returns Boolean.FALSE and null respectively.
     */
    @Override
    public void realmSet$changeOfDirection(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.changeOfDirectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.changeOfDirectionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.changeOfDirectionColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.changeOfDirectionColKey, value);
    }

    /**
     * Stored and returned as a String column, unlike the five Boolean columns of this class. No
     * conversion to or from a boolean happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeShareIndicator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeShareIndicatorColKey);
    }

    /**
     * Same two-path string write as the other text setters. Under construction with defaults
     * refused the value is dropped; otherwise it is written to codeShareIndicatorColKey, with null
     * clearing the column.
     */
    @Override
    public void realmSet$codeShareIndicator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeShareIndicatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeShareIndicatorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeShareIndicatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeShareIndicatorColKey, value);
    }

    /**
     * The isNull guard and the int narrowing are the same as in arrivalTimeVariant. The two
     * columns are read independently, and no relation between them is derived here.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$departureTimeVariant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.departureTimeVariantColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.departureTimeVariantColKey);
    }

    /**
     * Writes a 64-bit column from an Integer. A null argument clears the column rather than
     * storing 0.
     */
    @Override
    public void realmSet$departureTimeVariant(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureTimeVariantColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.departureTimeVariantColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureTimeVariantColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.departureTimeVariantColKey, value);
    }

    /**
     * Read as text on every call, after validating the Realm. It is independent of
     * marketingOverride, which is a separate Boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$marketingCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketingCodeColKey);
    }

    /**
     * The string is stored verbatim. No case folding or trimming takes place, so "ab" and "AB" are
     * kept as different values.
     */
    @Override
    public void realmSet$marketingCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketingCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.marketingCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketingCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.marketingCodeColKey, value);
    }

    /**
     * Plain nullable string read on equipmentTypeSuffixColKey. It is stored in a column separate
     * from equipmentType, and nothing here joins the two values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$equipmentTypeSuffix() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentTypeSuffixColKey);
    }

    /**
     * Writes the suffix on its own. Setting it never touches equipmentType, and the reverse holds
     * too.
     */
    @Override
    public void realmSet$equipmentTypeSuffix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentTypeSuffixColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.equipmentTypeSuffixColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentTypeSuffixColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equipmentTypeSuffixColKey, value);
    }

    /**
     * Three possible results: null when the column is null, otherwise Boolean.TRUE or
     * Boolean.FALSE boxed from getBoolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$eTicket() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eTicketColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.eTicketColKey);
    }

    /**
     * Both construction-time branches use the Table API with the default flag set to true. Outside
     * construction, the Realm check runs before the row write, so a closed Realm throws before
     * anything is stored.
     */
    @Override
    public void realmSet$eTicket(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eTicketColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.eTicketColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eTicketColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.eTicketColKey, value);
    }

    /**
     * Uses the same nullable Boolean pattern. A null stored column is reported as null, not as
     * false, so callers that unbox the result must handle null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$irop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iropColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.iropColKey);
    }

    /**
     * Writing Boolean.TRUE stores true; writing null clears the column; there is no toggle or
     * merge with the previous value.
     */
    @Override
    public void realmSet$irop(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iropColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.iropColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iropColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.iropColKey, value);
    }

    /**
     * Integer column read with the null guard and the narrowing cast. For example, a stored 12
     * returns Integer 12.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lidColKey);
    }

    /**
     * Widens the Integer to long for the row. The column itself is 64-bit, but this setter can
     * only supply values in the int range.
     */
    @Override
    public void realmSet$lid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lidColKey, value);
    }

    /**
     * Nullable Boolean read; the cast turns the primitive from getBoolean into a Boolean object
     * for the boxed return type.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$marketingOverride() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.marketingOverrideColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.marketingOverrideColKey);
    }

    /**
     * Sets or clears the flag column. Which branch runs depends only on whether the argument is
     * null and whether the proxy is still under construction.
     */
    @Override
    public void realmSet$marketingOverride(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketingOverrideColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.marketingOverrideColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketingOverrideColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.marketingOverrideColKey, value);
    }

    /**
     * Although other columns in this class are Boolean, this one is a String column and is
     * returned as text with no conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$onTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.onTimeColKey);
    }

    /**
     * Stores the text unchanged; a value such as "true" stays the four-character string "true" and
     * is never turned into a boolean.
     */
    @Override
    public void realmSet$onTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.onTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.onTimeColKey, value);
    }

    /**
     * Nullable string read, validated first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$operatedByText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operatedByTextColKey);
    }

    /**
     * Writes free text of any length the column accepts. No formatting is applied on either the
     * write or the read.
     */
    @Override
    public void realmSet$operatedByText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operatedByTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.operatedByTextColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operatedByTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.operatedByTextColKey, value);
    }

    /**
     * Reads the carrier text from its own column; nothing here checks it against marketingCode or
     * any other column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$operatingCarrier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operatingCarrierColKey);
    }

    /**
     * Same guarded write as the other string setters.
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
                return;
            }
            row.getTable().setString(columnInfo.operatingCarrierColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operatingCarrierColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.operatingCarrierColKey, value);
    }

    /**
     * Held in a String column, so leading zeros survive: "0123" comes back as "0123" rather than
     * the number 123.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$operatingFlightNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operatingFlightNumberColKey);
    }

    /**
     * Stores the flight number as text. Non-digit characters are accepted, because this setter
     * does no numeric parsing.
     */
    @Override
    public void realmSet$operatingFlightNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operatingFlightNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.operatingFlightNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operatingFlightNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.operatingFlightNumberColKey, value);
    }

    /**
     * Nullable string read on operatingOpSuffixColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$operatingOpSuffix() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operatingOpSuffixColKey);
    }

    /**
     * Independent of operatingFlightNumber; each is written by its own setter and neither one
     * updates the other.
     */
    @Override
    public void realmSet$operatingOpSuffix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operatingOpSuffixColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.operatingOpSuffixColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operatingOpSuffixColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.operatingOpSuffixColKey, value);
    }

    /**
     * Nullable integer read with the (int) narrowing. A stored negative value such as -2 is
     * returned as -2.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$outMoveDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outMoveDaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outMoveDaysColKey);
    }

    /**
     * Widens the Integer to long for the row, or clears the column when the argument is null; no
     * range is enforced.
     */
    @Override
    public void realmSet$outMoveDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outMoveDaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.outMoveDaysColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outMoveDaysColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.outMoveDaysColKey, value);
    }

    /**
     * Returns the stored text. It is a different column from arrivalTimeUtc, and neither value is
     * computed from the other here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalTimeColKey);
    }

    /**
     * Text write with the same null and construction handling as the other string setters.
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
                return;
            }
            row.getTable().setString(columnInfo.arrivalTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arrivalTimeColKey, value);
    }

    /**
     * Plain string read, independent of departureTimeUtc.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureTimeColKey);
    }

    /**
     * Writes the departure text. Like arrivalTime, it is not compared or checked against any other
     * column.
     */
    @Override
    public void realmSet$departureTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureTimeColKey, value);
    }

    /**
     * Nullable string read; validated like every other getter in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prbcCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prbcCodeColKey);
    }

    /**
     * Stores the code as given, and null clears it.
     */
    @Override
    public void realmSet$prbcCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prbcCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prbcCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prbcCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prbcCodeColKey, value);
    }

    /**
     * Nullable string read on scheduleServiceTypeColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheduleServiceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduleServiceTypeColKey);
    }

    /**
     * Writes the text through the same construction-aware logic as the other string setters.
     */
    @Override
    public void realmSet$scheduleServiceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduleServiceTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheduleServiceTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduleServiceTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduleServiceTypeColKey, value);
    }

    /**
     * Nullable integer read. A stored 0 is returned as 0 and only a null column returns null, so 0
     * and "unknown" stay distinguishable.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sold() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soldColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soldColKey);
    }

    /**
     * Stores the count, or null. No check against capacity or adjustedCapacity is made here.
     */
    @Override
    public void realmSet$sold(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soldColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.soldColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soldColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.soldColKey, value);
    }

    /**
     * Nullable string read; the text is returned exactly as it was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Any string, including one that is empty, is stored as is.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * Last of the five nullable Boolean columns; it follows the same isNull-then-getBoolean
     * sequence as the others.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$subjectToGovtApproval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subjectToGovtApprovalColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.subjectToGovtApprovalColKey);
    }

    /**
     * Same construction-aware write as the other Boolean setters, ending the list of 31 accessor
     * pairs.
     */
    @Override
    public void realmSet$subjectToGovtApproval(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectToGovtApprovalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.subjectToGovtApprovalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectToGovtApprovalColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.subjectToGovtApprovalColKey, value);
    }

    /**
     * Describes the table this proxy expects: a builder sized for 31 persisted and 0 computed
     * properties. The types here must agree with the accessors: STRING columns pair with
     * getString/setString, INTEGER with getLong/setLong, and BOOLEAN with getBoolean/setBoolean. A
     * mismatch would make those row calls disagree with the stored column type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LegInfoBookingDetails", 31, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required. Not being required is what makes the column nullable and lets every setter
        // store null. With no primary key anywhere in this schema, nothing in this file can find
        // an existing row by a field value.
        builder.addPersistedProperty("equipmentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arrivalTerminal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureTerminal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("adjustedCapacity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("departureTimeUtc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arrivalTimeUtc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arrivalTimeVariant", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("backMoveDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("capacity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("changeOfDirection", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("codeShareIndicator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureTimeVariant", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("marketingCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equipmentTypeSuffix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eTicket", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("irop", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("lid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("marketingOverride", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("onTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("operatedByText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("operatingCarrier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("operatingFlightNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("operatingOpSuffix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("outMoveDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("arrivalTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prbcCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheduleServiceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sold", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subjectToGovtApproval", RealmFieldType.BOOLEAN, false, false, false);
        // Builds the description once; it is stored in expectedObjectSchemaInfo and not rebuilt
        // afterwards.
        return builder.build();
    }

    /**
     * Returns the shared instance built during class initialization, so every caller receives the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh holder by resolving column keys against the given schema. This is where a
     * particular Realm's schema gets tied to the keys the accessors use.
     */
    public static LegInfoBookingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LegInfoBookingDetailsColumnInfo(schemaInfo);
    }

    /**
     * Same literal as INTERNAL_CLASS_NAME; the two must not drift apart.
     */
    public static String getSimpleClassName() {
        return "LegInfoBookingDetails";
    }

    /**
     * Creates a managed object first, then applies the JSON keys one at a time through the proxy
     * setters. A key missing from json leaves whatever creation stored, a JSON null clears the
     * column, and any other value is converted by getString, getInt or getBoolean. It must run
     * inside a write transaction. A JSONException part-way through leaves the new row and the
     * fields already set in place within that transaction. Example: {"capacity":180,"sold":null}
     * sets capacity to 180 and sold to null and leaves the other 29 columns alone.
     */
    public static LegInfoBookingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values, so values the model sets at creation are
        // written into the new row; the empty list excludes no fields.
        LegInfoBookingDetails obj = realm.createObjectInternal(LegInfoBookingDetails.class, true,
            Collections.<String>emptyList());
        // has() is needed before isNull() because org.json's isNull also returns true for a
        // missing key. Without the has() test, every absent key would clear its column.
        if (json.has("equipmentType")) {
            if (json.isNull("equipmentType")) {
                obj.realmSet$equipmentType(null);
            } else {
                // getString coerces non-string values, so a JSON number 12 is stored as the text
                // "12".
                obj.realmSet$equipmentType(json.getString("equipmentType"));
            }
        }
        if (json.has("arrivalTerminal")) {
            if (json.isNull("arrivalTerminal")) {
                obj.realmSet$arrivalTerminal(null);
            } else {
                obj.realmSet$arrivalTerminal(json.getString("arrivalTerminal"));
            }
        }
        if (json.has("departureTerminal")) {
            if (json.isNull("departureTerminal")) {
                obj.realmSet$departureTerminal(null);
            } else {
                obj.realmSet$departureTerminal(json.getString("departureTerminal"));
            }
        }
        // getInt coerces numbers and numeric strings, and a fractional value is truncated toward
        // zero, so 180.9 becomes 180; a non-numeric string throws JSONException.
        if (json.has("adjustedCapacity")) {
            if (json.isNull("adjustedCapacity")) {
                obj.realmSet$adjustedCapacity(null);
            } else {
                obj.realmSet$adjustedCapacity(json.getInt("adjustedCapacity"));
            }
        }
        if (json.has("departureTimeUtc")) {
            if (json.isNull("departureTimeUtc")) {
                obj.realmSet$departureTimeUtc(null);
            } else {
                obj.realmSet$departureTimeUtc(json.getString("departureTimeUtc"));
            }
        }
        if (json.has("arrivalTimeUtc")) {
            if (json.isNull("arrivalTimeUtc")) {
                obj.realmSet$arrivalTimeUtc(null);
            } else {
                obj.realmSet$arrivalTimeUtc(json.getString("arrivalTimeUtc"));
            }
        }
        if (json.has("arrivalTimeVariant")) {
            if (json.isNull("arrivalTimeVariant")) {
                obj.realmSet$arrivalTimeVariant(null);
            } else {
                obj.realmSet$arrivalTimeVariant(json.getInt("arrivalTimeVariant"));
            }
        }
        if (json.has("backMoveDays")) {
            if (json.isNull("backMoveDays")) {
                obj.realmSet$backMoveDays(null);
            } else {
                obj.realmSet$backMoveDays(json.getInt("backMoveDays"));
            }
        }
        if (json.has("capacity")) {
            if (json.isNull("capacity")) {
                obj.realmSet$capacity(null);
            } else {
                // Same conversion as adjustedCapacity: "180" as a string and 180 as a number both
                // store 180.
                obj.realmSet$capacity(json.getInt("capacity"));
            }
        }
        if (json.has("changeOfDirection")) {
            if (json.isNull("changeOfDirection")) {
                obj.realmSet$changeOfDirection(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings "true" and "false" in any
                // letter case; anything else, such as 1, throws JSONException.
                obj.realmSet$changeOfDirection(json.getBoolean("changeOfDirection"));
            }
        }
        if (json.has("codeShareIndicator")) {
            if (json.isNull("codeShareIndicator")) {
                obj.realmSet$codeShareIndicator(null);
            } else {
                obj.realmSet$codeShareIndicator(json.getString("codeShareIndicator"));
            }
        }
        if (json.has("departureTimeVariant")) {
            if (json.isNull("departureTimeVariant")) {
                obj.realmSet$departureTimeVariant(null);
            } else {
                obj.realmSet$departureTimeVariant(json.getInt("departureTimeVariant"));
            }
        }
        if (json.has("marketingCode")) {
            if (json.isNull("marketingCode")) {
                obj.realmSet$marketingCode(null);
            } else {
                obj.realmSet$marketingCode(json.getString("marketingCode"));
            }
        }
        if (json.has("equipmentTypeSuffix")) {
            if (json.isNull("equipmentTypeSuffix")) {
                obj.realmSet$equipmentTypeSuffix(null);
            } else {
                obj.realmSet$equipmentTypeSuffix(json.getString("equipmentTypeSuffix"));
            }
        }
        // Same boolean coercion as changeOfDirection; "TRUE" stores true.
        if (json.has("eTicket")) {
            if (json.isNull("eTicket")) {
                obj.realmSet$eTicket(null);
            } else {
                obj.realmSet$eTicket(json.getBoolean("eTicket"));
            }
        }
        if (json.has("irop")) {
            if (json.isNull("irop")) {
                obj.realmSet$irop(null);
            } else {
                obj.realmSet$irop(json.getBoolean("irop"));
            }
        }
        // JSON null stores null here, which the getter later reports as null rather than 0.
        if (json.has("lid")) {
            if (json.isNull("lid")) {
                obj.realmSet$lid(null);
            } else {
                obj.realmSet$lid(json.getInt("lid"));
            }
        }
        if (json.has("marketingOverride")) {
            if (json.isNull("marketingOverride")) {
                obj.realmSet$marketingOverride(null);
            } else {
                obj.realmSet$marketingOverride(json.getBoolean("marketingOverride"));
            }
        }
        if (json.has("onTime")) {
            if (json.isNull("onTime")) {
                obj.realmSet$onTime(null);
            } else {
                obj.realmSet$onTime(json.getString("onTime"));
            }
        }
        if (json.has("operatedByText")) {
            if (json.isNull("operatedByText")) {
                obj.realmSet$operatedByText(null);
            } else {
                obj.realmSet$operatedByText(json.getString("operatedByText"));
            }
        }
        if (json.has("operatingCarrier")) {
            if (json.isNull("operatingCarrier")) {
                obj.realmSet$operatingCarrier(null);
            } else {
                obj.realmSet$operatingCarrier(json.getString("operatingCarrier"));
            }
        }
        // Even a purely numeric JSON value such as 123 is stored as the text "123", because
        // getString is used for this column.
        if (json.has("operatingFlightNumber")) {
            if (json.isNull("operatingFlightNumber")) {
                obj.realmSet$operatingFlightNumber(null);
            } else {
                obj.realmSet$operatingFlightNumber(json.getString("operatingFlightNumber"));
            }
        }
        if (json.has("operatingOpSuffix")) {
            if (json.isNull("operatingOpSuffix")) {
                obj.realmSet$operatingOpSuffix(null);
            } else {
                obj.realmSet$operatingOpSuffix(json.getString("operatingOpSuffix"));
            }
        }
        if (json.has("outMoveDays")) {
            if (json.isNull("outMoveDays")) {
                obj.realmSet$outMoveDays(null);
            } else {
                obj.realmSet$outMoveDays(json.getInt("outMoveDays"));
            }
        }
        if (json.has("arrivalTime")) {
            if (json.isNull("arrivalTime")) {
                obj.realmSet$arrivalTime(null);
            } else {
                obj.realmSet$arrivalTime(json.getString("arrivalTime"));
            }
        }
        if (json.has("departureTime")) {
            if (json.isNull("departureTime")) {
                obj.realmSet$departureTime(null);
            } else {
                obj.realmSet$departureTime(json.getString("departureTime"));
            }
        }
        if (json.has("prbcCode")) {
            if (json.isNull("prbcCode")) {
                obj.realmSet$prbcCode(null);
            } else {
                obj.realmSet$prbcCode(json.getString("prbcCode"));
            }
        }
        if (json.has("scheduleServiceType")) {
            if (json.isNull("scheduleServiceType")) {
                obj.realmSet$scheduleServiceType(null);
            } else {
                obj.realmSet$scheduleServiceType(json.getString("scheduleServiceType"));
            }
        }
        // Integer conversion as for capacity; if the value fails to convert, the exception leaves
        // the earlier columns already set.
        if (json.has("sold")) {
            if (json.isNull("sold")) {
                obj.realmSet$sold(null);
            } else {
                obj.realmSet$sold(json.getInt("sold"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status(json.getString("status"));
            }
        }
        // The last key handled; keys not listed in this method are ignored, since only the has()
        // checks above read from json.
        if (json.has("subjectToGovtApproval")) {
            if (json.isNull("subjectToGovtApproval")) {
                obj.realmSet$subjectToGovtApproval(null);
            } else {
                obj.realmSet$subjectToGovtApproval(json.getBoolean("subjectToGovtApproval"));
            }
        }
        // The object is already managed at this point, so callers get a live proxy and not a copy.
        return obj;
    }

    /**
     * Builds an unmanaged LegInfoBookingDetails field by field from the stream, then copies it
     * into the Realm in one step. Names that are not recognised are skipped, and a repeated name
     * overwrites the earlier value. Fields missing from the stream keep whatever new
     * LegInfoBookingDetails() holds, and copyToRealm writes those values too. The reader must be
     * positioned at the start of a JSON object.
     */
    public static LegInfoBookingDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain instance rather than a proxy, so these realmSet$ calls are not the row-writing
        // overrides in this file; only copyToRealm at the end touches the database.
        final LegInfoBookingDetails obj = new LegInfoBookingDetails();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("equipmentType")) {
                // peek comes before the read because a JSON null must be consumed with skipValue;
                // nextString would throw IllegalStateException on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 12 becomes
                    // "12"; a boolean, object or array token throws IllegalStateException.
                    obj.realmSet$equipmentType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$equipmentType(null);
                }
            } else if (name.equals("arrivalTerminal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arrivalTerminal(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$arrivalTerminal(null);
                }
            } else if (name.equals("departureTerminal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureTerminal(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureTerminal(null);
                }
            } else if (name.equals("adjustedCapacity")) {
                // nextInt accepts an int, or a string or double that represents an int exactly.
                // Values such as 180.5 or 3000000000 throw NumberFormatException, which aborts the
                // whole parse.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$adjustedCapacity(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$adjustedCapacity(null);
                }
            } else if (name.equals("departureTimeUtc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureTimeUtc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureTimeUtc(null);
                }
            } else if (name.equals("arrivalTimeUtc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arrivalTimeUtc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$arrivalTimeUtc(null);
                }
            } else if (name.equals("arrivalTimeVariant")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same nextInt rules; a quoted "90" is accepted and stored as 90.
                    obj.realmSet$arrivalTimeVariant(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$arrivalTimeVariant(null);
                }
            } else if (name.equals("backMoveDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$backMoveDays(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$backMoveDays(null);
                }
            } else if (name.equals("capacity")) {
                // Same integer parse as adjustedCapacity; a value outside the int range stops the
                // read with an exception.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$capacity(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$capacity(null);
                }
            } else if (name.equals("changeOfDirection")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a JSON boolean literal; the string "true" throws
                    // IllegalStateException here, which is stricter than the JSONObject path.
                    obj.realmSet$changeOfDirection(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$changeOfDirection(null);
                }
            } else if (name.equals("codeShareIndicator")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$codeShareIndicator(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$codeShareIndicator(null);
                }
            } else if (name.equals("departureTimeVariant")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureTimeVariant(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureTimeVariant(null);
                }
            } else if (name.equals("marketingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$marketingCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$marketingCode(null);
                }
            } else if (name.equals("equipmentTypeSuffix")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$equipmentTypeSuffix(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$equipmentTypeSuffix(null);
                }
            } else if (name.equals("eTicket")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Boolean literal required, as for changeOfDirection.
                    obj.realmSet$eTicket(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$eTicket(null);
                }
            } else if (name.equals("irop")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$irop(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$irop(null);
                }
            } else if (name.equals("lid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Integer read; a JSON null stores null instead of 0.
                    obj.realmSet$lid(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$lid(null);
                }
            } else if (name.equals("marketingOverride")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$marketingOverride(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$marketingOverride(null);
                }
            } else if (name.equals("onTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$onTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$onTime(null);
                }
            } else if (name.equals("operatedByText")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$operatedByText(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$operatedByText(null);
                }
            } else if (name.equals("operatingCarrier")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$operatingCarrier(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$operatingCarrier(null);
                }
            } else if (name.equals("operatingFlightNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A numeric token comes back as text, so both 123 and "123" store "123".
                    obj.realmSet$operatingFlightNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$operatingFlightNumber(null);
                }
            } else if (name.equals("operatingOpSuffix")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$operatingOpSuffix(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$operatingOpSuffix(null);
                }
            } else if (name.equals("outMoveDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$outMoveDays(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$outMoveDays(null);
                }
            } else if (name.equals("arrivalTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arrivalTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$arrivalTime(null);
                }
            } else if (name.equals("departureTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureTime(null);
                }
            } else if (name.equals("prbcCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$prbcCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$prbcCode(null);
                }
            } else if (name.equals("scheduleServiceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$scheduleServiceType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$scheduleServiceType(null);
                }
            } else if (name.equals("sold")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Integer read; NumberFormatException for non-integral values.
                    obj.realmSet$sold(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$sold(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("subjectToGovtApproval")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Last recognised name; any other name falls through to the skip below.
                    obj.realmSet$subjectToGovtApproval(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$subjectToGovtApproval(null);
                }
            } else {
                // skipValue discards the whole value, including any nested object or array, so
                // extra fields in the payload do not break parsing.
                reader.skipValue();
            }
        }
        // Requires the closing brace of this object and leaves the reader just after it.
        reader.endObject();
        // copyToRealm needs a write transaction and returns the managed copy. The local obj stays
        // unmanaged, so callers must use the returned reference.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The sequence set context, construct, clear has to stay
     * in that order, because the proxy picks up its Realm, row and column info from the
     * thread-local context while it is being constructed.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's own schema rather than from a caller, so the
        // proxy always uses keys that match the Realm it belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LegInfoBookingDetails.class), false,
            Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy();
        // Clearing right after construction keeps this row and Realm from lingering in the
        // thread-local, where a later proxy built on the same thread could otherwise read them.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged if it is a live managed object of this same Realm file.
     * Otherwise it returns a managed copy already recorded in cache, or makes a new one through
     * copy. Frozen objects skip the first check and are always copied.
     */
    public static LegInfoBookingDetails copyOrUpdate(Realm realm, LegInfoBookingDetailsColumnInfo columnInfo,
        LegInfoBookingDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object from the same file that
                // was opened on another thread throws IllegalArgumentException instead of being
                // returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths count as the same Realm, so an object already stored in this file is
                // handed back as is and no second row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made earlier in the same operation.
        // A hit returns that copy, so one source referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LegInfoBookingDetails) cachedRealmObject;
        }

        // Anything not returned above reaches copy, which always creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source object's 31 values through an OsObjectBuilder, wraps the
     * row in a proxy and records it in cache. The source may be unmanaged or managed by another
     * Realm file, because its values are read through its own realmGet$ methods.
     */
    public static LegInfoBookingDetails copy(Realm realm, LegInfoBookingDetailsColumnInfo columnInfo,
        LegInfoBookingDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache test itself; callers that reach it directly
        // still get one managed copy per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LegInfoBookingDetails) cachedRealmObject;
        }

        Table table = realm.getTable(LegInfoBookingDetails.class);
        // The builder collects values and receives the import flags; the row itself is made by
        // createNewObject once all 31 values are added.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.equipmentTypeColKey, newObject.realmGet$equipmentType());
        // The getters may return null, and the builder's addString, addInteger and addBoolean take
        // the possibly-null value as given, so a null source field ends up as a null column.
        builder.addString(columnInfo.arrivalTerminalColKey, newObject.realmGet$arrivalTerminal());
        builder.addString(columnInfo.departureTerminalColKey, newObject.realmGet$departureTerminal());
        builder.addInteger(columnInfo.adjustedCapacityColKey, newObject.realmGet$adjustedCapacity());
        builder.addString(columnInfo.departureTimeUtcColKey, newObject.realmGet$departureTimeUtc());
        builder.addString(columnInfo.arrivalTimeUtcColKey, newObject.realmGet$arrivalTimeUtc());
        builder.addInteger(columnInfo.arrivalTimeVariantColKey, newObject.realmGet$arrivalTimeVariant());
        builder.addInteger(columnInfo.backMoveDaysColKey, newObject.realmGet$backMoveDays());
        builder.addInteger(columnInfo.capacityColKey, newObject.realmGet$capacity());
        builder.addBoolean(columnInfo.changeOfDirectionColKey, newObject.realmGet$changeOfDirection());
        builder.addString(columnInfo.codeShareIndicatorColKey, newObject.realmGet$codeShareIndicator());
        builder.addInteger(columnInfo.departureTimeVariantColKey, newObject.realmGet$departureTimeVariant());
        builder.addString(columnInfo.marketingCodeColKey, newObject.realmGet$marketingCode());
        builder.addString(columnInfo.equipmentTypeSuffixColKey, newObject.realmGet$equipmentTypeSuffix());
        builder.addBoolean(columnInfo.eTicketColKey, newObject.realmGet$eTicket());
        builder.addBoolean(columnInfo.iropColKey, newObject.realmGet$irop());
        builder.addInteger(columnInfo.lidColKey, newObject.realmGet$lid());
        builder.addBoolean(columnInfo.marketingOverrideColKey, newObject.realmGet$marketingOverride());
        builder.addString(columnInfo.onTimeColKey, newObject.realmGet$onTime());
        builder.addString(columnInfo.operatedByTextColKey, newObject.realmGet$operatedByText());
        builder.addString(columnInfo.operatingCarrierColKey, newObject.realmGet$operatingCarrier());
        builder.addString(columnInfo.operatingFlightNumberColKey, newObject.realmGet$operatingFlightNumber());
        builder.addString(columnInfo.operatingOpSuffixColKey, newObject.realmGet$operatingOpSuffix());
        builder.addInteger(columnInfo.outMoveDaysColKey, newObject.realmGet$outMoveDays());
        builder.addString(columnInfo.arrivalTimeColKey, newObject.realmGet$arrivalTime());
        builder.addString(columnInfo.departureTimeColKey, newObject.realmGet$departureTime());
        builder.addString(columnInfo.prbcCodeColKey, newObject.realmGet$prbcCode());
        builder.addString(columnInfo.scheduleServiceTypeColKey, newObject.realmGet$scheduleServiceType());
        builder.addInteger(columnInfo.soldColKey, newObject.realmGet$sold());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addBoolean(columnInfo.subjectToGovtApprovalColKey, newObject.realmGet$subjectToGovtApproval());

        // Create the underlying object and cache it before setting any object/objectlist references
        in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the new proxy under the source object lets later copy or copyOrUpdate calls
        // that share this map return it instead of making another row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object's non-null values into a new row through native setters, without making a
     * proxy, and returns the row's object key. An object already managed by this Realm file is not
     * written again; its existing key is returned. Null fields are skipped, so those columns keep
     * the value a new row starts with.
     */
    public static long insert(Realm realm, LegInfoBookingDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // For an object already stored in this file, insert is a lookup of its key and leaves
            // the table unchanged.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LegInfoBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        LegInfoBookingDetailsColumnInfo columnInfo = (LegInfoBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(LegInfoBookingDetails.class);
        // The row is created before any field is read, and its key goes into the cache at once, so
        // code sharing this map can find the key for this object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String equipmentType = object.realmGet$equipmentType();
        if (equipmentType != null) {
            // The trailing false is the default flag: these are ordinary writes, not default
            // values.
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, equipmentType, false);
        }
        String arrivalTerminal = object.realmGet$arrivalTerminal();
        if (arrivalTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTerminalColKey, objKey, arrivalTerminal, false);
        }
        String departureTerminal = object.realmGet$departureTerminal();
        if (departureTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTerminalColKey, objKey, departureTerminal, false);
        }
        // Held as a Number and widened with longValue(), so Integer 180 is written as 180L; the
        // getter narrows it back to 180.
        Number adjustedCapacity = object.realmGet$adjustedCapacity();
        if (adjustedCapacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, adjustedCapacity.longValue(), false);
        }
        String departureTimeUtc = object.realmGet$departureTimeUtc();
        if (departureTimeUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTimeUtcColKey, objKey, departureTimeUtc, false);
        }
        String arrivalTimeUtc = object.realmGet$arrivalTimeUtc();
        if (arrivalTimeUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeUtcColKey, objKey, arrivalTimeUtc, false);
        }
        Number arrivalTimeVariant = object.realmGet$arrivalTimeVariant();
        if (arrivalTimeVariant != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrivalTimeVariantColKey, objKey, arrivalTimeVariant.longValue(), false);
        }
        Number backMoveDays = object.realmGet$backMoveDays();
        if (backMoveDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.backMoveDaysColKey, objKey, backMoveDays.longValue(), false);
        }
        Number capacity = object.realmGet$capacity();
        if (capacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.capacityColKey, objKey, capacity.longValue(), false);
        }
        // The Boolean is unboxed when passed to nativeSetBoolean, and this line is only reached
        // when it is non-null, so unboxing cannot throw.
        Boolean changeOfDirection = object.realmGet$changeOfDirection();
        if (changeOfDirection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.changeOfDirectionColKey, objKey, changeOfDirection, false);
        }
        String codeShareIndicator = object.realmGet$codeShareIndicator();
        if (codeShareIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeShareIndicatorColKey, objKey, codeShareIndicator, false);
        }
        Number departureTimeVariant = object.realmGet$departureTimeVariant();
        if (departureTimeVariant != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.departureTimeVariantColKey, objKey, departureTimeVariant.longValue(), false);
        }
        String marketingCode = object.realmGet$marketingCode();
        if (marketingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingCodeColKey, objKey, marketingCode, false);
        }
        String equipmentTypeSuffix = object.realmGet$equipmentTypeSuffix();
        if (equipmentTypeSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeSuffixColKey, objKey, equipmentTypeSuffix, false);
        }
        Boolean eTicket = object.realmGet$eTicket();
        if (eTicket != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eTicketColKey, objKey, eTicket, false);
        }
        Boolean irop = object.realmGet$irop();
        if (irop != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.iropColKey, objKey, irop, false);
        }
        Number lid = object.realmGet$lid();
        if (lid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, lid.longValue(), false);
        }
        Boolean marketingOverride = object.realmGet$marketingOverride();
        if (marketingOverride != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.marketingOverrideColKey, objKey, marketingOverride, false);
        }
        String onTime = object.realmGet$onTime();
        if (onTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onTimeColKey, objKey, onTime, false);
        }
        String operatedByText = object.realmGet$operatedByText();
        if (operatedByText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatedByTextColKey, objKey, operatedByText, false);
        }
        String operatingCarrier = object.realmGet$operatingCarrier();
        if (operatingCarrier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, operatingCarrier, false);
        }
        String operatingFlightNumber = object.realmGet$operatingFlightNumber();
        if (operatingFlightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingFlightNumberColKey, objKey, operatingFlightNumber, false);
        }
        String operatingOpSuffix = object.realmGet$operatingOpSuffix();
        if (operatingOpSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingOpSuffixColKey, objKey, operatingOpSuffix, false);
        }
        Number outMoveDays = object.realmGet$outMoveDays();
        if (outMoveDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outMoveDaysColKey, objKey, outMoveDays.longValue(), false);
        }
        String arrivalTime = object.realmGet$arrivalTime();
        if (arrivalTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, arrivalTime, false);
        }
        String departureTime = object.realmGet$departureTime();
        if (departureTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, objKey, departureTime, false);
        }
        String prbcCode = object.realmGet$prbcCode();
        if (prbcCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prbcCodeColKey, objKey, prbcCode, false);
        }
        String scheduleServiceType = object.realmGet$scheduleServiceType();
        if (scheduleServiceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleServiceTypeColKey, objKey, scheduleServiceType, false);
        }
        Number sold = object.realmGet$sold();
        if (sold != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, sold.longValue(), false);
        }
        String status = object.realmGet$status();
        if (status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, status, false);
        }
        Boolean subjectToGovtApproval = object.realmGet$subjectToGovtApproval();
        if (subjectToGovtApproval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subjectToGovtApprovalColKey, objKey, subjectToGovtApproval, false);
        }
        // The key of the new row; the same value was also stored in cache for this object.
        return objKey;
    }

    /**
     * Same per-object logic as the single insert, but the table, its native pointer and the column
     * info are resolved once for the whole batch. Nothing is returned, so callers read the keys
     * from cache. Every element must be a LegInfoBookingDetails, otherwise the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LegInfoBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        LegInfoBookingDetailsColumnInfo columnInfo = (LegInfoBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(LegInfoBookingDetails.class);
        LegInfoBookingDetails object = null;
        while (objects.hasNext()) {
            object = (LegInfoBookingDetails) objects.next();
            // A cache hit means this object was handled earlier in the batch or by an earlier call
            // that shared the map, so duplicates in the iterator yield one row: iterating [a, b,
            // a] creates two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this file is recorded under its existing key and skipped, so
                // it is not duplicated.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row; the same field-by-field writes as the
            // single insert follow.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Null values are skipped exactly as in the single insert.
            String equipmentType = object.realmGet$equipmentType();
            if (equipmentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, equipmentType, false);
            }
            String arrivalTerminal = object.realmGet$arrivalTerminal();
            if (arrivalTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTerminalColKey, objKey, arrivalTerminal, false);
            }
            String departureTerminal = object.realmGet$departureTerminal();
            if (departureTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTerminalColKey, objKey, departureTerminal, false);
            }
            Number adjustedCapacity = object.realmGet$adjustedCapacity();
            if (adjustedCapacity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, adjustedCapacity.longValue(), false);
            }
            String departureTimeUtc = object.realmGet$departureTimeUtc();
            if (departureTimeUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTimeUtcColKey, objKey, departureTimeUtc, false);
            }
            String arrivalTimeUtc = object.realmGet$arrivalTimeUtc();
            if (arrivalTimeUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeUtcColKey, objKey, arrivalTimeUtc, false);
            }
            Number arrivalTimeVariant = object.realmGet$arrivalTimeVariant();
            if (arrivalTimeVariant != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrivalTimeVariantColKey, objKey, arrivalTimeVariant.longValue(), false);
            }
            Number backMoveDays = object.realmGet$backMoveDays();
            if (backMoveDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.backMoveDaysColKey, objKey, backMoveDays.longValue(), false);
            }
            Number capacity = object.realmGet$capacity();
            if (capacity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.capacityColKey, objKey, capacity.longValue(), false);
            }
            Boolean changeOfDirection = object.realmGet$changeOfDirection();
            if (changeOfDirection != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.changeOfDirectionColKey, objKey, changeOfDirection, false);
            }
            String codeShareIndicator = object.realmGet$codeShareIndicator();
            if (codeShareIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeShareIndicatorColKey, objKey, codeShareIndicator, false);
            }
            Number departureTimeVariant = object.realmGet$departureTimeVariant();
            if (departureTimeVariant != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.departureTimeVariantColKey, objKey, departureTimeVariant.longValue(), false);
            }
            String marketingCode = object.realmGet$marketingCode();
            if (marketingCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketingCodeColKey, objKey, marketingCode, false);
            }
            String equipmentTypeSuffix = object.realmGet$equipmentTypeSuffix();
            if (equipmentTypeSuffix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeSuffixColKey, objKey, equipmentTypeSuffix, false);
            }
            Boolean eTicket = object.realmGet$eTicket();
            if (eTicket != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.eTicketColKey, objKey, eTicket, false);
            }
            Boolean irop = object.realmGet$irop();
            if (irop != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.iropColKey, objKey, irop, false);
            }
            Number lid = object.realmGet$lid();
            if (lid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, lid.longValue(), false);
            }
            Boolean marketingOverride = object.realmGet$marketingOverride();
            if (marketingOverride != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.marketingOverrideColKey, objKey, marketingOverride, false);
            }
            String onTime = object.realmGet$onTime();
            if (onTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onTimeColKey, objKey, onTime, false);
            }
            String operatedByText = object.realmGet$operatedByText();
            if (operatedByText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatedByTextColKey, objKey, operatedByText, false);
            }
            String operatingCarrier = object.realmGet$operatingCarrier();
            if (operatingCarrier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, operatingCarrier, false);
            }
            String operatingFlightNumber = object.realmGet$operatingFlightNumber();
            if (operatingFlightNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingFlightNumberColKey, objKey, operatingFlightNumber, false);
            }
            String operatingOpSuffix = object.realmGet$operatingOpSuffix();
            if (operatingOpSuffix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingOpSuffixColKey, objKey, operatingOpSuffix, false);
            }
            Number outMoveDays = object.realmGet$outMoveDays();
            if (outMoveDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outMoveDaysColKey, objKey, outMoveDays.longValue(), false);
            }
            String arrivalTime = object.realmGet$arrivalTime();
            if (arrivalTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, arrivalTime, false);
            }
            String departureTime = object.realmGet$departureTime();
            if (departureTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, objKey, departureTime, false);
            }
            String prbcCode = object.realmGet$prbcCode();
            if (prbcCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prbcCodeColKey, objKey, prbcCode, false);
            }
            String scheduleServiceType = object.realmGet$scheduleServiceType();
            if (scheduleServiceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduleServiceTypeColKey, objKey, scheduleServiceType, false);
            }
            Number sold = object.realmGet$sold();
            if (sold != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, sold.longValue(), false);
            }
            String status = object.realmGet$status();
            if (status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, status, false);
            }
            Boolean subjectToGovtApproval = object.realmGet$subjectToGovtApproval();
            if (subjectToGovtApproval != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subjectToGovtApprovalColKey, objKey, subjectToGovtApproval, false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that each null field is written explicitly with
     * nativeSetNull instead of being skipped, so every column of the new row is set from the
     * object. The schema has no primary key, so this code has no existing row to match, and
     * OsObject.createRow always adds a new one, just as insert does.
     */
    public static long insertOrUpdate(Realm realm, LegInfoBookingDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LegInfoBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        LegInfoBookingDetailsColumnInfo columnInfo = (LegInfoBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(LegInfoBookingDetails.class);
        // A new row is created for every unmanaged object passed in; the object's values never
        // decide whether a row is reused.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String equipmentType = object.realmGet$equipmentType();
        if (equipmentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, equipmentType, false);
        } else {
            // Writes an explicit null, again with the default flag false, so the stored column
            // matches the object's null field.
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, false);
        }
        String arrivalTerminal = object.realmGet$arrivalTerminal();
        if (arrivalTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTerminalColKey, objKey, arrivalTerminal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTerminalColKey, objKey, false);
        }
        String departureTerminal = object.realmGet$departureTerminal();
        if (departureTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTerminalColKey, objKey, departureTerminal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureTerminalColKey, objKey, false);
        }
        // Non-null values are widened with longValue(); null becomes an explicit null, not 0.
        Number adjustedCapacity = object.realmGet$adjustedCapacity();
        if (adjustedCapacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, adjustedCapacity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, false);
        }
        String departureTimeUtc = object.realmGet$departureTimeUtc();
        if (departureTimeUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTimeUtcColKey, objKey, departureTimeUtc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeUtcColKey, objKey, false);
        }
        String arrivalTimeUtc = object.realmGet$arrivalTimeUtc();
        if (arrivalTimeUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeUtcColKey, objKey, arrivalTimeUtc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeUtcColKey, objKey, false);
        }
        Number arrivalTimeVariant = object.realmGet$arrivalTimeVariant();
        if (arrivalTimeVariant != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrivalTimeVariantColKey, objKey, arrivalTimeVariant.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeVariantColKey, objKey, false);
        }
        Number backMoveDays = object.realmGet$backMoveDays();
        if (backMoveDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.backMoveDaysColKey, objKey, backMoveDays.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backMoveDaysColKey, objKey, false);
        }
        Number capacity = object.realmGet$capacity();
        if (capacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.capacityColKey, objKey, capacity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.capacityColKey, objKey, false);
        }
        // Each Boolean column has three outcomes: true, false or an explicit null.
        Boolean changeOfDirection = object.realmGet$changeOfDirection();
        if (changeOfDirection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.changeOfDirectionColKey, objKey, changeOfDirection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.changeOfDirectionColKey, objKey, false);
        }
        String codeShareIndicator = object.realmGet$codeShareIndicator();
        if (codeShareIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeShareIndicatorColKey, objKey, codeShareIndicator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeShareIndicatorColKey, objKey, false);
        }
        Number departureTimeVariant = object.realmGet$departureTimeVariant();
        if (departureTimeVariant != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.departureTimeVariantColKey, objKey, departureTimeVariant.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeVariantColKey, objKey, false);
        }
        String marketingCode = object.realmGet$marketingCode();
        if (marketingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingCodeColKey, objKey, marketingCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingCodeColKey, objKey, false);
        }
        String equipmentTypeSuffix = object.realmGet$equipmentTypeSuffix();
        if (equipmentTypeSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeSuffixColKey, objKey, equipmentTypeSuffix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeSuffixColKey, objKey, false);
        }
        Boolean eTicket = object.realmGet$eTicket();
        if (eTicket != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eTicketColKey, objKey, eTicket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eTicketColKey, objKey, false);
        }
        Boolean irop = object.realmGet$irop();
        if (irop != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.iropColKey, objKey, irop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iropColKey, objKey, false);
        }
        Number lid = object.realmGet$lid();
        if (lid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, lid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lidColKey, objKey, false);
        }
        Boolean marketingOverride = object.realmGet$marketingOverride();
        if (marketingOverride != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.marketingOverrideColKey, objKey, marketingOverride, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingOverrideColKey, objKey, false);
        }
        String onTime = object.realmGet$onTime();
        if (onTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onTimeColKey, objKey, onTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onTimeColKey, objKey, false);
        }
        String operatedByText = object.realmGet$operatedByText();
        if (operatedByText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatedByTextColKey, objKey, operatedByText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operatedByTextColKey, objKey, false);
        }
        String operatingCarrier = object.realmGet$operatingCarrier();
        if (operatingCarrier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, operatingCarrier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, false);
        }
        String operatingFlightNumber = object.realmGet$operatingFlightNumber();
        if (operatingFlightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingFlightNumberColKey, objKey, operatingFlightNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operatingFlightNumberColKey, objKey, false);
        }
        String operatingOpSuffix = object.realmGet$operatingOpSuffix();
        if (operatingOpSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingOpSuffixColKey, objKey, operatingOpSuffix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operatingOpSuffixColKey, objKey, false);
        }
        Number outMoveDays = object.realmGet$outMoveDays();
        if (outMoveDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outMoveDaysColKey, objKey, outMoveDays.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outMoveDaysColKey, objKey, false);
        }
        String arrivalTime = object.realmGet$arrivalTime();
        if (arrivalTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, arrivalTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, false);
        }
        String departureTime = object.realmGet$departureTime();
        if (departureTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, objKey, departureTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeColKey, objKey, false);
        }
        String prbcCode = object.realmGet$prbcCode();
        if (prbcCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prbcCodeColKey, objKey, prbcCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prbcCodeColKey, objKey, false);
        }
        String scheduleServiceType = object.realmGet$scheduleServiceType();
        if (scheduleServiceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleServiceTypeColKey, objKey, scheduleServiceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduleServiceTypeColKey, objKey, false);
        }
        Number sold = object.realmGet$sold();
        if (sold != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, sold.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soldColKey, objKey, false);
        }
        String status = object.realmGet$status();
        if (status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Boolean subjectToGovtApproval = object.realmGet$subjectToGovtApproval();
        if (subjectToGovtApproval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subjectToGovtApprovalColKey, objKey, subjectToGovtApproval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectToGovtApprovalColKey, objKey, false);
        }
        // Returns the key of the row just created and cached.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, resolving the table, pointer and column info once. Unlike the
     * batch insert, it writes an explicit null for every null field. The cache and the
     * managed-object checks work the same way as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LegInfoBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        LegInfoBookingDetailsColumnInfo columnInfo = (LegInfoBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(LegInfoBookingDetails.class);
        LegInfoBookingDetails object = null;
        while (objects.hasNext()) {
            object = (LegInfoBookingDetails) objects.next();
            // A repeated object in the iterator is written only once, because its first pass put
            // it in cache.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm file keep their rows and are only recorded in cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // New row for each remaining object; the 31 columns that follow are each set or
            // nulled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String equipmentType = object.realmGet$equipmentType();
            if (equipmentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, equipmentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, false);
            }
            String arrivalTerminal = object.realmGet$arrivalTerminal();
            if (arrivalTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTerminalColKey, objKey, arrivalTerminal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTerminalColKey, objKey, false);
            }
            String departureTerminal = object.realmGet$departureTerminal();
            if (departureTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTerminalColKey, objKey, departureTerminal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureTerminalColKey, objKey, false);
            }
            Number adjustedCapacity = object.realmGet$adjustedCapacity();
            if (adjustedCapacity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, adjustedCapacity.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, false);
            }
            String departureTimeUtc = object.realmGet$departureTimeUtc();
            if (departureTimeUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTimeUtcColKey, objKey, departureTimeUtc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeUtcColKey, objKey, false);
            }
            String arrivalTimeUtc = object.realmGet$arrivalTimeUtc();
            if (arrivalTimeUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeUtcColKey, objKey, arrivalTimeUtc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeUtcColKey, objKey, false);
            }
            Number arrivalTimeVariant = object.realmGet$arrivalTimeVariant();
            if (arrivalTimeVariant != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrivalTimeVariantColKey, objKey, arrivalTimeVariant.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeVariantColKey, objKey, false);
            }
            Number backMoveDays = object.realmGet$backMoveDays();
            if (backMoveDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.backMoveDaysColKey, objKey, backMoveDays.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backMoveDaysColKey, objKey, false);
            }
            Number capacity = object.realmGet$capacity();
            if (capacity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.capacityColKey, objKey, capacity.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.capacityColKey, objKey, false);
            }
            Boolean changeOfDirection = object.realmGet$changeOfDirection();
            if (changeOfDirection != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.changeOfDirectionColKey, objKey, changeOfDirection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.changeOfDirectionColKey, objKey, false);
            }
            String codeShareIndicator = object.realmGet$codeShareIndicator();
            if (codeShareIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeShareIndicatorColKey, objKey, codeShareIndicator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeShareIndicatorColKey, objKey, false);
            }
            Number departureTimeVariant = object.realmGet$departureTimeVariant();
            if (departureTimeVariant != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.departureTimeVariantColKey, objKey, departureTimeVariant.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeVariantColKey, objKey, false);
            }
            String marketingCode = object.realmGet$marketingCode();
            if (marketingCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketingCodeColKey, objKey, marketingCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marketingCodeColKey, objKey, false);
            }
            String equipmentTypeSuffix = object.realmGet$equipmentTypeSuffix();
            if (equipmentTypeSuffix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeSuffixColKey, objKey, equipmentTypeSuffix, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeSuffixColKey, objKey, false);
            }
            Boolean eTicket = object.realmGet$eTicket();
            if (eTicket != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.eTicketColKey, objKey, eTicket, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eTicketColKey, objKey, false);
            }
            Boolean irop = object.realmGet$irop();
            if (irop != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.iropColKey, objKey, irop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iropColKey, objKey, false);
            }
            Number lid = object.realmGet$lid();
            if (lid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, lid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lidColKey, objKey, false);
            }
            Boolean marketingOverride = object.realmGet$marketingOverride();
            if (marketingOverride != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.marketingOverrideColKey, objKey, marketingOverride, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marketingOverrideColKey, objKey, false);
            }
            String onTime = object.realmGet$onTime();
            if (onTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onTimeColKey, objKey, onTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onTimeColKey, objKey, false);
            }
            String operatedByText = object.realmGet$operatedByText();
            if (operatedByText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatedByTextColKey, objKey, operatedByText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operatedByTextColKey, objKey, false);
            }
            String operatingCarrier = object.realmGet$operatingCarrier();
            if (operatingCarrier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, operatingCarrier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, false);
            }
            String operatingFlightNumber = object.realmGet$operatingFlightNumber();
            if (operatingFlightNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingFlightNumberColKey, objKey, operatingFlightNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operatingFlightNumberColKey, objKey, false);
            }
            String operatingOpSuffix = object.realmGet$operatingOpSuffix();
            if (operatingOpSuffix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingOpSuffixColKey, objKey, operatingOpSuffix, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operatingOpSuffixColKey, objKey, false);
            }
            Number outMoveDays = object.realmGet$outMoveDays();
            if (outMoveDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outMoveDaysColKey, objKey, outMoveDays.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outMoveDaysColKey, objKey, false);
            }
            String arrivalTime = object.realmGet$arrivalTime();
            if (arrivalTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, arrivalTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, false);
            }
            String departureTime = object.realmGet$departureTime();
            if (departureTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, objKey, departureTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeColKey, objKey, false);
            }
            String prbcCode = object.realmGet$prbcCode();
            if (prbcCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prbcCodeColKey, objKey, prbcCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prbcCodeColKey, objKey, false);
            }
            String scheduleServiceType = object.realmGet$scheduleServiceType();
            if (scheduleServiceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduleServiceTypeColKey, objKey, scheduleServiceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduleServiceTypeColKey, objKey, false);
            }
            Number sold = object.realmGet$sold();
            if (sold != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, sold.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soldColKey, objKey, false);
            }
            String status = object.realmGet$status();
            if (status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Boolean subjectToGovtApproval = object.realmGet$subjectToGovtApproval();
            if (subjectToGovtApproval != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subjectToGovtApprovalColKey, objKey, subjectToGovtApproval, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectToGovtApprovalColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged LegInfoBookingDetails holding the values read from realmObject, which
     * can still be used after the Realm closes. The depth and cache rules match those of linked
     * types: an object reached beyond maxDepth becomes null, and each source maps to one unmanaged
     * copy.
     */
    public static LegInfoBookingDetails createDetachedCopy(LegInfoBookingDetails realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at currentDepth 0 copies the object while currentDepth 1 returns
        // null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LegInfoBookingDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LegInfoBookingDetails();
            // The copy is cached with the current depth as its minDepth before any field is
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and reached again at depth 2, the same unmanaged
                // object is returned without copying again.
                return (LegInfoBookingDetails) cachedObject.object;
            }
            unmanagedObject = (LegInfoBookingDetails) cachedObject.object;
            // Example: cached at depth 3 and reached now at depth 1, the same object is refilled
            // below and minDepth drops to 1, so a later visit at depth 2 returns it directly.
            cachedObject.minDepth = currentDepth;
        }
        // Each value is read from the managed object through its validated getter, so a closed
        // Realm throws here. The copy holds values, not a link to the row, so later changes to the
        // row do not reach it.
        unmanagedObject.realmSet$equipmentType(realmObject.realmGet$equipmentType());
        unmanagedObject.realmSet$arrivalTerminal(realmObject.realmGet$arrivalTerminal());
        unmanagedObject.realmSet$departureTerminal(realmObject.realmGet$departureTerminal());
        unmanagedObject.realmSet$adjustedCapacity(realmObject.realmGet$adjustedCapacity());
        unmanagedObject.realmSet$departureTimeUtc(realmObject.realmGet$departureTimeUtc());
        unmanagedObject.realmSet$arrivalTimeUtc(realmObject.realmGet$arrivalTimeUtc());
        unmanagedObject.realmSet$arrivalTimeVariant(realmObject.realmGet$arrivalTimeVariant());
        unmanagedObject.realmSet$backMoveDays(realmObject.realmGet$backMoveDays());
        unmanagedObject.realmSet$capacity(realmObject.realmGet$capacity());
        unmanagedObject.realmSet$changeOfDirection(realmObject.realmGet$changeOfDirection());
        unmanagedObject.realmSet$codeShareIndicator(realmObject.realmGet$codeShareIndicator());
        unmanagedObject.realmSet$departureTimeVariant(realmObject.realmGet$departureTimeVariant());
        unmanagedObject.realmSet$marketingCode(realmObject.realmGet$marketingCode());
        unmanagedObject.realmSet$equipmentTypeSuffix(realmObject.realmGet$equipmentTypeSuffix());
        unmanagedObject.realmSet$eTicket(realmObject.realmGet$eTicket());
        unmanagedObject.realmSet$irop(realmObject.realmGet$irop());
        unmanagedObject.realmSet$lid(realmObject.realmGet$lid());
        unmanagedObject.realmSet$marketingOverride(realmObject.realmGet$marketingOverride());
        unmanagedObject.realmSet$onTime(realmObject.realmGet$onTime());
        unmanagedObject.realmSet$operatedByText(realmObject.realmGet$operatedByText());
        unmanagedObject.realmSet$operatingCarrier(realmObject.realmGet$operatingCarrier());
        unmanagedObject.realmSet$operatingFlightNumber(realmObject.realmGet$operatingFlightNumber());
        unmanagedObject.realmSet$operatingOpSuffix(realmObject.realmGet$operatingOpSuffix());
        unmanagedObject.realmSet$outMoveDays(realmObject.realmGet$outMoveDays());
        unmanagedObject.realmSet$arrivalTime(realmObject.realmGet$arrivalTime());
        unmanagedObject.realmSet$departureTime(realmObject.realmGet$departureTime());
        unmanagedObject.realmSet$prbcCode(realmObject.realmGet$prbcCode());
        unmanagedObject.realmSet$scheduleServiceType(realmObject.realmGet$scheduleServiceType());
        unmanagedObject.realmSet$sold(realmObject.realmGet$sold());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$subjectToGovtApproval(realmObject.realmGet$subjectToGovtApproval());

        // The returned object is not a proxy and is not attached to any Realm.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid. Otherwise it lists all 31
     * columns in schema order, for example "LegInfoBookingDetails =
     * proxy[{equipmentType:X},{arrivalTerminal:null},...]", with nulls written as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LegInfoBookingDetails = proxy[");
        stringBuilder.append("{equipmentType:");
        // Each non-null value is read from the row twice, once for the test and once to append it.
        stringBuilder.append(realmGet$equipmentType() != null ? realmGet$equipmentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalTerminal:");
        stringBuilder.append(realmGet$arrivalTerminal() != null ? realmGet$arrivalTerminal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureTerminal:");
        stringBuilder.append(realmGet$departureTerminal() != null ? realmGet$departureTerminal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adjustedCapacity:");
        // Integer and Boolean values are appended through their string form, so 180 prints as 180
        // and true as true.
        stringBuilder.append(realmGet$adjustedCapacity() != null ? realmGet$adjustedCapacity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureTimeUtc:");
        stringBuilder.append(realmGet$departureTimeUtc() != null ? realmGet$departureTimeUtc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalTimeUtc:");
        stringBuilder.append(realmGet$arrivalTimeUtc() != null ? realmGet$arrivalTimeUtc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalTimeVariant:");
        stringBuilder.append(realmGet$arrivalTimeVariant() != null ? realmGet$arrivalTimeVariant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backMoveDays:");
        stringBuilder.append(realmGet$backMoveDays() != null ? realmGet$backMoveDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capacity:");
        stringBuilder.append(realmGet$capacity() != null ? realmGet$capacity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{changeOfDirection:");
        stringBuilder.append(realmGet$changeOfDirection() != null ? realmGet$changeOfDirection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeShareIndicator:");
        stringBuilder.append(realmGet$codeShareIndicator() != null ? realmGet$codeShareIndicator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureTimeVariant:");
        stringBuilder.append(realmGet$departureTimeVariant() != null ? realmGet$departureTimeVariant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingCode:");
        stringBuilder.append(realmGet$marketingCode() != null ? realmGet$marketingCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentTypeSuffix:");
        stringBuilder.append(realmGet$equipmentTypeSuffix() != null ? realmGet$equipmentTypeSuffix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eTicket:");
        stringBuilder.append(realmGet$eTicket() != null ? realmGet$eTicket() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{irop:");
        stringBuilder.append(realmGet$irop() != null ? realmGet$irop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lid:");
        stringBuilder.append(realmGet$lid() != null ? realmGet$lid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingOverride:");
        stringBuilder.append(realmGet$marketingOverride() != null ? realmGet$marketingOverride() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onTime:");
        stringBuilder.append(realmGet$onTime() != null ? realmGet$onTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operatedByText:");
        stringBuilder.append(realmGet$operatedByText() != null ? realmGet$operatedByText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operatingCarrier:");
        stringBuilder.append(realmGet$operatingCarrier() != null ? realmGet$operatingCarrier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operatingFlightNumber:");
        stringBuilder.append(realmGet$operatingFlightNumber() != null ? realmGet$operatingFlightNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operatingOpSuffix:");
        stringBuilder.append(realmGet$operatingOpSuffix() != null ? realmGet$operatingOpSuffix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outMoveDays:");
        stringBuilder.append(realmGet$outMoveDays() != null ? realmGet$outMoveDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalTime:");
        stringBuilder.append(realmGet$arrivalTime() != null ? realmGet$arrivalTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureTime:");
        stringBuilder.append(realmGet$departureTime() != null ? realmGet$departureTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prbcCode:");
        stringBuilder.append(realmGet$prbcCode() != null ? realmGet$prbcCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleServiceType:");
        stringBuilder.append(realmGet$scheduleServiceType() != null ? realmGet$scheduleServiceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sold:");
        stringBuilder.append(realmGet$sold() != null ? realmGet$sold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subjectToGovtApproval:");
        stringBuilder.append(realmGet$subjectToGovtApproval() != null ? realmGet$subjectToGovtApproval() : "null");
        stringBuilder.append("}");
        // Closes the list started by the opening "proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to this object's Realm and row; the static helpers above use it to
     * recognise objects already stored in a Realm file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the file path, the table name and the row's object key using 17 and 31. Column
     * values are not included, so the hash does not change when fields are written. proxyState
     * must already be set, because it is dereferenced without a check.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in the same file,
     * at the same version and with the same frozen state. Column values are never compared.
     * Because of the getClass test, an unmanaged LegInfoBookingDetails never equals a proxy, even
     * with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy aLegInfoBookingDetails = (in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLegInfoBookingDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-aware, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions are unequal. hashCode leaves
        // out both the version and the frozen state, so objects that are equal still produce the
        // same hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLegInfoBookingDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, which makes it the final test once
        // the file, state and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aLegInfoBookingDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
