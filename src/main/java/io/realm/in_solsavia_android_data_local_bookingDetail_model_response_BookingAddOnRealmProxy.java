/*
 * Stores BookingAddOn objects in a Realm table row and reads them back through a proxy subclass,
 * and also imports, copies and detaches them. Each accessor reaches its column through a key held
 * in BookingAddOnColumnInfo, and all row access goes through a ProxyState. Both are filled once
 * from the thread-local object context, which newProxyInstance sets right before it constructs a
 * proxy. The static helpers (JSON import, copy, insert, insertOrUpdate, createDetachedCopy) share
 * one identity cache per call. That cache lets each linked AddOnOrderSummary or AddOnDetails be
 * handled once and lets cycles end. Linked objects are written by handing them to their own proxy
 * classes' matching static methods.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOn;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Subclass of BookingAddOn whose data lives in a Realm row instead of in Java fields. Every
 * realmGet$ and realmSet$ override reads or writes the row through proxyState, using the column
 * keys in columnInfo. A proxy cannot be used until realm$injectObjectContext has filled both
 * fields.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy extends BookingAddOn
    implements RealmObjectProxy {

    /**
     * Copies realm, row, default-value policy and excluded fields from the thread-local context
     * into a new ProxyState. The context must already be set on the current thread for this
     * instance; newProxyInstance sets it and clears it around the constructor call.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the state bound by the first call is never replaced with
        // whatever the thread-local context happens to hold later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are exactly those newProxyInstance
        // placed there just before constructing this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingAddOnColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BookingAddOn>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write to the row. newProxyInstance always passes false; createObjectInternal is called
        // with true by the JSON import.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list names link fields that the construction-time link setters must leave
        // alone; only createOrUpdateUsingJsonObject fills it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string cell of the bound row. checkIfValid runs first, so a read through an
     * instance whose Realm can no longer be used throws instead of touching the row. A null cell
     * comes back as a null String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$addOnKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addOnKeyColKey);
    }

    /**
     * Each setter in this class has two paths. One runs while the proxy is still being built and
     * writes through the Table with the default flag set. The other runs on a finished proxy and
     * validates the Realm before writing through the Row.
     */
    @Override
    public void realmSet$addOnKey(String value) {
        // True only between ProxyState creation and the setConstructionFinished call in the
        // constructor, so this branch sees the model class's own field assignments.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, a value assigned during construction is dropped and the row
            // keeps what is already in it. For example, a proxy made by newProxyInstance ignores
            // an initial "x" given to addOnKey.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Writes through the Table with the row's object key and a trailing true. This marks
            // the write as a default value, not as a normal user change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addOnKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addOnKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, a write first checks that the Realm instance is still usable on
        // this thread.
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the cell rather than storing an empty string. The column is declared
        // nullable in createExpectedObjectSchemaInfo, so this is allowed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addOnKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addOnKeyColKey, value);
        }
    }

    /**
     * Same read path as addOnKey, against the cultureCode column. The value is returned as stored,
     * with no parsing or checking of its format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cultureCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cultureCodeColKey);
    }

    /**
     * Follows the addOnKey setter pattern for cultureCode. During construction without accepted
     * defaults the value is ignored; otherwise null clears the cell and any other string is stored
     * unchanged.
     */
    @Override
    public void realmSet$cultureCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cultureCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cultureCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cultureCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cultureCodeColKey, value);
        }
    }

    /**
     * Returns the declinedText cell as stored, or null when the cell is null. The Realm validity
     * check comes first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$declinedText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.declinedTextColKey);
    }

    /**
     * Setter for declinedText with the shared construction and normal paths. Because the last
     * argument is true, the construction path records a default write rather than a change.
     */
    @Override
    public void realmSet$declinedText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.declinedTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.declinedTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.declinedTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.declinedTextColKey, value);
        }
    }

    /**
     * Reads modifiedAgentReference from the row. Nothing here ties it to any other field or
     * object; it is a plain nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedAgentReference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedAgentReferenceColKey);
    }

    /**
     * Writes modifiedAgentReference. A finished proxy writes directly through the Row, so the
     * caller must already be in a write transaction for the change to be accepted by the Row
     * setter.
     */
    @Override
    public void realmSet$modifiedAgentReference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedAgentReferenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modifiedAgentReferenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedAgentReferenceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modifiedAgentReferenceColKey, value);
        }
    }

    /**
     * modifiedDate is kept as a plain string. No date conversion happens on read or write, so
     * callers see exactly the text that was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateColKey);
    }

    /**
     * Stores modifiedDate as given. An unusual date format is not rejected here; only null is
     * treated specially, by clearing the cell.
     */
    @Override
    public void realmSet$modifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modifiedDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modifiedDateColKey, value);
        }
    }

    /**
     * Reads the reference column. It is declared without primary key or index, so two rows may
     * hold the same reference value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referenceColKey);
    }

    /**
     * Writes the reference column through the shared two-path pattern. Construction-time writes
     * are dropped unless defaults are accepted.
     */
    @Override
    public void realmSet$reference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.referenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.referenceColKey, value);
        }
    }

    /**
     * Reads the type column as a free string; no set of allowed values is enforced by this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes the type column. Any string, including an empty one, is stored; null clears the cell.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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
     * Boolean getters test isNull before getBoolean, because getBoolean yields a primitive. That
     * check keeps three states apart: a null cell returns null, while stored true or false return
     * those values.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isHistorical() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isHistoricalColKey)) {
            return null;
        }
        // Reached only when the cell holds a value, so the primitive is boxed safely into the
        // Boolean return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHistoricalColKey);
    }

    /**
     * The Boolean value is unboxed only on the non-null branches. A null argument therefore
     * reaches setNull and is never unboxed into a NullPointerException.
     */
    @Override
    public void realmSet$isHistorical(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isHistoricalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isHistoricalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isHistoricalColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isHistoricalColKey, value);
        }
    }

    /**
     * Same three-state read as isHistorical: null, true or false, depending on the paymentRequired
     * cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$paymentRequired() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paymentRequiredColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.paymentRequiredColKey);
    }

    /**
     * Writes paymentRequired. Passing null records "unknown" rather than false, and the getter
     * gives it back as null.
     */
    @Override
    public void realmSet$paymentRequired(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentRequiredColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.paymentRequiredColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentRequiredColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.paymentRequiredColKey, value);
        }
    }

    /**
     * Resolves the summary link. An empty link returns null; otherwise the linked object key is
     * turned into a managed AddOnOrderSummary with defaults refused and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary realmGet$summary() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is tested first, so getLink is only asked for a key when a target exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.summaryColKey)) {
            return null;
        }
        return (in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary)proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary.class, proxyState.getRow$realm().getLink(columnInfo.summaryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for summary. During construction it may first copy an unmanaged value into the
     * Realm; on a finished proxy it only accepts objects that checkValidObject lets through.
     */
    @Override
    public void realmSet$summary(in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When JSON import supplies summary, the construction-time assignment is skipped. This
            // stops a default summary from being created and linked only to be replaced by the
            // JSON value moments later.
            if (proxyState.getExcludeFields$realm().contains("summary")) {
                return;
            }
            // An unmanaged default value has no row to link to, so it is copied into this Realm
            // first. The managed copy that copyToRealm returns is what gets linked.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null value just clears the link; the previously linked AddOnOrderSummary row is
            // not deleted.
            if (value == null) {
                row.nullifyLink(columnInfo.summaryColKey);
                return;
            }
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            proxyState.checkValidObject((in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary) value);
            // Stores the target's object key in the link column of this row, with the default flag
            // set because this runs during construction.
            row.getTable().setLink(columnInfo.summaryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // On a finished proxy, no copy is attempted. An unmanaged argument goes straight to
        // checkValidObject, which decides whether it can be linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.summaryColKey);
            return;
        }
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        proxyState.checkValidObject((in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary) value);
        // Links by object key, so the target must already have a row in this Realm; the
        // checkValidObject call above enforces that precondition.
        proxyState.getRow$realm().setLink(columnInfo.summaryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the source link to a managed AddOnDetails, or returns null when the link is empty.
     * The same rules apply as for summary.
     */
    @Override
    @SuppressWarnings("cast")
    public in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sourceColKey)) {
            return null;
        }
        return (in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails)proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails.class, proxyState.getRow$realm().getLink(columnInfo.sourceColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for source. It mirrors the summary setter: exclusion check and copy-in during
     * construction, plain validation and set afterwards.
     */
    @Override
    public void realmSet$source(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "source" is placed in the exclude list by createOrUpdateUsingJsonObject only when
            // the JSON object contains that key.
            if (proxyState.getExcludeFields$realm().contains("source")) {
                return;
            }
            // Copies an unmanaged AddOnDetails into the Realm before linking. Without this step
            // the cast to RealmObjectProxy below would fail for a plain object.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // Null clears only this link; the AddOnDetails row it pointed to stays in the Realm.
            if (value == null) {
                row.nullifyLink(columnInfo.sourceColKey);
                return;
            }
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            proxyState.checkValidObject((in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails) value);
            // The link value is the target row's object key, read through the target proxy's own
            // ProxyState.
            row.getTable().setLink(columnInfo.sourceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal write path: Realm validity first, then either clearing the link or validating the
        // target and storing its key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sourceColKey);
            return;
        }
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        proxyState.checkValidObject((in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails) value);
        proxyState.getRow$realm().setLink(columnInfo.sourceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Lets the static helpers here and in other proxy classes reach the realm and row behind any
     * managed BookingAddOn.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they refer to the same row in the same Realm snapshot. Field
     * values are never compared, so two rows with identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy aBookingAddOn = (in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy)o;

        final BaseRealm otherRealm = aBookingAddOn.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different Realm file paths mean different databases, even if the object keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object is never equal to a live one, even when both point to the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Equal paths are not enough: two instances pinned to different transaction versions may
        // see different data, so their version IDs must match too.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBookingAddOn.proxyState.getRow$realm().getTable().getName();
        // Table names are compared as well, because object keys are only unique within one table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aBookingAddOn.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines the file path, table name and object key with the usual 17/31 scheme. Version and
     * frozen state are left out, which still keeps the hash equal for any two objects equals
     * accepts.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String realmName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. For example, key 5 gives 5, and
        // key 4294967297 (2^32+1) gives 0x100000000, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds a debug string of all eleven fields in schema order. Each getter runs against the
     * row, so this reflects the current stored values.
     */
    @Override
    public String toString() {
        // An object that is deleted, or whose Realm is closed, prints a fixed marker instead of
        // throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BookingAddOn = proxy[");
        stringBuilder.append("{addOnKey:");
        stringBuilder.append(realmGet$addOnKey() != null ? realmGet$addOnKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cultureCode:");
        stringBuilder.append(realmGet$cultureCode() != null ? realmGet$cultureCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{declinedText:");
        stringBuilder.append(realmGet$declinedText() != null ? realmGet$declinedText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedAgentReference:");
        stringBuilder.append(realmGet$modifiedAgentReference() != null ? realmGet$modifiedAgentReference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedDate:");
        stringBuilder.append(realmGet$modifiedDate() != null ? realmGet$modifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reference:");
        stringBuilder.append(realmGet$reference() != null ? realmGet$reference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHistorical:");
        stringBuilder.append(realmGet$isHistorical() != null ? realmGet$isHistorical() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentRequired:");
        stringBuilder.append(realmGet$paymentRequired() != null ? realmGet$paymentRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        // Links print only the target class name or "null", so the string does not recurse into
        // linked objects.
        stringBuilder.append(realmGet$summary() != null ? "AddOnOrderSummary" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? "AddOnDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the schema this class expects for its table, built once when the class is
     * initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Initialised once when the class loads, so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the BookingAddOn table: eleven persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingAddOn", 11, 0);
        // The three false flags mean no primary key, no index and not required. Every column is
        // therefore nullable, which the null-handling setters depend on.
        builder.addPersistedProperty("addOnKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cultureCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("declinedText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modifiedAgentReference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modifiedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isHistorical", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("paymentRequired", RealmFieldType.BOOLEAN, false, false, false);
        // Link columns name their target table by internal class name; these names must match the
        // target classes' schema names.
        builder.addPersistedLinkProperty("summary", RealmFieldType.OBJECT, "AddOnOrderSummary");
        builder.addPersistedLinkProperty("source", RealmFieldType.OBJECT, "AddOnDetails");
        return builder.build();
    }

    /**
     * Returns the same internal name used for the table in the schema builder and in
     * BookingAddOnColumnInfo; all three must stay identical.
     */
    public static String getSimpleClassName() {
        return "BookingAddOn";
    }

    /**
     * Holds the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingAddOn";
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is filled before the
     * constructor runs and cleared right after, so it cannot leak into an unrelated later
     * construction on this thread.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes every setter call made during construction a
        // no-op, so the row's existing data survives.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BookingAddOn.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy();
        // Cleared after construction; realm$injectObjectContext has already copied everything it
        // needs into this proxy's ProxyState.
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a new managed BookingAddOn from a JSONObject, applying only the keys that are
     * present. Keys that are absent leave whatever construction stored. The update flag only
     * reaches the nested summary and source imports.
     */
    public static BookingAddOn createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 matches the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("summary")) {
            excludeFields.add("summary");
        }
        if (json.has("source")) {
            excludeFields.add("source");
        }
        // The true argument lets construction-time defaults be written to the new row, except for
        // the excluded links. The JSON values below then overwrite the fields they name.
        BookingAddOn obj = realm.createObjectInternal(BookingAddOn.class, true, excludeFields);

        // has() is checked before isNull(), because isNull() is also true for a missing key. An
        // explicit JSON null therefore clears the field, while a missing key leaves it as is.
        if (json.has("addOnKey")) {
            if (json.isNull("addOnKey")) {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$addOnKey(null);
            } else {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$addOnKey((String) json.getString("addOnKey"));
            }
        }
        if (json.has("cultureCode")) {
            if (json.isNull("cultureCode")) {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$cultureCode(null);
            } else {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$cultureCode((String) json.getString("cultureCode"));
            }
        }
        if (json.has("declinedText")) {
            if (json.isNull("declinedText")) {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$declinedText(null);
            } else {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$declinedText((String) json.getString("declinedText"));
            }
        }
        if (json.has("modifiedAgentReference")) {
            if (json.isNull("modifiedAgentReference")) {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$modifiedAgentReference(null);
            } else {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$modifiedAgentReference((String) json.getString("modifiedAgentReference"));
            }
        }
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$modifiedDate(null);
            } else {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        if (json.has("reference")) {
            if (json.isNull("reference")) {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$reference(null);
            } else {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$reference((String) json.getString("reference"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        // getBoolean also accepts the strings "true" and "false", and throws JSONException for
        // anything else. A malformed value aborts the import after the row has been created.
        if (json.has("isHistorical")) {
            if (json.isNull("isHistorical")) {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$isHistorical(null);
            } else {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$isHistorical((boolean) json.getBoolean("isHistorical"));
            }
        }
        if (json.has("paymentRequired")) {
            if (json.isNull("paymentRequired")) {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$paymentRequired(null);
            } else {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$paymentRequired((boolean) json.getBoolean("paymentRequired"));
            }
        }
        // A non-null summary must be a JSON object; getJSONObject throws JSONException for any
        // other value type.
        if (json.has("summary")) {
            if (json.isNull("summary")) {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$summary(null);
            } else {
                // The nested object is created through the AddOnOrderSummary proxy's own JSON
                // import, with the same Realm and update flag, and then linked here.
                in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary summaryObj = in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("summary"), update);
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$summary(summaryObj);
            }
        }
        if (json.has("source")) {
            if (json.isNull("source")) {
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$source(null);
            } else {
                in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails sourceObj = in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("source"), update);
                ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$source(sourceObj);
            }
        }
        // Returns the managed object; the caller owns the surrounding write transaction.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged BookingAddOn, then copies the finished graph into
     * the Realm in one copyToRealm call at the end.
     */
    @SuppressWarnings("cast")
    public static BookingAddOn createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Building an unmanaged object first means no row exists until the whole JSON object has
        // been read without error.
        BookingAddOn obj = new BookingAddOn();
        reader.beginObject();
        // Reads fields in any order; for a repeated name, the later value wins because it
        // overwrites the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("addOnKey")) {
                // An explicit JSON null must be consumed with skipValue before moving on, or the
                // reader would stay on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$addOnKey(null);
                } else {
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$addOnKey((String) reader.nextString());
                }
            } else if (name.equals("cultureCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$cultureCode(null);
                } else {
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$cultureCode((String) reader.nextString());
                }
            } else if (name.equals("declinedText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$declinedText(null);
                } else {
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$declinedText((String) reader.nextString());
                }
            } else if (name.equals("modifiedAgentReference")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$modifiedAgentReference(null);
                } else {
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$modifiedAgentReference((String) reader.nextString());
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$modifiedDate(null);
                } else {
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$modifiedDate((String) reader.nextString());
                }
            } else if (name.equals("reference")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$reference(null);
                } else {
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$reference((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$type(null);
                } else {
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("isHistorical")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$isHistorical(null);
                } else {
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$isHistorical((boolean) reader.nextBoolean());
                }
            } else if (name.equals("paymentRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$paymentRequired(null);
                } else {
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$paymentRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("summary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$summary(null);
                } else {
                    // Delegates to the AddOnOrderSummary proxy to read the nested object from the
                    // same reader, leaving the reader after that object's closing brace.
                    in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary summaryObj = in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$summary(summaryObj);
                }
            } else if (name.equals("source")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$source(null);
                } else {
                    in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails sourceObj = in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) obj).realmSet$source(sourceObj);
                }
            } else {
                // Unknown keys are skipped, including nested objects and arrays, so extra server
                // fields do not break the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader must be positioned at the start of this object
        // when the method is called.
        reader.endObject();
        // Only here does a row come into existence. Any exception thrown earlier leaves the Realm
        // untouched by this object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed BookingAddOn for the given object. An object already managed by this same
     * Realm file is returned unchanged; otherwise a cached copy or a fresh copy is returned.
     */
    public static BookingAddOn copyOrUpdate(Realm realm, BookingAddOnColumnInfo columnInfo, BookingAddOn object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, since a frozen instance cannot
        // be used as a live object of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected, because its row cannot be read
                // from this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this database, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies made earlier in this same
        // operation, so an object reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BookingAddOn) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row: first all scalar fields, then the proxy (cached at once), then the
     * links. Links resolve through the cache or recursive copyOrUpdate calls.
     */
    public static BookingAddOn copy(Realm realm, BookingAddOnColumnInfo columnInfo, BookingAddOn newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be reached directly or through nested copies that may
        // already have handled this object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BookingAddOn) cachedRealmObject;
        }

        // The builder collects values and writes them in one call to createNewObject, using the
        // caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BookingAddOn.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.addOnKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) newObject).realmGet$addOnKey());
        // Null strings are passed through unchanged; each column is nullable.
        builder.addString(columnInfo.cultureCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) newObject).realmGet$cultureCode());
        builder.addString(columnInfo.declinedTextColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) newObject).realmGet$declinedText());
        builder.addString(columnInfo.modifiedAgentReferenceColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) newObject).realmGet$modifiedAgentReference());
        builder.addString(columnInfo.modifiedDateColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) newObject).realmGet$modifiedDate());
        builder.addString(columnInfo.referenceColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) newObject).realmGet$reference());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) newObject).realmGet$type());
        // Boolean fields are passed as boxed values, so a null on the source object also stays
        // null in the new row.
        builder.addBoolean(columnInfo.isHistoricalColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) newObject).realmGet$isHistorical());
        builder.addBoolean(columnInfo.paymentRequiredColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) newObject).realmGet$paymentRequired());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references.
        Row row = builder.createNewObject();
        // The new proxy refuses construction-time defaults, so the values just written by the
        // builder are kept.
        in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before any link is copied means a cycle leading back to newObject finds this
        // copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary summaryObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) newObject).realmGet$summary();
        // A null link on the source is written as a cleared link on the copy.
        if (summaryObj == null) {
            realmObjectCopy.realmSet$summary(null);
        } else {
            // A linked object already copied in this operation is reused, so two add-ons sharing
            // one summary still share one row.
            in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary cachesummary = (in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary) cache.get(summaryObj);
            if (cachesummary != null) {
                realmObjectCopy.realmSet$summary(cachesummary);
            } else {
                // Otherwise the summary is copied through its own proxy class, with its own column
                // info taken from the schema and the same cache, update flag and import flags.
                realmObjectCopy.realmSet$summary(in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.AddOnOrderSummaryColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary.class), summaryObj, update, cache, flags));
            }
        }

        // source is resolved exactly like summary: null, cached copy, or a recursive copyOrUpdate
        // through the AddOnDetails proxy.
        in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails sourceObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) newObject).realmGet$source();
        if (sourceObj == null) {
            realmObjectCopy.realmSet$source(null);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails cachesource = (in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails) cache.get(sourceObj);
            if (cachesource != null) {
                realmObjectCopy.realmSet$source(cachesource);
            } else {
                realmObjectCopy.realmSet$source(in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.AddOnDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails.class), sourceObj, update, cache, flags));
            }
        }

        // Returns the managed copy, whose links point to rows in this Realm.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its object key. Only non-null values are
     * written, and already-linked objects are resolved through the cache.
     */
    public static long insert(Realm realm, BookingAddOn object, Map<RealmModel,Long> cache) {
        // A live object already in this Realm file is not inserted again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BookingAddOn.class);
        long tableNativePtr = table.getNativePtr();
        BookingAddOnColumnInfo columnInfo = (BookingAddOnColumnInfo) realm.getSchema().getColumnInfo(BookingAddOn.class);
        // Every other object gets a new row; this method never searches for an existing row to
        // reuse.
        long objKey = OsObject.createRow(table);
        // Cached before the links are written, so a cycle back to this object resolves to objKey.
        cache.put(object, objKey);
        String realmGet$addOnKey = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$addOnKey();
        // Null values are skipped, leaving that column as it is on the freshly created row.
        if (realmGet$addOnKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addOnKeyColKey, objKey, realmGet$addOnKey, false);
        }
        String realmGet$cultureCode = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$cultureCode();
        if (realmGet$cultureCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cultureCodeColKey, objKey, realmGet$cultureCode, false);
        }
        String realmGet$declinedText = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$declinedText();
        if (realmGet$declinedText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.declinedTextColKey, objKey, realmGet$declinedText, false);
        }
        String realmGet$modifiedAgentReference = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$modifiedAgentReference();
        if (realmGet$modifiedAgentReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedAgentReferenceColKey, objKey, realmGet$modifiedAgentReference, false);
        }
        String realmGet$modifiedDate = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        }
        String realmGet$reference = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$reference();
        if (realmGet$reference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceColKey, objKey, realmGet$reference, false);
        }
        String realmGet$type = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        Boolean realmGet$isHistorical = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$isHistorical();
        if (realmGet$isHistorical != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHistoricalColKey, objKey, realmGet$isHistorical, false);
        }
        Boolean realmGet$paymentRequired = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$paymentRequired();
        if (realmGet$paymentRequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.paymentRequiredColKey, objKey, realmGet$paymentRequired, false);
        }

        // A linked summary is inserted through its own proxy class unless the cache already holds
        // its key. Either way, the link is then set to that key.
        in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary summaryObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$summary();
        if (summaryObj != null) {
            Long cachesummary = cache.get(summaryObj);
            if (cachesummary == null) {
                cachesummary = in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.insert(realm, summaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.summaryColKey, objKey, (long) cachesummary, false);
        }

        in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails sourceObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$source();
        if (sourceObj != null) {
            Long cachesource = cache.get(sourceObj);
            if (cachesource == null) {
                cachesource = in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.insert(realm, sourceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sourceColKey, objKey, (long) cachesource, false);
        }
        // The key lets callers such as a linking parent point at this row.
        return objKey;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are looked up once for the whole
     * iterator, then the same per-object steps run for each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BookingAddOn.class);
        long tableNativePtr = table.getNativePtr();
        BookingAddOnColumnInfo columnInfo = (BookingAddOnColumnInfo) realm.getSchema().getColumnInfo(BookingAddOn.class);
        BookingAddOn object = null;
        while (objects.hasNext()) {
            object = (BookingAddOn) objects.next();
            // An object seen earlier in this batch, or inserted as someone's link, is skipped so
            // it gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object from this Realm file records its existing key in the cache, so later
            // links to it resolve without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets a new row, and its key is cached before any links are
            // followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$addOnKey = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$addOnKey();
            if (realmGet$addOnKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addOnKeyColKey, objKey, realmGet$addOnKey, false);
            }
            String realmGet$cultureCode = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$cultureCode();
            if (realmGet$cultureCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cultureCodeColKey, objKey, realmGet$cultureCode, false);
            }
            String realmGet$declinedText = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$declinedText();
            if (realmGet$declinedText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.declinedTextColKey, objKey, realmGet$declinedText, false);
            }
            String realmGet$modifiedAgentReference = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$modifiedAgentReference();
            if (realmGet$modifiedAgentReference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedAgentReferenceColKey, objKey, realmGet$modifiedAgentReference, false);
            }
            String realmGet$modifiedDate = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$modifiedDate();
            if (realmGet$modifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
            }
            String realmGet$reference = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$reference();
            if (realmGet$reference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceColKey, objKey, realmGet$reference, false);
            }
            String realmGet$type = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            Boolean realmGet$isHistorical = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$isHistorical();
            if (realmGet$isHistorical != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHistoricalColKey, objKey, realmGet$isHistorical, false);
            }
            Boolean realmGet$paymentRequired = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$paymentRequired();
            if (realmGet$paymentRequired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.paymentRequiredColKey, objKey, realmGet$paymentRequired, false);
            }

            in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary summaryObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$summary();
            if (summaryObj != null) {
                Long cachesummary = cache.get(summaryObj);
                if (cachesummary == null) {
                    cachesummary = in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.insert(realm, summaryObj, cache);
                }
                // Sets the link through the Table object rather than the native pointer; the key
                // comes from the cache or from the nested insert.
                table.setLink(columnInfo.summaryColKey, objKey, cachesummary, false);
            }

            in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails sourceObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$source();
            if (sourceObj != null) {
                Long cachesource = cache.get(sourceObj);
                if (cachesource == null) {
                    cachesource = in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.insert(realm, sourceObj, cache);
                }
                table.setLink(columnInfo.sourceColKey, objKey, cachesource, false);
            }
        }
    }

    /**
     * Like insert, but every column is written: null values become explicit nulls and missing
     * links are cleared. It still creates a new row for any object not already in this Realm.
     */
    public static long insertOrUpdate(Realm realm, BookingAddOn object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BookingAddOn.class);
        long tableNativePtr = table.getNativePtr();
        BookingAddOnColumnInfo columnInfo = (BookingAddOnColumnInfo) realm.getSchema().getColumnInfo(BookingAddOn.class);
        // With no primary key in this schema, there is no existing row to look up, so a new row is
        // created here too.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$addOnKey = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$addOnKey();
        if (realmGet$addOnKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addOnKeyColKey, objKey, realmGet$addOnKey, false);
        } else {
            // Unlike insert, a null is written explicitly, so the column is null no matter what
            // the new row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.addOnKeyColKey, objKey, false);
        }
        String realmGet$cultureCode = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$cultureCode();
        if (realmGet$cultureCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cultureCodeColKey, objKey, realmGet$cultureCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cultureCodeColKey, objKey, false);
        }
        String realmGet$declinedText = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$declinedText();
        if (realmGet$declinedText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.declinedTextColKey, objKey, realmGet$declinedText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.declinedTextColKey, objKey, false);
        }
        String realmGet$modifiedAgentReference = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$modifiedAgentReference();
        if (realmGet$modifiedAgentReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedAgentReferenceColKey, objKey, realmGet$modifiedAgentReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedAgentReferenceColKey, objKey, false);
        }
        String realmGet$modifiedDate = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, objKey, false);
        }
        String realmGet$reference = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$reference();
        if (realmGet$reference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceColKey, objKey, realmGet$reference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceColKey, objKey, false);
        }
        String realmGet$type = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Boolean realmGet$isHistorical = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$isHistorical();
        if (realmGet$isHistorical != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHistoricalColKey, objKey, realmGet$isHistorical, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isHistoricalColKey, objKey, false);
        }
        Boolean realmGet$paymentRequired = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$paymentRequired();
        if (realmGet$paymentRequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.paymentRequiredColKey, objKey, realmGet$paymentRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentRequiredColKey, objKey, false);
        }

        in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary summaryObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$summary();
        if (summaryObj != null) {
            Long cachesummary = cache.get(summaryObj);
            if (cachesummary == null) {
                // The nested call is insertOrUpdate, so the linked summary gets the same
                // full-column treatment as this object.
                cachesummary = in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.insertOrUpdate(realm, summaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.summaryColKey, objKey, (long) cachesummary, false);
        } else {
            // A null link is cleared explicitly rather than left untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.summaryColKey, objKey);
        }

        in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails sourceObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$source();
        if (sourceObj != null) {
            Long cachesource = cache.get(sourceObj);
            if (cachesource == null) {
                cachesource = in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.insertOrUpdate(realm, sourceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sourceColKey, objKey, (long) cachesource, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sourceColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same duplicate and same-Realm skips as the bulk insert
     * but with explicit nulls and cleared links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BookingAddOn.class);
        long tableNativePtr = table.getNativePtr();
        BookingAddOnColumnInfo columnInfo = (BookingAddOnColumnInfo) realm.getSchema().getColumnInfo(BookingAddOn.class);
        BookingAddOn object = null;
        while (objects.hasNext()) {
            object = (BookingAddOn) objects.next();
            // Objects already in the cache were handled earlier in this call and are not written
            // again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row for each object that is not yet in this Realm, cached before its links are
            // followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$addOnKey = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$addOnKey();
            if (realmGet$addOnKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addOnKeyColKey, objKey, realmGet$addOnKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addOnKeyColKey, objKey, false);
            }
            String realmGet$cultureCode = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$cultureCode();
            if (realmGet$cultureCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cultureCodeColKey, objKey, realmGet$cultureCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cultureCodeColKey, objKey, false);
            }
            String realmGet$declinedText = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$declinedText();
            if (realmGet$declinedText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.declinedTextColKey, objKey, realmGet$declinedText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.declinedTextColKey, objKey, false);
            }
            String realmGet$modifiedAgentReference = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$modifiedAgentReference();
            if (realmGet$modifiedAgentReference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedAgentReferenceColKey, objKey, realmGet$modifiedAgentReference, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifiedAgentReferenceColKey, objKey, false);
            }
            String realmGet$modifiedDate = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$modifiedDate();
            if (realmGet$modifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, objKey, false);
            }
            String realmGet$reference = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$reference();
            if (realmGet$reference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceColKey, objKey, realmGet$reference, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenceColKey, objKey, false);
            }
            String realmGet$type = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Boolean realmGet$isHistorical = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$isHistorical();
            if (realmGet$isHistorical != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHistoricalColKey, objKey, realmGet$isHistorical, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isHistoricalColKey, objKey, false);
            }
            Boolean realmGet$paymentRequired = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$paymentRequired();
            if (realmGet$paymentRequired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.paymentRequiredColKey, objKey, realmGet$paymentRequired, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentRequiredColKey, objKey, false);
            }

            in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary summaryObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$summary();
            if (summaryObj != null) {
                Long cachesummary = cache.get(summaryObj);
                if (cachesummary == null) {
                    cachesummary = in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.insertOrUpdate(realm, summaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.summaryColKey, objKey, (long) cachesummary, false);
            } else {
                // A missing summary clears the link on the new row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.summaryColKey, objKey);
            }

            in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails sourceObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) object).realmGet$source();
            if (sourceObj != null) {
                Long cachesource = cache.get(sourceObj);
                if (cachesource == null) {
                    cachesource = in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.insertOrUpdate(realm, sourceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sourceColKey, objKey, (long) cachesource, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sourceColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * records the shallowest depth at which each object was copied.
     */
    public static BookingAddOn createDetachedCopy(BookingAddOn realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null. For example, with maxDepth
        // 0 the add-on is copied but summary and source are requested at depth 1 and come back
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BookingAddOn unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BookingAddOn();
            // The new unmanaged object is cached before its fields are filled, so a cycle back to
            // it returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or shallower needs no further work,
                // because its links were already followed at least as deep.
                return (BookingAddOn)cachedObject.object;
            }
            // Reached at a shallower depth than before, the existing copy is filled again, so
            // links that were cut off earlier are now followed deeper. For example, first reached
            // at depth 2 and now at 1, minDepth becomes 1.
            unmanagedObject = (BookingAddOn)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface) realmObject;
        // Scalar fields are copied value by value; Strings and Booleans are immutable, so sharing
        // them is harmless.
        unmanagedCopy.realmSet$addOnKey(realmSource.realmGet$addOnKey());
        unmanagedCopy.realmSet$cultureCode(realmSource.realmGet$cultureCode());
        unmanagedCopy.realmSet$declinedText(realmSource.realmGet$declinedText());
        unmanagedCopy.realmSet$modifiedAgentReference(realmSource.realmGet$modifiedAgentReference());
        unmanagedCopy.realmSet$modifiedDate(realmSource.realmGet$modifiedDate());
        unmanagedCopy.realmSet$reference(realmSource.realmGet$reference());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$isHistorical(realmSource.realmGet$isHistorical());
        unmanagedCopy.realmSet$paymentRequired(realmSource.realmGet$paymentRequired());

        // Deep copy of summary
        unmanagedCopy.realmSet$summary(in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.createDetachedCopy(realmSource.realmGet$summary(), currentDepth + 1, maxDepth, cache));

        // Deep copy of source
        unmanagedCopy.realmSet$source(in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$source(), currentDepth + 1, maxDepth, cache));

        // Returns the unmanaged copy; the same instance is returned for every later visit made at
        // a depth no shallower.
        return unmanagedObject;
    }

    /**
     * Builds the column-key table for BookingAddOn from the actual schema of the opened Realm.
     */
    public static BookingAddOnColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingAddOnColumnInfo(schemaInfo);
    }

    /**
     * Holds the column key of each BookingAddOn property, resolved by name. Accessors and static
     * helpers use these keys for every read and write.
     */
    static final class BookingAddOnColumnInfo extends ColumnInfo {
        /**
         * Each key is valid only for the schema it was read from; copies are made through the copy
         * methods below.
         */
        long addOnKeyColKey;
        long cultureCodeColKey;
        long declinedTextColKey;
        long modifiedAgentReferenceColKey;
        long modifiedDateColKey;
        long referenceColKey;
        long typeColKey;
        long isHistoricalColKey;
        long paymentRequiredColKey;
        long summaryColKey;
        long sourceColKey;

        BookingAddOnColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 11 matches the eleven properties declared in
            // createExpectedObjectSchemaInfo.
            super(11);
            // Looked up by the internal class name, which must match the name used when the schema
            // was built.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingAddOn");
            // addColumnDetails registers the property under both names given and returns its
            // column key in this schema.
            this.addOnKeyColKey = addColumnDetails("addOnKey", "addOnKey", objectSchemaInfo);
            this.cultureCodeColKey = addColumnDetails("cultureCode", "cultureCode", objectSchemaInfo);
            this.declinedTextColKey = addColumnDetails("declinedText", "declinedText", objectSchemaInfo);
            this.modifiedAgentReferenceColKey = addColumnDetails("modifiedAgentReference", "modifiedAgentReference", objectSchemaInfo);
            this.modifiedDateColKey = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.referenceColKey = addColumnDetails("reference", "reference", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.isHistoricalColKey = addColumnDetails("isHistorical", "isHistorical", objectSchemaInfo);
            this.paymentRequiredColKey = addColumnDetails("paymentRequired", "paymentRequired", objectSchemaInfo);
            this.summaryColKey = addColumnDetails("summary", "summary", objectSchemaInfo);
            this.sourceColKey = addColumnDetails("source", "source", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) fills the
         * eleven key fields of this subclass.
         */
        BookingAddOnColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a copy of this column info, made mutable or read-only according to the flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingAddOnColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field from src to dst. Both must be BookingAddOnColumnInfo; any
         * other ColumnInfo type fails the cast.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingAddOnColumnInfo src = (BookingAddOnColumnInfo) rawSrc;
            final BookingAddOnColumnInfo dst = (BookingAddOnColumnInfo) rawDst;
            dst.addOnKeyColKey = src.addOnKeyColKey;
            dst.cultureCodeColKey = src.cultureCodeColKey;
            dst.declinedTextColKey = src.declinedTextColKey;
            dst.modifiedAgentReferenceColKey = src.modifiedAgentReferenceColKey;
            dst.modifiedDateColKey = src.modifiedDateColKey;
            dst.referenceColKey = src.referenceColKey;
            dst.typeColKey = src.typeColKey;
            dst.isHistoricalColKey = src.isHistoricalColKey;
            dst.paymentRequiredColKey = src.paymentRequiredColKey;
            dst.summaryColKey = src.summaryColKey;
            dst.sourceColKey = src.sourceColKey;
        }
    }

    /**
     * Set by realm$injectObjectContext and then never reassigned; every accessor depends on these
     * keys.
     */
    private BookingAddOnColumnInfo columnInfo;
    /**
     * Non-null once the instance is usable; the early return in realm$injectObjectContext keeps
     * the first value.
     */
    private ProxyState<BookingAddOn> proxyState;
    /**
     * Package-private, so instances come from newProxyInstance, which prepares the thread-local
     * context first.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy() {
        // proxyState must already be set here, and realm$injectObjectContext is the only code in
        // this class that assigns it. The fields have no initializers, so a value set during
        // superclass construction is not overwritten before this line. Marking construction
        // finished ends the default-value branch of every setter.
        proxyState.setConstructionFinished();
    }
}
