/*
 * Describes one fare category from the fare settings JSON: identifiers, texts, product classes,
 * flags saying whether seat, meal or promo is required, per-SSR fee rules, available SSRs and
 * baggage allowances. Gson fills the fields from the keys named in the annotations, and the
 * getters and setters only read and write those fields with no checks. Primitive boolean flags
 * read as false when their key is absent, while the lists, the id and the strings stay null.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.session.model.AvailableSSRs;

import java.util.List;

public class FareCategory {

    @SerializedName("productClass")
    @Expose
    private List<String> productClass;
    /**
     * Boxed, so a JSON without "id" leaves it null, and unboxing getId() into an int would then
     * throw NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("fareCategoryInfo")
    @Expose
    private String fareCategoryInfo;


    /**
     * Unlike the other flags, its getter keeps the is-prefix and its setter drops it. A missing
     * key leaves it false.
     */
    @SerializedName("isShowMealInLongestSector")
    @Expose
    private boolean isShowMealInLongestSector;


    /**
     * Two accessor pairs share this field: getIsActive and getActive both read it, and setIsActive
     * and setActive both write it, so a change through either pair shows in the other.
     */
    @SerializedName("isActive")
    @Expose
    private boolean isActive;
    @SerializedName("isSeatRequired")
    @Expose
    private boolean isSeatRequired;
    @SerializedName("isMealRequired")
    @Expose
    private boolean isMealRequired;
    @SerializedName("isPromoRequired")
    @Expose
    private boolean isPromoRequired;
    /**
     * Null when the JSON has no "ssrFees" array, so code looping over getSsrFees() must check for
     * null first.
     */
    @SerializedName("ssrFees")
    @Expose
    private List<SsrFees> ssrFees;
    @SerializedName("availableSsrs")
    @Expose
    private List<AvailableSSRs> availableSSRs;
    /**
     * These two fields carry no SerializedName or Expose: Gson binds them by their field names
     * (the fare settings' "staticBaggageAllowance" and "baggageAllowance").
     */
    private StaticBaggageAllowance staticBaggageAllowance;
    private HandBaggageAllowance baggageAllowance;

    public List<String> getProductClass() {
        return productClass;
    }

    public Integer getId() {
        return id;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public boolean getIsActive() {
        return isActive;
    }

    public boolean getSeatRequired() {
        return isSeatRequired;
    }

    public boolean getMealRequired() {
        return isMealRequired;
    }

    public boolean getPromoRequired() {
        return isPromoRequired;
    }

    public List<SsrFees> getSsrFees() {
        return ssrFees;
    }

    public boolean isShowMealInLongestSector() {
        return isShowMealInLongestSector;
    }

    public void setShowMealInLongestSector(boolean showMealInLongestSector) {
        isShowMealInLongestSector = showMealInLongestSector;
    }

    public boolean getActive() {
        return isActive;
    }

    public String getFareCategoryInfo() {
        return fareCategoryInfo;
    }

    public List<AvailableSSRs> getAvailableSSRs() {
        return availableSSRs;
    }

    /**
     * Nothing in this class assigns this field, so its value comes from deserialization.
     * baggageAllowance, by contrast, can also be replaced through setBaggageAllowance.
     */
    public StaticBaggageAllowance getStaticBaggageAllowance() {
        return staticBaggageAllowance;
    }

    public HandBaggageAllowance getBaggageAllowance() {
        return baggageAllowance;
    }

    public void setProductClass(List<String> productClass) {
        this.productClass = productClass;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setSeatRequired(boolean seatRequired) {
        isSeatRequired = seatRequired;
    }

    public void setMealRequired(boolean mealRequired) {
        isMealRequired = mealRequired;
    }

    public void setPromoRequired(boolean promoRequired) {
        isPromoRequired = promoRequired;
    }

    public void setSsrFees(List<SsrFees> ssrFees) {
        this.ssrFees = ssrFees;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setFareCategoryInfo(String fareCategoryInfo) {
        this.fareCategoryInfo = fareCategoryInfo;
    }

    public void setAvailableSSRs(List<AvailableSSRs> availableSSRs) {
        this.availableSSRs = availableSSRs;
    }

    public void setBaggageAllowance(HandBaggageAllowance baggageAllowance) {
        this.baggageAllowance = baggageAllowance;
    }
}
