/*
 * Declares a getter and setter pair for each persisted field of a passenger's segment record. The
 * methods use Realm's realmGet$ and realmSet$ prefixes so that Realm-managed objects can route
 * field reads and writes through them. Plain values use String, Boolean and Integer, single linked
 * objects use their model types, and to-many links use RealmList. Each setter takes the same type
 * its getter returns, so a value that is read can be written back unchanged.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerBoardingPassDetail;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale;
import in.solsavia.android.data.local.bookingDetail.model.response.PostPassengerSegmentBag;
import in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails;

public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxyInterface {
    public String realmGet$boardingSequence();
    public void realmSet$boardingSequence(String value);
    public String realmGet$liftStatus();
    public void realmSet$liftStatus(String value);
    public String realmGet$overBookIndicator();
    public void realmSet$overBookIndicator(String value);
    /**
     * Boolean and Integer fields here are boxed types, so null is a valid value and callers must
     * check for it before unboxing.
     */
    public Boolean realmGet$timeChanged();
    public void realmSet$timeChanged(Boolean value);
    public Boolean realmGet$baggageAllowanceUsed();
    public void realmSet$baggageAllowanceUsed(Boolean value);
    /**
     * List-valued fields are RealmList collections of linked model objects rather than plain Java
     * lists.
     */
    public RealmList<PassengerSeat> realmGet$seats();
    public void realmSet$seats(RealmList<PassengerSeat> value);
    public String realmGet$priorityDate();
    public void realmSet$priorityDate(String value);
    public Boolean realmGet$hasInfant();
    public void realmSet$hasInfant(Boolean value);
    public RealmList<BookingTicket> realmGet$tickets();
    public void realmSet$tickets(RealmList<BookingTicket> value);
    public String realmGet$verifiedTravelDocs();
    public void realmSet$verifiedTravelDocs(String value);
    public PassengerBoardingPassDetail realmGet$boardingPassDetail();
    public void realmSet$boardingPassDetail(PassengerBoardingPassDetail value);
    public PostBookingPointOfSale realmGet$pointOfSale();
    public void realmSet$pointOfSale(PostBookingPointOfSale value);
    /**
     * This is a second link of the same PostBookingPointOfSale type, held separately from
     * pointOfSale, so the two can point at different objects.
     */
    public PostBookingPointOfSale realmGet$sourcePointOfSale();
    public void realmSet$sourcePointOfSale(PostBookingPointOfSale value);
    public RealmList<PostPassengerSegmentBag> realmGet$bags();
    public void realmSet$bags(RealmList<PostPassengerSegmentBag> value);
    public RealmList<BookingPassengerSsr> realmGet$ssrs();
    public void realmSet$ssrs(RealmList<BookingPassengerSsr> value);
    /**
     * The weight is a bare number; its unit, if any, is held apart in the
     * baggageAllowanceWeightType string below.
     */
    public Integer realmGet$baggageAllowanceWeight();
    public void realmSet$baggageAllowanceWeight(Integer value);
    public String realmGet$baggageAllowanceWeightType();
    public void realmSet$baggageAllowanceWeightType(String value);
    public RealmList<BookingPassengerScore> realmGet$scores();
    public void realmSet$scores(RealmList<BookingPassengerScore> value);
    public SeatPreferencesBookingDetails realmGet$seatPreferences();
    public void realmSet$seatPreferences(SeatPreferencesBookingDetails value);
    /**
     * The passenger key is a plain String, not a link, so no passenger object is reachable from
     * here directly.
     */
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
    /**
     * Dates are stored as Strings, so any parsing or comparison as dates happens outside these
     * accessors.
     */
    public String realmGet$activityDate();
    public void realmSet$activityDate(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
}
