/*
 * Declares the accessor pairs for a stored service charge: an amount with its currency code, a
 * foreign amount with its own currency code, and text codes describing the charge.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxyInterface {
    /**
     * Both amounts are boxed Double, so either may be null, and unboxing one without a check
     * throws NullPointerException.
     */
    public Double realmGet$amount();
    public String realmGet$currencyCode();
    public String realmGet$collectType();
    public String realmGet$code();
    public String realmGet$type();
    public String realmGet$detail();
    public String realmGet$ticketCode();
    public String realmGet$foreignCurrencyCode();
    public Double realmGet$foreignAmount();

    public void realmSet$amount(Double amount);
    public void realmSet$currencyCode(String currencyCode);
    public void realmSet$collectType(String collectType);
    public void realmSet$code(String code);
    public void realmSet$type(String type);
    public void realmSet$detail(String detail);
    public void realmSet$ticketCode(String ticketCode);
    public void realmSet$foreignCurrencyCode(String foreignCurrencyCode);
    public void realmSet$foreignAmount(Double foreignAmount);
}
