/*
 * Maps the SeatSelectionFee model onto a Realm table that has twelve nullable scalar columns and
 * one list of links to SeatSelectionServiceCharge rows. Each proxy instance reads and writes its
 * row through proxyState, using column keys that SeatSelectionFeeColumnInfo resolves once from the
 * schema built by createExpectedObjectSchemaInfo. Static methods bring data in from a JSONObject,
 * from a JsonReader stream, or from unmanaged instances (copy, insert, insertOrUpdate), and
 * createDetachedCopy brings it back out. Each of these recurses into the charge proxy for the
 * list. The copy, insert and detached-copy paths share a cache keyed by source object, so an
 * object reached twice maps to a single result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionServiceCharge;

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
 * Overrides every realmGet$ and realmSet$ accessor so that field access on a managed instance goes
 * to its database row. It implements RealmObjectProxy so library code can reach proxyState and,
 * through it, the realm and row key.
 */
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy extends SeatSelectionFee
    implements RealmObjectProxy {

    /**
     * Holds the resolved column keys for the SeatSelectionFee table, one long per persisted
     * property. Every accessor and static writer addresses cells through these keys rather than by
     * name.
     */
    static final class SeatSelectionFeeColumnInfo extends ColumnInfo {
        /**
         * The database assigns these keys, and each one only has meaning for the table and schema
         * it was read from.
         */
        long codeColKey;
        long createdDateColKey;
        long detailColKey;
        long flightReferenceColKey;
        long isProtectedColKey;
        long noteColKey;
        long overrideColKey;
        long passengerFeeKeyColKey;
        long paymentNumberColKey;
        /**
         * Key of the link-list column, which is read with getModelList rather than with a scalar
         * getter.
         */
        long seatSelectionServiceChargesColKey;
        long ssrCodeColKey;
        long ssrNumberColKey;
        long typeColKey;

        /**
         * Resolves every key by property name from the given schema. If a name is missing from the
         * schema, it fails here rather than on a later read.
         */
        SeatSelectionFeeColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the 13 columns registered below. Adding or removing a
            // property means changing this count, the addColumnDetails calls, both copy methods
            // and the schema builder together.
            super(13);
            // Looks up the table by its internal name, which must be the same string used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionFee");
            // addColumnDetails records the mapping from Java field name to column name and returns
            // the column key; the two names are identical for every property here.
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.detailColKey = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.flightReferenceColKey = addColumnDetails("flightReference", "flightReference", objectSchemaInfo);
            this.isProtectedColKey = addColumnDetails("isProtected", "isProtected", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.overrideColKey = addColumnDetails("override", "override", objectSchemaInfo);
            this.passengerFeeKeyColKey = addColumnDetails("passengerFeeKey", "passengerFeeKey", objectSchemaInfo);
            this.paymentNumberColKey = addColumnDetails("paymentNumber", "paymentNumber", objectSchemaInfo);
            this.seatSelectionServiceChargesColKey = addColumnDetails("seatSelectionServiceCharges", "seatSelectionServiceCharges", objectSchemaInfo);
            this.ssrCodeColKey = addColumnDetails("ssrCode", "ssrCode", objectSchemaInfo);
            this.ssrNumberColKey = addColumnDetails("ssrNumber", "ssrNumber", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutable flag, and
         * copy(src, this) then duplicates every key field.
         */
        SeatSelectionFeeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionFeeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SeatSelectionFeeColumnInfo src = (SeatSelectionFeeColumnInfo) rawSrc;
            final SeatSelectionFeeColumnInfo dst = (SeatSelectionFeeColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.detailColKey = src.detailColKey;
            dst.flightReferenceColKey = src.flightReferenceColKey;
            dst.isProtectedColKey = src.isProtectedColKey;
            dst.noteColKey = src.noteColKey;
            dst.overrideColKey = src.overrideColKey;
            dst.passengerFeeKeyColKey = src.passengerFeeKeyColKey;
            dst.paymentNumberColKey = src.paymentNumberColKey;
            dst.seatSelectionServiceChargesColKey = src.seatSelectionServiceChargesColKey;
            dst.ssrCodeColKey = src.ssrCodeColKey;
            dst.ssrNumberColKey = src.ssrNumberColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's row; they are copied from the thread's object context in
     * realm$injectObjectContext and stay null until then.
     */
    private SeatSelectionFeeColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm instance and row, and every accessor goes through it. Its null
     * state is how realm$injectObjectContext tells that injection has not happened yet.
     */
    private ProxyState<SeatSelectionFee> proxyState;
    /**
     * Wrapper around the row's link list, created on the first read and reused afterwards so
     * repeated calls do not allocate a new RealmList.
     */
    private RealmList<SeatSelectionServiceCharge> seatSelectionServiceChargesRealmList;

    /**
     * Only newProxyInstance in this file creates instances, and it fills the thread's object
     * context first. The line below dereferences proxyState, so realm$injectObjectContext must
     * already have run by then. Marking construction as finished ends the phase in which setters
     * are treated as default-value writes.
     */
    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance, because after the first call proxyState is non-null and
        // any later call returns without reading the context.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this holder immediately before constructing the proxy and clears
        // it immediately after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatSelectionFeeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SeatSelectionFee>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names let realmSet$seatSelectionServiceCharges skip a list during
        // construction when the caller will supply its own.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        // This is true until the constructor calls setConstructionFinished, so any write made
        // while the object is being created takes this branch.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance switches this flag off, so building a proxy around a row that
            // already holds data leaves that data untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Validation happens only on the post-construction path, just before the row is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailColKey);
    }

    @Override
    public void realmSet$detail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.detailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.detailColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flightReference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightReferenceColKey);
    }

    @Override
    public void realmSet$flightReference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flightReferenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.flightReferenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightReferenceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.flightReferenceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isProtected() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isProtectedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isProtectedColKey);
    }

    @Override
    public void realmSet$isProtected(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isProtectedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isProtectedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isProtectedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isProtectedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    @Override
    public void realmSet$note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$override() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.overrideColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.overrideColKey);
    }

    @Override
    public void realmSet$override(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overrideColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.overrideColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overrideColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.overrideColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$passengerFeeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerFeeKeyColKey);
    }

    @Override
    public void realmSet$passengerFeeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerFeeKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerFeeKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerFeeKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerFeeKeyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$paymentNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paymentNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.paymentNumberColKey);
    }

    @Override
    public void realmSet$paymentNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.paymentNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentNumberColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.paymentNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<SeatSelectionServiceCharge> realmGet$seatSelectionServiceCharges() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seatSelectionServiceChargesRealmList != null) {
            return seatSelectionServiceChargesRealmList;
        } else {
            // On the first call only, fetches the native list by column key and wraps it with the
            // element class and the Realm so its items come back as SeatSelectionServiceCharge
            // objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seatSelectionServiceChargesColKey);
            seatSelectionServiceChargesRealmList = new RealmList<SeatSelectionServiceCharge>(SeatSelectionServiceCharge.class, osList, proxyState.getRealm$realm());
            return seatSelectionServiceChargesRealmList;
        }
    }

    @Override
    public void realmSet$seatSelectionServiceCharges(RealmList<SeatSelectionServiceCharge> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it, so a
            // list assigned during creation is skipped and the JSON array is the one that gets
            // stored.
            if (proxyState.getExcludeFields$realm().contains("seatSelectionServiceCharges")) {
                return;
            }
            // An unmanaged list cannot supply row keys, so its items are rebuilt into a new list.
            // Null items and already-managed items are kept as they are, and each other item is
            // replaced by its managed copy from copyToRealm. Example: a list of two unmanaged
            // charges becomes a list of their two new managed copies, and the originals stay
            // unmanaged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SeatSelectionServiceCharge> original = value;
                value = new RealmList<SeatSelectionServiceCharge>();
                for (SeatSelectionServiceCharge item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, a non-null value must hold managed objects, because each item is cast to
        // RealmObjectProxy to read its row key.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.seatSelectionServiceChargesColKey);
        // When the new list has the same length as the stored one, positions are overwritten with
        // setRow instead of clearing and re-adding. Example: stored [A, B] and value [C, D] give
        // setRow(0, C) and then setRow(1, D).
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SeatSelectionServiceCharge linkedObject = value.get(i);
                // checkValidObject vets each item before its row key is read through the proxy
                // cast.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For a different length or a null value, the stored list is emptied first, so a null
            // value leaves the column as an empty list.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SeatSelectionServiceCharge linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the same order as in value.
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ssrCode() {
        // Follows the same read pattern as realmGet$code, for the ssrCode column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ssrCodeColKey);
    }

    @Override
    public void realmSet$ssrCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssrCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ssrCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssrCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ssrCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ssrNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ssrNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ssrNumberColKey);
    }

    @Override
    public void realmSet$ssrNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssrNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ssrNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssrNumberColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ssrNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: the property names, their types and their flags. The
     * names must stay identical to those SeatSelectionFeeColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The Builder is sized for 13 persisted properties and 0 computed ones, and these counts
        // must match the add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionFee", 13, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required. So every scalar column here accepts null, which matches the boxed Boolean and
        // Integer accessors.
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightReference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isProtected", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("override", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("passengerFeeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("paymentNumber", RealmFieldType.INTEGER, false, false, false);
        // The list links to the SeatSelectionServiceCharge table by its internal name, so that
        // table must exist in the same schema.
        builder.addPersistedLinkProperty("seatSelectionServiceCharges", RealmFieldType.LIST, "SeatSelectionServiceCharge");
        builder.addPersistedProperty("ssrCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ssrNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load, and every caller receives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new key set resolved against the given schema, and each call repeats all 13 name
     * lookups.
     */
    public static SeatSelectionFeeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionFeeColumnInfo(schemaInfo);
    }

    /**
     * Internal table name for this model; it is the same string used by the schema builder and by
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SeatSelectionFee";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionFee";
    }

    @SuppressWarnings("cast")
    public static SeatSelectionFee createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for the one field that can be excluded. createObjectInternal receives this list,
        // so the list assigned while the object is built is skipped when json supplies its own.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("seatSelectionServiceCharges")) {
            excludeFields.add("seatSelectionServiceCharges");
        }
        // The true argument lets values assigned during construction be stored as defaults, apart
        // from any excluded field.
        SeatSelectionFee obj = realm.createObjectInternal(SeatSelectionFee.class, true, excludeFields);

        final SeatSelectionFee objProxy = obj;
        // Every property follows the same has, isNull, get sequence. has skips missing keys,
        // isNull catches an explicit JSON null, and getString, getBoolean or getInt read the
        // value, throwing JSONException when it cannot be converted.
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                objProxy.realmSet$detail((String) json.getString("detail"));
            }
        }
        if (json.has("flightReference")) {
            if (json.isNull("flightReference")) {
                objProxy.realmSet$flightReference(null);
            } else {
                objProxy.realmSet$flightReference((String) json.getString("flightReference"));
            }
        }
        if (json.has("isProtected")) {
            if (json.isNull("isProtected")) {
                objProxy.realmSet$isProtected(null);
            } else {
                // getBoolean returns a primitive that is boxed for the setter; a value such as 5
                // cannot be read as a boolean and throws JSONException.
                objProxy.realmSet$isProtected((boolean) json.getBoolean("isProtected"));
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                objProxy.realmSet$note(null);
            } else {
                objProxy.realmSet$note((String) json.getString("note"));
            }
        }
        if (json.has("override")) {
            if (json.isNull("override")) {
                objProxy.realmSet$override(null);
            } else {
                objProxy.realmSet$override((boolean) json.getBoolean("override"));
            }
        }
        if (json.has("passengerFeeKey")) {
            if (json.isNull("passengerFeeKey")) {
                objProxy.realmSet$passengerFeeKey(null);
            } else {
                objProxy.realmSet$passengerFeeKey((String) json.getString("passengerFeeKey"));
            }
        }
        if (json.has("paymentNumber")) {
            if (json.isNull("paymentNumber")) {
                objProxy.realmSet$paymentNumber(null);
            } else {
                // getInt reads the value as an int; for example, 3 becomes 3, and a non-numeric
                // string throws JSONException.
                objProxy.realmSet$paymentNumber((int) json.getInt("paymentNumber"));
            }
        }
        // An explicit JSON null empties the list through the setter. An array replaces the current
        // contents entirely, with each element created or updated by the charge proxy and appended
        // in array order.
        if (json.has("seatSelectionServiceCharges")) {
            if (json.isNull("seatSelectionServiceCharges")) {
                objProxy.realmSet$seatSelectionServiceCharges(null);
            } else {
                // Cleared first so the result holds only the elements of the array.
                objProxy.realmGet$seatSelectionServiceCharges().clear();
                JSONArray array = json.getJSONArray("seatSelectionServiceCharges");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not an object, and
                    // the items added before it stay in the list.
                    final JSONObject item = array.getJSONObject(i);
                    SeatSelectionServiceCharge seatSelectionServiceChargeObj = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$seatSelectionServiceCharges().add(seatSelectionServiceChargeObj);
                }
            }
        }
        if (json.has("ssrCode")) {
            if (json.isNull("ssrCode")) {
                objProxy.realmSet$ssrCode(null);
            } else {
                objProxy.realmSet$ssrCode((String) json.getString("ssrCode"));
            }
        }
        if (json.has("ssrNumber")) {
            if (json.isNull("ssrNumber")) {
                objProxy.realmSet$ssrNumber(null);
            } else {
                objProxy.realmSet$ssrNumber((int) json.getInt("ssrNumber"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SeatSelectionFee createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain SeatSelectionFee, not a proxy, and this fee's row is not created until
        // copyToRealm at the end.
        SeatSelectionFee obj = new SeatSelectionFee();
        final SeatSelectionFee objProxy = obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                // peek only inspects the next token, so a JSON null must be consumed with
                // skipValue before the property is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                } else {
                    objProxy.realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                } else {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("detail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$detail(null);
                } else {
                    objProxy.realmSet$detail((String) reader.nextString());
                }
            } else if (name.equals("flightReference")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flightReference(null);
                } else {
                    objProxy.realmSet$flightReference((String) reader.nextString());
                }
            } else if (name.equals("isProtected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isProtected(null);
                } else {
                    // nextBoolean throws IllegalStateException when the token is not a JSON
                    // boolean, for example a quoted "true".
                    objProxy.realmSet$isProtected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("note")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$note(null);
                } else {
                    objProxy.realmSet$note((String) reader.nextString());
                }
            } else if (name.equals("override")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$override(null);
                } else {
                    objProxy.realmSet$override((boolean) reader.nextBoolean());
                }
            } else if (name.equals("passengerFeeKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passengerFeeKey(null);
                } else {
                    objProxy.realmSet$passengerFeeKey((String) reader.nextString());
                }
            } else if (name.equals("paymentNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentNumber(null);
                } else {
                    // nextInt throws when the value cannot be represented exactly as an int, for
                    // example 1.5; a value of 12 gives 12.
                    objProxy.realmSet$paymentNumber((int) reader.nextInt());
                }
            } else if (name.equals("seatSelectionServiceCharges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seatSelectionServiceCharges(null);
                } else {
                    // A new unmanaged list replaces any earlier one. Each array element is then
                    // parsed by the charge proxy's stream reader and appended in order.
                    objProxy.realmSet$seatSelectionServiceCharges(new RealmList<SeatSelectionServiceCharge>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SeatSelectionServiceCharge item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$seatSelectionServiceCharges().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ssrCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ssrCode(null);
                } else {
                    objProxy.realmSet$ssrCode((String) reader.nextString());
                }
            } else if (name.equals("ssrNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ssrNumber(null);
                } else {
                    objProxy.realmSet$ssrNumber((int) reader.nextInt());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else {
                // An unrecognised name is skipped together with its whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The fee is copied into realm only after endObject succeeds, so a parse error thrown
        // earlier leaves no row for it. The returned instance is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by realm for the given source. A live proxy from another thread's
     * instance is rejected, and one whose Realm has the same path is returned unchanged. One
     * already copied during this operation comes from cache, and anything else is copied.
     */
    public static SeatSelectionFee copyOrUpdate(Realm realm, SeatSelectionFeeColumnInfo columnInfo, SeatSelectionFee object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from the same file is
                // still rejected when it belongs to another thread's instance.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm file, so no copy is
                // made. Frozen objects skip this block and go on to the cache check and copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made earlier in the same operation, so a fee
        // reachable twice in one graph becomes a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeatSelectionFee) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. OsObjectBuilder writes the scalar columns in one step,
     * then the proxy is cached, and then the list is filled by copying or reusing each charge.
     * update and flags are passed through to the nested copies.
     */
    public static SeatSelectionFee copy(Realm realm, SeatSelectionFeeColumnInfo columnInfo, SeatSelectionFee newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeatSelectionFee) cachedRealmObject;
        } else {
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SeatSelectionFee.class), flags);

            SeatSelectionFee realmObjectSource = newObject;

            // The builder add calls only collect values, and the row is written when
            // createNewObject runs, so every scalar lands in the row together, nulls included.
            builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());

            builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());

            builder.addString(columnInfo.detailColKey, realmObjectSource.realmGet$detail());

            builder.addString(columnInfo.flightReferenceColKey, realmObjectSource.realmGet$flightReference());

            builder.addBoolean(columnInfo.isProtectedColKey, realmObjectSource.realmGet$isProtected());

            builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());

            builder.addBoolean(columnInfo.overrideColKey, realmObjectSource.realmGet$override());

            builder.addString(columnInfo.passengerFeeKeyColKey, realmObjectSource.realmGet$passengerFeeKey());

            builder.addInteger(columnInfo.paymentNumberColKey, realmObjectSource.realmGet$paymentNumber());

            builder.addString(columnInfo.ssrCodeColKey, realmObjectSource.realmGet$ssrCode());

            builder.addInteger(columnInfo.ssrNumberColKey, realmObjectSource.realmGet$ssrNumber());

            builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());


            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The proxy is built with default values refused, so constructing it does not rewrite
            // any column the builder just set.
            in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The cache key is the source object, so later lookups compare sources, not copies.
            cache.put(newObject, realmObjectCopy);


            // Finally add any object fields that should be 'copied' by calling copy recursively
            RealmList<SeatSelectionServiceCharge> seatSelectionServiceChargesList = realmObjectSource.realmGet$seatSelectionServiceCharges();
            // A null source list leaves the new row's list as it was created. Otherwise the target
            // list is cleared and rebuilt in source order.
            if (seatSelectionServiceChargesList != null) {
                RealmList<SeatSelectionServiceCharge> seatSelectionServiceChargesRealmList = realmObjectCopy.realmGet$seatSelectionServiceCharges();
                seatSelectionServiceChargesRealmList.clear();
                for (int i = 0; i < seatSelectionServiceChargesList.size(); i++) {
                    SeatSelectionServiceCharge seatSelectionServiceChargesItem = seatSelectionServiceChargesList.get(i);
                    // Each charge is looked up in cache first, so a charge already copied in this
                    // operation is linked rather than copied again.
                    SeatSelectionServiceCharge cacheseatSelectionServiceCharges = (SeatSelectionServiceCharge) cache.get(seatSelectionServiceChargesItem);
                    if (cacheseatSelectionServiceCharges != null) {
                        seatSelectionServiceChargesRealmList.add(cacheseatSelectionServiceCharges);
                    } else {
                        // Otherwise, the charge proxy's copyOrUpdate handles the item, using that
                        // class's column info from the schema and sharing the same cache, update
                        // flag and flags.
                        seatSelectionServiceChargesRealmList.add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy.SeatSelectionServiceChargeColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionServiceCharge.class), seatSelectionServiceChargesItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row without building a proxy and returns the row's object key. Null
     * properties are not written, so those cells keep the column's initial value. A non-null list
     * is filled with keys of charges that are reused from cache or inserted through the charge
     * proxy.
     */
    public static long insert(Realm realm, SeatSelectionFee object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An unfrozen managed object whose Realm has the same path is not duplicated: its
            // existing key is returned, and nothing is written or cached.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeatSelectionFee.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionFeeColumnInfo columnInfo = (SeatSelectionFeeColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionFee.class);
        // The row and its cache entry are created before any property is written, so a later
        // lookup of this object in the same operation finds the row instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$code = object.realmGet$code();
        // Only non-null values are written, and the trailing false marks each write as an ordinary
        // value rather than a default.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        }
        String realmGet$detail = object.realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
        }
        String realmGet$flightReference = object.realmGet$flightReference();
        if (realmGet$flightReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGet$flightReference, false);
        }
        Boolean realmGet$isProtected = object.realmGet$isProtected();
        if (realmGet$isProtected != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProtectedColKey, objKey, realmGet$isProtected, false);
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, objKey, realmGet$note, false);
        }
        Boolean realmGet$override = object.realmGet$override();
        if (realmGet$override != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.overrideColKey, objKey, realmGet$override, false);
        }
        String realmGet$passengerFeeKey = object.realmGet$passengerFeeKey();
        if (realmGet$passengerFeeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerFeeKeyColKey, objKey, realmGet$passengerFeeKey, false);
        }
        Integer realmGet$paymentNumber = object.realmGet$paymentNumber();
        if (realmGet$paymentNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentNumberColKey, objKey, realmGet$paymentNumber, false);
        }

        RealmList<SeatSelectionServiceCharge> seatSelectionServiceChargesList = object.realmGet$seatSelectionServiceCharges();
        if (seatSelectionServiceChargesList != null) {
            // Opens the link list directly on the new row by object key and column key.
            OsList seatSelectionServiceChargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seatSelectionServiceChargesColKey);
            for (SeatSelectionServiceCharge seatSelectionServiceChargesItem : seatSelectionServiceChargesList) {
                // A charge already inserted in this operation reuses its cached key; any other
                // charge is inserted recursively and then linked, keeping list order.
                Long cacheItemIndexseatSelectionServiceCharges = cache.get(seatSelectionServiceChargesItem);
                if (cacheItemIndexseatSelectionServiceCharges == null) {
                    cacheItemIndexseatSelectionServiceCharges = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy.insert(realm, seatSelectionServiceChargesItem, cache);
                }
                seatSelectionServiceChargesOsList.addRow(cacheItemIndexseatSelectionServiceCharges);
            }
        }

        String realmGet$ssrCode = object.realmGet$ssrCode();
        if (realmGet$ssrCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrCodeColKey, objKey, realmGet$ssrCode, false);
        }
        Integer realmGet$ssrNumber = object.realmGet$ssrNumber();
        if (realmGet$ssrNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ssrNumberColKey, objKey, realmGet$ssrNumber, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert for an iterator of SeatSelectionFee objects, sharing one table handle
     * and one column info across all of them. Every element is cast to SeatSelectionFee, so any
     * other model type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SeatSelectionFee.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionFeeColumnInfo columnInfo = (SeatSelectionFeeColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionFee.class);
        SeatSelectionFee object = null;
        while (objects.hasNext()) {
            object = (SeatSelectionFee) objects.next();
            // An object already in cache was handled earlier in this batch or by a recursive
            // insert and is skipped, so an object that appears twice gets a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object in this Realm file is recorded with its existing key so later links
            // to it resolve, and no row is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each property is written exactly as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$createdDate = object.realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
            }
            String realmGet$detail = object.realmGet$detail();
            if (realmGet$detail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
            }
            String realmGet$flightReference = object.realmGet$flightReference();
            if (realmGet$flightReference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGet$flightReference, false);
            }
            Boolean realmGet$isProtected = object.realmGet$isProtected();
            if (realmGet$isProtected != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isProtectedColKey, objKey, realmGet$isProtected, false);
            }
            String realmGet$note = object.realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, objKey, realmGet$note, false);
            }
            Boolean realmGet$override = object.realmGet$override();
            if (realmGet$override != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.overrideColKey, objKey, realmGet$override, false);
            }
            String realmGet$passengerFeeKey = object.realmGet$passengerFeeKey();
            if (realmGet$passengerFeeKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerFeeKeyColKey, objKey, realmGet$passengerFeeKey, false);
            }
            Integer realmGet$paymentNumber = object.realmGet$paymentNumber();
            if (realmGet$paymentNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paymentNumberColKey, objKey, realmGet$paymentNumber, false);
            }

            // Same list handling as the single-object insert, sharing the batch cache across every
            // fee.
            RealmList<SeatSelectionServiceCharge> seatSelectionServiceChargesList = object.realmGet$seatSelectionServiceCharges();
            if (seatSelectionServiceChargesList != null) {
                OsList seatSelectionServiceChargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seatSelectionServiceChargesColKey);
                for (SeatSelectionServiceCharge seatSelectionServiceChargesItem : seatSelectionServiceChargesList) {
                    Long cacheItemIndexseatSelectionServiceCharges = cache.get(seatSelectionServiceChargesItem);
                    if (cacheItemIndexseatSelectionServiceCharges == null) {
                        cacheItemIndexseatSelectionServiceCharges = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy.insert(realm, seatSelectionServiceChargesItem, cache);
                    }
                    seatSelectionServiceChargesOsList.addRow(cacheItemIndexseatSelectionServiceCharges);
                }
            }

            String realmGet$ssrCode = object.realmGet$ssrCode();
            if (realmGet$ssrCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ssrCodeColKey, objKey, realmGet$ssrCode, false);
            }
            Integer realmGet$ssrNumber = object.realmGet$ssrNumber();
            if (realmGet$ssrNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ssrNumberColKey, objKey, realmGet$ssrNumber, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
        }
    }

    /**
     * Like insert, except that null properties are written explicitly and the list is rebuilt
     * rather than only appended to. Every object not already in this Realm gets a new row from
     * createRow; no existing row is looked up to update.
     */
    public static long insertOrUpdate(Realm realm, SeatSelectionFee object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeatSelectionFee.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionFeeColumnInfo columnInfo = (SeatSelectionFeeColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionFee.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            // Writing null explicitly makes every cell follow the source object rather than the
            // column's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
        }
        String realmGet$detail = object.realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, objKey, false);
        }
        String realmGet$flightReference = object.realmGet$flightReference();
        if (realmGet$flightReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGet$flightReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightReferenceColKey, objKey, false);
        }
        Boolean realmGet$isProtected = object.realmGet$isProtected();
        if (realmGet$isProtected != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProtectedColKey, objKey, realmGet$isProtected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isProtectedColKey, objKey, false);
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, objKey, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, objKey, false);
        }
        Boolean realmGet$override = object.realmGet$override();
        if (realmGet$override != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.overrideColKey, objKey, realmGet$override, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overrideColKey, objKey, false);
        }
        String realmGet$passengerFeeKey = object.realmGet$passengerFeeKey();
        if (realmGet$passengerFeeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerFeeKeyColKey, objKey, realmGet$passengerFeeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerFeeKeyColKey, objKey, false);
        }
        Integer realmGet$paymentNumber = object.realmGet$paymentNumber();
        if (realmGet$paymentNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentNumberColKey, objKey, realmGet$paymentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentNumberColKey, objKey, false);
        }

        // The list is opened before choosing how to fill it so that the two lengths can be
        // compared.
        OsList seatSelectionServiceChargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seatSelectionServiceChargesColKey);
        RealmList<SeatSelectionServiceCharge> seatSelectionServiceChargesList = object.realmGet$seatSelectionServiceCharges();
        // The in-place branch needs equal lengths. A row just made by createRow starts with an
        // empty list, so this branch only runs for an empty source list, and a non-empty list goes
        // through removeAll and addRow.
        if (seatSelectionServiceChargesList != null && seatSelectionServiceChargesList.size() == seatSelectionServiceChargesOsList.size()) {
            // Same length: overwrite the rows in place
            int objects = seatSelectionServiceChargesList.size();
            for (int i = 0; i < objects; i++) {
                SeatSelectionServiceCharge seatSelectionServiceChargesItem = seatSelectionServiceChargesList.get(i);
                Long cacheItemIndexseatSelectionServiceCharges = cache.get(seatSelectionServiceChargesItem);
                if (cacheItemIndexseatSelectionServiceCharges == null) {
                    // Nested charges use the charge proxy's insertOrUpdate and share this cache.
                    cacheItemIndexseatSelectionServiceCharges = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy.insertOrUpdate(realm, seatSelectionServiceChargesItem, cache);
                }
                seatSelectionServiceChargesOsList.setRow(i, cacheItemIndexseatSelectionServiceCharges);
            }
        } else {
            // removeAll empties the list before it is rebuilt, so a null source list ends up as an
            // empty list.
            seatSelectionServiceChargesOsList.removeAll();
            if (seatSelectionServiceChargesList != null) {
                for (SeatSelectionServiceCharge seatSelectionServiceChargesItem : seatSelectionServiceChargesList) {
                    Long cacheItemIndexseatSelectionServiceCharges = cache.get(seatSelectionServiceChargesItem);
                    if (cacheItemIndexseatSelectionServiceCharges == null) {
                        cacheItemIndexseatSelectionServiceCharges = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy.insertOrUpdate(realm, seatSelectionServiceChargesItem, cache);
                    }
                    seatSelectionServiceChargesOsList.addRow(cacheItemIndexseatSelectionServiceCharges);
                }
            }
        }

        String realmGet$ssrCode = object.realmGet$ssrCode();
        if (realmGet$ssrCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrCodeColKey, objKey, realmGet$ssrCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ssrCodeColKey, objKey, false);
        }
        Integer realmGet$ssrNumber = object.realmGet$ssrNumber();
        if (realmGet$ssrNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ssrNumberColKey, objKey, realmGet$ssrNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ssrNumberColKey, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert. Each
     * remaining object gets a new row, written with explicit nulls and a rebuilt list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SeatSelectionFee.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionFeeColumnInfo columnInfo = (SeatSelectionFeeColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionFee.class);
        SeatSelectionFee object = null;
        while (objects.hasNext()) {
            object = (SeatSelectionFee) objects.next();
            // Skips objects already handled in this operation, which also stops an object listed
            // twice from getting two rows.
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
            // Each object not already managed in this file receives a new row, and its key is
            // cached before its fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$createdDate = object.realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
            }
            String realmGet$detail = object.realmGet$detail();
            if (realmGet$detail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, objKey, false);
            }
            String realmGet$flightReference = object.realmGet$flightReference();
            if (realmGet$flightReference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGet$flightReference, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flightReferenceColKey, objKey, false);
            }
            Boolean realmGet$isProtected = object.realmGet$isProtected();
            if (realmGet$isProtected != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isProtectedColKey, objKey, realmGet$isProtected, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isProtectedColKey, objKey, false);
            }
            String realmGet$note = object.realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, objKey, realmGet$note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, objKey, false);
            }
            Boolean realmGet$override = object.realmGet$override();
            if (realmGet$override != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.overrideColKey, objKey, realmGet$override, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overrideColKey, objKey, false);
            }
            String realmGet$passengerFeeKey = object.realmGet$passengerFeeKey();
            if (realmGet$passengerFeeKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerFeeKeyColKey, objKey, realmGet$passengerFeeKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passengerFeeKeyColKey, objKey, false);
            }
            Integer realmGet$paymentNumber = object.realmGet$paymentNumber();
            if (realmGet$paymentNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paymentNumberColKey, objKey, realmGet$paymentNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentNumberColKey, objKey, false);
            }

            OsList seatSelectionServiceChargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seatSelectionServiceChargesColKey);
            RealmList<SeatSelectionServiceCharge> seatSelectionServiceChargesList = object.realmGet$seatSelectionServiceCharges();
            // Uses the same equal-length test as the single-object insertOrUpdate. The name
            // objectsCount avoids clashing with the objects iterator parameter.
            if (seatSelectionServiceChargesList != null && seatSelectionServiceChargesList.size() == seatSelectionServiceChargesOsList.size()) {
                // Same length: overwrite the rows in place
                int objectsCount = seatSelectionServiceChargesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    SeatSelectionServiceCharge seatSelectionServiceChargesItem = seatSelectionServiceChargesList.get(i);
                    Long cacheItemIndexseatSelectionServiceCharges = cache.get(seatSelectionServiceChargesItem);
                    if (cacheItemIndexseatSelectionServiceCharges == null) {
                        cacheItemIndexseatSelectionServiceCharges = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy.insertOrUpdate(realm, seatSelectionServiceChargesItem, cache);
                    }
                    seatSelectionServiceChargesOsList.setRow(i, cacheItemIndexseatSelectionServiceCharges);
                }
            } else {
                // For a length mismatch or a null source, the list is cleared, and a null source
                // leaves it empty.
                seatSelectionServiceChargesOsList.removeAll();
                if (seatSelectionServiceChargesList != null) {
                    for (SeatSelectionServiceCharge seatSelectionServiceChargesItem : seatSelectionServiceChargesList) {
                        Long cacheItemIndexseatSelectionServiceCharges = cache.get(seatSelectionServiceChargesItem);
                        if (cacheItemIndexseatSelectionServiceCharges == null) {
                            cacheItemIndexseatSelectionServiceCharges = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy.insertOrUpdate(realm, seatSelectionServiceChargesItem, cache);
                        }
                        seatSelectionServiceChargesOsList.addRow(cacheItemIndexseatSelectionServiceCharges);
                    }
                }
            }

            String realmGet$ssrCode = object.realmGet$ssrCode();
            if (realmGet$ssrCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ssrCodeColKey, objKey, realmGet$ssrCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ssrCodeColKey, objKey, false);
            }
            Integer realmGet$ssrNumber = object.realmGet$ssrNumber();
            if (realmGet$ssrNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ssrNumberColKey, objKey, realmGet$ssrNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ssrNumberColKey, objKey, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following the charge list down to maxDepth. cache
     * maps each managed object to its copy and the shallowest depth it was reached at, so shared
     * references reuse one copy. It returns null for a null source or one past maxDepth.
     */
    public static SeatSelectionFee createDetachedCopy(SeatSelectionFee realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, only this fee's scalar fields are copied and its list is set
        // to null. With maxDepth 1, each charge is also copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, and for proxies equality means the same row,
        // as equals below defines it.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SeatSelectionFee unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SeatSelectionFee();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached before at this depth or a shallower one, so the earlier copy is returned
                // as it is. Example: cached at depth 1 and met again at depth 2, it is returned
                // without being refilled.
                return (SeatSelectionFee)cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the existing copy is refilled from
            // here. Recording the new minDepth allows deeper branches that were cut off earlier to
            // be copied this time.
            unmanagedObject = (SeatSelectionFee) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        SeatSelectionFee unmanagedCopy = unmanagedObject;
        SeatSelectionFee realmSource = realmObject;

        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$detail(realmSource.realmGet$detail());
        unmanagedCopy.realmSet$flightReference(realmSource.realmGet$flightReference());
        unmanagedCopy.realmSet$isProtected(realmSource.realmGet$isProtected());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        unmanagedCopy.realmSet$override(realmSource.realmGet$override());
        unmanagedCopy.realmSet$passengerFeeKey(realmSource.realmGet$passengerFeeKey());
        unmanagedCopy.realmSet$paymentNumber(realmSource.realmGet$paymentNumber());

        // Deep copy of seatSelectionServiceCharges
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, which tells
            // a cut-off list apart from one that truly has no items.
            unmanagedCopy.realmSet$seatSelectionServiceCharges(null);
        } else {
            RealmList<SeatSelectionServiceCharge> managedseatSelectionServiceChargesList = realmSource.realmGet$seatSelectionServiceCharges();
            RealmList<SeatSelectionServiceCharge> unmanagedseatSelectionServiceChargesList = new RealmList<SeatSelectionServiceCharge>();
            // The new empty list is attached to the copy first and then filled in place.
            unmanagedCopy.realmSet$seatSelectionServiceCharges(unmanagedseatSelectionServiceChargesList);
            // Children are copied one level deeper than this fee.
            int nextDepth = currentDepth + 1;
            int size = managedseatSelectionServiceChargesList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through the charge proxy's detached copy with the same cache and
                // depth limit, and items keep their source order.
                SeatSelectionServiceCharge item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy.createDetachedCopy(managedseatSelectionServiceChargesList.get(i), nextDepth, maxDepth, cache);
                unmanagedseatSelectionServiceChargesList.add(item);
            }
        }

        unmanagedCopy.realmSet$ssrCode(realmSource.realmGet$ssrCode());
        unmanagedCopy.realmSet$ssrNumber(realmSource.realmGet$ssrNumber());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Creates a proxy for an existing row. The thread's object context is filled with realm, row
     * and this class's column info, the constructor picks it up through realm$injectObjectContext,
     * and the context is cleared straight after.
     */
    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument switches off acceptDefaultValue, so setter calls made during
        // construction return early, and the empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SeatSelectionFee.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy obj = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy();
        // Clearing it immediately keeps this context from being read by a later, unrelated proxy
        // construction on the same thread.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged SeatSelectionFee never equals a proxy, even
        // when their values are identical.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy aSeatSelectionFee = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy)o;

        final BaseRealm otherRealm = aSeatSelectionFee.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // The null-aware comparison treats two null paths as equal and a null path against a
        // non-null path as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ when the two instances see different snapshots, for example two
        // proxies frozen at different versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSeatSelectionFee.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the checks above confirm both rows belong to the
        // same table.
        if (proxyState.getRow$realm().getObjectKey() != aSeatSelectionFee.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example, key 1
        // gives 1, and key 2^32 also gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeatSelectionFee = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightReference:");
        stringBuilder.append(realmGet$flightReference() != null ? realmGet$flightReference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isProtected:");
        stringBuilder.append(realmGet$isProtected() != null ? realmGet$isProtected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{override:");
        stringBuilder.append(realmGet$override() != null ? realmGet$override() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerFeeKey:");
        stringBuilder.append(realmGet$passengerFeeKey() != null ? realmGet$passengerFeeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentNumber:");
        stringBuilder.append(realmGet$paymentNumber() != null ? realmGet$paymentNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatSelectionServiceCharges:");
        // The charge list appears only as its element count, for example
        // RealmList<SeatSelectionServiceCharge>[2], and its items are not printed.
        stringBuilder.append("RealmList<SeatSelectionServiceCharge>[").append(realmGet$seatSelectionServiceCharges().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrCode:");
        stringBuilder.append(realmGet$ssrCode() != null ? realmGet$ssrCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrNumber:");
        stringBuilder.append(realmGet$ssrNumber() != null ? realmGet$ssrNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
