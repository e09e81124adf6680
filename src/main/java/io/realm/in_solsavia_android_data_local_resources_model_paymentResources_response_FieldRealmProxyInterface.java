/*
 * Declares accessor pairs for seven properties: required, description, type, regEx, name,
 * minLength and maxLength. The boxed Boolean and Integer types let each of them hold null.
 */
package io.realm;

public
interface in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface {
    Boolean realmGet$required();
    void realmSet$required(Boolean value);
    String realmGet$description();
    void realmSet$description(String value);
    String realmGet$type();
    void realmSet$type(String value);
    String realmGet$regEx();
    void realmSet$regEx(String value);
    String realmGet$name();
    void realmSet$name(String value);
    Integer realmGet$minLength();
    void realmSet$minLength(Integer value);
    Integer realmGet$maxLength();
    void realmSet$maxLength(Integer value);
}
