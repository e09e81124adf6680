/*
 * Realm and Gson model of one available SSR, with its code, type, limits and a per-passenger
 * availability list. The price lookups walk that list. getAmount finds the entry for a passenger
 * key, getPrice formats that amount or returns an empty string, and getAmountForOnePassenger takes
 * the first usable entry. Persisted fields go through Realm's realmGet$/realmSet$ accessors, while
 * the @Ignore fields live only on the Java object.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.GenericUtils;
import app.util.StringUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetSSRDetail extends RealmObject
        implements in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxyInterface {
    /**
     * Base address for meal images; getMealImage appends the SSR code and a fixed file suffix to
     * it.
     */
    private static final String MEAL_IMAGE_BASE_URL = "https://www.airline.example/content/dam/mobile-app/meal/meal-item/";
    @SerializedName("available")
    @Expose
    private Integer available;
    @SerializedName("feeCode")
    @Expose
    private String feeCode;
    @SerializedName("inventoryControlled")
    @Expose
    private Boolean inventoryControlled;
    @SerializedName("limitPerPassenger")
    @Expose
    private Integer limitPerPassenger;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("nest")
    @Expose
    private String nest;
    /**
     * Holds one entry per passenger with that passenger's key and price, and every price method
     * below reads it. It is null until Gson or the setter fills it.
     */
    @SerializedName("passengersAvailability")
    @Expose
    private RealmList<GetSSRPassengersAvailability> passengersAvailability;
    @SerializedName("seatDependent")
    @Expose
    private Boolean seatDependent;
    @SerializedName("seatRestriction")
    @Expose
    private String seatRestriction;
    @SerializedName("ssrCode")
    @Expose
    private String ssrCode;
    @SerializedName("ssrType")
    @Expose
    private String ssrType;
    @Ignore
    private String gntDescription;
    @Ignore
    private int amountOnTheBasisOfPassenger;

    public GetSSRDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getAvailable() {
        return realmGet$available();
    }

    public void setAvailable(Integer available) {
        realmSet$available(available);
    }

    public Boolean getSeatDependent() {
        return realmGet$seatDependent();
    }

    public void setSeatDependent(Boolean seatDependent) {
        realmSet$seatDependent(seatDependent);
    }

    public Boolean getInventoryControlled() {
        return realmGet$inventoryControlled();
    }

    public void setInventoryControlled(Boolean inventoryControlled) {
        realmSet$inventoryControlled(inventoryControlled);
    }

    public String getFeeCode() {
        return realmGet$feeCode();
    }

    public void setFeeCode(String feeCode) {
        realmSet$feeCode(feeCode);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public Integer getLimitPerPassenger() {
        return realmGet$limitPerPassenger();
    }

    public void setLimitPerPassenger(Integer limitPerPassenger) {
        realmSet$limitPerPassenger(limitPerPassenger);
    }

    public String getSsrType() {
        return realmGet$ssrType();
    }

    public void setSsrType(String ssrType) {
        realmSet$ssrType(ssrType);
    }

    public String getNest() {
        return realmGet$nest();
    }

    public void setNest(String nest) {
        realmSet$nest(nest);
    }

    public String getSsrCode() {
        return realmGet$ssrCode();
    }

    public void setSsrCode(String ssrCode) {
        realmSet$ssrCode(ssrCode);
    }

    public String getSeatRestriction() {
        return realmGet$seatRestriction();
    }

    public void setSeatRestriction(String seatRestriction) {
        realmSet$seatRestriction(seatRestriction);
    }

    public RealmList<GetSSRPassengersAvailability> getPassengersAvailability() {
        return realmGet$passengersAvailability();
    }

    public void setPassengersAvailability(RealmList<GetSSRPassengersAvailability> passengersAvailability) {
        realmSet$passengersAvailability(passengersAvailability);
    }

    /**
     * Reads the field directly because a Realm-ignored field has no realmGet$ accessor.
     */
    public String getGntDescription() {
        return gntDescription;
    }

    public void setGntDescription(String gntDescription) {
        this.gntDescription = gntDescription;
    }

    /**
     * Joins the base address, the SSR code and "-Meal.jpg", so an SSR code of "ABCD" gives an
     * address ending in "/ABCD-Meal.jpg". A null code becomes the text "null" in the address.
     */
    public String getMealImage() {
        return MEAL_IMAGE_BASE_URL + realmGet$ssrCode() + "-Meal.jpg";
    }

    /**
     * Returns an empty string when GenericUtils.isEmptyList reports the list empty or when the
     * amount is not above zero. Because getAmount gives 0 for an unknown key, an unmatched
     * passenger also gets an empty string rather than a zero price.
     */
    public String getPrice(String currencyCode, String passengerKey) {
        if (!GenericUtils.isEmptyList(realmGet$passengersAvailability())) {
            double amount = getAmount(passengerKey);
            if (amount > 0) {
                return GenericUtils.formatAmount(currencyCode, amount);
            }
        }
        return "";
    }

    /**
     * Returns the price of the first entry whose passenger key StringUtils.equalsIgnoreCaseNonNull
     * matches with key, skipping null entries and entries without a value, and returns 0 when none
     * matches. For entries keyed "P1" and "P2", key "P2" returns the second entry's price. The
     * list is iterated directly, so it must be non-null.
     */
    public double getAmount(String key) {
        for (GetSSRPassengersAvailability passenger : realmGet$passengersAvailability()) {
            if (passenger != null && passenger.getValue() != null
                    && StringUtils.equalsIgnoreCaseNonNull(key, passenger.getValue().getPassengerKey())) {
                return passenger.getValue().getPrice();
            }
        }
        return 0;
    }

    /**
     * Returns the price of the first non-null entry that has a value, regardless of passenger key,
     * or 0 when the list is empty or no entry qualifies.
     */
    public double getAmountForOnePassenger() {
        if (!GenericUtils.isEmptyList(getPassengersAvailability())) {
            for (GetSSRPassengersAvailability passenger : getPassengersAvailability()) {
                if (passenger != null && passenger.getValue() != null) {
                    return passenger.getValue().getPrice();
                }
            }
        }
        return 0;
    }

    /**
     * These plain-field accessors are what Realm's proxy subclass overrides to use the stored row,
     * so the public methods above must keep calling them rather than the fields.
     */
    @Override
    public Integer realmGet$available() {
        return available;
    }

    @Override
    public String realmGet$feeCode() {
        return feeCode;
    }

    @Override
    public Boolean realmGet$inventoryControlled() {
        return inventoryControlled;
    }

    @Override
    public Integer realmGet$limitPerPassenger() {
        return limitPerPassenger;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$nest() {
        return nest;
    }

    @Override
    public RealmList<GetSSRPassengersAvailability> realmGet$passengersAvailability() {
        return passengersAvailability;
    }

    @Override
    public Boolean realmGet$seatDependent() {
        return seatDependent;
    }

    @Override
    public String realmGet$seatRestriction() {
        return seatRestriction;
    }

    @Override
    public String realmGet$ssrCode() {
        return ssrCode;
    }

    @Override
    public String realmGet$ssrType() {
        return ssrType;
    }

    @Override
    public void realmSet$available(Integer available) {
        this.available = available;
    }

    @Override
    public void realmSet$feeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    @Override
    public void realmSet$inventoryControlled(Boolean inventoryControlled) {
        this.inventoryControlled = inventoryControlled;
    }

    @Override
    public void realmSet$limitPerPassenger(Integer limitPerPassenger) {
        this.limitPerPassenger = limitPerPassenger;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$nest(String nest) {
        this.nest = nest;
    }

    @Override
    public void realmSet$passengersAvailability(RealmList<GetSSRPassengersAvailability> passengersAvailability) {
        this.passengersAvailability = passengersAvailability;
    }

    @Override
    public void realmSet$seatDependent(Boolean seatDependent) {
        this.seatDependent = seatDependent;
    }

    @Override
    public void realmSet$seatRestriction(String seatRestriction) {
        this.seatRestriction = seatRestriction;
    }

    @Override
    public void realmSet$ssrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }

    @Override
    public void realmSet$ssrType(String ssrType) {
        this.ssrType = ssrType;
    }
}
