/*
 * Declares the getter and setter pairs through which Realm reads and writes one special-service
 * detail: text codes, name, type and restrictions, two flags, two counts and a list of
 * per-passenger availability entries.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;

public interface in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxyInterface {
    public String realmGet$ssrCode();
    public void realmSet$ssrCode(String value);
    public String realmGet$feeCode();
    public void realmSet$feeCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$seatRestriction();
    public void realmSet$seatRestriction(String value);
    public String realmGet$ssrType();
    public void realmSet$ssrType(String value);
    public String realmGet$nest();
    public void realmSet$nest(String value);
    /**
     * Boolean and Integer are boxed types, so the flags and counts here and below can hold null as
     * well as a value.
     */
    public Boolean realmGet$seatDependent();
    public void realmSet$seatDependent(Boolean value);
    public Integer realmGet$limitPerPassenger();
    public void realmSet$limitPerPassenger(Integer value);
    public Boolean realmGet$inventoryControlled();
    public void realmSet$inventoryControlled(Boolean value);
    /**
     * Each detail links to a list of GetSSRPassengersAvailability records rather than one value.
     */
    public RealmList<GetSSRPassengersAvailability> realmGet$passengersAvailability();
    public void realmSet$passengersAvailability(RealmList<GetSSRPassengersAvailability> value);
    public Integer realmGet$available();
    public void realmSet$available(Integer value);
}
