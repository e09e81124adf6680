/*
 * Backs PassengerPriceBreakdownBookingDetails objects with a Realm table row that has one nullable
 * string column and eight links to BookingChargeBreakdown rows. Instance accessors read and write
 * that row through proxyState, using the column keys held in columnInfo. Both fields are filled
 * from a shared object context before the constructor body runs. Static methods build the expected
 * schema and column keys, import from a JSONObject or a JsonReader stream, copy unmanaged objects
 * in, bulk insert rows and make unmanaged deep copies. Each of these hands every linked object to
 * the matching method of the BookingChargeBreakdown proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.BookingChargeBreakdown;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBookingDetails;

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

/**
 * Extends the model type and overrides its realmGet$ and realmSet$ accessors. None of the
 * overrides call the superclass, so reads and writes go to the row held in proxyState and not to
 * the model's own Java fields. Each instance wraps exactly one row of one realm.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy extends PassengerPriceBreakdownBookingDetails
    implements RealmObjectProxy {

    /**
     * Holds the nine column keys for this type, looked up by name in a live schema. The accessors
     * and the insert methods pass these keys to Row and Table calls, so a key that is wrong or
     * missing here sends every read and write for that property to the wrong place.
     */
    static final class PassengerPriceBreakdownBookingDetailsColumnInfo extends ColumnInfo {
        /**
         * Key of the only non-link column, the nullable passengerKey string.
         */
        long passengerKeyColKey;
        /**
         * This key and the seven after it address link columns whose target class is
         * BookingChargeBreakdown, in the same order as the schema builder declares them.
         */
        long infantColKey;
        long convenienceColKey;
        long nameChangesColKey;
        long seatsColKey;
        long servicesColKey;
        long specialServicesColKey;
        long spoilageColKey;
        long upgradesColKey;

        /**
         * Resolves each key from the object schema for this class name. The count nine handed to
         * the base class equals the number of addColumnDetails calls below. Each call pairs a Java
         * field name with the stored column name, which are the same string for every property
         * here.
         */
        PassengerPriceBreakdownBookingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // Looks the schema up by the same class name string used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so all four
            // must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerPriceBreakdownBookingDetails");
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.infantColKey = addColumnDetails("infant", "infant", objectSchemaInfo);
            this.convenienceColKey = addColumnDetails("convenience", "convenience", objectSchemaInfo);
            this.nameChangesColKey = addColumnDetails("nameChanges", "nameChanges", objectSchemaInfo);
            this.seatsColKey = addColumnDetails("seats", "seats", objectSchemaInfo);
            this.servicesColKey = addColumnDetails("services", "services", objectSchemaInfo);
            this.specialServicesColKey = addColumnDetails("specialServices", "specialServices", objectSchemaInfo);
            this.spoilageColKey = addColumnDetails("spoilage", "spoilage", objectSchemaInfo);
            this.upgradesColKey = addColumnDetails("upgrades", "upgrades", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to duplicate an existing key set. After the base class copies its
         * own state, copy(src, this) moves all nine key values across so the new instance resolves
         * the same columns.
         */
        PassengerPriceBreakdownBookingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a second key set holding the same keys; the mutable flag goes to the base class
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerPriceBreakdownBookingDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so a ColumnInfo of any other type makes this
         * throw ClassCastException. All nine key fields are copied one by one; a key field added
         * to the class must also be added here, or the copy keeps zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerPriceBreakdownBookingDetailsColumnInfo src = (PassengerPriceBreakdownBookingDetailsColumnInfo) rawSrc;
            final PassengerPriceBreakdownBookingDetailsColumnInfo dst = (PassengerPriceBreakdownBookingDetailsColumnInfo) rawDst;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.infantColKey = src.infantColKey;
            dst.convenienceColKey = src.convenienceColKey;
            dst.nameChangesColKey = src.nameChangesColKey;
            dst.seatsColKey = src.seatsColKey;
            dst.servicesColKey = src.servicesColKey;
            dst.specialServicesColKey = src.specialServicesColKey;
            dst.spoilageColKey = src.spoilageColKey;
            dst.upgradesColKey = src.upgradesColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm that owns this proxy's row. It is set only in
     * realm$injectObjectContext and then read by every accessor.
     */
    private PassengerPriceBreakdownBookingDetailsColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this proxy. Neither
     * this field nor columnInfo has an initializer, so values assigned before this class's
     * constructor body runs are not overwritten by field initialization.
     */
    private ProxyState<PassengerPriceBreakdownBookingDetails> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes. Marking construction finished moves every setter out of its construction branch
     * and into the branch that validates the realm and writes through the row.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the context's column info, realm, row, default-value flag and excluded fields into
     * this proxy. The early return makes a second call do nothing, so it cannot move an already
     * wired proxy onto another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills just before it constructs a proxy and
        // clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this type's key set, which newProxyInstance
        // supplies through getColumnInfo(PassengerPriceBreakdownBookingDetails.class).
        this.columnInfo = (PassengerPriceBreakdownBookingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassengerPriceBreakdownBookingDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The realm's checkIfValid runs before the row is touched, so an unusable realm stops the read
     * early. A null stored in the column is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$passengerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    /**
     * Works in two branches. While the proxy is under construction it writes through the table
     * with the default flag set; afterwards it validates the realm and writes through the row.
     * Null clears the column, which the schema permits because passengerKey is declared without
     * the required flag.
     */
    @Override
    public void realmSet$passengerKey(String value) {
        // Calls made before setConstructionFinished land in this branch.
        if (proxyState.isUnderConstruction()) {
            // Proxies built by newProxyInstance carry false here, so a value assigned during their
            // construction is dropped and the row keeps its existing contents.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters take the row's object key and a trailing true, which records
            // the write as a default value.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal branch: validate the realm first, then write straight into the row, using setNull
        // for null because setString is only ever handed a non-null value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
        }
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the realm for a
     * BookingChargeBreakdown object over the linked object key, with default values refused and no
     * excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$infant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.infantColKey)) {
            return null;
        }
        return (BookingChargeBreakdown) proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.infantColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with the same two branches as realmSet$passengerKey. In the construction branch
     * an unmanaged value is first copied into this realm, and the link then points at that managed
     * copy, not at the object passed in. In the normal branch the value must already be a managed
     * object that passes checkValidObject, because its proxy state supplies the target key.
     */
    @Override
    public void realmSet$infant(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Names listed in excludeFields are skipped during construction.
            // createOrUpdateUsingJsonObject lists every link its JSON carries, so those links are
            // written only by its later explicit setter calls.
            if (this.proxyState.getExcludeFields$realm().contains("infant")) {
                return;
            }
            if (value != null) {
                // Only a managed object has a row key that can be linked to, so an unmanaged value
                // is replaced by the managed object that copyToRealm returns.
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Copy the unmanaged object into Realm.
                    BookingChargeBreakdown $realmValue = value;
                    $realmValue = ((Realm) proxyState.getRealm$realm()).copyToRealm($realmValue);
                    value = $realmValue;
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value in the construction branch clears the link directly on the row and
                // stops there.
                row.nullifyLink(columnInfo.infantColKey);
                return;
            }
            // checkValidObject runs before the value is cast to RealmObjectProxy and its object
            // key is read.
            proxyState.checkValidObject(value);
            // Like the string setter's construction branch, the table-level setLink passes true as
            // the default-value flag.
            row.getTable().setLink(columnInfo.infantColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal branch: after validating the realm, null clears the link; any other value must
        // pass checkValidObject before its key is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.infantColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.infantColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same read pattern as realmGet$infant for the convenience column: an empty link gives null,
     * otherwise a BookingChargeBreakdown object for the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$convenience() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.convenienceColKey)) {
            return null;
        }
        return (BookingChargeBreakdown) proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.convenienceColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch flow as realmSet$infant, keyed on convenienceColKey and on the name
     * convenience in the excluded-field check.
     */
    @Override
    public void realmSet$convenience(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("convenience")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Copy the unmanaged object into Realm.
                    BookingChargeBreakdown $realmValue = value;
                    // An unmanaged breakdown is copied in before linking, so the caller's own
                    // instance is never the link target.
                    $realmValue = ((Realm) proxyState.getRealm$realm()).copyToRealm($realmValue);
                    value = $realmValue;
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.convenienceColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.convenienceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.convenienceColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.convenienceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the nameChanges link the same way as the other link getters.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$nameChanges() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nameChangesColKey)) {
            return null;
        }
        return (BookingChargeBreakdown) proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.nameChangesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$infant for nameChanges: skip if defaults are refused or the name is
     * excluded, copy unmanaged values in, then link or clear.
     */
    @Override
    public void realmSet$nameChanges(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("nameChanges")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Copy the unmanaged object into Realm.
                    BookingChargeBreakdown $realmValue = value;
                    $realmValue = ((Realm) proxyState.getRealm$realm()).copyToRealm($realmValue);
                    value = $realmValue;
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nameChangesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.nameChangesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nameChangesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.nameChangesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the seats link; an empty link gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$seats() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.seatsColKey)) {
            return null;
        }
        return (BookingChargeBreakdown) proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.seatsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Seats link setter, identical in flow to realmSet$infant apart from the column key and the
     * excluded-field name.
     */
    @Override
    public void realmSet$seats(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("seats")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Copy the unmanaged object into Realm.
                    BookingChargeBreakdown $realmValue = value;
                    $realmValue = ((Realm) proxyState.getRealm$realm()).copyToRealm($realmValue);
                    value = $realmValue;
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.seatsColKey);
                return;
            }
            // The target must pass checkValidObject before its object key is written into the
            // seats column.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.seatsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.seatsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.seatsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the services link; an empty link gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$services() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.servicesColKey)) {
            return null;
        }
        return (BookingChargeBreakdown) proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.servicesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Services link setter; during construction it honours the default-value flag and the excluded
     * name services before writing.
     */
    @Override
    public void realmSet$services(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("services")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Copy the unmanaged object into Realm.
                    BookingChargeBreakdown $realmValue = value;
                    $realmValue = ((Realm) proxyState.getRealm$realm()).copyToRealm($realmValue);
                    value = $realmValue;
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.servicesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.servicesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.servicesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.servicesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the specialServices link; an empty link gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$specialServices() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.specialServicesColKey)) {
            return null;
        }
        return (BookingChargeBreakdown) proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.specialServicesColKey), false, Collections.<String>emptyList());
    }

    /**
     * specialServices link setter; in the normal branch null clears the link and any other value
     * is validated before its key is stored.
     */
    @Override
    public void realmSet$specialServices(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("specialServices")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Copy the unmanaged object into Realm.
                    BookingChargeBreakdown $realmValue = value;
                    $realmValue = ((Realm) proxyState.getRealm$realm()).copyToRealm($realmValue);
                    value = $realmValue;
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.specialServicesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.specialServicesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.specialServicesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.specialServicesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the spoilage link; an empty link gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$spoilage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.spoilageColKey)) {
            return null;
        }
        return (BookingChargeBreakdown) proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.spoilageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Spoilage link setter with the same construction and normal branches as the other link
     * setters.
     */
    @Override
    public void realmSet$spoilage(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("spoilage")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Copy the unmanaged object into Realm.
                    BookingChargeBreakdown $realmValue = value;
                    $realmValue = ((Realm) proxyState.getRealm$realm()).copyToRealm($realmValue);
                    value = $realmValue;
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.spoilageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.spoilageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.spoilageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.spoilageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the upgrades link; an empty link gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$upgrades() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.upgradesColKey)) {
            return null;
        }
        return (BookingChargeBreakdown) proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.upgradesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Upgrades link setter, the last of the eight link setters sharing one pattern; any change to
     * that pattern needs to be made in all eight.
     */
    @Override
    public void realmSet$upgrades(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("upgrades")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Copy the unmanaged object into Realm.
                    BookingChargeBreakdown $realmValue = value;
                    $realmValue = ((Realm) proxyState.getRealm$realm()).copyToRealm($realmValue);
                    value = $realmValue;
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.upgradesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.upgradesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.upgradesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.upgradesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: the class name with nine persisted and zero computed
     * properties. The three false flags on passengerKey leave it without a primary key, an index
     * or a required constraint, which is why null can be stored in it. Each link names
     * BookingChargeBreakdown as its target class, and property order matches the key order in the
     * key-set class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerPriceBreakdownBookingDetails", 9, 0);
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("infant", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("convenience", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("nameChanges", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("seats", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("services", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("specialServices", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("spoilage", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("upgrades", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key set by resolving every column against the given schema.
     */
    public static PassengerPriceBreakdownBookingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerPriceBreakdownBookingDetailsColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema class name and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PassengerPriceBreakdownBookingDetails";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerPriceBreakdownBookingDetails";
    }

    /**
     * Creates a managed row first, then applies only the keys present in the JSON: a JSON null
     * clears the field and an absent key leaves the field as it was created. Links are built by
     * the BookingChargeBreakdown proxy's own JSON method and then attached. The update flag is
     * only forwarded to those nested calls. For example, {"passengerKey":"P1","seats":null}
     * excludes seats, stores P1, clears the seats link and leaves the other seven links as
     * created.
     */
    public static PassengerPriceBreakdownBookingDetails createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // Capacity eight equals the number of link names that can be added; passengerKey is never
        // placed in this list.
        List<String> excludeFields = new ArrayList<String>(8);
        if (json.has("infant")) {
            excludeFields.add("infant");
        }
        if (json.has("convenience")) {
            excludeFields.add("convenience");
        }
        if (json.has("nameChanges")) {
            excludeFields.add("nameChanges");
        }
        if (json.has("seats")) {
            excludeFields.add("seats");
        }
        if (json.has("services")) {
            excludeFields.add("services");
        }
        if (json.has("specialServices")) {
            excludeFields.add("specialServices");
        }
        if (json.has("spoilage")) {
            excludeFields.add("spoilage");
        }
        if (json.has("upgrades")) {
            excludeFields.add("upgrades");
        }
        // The true argument lets construction accept default values, while excludeFields keeps
        // those defaults off every link the JSON supplies.
        PassengerPriceBreakdownBookingDetails obj = realm.createObjectInternal(PassengerPriceBreakdownBookingDetails.class, true, excludeFields);
        if (json.has("passengerKey")) {
            // isNull tells an explicit JSON null, which clears the column, apart from a real
            // value; a key that is missing entirely is never touched.
            if (json.isNull("passengerKey")) {
                obj.realmSet$passengerKey(null);
            } else {
                obj.realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        if (json.has("infant")) {
            if (json.isNull("infant")) {
                obj.realmSet$infant(null);
            } else {
                // The nested JSON object goes to the BookingChargeBreakdown proxy with the same
                // realm and update flag, and the object it returns becomes the link target.
                BookingChargeBreakdown infantObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("infant"), update);
                obj.realmSet$infant(infantObj);
            }
        }
        if (json.has("convenience")) {
            if (json.isNull("convenience")) {
                obj.realmSet$convenience(null);
            } else {
                // Same nested handling for convenience: build or update the breakdown from its own
                // JSON object, then link it.
                BookingChargeBreakdown conveniencebreakdownObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("convenience"), update);
                obj.realmSet$convenience(conveniencebreakdownObj);
            }
        }
        if (json.has("nameChanges")) {
            if (json.isNull("nameChanges")) {
                obj.realmSet$nameChanges(null);
            } else {
                BookingChargeBreakdown nameChangesObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nameChanges"), update);
                obj.realmSet$nameChanges(nameChangesObj);
            }
        }
        if (json.has("seats")) {
            if (json.isNull("seats")) {
                obj.realmSet$seats(null);
            } else {
                // A seats value that is not a JSON object makes getJSONObject throw JSONException,
                // which this method passes to its caller.
                BookingChargeBreakdown seatsObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("seats"), update);
                obj.realmSet$seats(seatsObj);
            }
        }
        if (json.has("services")) {
            if (json.isNull("services")) {
                obj.realmSet$services(null);
            } else {
                BookingChargeBreakdown servicesObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("services"), update);
                obj.realmSet$services(servicesObj);
            }
        }
        if (json.has("specialServices")) {
            if (json.isNull("specialServices")) {
                obj.realmSet$specialServices(null);
            } else {
                BookingChargeBreakdown specialServicesObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("specialServices"), update);
                obj.realmSet$specialServices(specialServicesObj);
            }
        }
        if (json.has("spoilage")) {
            if (json.isNull("spoilage")) {
                obj.realmSet$spoilage(null);
            } else {
                BookingChargeBreakdown spoilageObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("spoilage"), update);
                obj.realmSet$spoilage(spoilageObj);
            }
        }
        if (json.has("upgrades")) {
            if (json.isNull("upgrades")) {
                obj.realmSet$upgrades(null);
            } else {
                BookingChargeBreakdown upgradesObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("upgrades"), update);
                obj.realmSet$upgrades(upgradesObj);
            }
        }
        // Returns the managed object created above, with every present JSON key applied.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance, then copies it into the realm in one step.
     * Names that match no property are skipped, so extra keys do not break parsing. A repeated key
     * simply runs its setter again, so the later value wins. For example,
     * {"passengerKey":"P2","extra":1} yields a stored object with passengerKey P2 and the extra
     * value consumed and ignored.
     */
    @SuppressWarnings("cast")
    public static PassengerPriceBreakdownBookingDetails createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        // A plain model instance, not this proxy class; nothing reaches the realm until
        // copyToRealm at the end.
        PassengerPriceBreakdownBookingDetails obj = new PassengerPriceBreakdownBookingDetails();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("passengerKey")) {
                // For the string, peek chooses between reading a string and consuming the null
                // token; skipValue must run in the null case or the reader would still be sitting
                // on that token when nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$passengerKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$passengerKey(null);
                }
            } else if (name.equals("infant")) {
                // Link values: a null token is consumed and the link cleared; otherwise the
                // BookingChargeBreakdown proxy reads the whole nested object from the reader's
                // current position.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$infant(null);
                } else {
                    BookingChargeBreakdown infantObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$infant(infantObj);
                }
            } else if (name.equals("convenience")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$convenience(null);
                } else {
                    // The nested reader call consumes the entire convenience object, leaving the
                    // reader ready for the next name in this object.
                    BookingChargeBreakdown conveniencebreakdownObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$convenience(conveniencebreakdownObj);
                }
            } else if (name.equals("nameChanges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nameChanges(null);
                } else {
                    BookingChargeBreakdown nameChangesObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$nameChanges(nameChangesObj);
                }
            } else if (name.equals("seats")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$seats(null);
                } else {
                    BookingChargeBreakdown seatsObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$seats(seatsObj);
                }
            } else if (name.equals("services")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$services(null);
                } else {
                    BookingChargeBreakdown servicesObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$services(servicesObj);
                }
            } else if (name.equals("specialServices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$specialServices(null);
                } else {
                    BookingChargeBreakdown specialServicesObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$specialServices(specialServicesObj);
                }
            } else if (name.equals("spoilage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$spoilage(null);
                } else {
                    BookingChargeBreakdown spoilageObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$spoilage(spoilageObj);
                }
            } else if (name.equals("upgrades")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$upgrades(null);
                } else {
                    BookingChargeBreakdown upgradesObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$upgrades(upgradesObj);
                }
            } else {
                // Unrecognized names: the value, including any nested object or array, is consumed
                // so the loop can move on to the next name.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject above; the reader is left just past it for the
        // caller.
        reader.endObject();
        // Returns the managed object that copyToRealm creates from the filled unmanaged instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether the object needs copying at all. A live object from a realm on another
     * thread is rejected with IllegalArgumentException; a live object already in a realm with the
     * same path is returned unchanged; an object already in the cache returns its earlier copy.
     * Anything else, frozen objects included, goes to copy.
     */
    public static PassengerPriceBreakdownBookingDetails copyOrUpdate(Realm realm, PassengerPriceBreakdownBookingDetailsColumnInfo columnInfo, PassengerPriceBreakdownBookingDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only non-frozen proxies that have a realm reach the thread comparison, which uses the
        // two realms' thread ids.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it during the current
        // copy, so a graph that reaches the same object twice ends up with one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassengerPriceBreakdownBookingDetails) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the string column through an OsObjectBuilder, creates the row, wraps it in a new
     * proxy and records that proxy in the cache before following any link. Each non-null link
     * reuses a cached copy when one exists and otherwise goes through the BookingChargeBreakdown
     * proxy's copyOrUpdate; a null link is cleared. The update flag, cache and import flags are
     * passed on unchanged.
     */
    public static PassengerPriceBreakdownBookingDetails copy(Realm realm, PassengerPriceBreakdownBookingDetailsColumnInfo columnInfo, PassengerPriceBreakdownBookingDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so that a direct call to copy also returns the earlier copy
        // instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassengerPriceBreakdownBookingDetails) cachedRealmObject;
        }

        Table table = realm.getTable(PassengerPriceBreakdownBookingDetails.class);
        // The import flags are handed to the builder that creates the row; only the string column
        // goes through the builder, while links are set afterwards on the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.passengerKeyColKey, newObject.realmGet$passengerKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy comes from newProxyInstance, so it is already past construction and refuses
        // default values; the link setters called below therefore take their normal branch.
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally set all object references. These might point to itself in case of circular references.

        BookingChargeBreakdown infantObj = newObject.realmGet$infant();
        if (infantObj == null) {
            realmObjectCopy.realmSet$infant(null);
        } else {
            // Checking the cache before recursing means a breakdown shared by several links, or
            // already copied elsewhere in this run, is linked again rather than copied twice.
            BookingChargeBreakdown cacheinfant = (BookingChargeBreakdown) cache.get(infantObj);
            if (cacheinfant != null) {
                realmObjectCopy.realmSet$infant(cacheinfant);
            } else {
                // The child's key set is read from this realm's schema and cast to the
                // BookingChargeBreakdown proxy's key-set type before the recursive call.
                realmObjectCopy.realmSet$infant(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), infantObj, update, cache, flags));
            }
        }

        // Convenience follows the same three cases: null clears, a cached copy is reused,
        // otherwise copyOrUpdate makes or finds the target.
        BookingChargeBreakdown conveniencebreakdownObj = newObject.realmGet$convenience();
        if (conveniencebreakdownObj == null) {
            realmObjectCopy.realmSet$convenience(null);
        } else {
            BookingChargeBreakdown cacheconvenience = (BookingChargeBreakdown) cache.get(conveniencebreakdownObj);
            if (cacheconvenience != null) {
                realmObjectCopy.realmSet$convenience(cacheconvenience);
            } else {
                realmObjectCopy.realmSet$convenience(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), conveniencebreakdownObj, update, cache, flags));
            }
        }

        BookingChargeBreakdown nameChangesObj = newObject.realmGet$nameChanges();
        if (nameChangesObj == null) {
            realmObjectCopy.realmSet$nameChanges(null);
        } else {
            BookingChargeBreakdown cachenameChanges = (BookingChargeBreakdown) cache.get(nameChangesObj);
            if (cachenameChanges != null) {
                realmObjectCopy.realmSet$nameChanges(cachenameChanges);
            } else {
                realmObjectCopy.realmSet$nameChanges(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), nameChangesObj, update, cache, flags));
            }
        }

        BookingChargeBreakdown seatsObj = newObject.realmGet$seats();
        if (seatsObj == null) {
            realmObjectCopy.realmSet$seats(null);
        } else {
            BookingChargeBreakdown cacheseats = (BookingChargeBreakdown) cache.get(seatsObj);
            if (cacheseats != null) {
                realmObjectCopy.realmSet$seats(cacheseats);
            } else {
                realmObjectCopy.realmSet$seats(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), seatsObj, update, cache, flags));
            }
        }

        // Services link copied with the same null, cached and copyOrUpdate cases.
        BookingChargeBreakdown servicesObj = newObject.realmGet$services();
        if (servicesObj == null) {
            realmObjectCopy.realmSet$services(null);
        } else {
            BookingChargeBreakdown cacheservices = (BookingChargeBreakdown) cache.get(servicesObj);
            if (cacheservices != null) {
                realmObjectCopy.realmSet$services(cacheservices);
            } else {
                realmObjectCopy.realmSet$services(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), servicesObj, update, cache, flags));
            }
        }

        BookingChargeBreakdown specialServicesObj = newObject.realmGet$specialServices();
        if (specialServicesObj == null) {
            realmObjectCopy.realmSet$specialServices(null);
        } else {
            BookingChargeBreakdown cachespecialServices = (BookingChargeBreakdown) cache.get(specialServicesObj);
            if (cachespecialServices != null) {
                realmObjectCopy.realmSet$specialServices(cachespecialServices);
            } else {
                realmObjectCopy.realmSet$specialServices(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), specialServicesObj, update, cache, flags));
            }
        }

        BookingChargeBreakdown spoilageObj = newObject.realmGet$spoilage();
        if (spoilageObj == null) {
            realmObjectCopy.realmSet$spoilage(null);
        } else {
            BookingChargeBreakdown cachespoilage = (BookingChargeBreakdown) cache.get(spoilageObj);
            if (cachespoilage != null) {
                realmObjectCopy.realmSet$spoilage(cachespoilage);
            } else {
                realmObjectCopy.realmSet$spoilage(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), spoilageObj, update, cache, flags));
            }
        }

        // Upgrades is the last link handled; once it is set the copy has all nine properties.
        BookingChargeBreakdown upgradesObj = newObject.realmGet$upgrades();
        if (upgradesObj == null) {
            realmObjectCopy.realmSet$upgrades(null);
        } else {
            BookingChargeBreakdown cacheupgrades = (BookingChargeBreakdown) cache.get(upgradesObj);
            if (cacheupgrades != null) {
                realmObjectCopy.realmSet$upgrades(cacheupgrades);
            } else {
                realmObjectCopy.realmSet$upgrades(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), upgradesObj, update, cache, flags));
            }
        }

        // Returns the managed proxy with its string and every link set.
        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row with native table calls and returns its object key without
     * creating a proxy. A live object already in this realm is not copied; its existing key is
     * returned instead. Null values are never written here, so a null passengerKey or a null link
     * leaves that column exactly as the row was created.
     */
    public static long insert(Realm realm, PassengerPriceBreakdownBookingDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PassengerPriceBreakdownBookingDetails.class);
        // The native table pointer is read once and reused for every nativeSet call on this row.
        long tableNativePtr = table.getNativePtr();
        PassengerPriceBreakdownBookingDetailsColumnInfo columnInfo = (PassengerPriceBreakdownBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdownBookingDetails.class);
        long objKey = OsObject.createRow(table);
        // Caching the new key before any link is written lets a link that leads back to this
        // object find its key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        }

        BookingChargeBreakdown infantObj = object.realmGet$infant();
        if (infantObj != null) {
            // A breakdown already inserted in this run reuses its key; otherwise the child insert
            // creates its row and returns the key to link to.
            Long cacheinfant = cache.get(infantObj);
            if (cacheinfant == null) {
                cacheinfant = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, infantObj, cache);
            }
            // The trailing false is the native setter's default-value flag, so the link is
            // recorded as an ordinary write.
            Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheinfant, false);
        }

        BookingChargeBreakdown conveniencebreakdownObj = object.realmGet$convenience();
        if (conveniencebreakdownObj != null) {
            Long cacheconvenience = cache.get(conveniencebreakdownObj);
            if (cacheconvenience == null) {
                cacheconvenience = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, conveniencebreakdownObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.convenienceColKey, objKey, cacheconvenience, false);
        }

        BookingChargeBreakdown nameChangesObj = object.realmGet$nameChanges();
        if (nameChangesObj != null) {
            Long cachenameChanges = cache.get(nameChangesObj);
            if (cachenameChanges == null) {
                cachenameChanges = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, nameChangesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameChangesColKey, objKey, cachenameChanges, false);
        }

        BookingChargeBreakdown seatsObj = object.realmGet$seats();
        if (seatsObj != null) {
            Long cacheseats = cache.get(seatsObj);
            if (cacheseats == null) {
                cacheseats = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, seatsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatsColKey, objKey, cacheseats, false);
        }

        BookingChargeBreakdown servicesObj = object.realmGet$services();
        if (servicesObj != null) {
            Long cacheservices = cache.get(servicesObj);
            if (cacheservices == null) {
                cacheservices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, servicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.servicesColKey, objKey, cacheservices, false);
        }

        BookingChargeBreakdown specialServicesObj = object.realmGet$specialServices();
        if (specialServicesObj != null) {
            Long cachespecialServices = cache.get(specialServicesObj);
            if (cachespecialServices == null) {
                cachespecialServices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, specialServicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialServicesColKey, objKey, cachespecialServices, false);
        }

        BookingChargeBreakdown spoilageObj = object.realmGet$spoilage();
        if (spoilageObj != null) {
            Long cachespoilage = cache.get(spoilageObj);
            if (cachespoilage == null) {
                cachespoilage = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, spoilageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.spoilageColKey, objKey, cachespoilage, false);
        }

        BookingChargeBreakdown upgradesObj = object.realmGet$upgrades();
        if (upgradesObj != null) {
            Long cacheupgrades = cache.get(upgradesObj);
            if (cacheupgrades == null) {
                cacheupgrades = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, upgradesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.upgradesColKey, objKey, cacheupgrades, false);
        }

        // Returns the new row's object key, the same value already stored in the cache for this
        // object.
        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and key set are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so an object listed twice or reached
     * earlier as a link yields one row. A live object from this realm only has its existing key
     * recorded. Every element must be a PassengerPriceBreakdownBookingDetails, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassengerPriceBreakdownBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        PassengerPriceBreakdownBookingDetailsColumnInfo columnInfo = (PassengerPriceBreakdownBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdownBookingDetails.class);
        PassengerPriceBreakdownBookingDetails object = null;
        while (objects.hasNext()) {
            object = (PassengerPriceBreakdownBookingDetails) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining element gets a fresh row whose key is cached before its links are
            // followed, as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$passengerKey = object.realmGet$passengerKey();
            if (realmGet$passengerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
            }
            BookingChargeBreakdown infantObj = object.realmGet$infant();
            if (infantObj != null) {
                Long cacheinfant = cache.get(infantObj);
                if (cacheinfant == null) {
                    cacheinfant = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, infantObj, cache);
                }
                // Links in this loop go through table.setLink rather than Table.nativeSetLink,
                // with the same column, object key, target key and false default flag.
                table.setLink(columnInfo.infantColKey, objKey, cacheinfant, false);
            }
            BookingChargeBreakdown conveniencebreakdownObj = object.realmGet$convenience();
            if (conveniencebreakdownObj != null) {
                Long cacheconvenience = cache.get(conveniencebreakdownObj);
                if (cacheconvenience == null) {
                    cacheconvenience = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, conveniencebreakdownObj, cache);
                }
                table.setLink(columnInfo.convenienceColKey, objKey, cacheconvenience, false);
            }
            BookingChargeBreakdown nameChangesObj = object.realmGet$nameChanges();
            if (nameChangesObj != null) {
                Long cachenameChanges = cache.get(nameChangesObj);
                if (cachenameChanges == null) {
                    cachenameChanges = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, nameChangesObj, cache);
                }
                table.setLink(columnInfo.nameChangesColKey, objKey, cachenameChanges, false);
            }
            BookingChargeBreakdown seatsObj = object.realmGet$seats();
            if (seatsObj != null) {
                Long cacheseats = cache.get(seatsObj);
                if (cacheseats == null) {
                    cacheseats = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, seatsObj, cache);
                }
                table.setLink(columnInfo.seatsColKey, objKey, cacheseats, false);
            }
            BookingChargeBreakdown servicesObj = object.realmGet$services();
            if (servicesObj != null) {
                Long cacheservices = cache.get(servicesObj);
                if (cacheservices == null) {
                    cacheservices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, servicesObj, cache);
                }
                table.setLink(columnInfo.servicesColKey, objKey, cacheservices, false);
            }
            BookingChargeBreakdown specialServicesObj = object.realmGet$specialServices();
            if (specialServicesObj != null) {
                Long cachespecialServices = cache.get(specialServicesObj);
                if (cachespecialServices == null) {
                    cachespecialServices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, specialServicesObj, cache);
                }
                table.setLink(columnInfo.specialServicesColKey, objKey, cachespecialServices, false);
            }
            BookingChargeBreakdown spoilageObj = object.realmGet$spoilage();
            if (spoilageObj != null) {
                Long cachespoilage = cache.get(spoilageObj);
                if (cachespoilage == null) {
                    cachespoilage = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, spoilageObj, cache);
                }
                table.setLink(columnInfo.spoilageColKey, objKey, cachespoilage, false);
            }
            BookingChargeBreakdown upgradesObj = object.realmGet$upgrades();
            if (upgradesObj != null) {
                Long cacheupgrades = cache.get(upgradesObj);
                if (cacheupgrades == null) {
                    cacheupgrades = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, upgradesObj, cache);
                }
                table.setLink(columnInfo.upgradesColKey, objKey, cacheupgrades, false);
            }
        }
    }

    /**
     * Like insert, but null values are written out: a null passengerKey is stored as null, each
     * null link is cleared, and linked objects go through the child's insertOrUpdate. No existing
     * row is looked up, so each call with an unmanaged object adds a new row; the schema declares
     * no primary key that could be matched on.
     */
    public static long insertOrUpdate(Realm realm, PassengerPriceBreakdownBookingDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PassengerPriceBreakdownBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        PassengerPriceBreakdownBookingDetailsColumnInfo columnInfo = (PassengerPriceBreakdownBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdownBookingDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        } else {
            // Explicit null write, so the column ends up null whatever the new row held after
            // creation.
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
        }

        BookingChargeBreakdown infantObj = object.realmGet$infant();
        if (infantObj != null) {
            Long cacheinfant = cache.get(infantObj);
            if (cacheinfant == null) {
                cacheinfant = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, infantObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheinfant, false);
        } else {
            // A null link is cleared instead of left untouched as insert would leave it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infantColKey, objKey);
        }

        BookingChargeBreakdown conveniencebreakdownObj = object.realmGet$convenience();
        if (conveniencebreakdownObj != null) {
            Long cacheconvenience = cache.get(conveniencebreakdownObj);
            if (cacheconvenience == null) {
                cacheconvenience = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, conveniencebreakdownObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.convenienceColKey, objKey, cacheconvenience, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.convenienceColKey, objKey);
        }

        BookingChargeBreakdown nameChangesObj = object.realmGet$nameChanges();
        if (nameChangesObj != null) {
            Long cachenameChanges = cache.get(nameChangesObj);
            if (cachenameChanges == null) {
                cachenameChanges = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, nameChangesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameChangesColKey, objKey, cachenameChanges, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nameChangesColKey, objKey);
        }

        BookingChargeBreakdown seatsObj = object.realmGet$seats();
        if (seatsObj != null) {
            Long cacheseats = cache.get(seatsObj);
            if (cacheseats == null) {
                cacheseats = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, seatsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatsColKey, objKey, cacheseats, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.seatsColKey, objKey);
        }

        BookingChargeBreakdown servicesObj = object.realmGet$services();
        if (servicesObj != null) {
            Long cacheservices = cache.get(servicesObj);
            if (cacheservices == null) {
                cacheservices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, servicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.servicesColKey, objKey, cacheservices, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.servicesColKey, objKey);
        }

        BookingChargeBreakdown specialServicesObj = object.realmGet$specialServices();
        if (specialServicesObj != null) {
            Long cachespecialServices = cache.get(specialServicesObj);
            if (cachespecialServices == null) {
                cachespecialServices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, specialServicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialServicesColKey, objKey, cachespecialServices, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.specialServicesColKey, objKey);
        }

        BookingChargeBreakdown spoilageObj = object.realmGet$spoilage();
        if (spoilageObj != null) {
            Long cachespoilage = cache.get(spoilageObj);
            if (cachespoilage == null) {
                cachespoilage = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, spoilageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.spoilageColKey, objKey, cachespoilage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.spoilageColKey, objKey);
        }

        BookingChargeBreakdown upgradesObj = object.realmGet$upgrades();
        if (upgradesObj != null) {
            Long cacheupgrades = cache.get(upgradesObj);
            if (cacheupgrades == null) {
                cacheupgrades = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, upgradesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.upgradesColKey, objKey, cacheupgrades, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.upgradesColKey, objKey);
        }

        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache skipping and same-realm key recording
     * as the bulk insert; unlike that method, links use Table.nativeSetLink and null values are
     * written out.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassengerPriceBreakdownBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        PassengerPriceBreakdownBookingDetailsColumnInfo columnInfo = (PassengerPriceBreakdownBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdownBookingDetails.class);
        PassengerPriceBreakdownBookingDetails object = null;
        while (objects.hasNext()) {
            object = (PassengerPriceBreakdownBookingDetails) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$passengerKey = object.realmGet$passengerKey();
            if (realmGet$passengerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
            } else {
                // Null is written here even though the row was just created, matching the
                // single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
            }
            BookingChargeBreakdown infantObj = object.realmGet$infant();
            if (infantObj != null) {
                Long cacheinfant = cache.get(infantObj);
                if (cacheinfant == null) {
                    cacheinfant = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, infantObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheinfant, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.infantColKey, objKey);
            }
            BookingChargeBreakdown conveniencebreakdownObj = object.realmGet$convenience();
            if (conveniencebreakdownObj != null) {
                Long cacheconvenience = cache.get(conveniencebreakdownObj);
                if (cacheconvenience == null) {
                    cacheconvenience = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, conveniencebreakdownObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.convenienceColKey, objKey, cacheconvenience, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.convenienceColKey, objKey);
            }
            BookingChargeBreakdown nameChangesObj = object.realmGet$nameChanges();
            if (nameChangesObj != null) {
                Long cachenameChanges = cache.get(nameChangesObj);
                if (cachenameChanges == null) {
                    cachenameChanges = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, nameChangesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.nameChangesColKey, objKey, cachenameChanges, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.nameChangesColKey, objKey);
            }
            BookingChargeBreakdown seatsObj = object.realmGet$seats();
            if (seatsObj != null) {
                Long cacheseats = cache.get(seatsObj);
                if (cacheseats == null) {
                    cacheseats = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, seatsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.seatsColKey, objKey, cacheseats, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.seatsColKey, objKey);
            }
            BookingChargeBreakdown servicesObj = object.realmGet$services();
            if (servicesObj != null) {
                Long cacheservices = cache.get(servicesObj);
                if (cacheservices == null) {
                    cacheservices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, servicesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.servicesColKey, objKey, cacheservices, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.servicesColKey, objKey);
            }
            BookingChargeBreakdown specialServicesObj = object.realmGet$specialServices();
            if (specialServicesObj != null) {
                Long cachespecialServices = cache.get(specialServicesObj);
                if (cachespecialServices == null) {
                    cachespecialServices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, specialServicesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.specialServicesColKey, objKey, cachespecialServices, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.specialServicesColKey, objKey);
            }
            BookingChargeBreakdown spoilageObj = object.realmGet$spoilage();
            if (spoilageObj != null) {
                Long cachespoilage = cache.get(spoilageObj);
                if (cachespoilage == null) {
                    cachespoilage = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, spoilageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.spoilageColKey, objKey, cachespoilage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.spoilageColKey, objKey);
            }
            BookingChargeBreakdown upgradesObj = object.realmGet$upgrades();
            if (upgradesObj != null) {
                Long cacheupgrades = cache.get(upgradesObj);
                if (cacheupgrades == null) {
                    cacheupgrades = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, upgradesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.upgradesColKey, objKey, cacheupgrades, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.upgradesColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth levels. Depth grows by one per
     * link; a call beyond maxDepth or with a null object returns null, so that link in the parent
     * copy becomes null. With maxDepth 0, this object is copied at depth 0 and each of the eight
     * children is requested at depth 1, so all eight come back null. The cache maps each managed
     * object to its copy and to the shallowest depth it was filled at.
     */
    public static PassengerPriceBreakdownBookingDetails createDetachedCopy(PassengerPriceBreakdownBookingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData<RealmModel>) cache.get(realmObject);
        PassengerPriceBreakdownBookingDetails unmanagedObject;
        // First visit: create the copy and cache it before filling fields, so a cycle that leads
        // back to this object stops at the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new PassengerPriceBreakdownBookingDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PassengerPriceBreakdownBookingDetails) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same copy is refilled from here
            // and its minDepth lowered, letting links that were cut off on the deeper visit be
            // copied further. For example, first seen at depth 2 with maxDepth 2 its links were
            // null; seen again at depth 1, they are filled at depth 2.
            unmanagedObject = (PassengerPriceBreakdownBookingDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The string is assigned directly; each of the eight links below recurses one level deeper
        // through the BookingChargeBreakdown proxy's createDetachedCopy with the same cache.
        unmanagedObject.realmSet$passengerKey(realmObject.realmGet$passengerKey());

        // Deep copy of infant
        unmanagedObject.realmSet$infant(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$infant(), currentDepth + 1, maxDepth, cache));

        // Deep copy of convenience
        unmanagedObject.realmSet$convenience(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$convenience(), currentDepth + 1, maxDepth, cache));

        // Deep copy of nameChanges
        unmanagedObject.realmSet$nameChanges(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$nameChanges(), currentDepth + 1, maxDepth, cache));

        // Deep copy of seats
        unmanagedObject.realmSet$seats(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$seats(), currentDepth + 1, maxDepth, cache));

        // Deep copy of services
        unmanagedObject.realmSet$services(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$services(), currentDepth + 1, maxDepth, cache));

        // Deep copy of specialServices
        unmanagedObject.realmSet$specialServices(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$specialServices(), currentDepth + 1, maxDepth, cache));

        // Deep copy of spoilage
        unmanagedObject.realmSet$spoilage(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$spoilage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of upgrades
        unmanagedObject.realmSet$upgrades(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$upgrades(), currentDepth + 1, maxDepth, cache));

        // Returns the unmanaged copy, the same instance held in the cache for this object.
        return unmanagedObject;
    }

    /**
     * Fills the shared object context with the realm, row, this type's key set and an empty
     * excluded-field list, constructs the proxy so realm$injectObjectContext can take these
     * values, and clears the context afterwards so no later construction reads this row from it.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy does not accept default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerPriceBreakdownBookingDetails.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Exposes the realm and row; copyOrUpdate, insert, insertOrUpdate and the link setters read
     * other objects' realm and object key through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when both are of this exact class and refer to the same object
     * key in the same table of the same realm file, with the same frozen state and the same
     * version. A live proxy and a frozen proxy of one row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy aPassengerPriceBreakdownBookingDetails = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy)o;

        BaseRealm otherRealm = aPassengerPriceBreakdownBookingDetails.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so proxies from different versions of the same realm
        // compare unequal even when they name the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared with the same null tolerance as the paths before the object
        // keys are checked.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassengerPriceBreakdownBookingDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPassengerPriceBreakdownBookingDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    // IMPORTANT: 'equals' must be consistent with 'hashCode'.
    // So if you override 'equals' you must also override 'hashCode'.
    @Override
    public int hashCode() {
        // Hashes the realm path, table name and object key, which equals also compares, so equal
        // proxies share a hash; frozen state and version are left out, which can only make unequal
        // proxies collide.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; key 5 gives 5, and
        // key 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed text without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links print only their type name or null, never their contents, so the text does not
        // walk into linked objects. For passengerKey P1 with only seats set the result is
        // PassengerPriceBreakdownBookingDetails =
        // proxy[{passengerKey:P1},{infant:null},{convenience:null},{nameChanges:null},{seats:BookingChargeBreakdown},{services:null},{specialServices:null},{spoilage:null},{upgrades:null}].
        StringBuilder stringBuilder = new StringBuilder("PassengerPriceBreakdownBookingDetails = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("passengerKey:");
            // realmGet$passengerKey is read twice, once for the null test and once for the value,
            // and each read validates the realm.
            stringBuilder.append(realmGet$passengerKey() != null ? realmGet$passengerKey() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("infant:");
            // Each link getter is called once here only to test for null; the linked object itself
            // is not printed.
            stringBuilder.append(realmGet$infant() != null ? "BookingChargeBreakdown" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("convenience:");
            stringBuilder.append(realmGet$convenience() != null ? "BookingChargeBreakdown" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("nameChanges:");
            stringBuilder.append(realmGet$nameChanges() != null ? "BookingChargeBreakdown" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("seats:");
            stringBuilder.append(realmGet$seats() != null ? "BookingChargeBreakdown" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("services:");
            stringBuilder.append(realmGet$services() != null ? "BookingChargeBreakdown" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("specialServices:");
            stringBuilder.append(realmGet$specialServices() != null ? "BookingChargeBreakdown" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("spoilage:");
            stringBuilder.append(realmGet$spoilage() != null ? "BookingChargeBreakdown" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("upgrades:");
            stringBuilder.append(realmGet$upgrades() != null ? "BookingChargeBreakdown" : "null");
            stringBuilder.append("}");
        }
        // Closes the bracket opened in the builder's initial text after the ninth property.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
