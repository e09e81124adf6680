/*
 * Declares one getter and setter pair for each persisted Passenger column, which the Realm proxy
 * overrides to read and write its bound row. Generated copy, insert and detach code uses these
 * realmGet$ and realmSet$ names to reach a field on either a managed proxy or a plain model object
 * cast to the interface. The PassengerSegmentBookingDetails proxy below works the same way with
 * its own interface.
 */
package io.realm;

/** Realm accessors of Passenger (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue realmGet$value();
    public void realmSet$value(in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue value);
    public boolean realmGet$mileNorAttached();
    public void realmSet$mileNorAttached(boolean value);
    /**
     * A list of Passenger held inside a Passenger, so copying or detaching one passenger can reach
     * other passengers; the identity caches of the proxy helpers keep such a graph from being
     * stored twice.
     */
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> realmGet$tripleSeatPassenger();
    public void realmSet$tripleSeatPassenger(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> value);
    public boolean realmGet$tripleSeatAttached();
    public void realmSet$tripleSeatAttached(boolean value);
    public in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails realmGet$passengerSegmentMileNor();
    public void realmSet$passengerSegmentMileNor(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails value);
    public in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails realmGet$passengerSegmentTripleSeat();
    public void realmSet$passengerSegmentTripleSeat(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails value);
    public int realmGet$existingBaggageQuantity();
    public void realmSet$existingBaggageQuantity(int value);
    public int realmGet$additionalBagPieceCount();
    public void realmSet$additionalBagPieceCount(int value);
    /**
     * A single Passenger link held inside a Passenger; like tripleSeatPassenger, it lets the
     * object graph point back at passengers.
     */
    public in.solsavia.android.data.local.bookingDetail.model.response.Passenger realmGet$mileNorPassenger();
    public void realmSet$mileNorPassenger(in.solsavia.android.data.local.bookingDetail.model.response.Passenger value);
    public String realmGet$journeyKey();
    public void realmSet$journeyKey(String value);
    public double realmGet$existingBaggageAmount();
    public void realmSet$existingBaggageAmount(double value);
}
