/*
 * Maps the FareAvailability model onto one row of a Realm table. A proxy subclass overrides each
 * realmGet$/realmSet$ accessor so that it reads and writes the row's columns, using the column
 * keys held in FareAvailabilityColumnInfo, and it caches a live list for the passengerFares links.
 * Static helpers move data into and out of the table. JSON objects and streams are parsed into
 * managed objects; copy and copyOrUpdate turn unmanaged graphs into new rows through an identity
 * cache; insert and insertOrUpdate write rows directly by object key; createDetachedCopy walks a
 * managed graph back into plain objects up to a depth limit. A proxy becomes usable only after
 * realm$injectObjectContext has read the Realm, row and column info from the thread-local object
 * context, which newProxyInstance fills just before construction and clears right after.
 * PassengerFareAvailability children are created, copied or inserted by calling the matching
 * static helper of that type's proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.FareAvailability;
import in.solsavia.android.data.local.searchFlights.model.result.response.PassengerFareAvailability;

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
 * Proxy for managed FareAvailability objects: every accessor is redirected from plain Java fields
 * to the bound table row. In the code shown, instances are constructed by newProxyInstance.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy extends FareAvailability
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted FareAvailability property, looked up once per schema,
     * so the accessors can address columns without a name lookup on every call.
     */
    static final class FareAvailabilityColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, filled by addColumnDetails in the schema constructor and
         * copied field by field in copy. A property added to the model needs a field here, an
         * entry in both places and a matching column count.
         */
        long classOfServiceColKey;
        long fareSequenceColKey;
        long inboundOutBoundColKey;
        long fareAvailabilityKeyColKey;
        long isSumOfSectorColKey;
        long productClassColKey;
        long fareClassOfServiceColKey;
        long isAllotmentMarketFareColKey;
        long ruleNumberColKey;
        long fareApplicationTypeColKey;
        long travelClassCodeColKey;
        long ruleTariffColKey;
        long downgradeAvailableColKey;
        long fareCodeColKey;
        long passengerFaresColKey;
        long classTypeColKey;
        long isGoverningColKey;
        long fareStatusColKey;

        /**
         * Resolves every key against the FareAvailability object schema of the opened Realm. The
         * count passed to super equals the 18 columns registered below, so adding or removing a
         * column means changing that number too.
         */
        FareAvailabilityColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FareAvailability");
            // The field name and the stored column name are the same string for every property
            // here, so each call passes the name twice.
            this.classOfServiceColKey = addColumnDetails("classOfService", "classOfService", objectSchemaInfo);
            this.fareSequenceColKey = addColumnDetails("fareSequence", "fareSequence", objectSchemaInfo);
            this.inboundOutBoundColKey = addColumnDetails("inboundOutBound", "inboundOutBound", objectSchemaInfo);
            this.fareAvailabilityKeyColKey = addColumnDetails("fareAvailabilityKey", "fareAvailabilityKey", objectSchemaInfo);
            this.isSumOfSectorColKey = addColumnDetails("isSumOfSector", "isSumOfSector", objectSchemaInfo);
            this.productClassColKey = addColumnDetails("productClass", "productClass", objectSchemaInfo);
            this.fareClassOfServiceColKey = addColumnDetails("fareClassOfService", "fareClassOfService", objectSchemaInfo);
            this.isAllotmentMarketFareColKey = addColumnDetails("isAllotmentMarketFare", "isAllotmentMarketFare", objectSchemaInfo);
            this.ruleNumberColKey = addColumnDetails("ruleNumber", "ruleNumber", objectSchemaInfo);
            this.fareApplicationTypeColKey = addColumnDetails("fareApplicationType", "fareApplicationType", objectSchemaInfo);
            this.travelClassCodeColKey = addColumnDetails("travelClassCode", "travelClassCode", objectSchemaInfo);
            this.ruleTariffColKey = addColumnDetails("ruleTariff", "ruleTariff", objectSchemaInfo);
            this.downgradeAvailableColKey = addColumnDetails("downgradeAvailable", "downgradeAvailable", objectSchemaInfo);
            this.fareCodeColKey = addColumnDetails("fareCode", "fareCode", objectSchemaInfo);
            this.passengerFaresColKey = addColumnDetails("passengerFares", "passengerFares", objectSchemaInfo);
            this.classTypeColKey = addColumnDetails("classType", "classType", objectSchemaInfo);
            this.isGoverningColKey = addColumnDetails("isGoverning", "isGoverning", objectSchemaInfo);
            this.fareStatusColKey = addColumnDetails("fareStatus", "fareStatus", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): super copies the shared column details with the requested
         * mutability, then copy(src, this) fills the typed key fields, which exist only in this
         * subclass and are therefore unknown to the base class.
         */
        FareAvailabilityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FareAvailabilityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FareAvailabilityColumnInfo src = (FareAvailabilityColumnInfo) rawSrc;
            final FareAvailabilityColumnInfo dst = (FareAvailabilityColumnInfo) rawDst;
            dst.classOfServiceColKey = src.classOfServiceColKey;
            dst.fareSequenceColKey = src.fareSequenceColKey;
            dst.inboundOutBoundColKey = src.inboundOutBoundColKey;
            dst.fareAvailabilityKeyColKey = src.fareAvailabilityKeyColKey;
            dst.isSumOfSectorColKey = src.isSumOfSectorColKey;
            dst.productClassColKey = src.productClassColKey;
            dst.fareClassOfServiceColKey = src.fareClassOfServiceColKey;
            dst.isAllotmentMarketFareColKey = src.isAllotmentMarketFareColKey;
            dst.ruleNumberColKey = src.ruleNumberColKey;
            dst.fareApplicationTypeColKey = src.fareApplicationTypeColKey;
            dst.travelClassCodeColKey = src.travelClassCodeColKey;
            dst.ruleTariffColKey = src.ruleTariffColKey;
            dst.downgradeAvailableColKey = src.downgradeAvailableColKey;
            dst.fareCodeColKey = src.fareCodeColKey;
            dst.passengerFaresColKey = src.passengerFaresColKey;
            dst.classTypeColKey = src.classTypeColKey;
            dst.isGoverningColKey = src.isGoverningColKey;
            dst.fareStatusColKey = src.fareStatusColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor takes its
     * column keys from here.
     */
    private FareAvailabilityColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, and the constructor body depends on that having
     * happened because it dereferences this field.
     */
    private ProxyState<FareAvailability> proxyState;
    /**
     * Lazily created wrapper around the passengerFares link list. Later realmGet$passengerFares
     * calls reuse it, so every caller shares one RealmList view.
     */
    private RealmList<PassengerFareAvailability> passengerFaresRealmList;

    /**
     * Marks construction as finished, so setter calls from now on take the live-row path instead
     * of the default-value path. proxyState must already be set when this body runs; because
     * proxyState and columnInfo have no field initialisers, values assigned to them earlier during
     * the superclass constructor are not reset before this point.
     */
    in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set on this same thread just before construction: it is per
        // thread, and newProxyInstance clears it immediately after building the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FareAvailabilityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FareAvailability>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called before construction finishes store their values or drop
        // them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are skipped by the list setter while the object is under construction;
        // the JSON import uses this to stop a default list from being written when it will fill
        // the list itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$classOfService() {
        // Fails before reading if the owning Realm is closed or is used from the wrong thread. The
        // value is then read straight from the row, so it reflects the current stored state rather
        // than a copy held by the proxy.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classOfServiceColKey);
    }

    @Override
    public void realmSet$classOfService(String value) {
        // True until the constructor body has called setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so values assigned during construction of a
            // proxy for an existing row are discarded and never overwrite the stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column instead of storing a string; the schema declares this
            // column as not required, so it accepts null.
            if (value == null) {
                row.getTable().setNull(columnInfo.classOfServiceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.classOfServiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null maps to setNull, so a cleared field reads back as null from
        // realmGet$classOfService.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classOfServiceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classOfServiceColKey, value);
    }

    @Override
    public Integer realmGet$fareSequence() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fareSequenceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fareSequenceColKey);
    }

    @Override
    public void realmSet$fareSequence(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareSequenceColKey, row.getObjectKey(), true);
                return;
            }
            // value cannot be null here because the null case returned above, so unboxing it is
            // safe from a NullPointerException.
            row.getTable().setLong(columnInfo.fareSequenceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareSequenceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fareSequenceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$inboundOutBound() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inboundOutBoundColKey);
    }

    @Override
    public void realmSet$inboundOutBound(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inboundOutBoundColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inboundOutBoundColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inboundOutBoundColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inboundOutBoundColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fareAvailabilityKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fareAvailabilityKeyColKey);
    }

    @Override
    public void realmSet$fareAvailabilityKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareAvailabilityKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fareAvailabilityKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareAvailabilityKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fareAvailabilityKeyColKey, value);
    }

    @Override
    public Boolean realmGet$isSumOfSector() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSumOfSectorColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSumOfSectorColKey);
    }

    @Override
    public void realmSet$isSumOfSector(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSumOfSectorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isSumOfSectorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSumOfSectorColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isSumOfSectorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productClass() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productClassColKey);
    }

    @Override
    public void realmSet$productClass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productClassColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productClassColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productClassColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productClassColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fareClassOfService() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fareClassOfServiceColKey);
    }

    @Override
    public void realmSet$fareClassOfService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareClassOfServiceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fareClassOfServiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareClassOfServiceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fareClassOfServiceColKey, value);
    }

    @Override
    public Boolean realmGet$isAllotmentMarketFare() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isAllotmentMarketFareColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAllotmentMarketFareColKey);
    }

    @Override
    public void realmSet$isAllotmentMarketFare(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAllotmentMarketFareColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isAllotmentMarketFareColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAllotmentMarketFareColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isAllotmentMarketFareColKey, value);
    }

    @Override
    public Integer realmGet$ruleNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ruleNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ruleNumberColKey);
    }

    @Override
    public void realmSet$ruleNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ruleNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ruleNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ruleNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ruleNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fareApplicationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fareApplicationTypeColKey);
    }

    @Override
    public void realmSet$fareApplicationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareApplicationTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fareApplicationTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareApplicationTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fareApplicationTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelClassCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelClassCodeColKey);
    }

    @Override
    public void realmSet$travelClassCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelClassCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelClassCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelClassCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelClassCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ruleTariff() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ruleTariffColKey);
    }

    @Override
    public void realmSet$ruleTariff(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ruleTariffColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ruleTariffColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ruleTariffColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ruleTariffColKey, value);
    }

    @Override
    public Boolean realmGet$downgradeAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.downgradeAvailableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.downgradeAvailableColKey);
    }

    @Override
    public void realmSet$downgradeAvailable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.downgradeAvailableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.downgradeAvailableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.downgradeAvailableColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.downgradeAvailableColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fareCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fareCodeColKey);
    }

    @Override
    public void realmSet$fareCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fareCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fareCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<PassengerFareAvailability> realmGet$passengerFares() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (passengerFaresRealmList != null) {
            return passengerFaresRealmList;
        } else {
            // getModelList returns the row's link list for the passengerFares column. The wrapper
            // binds it to this Realm so that items come back as PassengerFareAvailability objects
            // of this Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengerFaresColKey);
            passengerFaresRealmList = new RealmList<PassengerFareAvailability>(PassengerFareAvailability.class, osList, proxyState.getRealm$realm());
            return passengerFaresRealmList;
        }
    }

    @Override
    public void realmSet$passengerFares(RealmList<PassengerFareAvailability> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import excludes this field when it will fill the list itself, so a default
            // list set while the object is built is not written into the Realm.
            if (proxyState.getExcludeFields$realm().contains("passengerFares")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PassengerFareAvailability> original = value;
                // A fresh list is built, so the caller's unmanaged list stays as it was passed in.
                value = new RealmList<PassengerFareAvailability>();
                for (PassengerFareAvailability item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both paths write through the row. Outside construction the items must
        // therefore already be managed objects of this Realm, because each one is cast to
        // RealmObjectProxy to read its object key.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengerFaresColKey);
        // When the sizes match, each slot is overwritten in place with setRow: going from [a, b,
        // c] to [a, d, c] rewrites three slots and removes nothing. Any size difference, including
        // a null value, clears the list and then appends every key in order.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i=0; i < objects; i++) {
                PassengerFareAvailability linkedObject = value.get(i);
                // checkValidObject checks that each object is usable in this Realm before its key
                // is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
        else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i=0; i< objects; i++) {
                PassengerFareAvailability linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$classType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classTypeColKey);
    }

    @Override
    public void realmSet$classType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.classTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classTypeColKey, value);
    }

    @Override
    public Boolean realmGet$isGoverning() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isGoverningColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGoverningColKey);
    }

    @Override
    public void realmSet$isGoverning(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isGoverningColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isGoverningColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isGoverningColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isGoverningColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fareStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fareStatusColKey);
    }

    @Override
    public void realmSet$fareStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fareStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fareStatusColKey, value);
    }

    /**
     * Describes the table this class expects: 18 persisted properties and no computed ones,
     * matching the counts passed to the builder. Each scalar property is added with all three
     * flags false, so none is a primary key, indexed or required; that is why every scalar getter
     * can return null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FareAvailability", 18, 0);
        builder.addPersistedProperty("classOfService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareSequence", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("inboundOutBound", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareAvailabilityKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isSumOfSector", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("productClass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareClassOfService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isAllotmentMarketFare", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("ruleNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("fareApplicationType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("travelClassCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ruleTariff", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("downgradeAvailable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("fareCode", RealmFieldType.STRING, false, false, false);
        // passengerFares is a list of links into the PassengerFareAvailability table rather than a
        // stored value, so it takes the target class name instead of flags.
        builder.addPersistedLinkProperty("passengerFares", RealmFieldType.LIST, "PassengerFareAvailability");
        builder.addPersistedProperty("classType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isGoverning", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("fareStatus", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call builds a new key set.
     */
    public static FareAvailabilityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FareAvailabilityColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of the model, the same string used in ClassNameHelper and in the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "FareAvailability";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FareAvailability";
    }

    @SuppressWarnings("cast")
    public static FareAvailability createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When json carries passengerFares, that field is excluded, so a default list from the
        // model constructor is not written first and then thrown away.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("passengerFares")) {
            excludeFields.add("passengerFares");
        }
        // The second argument lets values set while the model is constructed be stored, except for
        // the excluded fields.
        FareAvailability obj = realm.createObjectInternal(FareAvailability.class, true, excludeFields);

        if (json.has("classOfService")) {
            if (json.isNull("classOfService")) {
                obj.realmSet$classOfService(null);
            } else {
                obj.realmSet$classOfService((String) json.getString("classOfService"));
            }
        }
        if (json.has("fareSequence")) {
            if (json.isNull("fareSequence")) {
                obj.realmSet$fareSequence(null);
            } else {
                // getInt converts numbers and numeric strings and throws JSONException otherwise;
                // a fractional value such as 3.9 is truncated to 3.
                obj.realmSet$fareSequence((int) json.getInt("fareSequence"));
            }
        }
        if (json.has("inboundOutBound")) {
            if (json.isNull("inboundOutBound")) {
                obj.realmSet$inboundOutBound(null);
            } else {
                obj.realmSet$inboundOutBound((String) json.getString("inboundOutBound"));
            }
        }
        if (json.has("fareAvailabilityKey")) {
            if (json.isNull("fareAvailabilityKey")) {
                obj.realmSet$fareAvailabilityKey(null);
            } else {
                obj.realmSet$fareAvailabilityKey((String) json.getString("fareAvailabilityKey"));
            }
        }
        if (json.has("isSumOfSector")) {
            if (json.isNull("isSumOfSector")) {
                obj.realmSet$isSumOfSector(null);
            } else {
                // getBoolean also accepts the strings true and false in any letter case; any other
                // value throws JSONException.
                obj.realmSet$isSumOfSector((boolean) json.getBoolean("isSumOfSector"));
            }
        }
        if (json.has("productClass")) {
            if (json.isNull("productClass")) {
                obj.realmSet$productClass(null);
            } else {
                obj.realmSet$productClass((String) json.getString("productClass"));
            }
        }
        if (json.has("fareClassOfService")) {
            if (json.isNull("fareClassOfService")) {
                obj.realmSet$fareClassOfService(null);
            } else {
                obj.realmSet$fareClassOfService((String) json.getString("fareClassOfService"));
            }
        }
        if (json.has("isAllotmentMarketFare")) {
            if (json.isNull("isAllotmentMarketFare")) {
                obj.realmSet$isAllotmentMarketFare(null);
            } else {
                obj.realmSet$isAllotmentMarketFare((boolean) json.getBoolean("isAllotmentMarketFare"));
            }
        }
        if (json.has("ruleNumber")) {
            if (json.isNull("ruleNumber")) {
                obj.realmSet$ruleNumber(null);
            } else {
                // Converted by getInt as for fareSequence, so a string such as "12" is stored as
                // 12.
                obj.realmSet$ruleNumber((int) json.getInt("ruleNumber"));
            }
        }
        if (json.has("fareApplicationType")) {
            if (json.isNull("fareApplicationType")) {
                obj.realmSet$fareApplicationType(null);
            } else {
                obj.realmSet$fareApplicationType((String) json.getString("fareApplicationType"));
            }
        }
        if (json.has("travelClassCode")) {
            if (json.isNull("travelClassCode")) {
                obj.realmSet$travelClassCode(null);
            } else {
                obj.realmSet$travelClassCode((String) json.getString("travelClassCode"));
            }
        }
        if (json.has("ruleTariff")) {
            if (json.isNull("ruleTariff")) {
                obj.realmSet$ruleTariff(null);
            } else {
                obj.realmSet$ruleTariff((String) json.getString("ruleTariff"));
            }
        }
        if (json.has("downgradeAvailable")) {
            if (json.isNull("downgradeAvailable")) {
                obj.realmSet$downgradeAvailable(null);
            } else {
                obj.realmSet$downgradeAvailable((boolean) json.getBoolean("downgradeAvailable"));
            }
        }
        if (json.has("fareCode")) {
            if (json.isNull("fareCode")) {
                obj.realmSet$fareCode(null);
            } else {
                obj.realmSet$fareCode((String) json.getString("fareCode"));
            }
        }
        if (json.has("passengerFares")) {
            if (json.isNull("passengerFares")) {
                // A JSON null empties the link list through the setter.
                obj.realmSet$passengerFares(null);
            } else {
                // Existing links are cleared first, so the JSON array fully replaces the list.
                // Each element is imported by the child proxy as its own managed object and
                // appended in array order; an empty array leaves an empty list.
                obj.realmGet$passengerFares().clear();
                // getJSONArray throws JSONException if the value is not an array, which aborts the
                // import after the fields before it have already been set.
                JSONArray array = json.getJSONArray("passengerFares");
                for (int i = 0; i < array.length(); i++) {
                    final JSONObject item = array.getJSONObject(i);
                    PassengerFareAvailability passengerFaresItem = in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$passengerFares().add(passengerFaresItem);
                }
            }
        }
        if (json.has("classType")) {
            if (json.isNull("classType")) {
                obj.realmSet$classType(null);
            } else {
                obj.realmSet$classType((String) json.getString("classType"));
            }
        }
        if (json.has("isGoverning")) {
            if (json.isNull("isGoverning")) {
                obj.realmSet$isGoverning(null);
            } else {
                obj.realmSet$isGoverning((boolean) json.getBoolean("isGoverning"));
            }
        }
        if (json.has("fareStatus")) {
            if (json.isNull("fareStatus")) {
                obj.realmSet$fareStatus(null);
            } else {
                obj.realmSet$fareStatus((String) json.getString("fareStatus"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static FareAvailability createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        FareAvailability obj = new FareAvailability();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("classOfService")) {
                // peek lets a JSON null be consumed with skipValue and mapped to a null field,
                // instead of making nextString fail on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$classOfService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$classOfService(null);
                }
            } else if (name.equals("fareSequence")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on values that are not whole numbers fitting in an int, for
                    // example 2.5.
                    obj.realmSet$fareSequence((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareSequence(null);
                }
            } else if (name.equals("inboundOutBound")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$inboundOutBound((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$inboundOutBound(null);
                }
            } else if (name.equals("fareAvailabilityKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareAvailabilityKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareAvailabilityKey(null);
                }
            } else if (name.equals("isSumOfSector")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only JSON true or false tokens; a quoted "true" string
                    // fails here.
                    obj.realmSet$isSumOfSector((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isSumOfSector(null);
                }
            } else if (name.equals("productClass")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productClass((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productClass(null);
                }
            } else if (name.equals("fareClassOfService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareClassOfService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareClassOfService(null);
                }
            } else if (name.equals("isAllotmentMarketFare")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isAllotmentMarketFare((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isAllotmentMarketFare(null);
                }
            } else if (name.equals("ruleNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ruleNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$ruleNumber(null);
                }
            } else if (name.equals("fareApplicationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareApplicationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareApplicationType(null);
                }
            } else if (name.equals("travelClassCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelClassCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelClassCode(null);
                }
            } else if (name.equals("ruleTariff")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ruleTariff((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ruleTariff(null);
                }
            } else if (name.equals("downgradeAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$downgradeAvailable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$downgradeAvailable(null);
                }
            } else if (name.equals("fareCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareCode(null);
                }
            } else if (name.equals("passengerFares")) {
                // A JSON null sets the list field of the plain object to null before the copy
                // below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$passengerFares(null);
                } else {
                    // A new list is attached first; each array element is then parsed by the child
                    // proxy and appended in array order. The children stay in the plain object's
                    // list until copyToRealm below stores the object together with its list.
                    obj.realmSet$passengerFares(new RealmList<PassengerFareAvailability>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerFareAvailability item = in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$passengerFares().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("classType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$classType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$classType(null);
                }
            } else if (name.equals("isGoverning")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isGoverning((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isGoverning(null);
                }
            } else if (name.equals("fareStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareStatus(null);
                }
            } else {
                // Names this model does not know are consumed whole, including nested objects or
                // arrays, so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row from the fully read object and returns the managed
        // object, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is filled right before construction so
     * the proxy can read it while it is built, and cleared right after so a later construction on
     * this thread cannot pick up this row by mistake.
     */
    private static in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for default values makes setters reached during construction return without
        // writing, so the row keeps its stored data; the empty list excludes no field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FareAvailability.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live proxy already in this Realm file is
     * returned unchanged and a live proxy from another thread is refused; anything else (unmanaged
     * objects, frozen objects, or proxies of another Realm file on the same thread) is looked up
     * in cache and otherwise copied into a new row.
     */
    public static FareAvailability copyOrUpdate(Realm realm, FareAvailabilityColumnInfo columnInfo, FareAvailability object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids before paths makes an object from another thread throw
                // IllegalArgumentException even when it belongs to the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored here, so no copy is
                // made.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this copy operation, so a
        // FareAvailability reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FareAvailability) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies newObject into a brand-new row: scalar values are collected in an OsObjectBuilder and
     * written together by createNewObject, then links are filled in. The update flag changes
     * nothing for this row; it is only passed on to the child copyOrUpdate calls.
     */
    public static FareAvailability copy(Realm realm, FareAvailabilityColumnInfo columnInfo, FareAvailability newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FareAvailability) cachedRealmObject;
        }

        Table table = realm.getTable(FareAvailability.class);
        // The builder collects column values and writes them all in a single createNewObject call;
        // the flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.classOfServiceColKey, newObject.realmGet$classOfService());
        // Integer and Boolean values are passed boxed, so an unset field reaches the builder as
        // null instead of being unboxed.
        builder.addInteger(columnInfo.fareSequenceColKey, newObject.realmGet$fareSequence());
        builder.addString(columnInfo.inboundOutBoundColKey, newObject.realmGet$inboundOutBound());
        builder.addString(columnInfo.fareAvailabilityKeyColKey, newObject.realmGet$fareAvailabilityKey());
        builder.addBoolean(columnInfo.isSumOfSectorColKey, newObject.realmGet$isSumOfSector());
        builder.addString(columnInfo.productClassColKey, newObject.realmGet$productClass());
        builder.addString(columnInfo.fareClassOfServiceColKey, newObject.realmGet$fareClassOfService());
        builder.addBoolean(columnInfo.isAllotmentMarketFareColKey, newObject.realmGet$isAllotmentMarketFare());
        builder.addInteger(columnInfo.ruleNumberColKey, newObject.realmGet$ruleNumber());
        builder.addString(columnInfo.fareApplicationTypeColKey, newObject.realmGet$fareApplicationType());
        builder.addString(columnInfo.travelClassCodeColKey, newObject.realmGet$travelClassCode());
        builder.addString(columnInfo.ruleTariffColKey, newObject.realmGet$ruleTariff());
        builder.addBoolean(columnInfo.downgradeAvailableColKey, newObject.realmGet$downgradeAvailable());
        builder.addString(columnInfo.fareCodeColKey, newObject.realmGet$fareCode());
        builder.addString(columnInfo.classTypeColKey, newObject.realmGet$classType());
        builder.addBoolean(columnInfo.isGoverningColKey, newObject.realmGet$isGoverning());
        builder.addString(columnInfo.fareStatusColKey, newObject.realmGet$fareStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy with default values turned off, so the model's
        // construction cannot overwrite the columns just written.
        in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PassengerFareAvailability> passengerFaresList = newObject.realmGet$passengerFares();
        // A null source list leaves the new row's list untouched; otherwise the list is cleared
        // and rebuilt in source order.
        if (passengerFaresList != null) {
            RealmList<PassengerFareAvailability> passengerFaresRealmList = realmObjectCopy.realmGet$passengerFares();
            passengerFaresRealmList.clear();
            for (int i = 0; i < passengerFaresList.size(); i++) {
                PassengerFareAvailability passengerFaresItem = passengerFaresList.get(i);
                // Items already copied in this operation, including ones reached again through a
                // cycle, are reused from the cache instead of being copied again.
                PassengerFareAvailability cachepassengerFares = (PassengerFareAvailability) cache.get(passengerFaresItem);
                if (cachepassengerFares != null) {
                    passengerFaresRealmList.add(cachepassengerFares);
                } else {
                    // Other items go to the child proxy's copyOrUpdate with that class's column
                    // info, sharing the same cache and flags, so nested copies are also recorded.
                    passengerFaresRealmList.add(in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy.PassengerFareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(PassengerFareAvailability.class), passengerFaresItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key without creating a proxy for it. A
     * live proxy already in this Realm file returns its existing key and writes nothing. Null
     * fields are skipped rather than explicitly set to null, so those columns keep the value a new
     * row starts with.
     */
    public static long insert(Realm realm, FareAvailability object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FareAvailability.class);
        // The raw table pointer and the column info are fetched once and reused for every column
        // write below.
        long tableNativePtr = table.getNativePtr();
        FareAvailabilityColumnInfo columnInfo = (FareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(FareAvailability.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is walked, so any later lookup of this object in the
        // same cache, including from nested inserts, reuses this row.
        cache.put(object, objKey);
        String realmGet$classOfService = object.realmGet$classOfService();
        if (realmGet$classOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
        }
        Number realmGet$fareSequence = object.realmGet$fareSequence();
        if (realmGet$fareSequence != null) {
            // Numbers are written as longValue, so an Integer 12 becomes 12L in the integer
            // column.
            Table.nativeSetLong(tableNativePtr, columnInfo.fareSequenceColKey, objKey, realmGet$fareSequence.longValue(), false);
        }
        String realmGet$inboundOutBound = object.realmGet$inboundOutBound();
        if (realmGet$inboundOutBound != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inboundOutBoundColKey, objKey, realmGet$inboundOutBound, false);
        }
        String realmGet$fareAvailabilityKey = object.realmGet$fareAvailabilityKey();
        if (realmGet$fareAvailabilityKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareAvailabilityKeyColKey, objKey, realmGet$fareAvailabilityKey, false);
        }
        Boolean realmGet$isSumOfSector = object.realmGet$isSumOfSector();
        if (realmGet$isSumOfSector != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSumOfSectorColKey, objKey, realmGet$isSumOfSector, false);
        }
        String realmGet$productClass = object.realmGet$productClass();
        if (realmGet$productClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productClassColKey, objKey, realmGet$productClass, false);
        }
        String realmGet$fareClassOfService = object.realmGet$fareClassOfService();
        if (realmGet$fareClassOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareClassOfServiceColKey, objKey, realmGet$fareClassOfService, false);
        }
        Boolean realmGet$isAllotmentMarketFare = object.realmGet$isAllotmentMarketFare();
        if (realmGet$isAllotmentMarketFare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllotmentMarketFareColKey, objKey, realmGet$isAllotmentMarketFare, false);
        }
        Number realmGet$ruleNumber = object.realmGet$ruleNumber();
        if (realmGet$ruleNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleNumberColKey, objKey, realmGet$ruleNumber.longValue(), false);
        }
        String realmGet$fareApplicationType = object.realmGet$fareApplicationType();
        if (realmGet$fareApplicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareApplicationTypeColKey, objKey, realmGet$fareApplicationType, false);
        }
        String realmGet$travelClassCode = object.realmGet$travelClassCode();
        if (realmGet$travelClassCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, realmGet$travelClassCode, false);
        }
        String realmGet$ruleTariff = object.realmGet$ruleTariff();
        if (realmGet$ruleTariff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleTariffColKey, objKey, realmGet$ruleTariff, false);
        }
        Boolean realmGet$downgradeAvailable = object.realmGet$downgradeAvailable();
        if (realmGet$downgradeAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.downgradeAvailableColKey, objKey, realmGet$downgradeAvailable, false);
        }
        String realmGet$fareCode = object.realmGet$fareCode();
        if (realmGet$fareCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareCodeColKey, objKey, realmGet$fareCode, false);
        }

        // Each list item is resolved to a row key, from the cache or by the child proxy's insert,
        // and appended in source order; an item that appears twice in the list is linked twice.
        RealmList<PassengerFareAvailability> realmGet$passengerFares = object.realmGet$passengerFares();
        if (realmGet$passengerFares != null) {
            // The list is opened on the new row's passengerFares column; a row made by createRow
            // starts with an empty list, so items are only appended.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengerFaresColKey);
            for (PassengerFareAvailability passengerFaresItem : realmGet$passengerFares) {
                Long cacheItemIndexpassengerFares = cache.get(passengerFaresItem);
                if (cacheItemIndexpassengerFares == null) {
                    cacheItemIndexpassengerFares = in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy.insert(realm, passengerFaresItem, cache);
                }
                osList.addRow(cacheItemIndexpassengerFares);
            }
        }
        String realmGet$classType = object.realmGet$classType();
        if (realmGet$classType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, objKey, realmGet$classType, false);
        }
        Boolean realmGet$isGoverning = object.realmGet$isGoverning();
        if (realmGet$isGoverning != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGoverningColKey, objKey, realmGet$isGoverning, false);
        }
        String realmGet$fareStatus = object.realmGet$fareStatus();
        if (realmGet$fareStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareStatusColKey, objKey, realmGet$fareStatus, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once for the whole
     * iterator. Objects already in cache are skipped, so duplicates in the iterator, or objects
     * inserted earlier as children, produce only one row. Live proxies of this Realm file are
     * recorded under their existing key and nothing is written for them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FareAvailability.class);
        long tableNativePtr = table.getNativePtr();
        FareAvailabilityColumnInfo columnInfo = (FareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(FareAvailability.class);
        FareAvailability object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only FareAvailability instances; any other type
            // throws ClassCastException.
            object = (FareAvailability) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object is written exactly as the single-object insert does: skip null
            // fields, then link the children through the shared cache.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$classOfService = object.realmGet$classOfService();
            if (realmGet$classOfService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
            }
            Number realmGet$fareSequence = object.realmGet$fareSequence();
            if (realmGet$fareSequence != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fareSequenceColKey, objKey, realmGet$fareSequence.longValue(), false);
            }
            String realmGet$inboundOutBound = object.realmGet$inboundOutBound();
            if (realmGet$inboundOutBound != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inboundOutBoundColKey, objKey, realmGet$inboundOutBound, false);
            }
            String realmGet$fareAvailabilityKey = object.realmGet$fareAvailabilityKey();
            if (realmGet$fareAvailabilityKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareAvailabilityKeyColKey, objKey, realmGet$fareAvailabilityKey, false);
            }
            Boolean realmGet$isSumOfSector = object.realmGet$isSumOfSector();
            if (realmGet$isSumOfSector != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSumOfSectorColKey, objKey, realmGet$isSumOfSector, false);
            }
            String realmGet$productClass = object.realmGet$productClass();
            if (realmGet$productClass != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productClassColKey, objKey, realmGet$productClass, false);
            }
            String realmGet$fareClassOfService = object.realmGet$fareClassOfService();
            if (realmGet$fareClassOfService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareClassOfServiceColKey, objKey, realmGet$fareClassOfService, false);
            }
            Boolean realmGet$isAllotmentMarketFare = object.realmGet$isAllotmentMarketFare();
            if (realmGet$isAllotmentMarketFare != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllotmentMarketFareColKey, objKey, realmGet$isAllotmentMarketFare, false);
            }
            Number realmGet$ruleNumber = object.realmGet$ruleNumber();
            if (realmGet$ruleNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ruleNumberColKey, objKey, realmGet$ruleNumber.longValue(), false);
            }
            String realmGet$fareApplicationType = object.realmGet$fareApplicationType();
            if (realmGet$fareApplicationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareApplicationTypeColKey, objKey, realmGet$fareApplicationType, false);
            }
            String realmGet$travelClassCode = object.realmGet$travelClassCode();
            if (realmGet$travelClassCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, realmGet$travelClassCode, false);
            }
            String realmGet$ruleTariff = object.realmGet$ruleTariff();
            if (realmGet$ruleTariff != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ruleTariffColKey, objKey, realmGet$ruleTariff, false);
            }
            Boolean realmGet$downgradeAvailable = object.realmGet$downgradeAvailable();
            if (realmGet$downgradeAvailable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.downgradeAvailableColKey, objKey, realmGet$downgradeAvailable, false);
            }
            String realmGet$fareCode = object.realmGet$fareCode();
            if (realmGet$fareCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareCodeColKey, objKey, realmGet$fareCode, false);
            }

            // Children are resolved per item through the shared cache, so a child already written
            // for an earlier object in the batch is linked rather than inserted again.
            RealmList<PassengerFareAvailability> realmGet$passengerFares = object.realmGet$passengerFares();
            if (realmGet$passengerFares != null) {
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengerFaresColKey);
                for (PassengerFareAvailability passengerFaresItem : realmGet$passengerFares) {
                    Long cacheItemIndexpassengerFares = cache.get(passengerFaresItem);
                    if (cacheItemIndexpassengerFares == null) {
                        cacheItemIndexpassengerFares = in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy.insert(realm, passengerFaresItem, cache);
                    }
                    osList.addRow(cacheItemIndexpassengerFares);
                }
            }
            String realmGet$classType = object.realmGet$classType();
            if (realmGet$classType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, objKey, realmGet$classType, false);
            }
            Boolean realmGet$isGoverning = object.realmGet$isGoverning();
            if (realmGet$isGoverning != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGoverningColKey, objKey, realmGet$isGoverning, false);
            }
            String realmGet$fareStatus = object.realmGet$fareStatus();
            if (realmGet$fareStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareStatusColKey, objKey, realmGet$fareStatus, false);
            }
        }
    }

    /**
     * Like insert, but null fields are written as explicit nulls and the list goes through a
     * replace step, so every column of the new row is set from object. An unmanaged object always
     * gets a fresh row here, because the schema declares no primary key that could match an
     * existing row.
     */
    public static long insertOrUpdate(Realm realm, FareAvailability object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FareAvailability.class);
        long tableNativePtr = table.getNativePtr();
        FareAvailabilityColumnInfo columnInfo = (FareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(FareAvailability.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$classOfService = object.realmGet$classOfService();
        if (realmGet$classOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
        } else {
            // An explicit null is written so the column reflects the source field even when that
            // field is unset.
            Table.nativeSetNull(tableNativePtr, columnInfo.classOfServiceColKey, objKey, false);
        }
        Number realmGet$fareSequence = object.realmGet$fareSequence();
        if (realmGet$fareSequence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fareSequenceColKey, objKey, realmGet$fareSequence.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareSequenceColKey, objKey, false);
        }
        String realmGet$inboundOutBound = object.realmGet$inboundOutBound();
        if (realmGet$inboundOutBound != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inboundOutBoundColKey, objKey, realmGet$inboundOutBound, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inboundOutBoundColKey, objKey, false);
        }
        String realmGet$fareAvailabilityKey = object.realmGet$fareAvailabilityKey();
        if (realmGet$fareAvailabilityKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareAvailabilityKeyColKey, objKey, realmGet$fareAvailabilityKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareAvailabilityKeyColKey, objKey, false);
        }
        Boolean realmGet$isSumOfSector = object.realmGet$isSumOfSector();
        if (realmGet$isSumOfSector != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSumOfSectorColKey, objKey, realmGet$isSumOfSector, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSumOfSectorColKey, objKey, false);
        }
        String realmGet$productClass = object.realmGet$productClass();
        if (realmGet$productClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productClassColKey, objKey, realmGet$productClass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productClassColKey, objKey, false);
        }
        String realmGet$fareClassOfService = object.realmGet$fareClassOfService();
        if (realmGet$fareClassOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareClassOfServiceColKey, objKey, realmGet$fareClassOfService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareClassOfServiceColKey, objKey, false);
        }
        Boolean realmGet$isAllotmentMarketFare = object.realmGet$isAllotmentMarketFare();
        if (realmGet$isAllotmentMarketFare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllotmentMarketFareColKey, objKey, realmGet$isAllotmentMarketFare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAllotmentMarketFareColKey, objKey, false);
        }
        Number realmGet$ruleNumber = object.realmGet$ruleNumber();
        if (realmGet$ruleNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleNumberColKey, objKey, realmGet$ruleNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleNumberColKey, objKey, false);
        }
        String realmGet$fareApplicationType = object.realmGet$fareApplicationType();
        if (realmGet$fareApplicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareApplicationTypeColKey, objKey, realmGet$fareApplicationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareApplicationTypeColKey, objKey, false);
        }
        String realmGet$travelClassCode = object.realmGet$travelClassCode();
        if (realmGet$travelClassCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, realmGet$travelClassCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, false);
        }
        String realmGet$ruleTariff = object.realmGet$ruleTariff();
        if (realmGet$ruleTariff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleTariffColKey, objKey, realmGet$ruleTariff, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleTariffColKey, objKey, false);
        }
        Boolean realmGet$downgradeAvailable = object.realmGet$downgradeAvailable();
        if (realmGet$downgradeAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.downgradeAvailableColKey, objKey, realmGet$downgradeAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.downgradeAvailableColKey, objKey, false);
        }
        String realmGet$fareCode = object.realmGet$fareCode();
        if (realmGet$fareCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareCodeColKey, objKey, realmGet$fareCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareCodeColKey, objKey, false);
        }

        // The list is opened before the source is read so the sizes can be compared: equal sizes
        // reuse slots with setRow, otherwise the list is cleared and rebuilt. For the row created
        // just above the list starts empty, so a non-empty source takes the rebuild branch and an
        // empty one leaves it empty.
        OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengerFaresColKey);
        RealmList<PassengerFareAvailability> realmGet$passengerFares = object.realmGet$passengerFares();
        if (realmGet$passengerFares != null && realmGet$passengerFares.size() == osList.size()) {
            int objectCount = realmGet$passengerFares.size();
            for (int i = 0; i < objectCount; i++) {
                PassengerFareAvailability passengerFaresItem = realmGet$passengerFares.get(i);
                Long cacheItemIndexpassengerFares = cache.get(passengerFaresItem);
                if (cacheItemIndexpassengerFares == null) {
                    // Children missing from the cache are written by the child proxy's
                    // insertOrUpdate, and the returned key is linked into this slot.
                    cacheItemIndexpassengerFares = in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy.insertOrUpdate(realm, passengerFaresItem, cache);
                }
                osList.setRow(i, cacheItemIndexpassengerFares);
            }
        } else {
            osList.removeAll();
            if (realmGet$passengerFares != null) {
                for (PassengerFareAvailability passengerFaresItem : realmGet$passengerFares) {
                    Long cacheItemIndexpassengerFares = cache.get(passengerFaresItem);
                    if (cacheItemIndexpassengerFares == null) {
                        cacheItemIndexpassengerFares = in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy.insertOrUpdate(realm, passengerFaresItem, cache);
                    }
                    osList.addRow(cacheItemIndexpassengerFares);
                }
            }
        }

        String realmGet$classType = object.realmGet$classType();
        if (realmGet$classType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, objKey, realmGet$classType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classTypeColKey, objKey, false);
        }
        Boolean realmGet$isGoverning = object.realmGet$isGoverning();
        if (realmGet$isGoverning != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGoverningColKey, objKey, realmGet$isGoverning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isGoverningColKey, objKey, false);
        }
        String realmGet$fareStatus = object.realmGet$fareStatus();
        if (realmGet$fareStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareStatusColKey, objKey, realmGet$fareStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareStatusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache rules as the batch insert: objects already
     * cached or already live in this Realm file are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FareAvailability.class);
        long tableNativePtr = table.getNativePtr();
        FareAvailabilityColumnInfo columnInfo = (FareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(FareAvailability.class);
        FareAvailability object = null;
        while (objects.hasNext()) {
            object = (FareAvailability) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets a new row whose columns are all set, with nulls written
            // where the source field is unset.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$classOfService = object.realmGet$classOfService();
            if (realmGet$classOfService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classOfServiceColKey, objKey, false);
            }
            Number realmGet$fareSequence = object.realmGet$fareSequence();
            if (realmGet$fareSequence != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fareSequenceColKey, objKey, realmGet$fareSequence.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fareSequenceColKey, objKey, false);
            }
            String realmGet$inboundOutBound = object.realmGet$inboundOutBound();
            if (realmGet$inboundOutBound != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inboundOutBoundColKey, objKey, realmGet$inboundOutBound, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inboundOutBoundColKey, objKey, false);
            }
            String realmGet$fareAvailabilityKey = object.realmGet$fareAvailabilityKey();
            if (realmGet$fareAvailabilityKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareAvailabilityKeyColKey, objKey, realmGet$fareAvailabilityKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fareAvailabilityKeyColKey, objKey, false);
            }
            Boolean realmGet$isSumOfSector = object.realmGet$isSumOfSector();
            if (realmGet$isSumOfSector != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSumOfSectorColKey, objKey, realmGet$isSumOfSector, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSumOfSectorColKey, objKey, false);
            }
            String realmGet$productClass = object.realmGet$productClass();
            if (realmGet$productClass != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productClassColKey, objKey, realmGet$productClass, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productClassColKey, objKey, false);
            }
            String realmGet$fareClassOfService = object.realmGet$fareClassOfService();
            if (realmGet$fareClassOfService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareClassOfServiceColKey, objKey, realmGet$fareClassOfService, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fareClassOfServiceColKey, objKey, false);
            }
            Boolean realmGet$isAllotmentMarketFare = object.realmGet$isAllotmentMarketFare();
            if (realmGet$isAllotmentMarketFare != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllotmentMarketFareColKey, objKey, realmGet$isAllotmentMarketFare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isAllotmentMarketFareColKey, objKey, false);
            }
            Number realmGet$ruleNumber = object.realmGet$ruleNumber();
            if (realmGet$ruleNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ruleNumberColKey, objKey, realmGet$ruleNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ruleNumberColKey, objKey, false);
            }
            String realmGet$fareApplicationType = object.realmGet$fareApplicationType();
            if (realmGet$fareApplicationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareApplicationTypeColKey, objKey, realmGet$fareApplicationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fareApplicationTypeColKey, objKey, false);
            }
            String realmGet$travelClassCode = object.realmGet$travelClassCode();
            if (realmGet$travelClassCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, realmGet$travelClassCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, false);
            }
            String realmGet$ruleTariff = object.realmGet$ruleTariff();
            if (realmGet$ruleTariff != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ruleTariffColKey, objKey, realmGet$ruleTariff, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ruleTariffColKey, objKey, false);
            }
            Boolean realmGet$downgradeAvailable = object.realmGet$downgradeAvailable();
            if (realmGet$downgradeAvailable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.downgradeAvailableColKey, objKey, realmGet$downgradeAvailable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.downgradeAvailableColKey, objKey, false);
            }
            String realmGet$fareCode = object.realmGet$fareCode();
            if (realmGet$fareCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareCodeColKey, objKey, realmGet$fareCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fareCodeColKey, objKey, false);
            }

            // Same size comparison as the single-object form; on a freshly created row only an
            // empty source list takes the in-place branch.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengerFaresColKey);
            RealmList<PassengerFareAvailability> realmGet$passengerFares = object.realmGet$passengerFares();
            if (realmGet$passengerFares != null && realmGet$passengerFares.size() == osList.size()) {
                int objectCount = realmGet$passengerFares.size();
                for (int i = 0; i < objectCount; i++) {
                    PassengerFareAvailability passengerFaresItem = realmGet$passengerFares.get(i);
                    Long cacheItemIndexpassengerFares = cache.get(passengerFaresItem);
                    if (cacheItemIndexpassengerFares == null) {
                        cacheItemIndexpassengerFares = in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy.insertOrUpdate(realm, passengerFaresItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexpassengerFares);
                }
            } else {
                osList.removeAll();
                if (realmGet$passengerFares != null) {
                    for (PassengerFareAvailability passengerFaresItem : realmGet$passengerFares) {
                        Long cacheItemIndexpassengerFares = cache.get(passengerFaresItem);
                        if (cacheItemIndexpassengerFares == null) {
                            cacheItemIndexpassengerFares = in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy.insertOrUpdate(realm, passengerFaresItem, cache);
                        }
                        osList.addRow(cacheItemIndexpassengerFares);
                    }
                }
            }

            String realmGet$classType = object.realmGet$classType();
            if (realmGet$classType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, objKey, realmGet$classType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classTypeColKey, objKey, false);
            }
            Boolean realmGet$isGoverning = object.realmGet$isGoverning();
            if (realmGet$isGoverning != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGoverningColKey, objKey, realmGet$isGoverning, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isGoverningColKey, objKey, false);
            }
            String realmGet$fareStatus = object.realmGet$fareStatus();
            if (realmGet$fareStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareStatusColKey, objKey, realmGet$fareStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fareStatusColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged FareAvailability holding the values of realmObject, following
     * passengerFares down to maxDepth. Depth 0 is the object passed by the caller; a null source
     * or a depth past maxDepth returns null, which stops the recursion. The cache maps each
     * managed source to its plain copy and the shallowest depth it was copied at, so shared or
     * cyclic references yield one plain object.
     */
    public static FareAvailability createDetachedCopy(FareAvailability realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FareAvailability unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FareAvailability();
            // The copy is cached before its fields are filled, so a child that refers back to this
            // object gets the same instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FareAvailability)cachedObject.object;
            }
            unmanagedObject = (FareAvailability)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        FareAvailability unmanagedCopy = unmanagedObject;
        FareAvailability realmSource = realmObject;
        // Scalar values are copied through the getters of realmSource, so each read checks that
        // the source Realm is still valid.
        unmanagedCopy.realmSet$classOfService(realmSource.realmGet$classOfService());
        unmanagedCopy.realmSet$fareSequence(realmSource.realmGet$fareSequence());
        unmanagedCopy.realmSet$inboundOutBound(realmSource.realmGet$inboundOutBound());
        unmanagedCopy.realmSet$fareAvailabilityKey(realmSource.realmGet$fareAvailabilityKey());
        unmanagedCopy.realmSet$isSumOfSector(realmSource.realmGet$isSumOfSector());
        unmanagedCopy.realmSet$productClass(realmSource.realmGet$productClass());
        unmanagedCopy.realmSet$fareClassOfService(realmSource.realmGet$fareClassOfService());
        unmanagedCopy.realmSet$isAllotmentMarketFare(realmSource.realmGet$isAllotmentMarketFare());
        unmanagedCopy.realmSet$ruleNumber(realmSource.realmGet$ruleNumber());
        unmanagedCopy.realmSet$fareApplicationType(realmSource.realmGet$fareApplicationType());
        unmanagedCopy.realmSet$travelClassCode(realmSource.realmGet$travelClassCode());
        unmanagedCopy.realmSet$ruleTariff(realmSource.realmGet$ruleTariff());
        unmanagedCopy.realmSet$downgradeAvailable(realmSource.realmGet$downgradeAvailable());
        unmanagedCopy.realmSet$fareCode(realmSource.realmGet$fareCode());

        // Deep copy of passengerFares
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$passengerFares(null);
        } else {
            RealmList<PassengerFareAvailability> managedpassengerFaresList = realmSource.realmGet$passengerFares();
            RealmList<PassengerFareAvailability> unmanagedpassengerFaresList = new RealmList<PassengerFareAvailability>();
            unmanagedCopy.realmSet$passengerFares(unmanagedpassengerFaresList);
            // Children are copied by the child proxy at currentDepth + 1, which never exceeds
            // maxDepth here because the equal-depth case was handled above.
            int nextDepth = currentDepth + 1;
            int size = managedpassengerFaresList.size();
            for (int i = 0; i < size; i++) {
                PassengerFareAvailability item = in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy.createDetachedCopy(managedpassengerFaresList.get(i), nextDepth, maxDepth, cache);
                unmanagedpassengerFaresList.add(item);
            }
        }

        // These three scalars are filled after the list, but the order does not matter because
        // each is a plain value copy.
        unmanagedCopy.realmSet$classType(realmSource.realmGet$classType());
        unmanagedCopy.realmSet$isGoverning(realmSource.realmGet$isGoverning());
        unmanagedCopy.realmSet$fareStatus(realmSource.realmGet$fareStatus());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose row was deleted or whose Realm is closed prints as "Invalid object"
        // instead of failing in the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property prints as {name:value}, separated by commas, with an unset value printed
        // as the text null; for example {fareSequence:1},{isSumOfSector:null}.
        StringBuilder stringBuilder = new StringBuilder("FareAvailability = proxy[");
        stringBuilder.append("{classOfService:");
        stringBuilder.append(realmGet$classOfService() != null ? realmGet$classOfService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareSequence:");
        stringBuilder.append(realmGet$fareSequence() != null ? realmGet$fareSequence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inboundOutBound:");
        stringBuilder.append(realmGet$inboundOutBound() != null ? realmGet$inboundOutBound() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareAvailabilityKey:");
        stringBuilder.append(realmGet$fareAvailabilityKey() != null ? realmGet$fareAvailabilityKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSumOfSector:");
        stringBuilder.append(realmGet$isSumOfSector() != null ? realmGet$isSumOfSector() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productClass:");
        stringBuilder.append(realmGet$productClass() != null ? realmGet$productClass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareClassOfService:");
        stringBuilder.append(realmGet$fareClassOfService() != null ? realmGet$fareClassOfService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAllotmentMarketFare:");
        stringBuilder.append(realmGet$isAllotmentMarketFare() != null ? realmGet$isAllotmentMarketFare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruleNumber:");
        stringBuilder.append(realmGet$ruleNumber() != null ? realmGet$ruleNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareApplicationType:");
        stringBuilder.append(realmGet$fareApplicationType() != null ? realmGet$fareApplicationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelClassCode:");
        stringBuilder.append(realmGet$travelClassCode() != null ? realmGet$travelClassCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruleTariff:");
        stringBuilder.append(realmGet$ruleTariff() != null ? realmGet$ruleTariff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downgradeAvailable:");
        stringBuilder.append(realmGet$downgradeAvailable() != null ? realmGet$downgradeAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareCode:");
        stringBuilder.append(realmGet$fareCode() != null ? realmGet$fareCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerFares:");
        // The link list is summarised by its size only, for example
        // RealmList<PassengerFareAvailability>[2], so the children themselves are not printed.
        stringBuilder.append("RealmList<PassengerFareAvailability>[").append(realmGet$passengerFares().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classType:");
        stringBuilder.append(realmGet$classType() != null ? realmGet$classType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGoverning:");
        stringBuilder.append(realmGet$isGoverning() != null ? realmGet$isGoverning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareStatus:");
        stringBuilder.append(realmGet$fareStatus() != null ? realmGet$fareStatus() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Combines the parts in the 17/31 style: each step multiplies the running total by 31
        // before adding the next part, and a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain FareAvailability is never equal to a proxy, even
        // when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy aFareAvailability = (in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFareAvailability.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aFareAvailability.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies at different versions, such as frozen snapshots taken at different times,
        // compare unequal even for the same row. hashCode ignores the version, which still keeps
        // equal objects hashing the same.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aFareAvailability.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFareAvailability.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key check comes last, after everything that places the key in the same table
        // of the same file.
        if (proxyState.getRow$realm().getObjectKey() != aFareAvailability.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
