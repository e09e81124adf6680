/*
 * Maps PassengerSegmentValueBookingDetails objects onto rows of a Realm table: a proxy subclass
 * overrides every realmGet$/realmSet$ accessor so reads and writes go straight to the bound row,
 * using column keys held in the nested ColumnInfo. Static helpers bring outside data in as rows:
 * JSON objects, streamed JSON, unmanaged instances through copyOrUpdate/copy, and the lower-level
 * insert and insertOrUpdate. createDetachedCopy goes the other way and builds unmanaged copies
 * down to a chosen depth. Link and list fields are handed to the proxies of the linked classes,
 * and one identity map passed through every recursive call stops an object from being written
 * twice and lets cycles close. A proxy is only usable after newProxyInstance has filled the
 * thread's object context, which realm$injectObjectContext reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerBoardingPassDetail;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale;
import in.solsavia.android.data.local.bookingDetail.model.response.PostPassengerSegmentBag;
import in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails;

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
 * Proxy subclass used for managed PassengerSegmentValueBookingDetails objects. The inherited
 * fields are bypassed, and each accessor reads or writes the row held in proxyState. An instance
 * needs the thread's object context to be set before it is built, as newProxyInstance does,
 * because the constructor dereferences proxyState.
 */
public class in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy extends PassengerSegmentValueBookingDetails
    implements RealmObjectProxy {

    /**
     * Column keys for the 23 persisted fields, looked up by name in the schema of the opened Realm
     * file. The keys are treated as opaque longs, so code always goes through these fields and
     * never assumes a column order.
     */
    static final class PassengerSegmentValueBookingDetailsColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field. Each key is written once by the schema constructor or by
         * copy(ColumnInfo, ColumnInfo), and every accessor in the proxy reads it on each call.
         */
        long sourcePointOfSaleColKey;
        long boardingSequenceColKey;
        long overBookIndicatorColKey;
        long timeChangedColKey;
        long verifiedTravelDocsColKey;
        long baggageAllowanceUsedColKey;
        long createdDateColKey;
        long seatPreferencesColKey;
        long scoresColKey;
        long modifiedDateColKey;
        long baggageAllowanceWeightTypeColKey;
        long bagsColKey;
        long priorityDateColKey;
        long hasInfantColKey;
        long activityDateColKey;
        long boardingPassDetailColKey;
        long passengerKeyColKey;
        long ticketsColKey;
        long pointOfSaleColKey;
        long ssrsColKey;
        long liftStatusColKey;
        long seatsColKey;
        long baggageAllowanceWeightColKey;

        /**
         * Looks up each column by its Java field name and its internal column name, which are
         * identical here. super(23) sizes the base class for exactly the 23 addColumnDetails calls
         * that follow. Adding a field therefore means changing this count, this list, the copy
         * method and the expected schema together.
         */
        PassengerSegmentValueBookingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // The object schema is fetched by the internal class name. That name has to match the
            // one used by createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerSegmentValueBookingDetails");
            this.sourcePointOfSaleColKey = addColumnDetails("sourcePointOfSale", "sourcePointOfSale", objectSchemaInfo);
            this.boardingSequenceColKey = addColumnDetails("boardingSequence", "boardingSequence", objectSchemaInfo);
            this.overBookIndicatorColKey = addColumnDetails("overBookIndicator", "overBookIndicator", objectSchemaInfo);
            this.timeChangedColKey = addColumnDetails("timeChanged", "timeChanged", objectSchemaInfo);
            this.verifiedTravelDocsColKey = addColumnDetails("verifiedTravelDocs", "verifiedTravelDocs", objectSchemaInfo);
            this.baggageAllowanceUsedColKey = addColumnDetails("baggageAllowanceUsed", "baggageAllowanceUsed", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.seatPreferencesColKey = addColumnDetails("seatPreferences", "seatPreferences", objectSchemaInfo);
            this.scoresColKey = addColumnDetails("scores", "scores", objectSchemaInfo);
            this.modifiedDateColKey = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.baggageAllowanceWeightTypeColKey = addColumnDetails("baggageAllowanceWeightType", "baggageAllowanceWeightType", objectSchemaInfo);
            this.bagsColKey = addColumnDetails("bags", "bags", objectSchemaInfo);
            this.priorityDateColKey = addColumnDetails("priorityDate", "priorityDate", objectSchemaInfo);
            this.hasInfantColKey = addColumnDetails("hasInfant", "hasInfant", objectSchemaInfo);
            this.activityDateColKey = addColumnDetails("activityDate", "activityDate", objectSchemaInfo);
            this.boardingPassDetailColKey = addColumnDetails("boardingPassDetail", "boardingPassDetail", objectSchemaInfo);
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.ticketsColKey = addColumnDetails("tickets", "tickets", objectSchemaInfo);
            this.pointOfSaleColKey = addColumnDetails("pointOfSale", "pointOfSale", objectSchemaInfo);
            this.ssrsColKey = addColumnDetails("ssrs", "ssrs", objectSchemaInfo);
            this.liftStatusColKey = addColumnDetails("liftStatus", "liftStatus", objectSchemaInfo);
            this.seatsColKey = addColumnDetails("seats", "seats", objectSchemaInfo);
            this.baggageAllowanceWeightColKey = addColumnDetails("baggageAllowanceWeight", "baggageAllowanceWeight", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes over its own state and the
         * mutable flag, then copy(src, this) transfers the 23 keys.
         */
        PassengerSegmentValueBookingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo holding the same keys, with the requested mutability flag
         * passed on to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerSegmentValueBookingDetailsColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments are cast to this type, so passing
         * the ColumnInfo of another class throws ClassCastException. A key left out of this list
         * would keep its old value in dst, and the accessors would then use it for that field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerSegmentValueBookingDetailsColumnInfo src = (PassengerSegmentValueBookingDetailsColumnInfo) rawSrc;
            final PassengerSegmentValueBookingDetailsColumnInfo dst = (PassengerSegmentValueBookingDetailsColumnInfo) rawDst;
            dst.sourcePointOfSaleColKey = src.sourcePointOfSaleColKey;
            dst.boardingSequenceColKey = src.boardingSequenceColKey;
            dst.overBookIndicatorColKey = src.overBookIndicatorColKey;
            dst.timeChangedColKey = src.timeChangedColKey;
            dst.verifiedTravelDocsColKey = src.verifiedTravelDocsColKey;
            dst.baggageAllowanceUsedColKey = src.baggageAllowanceUsedColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.seatPreferencesColKey = src.seatPreferencesColKey;
            dst.scoresColKey = src.scoresColKey;
            dst.modifiedDateColKey = src.modifiedDateColKey;
            dst.baggageAllowanceWeightTypeColKey = src.baggageAllowanceWeightTypeColKey;
            dst.bagsColKey = src.bagsColKey;
            dst.priorityDateColKey = src.priorityDateColKey;
            dst.hasInfantColKey = src.hasInfantColKey;
            dst.activityDateColKey = src.activityDateColKey;
            dst.boardingPassDetailColKey = src.boardingPassDetailColKey;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.ticketsColKey = src.ticketsColKey;
            dst.pointOfSaleColKey = src.pointOfSaleColKey;
            dst.ssrsColKey = src.ssrsColKey;
            dst.liftStatusColKey = src.liftStatusColKey;
            dst.seatsColKey = src.seatsColKey;
            dst.baggageAllowanceWeightColKey = src.baggageAllowanceWeightColKey;
        }
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo. It
     * describes the table layout that this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance, taken from the thread's object context in
     * realm$injectObjectContext. The field is null until that method has run.
     */
    private PassengerSegmentValueBookingDetailsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this instance.
     * It is null before realm$injectObjectContext runs, which is why that method uses null as its
     * already-injected test.
     */
    private ProxyState<PassengerSegmentValueBookingDetails> proxyState;
    /**
     * Lazily built list wrappers, one per list field. Each is created on the first realmGet$ call
     * for its field and reused afterwards, so callers of a list getter receive the same RealmList
     * instance every time.
     */
    private RealmList<PostPassengerSegmentBag> bagsRealmList;
    private RealmList<BookingPassengerScore> scoresRealmList;
    private RealmList<PassengerSeat> seatsRealmList;
    private RealmList<BookingPassengerSsr> ssrsRealmList;
    private RealmList<BookingTicket> ticketsRealmList;

    /**
     * Marks construction as finished, which moves every setter from the default-value path to the
     * normal write path. proxyState must already be non-null when this body runs, or this line
     * throws NullPointerException. realm$injectObjectContext is the method that sets it.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this instance once. A second call returns at
     * the null test, so a proxy keeps the row it was first bound to. The context is filled by
     * objectContext.set in newProxyInstance just before the constructor runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast succeeds only when the context was set with this class's ColumnInfo, as
        // newProxyInstance does by asking the schema for PassengerSegmentValueBookingDetails.
        this.columnInfo = (PassengerSegmentValueBookingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassengerSegmentValueBookingDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values steer the setters while isUnderConstruction is true. With the flag
        // false every such call is dropped. Excluded link and list fields are skipped, so JSON
        // import can set them itself afterwards.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if this Realm instance can no longer be used. A null link yields null.
     * Otherwise a fresh proxy for the linked row is built on each call, with defaults off and no
     * excluded fields, so two calls return distinct objects that compare equal.
     */
    @Override
    @SuppressWarnings("cast")
    public PostBookingPointOfSale realmGet$sourcePointOfSale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sourcePointOfSaleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PostBookingPointOfSale.class, proxyState.getRow$realm().getLink(columnInfo.sourcePointOfSaleColKey), false, Collections.<String>emptyList());
    }

    /**
     * The setter has two paths. While the object is under construction, the call is ignored unless
     * defaults are accepted, skipped if the field is excluded, and an unmanaged value is first
     * copied into the Realm because a link can only point to a stored row. After construction the
     * value must already be a managed object of this Realm, and null clears the link.
     */
    @Override
    public void realmSet$sourcePointOfSale(PostBookingPointOfSale value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sourcePointOfSale")) {
                return;
            }
            // copyToRealm gives an unmanaged default value a row of its own, so the link below has
            // an object key to point at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sourcePointOfSaleColKey);
            } else {
                // checkValidObject rejects an object that is not a valid managed object of this
                // same Realm, so the link never points into another file.
                proxyState.checkValidObject(value);
                // Written through the table, with the final true marking the value as a default.
                // The plain Row.setLink used after construction has no such flag.
                row.getTable().setLink(columnInfo.sourcePointOfSaleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal write path. Validity is checked first, so a closed Realm throws before any change
        // is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sourcePointOfSaleColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.sourcePointOfSaleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the string column directly. A stored null comes back as null, and no conversion is
     * applied.
     */
    @Override
    public String realmGet$boardingSequence() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.boardingSequenceColKey);
    }

    /**
     * String setter with the same two paths as the link setters, but with no excluded-field check
     * and no copying. Under construction a value is stored only if defaults are accepted, and it
     * is marked as a default write. Afterwards null maps to setNull and any other value to
     * setString.
     */
    @Override
    public void realmSet$boardingSequence(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.boardingSequenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.boardingSequenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.boardingSequenceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.boardingSequenceColKey, value);
        }
    }

    /**
     * Direct string read, like boardingSequence. The column is nullable, so callers must allow
     * null.
     */
    @Override
    public String realmGet$overBookIndicator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.overBookIndicatorColKey);
    }

    /**
     * Follows the boardingSequence setter pattern for the overBookIndicator column: the
     * default-value branch first, then a checked write of either null or the string.
     */
    @Override
    public void realmSet$overBookIndicator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overBookIndicatorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.overBookIndicatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overBookIndicatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.overBookIndicatorColKey, value);
        }
    }

    /**
     * The null test comes first because getBoolean returns a primitive and cannot express a
     * missing value. A stored null reads as null, and a stored false reads as Boolean.FALSE.
     */
    @Override
    public Boolean realmGet$timeChanged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeChangedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.timeChangedColKey);
    }

    /**
     * Boolean setter. A null Boolean becomes setNull before any unboxing happens, so null is a
     * legal argument on both paths.
     */
    @Override
    public void realmSet$timeChanged(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeChangedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.timeChangedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeChangedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.timeChangedColKey, value);
        }
    }

    /**
     * Direct string read of verifiedTravelDocs. The stored text is returned unchanged, and null is
     * returned as null.
     */
    @Override
    public String realmGet$verifiedTravelDocs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.verifiedTravelDocsColKey);
    }

    /**
     * Same two-path string setter as boardingSequence, keyed on the verifiedTravelDocs column.
     */
    @Override
    public void realmSet$verifiedTravelDocs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verifiedTravelDocsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.verifiedTravelDocsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verifiedTravelDocsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.verifiedTravelDocsColKey, value);
        }
    }

    /**
     * Nullable Boolean read that checks isNull before getBoolean, for the same reason as
     * timeChanged.
     */
    @Override
    public Boolean realmGet$baggageAllowanceUsed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.baggageAllowanceUsedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.baggageAllowanceUsedColKey);
    }

    /**
     * Nullable Boolean write following the timeChanged setter: null becomes setNull, any other
     * value is unboxed and stored.
     */
    @Override
    public void realmSet$baggageAllowanceUsed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baggageAllowanceUsedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.baggageAllowanceUsedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baggageAllowanceUsedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.baggageAllowanceUsedColKey, value);
        }
    }

    /**
     * Dates are kept as plain strings. No parsing or format check happens on read or write, so
     * whatever text was stored is returned.
     */
    @Override
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * String setter for createdDate following the boardingSequence pattern. Because the column
     * accepts any text, a malformed date is stored as given.
     */
    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Same as sourcePointOfSale: a null link gives null, otherwise a new proxy of
     * SeatPreferencesBookingDetails bound to the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public SeatPreferencesBookingDetails realmGet$seatPreferences() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.seatPreferencesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SeatPreferencesBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.seatPreferencesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter following the sourcePointOfSale rules, keyed on the seatPreferences column and
     * exclusion name. An unmanaged default value is copied into the Realm first.
     */
    @Override
    public void realmSet$seatPreferences(SeatPreferencesBookingDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("seatPreferences")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.seatPreferencesColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.seatPreferencesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.seatPreferencesColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.seatPreferencesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the cached wrapper when there is one. The first call wraps the row's OsList for the
     * scores column. The wrapper is backed by the database list, so items added through it are
     * stored directly, and reads see the list's current contents.
     */
    @Override
    public RealmList<BookingPassengerScore> realmGet$scores() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scoresRealmList != null) {
            return scoresRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scoresColKey);
            scoresRealmList = new RealmList<BookingPassengerScore>(BookingPassengerScore.class, osList, proxyState.getRealm$realm());
            return scoresRealmList;
        }
    }

    /**
     * Replaces the whole scores list. Under construction, a list that is not managed is rebuilt
     * with its unmanaged items copied into the Realm, and control then falls through to the normal
     * write below instead of returning. After construction the items must already be managed
     * objects of this Realm.
     */
    @Override
    public void realmSet$scores(RealmList<BookingPassengerScore> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scores")) {
                return;
            }
            // Only unmanaged lists are rebuilt, and a managed list is written as it is. Null items
            // and already-managed items are carried over unchanged. For example, [managed A,
            // unmanaged B] becomes [A, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BookingPassengerScore> original = value;
                value = new RealmList<BookingPassengerScore>();
                for (BookingPassengerScore item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The list is written by row key. Example: a stored list of 3 and a value of 3 items
        // rewrites the three slots with setRow. A value of 2 items, or null, empties the stored
        // list first and then appends, so it ends with 2 entries or none.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scoresColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BookingPassengerScore linkedObject = value.get(i);
                // Every element must be a managed object of this Realm. The cast to
                // RealmObjectProxy below relies on checkValidObject having accepted it.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll comes before the null check, so setting null clears the stored list
            // instead of leaving old entries in place.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BookingPassengerScore linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Direct string read of modifiedDate, kept as text like createdDate, with no parsing.
     */
    @Override
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modifiedDateColKey);
    }

    /**
     * String setter for modifiedDate with the two-path pattern of boardingSequence.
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
     * Direct string read of baggageAllowanceWeightType. It is stored independently of
     * baggageAllowanceWeight, and nothing here ties the two together.
     */
    @Override
    public String realmGet$baggageAllowanceWeightType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.baggageAllowanceWeightTypeColKey);
    }

    /**
     * String setter for baggageAllowanceWeightType following the boardingSequence pattern.
     */
    @Override
    public void realmSet$baggageAllowanceWeightType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baggageAllowanceWeightTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.baggageAllowanceWeightTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baggageAllowanceWeightTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.baggageAllowanceWeightTypeColKey, value);
        }
    }

    /**
     * Lazily wraps the bags column exactly as realmGet$scores does. The cached wrapper is reused
     * for the lifetime of this proxy.
     */
    @Override
    public RealmList<PostPassengerSegmentBag> realmGet$bags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bagsRealmList != null) {
            return bagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bagsColKey);
            bagsRealmList = new RealmList<PostPassengerSegmentBag>(PostPassengerSegmentBag.class, osList, proxyState.getRealm$realm());
            return bagsRealmList;
        }
    }

    /**
     * Same replace-the-list logic as realmSet$scores, applied to the bags column and the bags
     * exclusion name. Equal sizes rewrite the slots in place, other sizes clear the list and
     * append.
     */
    @Override
    public void realmSet$bags(RealmList<PostPassengerSegmentBag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PostPassengerSegmentBag> original = value;
                value = new RealmList<PostPassengerSegmentBag>();
                for (PostPassengerSegmentBag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bagsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PostPassengerSegmentBag linkedObject = value.get(i);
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
                PostPassengerSegmentBag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Direct string read of priorityDate, stored as text with no date handling.
     */
    @Override
    public String realmGet$priorityDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priorityDateColKey);
    }

    /**
     * String setter for priorityDate following the boardingSequence pattern.
     */
    @Override
    public void realmSet$priorityDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priorityDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priorityDateColKey, value);
        }
    }

    /**
     * Nullable Boolean read of hasInfant. isNull is checked first, so an unset column reads as
     * null and not as false.
     */
    @Override
    public Boolean realmGet$hasInfant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasInfantColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hasInfantColKey);
    }

    /**
     * Nullable Boolean write of hasInfant following the timeChanged setter.
     */
    @Override
    public void realmSet$hasInfant(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasInfantColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasInfantColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasInfantColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hasInfantColKey, value);
        }
    }

    /**
     * Direct string read of activityDate, stored as text.
     */
    @Override
    public String realmGet$activityDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activityDateColKey);
    }

    /**
     * String setter for activityDate following the boardingSequence pattern.
     */
    @Override
    public void realmSet$activityDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.activityDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activityDateColKey, value);
        }
    }

    /**
     * Single-link read of boardingPassDetail. A null link gives null, otherwise a new
     * PassengerBoardingPassDetail proxy for the linked row is returned.
     */
    @Override
    @SuppressWarnings("cast")
    public PassengerBoardingPassDetail realmGet$boardingPassDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.boardingPassDetailColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PassengerBoardingPassDetail.class, proxyState.getRow$realm().getLink(columnInfo.boardingPassDetailColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for boardingPassDetail with the same construction-time copying, exclusion and
     * validity rules as sourcePointOfSale.
     */
    @Override
    public void realmSet$boardingPassDetail(PassengerBoardingPassDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("boardingPassDetail")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.boardingPassDetailColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.boardingPassDetailColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.boardingPassDetailColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.boardingPassDetailColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Direct string read of passengerKey. The column is neither a primary key nor required, so it
     * may be null and may repeat across rows.
     */
    @Override
    public String realmGet$passengerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    /**
     * String setter for passengerKey following the boardingSequence pattern. Nothing checks that
     * the value is unique.
     */
    @Override
    public void realmSet$passengerKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
        }
    }

    /**
     * Lazily wraps the tickets column, as realmGet$scores does, and returns the same wrapper on
     * later calls.
     */
    @Override
    public RealmList<BookingTicket> realmGet$tickets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ticketsRealmList != null) {
            return ticketsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ticketsColKey);
            ticketsRealmList = new RealmList<BookingTicket>(BookingTicket.class, osList, proxyState.getRealm$realm());
            return ticketsRealmList;
        }
    }

    /**
     * Replaces the tickets list using the scores logic: rebuilding and copying of unmanaged items
     * under construction, then an in-place rewrite or clear-and-append by row key.
     */
    @Override
    public void realmSet$tickets(RealmList<BookingTicket> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tickets")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BookingTicket> original = value;
                value = new RealmList<BookingTicket>();
                for (BookingTicket item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ticketsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BookingTicket linkedObject = value.get(i);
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
                BookingTicket linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Single-link read of pointOfSale. It links to the same target class as sourcePointOfSale but
     * through its own column, so the two can point at different rows.
     */
    @Override
    @SuppressWarnings("cast")
    public PostBookingPointOfSale realmGet$pointOfSale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pointOfSaleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PostBookingPointOfSale.class, proxyState.getRow$realm().getLink(columnInfo.pointOfSaleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for pointOfSale following the sourcePointOfSale rules, keyed on the pointOfSale
     * column and exclusion name.
     */
    @Override
    public void realmSet$pointOfSale(PostBookingPointOfSale value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pointOfSale")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pointOfSaleColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.pointOfSaleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pointOfSaleColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.pointOfSaleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Lazily wraps the ssrs column, as realmGet$scores does.
     */
    @Override
    public RealmList<BookingPassengerSsr> realmGet$ssrs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ssrsRealmList != null) {
            return ssrsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
            ssrsRealmList = new RealmList<BookingPassengerSsr>(BookingPassengerSsr.class, osList, proxyState.getRealm$realm());
            return ssrsRealmList;
        }
    }

    /**
     * Replaces the ssrs list using the same construction-time rebuilding and key-based write as
     * realmSet$scores.
     */
    @Override
    public void realmSet$ssrs(RealmList<BookingPassengerSsr> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ssrs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BookingPassengerSsr> original = value;
                value = new RealmList<BookingPassengerSsr>();
                for (BookingPassengerSsr item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BookingPassengerSsr linkedObject = value.get(i);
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
                BookingPassengerSsr linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Direct string read of liftStatus, stored as free text.
     */
    @Override
    public String realmGet$liftStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.liftStatusColKey);
    }

    /**
     * String setter for liftStatus following the boardingSequence pattern.
     */
    @Override
    public void realmSet$liftStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.liftStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.liftStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.liftStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.liftStatusColKey, value);
        }
    }

    /**
     * Lazily wraps the seats column, as realmGet$scores does.
     */
    @Override
    public RealmList<PassengerSeat> realmGet$seats() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seatsRealmList != null) {
            return seatsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seatsColKey);
            seatsRealmList = new RealmList<PassengerSeat>(PassengerSeat.class, osList, proxyState.getRealm$realm());
            return seatsRealmList;
        }
    }

    /**
     * Replaces the seats list using the same construction-time rebuilding and key-based write as
     * realmSet$scores.
     */
    @Override
    public void realmSet$seats(RealmList<PassengerSeat> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("seats")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PassengerSeat> original = value;
                value = new RealmList<PassengerSeat>();
                for (PassengerSeat item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seatsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PassengerSeat linkedObject = value.get(i);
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
                PassengerSeat linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column is a 64-bit integer, and the (int) cast keeps only its low 32 bits. Example: a
     * stored 4294967297 reads as 1. Values written through the setter below are ints, so they read
     * back exactly. A stored null reads as null.
     */
    @Override
    public Integer realmGet$baggageAllowanceWeight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.baggageAllowanceWeightColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.baggageAllowanceWeightColKey);
    }

    /**
     * Integer setter. A non-null value is widened to long for setLong, and null maps to setNull,
     * so no unboxing happens for null.
     */
    @Override
    public void realmSet$baggageAllowanceWeight(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baggageAllowanceWeightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.baggageAllowanceWeightColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baggageAllowanceWeightColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.baggageAllowanceWeightColKey, value);
        }
    }

    /**
     * Builds the table layout this proxy expects. The property names, types and link targets here
     * must agree with the ColumnInfo lookups and with the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 23 persisted properties and 0 computed ones. The first count has to equal the number of
        // add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerSegmentValueBookingDetails", 23, 0);
        // Link properties name their target by its internal class name. An OBJECT link holds a
        // single reference, or none.
        builder.addPersistedLinkProperty("sourcePointOfSale", RealmFieldType.OBJECT, "PostBookingPointOfSale");
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, so null is allowed. No column of this class is a primary key, which is why
        // insertOrUpdate below creates a new row for each object.
        builder.addPersistedProperty("boardingSequence", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("overBookIndicator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeChanged", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("verifiedTravelDocs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("baggageAllowanceUsed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("seatPreferences", RealmFieldType.OBJECT, "SeatPreferencesBookingDetails");
        // A LIST link holds an ordered sequence of BookingPassengerScore row keys, and the same
        // row may appear more than once.
        builder.addPersistedLinkProperty("scores", RealmFieldType.LIST, "BookingPassengerScore");
        builder.addPersistedProperty("modifiedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("baggageAllowanceWeightType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("bags", RealmFieldType.LIST, "PostPassengerSegmentBag");
        builder.addPersistedProperty("priorityDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hasInfant", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("activityDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("boardingPassDetail", RealmFieldType.OBJECT, "PassengerBoardingPassDetail");
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("tickets", RealmFieldType.LIST, "BookingTicket");
        builder.addPersistedLinkProperty("pointOfSale", RealmFieldType.OBJECT, "PostBookingPointOfSale");
        builder.addPersistedLinkProperty("ssrs", RealmFieldType.LIST, "BookingPassengerSsr");
        builder.addPersistedProperty("liftStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("seats", RealmFieldType.LIST, "PassengerSeat");
        // Stored as an INTEGER column, which the getter narrows to int and the setter widens from
        // int.
        builder.addPersistedProperty("baggageAllowanceWeight", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built when the class was initialised. Every call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new ColumnInfo by looking the columns up by name in the given schema.
     */
    public static PassengerSegmentValueBookingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerSegmentValueBookingDetailsColumnInfo(schemaInfo);
    }

    /**
     * Class name as used inside the schema, without a package. It matches the names in
     * createExpectedObjectSchemaInfo and in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "PassengerSegmentValueBookingDetails";
    }

    /**
     * Holds the internal class name as a compile-time constant, the same value getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerSegmentValueBookingDetails";
    }

    /**
     * Creates one new row from a JSONObject. Only keys present in the JSON are applied: an
     * explicit JSON null clears the field, and an absent key leaves whatever the construction-time
     * defaults wrote. Nested objects and arrays are created by the linked classes' own
     * createOrUpdateUsingJsonObject, and update is passed on to them.
     */
    @SuppressWarnings("cast")
    public static PassengerSegmentValueBookingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 9 matches the nine link and list fields, the only ones that can be excluded. A
        // field is excluded whenever the JSON mentions it, even as null, so its construction-time
        // default is not written and then overwritten.
        List<String> excludeFields = new ArrayList<String>(9);
        if (json.has("sourcePointOfSale")) {
            excludeFields.add("sourcePointOfSale");
        }
        if (json.has("seatPreferences")) {
            excludeFields.add("seatPreferences");
        }
        if (json.has("scores")) {
            excludeFields.add("scores");
        }
        if (json.has("bags")) {
            excludeFields.add("bags");
        }
        if (json.has("boardingPassDetail")) {
            excludeFields.add("boardingPassDetail");
        }
        if (json.has("tickets")) {
            excludeFields.add("tickets");
        }
        if (json.has("pointOfSale")) {
            excludeFields.add("pointOfSale");
        }
        if (json.has("ssrs")) {
            excludeFields.add("ssrs");
        }
        if (json.has("seats")) {
            excludeFields.add("seats");
        }
        // true accepts default values for fields that are not excluded. update is not used for
        // this object itself, and this method only forwards it to the nested imports.
        PassengerSegmentValueBookingDetails obj = realm.createObjectInternal(PassengerSegmentValueBookingDetails.class, true, excludeFields);

        // Each key is handled on its own. has() tests for presence, and isNull() separates an
        // explicit null from a value.
        if (json.has("sourcePointOfSale")) {
            if (json.isNull("sourcePointOfSale")) {
                obj.realmSet$sourcePointOfSale(null);
            } else {
                // The nested object is created by the PostBookingPointOfSale proxy and is already
                // managed, so the setter links it without copying it again.
                PostBookingPointOfSale sourcePointOfSaleObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sourcePointOfSale"), update);
                obj.realmSet$sourcePointOfSale(sourcePointOfSaleObj);
            }
        }
        if (json.has("boardingSequence")) {
            if (json.isNull("boardingSequence")) {
                obj.realmSet$boardingSequence(null);
            } else {
                // getString returns the value stored under the key, and the value is written as
                // the new boardingSequence.
                obj.realmSet$boardingSequence((String) json.getString("boardingSequence"));
            }
        }
        if (json.has("overBookIndicator")) {
            if (json.isNull("overBookIndicator")) {
                obj.realmSet$overBookIndicator(null);
            } else {
                obj.realmSet$overBookIndicator((String) json.getString("overBookIndicator"));
            }
        }
        if (json.has("timeChanged")) {
            if (json.isNull("timeChanged")) {
                obj.realmSet$timeChanged(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings true and false, and throws
                // JSONException for any other value.
                obj.realmSet$timeChanged((boolean) json.getBoolean("timeChanged"));
            }
        }
        if (json.has("verifiedTravelDocs")) {
            if (json.isNull("verifiedTravelDocs")) {
                obj.realmSet$verifiedTravelDocs(null);
            } else {
                obj.realmSet$verifiedTravelDocs((String) json.getString("verifiedTravelDocs"));
            }
        }
        if (json.has("baggageAllowanceUsed")) {
            if (json.isNull("baggageAllowanceUsed")) {
                obj.realmSet$baggageAllowanceUsed(null);
            } else {
                obj.realmSet$baggageAllowanceUsed((boolean) json.getBoolean("baggageAllowanceUsed"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                obj.realmSet$createdDate(null);
            } else {
                obj.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("seatPreferences")) {
            if (json.isNull("seatPreferences")) {
                obj.realmSet$seatPreferences(null);
            } else {
                // Same nested import as sourcePointOfSale, done through the
                // SeatPreferencesBookingDetails proxy.
                SeatPreferencesBookingDetails seatPreferencesObj = in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("seatPreferences"), update);
                obj.realmSet$seatPreferences(seatPreferencesObj);
            }
        }
        if (json.has("scores")) {
            if (json.isNull("scores")) {
                obj.realmSet$scores(null);
            } else {
                // Stored entries are cleared before the array is read, so the result holds exactly
                // the array's items in array order. An empty array leaves an empty list.
                obj.realmGet$scores().clear();
                JSONArray array = json.getJSONArray("scores");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, because getJSONObject throws
                    // JSONException otherwise. It is imported by the BookingPassengerScore proxy
                    // and appended.
                    BookingPassengerScore item = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$scores().add(item);
                }
            }
        }
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                obj.realmSet$modifiedDate(null);
            } else {
                obj.realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        if (json.has("baggageAllowanceWeightType")) {
            if (json.isNull("baggageAllowanceWeightType")) {
                obj.realmSet$baggageAllowanceWeightType(null);
            } else {
                obj.realmSet$baggageAllowanceWeightType((String) json.getString("baggageAllowanceWeightType"));
            }
        }
        if (json.has("bags")) {
            if (json.isNull("bags")) {
                obj.realmSet$bags(null);
            } else {
                // Bags follow the scores handling: clear, then import and append each element in
                // order.
                obj.realmGet$bags().clear();
                JSONArray array = json.getJSONArray("bags");
                for (int i = 0; i < array.length(); i++) {
                    PostPassengerSegmentBag item = in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$bags().add(item);
                }
            }
        }
        if (json.has("priorityDate")) {
            if (json.isNull("priorityDate")) {
                obj.realmSet$priorityDate(null);
            } else {
                obj.realmSet$priorityDate((String) json.getString("priorityDate"));
            }
        }
        if (json.has("hasInfant")) {
            if (json.isNull("hasInfant")) {
                obj.realmSet$hasInfant(null);
            } else {
                obj.realmSet$hasInfant((boolean) json.getBoolean("hasInfant"));
            }
        }
        if (json.has("activityDate")) {
            if (json.isNull("activityDate")) {
                obj.realmSet$activityDate(null);
            } else {
                obj.realmSet$activityDate((String) json.getString("activityDate"));
            }
        }
        if (json.has("boardingPassDetail")) {
            if (json.isNull("boardingPassDetail")) {
                obj.realmSet$boardingPassDetail(null);
            } else {
                // The boarding pass detail is imported by its own proxy, from the tripSell
                // package, before it is linked.
                PassengerBoardingPassDetail boardingPassDetailObj = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("boardingPassDetail"), update);
                obj.realmSet$boardingPassDetail(boardingPassDetailObj);
            }
        }
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                obj.realmSet$passengerKey(null);
            } else {
                obj.realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        if (json.has("tickets")) {
            if (json.isNull("tickets")) {
                obj.realmSet$tickets(null);
            } else {
                // Tickets are rebuilt from the array in order, and any existing entries are
                // cleared first.
                obj.realmGet$tickets().clear();
                JSONArray array = json.getJSONArray("tickets");
                for (int i = 0; i < array.length(); i++) {
                    BookingTicket item = in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$tickets().add(item);
                }
            }
        }
        if (json.has("pointOfSale")) {
            if (json.isNull("pointOfSale")) {
                obj.realmSet$pointOfSale(null);
            } else {
                // pointOfSale is imported independently of sourcePointOfSale. Two equal JSON
                // objects under the two keys are imported separately.
                PostBookingPointOfSale pointOfSaleObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pointOfSale"), update);
                obj.realmSet$pointOfSale(pointOfSaleObj);
            }
        }
        if (json.has("ssrs")) {
            if (json.isNull("ssrs")) {
                obj.realmSet$ssrs(null);
            } else {
                // ssrs are rebuilt from the array in order, after clearing.
                obj.realmGet$ssrs().clear();
                JSONArray array = json.getJSONArray("ssrs");
                for (int i = 0; i < array.length(); i++) {
                    BookingPassengerSsr item = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$ssrs().add(item);
                }
            }
        }
        if (json.has("liftStatus")) {
            if (json.isNull("liftStatus")) {
                obj.realmSet$liftStatus(null);
            } else {
                obj.realmSet$liftStatus((String) json.getString("liftStatus"));
            }
        }
        if (json.has("seats")) {
            if (json.isNull("seats")) {
                obj.realmSet$seats(null);
            } else {
                // Seats are rebuilt from the array in order through the PassengerSeat proxy, after
                // clearing.
                obj.realmGet$seats().clear();
                JSONArray array = json.getJSONArray("seats");
                for (int i = 0; i < array.length(); i++) {
                    PassengerSeat item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$seats().add(item);
                }
            }
        }
        if (json.has("baggageAllowanceWeight")) {
            if (json.isNull("baggageAllowanceWeight")) {
                obj.realmSet$baggageAllowanceWeight(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                obj.realmSet$baggageAllowanceWeight((int) json.getInt("baggageAllowanceWeight"));
            }
        }
        // The returned object is the managed proxy for the newly created row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance, then copies it into
     * the Realm only at the end, so a malformed stream throws before this object's row exists.
     * Nested objects are read by the linked classes' createUsingJsonStream. The reader must be
     * positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static PassengerSegmentValueBookingDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // This is an unmanaged model instance, not this proxy, so the setters below do not go
        // through the row-writing code of this class.
        final PassengerSegmentValueBookingDetails obj = new PassengerSegmentValueBookingDetails();
        reader.beginObject();
        // Each name is matched against the known fields. Exactly one value must be consumed per
        // name, which is why nulls are skipped explicitly.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sourcePointOfSale")) {
                // peek chooses the branch without consuming anything. skipValue then consumes the
                // null, so the next nextName call lines up with the next key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sourcePointOfSale(null);
                } else {
                    // The nested object is read in full by the PostBookingPointOfSale proxy, which
                    // leaves the reader after its closing brace.
                    PostBookingPointOfSale sourcePointOfSaleObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$sourcePointOfSale(sourcePointOfSaleObj);
                }
            } else if (name.equals("boardingSequence")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$boardingSequence((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$boardingSequence(null);
                }
            } else if (name.equals("overBookIndicator")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$overBookIndicator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$overBookIndicator(null);
                }
            } else if (name.equals("timeChanged")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException when the token is not a boolean.
                    obj.realmSet$timeChanged((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$timeChanged(null);
                }
            } else if (name.equals("verifiedTravelDocs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$verifiedTravelDocs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$verifiedTravelDocs(null);
                }
            } else if (name.equals("baggageAllowanceUsed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$baggageAllowanceUsed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$baggageAllowanceUsed(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdDate(null);
                }
            } else if (name.equals("seatPreferences")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$seatPreferences(null);
                } else {
                    SeatPreferencesBookingDetails seatPreferencesObj = in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$seatPreferences(seatPreferencesObj);
                }
            } else if (name.equals("scores")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$scores(null);
                } else {
                    // A fresh empty list is installed first, so the additions made through
                    // realmGet$scores go into a list holding only this array's items.
                    obj.realmSet$scores(new RealmList<BookingPassengerScore>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BookingPassengerScore item = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$scores().add(item);
                    }
                    // endArray must balance beginArray before the next key can be read.
                    reader.endArray();
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$modifiedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$modifiedDate(null);
                }
            } else if (name.equals("baggageAllowanceWeightType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$baggageAllowanceWeightType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$baggageAllowanceWeightType(null);
                }
            } else if (name.equals("bags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bags(null);
                } else {
                    // Bags use the same install-then-fill approach as scores.
                    obj.realmSet$bags(new RealmList<PostPassengerSegmentBag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PostPassengerSegmentBag item = in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$bags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("priorityDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$priorityDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$priorityDate(null);
                }
            } else if (name.equals("hasInfant")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hasInfant((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$hasInfant(null);
                }
            } else if (name.equals("activityDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$activityDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$activityDate(null);
                }
            } else if (name.equals("boardingPassDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$boardingPassDetail(null);
                } else {
                    PassengerBoardingPassDetail boardingPassDetailObj = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$boardingPassDetail(boardingPassDetailObj);
                }
            } else if (name.equals("passengerKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$passengerKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$passengerKey(null);
                }
            } else if (name.equals("tickets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tickets(null);
                } else {
                    // Tickets use the same install-then-fill approach as scores.
                    obj.realmSet$tickets(new RealmList<BookingTicket>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BookingTicket item = in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$tickets().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pointOfSale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pointOfSale(null);
                } else {
                    PostBookingPointOfSale pointOfSaleObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$pointOfSale(pointOfSaleObj);
                }
            } else if (name.equals("ssrs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ssrs(null);
                } else {
                    // ssrs use the same install-then-fill approach as scores.
                    obj.realmSet$ssrs(new RealmList<BookingPassengerSsr>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BookingPassengerSsr item = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ssrs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("liftStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$liftStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$liftStatus(null);
                }
            } else if (name.equals("seats")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$seats(null);
                } else {
                    // Seats use the same install-then-fill approach as scores.
                    obj.realmSet$seats(new RealmList<PassengerSeat>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerSeat item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$seats().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("baggageAllowanceWeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number cannot be represented
                    // as an int.
                    obj.realmSet$baggageAllowanceWeight((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$baggageAllowanceWeight(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // endObject closes the object opened by beginObject, so the reader is left after this
        // object for the caller.
        reader.endObject();
        // copyToRealm stores the whole unmanaged graph and returns the managed copy, which is what
        // callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies an object into this Realm, or returns it unchanged when it already lives there. Other
     * objects are looked up in the cache first and copied only on a miss.
     */
    public static PassengerSegmentValueBookingDetails copyOrUpdate(Realm realm, PassengerSegmentValueBookingDetailsColumnInfo columnInfo, PassengerSegmentValueBookingDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The shortcut applies only to live managed objects. A frozen object, or one with no
        // Realm, is copied like an unmanaged instance.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm instance on another thread is refused with
            // IllegalArgumentException instead of being read here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in the target Realm, so it is
            // returned as it is. A different path falls through to a real copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made during this operation. A hit returns
        // that copy, so shared references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassengerSegmentValueBookingDetails) cachedRealmObject;
        } else {
            // update is forwarded, and copy passes it only to the linked objects' copyOrUpdate
            // calls.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Scalar fields are written first through an
     * OsObjectBuilder, the row is created and cached, and then links and lists are set, with their
     * targets copied through their own proxies. A cache hit returns the earlier copy without
     * creating a row.
     */
    public static PassengerSegmentValueBookingDetails copy(Realm realm, PassengerSegmentValueBookingDetailsColumnInfo columnInfo, PassengerSegmentValueBookingDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassengerSegmentValueBookingDetails) cachedRealmObject;
        } else {
            final PassengerSegmentValueBookingDetails realmObjectSource = newObject;
            Table table = realm.getTable(PassengerSegmentValueBookingDetails.class);
            // The flags set goes to the builder unchanged. All 14 scalar fields are collected
            // before the row is created in one step.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.boardingSequenceColKey, realmObjectSource.realmGet$boardingSequence());
            // Each add call takes the value of the source getter. A null String, Boolean or
            // Integer is written as null.
            builder.addString(columnInfo.overBookIndicatorColKey, realmObjectSource.realmGet$overBookIndicator());
            // timeChanged is passed as a Boolean, so a null source value stays null in the copy
            // instead of becoming false.
            builder.addBoolean(columnInfo.timeChangedColKey, realmObjectSource.realmGet$timeChanged());
            builder.addString(columnInfo.verifiedTravelDocsColKey, realmObjectSource.realmGet$verifiedTravelDocs());
            builder.addBoolean(columnInfo.baggageAllowanceUsedColKey, realmObjectSource.realmGet$baggageAllowanceUsed());
            builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
            builder.addString(columnInfo.modifiedDateColKey, realmObjectSource.realmGet$modifiedDate());
            builder.addString(columnInfo.baggageAllowanceWeightTypeColKey, realmObjectSource.realmGet$baggageAllowanceWeightType());
            builder.addString(columnInfo.priorityDateColKey, realmObjectSource.realmGet$priorityDate());
            builder.addBoolean(columnInfo.hasInfantColKey, realmObjectSource.realmGet$hasInfant());
            builder.addString(columnInfo.activityDateColKey, realmObjectSource.realmGet$activityDate());
            builder.addString(columnInfo.passengerKeyColKey, realmObjectSource.realmGet$passengerKey());
            builder.addString(columnInfo.liftStatusColKey, realmObjectSource.realmGet$liftStatus());
            // The Integer weight goes into the 64-bit column, and null stays null.
            builder.addInteger(columnInfo.baggageAllowanceWeightColKey, realmObjectSource.realmGet$baggageAllowanceWeight());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The proxy is bound to the new row through the thread context. Its construction
            // finishes there, so the setters used below take the normal write path and require
            // managed values.
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Example: if any nested object links back to newObject, the nested copyOrUpdate finds
            // this entry and links to realmObjectCopy instead of copying newObject a second time.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            PostBookingPointOfSale sourcePointOfSaleObj = realmObjectSource.realmGet$sourcePointOfSale();
            // A null source link gives a null link in the copy.
            if (sourcePointOfSaleObj == null) {
                realmObjectCopy.realmSet$sourcePointOfSale(null);
            } else {
                // The cache is checked before recursing, so an object already copied in this
                // operation is linked again instead of duplicated.
                PostBookingPointOfSale cachesourcePointOfSale = (PostBookingPointOfSale) cache.get(sourcePointOfSaleObj);
                if (cachesourcePointOfSale != null) {
                    realmObjectCopy.realmSet$sourcePointOfSale(cachesourcePointOfSale);
                } else {
                    // On a miss, the linked object is copied by its own proxy, using that class's
                    // ColumnInfo from the schema and the same cache and flags.
                    realmObjectCopy.realmSet$sourcePointOfSale(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.PostBookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PostBookingPointOfSale.class), sourcePointOfSaleObj, update, cache, flags));
                }
            }

            // seatPreferences is handled exactly like sourcePointOfSale: null stays null, a cached
            // copy is reused, otherwise the object is copied recursively.
            SeatPreferencesBookingDetails seatPreferencesObj = realmObjectSource.realmGet$seatPreferences();
            if (seatPreferencesObj == null) {
                realmObjectCopy.realmSet$seatPreferences(null);
            } else {
                SeatPreferencesBookingDetails cacheseatPreferences = (SeatPreferencesBookingDetails) cache.get(seatPreferencesObj);
                if (cacheseatPreferences != null) {
                    realmObjectCopy.realmSet$seatPreferences(cacheseatPreferences);
                } else {
                    realmObjectCopy.realmSet$seatPreferences(in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.SeatPreferencesBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(SeatPreferencesBookingDetails.class), seatPreferencesObj, update, cache, flags));
                }
            }

            // List items are copied one by one into the new row's managed list. A null source list
            // leaves the copy's list empty.
            RealmList<BookingPassengerScore> scoresList = realmObjectSource.realmGet$scores();
            if (scoresList != null) {
                RealmList<BookingPassengerScore> scoresRealmList = realmObjectCopy.realmGet$scores();
                // clear makes the target start empty, so the loop yields exactly the source items
                // in source order.
                scoresRealmList.clear();
                for (int i = 0; i < scoresList.size(); i++) {
                    BookingPassengerScore scoresItem = scoresList.get(i);
                    // Repeated items map to the same copy through the cache. For example, the same
                    // score listed twice in the source becomes one row referenced twice.
                    BookingPassengerScore cachescores = (BookingPassengerScore) cache.get(scoresItem);
                    if (cachescores != null) {
                        scoresRealmList.add(cachescores);
                    } else {
                        scoresRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.BookingPassengerScoreColumnInfo) realm.getSchema().getColumnInfo(BookingPassengerScore.class), scoresItem, update, cache, flags));
                    }
                }
            }

            // Bags are copied like scores, with each item looked up in the cache before it is
            // copied.
            RealmList<PostPassengerSegmentBag> bagsList = realmObjectSource.realmGet$bags();
            if (bagsList != null) {
                RealmList<PostPassengerSegmentBag> bagsRealmList = realmObjectCopy.realmGet$bags();
                bagsRealmList.clear();
                for (int i = 0; i < bagsList.size(); i++) {
                    PostPassengerSegmentBag bagsItem = bagsList.get(i);
                    PostPassengerSegmentBag cachebags = (PostPassengerSegmentBag) cache.get(bagsItem);
                    if (cachebags != null) {
                        bagsRealmList.add(cachebags);
                    } else {
                        bagsRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.PostPassengerSegmentBagColumnInfo) realm.getSchema().getColumnInfo(PostPassengerSegmentBag.class), bagsItem, update, cache, flags));
                    }
                }
            }

            // boardingPassDetail follows the single-link pattern, copied through the
            // PassengerBoardingPassDetail proxy.
            PassengerBoardingPassDetail boardingPassDetailObj = realmObjectSource.realmGet$boardingPassDetail();
            if (boardingPassDetailObj == null) {
                realmObjectCopy.realmSet$boardingPassDetail(null);
            } else {
                PassengerBoardingPassDetail cacheboardingPassDetail = (PassengerBoardingPassDetail) cache.get(boardingPassDetailObj);
                if (cacheboardingPassDetail != null) {
                    realmObjectCopy.realmSet$boardingPassDetail(cacheboardingPassDetail);
                } else {
                    realmObjectCopy.realmSet$boardingPassDetail(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.PassengerBoardingPassDetailColumnInfo) realm.getSchema().getColumnInfo(PassengerBoardingPassDetail.class), boardingPassDetailObj, update, cache, flags));
                }
            }

            // Tickets are copied like scores, preserving order and shared items.
            RealmList<BookingTicket> ticketsList = realmObjectSource.realmGet$tickets();
            if (ticketsList != null) {
                RealmList<BookingTicket> ticketsRealmList = realmObjectCopy.realmGet$tickets();
                ticketsRealmList.clear();
                for (int i = 0; i < ticketsList.size(); i++) {
                    BookingTicket ticketsItem = ticketsList.get(i);
                    BookingTicket cachetickets = (BookingTicket) cache.get(ticketsItem);
                    if (cachetickets != null) {
                        ticketsRealmList.add(cachetickets);
                    } else {
                        ticketsRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.BookingTicketColumnInfo) realm.getSchema().getColumnInfo(BookingTicket.class), ticketsItem, update, cache, flags));
                    }
                }
            }

            // pointOfSale follows the single-link pattern. If it is the same source object as
            // sourcePointOfSale, the cache makes both links point to one row.
            PostBookingPointOfSale pointOfSaleObj = realmObjectSource.realmGet$pointOfSale();
            if (pointOfSaleObj == null) {
                realmObjectCopy.realmSet$pointOfSale(null);
            } else {
                PostBookingPointOfSale cachepointOfSale = (PostBookingPointOfSale) cache.get(pointOfSaleObj);
                if (cachepointOfSale != null) {
                    realmObjectCopy.realmSet$pointOfSale(cachepointOfSale);
                } else {
                    realmObjectCopy.realmSet$pointOfSale(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.PostBookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PostBookingPointOfSale.class), pointOfSaleObj, update, cache, flags));
                }
            }

            // ssrs are copied like scores.
            RealmList<BookingPassengerSsr> ssrsList = realmObjectSource.realmGet$ssrs();
            if (ssrsList != null) {
                RealmList<BookingPassengerSsr> ssrsRealmList = realmObjectCopy.realmGet$ssrs();
                ssrsRealmList.clear();
                for (int i = 0; i < ssrsList.size(); i++) {
                    BookingPassengerSsr ssrsItem = ssrsList.get(i);
                    BookingPassengerSsr cachessrs = (BookingPassengerSsr) cache.get(ssrsItem);
                    if (cachessrs != null) {
                        ssrsRealmList.add(cachessrs);
                    } else {
                        ssrsRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.BookingPassengerSsrColumnInfo) realm.getSchema().getColumnInfo(BookingPassengerSsr.class), ssrsItem, update, cache, flags));
                    }
                }
            }

            // Seats are copied like scores, through the PassengerSeat proxy.
            RealmList<PassengerSeat> seatsList = realmObjectSource.realmGet$seats();
            if (seatsList != null) {
                RealmList<PassengerSeat> seatsRealmList = realmObjectCopy.realmGet$seats();
                seatsRealmList.clear();
                for (int i = 0; i < seatsList.size(); i++) {
                    PassengerSeat seatsItem = seatsList.get(i);
                    PassengerSeat cacheseats = (PassengerSeat) cache.get(seatsItem);
                    if (cacheseats != null) {
                        seatsRealmList.add(cacheseats);
                    } else {
                        seatsRealmList.add(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.PassengerSeatColumnInfo) realm.getSchema().getColumnInfo(PassengerSeat.class), seatsItem, update, cache, flags));
                    }
                }
            }

            // Returns the proxy of the new row, the same object that was put into the cache.
            return realmObjectCopy;
        }
    }

    /**
     * Writes an object graph straight to the table with native calls and returns the new row's
     * key, without building proxies. Only non-null values are written, and the rest keep the new
     * row's initial nulls. Links and lists are inserted recursively through the same key cache.
     */
    public static long insert(Realm realm, PassengerSegmentValueBookingDetails object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by this file is not inserted again, and its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PassengerSegmentValueBookingDetails.class);
        // The native table pointer is fetched once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        PassengerSegmentValueBookingDetailsColumnInfo columnInfo = (PassengerSegmentValueBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentValueBookingDetails.class);
        // createRow makes a fresh row with a new key, and no lookup is attempted because the class
        // has no primary key.
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed, so a nested object that refers back here
        // reuses this row instead of inserting it again.
        cache.put(object, objKey);
        PostBookingPointOfSale sourcePointOfSaleObj = object.realmGet$sourcePointOfSale();
        if (sourcePointOfSaleObj != null) {
            // The cache maps source objects to row keys. A hit links to the row inserted earlier,
            // and a miss inserts the linked object first and uses its key.
            Long cacheFieldsourcePointOfSale = cache.get(sourcePointOfSaleObj);
            if (cacheFieldsourcePointOfSale == null) {
                cacheFieldsourcePointOfSale = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, sourcePointOfSaleObj, cache);
            }
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey, cacheFieldsourcePointOfSale, false);
        }
        String realmGet$boardingSequence = object.realmGet$boardingSequence();
        if (realmGet$boardingSequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boardingSequenceColKey, objKey, realmGet$boardingSequence, false);
        }
        String realmGet$overBookIndicator = object.realmGet$overBookIndicator();
        if (realmGet$overBookIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overBookIndicatorColKey, objKey, realmGet$overBookIndicator, false);
        }
        Boolean realmGet$timeChanged = object.realmGet$timeChanged();
        if (realmGet$timeChanged != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.timeChangedColKey, objKey, realmGet$timeChanged, false);
        }
        String realmGet$verifiedTravelDocs = object.realmGet$verifiedTravelDocs();
        if (realmGet$verifiedTravelDocs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedTravelDocsColKey, objKey, realmGet$verifiedTravelDocs, false);
        }
        Boolean realmGet$baggageAllowanceUsed = object.realmGet$baggageAllowanceUsed();
        if (realmGet$baggageAllowanceUsed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.baggageAllowanceUsedColKey, objKey, realmGet$baggageAllowanceUsed, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        }
        SeatPreferencesBookingDetails seatPreferencesObj = object.realmGet$seatPreferences();
        if (seatPreferencesObj != null) {
            Long cacheFieldseatPreferences = cache.get(seatPreferencesObj);
            if (cacheFieldseatPreferences == null) {
                cacheFieldseatPreferences = in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.insert(realm, seatPreferencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatPreferencesColKey, objKey, cacheFieldseatPreferences, false);
        }

        RealmList<BookingPassengerScore> scoresList = object.realmGet$scores();
        if (scoresList != null) {
            // OsList over the new row's list column. The row is new, so the list starts empty and
            // addRow appends in source order.
            OsList scoresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoresColKey);
            for (BookingPassengerScore scoresItem : scoresList) {
                Long cacheItemIndexscores = cache.get(scoresItem);
                if (cacheItemIndexscores == null) {
                    cacheItemIndexscores = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.insert(realm, scoresItem, cache);
                }
                // An item seen before, in this list or elsewhere in the graph, is appended by its
                // cached key, so no duplicate row is created.
                scoresOsList.addRow(cacheItemIndexscores);
            }
        }

        String realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        }
        String realmGet$baggageAllowanceWeightType = object.realmGet$baggageAllowanceWeightType();
        if (realmGet$baggageAllowanceWeightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baggageAllowanceWeightTypeColKey, objKey, realmGet$baggageAllowanceWeightType, false);
        }

        RealmList<PostPassengerSegmentBag> bagsList = object.realmGet$bags();
        if (bagsList != null) {
            OsList bagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bagsColKey);
            for (PostPassengerSegmentBag bagsItem : bagsList) {
                Long cacheItemIndexbags = cache.get(bagsItem);
                if (cacheItemIndexbags == null) {
                    cacheItemIndexbags = in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.insert(realm, bagsItem, cache);
                }
                bagsOsList.addRow(cacheItemIndexbags);
            }
        }

        String realmGet$priorityDate = object.realmGet$priorityDate();
        if (realmGet$priorityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityDateColKey, objKey, realmGet$priorityDate, false);
        }
        Boolean realmGet$hasInfant = object.realmGet$hasInfant();
        if (realmGet$hasInfant != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasInfantColKey, objKey, realmGet$hasInfant, false);
        }
        String realmGet$activityDate = object.realmGet$activityDate();
        if (realmGet$activityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDateColKey, objKey, realmGet$activityDate, false);
        }
        // boardingPassDetail is inserted through its own proxy when it is not yet cached, then
        // linked.
        PassengerBoardingPassDetail boardingPassDetailObj = object.realmGet$boardingPassDetail();
        if (boardingPassDetailObj != null) {
            Long cacheFieldboardingPassDetail = cache.get(boardingPassDetailObj);
            if (cacheFieldboardingPassDetail == null) {
                cacheFieldboardingPassDetail = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insert(realm, boardingPassDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.boardingPassDetailColKey, objKey, cacheFieldboardingPassDetail, false);
        }
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        }

        RealmList<BookingTicket> ticketsList = object.realmGet$tickets();
        if (ticketsList != null) {
            OsList ticketsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ticketsColKey);
            for (BookingTicket ticketsItem : ticketsList) {
                Long cacheItemIndextickets = cache.get(ticketsItem);
                if (cacheItemIndextickets == null) {
                    cacheItemIndextickets = in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.insert(realm, ticketsItem, cache);
                }
                ticketsOsList.addRow(cacheItemIndextickets);
            }
        }

        // pointOfSale is linked like sourcePointOfSale. One shared source object yields one row
        // linked from both columns.
        PostBookingPointOfSale pointOfSaleObj = object.realmGet$pointOfSale();
        if (pointOfSaleObj != null) {
            Long cacheFieldpointOfSale = cache.get(pointOfSaleObj);
            if (cacheFieldpointOfSale == null) {
                cacheFieldpointOfSale = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, pointOfSaleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey, cacheFieldpointOfSale, false);
        }

        RealmList<BookingPassengerSsr> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null) {
            OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
            for (BookingPassengerSsr ssrsItem : ssrsList) {
                Long cacheItemIndexssrs = cache.get(ssrsItem);
                if (cacheItemIndexssrs == null) {
                    cacheItemIndexssrs = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.insert(realm, ssrsItem, cache);
                }
                ssrsOsList.addRow(cacheItemIndexssrs);
            }
        }

        String realmGet$liftStatus = object.realmGet$liftStatus();
        if (realmGet$liftStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liftStatusColKey, objKey, realmGet$liftStatus, false);
        }

        RealmList<PassengerSeat> seatsList = object.realmGet$seats();
        if (seatsList != null) {
            OsList seatsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seatsColKey);
            for (PassengerSeat seatsItem : seatsList) {
                Long cacheItemIndexseats = cache.get(seatsItem);
                if (cacheItemIndexseats == null) {
                    cacheItemIndexseats = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insert(realm, seatsItem, cache);
                }
                seatsOsList.addRow(cacheItemIndexseats);
            }
        }

        // Number.longValue widens the Integer for the 64-bit column.
        Number realmGet$baggageAllowanceWeight = object.realmGet$baggageAllowanceWeight();
        if (realmGet$baggageAllowanceWeight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.baggageAllowanceWeightColKey, objKey, realmGet$baggageAllowanceWeight.longValue(), false);
        }

        // The returned key is also what the cache now maps this object to.
        return objKey;
    }

    /**
     * Inserts many objects with one table lookup and one ColumnInfo lookup for the whole batch,
     * then applies the same per-field writes as the single-object insert. The iterator must yield
     * only PassengerSegmentValueBookingDetails instances, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassengerSegmentValueBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSegmentValueBookingDetailsColumnInfo columnInfo = (PassengerSegmentValueBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentValueBookingDetails.class);
        PassengerSegmentValueBookingDetails object = null;
        while (objects.hasNext()) {
            object = (PassengerSegmentValueBookingDetails) objects.next();
            // Objects already in the cache, inserted earlier in this batch or reached as a nested
            // link, are skipped. For example, an iterator yielding A, B, A inserts two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An already-managed object of this file is recorded with its existing key, so
                // later links to it reuse that row and no new row is created.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            PostBookingPointOfSale sourcePointOfSaleObj = object.realmGet$sourcePointOfSale();
            if (sourcePointOfSaleObj != null) {
                Long cacheFieldsourcePointOfSale = cache.get(sourcePointOfSaleObj);
                if (cacheFieldsourcePointOfSale == null) {
                    cacheFieldsourcePointOfSale = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, sourcePointOfSaleObj, cache);
                }
                // Uses Table.setLink here instead of the native static call. Both write the link
                // with the default flag false.
                table.setLink(columnInfo.sourcePointOfSaleColKey, objKey, cacheFieldsourcePointOfSale, false);
            }
            String realmGet$boardingSequence = object.realmGet$boardingSequence();
            if (realmGet$boardingSequence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.boardingSequenceColKey, objKey, realmGet$boardingSequence, false);
            }
            String realmGet$overBookIndicator = object.realmGet$overBookIndicator();
            if (realmGet$overBookIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overBookIndicatorColKey, objKey, realmGet$overBookIndicator, false);
            }
            Boolean realmGet$timeChanged = object.realmGet$timeChanged();
            if (realmGet$timeChanged != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.timeChangedColKey, objKey, realmGet$timeChanged, false);
            }
            String realmGet$verifiedTravelDocs = object.realmGet$verifiedTravelDocs();
            if (realmGet$verifiedTravelDocs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiedTravelDocsColKey, objKey, realmGet$verifiedTravelDocs, false);
            }
            Boolean realmGet$baggageAllowanceUsed = object.realmGet$baggageAllowanceUsed();
            if (realmGet$baggageAllowanceUsed != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.baggageAllowanceUsedColKey, objKey, realmGet$baggageAllowanceUsed, false);
            }
            String realmGet$createdDate = object.realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
            }
            SeatPreferencesBookingDetails seatPreferencesObj = object.realmGet$seatPreferences();
            if (seatPreferencesObj != null) {
                Long cacheFieldseatPreferences = cache.get(seatPreferencesObj);
                if (cacheFieldseatPreferences == null) {
                    cacheFieldseatPreferences = in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.insert(realm, seatPreferencesObj, cache);
                }
                table.setLink(columnInfo.seatPreferencesColKey, objKey, cacheFieldseatPreferences, false);
            }

            // Lists are appended to the new row's empty list, with cached keys reused and missing
            // items inserted first.
            RealmList<BookingPassengerScore> scoresList = object.realmGet$scores();
            if (scoresList != null) {
                OsList scoresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoresColKey);
                for (BookingPassengerScore scoresItem : scoresList) {
                    Long cacheItemIndexscores = cache.get(scoresItem);
                    if (cacheItemIndexscores == null) {
                        cacheItemIndexscores = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.insert(realm, scoresItem, cache);
                    }
                    scoresOsList.addRow(cacheItemIndexscores);
                }
            }

            String realmGet$modifiedDate = object.realmGet$modifiedDate();
            if (realmGet$modifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
            }
            String realmGet$baggageAllowanceWeightType = object.realmGet$baggageAllowanceWeightType();
            if (realmGet$baggageAllowanceWeightType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baggageAllowanceWeightTypeColKey, objKey, realmGet$baggageAllowanceWeightType, false);
            }

            RealmList<PostPassengerSegmentBag> bagsList = object.realmGet$bags();
            if (bagsList != null) {
                OsList bagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bagsColKey);
                for (PostPassengerSegmentBag bagsItem : bagsList) {
                    Long cacheItemIndexbags = cache.get(bagsItem);
                    if (cacheItemIndexbags == null) {
                        cacheItemIndexbags = in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.insert(realm, bagsItem, cache);
                    }
                    bagsOsList.addRow(cacheItemIndexbags);
                }
            }

            String realmGet$priorityDate = object.realmGet$priorityDate();
            if (realmGet$priorityDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityDateColKey, objKey, realmGet$priorityDate, false);
            }
            Boolean realmGet$hasInfant = object.realmGet$hasInfant();
            if (realmGet$hasInfant != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasInfantColKey, objKey, realmGet$hasInfant, false);
            }
            String realmGet$activityDate = object.realmGet$activityDate();
            if (realmGet$activityDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityDateColKey, objKey, realmGet$activityDate, false);
            }
            PassengerBoardingPassDetail boardingPassDetailObj = object.realmGet$boardingPassDetail();
            if (boardingPassDetailObj != null) {
                Long cacheFieldboardingPassDetail = cache.get(boardingPassDetailObj);
                if (cacheFieldboardingPassDetail == null) {
                    cacheFieldboardingPassDetail = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insert(realm, boardingPassDetailObj, cache);
                }
                table.setLink(columnInfo.boardingPassDetailColKey, objKey, cacheFieldboardingPassDetail, false);
            }
            String realmGet$passengerKey = object.realmGet$passengerKey();
            if (realmGet$passengerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
            }

            RealmList<BookingTicket> ticketsList = object.realmGet$tickets();
            if (ticketsList != null) {
                OsList ticketsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ticketsColKey);
                for (BookingTicket ticketsItem : ticketsList) {
                    Long cacheItemIndextickets = cache.get(ticketsItem);
                    if (cacheItemIndextickets == null) {
                        cacheItemIndextickets = in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.insert(realm, ticketsItem, cache);
                    }
                    ticketsOsList.addRow(cacheItemIndextickets);
                }
            }

            PostBookingPointOfSale pointOfSaleObj = object.realmGet$pointOfSale();
            if (pointOfSaleObj != null) {
                Long cacheFieldpointOfSale = cache.get(pointOfSaleObj);
                if (cacheFieldpointOfSale == null) {
                    cacheFieldpointOfSale = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, pointOfSaleObj, cache);
                }
                table.setLink(columnInfo.pointOfSaleColKey, objKey, cacheFieldpointOfSale, false);
            }

            RealmList<BookingPassengerSsr> ssrsList = object.realmGet$ssrs();
            if (ssrsList != null) {
                OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
                for (BookingPassengerSsr ssrsItem : ssrsList) {
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.insert(realm, ssrsItem, cache);
                    }
                    ssrsOsList.addRow(cacheItemIndexssrs);
                }
            }

            String realmGet$liftStatus = object.realmGet$liftStatus();
            if (realmGet$liftStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.liftStatusColKey, objKey, realmGet$liftStatus, false);
            }

            RealmList<PassengerSeat> seatsList = object.realmGet$seats();
            if (seatsList != null) {
                OsList seatsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seatsColKey);
                for (PassengerSeat seatsItem : seatsList) {
                    Long cacheItemIndexseats = cache.get(seatsItem);
                    if (cacheItemIndexseats == null) {
                        cacheItemIndexseats = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insert(realm, seatsItem, cache);
                    }
                    seatsOsList.addRow(cacheItemIndexseats);
                }
            }

            Number realmGet$baggageAllowanceWeight = object.realmGet$baggageAllowanceWeight();
            if (realmGet$baggageAllowanceWeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.baggageAllowanceWeightColKey, objKey, realmGet$baggageAllowanceWeight.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but every field is written, with null values cleared explicitly, and list
     * columns are reconciled instead of only appended. A new row is still created for each object.
     * Nested objects go to their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, PassengerSegmentValueBookingDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PassengerSegmentValueBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSegmentValueBookingDetailsColumnInfo columnInfo = (PassengerSegmentValueBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentValueBookingDetails.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before nested writes, so a back-reference resolves to this row.
        cache.put(object, objKey);
        PostBookingPointOfSale sourcePointOfSaleObj = object.realmGet$sourcePointOfSale();
        if (sourcePointOfSaleObj != null) {
            Long cacheFieldsourcePointOfSale = cache.get(sourcePointOfSaleObj);
            if (cacheFieldsourcePointOfSale == null) {
                cacheFieldsourcePointOfSale = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, sourcePointOfSaleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey, cacheFieldsourcePointOfSale, false);
        } else {
            // A null source link is written as an explicitly nullified link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey);
        }
        String realmGet$boardingSequence = object.realmGet$boardingSequence();
        if (realmGet$boardingSequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boardingSequenceColKey, objKey, realmGet$boardingSequence, false);
        } else {
            // Null scalars are written with setNull instead of being skipped as in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.boardingSequenceColKey, objKey, false);
        }
        String realmGet$overBookIndicator = object.realmGet$overBookIndicator();
        if (realmGet$overBookIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overBookIndicatorColKey, objKey, realmGet$overBookIndicator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overBookIndicatorColKey, objKey, false);
        }
        Boolean realmGet$timeChanged = object.realmGet$timeChanged();
        if (realmGet$timeChanged != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.timeChangedColKey, objKey, realmGet$timeChanged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeChangedColKey, objKey, false);
        }
        String realmGet$verifiedTravelDocs = object.realmGet$verifiedTravelDocs();
        if (realmGet$verifiedTravelDocs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedTravelDocsColKey, objKey, realmGet$verifiedTravelDocs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiedTravelDocsColKey, objKey, false);
        }
        Boolean realmGet$baggageAllowanceUsed = object.realmGet$baggageAllowanceUsed();
        if (realmGet$baggageAllowanceUsed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.baggageAllowanceUsedColKey, objKey, realmGet$baggageAllowanceUsed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baggageAllowanceUsedColKey, objKey, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
        }
        SeatPreferencesBookingDetails seatPreferencesObj = object.realmGet$seatPreferences();
        if (seatPreferencesObj != null) {
            Long cacheFieldseatPreferences = cache.get(seatPreferencesObj);
            if (cacheFieldseatPreferences == null) {
                cacheFieldseatPreferences = in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.insertOrUpdate(realm, seatPreferencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatPreferencesColKey, objKey, cacheFieldseatPreferences, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.seatPreferencesColKey, objKey);
        }

        // The OsList is opened before the source list is read so their sizes can be compared. The
        // row was created just above, so its list is empty. An empty source list takes the
        // equal-size branch and loops zero times. A source of 2 items takes the other branch,
        // where removeAll finds nothing and two rows are appended.
        OsList scoresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoresColKey);
        RealmList<BookingPassengerScore> scoresList = object.realmGet$scores();
        if (scoresList != null && scoresList.size() == scoresOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = scoresList.size();
            for (int i = 0; i < objects; i++) {
                BookingPassengerScore scoresItem = scoresList.get(i);
                Long cacheItemIndexscores = cache.get(scoresItem);
                if (cacheItemIndexscores == null) {
                    cacheItemIndexscores = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.insertOrUpdate(realm, scoresItem, cache);
                }
                // setRow replaces the key at slot i, which keeps the list length unchanged.
                scoresOsList.setRow(i, cacheItemIndexscores);
            }
        } else {
            // removeAll runs even when the source list is null, so a null source leaves the stored
            // list empty.
            scoresOsList.removeAll();
            if (scoresList != null) {
                for (BookingPassengerScore scoresItem : scoresList) {
                    Long cacheItemIndexscores = cache.get(scoresItem);
                    if (cacheItemIndexscores == null) {
                        cacheItemIndexscores = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.insertOrUpdate(realm, scoresItem, cache);
                    }
                    scoresOsList.addRow(cacheItemIndexscores);
                }
            }
        }

        String realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, objKey, false);
        }
        String realmGet$baggageAllowanceWeightType = object.realmGet$baggageAllowanceWeightType();
        if (realmGet$baggageAllowanceWeightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baggageAllowanceWeightTypeColKey, objKey, realmGet$baggageAllowanceWeightType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baggageAllowanceWeightTypeColKey, objKey, false);
        }

        // Bags are reconciled the same way as scores.
        OsList bagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bagsColKey);
        RealmList<PostPassengerSegmentBag> bagsList = object.realmGet$bags();
        if (bagsList != null && bagsList.size() == bagsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = bagsList.size();
            for (int i = 0; i < objects; i++) {
                PostPassengerSegmentBag bagsItem = bagsList.get(i);
                Long cacheItemIndexbags = cache.get(bagsItem);
                if (cacheItemIndexbags == null) {
                    cacheItemIndexbags = in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.insertOrUpdate(realm, bagsItem, cache);
                }
                bagsOsList.setRow(i, cacheItemIndexbags);
            }
        } else {
            bagsOsList.removeAll();
            if (bagsList != null) {
                for (PostPassengerSegmentBag bagsItem : bagsList) {
                    Long cacheItemIndexbags = cache.get(bagsItem);
                    if (cacheItemIndexbags == null) {
                        cacheItemIndexbags = in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.insertOrUpdate(realm, bagsItem, cache);
                    }
                    bagsOsList.addRow(cacheItemIndexbags);
                }
            }
        }

        String realmGet$priorityDate = object.realmGet$priorityDate();
        if (realmGet$priorityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityDateColKey, objKey, realmGet$priorityDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityDateColKey, objKey, false);
        }
        Boolean realmGet$hasInfant = object.realmGet$hasInfant();
        if (realmGet$hasInfant != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasInfantColKey, objKey, realmGet$hasInfant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasInfantColKey, objKey, false);
        }
        String realmGet$activityDate = object.realmGet$activityDate();
        if (realmGet$activityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDateColKey, objKey, realmGet$activityDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityDateColKey, objKey, false);
        }
        PassengerBoardingPassDetail boardingPassDetailObj = object.realmGet$boardingPassDetail();
        if (boardingPassDetailObj != null) {
            Long cacheFieldboardingPassDetail = cache.get(boardingPassDetailObj);
            if (cacheFieldboardingPassDetail == null) {
                cacheFieldboardingPassDetail = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insertOrUpdate(realm, boardingPassDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.boardingPassDetailColKey, objKey, cacheFieldboardingPassDetail, false);
        } else {
            // A null boarding pass detail clears the link explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.boardingPassDetailColKey, objKey);
        }
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
        }

        // Tickets are reconciled the same way as scores.
        OsList ticketsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ticketsColKey);
        RealmList<BookingTicket> ticketsList = object.realmGet$tickets();
        if (ticketsList != null && ticketsList.size() == ticketsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = ticketsList.size();
            for (int i = 0; i < objects; i++) {
                BookingTicket ticketsItem = ticketsList.get(i);
                Long cacheItemIndextickets = cache.get(ticketsItem);
                if (cacheItemIndextickets == null) {
                    cacheItemIndextickets = in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.insertOrUpdate(realm, ticketsItem, cache);
                }
                ticketsOsList.setRow(i, cacheItemIndextickets);
            }
        } else {
            ticketsOsList.removeAll();
            if (ticketsList != null) {
                for (BookingTicket ticketsItem : ticketsList) {
                    Long cacheItemIndextickets = cache.get(ticketsItem);
                    if (cacheItemIndextickets == null) {
                        cacheItemIndextickets = in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.insertOrUpdate(realm, ticketsItem, cache);
                    }
                    ticketsOsList.addRow(cacheItemIndextickets);
                }
            }
        }

        PostBookingPointOfSale pointOfSaleObj = object.realmGet$pointOfSale();
        if (pointOfSaleObj != null) {
            Long cacheFieldpointOfSale = cache.get(pointOfSaleObj);
            if (cacheFieldpointOfSale == null) {
                cacheFieldpointOfSale = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, pointOfSaleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey, cacheFieldpointOfSale, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey);
        }

        // ssrs are reconciled the same way as scores.
        OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
        RealmList<BookingPassengerSsr> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = ssrsList.size();
            for (int i = 0; i < objects; i++) {
                BookingPassengerSsr ssrsItem = ssrsList.get(i);
                Long cacheItemIndexssrs = cache.get(ssrsItem);
                if (cacheItemIndexssrs == null) {
                    cacheItemIndexssrs = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                }
                ssrsOsList.setRow(i, cacheItemIndexssrs);
            }
        } else {
            ssrsOsList.removeAll();
            if (ssrsList != null) {
                for (BookingPassengerSsr ssrsItem : ssrsList) {
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                    }
                    ssrsOsList.addRow(cacheItemIndexssrs);
                }
            }
        }

        String realmGet$liftStatus = object.realmGet$liftStatus();
        if (realmGet$liftStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liftStatusColKey, objKey, realmGet$liftStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.liftStatusColKey, objKey, false);
        }

        // Seats are reconciled the same way as scores.
        OsList seatsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seatsColKey);
        RealmList<PassengerSeat> seatsList = object.realmGet$seats();
        if (seatsList != null && seatsList.size() == seatsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = seatsList.size();
            for (int i = 0; i < objects; i++) {
                PassengerSeat seatsItem = seatsList.get(i);
                Long cacheItemIndexseats = cache.get(seatsItem);
                if (cacheItemIndexseats == null) {
                    cacheItemIndexseats = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insertOrUpdate(realm, seatsItem, cache);
                }
                seatsOsList.setRow(i, cacheItemIndexseats);
            }
        } else {
            seatsOsList.removeAll();
            if (seatsList != null) {
                for (PassengerSeat seatsItem : seatsList) {
                    Long cacheItemIndexseats = cache.get(seatsItem);
                    if (cacheItemIndexseats == null) {
                        cacheItemIndexseats = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insertOrUpdate(realm, seatsItem, cache);
                    }
                    seatsOsList.addRow(cacheItemIndexseats);
                }
            }
        }

        Number realmGet$baggageAllowanceWeight = object.realmGet$baggageAllowanceWeight();
        if (realmGet$baggageAllowanceWeight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.baggageAllowanceWeightColKey, objKey, realmGet$baggageAllowanceWeight.longValue(), false);
        } else {
            // A null weight is stored as null, not as 0.
            Table.nativeSetNull(tableNativePtr, columnInfo.baggageAllowanceWeightColKey, objKey, false);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table, one native pointer and one ColumnInfo
     * across the iteration, and skips objects already present in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassengerSegmentValueBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        PassengerSegmentValueBookingDetailsColumnInfo columnInfo = (PassengerSegmentValueBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentValueBookingDetails.class);
        PassengerSegmentValueBookingDetails object = null;
        while (objects.hasNext()) {
            object = (PassengerSegmentValueBookingDetails) objects.next();
            // Duplicates in the iterator, or objects already reached through links, are skipped
            // after their first write.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file only contribute their existing key to the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            PostBookingPointOfSale sourcePointOfSaleObj = object.realmGet$sourcePointOfSale();
            if (sourcePointOfSaleObj != null) {
                Long cacheFieldsourcePointOfSale = cache.get(sourcePointOfSaleObj);
                if (cacheFieldsourcePointOfSale == null) {
                    cacheFieldsourcePointOfSale = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, sourcePointOfSaleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey, cacheFieldsourcePointOfSale, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey);
            }
            String realmGet$boardingSequence = object.realmGet$boardingSequence();
            if (realmGet$boardingSequence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.boardingSequenceColKey, objKey, realmGet$boardingSequence, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.boardingSequenceColKey, objKey, false);
            }
            String realmGet$overBookIndicator = object.realmGet$overBookIndicator();
            if (realmGet$overBookIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overBookIndicatorColKey, objKey, realmGet$overBookIndicator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overBookIndicatorColKey, objKey, false);
            }
            Boolean realmGet$timeChanged = object.realmGet$timeChanged();
            if (realmGet$timeChanged != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.timeChangedColKey, objKey, realmGet$timeChanged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeChangedColKey, objKey, false);
            }
            String realmGet$verifiedTravelDocs = object.realmGet$verifiedTravelDocs();
            if (realmGet$verifiedTravelDocs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiedTravelDocsColKey, objKey, realmGet$verifiedTravelDocs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verifiedTravelDocsColKey, objKey, false);
            }
            Boolean realmGet$baggageAllowanceUsed = object.realmGet$baggageAllowanceUsed();
            if (realmGet$baggageAllowanceUsed != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.baggageAllowanceUsedColKey, objKey, realmGet$baggageAllowanceUsed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baggageAllowanceUsedColKey, objKey, false);
            }
            String realmGet$createdDate = object.realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
            }
            SeatPreferencesBookingDetails seatPreferencesObj = object.realmGet$seatPreferences();
            if (seatPreferencesObj != null) {
                Long cacheFieldseatPreferences = cache.get(seatPreferencesObj);
                if (cacheFieldseatPreferences == null) {
                    cacheFieldseatPreferences = in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.insertOrUpdate(realm, seatPreferencesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.seatPreferencesColKey, objKey, cacheFieldseatPreferences, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.seatPreferencesColKey, objKey);
            }

            OsList scoresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoresColKey);
            RealmList<BookingPassengerScore> scoresList = object.realmGet$scores();
            if (scoresList != null && scoresList.size() == scoresOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsCount = scoresList.size();
                // The count variable is called objectsCount because the iterator parameter already
                // uses the name objects.
                for (int i = 0; i < objectsCount; i++) {
                    BookingPassengerScore scoresItem = scoresList.get(i);
                    Long cacheItemIndexscores = cache.get(scoresItem);
                    if (cacheItemIndexscores == null) {
                        cacheItemIndexscores = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.insertOrUpdate(realm, scoresItem, cache);
                    }
                    scoresOsList.setRow(i, cacheItemIndexscores);
                }
            } else {
                scoresOsList.removeAll();
                if (scoresList != null) {
                    for (BookingPassengerScore scoresItem : scoresList) {
                        Long cacheItemIndexscores = cache.get(scoresItem);
                        if (cacheItemIndexscores == null) {
                            cacheItemIndexscores = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.insertOrUpdate(realm, scoresItem, cache);
                        }
                        scoresOsList.addRow(cacheItemIndexscores);
                    }
                }
            }

            String realmGet$modifiedDate = object.realmGet$modifiedDate();
            if (realmGet$modifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, objKey, false);
            }
            String realmGet$baggageAllowanceWeightType = object.realmGet$baggageAllowanceWeightType();
            if (realmGet$baggageAllowanceWeightType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baggageAllowanceWeightTypeColKey, objKey, realmGet$baggageAllowanceWeightType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baggageAllowanceWeightTypeColKey, objKey, false);
            }

            OsList bagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bagsColKey);
            RealmList<PostPassengerSegmentBag> bagsList = object.realmGet$bags();
            if (bagsList != null && bagsList.size() == bagsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsCount = bagsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PostPassengerSegmentBag bagsItem = bagsList.get(i);
                    Long cacheItemIndexbags = cache.get(bagsItem);
                    if (cacheItemIndexbags == null) {
                        cacheItemIndexbags = in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.insertOrUpdate(realm, bagsItem, cache);
                    }
                    bagsOsList.setRow(i, cacheItemIndexbags);
                }
            } else {
                bagsOsList.removeAll();
                if (bagsList != null) {
                    for (PostPassengerSegmentBag bagsItem : bagsList) {
                        Long cacheItemIndexbags = cache.get(bagsItem);
                        if (cacheItemIndexbags == null) {
                            cacheItemIndexbags = in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.insertOrUpdate(realm, bagsItem, cache);
                        }
                        bagsOsList.addRow(cacheItemIndexbags);
                    }
                }
            }

            String realmGet$priorityDate = object.realmGet$priorityDate();
            if (realmGet$priorityDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityDateColKey, objKey, realmGet$priorityDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityDateColKey, objKey, false);
            }
            Boolean realmGet$hasInfant = object.realmGet$hasInfant();
            if (realmGet$hasInfant != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasInfantColKey, objKey, realmGet$hasInfant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasInfantColKey, objKey, false);
            }
            String realmGet$activityDate = object.realmGet$activityDate();
            if (realmGet$activityDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityDateColKey, objKey, realmGet$activityDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityDateColKey, objKey, false);
            }
            PassengerBoardingPassDetail boardingPassDetailObj = object.realmGet$boardingPassDetail();
            if (boardingPassDetailObj != null) {
                Long cacheFieldboardingPassDetail = cache.get(boardingPassDetailObj);
                if (cacheFieldboardingPassDetail == null) {
                    cacheFieldboardingPassDetail = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insertOrUpdate(realm, boardingPassDetailObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.boardingPassDetailColKey, objKey, cacheFieldboardingPassDetail, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.boardingPassDetailColKey, objKey);
            }
            String realmGet$passengerKey = object.realmGet$passengerKey();
            if (realmGet$passengerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
            }

            OsList ticketsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ticketsColKey);
            RealmList<BookingTicket> ticketsList = object.realmGet$tickets();
            if (ticketsList != null && ticketsList.size() == ticketsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsCount = ticketsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    BookingTicket ticketsItem = ticketsList.get(i);
                    Long cacheItemIndextickets = cache.get(ticketsItem);
                    if (cacheItemIndextickets == null) {
                        cacheItemIndextickets = in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.insertOrUpdate(realm, ticketsItem, cache);
                    }
                    ticketsOsList.setRow(i, cacheItemIndextickets);
                }
            } else {
                ticketsOsList.removeAll();
                if (ticketsList != null) {
                    for (BookingTicket ticketsItem : ticketsList) {
                        Long cacheItemIndextickets = cache.get(ticketsItem);
                        if (cacheItemIndextickets == null) {
                            cacheItemIndextickets = in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.insertOrUpdate(realm, ticketsItem, cache);
                        }
                        ticketsOsList.addRow(cacheItemIndextickets);
                    }
                }
            }

            PostBookingPointOfSale pointOfSaleObj = object.realmGet$pointOfSale();
            if (pointOfSaleObj != null) {
                Long cacheFieldpointOfSale = cache.get(pointOfSaleObj);
                if (cacheFieldpointOfSale == null) {
                    cacheFieldpointOfSale = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, pointOfSaleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey, cacheFieldpointOfSale, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey);
            }

            OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
            RealmList<BookingPassengerSsr> ssrsList = object.realmGet$ssrs();
            if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsCount = ssrsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    BookingPassengerSsr ssrsItem = ssrsList.get(i);
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                    }
                    ssrsOsList.setRow(i, cacheItemIndexssrs);
                }
            } else {
                ssrsOsList.removeAll();
                if (ssrsList != null) {
                    for (BookingPassengerSsr ssrsItem : ssrsList) {
                        Long cacheItemIndexssrs = cache.get(ssrsItem);
                        if (cacheItemIndexssrs == null) {
                            cacheItemIndexssrs = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                        }
                        ssrsOsList.addRow(cacheItemIndexssrs);
                    }
                }
            }

            String realmGet$liftStatus = object.realmGet$liftStatus();
            if (realmGet$liftStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.liftStatusColKey, objKey, realmGet$liftStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.liftStatusColKey, objKey, false);
            }

            OsList seatsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seatsColKey);
            RealmList<PassengerSeat> seatsList = object.realmGet$seats();
            if (seatsList != null && seatsList.size() == seatsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsCount = seatsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PassengerSeat seatsItem = seatsList.get(i);
                    Long cacheItemIndexseats = cache.get(seatsItem);
                    if (cacheItemIndexseats == null) {
                        cacheItemIndexseats = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insertOrUpdate(realm, seatsItem, cache);
                    }
                    seatsOsList.setRow(i, cacheItemIndexseats);
                }
            } else {
                seatsOsList.removeAll();
                if (seatsList != null) {
                    for (PassengerSeat seatsItem : seatsList) {
                        Long cacheItemIndexseats = cache.get(seatsItem);
                        if (cacheItemIndexseats == null) {
                            cacheItemIndexseats = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insertOrUpdate(realm, seatsItem, cache);
                        }
                        seatsOsList.addRow(cacheItemIndexseats);
                    }
                }
            }

            Number realmGet$baggageAllowanceWeight = object.realmGet$baggageAllowanceWeight();
            if (realmGet$baggageAllowanceWeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.baggageAllowanceWeightColKey, objKey, realmGet$baggageAllowanceWeight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baggageAllowanceWeightColKey, objKey, false);
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links and lists down to maxDepth. At
     * currentDepth == maxDepth scalar fields are still copied, single links become null because
     * the child is asked for at maxDepth + 1, and list fields are set to null. Example with
     * maxDepth 1: the root gets lists of unmanaged children, and those children get null links and
     * null lists.
     */
    public static PassengerSegmentValueBookingDetails createDetachedCopy(PassengerSegmentValueBookingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input gives null, and anything deeper than maxDepth is cut off as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it has been copied so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassengerSegmentValueBookingDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PassengerSegmentValueBookingDetails();
            // The new copy is cached before its fields are filled, so a cycle back to this object
            // resolves to the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object copied first at depth 2 with maxDepth 2 has null lists. Reached
            // again at depth 1, 1 < 2, so the same instance is refilled from depth 1 and its lists
            // are filled. Reached at depth 3, it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                // Reuse the object already copied at an equal or lower depth.
                return (PassengerSegmentValueBookingDetails) cachedObject.object;
            }
            // The existing instance is refilled instead of replaced, so references handed out
            // earlier see the deeper copy.
            unmanagedObject = (PassengerSegmentValueBookingDetails) cachedObject.object;
            // Recording the shallower depth stops later visits at equal or greater depth from
            // refilling the instance again.
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of sourcePointOfSale
        unmanagedObject.realmSet$sourcePointOfSale(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createDetachedCopy(realmObject.realmGet$sourcePointOfSale(), currentDepth + 1, maxDepth, cache));
        // Deep copy of boardingSequence
        unmanagedObject.realmSet$boardingSequence(realmObject.realmGet$boardingSequence());
        // Deep copy of overBookIndicator
        unmanagedObject.realmSet$overBookIndicator(realmObject.realmGet$overBookIndicator());
        // Deep copy of timeChanged
        unmanagedObject.realmSet$timeChanged(realmObject.realmGet$timeChanged());
        // Deep copy of verifiedTravelDocs
        unmanagedObject.realmSet$verifiedTravelDocs(realmObject.realmGet$verifiedTravelDocs());
        // Deep copy of baggageAllowanceUsed
        unmanagedObject.realmSet$baggageAllowanceUsed(realmObject.realmGet$baggageAllowanceUsed());
        // Deep copy of createdDate
        unmanagedObject.realmSet$createdDate(realmObject.realmGet$createdDate());
        // Deep copy of seatPreferences
        unmanagedObject.realmSet$seatPreferences(in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$seatPreferences(), currentDepth + 1, maxDepth, cache));
        // Deep copy of scores
        if (currentDepth == maxDepth) {
            // At the depth limit the list field is set to null, not to an empty list.
            unmanagedObject.realmSet$scores(null);
        } else {
            // The managed list read here is live. Its size is taken once and used for the loop
            // bound.
            RealmList<BookingPassengerScore> managedscoresList = realmObject.realmGet$scores();
            RealmList<BookingPassengerScore> unmanagedscoresList = new RealmList<BookingPassengerScore>();
            // The unmanaged list is attached before it is filled, so the object already refers to
            // it while its items are copied.
            unmanagedObject.realmSet$scores(unmanagedscoresList);
            int nextDepth = currentDepth + 1;
            int size = managedscoresList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied at nextDepth, which is at most maxDepth here, so items are
                // not cut off. An item reached before comes back as the same unmanaged instance
                // through the cache.
                BookingPassengerScore item = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.createDetachedCopy(managedscoresList.get(i), nextDepth, maxDepth, cache);
                unmanagedscoresList.add(item);
            }
        }
        // Deep copy of modifiedDate
        unmanagedObject.realmSet$modifiedDate(realmObject.realmGet$modifiedDate());
        // Deep copy of baggageAllowanceWeightType
        unmanagedObject.realmSet$baggageAllowanceWeightType(realmObject.realmGet$baggageAllowanceWeightType());
        // Deep copy of bags
        if (currentDepth == maxDepth) {
            // Bags follow the scores rule: null at the depth limit, otherwise a filled unmanaged
            // list.
            unmanagedObject.realmSet$bags(null);
        } else {
            RealmList<PostPassengerSegmentBag> managedbagsList = realmObject.realmGet$bags();
            RealmList<PostPassengerSegmentBag> unmanagedbagsList = new RealmList<PostPassengerSegmentBag>();
            unmanagedObject.realmSet$bags(unmanagedbagsList);
            int nextDepth = currentDepth + 1;
            int size = managedbagsList.size();
            for (int i = 0; i < size; i++) {
                PostPassengerSegmentBag item = in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.createDetachedCopy(managedbagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbagsList.add(item);
            }
        }
        // Deep copy of priorityDate
        unmanagedObject.realmSet$priorityDate(realmObject.realmGet$priorityDate());
        // Deep copy of hasInfant
        unmanagedObject.realmSet$hasInfant(realmObject.realmGet$hasInfant());
        // Deep copy of activityDate
        unmanagedObject.realmSet$activityDate(realmObject.realmGet$activityDate());
        // Deep copy of boardingPassDetail
        unmanagedObject.realmSet$boardingPassDetail(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.createDetachedCopy(realmObject.realmGet$boardingPassDetail(), currentDepth + 1, maxDepth, cache));
        // Deep copy of passengerKey
        unmanagedObject.realmSet$passengerKey(realmObject.realmGet$passengerKey());
        // Deep copy of tickets
        if (currentDepth == maxDepth) {
            // Tickets follow the scores depth rule.
            unmanagedObject.realmSet$tickets(null);
        } else {
            RealmList<BookingTicket> managedticketsList = realmObject.realmGet$tickets();
            RealmList<BookingTicket> unmanagedticketsList = new RealmList<BookingTicket>();
            unmanagedObject.realmSet$tickets(unmanagedticketsList);
            int nextDepth = currentDepth + 1;
            int size = managedticketsList.size();
            for (int i = 0; i < size; i++) {
                BookingTicket item = in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.createDetachedCopy(managedticketsList.get(i), nextDepth, maxDepth, cache);
                unmanagedticketsList.add(item);
            }
        }
        // Deep copy of pointOfSale
        unmanagedObject.realmSet$pointOfSale(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createDetachedCopy(realmObject.realmGet$pointOfSale(), currentDepth + 1, maxDepth, cache));
        // Deep copy of ssrs
        if (currentDepth == maxDepth) {
            // ssrs follow the scores depth rule.
            unmanagedObject.realmSet$ssrs(null);
        } else {
            RealmList<BookingPassengerSsr> managedssrsList = realmObject.realmGet$ssrs();
            RealmList<BookingPassengerSsr> unmanagedssrsList = new RealmList<BookingPassengerSsr>();
            unmanagedObject.realmSet$ssrs(unmanagedssrsList);
            int nextDepth = currentDepth + 1;
            int size = managedssrsList.size();
            for (int i = 0; i < size; i++) {
                BookingPassengerSsr item = in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.createDetachedCopy(managedssrsList.get(i), nextDepth, maxDepth, cache);
                unmanagedssrsList.add(item);
            }
        }
        // Deep copy of liftStatus
        unmanagedObject.realmSet$liftStatus(realmObject.realmGet$liftStatus());
        // Deep copy of seats
        if (currentDepth == maxDepth) {
            // Seats follow the scores depth rule.
            unmanagedObject.realmSet$seats(null);
        } else {
            RealmList<PassengerSeat> managedseatsList = realmObject.realmGet$seats();
            RealmList<PassengerSeat> unmanagedseatsList = new RealmList<PassengerSeat>();
            unmanagedObject.realmSet$seats(unmanagedseatsList);
            int nextDepth = currentDepth + 1;
            int size = managedseatsList.size();
            for (int i = 0; i < size; i++) {
                PassengerSeat item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.createDetachedCopy(managedseatsList.get(i), nextDepth, maxDepth, cache);
                unmanagedseatsList.add(item);
            }
        }
        // Deep copy of baggageAllowanceWeight
        unmanagedObject.realmSet$baggageAllowanceWeight(realmObject.realmGet$baggageAllowanceWeight());
        // The result is fully unmanaged. Changing it does not touch the database until it is
        // copied back in.
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to an existing row by preparing the thread's object context just for
     * the constructor.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries this Realm, the row and this class's ColumnInfo, with defaults off
        // and nothing excluded, so realm$injectObjectContext picks them up during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerSegmentValueBookingDetails.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy();
        // Clearing right after construction stops a later proxy from binding to this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Gives other proxies access to this object's Realm and row, for example when it is linked or
     * checked with checkValidObject.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share a file path, frozen state, database version, table
     * name and object key. The getClass test means an unmanaged model instance never equals a
     * proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy aPassengerSegmentValueBookingDetails = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPassengerSegmentValueBookingDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path test is null-aware on both sides.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different database versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassengerSegmentValueBookingDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row inside the table, so it is compared last.
        if (proxyState.getRow$realm().getObjectKey() != aPassengerSegmentValueBookingDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the usual 17/31 scheme. Version and frozen
     * state are left out, which keeps equal objects on equal hashes. The key is folded from 64 to
     * 32 bits: a key of 5 contributes 5.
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
     * Describes the object without following links. Single links print only their class name or
     * null, and lists print their type and size.
     */
    @Override
    public String toString() {
        // This check runs before any getter, because each getter calls checkIfValid and a deleted
        // row or closed Realm would otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PassengerSegmentValueBookingDetails = proxy[");
        stringBuilder.append("{sourcePointOfSale:");
        // Example output fragment: {sourcePointOfSale:PostBookingPointOfSale} when a link is set,
        // or {sourcePointOfSale:null} when it is not.
        stringBuilder.append(realmGet$sourcePointOfSale() != null ? "PostBookingPointOfSale" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boardingSequence:");
        stringBuilder.append(realmGet$boardingSequence() != null ? realmGet$boardingSequence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overBookIndicator:");
        stringBuilder.append(realmGet$overBookIndicator() != null ? realmGet$overBookIndicator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeChanged:");
        stringBuilder.append(realmGet$timeChanged() != null ? realmGet$timeChanged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verifiedTravelDocs:");
        stringBuilder.append(realmGet$verifiedTravelDocs() != null ? realmGet$verifiedTravelDocs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baggageAllowanceUsed:");
        stringBuilder.append(realmGet$baggageAllowanceUsed() != null ? realmGet$baggageAllowanceUsed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatPreferences:");
        stringBuilder.append(realmGet$seatPreferences() != null ? "SeatPreferencesBookingDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scores:");
        // Only the size is shown, for example RealmList<BookingPassengerScore>[2]. Reading it
        // creates the cached list wrapper if it does not exist yet.
        stringBuilder.append("RealmList<BookingPassengerScore>[").append(realmGet$scores().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedDate:");
        stringBuilder.append(realmGet$modifiedDate() != null ? realmGet$modifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baggageAllowanceWeightType:");
        stringBuilder.append(realmGet$baggageAllowanceWeightType() != null ? realmGet$baggageAllowanceWeightType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bags:");
        stringBuilder.append("RealmList<PostPassengerSegmentBag>[").append(realmGet$bags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorityDate:");
        stringBuilder.append(realmGet$priorityDate() != null ? realmGet$priorityDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasInfant:");
        stringBuilder.append(realmGet$hasInfant() != null ? realmGet$hasInfant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityDate:");
        stringBuilder.append(realmGet$activityDate() != null ? realmGet$activityDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boardingPassDetail:");
        stringBuilder.append(realmGet$boardingPassDetail() != null ? "PassengerBoardingPassDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerKey:");
        stringBuilder.append(realmGet$passengerKey() != null ? realmGet$passengerKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tickets:");
        stringBuilder.append("RealmList<BookingTicket>[").append(realmGet$tickets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointOfSale:");
        stringBuilder.append(realmGet$pointOfSale() != null ? "PostBookingPointOfSale" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrs:");
        stringBuilder.append("RealmList<BookingPassengerSsr>[").append(realmGet$ssrs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liftStatus:");
        stringBuilder.append(realmGet$liftStatus() != null ? realmGet$liftStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seats:");
        stringBuilder.append("RealmList<PassengerSeat>[").append(realmGet$seats().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baggageAllowanceWeight:");
        stringBuilder.append(realmGet$baggageAllowanceWeight() != null ? realmGet$baggageAllowanceWeight() : "null");
        stringBuilder.append("}");
        // The closing bracket matches the proxy[ prefix at the start of the builder.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
