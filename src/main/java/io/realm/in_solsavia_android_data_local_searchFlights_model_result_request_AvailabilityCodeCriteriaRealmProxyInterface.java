/*
 * Declares Realm get and set accessor pairs for the code criteria of a search: currency, promotion
 * code, fare discount code and two source organization strings, each of which may be null.
 */
package io.realm;

public interface in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface {
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$promotionCode();
    public void realmSet$promotionCode(String value);
    public String realmGet$fareDiscountCode();
    public void realmSet$fareDiscountCode(String value);
    public String realmGet$sourceOrganization();
    public void realmSet$sourceOrganization(String value);
    public String realmGet$currentSourceOrganization();
    public void realmSet$currentSourceOrganization(String value);
}
