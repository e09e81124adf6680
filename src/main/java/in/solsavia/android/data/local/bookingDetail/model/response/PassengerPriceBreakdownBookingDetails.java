/*
 * Holds one passenger's charges from a booking-detail JSON response: the same eight nullable
 * BookingChargeBreakdown groups as PassengerPriceBreakdownBaseBookingDetails, plus a passengerKey
 * string read from the JSON key of that name. Gson fills the private fields by their
 * @SerializedName keys and leaves a missing key as null. Public getters and setters forward to
 * realmGet$/realmSet$, which use the fields on a plain instance and are overridden by Realm's
 * proxy subclass on a managed one.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Each field needs a matching realmGet$/realmSet$ pair for the generated proxy interface this
 * class implements; passengerKey is the one field whose pair takes a String.
 */
public class PassengerPriceBreakdownBookingDetails extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxyInterface {

    @SerializedName("convenience")
    @Expose
    private BookingChargeBreakdown convenience;

    @SerializedName("infant")
    @Expose
    private BookingChargeBreakdown infant;

    @SerializedName("nameChanges")
    @Expose
    private BookingChargeBreakdown nameChanges;

    /**
     * No primary-key or index annotation is present, so nothing here makes the key unique: two
     * stored rows may carry the same value, and the field is null when the response omits it.
     */
    @SerializedName("passengerKey")
    @Expose
    private String passengerKey;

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
     * Only Realm's generated proxy subclass passes the instanceof test and gets its object context
     * injected before use; an instance made with new stays unmanaged and backed by its fields.
     */
    public PassengerPriceBreakdownBookingDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BookingChargeBreakdown getConvenience() {
        return realmGet$convenience();
    }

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

    /**
     * Goes through realmGet$ so a managed proxy returns the stored string; reading the field on a
     * proxy would not reflect the database.
     */
    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    /**
     * On a managed instance this write needs an open Realm write transaction; on an unmanaged one
     * it just assigns the field.
     */
    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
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

    /**
     * Unmanaged path only; a managed proxy overrides both passengerKey accessors, so logic added
     * here is skipped for objects loaded from Realm.
     */
    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public void realmSet$passengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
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
