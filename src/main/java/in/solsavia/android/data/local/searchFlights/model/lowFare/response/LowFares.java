/*
 * Models one fare option within a date market: departure and arrival times, an available count, a
 * product class, the booking classes as a list of strings, and a list of LowFareLeg entries. Gson
 * fills it from JSON and Realm can persist it, including its nested LowFareLeg list and its list
 * of plain strings. Every public accessor delegates to a realmGet$ or realmSet$ method, which lets
 * Realm's proxy subclass serve managed objects from the database while unmanaged ones use the
 * fields.
 */
package in.solsavia.android.data.local.searchFlights.model.lowFare.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LowFares extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxyInterface {

    @Expose
    @SerializedName("arrivalTime")
    private String arrivalTime;

    /**
     * Boxed Integer that is null when the key is absent; comparing it with == against another
     * Integer tests identity, so use equals, or unbox it after a null check.
     */
    @Expose
    @SerializedName("availableCount")
    private Integer availableCount;

    /**
     * A RealmList of String, which Realm stores as a list of primitive values rather than as
     * linked objects.
     */
    @Expose
    @SerializedName("bookingClasses")
    private RealmList<String> bookingClasses;

    @Expose
    @SerializedName("departureTime")
    private String departureTime;

    /**
     * Order follows the JSON array, and nothing here sorts the legs by departureTime.
     */
    @Expose
    @SerializedName("legs")
    private RealmList<LowFareLeg> legs;

    @Expose
    @SerializedName("productClass")
    private String productClass;

    /**
     * Proxy instances get their Realm context injected, while plain new instances stay unmanaged.
     */
    public LowFares() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getArrivalTime() {
        return realmGet$arrivalTime();
    }

    public Integer getAvailableCount() {
        return realmGet$availableCount();
    }

    public RealmList<String> getBookingClasses() {
        return realmGet$bookingClasses();
    }

    public String getDepartureTime() {
        return realmGet$departureTime();
    }

    public RealmList<LowFareLeg> getLegs() {
        return realmGet$legs();
    }

    public String getProductClass() {
        return realmGet$productClass();
    }

    public void setArrivalTime(String arrivalTime) {
        realmSet$arrivalTime(arrivalTime);
    }

    public void setAvailableCount(Integer availableCount) {
        realmSet$availableCount(availableCount);
    }

    public void setBookingClasses(RealmList<String> bookingClasses) {
        realmSet$bookingClasses(bookingClasses);
    }

    public void setDepartureTime(String departureTime) {
        realmSet$departureTime(departureTime);
    }

    /**
     * On an unmanaged object the list reference is stored directly, so the caller and this object
     * share the same list.
     */
    public void setLegs(RealmList<LowFareLeg> legs) {
        realmSet$legs(legs);
    }

    public void setProductClass(String productClass) {
        realmSet$productClass(productClass);
    }

    @Override
    public String realmGet$arrivalTime() {
        return arrivalTime;
    }

    @Override
    public Integer realmGet$availableCount() {
        return availableCount;
    }

    @Override
    public RealmList<String> realmGet$bookingClasses() {
        return bookingClasses;
    }

    @Override
    public String realmGet$departureTime() {
        return departureTime;
    }

    @Override
    public RealmList<LowFareLeg> realmGet$legs() {
        return legs;
    }

    @Override
    public String realmGet$productClass() {
        return productClass;
    }

    @Override
    public void realmSet$arrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    @Override
    public void realmSet$availableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    @Override
    public void realmSet$bookingClasses(RealmList<String> bookingClasses) {
        this.bookingClasses = bookingClasses;
    }

    @Override
    public void realmSet$departureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    @Override
    public void realmSet$legs(RealmList<LowFareLeg> legs) {
        this.legs = legs;
    }

    @Override
    public void realmSet$productClass(String productClass) {
        this.productClass = productClass;
    }
}
