package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted root of a trip-sell result, holding the booking key, record locator, price
 * breakdown and the lists of journeys, passengers and add-ons.
 */
public class TripAdd extends RealmObject{

    @SerializedName("addOns")
    @Expose
    private RealmList<AddOn> addOns;

    @SerializedName("bookingKey")
    @Expose
    private String bookingKey;

    @SerializedName("breakdown")
    @Expose
    private BookingPriceBreakdown breakdown;

    /**
     * Booking-level currency code; each ServiceCharge also carries its own currency code.
     */
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;

    @SerializedName("groupName")
    @Expose
    private String groupName;

    @SerializedName("journeys")
    @Expose
    private RealmList<Journey> journeys;

    @SerializedName("passengers")
    @Expose
    private RealmList<Passengers> passengers;

    @SerializedName("recordLocator")
    @Expose
    private String recordLocator;

    /**
     * The list getters return the stored RealmList itself, or null when the response omitted the
     * key; callers should check for null before iterating.
     */
    public RealmList<AddOn> getAddOns() {
        return addOns;
    }

    public String getBookingKey() {
        return bookingKey;
    }

    public BookingPriceBreakdown getBreakdown() {
        return breakdown;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public RealmList<Journey> getJourneys() {
        return journeys;
    }

    public RealmList<Passengers> getPassengers() {
        return passengers;
    }

    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Setting a list replaces the whole reference; nothing here merges with or copies the previous
     * list.
     */
    public void setAddOns(RealmList<AddOn> addOns) {
        this.addOns = addOns;
    }

    public void setBookingKey(String bookingKey) {
        this.bookingKey = bookingKey;
    }

    public void setBreakdown(BookingPriceBreakdown breakdown) {
        this.breakdown = breakdown;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setJourneys(RealmList<Journey> journeys) {
        this.journeys = journeys;
    }

    public void setPassengers(RealmList<Passengers> passengers) {
        this.passengers = passengers;
    }

    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }
}
