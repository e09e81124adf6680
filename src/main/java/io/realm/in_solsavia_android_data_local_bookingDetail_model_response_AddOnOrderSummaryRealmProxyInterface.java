/*
 * Declares paired realmGet$ and realmSet$ accessors for the ten AddOnOrderSummary columns, seven
 * of type String and three of type Double, which a proxy implements to read and write its bound
 * row.
 */
package io.realm;

/** Realm accessors of AddOnOrderSummary (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxyInterface {
    public String realmGet$beginDate();
    public void realmSet$beginDate(String value);
    public String realmGet$beginLocation();
    public void realmSet$beginLocation(String value);
    /**
     * Boxed Double, unlike the primitive double used in Amounts, lets charged, held and total
     * carry null through these accessors.
     */
    public Double realmGet$charged();
    public void realmSet$charged(Double value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$endLocation();
    public void realmSet$endLocation(String value);
    public String realmGet$externalReference();
    public void realmSet$externalReference(String value);
    public Double realmGet$held();
    public void realmSet$held(Double value);
    public String realmGet$supplierCode();
    public void realmSet$supplierCode(String value);
    public Double realmGet$total();
    public void realmSet$total(Double value);
}
