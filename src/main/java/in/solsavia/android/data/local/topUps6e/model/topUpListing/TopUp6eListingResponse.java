/*
 * Gson-mapped model of a top-up listing response, where each field is filled from the JSON key
 * named in its @SerializedName. Most getters hand back the stored field itself. A few methods
 * derive values: baggage codes filtered by type from an AvailableSSRs passed in, SSR codes, titles
 * and descriptions looked up in the amenities list, and one meal SSR list merged from the veg and
 * non-veg lists. The derived methods only read fields, so the object must be filled (by
 * deserialization or the setters) before they give useful results.
 */
package in.solsavia.android.data.local.topUps6e.model.topUpListing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.data.local.session.model.AvailableSSRs;
import in.solsavia.android.data.local.session.model.Ssrs;
import in.solsavia.android.data.local.topUps6e.model.BagKit;
import in.solsavia.android.data.local.topUps6e.model.baggage.BaggageAllowanceModel;
import in.solsavia.android.data.local.topUps6e.model.cyriNo.Amenities;
import in.solsavia.android.data.local.topUps6e.model.sportsEquipment.SportsMusicEquipmentDimensions;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.*;

import java.util.ArrayList;
import java.util.List;

/**
 * <h1>TopUp6eListingResponse</h1>
 * This class contains information model representing response of top up listing
 */
public class TopUp6eListingResponse {

    @Expose
    @SerializedName("SportsMusical")
    private List<BagKit> bagKits;
    @Expose
    @SerializedName("TopUp")
    private List<TopUp6eElement> topUps;
    @Expose
    @SerializedName("CyriNo_TC")
    private List<String> gudNiteTnc;
    @Expose
    @SerializedName("Amenities")
    private List<Amenities> mAmenities;
    @Expose
    @SerializedName("Meal_TC")
    private List<String> mealTc;
    @Expose
    @SerializedName("MEALS_VGML")
    private List<String> vegMeal;
    @Expose
    @SerializedName("MEALS_NVML")
    private List<String> nonVegMeal;
    @Expose
    @SerializedName("Alcoholic_Beverage")
    private List<String> termsAndConditionBeverage;

    @Expose
    @SerializedName("BARMEAL_SSR")
    private List<String> bar6E;
    /**
     * Unlike the list fields around them, COMPLIMENTARY_SSR and CPTR_SSR map to single strings, so
     * the payload must carry a plain value rather than an array for these keys.
     */
    @Expose
    @SerializedName("COMPLIMENTARY_SSR")
    private String complementorySsr;
    @Expose
    @SerializedName("CPTR_SSR")
    private String cptrSsr;
    @Expose
    @SerializedName("Sports_Music_Equipment_Dimensions")
    private SportsMusicEquipmentDimensions sportsMusicEquipmentDimensions;
    @Expose
    @SerializedName("DaldaVex")
    private List<DaldaVexDetailModel> daldaVex;
    @Expose
    @SerializedName("DaldaVexInBound")
    private DaldaVexInBound daldaVexInBound;
    @Expose
    @SerializedName("DaldaVexAsiaCode")
    private DaldaVexAsiaCode daldaVexAsiaCode;
    @Expose
    @SerializedName("DaldaVexExcludingUsaCanadaCode")
    private DaldaVexExcludingUSACanadaCode daldaVexExcludingUsaCanadaCode;
    @Expose
    @SerializedName("DaldaVexIncludingUsaCanadaCode")
    private DaldaVexIncludingUSACanadaCode daldaVexIncludingUsaCanadaCode;
    @Expose
    @SerializedName("daldaVexPlanCodes")
    private DaldaVexPlanCodes daldaVexPlanCodes;
    @Expose
    @SerializedName("BaggageAllowance")
    private List<BaggageAllowanceModel> baggageAllowance;
    /**
     * The JSON key "DaldaVexSsr" fills traveAssistanceSsrs, so renaming either side breaks the
     * mapping.
     */
    @Expose
    @SerializedName("DaldaVexSsr")
    private List<String> traveAssistanceSsrs;

    /**
     * Walks baggageAllowance and keeps the code of each entry whose type matches ignoring case.
     * The result is always a new list, empty when the field is null or empty. For example, type
     * "Domestic" matches entries typed "DOMESTIC" or "domestic".
     */
    private List<String> getBaggageCodeListByType(String type) {
        List<String> listOfCodeByType = new ArrayList<>();
        if (!GenericUtils.isEmptyList(baggageAllowance)) {
            for (BaggageAllowanceModel baggageAllowance : baggageAllowance) {
                // type is the receiver of equalsIgnoreCase, so it must be non-null; an entry whose
                // type is null simply fails to match.
                if (type.equalsIgnoreCase(baggageAllowance.getType()))
                    listOfCodeByType.add(baggageAllowance.getCode());
            }
        }
        return listOfCodeByType;
    }

    /**
     * Same filter as above, but it reads the SSRs of the AvailableSSRs argument rather than the
     * baggageAllowance field. A null argument gives an empty list.
     */
    private List<String> getBaggageCodeListByTypeAgent(String type, AvailableSSRs availableSSRs) {
        List<String> listOfCodeByType = new ArrayList<>();
        if (availableSSRs != null) {
            for (Ssrs ssr : availableSSRs.getSsrs()) {

                if (type.equalsIgnoreCase(ssr.getType()))
                    listOfCodeByType.add(ssr.getCode());
            }
        }
        return listOfCodeByType;
    }

    /**
     * Getters return the stored lists themselves, so a caller that changes a returned list changes
     * this response too.
     */
    public List<BagKit> getBagKits() {
        return bagKits;
    }

    public List<BaggageAllowanceModel> getBaggageAllowance() {
        return baggageAllowance;
    }

    /**
     * The three public baggage methods differ only in the fixed type string passed on. For
     * example, this one keeps only SSRs typed "Domestic", so an SSR typed
     * "InternationalConnection" appears only in the third method's result.
     */
    public List<String> getBaggageCodeDomestic(AvailableSSRs availableSSRs) {
        return getBaggageCodeListByTypeAgent("Domestic", availableSSRs);
    }

    public List<String> getBaggageCodeInternational(AvailableSSRs availableSSRs) {
        return getBaggageCodeListByTypeAgent("International", availableSSRs);
    }

    public List<String> getBaggageCodeInternationalConnection(AvailableSSRs availableSSRs) {
        return getBaggageCodeListByTypeAgent("InternationalConnection", availableSSRs);
    }

    public List<String> getBar6E() {
        return bar6E;
    }

    public String getComplementorySsr() {
        return complementorySsr;
    }

    public String getCptrSsr() {
        return cptrSsr;
    }

    /**
     * Gathers the SSR code of every amenity in list order. Repeats and null codes are added as
     * they are, and a missing amenities list yields an empty new list.
     */
    public List<String> getGntSsr() {
        List<String> ssrs = new ArrayList<>();
        if (!GenericUtils.isEmptyList(getmAmenities()))
            for (Amenities amenities : getmAmenities()) {
                ssrs.add(amenities.getSsrCode());
            }
        return ssrs;
    }

    /**
     * Returns the description of the first amenity whose SSR code matches ignoring case, through
     * the null-tolerant comparison helper. It falls back to an empty string, not null, when
     * nothing matches.
     */
    public String getGntSsrDescription(String ssr) {
        if (!GenericUtils.isEmptyList(getmAmenities()))
            for (Amenities amenity : getmAmenities()) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssr, amenity.getSsrCode())) {
                    return amenity.getDescription();
                }
            }
        return "";
    }

    /**
     * Mirrors the description lookup but returns the title. It calls equalsIgnoreCase on the
     * argument, so the argument must be non-null.
     */
    public String getGntSsrName(String ssrs) {

        if (!GenericUtils.isEmptyList(getmAmenities())) {
            for (Amenities amenities : getmAmenities()) {
                if (ssrs.equalsIgnoreCase(amenities.getSsrCode()))
                    return amenities.getTitle();
            }
        }
        return "";
    }

    public List<String> getGudNiteTnc() {
        return gudNiteTnc;
    }


    /**
     * Builds a fresh list with the veg codes first, then the non-veg codes, skipping either list
     * when it is null or empty. For example, veg [A] and non-veg [B, C] give [A, B, C]. Editing
     * the result leaves the stored lists untouched.
     */
    public List<String> getMealSsr() {
        List<String> ssrs = new ArrayList<>();
        if (!GenericUtils.isEmptyList(getVegMeal()))
            ssrs.addAll(getVegMeal());
        if (!GenericUtils.isEmptyList(getNonVegMeal()))
            ssrs.addAll(getNonVegMeal());
        return ssrs;
    }

    public List<String> getMealTc() {
        return mealTc;
    }

    public List<String> getNonVegMeal() {
        return nonVegMeal;
    }

    public SportsMusicEquipmentDimensions getSportsMusicEquipmentDimensions() {
        return sportsMusicEquipmentDimensions;
    }

    public List<String> getTermsAndConditionBeverage() {
        return termsAndConditionBeverage;
    }

    public List<TopUp6eElement> getTopUps() {
        return topUps;
    }

    public List<String> getTraveAssistanceSsrs() {
        return traveAssistanceSsrs;
    }

    public List<DaldaVexDetailModel> getDaldaVex() {
        return daldaVex;
    }

    public DaldaVexAsiaCode getDaldaVexAsiaCode() {
        return daldaVexAsiaCode;
    }

    public DaldaVexExcludingUSACanadaCode getDaldaVexExcludingUsaCanadaCode() {
        return daldaVexExcludingUsaCanadaCode;
    }

    public DaldaVexInBound getDaldaVexInBound() {
        return daldaVexInBound;
    }

    public DaldaVexIncludingUSACanadaCode getDaldaVexIncludingUsaCanadaCode() {
        return daldaVexIncludingUsaCanadaCode;
    }

    public DaldaVexPlanCodes getDaldaVexPlanCodes() {
        return daldaVexPlanCodes;
    }

    public List<String> getVegMeal() {
        return vegMeal;
    }

    public List<Amenities> getmAmenities() {
        return mAmenities;
    }

    /**
     * Setters store the given reference without copying it, so later changes made by the caller
     * show up here.
     */
    public void setBagKits(List<BagKit> bagKits) {
        this.bagKits = bagKits;
    }

    public void setBaggageAllowance(List<BaggageAllowanceModel> baggageAllowance) {
        this.baggageAllowance = baggageAllowance;
    }

    public void setComplementorySsr(String complementorySsr) {
        this.complementorySsr = complementorySsr;
    }

    public void setCptrSsr(String cptrSsr) {
        this.cptrSsr = cptrSsr;
    }

    public void setGudNiteTnc(List<String> gudNiteTnc) {
        this.gudNiteTnc = gudNiteTnc;
    }

    public void setMealTc(List<String> mealTc) {
        this.mealTc = mealTc;
    }

    public void setNonVegMeal(List<String> nonVegMeal) {
        this.nonVegMeal = nonVegMeal;
    }

    public void setSportsMusicEquipmentDimensions(SportsMusicEquipmentDimensions sportsMusicEquipmentDimensions) {
        this.sportsMusicEquipmentDimensions = sportsMusicEquipmentDimensions;
    }

    public void setTermsAndConditionBeverage(List<String> termsAndConditionBeverage) {
        this.termsAndConditionBeverage = termsAndConditionBeverage;
    }

    public void setTopUps(List<TopUp6eElement> topUps) {
        this.topUps = topUps;
    }

    public void setDaldaVex(List<DaldaVexDetailModel> daldaVex) {
        this.daldaVex = daldaVex;
    }

    public void setDaldaVexAsiaCode(DaldaVexAsiaCode daldaVexAsiaCode) {
        this.daldaVexAsiaCode = daldaVexAsiaCode;
    }

    public void setDaldaVexExcludingUsaCanadaCode(DaldaVexExcludingUSACanadaCode daldaVexExcludingUsaCanadaCode) {
        this.daldaVexExcludingUsaCanadaCode = daldaVexExcludingUsaCanadaCode;
    }

    public void setDaldaVexInBound(DaldaVexInBound daldaVexInBound) {
        this.daldaVexInBound = daldaVexInBound;
    }

    public void setDaldaVexIncludingUsaCanadaCode(DaldaVexIncludingUSACanadaCode daldaVexIncludingUsaCanadaCode) {
        this.daldaVexIncludingUsaCanadaCode = daldaVexIncludingUsaCanadaCode;
    }

    public void setDaldaVexPlanCodes(DaldaVexPlanCodes daldaVexPlanCodes) {
        this.daldaVexPlanCodes = daldaVexPlanCodes;
    }

    public void setVegMeal(List<String> vegMeal) {
        this.vegMeal = vegMeal;
    }
}
