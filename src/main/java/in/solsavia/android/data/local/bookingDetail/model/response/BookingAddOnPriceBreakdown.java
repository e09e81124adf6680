/*
 * Stores in Realm three whole-number figures: activities, car and hotel. Public getters and
 * setters pass through realmGet$ and realmSet$, so a Realm proxy subclass can serve a managed
 * object's values from the database.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BookingAddOnPriceBreakdown
        extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface{
    /**
     * These are primitive ints, so each reads 0 until set and cannot hold a fractional value.
     */
    private int activities;
    private int car;
    private int hotel;

    public BookingAddOnPriceBreakdown() {
        // Only Realm proxy instances take this branch, receiving the object context their
        // accessors need; plain instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getActivities() {
        return realmGet$activities();
    }

    public int getCar() {
        return realmGet$car();
    }

    public int getHotel() {
        return realmGet$hotel();
    }

    public void setActivities(int activities) {
        realmSet$activities(activities);
    }

    public void setCar(int car) {
        realmSet$car(car);
    }

    public void setHotel(int hotel) {
        realmSet$hotel(hotel);
    }

    public String toString() {
        // A fresh unmanaged object prints '0' for all three figures, with car listed first.
        return "BookingAddOnPriceBreakdown{car = '" + realmGet$car() + "',activities = '" + realmGet$activities() + "',hotel = '" + realmGet$hotel() + "'}";
    }

    @Override
    public int realmGet$activities() {
        return activities;
    }

    @Override
    public int realmGet$car() {
        return car;
    }

    @Override
    public int realmGet$hotel() {
        return hotel;
    }

    @Override
    public void realmSet$activities(int activities) {
        this.activities = activities;
    }

    @Override
    public void realmSet$car(int car) {
        this.car = car;
    }

    @Override
    public void realmSet$hotel(int hotel) {
        this.hotel = hotel;
    }
}
