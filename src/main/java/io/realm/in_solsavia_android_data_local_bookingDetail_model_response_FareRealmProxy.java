/*
 * Maps the Fare model onto a Realm table named "Fare". The table has one list link to
 * PassengerFare and twenty nullable scalar columns: sixteen strings, two integers and two
 * booleans. The static schema describes those columns, FareColumnInfo resolves their keys in the
 * opened Realm, and each instance accessor reads or writes a single row through proxyState using
 * those keys. Data enters in four ways: from a JSONObject, from a JsonReader stream, by copying
 * unmanaged objects, or by direct native inserts. createDetachedCopy builds an unmanaged copy of a
 * stored object. Each PassengerFare item is handed to the PassengerFare proxy's matching method,
 * and a shared identity cache passed through the whole call tree makes one source object produce
 * only one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.Fare;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerFare;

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
 * Managed form of Fare. None of the realmGet$/realmSet$ overrides call super, so a proxy never
 * reads or writes the inherited Fare fields. Every value goes to or comes from the native row held
 * in proxyState, so a read returns what the database holds at the Realm's current version.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy extends Fare
    implements RealmObjectProxy {

    /**
     * Built once when the class initialises and shared by every caller of
     * getExpectedObjectSchemaInfo. Any change to the column list must also be made in
     * FareColumnInfo, copy, the JSON readers, the insert methods and toString, or the parts drift
     * apart.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The class name "Fare" is repeated in the schema builder, in the FareColumnInfo lookup and in
     * getSimpleClassName. All of these must stay equal, because the column lookup finds the table
     * by this exact string.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Fare";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 equals the number of add calls below: one list link plus twenty scalar
        // properties. Adding or removing a property means changing this count as well as the
        // FareColumnInfo super call.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Fare", 21, 0);
        // The LIST link stores object keys of rows in the PassengerFare table, so that class must
        // be part of the same schema for this property to resolve.
        builder.addPersistedLinkProperty("passengerFares", RealmFieldType.LIST, "PassengerFare");
        // For addPersistedProperty the three booleans are primary key, indexed and required. All
        // false means every scalar column here accepts null, none is indexed, and the table has no
        // primary key. That is why nothing in this class looks up an existing row by key.
        builder.addPersistedProperty("isGoverning", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("carrierCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("classOfService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("classType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareApplicationType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareClassOfService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareBasisCode", RealmFieldType.STRING, false, false, false);
        // INTEGER columns hold 64-bit values. The Integer accessors widen on write and narrow with
        // an int cast on read.
        builder.addPersistedProperty("fareSequence", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("inboundOutBound", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("originalClassOfService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ruleNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productClass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ruleTariff", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("travelClassCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crossReferenceClassOfService", RealmFieldType.STRING, false, false, false);
        // Nullable BOOLEAN, so a stored cell has three states: true, false or null. The Boolean
        // accessors keep that third state with an explicit isNull check.
        builder.addPersistedProperty("downgradeAvailable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isAllotmentMarketFare", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("fareLink", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one schema instance built at class initialisation; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces fresh column keys for one concrete schema. Callers need one per opened schema,
     * because the keys belong to that file and not to this class.
     */
    public static FareColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FareColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Fare";
    }

    /**
     * Holds one column key per property, resolved by name against the schema actually opened.
     * Accessors and inserts pass these keys to native calls, so a key taken from a different
     * schema would address the wrong column.
     */
    static final class FareColumnInfo extends ColumnInfo {
        long passengerFaresColKey;
        long isGoverningColKey;
        long carrierCodeColKey;
        long fareKeyColKey;
        long classOfServiceColKey;
        long classTypeColKey;
        long fareApplicationTypeColKey;
        long fareClassOfServiceColKey;
        long fareBasisCodeColKey;
        long fareSequenceColKey;
        long inboundOutBoundColKey;
        long fareStatusColKey;
        long originalClassOfServiceColKey;
        long ruleNumberColKey;
        long productClassColKey;
        long ruleTariffColKey;
        long travelClassCodeColKey;
        long crossReferenceClassOfServiceColKey;
        long downgradeAvailableColKey;
        long isAllotmentMarketFareColKey;
        long fareLinkColKey;

        FareColumnInfo(OsSchemaInfo schemaInfo) {
            // 21 sizes the base class's column map to the number of properties registered below.
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Fare");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every property here, and returns the resolved key that the accessors
            // use.
            this.passengerFaresColKey = addColumnDetails("passengerFares", "passengerFares", objectSchemaInfo);
            this.isGoverningColKey = addColumnDetails("isGoverning", "isGoverning", objectSchemaInfo);
            this.carrierCodeColKey = addColumnDetails("carrierCode", "carrierCode", objectSchemaInfo);
            this.fareKeyColKey = addColumnDetails("fareKey", "fareKey", objectSchemaInfo);
            this.classOfServiceColKey = addColumnDetails("classOfService", "classOfService", objectSchemaInfo);
            this.classTypeColKey = addColumnDetails("classType", "classType", objectSchemaInfo);
            this.fareApplicationTypeColKey = addColumnDetails("fareApplicationType", "fareApplicationType", objectSchemaInfo);
            this.fareClassOfServiceColKey = addColumnDetails("fareClassOfService", "fareClassOfService", objectSchemaInfo);
            this.fareBasisCodeColKey = addColumnDetails("fareBasisCode", "fareBasisCode", objectSchemaInfo);
            this.fareSequenceColKey = addColumnDetails("fareSequence", "fareSequence", objectSchemaInfo);
            this.inboundOutBoundColKey = addColumnDetails("inboundOutBound", "inboundOutBound", objectSchemaInfo);
            this.fareStatusColKey = addColumnDetails("fareStatus", "fareStatus", objectSchemaInfo);
            this.originalClassOfServiceColKey = addColumnDetails("originalClassOfService", "originalClassOfService", objectSchemaInfo);
            this.ruleNumberColKey = addColumnDetails("ruleNumber", "ruleNumber", objectSchemaInfo);
            this.productClassColKey = addColumnDetails("productClass", "productClass", objectSchemaInfo);
            this.ruleTariffColKey = addColumnDetails("ruleTariff", "ruleTariff", objectSchemaInfo);
            this.travelClassCodeColKey = addColumnDetails("travelClassCode", "travelClassCode", objectSchemaInfo);
            this.crossReferenceClassOfServiceColKey = addColumnDetails("crossReferenceClassOfService", "crossReferenceClassOfService", objectSchemaInfo);
            this.downgradeAvailableColKey = addColumnDetails("downgradeAvailable", "downgradeAvailable", objectSchemaInfo);
            this.isAllotmentMarketFareColKey = addColumnDetails("isAllotmentMarketFare", "isAllotmentMarketFare", objectSchemaInfo);
            this.fareLinkColKey = addColumnDetails("fareLink", "fareLink", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutable flag, and
         * copy(src, this) then takes every key across.
         */
        FareColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives a snapshot of the current keys, marked mutable or not as the caller asks,
            // without asking the schema again.
            return new FareColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed. Each
            // key field must be listed below, or a copied instance keeps that field unset.
            final FareColumnInfo src = (FareColumnInfo) rawSrc;
            final FareColumnInfo dst = (FareColumnInfo) rawDst;
            dst.passengerFaresColKey = src.passengerFaresColKey;
            dst.isGoverningColKey = src.isGoverningColKey;
            dst.carrierCodeColKey = src.carrierCodeColKey;
            dst.fareKeyColKey = src.fareKeyColKey;
            dst.classOfServiceColKey = src.classOfServiceColKey;
            dst.classTypeColKey = src.classTypeColKey;
            dst.fareApplicationTypeColKey = src.fareApplicationTypeColKey;
            dst.fareClassOfServiceColKey = src.fareClassOfServiceColKey;
            dst.fareBasisCodeColKey = src.fareBasisCodeColKey;
            dst.fareSequenceColKey = src.fareSequenceColKey;
            dst.inboundOutBoundColKey = src.inboundOutBoundColKey;
            dst.fareStatusColKey = src.fareStatusColKey;
            dst.originalClassOfServiceColKey = src.originalClassOfServiceColKey;
            dst.ruleNumberColKey = src.ruleNumberColKey;
            dst.productClassColKey = src.productClassColKey;
            dst.ruleTariffColKey = src.ruleTariffColKey;
            dst.travelClassCodeColKey = src.travelClassCodeColKey;
            dst.crossReferenceClassOfServiceColKey = src.crossReferenceClassOfServiceColKey;
            dst.downgradeAvailableColKey = src.downgradeAvailableColKey;
            dst.isAllotmentMarketFareColKey = src.isAllotmentMarketFareColKey;
            dst.fareLinkColKey = src.fareLinkColKey;
        }
    }

    /**
     * Set only by realm$injectObjectContext from the thread-local context, and then read on every
     * accessor call to find column keys.
     */
    private FareColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the accept-default flag and the excluded field names. It
     * stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Fare> proxyState;
    /**
     * Lazily built wrapper around the row's native list. Once built it is returned by every later
     * realmGet$passengerFares call instead of creating a new wrapper.
     */
    private RealmList<PassengerFare> passengerFaresRealmList;

    /**
     * proxyState must already be non-null here. realm$injectObjectContext sets it from the context
     * that newProxyInstance fills just before calling this constructor. Marking construction
     * finished switches the setters from the default-value path to ordinary validated writes.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first context, so a second call cannot rebind this proxy to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context. This only yields the right row while newProxyInstance, or
        // the Realm code that creates objects, has set it and not yet cleared it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FareColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Fare>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and excluded field names are copied now because the setters
        // consult them only while the proxy is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<PassengerFare> realmGet$passengerFares() {
        // checkIfValid runs before the cache check, so even a cached list cannot be obtained from
        // a closed Realm or from the wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (passengerFaresRealmList != null) {
            return passengerFaresRealmList;
        } else {
            // getModelList gives the native list stored in this row's link column. Wrapping it
            // makes the RealmList live: changes made through it go straight to the row, and
            // changes to the row show through it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengerFaresColKey);
            passengerFaresRealmList = new RealmList<PassengerFare>(PassengerFare.class, osList, proxyState.getRealm$realm());
            return passengerFaresRealmList;
        }
    }

    @Override
    public void realmSet$passengerFares(RealmList<PassengerFare> value) {
        // The under-construction branch only prepares value and then falls through to the same
        // list write used afterwards. It is not a separate write path.
        if (proxyState.isUnderConstruction()) {
            // When the proxy is built with accept-default off, as newProxyInstance does, any list
            // assigned during construction is dropped and the row keeps its current links.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON creator adds "passengerFares" to the exclusions when the JSON carries that
            // key. That way a list assigned during construction does not get written before the
            // JSON values are applied.
            if (proxyState.getExcludeFields$realm().contains("passengerFares")) {
                return;
            }
            // Builds a replacement list in which each unmanaged, non-null item is first copied
            // into this Realm with copyToRealm. Null and already-managed items are kept as they
            // are. The caller's original list is left unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PassengerFare> original = value;
                value = new RealmList<PassengerFare>();
                for (PassengerFare item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        // Outside construction no copying happens, so from here on every item in value has to be a
        // managed object already.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.passengerFaresColKey);
        // A null value counts as zero items, which the else branch turns into an emptied list.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can
            // be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Throws for an item that is not a valid managed object of this Realm. That check
                // is what makes the RealmObjectProxy cast on the next line safe to rely on.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null. A 2-item value onto a 5-item list clears all 5 links
            // and appends 2, leaving exactly 2. A null value leaves the list empty. Only links are
            // removed here; the PassengerFare rows themselves are not deleted.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends by object key, so the stored order follows the order of value.
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$isGoverning() {
        proxyState.getRealm$realm().checkIfValid();
        // getString returns null for a null cell, so an absent value and an empty string stay
        // distinguishable.
        return proxyState.getRow$realm().getString(columnInfo.isGoverningColKey);
    }

    @Override
    public void realmSet$isGoverning(String value) {
        // During construction the write goes through the Table with the final true flag, which
        // marks it as a default value. Without accept-default the assigned value is ignored
        // entirely.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null argument clears the nullable column rather than being rejected. The same
                // rule holds for every nullable scalar setter in this class.
                row.getTable().setNull(columnInfo.isGoverningColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isGoverningColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the write goes through the Row after the validity check. Like any
        // Realm write it requires the caller's write transaction to be open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isGoverningColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isGoverningColKey, value);
    }

    @Override
    public String realmGet$carrierCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the carrierCode cell; null when the cell holds null.
        return proxyState.getRow$realm().getString(columnInfo.carrierCodeColKey);
    }

    @Override
    public void realmSet$carrierCode(String value) {
        // Follows the same two paths as realmSet$isGoverning, against the carrierCode column key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carrierCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.carrierCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carrierCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.carrierCodeColKey, value);
    }

    @Override
    public String realmGet$fareKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the fareKey cell. It is a plain nullable string: the schema gives it no
        // primary-key or index role, so duplicate or null values are stored as given.
        return proxyState.getRow$realm().getString(columnInfo.fareKeyColKey);
    }

    @Override
    public void realmSet$fareKey(String value) {
        // Default-value path during construction, validated Row write afterwards, both against the
        // fareKey column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fareKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fareKeyColKey, value);
    }

    @Override
    public String realmGet$classOfService() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the classOfService cell; null when unset.
        return proxyState.getRow$realm().getString(columnInfo.classOfServiceColKey);
    }

    @Override
    public void realmSet$classOfService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classOfServiceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.classOfServiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classOfServiceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classOfServiceColKey, value);
    }

    @Override
    public String realmGet$classType() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the classType cell; null when unset.
        return proxyState.getRow$realm().getString(columnInfo.classTypeColKey);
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
    public String realmGet$fareApplicationType() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the fareApplicationType cell; null when unset.
        return proxyState.getRow$realm().getString(columnInfo.fareApplicationTypeColKey);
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
    public String realmGet$fareClassOfService() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the fareClassOfService cell; null when unset.
        return proxyState.getRow$realm().getString(columnInfo.fareClassOfServiceColKey);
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
    public String realmGet$fareBasisCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the fareBasisCode cell; null when unset.
        return proxyState.getRow$realm().getString(columnInfo.fareBasisCodeColKey);
    }

    @Override
    public void realmSet$fareBasisCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareBasisCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fareBasisCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareBasisCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fareBasisCodeColKey, value);
    }

    @Override
    public Integer realmGet$fareSequence() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull check comes first because getLong cannot express null. Without it a null cell
        // would be returned as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.fareSequenceColKey)) {
            return null;
        }
        // Narrowing cast: a stored 4294967297 would come back as 1. The setters here only ever
        // store Integer values, so values written through this class round-trip unchanged.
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
            // value.longValue() widens the Integer to the column's 64-bit type. For example, -5 is
            // stored as -5L.
            row.getTable().setLong(columnInfo.fareSequenceColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareSequenceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fareSequenceColKey, value.longValue());
    }

    @Override
    public String realmGet$inboundOutBound() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the inboundOutBound cell; null when unset.
        return proxyState.getRow$realm().getString(columnInfo.inboundOutBoundColKey);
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
    public String realmGet$fareStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the fareStatus cell; null when unset.
        return proxyState.getRow$realm().getString(columnInfo.fareStatusColKey);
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

    @Override
    public String realmGet$originalClassOfService() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the originalClassOfService cell; null when unset.
        return proxyState.getRow$realm().getString(columnInfo.originalClassOfServiceColKey);
    }

    @Override
    public void realmSet$originalClassOfService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalClassOfServiceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originalClassOfServiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalClassOfServiceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originalClassOfServiceColKey, value);
    }

    @Override
    public String realmGet$ruleNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the ruleNumber cell. It is stored as text, not as a number, so any string is kept
        // as given.
        return proxyState.getRow$realm().getString(columnInfo.ruleNumberColKey);
    }

    @Override
    public void realmSet$ruleNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ruleNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ruleNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ruleNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ruleNumberColKey, value);
    }

    @Override
    public String realmGet$productClass() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the productClass cell; null when unset.
        return proxyState.getRow$realm().getString(columnInfo.productClassColKey);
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
    public String realmGet$ruleTariff() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the ruleTariff cell; null when unset.
        return proxyState.getRow$realm().getString(columnInfo.ruleTariffColKey);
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
    public String realmGet$travelClassCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the travelClassCode cell; null when unset.
        return proxyState.getRow$realm().getString(columnInfo.travelClassCodeColKey);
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
    public String realmGet$crossReferenceClassOfService() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the crossReferenceClassOfService cell; null when unset.
        return proxyState.getRow$realm().getString(columnInfo.crossReferenceClassOfServiceColKey);
    }

    @Override
    public void realmSet$crossReferenceClassOfService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crossReferenceClassOfServiceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.crossReferenceClassOfServiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crossReferenceClassOfServiceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.crossReferenceClassOfServiceColKey, value);
    }

    @Override
    public Boolean realmGet$downgradeAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getBoolean so that a null cell yields null rather than false. Callers
        // must handle all three states.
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
            // The Boolean is unboxed here, which is safe only because the null case returned just
            // above.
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
    public Boolean realmGet$isAllotmentMarketFare() {
        proxyState.getRealm$realm().checkIfValid();
        // Same three-state read as downgradeAvailable: null, true or false.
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
            // Reached only for non-null values, so unboxing cannot fail.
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
    public Integer realmGet$fareLink() {
        proxyState.getRealm$realm().checkIfValid();
        // Null check before getLong, as for fareSequence.
        if (proxyState.getRow$realm().isNull(columnInfo.fareLinkColKey)) {
            return null;
        }
        // Narrowing cast to int, with the same range behaviour as fareSequence.
        return (int) proxyState.getRow$realm().getLong(columnInfo.fareLinkColKey);
    }

    @Override
    public void realmSet$fareLink(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareLinkColKey, row.getObjectKey(), true);
                return;
            }
            // Widens to long for the INTEGER column and marks the write as a default value.
            row.getTable().setLong(columnInfo.fareLinkColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareLinkColKey);
            return;
        }
        // Ordinary validated write once construction has finished.
        proxyState.getRow$realm().setLong(columnInfo.fareLinkColKey, value.longValue());
    }

    /**
     * Creates one new managed Fare row in the caller's write transaction and fills it from the
     * JSON object. Keys absent from the JSON keep the row's default values, and keys present with
     * JSON null become null. The update flag is only forwarded to PassengerFare creation.
     */
    @SuppressWarnings("cast")
    public static Fare createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because at most one name, the list field, is ever excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("passengerFares")) {
            excludeFields.add("passengerFares");
        }
        // The true argument accepts default values assigned during construction, except for the
        // excluded list field. Every setter called after this line runs as an ordinary validated
        // write on the new row.
        Fare obj = realm.createObjectInternal(Fare.class, true, excludeFields);

        if (json.has("passengerFares")) {
            // An explicit JSON null for the list goes through the setter's null case, which leaves
            // the stored list empty.
            if (json.isNull("passengerFares")) {
                obj.realmSet$passengerFares(null);
            } else {
                // Cleared first so that only the array's items end up linked, in array order. An
                // empty array leaves an empty list.
                obj.realmGet$passengerFares().clear();
                JSONArray array = json.getJSONArray("passengerFares");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes its own PassengerFare through that proxy's JSON
                    // creator. The returned item is appended to the live list, so it is linked at
                    // once.
                    PassengerFare item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$passengerFares().add(item);
                }
            }
        }
        if (json.has("isGoverning")) {
            if (json.isNull("isGoverning")) {
                obj.realmSet$isGoverning(null);
            } else {
                // The org.json getString coerces non-string values to text, so a JSON number 12 is
                // stored as "12".
                obj.realmSet$isGoverning((String) json.getString("isGoverning"));
            }
        }
        if (json.has("carrierCode")) {
            if (json.isNull("carrierCode")) {
                obj.realmSet$carrierCode(null);
            } else {
                obj.realmSet$carrierCode((String) json.getString("carrierCode"));
            }
        }
        if (json.has("fareKey")) {
            if (json.isNull("fareKey")) {
                obj.realmSet$fareKey(null);
            } else {
                obj.realmSet$fareKey((String) json.getString("fareKey"));
            }
        }
        if (json.has("classOfService")) {
            if (json.isNull("classOfService")) {
                obj.realmSet$classOfService(null);
            } else {
                obj.realmSet$classOfService((String) json.getString("classOfService"));
            }
        }
        if (json.has("classType")) {
            if (json.isNull("classType")) {
                obj.realmSet$classType(null);
            } else {
                obj.realmSet$classType((String) json.getString("classType"));
            }
        }
        if (json.has("fareApplicationType")) {
            if (json.isNull("fareApplicationType")) {
                obj.realmSet$fareApplicationType(null);
            } else {
                obj.realmSet$fareApplicationType((String) json.getString("fareApplicationType"));
            }
        }
        if (json.has("fareClassOfService")) {
            if (json.isNull("fareClassOfService")) {
                obj.realmSet$fareClassOfService(null);
            } else {
                obj.realmSet$fareClassOfService((String) json.getString("fareClassOfService"));
            }
        }
        if (json.has("fareBasisCode")) {
            if (json.isNull("fareBasisCode")) {
                obj.realmSet$fareBasisCode(null);
            } else {
                obj.realmSet$fareBasisCode((String) json.getString("fareBasisCode"));
            }
        }
        if (json.has("fareSequence")) {
            if (json.isNull("fareSequence")) {
                obj.realmSet$fareSequence(null);
            } else {
                // The org.json getInt truncates decimals and parses numeric strings: 7.9 and "7"
                // both give 7. A non-numeric value such as "x" throws JSONException.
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
        if (json.has("fareStatus")) {
            if (json.isNull("fareStatus")) {
                obj.realmSet$fareStatus(null);
            } else {
                obj.realmSet$fareStatus((String) json.getString("fareStatus"));
            }
        }
        if (json.has("originalClassOfService")) {
            if (json.isNull("originalClassOfService")) {
                obj.realmSet$originalClassOfService(null);
            } else {
                obj.realmSet$originalClassOfService((String) json.getString("originalClassOfService"));
            }
        }
        if (json.has("ruleNumber")) {
            if (json.isNull("ruleNumber")) {
                obj.realmSet$ruleNumber(null);
            } else {
                obj.realmSet$ruleNumber((String) json.getString("ruleNumber"));
            }
        }
        if (json.has("productClass")) {
            if (json.isNull("productClass")) {
                obj.realmSet$productClass(null);
            } else {
                obj.realmSet$productClass((String) json.getString("productClass"));
            }
        }
        if (json.has("ruleTariff")) {
            if (json.isNull("ruleTariff")) {
                obj.realmSet$ruleTariff(null);
            } else {
                obj.realmSet$ruleTariff((String) json.getString("ruleTariff"));
            }
        }
        if (json.has("travelClassCode")) {
            if (json.isNull("travelClassCode")) {
                obj.realmSet$travelClassCode(null);
            } else {
                obj.realmSet$travelClassCode((String) json.getString("travelClassCode"));
            }
        }
        if (json.has("crossReferenceClassOfService")) {
            if (json.isNull("crossReferenceClassOfService")) {
                obj.realmSet$crossReferenceClassOfService(null);
            } else {
                obj.realmSet$crossReferenceClassOfService((String) json.getString("crossReferenceClassOfService"));
            }
        }
        if (json.has("downgradeAvailable")) {
            if (json.isNull("downgradeAvailable")) {
                obj.realmSet$downgradeAvailable(null);
            } else {
                // The org.json getBoolean also accepts the strings "true" and "false" in any
                // letter case. Any other value throws JSONException.
                obj.realmSet$downgradeAvailable((boolean) json.getBoolean("downgradeAvailable"));
            }
        }
        if (json.has("isAllotmentMarketFare")) {
            if (json.isNull("isAllotmentMarketFare")) {
                obj.realmSet$isAllotmentMarketFare(null);
            } else {
                obj.realmSet$isAllotmentMarketFare((boolean) json.getBoolean("isAllotmentMarketFare"));
            }
        }
        if (json.has("fareLink")) {
            if (json.isNull("fareLink")) {
                obj.realmSet$fareLink(null);
            } else {
                // Same getInt coercion and truncation as fareSequence.
                obj.realmSet$fareLink((int) json.getInt("fareLink"));
            }
        }
        // The returned object is the managed proxy for the new row, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Fare createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts from a plain unmanaged Fare. Every set call in the loop goes to Fare's own
        // accessors, and nothing reaches the database until copyToRealm at the end.
        final Fare obj = new Fare();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("passengerFares")) {
                // A JSON null for the list is consumed with skipValue before the field is set to
                // null, so the reader stays positioned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$passengerFares(null);
                } else {
                    // A fresh list is assigned before reading the array so that items can be
                    // appended. An empty array leaves an empty list rather than null.
                    obj.realmSet$passengerFares(new RealmList<PassengerFare>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested object is parsed by the PassengerFare proxy and appended in
                        // stream order. The surrounding beginArray and endArray must stay paired
                        // with this loop.
                        PassengerFare item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$passengerFares().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isGoverning")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString accepts a string or a number token, returning a number
                    // as its text. Other token types throw IllegalStateException.
                    obj.realmSet$isGoverning((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$isGoverning(null);
                }
            } else if (name.equals("carrierCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$carrierCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$carrierCode(null);
                }
            } else if (name.equals("fareKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareKey(null);
                }
            } else if (name.equals("classOfService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$classOfService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$classOfService(null);
                }
            } else if (name.equals("classType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$classType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$classType(null);
                }
            } else if (name.equals("fareApplicationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareApplicationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareApplicationType(null);
                }
            } else if (name.equals("fareClassOfService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareClassOfService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareClassOfService(null);
                }
            } else if (name.equals("fareBasisCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareBasisCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareBasisCode(null);
                }
            } else if (name.equals("fareSequence")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException for a number that is not an
                    // exact int, such as 7.5.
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
            } else if (name.equals("fareStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareStatus(null);
                }
            } else if (name.equals("originalClassOfService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$originalClassOfService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$originalClassOfService(null);
                }
            } else if (name.equals("ruleNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ruleNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ruleNumber(null);
                }
            } else if (name.equals("productClass")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productClass((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productClass(null);
                }
            } else if (name.equals("ruleTariff")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ruleTariff((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ruleTariff(null);
                }
            } else if (name.equals("travelClassCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelClassCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelClassCode(null);
                }
            } else if (name.equals("crossReferenceClassOfService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$crossReferenceClassOfService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$crossReferenceClassOfService(null);
                }
            } else if (name.equals("downgradeAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextBoolean accepts only a boolean token; a quoted "true" throws
                    // IllegalStateException.
                    obj.realmSet$downgradeAvailable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$downgradeAvailable(null);
                }
            } else if (name.equals("isAllotmentMarketFare")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isAllotmentMarketFare((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isAllotmentMarketFare(null);
                }
            } else if (name.equals("fareLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareLink((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareLink(null);
                }
            } else {
                // Names not in the schema are skipped together with their whole value, nested
                // objects included, so unknown fields never break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. A caller reading an enclosing array relies on the reader
        // being past this object afterwards.
        reader.endObject();
        // Copies the unmanaged Fare and its list into the Realm and returns the managed result.
        // The unmanaged obj is then discarded.
        return realm.copyToRealm(obj);
    }

    @SuppressWarnings("cast")
    private static in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The per-thread context is how realm$injectObjectContext learns which row the new proxy
        // belongs to.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns accept-default off, so any realmSet$ call made while the proxy
        // is still under construction returns without writing, and the row keeps its stored
        // values. The empty list means no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Fare.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static Fare copyOrUpdate(Realm realm, FareColumnInfo columnInfo, Fare object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies take this shortcut. A frozen object always falls through and is copied
        // as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object held by a Realm on another thread is rejected instead of being
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in this same Realm file is returned as it is, with no
                // copy. A proxy from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one copy operation. A Fare reached
        // twice, for example through two parents, yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Fare) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row, because the schema has no primary key to match against. The update
     * flag only travels on to PassengerFare copying.
     */
    public static Fare copy(Realm realm, FareColumnInfo columnInfo, Fare newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Fare) cachedRealmObject;
        } else {
            Table table = realm.getTable(Fare.class);
            // The builder collects every scalar first and creates the row in one step, so the new
            // row never exists with only some of its fields set.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.isGoverningColKey, newObject.realmGet$isGoverning());
            builder.addString(columnInfo.carrierCodeColKey, newObject.realmGet$carrierCode());
            builder.addString(columnInfo.fareKeyColKey, newObject.realmGet$fareKey());
            builder.addString(columnInfo.classOfServiceColKey, newObject.realmGet$classOfService());
            builder.addString(columnInfo.classTypeColKey, newObject.realmGet$classType());
            builder.addString(columnInfo.fareApplicationTypeColKey, newObject.realmGet$fareApplicationType());
            builder.addString(columnInfo.fareClassOfServiceColKey, newObject.realmGet$fareClassOfService());
            builder.addString(columnInfo.fareBasisCodeColKey, newObject.realmGet$fareBasisCode());
            builder.addInteger(columnInfo.fareSequenceColKey, newObject.realmGet$fareSequence());
            builder.addString(columnInfo.inboundOutBoundColKey, newObject.realmGet$inboundOutBound());
            builder.addString(columnInfo.fareStatusColKey, newObject.realmGet$fareStatus());
            builder.addString(columnInfo.originalClassOfServiceColKey, newObject.realmGet$originalClassOfService());
            builder.addString(columnInfo.ruleNumberColKey, newObject.realmGet$ruleNumber());
            builder.addString(columnInfo.productClassColKey, newObject.realmGet$productClass());
            builder.addString(columnInfo.ruleTariffColKey, newObject.realmGet$ruleTariff());
            builder.addString(columnInfo.travelClassCodeColKey, newObject.realmGet$travelClassCode());
            builder.addString(columnInfo.crossReferenceClassOfServiceColKey, newObject.realmGet$crossReferenceClassOfService());
            builder.addBoolean(columnInfo.downgradeAvailableColKey, newObject.realmGet$downgradeAvailable());
            builder.addBoolean(columnInfo.isAllotmentMarketFareColKey, newObject.realmGet$isAllotmentMarketFare());
            builder.addInteger(columnInfo.fareLinkColKey, newObject.realmGet$fareLink());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // Wraps the new row in a proxy. The proxy's accept-default flag is off, so
            // construction cannot overwrite the values the builder just wrote.
            in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The cache entry is made before the list is copied. Any later request for this same
            // source object during the same operation then gets this copy instead of a second one.
            cache.put(newObject, realmObjectCopy);

            // Finally add any object fields that should be setup
            RealmList<PassengerFare> passengerFaresList = newObject.realmGet$passengerFares();
            // A null source list leaves the new row's list empty.
            if (passengerFaresList != null) {
                RealmList<PassengerFare> passengerFaresRealmList = realmObjectCopy.realmGet$passengerFares();
                passengerFaresRealmList.clear();
                for (int i = 0; i < passengerFaresList.size(); i++) {
                    PassengerFare passengerFaresItem = passengerFaresList.get(i);
                    // An item that has already been copied in this operation is linked again
                    // rather than duplicated.
                    PassengerFare cachepassengerFares = (PassengerFare) cache.get(passengerFaresItem);
                    if (cachepassengerFares != null) {
                        passengerFaresRealmList.add(cachepassengerFares);
                    } else {
                        // An uncached item is copied or reused by the PassengerFare proxy, which
                        // receives the same cache and flags so that identity is kept across the
                        // whole graph.
                        passengerFaresRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.PassengerFareColumnInfo) realm.getSchema().getColumnInfo(PassengerFare.class), passengerFaresItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into native storage without creating a proxy, and returns the
     * row's object key. A live proxy already stored in this Realm file just returns its existing
     * key and writes nothing.
     */
    public static long insert(Realm realm, Fare object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Fare.class);
        // The raw table pointer feeds the static nativeSet calls below, which write cells without
        // building a Row object.
        long tableNativePtr = table.getNativePtr();
        FareColumnInfo columnInfo = (FareColumnInfo) realm.getSchema().getColumnInfo(Fare.class);
        // createRow adds an empty row and returns its key. That key is what the cache records and
        // what parent lists link to.
        long rowIndex = OsObject.createRow(table);
        // Cached before the list is written, so if the same object is met again while inserting
        // its items, it resolves to this row.
        cache.put(object, rowIndex);
        RealmList<PassengerFare> passengerFaresList = object.realmGet$passengerFares();
        if (passengerFaresList != null) {
            // Opens the new row's link list directly by column key. It starts empty, so items are
            // only ever appended.
            OsList passengerFaresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passengerFaresColKey);
            for (PassengerFare passengerFaresItem : passengerFaresList) {
                // Reuses a row already inserted in this call tree; otherwise the PassengerFare
                // proxy inserts the item and returns its key.
                Long cachePassengerFare = cache.get(passengerFaresItem);
                if (cachePassengerFare == null) {
                    cachePassengerFare = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.insert(realm, passengerFaresItem, cache);
                }
                passengerFaresOsList.addRow(cachePassengerFare);
            }
        }

        String realmGet$isGoverning = object.realmGet$isGoverning();
        // Null values are skipped rather than written, so those cells keep the new row's initial
        // value. The final false marks each write as an ordinary value, not a default.
        if (realmGet$isGoverning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isGoverningColKey, rowIndex, realmGet$isGoverning, false);
        }
        String realmGet$carrierCode = object.realmGet$carrierCode();
        if (realmGet$carrierCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, rowIndex, realmGet$carrierCode, false);
        }
        String realmGet$fareKey = object.realmGet$fareKey();
        if (realmGet$fareKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareKeyColKey, rowIndex, realmGet$fareKey, false);
        }
        String realmGet$classOfService = object.realmGet$classOfService();
        if (realmGet$classOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, rowIndex, realmGet$classOfService, false);
        }
        String realmGet$classType = object.realmGet$classType();
        if (realmGet$classType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, rowIndex, realmGet$classType, false);
        }
        String realmGet$fareApplicationType = object.realmGet$fareApplicationType();
        if (realmGet$fareApplicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareApplicationTypeColKey, rowIndex, realmGet$fareApplicationType, false);
        }
        String realmGet$fareClassOfService = object.realmGet$fareClassOfService();
        if (realmGet$fareClassOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareClassOfServiceColKey, rowIndex, realmGet$fareClassOfService, false);
        }
        String realmGet$fareBasisCode = object.realmGet$fareBasisCode();
        if (realmGet$fareBasisCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareBasisCodeColKey, rowIndex, realmGet$fareBasisCode, false);
        }
        // Read as Number so that longValue can widen it for the 64-bit column.
        Number realmGet$fareSequence = object.realmGet$fareSequence();
        if (realmGet$fareSequence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fareSequenceColKey, rowIndex, realmGet$fareSequence.longValue(), false);
        }
        String realmGet$inboundOutBound = object.realmGet$inboundOutBound();
        if (realmGet$inboundOutBound != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inboundOutBoundColKey, rowIndex, realmGet$inboundOutBound, false);
        }
        String realmGet$fareStatus = object.realmGet$fareStatus();
        if (realmGet$fareStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareStatusColKey, rowIndex, realmGet$fareStatus, false);
        }
        String realmGet$originalClassOfService = object.realmGet$originalClassOfService();
        if (realmGet$originalClassOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalClassOfServiceColKey, rowIndex, realmGet$originalClassOfService, false);
        }
        String realmGet$ruleNumber = object.realmGet$ruleNumber();
        if (realmGet$ruleNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleNumberColKey, rowIndex, realmGet$ruleNumber, false);
        }
        String realmGet$productClass = object.realmGet$productClass();
        if (realmGet$productClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productClassColKey, rowIndex, realmGet$productClass, false);
        }
        String realmGet$ruleTariff = object.realmGet$ruleTariff();
        if (realmGet$ruleTariff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleTariffColKey, rowIndex, realmGet$ruleTariff, false);
        }
        String realmGet$travelClassCode = object.realmGet$travelClassCode();
        if (realmGet$travelClassCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, rowIndex, realmGet$travelClassCode, false);
        }
        String realmGet$crossReferenceClassOfService = object.realmGet$crossReferenceClassOfService();
        if (realmGet$crossReferenceClassOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crossReferenceClassOfServiceColKey, rowIndex, realmGet$crossReferenceClassOfService, false);
        }
        // Unboxed only after the null check, so a null Boolean is never passed to the native call.
        Boolean realmGet$downgradeAvailable = object.realmGet$downgradeAvailable();
        if (realmGet$downgradeAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.downgradeAvailableColKey, rowIndex, realmGet$downgradeAvailable, false);
        }
        Boolean realmGet$isAllotmentMarketFare = object.realmGet$isAllotmentMarketFare();
        if (realmGet$isAllotmentMarketFare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllotmentMarketFareColKey, rowIndex, realmGet$isAllotmentMarketFare, false);
        }
        Number realmGet$fareLink = object.realmGet$fareLink();
        if (realmGet$fareLink != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fareLinkColKey, rowIndex, realmGet$fareLink.longValue(), false);
        }
        // Returns the key of the row created here. Callers such as a parent's list insert link to
        // it.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column keys are looked up once for the whole
     * iterator, not once per object. Every element is cast to Fare, so an iterator holding another
     * model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Fare.class);
        long tableNativePtr = table.getNativePtr();
        FareColumnInfo columnInfo = (FareColumnInfo) realm.getSchema().getColumnInfo(Fare.class);
        Fare object = null;
        while (objects.hasNext()) {
            object = (Fare) objects.next();
            // An object already in the cache is skipped. If the same instance appears twice in the
            // iterator, only one row is created.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of this same Realm file is recorded with its existing key,
                        // so that later links can point at it. No row is created for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on each object follows the same steps as the single-object insert:
                // create the row, cache it, write the list, then write the non-null scalars.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmList<PassengerFare> passengerFaresList = object.realmGet$passengerFares();
                if (passengerFaresList != null) {
                    OsList passengerFaresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passengerFaresColKey);
                    for (PassengerFare passengerFaresItem : passengerFaresList) {
                        Long cachePassengerFare = cache.get(passengerFaresItem);
                        if (cachePassengerFare == null) {
                            cachePassengerFare = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.insert(realm, passengerFaresItem, cache);
                        }
                        passengerFaresOsList.addRow(cachePassengerFare);
                    }
                }

                String realmGet$isGoverning = object.realmGet$isGoverning();
                if (realmGet$isGoverning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isGoverningColKey, rowIndex, realmGet$isGoverning, false);
                }
                String realmGet$carrierCode = object.realmGet$carrierCode();
                if (realmGet$carrierCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, rowIndex, realmGet$carrierCode, false);
                }
                String realmGet$fareKey = object.realmGet$fareKey();
                if (realmGet$fareKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareKeyColKey, rowIndex, realmGet$fareKey, false);
                }
                String realmGet$classOfService = object.realmGet$classOfService();
                if (realmGet$classOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, rowIndex, realmGet$classOfService, false);
                }
                String realmGet$classType = object.realmGet$classType();
                if (realmGet$classType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, rowIndex, realmGet$classType, false);
                }
                String realmGet$fareApplicationType = object.realmGet$fareApplicationType();
                if (realmGet$fareApplicationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareApplicationTypeColKey, rowIndex, realmGet$fareApplicationType, false);
                }
                String realmGet$fareClassOfService = object.realmGet$fareClassOfService();
                if (realmGet$fareClassOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareClassOfServiceColKey, rowIndex, realmGet$fareClassOfService, false);
                }
                String realmGet$fareBasisCode = object.realmGet$fareBasisCode();
                if (realmGet$fareBasisCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareBasisCodeColKey, rowIndex, realmGet$fareBasisCode, false);
                }
                Number realmGet$fareSequence = object.realmGet$fareSequence();
                if (realmGet$fareSequence != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fareSequenceColKey, rowIndex, realmGet$fareSequence.longValue(), false);
                }
                String realmGet$inboundOutBound = object.realmGet$inboundOutBound();
                if (realmGet$inboundOutBound != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inboundOutBoundColKey, rowIndex, realmGet$inboundOutBound, false);
                }
                String realmGet$fareStatus = object.realmGet$fareStatus();
                if (realmGet$fareStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareStatusColKey, rowIndex, realmGet$fareStatus, false);
                }
                String realmGet$originalClassOfService = object.realmGet$originalClassOfService();
                if (realmGet$originalClassOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalClassOfServiceColKey, rowIndex, realmGet$originalClassOfService, false);
                }
                String realmGet$ruleNumber = object.realmGet$ruleNumber();
                if (realmGet$ruleNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ruleNumberColKey, rowIndex, realmGet$ruleNumber, false);
                }
                String realmGet$productClass = object.realmGet$productClass();
                if (realmGet$productClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productClassColKey, rowIndex, realmGet$productClass, false);
                }
                String realmGet$ruleTariff = object.realmGet$ruleTariff();
                if (realmGet$ruleTariff != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ruleTariffColKey, rowIndex, realmGet$ruleTariff, false);
                }
                String realmGet$travelClassCode = object.realmGet$travelClassCode();
                if (realmGet$travelClassCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, rowIndex, realmGet$travelClassCode, false);
                }
                String realmGet$crossReferenceClassOfService = object.realmGet$crossReferenceClassOfService();
                if (realmGet$crossReferenceClassOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crossReferenceClassOfServiceColKey, rowIndex, realmGet$crossReferenceClassOfService, false);
                }
                Boolean realmGet$downgradeAvailable = object.realmGet$downgradeAvailable();
                if (realmGet$downgradeAvailable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.downgradeAvailableColKey, rowIndex, realmGet$downgradeAvailable, false);
                }
                Boolean realmGet$isAllotmentMarketFare = object.realmGet$isAllotmentMarketFare();
                if (realmGet$isAllotmentMarketFare != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllotmentMarketFareColKey, rowIndex, realmGet$isAllotmentMarketFare, false);
                }
                Number realmGet$fareLink = object.realmGet$fareLink();
                if (realmGet$fareLink != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fareLinkColKey, rowIndex, realmGet$fareLink.longValue(), false);
                }
            }
        }
    }

    /**
     * Works like insert, except that null scalars are written explicitly and the list is
     * reconciled by size. Unmanaged objects still get a newly created row, because there is no
     * primary key to find an existing one.
     */
    public static long insertOrUpdate(Realm realm, Fare object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Fare.class);
        long tableNativePtr = table.getNativePtr();
        FareColumnInfo columnInfo = (FareColumnInfo) realm.getSchema().getColumnInfo(Fare.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The list belongs to the row created just above, so its size here is 0.
        OsList passengerFaresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passengerFaresColKey);
        RealmList<PassengerFare> passengerFaresList = object.realmGet$passengerFares();
        // With a freshly created, empty list, sizes match only when the source list is empty. In
        // that case the loop runs zero times. Any non-empty source goes to the else branch.
        if (passengerFaresList != null && passengerFaresList.size() == passengerFaresOsList.size()) {
            // Same size: set each element in place
            int objects = passengerFaresList.size();
            for (int i = 0; i < objects; i++) {
                PassengerFare passengerFaresItem = passengerFaresList.get(i);
                Long cachePassengerFare = cache.get(passengerFaresItem);
                if (cachePassengerFare == null) {
                    // Nested items go through PassengerFare insertOrUpdate rather than insert, so
                    // the null-writing and list-reconciling behaviour applies to them as well.
                    cachePassengerFare = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.insertOrUpdate(realm, passengerFaresItem, cache);
                }
                passengerFaresOsList.setRow(i, cachePassengerFare);
            }
        } else {
            // Otherwise rewrite the whole list
            passengerFaresOsList.removeAll();
            if (passengerFaresList != null) {
                for (PassengerFare passengerFaresItem : passengerFaresList) {
                    Long cachePassengerFare = cache.get(passengerFaresItem);
                    if (cachePassengerFare == null) {
                        cachePassengerFare = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.insertOrUpdate(realm, passengerFaresItem, cache);
                    }
                    passengerFaresOsList.addRow(cachePassengerFare);
                }
            }
        }

        String realmGet$isGoverning = object.realmGet$isGoverning();
        if (realmGet$isGoverning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isGoverningColKey, rowIndex, realmGet$isGoverning, false);
        } else {
            // Null is written explicitly rather than skipped. This is the difference from insert:
            // the cell ends up null whatever its initial value was.
            Table.nativeSetNull(tableNativePtr, columnInfo.isGoverningColKey, rowIndex, false);
        }
        String realmGet$carrierCode = object.realmGet$carrierCode();
        if (realmGet$carrierCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, rowIndex, realmGet$carrierCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carrierCodeColKey, rowIndex, false);
        }
        String realmGet$fareKey = object.realmGet$fareKey();
        if (realmGet$fareKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareKeyColKey, rowIndex, realmGet$fareKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareKeyColKey, rowIndex, false);
        }
        String realmGet$classOfService = object.realmGet$classOfService();
        if (realmGet$classOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, rowIndex, realmGet$classOfService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classOfServiceColKey, rowIndex, false);
        }
        String realmGet$classType = object.realmGet$classType();
        if (realmGet$classType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, rowIndex, realmGet$classType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classTypeColKey, rowIndex, false);
        }
        String realmGet$fareApplicationType = object.realmGet$fareApplicationType();
        if (realmGet$fareApplicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareApplicationTypeColKey, rowIndex, realmGet$fareApplicationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareApplicationTypeColKey, rowIndex, false);
        }
        String realmGet$fareClassOfService = object.realmGet$fareClassOfService();
        if (realmGet$fareClassOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareClassOfServiceColKey, rowIndex, realmGet$fareClassOfService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareClassOfServiceColKey, rowIndex, false);
        }
        String realmGet$fareBasisCode = object.realmGet$fareBasisCode();
        if (realmGet$fareBasisCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareBasisCodeColKey, rowIndex, realmGet$fareBasisCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareBasisCodeColKey, rowIndex, false);
        }
        Number realmGet$fareSequence = object.realmGet$fareSequence();
        if (realmGet$fareSequence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fareSequenceColKey, rowIndex, realmGet$fareSequence.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareSequenceColKey, rowIndex, false);
        }
        String realmGet$inboundOutBound = object.realmGet$inboundOutBound();
        if (realmGet$inboundOutBound != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inboundOutBoundColKey, rowIndex, realmGet$inboundOutBound, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inboundOutBoundColKey, rowIndex, false);
        }
        String realmGet$fareStatus = object.realmGet$fareStatus();
        if (realmGet$fareStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareStatusColKey, rowIndex, realmGet$fareStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareStatusColKey, rowIndex, false);
        }
        String realmGet$originalClassOfService = object.realmGet$originalClassOfService();
        if (realmGet$originalClassOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalClassOfServiceColKey, rowIndex, realmGet$originalClassOfService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalClassOfServiceColKey, rowIndex, false);
        }
        String realmGet$ruleNumber = object.realmGet$ruleNumber();
        if (realmGet$ruleNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleNumberColKey, rowIndex, realmGet$ruleNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleNumberColKey, rowIndex, false);
        }
        String realmGet$productClass = object.realmGet$productClass();
        if (realmGet$productClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productClassColKey, rowIndex, realmGet$productClass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productClassColKey, rowIndex, false);
        }
        String realmGet$ruleTariff = object.realmGet$ruleTariff();
        if (realmGet$ruleTariff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleTariffColKey, rowIndex, realmGet$ruleTariff, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleTariffColKey, rowIndex, false);
        }
        String realmGet$travelClassCode = object.realmGet$travelClassCode();
        if (realmGet$travelClassCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, rowIndex, realmGet$travelClassCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelClassCodeColKey, rowIndex, false);
        }
        String realmGet$crossReferenceClassOfService = object.realmGet$crossReferenceClassOfService();
        if (realmGet$crossReferenceClassOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crossReferenceClassOfServiceColKey, rowIndex, realmGet$crossReferenceClassOfService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crossReferenceClassOfServiceColKey, rowIndex, false);
        }
        Boolean realmGet$downgradeAvailable = object.realmGet$downgradeAvailable();
        if (realmGet$downgradeAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.downgradeAvailableColKey, rowIndex, realmGet$downgradeAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.downgradeAvailableColKey, rowIndex, false);
        }
        Boolean realmGet$isAllotmentMarketFare = object.realmGet$isAllotmentMarketFare();
        if (realmGet$isAllotmentMarketFare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllotmentMarketFareColKey, rowIndex, realmGet$isAllotmentMarketFare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAllotmentMarketFareColKey, rowIndex, false);
        }
        Number realmGet$fareLink = object.realmGet$fareLink();
        if (realmGet$fareLink != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fareLinkColKey, rowIndex, realmGet$fareLink.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareLinkColKey, rowIndex, false);
        }
        // Returns the new row's key, or the existing key for a same-file live proxy.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert. Objects already
     * cached and same-file live proxies create no row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Fare.class);
        long tableNativePtr = table.getNativePtr();
        FareColumnInfo columnInfo = (FareColumnInfo) realm.getSchema().getColumnInfo(Fare.class);
        Fare object = null;
        while (objects.hasNext()) {
            object = (Fare) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing key so that links formed later in this batch
                        // resolve to the stored object.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList passengerFaresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passengerFaresColKey);
                RealmList<PassengerFare> passengerFaresList = object.realmGet$passengerFares();
                // The list was just opened on a newly created row, so this comparison matches only
                // an empty source list.
                if (passengerFaresList != null && passengerFaresList.size() == passengerFaresOsList.size()) {
                    // Same size: set each element in place
                    int objectCount = passengerFaresList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PassengerFare passengerFaresItem = passengerFaresList.get(i);
                        Long cachePassengerFare = cache.get(passengerFaresItem);
                        if (cachePassengerFare == null) {
                            cachePassengerFare = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.insertOrUpdate(realm, passengerFaresItem, cache);
                        }
                        passengerFaresOsList.setRow(i, cachePassengerFare);
                    }
                } else {
                    // Otherwise rewrite the whole list
                    passengerFaresOsList.removeAll();
                    if (passengerFaresList != null) {
                        for (PassengerFare passengerFaresItem : passengerFaresList) {
                            Long cachePassengerFare = cache.get(passengerFaresItem);
                            if (cachePassengerFare == null) {
                                cachePassengerFare = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.insertOrUpdate(realm, passengerFaresItem, cache);
                            }
                            passengerFaresOsList.addRow(cachePassengerFare);
                        }
                    }
                }

                String realmGet$isGoverning = object.realmGet$isGoverning();
                if (realmGet$isGoverning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isGoverningColKey, rowIndex, realmGet$isGoverning, false);
                } else {
                    // Nulls are written explicitly here too, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.isGoverningColKey, rowIndex, false);
                }
                String realmGet$carrierCode = object.realmGet$carrierCode();
                if (realmGet$carrierCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carrierCodeColKey, rowIndex, realmGet$carrierCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.carrierCodeColKey, rowIndex, false);
                }
                String realmGet$fareKey = object.realmGet$fareKey();
                if (realmGet$fareKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareKeyColKey, rowIndex, realmGet$fareKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fareKeyColKey, rowIndex, false);
                }
                String realmGet$classOfService = object.realmGet$classOfService();
                if (realmGet$classOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, rowIndex, realmGet$classOfService, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classOfServiceColKey, rowIndex, false);
                }
                String realmGet$classType = object.realmGet$classType();
                if (realmGet$classType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, rowIndex, realmGet$classType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classTypeColKey, rowIndex, false);
                }
                String realmGet$fareApplicationType = object.realmGet$fareApplicationType();
                if (realmGet$fareApplicationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareApplicationTypeColKey, rowIndex, realmGet$fareApplicationType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fareApplicationTypeColKey, rowIndex, false);
                }
                String realmGet$fareClassOfService = object.realmGet$fareClassOfService();
                if (realmGet$fareClassOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareClassOfServiceColKey, rowIndex, realmGet$fareClassOfService, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fareClassOfServiceColKey, rowIndex, false);
                }
                String realmGet$fareBasisCode = object.realmGet$fareBasisCode();
                if (realmGet$fareBasisCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareBasisCodeColKey, rowIndex, realmGet$fareBasisCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fareBasisCodeColKey, rowIndex, false);
                }
                Number realmGet$fareSequence = object.realmGet$fareSequence();
                if (realmGet$fareSequence != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fareSequenceColKey, rowIndex, realmGet$fareSequence.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fareSequenceColKey, rowIndex, false);
                }
                String realmGet$inboundOutBound = object.realmGet$inboundOutBound();
                if (realmGet$inboundOutBound != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inboundOutBoundColKey, rowIndex, realmGet$inboundOutBound, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inboundOutBoundColKey, rowIndex, false);
                }
                String realmGet$fareStatus = object.realmGet$fareStatus();
                if (realmGet$fareStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareStatusColKey, rowIndex, realmGet$fareStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fareStatusColKey, rowIndex, false);
                }
                String realmGet$originalClassOfService = object.realmGet$originalClassOfService();
                if (realmGet$originalClassOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalClassOfServiceColKey, rowIndex, realmGet$originalClassOfService, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalClassOfServiceColKey, rowIndex, false);
                }
                String realmGet$ruleNumber = object.realmGet$ruleNumber();
                if (realmGet$ruleNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ruleNumberColKey, rowIndex, realmGet$ruleNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ruleNumberColKey, rowIndex, false);
                }
                String realmGet$productClass = object.realmGet$productClass();
                if (realmGet$productClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productClassColKey, rowIndex, realmGet$productClass, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productClassColKey, rowIndex, false);
                }
                String realmGet$ruleTariff = object.realmGet$ruleTariff();
                if (realmGet$ruleTariff != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ruleTariffColKey, rowIndex, realmGet$ruleTariff, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ruleTariffColKey, rowIndex, false);
                }
                String realmGet$travelClassCode = object.realmGet$travelClassCode();
                if (realmGet$travelClassCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, rowIndex, realmGet$travelClassCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelClassCodeColKey, rowIndex, false);
                }
                String realmGet$crossReferenceClassOfService = object.realmGet$crossReferenceClassOfService();
                if (realmGet$crossReferenceClassOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crossReferenceClassOfServiceColKey, rowIndex, realmGet$crossReferenceClassOfService, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crossReferenceClassOfServiceColKey, rowIndex, false);
                }
                Boolean realmGet$downgradeAvailable = object.realmGet$downgradeAvailable();
                if (realmGet$downgradeAvailable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.downgradeAvailableColKey, rowIndex, realmGet$downgradeAvailable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.downgradeAvailableColKey, rowIndex, false);
                }
                Boolean realmGet$isAllotmentMarketFare = object.realmGet$isAllotmentMarketFare();
                if (realmGet$isAllotmentMarketFare != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllotmentMarketFareColKey, rowIndex, realmGet$isAllotmentMarketFare, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isAllotmentMarketFareColKey, rowIndex, false);
                }
                Number realmGet$fareLink = object.realmGet$fareLink();
                if (realmGet$fareLink != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fareLinkColKey, rowIndex, realmGet$fareLink.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fareLinkColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links only as deep as maxDepth allows. Below that limit,
     * links come back as null. The cache shares copies across the graph and records the shallowest
     * depth at which each object was seen.
     */
    public static Fare createDetachedCopy(Fare realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, null is returned. A parent list then gets a
        // null element in that slot.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Fare unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Fare();
            // Registered before the list is copied, so a cycle back to this Fare finds the cached
            // copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Fare) cachedObject.object;
            }
            unmanagedObject = (Fare) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the limit, the list is set to null instead of copied. So with maxDepth 0 the result
        // has all its scalar values and a null passengerFares.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$passengerFares(null);
        } else {
            RealmList<PassengerFare> managedpassengerFaresList = realmObject.realmGet$passengerFares();
            RealmList<PassengerFare> unmanagedpassengerFaresList = new RealmList<PassengerFare>();
            // The new list is attached before it is filled. Any path that reaches this Fare again
            // during the recursion sees the same list instance.
            unmanagedObject.realmSet$passengerFares(unmanagedpassengerFaresList);
            // Every item of the list is copied one level deeper. If that level exceeds maxDepth,
            // the item becomes null.
            int nextDepth = currentDepth + 1;
            int size = managedpassengerFaresList.size();
            for (int i = 0; i < size; i++) {
                PassengerFare item = managedpassengerFaresList.get(i);
                PassengerFare unmanagedItem = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedpassengerFaresList.add(unmanagedItem);
            }
        }
        // Scalars are copied after the list, as plain values into the unmanaged object's own
        // fields. Later changes to the stored row are not reflected here.
        unmanagedObject.realmSet$isGoverning(realmObject.realmGet$isGoverning());
        unmanagedObject.realmSet$carrierCode(realmObject.realmGet$carrierCode());
        unmanagedObject.realmSet$fareKey(realmObject.realmGet$fareKey());
        unmanagedObject.realmSet$classOfService(realmObject.realmGet$classOfService());
        unmanagedObject.realmSet$classType(realmObject.realmGet$classType());
        unmanagedObject.realmSet$fareApplicationType(realmObject.realmGet$fareApplicationType());
        unmanagedObject.realmSet$fareClassOfService(realmObject.realmGet$fareClassOfService());
        unmanagedObject.realmSet$fareBasisCode(realmObject.realmGet$fareBasisCode());
        unmanagedObject.realmSet$fareSequence(realmObject.realmGet$fareSequence());
        unmanagedObject.realmSet$inboundOutBound(realmObject.realmGet$inboundOutBound());
        unmanagedObject.realmSet$fareStatus(realmObject.realmGet$fareStatus());
        unmanagedObject.realmSet$originalClassOfService(realmObject.realmGet$originalClassOfService());
        unmanagedObject.realmSet$ruleNumber(realmObject.realmGet$ruleNumber());
        unmanagedObject.realmSet$productClass(realmObject.realmGet$productClass());
        unmanagedObject.realmSet$ruleTariff(realmObject.realmGet$ruleTariff());
        unmanagedObject.realmSet$travelClassCode(realmObject.realmGet$travelClassCode());
        unmanagedObject.realmSet$crossReferenceClassOfService(realmObject.realmGet$crossReferenceClassOfService());
        unmanagedObject.realmSet$downgradeAvailable(realmObject.realmGet$downgradeAvailable());
        unmanagedObject.realmSet$isAllotmentMarketFare(realmObject.realmGet$isAllotmentMarketFare());
        unmanagedObject.realmSet$fareLink(realmObject.realmGet$fareLink());

        // The caller receives the unmanaged root. The cache still holds every intermediate copy
        // made during the call.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so that a deleted row or a closed Realm prints a fixed text instead of
        // throwing from an accessor.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Fare = proxy[");
        stringBuilder.append("{passengerFares:");
        // The list is shown only as its size. Three linked fares print as
        // RealmList<PassengerFare>[3], and their contents are not printed.
        stringBuilder.append("RealmList<PassengerFare>[").append(realmGet$passengerFares().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGoverning:");
        // Null values print as the word null. Each getter is called twice here, once for the test
        // and once for the text.
        stringBuilder.append(realmGet$isGoverning() != null ? realmGet$isGoverning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carrierCode:");
        stringBuilder.append(realmGet$carrierCode() != null ? realmGet$carrierCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareKey:");
        stringBuilder.append(realmGet$fareKey() != null ? realmGet$fareKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classOfService:");
        stringBuilder.append(realmGet$classOfService() != null ? realmGet$classOfService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classType:");
        stringBuilder.append(realmGet$classType() != null ? realmGet$classType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareApplicationType:");
        stringBuilder.append(realmGet$fareApplicationType() != null ? realmGet$fareApplicationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareClassOfService:");
        stringBuilder.append(realmGet$fareClassOfService() != null ? realmGet$fareClassOfService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareBasisCode:");
        stringBuilder.append(realmGet$fareBasisCode() != null ? realmGet$fareBasisCode() : "null");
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
        stringBuilder.append("{fareStatus:");
        stringBuilder.append(realmGet$fareStatus() != null ? realmGet$fareStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalClassOfService:");
        stringBuilder.append(realmGet$originalClassOfService() != null ? realmGet$originalClassOfService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruleNumber:");
        stringBuilder.append(realmGet$ruleNumber() != null ? realmGet$ruleNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productClass:");
        stringBuilder.append(realmGet$productClass() != null ? realmGet$productClass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruleTariff:");
        stringBuilder.append(realmGet$ruleTariff() != null ? realmGet$ruleTariff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelClassCode:");
        stringBuilder.append(realmGet$travelClassCode() != null ? realmGet$travelClassCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crossReferenceClassOfService:");
        stringBuilder.append(realmGet$crossReferenceClassOfService() != null ? realmGet$crossReferenceClassOfService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downgradeAvailable:");
        stringBuilder.append(realmGet$downgradeAvailable() != null ? realmGet$downgradeAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAllotmentMarketFare:");
        stringBuilder.append(realmGet$isAllotmentMarketFare() != null ? realmGet$isAllotmentMarketFare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareLink:");
        stringBuilder.append(realmGet$fareLink() != null ? realmGet$fareLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row, Realm and construction flags, which the static methods use to tell live
        // proxies of this Realm apart from unmanaged objects.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and object key, not from field values.
        // Two rows with identical contents therefore hash differently, which keeps it consistent
        // with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves. Key 5 contributes 5, and key
        // 4294967296 contributes 1, because 4294967296 XOR 1 narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a proxy never equals an unmanaged Fare, even one
        // with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy aFare = (in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFare.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object for the same row compare as unequal, as do two objects
        // held at different Realm versions (next check).
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFare.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file, state, version and table, plus the same object key, mean the two proxies
        // refer to the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aFare.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
