/*
 * Declares the getter and setter pairs for every stored field of ContactValue, which managed
 * proxies implement so that field access reaches the database row instead of plain fields. Most
 * fields are strings. name and userAddress each refer to a single other object, and
 * userPhoneNumbers holds a list of UserPhoneNumber objects.
 */
package io.realm;

/** Realm accessors of ContactValue (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxyInterface {
    public String realmGet$contactTypeCode();
    public void realmSet$contactTypeCode(String value);
    public String realmGet$distributionOption();
    public void realmSet$distributionOption(String value);
    public in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails realmGet$name();
    public void realmSet$name(in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails value);
    public String realmGet$customerNumber();
    public void realmSet$customerNumber(String value);
    public in.solsavia.android.data.local.bookingDetail.model.response.UserAddress realmGet$userAddress();
    public void realmSet$userAddress(in.solsavia.android.data.local.bookingDetail.model.response.UserAddress value);
    public String realmGet$notificationPreference();
    public void realmSet$notificationPreference(String value);
    public String realmGet$emailAddress();
    public void realmSet$emailAddress(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$sourceOrganization();
    public void realmSet$sourceOrganization(String value);
    public String realmGet$cultureCode();
    public void realmSet$cultureCode(String value);
    /**
     * Typed as RealmList rather than List, so both directions use Realm's own list type for the
     * phone numbers.
     */
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber> realmGet$userPhoneNumbers();
    public void realmSet$userPhoneNumbers(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber> value);
}
