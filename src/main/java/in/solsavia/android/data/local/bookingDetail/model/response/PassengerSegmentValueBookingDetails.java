/*
 * Holds one passenger's record for one booking segment, read from a booking-detail JSON response
 * and stored as a Realm object. Gson fills the fields using the JSON keys given in
 * @SerializedName. The single nested objects (both point-of-sale values, seat preferences,
 * boarding pass detail) are object links, and the repeated items (bags, scores, tickets, ssrs,
 * seats) are RealmList fields. Every public getter and setter only delegates to a
 * realmGet$/realmSet$ pair. On a plain instance that pair reads or writes the field here; on a
 * Realm-managed proxy it is overridden to use the stored row. The constructor injects the proxy
 * context before it calls any setter.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerBoardingPassDetail;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject and implementing the generated proxy interface lets Realm supply a
 * subclass whose realmGet$/realmSet$ overrides act on the database. The field-backed versions in
 * this class serve unmanaged instances, such as the ones Gson builds from JSON.
 */
public class PassengerSegmentValueBookingDetails extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxyInterface {
    @SerializedName("sourcePointOfSale")
    @Expose
    private PostBookingPointOfSale sourcePointOfSale;
    @SerializedName("passengerKey")
    @Expose
    private String passengerKey;
    @SerializedName("boardingSequence")
    @Expose
    private String boardingSequence;
    /**
     * Kept separate from sourcePointOfSale although both have the same type, because each maps to
     * its own JSON key and its own Realm link.
     */
    @SerializedName("pointOfSale")
    @Expose
    private PostBookingPointOfSale pointOfSale;
    /**
     * Dates stay as the raw response strings; nothing here parses them, so ordering or comparing
     * them needs parsing first.
     */
    @SerializedName("modifiedDate")
    @Expose
    private String modifiedDate;
    @SerializedName("createdDate")
    @Expose
    private String createdDate;
    /**
     * Boxed Boolean: a missing or null JSON value leaves this null, so callers that unbox it, e.g.
     * in an if condition, throw NullPointerException.
     */
    @SerializedName("hasInfant")
    @Expose
    private Boolean hasInfant;
    @SerializedName("baggageAllowanceUsed")
    @Expose
    private Boolean baggageAllowanceUsed;
    @SerializedName("liftStatus")
    @Expose
    private String liftStatus;
    @SerializedName("activityDate")
    @Expose
    private String activityDate;
    @SerializedName("overBookIndicator")
    @Expose
    private String overBookIndicator;
    @SerializedName("seatPreferences")
    @Expose
    private SeatPreferencesBookingDetails seatPreferences;
    @SerializedName("priorityDate")
    @Expose
    private String priorityDate;
    /**
     * Starts null, and Gson leaves it null when the "bags" key is absent, so an unmanaged instance
     * can return null rather than an empty list.
     */
    @SerializedName("bags")
    @Expose
    private RealmList<PostPassengerSegmentBag> bags = null;
    @SerializedName("scores")
    @Expose
    private RealmList<BookingPassengerScore> scores = null;
    /**
     * Boxed and nullable like the Boolean fields. The unit is not part of this number; it comes as
     * separate text in baggageAllowanceWeightType, and no conversion happens here.
     */
    @SerializedName("baggageAllowanceWeight")
    @Expose
    private Integer baggageAllowanceWeight;
    @SerializedName("verifiedTravelDocs")
    @Expose
    private String verifiedTravelDocs;
    @SerializedName("tickets")
    @Expose
    private RealmList<BookingTicket> tickets = null;
    @SerializedName("baggageAllowanceWeightType")
    @Expose
    private String baggageAllowanceWeightType;
    @SerializedName("ssrs")
    @Expose
    private RealmList<BookingPassengerSsr> ssrs = null;
    @SerializedName("boardingPassDetail")
    @Expose
    private PassengerBoardingPassDetail boardingPassDetail;
    @SerializedName("seats")
    @Expose
    private RealmList<PassengerSeat> seats = null;
    @SerializedName("timeChanged")
    @Expose
    private Boolean timeChanged;

    /**
     * Calls realm$injectObjectContext first, so that on a managed proxy the setter calls below run
     * through a proxy that already has its object context.
     */
    public PassengerSegmentValueBookingDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Routes the null list values through the setters rather than the fields, so a proxy
        // subclass receives them through its overridden realmSet$ methods. On a plain instance
        // this just repeats the null field initializers.
        setScores(null);
        setBags(null);
        setTickets(null);
        setSsrs(null);
        setSeats(null);
    }

    /**
     * Each public accessor calls its realmGet$/realmSet$ counterpart instead of the field. This
     * keeps reads and writes correct whether the object is an unmanaged copy or a Realm-managed
     * proxy.
     */
    public PostBookingPointOfSale getSourcePointOfSale() {
        return realmGet$sourcePointOfSale();
    }

    public void setSourcePointOfSale(PostBookingPointOfSale sourcePointOfSale) {
        realmSet$sourcePointOfSale(sourcePointOfSale);
    }

    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    public String getBoardingSequence() {
        return realmGet$boardingSequence();
    }

    public void setBoardingSequence(String boardingSequence) {
        realmSet$boardingSequence(boardingSequence);
    }

    public PostBookingPointOfSale getPointOfSale() {
        return realmGet$pointOfSale();
    }

    public void setPointOfSale(PostBookingPointOfSale pointOfSale) {
        realmSet$pointOfSale(pointOfSale);
    }

    public String getModifiedDate() {
        return realmGet$modifiedDate();
    }

    public void setModifiedDate(String modifiedDate) {
        realmSet$modifiedDate(modifiedDate);
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public Boolean getHasInfant() {
        return realmGet$hasInfant();
    }

    public void setHasInfant(Boolean hasInfant) {
        realmSet$hasInfant(hasInfant);
    }

    public Boolean getBaggageAllowanceUsed() {
        return realmGet$baggageAllowanceUsed();
    }

    public void setBaggageAllowanceUsed(Boolean baggageAllowanceUsed) {
        realmSet$baggageAllowanceUsed(baggageAllowanceUsed);
    }

    public String getLiftStatus() {
        return realmGet$liftStatus();
    }

    public void setLiftStatus(String liftStatus) {
        realmSet$liftStatus(liftStatus);
    }

    public String getActivityDate() {
        return realmGet$activityDate();
    }

    public void setActivityDate(String activityDate) {
        realmSet$activityDate(activityDate);
    }

    public String getOverBookIndicator() {
        return realmGet$overBookIndicator();
    }

    public void setOverBookIndicator(String overBookIndicator) {
        realmSet$overBookIndicator(overBookIndicator);
    }

    public SeatPreferencesBookingDetails getSeatPreferences() {
        return realmGet$seatPreferences();
    }

    public void setSeatPreferences(SeatPreferencesBookingDetails seatPreferences) {
        realmSet$seatPreferences(seatPreferences);
    }

    public String getPriorityDate() {
        return realmGet$priorityDate();
    }

    public void setPriorityDate(String priorityDate) {
        realmSet$priorityDate(priorityDate);
    }

    /**
     * Can return null on an unmanaged instance built from JSON without "bags"; check for null
     * before iterating. The same holds for the scores, tickets, ssrs and seats getters.
     */
    public RealmList<PostPassengerSegmentBag> getBags() {
        return realmGet$bags();
    }

    public void setBags(RealmList<PostPassengerSegmentBag> bags) {
        realmSet$bags(bags);
    }

    public RealmList<BookingPassengerScore> getScores() {
        return realmGet$scores();
    }

    public void setScores(RealmList<BookingPassengerScore> scores) {
        realmSet$scores(scores);
    }

    public Integer getBaggageAllowanceWeight() {
        return realmGet$baggageAllowanceWeight();
    }

    public void setBaggageAllowanceWeight(Integer baggageAllowanceWeight) {
        realmSet$baggageAllowanceWeight(baggageAllowanceWeight);
    }

    public String getVerifiedTravelDocs() {
        return realmGet$verifiedTravelDocs();
    }

    public void setVerifiedTravelDocs(String verifiedTravelDocs) {
        realmSet$verifiedTravelDocs(verifiedTravelDocs);
    }

    public RealmList<BookingTicket> getTickets() {
        return realmGet$tickets();
    }

    public void setTickets(RealmList<BookingTicket> tickets) {
        realmSet$tickets(tickets);
    }

    public String getBaggageAllowanceWeightType() {
        return realmGet$baggageAllowanceWeightType();
    }

    public void setBaggageAllowanceWeightType(String baggageAllowanceWeightType) {
        realmSet$baggageAllowanceWeightType(baggageAllowanceWeightType);
    }

    public RealmList<BookingPassengerSsr> getSsrs() {
        return realmGet$ssrs();
    }

    public void setSsrs(RealmList<BookingPassengerSsr> ssrs) {
        realmSet$ssrs(ssrs);
    }

    public PassengerBoardingPassDetail getBoardingPassDetail() {
        return realmGet$boardingPassDetail();
    }

    public void setBoardingPassDetail(PassengerBoardingPassDetail boardingPassDetail) {
        realmSet$boardingPassDetail(boardingPassDetail);
    }

    public RealmList<PassengerSeat> getSeats() {
        return realmGet$seats();
    }

    public void setSeats(RealmList<PassengerSeat> seats) {
        realmSet$seats(seats);
    }

    public Boolean getTimeChanged() {
        return realmGet$timeChanged();
    }

    public void setTimeChanged(Boolean timeChanged) {
        realmSet$timeChanged(timeChanged);
    }

    /**
     * The realmGet$/realmSet$ methods implement the proxy interface with plain field access. A
     * managed proxy subclass overrides them, so any logic added here would only apply to unmanaged
     * instances.
     */
    @Override
    public PostBookingPointOfSale realmGet$sourcePointOfSale() {
        return this.sourcePointOfSale;
    }

    @Override
    public void realmSet$sourcePointOfSale(PostBookingPointOfSale postBookingPointOfSale) {
        this.sourcePointOfSale = postBookingPointOfSale;
    }

    @Override
    public String realmGet$passengerKey() {
        return this.passengerKey;
    }

    @Override
    public void realmSet$passengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    @Override
    public String realmGet$boardingSequence() {
        return this.boardingSequence;
    }

    @Override
    public void realmSet$boardingSequence(String boardingSequence) {
        this.boardingSequence = boardingSequence;
    }

    @Override
    public PostBookingPointOfSale realmGet$pointOfSale() {
        return this.pointOfSale;
    }

    @Override
    public void realmSet$pointOfSale(PostBookingPointOfSale postBookingPointOfSale) {
        this.pointOfSale = postBookingPointOfSale;
    }

    @Override
    public String realmGet$modifiedDate() {
        return this.modifiedDate;
    }

    @Override
    public void realmSet$modifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    @Override
    public String realmGet$createdDate() {
        return this.createdDate;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    public Boolean realmGet$hasInfant() {
        return this.hasInfant;
    }

    @Override
    public void realmSet$hasInfant(Boolean hasInfant) {
        this.hasInfant = hasInfant;
    }

    @Override
    public Boolean realmGet$baggageAllowanceUsed() {
        return this.baggageAllowanceUsed;
    }

    @Override
    public void realmSet$baggageAllowanceUsed(Boolean baggageAllowanceUsed) {
        this.baggageAllowanceUsed = baggageAllowanceUsed;
    }

    @Override
    public String realmGet$liftStatus() {
        return this.liftStatus;
    }

    @Override
    public void realmSet$liftStatus(String liftStatus) {
        this.liftStatus = liftStatus;
    }

    @Override
    public String realmGet$activityDate() {
        return this.activityDate;
    }

    @Override
    public void realmSet$activityDate(String activityDate) {
        this.activityDate = activityDate;
    }

    @Override
    public String realmGet$overBookIndicator() {
        return this.overBookIndicator;
    }

    @Override
    public void realmSet$overBookIndicator(String overBookIndicator) {
        this.overBookIndicator = overBookIndicator;
    }

    @Override
    public SeatPreferencesBookingDetails realmGet$seatPreferences() {
        return this.seatPreferences;
    }

    @Override
    public void realmSet$seatPreferences(SeatPreferencesBookingDetails seatPreferencesBookingDetails) {
        this.seatPreferences = seatPreferencesBookingDetails;
    }

    @Override
    public String realmGet$priorityDate() {
        return this.priorityDate;
    }

    @Override
    public void realmSet$priorityDate(String priorityDate) {
        this.priorityDate = priorityDate;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to the returned list
     * change this object's bags.
     */
    @Override
    public RealmList<PostPassengerSegmentBag> realmGet$bags() {
        return this.bags;
    }

    /**
     * Stores the passed list reference without copying, so the caller and this object share one
     * list afterwards.
     */
    @Override
    public void realmSet$bags(RealmList<PostPassengerSegmentBag> realmList) {
        this.bags = realmList;
    }

    @Override
    public RealmList<BookingPassengerScore> realmGet$scores() {
        return this.scores;
    }

    @Override
    public void realmSet$scores(RealmList<BookingPassengerScore> realmList) {
        this.scores = realmList;
    }

    @Override
    public Integer realmGet$baggageAllowanceWeight() {
        return this.baggageAllowanceWeight;
    }

    @Override
    public void realmSet$baggageAllowanceWeight(Integer baggageAllowanceWeight) {
        this.baggageAllowanceWeight = baggageAllowanceWeight;
    }

    @Override
    public String realmGet$verifiedTravelDocs() {
        return this.verifiedTravelDocs;
    }

    @Override
    public void realmSet$verifiedTravelDocs(String verifiedTravelDocs) {
        this.verifiedTravelDocs = verifiedTravelDocs;
    }

    @Override
    public RealmList<BookingTicket> realmGet$tickets() {
        return this.tickets;
    }

    @Override
    public void realmSet$tickets(RealmList<BookingTicket> realmList) {
        this.tickets = realmList;
    }

    @Override
    public String realmGet$baggageAllowanceWeightType() {
        return this.baggageAllowanceWeightType;
    }

    @Override
    public void realmSet$baggageAllowanceWeightType(String baggageAllowanceWeightType) {
        this.baggageAllowanceWeightType = baggageAllowanceWeightType;
    }

    @Override
    public RealmList<BookingPassengerSsr> realmGet$ssrs() {
        return this.ssrs;
    }

    @Override
    public void realmSet$ssrs(RealmList<BookingPassengerSsr> realmList) {
        this.ssrs = realmList;
    }

    @Override
    public PassengerBoardingPassDetail realmGet$boardingPassDetail() {
        return this.boardingPassDetail;
    }

    @Override
    public void realmSet$boardingPassDetail(PassengerBoardingPassDetail passengerBoardingPassDetail) {
        this.boardingPassDetail = passengerBoardingPassDetail;
    }

    @Override
    public RealmList<PassengerSeat> realmGet$seats() {
        return this.seats;
    }

    @Override
    public void realmSet$seats(RealmList<PassengerSeat> realmList) {
        this.seats = realmList;
    }

    @Override
    public Boolean realmGet$timeChanged() {
        return this.timeChanged;
    }

    /**
     * Last pair of the interface. A field added to the class needs a matching realmGet$/realmSet$
     * pair here and a public accessor that goes through them.
     */
    @Override
    public void realmSet$timeChanged(Boolean timeChanged) {
        this.timeChanged = timeChanged;
    }
}
