/*
 * Holds a booking's price breakdown as a Realm object that Gson can fill from JSON. Money totals
 * are nullable Doubles and point totals are nullable Integers. It also holds nested totals for
 * add-ons, passengers and journeys, plus lists of per-journey and per-passenger breakdowns. Every
 * public getter and setter forwards to a realmGet$ or realmSet$ method, and only those methods
 * read or write the fields. The one derived value is getTotalBookingAmount, which adds the total
 * amount to the size of any negative balance due and treats missing values as zero.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BookingPriceBreakdownBookingDetails extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface {

    /**
     * Injects the Realm context when this instance is a proxy, then clears journeys; the context
     * step comes first so the proxy is ready before any accessor is called.
     */
    public BookingPriceBreakdownBookingDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Going through realmSet$ rather than the field means a proxy subclass's override receives
        // the null. On a plain instance the field is already null, so the call leaves it
        // unchanged.
        realmSet$journeys(null);
    }

    @SerializedName("addOnTotals")
    @Expose
    private BookingAddOnPriceBreakdown addOnTotals;

    /**
     * Amounts are boxed Doubles, so an amount missing from the JSON stays null rather than 0.0,
     * and callers must check for null before unboxing.
     */
    @SerializedName("totalToCollect")
    @Expose
    private Double totalToCollect;

    @SerializedName("authorizedBalanceDue")
    @Expose
    private Double authorizedBalanceDue;

    @SerializedName("totalCharged")
    @Expose
    private Double totalCharged;

    @SerializedName("pointsBalanceDue")
    @Expose
    private Double pointsBalanceDue;

    @SerializedName("passengerTotals")
    @Expose
    private PassengerPriceBreakdownBaseBookingDetails passengerTotals;

    @SerializedName("journeyTotals")
    @Expose
    private BookingJourneyPriceBreakdownBase journeyTotals;

    @SerializedName("totalAmount")
    @Expose
    private Double totalAmount;

    /**
     * Left null by the constructor; getJourneys returns null until a list is set or deserialized,
     * so callers need a null check.
     */
    @SerializedName("journeys")
    @Expose
    private RealmList<JourneyBookingDetails> journeys;

    @SerializedName("passengers")
    @Expose
    private RealmList<PassengerPriceBreakdownBookingDetails> passengers;

    /**
     * Point totals are boxed Integers and may be null; the order of the two annotations makes no
     * difference to Gson.
     */
    @Expose
    @SerializedName("totalPoints")
    private Integer totalPoints;

    @SerializedName("totalPointsToCollect")
    @Expose
    private Integer totalPointsToCollect;

    @SerializedName("balanceDue")
    @Expose
    private Double balanceDue;


    public BookingAddOnPriceBreakdown getAddOnTotals() {
        return realmGet$addOnTotals();
    }

    public Double getAuthorizedBalanceDue() {
        return realmGet$authorizedBalanceDue();
    }

    public Double getBalanceDue() {
        return realmGet$balanceDue();
    }

    public BookingJourneyPriceBreakdownBase getJourneyTotals() {
        return realmGet$journeyTotals();
    }

    public RealmList<JourneyBookingDetails> getJourneys() {
        return realmGet$journeys();
    }

    public PassengerPriceBreakdownBaseBookingDetails getPassengerTotals() {
        return realmGet$passengerTotals();
    }

    public RealmList<PassengerPriceBreakdownBookingDetails> getPassengers() {
        return realmGet$passengers();
    }

    public Double getPointsBalanceDue() {
        return realmGet$pointsBalanceDue();
    }

    public Double getTotalAmount() {
        return realmGet$totalAmount();
    }

    /**
     * Starts at 0.0 and adds totalAmount if present, then adds the absolute value of balanceDue
     * only when it is negative; a zero or positive balance due is ignored. For example,
     * totalAmount 1500.0 with balanceDue -200.0 gives 1700.0, the same total with balanceDue 300.0
     * gives 1500.0, and both null gives 0.0.
     */
    public double getTotalBookingAmount(){
        double bookingAmount = 0.0;
        // Each null check comes before the unboxing add; without it a missing value would throw
        // NullPointerException when added to the primitive sum.
        if(getTotalAmount()!=null){
            bookingAmount += getTotalAmount();
        }
        if(getBalanceDue()!=null){
            if(getBalanceDue() < 0.0){
                // Multiplying by -1 turns the negative balance into a positive amount added on top
                // of the total.
                bookingAmount += getBalanceDue()*-1;
            }
        }
        return bookingAmount;
    }

    public Double getTotalCharged() {
        return realmGet$totalCharged();
    }

    public Integer getTotalPoints() {
        return realmGet$totalPoints();
    }

    public Integer getTotalPointsToCollect() {
        return realmGet$totalPointsToCollect();
    }

    public Double getTotalToCollect() {
        return realmGet$totalToCollect();
    }

    /**
     * Setters go through realmSet$ so that a proxy's override stores the value. Each passes null
     * through unchanged, and getTotalBookingAmount later treats a null total or balance as absent.
     */
    public void setAddOnTotals(BookingAddOnPriceBreakdown addOnTotals) {
        this.realmSet$addOnTotals(addOnTotals);
    }

    public void setAuthorizedBalanceDue(Double authorizedBalanceDue) {
        this.realmSet$authorizedBalanceDue(authorizedBalanceDue);
    }

    public void setBalanceDue(Double balanceDue) {
        this.realmSet$balanceDue(balanceDue);
    }

    public void setJourneyTotals(BookingJourneyPriceBreakdownBase journeyTotals) {
        this.realmSet$journeyTotals(journeyTotals);
    }

    /**
     * Stores the list reference itself; passing null returns journeys to the state the constructor
     * leaves it in.
     */
    public void setJourneys(RealmList<JourneyBookingDetails> journeys) {
        this.realmSet$journeys(journeys);
    }

    public void setPassengerTotals(PassengerPriceBreakdownBaseBookingDetails passengerTotals) {
        this.realmSet$passengerTotals(passengerTotals);
    }

    public void setPassengers(RealmList<PassengerPriceBreakdownBookingDetails> passengers) {
        this.realmSet$passengers(passengers);
    }

    public void setPointsBalanceDue(Double pointsBalanceDue) {
        this.realmSet$pointsBalanceDue(pointsBalanceDue);
    }

    public void setTotalAmount(Double totalAmount) {
        this.realmSet$totalAmount(totalAmount);
    }

    public void setTotalCharged(Double totalCharged) {
        this.realmSet$totalCharged(totalCharged);
    }

    public void setTotalPoints(Integer totalPoints) {
        this.realmSet$totalPoints(totalPoints);
    }

    public void setTotalPointsToCollect(Integer totalPointsToCollect) {
        this.realmSet$totalPointsToCollect(totalPointsToCollect);
    }

    public void setTotalToCollect(Double totalToCollect) {
        this.realmSet$totalToCollect(totalToCollect);
    }

    /**
     * These realmGet$ and realmSet$ methods are the only code touching the private fields. Each
     * one is a direct return or assignment with no conversion, and boxed values keep their null.
     */
    @Override
    public BookingAddOnPriceBreakdown realmGet$addOnTotals() {
        return addOnTotals;
    }

    @Override
    public Double realmGet$authorizedBalanceDue() {
        return authorizedBalanceDue;
    }

    @Override
    public Double realmGet$balanceDue() {
        return balanceDue;
    }

    @Override
    public BookingJourneyPriceBreakdownBase realmGet$journeyTotals() {
        return journeyTotals;
    }

    @Override
    public RealmList<JourneyBookingDetails> realmGet$journeys() {
        return journeys;
    }

    @Override
    public PassengerPriceBreakdownBaseBookingDetails realmGet$passengerTotals() {
        return passengerTotals;
    }

    @Override
    public RealmList<PassengerPriceBreakdownBookingDetails> realmGet$passengers() {
        return passengers;
    }

    @Override
    public Double realmGet$pointsBalanceDue() {
        return pointsBalanceDue;
    }

    @Override
    public Double realmGet$totalAmount() {
        return totalAmount;
    }

    @Override
    public Double realmGet$totalCharged() {
        return totalCharged;
    }

    @Override
    public Integer realmGet$totalPoints() {
        return totalPoints;
    }

    @Override
    public Integer realmGet$totalPointsToCollect() {
        return totalPointsToCollect;
    }

    @Override
    public Double realmGet$totalToCollect() {
        return totalToCollect;
    }

    @Override
    public void realmSet$addOnTotals(BookingAddOnPriceBreakdown addOnTotals) {
        this.addOnTotals = addOnTotals;
    }

    @Override
    public void realmSet$authorizedBalanceDue(Double authorizedBalanceDue) {
        this.authorizedBalanceDue = authorizedBalanceDue;
    }

    @Override
    public void realmSet$balanceDue(Double balanceDue) {
        this.balanceDue = balanceDue;
    }

    @Override
    public void realmSet$journeyTotals(BookingJourneyPriceBreakdownBase journeyTotals) {
        this.journeyTotals = journeyTotals;
    }

    @Override
    public void realmSet$journeys(RealmList<JourneyBookingDetails> journeys) {
        this.journeys = journeys;
    }

    @Override
    public void realmSet$passengerTotals(PassengerPriceBreakdownBaseBookingDetails passengerTotals) {
        this.passengerTotals = passengerTotals;
    }

    @Override
    public void realmSet$passengers(RealmList<PassengerPriceBreakdownBookingDetails> passengers) {
        this.passengers = passengers;
    }

    @Override
    public void realmSet$pointsBalanceDue(Double pointsBalanceDue) {
        this.pointsBalanceDue = pointsBalanceDue;
    }

    @Override
    public void realmSet$totalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public void realmSet$totalCharged(Double totalCharged) {
        this.totalCharged = totalCharged;
    }

    @Override
    public void realmSet$totalPoints(Integer totalPoints) {
        this.totalPoints = totalPoints;
    }

    @Override
    public void realmSet$totalPointsToCollect(Integer totalPointsToCollect) {
        this.totalPointsToCollect = totalPointsToCollect;
    }

    @Override
    public void realmSet$totalToCollect(Double totalToCollect) {
        this.totalToCollect = totalToCollect;
    }
}
