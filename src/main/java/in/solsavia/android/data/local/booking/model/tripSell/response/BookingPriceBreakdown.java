/*
 * Captures a booking's price summary from a trip-sell response as one Realm object. It holds
 * booking-level money totals and balances with their points counterparts, a passenger totals
 * object and a per-journey list. Amounts are boxed Double, so a key missing from the JSON reads
 * back as null, not 0. Nested values are typed PassengerPriceBreakdownBase and a RealmList of
 * JourneyBreakDownValue. Public accessors delegate to realmGet$ and realmSet$ so a managed proxy
 * can redirect them to the database.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class BookingPriceBreakdown extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface {

    /**
     * Every amount field is a boxed Double. Null means the key was absent, and unboxing it in
     * arithmetic throws NullPointerException.
     */
    @Expose
    @SerializedName("totalAmount")
    private Double totalAmount;

    @Expose
    @SerializedName("totalCharged")
    private Double totalCharged;

    @Expose
    @SerializedName("balanceDue")
    private Double balanceDue;

    @Expose
    @SerializedName("authorizedBalanceDue")
    private Double authorizedBalanceDue;

    @Expose
    @SerializedName("totalToCollect")
    private Double totalToCollect;

    /**
     * The points fields sit beside the money fields with the same nullable Double type. Nothing
     * here converts between points and currency.
     */
    @Expose
    @SerializedName("totalPoints")
    private Double totalPoints;

    @Expose
    @SerializedName("totalPointsToCollect")
    private Double totalPointsToCollect;

    @Expose
    @SerializedName("pointsBalanceDue")
    private Double pointsBalanceDue;

    /**
     * A single nested object for passenger totals; it is null if the JSON omits passengerTotals.
     */
    @Expose
    @SerializedName("passengerTotals")
    private PassengerPriceBreakdownBase passengerTotals;

    /**
     * Per-journey breakdowns in JSON array order. An absent key leaves null rather than an empty
     * list, so check for null before iterating.
     */
    @Expose
    @SerializedName("journeys")
    private RealmList<JourneyBreakDownValue> journeys;

    public Double getAuthorizedBalanceDue() {
        return realmGet$authorizedBalanceDue();
    }

    /**
     * Returns the balance exactly as stored; nothing here derives it from totalAmount and
     * totalCharged.
     */
    public Double getBalanceDue() {
        return realmGet$balanceDue();
    }

    public RealmList<JourneyBreakDownValue> getJourneys() {
        return realmGet$journeys();
    }

    /**
     * May return null when passengerTotals was missing from the response.
     */
    public PassengerPriceBreakdownBase getPassengerTotals() {
        return realmGet$passengerTotals();
    }

    public Double getPointsBalanceDue() {
        return realmGet$pointsBalanceDue();
    }

    public Double getTotalAmount() {
        return realmGet$totalAmount();
    }

    public Double getTotalCharged() {
        return realmGet$totalCharged();
    }

    public Double getTotalPoints() {
        return realmGet$totalPoints();
    }

    public Double getTotalPointsToCollect() {
        return realmGet$totalPointsToCollect();
    }

    public Double getTotalToCollect() {
        return realmGet$totalToCollect();
    }


    public void setAuthorizedBalanceDue(Double authorizedBalanceDue) {
        realmSet$authorizedBalanceDue(authorizedBalanceDue);
    }

    public void setBalanceDue(Double balanceDue) {
        realmSet$balanceDue(balanceDue);
    }

    /**
     * Replaces the whole list through realmSet$journeys; no method here adds or removes a single
     * journey.
     */
    public void setJourneys(RealmList<JourneyBreakDownValue> journeys) {
        realmSet$journeys(journeys);
    }

    public void setPassengerTotals(PassengerPriceBreakdownBase passengerTotals) {
        realmSet$passengerTotals(passengerTotals);
    }

    public void setPointsBalanceDue(Double pointsBalanceDue) {
        realmSet$pointsBalanceDue(pointsBalanceDue);
    }

    public void setTotalAmount(Double totalAmount) {
        realmSet$totalAmount(totalAmount);
    }

    public void setTotalCharged(Double totalCharged) {
        realmSet$totalCharged(totalCharged);
    }

    public void setTotalPoints(Double totalPoints) {
        realmSet$totalPoints(totalPoints);
    }

    public void setTotalPointsToCollect(Double totalPointsToCollect) {
        realmSet$totalPointsToCollect(totalPointsToCollect);
    }

    public void setTotalToCollect(Double totalToCollect) {
        realmSet$totalToCollect(totalToCollect);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Double realmGet$totalAmount() {
        // A plain field read, used on unmanaged instances such as one Gson has just built and not
        // yet saved to Realm.
        return totalAmount;
    }

    @Override
    public void realmSet$totalAmount(Double value) {
        this.totalAmount = value;
    }

    @Override
    public Double realmGet$totalCharged() {
        return totalCharged;
    }

    @Override
    public void realmSet$totalCharged(Double value) {
        this.totalCharged = value;
    }

    @Override
    public Double realmGet$balanceDue() {
        return balanceDue;
    }

    @Override
    public void realmSet$balanceDue(Double value) {
        this.balanceDue = value;
    }

    @Override
    public Double realmGet$authorizedBalanceDue() {
        return authorizedBalanceDue;
    }

    @Override
    public void realmSet$authorizedBalanceDue(Double value) {
        this.authorizedBalanceDue = value;
    }

    @Override
    public Double realmGet$totalToCollect() {
        return totalToCollect;
    }

    @Override
    public void realmSet$totalToCollect(Double value) {
        this.totalToCollect = value;
    }

    @Override
    public Double realmGet$totalPoints() {
        return totalPoints;
    }

    @Override
    public void realmSet$totalPoints(Double value) {
        this.totalPoints = value;
    }

    @Override
    public Double realmGet$totalPointsToCollect() {
        return totalPointsToCollect;
    }

    @Override
    public void realmSet$totalPointsToCollect(Double value) {
        this.totalPointsToCollect = value;
    }

    @Override
    public Double realmGet$pointsBalanceDue() {
        return pointsBalanceDue;
    }

    @Override
    public void realmSet$pointsBalanceDue(Double value) {
        this.pointsBalanceDue = value;
    }

    @Override
    public PassengerPriceBreakdownBase realmGet$passengerTotals() {
        // Returns the nested object as stored; it is null when passengerTotals was missing.
        return passengerTotals;
    }

    @Override
    public void realmSet$passengerTotals(PassengerPriceBreakdownBase value) {
        this.passengerTotals = value;
    }

    @Override
    public RealmList<JourneyBreakDownValue> realmGet$journeys() {
        return journeys;
    }

    @Override
    public void realmSet$journeys(RealmList<JourneyBreakDownValue> value) {
        this.journeys = value;
    }
}
