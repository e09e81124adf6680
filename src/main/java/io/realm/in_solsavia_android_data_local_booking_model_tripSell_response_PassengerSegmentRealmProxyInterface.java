/*
 * Declares the accessor pairs through which Realm code reads and writes the 23 stored fields of a
 * passenger segment, and each realmGet$ has a matching realmSet$ of the same type. Most fields are
 * plain strings, booleans or a single int. boardingPassDetail, pointOfSale, sourcePointOfSale and
 * seatPreferences each link to one other object. bags, scores, seats, ssrs and tickets are
 * RealmList collections of linked model objects.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerBoardingPassDetail;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerScore;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentBag;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSsr;
import in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale;
import in.solsavia.android.data.local.booking.model.tripSell.response.SeatPreferences;
import in.solsavia.android.data.local.booking.model.tripSell.response.Ticket;

public interface in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentRealmProxyInterface {
    String realmGet$activityDate();
    boolean realmGet$baggageAllowanceUsed();
    int realmGet$baggageAllowanceWeight();
    String realmGet$baggageAllowanceWeightType();
    String realmGet$boardingSequence();
    /**
     * The RealmList getters (bags, scores, seats, ssrs, tickets) return collections of linked
     * model objects rather than column values.
     */
    RealmList<PassengerSegmentBag> realmGet$bags();
    PassengerBoardingPassDetail realmGet$boardingPassDetail();
    String realmGet$createdDate();
    boolean realmGet$hasInfant();
    String realmGet$liftStatus();
    String realmGet$modifiedDate();
    String realmGet$overBookIndicator();
    String realmGet$passengerKey();
    PointOfSale realmGet$pointOfSale();
    String realmGet$priorityDate();
    RealmList<PassengerScore> realmGet$scores();
    SeatPreferences realmGet$seatPreferences();
    RealmList<PassengerSeat> realmGet$seats();
    /**
     * pointOfSale and sourcePointOfSale share the PointOfSale type but are separate links, so the
     * two can point at different objects.
     */
    PointOfSale realmGet$sourcePointOfSale();
    RealmList<PassengerSsr> realmGet$ssrs();
    RealmList<Ticket> realmGet$tickets();
    boolean realmGet$timeChanged();
    String realmGet$verifiedTravelDocs();

    /**
     * The date-like fields (activityDate, createdDate, modifiedDate, priorityDate) are stored as
     * String values, not date types, so any parsing or ordering is up to the caller.
     */
    void realmSet$activityDate(String value);

    void realmSet$baggageAllowanceUsed(boolean value);

    void realmSet$baggageAllowanceWeight(int value);

    void realmSet$baggageAllowanceWeightType(String value);

    void realmSet$bags(RealmList<PassengerSegmentBag> value);

    void realmSet$boardingPassDetail(PassengerBoardingPassDetail value);

    void realmSet$boardingSequence(String value);

    void realmSet$createdDate(String value);

    void realmSet$hasInfant(boolean value);

    void realmSet$liftStatus(String value);

    void realmSet$modifiedDate(String value);

    void realmSet$overBookIndicator(String value);

    void realmSet$passengerKey(String value);

    void realmSet$pointOfSale(PointOfSale value);

    void realmSet$priorityDate(String value);

    void realmSet$scores(RealmList<PassengerScore> value);

    void realmSet$seatPreferences(SeatPreferences value);

    void realmSet$seats(RealmList<PassengerSeat> value);

    void realmSet$sourcePointOfSale(PointOfSale value);

    void realmSet$ssrs(RealmList<PassengerSsr> value);

    void realmSet$tickets(RealmList<Ticket> value);

    void realmSet$timeChanged(boolean value);

    void realmSet$verifiedTravelDocs(String value);
}
