/*
 * Declares Realm getter and setter pairs for an infant fee record. It has string fields for the
 * code, created date, detail, flight reference, note and passenger fee key, two boolean flags, and
 * a RealmList of ServiceChargeBookingDetails charges.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails;

public interface in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface {
    public String realmGet$code();
    public String realmGet$createdDate();
    public String realmGet$detail();
    public String realmGet$flightReference();
    /**
     * isProtected and override are primitive booleans, so unlike the String fields they cannot
     * hold null.
     */
    public boolean realmGet$isProtected();
    public String realmGet$note();
    public boolean realmGet$override();
    public String realmGet$passengerFeeKey();
    public RealmList<ServiceChargeBookingDetails> realmGet$serviceCharges();
    public void realmSet$code(String value);
    public void realmSet$createdDate(String value);
    public void realmSet$detail(String value);
    public void realmSet$flightReference(String value);
    public void realmSet$isProtected(boolean value);
    public void realmSet$note(String value);
    public void realmSet$override(boolean value);
    public void realmSet$passengerFeeKey(String value);
    public void realmSet$serviceCharges(RealmList<ServiceChargeBookingDetails> value);
}
