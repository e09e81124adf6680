/*
 * Declares fourteen Realm getter and setter pairs for a booking's status information: booked,
 * created, modified and expiration dates, agent ids, booking and channel types, owning carrier
 * code, and paid, price, profile and overall status. The dates are plain Strings, so these
 * accessors do no date parsing or validation.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxyInterface {
    public String realmGet$bookedDate();
    public String realmGet$bookingType();
    /**
     * changeAllowed is a boxed Boolean and may be null as well as true or false.
     */
    public Boolean realmGet$changeAllowed();
    public String realmGet$channelType();
    /**
     * Agent ids use boxed Integer, so an id that is absent can be stored as null.
     */
    public Integer realmGet$createdAgentId();
    public String realmGet$createdDate();
    public String realmGet$expirationDate();
    public Integer realmGet$modifiedAgentId();
    public String realmGet$modifiedDate();
    public String realmGet$owningCarrierCode();
    public String realmGet$paidStatus();
    public String realmGet$priceStatus();
    public String realmGet$profileStatus();
    public String realmGet$status();
    public void realmSet$bookedDate(String value);
    public void realmSet$bookingType(String value);
    public void realmSet$changeAllowed(Boolean value);
    public void realmSet$channelType(String value);
    public void realmSet$createdAgentId(Integer value);
    public void realmSet$createdDate(String value);
    public void realmSet$expirationDate(String value);
    public void realmSet$modifiedAgentId(Integer value);
    public void realmSet$modifiedDate(String value);
    public void realmSet$owningCarrierCode(String value);
    public void realmSet$paidStatus(String value);
    public void realmSet$priceStatus(String value);
    public void realmSet$profileStatus(String value);
    public void realmSet$status(String value);
}
