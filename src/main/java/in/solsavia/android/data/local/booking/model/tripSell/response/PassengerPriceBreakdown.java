/*
 * Holds one passenger's price breakdown as a Realm-persistable model filled from JSON. It is keyed
 * by passengerKey and has one ChargeBreakdown per charge category: services, name changes,
 * convenience, spoilage, infant, seats, special services and upgrades. Each public getter and
 * setter calls the matching realmGet$/realmSet$ accessor instead of touching the field. A managed
 * Realm proxy that overrides those accessors is therefore read and written in place of the fields.
 * On an unmanaged instance the accessors just read and assign the fields that Gson fills from the
 * @SerializedName keys.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerPriceBreakdown extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownRealmProxyInterface {

    /**
     * passengerKey is the only field with no public getter or setter; it is read and written only
     * through realmGet$passengerKey and realmSet$passengerKey.
     */
    @Expose
    @SerializedName("passengerKey")
    private String passengerKey;

    /**
     * Each ChargeBreakdown field is null when its JSON key is absent and no setter has run, so
     * callers must null-check a category before reading from it.
     */
    @Expose
    @SerializedName("services")
    private ChargeBreakdown services;

    @Expose
    @SerializedName("nameChanges")
    private ChargeBreakdown nameChanges;

    @Expose
    @SerializedName("convenience")
    private ChargeBreakdown convenience;

    @Expose
    @SerializedName("spoilage")
    private ChargeBreakdown spoilage;

    @Expose
    @SerializedName("infant")
    private ChargeBreakdown infant;

    @Expose
    @SerializedName("seats")
    private ChargeBreakdown seats;

    @Expose
    @SerializedName("specialServices")
    private ChargeBreakdown specialServices;

    @Expose
    @SerializedName("upgrades")
    private ChargeBreakdown upgrades;

    /**
     * For an instance created with new, the instanceof check is false and the constructor does
     * nothing; only a proxy subclass gets its context injected, and that happens before any
     * accessor can be used.
     */
    public PassengerPriceBreakdown() {
        // Managed Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters return realmGet$ instead of the field, so a proxy's override supplies the value;
     * reading the field directly would bypass that override.
     */
    public ChargeBreakdown getConvenience() {
        return realmGet$convenience();
    }

    public ChargeBreakdown getInfant() {
        return realmGet$infant();
    }

    public ChargeBreakdown getNameChanges() {
        return realmGet$nameChanges();
    }

    public ChargeBreakdown getSeats() {
        return realmGet$seats();
    }

    public ChargeBreakdown getServices() {
        return realmGet$services();
    }

    public ChargeBreakdown getSpecialServices() {
        return realmGet$specialServices();
    }

    public ChargeBreakdown getSpoilage() {
        return realmGet$spoilage();
    }

    public ChargeBreakdown getUpgrades() {
        return realmGet$upgrades();
    }

    /**
     * Setters likewise go through realmSet$, so on a managed proxy a write reaches the override
     * and not just the plain field.
     */
    public void setConvenience(ChargeBreakdown convenience) {
        realmSet$convenience(convenience);
    }

    public void setInfant(ChargeBreakdown infant) {
        realmSet$infant(infant);
    }

    public void setNameChanges(ChargeBreakdown nameChanges) {
        realmSet$nameChanges(nameChanges);
    }

    public void setSeats(ChargeBreakdown seats) {
        realmSet$seats(seats);
    }

    public void setServices(ChargeBreakdown services) {
        realmSet$services(services);
    }

    public void setSpecialServices(ChargeBreakdown specialServices) {
        realmSet$specialServices(specialServices);
    }

    public void setSpoilage(ChargeBreakdown spoilage) {
        realmSet$spoilage(spoilage);
    }

    public void setUpgrades(ChargeBreakdown upgrades) {
        realmSet$upgrades(upgrades);
    }

    /**
     * On an unmanaged object each realmGet$ returns the stored reference, so changes made to the
     * returned ChargeBreakdown are visible through this object.
     */
    @Override
    public ChargeBreakdown realmGet$convenience() {
        return convenience;
    }

    @Override
    public ChargeBreakdown realmGet$infant() {
        return infant;
    }

    @Override
    public ChargeBreakdown realmGet$nameChanges() {
        return nameChanges;
    }

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public ChargeBreakdown realmGet$seats() {
        return seats;
    }

    @Override
    public ChargeBreakdown realmGet$services() {
        return services;
    }

    @Override
    public ChargeBreakdown realmGet$specialServices() {
        return specialServices;
    }

    @Override
    public ChargeBreakdown realmGet$spoilage() {
        return spoilage;
    }

    @Override
    public ChargeBreakdown realmGet$upgrades() {
        return upgrades;
    }

    /**
     * Each realmSet$ stores the given reference without copying or validating it; null is accepted
     * and clears that category.
     */
    @Override
    public void realmSet$convenience(ChargeBreakdown convenience) {
        this.convenience = convenience;
    }

    @Override
    public void realmSet$infant(ChargeBreakdown infant) {
        this.infant = infant;
    }

    @Override
    public void realmSet$nameChanges(ChargeBreakdown nameChanges) {
        this.nameChanges = nameChanges;
    }

    @Override
    public void realmSet$passengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    @Override
    public void realmSet$seats(ChargeBreakdown seats) {
        this.seats = seats;
    }

    @Override
    public void realmSet$services(ChargeBreakdown services) {
        this.services = services;
    }

    @Override
    public void realmSet$specialServices(ChargeBreakdown specialServices) {
        this.specialServices = specialServices;
    }

    @Override
    public void realmSet$spoilage(ChargeBreakdown spoilage) {
        this.spoilage = spoilage;
    }

    @Override
    public void realmSet$upgrades(ChargeBreakdown upgrades) {
        this.upgrades = upgrades;
    }

}
