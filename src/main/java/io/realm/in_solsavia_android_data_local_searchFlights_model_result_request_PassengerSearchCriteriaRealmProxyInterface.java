package io.realm;

/**
 * Realm proxy accessors for one passenger type; count is boxed and may be null, while
 * seniorCtMileNorCount is primitive and defaults to zero.
 */
public interface in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface {
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    public String realmGet$discountCode();
    public void realmSet$discountCode(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public int realmGet$seniorCtMileNorCount();
    public void realmSet$seniorCtMileNorCount(int value);
}
