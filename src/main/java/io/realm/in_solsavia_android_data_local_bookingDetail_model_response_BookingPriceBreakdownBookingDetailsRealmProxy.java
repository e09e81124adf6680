/*
 * Binds the BookingPriceBreakdownBookingDetails model to a Realm table of thirteen columns: six
 * nullable doubles, two nullable integers, three single-object links and two link lists. Each
 * instance is a proxy whose realmGet$ and realmSet$ methods read and write one row through
 * proxyState, using the column keys held in the nested ColumnInfo. newProxyInstance must stage the
 * thread-local object context before construction, because realm$injectObjectContext reads its
 * binding from there. The static methods move data into the Realm from JSON objects, JSON streams
 * and unmanaged objects (copy, insert, insertOrUpdate), and back out as detached copies. Each of
 * them recurses into the linked models' own proxies and shares one identity cache, so every source
 * object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.JourneyBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBaseBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBookingDetails;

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
 * Managed subclass of the model. Every accessor is overridden so reads and writes go to the
 * backing row instead of Java fields. Equality and hashing depend on the Realm file, table and
 * object key, not on field contents.
 */
public class in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy extends BookingPriceBreakdownBookingDetails
    implements RealmObjectProxy {

    /**
     * Holds one column key for each of the thirteen persisted properties. The keys are looked up
     * once by name from the live schema, so accessors and insert helpers index rows directly
     * instead of searching by string on every call.
     */
    static final class BookingPriceBreakdownBookingDetailsColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key that addColumnDetails returned for the property of the
         * same name. The accessors, copy, insert and insertOrUpdate all read columns through these
         * fields.
         */
        long totalToCollectColKey;
        long journeysColKey;
        long authorizedBalanceDueColKey;
        long totalPointsColKey;
        long totalAmountColKey;
        long totalChargedColKey;
        long pointsBalanceDueColKey;
        long totalPointsToCollectColKey;
        long balanceDueColKey;
        long passengerTotalsColKey;
        long journeyTotalsColKey;
        long addOnTotalsColKey;
        long passengersColKey;

        /**
         * Resolves every key from the object schema registered under the internal name
         * BookingPriceBreakdownBookingDetails. That name must match the one in
         * createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper. The 13 passed to
         * the superclass sizes it for the thirteen addColumnDetails calls below, and a new
         * property needs both a new call and a larger count.
         */
        BookingPriceBreakdownBookingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingPriceBreakdownBookingDetails");
            // Each call takes the Java field name, then the internal column name, which is the
            // same string here, and returns the key stored in the matching field.
            this.totalToCollectColKey = this.addColumnDetails("totalToCollect", "totalToCollect", objectSchemaInfo);
            this.journeysColKey = this.addColumnDetails("journeys", "journeys", objectSchemaInfo);
            this.authorizedBalanceDueColKey = this.addColumnDetails("authorizedBalanceDue", "authorizedBalanceDue", objectSchemaInfo);
            this.totalPointsColKey = this.addColumnDetails("totalPoints", "totalPoints", objectSchemaInfo);
            this.totalAmountColKey = this.addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.totalChargedColKey = this.addColumnDetails("totalCharged", "totalCharged", objectSchemaInfo);
            this.pointsBalanceDueColKey = this.addColumnDetails("pointsBalanceDue", "pointsBalanceDue", objectSchemaInfo);
            this.totalPointsToCollectColKey = this.addColumnDetails("totalPointsToCollect", "totalPointsToCollect", objectSchemaInfo);
            this.balanceDueColKey = this.addColumnDetails("balanceDue", "balanceDue", objectSchemaInfo);
            this.passengerTotalsColKey = this.addColumnDetails("passengerTotals", "passengerTotals", objectSchemaInfo);
            this.journeyTotalsColKey = this.addColumnDetails("journeyTotals", "journeyTotals", objectSchemaInfo);
            this.addOnTotalsColKey = this.addColumnDetails("addOnTotals", "addOnTotals", objectSchemaInfo);
            this.passengersColKey = this.addColumnDetails("passengers", "passengers", objectSchemaInfo);
        }

        /**
         * The superclass first copies its own state with the requested mutability. copy(src, this)
         * then brings over the thirteen keys this subclass adds, which the superclass cannot know
         * about.
         */
        BookingPriceBreakdownBookingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingPriceBreakdownBookingDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingPriceBreakdownBookingDetailsColumnInfo src = (BookingPriceBreakdownBookingDetailsColumnInfo) rawSrc;
            final BookingPriceBreakdownBookingDetailsColumnInfo dst = (BookingPriceBreakdownBookingDetailsColumnInfo) rawDst;
            dst.totalToCollectColKey = src.totalToCollectColKey;
            dst.journeysColKey = src.journeysColKey;
            dst.authorizedBalanceDueColKey = src.authorizedBalanceDueColKey;
            dst.totalPointsColKey = src.totalPointsColKey;
            dst.totalAmountColKey = src.totalAmountColKey;
            dst.totalChargedColKey = src.totalChargedColKey;
            dst.pointsBalanceDueColKey = src.pointsBalanceDueColKey;
            dst.totalPointsToCollectColKey = src.totalPointsToCollectColKey;
            dst.balanceDueColKey = src.balanceDueColKey;
            dst.passengerTotalsColKey = src.passengerTotalsColKey;
            dst.journeyTotalsColKey = src.journeyTotalsColKey;
            dst.addOnTotalsColKey = src.addOnTotalsColKey;
            dst.passengersColKey = src.passengersColKey;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is attached to. realm$injectObjectContext fills them
     * from the thread-local object context.
     */
    private BookingPriceBreakdownBookingDetailsColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<BookingPriceBreakdownBookingDetails> proxyState;
    /**
     * Lazily created RealmList view of the journeys link list. Later realmGet$journeys calls on
     * this proxy reuse it.
     */
    private RealmList<JourneyBookingDetails> journeysRealmList;
    /**
     * Lazily created RealmList view of the passengers link list. Later realmGet$passengers calls
     * on this proxy reuse it.
     */
    private RealmList<PassengerPriceBreakdownBookingDetails> passengersRealmList;

    /**
     * Package-private, so instances come through newProxyInstance, which first stages the Realm,
     * row and column info for this thread. proxyState must already be set when this body runs, or
     * the call throws NullPointerException. Marking construction finished switches every setter
     * from its construction-time path to direct row writes.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so the context must have been set on this same thread just
        // before construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingPriceBreakdownBookingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BookingPriceBreakdownBookingDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is under
        // construction are written to the row. newProxyInstance stages false here.
        // createOrUpdateUsingJsonObject passes true to createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose construction-time values must be ignored because the caller
        // will supply them itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalToCollect() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalToCollectColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalToCollectColKey);
    }

    @Override
    public void realmSet$totalToCollect(Double value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here drops the value. With acceptDefaultValue false, as newProxyInstance
            // stages it, values assigned during construction cannot overwrite data already stored
            // in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalToCollectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalToCollectColKey, row.getObjectKey(), value, true);
            }
            // The return keeps the validity check and the second write below from being applied to
            // a construction-time value.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalToCollectColKey);
        } else {
            // The Double is unboxed for setDouble; the null case was handled just above, so
            // unboxing cannot throw here.
            proxyState.getRow$realm().setDouble(columnInfo.totalToCollectColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<JourneyBookingDetails> realmGet$journeys() {
        proxyState.getRealm$realm().checkIfValid();
        if (journeysRealmList != null) {
            return journeysRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.journeysColKey);
            journeysRealmList = new RealmList<JourneyBookingDetails>(JourneyBookingDetails.class, osList, proxyState.getRealm$realm());
            return journeysRealmList;
        }
    }

    @Override
    public void realmSet$journeys(RealmList<JourneyBookingDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("journeys")) {
                return;
            }
            // A managed list already refers to rows. Only an unmanaged one needs its elements
            // turned into managed objects before their object keys can be read.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<JourneyBookingDetails> original = value;
                value = new RealmList<JourneyBookingDetails>();
                for (JourneyBookingDetails item : original) {
                    // Null and already-managed entries are passed through unchanged. Only
                    // unmanaged entries go through copyToRealm, and its managed result takes their
                    // place.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.journeysColKey);
        // Worked case: with 3 rows stored and a 3-element value, positions 0 to 2 are overwritten
        // in place. With a 2-element value, the list is emptied and the 2 keys appended. Either
        // way the stored list ends with value's length and order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                JourneyBookingDetails linkedObject = value.get(i);
                // checkValidObject vets each element as a managed object of this Realm before its
                // object key is read. The cast to RealmObjectProxy depends on the element being a
                // proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first and then returning on null means a null value leaves an empty list,
            // not a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                JourneyBookingDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$authorizedBalanceDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.authorizedBalanceDueColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.authorizedBalanceDueColKey);
    }

    @Override
    public void realmSet$authorizedBalanceDue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorizedBalanceDueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.authorizedBalanceDueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorizedBalanceDueColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.authorizedBalanceDueColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPointsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPointsColKey);
    }

    @Override
    public void realmSet$totalPoints(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalPointsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPointsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalPointsColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalAmountColKey);
    }

    @Override
    public void realmSet$totalAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalAmountColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalCharged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalChargedColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalChargedColKey);
    }

    @Override
    public void realmSet$totalCharged(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalChargedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalChargedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalChargedColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalChargedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$pointsBalanceDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointsBalanceDueColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pointsBalanceDueColKey);
    }

    @Override
    public void realmSet$pointsBalanceDue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsBalanceDueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.pointsBalanceDueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsBalanceDueColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.pointsBalanceDueColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalPointsToCollect() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPointsToCollectColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPointsToCollectColKey);
    }

    @Override
    public void realmSet$totalPointsToCollect(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPointsToCollectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalPointsToCollectColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPointsToCollectColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalPointsToCollectColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$balanceDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.balanceDueColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.balanceDueColKey);
    }

    @Override
    public void realmSet$balanceDue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceDueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.balanceDueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceDueColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.balanceDueColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public PassengerPriceBreakdownBaseBookingDetails realmGet$passengerTotals() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.passengerTotalsColKey)) {
            return null;
        }
        return (PassengerPriceBreakdownBaseBookingDetails) proxyState.getRealm$realm().get(PassengerPriceBreakdownBaseBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.passengerTotalsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$passengerTotals(PassengerPriceBreakdownBaseBookingDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("passengerTotals")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns the managed copy. That copy replaces value so its object key
                // can be linked; the caller's original object stays unmanaged.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.passengerTotalsColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true flags this as a default-value write, as in the scalar setters.
                row.getTable().setLink(columnInfo.passengerTotalsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // On this path no copy is made, so checkValidObject is what stops an unmanaged or foreign
        // value from being linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.passengerTotalsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.passengerTotalsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public BookingJourneyPriceBreakdownBase realmGet$journeyTotals() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.journeyTotalsColKey)) {
            return null;
        }
        return (BookingJourneyPriceBreakdownBase) proxyState.getRealm$realm().get(BookingJourneyPriceBreakdownBase.class, proxyState.getRow$realm().getLink(columnInfo.journeyTotalsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$journeyTotals(BookingJourneyPriceBreakdownBase value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("journeyTotals")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.journeyTotalsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.journeyTotalsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.journeyTotalsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.journeyTotalsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public BookingAddOnPriceBreakdown realmGet$addOnTotals() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addOnTotalsColKey)) {
            return null;
        }
        return (BookingAddOnPriceBreakdown) proxyState.getRealm$realm().get(BookingAddOnPriceBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.addOnTotalsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$addOnTotals(BookingAddOnPriceBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("addOnTotals")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.addOnTotalsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.addOnTotalsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addOnTotalsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.addOnTotalsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<PassengerPriceBreakdownBookingDetails> realmGet$passengers() {
        proxyState.getRealm$realm().checkIfValid();
        if (passengersRealmList != null) {
            return passengersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengersColKey);
            passengersRealmList = new RealmList<PassengerPriceBreakdownBookingDetails>(PassengerPriceBreakdownBookingDetails.class, osList, proxyState.getRealm$realm());
            return passengersRealmList;
        }
    }

    @Override
    public void realmSet$passengers(RealmList<PassengerPriceBreakdownBookingDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("passengers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PassengerPriceBreakdownBookingDetails> original = value;
                value = new RealmList<PassengerPriceBreakdownBookingDetails>();
                for (PassengerPriceBreakdownBookingDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengersColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PassengerPriceBreakdownBookingDetails linkedObject = value.get(i);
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
                PassengerPriceBreakdownBookingDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this model needs: 13 persisted properties and 0 computed ones. For each
     * number, the three false flags mean not a primary key, not indexed and not required, so every
     * number column is nullable. Link properties name their target class, and LIST versus OBJECT
     * selects a link list or a single link. The property names must match those in the ColumnInfo
     * constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingPriceBreakdownBookingDetails", 13, 0);
        builder.addPersistedProperty("totalToCollect", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("journeys", RealmFieldType.LIST, "JourneyBookingDetails");
        builder.addPersistedProperty("authorizedBalanceDue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalPoints", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalCharged", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("pointsBalanceDue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalPointsToCollect", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("balanceDue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("passengerTotals", RealmFieldType.OBJECT, "PassengerPriceBreakdownBaseBookingDetails");
        builder.addPersistedLinkProperty("journeyTotals", RealmFieldType.OBJECT, "BookingJourneyPriceBreakdownBase");
        builder.addPersistedLinkProperty("addOnTotals", RealmFieldType.OBJECT, "BookingAddOnPriceBreakdown");
        builder.addPersistedLinkProperty("passengers", RealmFieldType.LIST, "PassengerPriceBreakdownBookingDetails");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load. Callers receive the same object each time
     * and should not modify it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo whose keys are resolved against schemaInfo, which must contain an
     * object schema named BookingPriceBreakdownBookingDetails.
     */
    public static BookingPriceBreakdownBookingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingPriceBreakdownBookingDetailsColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of this model. It is the same string used by the schema builder, the
     * ColumnInfo lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "BookingPriceBreakdownBookingDetails";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingPriceBreakdownBookingDetails";
    }

    @SuppressWarnings("cast")
    public static BookingPriceBreakdownBookingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 5 fits the five link fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("journeys")) {
            excludeFields.add("journeys");
        }
        if (json.has("passengerTotals")) {
            excludeFields.add("passengerTotals");
        }
        if (json.has("journeyTotals")) {
            excludeFields.add("journeyTotals");
        }
        if (json.has("addOnTotals")) {
            excludeFields.add("addOnTotals");
        }
        if (json.has("passengers")) {
            excludeFields.add("passengers");
        }
        // The true argument lets construction-time defaults be written for every field except the
        // excluded links. There is no primary key, so each call adds a new row.
        BookingPriceBreakdownBookingDetails obj = realm.createObjectInternal(BookingPriceBreakdownBookingDetails.class, true, excludeFields);

        // The setters are called through the proxy interface, so they write to the managed row
        // created just above.
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) obj;
        if (json.has("totalToCollect")) {
            if (json.isNull("totalToCollect")) {
                objProxy.realmSet$totalToCollect(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number. A
                // numeric string such as "12.5" is accepted and parsed.
                objProxy.realmSet$totalToCollect((double) json.getDouble("totalToCollect"));
            }
        }
        if (json.has("journeys")) {
            if (json.isNull("journeys")) {
                objProxy.realmSet$journeys(null);
            } else {
                // Clearing before appending leaves the row holding exactly the array's elements in
                // array order. An empty array leaves the list empty.
                objProxy.realmGet$journeys().clear();
                JSONArray array = json.getJSONArray("journeys");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is built by the journey proxy's own JSON reader, which receives
                    // the same update flag. The managed object it returns is appended.
                    JourneyBookingDetails item = in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$journeys().add(item);
                }
            }
        }
        if (json.has("authorizedBalanceDue")) {
            if (json.isNull("authorizedBalanceDue")) {
                objProxy.realmSet$authorizedBalanceDue(null);
            } else {
                objProxy.realmSet$authorizedBalanceDue((double) json.getDouble("authorizedBalanceDue"));
            }
        }
        if (json.has("totalPoints")) {
            if (json.isNull("totalPoints")) {
                objProxy.realmSet$totalPoints(null);
            } else {
                // getInt truncates a fractional JSON number toward zero, so 7.9 is stored as 7
                // rather than rejected.
                objProxy.realmSet$totalPoints((int) json.getInt("totalPoints"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                objProxy.realmSet$totalAmount((double) json.getDouble("totalAmount"));
            }
        }
        if (json.has("totalCharged")) {
            if (json.isNull("totalCharged")) {
                objProxy.realmSet$totalCharged(null);
            } else {
                objProxy.realmSet$totalCharged((double) json.getDouble("totalCharged"));
            }
        }
        if (json.has("pointsBalanceDue")) {
            if (json.isNull("pointsBalanceDue")) {
                objProxy.realmSet$pointsBalanceDue(null);
            } else {
                objProxy.realmSet$pointsBalanceDue((double) json.getDouble("pointsBalanceDue"));
            }
        }
        if (json.has("totalPointsToCollect")) {
            if (json.isNull("totalPointsToCollect")) {
                objProxy.realmSet$totalPointsToCollect(null);
            } else {
                objProxy.realmSet$totalPointsToCollect((int) json.getInt("totalPointsToCollect"));
            }
        }
        if (json.has("balanceDue")) {
            if (json.isNull("balanceDue")) {
                objProxy.realmSet$balanceDue(null);
            } else {
                objProxy.realmSet$balanceDue((double) json.getDouble("balanceDue"));
            }
        }
        if (json.has("passengerTotals")) {
            if (json.isNull("passengerTotals")) {
                objProxy.realmSet$passengerTotals(null);
            } else {
                // The nested object is created through the Realm before it is linked. This
                // object's construction has already finished, so the setter takes its
                // post-construction path, which links managed values only.
                PassengerPriceBreakdownBaseBookingDetails passengerTotalsObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("passengerTotals"), update);
                objProxy.realmSet$passengerTotals(passengerTotalsObj);
            }
        }
        if (json.has("journeyTotals")) {
            if (json.isNull("journeyTotals")) {
                objProxy.realmSet$journeyTotals(null);
            } else {
                BookingJourneyPriceBreakdownBase journeyTotalsObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("journeyTotals"), update);
                objProxy.realmSet$journeyTotals(journeyTotalsObj);
            }
        }
        if (json.has("addOnTotals")) {
            if (json.isNull("addOnTotals")) {
                objProxy.realmSet$addOnTotals(null);
            } else {
                BookingAddOnPriceBreakdown addOnTotalsObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("addOnTotals"), update);
                objProxy.realmSet$addOnTotals(addOnTotalsObj);
            }
        }
        if (json.has("passengers")) {
            if (json.isNull("passengers")) {
                objProxy.realmSet$passengers(null);
            } else {
                // As with journeys, clearing first makes the stored passengers list mirror the
                // JSON array exactly, element for element.
                objProxy.realmGet$passengers().clear();
                JSONArray array = json.getJSONArray("passengers");
                for (int i = 0; i < array.length(); i++) {
                    PassengerPriceBreakdownBookingDetails item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$passengers().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BookingPriceBreakdownBookingDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final BookingPriceBreakdownBookingDetails obj = new BookingPriceBreakdownBookingDetails();
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("totalToCollect")) {
                // A JSON null is consumed with skipValue before null is stored, which keeps the
                // reader positioned on the next name. Any non-numeric token makes nextDouble
                // throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalToCollect((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalToCollect(null);
                }
            } else if (name.equals("journeys")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$journeys(null);
                } else {
                    // A new empty list is installed before reading, so each parsed element can be
                    // appended through realmGet$journeys. An empty JSON array therefore leaves an
                    // empty list, not null.
                    objProxy.realmSet$journeys(new RealmList<JourneyBookingDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader consumes one whole element object, leaving the cursor
                        // on the next element or on the array end.
                        JourneyBookingDetails item = in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$journeys().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("authorizedBalanceDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authorizedBalanceDue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authorizedBalanceDue(null);
                }
            } else if (name.equals("totalPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value such as 7.5 that is not an
                    // exact int. The JSONObject path truncates the same value to 7 instead.
                    objProxy.realmSet$totalPoints((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPoints(null);
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                }
            } else if (name.equals("totalCharged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCharged((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCharged(null);
                }
            } else if (name.equals("pointsBalanceDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pointsBalanceDue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pointsBalanceDue(null);
                }
            } else if (name.equals("totalPointsToCollect")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalPointsToCollect((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPointsToCollect(null);
                }
            } else if (name.equals("balanceDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balanceDue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balanceDue(null);
                }
            } else if (name.equals("passengerTotals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passengerTotals(null);
                } else {
                    // The nested reader consumes the whole passengerTotals object before the loop
                    // reads the next name.
                    PassengerPriceBreakdownBaseBookingDetails passengerTotalsObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$passengerTotals(passengerTotalsObj);
                }
            } else if (name.equals("journeyTotals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$journeyTotals(null);
                } else {
                    BookingJourneyPriceBreakdownBase journeyTotalsObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$journeyTotals(journeyTotalsObj);
                }
            } else if (name.equals("addOnTotals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addOnTotals(null);
                } else {
                    BookingAddOnPriceBreakdown addOnTotalsObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$addOnTotals(addOnTotalsObj);
                }
            } else if (name.equals("passengers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passengers(null);
                } else {
                    // Same pattern as journeys: an empty list is installed first, then each
                    // passengers element is parsed and appended in input order.
                    objProxy.realmSet$passengers(new RealmList<PassengerPriceBreakdownBookingDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerPriceBreakdownBookingDetails item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$passengers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised names have their whole value skipped, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object enters the Realm only at this point. copyToRealm turns the collected values
        // and links into managed rows, so this method needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a managed proxy for an existing row. The thread-local context is filled with the
     * Realm, the row and this model's column info, with defaults not accepted and nothing
     * excluded, and the constructor picks it up. Clearing the context right after means the next
     * proxy built on this thread cannot inherit this binding.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BookingPriceBreakdownBookingDetails.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in this Realm. A live proxy from the same Realm
     * file is returned unchanged, and one belonging to a Realm on another thread is refused.
     * Otherwise a copy already made during this operation is taken from the cache, which is keyed
     * by source object. Only then does copy build a new row. Frozen objects skip the first check
     * and are treated as source data.
     */
    public static BookingPriceBreakdownBookingDetails copyOrUpdate(Realm realm, BookingPriceBreakdownBookingDetailsColumnInfo columnInfo, BookingPriceBreakdownBookingDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy of the same file opened
                // on another thread still raises IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object already lives here, so nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied earlier in the same operation, for instance
        // when it is reached through two links. Returning the cached copy keeps one row per source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BookingPriceBreakdownBookingDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BookingPriceBreakdownBookingDetails copy(Realm realm, BookingPriceBreakdownBookingDetailsColumnInfo columnInfo, BookingPriceBreakdownBookingDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Builds a new row for newObject and then fills in its links. The eight nullable number
        // columns are gathered in an OsObjectBuilder and written in one createNewObject call. The
        // proxy for that row is cached against newObject before any link is followed, so a link
        // cycle that leads back to newObject resolves to this copy instead of recursing without
        // end.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BookingPriceBreakdownBookingDetails) cachedRealmObject;
        }

        final in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface realmObjectSource = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(BookingPriceBreakdownBookingDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Null values pass straight into the builder, so a null in the source stays null in the
        // new row.
        builder.addDouble(columnInfo.totalToCollectColKey, realmObjectSource.realmGet$totalToCollect());
        builder.addDouble(columnInfo.authorizedBalanceDueColKey, realmObjectSource.realmGet$authorizedBalanceDue());
        builder.addInteger(columnInfo.totalPointsColKey, realmObjectSource.realmGet$totalPoints());
        builder.addDouble(columnInfo.totalAmountColKey, realmObjectSource.realmGet$totalAmount());
        builder.addDouble(columnInfo.totalChargedColKey, realmObjectSource.realmGet$totalCharged());
        builder.addDouble(columnInfo.pointsBalanceDueColKey, realmObjectSource.realmGet$pointsBalanceDue());
        builder.addInteger(columnInfo.totalPointsToCollectColKey, realmObjectSource.realmGet$totalPointsToCollect());
        builder.addDouble(columnInfo.balanceDueColKey, realmObjectSource.realmGet$balanceDue());

        in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and refilled in source order, reusing cached copies and copying the rest through the
        // journey proxy's copyOrUpdate.
        RealmList<JourneyBookingDetails> journeysList = realmObjectSource.realmGet$journeys();
        if (journeysList != null) {
            RealmList<JourneyBookingDetails> journeysRealmList = realmObjectCopy.realmGet$journeys();
            journeysRealmList.clear();
            for (int i = 0; i < journeysList.size(); i++) {
                JourneyBookingDetails journeysItem = journeysList.get(i);
                JourneyBookingDetails cachejourneys = (JourneyBookingDetails) cache.get(journeysItem);
                if (cachejourneys != null) {
                    journeysRealmList.add(cachejourneys);
                } else {
                    journeysRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.JourneyBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(JourneyBookingDetails.class), journeysItem, update, cache, flags));
                }
            }
        }

        // Single links follow the same rule. Null clears the link, a cached copy is reused, and
        // anything else is copied through its own proxy with the same update flag, cache and
        // flags. realmObjectCopy has finished construction, so its setters accept only managed
        // values, which both sources provide.
        PassengerPriceBreakdownBaseBookingDetails passengerTotalsObj = realmObjectSource.realmGet$passengerTotals();
        if (passengerTotalsObj == null) {
            realmObjectCopy.realmSet$passengerTotals(null);
        } else {
            PassengerPriceBreakdownBaseBookingDetails cachepassengerTotals = (PassengerPriceBreakdownBaseBookingDetails) cache.get(passengerTotalsObj);
            if (cachepassengerTotals != null) {
                realmObjectCopy.realmSet$passengerTotals(cachepassengerTotals);
            } else {
                realmObjectCopy.realmSet$passengerTotals(in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.PassengerPriceBreakdownBaseBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdownBaseBookingDetails.class), passengerTotalsObj, update, cache, flags));
            }
        }

        // Same cache-or-copy treatment for journeyTotals, keeping a shared
        // BookingJourneyPriceBreakdownBase as a single row.
        BookingJourneyPriceBreakdownBase journeyTotalsObj = realmObjectSource.realmGet$journeyTotals();
        if (journeyTotalsObj == null) {
            realmObjectCopy.realmSet$journeyTotals(null);
        } else {
            BookingJourneyPriceBreakdownBase cachejourneyTotals = (BookingJourneyPriceBreakdownBase) cache.get(journeyTotalsObj);
            if (cachejourneyTotals != null) {
                realmObjectCopy.realmSet$journeyTotals(cachejourneyTotals);
            } else {
                realmObjectCopy.realmSet$journeyTotals(in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.BookingJourneyPriceBreakdownBaseColumnInfo) realm.getSchema().getColumnInfo(BookingJourneyPriceBreakdownBase.class), journeyTotalsObj, update, cache, flags));
            }
        }

        // Same cache-or-copy treatment for addOnTotals.
        BookingAddOnPriceBreakdown addOnTotalsObj = realmObjectSource.realmGet$addOnTotals();
        if (addOnTotalsObj == null) {
            realmObjectCopy.realmSet$addOnTotals(null);
        } else {
            BookingAddOnPriceBreakdown cacheaddOnTotals = (BookingAddOnPriceBreakdown) cache.get(addOnTotalsObj);
            if (cacheaddOnTotals != null) {
                realmObjectCopy.realmSet$addOnTotals(cacheaddOnTotals);
            } else {
                realmObjectCopy.realmSet$addOnTotals(in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.BookingAddOnPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingAddOnPriceBreakdown.class), addOnTotalsObj, update, cache, flags));
            }
        }

        // The passengers list is handled like journeys: cleared, then filled in order from cache
        // hits or fresh copies.
        RealmList<PassengerPriceBreakdownBookingDetails> passengersList = realmObjectSource.realmGet$passengers();
        if (passengersList != null) {
            RealmList<PassengerPriceBreakdownBookingDetails> passengersRealmList = realmObjectCopy.realmGet$passengers();
            passengersRealmList.clear();
            for (int i = 0; i < passengersList.size(); i++) {
                PassengerPriceBreakdownBookingDetails passengersItem = passengersList.get(i);
                PassengerPriceBreakdownBookingDetails cachepassengers = (PassengerPriceBreakdownBookingDetails) cache.get(passengersItem);
                if (cachepassengers != null) {
                    passengersRealmList.add(cachepassengers);
                } else {
                    passengersRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.PassengerPriceBreakdownBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdownBookingDetails.class), passengersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed source to its unmanaged copy together with the shallowest depth at which
     * it was filled, so shared and cyclic references produce one copy each. Past maxDepth, or for
     * a null input, the result is null. That is how object links stop: a link read at maxDepth is
     * requested at maxDepth + 1.
     */
    public static BookingPriceBreakdownBookingDetails createDetachedCopy(BookingPriceBreakdownBookingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BookingPriceBreakdownBookingDetails unmanagedObject;
        // On the first visit, a new unmanaged object is cached with the current depth before its
        // links are filled, so a cycle that leads back to it finds the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new BookingPriceBreakdownBookingDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy already made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (BookingPriceBreakdownBookingDetails) cachedObject.object;
            }
            // This object was found earlier at a greater depth, where it was cut off sooner than
            // this visit allows, so it is refilled in place at the shallower depth. Example with
            // maxDepth 2: first reached at depth 2, its lists were left null; reached again at
            // depth 1, its lists are now filled with children at depth 2.
            unmanagedObject = (BookingPriceBreakdownBookingDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$totalToCollect(realmObject.realmGet$totalToCollect());

        // At maxDepth the lists are set to null rather than empty, because their elements would
        // lie beyond the limit.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$journeys(null);
        } else {
            RealmList<JourneyBookingDetails> managedjourneysList = realmObject.realmGet$journeys();
            RealmList<JourneyBookingDetails> unmanagedjourneysList = new RealmList<JourneyBookingDetails>();
            unmanagedObject.realmSet$journeys(unmanagedjourneysList);
            int nextDepth = currentDepth + 1;
            // The managed list is walked by index. Each element is detached at the next depth and
            // may come back from the cache.
            int size = managedjourneysList.size();
            for (int i = 0; i < size; i++) {
                JourneyBookingDetails item = in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.createDetachedCopy(managedjourneysList.get(i), nextDepth, maxDepth, cache);
                unmanagedjourneysList.add(item);
            }
        }
        unmanagedObject.realmSet$authorizedBalanceDue(realmObject.realmGet$authorizedBalanceDue());
        unmanagedObject.realmSet$totalPoints(realmObject.realmGet$totalPoints());
        unmanagedObject.realmSet$totalAmount(realmObject.realmGet$totalAmount());
        unmanagedObject.realmSet$totalCharged(realmObject.realmGet$totalCharged());
        unmanagedObject.realmSet$pointsBalanceDue(realmObject.realmGet$pointsBalanceDue());
        unmanagedObject.realmSet$totalPointsToCollect(realmObject.realmGet$totalPointsToCollect());
        unmanagedObject.realmSet$balanceDue(realmObject.realmGet$balanceDue());

        // One level deeper for the three single links and the passengers list. Each child call
        // returns null when nextDepth exceeds maxDepth.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$passengerTotals(in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$passengerTotals(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$journeyTotals(in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.createDetachedCopy(realmObject.realmGet$journeyTotals(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$addOnTotals(in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$addOnTotals(), nextDepth, maxDepth, cache));

        // Same depth cut-off as journeys: at maxDepth the passengers list is null; otherwise each
        // element is detached at nextDepth.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$passengers(null);
        } else {
            RealmList<PassengerPriceBreakdownBookingDetails> managedpassengersList = realmObject.realmGet$passengers();
            RealmList<PassengerPriceBreakdownBookingDetails> unmanagedpassengersList = new RealmList<PassengerPriceBreakdownBookingDetails>();
            unmanagedObject.realmSet$passengers(unmanagedpassengersList);
            int size = managedpassengersList.size();
            for (int i = 0; i < size; i++) {
                PassengerPriceBreakdownBookingDetails item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.createDetachedCopy(managedpassengersList.get(i), nextDepth, maxDepth, cache);
                unmanagedpassengersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes object as a new row and returns its object key without creating a proxy. A live proxy
     * already stored in this Realm's file is not copied; its existing key is returned. Null
     * numbers and null links are not written, so the row keeps its initial values for them. List
     * elements and single links reuse keys from the cache, or are inserted through their own
     * proxies first.
     */
    public static long insert(Realm realm, BookingPriceBreakdownBookingDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BookingPriceBreakdownBookingDetails.class);
        // The raw table pointer lets the static native setters below write cells without a Row
        // wrapper.
        long tableNativePtr = table.getNativePtr();
        BookingPriceBreakdownBookingDetailsColumnInfo columnInfo = (BookingPriceBreakdownBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(BookingPriceBreakdownBookingDetails.class);
        // The new object key serves as both the return value and this object's cache entry.
        long key = OsObject.createRow(table);
        // The key is cached before any child is inserted, so a link back to object resolves to
        // this key instead of inserting object again.
        cache.put(object, key);
        Double realmGet$totalToCollect = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$totalToCollect();
        if (realmGet$totalToCollect != null) {
            // The trailing false marks an ordinary value, not a default.
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalToCollectColKey, key, realmGet$totalToCollect, false);
        }

        RealmList<JourneyBookingDetails> realmGet$journeys = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$journeys();
        if (realmGet$journeys != null) {
            // The new row's journeys list starts empty, so elements are only appended. Each
            // element's key comes from the cache when that element was already inserted in this
            // run.
            OsList osList = new OsList(table.getUncheckedRow(key), columnInfo.journeysColKey);
            for (JourneyBookingDetails journeysItem : realmGet$journeys) {
                Long cacheItemIndexjourneys = cache.get(journeysItem);
                if (cacheItemIndexjourneys == null) {
                    cacheItemIndexjourneys = in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.insert(realm, journeysItem, cache);
                }
                osList.addRow(cacheItemIndexjourneys);
            }
        }

        Double realmGet$authorizedBalanceDue = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$authorizedBalanceDue();
        if (realmGet$authorizedBalanceDue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.authorizedBalanceDueColKey, key, realmGet$authorizedBalanceDue, false);
        }
        Integer realmGet$totalPoints = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$totalPoints();
        if (realmGet$totalPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsColKey, key, realmGet$totalPoints, false);
        }
        Double realmGet$totalAmount = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, key, realmGet$totalAmount, false);
        }
        Double realmGet$totalCharged = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$totalCharged();
        if (realmGet$totalCharged != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalChargedColKey, key, realmGet$totalCharged, false);
        }
        Double realmGet$pointsBalanceDue = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$pointsBalanceDue();
        if (realmGet$pointsBalanceDue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pointsBalanceDueColKey, key, realmGet$pointsBalanceDue, false);
        }
        Integer realmGet$totalPointsToCollect = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$totalPointsToCollect();
        if (realmGet$totalPointsToCollect != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsToCollectColKey, key, realmGet$totalPointsToCollect, false);
        }
        Double realmGet$balanceDue = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$balanceDue();
        if (realmGet$balanceDue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.balanceDueColKey, key, realmGet$balanceDue, false);
        }

        PassengerPriceBreakdownBaseBookingDetails passengerTotalsObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$passengerTotals();
        if (passengerTotalsObj != null) {
            Long cachepassengerTotals = cache.get(passengerTotalsObj);
            if (cachepassengerTotals == null) {
                cachepassengerTotals = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.insert(realm, passengerTotalsObj, cache);
            }
            // Links are written only for non-null values. A null source link leaves the new row's
            // link unset.
            Table.nativeSetLink(tableNativePtr, columnInfo.passengerTotalsColKey, key, cachepassengerTotals, false);
        }

        BookingJourneyPriceBreakdownBase journeyTotalsObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$journeyTotals();
        if (journeyTotalsObj != null) {
            Long cachejourneyTotals = cache.get(journeyTotalsObj);
            if (cachejourneyTotals == null) {
                cachejourneyTotals = in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.insert(realm, journeyTotalsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.journeyTotalsColKey, key, cachejourneyTotals, false);
        }

        BookingAddOnPriceBreakdown addOnTotalsObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$addOnTotals();
        if (addOnTotalsObj != null) {
            Long cacheaddOnTotals = cache.get(addOnTotalsObj);
            if (cacheaddOnTotals == null) {
                cacheaddOnTotals = in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.insert(realm, addOnTotalsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addOnTotalsColKey, key, cacheaddOnTotals, false);
        }

        RealmList<PassengerPriceBreakdownBookingDetails> realmGet$passengers = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$passengers();
        if (realmGet$passengers != null) {
            // Same append-only fill for passengers, in the source list's iteration order.
            OsList osList = new OsList(table.getUncheckedRow(key), columnInfo.passengersColKey);
            for (PassengerPriceBreakdownBookingDetails passengersItem : realmGet$passengers) {
                Long cacheItemIndexpassengers = cache.get(passengersItem);
                if (cacheItemIndexpassengers == null) {
                    cacheItemIndexpassengers = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.insert(realm, passengersItem, cache);
                }
                osList.addRow(cacheItemIndexpassengers);
            }
        }

        return key;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column info are fetched once for all
     * objects. Objects already in the cache, whether repeated in the iterator or inserted earlier
     * as another object's child, are skipped. Live proxies of this Realm's file are recorded under
     * their existing key without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BookingPriceBreakdownBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        BookingPriceBreakdownBookingDetailsColumnInfo columnInfo = (BookingPriceBreakdownBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(BookingPriceBreakdownBookingDetails.class);
        // Each element is cast to this model's proxy interface further down, so an iterator that
        // also yields another model type would throw ClassCastException.
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            // Caching before the links are written gives the same cycle protection as in the
            // single-object insert.
            cache.put(object, key);
            in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface bookingPriceBreakdownBookingDetailsRealmProxyInterface = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object;

            Double realmGet$totalToCollect = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$totalToCollect();
            if (realmGet$totalToCollect != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalToCollectColKey, key, realmGet$totalToCollect, false);
            }

            RealmList<JourneyBookingDetails> realmGet$journeys = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$journeys();
            if (realmGet$journeys != null) {
                OsList osList = new OsList(table.getUncheckedRow(key), columnInfo.journeysColKey);
                for (JourneyBookingDetails journeysItem : realmGet$journeys) {
                    Long cacheItemIndexjourneys = cache.get(journeysItem);
                    if (cacheItemIndexjourneys == null) {
                        cacheItemIndexjourneys = in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.insert(realm, journeysItem, cache);
                    }
                    osList.addRow(cacheItemIndexjourneys);
                }
            }

            Double realmGet$authorizedBalanceDue = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$authorizedBalanceDue();
            if (realmGet$authorizedBalanceDue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.authorizedBalanceDueColKey, key, realmGet$authorizedBalanceDue, false);
            }
            Integer realmGet$totalPoints = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$totalPoints();
            if (realmGet$totalPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsColKey, key, realmGet$totalPoints, false);
            }
            Double realmGet$totalAmount = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$totalAmount();
            if (realmGet$totalAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, key, realmGet$totalAmount, false);
            }
            Double realmGet$totalCharged = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$totalCharged();
            if (realmGet$totalCharged != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalChargedColKey, key, realmGet$totalCharged, false);
            }
            Double realmGet$pointsBalanceDue = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$pointsBalanceDue();
            if (realmGet$pointsBalanceDue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pointsBalanceDueColKey, key, realmGet$pointsBalanceDue, false);
            }
            Integer realmGet$totalPointsToCollect = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$totalPointsToCollect();
            if (realmGet$totalPointsToCollect != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsToCollectColKey, key, realmGet$totalPointsToCollect, false);
            }
            Double realmGet$balanceDue = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$balanceDue();
            if (realmGet$balanceDue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceDueColKey, key, realmGet$balanceDue, false);
            }

            PassengerPriceBreakdownBaseBookingDetails passengerTotalsObj = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$passengerTotals();
            if (passengerTotalsObj != null) {
                Long cachepassengerTotals = cache.get(passengerTotalsObj);
                if (cachepassengerTotals == null) {
                    cachepassengerTotals = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.insert(realm, passengerTotalsObj, cache);
                }
                // Links here go through the table's setLink method, with the same false default
                // flag the single-object insert passes to nativeSetLink.
                table.setLink(columnInfo.passengerTotalsColKey, key, cachepassengerTotals, false);
            }

            BookingJourneyPriceBreakdownBase journeyTotalsObj = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$journeyTotals();
            if (journeyTotalsObj != null) {
                Long cachejourneyTotals = cache.get(journeyTotalsObj);
                if (cachejourneyTotals == null) {
                    cachejourneyTotals = in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.insert(realm, journeyTotalsObj, cache);
                }
                table.setLink(columnInfo.journeyTotalsColKey, key, cachejourneyTotals, false);
            }

            BookingAddOnPriceBreakdown addOnTotalsObj = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$addOnTotals();
            if (addOnTotalsObj != null) {
                Long cacheaddOnTotals = cache.get(addOnTotalsObj);
                if (cacheaddOnTotals == null) {
                    cacheaddOnTotals = in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.insert(realm, addOnTotalsObj, cache);
                }
                table.setLink(columnInfo.addOnTotalsColKey, key, cacheaddOnTotals, false);
            }

            RealmList<PassengerPriceBreakdownBookingDetails> realmGet$passengers = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$passengers();
            if (realmGet$passengers != null) {
                OsList osList = new OsList(table.getUncheckedRow(key), columnInfo.passengersColKey);
                for (PassengerPriceBreakdownBookingDetails passengersItem : realmGet$passengers) {
                    Long cacheItemIndexpassengers = cache.get(passengersItem);
                    if (cacheItemIndexpassengers == null) {
                        cacheItemIndexpassengers = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.insert(realm, passengersItem, cache);
                    }
                    osList.addRow(cacheItemIndexpassengers);
                }
            }

        }
    }

    /**
     * Like insert, but every field is written explicitly: null numbers become null cells, null
     * links are cleared and lists are replaced, with children written through their own
     * insertOrUpdate. The schema marks no primary key, so except for a live proxy of this Realm's
     * file, whose key is returned untouched, each call creates a new row.
     */
    public static long insertOrUpdate(Realm realm, BookingPriceBreakdownBookingDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BookingPriceBreakdownBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        BookingPriceBreakdownBookingDetailsColumnInfo columnInfo = (BookingPriceBreakdownBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(BookingPriceBreakdownBookingDetails.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Double realmGet$totalToCollect = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$totalToCollect();
        if (realmGet$totalToCollect != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalToCollectColKey, key, realmGet$totalToCollect, false);
        } else {
            // Unlike insert, a null value is stored explicitly as an empty cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalToCollectColKey, key, false);
        }

        // The row was just created, so its journeys list is empty. Only an empty source list takes
        // the in-place branch, where it does nothing; any non-empty list goes through removeAll
        // and append. Example: 3 source journeys and 0 stored, so the 3 keys are appended in
        // order.
        OsList journeysOsList = new OsList(table.getUncheckedRow(key), columnInfo.journeysColKey);
        RealmList<JourneyBookingDetails> journeysList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$journeys();
        if (journeysList != null && journeysList.size() == journeysOsList.size()) {
            // For lists of equal lengths, each element is set in place
            int objects = journeysList.size();
            for (int i = 0; i < objects; i++) {
                JourneyBookingDetails journeysItem = journeysList.get(i);
                Long cacheItemIndexjourneys = cache.get(journeysItem);
                if (cacheItemIndexjourneys == null) {
                    cacheItemIndexjourneys = in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.insertOrUpdate(realm, journeysItem, cache);
                }
                journeysOsList.setRow(i, cacheItemIndexjourneys);
            }
        } else {
            journeysOsList.removeAll();
            if (journeysList != null) {
                for (JourneyBookingDetails journeysItem : journeysList) {
                    Long cacheItemIndexjourneys = cache.get(journeysItem);
                    if (cacheItemIndexjourneys == null) {
                        cacheItemIndexjourneys = in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.insertOrUpdate(realm, journeysItem, cache);
                    }
                    journeysOsList.addRow(cacheItemIndexjourneys);
                }
            }
        }

        Double realmGet$authorizedBalanceDue = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$authorizedBalanceDue();
        if (realmGet$authorizedBalanceDue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.authorizedBalanceDueColKey, key, realmGet$authorizedBalanceDue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorizedBalanceDueColKey, key, false);
        }
        Integer realmGet$totalPoints = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$totalPoints();
        if (realmGet$totalPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsColKey, key, realmGet$totalPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsColKey, key, false);
        }
        Double realmGet$totalAmount = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, key, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, key, false);
        }
        Double realmGet$totalCharged = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$totalCharged();
        if (realmGet$totalCharged != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalChargedColKey, key, realmGet$totalCharged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalChargedColKey, key, false);
        }
        Double realmGet$pointsBalanceDue = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$pointsBalanceDue();
        if (realmGet$pointsBalanceDue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pointsBalanceDueColKey, key, realmGet$pointsBalanceDue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsBalanceDueColKey, key, false);
        }
        Integer realmGet$totalPointsToCollect = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$totalPointsToCollect();
        if (realmGet$totalPointsToCollect != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsToCollectColKey, key, realmGet$totalPointsToCollect, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsToCollectColKey, key, false);
        }
        Double realmGet$balanceDue = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$balanceDue();
        if (realmGet$balanceDue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.balanceDueColKey, key, realmGet$balanceDue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceDueColKey, key, false);
        }

        PassengerPriceBreakdownBaseBookingDetails passengerTotalsObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$passengerTotals();
        if (passengerTotalsObj != null) {
            Long cachepassengerTotals = cache.get(passengerTotalsObj);
            if (cachepassengerTotals == null) {
                cachepassengerTotals = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.insertOrUpdate(realm, passengerTotalsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.passengerTotalsColKey, key, cachepassengerTotals, false);
        } else {
            // The link is cleared explicitly here, where insert would simply skip a null link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.passengerTotalsColKey, key);
        }

        BookingJourneyPriceBreakdownBase journeyTotalsObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$journeyTotals();
        if (journeyTotalsObj != null) {
            Long cachejourneyTotals = cache.get(journeyTotalsObj);
            if (cachejourneyTotals == null) {
                cachejourneyTotals = in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.insertOrUpdate(realm, journeyTotalsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.journeyTotalsColKey, key, cachejourneyTotals, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.journeyTotalsColKey, key);
        }

        BookingAddOnPriceBreakdown addOnTotalsObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$addOnTotals();
        if (addOnTotalsObj != null) {
            Long cacheaddOnTotals = cache.get(addOnTotalsObj);
            if (cacheaddOnTotals == null) {
                cacheaddOnTotals = in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.insertOrUpdate(realm, addOnTotalsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addOnTotalsColKey, key, cacheaddOnTotals, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addOnTotalsColKey, key);
        }

        // Same replace-or-overwrite logic for passengers. A null source list ends with the row's
        // list emptied.
        OsList passengersOsList = new OsList(table.getUncheckedRow(key), columnInfo.passengersColKey);
        RealmList<PassengerPriceBreakdownBookingDetails> passengersList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object).realmGet$passengers();
        if (passengersList != null && passengersList.size() == passengersOsList.size()) {
            // For lists of equal lengths, each element is set in place
            int objects = passengersList.size();
            for (int i = 0; i < objects; i++) {
                PassengerPriceBreakdownBookingDetails passengersItem = passengersList.get(i);
                Long cacheItemIndexpassengers = cache.get(passengersItem);
                if (cacheItemIndexpassengers == null) {
                    cacheItemIndexpassengers = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.insertOrUpdate(realm, passengersItem, cache);
                }
                passengersOsList.setRow(i, cacheItemIndexpassengers);
            }
        } else {
            passengersOsList.removeAll();
            if (passengersList != null) {
                for (PassengerPriceBreakdownBookingDetails passengersItem : passengersList) {
                    Long cacheItemIndexpassengers = cache.get(passengersItem);
                    if (cacheItemIndexpassengers == null) {
                        cacheItemIndexpassengers = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.insertOrUpdate(realm, passengersItem, cache);
                    }
                    passengersOsList.addRow(cacheItemIndexpassengers);
                }
            }
        }

        return key;
    }

    /**
     * Bulk form of insertOrUpdate. Table, pointer and column info are resolved once, cached or
     * already-stored objects are skipped, and every other object gets a new row with each field
     * written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BookingPriceBreakdownBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        BookingPriceBreakdownBookingDetailsColumnInfo columnInfo = (BookingPriceBreakdownBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(BookingPriceBreakdownBookingDetails.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // Skips duplicates in the iterator and objects already written as children of earlier
            // elements in this run.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface bookingPriceBreakdownBookingDetailsRealmProxyInterface = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface) object;

            Double realmGet$totalToCollect = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$totalToCollect();
            if (realmGet$totalToCollect != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalToCollectColKey, key, realmGet$totalToCollect, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalToCollectColKey, key, false);
            }

            // A new OsList is opened per object for its just-created row. The equal-length branch
            // therefore applies only when the source list is empty.
            OsList journeysOsList = new OsList(table.getUncheckedRow(key), columnInfo.journeysColKey);
            RealmList<JourneyBookingDetails> journeysList = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$journeys();
            if (journeysList != null && journeysList.size() == journeysOsList.size()) {
                // For lists of equal lengths, each element is set in place
                int journeysItemsCount = journeysList.size();
                for (int i = 0; i < journeysItemsCount; i++) {
                    JourneyBookingDetails journeysItem = journeysList.get(i);
                    Long cacheItemIndexjourneys = cache.get(journeysItem);
                    if (cacheItemIndexjourneys == null) {
                        cacheItemIndexjourneys = in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.insertOrUpdate(realm, journeysItem, cache);
                    }
                    journeysOsList.setRow(i, cacheItemIndexjourneys);
                }
            } else {
                journeysOsList.removeAll();
                if (journeysList != null) {
                    for (JourneyBookingDetails journeysItem : journeysList) {
                        Long cacheItemIndexjourneys = cache.get(journeysItem);
                        if (cacheItemIndexjourneys == null) {
                            cacheItemIndexjourneys = in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.insertOrUpdate(realm, journeysItem, cache);
                        }
                        journeysOsList.addRow(cacheItemIndexjourneys);
                    }
                }
            }

            Double realmGet$authorizedBalanceDue = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$authorizedBalanceDue();
            if (realmGet$authorizedBalanceDue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.authorizedBalanceDueColKey, key, realmGet$authorizedBalanceDue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorizedBalanceDueColKey, key, false);
            }
            Integer realmGet$totalPoints = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$totalPoints();
            if (realmGet$totalPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsColKey, key, realmGet$totalPoints, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsColKey, key, false);
            }
            Double realmGet$totalAmount = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$totalAmount();
            if (realmGet$totalAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, key, realmGet$totalAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, key, false);
            }
            Double realmGet$totalCharged = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$totalCharged();
            if (realmGet$totalCharged != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalChargedColKey, key, realmGet$totalCharged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalChargedColKey, key, false);
            }
            Double realmGet$pointsBalanceDue = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$pointsBalanceDue();
            if (realmGet$pointsBalanceDue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pointsBalanceDueColKey, key, realmGet$pointsBalanceDue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointsBalanceDueColKey, key, false);
            }
            Integer realmGet$totalPointsToCollect = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$totalPointsToCollect();
            if (realmGet$totalPointsToCollect != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsToCollectColKey, key, realmGet$totalPointsToCollect, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsToCollectColKey, key, false);
            }
            Double realmGet$balanceDue = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$balanceDue();
            if (realmGet$balanceDue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceDueColKey, key, realmGet$balanceDue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceDueColKey, key, false);
            }

            PassengerPriceBreakdownBaseBookingDetails passengerTotalsObj = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$passengerTotals();
            if (passengerTotalsObj != null) {
                Long cachepassengerTotals = cache.get(passengerTotalsObj);
                if (cachepassengerTotals == null) {
                    cachepassengerTotals = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.insertOrUpdate(realm, passengerTotalsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.passengerTotalsColKey, key, cachepassengerTotals, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.passengerTotalsColKey, key);
            }

            BookingJourneyPriceBreakdownBase journeyTotalsObj = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$journeyTotals();
            if (journeyTotalsObj != null) {
                Long cachejourneyTotals = cache.get(journeyTotalsObj);
                if (cachejourneyTotals == null) {
                    cachejourneyTotals = in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.insertOrUpdate(realm, journeyTotalsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.journeyTotalsColKey, key, cachejourneyTotals, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.journeyTotalsColKey, key);
            }

            BookingAddOnPriceBreakdown addOnTotalsObj = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$addOnTotals();
            if (addOnTotalsObj != null) {
                Long cacheaddOnTotals = cache.get(addOnTotalsObj);
                if (cacheaddOnTotals == null) {
                    cacheaddOnTotals = in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.insertOrUpdate(realm, addOnTotalsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addOnTotalsColKey, key, cacheaddOnTotals, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.addOnTotalsColKey, key);
            }

            // Passengers are replaced the same way as journeys, with children written through the
            // passenger proxy's insertOrUpdate.
            OsList passengersOsList = new OsList(table.getUncheckedRow(key), columnInfo.passengersColKey);
            RealmList<PassengerPriceBreakdownBookingDetails> passengersList = bookingPriceBreakdownBookingDetailsRealmProxyInterface.realmGet$passengers();
            if (passengersList != null && passengersList.size() == passengersOsList.size()) {
                // For lists of equal lengths, each element is set in place
                int passengersItemsCount = passengersList.size();
                for (int i = 0; i < passengersItemsCount; i++) {
                    PassengerPriceBreakdownBookingDetails passengersItem = passengersList.get(i);
                    Long cacheItemIndexpassengers = cache.get(passengersItem);
                    if (cacheItemIndexpassengers == null) {
                        cacheItemIndexpassengers = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.insertOrUpdate(realm, passengersItem, cache);
                    }
                    passengersOsList.setRow(i, cacheItemIndexpassengers);
                }
            } else {
                passengersOsList.removeAll();
                if (passengersList != null) {
                    for (PassengerPriceBreakdownBookingDetails passengersItem : passengersList) {
                        Long cacheItemIndexpassengers = cache.get(passengersItem);
                        if (cacheItemIndexpassengers == null) {
                            cacheItemIndexpassengers = in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.insertOrUpdate(realm, passengersItem, cache);
                        }
                        passengersOsList.addRow(cacheItemIndexpassengers);
                    }
                }
            }

        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BookingPriceBreakdownBookingDetails = proxy[");
        stringBuilder.append("{totalToCollect:");
        stringBuilder.append(realmGet$totalToCollect() != null ? realmGet$totalToCollect() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{journeys:");
        stringBuilder.append("RealmList<JourneyBookingDetails>[").append(realmGet$journeys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorizedBalanceDue:");
        stringBuilder.append(realmGet$authorizedBalanceDue() != null ? realmGet$authorizedBalanceDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPoints:");
        stringBuilder.append(realmGet$totalPoints() != null ? realmGet$totalPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCharged:");
        stringBuilder.append(realmGet$totalCharged() != null ? realmGet$totalCharged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointsBalanceDue:");
        stringBuilder.append(realmGet$pointsBalanceDue() != null ? realmGet$pointsBalanceDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPointsToCollect:");
        stringBuilder.append(realmGet$totalPointsToCollect() != null ? realmGet$totalPointsToCollect() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balanceDue:");
        stringBuilder.append(realmGet$balanceDue() != null ? realmGet$balanceDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerTotals:");
        stringBuilder.append(realmGet$passengerTotals() != null ? "PassengerPriceBreakdownBaseBookingDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{journeyTotals:");
        stringBuilder.append(realmGet$journeyTotals() != null ? "BookingJourneyPriceBreakdownBase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addOnTotals:");
        stringBuilder.append(realmGet$addOnTotals() != null ? "BookingAddOnPriceBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengers:");
        stringBuilder.append("RealmList<PassengerPriceBreakdownBookingDetails>[").append(realmGet$passengers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy aBookingPriceBreakdownBookingDetails = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy)o;

        final BaseRealm otherRealm = (BaseRealm) aBookingPriceBreakdownBookingDetails.proxyState.getRealm$realm();
        final BaseRealm thisRealm = (BaseRealm) proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // Two null paths count as equal; a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs come from each Realm's shared state, so objects read at different versions
        // of the same file differ here even when they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBookingPriceBreakdownBookingDetails.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file, version and table agree, the object key alone decides whether the two proxies
        // point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aBookingPriceBreakdownBookingDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
