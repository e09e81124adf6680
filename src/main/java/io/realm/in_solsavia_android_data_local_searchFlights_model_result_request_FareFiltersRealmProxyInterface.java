/*
 * Declares Realm accessor pairs for fare filters: a class control string, RealmLists of class and
 * type strings, a loyalty string, and minPrice and maxPrice as boxed Doubles so either bound can
 * stay null.
 */
package io.realm;

public interface in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxyInterface {
    public String realmGet$classControl();
    public void realmSet$classControl(String value);
    public RealmList<String> realmGet$classes();
    public void realmSet$classes(RealmList<String> value);
    public RealmList<String> realmGet$types();
    public void realmSet$types(RealmList<String> value);
    public String realmGet$loyalty();
    public void realmSet$loyalty(String value);
    public Double realmGet$minPrice();
    public void realmSet$minPrice(Double value);
    public Double realmGet$maxPrice();
    public void realmSet$maxPrice(Double value);
}
