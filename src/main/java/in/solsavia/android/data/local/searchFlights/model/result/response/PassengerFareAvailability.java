/*
 * Describes fare availability for one passenger type: several fare amounts, discount codes,
 * loyalty points, a multiplier and a list of service charges, all read from JSON by Gson and
 * persisted with Realm. Amounts are boxed Double and Integer values, so a key missing from the
 * response stays null instead of becoming zero. The class only stores these values. It computes no
 * totals and keeps no relation between the fare fields. Access flows through realmGet$ and
 * realmSet$ so that a Realm-managed subclass can supply stored values in place of the fields.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerFareAvailability extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxyInterface {

    /**
     * This is boxed so that absence is visible. If the JSON omits discountedFare, the getter
     * returns null, and unboxing it into a primitive, as in double d = getDiscountedFare(), throws
     * NullPointerException.
     */
    @SerializedName("discountedFare")
    @Expose
    private Double discountedFare;

    @SerializedName("fareAmount")
    @Expose
    private Double fareAmount;

    @SerializedName("fareDiscountCode")
    @Expose
    private String fareDiscountCode;

    @SerializedName("loyaltyPoints")
    @Expose
    private Double loyaltyPoints;

    /**
     * This is an Integer, not an int, for the same reason: a missing key yields null, not 0, so
     * check it before multiplying.
     */
    @SerializedName("multiplier")
    @Expose
    private Integer multiplier;

    @SerializedName("passengerDiscountCode")
    @Expose
    private String passengerDiscountCode;

    @SerializedName("passengerType")
    @Expose
    private String passengerType;

    /**
     * publishedFare, revenueFare and fareAmount are held independently; nothing here checks that
     * one equals or exceeds another.
     */
    @SerializedName("publishedFare")
    @Expose
    private Double publishedFare;

    @SerializedName("revenueFare")
    @Expose
    private Double revenueFare;

    /**
     * This is null until assigned, not an empty list, so code that sums charges must treat null as
     * no charges.
     */
    @SerializedName("serviceCharges")
    @Expose
    private RealmList<ServiceCharges> serviceCharges;

    /**
     * Plain new instances skip the proxy branch and start with every amount null.
     */
    public PassengerFareAvailability() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns exactly what realmGet$ gives back, so a managed subclass's stored value takes the
     * place of the field above.
     */
    public Double getDiscountedFare() {
        return realmGet$discountedFare();
    }

    public void setDiscountedFare(Double discountedFare) {
        realmSet$discountedFare(discountedFare);
    }

    public Double getFareAmount() {
        return realmGet$fareAmount();
    }

    public void setFareAmount(Double fareAmount) {
        realmSet$fareAmount(fareAmount);
    }

    public String getFareDiscountCode() {
        return realmGet$fareDiscountCode();
    }

    public void setFareDiscountCode(String fareDiscountCode) {
        realmSet$fareDiscountCode(fareDiscountCode);
    }

    public Double getLoyaltyPoints() {
        return realmGet$loyaltyPoints();
    }

    public void setLoyaltyPoints(Double loyaltyPoints) {
        realmSet$loyaltyPoints(loyaltyPoints);
    }

    public Integer getMultiplier() {
        return realmGet$multiplier();
    }

    public void setMultiplier(Integer multiplier) {
        realmSet$multiplier(multiplier);
    }

    public String getPassengerDiscountCode() {
        return realmGet$passengerDiscountCode();
    }

    public void setPassengerDiscountCode(String passengerDiscountCode) {
        realmSet$passengerDiscountCode(passengerDiscountCode);
    }

    public String getPassengerType() {
        return realmGet$passengerType();
    }

    public void setPassengerType(String passengerType) {
        realmSet$passengerType(passengerType);
    }

    public Double getPublishedFare() {
        return realmGet$publishedFare();
    }

    public void setPublishedFare(Double publishedFare) {
        realmSet$publishedFare(publishedFare);
    }

    public Double getRevenueFare() {
        return realmGet$revenueFare();
    }

    public void setRevenueFare(Double revenueFare) {
        realmSet$revenueFare(revenueFare);
    }

    /**
     * On an unmanaged object the held list itself is returned, so adding a charge through it
     * changes this fare record.
     */
    public RealmList<ServiceCharges> getServiceCharges() {
        return realmGet$serviceCharges();
    }

    public void setServiceCharges(RealmList<ServiceCharges> serviceCharges) {
        realmSet$serviceCharges(serviceCharges);
    }

    /**
     * These are the unmanaged accessors: each returns or assigns its field with no rounding,
     * conversion or null handling.
     */
    @Override
    public Double realmGet$discountedFare() {
        return discountedFare;
    }

    @Override
    public Double realmGet$fareAmount() {
        return fareAmount;
    }

    @Override
    public String realmGet$fareDiscountCode() {
        return fareDiscountCode;
    }

    @Override
    public Double realmGet$loyaltyPoints() {
        return loyaltyPoints;
    }

    @Override
    public Integer realmGet$multiplier() {
        return multiplier;
    }

    @Override
    public String realmGet$passengerDiscountCode() {
        return passengerDiscountCode;
    }

    @Override
    public String realmGet$passengerType() {
        return passengerType;
    }

    @Override
    public Double realmGet$publishedFare() {
        return publishedFare;
    }

    @Override
    public Double realmGet$revenueFare() {
        return revenueFare;
    }

    @Override
    public RealmList<ServiceCharges> realmGet$serviceCharges() {
        return serviceCharges;
    }

    @Override
    public void realmSet$discountedFare(Double discountedFare) {
        this.discountedFare = discountedFare;
    }

    @Override
    public void realmSet$fareAmount(Double fareAmount) {
        this.fareAmount = fareAmount;
    }

    @Override
    public void realmSet$fareDiscountCode(String fareDiscountCode) {
        this.fareDiscountCode = fareDiscountCode;
    }

    @Override
    public void realmSet$loyaltyPoints(Double loyaltyPoints) {
        this.loyaltyPoints = loyaltyPoints;
    }

    /**
     * Accepts any Integer, including null or negative values; no range is enforced.
     */
    @Override
    public void realmSet$multiplier(Integer multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public void realmSet$passengerDiscountCode(String passengerDiscountCode) {
        this.passengerDiscountCode = passengerDiscountCode;
    }

    @Override
    public void realmSet$passengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    @Override
    public void realmSet$publishedFare(Double publishedFare) {
        this.publishedFare = publishedFare;
    }

    @Override
    public void realmSet$revenueFare(Double revenueFare) {
        this.revenueFare = revenueFare;
    }

    /**
     * Assigning null clears the reference only; the ServiceCharges objects held earlier are not
     * changed.
     */
    @Override
    public void realmSet$serviceCharges(RealmList<ServiceCharges> serviceCharges) {
        this.serviceCharges = serviceCharges;
    }
}
