/*
 * Holds one fare option for binding: its name, code, type, currency, amounts, and flags such as
 * selected, refundable or mandatory. Most setters only store the value, and some also fire a
 * property change so bound views refresh. setTotalAmount also builds the price text shown in the
 * UI. Two instances count as equal when their fare names match, ignoring case.
 */
package app.flightdetail;

import android.app.Application;
import android.os.Bundle;

import app.util.GenericUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;

public class PriceViewModel extends BaseActionViewModel {

    private String fareName, fareDescription;
    private String fareCode, fareType, fareCurrency;
    private boolean mandatory, discounted, recommended, refundable, selected, lowestFare, flightSelected, taxIncluded;
    private double totalAmount, baseFare, serviceCharge, displayedPrice, discountAmount;
    private String uiPrice;
    /**
     * disabled holds the opposite of what setEnabled receives.
     */
    private boolean disabled, dfnsRestricted;

    public PriceViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getFareDescription() {
        return fareDescription;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public String getFareCode() {
        return fareCode;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public boolean isFlightSelected() {
        return flightSelected;
    }

    public boolean isLowestFare() {
        return lowestFare;
    }

    public boolean isSelected() {
        return selected;
    }

    public double getBaseFare() {
        return baseFare;
    }

    public boolean isDiscounted() {
        return discounted;
    }

    public String getFareCurrency() {
        return fareCurrency;
    }

    public boolean isRefundable() {
        return refundable;
    }

    public boolean isTaxIncluded() {
        return taxIncluded;
    }

    public String getFareName() {
        return fareName;
    }

    public boolean isSaverFare() {
        // Compared with the string resource ignoring case; a null name gives false.
        return getFareName() != null && getFareName().equalsIgnoreCase(getString(R.string.saver));
    }

    public String getFareType() {
        return fareType;
    }

    public boolean isRecommended() {
        return recommended;
    }

    public void setFlightSelected(boolean flightSelected) {
        this.flightSelected = flightSelected;
        notifyPropertyChanged(301);
    }

    public void setServiceCharge(double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setLowestFare(boolean lowestFare) {
        this.lowestFare = lowestFare;
        notifyPropertyChanged(310);
    }

    public void setBaseFare(double baseFare) {
        this.baseFare = baseFare;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(222);
    }

    public void setFareCurrency(String fareCurrency) {
        this.fareCurrency = fareCurrency;
    }

    /**
     * The argument is ignored; the call only fires the property change.
     */
    public void notifyFareChanged(boolean flightSelected) {
        notifyPropertyChanged(390);
    }

    public void setFareType(String fareType) {
        this.fareType = fareType;
    }

    public void setFareName(String fareName) {
        this.fareName = fareName;
    }


    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
        // An amount of exactly 0 shows "N/A"; any other amount, such as 4500.0, is formatted with
        // the base class currency.
        if (totalAmount == 0) {
            setUiPrice("N/A");
        } else {
            setUiPrice(GenericUtils.formatAmount(getCurrency(), this.totalAmount));
        }
    }

    public void setFareDescription(String fareDescription) {
        this.fareDescription = fareDescription;
    }

    public void setDiscounted(boolean discounted) {
        this.discounted = discounted;
    }

    public void setRefundable(boolean refundable) {
        this.refundable = refundable;
    }


    public void setTaxIncluded(boolean taxIncluded) {
        // Fires a notification only when the value actually changes.
        if (taxIncluded != this.taxIncluded) {
            this.taxIncluded = taxIncluded;
            notifyPropertyChanged(553);
        }
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
        notifyPropertyChanged(589);
    }

    public void setFareCode(String fareCode) {
        this.fareCode = fareCode;
    }

    @Override
    public boolean equals(Object obj) {
        // Only the fare name is compared, ignoring case, and two null names count as equal; every
        // other field is ignored.
        return obj != null && obj instanceof PriceViewModel && (getFareName() == null ? ((PriceViewModel) obj).getFareName() == null : getFareName().equalsIgnoreCase(((PriceViewModel) obj).getFareName()));
    }

    public void setDisplayedPrice(double displayedPrice) {
        this.displayedPrice = displayedPrice;
    }

    public double getDisplayedPrice() {
        return displayedPrice;
    }

    public void setRecommended(boolean recommended) {
        this.recommended = recommended;
    }

    public String getUiPrice() {
        return uiPrice;
    }

    public void setDiscountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public void setUiPrice(String uiPrice) {
        this.uiPrice = uiPrice;
        notifyPropertyChanged(720);
    }

    public void setEnabled(boolean enabled) {
        // setEnabled(false) makes isDisabled return true.
        this.disabled = !enabled;
    }

    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Set for a defence (DFNS) fare on product class R that needs the traveller's verification.
     */
    public void setDfnsRestricted(boolean dfnsRestricted) {
        this.dfnsRestricted = dfnsRestricted;
    }

    public boolean isDfnsRestricted() {
        return dfnsRestricted;
    }

    // Read by FlightSearchRequestManager and FareSummaryModel: the
    // fare's extra-seat (EXT/EXT2) amount and its tax per passenger.
    private double mileNorFare, taxes;

    public double getMileNorFare() {
        return mileNorFare;
    }

    public void setMileNorFare(double mileNorFare) {
        this.mileNorFare = mileNorFare;
    }

    public double getTaxes() {
        return taxes;
    }

    public void setTaxes(double taxes) {
        this.taxes = taxes;
    }
}
