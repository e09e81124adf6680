/*
 * Declares getter and setter pairs for a list of fare type strings and for two string fields, the
 * resident country and the promotion code.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxyInterface {
    RealmList<String> realmGet$fareTypes();
    void realmSet$fareTypes(RealmList<String> value);
    String realmGet$residentCountry();
    void realmSet$residentCountry(String value);
    String realmGet$promotionCode();
    void realmSet$promotionCode(String value);
}
