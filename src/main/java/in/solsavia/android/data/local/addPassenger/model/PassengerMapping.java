/*
 * Holds one passenger record decoded by Gson from the e_passenger_info JSON: parent passenger key,
 * infant flag, type code (ADT and CHD are acted on) and discount code. getParentKey is
 * package-private, read by AddPassengerUiOperation.
 */
package in.solsavia.android.data.local.addPassenger.model;

public class PassengerMapping {

    private String parentKey;
    private boolean hasInfant;
    private String type;
    private String discountCode;

    public PassengerMapping(String parentKey, boolean hasInfant, String type, String discountCode) {
        this.parentKey = parentKey;
        this.hasInfant = hasInfant;
        this.type = type;
        this.discountCode = discountCode;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    String getParentKey() {
        return parentKey;
    }

    public String getType() {
        return type;
    }

    public boolean isHasInfant() {
        return hasInfant;
    }
}
