/*
 * Holds one set of per-passenger charges from a booking-detail JSON response, as eight nullable
 * BookingChargeBreakdown groups: convenience, infant, name changes, seats, services, special
 * services, spoilage and upgrades. Gson fills the private fields from the JSON keys named in
 * @SerializedName, and a missing key leaves its field null. App code goes through the public
 * getters and setters, which forward to the realmGet$/realmSet$ pairs. On a plain instance those
 * pairs use the fields; on a Realm-managed proxy subclass they are overridden to use the stored
 * row.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The realmGet$/realmSet$ pairs below implement the generated proxy interface for this class, so
 * adding or renaming a field means the matching pair here must change with it.
 */
public class PassengerPriceBreakdownBaseBookingDetails extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxyInterface {

    @SerializedName("convenience")
    @Expose
    private BookingChargeBreakdown convenience;

    @SerializedName("infant")
    @Expose
    private BookingChargeBreakdown infant;

    @SerializedName("nameChanges")
    @Expose
    private BookingChargeBreakdown nameChanges;

    @SerializedName("seats")
    @Expose
    private BookingChargeBreakdown seats;

    @SerializedName("services")
    @Expose
    private BookingChargeBreakdown services;

    @SerializedName("specialServices")
    @Expose
    private BookingChargeBreakdown specialServices;

    @SerializedName("spoilage")
    @Expose
    private BookingChargeBreakdown spoilage;

    @SerializedName("upgrades")
    @Expose
    private BookingChargeBreakdown upgrades;

    /**
     * Realm creates managed objects as generated subclasses that implement RealmObjectProxy, and
     * for those the object context is injected here before any accessor runs; an instance made
     * with new skips the branch and stays unmanaged.
     */
    public PassengerPriceBreakdownBaseBookingDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ rather than the field, so on a managed proxy the overriding accessor
     * returns the stored value; the bare field there does not track the database. Every getter and
     * setter in the class relies on this.
     */
    public BookingChargeBreakdown getConvenience() {
        return realmGet$convenience();
    }

    /**
     * On a managed instance the proxy's override writes to Realm, which needs an open write
     * transaction; on an unmanaged one it only assigns the field, and null clears the group.
     */
    public void setConvenience(BookingChargeBreakdown convenience) {
        realmSet$convenience(convenience);
    }

    public BookingChargeBreakdown getInfant() {
        return realmGet$infant();
    }

    public void setInfant(BookingChargeBreakdown infant) {
        realmSet$infant(infant);
    }

    public BookingChargeBreakdown getNameChanges() {
        return realmGet$nameChanges();
    }

    public void setNameChanges(BookingChargeBreakdown nameChanges) {
        realmSet$nameChanges(nameChanges);
    }

    public BookingChargeBreakdown getSeats() {
        return realmGet$seats();
    }

    public void setSeats(BookingChargeBreakdown seats) {
        realmSet$seats(seats);
    }

    public BookingChargeBreakdown getServices() {
        return realmGet$services();
    }

    public void setServices(BookingChargeBreakdown services) {
        realmSet$services(services);
    }

    public BookingChargeBreakdown getSpecialServices() {
        return realmGet$specialServices();
    }

    public void setSpecialServices(BookingChargeBreakdown specialServices) {
        realmSet$specialServices(specialServices);
    }

    public BookingChargeBreakdown getSpoilage() {
        return realmGet$spoilage();
    }

    public void setSpoilage(BookingChargeBreakdown spoilage) {
        realmSet$spoilage(spoilage);
    }

    public BookingChargeBreakdown getUpgrades() {
        return realmGet$upgrades();
    }

    public void setUpgrades(BookingChargeBreakdown upgrades) {
        realmSet$upgrades(upgrades);
    }

    /**
     * This is the unmanaged path, touching only the Java field; a managed proxy overrides it, so
     * logic added here would not run for objects loaded from Realm.
     */
    @Override
    public BookingChargeBreakdown realmGet$convenience() {
        return convenience;
    }

    @Override
    public void realmSet$convenience(BookingChargeBreakdown convenience) {
        this.convenience = convenience;
    }

    @Override
    public BookingChargeBreakdown realmGet$infant() {
        return infant;
    }

    @Override
    public void realmSet$infant(BookingChargeBreakdown infant) {
        this.infant = infant;
    }

    @Override
    public BookingChargeBreakdown realmGet$nameChanges() {
        return nameChanges;
    }

    @Override
    public void realmSet$nameChanges(BookingChargeBreakdown nameChanges) {
        this.nameChanges = nameChanges;
    }

    @Override
    public BookingChargeBreakdown realmGet$seats() {
        return seats;
    }

    @Override
    public void realmSet$seats(BookingChargeBreakdown seats) {
        this.seats = seats;
    }

    @Override
    public BookingChargeBreakdown realmGet$services() {
        return services;
    }

    @Override
    public void realmSet$services(BookingChargeBreakdown services) {
        this.services = services;
    }

    @Override
    public BookingChargeBreakdown realmGet$specialServices() {
        return specialServices;
    }

    @Override
    public void realmSet$specialServices(BookingChargeBreakdown specialServices) {
        this.specialServices = specialServices;
    }

    @Override
    public BookingChargeBreakdown realmGet$spoilage() {
        return spoilage;
    }

    @Override
    public void realmSet$spoilage(BookingChargeBreakdown spoilage) {
        this.spoilage = spoilage;
    }

    @Override
    public BookingChargeBreakdown realmGet$upgrades() {
        return upgrades;
    }

    @Override
    public void realmSet$upgrades(BookingChargeBreakdown upgrades) {
        this.upgrades = upgrades;
    }
}
