/*
 * Wraps one GetSSRDetail add-on offer with its screen state (selected, checked, click disabled,
 * quantity, veg, view type, weight) and a stored per-passenger amount. Price lookups scan the
 * detail's passenger availability list, matching the passenger key without regard to case, and
 * return zero or an empty string when the detail or its list is absent. Two wrappers are equal
 * when their SSR codes match ignoring case, or when neither has a detail. Copies come from clone,
 * a shallow field copy, or from getCopy, which builds a new wrapper that shares the same detail
 * object. Fields marked @Ignore are left out of Realm persistence.
 */
package in.solsavia.android.data.local.topUps6e.model.ssr;

import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;

import io.realm.annotations.Ignore;

import java.util.ArrayList;
import java.util.List;

public class SsrDetails implements Cloneable {

    private String selectedAddOnTitle;

    private GetSSRDetail getSSRDetail;

    private boolean isVeg;

    private boolean isSelected;

    private int quantity;

    private String journeyKey;

    private String type;

    private int viewType;

    /**
     * Starts as an empty list, but the setter can replace it with any list, null included.
     */
    @Ignore
    private List<GetSSRDetail> tempGudNightSsrsKeyList= new ArrayList<>();

    @Ignore
    private boolean isChecked;

    @Ignore
    private boolean disableClick;

    public SsrDetails(GetSSRDetail getSSRDetail) {
        this.getSSRDetail = getSSRDetail;
    }

    public SsrDetails() {
    }

    private String weight;

    /**
     * Written only through setAmountBasedOnPassenger, which passes the boxed value through
     * GenericUtils.nullToZero; getCopy copies it directly.
     */
    private double amountOnTheBasisOfPassenger;

    private String displayNameForSportAnd6eBar;


    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * A null or non-SsrDetails argument gives false; two null details give true; a single null
     * detail gives false. Otherwise the SSR codes decide, for example "ABC" equals "abc".
     */
    @Override
    public boolean equals(Object obj) {
        SsrDetails ssr = null;
        if (obj instanceof SsrDetails) {
            ssr = (SsrDetails) obj;
        }

        if (ssr != null) {
            if (getSSRDetail == null && ssr.getSSRDetail == null) {
                return true;
            } else {
                if (getSSRDetail != null && ssr.getSSRDetail != null) {
                    return getSSRDetail.getSsrCode().equalsIgnoreCase(ssr.getSSRDetail.getSsrCode());
                }
            }
        }

        return false;
    }

    /**
     * Returns the price of the first availability whose value's passenger key matches, skipping
     * entries or values that are null; with no match, no detail or an empty list the result is 0.
     */
    public double getAmount(String passengerKey) {
        if (getSSRDetail != null && !GenericUtils.isEmptyList(getSSRDetail.getPassengersAvailability())) {
            for (GetSSRPassengersAvailability availability : getSSRDetail.getPassengersAvailability()) {
                if (availability != null && availability.getValue() != null && StringUtils.equalsIgnoreCaseNonNull(passengerKey, availability.getValue().getPassengerKey())) {
                    return availability.getValue().getPrice();
                }
            }
        }

        return 0;
    }

    /**
     * Formats the stored amount, not a lookup by passenger.
     */
    public String getAmountOnTheBasisOfPassenger(String currency) {
        return GenericUtils.formatAmount(currency, amountOnTheBasisOfPassenger);
    }

    /**
     * Copies from the argument, not from this. Only the fields set below carry over;
     * selectedAddOnTitle, isChecked, the display name and the temp list keep their defaults, and
     * the detail reference is shared.
     */
    public SsrDetails getCopy(SsrDetails ssrDetails) {
        SsrDetails ssr = new SsrDetails(ssrDetails.getGetSSRDetail());
        ssr.setVeg(ssrDetails.isVeg);
        ssr.setJourneyKey(ssrDetails.journeyKey);
        ssr.setType(ssrDetails.type);
        ssr.setViewType(ssrDetails.viewType);
        ssr.setSelected(ssrDetails.isSelected);
        ssr.setWeight(ssrDetails.weight);
        ssr.amountOnTheBasisOfPassenger = ssrDetails.amountOnTheBasisOfPassenger;
        ssr.setQuantity(ssrDetails.quantity);
        ssr.setDisableClick(ssrDetails.disableClick);

        return ssr;
    }

    public String getDisplayNameForSportAnd6eBar() {
        return displayNameForSportAnd6eBar;
    }

    public GetSSRDetail getGetSSRDetail() {
        return getSSRDetail;
    }

    /**
     * A blank description gives "" just as a missing detail does.
     */
    public String getGntDescription() {
        if (getSSRDetail == null || StringUtils.isBlank(getSSRDetail.getGntDescription())) {
            return "";
        }

        return getSSRDetail.getGntDescription();
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    public String getName() {
        return getSSRDetail != null ? getSSRDetail.getName() : "";
    }


    /**
     * A price of 0 or less gives "", the same as a missing detail; for example a looked-up price
     * of 450 becomes formatAmount(currency, 450), while 0 becomes "".
     */
    public String getPrice(String currency, String key) {

        if (getSSRDetail == null || GenericUtils.isEmptyList(getSSRDetail.getPassengersAvailability())) {
            return "";
        }

        double price = getAmount(key);

        return price > 0 ? GenericUtils.formatAmount(currency, price) : "";
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * Hands back the detail's own list, so edits reach the detail, or a new empty list; the result
     * is never null.
     */
    public List<GetSSRPassengersAvailability> getSSRPassengersAvailabilities() {
        return getSSRDetail != null && !GenericUtils.isEmptyList(getSSRDetail.getPassengersAvailability()) ? getSSRDetail.getPassengersAvailability() : new ArrayList<>();
    }

    public String getSelectedAddOnTitle() {
        return StringUtils.isBlank(selectedAddOnTitle) ? "" : selectedAddOnTitle;
    }

    /**
     * Matches on the availability's own passenger key, while getAmount matches on its value's key;
     * returns the first match, or null.
     */
    public GetSSRPassengersAvailability getSelectedSsrForPassenger(String passengerKey) {
        if (getSSRDetail != null && !GenericUtils.isEmptyList(getSSRDetail.getPassengersAvailability())) {
            for (GetSSRPassengersAvailability availability : getSSRDetail.getPassengersAvailability()) {
                if (StringUtils.equalsIgnoreCaseNonNull(passengerKey, availability.getPassengerKey()))
                    return availability;

            }
        }

        return null;
    }

    public double getSsrAmountForAnyPassenger(){
        return getSSRDetail != null ? getSSRDetail.getAmountForOnePassenger() : 0.0;
    }

    public String getSsrCode() {
        return getGetSSRDetail() == null ? "" : getGetSSRDetail().getSsrCode();
    }

    /**
     * Same stored number that getAmountOnTheBasisOfPassenger formats, returned raw.
     */
    public double getTempAmountOfPassenger() {
        return amountOnTheBasisOfPassenger;
    }
    public List<GetSSRDetail> getTempGudNightSsrsKeyList() {
        return tempGudNightSsrsKeyList;
    }

    public String getType() {
        return type;
    }

    public int getViewType() {
        return viewType;
    }

    public String getWeight() {
        return weight;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isDisableClick() {
        return disableClick;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public boolean isVeg() {
        return isVeg;
    }

    public void setAmountBasedOnPassenger(Double amountOnTheBasisOfPassenger) {
        this.amountOnTheBasisOfPassenger = GenericUtils.nullToZero(amountOnTheBasisOfPassenger);
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setDisableClick(boolean disableClick) {
        this.disableClick = disableClick;
    }

    public void setDisplayNameForSportAnd6eBar(String name) {
        this.displayNameForSportAnd6eBar = name;
    }

    public void setGetSSRDetail(GetSSRDetail getSSRDetail) {
        this.getSSRDetail = getSSRDetail;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSelectedAddOnTitle(String selectedAddOnTitle) {
        this.selectedAddOnTitle = selectedAddOnTitle;
    }

    public void setTempGudNightSsrsKeyList(List<GetSSRDetail> tempGudNightSsrsKeyList) {
        this.tempGudNightSsrsKeyList = tempGudNightSsrsKeyList;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVeg(boolean veg) {
        isVeg = veg;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
