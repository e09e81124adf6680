/*
 * Holds a trip-sell response record that combines a few identifying strings with nested objects:
 * lists of AddOn, Journey and Passengers entries and one BookingPriceBreakdown. Gson fills every
 * field from the JSON key of the same name, and Realm can persist the record together with its
 * nested objects. Each public accessor forwards to its realmGet$ or realmSet$ partner, which a
 * managed Realm proxy overrides. Nothing here computes, validates or defaults a value, so any list
 * or nested object missing from the response reads back as null.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TripAdd extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_TripAddRealmProxyInterface {

    /**
     * Starts null and stays null unless the response carries addOns or a setter supplies a list,
     * so code that iterates getAddOns must handle null.
     */
    @SerializedName("addOns")
    @Expose
    private RealmList<AddOn> addOns;

    @SerializedName("bookingKey")
    @Expose
    private String bookingKey;

    /**
     * A single related object rather than a list, and null when the response had no breakdown.
     */
    @SerializedName("breakdown")
    @Expose
    private BookingPriceBreakdown breakdown;

    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;

    @SerializedName("groupName")
    @Expose
    private String groupName;

    /**
     * The same null rule as addOns applies, so getJourneys can return null when the key is absent.
     */
    @SerializedName("journeys")
    @Expose
    private RealmList<Journey> journeys;

    /**
     * Also null when the response lacks passengers; the list is not created on demand.
     */
    @SerializedName("passengers")
    @Expose
    private RealmList<Passengers> passengers;

    @SerializedName("recordLocator")
    @Expose
    private String recordLocator;

    public RealmList<AddOn> getAddOns() {
        return realmGet$addOns();
    }

    public String getBookingKey() {
        return realmGet$bookingKey();
    }

    public BookingPriceBreakdown getBreakdown() {
        return realmGet$breakdown();
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public String getGroupName() {
        return realmGet$groupName();
    }

    public RealmList<Journey> getJourneys() {
        return realmGet$journeys();
    }

    public RealmList<Passengers> getPassengers() {
        return realmGet$passengers();
    }

    public String getRecordLocator() {
        return realmGet$recordLocator();
    }

    public void setAddOns(RealmList<AddOn> addOns) {
        // On an unmanaged TripAdd the list passed in is stored by reference through
        // realmSet$addOns, so later changes to that list show through getAddOns.
        realmSet$addOns(addOns);
    }

    public void setBookingKey(String bookingKey) {
        realmSet$bookingKey(bookingKey);
    }

    public void setBreakdown(BookingPriceBreakdown breakdown) {
        realmSet$breakdown(breakdown);
    }

    public void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    public void setGroupName(String groupName) {
        realmSet$groupName(groupName);
    }

    public void setJourneys(RealmList<Journey> journeys) {
        realmSet$journeys(journeys);
    }

    public void setPassengers(RealmList<Passengers> passengers) {
        realmSet$passengers(passengers);
    }

    public void setRecordLocator(String recordLocator) {
        realmSet$recordLocator(recordLocator);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<AddOn> realmGet$addOns() {
        // On an unmanaged instance these return the held list object itself, so changes made
        // through a returned list act on the list this TripAdd keeps.
        return addOns;
    }

    @Override
    public void realmSet$addOns(RealmList<AddOn> value) {
        this.addOns = value;
    }

    @Override
    public String realmGet$bookingKey() {
        return bookingKey;
    }

    @Override
    public void realmSet$bookingKey(String value) {
        this.bookingKey = value;
    }

    @Override
    public BookingPriceBreakdown realmGet$breakdown() {
        return breakdown;
    }

    @Override
    public void realmSet$breakdown(BookingPriceBreakdown value) {
        this.breakdown = value;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public void realmSet$currencyCode(String value) {
        this.currencyCode = value;
    }

    @Override
    public String realmGet$groupName() {
        return groupName;
    }

    @Override
    public void realmSet$groupName(String value) {
        this.groupName = value;
    }

    @Override
    public RealmList<Journey> realmGet$journeys() {
        return journeys;
    }

    @Override
    public void realmSet$journeys(RealmList<Journey> value) {
        this.journeys = value;
    }

    @Override
    public RealmList<Passengers> realmGet$passengers() {
        return passengers;
    }

    @Override
    public void realmSet$passengers(RealmList<Passengers> value) {
        this.passengers = value;
    }

    @Override
    public String realmGet$recordLocator() {
        return recordLocator;
    }

    @Override
    public void realmSet$recordLocator(String value) {
        this.recordLocator = value;
    }
}
