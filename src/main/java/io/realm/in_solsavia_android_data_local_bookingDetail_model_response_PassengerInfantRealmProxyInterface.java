/*
 * Declares the getter and setter pairs for PassengerInfant's seven persisted fields, which its
 * proxy overrides: name as one linked NameBookingDetails object, fees and travelDocuments as
 * RealmLists, and dateOfBirth, residentCountry, gender and nationality as Strings.
 */
package io.realm;

/** Realm accessors of PassengerInfant (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface {
    public in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails realmGet$name();
    public void realmSet$name(in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails value);
    /**
     * Each list field has one getter that returns the whole RealmList and one setter that takes a
     * whole list, with no per-element methods.
     */
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee> realmGet$fees();
    public void realmSet$fees(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee> value);
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex> realmGet$travelDocuments();
    public void realmSet$travelDocuments(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex> value);
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
    public String realmGet$residentCountry();
    public void realmSet$residentCountry(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
}
