/*
 * Binds the Segment model to a Realm table: each instance wraps one stored row and turns every
 * field read or write into a column access, while the static methods move whole object graphs into
 * and out of the database. SegmentColumnInfo resolves the 21 column keys once per schema, and
 * every accessor and bulk writer takes its keys from there. Getters and setters share a ProxyState
 * that holds the Realm, the row and a construction flag; until construction is marked finished,
 * setters follow the default-value and excluded-field settings copied from the thread's object
 * context. Rows come from JSON objects, JSON streams, copies of other Segments or direct native
 * inserts, and each of these reaches into the proxies of the linked models; the copy and insert
 * paths share a cache keyed by source object so that an object met twice maps to one row. Detached
 * copies go the other way and build unmanaged objects down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.Fare;
import in.solsavia.android.data.local.bookingDetail.model.response.Leg;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier;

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
 * Subclass of Segment used for objects stored in a Realm: it overrides every realmGet$ and
 * realmSet$ accessor so that values go to and from the bound row instead of plain fields.
 * Instances are made by newProxyInstance here, which prepares the thread-local context that
 * construction depends on.
 */
public class in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy extends Segment
        implements RealmObjectProxy {

    /**
     * Caches the column key of each Segment property for one schema, so accessors never look a
     * column up by name on a hot path. A copy can be made with a chosen mutability and later
     * overwritten from another instance through the copy methods.
     */
    static final class SegmentColumnInfo extends ColumnInfo {

        /**
         * One key per persisted property, filled by name from the object schema in the first
         * constructor and copied field by field in the second; their order matches
         * createExpectedObjectSchemaInfo, but lookups go by name, so the order itself carries no
         * meaning.
         */
        long isChangeOfGaugeColKey;
        long changeReasonCodeColKey;
        long passengerSegmentColKey;
        long isBlockedColKey;
        long salesDateColKey;
        long externalIdentifierColKey;
        long segmentKeyColKey;
        long segmentTypeColKey;
        long isHostedColKey;
        long internationalColKey;
        long identifierColKey;
        long isStandbyColKey;
        long cabinOfServiceColKey;
        long channelTypeColKey;
        long legsColKey;
        long faresColKey;
        long flightReferenceColKey;
        long isConfirmingColKey;
        long priorityCodeColKey;
        long designatorColKey;
        long isSeatmapViewableColKey;

        /**
         * Looks each property up in the stored "Segment" object schema. The name is passed twice,
         * once as the Java field name and once as the stored column name; the two are identical
         * for every column here, so no field is renamed in storage.
         */
        SegmentColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class's column map for the 21 columns registered below. Adding a
            // property means raising this number and adding a matching addColumnDetails line, a
            // line in copy(src, dst) and an entry in createExpectedObjectSchemaInfo.
            super(21);
            // Uses the same internal name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema
            // builder; if they drifted apart, the lookup would find a different or no object
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Segment");
            this.isChangeOfGaugeColKey = addColumnDetails("isChangeOfGauge", "isChangeOfGauge", objectSchemaInfo);
            this.changeReasonCodeColKey = addColumnDetails("changeReasonCode", "changeReasonCode", objectSchemaInfo);
            this.passengerSegmentColKey = addColumnDetails("passengerSegment", "passengerSegment", objectSchemaInfo);
            this.isBlockedColKey = addColumnDetails("isBlocked", "isBlocked", objectSchemaInfo);
            this.salesDateColKey = addColumnDetails("salesDate", "salesDate", objectSchemaInfo);
            this.externalIdentifierColKey = addColumnDetails("externalIdentifier", "externalIdentifier", objectSchemaInfo);
            this.segmentKeyColKey = addColumnDetails("segmentKey", "segmentKey", objectSchemaInfo);
            this.segmentTypeColKey = addColumnDetails("segmentType", "segmentType", objectSchemaInfo);
            this.isHostedColKey = addColumnDetails("isHosted", "isHosted", objectSchemaInfo);
            this.internationalColKey = addColumnDetails("international", "international", objectSchemaInfo);
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.isStandbyColKey = addColumnDetails("isStandby", "isStandby", objectSchemaInfo);
            this.cabinOfServiceColKey = addColumnDetails("cabinOfService", "cabinOfService", objectSchemaInfo);
            this.channelTypeColKey = addColumnDetails("channelType", "channelType", objectSchemaInfo);
            this.legsColKey = addColumnDetails("legs", "legs", objectSchemaInfo);
            this.faresColKey = addColumnDetails("fares", "fares", objectSchemaInfo);
            this.flightReferenceColKey = addColumnDetails("flightReference", "flightReference", objectSchemaInfo);
            this.isConfirmingColKey = addColumnDetails("isConfirming", "isConfirming", objectSchemaInfo);
            this.priorityCodeColKey = addColumnDetails("priorityCode", "priorityCode", objectSchemaInfo);
            this.designatorColKey = addColumnDetails("designator", "designator", objectSchemaInfo);
            this.isSeatmapViewableColKey = addColumnDetails("isSeatmapViewable", "isSeatmapViewable", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes over its own state together with the
         * mutability flag, then copy(src, this) fills in the 21 key fields, which the base class
         * knows nothing about.
         */
        SegmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new SegmentColumnInfo holding the same keys as this one; the flag goes to the
         * base class, which records whether the copy may be changed later.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SegmentColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the one from rawSrc. Both arguments must really be
         * SegmentColumnInfo instances or the casts throw ClassCastException. A new key field has
         * to be added here as well, otherwise a refreshed column info would keep a stale key for
         * it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SegmentColumnInfo src = (SegmentColumnInfo) rawSrc;
            final SegmentColumnInfo dst = (SegmentColumnInfo) rawDst;
            dst.isChangeOfGaugeColKey = src.isChangeOfGaugeColKey;
            dst.changeReasonCodeColKey = src.changeReasonCodeColKey;
            dst.passengerSegmentColKey = src.passengerSegmentColKey;
            dst.isBlockedColKey = src.isBlockedColKey;
            dst.salesDateColKey = src.salesDateColKey;
            dst.externalIdentifierColKey = src.externalIdentifierColKey;
            dst.segmentKeyColKey = src.segmentKeyColKey;
            dst.segmentTypeColKey = src.segmentTypeColKey;
            dst.isHostedColKey = src.isHostedColKey;
            dst.internationalColKey = src.internationalColKey;
            dst.identifierColKey = src.identifierColKey;
            dst.isStandbyColKey = src.isStandbyColKey;
            dst.cabinOfServiceColKey = src.cabinOfServiceColKey;
            dst.channelTypeColKey = src.channelTypeColKey;
            dst.legsColKey = src.legsColKey;
            dst.faresColKey = src.faresColKey;
            dst.flightReferenceColKey = src.flightReferenceColKey;
            dst.isConfirmingColKey = src.isConfirmingColKey;
            dst.priorityCodeColKey = src.priorityCodeColKey;
            dst.designatorColKey = src.designatorColKey;
            dst.isSeatmapViewableColKey = src.isSeatmapViewableColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every instance; it describes the table this
     * proxy expects, with each column's type and the target class of each link.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled by realm$injectObjectContext from the thread's object context; every getter and
     * setter reads its column keys from here, so it must be set before any accessor runs.
     */
    private SegmentColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the construction flag, the default-value flag and the excluded
     * field names of this instance. It stays null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    private ProxyState<Segment> proxyState;
    /**
     * Lazily built RealmList wrappers for the three list columns; the list getters fill and then
     * reuse them, so repeated calls return one wrapper instead of wrapping the native list again
     * each time.
     */
    private RealmList<PassengerSegmentBookingDetails> passengerSegmentRealmList;
    private RealmList<Leg> legsRealmList;
    private RealmList<Fare> faresRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a prepared thread-local context when this runs; newProxyInstance sets that context just
     * before calling the constructor. Marking construction finished switches every setter from its
     * default-value path to its normal write path.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this instance. The early return makes
     * repeated calls harmless: once proxyState exists, the binding to a Realm and a row never
     * changes. The values read are those newProxyInstance placed in the context on this thread
     * just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for Segment; newProxyInstance passes
        // exactly the one the schema holds for Segment.class.
        this.columnInfo = (SegmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Segment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, setter calls made before setConstructionFinished return without
        // writing, so the stored row keeps its values while the object is being built.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields that setters must ignore during construction;
        // createOrUpdateUsingJsonObject supplies such a list through createObjectInternal for the
        // fields it fills itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads a nullable boolean column. checkIfValid comes first so that a closed Realm or use from
     * the wrong thread fails with a clear exception instead of reading stale memory; the isNull
     * test is needed because getBoolean returns a primitive and cannot express a missing value. A
     * stored null comes back as null, true or false come back boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isChangeOfGauge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isChangeOfGaugeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isChangeOfGaugeColKey);
    }

    /**
     * Setter with two paths. While the proxy is still under construction it writes through the
     * Table with the trailing flag true, marking the value as a default, and does so only if
     * default values are accepted. Once construction has finished it checks validity and writes
     * through the row. Null always maps to setNull on the column.
     */
    @Override
    public void realmSet$isChangeOfGauge(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the row untouched; newProxyInstance builds proxies with
            // default values refused, so construction-time calls on those proxies have no effect
            // on stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isChangeOfGaugeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isChangeOfGaugeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // This path needs an open Realm on the right thread; the write itself also requires an
        // active write transaction, otherwise the row layer throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isChangeOfGaugeColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isChangeOfGaugeColKey, value);
        }
    }

    /**
     * String columns need no separate null test: getString returns null for a null cell, and the
     * cast only restates the declared type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$changeReasonCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.changeReasonCodeColKey);
    }

    /**
     * Same two-path scheme as the boolean setters, with setString in place of setBoolean; a null
     * value is stored as a null cell, not as an empty string, and the getter returns it as null.
     */
    @Override
    public void realmSet$changeReasonCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.changeReasonCodeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.changeReasonCodeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.changeReasonCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.changeReasonCodeColKey, value);
        }
    }

    /**
     * Returns the passengerSegment list as a live view of the row's link list. The first call
     * wraps the native OsList in a RealmList and caches it, so additions and removals through the
     * returned list go straight to the database and later calls hand back the same wrapper.
     */
    @Override
    public RealmList<PassengerSegmentBookingDetails> realmGet$passengerSegment() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (passengerSegmentRealmList != null) {
            return passengerSegmentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengerSegmentColKey);
            passengerSegmentRealmList = new RealmList<PassengerSegmentBookingDetails>(PassengerSegmentBookingDetails.class, osList, proxyState.getRealm$realm());
            return passengerSegmentRealmList;
        }
    }

    /**
     * Replaces the stored link list with the given items. During construction it first honours the
     * default-value and excluded-field settings, then turns an unmanaged list into a new one in
     * which each unmanaged element has been copied into the Realm, while null and already managed
     * elements are kept as they are. The write that follows either overwrites slot by slot or
     * rebuilds the list, depending on the sizes.
     */
    @Override
    public void realmSet$passengerSegment(RealmList<PassengerSegmentBookingDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipping excluded fields lets createOrUpdateUsingJsonObject fill this list from the
            // JSON later without a default being written first and then thrown away.
            if (proxyState.getExcludeFields$realm().contains("passengerSegment")) {
                return;
            }
            // Only an unmanaged list needs this pass, since a managed list already holds managed
            // rows. The cast to Realm assumes this proxy lives in a Realm rather than another
            // BaseRealm subtype, because copyToRealm is called on it.
            if (value != null && !value.isManaged()) {
                RealmList<PassengerSegmentBookingDetails> original = value;
                value = new RealmList<>();
                for (PassengerSegmentBookingDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(((Realm) proxyState.getRealm$realm()).copyToRealm(item));
                    }
                }
            }
        }

        // Also reached after the construction branch, which has no return, so the construction
        // path ends with the same list write as an ordinary set.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengerSegmentColKey);
        // Equal sizes are updated in place: with 3 stored links and 3 new items, slots 0, 1 and 2
        // are overwritten by setRow. Any other size, such as 3 stored and 2 new, removes all
        // stored links and appends the 2 new ones in order. A null value takes the else branch,
        // empties the list and stops there.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // Realm before its row key is read; the cast to RealmObjectProxy below relies on
                // that check having passed.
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads isBlocked; when a row was written by insert from a Segment whose isBlocked was null,
     * the column was never set, so this returns whatever the new row held for it.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isBlocked() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isBlockedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBlockedColKey);
    }

    /**
     * Writes isBlocked. Under construction with defaults refused, the call is dropped entirely, a
     * null included, so the column keeps its stored value.
     */
    @Override
    public void realmSet$isBlocked(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isBlockedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isBlockedColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isBlockedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isBlockedColKey, value);
        }
    }

    /**
     * Reads salesDate as stored text; nothing in this class parses or checks a date format, so any
     * string written through the setter or from JSON comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$salesDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesDateColKey);
    }

    /**
     * Writes salesDate as a plain string with no format check; null clears the cell rather than
     * storing an empty string.
     */
    @Override
    public void realmSet$salesDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.salesDateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.salesDateColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.salesDateColKey, value);
        }
    }

    /**
     * Follows the externalIdentifier link. isNullLink must be tested first because an empty link
     * has no object key to resolve. realm.get then builds a TransportationIdentifier proxy for the
     * target row with default values refused and no excluded fields; unlike the list getters, the
     * result is not cached, so each call builds a new proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public TransportationIdentifier realmGet$externalIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.externalIdentifierColKey)) {
            return null;
        }
        return (TransportationIdentifier) proxyState.getRealm$realm().get(TransportationIdentifier.class, proxyState.getRow$realm().getLink(columnInfo.externalIdentifierColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points externalIdentifier at another row. During construction an excluded field is skipped
     * and an unmanaged value is first copied into the Realm, so the link always targets a managed
     * row; null clears the link. After construction no copy is made: the value must already be a
     * valid managed object of this Realm, which checkValidObject enforces.
     */
    @Override
    public void realmSet$externalIdentifier(TransportationIdentifier value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("externalIdentifier")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.externalIdentifierColKey);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true records the link as a default value, matching the other
                // construction-time writes; the object key comes from the value's own proxy state.
                row$realm.getTable().setLink(columnInfo.externalIdentifierColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.externalIdentifierColKey);
        } else {
            proxyState.checkValidObject(value);
            // Only the target's object key is stored; later changes to that
            // TransportationIdentifier are seen through the link, since nothing is copied.
            proxyState.getRow$realm().setLink(columnInfo.externalIdentifierColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads segmentKey. The schema declares it neither primary key nor indexed, so nothing in this
     * class keeps its values unique across rows.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$segmentKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.segmentKeyColKey);
    }

    /**
     * Writes segmentKey without any uniqueness check; two stored segments may carry the same key.
     */
    @Override
    public void realmSet$segmentKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.segmentKeyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.segmentKeyColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.segmentKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.segmentKeyColKey, value);
        }
    }

    /**
     * Reads segmentType as free text; no set of allowed values is enforced anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$segmentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.segmentTypeColKey);
    }

    /**
     * Writes segmentType as given; any string, including an empty one, is stored as is, and null
     * clears it.
     */
    @Override
    public void realmSet$segmentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.segmentTypeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.segmentTypeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.segmentTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.segmentTypeColKey, value);
        }
    }

    /**
     * Reads isHosted with the same three outcomes as the other boolean getters: null, true or
     * false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isHosted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isHostedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHostedColKey);
    }

    /**
     * Writes isHosted; under construction the Table write carries the default flag, afterwards the
     * row write does not.
     */
    @Override
    public void realmSet$isHosted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isHostedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isHostedColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isHostedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isHostedColKey, value);
        }
    }

    /**
     * Reads international; null means the flag was never stored or was cleared, which callers must
     * tell apart from false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$international() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.internationalColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.internationalColKey);
    }

    /**
     * Writes international; passing null stores a null cell rather than false, and the getter will
     * return null again.
     */
    @Override
    public void realmSet$international(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.internationalColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.internationalColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internationalColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.internationalColKey, value);
        }
    }

    /**
     * Follows the identifier link. It targets the same model type as externalIdentifier but uses
     * its own column, so the two links are read and set independently and may point to the same
     * row, to different rows or be null.
     */
    @Override
    @SuppressWarnings("cast")
    public TransportationIdentifier realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.identifierColKey)) {
            return null;
        }
        return (TransportationIdentifier) proxyState.getRealm$realm().get(TransportationIdentifier.class, proxyState.getRow$realm().getLink(columnInfo.identifierColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points identifier at a TransportationIdentifier row, with the same rules as
     * externalIdentifier: excluded or refused during construction, copied in if unmanaged during
     * construction, validated afterwards.
     */
    @Override
    public void realmSet$identifier(TransportationIdentifier value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded name must match the string createOrUpdateUsingJsonObject adds for this
            // field, or JSON import would let a default through first.
            if (proxyState.getExcludeFields$realm().contains("identifier")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.identifierColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.identifierColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.identifierColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.identifierColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads isStandby, null-checked before getBoolean for the same reason as the other boolean
     * columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isStandby() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isStandbyColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isStandbyColKey);
    }

    /**
     * Writes isStandby through the Table while under construction and through the row afterwards.
     */
    @Override
    public void realmSet$isStandby(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isStandbyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isStandbyColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isStandbyColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isStandbyColKey, value);
        }
    }

    /**
     * Reads cabinOfService as stored text; the value is not checked against any list of cabins.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cabinOfService() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cabinOfServiceColKey);
    }

    /**
     * Writes cabinOfService; null clears the cell.
     */
    @Override
    public void realmSet$cabinOfService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.cabinOfServiceColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.cabinOfServiceColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cabinOfServiceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cabinOfServiceColKey, value);
        }
    }

    /**
     * Reads channelType as stored text, with null for an unset cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$channelType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelTypeColKey);
    }

    /**
     * Writes channelType; like the other string setters it performs no validation on the text.
     */
    @Override
    public void realmSet$channelType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.channelTypeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.channelTypeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.channelTypeColKey, value);
        }
    }

    /**
     * Returns the legs as a live, cached view of the row's link list; the list keeps the order in
     * which links were added, and that order is what the slot-by-slot update in the setter relies
     * on.
     */
    @Override
    public RealmList<Leg> realmGet$legs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (legsRealmList != null) {
            return legsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legsColKey);
            legsRealmList = new RealmList<Leg>(Leg.class, osList, proxyState.getRealm$realm());
            return legsRealmList;
        }
    }

    /**
     * Replaces the legs list using the same steps as passengerSegment: construction checks,
     * copying of unmanaged Leg items into the Realm, then an in-place update when sizes match or a
     * full rebuild otherwise.
     */
    @Override
    public void realmSet$legs(RealmList<Leg> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("legs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                RealmList<Leg> original = value;
                value = new RealmList<>();
                for (Leg item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(((Realm) proxyState.getRealm$realm()).copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legsColKey);
        // With 2 stored legs and 2 new ones, position 0 gets the first new leg and position 1 the
        // second; the stored Leg rows that were replaced stay in their table, only the links
        // change.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the fares as a live, cached view of the row's link list; the same Fare row may
     * appear more than once in the list.
     */
    @Override
    public RealmList<Fare> realmGet$fares() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (faresRealmList != null) {
            return faresRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faresColKey);
            faresRealmList = new RealmList<Fare>(Fare.class, osList, proxyState.getRealm$realm());
            return faresRealmList;
        }
    }

    /**
     * Replaces the fares list with the same construction checks, unmanaged copy step and
     * size-based update as the other two list setters.
     */
    @Override
    public void realmSet$fares(RealmList<Fare> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fares")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                RealmList<Fare> original = value;
                value = new RealmList<>();
                for (Fare item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(((Realm) proxyState.getRealm$realm()).copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faresColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads flightReference as stored text; no format or link to another table is implied by the
     * column, which is a plain string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$flightReference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightReferenceColKey);
    }

    /**
     * Writes flightReference; null clears the cell.
     */
    @Override
    public void realmSet$flightReference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightReferenceColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightReferenceColKey, row$realm.getObjectKey(), value, true);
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

    /**
     * Reads isConfirming, returning null, true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isConfirming() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isConfirmingColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isConfirmingColKey);
    }

    /**
     * Writes isConfirming; under construction with defaults refused nothing is written.
     */
    @Override
    public void realmSet$isConfirming(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isConfirmingColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isConfirmingColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isConfirmingColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isConfirmingColKey, value);
        }
    }

    /**
     * Reads priorityCode as text; the code is stored as given and not interpreted here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$priorityCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priorityCodeColKey);
    }

    /**
     * Writes priorityCode; null clears the cell.
     */
    @Override
    public void realmSet$priorityCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.priorityCodeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.priorityCodeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priorityCodeColKey, value);
        }
    }

    /**
     * Follows the designator link to a TransportationDesignator row, returning null for an empty
     * link and a freshly built, uncached proxy otherwise.
     */
    @Override
    @SuppressWarnings("cast")
    public TransportationDesignator realmGet$designator() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.designatorColKey)) {
            return null;
        }
        return (TransportationDesignator) proxyState.getRealm$realm().get(TransportationDesignator.class, proxyState.getRow$realm().getLink(columnInfo.designatorColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points designator at a TransportationDesignator row with the same construction-time and
     * normal rules as the other single-link setters.
     */
    @Override
    public void realmSet$designator(TransportationDesignator value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("designator")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.designatorColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.designatorColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.designatorColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.designatorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads isSeatmapViewable, returning null when the cell holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isSeatmapViewable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSeatmapViewableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSeatmapViewableColKey);
    }

    /**
     * Writes isSeatmapViewable; the last column in schema order, handled exactly like the other
     * nullable booleans.
     */
    @Override
    public void realmSet$isSeatmapViewable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isSeatmapViewableColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isSeatmapViewableColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSeatmapViewableColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isSeatmapViewableColKey, value);
        }
    }

    /**
     * Exposes this object's shared state so other proxies and the static helpers can read its
     * Realm and row key, for example when another row links to it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the "Segment" table: capacity for 21 persisted properties and for no computed
     * ones. For each plain property the three false flags mean no primary key, no index and not
     * required, so every boolean and string column accepts null, which is why the getters box and
     * null-check. LIST properties hold ordered links to the named class and OBJECT properties hold
     * a single link.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Segment", 21, 0);
        builder.addPersistedProperty("isChangeOfGauge", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("changeReasonCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("passengerSegment", RealmFieldType.LIST, "PassengerSegmentBookingDetails");
        builder.addPersistedProperty("isBlocked", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("salesDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("externalIdentifier", RealmFieldType.OBJECT, "TransportationIdentifier");
        builder.addPersistedProperty("segmentKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("segmentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isHosted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("international", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("identifier", RealmFieldType.OBJECT, "TransportationIdentifier");
        builder.addPersistedProperty("isStandby", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("cabinOfService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("channelType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("legs", RealmFieldType.LIST, "Leg");
        builder.addPersistedLinkProperty("fares", RealmFieldType.LIST, "Fare");
        builder.addPersistedProperty("flightReference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isConfirming", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("priorityCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("designator", RealmFieldType.OBJECT, "TransportationDesignator");
        builder.addPersistedProperty("isSeatmapViewable", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load; callers receive the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema actually stored; the keys it holds are valid only
     * for that schema.
     */
    public static SegmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SegmentColumnInfo(schemaInfo);
    }

    /**
     * Name under which the model is known to Realm; it equals the class name given to the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "Segment";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the string used by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Segment";
    }

    /**
     * Creates a new Segment row from a JSON object. Link and list keys present in the JSON are
     * excluded first, so creation does not write defaults for fields that are about to be
     * replaced. Each key is then applied only if present: a JSON null stores null or empties a
     * list, a missing key leaves the value the row got at creation. The update flag is passed to
     * the child proxies only; the Segment itself is made by createObjectInternal regardless of it.
     */
    @SuppressWarnings("cast")
    public static Segment createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 6 is the number of fields that can be excluded: passengerSegment,
        // externalIdentifier, identifier, legs, fares and designator.
        final List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("passengerSegment")) {
            excludeFields.add("passengerSegment");
        }
        if (json.has("externalIdentifier")) {
            excludeFields.add("externalIdentifier");
        }
        if (json.has("identifier")) {
            excludeFields.add("identifier");
        }
        if (json.has("legs")) {
            excludeFields.add("legs");
        }
        if (json.has("fares")) {
            excludeFields.add("fares");
        }
        if (json.has("designator")) {
            excludeFields.add("designator");
        }
        // The true argument asks for default values to be accepted, so scalar defaults still reach
        // the row; only the names collected in excludeFields are skipped during construction.
        Segment obj = realm.createObjectInternal(Segment.class, true, excludeFields);

        if (json.has("isChangeOfGauge")) {
            if (json.isNull("isChangeOfGauge")) {
                obj.realmSet$isChangeOfGauge(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean; the
                // exception leaves this method at once, so fields after this one are not applied.
                obj.realmSet$isChangeOfGauge((boolean) json.getBoolean("isChangeOfGauge"));
            }
        }
        if (json.has("changeReasonCode")) {
            if (json.isNull("changeReasonCode")) {
                obj.realmSet$changeReasonCode(null);
            } else {
                obj.realmSet$changeReasonCode((java.lang.String) json.getString("changeReasonCode"));
            }
        }
        if (json.has("passengerSegment")) {
            if (json.isNull("passengerSegment")) {
                // Setting null on a list field empties the stored list rather than storing a null
                // reference, because the setter removes all links and returns.
                obj.realmSet$passengerSegment(null);
            } else {
                // Clearing first makes the JSON array replace the list instead of appending to it;
                // with an empty array the list ends up empty.
                obj.realmGet$passengerSegment().clear();
                JSONArray array = json.getJSONArray("passengerSegment");
                // Every element must be a JSON object; getJSONObject throws JSONException for a
                // number, string or null entry, which stops the import at that element.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Children are created by the PassengerSegmentBookingDetails proxy with the
                    // same update flag and appended through the live list, so their order in the
                    // array becomes their order in the stored list.
                    PassengerSegmentBookingDetails realmObject = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$passengerSegment().add(realmObject);
                }
            }
        }
        if (json.has("isBlocked")) {
            if (json.isNull("isBlocked")) {
                obj.realmSet$isBlocked(null);
            } else {
                obj.realmSet$isBlocked((boolean) json.getBoolean("isBlocked"));
            }
        }
        if (json.has("salesDate")) {
            if (json.isNull("salesDate")) {
                obj.realmSet$salesDate(null);
            } else {
                obj.realmSet$salesDate((java.lang.String) json.getString("salesDate"));
            }
        }
        if (json.has("externalIdentifier")) {
            if (json.isNull("externalIdentifier")) {
                obj.realmSet$externalIdentifier(null);
            } else {
                // The nested object is stored first and then linked; getJSONObject throws
                // JSONException if the value is not an object, for example a string.
                TransportationIdentifier externalIdentifierObj = in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("externalIdentifier"), update);
                obj.realmSet$externalIdentifier(externalIdentifierObj);
            }
        }
        if (json.has("segmentKey")) {
            if (json.isNull("segmentKey")) {
                obj.realmSet$segmentKey(null);
            } else {
                obj.realmSet$segmentKey((java.lang.String) json.getString("segmentKey"));
            }
        }
        if (json.has("segmentType")) {
            if (json.isNull("segmentType")) {
                obj.realmSet$segmentType(null);
            } else {
                obj.realmSet$segmentType((java.lang.String) json.getString("segmentType"));
            }
        }
        if (json.has("isHosted")) {
            if (json.isNull("isHosted")) {
                obj.realmSet$isHosted(null);
            } else {
                obj.realmSet$isHosted((boolean) json.getBoolean("isHosted"));
            }
        }
        if (json.has("international")) {
            if (json.isNull("international")) {
                obj.realmSet$international(null);
            } else {
                obj.realmSet$international((boolean) json.getBoolean("international"));
            }
        }
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                obj.realmSet$identifier(null);
            } else {
                // Read independently of externalIdentifier, so one of the two links may be set
                // while the other is null or missing.
                TransportationIdentifier identifierObj = in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("identifier"), update);
                obj.realmSet$identifier(identifierObj);
            }
        }
        if (json.has("isStandby")) {
            if (json.isNull("isStandby")) {
                obj.realmSet$isStandby(null);
            } else {
                obj.realmSet$isStandby((boolean) json.getBoolean("isStandby"));
            }
        }
        if (json.has("cabinOfService")) {
            if (json.isNull("cabinOfService")) {
                obj.realmSet$cabinOfService(null);
            } else {
                obj.realmSet$cabinOfService((java.lang.String) json.getString("cabinOfService"));
            }
        }
        if (json.has("channelType")) {
            if (json.isNull("channelType")) {
                obj.realmSet$channelType(null);
            } else {
                obj.realmSet$channelType((java.lang.String) json.getString("channelType"));
            }
        }
        if (json.has("legs")) {
            if (json.isNull("legs")) {
                obj.realmSet$legs(null);
            } else {
                // Same replace-then-append sequence as passengerSegment: clear the stored legs,
                // then add one Leg per array element in array order.
                obj.realmGet$legs().clear();
                JSONArray array = json.getJSONArray("legs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Leg realmObject = in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$legs().add(realmObject);
                }
            }
        }
        if (json.has("fares")) {
            if (json.isNull("fares")) {
                obj.realmSet$fares(null);
            } else {
                // Fares follow the same pattern; a Fare created from one array element is appended
                // once for that element.
                obj.realmGet$fares().clear();
                JSONArray array = json.getJSONArray("fares");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Fare realmObject = in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$fares().add(realmObject);
                }
            }
        }
        if (json.has("flightReference")) {
            if (json.isNull("flightReference")) {
                obj.realmSet$flightReference(null);
            } else {
                obj.realmSet$flightReference((java.lang.String) json.getString("flightReference"));
            }
        }
        if (json.has("isConfirming")) {
            if (json.isNull("isConfirming")) {
                obj.realmSet$isConfirming(null);
            } else {
                obj.realmSet$isConfirming((boolean) json.getBoolean("isConfirming"));
            }
        }
        if (json.has("priorityCode")) {
            if (json.isNull("priorityCode")) {
                obj.realmSet$priorityCode(null);
            } else {
                obj.realmSet$priorityCode((java.lang.String) json.getString("priorityCode"));
            }
        }
        if (json.has("designator")) {
            if (json.isNull("designator")) {
                obj.realmSet$designator(null);
            } else {
                // The designator object is created by its own proxy and then linked; a JSON null
                // instead clears the link through the setter.
                TransportationDesignator designatorObj = in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("designator"), update);
                obj.realmSet$designator(designatorObj);
            }
        }
        if (json.has("isSeatmapViewable")) {
            if (json.isNull("isSeatmapViewable")) {
                obj.realmSet$isSeatmapViewable(null);
            } else {
                obj.realmSet$isSeatmapViewable((boolean) json.getBoolean("isSeatmapViewable"));
            }
        }
        // The result is the managed proxy made by createObjectInternal, so later changes to it go
        // straight to the database.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Segment and stores it with a single
     * copyToRealm at the end. Unlike the JSONObject path it has no update flag and builds no
     * exclusion list, because nothing is written until the object is complete; a parse error
     * midway therefore leaves no Segment row behind.
     */
    @SuppressWarnings("cast")
    public static Segment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Segment obj = new Segment();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isChangeOfGauge")) {
                // peek lets a null token be told apart before anything is consumed; nextBoolean on
                // a null would throw, so the null branch consumes it with skipValue and stores
                // null instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isChangeOfGauge((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isChangeOfGauge(null);
                }
            } else if (name.equals("changeReasonCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$changeReasonCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$changeReasonCode(null);
                }
            } else if (name.equals("passengerSegment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$passengerSegment(null);
                } else {
                    // A fresh unmanaged list is set before the loop so that the getter below
                    // returns it for appending; each array entry is handed to the child proxy's
                    // stream reader in order.
                    obj.realmSet$passengerSegment(new RealmList<PassengerSegmentBookingDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerSegmentBookingDetails item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$passengerSegment().add(item);
                    }
                    // endArray must match the beginArray above; if a child reader left part of its
                    // entry unread, this call would fail.
                    reader.endArray();
                }
            } else if (name.equals("isBlocked")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isBlocked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isBlocked(null);
                }
            } else if (name.equals("salesDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$salesDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$salesDate(null);
                }
            } else if (name.equals("externalIdentifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$externalIdentifier(null);
                } else {
                    // The nested object is read from the current reader position, so the child
                    // reader has to consume that whole object before control returns to this loop.
                    TransportationIdentifier externalIdentifierObj = in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$externalIdentifier(externalIdentifierObj);
                }
            } else if (name.equals("segmentKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$segmentKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$segmentKey(null);
                }
            } else if (name.equals("segmentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$segmentType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$segmentType(null);
                }
            } else if (name.equals("isHosted")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isHosted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isHosted(null);
                }
            } else if (name.equals("international")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$international((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$international(null);
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$identifier(null);
                } else {
                    TransportationIdentifier identifierObj = in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$identifier(identifierObj);
                }
            } else if (name.equals("isStandby")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isStandby((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isStandby(null);
                }
            } else if (name.equals("cabinOfService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cabinOfService((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cabinOfService(null);
                }
            } else if (name.equals("channelType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$channelType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$channelType(null);
                }
            } else if (name.equals("legs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$legs(null);
                } else {
                    obj.realmSet$legs(new RealmList<Leg>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Leg item = in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$legs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("fares")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fares(null);
                } else {
                    obj.realmSet$fares(new RealmList<Fare>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Fare item = in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$fares().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("flightReference")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$flightReference((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$flightReference(null);
                }
            } else if (name.equals("isConfirming")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isConfirming((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isConfirming(null);
                }
            } else if (name.equals("priorityCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$priorityCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$priorityCode(null);
                }
            } else if (name.equals("designator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$designator(null);
                } else {
                    TransportationDesignator designatorObj = in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$designator(designatorObj);
                }
            } else if (name.equals("isSeatmapViewable")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isSeatmapViewable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isSeatmapViewable(null);
                }
            } else {
                // Unknown keys are consumed with skipValue so the reader stays aligned on the next
                // name; without it the following nextName call would meet a value instead of a
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Stores the assembled graph and returns the managed result of copyToRealm, not the
        // unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Segment for object, copying only when needed. A live object of this same
     * Realm file is returned as is; one bound to another thread is refused with
     * IllegalArgumentException. Frozen objects skip these checks and go on to the cache lookup and
     * copy. The cache ensures an object met earlier in the same operation maps to the proxy made
     * then.
     */
    public static Segment copyOrUpdate(Realm realm, SegmentColumnInfo columnInfo, Segment object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from the same file but
                // another thread still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file; returning object unchanged avoids storing a
                // second row for data that is already there.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Segment) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row holding all scalar columns in one OsObjectBuilder step, then fills the
     * three lists and three links. The new proxy is cached before any link or list is followed, so
     * a child graph that leads back to newObject reuses this copy instead of recursing without
     * end. The update flag and import flags are only passed on to child copies.
     */
    public static Segment copy(Realm realm, SegmentColumnInfo columnInfo, Segment newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Segment) cachedRealmObject;
        }

        Table table = realm.getTable(Segment.class);
        // The import flags go to the builder unchanged and are also passed to every child copy
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only scalar columns go through the builder; links and lists need the new row to exist
        // first, so they are set afterwards through the proxy's own setters.
        builder.addBoolean(columnInfo.isChangeOfGaugeColKey, newObject.realmGet$isChangeOfGauge());
        builder.addString(columnInfo.changeReasonCodeColKey, newObject.realmGet$changeReasonCode());
        builder.addBoolean(columnInfo.isBlockedColKey, newObject.realmGet$isBlocked());
        builder.addString(columnInfo.salesDateColKey, newObject.realmGet$salesDate());
        builder.addString(columnInfo.segmentKeyColKey, newObject.realmGet$segmentKey());
        builder.addString(columnInfo.segmentTypeColKey, newObject.realmGet$segmentType());
        builder.addBoolean(columnInfo.isHostedColKey, newObject.realmGet$isHosted());
        builder.addBoolean(columnInfo.internationalColKey, newObject.realmGet$international());
        builder.addBoolean(columnInfo.isStandbyColKey, newObject.realmGet$isStandby());
        builder.addString(columnInfo.cabinOfServiceColKey, newObject.realmGet$cabinOfService());
        builder.addString(columnInfo.channelTypeColKey, newObject.realmGet$channelType());
        builder.addString(columnInfo.flightReferenceColKey, newObject.realmGet$flightReference());
        builder.addBoolean(columnInfo.isConfirmingColKey, newObject.realmGet$isConfirming());
        builder.addString(columnInfo.priorityCodeColKey, newObject.realmGet$priorityCode());
        builder.addBoolean(columnInfo.isSeatmapViewableColKey, newObject.realmGet$isSeatmapViewable());

        // newProxyInstance refuses default values, so constructing the proxy cannot overwrite the
        // values the builder just wrote.
        in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering here, before the loops below, is what breaks cycles; moving it after them
        // would let a back-reference copy this Segment a second time.
        cache.put(newObject, realmObjectCopy);

        RealmList<PassengerSegmentBookingDetails> passengerSegmentList = newObject.realmGet$passengerSegment();
        // For an unmanaged source whose list is null, the new row's list is left as created rather
        // than cleared.
        if (passengerSegmentList != null) {
            RealmList<PassengerSegmentBookingDetails> passengerSegmentRealmList = realmObjectCopy.realmGet$passengerSegment();
            // Clearing lets the copy replace whatever the target list held; on a freshly created
            // row it removes nothing.
            passengerSegmentRealmList.clear();
            for (int i = 0; i < passengerSegmentList.size(); i++) {
                PassengerSegmentBookingDetails passengerSegmentItem = passengerSegmentList.get(i);
                // An item that is already a key in cache was copied earlier in this operation, so
                // its proxy is reused and the item maps to one row even if it appears twice.
                PassengerSegmentBookingDetails cachepassengerSegment = (PassengerSegmentBookingDetails) cache.get(passengerSegmentItem);
                if (cachepassengerSegment != null) {
                    passengerSegmentRealmList.add(cachepassengerSegment);
                } else {
                    // Items not yet cached go through the child's copyOrUpdate with the child's
                    // column info from the schema; that call may return the item itself when it
                    // already lives in this Realm.
                    passengerSegmentRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.PassengerSegmentBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentBookingDetails.class), passengerSegmentItem, update, cache, flags));
                }
            }
        }
        // A null link in the source is written as an explicit null, so the copy never ends up
        // linked where the source is not.
        TransportationIdentifier externalIdentifierObj = newObject.realmGet$externalIdentifier();
        if (externalIdentifierObj == null) {
            realmObjectCopy.realmSet$externalIdentifier(null);
        } else {
            TransportationIdentifier cacheexternalIdentifier = (TransportationIdentifier) cache.get(externalIdentifierObj);
            if (cacheexternalIdentifier != null) {
                realmObjectCopy.realmSet$externalIdentifier(cacheexternalIdentifier);
            } else {
                realmObjectCopy.realmSet$externalIdentifier(in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.TransportationIdentifierColumnInfo) realm.getSchema().getColumnInfo(TransportationIdentifier.class), externalIdentifierObj, update, cache, flags));
            }
        }
        TransportationIdentifier identifierObj = newObject.realmGet$identifier();
        if (identifierObj == null) {
            realmObjectCopy.realmSet$identifier(null);
        } else {
            TransportationIdentifier cacheidentifier = (TransportationIdentifier) cache.get(identifierObj);
            if (cacheidentifier != null) {
                realmObjectCopy.realmSet$identifier(cacheidentifier);
            } else {
                realmObjectCopy.realmSet$identifier(in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.TransportationIdentifierColumnInfo) realm.getSchema().getColumnInfo(TransportationIdentifier.class), identifierObj, update, cache, flags));
            }
        }

        RealmList<Leg> legsList = newObject.realmGet$legs();
        if (legsList != null) {
            // Uses the new proxy's own live list, so each add below immediately stores a link on
            // the new row.
            RealmList<Leg> legsRealmList = realmObjectCopy.realmGet$legs();
            legsRealmList.clear();
            for (int i = 0; i < legsList.size(); i++) {
                Leg legsItem = legsList.get(i);
                Leg cachelegs = (Leg) cache.get(legsItem);
                if (cachelegs != null) {
                    legsRealmList.add(cachelegs);
                } else {
                    legsRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.LegColumnInfo) realm.getSchema().getColumnInfo(Leg.class), legsItem, update, cache, flags));
                }
            }
        }

        RealmList<Fare> faresList = newObject.realmGet$fares();
        if (faresList != null) {
            // Fares are copied in source order with the same cache check, so a Fare listed twice
            // in the source is appended twice but copied once.
            RealmList<Fare> faresRealmList = realmObjectCopy.realmGet$fares();
            faresRealmList.clear();
            for (int i = 0; i < faresList.size(); i++) {
                Fare faresItem = faresList.get(i);
                Fare cachefares = (Fare) cache.get(faresItem);
                if (cachefares != null) {
                    faresRealmList.add(cachefares);
                } else {
                    faresRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.FareColumnInfo) realm.getSchema().getColumnInfo(Fare.class), faresItem, update, cache, flags));
                }
            }
        }

        // Designator is handled last of the links, with the same null, cached and copy cases as
        // the two identifier links.
        TransportationDesignator designatorObj = newObject.realmGet$designator();
        if (designatorObj == null) {
            realmObjectCopy.realmSet$designator(null);
        } else {
            TransportationDesignator cachedesignator = (TransportationDesignator) cache.get(designatorObj);
            if (cachedesignator != null) {
                realmObjectCopy.realmSet$designator(cachedesignator);
            } else {
                realmObjectCopy.realmSet$designator(in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.TransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(TransportationDesignator.class), designatorObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through the native table API without building proxies, and
     * returns the row's object key. An object already managed by this same Realm file is not
     * copied; its existing key is returned. The key is cached before any child is inserted, so
     * references back to object resolve to this row. Null fields are skipped, leaving the new
     * row's initial value in place.
     */
    public static long insert(Realm realm, Segment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm realm1$realm = proxy.realmGet$proxyState().getRealm$realm();
            // A matching path means the object is already stored; returning its key lets a parent
            // link to it without a second row.
            if (realm1$realm != null && realm1$realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Segment.class);
        long tableNativePtr = table.getNativePtr();
        SegmentColumnInfo columnInfo = (SegmentColumnInfo) realm.getSchema().getColumnInfo(Segment.class);
        // createRow adds an empty row and returns its key, which serves as the return value, the
        // cache entry and the target of every write below.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGet$isChangeOfGauge = object.realmGet$isChangeOfGauge();
        if (realmGet$isChangeOfGauge != null) {
            // The trailing false marks the write as an ordinary value, not a default.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeOfGaugeColKey, rowIndex, realmGet$isChangeOfGauge, false);
        }
        String realmGet$changeReasonCode = object.realmGet$changeReasonCode();
        if (realmGet$changeReasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changeReasonCodeColKey, rowIndex, realmGet$changeReasonCode, false);
        }

        RealmList<PassengerSegmentBookingDetails> passengerSegmentList = object.realmGet$passengerSegment();
        if (passengerSegmentList != null) {
            // The OsList is opened on the row just created, whose list starts empty, so items are
            // only appended and never overwritten.
            OsList passengerSegmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passengerSegmentColKey);
            for (PassengerSegmentBookingDetails passengerSegmentItem : passengerSegmentList) {
                // Items found in cache were inserted earlier in this run; the others are inserted
                // now, and all keys are appended in source order.
                Long cacheItemIndexpassengerSegment = cache.get(passengerSegmentItem);
                if (cacheItemIndexpassengerSegment == null) {
                    cacheItemIndexpassengerSegment = (Long) in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insert(realm, passengerSegmentItem, cache);
                }
                passengerSegmentOsList.addRow(cacheItemIndexpassengerSegment);
            }
        }

        Boolean realmGet$isBlocked = object.realmGet$isBlocked();
        if (realmGet$isBlocked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
        }
        String realmGet$salesDate = object.realmGet$salesDate();
        if (realmGet$salesDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesDateColKey, rowIndex, realmGet$salesDate, false);
        }

        TransportationIdentifier externalIdentifierObj = object.realmGet$externalIdentifier();
        if (externalIdentifierObj != null) {
            // A cached key reuses the row already written for that TransportationIdentifier;
            // otherwise the child insert creates one and records it in the same cache.
            Long cacheexternalIdentifier = cache.get(externalIdentifierObj);
            if (cacheexternalIdentifier == null) {
                cacheexternalIdentifier = in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insert(realm, externalIdentifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.externalIdentifierColKey, rowIndex, cacheexternalIdentifier, false);
        }
        String realmGet$segmentKey = object.realmGet$segmentKey();
        if (realmGet$segmentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, rowIndex, realmGet$segmentKey, false);
        }
        String realmGet$segmentType = object.realmGet$segmentType();
        if (realmGet$segmentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentTypeColKey, rowIndex, realmGet$segmentType, false);
        }
        Boolean realmGet$isHosted = object.realmGet$isHosted();
        if (realmGet$isHosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHostedColKey, rowIndex, realmGet$isHosted, false);
        }
        Boolean realmGet$international = object.realmGet$international();
        if (realmGet$international != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, rowIndex, realmGet$international, false);
        }

        TransportationIdentifier identifierObj = object.realmGet$identifier();
        if (identifierObj != null) {
            Long cacheidentifier = cache.get(identifierObj);
            if (cacheidentifier == null) {
                cacheidentifier = in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insert(realm, identifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, rowIndex, cacheidentifier, false);
        }
        Boolean realmGet$isStandby = object.realmGet$isStandby();
        if (realmGet$isStandby != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStandbyColKey, rowIndex, realmGet$isStandby, false);
        }
        String realmGet$cabinOfService = object.realmGet$cabinOfService();
        if (realmGet$cabinOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, rowIndex, realmGet$cabinOfService, false);
        }
        String realmGet$channelType = object.realmGet$channelType();
        if (realmGet$channelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, rowIndex, realmGet$channelType, false);
        }

        RealmList<Leg> legsList = object.realmGet$legs();
        if (legsList != null) {
            // Legs are appended in source order; a Leg appearing twice is inserted once and linked
            // twice through the cache.
            OsList legsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legsColKey);
            for (Leg legsItem : legsList) {
                Long cacheItemIndexlegs = cache.get(legsItem);
                if (cacheItemIndexlegs == null) {
                    cacheItemIndexlegs = (Long) in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.insert(realm, legsItem, cache);
                }
                legsOsList.addRow(cacheItemIndexlegs);
            }
        }

        RealmList<Fare> faresList = object.realmGet$fares();
        if (faresList != null) {
            OsList faresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faresColKey);
            for (Fare faresItem : faresList) {
                Long cacheItemIndexfares = cache.get(faresItem);
                if (cacheItemIndexfares == null) {
                    cacheItemIndexfares = (Long) in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.insert(realm, faresItem, cache);
                }
                faresOsList.addRow(cacheItemIndexfares);
            }
        }

        String realmGet$flightReference = object.realmGet$flightReference();
        if (realmGet$flightReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, rowIndex, realmGet$flightReference, false);
        }
        Boolean realmGet$isConfirming = object.realmGet$isConfirming();
        if (realmGet$isConfirming != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmingColKey, rowIndex, realmGet$isConfirming, false);
        }
        String realmGet$priorityCode = object.realmGet$priorityCode();
        if (realmGet$priorityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityCodeColKey, rowIndex, realmGet$priorityCode, false);
        }

        TransportationDesignator designatorObj = object.realmGet$designator();
        if (designatorObj != null) {
            Long cachedesignator = cache.get(designatorObj);
            if (cachedesignator == null) {
                cachedesignator = in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insert(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, rowIndex, cachedesignator, false);
        }
        Boolean realmGet$isSeatmapViewable = object.realmGet$isSeatmapViewable();
        if (realmGet$isSeatmapViewable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatmapViewableColKey, rowIndex, realmGet$isSeatmapViewable, false);
        }
        // The returned key is the same value stored in cache for object, so a caller can use
        // either.
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator of Segments, sharing one table pointer and one column
     * info for the whole run. Objects already in cache are skipped, so an object given twice is
     * written once; objects already managed by this Realm file only record their existing key.
     * Every other object is written as the single-object insert writes it, null fields skipped.
     * Nothing is returned; callers read the keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Segment.class);
        long tableNativePtr = table.getNativePtr();
        SegmentColumnInfo columnInfo = (SegmentColumnInfo) realm.getSchema().getColumnInfo(Segment.class);
        Segment object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (Segment) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm realm1$realm = proxy.realmGet$proxyState().getRealm$realm();
                    if (realm1$realm != null && realm1$realm.getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later objects in the same run link to
                        // this one without copying it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets its own new row, cached before its children so that
                // cycles resolve to it.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Boolean realmGet$isChangeOfGauge = ((Segment) object).realmGet$isChangeOfGauge();
                if (realmGet$isChangeOfGauge != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeOfGaugeColKey, rowIndex, realmGet$isChangeOfGauge, false);
                }
                String realmGet$changeReasonCode = ((Segment) object).realmGet$changeReasonCode();
                if (realmGet$changeReasonCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.changeReasonCodeColKey, rowIndex, realmGet$changeReasonCode, false);
                }

                RealmList<PassengerSegmentBookingDetails> passengerSegmentList = ((Segment) object).realmGet$passengerSegment();
                if (passengerSegmentList != null) {
                    OsList passengerSegmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passengerSegmentColKey);
                    for (PassengerSegmentBookingDetails passengerSegmentItem : passengerSegmentList) {
                        Long cacheItemIndexpassengerSegment = cache.get(passengerSegmentItem);
                        if (cacheItemIndexpassengerSegment == null) {
                            cacheItemIndexpassengerSegment = (Long) in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insert(realm, passengerSegmentItem, cache);
                        }
                        passengerSegmentOsList.addRow(cacheItemIndexpassengerSegment);
                    }
                }

                Boolean realmGet$isBlocked = ((Segment) object).realmGet$isBlocked();
                if (realmGet$isBlocked != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
                }
                String realmGet$salesDate = ((Segment) object).realmGet$salesDate();
                if (realmGet$salesDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesDateColKey, rowIndex, realmGet$salesDate, false);
                }

                TransportationIdentifier externalIdentifierObj = ((Segment) object).realmGet$externalIdentifier();
                if (externalIdentifierObj != null) {
                    Long cacheexternalIdentifier = cache.get(externalIdentifierObj);
                    if (cacheexternalIdentifier == null) {
                        cacheexternalIdentifier = in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insert(realm, externalIdentifierObj, cache);
                    }
                    // table.setLink here and Table.nativeSetLink in the single-object insert both
                    // store the link with the default flag off.
                    table.setLink(columnInfo.externalIdentifierColKey, rowIndex, cacheexternalIdentifier, false);
                }
                String realmGet$segmentKey = ((Segment) object).realmGet$segmentKey();
                if (realmGet$segmentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, rowIndex, realmGet$segmentKey, false);
                }
                String realmGet$segmentType = ((Segment) object).realmGet$segmentType();
                if (realmGet$segmentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentTypeColKey, rowIndex, realmGet$segmentType, false);
                }
                Boolean realmGet$isHosted = ((Segment) object).realmGet$isHosted();
                if (realmGet$isHosted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isHostedColKey, rowIndex, realmGet$isHosted, false);
                }
                Boolean realmGet$international = ((Segment) object).realmGet$international();
                if (realmGet$international != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, rowIndex, realmGet$international, false);
                }

                TransportationIdentifier identifierObj = ((Segment) object).realmGet$identifier();
                if (identifierObj != null) {
                    Long cacheidentifier = cache.get(identifierObj);
                    if (cacheidentifier == null) {
                        cacheidentifier = in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insert(realm, identifierObj, cache);
                    }
                    table.setLink(columnInfo.identifierColKey, rowIndex, cacheidentifier, false);
                }
                Boolean realmGet$isStandby = ((Segment) object).realmGet$isStandby();
                if (realmGet$isStandby != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isStandbyColKey, rowIndex, realmGet$isStandby, false);
                }
                String realmGet$cabinOfService = ((Segment) object).realmGet$cabinOfService();
                if (realmGet$cabinOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, rowIndex, realmGet$cabinOfService, false);
                }
                String realmGet$channelType = ((Segment) object).realmGet$channelType();
                if (realmGet$channelType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, rowIndex, realmGet$channelType, false);
                }

                RealmList<Leg> legsList = ((Segment) object).realmGet$legs();
                if (legsList != null) {
                    OsList legsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legsColKey);
                    for (Leg legsItem : legsList) {
                        Long cacheItemIndexlegs = cache.get(legsItem);
                        if (cacheItemIndexlegs == null) {
                            cacheItemIndexlegs = (Long) in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.insert(realm, legsItem, cache);
                        }
                        legsOsList.addRow(cacheItemIndexlegs);
                    }
                }

                RealmList<Fare> faresList = ((Segment) object).realmGet$fares();
                if (faresList != null) {
                    OsList faresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faresColKey);
                    for (Fare faresItem : faresList) {
                        Long cacheItemIndexfares = cache.get(faresItem);
                        if (cacheItemIndexfares == null) {
                            cacheItemIndexfares = (Long) in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.insert(realm, faresItem, cache);
                        }
                        faresOsList.addRow(cacheItemIndexfares);
                    }
                }

                String realmGet$flightReference = ((Segment) object).realmGet$flightReference();
                if (realmGet$flightReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, rowIndex, realmGet$flightReference, false);
                }
                Boolean realmGet$isConfirming = ((Segment) object).realmGet$isConfirming();
                if (realmGet$isConfirming != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmingColKey, rowIndex, realmGet$isConfirming, false);
                }
                String realmGet$priorityCode = ((Segment) object).realmGet$priorityCode();
                if (realmGet$priorityCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priorityCodeColKey, rowIndex, realmGet$priorityCode, false);
                }

                TransportationDesignator designatorObj = ((Segment) object).realmGet$designator();
                if (designatorObj != null) {
                    Long cachedesignator = cache.get(designatorObj);
                    if (cachedesignator == null) {
                        cachedesignator = in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insert(realm, designatorObj, cache);
                    }
                    table.setLink(columnInfo.designatorColKey, rowIndex, cachedesignator, false);
                }
                Boolean realmGet$isSeatmapViewable = ((Segment) object).realmGet$isSeatmapViewable();
                if (realmGet$isSeatmapViewable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatmapViewableColKey, rowIndex, realmGet$isSeatmapViewable, false);
                }
            }
        }
    }

    /**
     * Like insert, but writes every column: absent scalars are stored as null, absent links are
     * cleared, and each list is synchronised with the source; children go through their own
     * insertOrUpdate. The Segment row itself is created with createRow, since its schema has no
     * primary key, so an already managed object of this file is the only case that reuses a row.
     */
    public static long insertOrUpdate(Realm realm, Segment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm realm1$realm = proxy.realmGet$proxyState().getRealm$realm();
            if (realm1$realm != null && realm1$realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Segment.class);
        long tableNativePtr = table.getNativePtr();
        SegmentColumnInfo columnInfo = (SegmentColumnInfo) realm.getSchema().getColumnInfo(Segment.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGet$isChangeOfGauge = object.realmGet$isChangeOfGauge();
        if (realmGet$isChangeOfGauge != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeOfGaugeColKey, rowIndex, realmGet$isChangeOfGauge, false);
        } else {
            // Where insert skips a null, this writes it explicitly, so the column ends up null
            // whatever value the row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.isChangeOfGaugeColKey, rowIndex, false);
        }
        String realmGet$changeReasonCode = object.realmGet$changeReasonCode();
        if (realmGet$changeReasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changeReasonCodeColKey, rowIndex, realmGet$changeReasonCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.changeReasonCodeColKey, rowIndex, false);
        }

        // The stored list is opened before the source is read so their sizes can be compared. On
        // the new row the stored list is empty: a source list of 0 items takes the first branch
        // and writes nothing, while one of 2 items takes the second, clears the empty list and
        // appends both keys.
        OsList passengerSegmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passengerSegmentColKey);
        RealmList<PassengerSegmentBookingDetails> passengerSegmentList = object.realmGet$passengerSegment();
        if (passengerSegmentList != null && passengerSegmentList.size() == passengerSegmentOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = passengerSegmentList.size();
            for (int i = 0; i < objects; i++) {
                PassengerSegmentBookingDetails passengerSegmentItem = passengerSegmentList.get(i);
                Long cacheItemIndexpassengerSegment = cache.get(passengerSegmentItem);
                if (cacheItemIndexpassengerSegment == null) {
                    // Children are inserted or updated through their own proxy and their keys
                    // cached, so a child shared by two lists is handled once.
                    cacheItemIndexpassengerSegment = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insertOrUpdate(realm, passengerSegmentItem, cache);
                }
                passengerSegmentOsList.setRow(i, cacheItemIndexpassengerSegment);
            }
        } else {
            passengerSegmentOsList.removeAll();
            if (passengerSegmentList != null) {
                for (PassengerSegmentBookingDetails passengerSegmentItem : passengerSegmentList) {
                    Long cacheItemIndexpassengerSegment = cache.get(passengerSegmentItem);
                    if (cacheItemIndexpassengerSegment == null) {
                        cacheItemIndexpassengerSegment = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insertOrUpdate(realm, passengerSegmentItem, cache);
                    }
                    passengerSegmentOsList.addRow(cacheItemIndexpassengerSegment);
                }
            }
        }

        Boolean realmGet$isBlocked = object.realmGet$isBlocked();
        if (realmGet$isBlocked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, false);
        }
        String realmGet$salesDate = object.realmGet$salesDate();
        if (realmGet$salesDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesDateColKey, rowIndex, realmGet$salesDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesDateColKey, rowIndex, false);
        }

        TransportationIdentifier externalIdentifierObj = object.realmGet$externalIdentifier();
        if (externalIdentifierObj != null) {
            Long cacheexternalIdentifier = cache.get(externalIdentifierObj);
            if (cacheexternalIdentifier == null) {
                cacheexternalIdentifier = in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insertOrUpdate(realm, externalIdentifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.externalIdentifierColKey, rowIndex, cacheexternalIdentifier, false);
        } else {
            // A null link is cleared explicitly rather than skipped, mirroring the explicit null
            // writes for scalar columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.externalIdentifierColKey, rowIndex);
        }
        String realmGet$segmentKey = object.realmGet$segmentKey();
        if (realmGet$segmentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, rowIndex, realmGet$segmentKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentKeyColKey, rowIndex, false);
        }
        String realmGet$segmentType = object.realmGet$segmentType();
        if (realmGet$segmentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentTypeColKey, rowIndex, realmGet$segmentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentTypeColKey, rowIndex, false);
        }
        Boolean realmGet$isHosted = object.realmGet$isHosted();
        if (realmGet$isHosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHostedColKey, rowIndex, realmGet$isHosted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isHostedColKey, rowIndex, false);
        }
        Boolean realmGet$international = object.realmGet$international();
        if (realmGet$international != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, rowIndex, realmGet$international, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internationalColKey, rowIndex, false);
        }

        TransportationIdentifier identifierObj = object.realmGet$identifier();
        if (identifierObj != null) {
            Long cacheidentifier = cache.get(identifierObj);
            if (cacheidentifier == null) {
                cacheidentifier = in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insertOrUpdate(realm, identifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, rowIndex, cacheidentifier, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.identifierColKey, rowIndex);
        }
        Boolean realmGet$isStandby = object.realmGet$isStandby();
        if (realmGet$isStandby != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStandbyColKey, rowIndex, realmGet$isStandby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isStandbyColKey, rowIndex, false);
        }
        String realmGet$cabinOfService = object.realmGet$cabinOfService();
        if (realmGet$cabinOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, rowIndex, realmGet$cabinOfService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cabinOfServiceColKey, rowIndex, false);
        }
        String realmGet$channelType = object.realmGet$channelType();
        if (realmGet$channelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, rowIndex, realmGet$channelType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelTypeColKey, rowIndex, false);
        }

        // Legs follow the same size comparison as passengerSegment; on a new row a non-empty
        // source list always takes the rebuild branch.
        OsList legsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legsColKey);
        RealmList<Leg> legsList = object.realmGet$legs();
        if (legsList != null && legsList.size() == legsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = legsList.size();
            for (int i = 0; i < objects; i++) {
                Leg legsItem = legsList.get(i);
                Long cacheItemIndexlegs = cache.get(legsItem);
                if (cacheItemIndexlegs == null) {
                    cacheItemIndexlegs = in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.insertOrUpdate(realm, legsItem, cache);
                }
                legsOsList.setRow(i, cacheItemIndexlegs);
            }
        } else {
            legsOsList.removeAll();
            if (legsList != null) {
                for (Leg legsItem : legsList) {
                    Long cacheItemIndexlegs = cache.get(legsItem);
                    if (cacheItemIndexlegs == null) {
                        cacheItemIndexlegs = in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.insertOrUpdate(realm, legsItem, cache);
                    }
                    legsOsList.addRow(cacheItemIndexlegs);
                }
            }
        }

        // Fares are synchronised the same way, with children going through the Fare proxy's
        // insertOrUpdate.
        OsList faresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faresColKey);
        RealmList<Fare> faresList = object.realmGet$fares();
        if (faresList != null && faresList.size() == faresOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = faresList.size();
            for (int i = 0; i < objects; i++) {
                Fare faresItem = faresList.get(i);
                Long cacheItemIndexfares = cache.get(faresItem);
                if (cacheItemIndexfares == null) {
                    cacheItemIndexfares = in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.insertOrUpdate(realm, faresItem, cache);
                }
                faresOsList.setRow(i, cacheItemIndexfares);
            }
        } else {
            faresOsList.removeAll();
            if (faresList != null) {
                for (Fare faresItem : faresList) {
                    Long cacheItemIndexfares = cache.get(faresItem);
                    if (cacheItemIndexfares == null) {
                        cacheItemIndexfares = in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.insertOrUpdate(realm, faresItem, cache);
                    }
                    faresOsList.addRow(cacheItemIndexfares);
                }
            }
        }

        String realmGet$flightReference = object.realmGet$flightReference();
        if (realmGet$flightReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, rowIndex, realmGet$flightReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightReferenceColKey, rowIndex, false);
        }
        Boolean realmGet$isConfirming = object.realmGet$isConfirming();
        if (realmGet$isConfirming != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmingColKey, rowIndex, realmGet$isConfirming, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isConfirmingColKey, rowIndex, false);
        }
        String realmGet$priorityCode = object.realmGet$priorityCode();
        if (realmGet$priorityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityCodeColKey, rowIndex, realmGet$priorityCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityCodeColKey, rowIndex, false);
        }

        TransportationDesignator designatorObj = object.realmGet$designator();
        if (designatorObj != null) {
            Long cachedesignator = cache.get(designatorObj);
            if (cachedesignator == null) {
                cachedesignator = in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, rowIndex, cachedesignator, false);
        } else {
            // Clearing the designator link keeps this method's all-columns rule: every link column
            // is either set or nullified.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, rowIndex);
        }
        Boolean realmGet$isSeatmapViewable = object.realmGet$isSeatmapViewable();
        if (realmGet$isSeatmapViewable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatmapViewableColKey, rowIndex, realmGet$isSeatmapViewable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSeatmapViewableColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate for an iterator of Segments. Cached objects are skipped, managed
     * objects of this file only record their key, and every other object gets a new row with all
     * columns written, nulls included, and its lists synchronised as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Segment.class);
        long tableNativePtr = table.getNativePtr();
        SegmentColumnInfo columnInfo = (SegmentColumnInfo) realm.getSchema().getColumnInfo(Segment.class);
        Segment object = null;
        while (objects.hasNext()) {
            object = (Segment) objects.next();
            // Checking cache first means an object listed twice, or already reached as a child
            // earlier in this run, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm realm1$realm = proxy.realmGet$proxyState().getRealm$realm();
                    if (realm1$realm != null && realm1$realm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is made for each uncached, unmanaged Segment; its key is cached before
                // links and lists are followed.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Boolean realmGet$isChangeOfGauge = ((Segment) object).realmGet$isChangeOfGauge();
                if (realmGet$isChangeOfGauge != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeOfGaugeColKey, rowIndex, realmGet$isChangeOfGauge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isChangeOfGaugeColKey, rowIndex, false);
                }
                String realmGet$changeReasonCode = ((Segment) object).realmGet$changeReasonCode();
                if (realmGet$changeReasonCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.changeReasonCodeColKey, rowIndex, realmGet$changeReasonCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.changeReasonCodeColKey, rowIndex, false);
                }

                // objectsCount is used for the list loop because the name objects already holds
                // the iterator in this method.
                OsList passengerSegmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passengerSegmentColKey);
                RealmList<PassengerSegmentBookingDetails> passengerSegmentList = ((Segment) object).realmGet$passengerSegment();
                if (passengerSegmentList != null && passengerSegmentList.size() == passengerSegmentOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectsCount = passengerSegmentList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PassengerSegmentBookingDetails passengerSegmentItem = passengerSegmentList.get(i);
                        Long cacheItemIndexpassengerSegment = cache.get(passengerSegmentItem);
                        if (cacheItemIndexpassengerSegment == null) {
                            cacheItemIndexpassengerSegment = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insertOrUpdate(realm, passengerSegmentItem, cache);
                        }
                        passengerSegmentOsList.setRow(i, cacheItemIndexpassengerSegment);
                    }
                } else {
                    passengerSegmentOsList.removeAll();
                    if (passengerSegmentList != null) {
                        for (PassengerSegmentBookingDetails passengerSegmentItem : passengerSegmentList) {
                            Long cacheItemIndexpassengerSegment = cache.get(passengerSegmentItem);
                            if (cacheItemIndexpassengerSegment == null) {
                                cacheItemIndexpassengerSegment = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insertOrUpdate(realm, passengerSegmentItem, cache);
                            }
                            passengerSegmentOsList.addRow(cacheItemIndexpassengerSegment);
                        }
                    }
                }

                Boolean realmGet$isBlocked = ((Segment) object).realmGet$isBlocked();
                if (realmGet$isBlocked != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, false);
                }
                String realmGet$salesDate = ((Segment) object).realmGet$salesDate();
                if (realmGet$salesDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesDateColKey, rowIndex, realmGet$salesDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesDateColKey, rowIndex, false);
                }

                TransportationIdentifier externalIdentifierObj = ((Segment) object).realmGet$externalIdentifier();
                if (externalIdentifierObj != null) {
                    Long cacheexternalIdentifier = cache.get(externalIdentifierObj);
                    if (cacheexternalIdentifier == null) {
                        cacheexternalIdentifier = in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insertOrUpdate(realm, externalIdentifierObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.externalIdentifierColKey, rowIndex, cacheexternalIdentifier, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.externalIdentifierColKey, rowIndex);
                }
                String realmGet$segmentKey = ((Segment) object).realmGet$segmentKey();
                if (realmGet$segmentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, rowIndex, realmGet$segmentKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.segmentKeyColKey, rowIndex, false);
                }
                String realmGet$segmentType = ((Segment) object).realmGet$segmentType();
                if (realmGet$segmentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentTypeColKey, rowIndex, realmGet$segmentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.segmentTypeColKey, rowIndex, false);
                }
                Boolean realmGet$isHosted = ((Segment) object).realmGet$isHosted();
                if (realmGet$isHosted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isHostedColKey, rowIndex, realmGet$isHosted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isHostedColKey, rowIndex, false);
                }
                Boolean realmGet$international = ((Segment) object).realmGet$international();
                if (realmGet$international != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, rowIndex, realmGet$international, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.internationalColKey, rowIndex, false);
                }

                TransportationIdentifier identifierObj = ((Segment) object).realmGet$identifier();
                if (identifierObj != null) {
                    Long cacheidentifier = cache.get(identifierObj);
                    if (cacheidentifier == null) {
                        cacheidentifier = in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insertOrUpdate(realm, identifierObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, rowIndex, cacheidentifier, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.identifierColKey, rowIndex);
                }
                Boolean realmGet$isStandby = ((Segment) object).realmGet$isStandby();
                if (realmGet$isStandby != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isStandbyColKey, rowIndex, realmGet$isStandby, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isStandbyColKey, rowIndex, false);
                }
                String realmGet$cabinOfService = ((Segment) object).realmGet$cabinOfService();
                if (realmGet$cabinOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, rowIndex, realmGet$cabinOfService, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cabinOfServiceColKey, rowIndex, false);
                }
                String realmGet$channelType = ((Segment) object).realmGet$channelType();
                if (realmGet$channelType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, rowIndex, realmGet$channelType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.channelTypeColKey, rowIndex, false);
                }

                OsList legsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legsColKey);
                RealmList<Leg> legsList = ((Segment) object).realmGet$legs();
                if (legsList != null && legsList.size() == legsOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectsCount = legsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Leg legsItem = legsList.get(i);
                        Long cacheItemIndexlegs = cache.get(legsItem);
                        if (cacheItemIndexlegs == null) {
                            cacheItemIndexlegs = in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.insertOrUpdate(realm, legsItem, cache);
                        }
                        legsOsList.setRow(i, cacheItemIndexlegs);
                    }
                } else {
                    legsOsList.removeAll();
                    if (legsList != null) {
                        for (Leg legsItem : legsList) {
                            Long cacheItemIndexlegs = cache.get(legsItem);
                            if (cacheItemIndexlegs == null) {
                                cacheItemIndexlegs = in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.insertOrUpdate(realm, legsItem, cache);
                            }
                            legsOsList.addRow(cacheItemIndexlegs);
                        }
                    }
                }

                OsList faresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faresColKey);
                RealmList<Fare> faresList = ((Segment) object).realmGet$fares();
                if (faresList != null && faresList.size() == faresOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectsCount = faresList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Fare faresItem = faresList.get(i);
                        Long cacheItemIndexfares = cache.get(faresItem);
                        if (cacheItemIndexfares == null) {
                            cacheItemIndexfares = in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.insertOrUpdate(realm, faresItem, cache);
                        }
                        faresOsList.setRow(i, cacheItemIndexfares);
                    }
                } else {
                    faresOsList.removeAll();
                    if (faresList != null) {
                        for (Fare faresItem : faresList) {
                            Long cacheItemIndexfares = cache.get(faresItem);
                            if (cacheItemIndexfares == null) {
                                cacheItemIndexfares = in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.insertOrUpdate(realm, faresItem, cache);
                            }
                            faresOsList.addRow(cacheItemIndexfares);
                        }
                    }
                }

                String realmGet$flightReference = ((Segment) object).realmGet$flightReference();
                if (realmGet$flightReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, rowIndex, realmGet$flightReference, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightReferenceColKey, rowIndex, false);
                }
                Boolean realmGet$isConfirming = ((Segment) object).realmGet$isConfirming();
                if (realmGet$isConfirming != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmingColKey, rowIndex, realmGet$isConfirming, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isConfirmingColKey, rowIndex, false);
                }
                String realmGet$priorityCode = ((Segment) object).realmGet$priorityCode();
                if (realmGet$priorityCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priorityCodeColKey, rowIndex, realmGet$priorityCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priorityCodeColKey, rowIndex, false);
                }

                TransportationDesignator designatorObj = ((Segment) object).realmGet$designator();
                if (designatorObj != null) {
                    Long cachedesignator = cache.get(designatorObj);
                    if (cachedesignator == null) {
                        cachedesignator = in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, rowIndex, cachedesignator, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, rowIndex);
                }
                Boolean realmGet$isSeatmapViewable = ((Segment) object).realmGet$isSeatmapViewable();
                if (realmGet$isSeatmapViewable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatmapViewableColKey, rowIndex, realmGet$isSeatmapViewable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSeatmapViewableColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links and lists down to maxDepth. A null
     * object, or a depth past maxDepth, gives null. cache maps each managed object to its
     * unmanaged copy and the shallowest depth it was built at, so shared objects are copied once
     * and cycles terminate.
     */
    public static Segment createDetachedCopy(Segment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        Segment unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // If the object was already copied at this depth or a shallower one, that copy holds at
        // least as much of the graph and is returned as is. If it is now reached at a shallower
        // depth, for example first at 3 and now at 1, the same unmanaged object is refilled below
        // with the deeper reach and minDepth is lowered to record it.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Segment) cachedObject.object;
            } else {
                unmanagedObject = (Segment) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // The new copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this same unmanaged object instead of recursing.
            unmanagedObject = new Segment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$isChangeOfGauge(realmObject.realmGet$isChangeOfGauge());
        unmanagedObject.realmSet$changeReasonCode(realmObject.realmGet$changeReasonCode());

        // Deep copy of passengerSegment
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$passengerSegment(null);
        } else {
            RealmList<PassengerSegmentBookingDetails> managedpassengerSegmentList = realmObject.realmGet$passengerSegment();
            RealmList<PassengerSegmentBookingDetails> unmanagedpassengerSegmentList = new RealmList<PassengerSegmentBookingDetails>();
            unmanagedObject.realmSet$passengerSegment(unmanagedpassengerSegmentList);
            int nextDepth = currentDepth + 1;
            int size = managedpassengerSegmentList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper; an item beyond the limit becomes null inside
                // the list rather than being left out, so positions match the managed list.
                PassengerSegmentBookingDetails item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.createDetachedCopy(managedpassengerSegmentList.get(i), nextDepth, maxDepth, cache);
                unmanagedpassengerSegmentList.add(item);
            }
        }
        unmanagedObject.realmSet$isBlocked(realmObject.realmGet$isBlocked());
        unmanagedObject.realmSet$salesDate(realmObject.realmGet$salesDate());

        // Deep copy of externalIdentifier
        unmanagedObject.realmSet$externalIdentifier(in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.createDetachedCopy(realmObject.realmGet$externalIdentifier(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$segmentKey(realmObject.realmGet$segmentKey());
        unmanagedObject.realmSet$segmentType(realmObject.realmGet$segmentType());
        unmanagedObject.realmSet$isHosted(realmObject.realmGet$isHosted());
        unmanagedObject.realmSet$international(realmObject.realmGet$international());

        // Deep copy of identifier
        unmanagedObject.realmSet$identifier(in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.createDetachedCopy(realmObject.realmGet$identifier(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$isStandby(realmObject.realmGet$isStandby());
        unmanagedObject.realmSet$cabinOfService(realmObject.realmGet$cabinOfService());
        unmanagedObject.realmSet$channelType(realmObject.realmGet$channelType());

        // Deep copy of legs
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$legs(null);
        } else {
            RealmList<Leg> managedlegsList = realmObject.realmGet$legs();
            RealmList<Leg> unmanagedlegsList = new RealmList<Leg>();
            unmanagedObject.realmSet$legs(unmanagedlegsList);
            int nextDepth = currentDepth + 1;
            int size = managedlegsList.size();
            for (int i = 0; i < size; i++) {
                Leg item = in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.createDetachedCopy(managedlegsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlegsList.add(item);
            }
        }

        // Deep copy of fares
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$fares(null);
        } else {
            RealmList<Fare> managedfaresList = realmObject.realmGet$fares();
            RealmList<Fare> unmanagedfaresList = new RealmList<Fare>();
            unmanagedObject.realmSet$fares(unmanagedfaresList);
            int nextDepth = currentDepth + 1;
            int size = managedfaresList.size();
            for (int i = 0; i < size; i++) {
                Fare item = in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.createDetachedCopy(managedfaresList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaresList.add(item);
            }
        }
        unmanagedObject.realmSet$flightReference(realmObject.realmGet$flightReference());
        unmanagedObject.realmSet$isConfirming(realmObject.realmGet$isConfirming());
        unmanagedObject.realmSet$priorityCode(realmObject.realmGet$priorityCode());

        // Deep copy of designator
        unmanagedObject.realmSet$designator(in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.createDetachedCopy(realmObject.realmGet$designator(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$isSeatmapViewable(realmObject.realmGet$isSeatmapViewable());
        return unmanagedObject;
    }

    /**
     * Builds a proxy for an existing row by filling this thread's object context, running the
     * constructor, which relies on realm$injectObjectContext having read that context, and
     * clearing it again. Default values are refused and no field is excluded, so construction
     * leaves the row's data untouched. clear must follow so that a later construction on this
     * thread does not pick up this row.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Segment.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table in the same
     * Realm file, are both frozen or both live, and read the same database version. getClass must
     * match exactly, so an unmanaged Segment is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy aSegment = (in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSegment.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean frozen = realm.isFrozen();
        boolean otherFrozen = otherRealm.isFrozen();
        if (frozen != otherFrozen) return false;
        // Version ids must match too, so two frozen proxies of the same row taken at different
        // versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSegment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, state, version and table have all matched.
        return proxyState.getRow$realm().getObjectKey() == aSegment.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key with the usual 17 and 31 scheme, using only values
     * that equals also compares, so equal proxies always hash alike. The key is folded into an int
     * by XORing its high and low 32 bits: a key of 5 contributes 5, while a key of 2^32 + 5
     * contributes 5 XOR 1, which is 4.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Describes the object for logging as "Segment = proxy[" followed by one {name:value} entry
     * per field in schema order. Links show only their class name or null and lists only their
     * size, so printing never walks the linked graph. The validity check comes first because the
     * getters below would fail on a deleted object or a closed Realm.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Segment = proxy[");
        stringBuilder.append("{isChangeOfGauge:");
        stringBuilder.append(realmGet$isChangeOfGauge() != null ? realmGet$isChangeOfGauge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{changeReasonCode:");
        stringBuilder.append(realmGet$changeReasonCode() != null ? realmGet$changeReasonCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerSegment:");
        // List entries print only the count; three linked passenger entries give
        // RealmList<PassengerSegmentBookingDetails>[3].
        stringBuilder.append("RealmList<PassengerSegmentBookingDetails>[").append(realmGet$passengerSegment().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBlocked:");
        stringBuilder.append(realmGet$isBlocked() != null ? realmGet$isBlocked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesDate:");
        stringBuilder.append(realmGet$salesDate() != null ? realmGet$salesDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalIdentifier:");
        // Links print the target class name rather than the target's own text, which keeps the
        // output short and avoids following cycles.
        stringBuilder.append(realmGet$externalIdentifier() != null ? "TransportationIdentifier" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segmentKey:");
        stringBuilder.append(realmGet$segmentKey() != null ? realmGet$segmentKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segmentType:");
        stringBuilder.append(realmGet$segmentType() != null ? realmGet$segmentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHosted:");
        stringBuilder.append(realmGet$isHosted() != null ? realmGet$isHosted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{international:");
        stringBuilder.append(realmGet$international() != null ? realmGet$international() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier() != null ? "TransportationIdentifier" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isStandby:");
        stringBuilder.append(realmGet$isStandby() != null ? realmGet$isStandby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cabinOfService:");
        stringBuilder.append(realmGet$cabinOfService() != null ? realmGet$cabinOfService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channelType:");
        stringBuilder.append(realmGet$channelType() != null ? realmGet$channelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legs:");
        stringBuilder.append("RealmList<Leg>[").append(realmGet$legs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fares:");
        stringBuilder.append("RealmList<Fare>[").append(realmGet$fares().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightReference:");
        stringBuilder.append(realmGet$flightReference() != null ? realmGet$flightReference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isConfirming:");
        stringBuilder.append(realmGet$isConfirming() != null ? realmGet$isConfirming() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorityCode:");
        stringBuilder.append(realmGet$priorityCode() != null ? realmGet$priorityCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designator:");
        stringBuilder.append(realmGet$designator() != null ? "TransportationDesignator" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSeatmapViewable:");
        stringBuilder.append(realmGet$isSeatmapViewable() != null ? realmGet$isSeatmapViewable() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
