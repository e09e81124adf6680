/*
 * Declares matching realmGet$/realmSet$ pairs for five booking value fields: three Double amounts,
 * an Integer point count and a String journey key.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxyInterface {
    /**
     * Boxed Double and Integer let these fields hold null, unlike primitives.
     */
    public Double realmGet$totalAmount();
    public void realmSet$totalAmount(Double value);
    public Double realmGet$totalTax();
    public void realmSet$totalTax(Double value);
    public Double realmGet$totalDiscount();
    public void realmSet$totalDiscount(Double value);
    public Integer realmGet$totalPoints();
    public void realmSet$totalPoints(Integer value);
    public String realmGet$journeyKey();
    public void realmSet$journeyKey(String value);
}
