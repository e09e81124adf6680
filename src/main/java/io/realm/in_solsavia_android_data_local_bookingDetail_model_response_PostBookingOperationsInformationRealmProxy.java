/*
 * Binds PostBookingOperationsInformation objects to rows of a Realm table with twelve nullable
 * string columns and three single links: two to PostBookingGateInformation and one to
 * PostBookingDepartureEvent. newProxyInstance fills the thread's object context.
 * realm$injectObjectContext then copies the Realm, the row and the column keys from it, and every
 * accessor uses them. Setters write through the table while an object is under construction, and
 * through the row after a validity check once construction ends. Static helpers describe the
 * schema, copy unmanaged graphs in, insert by copying, fill objects from JSON and detach copies
 * down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for PostBookingOperationsInformation: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PostBookingOperationsInformation objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface {
    // Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance
    // every time, so all callers share one fifteen-property description.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the column keys of this table, taken from the object context in
    // realm$injectObjectContext. Every getter and setter indexes the row through these keys, so
    // they must come from the schema of the Realm the row belongs to.
    private PostBookingOperationsInformationColumnInfo columnInfo;
    // Stays null until realm$injectObjectContext runs. Once set, it carries the Realm, the bound
    // row, whether default values are accepted, and which link fields the setters must skip during
    // construction.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation> proxyState;

    // newProxyInstance calls this constructor after putting the Realm, row and column info into
    // the thread's object context.
    in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxy() {
        // proxyState must already be set by this point, or this call throws. Once construction is
        // finished, every setter leaves its under-construction branch and takes the checked direct
        // row write instead.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so state injected from the first context is never
        // replaced by whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The per-thread context is read here. This is why newProxyInstance must set the context
        // before construction and clear it afterwards: a stale context would bind this proxy to
        // the wrong row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostBookingOperationsInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclusion list only affect the under-construction branch
        // of the setters. A false flag drops every write in that branch, and a link name in the
        // list makes that link setter return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$actualOffBlockTime() {
        // checkIfValid throws if the Realm instance is closed or is used from a thread other than
        // its own, so a stale proxy fails here rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // All string columns are declared nullable in createExpectedObjectSchemaInfo, so a null
        // cell comes back as a Java null.
        return proxyState.getRow$realm().getString(columnInfo.actualOffBlockTimeColKey);
    }

    @Override
    public void realmSet$actualOffBlockTime(String value) {
        // While under construction, the write goes to the table by object key instead of through
        // the row, and checkIfValid is skipped because the object is still being set up.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, any write made during construction is dropped
            // and the cell keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null argument clears the cell. Any other string is stored as given, with no
            // trimming or format check.
            if (value == null) {
                row.getTable().setNull(columnInfo.actualOffBlockTimeColKey, row.getObjectKey(), true);
            } else {
                // The trailing true passes the default-value flag to the table, marking this as a
                // write made during construction.
                row.getTable().setString(columnInfo.actualOffBlockTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write first checks the Realm. The row writes also need an open
        // write transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualOffBlockTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actualOffBlockTimeColKey, value);
        }
    }

    // Reads actualOnBlockTimeColKey of the bound row after the same validity check as the other
    // getters.
    @Override
    public String realmGet$actualOnBlockTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actualOnBlockTimeColKey);
    }

    // Uses the same two write paths as realmSet$actualOffBlockTime, applied to
    // actualOnBlockTimeColKey.
    @Override
    public void realmSet$actualOnBlockTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualOnBlockTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actualOnBlockTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualOnBlockTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actualOnBlockTimeColKey, value);
        }
    }

    // Returns the stored string as is; no parsing into a time value happens here.
    @Override
    public String realmGet$actualTouchDownTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actualTouchDownTimeColKey);
    }

    // Uses the same construction and post-construction branches as the other string setters,
    // applied to actualTouchDownTimeColKey.
    @Override
    public void realmSet$actualTouchDownTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualTouchDownTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actualTouchDownTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualTouchDownTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actualTouchDownTimeColKey, value);
        }
    }

    // Reads airborneTimeColKey; it throws through checkIfValid when called on a closed Realm or
    // from another thread.
    @Override
    public String realmGet$airborneTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.airborneTimeColKey);
    }

    // Writes airborneTimeColKey through the construction-time table path or the checked row path;
    // null clears the cell in both.
    @Override
    public void realmSet$airborneTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.airborneTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.airborneTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.airborneTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.airborneTimeColKey, value);
        }
    }

    // Follows a single-object link instead of reading a value.
    @Override
    public in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation realmGet$arrivalGate() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null. Otherwise the Realm builds a managed
        // PostBookingGateInformation for the linked object key, with no excluded fields and
        // defaults off.
        if (proxyState.getRow$realm().isNullLink(columnInfo.arrivalGateColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation.class, proxyState.getRow$realm().getLink(columnInfo.arrivalGateColKey), false, Collections.<String>emptyList());
    }

    // Unlike the string setters, this one has to deal with three things: unmanaged arguments,
    // excluded link names, and objects from another Realm.
    @Override
    public void realmSet$arrivalGate(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts a link's name in the exclusion list when the JSON
            // carries that link, then sets the link itself afterwards. A construction-time write
            // to the link is therefore skipped here.
            if (proxyState.getExcludeFields$realm().contains("arrivalGate")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged gate object is first copied
            // into this Realm. The cast requires the proxy's Realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // In the construction branch, a null value removes the link and returns before any
                // object check.
                row.nullifyLink(columnInfo.arrivalGateColKey);
                return;
            }
            // checkValidObject throws unless the value is a valid managed object of this same
            // Realm. Only after that check is its object key used.
            proxyState.checkValidObject(value);
            // The trailing true passes the default-value flag, as in the string setters'
            // construction path.
            row.getTable().setLink(columnInfo.arrivalGateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction, nothing is copied in. The value must already be managed by this
        // Realm, or checkValidObject below throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.arrivalGateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's object key. Later changes to the gate row are
        // therefore seen through this link.
        proxyState.getRow$realm().setLink(columnInfo.arrivalGateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Reads arrivalNoteColKey of the bound row; null means the cell was cleared or never written.
    @Override
    public String realmGet$arrivalNote() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arrivalNoteColKey);
    }

    // Uses the same two-branch write as realmSet$actualOffBlockTime, applied to arrivalNoteColKey.
    @Override
    public void realmSet$arrivalNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalNoteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalNoteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalNoteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalNoteColKey, value);
        }
    }

    // Returns the stored arrivalStatus string exactly as written; no set of allowed values is
    // enforced here.
    @Override
    public String realmGet$arrivalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arrivalStatusColKey);
    }

    // Writes arrivalStatusColKey. Any string is accepted, and null clears it.
    @Override
    public void realmSet$arrivalStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalStatusColKey, value);
        }
    }

    // Reads baggageClaimColKey after the validity check.
    @Override
    public String realmGet$baggageClaim() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.baggageClaimColKey);
    }

    // Uses the same construction and post-construction paths as the other string setters, applied
    // to baggageClaimColKey.
    @Override
    public void realmSet$baggageClaim(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baggageClaimColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.baggageClaimColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baggageClaimColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.baggageClaimColKey, value);
        }
    }

    // Follows the departureGate link the same way realmGet$arrivalGate follows arrivalGate. Both
    // point at PostBookingGateInformation rows, possibly the same one.
    @Override
    public in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation realmGet$departureGate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.departureGateColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation.class, proxyState.getRow$realm().getLink(columnInfo.departureGateColKey), false, Collections.<String>emptyList());
    }

    // Mirrors realmSet$arrivalGate for departureGateColKey, including the copy of an unmanaged
    // value during construction and the exclusion check under the name departureGate.
    @Override
    public void realmSet$departureGate(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion name must match the JSON key that createOrUpdateUsingJsonObject adds,
            // or a construction-time default would be written and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("departureGate")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.departureGateColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.departureGateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.departureGateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.departureGateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Reads departureNoteColKey of the bound row.
    @Override
    public String realmGet$departureNote() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.departureNoteColKey);
    }

    // Uses the same two-branch write as the other string setters, applied to departureNoteColKey.
    @Override
    public void realmSet$departureNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureNoteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureNoteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureNoteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureNoteColKey, value);
        }
    }

    // Returns the stored departureStatus string unchanged.
    @Override
    public String realmGet$departureStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.departureStatusColKey);
    }

    // Writes departureStatusColKey; null clears it.
    @Override
    public void realmSet$departureStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureStatusColKey, value);
        }
    }

    // Follows the departureTimes link to a PostBookingDepartureEvent row, or returns null when the
    // link is empty.
    @Override
    public in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent realmGet$departureTimes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.departureTimesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent.class, proxyState.getRow$realm().getLink(columnInfo.departureTimesColKey), false, Collections.<String>emptyList());
    }

    // Uses the same link-setting rules as realmSet$arrivalGate, but the target type is
    // PostBookingDepartureEvent and the exclusion name is departureTimes.
    @Override
    public void realmSet$departureTimes(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("departureTimes")) {
                return;
            }
            // During construction, an unmanaged PostBookingDepartureEvent is stored through
            // copyToRealm before the link is made.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.departureTimesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.departureTimesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.departureTimesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.departureTimesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Reads estimatedArrivalTimeColKey after the validity check.
    @Override
    public String realmGet$estimatedArrivalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.estimatedArrivalTimeColKey);
    }

    // Writes estimatedArrivalTimeColKey through the same two paths as the other string setters.
    @Override
    public void realmSet$estimatedArrivalTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedArrivalTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedArrivalTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estimatedArrivalTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.estimatedArrivalTimeColKey, value);
        }
    }

    // Reads standardArrivalTimeColKey of the bound row.
    @Override
    public String realmGet$standardArrivalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.standardArrivalTimeColKey);
    }

    // Writes standardArrivalTimeColKey; null clears the cell in both branches.
    @Override
    public void realmSet$standardArrivalTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.standardArrivalTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.standardArrivalTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.standardArrivalTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.standardArrivalTimeColKey, value);
        }
    }

    // Reads tailNumberColKey, the last of the twelve string columns.
    @Override
    public String realmGet$tailNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tailNumberColKey);
    }

    // Writes tailNumberColKey through the same construction and post-construction branches as the
    // other string setters.
    @Override
    public void realmSet$tailNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tailNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tailNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tailNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tailNumberColKey, value);
        }
    }

    // The three false flags on each string property mean: not a primary key, not indexed, not
    // required. So every string column accepts null, and the table has no primary key, which is
    // why imports always create new rows.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 persisted properties and 0 computed ones. The count must match the fifteen
        // addPersisted calls below and the size that PostBookingOperationsInformationColumnInfo
        // passes to its superclass.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostBookingOperationsInformation", 15, 0);
        builder.addPersistedProperty("actualOffBlockTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actualOnBlockTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actualTouchDownTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("airborneTime", RealmFieldType.STRING, false, false, false);
        // Link properties take the target class's internal name, so the linked class must be in
        // the same schema under that exact name.
        builder.addPersistedLinkProperty("arrivalGate", RealmFieldType.OBJECT, "PostBookingGateInformation");
        builder.addPersistedProperty("arrivalNote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arrivalStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("baggageClaim", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("departureGate", RealmFieldType.OBJECT, "PostBookingGateInformation");
        builder.addPersistedProperty("departureNote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("departureTimes", RealmFieldType.OBJECT, "PostBookingDepartureEvent");
        builder.addPersistedProperty("estimatedArrivalTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("standardArrivalTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tailNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Each key is looked up by property name in the given schema info, so keys follow the opened
    // Realm's schema rather than the declaration order above.
    public static PostBookingOperationsInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostBookingOperationsInformationColumnInfo(schemaInfo);
    }

    // Returns the same name used for the schema and for column lookups; a change here has to be
    // mirrored in both places.
    public static String getSimpleClassName() {
        return "PostBookingOperationsInformation";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal name as getSimpleClassName, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "PostBookingOperationsInformation";
    }

    // Builds a new managed object with default values accepted, then copies in each key present in
    // the JSON. An explicit null clears the field, while an absent key leaves the field untouched.
    // The update flag is only passed on to the nested link objects.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Lists the links that the JSON supplies. The object is created with these excluded, so a
        // link set during construction is skipped and only the JSON value is written below.
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation obj = null;
        if (obj == null) {
            if (json.has("arrivalGate")) {
                excludeFields.add("arrivalGate");
            }
            if (json.has("departureGate")) {
                excludeFields.add("departureGate");
            }
            if (json.has("departureTimes")) {
                excludeFields.add("departureTimes");
            }
            // The object is created inside the Realm with the exclusion list, so the caller must
            // hold an open write transaction.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) obj;
        // getString coerces non-string JSON values, so a number 42 is stored as the string "42".
        if (json.has("actualOffBlockTime")) {
            if (json.isNull("actualOffBlockTime")) {
                objProxy.realmSet$actualOffBlockTime(null);
            } else {
                objProxy.realmSet$actualOffBlockTime((String) json.getString("actualOffBlockTime"));
            }
        }
        if (json.has("actualOnBlockTime")) {
            if (json.isNull("actualOnBlockTime")) {
                objProxy.realmSet$actualOnBlockTime(null);
            } else {
                objProxy.realmSet$actualOnBlockTime((String) json.getString("actualOnBlockTime"));
            }
        }
        if (json.has("actualTouchDownTime")) {
            if (json.isNull("actualTouchDownTime")) {
                objProxy.realmSet$actualTouchDownTime(null);
            } else {
                objProxy.realmSet$actualTouchDownTime((String) json.getString("actualTouchDownTime"));
            }
        }
        if (json.has("airborneTime")) {
            if (json.isNull("airborneTime")) {
                objProxy.realmSet$airborneTime(null);
            } else {
                objProxy.realmSet$airborneTime((String) json.getString("airborneTime"));
            }
        }
        if (json.has("arrivalGate")) {
            if (json.isNull("arrivalGate")) {
                objProxy.realmSet$arrivalGate(null);
            } else {
                // The nested gate object is created through its own proxy first, with update
                // passed on, and then linked. A value that is not a JSON object makes
                // getJSONObject throw JSONException, leaving the outer object partly filled.
                in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation arrivalGateObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("arrivalGate"), update);
                objProxy.realmSet$arrivalGate(arrivalGateObj);
            }
        }
        if (json.has("arrivalNote")) {
            if (json.isNull("arrivalNote")) {
                objProxy.realmSet$arrivalNote(null);
            } else {
                objProxy.realmSet$arrivalNote((String) json.getString("arrivalNote"));
            }
        }
        if (json.has("arrivalStatus")) {
            if (json.isNull("arrivalStatus")) {
                objProxy.realmSet$arrivalStatus(null);
            } else {
                objProxy.realmSet$arrivalStatus((String) json.getString("arrivalStatus"));
            }
        }
        if (json.has("baggageClaim")) {
            if (json.isNull("baggageClaim")) {
                objProxy.realmSet$baggageClaim(null);
            } else {
                objProxy.realmSet$baggageClaim((String) json.getString("baggageClaim"));
            }
        }
        if (json.has("departureGate")) {
            if (json.isNull("departureGate")) {
                objProxy.realmSet$departureGate(null);
            } else {
                // departureGate gets its own nested object, separate from arrivalGate, even when
                // both JSON values are identical.
                in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation departureGateObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("departureGate"), update);
                objProxy.realmSet$departureGate(departureGateObj);
            }
        }
        if (json.has("departureNote")) {
            if (json.isNull("departureNote")) {
                objProxy.realmSet$departureNote(null);
            } else {
                objProxy.realmSet$departureNote((String) json.getString("departureNote"));
            }
        }
        if (json.has("departureStatus")) {
            if (json.isNull("departureStatus")) {
                objProxy.realmSet$departureStatus(null);
            } else {
                objProxy.realmSet$departureStatus((String) json.getString("departureStatus"));
            }
        }
        if (json.has("departureTimes")) {
            if (json.isNull("departureTimes")) {
                objProxy.realmSet$departureTimes(null);
            } else {
                // The nested PostBookingDepartureEvent is created from its sub-object and then
                // linked. This happens after construction, so the post-construction setter
                // requires it to be managed by this Realm.
                in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent departureTimesObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("departureTimes"), update);
                objProxy.realmSet$departureTimes(departureTimesObj);
            }
        }
        if (json.has("estimatedArrivalTime")) {
            if (json.isNull("estimatedArrivalTime")) {
                objProxy.realmSet$estimatedArrivalTime(null);
            } else {
                objProxy.realmSet$estimatedArrivalTime((String) json.getString("estimatedArrivalTime"));
            }
        }
        if (json.has("standardArrivalTime")) {
            if (json.isNull("standardArrivalTime")) {
                objProxy.realmSet$standardArrivalTime(null);
            } else {
                objProxy.realmSet$standardArrivalTime((String) json.getString("standardArrivalTime"));
            }
        }
        if (json.has("tailNumber")) {
            if (json.isNull("tailNumber")) {
                objProxy.realmSet$tailNumber(null);
            } else {
                objProxy.realmSet$tailNumber((String) json.getString("tailNumber"));
            }
        }
        return obj;
    }

    // Fills an unmanaged object field by field as tokens arrive, then copies it into the Realm
    // once the closing brace has been consumed. Unknown names are skipped together with their
    // whole value.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation obj = new in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation();
        final in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("actualOffBlockTime")) {
                // peek separates a JSON null from a value. A null still has to be consumed with
                // skipValue before the field is cleared, or the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numbers and returns their text, so 42 arrives as
                    // "42".
                    objProxy.realmSet$actualOffBlockTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualOffBlockTime(null);
                }
            } else if (name.equals("actualOnBlockTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualOnBlockTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualOnBlockTime(null);
                }
            } else if (name.equals("actualTouchDownTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualTouchDownTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualTouchDownTime(null);
                }
            } else if (name.equals("airborneTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$airborneTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$airborneTime(null);
                }
            } else if (name.equals("arrivalGate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$arrivalGate(null);
                } else {
                    // The nested call consumes the entire gate sub-object and returns a stored
                    // object, leaving the reader at this object's next name.
                    objProxy.realmSet$arrivalGate(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("arrivalNote")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrivalNote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrivalNote(null);
                }
            } else if (name.equals("arrivalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrivalStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrivalStatus(null);
                }
            } else if (name.equals("baggageClaim")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baggageClaim((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$baggageClaim(null);
                }
            } else if (name.equals("departureGate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$departureGate(null);
                } else {
                    objProxy.realmSet$departureGate(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("departureNote")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departureNote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departureNote(null);
                }
            } else if (name.equals("departureStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departureStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departureStatus(null);
                }
            } else if (name.equals("departureTimes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$departureTimes(null);
                } else {
                    // Follows the same pattern as the gate links: the nested reader call parses
                    // the sub-object and the result becomes the departureTimes link.
                    objProxy.realmSet$departureTimes(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("estimatedArrivalTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$estimatedArrivalTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$estimatedArrivalTime(null);
                }
            } else if (name.equals("standardArrivalTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$standardArrivalTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$standardArrivalTime(null);
                }
            } else if (name.equals("tailNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tailNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tailNumber(null);
                }
            } else {
                // Unrecognised names are skipped together with any nested object or array, so
                // extra fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the object and its links and returns the managed copy. obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    // Wraps an existing row in a finished proxy with defaults off and no excluded fields.
    private static in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because realm$injectObjectContext
        // reads it during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row and column info.
        objectContext.clear();
        return proxyObject;
    }

    // Returns the input unchanged when it is already managed by a Realm at the same path on the
    // same thread. Otherwise it uses a copy made earlier in this pass or makes a new one. Sharing
    // the cache across links keeps an object reached twice as one row.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation copyOrUpdate(Realm realm, PostBookingOperationsInformationColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects of a Realm on another thread are refused with IllegalArgumentException
            // before any row is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this Realm, so no copy is made
            // even when update is true. Changes on the unmanaged side are not involved in that
            // case.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A cache hit is the copy already made for this same input in the current pass; reusing it
        // avoids a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes all twelve strings in one builder call to create the row and caches the new proxy
    // before following any link. It then sets the three links on the managed copy. Caching first
    // is what ends the recursion when a linked object leads back to this one.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation copy(Realm realm, PostBookingOperationsInformationColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation.class);
        // The builder collects column values and creates the row in one step. The flags decide how
        // it treats values, and none of the links are set here.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.actualOffBlockTimeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$actualOffBlockTime());
        builder.addString(columnInfo.actualOnBlockTimeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$actualOnBlockTime());
        builder.addString(columnInfo.actualTouchDownTimeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$actualTouchDownTime());
        builder.addString(columnInfo.airborneTimeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$airborneTime());
        builder.addString(columnInfo.arrivalNoteColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$arrivalNote());
        builder.addString(columnInfo.arrivalStatusColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$arrivalStatus());
        builder.addString(columnInfo.baggageClaimColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$baggageClaim());
        builder.addString(columnInfo.departureNoteColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$departureNote());
        builder.addString(columnInfo.departureStatusColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$departureStatus());
        builder.addString(columnInfo.estimatedArrivalTimeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$estimatedArrivalTime());
        builder.addString(columnInfo.standardArrivalTimeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$standardArrivalTime());
        builder.addString(columnInfo.tailNumberColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$tailNumber());
        // The proxy around the new row has finished construction, so the link setters below take
        // the checked post-construction path. Their values must therefore be managed by this
        // Realm.
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is registered before the links are copied, so a cycle back to newObject
        // finds it and stops.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation arrivalGateObj = ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$arrivalGate();
        if (arrivalGateObj == null) {
            realmObjectCopy.realmSet$arrivalGate(null);
        } else {
            // A gate object already copied in this pass is reused. Otherwise its own copyOrUpdate
            // stores it, or returns it unchanged when it already belongs to this Realm.
            in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation cachearrivalGate = (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation) cache.get(arrivalGateObj);
            realmObjectCopy.realmSet$arrivalGate(cachearrivalGate != null ? cachearrivalGate : in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy.PostBookingGateInformationColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation.class), arrivalGateObj, update, cache, flags));
        }
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation departureGateObj = ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$departureGate();
        if (departureGateObj == null) {
            realmObjectCopy.realmSet$departureGate(null);
        } else {
            // departureGate is looked up in the cache separately. When it is the same object as
            // arrivalGate, the cache makes both links point at one stored row.
            in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation cachedepartureGate = (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation) cache.get(departureGateObj);
            realmObjectCopy.realmSet$departureGate(cachedepartureGate != null ? cachedepartureGate : in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy.PostBookingGateInformationColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation.class), departureGateObj, update, cache, flags));
        }
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent departureTimesObj = ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) newObject).realmGet$departureTimes();
        if (departureTimesObj == null) {
            realmObjectCopy.realmSet$departureTimes(null);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent cachedepartureTimes = (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent) cache.get(departureTimesObj);
            // A PostBookingDepartureEvent already in the cache is reused; otherwise it is copied
            // through its own proxy's copyOrUpdate with the same cache and flags.
            realmObjectCopy.realmSet$departureTimes(cachedepartureTimes != null ? cachedepartureTimes : in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxy.PostBookingDepartureEventColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent.class), departureTimesObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    // Returns the object key of the stored row. The key cache maps each source object to its key,
    // so inserting one object again in the same batch does not add a row.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so an iterator yielding the same object twice
    // stores it once. The cast requires every element to be a PostBookingOperationsInformation.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation) object, cache, false);
            }
        }
    }

    // Same as insert, except that true is passed as update, which copyOrUpdate receives and
    // forwards to the linked objects.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same skipping rule as the iterator form of insert, with update set to true.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key means this object was stored earlier in the same batch, and that key is
        // returned without touching the Realm.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PostBookingOperationsInformationColumnInfo columnInfo = (PostBookingOperationsInformationColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation.class);
        // ProxyUtils.insertCopyCache(realm, cache) supplies the proxy cache that copyOrUpdate
        // takes in place of this key map. No import flags are set.
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The key is read from the managed result. For an input that was already managed by this
        // Realm, that is the input's own row.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null past maxDepth or for a null input. The cache maps each managed object to one
    // unmanaged copy, together with the shallowest depth at which that copy was reached.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first reached at a depth no deeper than this one is returned as is. When an
            // object is now reached at a shallower depth, its copy is refilled so its links can go
            // further. For example, with maxDepth 1, an object first met at depth 1 has null
            // links. Met again at depth 0, the same copy is refilled and its links are copied at
            // depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingOperationsInformation) cachedObject.object;
            // The smaller depth is recorded before the copy is refilled, so later visits at this
            // depth or deeper reuse it.
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface) realmObject;
        // The copy's setters run on an unmanaged object and simply store the values read from the
        // managed source.
        unmanagedCopy.realmSet$actualOffBlockTime(realmSource.realmGet$actualOffBlockTime());
        unmanagedCopy.realmSet$actualOnBlockTime(realmSource.realmGet$actualOnBlockTime());
        unmanagedCopy.realmSet$actualTouchDownTime(realmSource.realmGet$actualTouchDownTime());
        unmanagedCopy.realmSet$airborneTime(realmSource.realmGet$airborneTime());
        // Linked objects are copied one level deeper. At currentDepth equal to maxDepth they come
        // back null, so the copy's link is left empty even though the stored link exists.
        unmanagedCopy.realmSet$arrivalGate(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy.createDetachedCopy(realmSource.realmGet$arrivalGate(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$arrivalNote(realmSource.realmGet$arrivalNote());
        unmanagedCopy.realmSet$arrivalStatus(realmSource.realmGet$arrivalStatus());
        unmanagedCopy.realmSet$baggageClaim(realmSource.realmGet$baggageClaim());
        // departureGate shares the cache with arrivalGate, so when both links point at the same
        // row, the detached copy also holds one shared object.
        unmanagedCopy.realmSet$departureGate(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxy.createDetachedCopy(realmSource.realmGet$departureGate(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$departureNote(realmSource.realmGet$departureNote());
        unmanagedCopy.realmSet$departureStatus(realmSource.realmGet$departureStatus());
        // The departureTimes link is detached through PostBookingDepartureEvent's own
        // createDetachedCopy, with the same depth limit and cache.
        unmanagedCopy.realmSet$departureTimes(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxy.createDetachedCopy(realmSource.realmGet$departureTimes(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$estimatedArrivalTime(realmSource.realmGet$estimatedArrivalTime());
        unmanagedCopy.realmSet$standardArrivalTime(realmSource.realmGet$standardArrivalTime());
        unmanagedCopy.realmSet$tailNumber(realmSource.realmGet$tailNumber());
        return unmanagedObject;
    }

    // Holds one column key per property of this table, looked up by name. The accessors read these
    // fields directly instead of looking names up on each call.
    static final class PostBookingOperationsInformationColumnInfo extends ColumnInfo {
        long actualOffBlockTimeColKey;
        long actualOnBlockTimeColKey;
        long actualTouchDownTimeColKey;
        long airborneTimeColKey;
        long arrivalGateColKey;
        long arrivalNoteColKey;
        long arrivalStatusColKey;
        long baggageClaimColKey;
        long departureGateColKey;
        long departureNoteColKey;
        long departureStatusColKey;
        long departureTimesColKey;
        long estimatedArrivalTimeColKey;
        long standardArrivalTimeColKey;
        long tailNumberColKey;

        PostBookingOperationsInformationColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 is the number of column entries reserved. It matches the fifteen properties
            // declared in createExpectedObjectSchemaInfo and the fifteen lookups below.
            super(15);
            // The lookup uses the internal class name, which must equal the name the schema was
            // built with.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostBookingOperationsInformation");
            // addColumnDetails takes the Java field name and then the internal column name,
            // identical here, and returns the key found in the given schema.
            this.actualOffBlockTimeColKey = addColumnDetails("actualOffBlockTime", "actualOffBlockTime", objectSchemaInfo);
            this.actualOnBlockTimeColKey = addColumnDetails("actualOnBlockTime", "actualOnBlockTime", objectSchemaInfo);
            this.actualTouchDownTimeColKey = addColumnDetails("actualTouchDownTime", "actualTouchDownTime", objectSchemaInfo);
            this.airborneTimeColKey = addColumnDetails("airborneTime", "airborneTime", objectSchemaInfo);
            this.arrivalGateColKey = addColumnDetails("arrivalGate", "arrivalGate", objectSchemaInfo);
            this.arrivalNoteColKey = addColumnDetails("arrivalNote", "arrivalNote", objectSchemaInfo);
            this.arrivalStatusColKey = addColumnDetails("arrivalStatus", "arrivalStatus", objectSchemaInfo);
            this.baggageClaimColKey = addColumnDetails("baggageClaim", "baggageClaim", objectSchemaInfo);
            this.departureGateColKey = addColumnDetails("departureGate", "departureGate", objectSchemaInfo);
            this.departureNoteColKey = addColumnDetails("departureNote", "departureNote", objectSchemaInfo);
            this.departureStatusColKey = addColumnDetails("departureStatus", "departureStatus", objectSchemaInfo);
            this.departureTimesColKey = addColumnDetails("departureTimes", "departureTimes", objectSchemaInfo);
            this.estimatedArrivalTimeColKey = addColumnDetails("estimatedArrivalTime", "estimatedArrivalTime", objectSchemaInfo);
            this.standardArrivalTimeColKey = addColumnDetails("standardArrivalTime", "standardArrivalTime", objectSchemaInfo);
            this.tailNumberColKey = addColumnDetails("tailNumber", "tailNumber", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The mutable flag goes to ColumnInfo, and the keys are then copied
         * one field at a time by copy(src, this).
         */
        PostBookingOperationsInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than sharing this one, so changes through a mutable
            // copy leave the original keys alone.
            return new PostBookingOperationsInformationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostBookingOperationsInformationColumnInfo src = (PostBookingOperationsInformationColumnInfo) rawSrc;
            final PostBookingOperationsInformationColumnInfo dst = (PostBookingOperationsInformationColumnInfo) rawDst;
            dst.actualOffBlockTimeColKey = src.actualOffBlockTimeColKey;
            dst.actualOnBlockTimeColKey = src.actualOnBlockTimeColKey;
            dst.actualTouchDownTimeColKey = src.actualTouchDownTimeColKey;
            dst.airborneTimeColKey = src.airborneTimeColKey;
            dst.arrivalGateColKey = src.arrivalGateColKey;
            dst.arrivalNoteColKey = src.arrivalNoteColKey;
            dst.arrivalStatusColKey = src.arrivalStatusColKey;
            dst.baggageClaimColKey = src.baggageClaimColKey;
            dst.departureGateColKey = src.departureGateColKey;
            dst.departureNoteColKey = src.departureNoteColKey;
            dst.departureStatusColKey = src.departureStatusColKey;
            dst.departureTimesColKey = src.departureTimesColKey;
            dst.estimatedArrivalTimeColKey = src.estimatedArrivalTimeColKey;
            dst.standardArrivalTimeColKey = src.standardArrivalTimeColKey;
            dst.tailNumberColKey = src.tailNumberColKey;
        }
    }
}
