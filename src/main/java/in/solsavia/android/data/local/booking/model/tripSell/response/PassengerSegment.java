/*
 * Holds one passenger's data for a single segment as a Realm-persistable model filled from JSON.
 * It covers status strings, dates kept as raw strings, the baggage allowance, flags and two points
 * of sale. It also holds lists of bags, scores, seats, SSRs and tickets, plus nested boarding-pass
 * and seat-preference models. Every public getter and setter calls the matching
 * realmGet$/realmSet$ accessor, so a managed Realm proxy that overrides them is read and written
 * instead of the fields. On an unmanaged instance those accessors just return or assign the
 * fields.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerSegment extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface {

    /**
     * activityDate, createdDate, modifiedDate and priorityDate are kept as the raw JSON strings;
     * no format is parsed or checked here, so any date comparison is left to callers.
     */
    @Expose
    @SerializedName("activityDate")
    private String activityDate;

    /**
     * Primitive boolean, so a missing key leaves false, which cannot be told apart from an
     * explicit false; the same holds for hasInfant and timeChanged.
     */
    @Expose
    @SerializedName("baggageAllowanceUsed")
    private boolean baggageAllowanceUsed;

    /**
     * The weight is a bare int whose unit comes separately from baggageAllowanceWeightType; a
     * missing key leaves 0, and the two fields are never checked against each other.
     */
    @Expose
    @SerializedName("baggageAllowanceWeight")
    private int baggageAllowanceWeight;

    @Expose
    @SerializedName("baggageAllowanceWeightType")
    private String baggageAllowanceWeightType;

    /**
     * Each RealmList field stays null until the JSON supplies its key or a setter runs, so callers
     * must null-check before iterating bags, scores, seats, ssrs or tickets.
     */
    @Expose
    @SerializedName("bags")
    private RealmList<PassengerSegmentBag> bags;

    /**
     * Nested models such as boardingPassDetail, pointOfSale, sourcePointOfSale and seatPreferences
     * are null when their keys are absent.
     */
    @Expose
    @SerializedName("boardingPassDetail")
    private PassengerBoardingPassDetail boardingPassDetail;

    @Expose
    @SerializedName("boardingSequence")
    private String boardingSequence;

    @Expose
    @SerializedName("createdDate")
    private String createdDate;

    /**
     * Nothing here derives this flag from the other fields; it holds only what the JSON or
     * setHasInfant supplied.
     */
    @Expose
    @SerializedName("hasInfant")
    private boolean hasInfant;

    @Expose
    @SerializedName("liftStatus")
    private String liftStatus;

    @Expose
    @SerializedName("modifiedDate")
    private String modifiedDate;

    /**
     * overBookIndicator, liftStatus and boardingSequence are opaque strings, and no allowed values
     * are enforced here.
     */
    @Expose
    @SerializedName("overBookIndicator")
    private String overBookIndicator;

    /**
     * Unlike in PassengerPriceBreakdown, passengerKey has public accessors here; the nested scores
     * and seats each carry their own passengerKey, which this class never compares with this one.
     */
    @Expose
    @SerializedName("passengerKey")
    private String passengerKey;

    /**
     * pointOfSale and sourcePointOfSale share the PointOfSale type but are separate references,
     * filled from separate JSON keys and set independently.
     */
    @Expose
    @SerializedName("pointOfSale")
    private PointOfSale pointOfSale;

    @Expose
    @SerializedName("priorityDate")
    private String priorityDate;

    @Expose
    @SerializedName("scores")
    private RealmList<PassengerScore> scores;

    @Expose
    @SerializedName("seatPreferences")
    private SeatPreferences seatPreferences;

    /**
     * The list keeps the order of the JSON array or of the list passed to setSeats; nothing here
     * filters or sorts the entries.
     */
    @Expose
    @SerializedName("seats")
    private RealmList<PassengerSeat> seats;

    @Expose
    @SerializedName("sourcePointOfSale")
    private PointOfSale sourcePointOfSale;

    @Expose
    @SerializedName("ssrs")
    private RealmList<PassengerSsr> ssrs;

    @Expose
    @SerializedName("tickets")
    private RealmList<Ticket> tickets;

    @Expose
    @SerializedName("timeChanged")
    private boolean timeChanged;

    @Expose
    @SerializedName("verifiedTravelDocs")
    private String verifiedTravelDocs;

    /**
     * For a plain new PassengerSegment the proxy check fails, so every list and nested model
     * starts null and every primitive starts at its zero value.
     */
    public PassengerSegment() {
        // Managed Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getActivityDate() {
        return realmGet$activityDate();
    }

    /**
     * Returns the number only; pair it with getBaggageAllowanceWeightType() to know the unit.
     */
    public int getBaggageAllowanceWeight() {
        return realmGet$baggageAllowanceWeight();
    }

    public String getBaggageAllowanceWeightType() {
        return realmGet$baggageAllowanceWeightType();
    }

    /**
     * On an unmanaged instance this returns the stored list itself, not a copy, so adding to or
     * removing from it changes this segment's bags; getScores, getSeats, getSsrs and getTickets
     * behave the same way.
     */
    public RealmList<PassengerSegmentBag> getBags() {
        return realmGet$bags();
    }

    public PassengerBoardingPassDetail getBoardingPassDetail() {
        return realmGet$boardingPassDetail();
    }

    public String getBoardingSequence() {
        return realmGet$boardingSequence();
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public String getLiftStatus() {
        return realmGet$liftStatus();
    }

    public String getModifiedDate() {
        return realmGet$modifiedDate();
    }

    public String getOverBookIndicator() {
        return realmGet$overBookIndicator();
    }

    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public PointOfSale getPointOfSale() {
        return realmGet$pointOfSale();
    }

    public String getPriorityDate() {
        return realmGet$priorityDate();
    }

    public RealmList<PassengerScore> getScores() {
        return realmGet$scores();
    }

    public SeatPreferences getSeatPreferences() {
        return realmGet$seatPreferences();
    }

    public RealmList<PassengerSeat> getSeats() {
        return realmGet$seats();
    }

    public PointOfSale getSourcePointOfSale() {
        return realmGet$sourcePointOfSale();
    }

    public RealmList<PassengerSsr> getSsrs() {
        return realmGet$ssrs();
    }

    public RealmList<Ticket> getTickets() {
        return realmGet$tickets();
    }

    public String getVerifiedTravelDocs() {
        return realmGet$verifiedTravelDocs();
    }

    /**
     * Boolean getters use the is prefix, which gives the doubled name isHasInfant for hasInfant.
     */
    public boolean isBaggageAllowanceUsed() {
        return realmGet$baggageAllowanceUsed();
    }

    public boolean isHasInfant() {
        return realmGet$hasInfant();
    }

    public boolean isTimeChanged() {
        return realmGet$timeChanged();
    }

    public void setActivityDate(String activityDate) {
        realmSet$activityDate(activityDate);
    }

    /**
     * Sets only the used flag; the weight and its type keep their current values.
     */
    public void setBaggageAllowanceUsed(boolean baggageAllowanceUsed) {
        realmSet$baggageAllowanceUsed(baggageAllowanceUsed);
    }

    public void setBaggageAllowanceWeight(int baggageAllowanceWeight) {
        realmSet$baggageAllowanceWeight(baggageAllowanceWeight);
    }

    public void setBaggageAllowanceWeightType(String baggageAllowanceWeightType) {
        realmSet$baggageAllowanceWeightType(baggageAllowanceWeightType);
    }

    /**
     * Replaces the whole list reference rather than merging into it; passing null leaves the
     * segment with no bags list.
     */
    public void setBags(RealmList<PassengerSegmentBag> bags) {
        realmSet$bags(bags);
    }

    public void setBoardingPassDetail(PassengerBoardingPassDetail boardingPassDetail) {
        realmSet$boardingPassDetail(boardingPassDetail);
    }

    public void setBoardingSequence(String boardingSequence) {
        realmSet$boardingSequence(boardingSequence);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setHasInfant(boolean hasInfant) {
        realmSet$hasInfant(hasInfant);
    }

    public void setLiftStatus(String liftStatus) {
        realmSet$liftStatus(liftStatus);
    }

    public void setModifiedDate(String modifiedDate) {
        realmSet$modifiedDate(modifiedDate);
    }

    public void setOverBookIndicator(String overBookIndicator) {
        realmSet$overBookIndicator(overBookIndicator);
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    public void setPointOfSale(PointOfSale pointOfSale) {
        realmSet$pointOfSale(pointOfSale);
    }

    public void setPriorityDate(String priorityDate) {
        realmSet$priorityDate(priorityDate);
    }

    public void setScores(RealmList<PassengerScore> scores) {
        realmSet$scores(scores);
    }

    public void setSeatPreferences(SeatPreferences seatPreferences) {
        realmSet$seatPreferences(seatPreferences);
    }

    public void setSeats(RealmList<PassengerSeat> seats) {
        realmSet$seats(seats);
    }

    public void setSourcePointOfSale(PointOfSale sourcePointOfSale) {
        realmSet$sourcePointOfSale(sourcePointOfSale);
    }

    /**
     * ssrs and tickets are replaced by reference like the other lists; an empty list and null are
     * both accepted and remain distinct.
     */
    public void setSsrs(RealmList<PassengerSsr> ssrs) {
        realmSet$ssrs(ssrs);
    }

    public void setTickets(RealmList<Ticket> tickets) {
        realmSet$tickets(tickets);
    }

    public void setTimeChanged(boolean timeChanged) {
        realmSet$timeChanged(timeChanged);
    }

    /**
     * verifiedTravelDocs is a string, not a boolean, and whatever value is given is stored
     * verbatim.
     */
    public void setVerifiedTravelDocs(String verifiedTravelDocs) {
        realmSet$verifiedTravelDocs(verifiedTravelDocs);
    }

    /**
     * On an unmanaged instance each realmGet$ below returns its field unchanged, with no
     * defaulting of nulls, so an absent list or nested model reaches callers as null.
     */
    @Override
    public String realmGet$activityDate() {
        return activityDate;
    }

    @Override
    public boolean realmGet$baggageAllowanceUsed() {
        return baggageAllowanceUsed;
    }

    @Override
    public int realmGet$baggageAllowanceWeight() {
        return baggageAllowanceWeight;
    }

    @Override
    public String realmGet$baggageAllowanceWeightType() {
        return baggageAllowanceWeightType;
    }

    @Override
    public RealmList<PassengerSegmentBag> realmGet$bags() {
        return bags;
    }

    @Override
    public PassengerBoardingPassDetail realmGet$boardingPassDetail() {
        return boardingPassDetail;
    }

    @Override
    public String realmGet$boardingSequence() {
        return boardingSequence;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public boolean realmGet$hasInfant() {
        return hasInfant;
    }

    @Override
    public String realmGet$liftStatus() {
        return liftStatus;
    }

    @Override
    public String realmGet$modifiedDate() {
        return modifiedDate;
    }

    @Override
    public String realmGet$overBookIndicator() {
        return overBookIndicator;
    }

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public PointOfSale realmGet$pointOfSale() {
        return pointOfSale;
    }

    @Override
    public String realmGet$priorityDate() {
        return priorityDate;
    }

    @Override
    public RealmList<PassengerScore> realmGet$scores() {
        return scores;
    }

    @Override
    public SeatPreferences realmGet$seatPreferences() {
        return seatPreferences;
    }

    @Override
    public RealmList<PassengerSeat> realmGet$seats() {
        return seats;
    }

    @Override
    public PointOfSale realmGet$sourcePointOfSale() {
        return sourcePointOfSale;
    }

    @Override
    public RealmList<PassengerSsr> realmGet$ssrs() {
        return ssrs;
    }

    @Override
    public RealmList<Ticket> realmGet$tickets() {
        return tickets;
    }

    @Override
    public boolean realmGet$timeChanged() {
        return timeChanged;
    }

    @Override
    public String realmGet$verifiedTravelDocs() {
        return verifiedTravelDocs;
    }

    /**
     * Each realmSet$ assigns the argument directly, with no copy, validation or null check, so a
     * list passed in is shared with the caller afterwards.
     */
    @Override
    public void realmSet$activityDate(String activityDate) {
        this.activityDate = activityDate;
    }

    @Override
    public void realmSet$baggageAllowanceUsed(boolean baggageAllowanceUsed) {
        this.baggageAllowanceUsed = baggageAllowanceUsed;
    }

    @Override
    public void realmSet$baggageAllowanceWeight(int baggageAllowanceWeight) {
        this.baggageAllowanceWeight = baggageAllowanceWeight;
    }

    @Override
    public void realmSet$baggageAllowanceWeightType(String baggageAllowanceWeightType) {
        this.baggageAllowanceWeightType = baggageAllowanceWeightType;
    }

    @Override
    public void realmSet$bags(RealmList<PassengerSegmentBag> bags) {
        this.bags = bags;
    }

    @Override
    public void realmSet$boardingPassDetail(PassengerBoardingPassDetail boardingPassDetail) {
        this.boardingPassDetail = boardingPassDetail;
    }

    @Override
    public void realmSet$boardingSequence(String boardingSequence) {
        this.boardingSequence = boardingSequence;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    public void realmSet$hasInfant(boolean hasInfant) {
        this.hasInfant = hasInfant;
    }

    @Override
    public void realmSet$liftStatus(String liftStatus) {
        this.liftStatus = liftStatus;
    }

    @Override
    public void realmSet$modifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    @Override
    public void realmSet$overBookIndicator(String overBookIndicator) {
        this.overBookIndicator = overBookIndicator;
    }

    /**
     * The key written here is not passed on to the nested scores or seats, which keep their own
     * keys.
     */
    @Override
    public void realmSet$passengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    @Override
    public void realmSet$pointOfSale(PointOfSale pointOfSale) {
        this.pointOfSale = pointOfSale;
    }

    @Override
    public void realmSet$priorityDate(String priorityDate) {
        this.priorityDate = priorityDate;
    }

    @Override
    public void realmSet$scores(RealmList<PassengerScore> scores) {
        this.scores = scores;
    }

    @Override
    public void realmSet$seatPreferences(SeatPreferences seatPreferences) {
        this.seatPreferences = seatPreferences;
    }

    @Override
    public void realmSet$seats(RealmList<PassengerSeat> seats) {
        this.seats = seats;
    }

    @Override
    public void realmSet$sourcePointOfSale(PointOfSale sourcePointOfSale) {
        this.sourcePointOfSale = sourcePointOfSale;
    }

    @Override
    public void realmSet$ssrs(RealmList<PassengerSsr> ssrs) {
        this.ssrs = ssrs;
    }

    @Override
    public void realmSet$tickets(RealmList<Ticket> tickets) {
        this.tickets = tickets;
    }

    /**
     * Only the flag is stored; no date field is updated along with it.
     */
    @Override
    public void realmSet$timeChanged(boolean timeChanged) {
        this.timeChanged = timeChanged;
    }

    @Override
    public void realmSet$verifiedTravelDocs(String verifiedTravelDocs) {
        this.verifiedTravelDocs = verifiedTravelDocs;
    }
}
