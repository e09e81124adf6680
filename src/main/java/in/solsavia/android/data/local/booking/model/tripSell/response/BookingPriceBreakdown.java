package in.solsavia.android.data.local.booking.model.tripSell.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted price totals; every amount is a boxed Double, so any missing JSON value stays
 * null and callers must check before unboxing.
 */
public class BookingPriceBreakdown extends RealmObject {

    /**
     * Money totals use double, so sums of many charges can carry rounding error.
     */
    @SerializeOptions
    @SerializedName("totalAmount")
    private Double totalAmount;

    @SerializeOptions
    @SerializedName("totalCharged")
    private Double totalCharged;

    @SerializeOptions
    @SerializedName("balanceDue")
    private Double balanceDue;

    @SerializeOptions
    @SerializedName("authorizedBalanceDue")
    private Double authorizedBalanceDue;

    @SerializeOptions
    @SerializedName("totalToCollect")
    private Double totalToCollect;

    /**
     * Points fields are kept apart from the money fields.
     */
    @SerializeOptions
    @SerializedName("totalPoints")
    private Double totalPoints;

    @SerializeOptions
    @SerializedName("totalPointsToCollect")
    private Double totalPointsToCollect;

    @SerializeOptions
    @SerializedName("pointsBalanceDue")
    private Double pointsBalanceDue;

    @SerializeOptions
    @SerializedName("passengerTotals")
    private PassengerPriceBreakdownBase passengerTotals;

    /**
     * Realm-managed list; on a managed object, mutating the returned list writes through and needs
     * an open write transaction.
     */
    @SerializeOptions
    @SerializedName("journeys")
    private RealmList<JourneyBreakDownValue> journeys;

    public Double getAuthorizedBalanceDue() {
        return authorizedBalanceDue;
    }

    public Double getBalanceDue() {
        return balanceDue;
    }

    /**
     * Returns the live list, not a copy; it may be null if the JSON had no journeys.
     */
    public RealmList<JourneyBreakDownValue> getJourneys() {
        return journeys;
    }

    public PassengerPriceBreakdownBase getPassengerTotals() {
        return passengerTotals;
    }

    public Double getPointsBalanceDue() {
        return pointsBalanceDue;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public Double getTotalCharged() {
        return totalCharged;
    }

    public Double getTotalPoints() {
        return totalPoints;
    }

    public Double getTotalPointsToCollect() {
        return totalPointsToCollect;
    }

    public Double getTotalToCollect() {
        return totalToCollect;
    }


    public void setAuthorizedBalanceDue(Double authorizedBalanceDue) {
        this.authorizedBalanceDue = authorizedBalanceDue;
    }

    public void setBalanceDue(Double balanceDue) {
        this.balanceDue = balanceDue;
    }

    public void setJourneys(RealmList<JourneyBreakDownValue> journeys) {
        this.journeys = journeys;
    }

    public void setPassengerTotals(PassengerPriceBreakdownBase passengerTotals) {
        this.passengerTotals = passengerTotals;
    }

    public void setPointsBalanceDue(Double pointsBalanceDue) {
        this.pointsBalanceDue = pointsBalanceDue;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalCharged(Double totalCharged) {
        this.totalCharged = totalCharged;
    }

    public void setTotalPoints(Double totalPoints) {
        this.totalPoints = totalPoints;
    }

    public void setTotalPointsToCollect(Double totalPointsToCollect) {
        this.totalPointsToCollect = totalPointsToCollect;
    }

    public void setTotalToCollect(Double totalToCollect) {
        this.totalToCollect = totalToCollect;
    }
}
