/*
 * Binds the LegInfo model to a Realm table of 31 nullable columns holding strings, booleans and
 * integers, with no primary key and no index. LegInfoColumnInfo resolves each property's column
 * key from the schema. A proxy built by newProxyInstance around a Row sends every
 * realmGet$/realmSet$ call to that row through its ProxyState. Static helpers move data in from a
 * JSONObject, a JsonReader stream or unmanaged objects (copy, insert, insertOrUpdate), and back
 * out to unmanaged objects through createDetachedCopy. The column keys, the schema builder and
 * every helper name the same 31 properties, so adding or renaming one means changing all of them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo;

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
 * Managed form of LegInfo. It subclasses the model, so callers keep working with the model type,
 * and implements RealmObjectProxy so library code can reach its ProxyState. Its overridden
 * accessors never touch the model's own fields. Every read and write goes to the row held in
 * proxyState, addressed by the keys stored in columnInfo.
 */
@SuppressWarnings("unchecked")
public class in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy extends in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo
    implements RealmObjectProxy {

    /**
     * Caches the column key of each LegInfo property for one schema, so accessors can address a
     * column by key instead of resolving its name on every call. A proxy receives its instance
     * from the thread's object context in realm$injectObjectContext, and static helpers fetch
     * theirs from realm.getSchema().
     */
    static final class LegInfoColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for the property of the same
         * name. A key is only meaningful for the table it was read from. Java leaves every field
         * at zero until a constructor or copy fills it in.
         */
        long departureTimeColKey;
        long changeOfDirectionColKey;
        long lidColKey;
        long prbcCodeColKey;
        long backMoveDaysColKey;
        long equipmentTypeColKey;
        long capacityColKey;
        long onTimeColKey;
        long operatedByTextColKey;
        long scheduleServiceTypeColKey;
        long arrivalTimeVariantColKey;
        long marketingOverrideColKey;
        long arrivalTimeColKey;
        long operatingCarrierColKey;
        long codeShareIndicatorColKey;
        long outMoveDaysColKey;
        long soldColKey;
        long departureTerminalColKey;
        long departureTimeVariantColKey;
        long arrivalTimeUtcColKey;
        long marketingCodeColKey;
        long adjustedCapacityColKey;
        long equipmentTypeSuffixColKey;
        long eTicketColKey;
        long operatingFlightNumberColKey;
        long subjectToGovtApprovalColKey;
        long iropColKey;
        long operatingOpSuffixColKey;
        long departureTimeUtcColKey;
        long arrivalTerminalColKey;
        long statusColKey;

        /**
         * Reads the key of each of the 31 properties from the LegInfo entry of the given schema.
         * The argument to super is the column count and must equal the number of addColumnDetails
         * calls below, so both change together with the field list. Each call passes the same name
         * twice, as the Java field name and as the internal column name, because no property is
         * stored under a different name.
         */
        LegInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(31);
            // Looks up the table schema by its internal name "LegInfo", the same name passed to
            // the builder in createExpectedObjectSchemaInfo and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LegInfo");
            this.departureTimeColKey = addColumnDetails("departureTime", "departureTime", objectSchemaInfo);
            this.changeOfDirectionColKey = addColumnDetails("changeOfDirection", "changeOfDirection", objectSchemaInfo);
            this.lidColKey = addColumnDetails("lid", "lid", objectSchemaInfo);
            this.prbcCodeColKey = addColumnDetails("prbcCode", "prbcCode", objectSchemaInfo);
            this.backMoveDaysColKey = addColumnDetails("backMoveDays", "backMoveDays", objectSchemaInfo);
            this.equipmentTypeColKey = addColumnDetails("equipmentType", "equipmentType", objectSchemaInfo);
            this.capacityColKey = addColumnDetails("capacity", "capacity", objectSchemaInfo);
            this.onTimeColKey = addColumnDetails("onTime", "onTime", objectSchemaInfo);
            this.operatedByTextColKey = addColumnDetails("operatedByText", "operatedByText", objectSchemaInfo);
            this.scheduleServiceTypeColKey = addColumnDetails("scheduleServiceType", "scheduleServiceType", objectSchemaInfo);
            this.arrivalTimeVariantColKey = addColumnDetails("arrivalTimeVariant", "arrivalTimeVariant", objectSchemaInfo);
            this.marketingOverrideColKey = addColumnDetails("marketingOverride", "marketingOverride", objectSchemaInfo);
            this.arrivalTimeColKey = addColumnDetails("arrivalTime", "arrivalTime", objectSchemaInfo);
            this.operatingCarrierColKey = addColumnDetails("operatingCarrier", "operatingCarrier", objectSchemaInfo);
            this.codeShareIndicatorColKey = addColumnDetails("codeShareIndicator", "codeShareIndicator", objectSchemaInfo);
            this.outMoveDaysColKey = addColumnDetails("outMoveDays", "outMoveDays", objectSchemaInfo);
            this.soldColKey = addColumnDetails("sold", "sold", objectSchemaInfo);
            this.departureTerminalColKey = addColumnDetails("departureTerminal", "departureTerminal", objectSchemaInfo);
            this.departureTimeVariantColKey = addColumnDetails("departureTimeVariant", "departureTimeVariant", objectSchemaInfo);
            this.arrivalTimeUtcColKey = addColumnDetails("arrivalTimeUtc", "arrivalTimeUtc", objectSchemaInfo);
            this.marketingCodeColKey = addColumnDetails("marketingCode", "marketingCode", objectSchemaInfo);
            this.adjustedCapacityColKey = addColumnDetails("adjustedCapacity", "adjustedCapacity", objectSchemaInfo);
            this.equipmentTypeSuffixColKey = addColumnDetails("equipmentTypeSuffix", "equipmentTypeSuffix", objectSchemaInfo);
            this.eTicketColKey = addColumnDetails("eTicket", "eTicket", objectSchemaInfo);
            this.operatingFlightNumberColKey = addColumnDetails("operatingFlightNumber", "operatingFlightNumber", objectSchemaInfo);
            this.subjectToGovtApprovalColKey = addColumnDetails("subjectToGovtApproval", "subjectToGovtApproval", objectSchemaInfo);
            this.iropColKey = addColumnDetails("irop", "irop", objectSchemaInfo);
            this.operatingOpSuffixColKey = addColumnDetails("operatingOpSuffix", "operatingOpSuffix", objectSchemaInfo);
            this.departureTimeUtcColKey = addColumnDetails("departureTimeUtc", "departureTimeUtc", objectSchemaInfo);
            this.arrivalTerminalColKey = addColumnDetails("arrivalTerminal", "arrivalTerminal", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class records the mutable flag and copies its own state, then
         * copy(src, this) brings over the 31 keys that only this subclass knows about.
         */
        LegInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class ask for a duplicate with the requested mutability without knowing
         * the concrete type; it goes through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LegInfoColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one from src. Both arguments must be
         * LegInfoColumnInfo, or the casts throw ClassCastException. A key left out of this list
         * would keep whatever dst held before, which is zero for a freshly built copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LegInfoColumnInfo src = (LegInfoColumnInfo) rawSrc;
            final LegInfoColumnInfo dst = (LegInfoColumnInfo) rawDst;
            dst.departureTimeColKey = src.departureTimeColKey;
            dst.changeOfDirectionColKey = src.changeOfDirectionColKey;
            dst.lidColKey = src.lidColKey;
            dst.prbcCodeColKey = src.prbcCodeColKey;
            dst.backMoveDaysColKey = src.backMoveDaysColKey;
            dst.equipmentTypeColKey = src.equipmentTypeColKey;
            dst.capacityColKey = src.capacityColKey;
            dst.onTimeColKey = src.onTimeColKey;
            dst.operatedByTextColKey = src.operatedByTextColKey;
            dst.scheduleServiceTypeColKey = src.scheduleServiceTypeColKey;
            dst.arrivalTimeVariantColKey = src.arrivalTimeVariantColKey;
            dst.marketingOverrideColKey = src.marketingOverrideColKey;
            dst.arrivalTimeColKey = src.arrivalTimeColKey;
            dst.operatingCarrierColKey = src.operatingCarrierColKey;
            dst.codeShareIndicatorColKey = src.codeShareIndicatorColKey;
            dst.outMoveDaysColKey = src.outMoveDaysColKey;
            dst.soldColKey = src.soldColKey;
            dst.departureTerminalColKey = src.departureTerminalColKey;
            dst.departureTimeVariantColKey = src.departureTimeVariantColKey;
            dst.arrivalTimeUtcColKey = src.arrivalTimeUtcColKey;
            dst.marketingCodeColKey = src.marketingCodeColKey;
            dst.adjustedCapacityColKey = src.adjustedCapacityColKey;
            dst.equipmentTypeSuffixColKey = src.equipmentTypeSuffixColKey;
            dst.eTicketColKey = src.eTicketColKey;
            dst.operatingFlightNumberColKey = src.operatingFlightNumberColKey;
            dst.subjectToGovtApprovalColKey = src.subjectToGovtApprovalColKey;
            dst.iropColKey = src.iropColKey;
            dst.operatingOpSuffixColKey = src.operatingOpSuffixColKey;
            dst.departureTimeUtcColKey = src.departureTimeUtcColKey;
            dst.arrivalTerminalColKey = src.arrivalTerminalColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the thread's object context. Every accessor
     * dereferences it, so it must be set before any realmGet$ or realmSet$ call.
     */
    private LegInfoColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this proxy. It stays null
     * until realm$injectObjectContext runs, and that method uses the null check so it binds only
     * once.
     */
    private ProxyState<LegInfo> proxyState;

    /**
     * Package-private: proxies are made by newProxyInstance, which fills the thread-local object
     * context before calling this constructor.
     */
    in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy() {
        // proxyState has no initializer, so realm$injectObjectContext must already have set it
        // when this body runs, or this line throws NullPointerException. Marking construction
        // finished switches every setter from its default-value branch to the checked path.
        proxyState.setConstructionFinished();
    }

    /**
     * Exposes the proxy's state so static helpers such as copyOrUpdate, insert and insertOrUpdate
     * can tell whether an object is managed, and by which realm file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Copies the realm, row, column info and flags out of the thread-local context prepared by
     * newProxyInstance. The early return makes a second call do nothing, so a proxy that is
     * already bound is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. This must run on the thread that called objectContext.set,
        // and before that thread clears it, or the proxy would bind to whatever the context holds
        // at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context's column info to be the LegInfo one; newProxyInstance looks
        // it up by the LegInfo class for exactly this reason.
        this.columnInfo = (LegInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LegInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called during construction write
        // anything. newProxyInstance sets it to false. createOrUpdateUsingJsonObject asks
        // createObjectInternal for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads departureTime straight from the bound row on every call, with no cached copy, so a
     * value committed elsewhere and visible at this snapshot is seen at once. A null cell comes
     * back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureTime() {
        // Throws before the row is touched if the realm behind this proxy cannot be used from this
        // thread, for example after it has been closed. Every getter and every post-construction
        // setter starts with the same check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureTimeColKey);
    }

    /**
     * Stores a departureTime string or null. The mode depends on whether the constructor has
     * finished. During construction the value is written only if the context accepts default
     * values. Afterwards it goes through the row once the realm has been checked.
     */
    @Override
    public void realmSet$departureTime(String value) {
        // True only between realm$injectObjectContext and the end of the constructor, while the
        // model's field initializers and constructor body run against the proxy.
        if (proxyState.isUnderConstruction()) {
            // With default values refused, a value assigned during construction is dropped and the
            // row keeps what it already stores. newProxyInstance depends on this to wrap existing
            // rows without overwriting them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row's object key instead of the Row setters. The
            // trailing true passed below marks the write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value becomes a null cell. Every LegInfo column is declared nullable in
                // createExpectedObjectSchemaInfo, so the schema allows it.
                row.getTable().setNull(columnInfo.departureTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write first needs a usable realm. Realm also rejects row writes
        // made outside a write transaction, so callers must open one first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureTimeColKey, value);
        }
    }

    /**
     * Returns null for a null cell and the stored flag otherwise. The isNull test comes first
     * because getBoolean yields a primitive and cannot express null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$changeOfDirection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.changeOfDirectionColKey)) {
            return null;
        }
        // The primitive result is autoboxed to Boolean on return; the cast itself changes nothing.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.changeOfDirectionColKey);
    }

    /**
     * Same two modes as the string setters. A non-null Boolean is unboxed into setBoolean, so
     * Boolean.TRUE stores true, while null stores a null cell and not false.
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
            } else {
                row.getTable().setBoolean(columnInfo.changeOfDirectionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.changeOfDirectionColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.changeOfDirectionColKey, value);
        }
    }

    /**
     * Integer properties live in 64-bit INTEGER columns, and the (int) cast narrows them back. A
     * stored 5 reads as Integer 5, and a null cell as null because of the isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lidColKey)) {
            return null;
        }
        // Values that reach this column through realmSet$lid start as Integer, so they fit in the
        // int range when narrowed here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.lidColKey);
    }

    /**
     * The Integer is widened to long for setLong, so -3 is stored as -3L. A null clears the cell
     * instead of storing 0, so readers can tell "absent" from zero.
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

    /**
     * Reads prbcCode as text. Unlike the Boolean and Integer getters there is no isNull test,
     * because a String result can already carry null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prbcCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prbcCodeColKey);
    }

    /**
     * Writes prbcCode along the same construction-time and checked paths as
     * realmSet$departureTime. Only the column key differs.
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
            } else {
                row.getTable().setString(columnInfo.prbcCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prbcCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.prbcCodeColKey, value);
        }
    }

    /**
     * Returns backMoveDays as an Integer that is null for a null cell, so callers must not unbox
     * it into an int without checking.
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
     * Writes backMoveDays. During construction with defaults refused, an initializer in the model
     * such as a field set to 0 would leave the existing cell unchanged.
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
            } else {
                row.getTable().setLong(columnInfo.backMoveDaysColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backMoveDaysColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.backMoveDaysColKey, value);
        }
    }

    /**
     * Reads equipmentType as text from the bound row; null cells come back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$equipmentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentTypeColKey);
    }

    /**
     * Writes equipmentType. Nulls become null cells, and any other string is stored as given, with
     * no trimming or validation here.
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

    /**
     * Reads capacity: a stored 180 comes back as Integer 180, a null cell as null.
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
     * Writes capacity. No range check happens here, so negative values are stored as given; the
     * column is a plain nullable integer.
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
            } else {
                row.getTable().setLong(columnInfo.capacityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.capacityColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.capacityColKey, value);
        }
    }

    /**
     * onTime is a STRING column, not a boolean or number, so its value is returned exactly as
     * stored, without any conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$onTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.onTimeColKey);
    }

    /**
     * Writes onTime as text. A caller holding a boolean or number has to turn it into a string
     * first.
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
            } else {
                row.getTable().setString(columnInfo.onTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.onTimeColKey, value);
        }
    }

    /**
     * Reads operatedByText; null cells come back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$operatedByText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operatedByTextColKey);
    }

    /**
     * Writes operatedByText through the two-mode path shared by every setter in this class.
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
            } else {
                row.getTable().setString(columnInfo.operatedByTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operatedByTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.operatedByTextColKey, value);
        }
    }

    /**
     * Reads scheduleServiceType as text from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheduleServiceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduleServiceTypeColKey);
    }

    /**
     * Writes scheduleServiceType. A value set during construction is kept only when the context
     * accepts default values.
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
            } else {
                row.getTable().setString(columnInfo.scheduleServiceTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduleServiceTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scheduleServiceTypeColKey, value);
        }
    }

    /**
     * Reads arrivalTimeVariant as a nullable Integer narrowed from the 64-bit column.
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
     * Writes arrivalTimeVariant. Negative numbers are stored as they are, since the column is a
     * signed integer.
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
            } else {
                row.getTable().setLong(columnInfo.arrivalTimeVariantColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalTimeVariantColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.arrivalTimeVariantColKey, value);
        }
    }

    /**
     * Reads marketingOverride. The isNull guard separates "not set" (null) from an explicit false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$marketingOverride() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.marketingOverrideColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.marketingOverrideColKey);
    }

    /**
     * Writes marketingOverride. Passing null clears the cell instead of storing false.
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
            } else {
                row.getTable().setBoolean(columnInfo.marketingOverrideColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketingOverrideColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.marketingOverrideColKey, value);
        }
    }

    /**
     * Reads arrivalTime as stored text. No date parsing happens here, so its format is whatever
     * the writer supplied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalTimeColKey);
    }

    /**
     * Writes arrivalTime as a plain string.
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

    /**
     * Reads operatingCarrier from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$operatingCarrier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operatingCarrierColKey);
    }

    /**
     * Writes operatingCarrier along the same paths as the other string setters.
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

    /**
     * codeShareIndicator is a STRING column even though its name reads like a flag, so it is
     * returned as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeShareIndicator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeShareIndicatorColKey);
    }

    /**
     * Writes codeShareIndicator as text. A caller holding a boolean must convert it, as setString
     * takes only strings.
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
            } else {
                row.getTable().setString(columnInfo.codeShareIndicatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeShareIndicatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeShareIndicatorColKey, value);
        }
    }

    /**
     * Reads outMoveDays as a nullable Integer.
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
     * Writes outMoveDays. Widening to long preserves any int value exactly.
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
            } else {
                row.getTable().setLong(columnInfo.outMoveDaysColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outMoveDaysColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.outMoveDaysColKey, value);
        }
    }

    /**
     * Reads sold: a stored 42 returns Integer 42, a null cell returns null.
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
     * Writes sold. No check ties it to capacity or adjustedCapacity; each column is written
     * independently.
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
            } else {
                row.getTable().setLong(columnInfo.soldColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soldColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.soldColKey, value);
        }
    }

    /**
     * Reads departureTerminal as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureTerminal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureTerminalColKey);
    }

    /**
     * Writes departureTerminal.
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
            } else {
                row.getTable().setString(columnInfo.departureTerminalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureTerminalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureTerminalColKey, value);
        }
    }

    /**
     * Reads departureTimeVariant as a nullable Integer.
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
     * Writes departureTimeVariant, with null stored as a null cell rather than 0.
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
            } else {
                row.getTable().setLong(columnInfo.departureTimeVariantColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureTimeVariantColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.departureTimeVariantColKey, value);
        }
    }

    /**
     * Reads arrivalTimeUtc as text; like arrivalTime, it is a string column rather than a date
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalTimeUtc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalTimeUtcColKey);
    }

    /**
     * Writes arrivalTimeUtc as a plain string.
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
            } else {
                row.getTable().setString(columnInfo.arrivalTimeUtcColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalTimeUtcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalTimeUtcColKey, value);
        }
    }

    /**
     * Reads marketingCode from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$marketingCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketingCodeColKey);
    }

    /**
     * Writes marketingCode.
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
            } else {
                row.getTable().setString(columnInfo.marketingCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketingCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.marketingCodeColKey, value);
        }
    }

    /**
     * Reads adjustedCapacity as a nullable Integer.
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
     * Writes adjustedCapacity. It is kept in its own column, separate from capacity.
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
            } else {
                row.getTable().setLong(columnInfo.adjustedCapacityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adjustedCapacityColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.adjustedCapacityColKey, value);
        }
    }

    /**
     * Reads equipmentTypeSuffix as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$equipmentTypeSuffix() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equipmentTypeSuffixColKey);
    }

    /**
     * Writes equipmentTypeSuffix.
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
            } else {
                row.getTable().setString(columnInfo.equipmentTypeSuffixColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentTypeSuffixColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.equipmentTypeSuffixColKey, value);
        }
    }

    /**
     * Reads eTicket, returning null when the cell holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$eTicket() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eTicketColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.eTicketColKey);
    }

    /**
     * Writes eTicket. A null becomes a null cell, not false.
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
            } else {
                row.getTable().setBoolean(columnInfo.eTicketColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eTicketColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.eTicketColKey, value);
        }
    }

    /**
     * Reads operatingFlightNumber. Because the column is text, a value such as "0042" keeps its
     * leading zeros.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$operatingFlightNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operatingFlightNumberColKey);
    }

    /**
     * Writes operatingFlightNumber as a string, with no numeric parsing.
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
            } else {
                row.getTable().setString(columnInfo.operatingFlightNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operatingFlightNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.operatingFlightNumberColKey, value);
        }
    }

    /**
     * Reads subjectToGovtApproval as a nullable Boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$subjectToGovtApproval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subjectToGovtApprovalColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.subjectToGovtApprovalColKey);
    }

    /**
     * Writes subjectToGovtApproval along the shared two-mode path.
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
            } else {
                row.getTable().setBoolean(columnInfo.subjectToGovtApprovalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectToGovtApprovalColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.subjectToGovtApprovalColKey, value);
        }
    }

    /**
     * Reads irop as a nullable Boolean, with the same isNull guard as the other boolean getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$irop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iropColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.iropColKey);
    }

    /**
     * Writes irop. Null clears the cell.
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
            } else {
                row.getTable().setBoolean(columnInfo.iropColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iropColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.iropColKey, value);
        }
    }

    /**
     * Reads operatingOpSuffix as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$operatingOpSuffix() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operatingOpSuffixColKey);
    }

    /**
     * Writes operatingOpSuffix.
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
            } else {
                row.getTable().setString(columnInfo.operatingOpSuffixColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operatingOpSuffixColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.operatingOpSuffixColKey, value);
        }
    }

    /**
     * Reads departureTimeUtc as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureTimeUtc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureTimeUtcColKey);
    }

    /**
     * Writes departureTimeUtc as a plain string.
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
            } else {
                row.getTable().setString(columnInfo.departureTimeUtcColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureTimeUtcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureTimeUtcColKey, value);
        }
    }

    /**
     * Reads arrivalTerminal as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalTerminal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalTerminalColKey);
    }

    /**
     * Writes arrivalTerminal.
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
            } else {
                row.getTable().setString(columnInfo.arrivalTerminalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalTerminalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalTerminalColKey, value);
        }
    }

    /**
     * Reads status as text; it is a free string column, with no fixed set of values enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Writes status. Any string, or null, is accepted.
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
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * Describes the table this class expects: named "LegInfo", with 31 persisted properties and 0
     * computed ones. Every column type here must agree with its accessors; for example lid is
     * INTEGER because its getter and setter use getLong and setLong, and eTicket is BOOLEAN to
     * match getBoolean and setBoolean.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count must equal the number of addPersistedProperty calls below and the
        // super(31) in LegInfoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LegInfo", 31, 0);
        // The three flags after the type are primary key, indexed and required. All false means no
        // key, no index and a nullable column. Setting the last one to true would make the column
        // reject the nulls that every setter's null branch writes.
        builder.addPersistedProperty("departureTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("changeOfDirection", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("lid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("prbcCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backMoveDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("equipmentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("capacity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("onTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("operatedByText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheduleServiceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arrivalTimeVariant", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("marketingOverride", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("arrivalTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("operatingCarrier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codeShareIndicator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("outMoveDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("sold", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("departureTerminal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureTimeVariant", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("arrivalTimeUtc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("marketingCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("adjustedCapacity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("equipmentTypeSuffix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eTicket", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("operatingFlightNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subjectToGovtApproval", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("irop", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("operatingOpSuffix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureTimeUtc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arrivalTerminal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected schema information for this model class.
     *
     * @return {@link OsObjectSchemaInfo} containing meta data for the current object type.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class initialisation, not a new one on each call.
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh LegInfoColumnInfo whose keys are read from the given schema; the schema needs
     * a LegInfo entry for the constructor to read.
     */
    public static LegInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LegInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "LegInfo" name used for the table and for the schema entry.
     */
    public static String getSimpleClassName() {
        return "LegInfo";
    }

    /**
     * Holds the internal table name as a compile-time constant, matching getSimpleClassName and
     * the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LegInfo";
    }

    /**
     * Creates a new managed LegInfo and copies into it each property the JSONObject contains. A
     * missing key leaves the column as the new object received it, while a key present with JSON
     * null writes null: {"lid": null} clears lid, {} leaves it untouched. A new object is created
     * on every call, and a write transaction must be open.
     */
    public static in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Passing true lets initializers of LegInfo be written to the new row as defaults. The
        // empty list means no property is excluded.
        in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo.class, true, Collections.<String>emptyList());
        if (json.has("departureTime")) {
            if (json.isNull("departureTime")) {
                obj.realmSet$departureTime(null);
            } else {
                // getString turns non-string values into text, so {"departureTime": 900} stores
                // "900".
                obj.realmSet$departureTime(json.getString("departureTime"));
            }
        }
        if (json.has("changeOfDirection")) {
            if (json.isNull("changeOfDirection")) {
                obj.realmSet$changeOfDirection(null);
            } else {
                // getBoolean accepts a JSON boolean, or the strings "true" and "false" in any
                // letter case. Anything else throws JSONException part-way through, after earlier
                // properties have already been written to the new object.
                obj.realmSet$changeOfDirection(json.getBoolean("changeOfDirection"));
            }
        }
        if (json.has("lid")) {
            if (json.isNull("lid")) {
                obj.realmSet$lid(null);
            } else {
                // getInt coerces numbers and numeric strings: 12.9 becomes 12 and "7" becomes 7. A
                // non-numeric value throws JSONException.
                obj.realmSet$lid(json.getInt("lid"));
            }
        }
        if (json.has("prbcCode")) {
            if (json.isNull("prbcCode")) {
                obj.realmSet$prbcCode(null);
            } else {
                obj.realmSet$prbcCode(json.getString("prbcCode"));
            }
        }
        if (json.has("backMoveDays")) {
            if (json.isNull("backMoveDays")) {
                obj.realmSet$backMoveDays(null);
            } else {
                // Same conversion as lid: {"backMoveDays": "2"} stores 2.
                obj.realmSet$backMoveDays(json.getInt("backMoveDays"));
            }
        }
        if (json.has("equipmentType")) {
            if (json.isNull("equipmentType")) {
                obj.realmSet$equipmentType(null);
            } else {
                obj.realmSet$equipmentType(json.getString("equipmentType"));
            }
        }
        if (json.has("capacity")) {
            if (json.isNull("capacity")) {
                obj.realmSet$capacity(null);
            } else {
                // Same conversion as lid: {"capacity": 180.0} stores 180.
                obj.realmSet$capacity(json.getInt("capacity"));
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
        if (json.has("scheduleServiceType")) {
            if (json.isNull("scheduleServiceType")) {
                obj.realmSet$scheduleServiceType(null);
            } else {
                obj.realmSet$scheduleServiceType(json.getString("scheduleServiceType"));
            }
        }
        if (json.has("arrivalTimeVariant")) {
            if (json.isNull("arrivalTimeVariant")) {
                obj.realmSet$arrivalTimeVariant(null);
            } else {
                obj.realmSet$arrivalTimeVariant(json.getInt("arrivalTimeVariant"));
            }
        }
        if (json.has("marketingOverride")) {
            if (json.isNull("marketingOverride")) {
                obj.realmSet$marketingOverride(null);
            } else {
                // Same rules as changeOfDirection: {"marketingOverride": "TRUE"} stores true.
                obj.realmSet$marketingOverride(json.getBoolean("marketingOverride"));
            }
        }
        if (json.has("arrivalTime")) {
            if (json.isNull("arrivalTime")) {
                obj.realmSet$arrivalTime(null);
            } else {
                obj.realmSet$arrivalTime(json.getString("arrivalTime"));
            }
        }
        if (json.has("operatingCarrier")) {
            if (json.isNull("operatingCarrier")) {
                obj.realmSet$operatingCarrier(null);
            } else {
                obj.realmSet$operatingCarrier(json.getString("operatingCarrier"));
            }
        }
        if (json.has("codeShareIndicator")) {
            if (json.isNull("codeShareIndicator")) {
                obj.realmSet$codeShareIndicator(null);
            } else {
                obj.realmSet$codeShareIndicator(json.getString("codeShareIndicator"));
            }
        }
        if (json.has("outMoveDays")) {
            if (json.isNull("outMoveDays")) {
                obj.realmSet$outMoveDays(null);
            } else {
                obj.realmSet$outMoveDays(json.getInt("outMoveDays"));
            }
        }
        if (json.has("sold")) {
            if (json.isNull("sold")) {
                obj.realmSet$sold(null);
            } else {
                obj.realmSet$sold(json.getInt("sold"));
            }
        }
        if (json.has("departureTerminal")) {
            if (json.isNull("departureTerminal")) {
                obj.realmSet$departureTerminal(null);
            } else {
                obj.realmSet$departureTerminal(json.getString("departureTerminal"));
            }
        }
        if (json.has("departureTimeVariant")) {
            if (json.isNull("departureTimeVariant")) {
                obj.realmSet$departureTimeVariant(null);
            } else {
                obj.realmSet$departureTimeVariant(json.getInt("departureTimeVariant"));
            }
        }
        if (json.has("arrivalTimeUtc")) {
            if (json.isNull("arrivalTimeUtc")) {
                obj.realmSet$arrivalTimeUtc(null);
            } else {
                obj.realmSet$arrivalTimeUtc(json.getString("arrivalTimeUtc"));
            }
        }
        if (json.has("marketingCode")) {
            if (json.isNull("marketingCode")) {
                obj.realmSet$marketingCode(null);
            } else {
                obj.realmSet$marketingCode(json.getString("marketingCode"));
            }
        }
        if (json.has("adjustedCapacity")) {
            if (json.isNull("adjustedCapacity")) {
                obj.realmSet$adjustedCapacity(null);
            } else {
                obj.realmSet$adjustedCapacity(json.getInt("adjustedCapacity"));
            }
        }
        if (json.has("equipmentTypeSuffix")) {
            if (json.isNull("equipmentTypeSuffix")) {
                obj.realmSet$equipmentTypeSuffix(null);
            } else {
                obj.realmSet$equipmentTypeSuffix(json.getString("equipmentTypeSuffix"));
            }
        }
        if (json.has("eTicket")) {
            if (json.isNull("eTicket")) {
                obj.realmSet$eTicket(null);
            } else {
                obj.realmSet$eTicket(json.getBoolean("eTicket"));
            }
        }
        if (json.has("operatingFlightNumber")) {
            if (json.isNull("operatingFlightNumber")) {
                obj.realmSet$operatingFlightNumber(null);
            } else {
                obj.realmSet$operatingFlightNumber(json.getString("operatingFlightNumber"));
            }
        }
        if (json.has("subjectToGovtApproval")) {
            if (json.isNull("subjectToGovtApproval")) {
                obj.realmSet$subjectToGovtApproval(null);
            } else {
                obj.realmSet$subjectToGovtApproval(json.getBoolean("subjectToGovtApproval"));
            }
        }
        if (json.has("irop")) {
            if (json.isNull("irop")) {
                obj.realmSet$irop(null);
            } else {
                obj.realmSet$irop(json.getBoolean("irop"));
            }
        }
        if (json.has("operatingOpSuffix")) {
            if (json.isNull("operatingOpSuffix")) {
                obj.realmSet$operatingOpSuffix(null);
            } else {
                obj.realmSet$operatingOpSuffix(json.getString("operatingOpSuffix"));
            }
        }
        if (json.has("departureTimeUtc")) {
            if (json.isNull("departureTimeUtc")) {
                obj.realmSet$departureTimeUtc(null);
            } else {
                obj.realmSet$departureTimeUtc(json.getString("departureTimeUtc"));
            }
        }
        if (json.has("arrivalTerminal")) {
            if (json.isNull("arrivalTerminal")) {
                obj.realmSet$arrivalTerminal(null);
            } else {
                obj.realmSet$arrivalTerminal(json.getString("arrivalTerminal"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status(json.getString("status"));
            }
        }
        // Returns the managed object; its getters read from the new row, not from the JSON.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged LegInfo, then hands it to
     * copyToRealm so all fields are written in a single copy. Unlike the JSONObject path,
     * properties are applied in stream order, so a repeated name overwrites the earlier value.
     */
    public static in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain new LegInfo, not a proxy, so the realmSet$ calls below fill it in memory and
        // touch no row.
        final in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo obj = new in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo();
        // The reader must be positioned at the start of an object, or beginObject throws. The
        // endObject below consumes the closing brace so the caller can keep reading.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("departureTime")) {
                // Peeking keeps a literal null from reaching nextString. The null branch consumes
                // it with skipValue and then stores null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureTime(null);
                }
            } else if (name.equals("changeOfDirection")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean takes only a JSON boolean token; a quoted "true" makes it throw
                    // IllegalStateException.
                    obj.realmSet$changeOfDirection(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$changeOfDirection(null);
                }
            } else if (name.equals("lid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts quoted integers such as "7", but 12.9 throws
                    // NumberFormatException because it has no exact int value.
                    obj.realmSet$lid(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$lid(null);
                }
            } else if (name.equals("prbcCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$prbcCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$prbcCode(null);
                }
            } else if (name.equals("backMoveDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$backMoveDays(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$backMoveDays(null);
                }
            } else if (name.equals("equipmentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$equipmentType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$equipmentType(null);
                }
            } else if (name.equals("capacity")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$capacity(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$capacity(null);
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
            } else if (name.equals("scheduleServiceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$scheduleServiceType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$scheduleServiceType(null);
                }
            } else if (name.equals("arrivalTimeVariant")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arrivalTimeVariant(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$arrivalTimeVariant(null);
                }
            } else if (name.equals("marketingOverride")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$marketingOverride(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$marketingOverride(null);
                }
            } else if (name.equals("arrivalTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arrivalTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$arrivalTime(null);
                }
            } else if (name.equals("operatingCarrier")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$operatingCarrier(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$operatingCarrier(null);
                }
            } else if (name.equals("codeShareIndicator")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$codeShareIndicator(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$codeShareIndicator(null);
                }
            } else if (name.equals("outMoveDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$outMoveDays(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$outMoveDays(null);
                }
            } else if (name.equals("sold")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sold(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$sold(null);
                }
            } else if (name.equals("departureTerminal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureTerminal(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureTerminal(null);
                }
            } else if (name.equals("departureTimeVariant")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureTimeVariant(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureTimeVariant(null);
                }
            } else if (name.equals("arrivalTimeUtc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arrivalTimeUtc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$arrivalTimeUtc(null);
                }
            } else if (name.equals("marketingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$marketingCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$marketingCode(null);
                }
            } else if (name.equals("adjustedCapacity")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$adjustedCapacity(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$adjustedCapacity(null);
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
                    obj.realmSet$eTicket(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$eTicket(null);
                }
            } else if (name.equals("operatingFlightNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$operatingFlightNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$operatingFlightNumber(null);
                }
            } else if (name.equals("subjectToGovtApproval")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$subjectToGovtApproval(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$subjectToGovtApproval(null);
                }
            } else if (name.equals("irop")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$irop(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$irop(null);
                }
            } else if (name.equals("operatingOpSuffix")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$operatingOpSuffix(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$operatingOpSuffix(null);
                }
            } else if (name.equals("departureTimeUtc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureTimeUtc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureTimeUtc(null);
                }
            } else if (name.equals("arrivalTerminal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arrivalTerminal(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$arrivalTerminal(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra properties in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed proxy, and the unmanaged obj
        // is dropped. A write transaction must be open.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed LegInfo for the given object in this realm. An object already managed by a
     * realm at the same path comes back unchanged, and one copied earlier in the same operation
     * comes from the cache. Anything else goes to copy and gets a new row. Frozen objects skip the
     * managed checks and go straight to the cache lookup.
     */
    public static in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo copyOrUpdate(Realm realm, LegInfoColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Copying a live object owned by another thread is refused with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the same file, so the object is already stored here and
                // needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made during this operation, so an object
        // referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all 31 values of newObject into an OsObjectBuilder, creates one row from them, then
     * wraps the row in a proxy. Null values are passed through, so the new row holds null wherever
     * the source did.
     */
    public static in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo copy(Realm realm, LegInfoColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo) cachedRealmObject;
        } else {
            Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo.class);
            // The builder gathers values by column key, and the import flags are handed to it
            // unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Reading through the getters works for both unmanaged and managed sources, because a
            // proxy's getters read its own row.
            builder.addString(columnInfo.departureTimeColKey, newObject.realmGet$departureTime());
            builder.addBoolean(columnInfo.changeOfDirectionColKey, newObject.realmGet$changeOfDirection());
            builder.addInteger(columnInfo.lidColKey, newObject.realmGet$lid());
            builder.addString(columnInfo.prbcCodeColKey, newObject.realmGet$prbcCode());
            builder.addInteger(columnInfo.backMoveDaysColKey, newObject.realmGet$backMoveDays());
            builder.addString(columnInfo.equipmentTypeColKey, newObject.realmGet$equipmentType());
            builder.addInteger(columnInfo.capacityColKey, newObject.realmGet$capacity());
            builder.addString(columnInfo.onTimeColKey, newObject.realmGet$onTime());
            builder.addString(columnInfo.operatedByTextColKey, newObject.realmGet$operatedByText());
            builder.addString(columnInfo.scheduleServiceTypeColKey, newObject.realmGet$scheduleServiceType());
            builder.addInteger(columnInfo.arrivalTimeVariantColKey, newObject.realmGet$arrivalTimeVariant());
            builder.addBoolean(columnInfo.marketingOverrideColKey, newObject.realmGet$marketingOverride());
            builder.addString(columnInfo.arrivalTimeColKey, newObject.realmGet$arrivalTime());
            builder.addString(columnInfo.operatingCarrierColKey, newObject.realmGet$operatingCarrier());
            builder.addString(columnInfo.codeShareIndicatorColKey, newObject.realmGet$codeShareIndicator());
            builder.addInteger(columnInfo.outMoveDaysColKey, newObject.realmGet$outMoveDays());
            builder.addInteger(columnInfo.soldColKey, newObject.realmGet$sold());
            builder.addString(columnInfo.departureTerminalColKey, newObject.realmGet$departureTerminal());
            builder.addInteger(columnInfo.departureTimeVariantColKey, newObject.realmGet$departureTimeVariant());
            builder.addString(columnInfo.arrivalTimeUtcColKey, newObject.realmGet$arrivalTimeUtc());
            builder.addString(columnInfo.marketingCodeColKey, newObject.realmGet$marketingCode());
            builder.addInteger(columnInfo.adjustedCapacityColKey, newObject.realmGet$adjustedCapacity());
            builder.addString(columnInfo.equipmentTypeSuffixColKey, newObject.realmGet$equipmentTypeSuffix());
            builder.addBoolean(columnInfo.eTicketColKey, newObject.realmGet$eTicket());
            builder.addString(columnInfo.operatingFlightNumberColKey, newObject.realmGet$operatingFlightNumber());
            builder.addBoolean(columnInfo.subjectToGovtApprovalColKey, newObject.realmGet$subjectToGovtApproval());
            builder.addBoolean(columnInfo.iropColKey, newObject.realmGet$irop());
            builder.addString(columnInfo.operatingOpSuffixColKey, newObject.realmGet$operatingOpSuffix());
            builder.addString(columnInfo.departureTimeUtcColKey, newObject.realmGet$departureTimeUtc());
            builder.addString(columnInfo.arrivalTerminalColKey, newObject.realmGet$arrivalTerminal());
            builder.addString(columnInfo.statusColKey, newObject.realmGet$status());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching after creation makes later references to the same source object resolve to
            // this copy instead of a second row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object into a new row without building a proxy and returns the new row's object
     * key. An object already managed by the realm at this path is not copied; its existing key is
     * returned. Null fields are skipped, so their cells keep the new row's initial value.
     */
    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are fetched once and reused by every
        // write below.
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo.class);
        long tableNativePtr = table.getNativePtr();
        LegInfoColumnInfo columnInfo = (LegInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo.class);
        // Creates an empty row first, and records its key in the cache before any field is
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$departureTime = object.realmGet$departureTime();
        if (realmGet$departureTime != null) {
            // The final false marks this as an ordinary write rather than a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, objKey, realmGet$departureTime, false);
        }
        Boolean realmGet$changeOfDirection = object.realmGet$changeOfDirection();
        if (realmGet$changeOfDirection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.changeOfDirectionColKey, objKey, realmGet$changeOfDirection, false);
        }
        Integer realmGet$lid = object.realmGet$lid();
        if (realmGet$lid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, realmGet$lid, false);
        }
        String realmGet$prbcCode = object.realmGet$prbcCode();
        if (realmGet$prbcCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prbcCodeColKey, objKey, realmGet$prbcCode, false);
        }
        Integer realmGet$backMoveDays = object.realmGet$backMoveDays();
        if (realmGet$backMoveDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.backMoveDaysColKey, objKey, realmGet$backMoveDays, false);
        }
        String realmGet$equipmentType = object.realmGet$equipmentType();
        if (realmGet$equipmentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, realmGet$equipmentType, false);
        }
        Integer realmGet$capacity = object.realmGet$capacity();
        if (realmGet$capacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.capacityColKey, objKey, realmGet$capacity, false);
        }
        String realmGet$onTime = object.realmGet$onTime();
        if (realmGet$onTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onTimeColKey, objKey, realmGet$onTime, false);
        }
        String realmGet$operatedByText = object.realmGet$operatedByText();
        if (realmGet$operatedByText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatedByTextColKey, objKey, realmGet$operatedByText, false);
        }
        String realmGet$scheduleServiceType = object.realmGet$scheduleServiceType();
        if (realmGet$scheduleServiceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleServiceTypeColKey, objKey, realmGet$scheduleServiceType, false);
        }
        Integer realmGet$arrivalTimeVariant = object.realmGet$arrivalTimeVariant();
        if (realmGet$arrivalTimeVariant != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrivalTimeVariantColKey, objKey, realmGet$arrivalTimeVariant, false);
        }
        Boolean realmGet$marketingOverride = object.realmGet$marketingOverride();
        if (realmGet$marketingOverride != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.marketingOverrideColKey, objKey, realmGet$marketingOverride, false);
        }
        String realmGet$arrivalTime = object.realmGet$arrivalTime();
        if (realmGet$arrivalTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, realmGet$arrivalTime, false);
        }
        String realmGet$operatingCarrier = object.realmGet$operatingCarrier();
        if (realmGet$operatingCarrier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, realmGet$operatingCarrier, false);
        }
        String realmGet$codeShareIndicator = object.realmGet$codeShareIndicator();
        if (realmGet$codeShareIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeShareIndicatorColKey, objKey, realmGet$codeShareIndicator, false);
        }
        Integer realmGet$outMoveDays = object.realmGet$outMoveDays();
        if (realmGet$outMoveDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outMoveDaysColKey, objKey, realmGet$outMoveDays, false);
        }
        Integer realmGet$sold = object.realmGet$sold();
        if (realmGet$sold != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, realmGet$sold, false);
        }
        String realmGet$departureTerminal = object.realmGet$departureTerminal();
        if (realmGet$departureTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTerminalColKey, objKey, realmGet$departureTerminal, false);
        }
        Integer realmGet$departureTimeVariant = object.realmGet$departureTimeVariant();
        if (realmGet$departureTimeVariant != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.departureTimeVariantColKey, objKey, realmGet$departureTimeVariant, false);
        }
        String realmGet$arrivalTimeUtc = object.realmGet$arrivalTimeUtc();
        if (realmGet$arrivalTimeUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeUtcColKey, objKey, realmGet$arrivalTimeUtc, false);
        }
        String realmGet$marketingCode = object.realmGet$marketingCode();
        if (realmGet$marketingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingCodeColKey, objKey, realmGet$marketingCode, false);
        }
        Integer realmGet$adjustedCapacity = object.realmGet$adjustedCapacity();
        if (realmGet$adjustedCapacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, realmGet$adjustedCapacity, false);
        }
        String realmGet$equipmentTypeSuffix = object.realmGet$equipmentTypeSuffix();
        if (realmGet$equipmentTypeSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeSuffixColKey, objKey, realmGet$equipmentTypeSuffix, false);
        }
        Boolean realmGet$eTicket = object.realmGet$eTicket();
        if (realmGet$eTicket != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eTicketColKey, objKey, realmGet$eTicket, false);
        }
        String realmGet$operatingFlightNumber = object.realmGet$operatingFlightNumber();
        if (realmGet$operatingFlightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingFlightNumberColKey, objKey, realmGet$operatingFlightNumber, false);
        }
        Boolean realmGet$subjectToGovtApproval = object.realmGet$subjectToGovtApproval();
        if (realmGet$subjectToGovtApproval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subjectToGovtApprovalColKey, objKey, realmGet$subjectToGovtApproval, false);
        }
        Boolean realmGet$irop = object.realmGet$irop();
        if (realmGet$irop != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.iropColKey, objKey, realmGet$irop, false);
        }
        String realmGet$operatingOpSuffix = object.realmGet$operatingOpSuffix();
        if (realmGet$operatingOpSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingOpSuffixColKey, objKey, realmGet$operatingOpSuffix, false);
        }
        String realmGet$departureTimeUtc = object.realmGet$departureTimeUtc();
        if (realmGet$departureTimeUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTimeUtcColKey, objKey, realmGet$departureTimeUtc, false);
        }
        String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
        if (realmGet$arrivalTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTerminalColKey, objKey, realmGet$arrivalTerminal, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        // The returned key identifies the row within the LegInfo table. The same key also sits in
        // the cache under the source object.
        return objKey;
    }

    /**
     * Batch form of insert: the table and column info are looked up once for the whole iterator.
     * Objects already in the cache, from earlier in the batch or from the caller, are skipped, so
     * an iterator over [a, b, a] creates two rows. For managed objects at this realm's path, only
     * the existing key is cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo.class);
        long tableNativePtr = table.getNativePtr();
        LegInfoColumnInfo columnInfo = (LegInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo.class);
        while (objects.hasNext()) {
            // The cast assumes every element is a LegInfo; any other model type throws
            // ClassCastException.
            LegInfo object = (LegInfo) objects.next();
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
            // Caching before the fields are written means a later duplicate of this object in the
            // iterator is skipped.
            cache.put(object, objKey);
            String realmGet$departureTime = object.realmGet$departureTime();
            if (realmGet$departureTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, objKey, realmGet$departureTime, false);
            }
            Boolean realmGet$changeOfDirection = object.realmGet$changeOfDirection();
            if (realmGet$changeOfDirection != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.changeOfDirectionColKey, objKey, realmGet$changeOfDirection, false);
            }
            Integer realmGet$lid = object.realmGet$lid();
            if (realmGet$lid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, realmGet$lid, false);
            }
            String realmGet$prbcCode = object.realmGet$prbcCode();
            if (realmGet$prbcCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prbcCodeColKey, objKey, realmGet$prbcCode, false);
            }
            Integer realmGet$backMoveDays = object.realmGet$backMoveDays();
            if (realmGet$backMoveDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.backMoveDaysColKey, objKey, realmGet$backMoveDays, false);
            }
            String realmGet$equipmentType = object.realmGet$equipmentType();
            if (realmGet$equipmentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, realmGet$equipmentType, false);
            }
            Integer realmGet$capacity = object.realmGet$capacity();
            if (realmGet$capacity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.capacityColKey, objKey, realmGet$capacity, false);
            }
            String realmGet$onTime = object.realmGet$onTime();
            if (realmGet$onTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onTimeColKey, objKey, realmGet$onTime, false);
            }
            String realmGet$operatedByText = object.realmGet$operatedByText();
            if (realmGet$operatedByText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatedByTextColKey, objKey, realmGet$operatedByText, false);
            }
            String realmGet$scheduleServiceType = object.realmGet$scheduleServiceType();
            if (realmGet$scheduleServiceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduleServiceTypeColKey, objKey, realmGet$scheduleServiceType, false);
            }
            Integer realmGet$arrivalTimeVariant = object.realmGet$arrivalTimeVariant();
            if (realmGet$arrivalTimeVariant != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrivalTimeVariantColKey, objKey, realmGet$arrivalTimeVariant, false);
            }
            Boolean realmGet$marketingOverride = object.realmGet$marketingOverride();
            if (realmGet$marketingOverride != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.marketingOverrideColKey, objKey, realmGet$marketingOverride, false);
            }
            String realmGet$arrivalTime = object.realmGet$arrivalTime();
            if (realmGet$arrivalTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, realmGet$arrivalTime, false);
            }
            String realmGet$operatingCarrier = object.realmGet$operatingCarrier();
            if (realmGet$operatingCarrier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, realmGet$operatingCarrier, false);
            }
            String realmGet$codeShareIndicator = object.realmGet$codeShareIndicator();
            if (realmGet$codeShareIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeShareIndicatorColKey, objKey, realmGet$codeShareIndicator, false);
            }
            Integer realmGet$outMoveDays = object.realmGet$outMoveDays();
            if (realmGet$outMoveDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outMoveDaysColKey, objKey, realmGet$outMoveDays, false);
            }
            Integer realmGet$sold = object.realmGet$sold();
            if (realmGet$sold != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, realmGet$sold, false);
            }
            String realmGet$departureTerminal = object.realmGet$departureTerminal();
            if (realmGet$departureTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTerminalColKey, objKey, realmGet$departureTerminal, false);
            }
            Integer realmGet$departureTimeVariant = object.realmGet$departureTimeVariant();
            if (realmGet$departureTimeVariant != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.departureTimeVariantColKey, objKey, realmGet$departureTimeVariant, false);
            }
            String realmGet$arrivalTimeUtc = object.realmGet$arrivalTimeUtc();
            if (realmGet$arrivalTimeUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeUtcColKey, objKey, realmGet$arrivalTimeUtc, false);
            }
            String realmGet$marketingCode = object.realmGet$marketingCode();
            if (realmGet$marketingCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketingCodeColKey, objKey, realmGet$marketingCode, false);
            }
            Integer realmGet$adjustedCapacity = object.realmGet$adjustedCapacity();
            if (realmGet$adjustedCapacity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, realmGet$adjustedCapacity, false);
            }
            String realmGet$equipmentTypeSuffix = object.realmGet$equipmentTypeSuffix();
            if (realmGet$equipmentTypeSuffix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeSuffixColKey, objKey, realmGet$equipmentTypeSuffix, false);
            }
            Boolean realmGet$eTicket = object.realmGet$eTicket();
            if (realmGet$eTicket != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.eTicketColKey, objKey, realmGet$eTicket, false);
            }
            String realmGet$operatingFlightNumber = object.realmGet$operatingFlightNumber();
            if (realmGet$operatingFlightNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingFlightNumberColKey, objKey, realmGet$operatingFlightNumber, false);
            }
            Boolean realmGet$subjectToGovtApproval = object.realmGet$subjectToGovtApproval();
            if (realmGet$subjectToGovtApproval != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subjectToGovtApprovalColKey, objKey, realmGet$subjectToGovtApproval, false);
            }
            Boolean realmGet$irop = object.realmGet$irop();
            if (realmGet$irop != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.iropColKey, objKey, realmGet$irop, false);
            }
            String realmGet$operatingOpSuffix = object.realmGet$operatingOpSuffix();
            if (realmGet$operatingOpSuffix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingOpSuffixColKey, objKey, realmGet$operatingOpSuffix, false);
            }
            String realmGet$departureTimeUtc = object.realmGet$departureTimeUtc();
            if (realmGet$departureTimeUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTimeUtcColKey, objKey, realmGet$departureTimeUtc, false);
            }
            String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
            if (realmGet$arrivalTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTerminalColKey, objKey, realmGet$arrivalTerminal, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
        }
    }

    /**
     * Like insert, but each null field is written as an explicit null instead of being skipped, so
     * every cell reflects the object. Each call that is not short-circuited creates a new row;
     * LegInfo declares no primary key, so there is no existing row to look up.
     */
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo.class);
        long tableNativePtr = table.getNativePtr();
        LegInfoColumnInfo columnInfo = (LegInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$departureTime = object.realmGet$departureTime();
        if (realmGet$departureTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, objKey, realmGet$departureTime, false);
        } else {
            // Writing an explicit null makes the cell's value independent of the row's initial
            // state.
            Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeColKey, objKey, false);
        }
        Boolean realmGet$changeOfDirection = object.realmGet$changeOfDirection();
        if (realmGet$changeOfDirection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.changeOfDirectionColKey, objKey, realmGet$changeOfDirection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.changeOfDirectionColKey, objKey, false);
        }
        Integer realmGet$lid = object.realmGet$lid();
        if (realmGet$lid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, realmGet$lid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lidColKey, objKey, false);
        }
        String realmGet$prbcCode = object.realmGet$prbcCode();
        if (realmGet$prbcCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prbcCodeColKey, objKey, realmGet$prbcCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prbcCodeColKey, objKey, false);
        }
        Integer realmGet$backMoveDays = object.realmGet$backMoveDays();
        if (realmGet$backMoveDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.backMoveDaysColKey, objKey, realmGet$backMoveDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backMoveDaysColKey, objKey, false);
        }
        String realmGet$equipmentType = object.realmGet$equipmentType();
        if (realmGet$equipmentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, realmGet$equipmentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, false);
        }
        Integer realmGet$capacity = object.realmGet$capacity();
        if (realmGet$capacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.capacityColKey, objKey, realmGet$capacity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.capacityColKey, objKey, false);
        }
        String realmGet$onTime = object.realmGet$onTime();
        if (realmGet$onTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onTimeColKey, objKey, realmGet$onTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onTimeColKey, objKey, false);
        }
        String realmGet$operatedByText = object.realmGet$operatedByText();
        if (realmGet$operatedByText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatedByTextColKey, objKey, realmGet$operatedByText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operatedByTextColKey, objKey, false);
        }
        String realmGet$scheduleServiceType = object.realmGet$scheduleServiceType();
        if (realmGet$scheduleServiceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleServiceTypeColKey, objKey, realmGet$scheduleServiceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduleServiceTypeColKey, objKey, false);
        }
        Integer realmGet$arrivalTimeVariant = object.realmGet$arrivalTimeVariant();
        if (realmGet$arrivalTimeVariant != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrivalTimeVariantColKey, objKey, realmGet$arrivalTimeVariant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeVariantColKey, objKey, false);
        }
        Boolean realmGet$marketingOverride = object.realmGet$marketingOverride();
        if (realmGet$marketingOverride != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.marketingOverrideColKey, objKey, realmGet$marketingOverride, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingOverrideColKey, objKey, false);
        }
        String realmGet$arrivalTime = object.realmGet$arrivalTime();
        if (realmGet$arrivalTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, realmGet$arrivalTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, false);
        }
        String realmGet$operatingCarrier = object.realmGet$operatingCarrier();
        if (realmGet$operatingCarrier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, realmGet$operatingCarrier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, false);
        }
        String realmGet$codeShareIndicator = object.realmGet$codeShareIndicator();
        if (realmGet$codeShareIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeShareIndicatorColKey, objKey, realmGet$codeShareIndicator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeShareIndicatorColKey, objKey, false);
        }
        Integer realmGet$outMoveDays = object.realmGet$outMoveDays();
        if (realmGet$outMoveDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outMoveDaysColKey, objKey, realmGet$outMoveDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outMoveDaysColKey, objKey, false);
        }
        Integer realmGet$sold = object.realmGet$sold();
        if (realmGet$sold != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, realmGet$sold, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soldColKey, objKey, false);
        }
        String realmGet$departureTerminal = object.realmGet$departureTerminal();
        if (realmGet$departureTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTerminalColKey, objKey, realmGet$departureTerminal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureTerminalColKey, objKey, false);
        }
        Integer realmGet$departureTimeVariant = object.realmGet$departureTimeVariant();
        if (realmGet$departureTimeVariant != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.departureTimeVariantColKey, objKey, realmGet$departureTimeVariant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeVariantColKey, objKey, false);
        }
        String realmGet$arrivalTimeUtc = object.realmGet$arrivalTimeUtc();
        if (realmGet$arrivalTimeUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeUtcColKey, objKey, realmGet$arrivalTimeUtc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeUtcColKey, objKey, false);
        }
        String realmGet$marketingCode = object.realmGet$marketingCode();
        if (realmGet$marketingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingCodeColKey, objKey, realmGet$marketingCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingCodeColKey, objKey, false);
        }
        Integer realmGet$adjustedCapacity = object.realmGet$adjustedCapacity();
        if (realmGet$adjustedCapacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, realmGet$adjustedCapacity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, false);
        }
        String realmGet$equipmentTypeSuffix = object.realmGet$equipmentTypeSuffix();
        if (realmGet$equipmentTypeSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeSuffixColKey, objKey, realmGet$equipmentTypeSuffix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeSuffixColKey, objKey, false);
        }
        Boolean realmGet$eTicket = object.realmGet$eTicket();
        if (realmGet$eTicket != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eTicketColKey, objKey, realmGet$eTicket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eTicketColKey, objKey, false);
        }
        String realmGet$operatingFlightNumber = object.realmGet$operatingFlightNumber();
        if (realmGet$operatingFlightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingFlightNumberColKey, objKey, realmGet$operatingFlightNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operatingFlightNumberColKey, objKey, false);
        }
        Boolean realmGet$subjectToGovtApproval = object.realmGet$subjectToGovtApproval();
        if (realmGet$subjectToGovtApproval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subjectToGovtApprovalColKey, objKey, realmGet$subjectToGovtApproval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectToGovtApprovalColKey, objKey, false);
        }
        Boolean realmGet$irop = object.realmGet$irop();
        if (realmGet$irop != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.iropColKey, objKey, realmGet$irop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iropColKey, objKey, false);
        }
        String realmGet$operatingOpSuffix = object.realmGet$operatingOpSuffix();
        if (realmGet$operatingOpSuffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatingOpSuffixColKey, objKey, realmGet$operatingOpSuffix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operatingOpSuffixColKey, objKey, false);
        }
        String realmGet$departureTimeUtc = object.realmGet$departureTimeUtc();
        if (realmGet$departureTimeUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTimeUtcColKey, objKey, realmGet$departureTimeUtc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeUtcColKey, objKey, false);
        }
        String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
        if (realmGet$arrivalTerminal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTerminalColKey, objKey, realmGet$arrivalTerminal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTerminalColKey, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object skips as the batch
     * insert. For [a, b, a], two rows are created and both a entries map to the first row's key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo.class);
        long tableNativePtr = table.getNativePtr();
        LegInfoColumnInfo columnInfo = (LegInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo.class);
        while (objects.hasNext()) {
            LegInfo object = (LegInfo) objects.next();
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
            // Recorded before the field writes so a repeated object later in the iterator is
            // skipped.
            cache.put(object, objKey);
            String realmGet$departureTime = object.realmGet$departureTime();
            if (realmGet$departureTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, objKey, realmGet$departureTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeColKey, objKey, false);
            }
            Boolean realmGet$changeOfDirection = object.realmGet$changeOfDirection();
            if (realmGet$changeOfDirection != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.changeOfDirectionColKey, objKey, realmGet$changeOfDirection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.changeOfDirectionColKey, objKey, false);
            }
            Integer realmGet$lid = object.realmGet$lid();
            if (realmGet$lid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, realmGet$lid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lidColKey, objKey, false);
            }
            String realmGet$prbcCode = object.realmGet$prbcCode();
            if (realmGet$prbcCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prbcCodeColKey, objKey, realmGet$prbcCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prbcCodeColKey, objKey, false);
            }
            Integer realmGet$backMoveDays = object.realmGet$backMoveDays();
            if (realmGet$backMoveDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.backMoveDaysColKey, objKey, realmGet$backMoveDays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backMoveDaysColKey, objKey, false);
            }
            String realmGet$equipmentType = object.realmGet$equipmentType();
            if (realmGet$equipmentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, realmGet$equipmentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeColKey, objKey, false);
            }
            Integer realmGet$capacity = object.realmGet$capacity();
            if (realmGet$capacity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.capacityColKey, objKey, realmGet$capacity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.capacityColKey, objKey, false);
            }
            String realmGet$onTime = object.realmGet$onTime();
            if (realmGet$onTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onTimeColKey, objKey, realmGet$onTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onTimeColKey, objKey, false);
            }
            String realmGet$operatedByText = object.realmGet$operatedByText();
            if (realmGet$operatedByText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatedByTextColKey, objKey, realmGet$operatedByText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operatedByTextColKey, objKey, false);
            }
            String realmGet$scheduleServiceType = object.realmGet$scheduleServiceType();
            if (realmGet$scheduleServiceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduleServiceTypeColKey, objKey, realmGet$scheduleServiceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduleServiceTypeColKey, objKey, false);
            }
            Integer realmGet$arrivalTimeVariant = object.realmGet$arrivalTimeVariant();
            if (realmGet$arrivalTimeVariant != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrivalTimeVariantColKey, objKey, realmGet$arrivalTimeVariant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeVariantColKey, objKey, false);
            }
            Boolean realmGet$marketingOverride = object.realmGet$marketingOverride();
            if (realmGet$marketingOverride != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.marketingOverrideColKey, objKey, realmGet$marketingOverride, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marketingOverrideColKey, objKey, false);
            }
            String realmGet$arrivalTime = object.realmGet$arrivalTime();
            if (realmGet$arrivalTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, realmGet$arrivalTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeColKey, objKey, false);
            }
            String realmGet$operatingCarrier = object.realmGet$operatingCarrier();
            if (realmGet$operatingCarrier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, realmGet$operatingCarrier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operatingCarrierColKey, objKey, false);
            }
            String realmGet$codeShareIndicator = object.realmGet$codeShareIndicator();
            if (realmGet$codeShareIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeShareIndicatorColKey, objKey, realmGet$codeShareIndicator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeShareIndicatorColKey, objKey, false);
            }
            Integer realmGet$outMoveDays = object.realmGet$outMoveDays();
            if (realmGet$outMoveDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outMoveDaysColKey, objKey, realmGet$outMoveDays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outMoveDaysColKey, objKey, false);
            }
            Integer realmGet$sold = object.realmGet$sold();
            if (realmGet$sold != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soldColKey, objKey, realmGet$sold, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soldColKey, objKey, false);
            }
            String realmGet$departureTerminal = object.realmGet$departureTerminal();
            if (realmGet$departureTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTerminalColKey, objKey, realmGet$departureTerminal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureTerminalColKey, objKey, false);
            }
            Integer realmGet$departureTimeVariant = object.realmGet$departureTimeVariant();
            if (realmGet$departureTimeVariant != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.departureTimeVariantColKey, objKey, realmGet$departureTimeVariant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeVariantColKey, objKey, false);
            }
            String realmGet$arrivalTimeUtc = object.realmGet$arrivalTimeUtc();
            if (realmGet$arrivalTimeUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeUtcColKey, objKey, realmGet$arrivalTimeUtc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeUtcColKey, objKey, false);
            }
            String realmGet$marketingCode = object.realmGet$marketingCode();
            if (realmGet$marketingCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketingCodeColKey, objKey, realmGet$marketingCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marketingCodeColKey, objKey, false);
            }
            Integer realmGet$adjustedCapacity = object.realmGet$adjustedCapacity();
            if (realmGet$adjustedCapacity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, realmGet$adjustedCapacity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, false);
            }
            String realmGet$equipmentTypeSuffix = object.realmGet$equipmentTypeSuffix();
            if (realmGet$equipmentTypeSuffix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipmentTypeSuffixColKey, objKey, realmGet$equipmentTypeSuffix, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipmentTypeSuffixColKey, objKey, false);
            }
            Boolean realmGet$eTicket = object.realmGet$eTicket();
            if (realmGet$eTicket != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.eTicketColKey, objKey, realmGet$eTicket, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eTicketColKey, objKey, false);
            }
            String realmGet$operatingFlightNumber = object.realmGet$operatingFlightNumber();
            if (realmGet$operatingFlightNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingFlightNumberColKey, objKey, realmGet$operatingFlightNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operatingFlightNumberColKey, objKey, false);
            }
            Boolean realmGet$subjectToGovtApproval = object.realmGet$subjectToGovtApproval();
            if (realmGet$subjectToGovtApproval != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subjectToGovtApprovalColKey, objKey, realmGet$subjectToGovtApproval, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectToGovtApprovalColKey, objKey, false);
            }
            Boolean realmGet$irop = object.realmGet$irop();
            if (realmGet$irop != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.iropColKey, objKey, realmGet$irop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iropColKey, objKey, false);
            }
            String realmGet$operatingOpSuffix = object.realmGet$operatingOpSuffix();
            if (realmGet$operatingOpSuffix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatingOpSuffixColKey, objKey, realmGet$operatingOpSuffix, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operatingOpSuffixColKey, objKey, false);
            }
            String realmGet$departureTimeUtc = object.realmGet$departureTimeUtc();
            if (realmGet$departureTimeUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTimeUtcColKey, objKey, realmGet$departureTimeUtc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeUtcColKey, objKey, false);
            }
            String realmGet$arrivalTerminal = object.realmGet$arrivalTerminal();
            if (realmGet$arrivalTerminal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTerminalColKey, objKey, realmGet$arrivalTerminal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTerminalColKey, objKey, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged LegInfo holding the current values of realmObject. Depth limits how far
     * a copy descends through links; LegInfo has only plain columns, so here depth only decides
     * whether a copy is made. With maxDepth 0, depth 0 yields a copy and depth 1 yields null, as
     * does a null realmObject.
     */
    @SuppressWarnings("cast")
    public static LegInfo createDetachedCopy(LegInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the shallowest depth at which it
        // has been copied.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        LegInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one: with minDepth 1, a visit at
                // depth 3 returns the cached copy as it is.
                return (in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo) cachedObject.object;
            }
            // Seen before only at a deeper level, for example minDepth 2 and now depth 1: the same
            // object is filled again and minDepth drops to 1.
            unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values come from the managed getters, and the result is a plain LegInfo, not a proxy, so
        // later changes to the row are not seen through it.
        unmanagedObject.realmSet$departureTime(realmObject.realmGet$departureTime());
        unmanagedObject.realmSet$changeOfDirection(realmObject.realmGet$changeOfDirection());
        unmanagedObject.realmSet$lid(realmObject.realmGet$lid());
        unmanagedObject.realmSet$prbcCode(realmObject.realmGet$prbcCode());
        unmanagedObject.realmSet$backMoveDays(realmObject.realmGet$backMoveDays());
        unmanagedObject.realmSet$equipmentType(realmObject.realmGet$equipmentType());
        unmanagedObject.realmSet$capacity(realmObject.realmGet$capacity());
        unmanagedObject.realmSet$onTime(realmObject.realmGet$onTime());
        unmanagedObject.realmSet$operatedByText(realmObject.realmGet$operatedByText());
        unmanagedObject.realmSet$scheduleServiceType(realmObject.realmGet$scheduleServiceType());
        unmanagedObject.realmSet$arrivalTimeVariant(realmObject.realmGet$arrivalTimeVariant());
        unmanagedObject.realmSet$marketingOverride(realmObject.realmGet$marketingOverride());
        unmanagedObject.realmSet$arrivalTime(realmObject.realmGet$arrivalTime());
        unmanagedObject.realmSet$operatingCarrier(realmObject.realmGet$operatingCarrier());
        unmanagedObject.realmSet$codeShareIndicator(realmObject.realmGet$codeShareIndicator());
        unmanagedObject.realmSet$outMoveDays(realmObject.realmGet$outMoveDays());
        unmanagedObject.realmSet$sold(realmObject.realmGet$sold());
        unmanagedObject.realmSet$departureTerminal(realmObject.realmGet$departureTerminal());
        unmanagedObject.realmSet$departureTimeVariant(realmObject.realmGet$departureTimeVariant());
        unmanagedObject.realmSet$arrivalTimeUtc(realmObject.realmGet$arrivalTimeUtc());
        unmanagedObject.realmSet$marketingCode(realmObject.realmGet$marketingCode());
        unmanagedObject.realmSet$adjustedCapacity(realmObject.realmGet$adjustedCapacity());
        unmanagedObject.realmSet$equipmentTypeSuffix(realmObject.realmGet$equipmentTypeSuffix());
        unmanagedObject.realmSet$eTicket(realmObject.realmGet$eTicket());
        unmanagedObject.realmSet$operatingFlightNumber(realmObject.realmGet$operatingFlightNumber());
        unmanagedObject.realmSet$subjectToGovtApproval(realmObject.realmGet$subjectToGovtApproval());
        unmanagedObject.realmSet$irop(realmObject.realmGet$irop());
        unmanagedObject.realmSet$operatingOpSuffix(realmObject.realmGet$operatingOpSuffix());
        unmanagedObject.realmSet$departureTimeUtc(realmObject.realmGet$departureTimeUtc());
        unmanagedObject.realmSet$arrivalTerminal(realmObject.realmGet$arrivalTerminal());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is loaded with the realm, the
     * row, the LegInfo column info, a default-value flag of false and no excluded fields. The
     * constructor then reads that context, and it is cleared right after.
     */
    private static in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy();
        // Clearing the context keeps a later construction on this thread from picking up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * realm file, with the same frozen state and the same version. Proxies of one row read at two
     * different versions are unequal, and an unmanaged LegInfo never equals a proxy because the
     * classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy aLegInfo = (in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aLegInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison: two null paths match, while one null path and one non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies bound to different snapshots of the same file fail here even if every other
        // check would pass.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLegInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are only unique within a table, which is why the table-name check above
        // comes before this comparison.
        if (proxyState.getRow$realm().getObjectKey() != aLegInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the path, the table name and the row key with the 17/31 scheme. Every input is also
     * checked by equals, so equal proxies hash alike. The version is left out, so one row at two
     * versions gets the same hash while staying unequal. With null path, null table name and key
     * 5: 17, then 527, then 16337, then 31*16337+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves: key 4294967297 (2^32+1) has
        // halves 1 and 1, so it folds to 0.
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    /**
     * Renders each field as {name:value}, joined by commas inside "LegInfo = proxy[...]", with the
     * word null for null values, e.g. "LegInfo =
     * proxy[{departureTime:null},{changeOfDirection:true},...]". Each getter runs twice per field,
     * and every call reads the row again.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Checked first so that a deleted row or a closed realm yields this fixed text instead of
        // an exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LegInfo = proxy[");
        stringBuilder.append("{departureTime:");
        stringBuilder.append(realmGet$departureTime() != null ? realmGet$departureTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{changeOfDirection:");
        stringBuilder.append(realmGet$changeOfDirection() != null ? realmGet$changeOfDirection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lid:");
        stringBuilder.append(realmGet$lid() != null ? realmGet$lid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prbcCode:");
        stringBuilder.append(realmGet$prbcCode() != null ? realmGet$prbcCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backMoveDays:");
        stringBuilder.append(realmGet$backMoveDays() != null ? realmGet$backMoveDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentType:");
        stringBuilder.append(realmGet$equipmentType() != null ? realmGet$equipmentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capacity:");
        stringBuilder.append(realmGet$capacity() != null ? realmGet$capacity() : "null");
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
        stringBuilder.append("{scheduleServiceType:");
        stringBuilder.append(realmGet$scheduleServiceType() != null ? realmGet$scheduleServiceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalTimeVariant:");
        stringBuilder.append(realmGet$arrivalTimeVariant() != null ? realmGet$arrivalTimeVariant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingOverride:");
        stringBuilder.append(realmGet$marketingOverride() != null ? realmGet$marketingOverride() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalTime:");
        stringBuilder.append(realmGet$arrivalTime() != null ? realmGet$arrivalTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operatingCarrier:");
        stringBuilder.append(realmGet$operatingCarrier() != null ? realmGet$operatingCarrier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeShareIndicator:");
        stringBuilder.append(realmGet$codeShareIndicator() != null ? realmGet$codeShareIndicator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outMoveDays:");
        stringBuilder.append(realmGet$outMoveDays() != null ? realmGet$outMoveDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sold:");
        stringBuilder.append(realmGet$sold() != null ? realmGet$sold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureTerminal:");
        stringBuilder.append(realmGet$departureTerminal() != null ? realmGet$departureTerminal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureTimeVariant:");
        stringBuilder.append(realmGet$departureTimeVariant() != null ? realmGet$departureTimeVariant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalTimeUtc:");
        stringBuilder.append(realmGet$arrivalTimeUtc() != null ? realmGet$arrivalTimeUtc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingCode:");
        stringBuilder.append(realmGet$marketingCode() != null ? realmGet$marketingCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adjustedCapacity:");
        stringBuilder.append(realmGet$adjustedCapacity() != null ? realmGet$adjustedCapacity() : "null");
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
        stringBuilder.append("{operatingFlightNumber:");
        stringBuilder.append(realmGet$operatingFlightNumber() != null ? realmGet$operatingFlightNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subjectToGovtApproval:");
        stringBuilder.append(realmGet$subjectToGovtApproval() != null ? realmGet$subjectToGovtApproval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{irop:");
        stringBuilder.append(realmGet$irop() != null ? realmGet$irop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operatingOpSuffix:");
        stringBuilder.append(realmGet$operatingOpSuffix() != null ? realmGet$operatingOpSuffix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureTimeUtc:");
        stringBuilder.append(realmGet$departureTimeUtc() != null ? realmGet$departureTimeUtc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalTerminal:");
        stringBuilder.append(realmGet$arrivalTerminal() != null ? realmGet$arrivalTerminal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
