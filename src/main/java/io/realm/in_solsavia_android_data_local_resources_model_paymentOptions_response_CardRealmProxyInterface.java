/*
 * Declares the accessor pairs a Card proxy must implement: eleven String fields, each with a
 * realmGet$ method returning the value and a realmSet$ method taking a new one. Only signatures
 * appear here; the implementing proxy decides how each value is read from and written to its
 * stored row.
 */
package io.realm;

public interface in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxyInterface {
    public String realmGet$cardName();
    public void realmSet$cardName(String value);
    public String realmGet$cardType();
    public void realmSet$cardType(String value);
    public String realmGet$dataAcceptedAt();
    public void realmSet$dataAcceptedAt(String value);
    public String realmGet$feeCode();
    public void realmSet$feeCode(String value);
    public String realmGet$paramSet();
    public void realmSet$paramSet(String value);
    public String realmGet$payOptType();
    public void realmSet$payOptType(String value);
    public String realmGet$payOptDesc();
    public void realmSet$payOptDesc(String value);
    public String realmGet$paymentMethodCode();
    public void realmSet$paymentMethodCode(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$statusMessage();
    public void realmSet$statusMessage(String value);
    public String realmGet$customerCardName();
    public void realmSet$customerCardName(String value);
}
