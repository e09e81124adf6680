/*
 * Declares a realmGet$ and realmSet$ pair for each field of a fee record: Boolean flags, Integer
 * counts and limits, and String codes and text. Getters and setters use the same type, so a value
 * set through one reads back through the other unchanged in type. All types are reference types,
 * never primitives.
 */
package io.realm;

public interface in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxyInterface {
    /**
     * The boxed Boolean allows null, so unboxing the result straight into a boolean can throw
     * NullPointerException.
     */
    public Boolean realmGet$allowed();
    public void realmSet$allowed(Boolean value);
    public Boolean realmGet$canBeManuallyAdded();
    public void realmSet$canBeManuallyAdded(Boolean value);
    /**
     * Integer is boxed too, so a null result must be checked before arithmetic or unboxing to int.
     */
    public Integer realmGet$chargeLimit();
    public void realmSet$chargeLimit(Integer value);
    /**
     * String fields take null through the setter just as the boxed types do.
     */
    public String realmGet$chargeLimitMode();
    public void realmSet$chargeLimitMode(String value);
    public String realmGet$chargeLimitTravelComponent();
    public void realmSet$chargeLimitTravelComponent(String value);
    public Boolean realmGet$commissionable();
    public void realmSet$commissionable(Boolean value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$displayCode();
    public void realmSet$displayCode(String value);
    public String realmGet$feeApplication();
    public void realmSet$feeApplication(String value);
    public String realmGet$feeCode();
    public void realmSet$feeCode(String value);
    public String realmGet$feeOptionMode();
    public void realmSet$feeOptionMode(String value);
    public String realmGet$feeType();
    public void realmSet$feeType(String value);
    public Boolean realmGet$hasDefaultFeePrice();
    public void realmSet$hasDefaultFeePrice(Boolean value);
    public Boolean realmGet$inActive();
    public void realmSet$inActive(Boolean value);
    public Boolean realmGet$isFeeChargedPerSegment();
    public void realmSet$isFeeChargedPerSegment(Boolean value);
    public Boolean realmGet$itemizable();
    public void realmSet$itemizable(Boolean value);
    public Integer realmGet$minStopover();
    public void realmSet$minStopover(Integer value);
    public Integer realmGet$minStopoverInternational();
    public void realmSet$minStopoverInternational(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$taxApplication();
    public void realmSet$taxApplication(String value);
    public Boolean realmGet$ticketable();
    public void realmSet$ticketable(Boolean value);
    public String realmGet$travelComponent();
    public void realmSet$travelComponent(String value);
}
