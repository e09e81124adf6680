/*
 * Binds the TripSellSegments model to a Realm table. A proxy subclass sends every field read and
 * write to a stored row instead of Java fields. Static helpers create rows from a JSONObject, a
 * JSON stream, an unmanaged object or a bulk insert, and build unmanaged copies back out of rows.
 * Column keys are resolved once into TripSellSegmentsColumnInfo, and each proxy pairs that column
 * info with a ProxyState giving its Realm and row. Links to TripSellDesignator and
 * TripSellIdentifier, and lists of Fares, PassengerSegmentValue and Legs, are handed to those
 * types' proxies, with a cache map shared down the recursion.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.Fares;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentValue;
import in.solsavia.android.data.local.booking.model.tripSell.response.TripSellDesignator;
import in.solsavia.android.data.local.booking.model.tripSell.response.TripSellIdentifier;
import in.solsavia.android.data.local.booking.model.tripSell.response.TripSellSegments;
import in.solsavia.android.data.local.searchFlights.model.result.response.Legs;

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
 * Extends the model class so a managed instance can be used wherever TripSellSegments is expected,
 * while its overridden accessors read and write the row held in proxyState rather than the
 * inherited fields. Implementing RealmObjectProxy is what lets the static helpers below tell a
 * stored object from a plain one with an instanceof check.
 */
public class in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy
        extends TripSellSegments implements RealmObjectProxy {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this single instance,
     * so the expected table layout is not rebuilt on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column key per persisted property, looked up by name in the schema of the open
     * Realm. Accessors reach columns only through these keys. A new property therefore needs a
     * field here, a lookup in the schema constructor and a line in copy(ColumnInfo, ColumnInfo);
     * otherwise its key keeps the default long value in both fresh and copied instances.
     */
    static final class TripSellSegmentsColumnInfo extends ColumnInfo {
        long isStandbyColKey;
        long isConfirmingColKey;
        long isBlockedColKey;
        long isHostedColKey;
        long isChangeOfGaugeColKey;
        long designatorColKey;
        long isSeatmapViewableColKey;
        long faresColKey;
        long segmentKeyColKey;
        long identifierColKey;
        long passengerSegmentColKey;
        long channelTypeColKey;
        long cabinOfServiceColKey;
        long externalIdentifierColKey;
        long priorityCodeColKey;
        long changeReasonCodeColKey;
        long segmentTypeColKey;
        long salesDateColKey;
        long internationalColKey;
        long flightReferenceColKey;
        long legsColKey;

        /**
         * Resolves every key from the TripSellSegments entry of the schema info. The calls follow
         * the property order of createExpectedObjectSchemaInfo, but each lookup goes by name, so
         * their order does not matter.
         */
        TripSellSegmentsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 21 columns registered below, one per key field of this class; the
            // number must change together with the field list.
            super(21);
            // The entry is found by the table's internal name, the same text as
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripSellSegments");
            // Each call takes the Java field name and the stored column name, which are identical
            // for every property here, and returns the key that the field's getter and setter use.
            this.isStandbyColKey = addColumnDetails("isStandby", "isStandby", objectSchemaInfo);
            this.isConfirmingColKey = addColumnDetails("isConfirming", "isConfirming", objectSchemaInfo);
            this.isBlockedColKey = addColumnDetails("isBlocked", "isBlocked", objectSchemaInfo);
            this.isHostedColKey = addColumnDetails("isHosted", "isHosted", objectSchemaInfo);
            this.isChangeOfGaugeColKey = addColumnDetails("isChangeOfGauge", "isChangeOfGauge", objectSchemaInfo);
            this.designatorColKey = addColumnDetails("designator", "designator", objectSchemaInfo);
            this.isSeatmapViewableColKey = addColumnDetails("isSeatmapViewable", "isSeatmapViewable", objectSchemaInfo);
            this.faresColKey = addColumnDetails("fares", "fares", objectSchemaInfo);
            this.segmentKeyColKey = addColumnDetails("segmentKey", "segmentKey", objectSchemaInfo);
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.passengerSegmentColKey = addColumnDetails("passengerSegment", "passengerSegment", objectSchemaInfo);
            this.channelTypeColKey = addColumnDetails("channelType", "channelType", objectSchemaInfo);
            this.cabinOfServiceColKey = addColumnDetails("cabinOfService", "cabinOfService", objectSchemaInfo);
            this.externalIdentifierColKey = addColumnDetails("externalIdentifier", "externalIdentifier", objectSchemaInfo);
            this.priorityCodeColKey = addColumnDetails("priorityCode", "priorityCode", objectSchemaInfo);
            this.changeReasonCodeColKey = addColumnDetails("changeReasonCode", "changeReasonCode", objectSchemaInfo);
            this.segmentTypeColKey = addColumnDetails("segmentType", "segmentType", objectSchemaInfo);
            this.salesDateColKey = addColumnDetails("salesDate", "salesDate", objectSchemaInfo);
            this.internationalColKey = addColumnDetails("international", "international", objectSchemaInfo);
            this.flightReferenceColKey = addColumnDetails("flightReference", "flightReference", objectSchemaInfo);
            this.legsColKey = addColumnDetails("legs", "legs", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class receives the source and the mutability flag, then
         * every key is transferred field by field through copy(src, this).
         */
        TripSellSegmentsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info carrying the same 21 keys with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripSellSegmentsColumnInfo(this, mutable);
        }

        /**
         * Copies all 21 keys. Both arguments are cast to this class, so column info belonging to
         * another model fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TripSellSegmentsColumnInfo src = (TripSellSegmentsColumnInfo) rawSrc;
            TripSellSegmentsColumnInfo dst = (TripSellSegmentsColumnInfo) rawDst;
            dst.isStandbyColKey = src.isStandbyColKey;
            dst.isConfirmingColKey = src.isConfirmingColKey;
            dst.isBlockedColKey = src.isBlockedColKey;
            dst.isHostedColKey = src.isHostedColKey;
            dst.isChangeOfGaugeColKey = src.isChangeOfGaugeColKey;
            dst.designatorColKey = src.designatorColKey;
            dst.isSeatmapViewableColKey = src.isSeatmapViewableColKey;
            dst.faresColKey = src.faresColKey;
            dst.segmentKeyColKey = src.segmentKeyColKey;
            dst.identifierColKey = src.identifierColKey;
            dst.passengerSegmentColKey = src.passengerSegmentColKey;
            dst.channelTypeColKey = src.channelTypeColKey;
            dst.cabinOfServiceColKey = src.cabinOfServiceColKey;
            dst.externalIdentifierColKey = src.externalIdentifierColKey;
            dst.priorityCodeColKey = src.priorityCodeColKey;
            dst.changeReasonCodeColKey = src.changeReasonCodeColKey;
            dst.segmentTypeColKey = src.segmentTypeColKey;
            dst.salesDateColKey = src.salesDateColKey;
            dst.internationalColKey = src.internationalColKey;
            dst.flightReferenceColKey = src.flightReferenceColKey;
            dst.legsColKey = src.legsColKey;
        }
    }

    /**
     * Exposes the internal table name as a constant. It matches the string used in
     * createExpectedObjectSchemaInfo, in the column info lookup and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripSellSegments";
    }

    /**
     * Column keys for the Realm this proxy belongs to. Set in realm$injectObjectContext from the
     * thread's object context and read by every accessor.
     */
    private TripSellSegmentsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy. It
     * stays null until realm$injectObjectContext runs, and that method uses the null test to run
     * its setup only once.
     */
    private ProxyState<TripSellSegments> proxyState;
    /**
     * Lazily built wrapper over the row's fares list, kept so repeated realmGet$fares calls hand
     * back the same RealmList object.
     */
    private RealmList<Fares> faresRealmList;
    /**
     * Cached wrapper for the passengerSegment list, filled on the first realmGet$passengerSegment
     * call.
     */
    private RealmList<PassengerSegmentValue> passengerSegmentRealmList;
    /**
     * Cached wrapper for the legs list, filled on the first realmGet$legs call.
     */
    private RealmList<Legs> legsRealmList;

    /**
     * Package-private so that proxies come from newProxyInstance, which fills the thread's object
     * context before this runs. proxyState must already be non-null here, and
     * realm$injectObjectContext is what creates it from that context. Marking construction
     * finished ends the window in which the setters take their construction branch.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the Realm, row and column info stored in the thread-local object
     * context. The context has to be filled first, as newProxyInstance does with objectContext.set
     * before constructing and objectContext.clear after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the setup run once: after proxyState exists, the context is not read again, so a
        // context prepared later for another row cannot rebind this proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is kept per thread, so filling it, creating the proxy and reading it here
        // must all happen on one thread with no other proxy creation in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TripSellSegmentsColumnInfo) context.getColumnInfo();
        // The row, default-value flag and excluded fields copied into the new state decide how the
        // setters behave while isUnderConstruction is true.
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Boolean getters share one pattern: check the Realm, answer null for a null column, else read
     * the value. getBoolean yields a primitive, so null has to be detected before it is called;
     * the cast result is then boxed to Boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isStandby() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test lets a stored null reach the caller as Java null instead of a primitive
        // value that could not express it.
        if (proxyState.getRow$realm().isNull(columnInfo.isStandbyColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isStandbyColKey);
    }

    /**
     * Same nullable pattern as realmGet$isStandby, reading the isConfirming column.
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
     * Same nullable pattern, reading the isBlocked column.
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
     * Same nullable pattern, reading the isHosted column.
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
     * Same nullable pattern, reading the isChangeOfGauge column.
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
     * Link getter. An empty link returns null; otherwise the Realm builds a managed
     * TripSellDesignator for the linked object key. The false argument refuses default values and
     * the empty list excludes no fields, so building that proxy does not rewrite the linked
     * object.
     */
    @Override
    @SuppressWarnings("cast")
    public TripSellDesignator realmGet$designator() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked first because getLink needs a link to be present to produce a
        // target key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.designatorColKey)) {
            return null;
        }
        return (TripSellDesignator) proxyState.getRealm$realm().get(TripSellDesignator.class, proxyState.getRow$realm().getLink(columnInfo.designatorColKey), false, Collections.<String> emptyList());
    }

    /**
     * Same nullable pattern, reading the isSeatmapViewable column.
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
     * Returns the live list of links stored in the fares column. The wrapper is created on the
     * first call and cached in faresRealmList, so all callers share one RealmList. The Realm check
     * still runs on every call, cached or not.
     */
    @Override
    public RealmList<Fares> realmGet$fares() {
        proxyState.getRealm$realm().checkIfValid();
        if (faresRealmList != null) {
            return faresRealmList;
        } else {
            // getModelList opens the native list for this row and column. The RealmList built on
            // it reads and writes the stored links directly, so changes made through it are
            // changes to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faresColKey);
            faresRealmList = new RealmList<Fares>(Fares.class, osList, proxyState.getRealm$realm());
            return faresRealmList;
        }
    }

    /**
     * String getters have no isNull branch: whatever getString returns for the column is passed
     * straight through, cast to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$segmentKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.segmentKeyColKey);
    }

    /**
     * Same link pattern as realmGet$designator, reading the identifier column and building a
     * managed TripSellIdentifier.
     */
    @Override
    @SuppressWarnings("cast")
    public TripSellIdentifier realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.identifierColKey)) {
            return null;
        }
        return (TripSellIdentifier) proxyState.getRealm$realm().get(TripSellIdentifier.class, proxyState.getRow$realm().getLink(columnInfo.identifierColKey), false, Collections.<String> emptyList());
    }

    /**
     * Same cached-wrapper pattern as realmGet$fares, over the passengerSegment column with
     * PassengerSegmentValue items.
     */
    @Override
    public RealmList<PassengerSegmentValue> realmGet$passengerSegment() {
        proxyState.getRealm$realm().checkIfValid();
        if (passengerSegmentRealmList != null) {
            return passengerSegmentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengerSegmentColKey);
            passengerSegmentRealmList = new RealmList<PassengerSegmentValue>(PassengerSegmentValue.class, osList, proxyState.getRealm$realm());
            return passengerSegmentRealmList;
        }
    }

    /**
     * Plain String read of the channelType column after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$channelType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelTypeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cabinOfService() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cabinOfServiceColKey);
    }

    /**
     * Same link pattern as realmGet$identifier but on its own column. Both columns target
     * TripSellIdentifier, so they may point at one stored object or at two different ones.
     */
    @Override
    @SuppressWarnings("cast")
    public TripSellIdentifier realmGet$externalIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.externalIdentifierColKey)) {
            return null;
        }
        return (TripSellIdentifier) proxyState.getRealm$realm().get(TripSellIdentifier.class, proxyState.getRow$realm().getLink(columnInfo.externalIdentifierColKey), false, Collections.<String> emptyList());
    }

    /**
     * Plain String read of the priorityCode column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$priorityCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priorityCodeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$changeReasonCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.changeReasonCodeColKey);
    }

    /**
     * Plain String read of the segmentType column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$segmentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.segmentTypeColKey);
    }

    /**
     * salesDate is stored and returned as a String; no date parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$salesDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesDateColKey);
    }

    /**
     * Same nullable Boolean pattern, reading the international column.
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
     * Plain String read of the flightReference column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$flightReference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightReferenceColKey);
    }

    /**
     * Same cached-wrapper pattern as realmGet$fares, over the legs column with Legs items.
     */
    @Override
    public RealmList<Legs> realmGet$legs() {
        proxyState.getRealm$realm().checkIfValid();
        if (legsRealmList != null) {
            return legsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legsColKey);
            legsRealmList = new RealmList<Legs>(Legs.class, osList, proxyState.getRealm$realm());
            return legsRealmList;
        }
    }

    /**
     * Nullable Boolean setter with two phases. While the proxy is under construction, the write is
     * dropped unless default values are accepted, and a kept write goes through the Table with a
     * trailing true flag that marks it as a default value. After construction the Realm is checked
     * and the row is written directly. null always clears the column rather than storing false.
     */
    @Override
    public void realmSet$isStandby(Boolean value) {
        // isUnderConstruction stays true from proxy creation until setConstructionFinished in the
        // constructor, so this branch covers writes made while the object is still being built.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so proxies made by copy and
            // insertOrUpdate paths drop construction-time writes and get their columns from the
            // source object instead.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch skips the Realm check and writes through the table by object key, not
            // through the row setter used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isStandbyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isStandbyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the Realm check runs before the null test, so even clearing a value
        // needs a usable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isStandbyColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isStandbyColKey, value);
        }
    }

    /**
     * Same two-phase pattern as realmSet$isStandby, on the isConfirming column.
     */
    @Override
    public void realmSet$isConfirming(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isConfirmingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isConfirmingColKey, row.getObjectKey(), value, true);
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
     * Same two-phase pattern, on the isBlocked column.
     */
    @Override
    public void realmSet$isBlocked(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isBlockedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isBlockedColKey, row.getObjectKey(), value, true);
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
     * Same two-phase pattern, on the isHosted column.
     */
    @Override
    public void realmSet$isHosted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isHostedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isHostedColKey, row.getObjectKey(), value, true);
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
     * Same two-phase pattern, on the isChangeOfGauge column.
     */
    @Override
    public void realmSet$isChangeOfGauge(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isChangeOfGaugeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isChangeOfGaugeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isChangeOfGaugeColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isChangeOfGaugeColKey, value);
        }
    }

    /**
     * Link setter. During construction it also honours the excluded fields, and an unmanaged value
     * is copied into the Realm first so there is an object key to link to. After construction
     * nothing is copied: the value must already be a managed object that checkValidObject accepts.
     * null clears the link in both phases.
     */
    @Override
    public void realmSet$designator(TripSellDesignator value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import lists every link key present in its input, so this skip keeps a
            // construction-time value from being stored before the imported value is set.
            if (proxyState.getExcludeFields$realm().contains("designator")) {
                return;
            }
            // copyToRealm is a method of Realm, hence the cast of the base Realm. The returned
            // managed copy replaces value so its key can be linked.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            // Clearing uses nullifyLink on the row; a set link goes through the table with the
            // default flag, like the construction-time scalar writes.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.designatorColKey);
            } else {
                // Even a value just copied in is validated, since an already managed value could
                // belong to another Realm or be deleted.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.designatorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // From here on the proxy is fully built, so the Realm must be usable before the link
        // changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.designatorColKey);
        } else {
            // The link stores the target's object key, read from the target's own proxy state; the
            // cast to RealmObjectProxy relies on checkValidObject having accepted the value as
            // managed.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.designatorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same two-phase pattern as realmSet$isStandby, on the isSeatmapViewable column.
     */
    @Override
    public void realmSet$isSeatmapViewable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSeatmapViewableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isSeatmapViewableColKey, row.getObjectKey(), value, true);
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
     * List setter. During construction, with default values accepted and fares not excluded, an
     * unmanaged list is rebuilt with every unmanaged item copied into the Realm. That branch then
     * falls through: the stored list is written by the shared code below in both phases.
     */
    @Override
    public void realmSet$fares(RealmList<Fares> value) {
        // A refused default value returns at once, so nothing below runs and the stored list stays
        // as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON import has a fares key, so the imported list is the only one
            // stored.
            if (proxyState.getExcludeFields$realm().contains("fares")) {
                return;
            }
            // A managed list needs no copying, and null passes on to empty the stored list below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Fares> original = value;
                // A new unmanaged RealmList is built so the caller's list is left unchanged; null
                // items and managed items are carried over as they are.
                value = new RealmList<Fares>();
                for (Fares item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged item is stored on its own through copyToRealm, and the
                        // managed copy takes its place in the rebuilt list.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both phases reach this point, because the construction branch above has no return of its
        // own, so the Realm check runs here too.
        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched again on each call instead of using faresRealmList, so this
        // works before any getter has run.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faresColKey);
        // Equal sizes overwrite each position in place with setRow; any other size, or null,
        // empties the stored list and appends. Three items onto a stored list of three give three
        // setRow calls, while two items onto three give removeAll and two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject. If one is rejected, the loop stops with
                // the earlier positions already rewritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptied before the null test, so passing null leaves an empty stored list rather
            // than keeping the old links.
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
     * String setter with the same two-phase rules as the Boolean setters; null clears the column.
     */
    @Override
    public void realmSet$segmentKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.segmentKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.segmentKeyColKey, row.getObjectKey(), value, true);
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
     * Same flow as realmSet$designator, on the identifier column and checking the identifier entry
     * of the excluded fields.
     */
    @Override
    public void realmSet$identifier(TripSellIdentifier value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("identifier")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.identifierColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.identifierColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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
     * Same flow as realmSet$fares, with PassengerSegmentValue items and the name passengerSegment
     * in the excluded-fields check.
     */
    @Override
    public void realmSet$passengerSegment(RealmList<PassengerSegmentValue> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("passengerSegment")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PassengerSegmentValue> original = value;
                value = new RealmList<PassengerSegmentValue>();
                for (PassengerSegmentValue item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengerSegmentColKey);
        // Same size rule as for fares: equal sizes are rewritten in place, otherwise the list is
        // emptied and refilled.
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
     * Two-phase String setter for the channelType column.
     */
    @Override
    public void realmSet$channelType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.channelTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.channelTypeColKey, row.getObjectKey(), value, true);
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
     * Two-phase String setter for the cabinOfService column.
     */
    @Override
    public void realmSet$cabinOfService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cabinOfServiceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cabinOfServiceColKey, row.getObjectKey(), value, true);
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
     * Same flow as realmSet$identifier but for the externalIdentifier column. The
     * TripSellIdentifier linked here may also be the one linked by identifier.
     */
    @Override
    public void realmSet$externalIdentifier(TripSellIdentifier value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("externalIdentifier")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.externalIdentifierColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.externalIdentifierColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.externalIdentifierColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.externalIdentifierColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Two-phase String setter for the priorityCode column.
     */
    @Override
    public void realmSet$priorityCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priorityCodeColKey, row.getObjectKey(), value, true);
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
     * Two-phase String setter for the changeReasonCode column.
     */
    @Override
    public void realmSet$changeReasonCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.changeReasonCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.changeReasonCodeColKey, row.getObjectKey(), value, true);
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
     * Two-phase String setter for the segmentType column.
     */
    @Override
    public void realmSet$segmentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.segmentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.segmentTypeColKey, row.getObjectKey(), value, true);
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
     * Two-phase String setter for salesDate; the text is stored as given, with no date checking.
     */
    @Override
    public void realmSet$salesDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salesDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.salesDateColKey, row.getObjectKey(), value, true);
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
     * Two-phase Boolean setter for the international column; null clears it.
     */
    @Override
    public void realmSet$international(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internationalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.internationalColKey, row.getObjectKey(), value, true);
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
     * Two-phase String setter for the flightReference column.
     */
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

    /**
     * Same flow as realmSet$fares, with Legs items, a model from the searchFlights result package,
     * and legs in the excluded-fields check.
     */
    @Override
    public void realmSet$legs(RealmList<Legs> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("legs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Legs> original = value;
                value = new RealmList<Legs>();
                for (Legs item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legsColKey);
        // Same size rule as the other list setters: matching sizes use setRow, anything else
        // removeAll then addRow.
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
     * Builds a readable dump. Scalars are printed as their values, a link only as its type name or
     * null, and a list as its type and size, so linked objects are never expanded. A result starts
     * like TripSellSegments = proxy[{isStandby:true},{isConfirming:null}, and ends with the legs
     * size and a closing bracket.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, one deleted or whose Realm is closed, is reported without calling any
        // getter, which would otherwise fail the Realm check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripSellSegments = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("isStandby:");
        // Each getter is called twice, once for the null test and once for the value; a null
        // Boolean prints as the text null.
        stringBuilder.append(realmGet$isStandby() != null ? realmGet$isStandby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isConfirming:");
        stringBuilder.append(realmGet$isConfirming() != null ? realmGet$isConfirming() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isBlocked:");
        stringBuilder.append(realmGet$isBlocked() != null ? realmGet$isBlocked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isHosted:");
        stringBuilder.append(realmGet$isHosted() != null ? realmGet$isHosted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isChangeOfGauge:");
        stringBuilder.append(realmGet$isChangeOfGauge() != null ? realmGet$isChangeOfGauge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("designator:");
        // Only whether the link is set is shown, never the fields of the linked object.
        stringBuilder.append(realmGet$designator() != null ? "TripSellDesignator" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isSeatmapViewable:");
        stringBuilder.append(realmGet$isSeatmapViewable() != null ? realmGet$isSeatmapViewable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fares:");
        // Lists print their size only; with two fares this piece reads
        // {fares:RealmList<Fares>[2]}.
        stringBuilder.append("RealmList<Fares>[").append(realmGet$fares().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("segmentKey:");
        stringBuilder.append(realmGet$segmentKey() != null ? realmGet$segmentKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("identifier:");
        stringBuilder.append(realmGet$identifier() != null ? "TripSellIdentifier" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("passengerSegment:");
        stringBuilder.append("RealmList<PassengerSegmentValue>[").append(realmGet$passengerSegment().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("channelType:");
        stringBuilder.append(realmGet$channelType() != null ? realmGet$channelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cabinOfService:");
        stringBuilder.append(realmGet$cabinOfService() != null ? realmGet$cabinOfService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("externalIdentifier:");
        stringBuilder.append(realmGet$externalIdentifier() != null ? "TripSellIdentifier" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("priorityCode:");
        stringBuilder.append(realmGet$priorityCode() != null ? realmGet$priorityCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("changeReasonCode:");
        stringBuilder.append(realmGet$changeReasonCode() != null ? realmGet$changeReasonCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("segmentType:");
        stringBuilder.append(realmGet$segmentType() != null ? realmGet$segmentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("salesDate:");
        stringBuilder.append(realmGet$salesDate() != null ? realmGet$salesDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("international:");
        stringBuilder.append(realmGet$international() != null ? realmGet$international() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("flightReference:");
        stringBuilder.append(realmGet$flightReference() != null ? realmGet$flightReference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("legs:");
        stringBuilder.append("RealmList<Legs>[").append(realmGet$legs().size()).append("]");
        stringBuilder.append("}");
        // Closes the bracket opened after proxy in the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers and link setters reach another proxy's Realm and row, which is how
     * they read its object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key. equals compares these too, so
     * equal proxies hash alike. Column values take no part, so changing a field leaves the hash
     * unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combining. With a null path and a null table name, the first two
        // steps give 17*31*31 = 16337, and the folded object key is added after one more
        // multiplication by 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; a key of 5 has no high bits, so
        // it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they show the same stored object through the same state:
     * same Realm path, same frozen flag, same version, same table and same object key. A plain
     * TripSellSegments is never equal to a proxy, because the classes differ.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so only another proxy of this exact class can
        // match.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy aTripSellSegments = (in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTripSellSegments.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are treated as different objects.
        if (proxyState.getRealm$realm().isFrozen() != aTripSellSegments.proxyState.getRealm$realm().isFrozen()) return false;
        // Views of the same Realm at different versions also compare unequal, even for the same
        // row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aTripSellSegments.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTripSellSegments.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the same file and table have been confirmed, since a
        // key alone does not identify a row.
        if (proxyState.getRow$realm().getObjectKey() != aTripSellSegments.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the description built at class load of what this model's table is expected to
     * contain.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Lists the 21 persisted properties in declaration order. Every scalar passes false for
     * primary key, indexed and required, so each Boolean and String column accepts null, which the
     * Boolean getters rely on. Links name their target table, with OBJECT for a single link and
     * LIST for a list of links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 must match the properties added below; the 0 counts computed properties, of which
        // this model declares none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripSellSegments", 21, 0);
        builder.addPersistedProperty("isStandby", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isConfirming", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isBlocked", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isHosted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isChangeOfGauge", RealmFieldType.BOOLEAN, false, false, false);
        // Single link to the TripSellDesignator table, stored as a nullable object link.
        builder.addPersistedLinkProperty("designator", RealmFieldType.OBJECT, "TripSellDesignator");
        builder.addPersistedProperty("isSeatmapViewable", RealmFieldType.BOOLEAN, false, false, false);
        // List of links into the Fares table; the other two lists and both TripSellIdentifier
        // links are declared the same way.
        builder.addPersistedLinkProperty("fares", RealmFieldType.LIST, "Fares");
        builder.addPersistedProperty("segmentKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("identifier", RealmFieldType.OBJECT, "TripSellIdentifier");
        builder.addPersistedLinkProperty("passengerSegment", RealmFieldType.LIST, "PassengerSegmentValue");
        builder.addPersistedProperty("channelType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cabinOfService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("externalIdentifier", RealmFieldType.OBJECT, "TripSellIdentifier");
        builder.addPersistedProperty("priorityCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("changeReasonCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("segmentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("salesDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("international", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("flightReference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("legs", RealmFieldType.LIST, "Legs");
        return builder.build();
    }

    /**
     * Resolves column keys against the given schema. The result is the column info that accessors
     * and static helpers cast to this type.
     */
    public static TripSellSegmentsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripSellSegmentsColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same text as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "TripSellSegments";
    }

    /**
     * Creates one managed TripSellSegments from a JSONObject, setting only keys present in the
     * input; absent keys keep whatever construction gave them. A new object is always created,
     * since the schema declares no primary key. Nested objects and list items are built by their
     * own proxies, with update passed on. Creating objects needs an open write transaction.
     */
    public static TripSellSegments createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // Capacity 6 fits the six link and list keys that can be listed. Each present one is
        // excluded so construction leaves it untouched and the value from the JSON is set
        // afterwards.
        List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("designator")) {
            excludeFields.add("designator");
        }
        if (json.has("fares")) {
            excludeFields.add("fares");
        }
        if (json.has("identifier")) {
            excludeFields.add("identifier");
        }
        if (json.has("passengerSegment")) {
            excludeFields.add("passengerSegment");
        }
        if (json.has("externalIdentifier")) {
            excludeFields.add("externalIdentifier");
        }
        if (json.has("legs")) {
            excludeFields.add("legs");
        }
        // true accepts construction-time values for every field not in the excluded list.
        TripSellSegments obj = realm.createObjectInternal(TripSellSegments.class, true, excludeFields);

        // A key present with JSON null clears the column. A value that getBoolean cannot read as a
        // boolean throws JSONException out of this method after the object has been created.
        if (json.has("isStandby")) {
            if (json.isNull("isStandby")) {
                obj.realmSet$isStandby(null);
            } else {
                // getBoolean gives a primitive that is boxed into the nullable setter.
                obj.realmSet$isStandby((boolean) json.getBoolean("isStandby"));
            }
        }
        if (json.has("isConfirming")) {
            if (json.isNull("isConfirming")) {
                obj.realmSet$isConfirming(null);
            } else {
                obj.realmSet$isConfirming((boolean) json.getBoolean("isConfirming"));
            }
        }
        if (json.has("isBlocked")) {
            if (json.isNull("isBlocked")) {
                obj.realmSet$isBlocked(null);
            } else {
                obj.realmSet$isBlocked((boolean) json.getBoolean("isBlocked"));
            }
        }
        if (json.has("isHosted")) {
            if (json.isNull("isHosted")) {
                obj.realmSet$isHosted(null);
            } else {
                obj.realmSet$isHosted((boolean) json.getBoolean("isHosted"));
            }
        }
        if (json.has("isChangeOfGauge")) {
            if (json.isNull("isChangeOfGauge")) {
                obj.realmSet$isChangeOfGauge(null);
            } else {
                obj.realmSet$isChangeOfGauge((boolean) json.getBoolean("isChangeOfGauge"));
            }
        }
        // A nested object is built by the TripSellDesignator proxy and then linked; JSON null
        // clears the link instead.
        if (json.has("designator")) {
            if (json.isNull("designator")) {
                obj.realmSet$designator(null);
            } else {
                // getJSONObject throws JSONException if the designator value is not an object.
                TripSellDesignator designatorObj = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("designator"), update);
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
        // For a list, null empties the stored list through realmSet$fares. Otherwise the current
        // entries are cleared and each array element becomes a managed Fares appended in array
        // order, so an empty array leaves an empty list.
        if (json.has("fares")) {
            if (json.isNull("fares")) {
                obj.realmSet$fares(null);
            } else {
                // Clearing first makes the imported array replace any entries the list already
                // held.
                obj.realmGet$fares().clear();
                JSONArray array = json.getJSONArray("fares");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not an object,
                    // such as a null inside the array.
                    Fares item = in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$fares().add(item);
                }
            }
        }
        // String fields are read with getString and stored as returned.
        if (json.has("segmentKey")) {
            if (json.isNull("segmentKey")) {
                obj.realmSet$segmentKey(null);
            } else {
                obj.realmSet$segmentKey((java.lang.String) json.getString("segmentKey"));
            }
        }
        // Built by the TripSellIdentifier proxy and linked, like designator.
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                obj.realmSet$identifier(null);
            } else {
                TripSellIdentifier identifierObj = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("identifier"), update);
                obj.realmSet$identifier(identifierObj);
            }
        }
        // Same clear-then-append import as fares, with items built by the PassengerSegmentValue
        // proxy.
        if (json.has("passengerSegment")) {
            if (json.isNull("passengerSegment")) {
                obj.realmSet$passengerSegment(null);
            } else {
                obj.realmGet$passengerSegment().clear();
                JSONArray array = json.getJSONArray("passengerSegment");
                for (int i = 0; i < array.length(); i++) {
                    PassengerSegmentValue item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$passengerSegment().add(item);
                }
            }
        }
        if (json.has("channelType")) {
            if (json.isNull("channelType")) {
                obj.realmSet$channelType(null);
            } else {
                obj.realmSet$channelType((java.lang.String) json.getString("channelType"));
            }
        }
        if (json.has("cabinOfService")) {
            if (json.isNull("cabinOfService")) {
                obj.realmSet$cabinOfService(null);
            } else {
                obj.realmSet$cabinOfService((java.lang.String) json.getString("cabinOfService"));
            }
        }
        // A second TripSellIdentifier is built for this key even when its JSON equals the
        // identifier value, since each key is imported on its own.
        if (json.has("externalIdentifier")) {
            if (json.isNull("externalIdentifier")) {
                obj.realmSet$externalIdentifier(null);
            } else {
                TripSellIdentifier externalIdentifierObj = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("externalIdentifier"), update);
                obj.realmSet$externalIdentifier(externalIdentifierObj);
            }
        }
        if (json.has("priorityCode")) {
            if (json.isNull("priorityCode")) {
                obj.realmSet$priorityCode(null);
            } else {
                obj.realmSet$priorityCode((java.lang.String) json.getString("priorityCode"));
            }
        }
        if (json.has("changeReasonCode")) {
            if (json.isNull("changeReasonCode")) {
                obj.realmSet$changeReasonCode(null);
            } else {
                obj.realmSet$changeReasonCode((java.lang.String) json.getString("changeReasonCode"));
            }
        }
        if (json.has("segmentType")) {
            if (json.isNull("segmentType")) {
                obj.realmSet$segmentType(null);
            } else {
                obj.realmSet$segmentType((java.lang.String) json.getString("segmentType"));
            }
        }
        if (json.has("salesDate")) {
            if (json.isNull("salesDate")) {
                obj.realmSet$salesDate(null);
            } else {
                obj.realmSet$salesDate((java.lang.String) json.getString("salesDate"));
            }
        }
        if (json.has("international")) {
            if (json.isNull("international")) {
                obj.realmSet$international(null);
            } else {
                obj.realmSet$international((boolean) json.getBoolean("international"));
            }
        }
        if (json.has("flightReference")) {
            if (json.isNull("flightReference")) {
                obj.realmSet$flightReference(null);
            } else {
                obj.realmSet$flightReference((java.lang.String) json.getString("flightReference"));
            }
        }
        // Same clear-then-append import as fares, with items built by the Legs proxy.
        if (json.has("legs")) {
            if (json.isNull("legs")) {
                obj.realmSet$legs(null);
            } else {
                obj.realmGet$legs().clear();
                JSONArray array = json.getJSONArray("legs");
                for (int i = 0; i < array.length(); i++) {
                    Legs item = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$legs().add(item);
                }
            }
        }
        // The returned object is managed, and its links point at objects created during this same
        // call.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TripSellSegments and stores it with copyToRealm at
     * the end, so the segment itself is not stored until the whole object has been read. Unknown
     * keys are skipped, and a repeated key is applied again, so its last value wins.
     */
    @SuppressWarnings("cast")
    public static TripSellSegments createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance, not a proxy, so its setters do not take the proxy paths above.
        TripSellSegments obj = new TripSellSegments();
        // The reader must be positioned at the start of an object; beginObject consumes its
        // opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isStandby")) {
                // A JSON null has to be consumed with skipValue before null is set, so the reader
                // moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isStandby((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isStandby(null);
                }
            } else if (name.equals("isConfirming")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isConfirming((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isConfirming(null);
                }
            } else if (name.equals("isBlocked")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isBlocked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isBlocked(null);
                }
            } else if (name.equals("isHosted")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isHosted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isHosted(null);
                }
            } else if (name.equals("isChangeOfGauge")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isChangeOfGauge((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isChangeOfGauge(null);
                }
            } else if (name.equals("designator")) {
                // For links the null test is inverted: null is consumed and set, anything else is
                // handed to the nested proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$designator(null);
                } else {
                    // The nested proxy reads from the same reader, and the object it returns is
                    // linked as it is.
                    TripSellDesignator designatorObj = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$designator(designatorObj);
                }
            } else if (name.equals("isSeatmapViewable")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isSeatmapViewable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isSeatmapViewable(null);
                }
            } else if (name.equals("fares")) {
                // A null list is consumed and stored as a null list on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fares(null);
                } else {
                    // A fresh unmanaged list is set first so the adds below have a list to append
                    // to; items keep stream order.
                    obj.realmSet$fares(new RealmList<Fares>());
                    reader.beginArray();
                    // Reads items until the array closes; an empty array leaves the fresh empty
                    // list.
                    while (reader.hasNext()) {
                        Fares item = in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$fares().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("segmentKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$segmentKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$segmentKey(null);
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$identifier(null);
                } else {
                    TripSellIdentifier identifierObj = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$identifier(identifierObj);
                }
            } else if (name.equals("passengerSegment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$passengerSegment(null);
                } else {
                    obj.realmSet$passengerSegment(new RealmList<PassengerSegmentValue>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerSegmentValue item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$passengerSegment().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("channelType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$channelType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$channelType(null);
                }
            } else if (name.equals("cabinOfService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cabinOfService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cabinOfService(null);
                }
            } else if (name.equals("externalIdentifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$externalIdentifier(null);
                } else {
                    TripSellIdentifier externalIdentifierObj = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$externalIdentifier(externalIdentifierObj);
                }
            } else if (name.equals("priorityCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$priorityCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$priorityCode(null);
                }
            } else if (name.equals("changeReasonCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$changeReasonCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$changeReasonCode(null);
                }
            } else if (name.equals("segmentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$segmentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$segmentType(null);
                }
            } else if (name.equals("salesDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$salesDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$salesDate(null);
                }
            } else if (name.equals("international")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$international((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$international(null);
                }
            } else if (name.equals("flightReference")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$flightReference((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$flightReference(null);
                }
            } else if (name.equals("legs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$legs(null);
                } else {
                    obj.realmSet$legs(new RealmList<Legs>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Legs item = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$legs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other key is skipped together with its whole value, so extra fields in the
                // input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so a caller reading an enclosing structure continues after
        // this object.
        reader.endObject();
        // copyToRealm stores the built object with its links and returns the managed copy, which
        // is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TripSellSegments for the given object. A live proxy of the same Realm file
     * comes back unchanged and one from another thread is refused. Anything else, including a
     * frozen object or one from another file, is looked up in the cache and copied when missing.
     * update only reaches the nested copies.
     */
    public static TripSellSegments copyOrUpdate(Realm realm, TripSellSegmentsColumnInfo columnInfo, TripSellSegments object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded here, so they always go through the cache lookup and a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object tied to another thread's Realm instance is refused with
                // IllegalArgumentException instead of being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so a segment
        // reached twice, for example through two parents, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TripSellSegments) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the scalar fields of newObject, then sets the two kinds of links:
     * three single links and three lists. Each linked object comes from the cache or from its own
     * proxy's copyOrUpdate. Scalars go in before the row exists; links can only be set on the new
     * proxy afterwards.
     */
    public static TripSellSegments copy(Realm realm, TripSellSegmentsColumnInfo columnInfo, TripSellSegments newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well, because copy can be called directly and not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TripSellSegments) cachedRealmObject;
        }

        // OsObjectBuilder gathers the scalar values and writes them in one createNewObject call;
        // the import flags are passed to it.
        Table table = realm.getTable(TripSellSegments.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isStandbyColKey, newObject.realmGet$isStandby());
        builder.addBoolean(columnInfo.isConfirmingColKey, newObject.realmGet$isConfirming());
        builder.addBoolean(columnInfo.isBlockedColKey, newObject.realmGet$isBlocked());
        builder.addBoolean(columnInfo.isHostedColKey, newObject.realmGet$isHosted());
        builder.addBoolean(columnInfo.isChangeOfGaugeColKey, newObject.realmGet$isChangeOfGauge());
        builder.addBoolean(columnInfo.isSeatmapViewableColKey, newObject.realmGet$isSeatmapViewable());
        builder.addString(columnInfo.segmentKeyColKey, newObject.realmGet$segmentKey());
        builder.addString(columnInfo.channelTypeColKey, newObject.realmGet$channelType());
        builder.addString(columnInfo.cabinOfServiceColKey, newObject.realmGet$cabinOfService());
        builder.addString(columnInfo.priorityCodeColKey, newObject.realmGet$priorityCode());
        builder.addString(columnInfo.changeReasonCodeColKey, newObject.realmGet$changeReasonCode());
        builder.addString(columnInfo.segmentTypeColKey, newObject.realmGet$segmentType());
        builder.addString(columnInfo.salesDateColKey, newObject.realmGet$salesDate());
        builder.addBoolean(columnInfo.internationalColKey, newObject.realmGet$international());
        builder.addString(columnInfo.flightReferenceColKey, newObject.realmGet$flightReference());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with default values refused, so no construction-time write replaces
        // the columns just filled by the builder.
        in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally handle all object references
        TripSellDesignator designatorObj = newObject.realmGet$designator();
        // Links are set through the new proxy's setters, which run their normal managed path
        // including checkValidObject.
        if (designatorObj == null) {
            realmObjectCopy.realmSet$designator(null);
        } else {
            // A cache hit means this designator was already copied in the current operation, and
            // the existing copy is linked again.
            TripSellDesignator cachedisassociated_designator = (TripSellDesignator) cache.get(designatorObj);
            if (cachedisassociated_designator != null) {
                realmObjectCopy.realmSet$designator(cachedisassociated_designator);
            } else {
                // Column info for the target class comes from the Realm's schema and is passed to
                // the nested copy.
                in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.TripSellDesignatorColumnInfo columnInfoisassociated_designator = (in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.TripSellDesignatorColumnInfo) realm.getSchema().getColumnInfo(TripSellDesignator.class);
                realmObjectCopy.realmSet$designator(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.copyOrUpdate(realm, columnInfoisassociated_designator, designatorObj, update, cache, flags));
            }
        }

        // A null source list leaves the new object's list as created; otherwise the list is
        // cleared and refilled in source order with cached or newly copied items.
        RealmList<Fares> faresList = newObject.realmGet$fares();
        if (faresList != null) {
            RealmList<Fares> faresRealmList = realmObjectCopy.realmGet$fares();
            faresRealmList.clear();
            for (int i = 0; i < faresList.size(); i++) {
                Fares faresItem = faresList.get(i);
                Fares cachedisassociated_fares = (Fares) cache.get(faresItem);
                if (cachedisassociated_fares != null) {
                    faresRealmList.add(cachedisassociated_fares);
                } else {
                    in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy.FaresColumnInfo columnInfoisassociated_fares = (in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy.FaresColumnInfo) realm.getSchema().getColumnInfo(Fares.class);
                    faresRealmList.add(in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy.copyOrUpdate(realm, columnInfoisassociated_fares, faresItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy handling as designator, for the identifier link.
        TripSellIdentifier identifierObj = newObject.realmGet$identifier();
        if (identifierObj == null) {
            realmObjectCopy.realmSet$identifier(null);
        } else {
            TripSellIdentifier cachedisassociated_identifier = (TripSellIdentifier) cache.get(identifierObj);
            if (cachedisassociated_identifier != null) {
                realmObjectCopy.realmSet$identifier(cachedisassociated_identifier);
            } else {
                in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.TripSellIdentifierColumnInfo columnInfoisassociated_identifier = (in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.TripSellIdentifierColumnInfo) realm.getSchema().getColumnInfo(TripSellIdentifier.class);
                realmObjectCopy.realmSet$identifier(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.copyOrUpdate(realm, columnInfoisassociated_identifier, identifierObj, update, cache, flags));
            }
        }

        // Same clear-and-refill handling as fares, for passengerSegment items.
        RealmList<PassengerSegmentValue> passengerSegmentList = newObject.realmGet$passengerSegment();
        if (passengerSegmentList != null) {
            RealmList<PassengerSegmentValue> passengerSegmentRealmList = realmObjectCopy.realmGet$passengerSegment();
            passengerSegmentRealmList.clear();
            for (int i = 0; i < passengerSegmentList.size(); i++) {
                PassengerSegmentValue passengerSegmentItem = passengerSegmentList.get(i);
                PassengerSegmentValue cachedisassociated_passengerSegment = (PassengerSegmentValue) cache.get(passengerSegmentItem);
                if (cachedisassociated_passengerSegment != null) {
                    passengerSegmentRealmList.add(cachedisassociated_passengerSegment);
                } else {
                    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy.PassengerSegmentValueColumnInfo columnInfoisassociated_passengerSegment = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy.PassengerSegmentValueColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentValue.class);
                    passengerSegmentRealmList.add(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy.copyOrUpdate(realm, columnInfoisassociated_passengerSegment, passengerSegmentItem, update, cache, flags));
                }
            }
        }

        // Handled apart from identifier; if both fields hold the same source object, the cache
        // makes them link to one copy.
        TripSellIdentifier externalIdentifierObj = newObject.realmGet$externalIdentifier();
        if (externalIdentifierObj == null) {
            realmObjectCopy.realmSet$externalIdentifier(null);
        } else {
            TripSellIdentifier cachedisassociated_externalidentifier = (TripSellIdentifier) cache.get(externalIdentifierObj);
            if (cachedisassociated_externalidentifier != null) {
                realmObjectCopy.realmSet$externalIdentifier(cachedisassociated_externalidentifier);
            } else {
                in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.TripSellIdentifierColumnInfo columnInfoisassociated_externalidentifier = (in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.TripSellIdentifierColumnInfo) realm.getSchema().getColumnInfo(TripSellIdentifier.class);
                realmObjectCopy.realmSet$externalIdentifier(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.copyOrUpdate(realm, columnInfoisassociated_externalidentifier, externalIdentifierObj, update, cache, flags));
            }
        }

        // Same clear-and-refill handling as fares, for legs.
        RealmList<Legs> legsList = newObject.realmGet$legs();
        if (legsList != null) {
            RealmList<Legs> legsRealmList = realmObjectCopy.realmGet$legs();
            legsRealmList.clear();
            for (int i = 0; i < legsList.size(); i++) {
                Legs legsItem = legsList.get(i);
                Legs cachedisassociated_legs = (Legs) cache.get(legsItem);
                if (cachedisassociated_legs != null) {
                    legsRealmList.add(cachedisassociated_legs);
                } else {
                    in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.LegsColumnInfo columnInfoisassociated_legs = (in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.LegsColumnInfo) realm.getSchema().getColumnInfo(Legs.class);
                    legsRealmList.add(in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.copyOrUpdate(realm, columnInfoisassociated_legs, legsItem, update, cache, flags));
                }
            }
        }

        // The proxy made above, already placed in the cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object without creating proxies and returns its object key. A live object already
     * in this Realm file is not written again; its key is returned. Otherwise a new row is
     * created, only non-null scalars and set links are written, and linked objects are inserted
     * through their proxies unless the cache already has their keys.
     */
    public static long insert(Realm realm, TripSellSegments object, Map<RealmModel,Long> cache) {
        // Frozen objects skip this shortcut and are always written as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Realm file paths are compared, not instances, so a managed object from another
            // instance of the same file counts as already stored.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TripSellSegments.class);
        // The native table pointer lets the static Table setters below write by column key and
        // object key without Row objects.
        long tableNativePtr = table.getNativePtr();
        TripSellSegmentsColumnInfo columnInfo = (TripSellSegmentsColumnInfo) realm.getSchema().getColumnInfo(TripSellSegments.class);
        // The row is created, and its key cached, before any nested insert, so a link that leads
        // back to this object resolves to this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGetterTmpBoolean;
        realmGetterTmpBoolean = object.realmGet$isStandby();
        // Null values are skipped rather than written, so the new row's column keeps the value it
        // was created with.
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStandbyColKey, objKey, realmGetterTmpBoolean, false);
        }
        realmGetterTmpBoolean = object.realmGet$isConfirming();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmingColKey, objKey, realmGetterTmpBoolean, false);
        }
        realmGetterTmpBoolean = object.realmGet$isBlocked();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, objKey, realmGetterTmpBoolean, false);
        }
        realmGetterTmpBoolean = object.realmGet$isHosted();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHostedColKey, objKey, realmGetterTmpBoolean, false);
        }
        realmGetterTmpBoolean = object.realmGet$isChangeOfGauge();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeOfGaugeColKey, objKey, realmGetterTmpBoolean, false);
        }
        // For a link, the cache turns an already inserted target into its key; otherwise the
        // target is inserted now and that key is linked.
        TripSellDesignator designatorObj = object.realmGet$designator();
        if (designatorObj != null) {
            Long cacheFielddesignator = cache.get(designatorObj);
            if (cacheFielddesignator == null) {
                cacheFielddesignator = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.insert(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cacheFielddesignator, false);
        }
        realmGetterTmpBoolean = object.realmGet$isSeatmapViewable();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatmapViewableColKey, objKey, realmGetterTmpBoolean, false);
        }
        RealmList<Fares> fareslist = object.realmGet$fares();
        if (fareslist != null) {
            // OsList over the new row's fares column; items are appended in list order, each key
            // taken from the cache or a nested insert.
            OsList faresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faresColKey);
            for (Fares faresItem : fareslist) {
                Long cacheItemIndexfares = cache.get(faresItem);
                if (cacheItemIndexfares == null) {
                    cacheItemIndexfares = in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy.insert(realm, faresItem, cache);
                }
                faresOsList.addRow(cacheItemIndexfares);
            }
        }
        // One temporary is reused for every String column from here on.
        String realmGetterTmpString;
        realmGetterTmpString = object.realmGet$segmentKey();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, objKey, realmGetterTmpString, false);
        }
        TripSellIdentifier identifierObj = object.realmGet$identifier();
        if (identifierObj != null) {
            Long cacheFieldidentifier = cache.get(identifierObj);
            if (cacheFieldidentifier == null) {
                cacheFieldidentifier = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.insert(realm, identifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, objKey, cacheFieldidentifier, false);
        }
        // Same append-in-order handling as fares, for passengerSegment.
        RealmList<PassengerSegmentValue> passengerSegmentlist = object.realmGet$passengerSegment();
        if (passengerSegmentlist != null) {
            OsList passengerSegmentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengerSegmentColKey);
            for (PassengerSegmentValue passengerSegmentItem : passengerSegmentlist) {
                Long cacheItemIndexpassengerSegment = cache.get(passengerSegmentItem);
                if (cacheItemIndexpassengerSegment == null) {
                    cacheItemIndexpassengerSegment = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy.insert(realm, passengerSegmentItem, cache);
                }
                passengerSegmentOsList.addRow(cacheItemIndexpassengerSegment);
            }
        }
        realmGetterTmpString = object.realmGet$channelType();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpString = object.realmGet$cabinOfService();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, objKey, realmGetterTmpString, false);
        }
        // Resolved separately from identifier through the same cache, so one source object used in
        // both fields gives one key.
        TripSellIdentifier externalIdentifierObj = object.realmGet$externalIdentifier();
        if (externalIdentifierObj != null) {
            Long cacheFieldexternalIdentifier = cache.get(externalIdentifierObj);
            if (cacheFieldexternalIdentifier == null) {
                cacheFieldexternalIdentifier = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.insert(realm, externalIdentifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.externalIdentifierColKey, objKey, cacheFieldexternalIdentifier, false);
        }
        realmGetterTmpString = object.realmGet$priorityCode();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityCodeColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpString = object.realmGet$changeReasonCode();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changeReasonCodeColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpString = object.realmGet$segmentType();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentTypeColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpString = object.realmGet$salesDate();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesDateColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpBoolean = object.realmGet$international();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, objKey, realmGetterTmpBoolean, false);
        }
        realmGetterTmpString = object.realmGet$flightReference();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGetterTmpString, false);
        }
        // Same append-in-order handling as fares, for legs.
        RealmList<Legs> legslist = object.realmGet$legs();
        if (legslist != null) {
            OsList legsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legsColKey);
            for (Legs legsItem : legslist) {
                Long cacheItemIndexlegs = cache.get(legsItem);
                if (cacheItemIndexlegs == null) {
                    cacheItemIndexlegs = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.insert(realm, legsItem, cache);
                }
                legsOsList.addRow(cacheItemIndexlegs);
            }
        }
        // Key of the newly created row, also recorded in the cache.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once, and each
     * object is then written the same way as in the single-object insert. Objects already in the
     * cache are skipped, and live objects of this Realm file are only recorded in the cache under
     * their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TripSellSegments.class);
        long tableNativePtr = table.getNativePtr();
        TripSellSegmentsColumnInfo columnInfo = (TripSellSegmentsColumnInfo) realm.getSchema().getColumnInfo(TripSellSegments.class);
        TripSellSegments object = null;
        while (objects.hasNext()) {
            // Each element is cast to TripSellSegments, so the iterator must yield only this
            // model; any other type throws ClassCastException.
            object = (TripSellSegments) objects.next();
            // Skips objects handled earlier in this run, including ones already reached as links
            // from other objects.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later links to this object reuse it without
                    // writing it again.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Row created and cached before its fields, as in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGetterTmpBoolean;
            realmGetterTmpBoolean = object.realmGet$isStandby();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isStandbyColKey, objKey, realmGetterTmpBoolean, false);
            }
            realmGetterTmpBoolean = object.realmGet$isConfirming();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmingColKey, objKey, realmGetterTmpBoolean, false);
            }
            realmGetterTmpBoolean = object.realmGet$isBlocked();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, objKey, realmGetterTmpBoolean, false);
            }
            realmGetterTmpBoolean = object.realmGet$isHosted();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHostedColKey, objKey, realmGetterTmpBoolean, false);
            }
            realmGetterTmpBoolean = object.realmGet$isChangeOfGauge();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeOfGaugeColKey, objKey, realmGetterTmpBoolean, false);
            }
            TripSellDesignator designatorObj = object.realmGet$designator();
            if (designatorObj != null) {
                Long cacheFielddesignator = cache.get(designatorObj);
                if (cacheFielddesignator == null) {
                    cacheFielddesignator = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.insert(realm, designatorObj, cache);
                }
                // This form links through table.setLink, where the single insert calls the static
                // native setter; both take the column key, row key and target key.
                table.setLink(columnInfo.designatorColKey, objKey, cacheFielddesignator, false);
            }
            realmGetterTmpBoolean = object.realmGet$isSeatmapViewable();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatmapViewableColKey, objKey, realmGetterTmpBoolean, false);
            }
            RealmList<Fares> fareslist = object.realmGet$fares();
            if (fareslist != null) {
                OsList faresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faresColKey);
                for (Fares faresItem : fareslist) {
                    Long cacheItemIndexfares = cache.get(faresItem);
                    if (cacheItemIndexfares == null) {
                        cacheItemIndexfares = in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy.insert(realm, faresItem, cache);
                    }
                    faresOsList.addRow(cacheItemIndexfares);
                }
            }
            String realmGetterTmpString;
            realmGetterTmpString = object.realmGet$segmentKey();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, objKey, realmGetterTmpString, false);
            }
            TripSellIdentifier identifierObj = object.realmGet$identifier();
            if (identifierObj != null) {
                Long cacheFieldidentifier = cache.get(identifierObj);
                if (cacheFieldidentifier == null) {
                    cacheFieldidentifier = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.insert(realm, identifierObj, cache);
                }
                table.setLink(columnInfo.identifierColKey, objKey, cacheFieldidentifier, false);
            }
            RealmList<PassengerSegmentValue> passengerSegmentlist = object.realmGet$passengerSegment();
            if (passengerSegmentlist != null) {
                OsList passengerSegmentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengerSegmentColKey);
                for (PassengerSegmentValue passengerSegmentItem : passengerSegmentlist) {
                    Long cacheItemIndexpassengerSegment = cache.get(passengerSegmentItem);
                    if (cacheItemIndexpassengerSegment == null) {
                        cacheItemIndexpassengerSegment = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy.insert(realm, passengerSegmentItem, cache);
                    }
                    passengerSegmentOsList.addRow(cacheItemIndexpassengerSegment);
                }
            }
            realmGetterTmpString = object.realmGet$channelType();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpString = object.realmGet$cabinOfService();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, objKey, realmGetterTmpString, false);
            }
            TripSellIdentifier externalIdentifierObj = object.realmGet$externalIdentifier();
            if (externalIdentifierObj != null) {
                Long cacheFieldexternalIdentifier = cache.get(externalIdentifierObj);
                if (cacheFieldexternalIdentifier == null) {
                    cacheFieldexternalIdentifier = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.insert(realm, externalIdentifierObj, cache);
                }
                table.setLink(columnInfo.externalIdentifierColKey, objKey, cacheFieldexternalIdentifier, false);
            }
            realmGetterTmpString = object.realmGet$priorityCode();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityCodeColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpString = object.realmGet$changeReasonCode();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.changeReasonCodeColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpString = object.realmGet$segmentType();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.segmentTypeColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpString = object.realmGet$salesDate();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.salesDateColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpBoolean = object.realmGet$international();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, objKey, realmGetterTmpBoolean, false);
            }
            realmGetterTmpString = object.realmGet$flightReference();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGetterTmpString, false);
            }
            RealmList<Legs> legslist = object.realmGet$legs();
            if (legslist != null) {
                OsList legsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legsColKey);
                for (Legs legsItem : legslist) {
                    Long cacheItemIndexlegs = cache.get(legsItem);
                    if (cacheItemIndexlegs == null) {
                        cacheItemIndexlegs = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.insert(realm, legsItem, cache);
                    }
                    legsOsList.addRow(cacheItemIndexlegs);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written: null scalars are set to null, missing links are
     * cleared, and lists are reconciled with the same size rule as the list setters. Nested
     * objects go through their proxies' insertOrUpdate. With no primary key declared, each object
     * not already stored still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, TripSellSegments object, Map<RealmModel,Long> cache) {
        // A live object of this Realm file returns its key unchanged, as in insert, so its stored
        // columns are not rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TripSellSegments.class);
        long tableNativePtr = table.getNativePtr();
        TripSellSegmentsColumnInfo columnInfo = (TripSellSegmentsColumnInfo) realm.getSchema().getColumnInfo(TripSellSegments.class);
        long objKey = OsObject.createRow(table);
        // Cached before any field so that a link leading back to this object finds the key.
        cache.put(object, objKey);
        Boolean realmGetterTmpBoolean;
        realmGetterTmpBoolean = object.realmGet$isStandby();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStandbyColKey, objKey, realmGetterTmpBoolean, false);
        } else {
            // Unlike insert, null is written explicitly, so the column ends up null whatever the
            // row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.isStandbyColKey, objKey, false);
        }
        realmGetterTmpBoolean = object.realmGet$isConfirming();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmingColKey, objKey, realmGetterTmpBoolean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isConfirmingColKey, objKey, false);
        }
        realmGetterTmpBoolean = object.realmGet$isBlocked();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, objKey, realmGetterTmpBoolean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedColKey, objKey, false);
        }
        realmGetterTmpBoolean = object.realmGet$isHosted();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHostedColKey, objKey, realmGetterTmpBoolean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isHostedColKey, objKey, false);
        }
        realmGetterTmpBoolean = object.realmGet$isChangeOfGauge();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeOfGaugeColKey, objKey, realmGetterTmpBoolean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isChangeOfGaugeColKey, objKey, false);
        }
        TripSellDesignator designatorObj = object.realmGet$designator();
        if (designatorObj != null) {
            Long cacheFielddesignator = cache.get(designatorObj);
            if (cacheFielddesignator == null) {
                cacheFielddesignator = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cacheFielddesignator, false);
        } else {
            // A null designator is stored as no link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, objKey);
        }
        realmGetterTmpBoolean = object.realmGet$isSeatmapViewable();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatmapViewableColKey, objKey, realmGetterTmpBoolean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSeatmapViewableColKey, objKey, false);
        }
        // The list is opened before the source is read so its current size can pick the update
        // style.
        OsList faresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faresColKey);
        RealmList<Fares> fareslist = object.realmGet$fares();
        // Same rule as the list setters: matching sizes overwrite each position with setRow,
        // otherwise the stored list is emptied and every item appended. A null source leaves it
        // empty.
        if (fareslist != null && fareslist.size() == faresOsList.size()) {
            int objects = fareslist.size();
            for (int i = 0; i < objects; i++) {
                Fares faresItem = fareslist.get(i);
                Long cacheItemIndexfares = cache.get(faresItem);
                if (cacheItemIndexfares == null) {
                    cacheItemIndexfares = in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy.insertOrUpdate(realm, faresItem, cache);
                }
                faresOsList.setRow(i, cacheItemIndexfares);
            }
        } else {
            // Emptied before the null test, so a null source list ends as an empty stored list.
            faresOsList.removeAll();
            if (fareslist != null) {
                for (Fares faresItem : fareslist) {
                    Long cacheItemIndexfares = cache.get(faresItem);
                    if (cacheItemIndexfares == null) {
                        cacheItemIndexfares = in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy.insertOrUpdate(realm, faresItem, cache);
                    }
                    faresOsList.addRow(cacheItemIndexfares);
                }
            }
        }

        // One temporary is reused for every String column from here on.
        String realmGetterTmpString;
        realmGetterTmpString = object.realmGet$segmentKey();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentKeyColKey, objKey, false);
        }
        TripSellIdentifier identifierObj = object.realmGet$identifier();
        if (identifierObj != null) {
            Long cacheFieldidentifier = cache.get(identifierObj);
            if (cacheFieldidentifier == null) {
                cacheFieldidentifier = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.insertOrUpdate(realm, identifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, objKey, cacheFieldidentifier, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.identifierColKey, objKey);
        }
        // Same size rule as fares, for passengerSegment.
        OsList passengerSegmentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengerSegmentColKey);
        RealmList<PassengerSegmentValue> passengerSegmentlist = object.realmGet$passengerSegment();
        if (passengerSegmentlist != null && passengerSegmentlist.size() == passengerSegmentOsList.size()) {
            int objects = passengerSegmentlist.size();
            for (int i = 0; i < objects; i++) {
                PassengerSegmentValue passengerSegmentItem = passengerSegmentlist.get(i);
                Long cacheItemIndexpassengerSegment = cache.get(passengerSegmentItem);
                if (cacheItemIndexpassengerSegment == null) {
                    cacheItemIndexpassengerSegment = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy.insertOrUpdate(realm, passengerSegmentItem, cache);
                }
                passengerSegmentOsList.setRow(i, cacheItemIndexpassengerSegment);
            }
        } else {
            passengerSegmentOsList.removeAll();
            if (passengerSegmentlist != null) {
                for (PassengerSegmentValue passengerSegmentItem : passengerSegmentlist) {
                    Long cacheItemIndexpassengerSegment = cache.get(passengerSegmentItem);
                    if (cacheItemIndexpassengerSegment == null) {
                        cacheItemIndexpassengerSegment = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy.insertOrUpdate(realm, passengerSegmentItem, cache);
                    }
                    passengerSegmentOsList.addRow(cacheItemIndexpassengerSegment);
                }
            }
        }

        realmGetterTmpString = object.realmGet$channelType();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelTypeColKey, objKey, false);
        }
        realmGetterTmpString = object.realmGet$cabinOfService();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cabinOfServiceColKey, objKey, false);
        }
        TripSellIdentifier externalIdentifierObj = object.realmGet$externalIdentifier();
        if (externalIdentifierObj != null) {
            Long cacheFieldexternalIdentifier = cache.get(externalIdentifierObj);
            if (cacheFieldexternalIdentifier == null) {
                cacheFieldexternalIdentifier = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.insertOrUpdate(realm, externalIdentifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.externalIdentifierColKey, objKey, cacheFieldexternalIdentifier, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.externalIdentifierColKey, objKey);
        }
        realmGetterTmpString = object.realmGet$priorityCode();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityCodeColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityCodeColKey, objKey, false);
        }
        realmGetterTmpString = object.realmGet$changeReasonCode();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changeReasonCodeColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.changeReasonCodeColKey, objKey, false);
        }
        realmGetterTmpString = object.realmGet$segmentType();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentTypeColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentTypeColKey, objKey, false);
        }
        realmGetterTmpString = object.realmGet$salesDate();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesDateColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesDateColKey, objKey, false);
        }
        realmGetterTmpBoolean = object.realmGet$international();
        if (realmGetterTmpBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, objKey, realmGetterTmpBoolean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internationalColKey, objKey, false);
        }
        realmGetterTmpString = object.realmGet$flightReference();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightReferenceColKey, objKey, false);
        }
        // Same size rule as fares, for legs.
        OsList legsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legsColKey);
        RealmList<Legs> legslist = object.realmGet$legs();
        if (legslist != null && legslist.size() == legsOsList.size()) {
            int objects = legslist.size();
            for (int i = 0; i < objects; i++) {
                Legs legsItem = legslist.get(i);
                Long cacheItemIndexlegs = cache.get(legsItem);
                if (cacheItemIndexlegs == null) {
                    cacheItemIndexlegs = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.insertOrUpdate(realm, legsItem, cache);
                }
                legsOsList.setRow(i, cacheItemIndexlegs);
            }
        } else {
            legsOsList.removeAll();
            if (legslist != null) {
                for (Legs legsItem : legslist) {
                    Long cacheItemIndexlegs = cache.get(legsItem);
                    if (cacheItemIndexlegs == null) {
                        cacheItemIndexlegs = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.insertOrUpdate(realm, legsItem, cache);
                    }
                    legsOsList.addRow(cacheItemIndexlegs);
                }
            }
        }

        // Key of the row written above.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert; the table, native
     * pointer and column info are resolved once for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TripSellSegments.class);
        long tableNativePtr = table.getNativePtr();
        TripSellSegmentsColumnInfo columnInfo = (TripSellSegmentsColumnInfo) realm.getSchema().getColumnInfo(TripSellSegments.class);
        TripSellSegments object = null;
        while (objects.hasNext()) {
            object = (TripSellSegments) objects.next();
            // Objects already handled in this run are not written again.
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
            // Row created and cached before any field is written, as in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGetterTmpBoolean;
            realmGetterTmpBoolean = object.realmGet$isStandby();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isStandbyColKey, objKey, realmGetterTmpBoolean, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isStandbyColKey, objKey, false);
            }
            realmGetterTmpBoolean = object.realmGet$isConfirming();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmingColKey, objKey, realmGetterTmpBoolean, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isConfirmingColKey, objKey, false);
            }
            realmGetterTmpBoolean = object.realmGet$isBlocked();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, objKey, realmGetterTmpBoolean, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedColKey, objKey, false);
            }
            realmGetterTmpBoolean = object.realmGet$isHosted();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHostedColKey, objKey, realmGetterTmpBoolean, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isHostedColKey, objKey, false);
            }
            realmGetterTmpBoolean = object.realmGet$isChangeOfGauge();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeOfGaugeColKey, objKey, realmGetterTmpBoolean, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isChangeOfGaugeColKey, objKey, false);
            }
            TripSellDesignator designatorObj = object.realmGet$designator();
            if (designatorObj != null) {
                Long cacheFielddesignator = cache.get(designatorObj);
                if (cacheFielddesignator == null) {
                    cacheFielddesignator = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cacheFielddesignator, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, objKey);
            }
            realmGetterTmpBoolean = object.realmGet$isSeatmapViewable();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatmapViewableColKey, objKey, realmGetterTmpBoolean, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSeatmapViewableColKey, objKey, false);
            }
            OsList faresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faresColKey);
            RealmList<Fares> fareslist = object.realmGet$fares();
            if (fareslist != null && fareslist.size() == faresOsList.size()) {
                // Named objectsCount because objects is taken by the iterator parameter.
                int objectsCount = fareslist.size();
                for (int i = 0; i < objectsCount; i++) {
                    Fares faresItem = fareslist.get(i);
                    Long cacheItemIndexfares = cache.get(faresItem);
                    if (cacheItemIndexfares == null) {
                        cacheItemIndexfares = in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy.insertOrUpdate(realm, faresItem, cache);
                    }
                    faresOsList.setRow(i, cacheItemIndexfares);
                }
            } else {
                faresOsList.removeAll();
                if (fareslist != null) {
                    for (Fares faresItem : fareslist) {
                        Long cacheItemIndexfares = cache.get(faresItem);
                        if (cacheItemIndexfares == null) {
                            cacheItemIndexfares = in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy.insertOrUpdate(realm, faresItem, cache);
                        }
                        faresOsList.addRow(cacheItemIndexfares);
                    }
                }
            }

            String realmGetterTmpString;
            realmGetterTmpString = object.realmGet$segmentKey();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.segmentKeyColKey, objKey, false);
            }
            TripSellIdentifier identifierObj = object.realmGet$identifier();
            if (identifierObj != null) {
                Long cacheFieldidentifier = cache.get(identifierObj);
                if (cacheFieldidentifier == null) {
                    cacheFieldidentifier = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.insertOrUpdate(realm, identifierObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, objKey, cacheFieldidentifier, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.identifierColKey, objKey);
            }
            OsList passengerSegmentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengerSegmentColKey);
            RealmList<PassengerSegmentValue> passengerSegmentlist = object.realmGet$passengerSegment();
            if (passengerSegmentlist != null && passengerSegmentlist.size() == passengerSegmentOsList.size()) {
                int objectsCount = passengerSegmentlist.size();
                for (int i = 0; i < objectsCount; i++) {
                    PassengerSegmentValue passengerSegmentItem = passengerSegmentlist.get(i);
                    Long cacheItemIndexpassengerSegment = cache.get(passengerSegmentItem);
                    if (cacheItemIndexpassengerSegment == null) {
                        cacheItemIndexpassengerSegment = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy.insertOrUpdate(realm, passengerSegmentItem, cache);
                    }
                    passengerSegmentOsList.setRow(i, cacheItemIndexpassengerSegment);
                }
            } else {
                passengerSegmentOsList.removeAll();
                if (passengerSegmentlist != null) {
                    for (PassengerSegmentValue passengerSegmentItem : passengerSegmentlist) {
                        Long cacheItemIndexpassengerSegment = cache.get(passengerSegmentItem);
                        if (cacheItemIndexpassengerSegment == null) {
                            cacheItemIndexpassengerSegment = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy.insertOrUpdate(realm, passengerSegmentItem, cache);
                        }
                        passengerSegmentOsList.addRow(cacheItemIndexpassengerSegment);
                    }
                }
            }

            realmGetterTmpString = object.realmGet$channelType();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.channelTypeColKey, objKey, false);
            }
            realmGetterTmpString = object.realmGet$cabinOfService();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cabinOfServiceColKey, objKey, false);
            }
            TripSellIdentifier externalIdentifierObj = object.realmGet$externalIdentifier();
            if (externalIdentifierObj != null) {
                Long cacheFieldexternalIdentifier = cache.get(externalIdentifierObj);
                if (cacheFieldexternalIdentifier == null) {
                    cacheFieldexternalIdentifier = in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.insertOrUpdate(realm, externalIdentifierObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.externalIdentifierColKey, objKey, cacheFieldexternalIdentifier, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.externalIdentifierColKey, objKey);
            }
            realmGetterTmpString = object.realmGet$priorityCode();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityCodeColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityCodeColKey, objKey, false);
            }
            realmGetterTmpString = object.realmGet$changeReasonCode();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.changeReasonCodeColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.changeReasonCodeColKey, objKey, false);
            }
            realmGetterTmpString = object.realmGet$segmentType();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.segmentTypeColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.segmentTypeColKey, objKey, false);
            }
            realmGetterTmpString = object.realmGet$salesDate();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.salesDateColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salesDateColKey, objKey, false);
            }
            realmGetterTmpBoolean = object.realmGet$international();
            if (realmGetterTmpBoolean != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, objKey, realmGetterTmpBoolean, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internationalColKey, objKey, false);
            }
            realmGetterTmpString = object.realmGet$flightReference();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flightReferenceColKey, objKey, false);
            }
            OsList legsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legsColKey);
            RealmList<Legs> legslist = object.realmGet$legs();
            if (legslist != null && legslist.size() == legsOsList.size()) {
                int objectsCount = legslist.size();
                for (int i = 0; i < objectsCount; i++) {
                    Legs legsItem = legslist.get(i);
                    Long cacheItemIndexlegs = cache.get(legsItem);
                    if (cacheItemIndexlegs == null) {
                        cacheItemIndexlegs = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.insertOrUpdate(realm, legsItem, cache);
                    }
                    legsOsList.setRow(i, cacheItemIndexlegs);
                }
            } else {
                legsOsList.removeAll();
                if (legslist != null) {
                    for (Legs legsItem : legslist) {
                        Long cacheItemIndexlegs = cache.get(legsItem);
                        if (cacheItemIndexlegs == null) {
                            cacheItemIndexlegs = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.insertOrUpdate(realm, legsItem, cache);
                        }
                        legsOsList.addRow(cacheItemIndexlegs);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels, sharing the cache across
     * the whole copy so an object reached twice yields one unmanaged instance. Returns null for a
     * null input or when currentDepth is already past maxDepth.
     */
    public static TripSellSegments createDetachedCopy(TripSellSegments realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a top-level call copies all scalars, sets the three lists to null, and
        // gets null for the three links because the nested calls arrive at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry records the smallest depth at which an object was copied, since a
        // shallower visit can copy more levels below it.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TripSellSegments unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TripSellSegments();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // With maxDepth 3, an object copied at depth 1 is reused when seen again at depth
                // 2, because the earlier copy already reaches at least as deep.
                return (TripSellSegments)cachedObject.object;
            }
            // A shallower visit refills the same instance and lowers minDepth. An object first
            // copied at depth 3 had null lists; reaching it again at depth 1 fills those lists.
            unmanagedObject = (TripSellSegments)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalars are copied at every depth; only links and lists are cut off.
        unmanagedObject.realmSet$isStandby(realmObject.realmGet$isStandby());
        unmanagedObject.realmSet$isConfirming(realmObject.realmGet$isConfirming());
        unmanagedObject.realmSet$isBlocked(realmObject.realmGet$isBlocked());
        unmanagedObject.realmSet$isHosted(realmObject.realmGet$isHosted());
        unmanagedObject.realmSet$isChangeOfGauge(realmObject.realmGet$isChangeOfGauge());

        // Deep copy of designator
        unmanagedObject.realmSet$designator(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.createDetachedCopy(realmObject.realmGet$designator(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$isSeatmapViewable(realmObject.realmGet$isSeatmapViewable());

        // Deep copy of fares
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is null rather than empty, so a cut-off list
            // stays distinguishable from an empty one.
            unmanagedObject.realmSet$fares(null);
        } else {
            // The unmanaged list is attached before it is filled. Each item is copied at
            // nextDepth, which in this branch never exceeds maxDepth.
            RealmList<Fares> managedfaresList = realmObject.realmGet$fares();
            RealmList<Fares> unmanagedfaresList = new RealmList<Fares>();
            unmanagedObject.realmSet$fares(unmanagedfaresList);
            int nextDepth = currentDepth + 1;
            int size = managedfaresList.size();
            for (int i = 0; i < size; i++) {
                // Items go through the Fares proxy with the shared cache, so a Fares appearing
                // twice is copied once.
                Fares item = in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxy.createDetachedCopy(managedfaresList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaresList.add(item);
            }
        }

        // Scalars between the deep copies are copied as plain values.
        unmanagedObject.realmSet$segmentKey(realmObject.realmGet$segmentKey());

        // Deep copy of identifier
        unmanagedObject.realmSet$identifier(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.createDetachedCopy(realmObject.realmGet$identifier(), currentDepth + 1, maxDepth, cache));

        // Deep copy of passengerSegment
        if (currentDepth == maxDepth) {
            // Same depth cut-off as fares, for passengerSegment.
            unmanagedObject.realmSet$passengerSegment(null);
        } else {
            RealmList<PassengerSegmentValue> managedpassengerSegmentList = realmObject.realmGet$passengerSegment();
            RealmList<PassengerSegmentValue> unmanagedpassengerSegmentList = new RealmList<PassengerSegmentValue>();
            unmanagedObject.realmSet$passengerSegment(unmanagedpassengerSegmentList);
            int nextDepth = currentDepth + 1;
            int size = managedpassengerSegmentList.size();
            for (int i = 0; i < size; i++) {
                PassengerSegmentValue item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxy.createDetachedCopy(managedpassengerSegmentList.get(i), nextDepth, maxDepth, cache);
                unmanagedpassengerSegmentList.add(item);
            }
        }

        unmanagedObject.realmSet$channelType(realmObject.realmGet$channelType());
        unmanagedObject.realmSet$cabinOfService(realmObject.realmGet$cabinOfService());

        // Deep copy of externalIdentifier
        unmanagedObject.realmSet$externalIdentifier(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxy.createDetachedCopy(realmObject.realmGet$externalIdentifier(), currentDepth + 1, maxDepth, cache));
        // Remaining scalars are copied unchanged at every depth.
        unmanagedObject.realmSet$priorityCode(realmObject.realmGet$priorityCode());
        unmanagedObject.realmSet$changeReasonCode(realmObject.realmGet$changeReasonCode());
        unmanagedObject.realmSet$segmentType(realmObject.realmGet$segmentType());
        unmanagedObject.realmSet$salesDate(realmObject.realmGet$salesDate());
        unmanagedObject.realmSet$international(realmObject.realmGet$international());
        unmanagedObject.realmSet$flightReference(realmObject.realmGet$flightReference());

        // Deep copy of legs
        if (currentDepth == maxDepth) {
            // Same depth cut-off as fares, for legs.
            unmanagedObject.realmSet$legs(null);
        } else {
            RealmList<Legs> managedlegsList = realmObject.realmGet$legs();
            RealmList<Legs> unmanagedlegsList = new RealmList<Legs>();
            unmanagedObject.realmSet$legs(unmanagedlegsList);
            int nextDepth = currentDepth + 1;
            int size = managedlegsList.size();
            for (int i = 0; i < size; i++) {
                Legs item = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.createDetachedCopy(managedlegsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlegsList.add(item);
            }
        }

        // The same instance stays in the cache for later visits in this copy.
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row. The thread's object context is filled with the Realm, the row,
     * this class's column info, a refused default-value flag and no excluded fields. The
     * constructor runs while it is set, and it is cleared afterwards.
     */
    private static in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema for this class, and the new proxy's accessors
        // use it through columnInfo.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TripSellSegments.class), false, Collections.<String> emptyList());
        // The constructor marks construction finished, so setters called on the returned proxy
        // take their managed path.
        in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy();
        // Cleared right after construction so a later proxy creation on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }
}
