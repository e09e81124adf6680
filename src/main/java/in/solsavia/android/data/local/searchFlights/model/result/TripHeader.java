/*
 * Holds the header state for one leg of a flight search result: passenger counts by type, origin
 * and destination, journey date, and the cheapest or selected flight with its prices. It is a view
 * model that pushes display text to bound views. The date and price setters derive formatted
 * strings and raise property-change notifications, as do the date-arrow and shimmer flags. The
 * fare-difference methods read the selected journey's price model on every call, so
 * setMinOrSelectedJourneyModel must be called before them. The nested HeaderFareCategoryModel
 * carries one fare category's display text and flags, and can be sent through a Parcel or cloned.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import bh.DateUtils;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.Matrix;
import in.solsavia.android.data.local.session.model.AvailableSSRs;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

public class TripHeader extends BaseActionViewModel {

    private int adultCount;
    private int childCount;
    private int infantCount;
    private int adultMileNorCount;
    private int childMileNorCount;
    private int adultTripleSeatCount;
    private int childTripleSeatCount;
    private boolean shimmerEnabled;
    private String origin, destination;
    private boolean nextDateImageEnabled, backDateImageEnabled;
    private LocalDate journeyDate;
    private FlightSearchModel minOrSelectedJourneyModel;
    /**
     * Boxed so it can be null; setMinOrSelectedFlightPrice turns null into "-" rather than a
     * formatted amount.
     */
    private Double minOrSelectedFlightPrice;
    private Double minOrSelectedFlightPriceSeniorCt;
    /**
     * Primitive field behind a Double setter and getter, so passing null to setMileNorAmount
     * throws a NullPointerException on unboxing.
     */
    private double mileNorAmount;
    /**
     * Cached result of getSaverFlaxiPriceDifference; it is only overwritten when a lower fare is
     * found, so it keeps its last value (0.0 at start) otherwise.
     */
    private Double saverFlaxiPriceDifference = 0.0;
    private long infantFareDomestic, infantFareInternational;
    private String specialFareCode = "";
    private String uiJourneyDate;
    private String uiHeaderPrice;
    private String paxCount = "";
    private boolean viewVisible;
    /**
     * Both start at -1 and are only stored and returned here.
     */
    private int lastRootIndex = -1, lastPriceIndex = -1;
    List<HeaderFareCategoryModel> headerFareCategoryModelList;
    private List<String> allowedProductClass;
    private FlightSearchModel.MinFareInfo agentFareInfo;
    private int seniorCtCount;
    private int seniorCtMileNorCount;
    private int seniorCtTripleSeatCount;

    public TripHeader(Application application) {
        super(application);
        // Starts as an empty list so getAllowedProductClass is non-null until a caller sets null
        // explicitly.
        allowedProductClass = new ArrayList<>();
    }
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public boolean checkFlexiPriceAvailable() {
        // Requires a selected journey model with a non-null price model; either being null throws.
        // Only the flexi price is tested, not the saver or lite price.
        return getMinOrSelectedJourneyModel().getmJourneyPriceModel().getmFlexPrice() != null;

    }

    public int getAdultCount() {
        return adultCount;
    }

    public int getAdultMileNorCount() {
        return adultMileNorCount;
    }

    public int getAdultTripleSeatCount() {
        return adultTripleSeatCount;
    }

    public FlightSearchModel.MinFareInfo getAgentFareInfo() {
        return agentFareInfo;
    }

    public List<String> getAllowedProductClass() {
        return allowedProductClass;
    }

    public int getChildCount() {
        return childCount;
    }

    public int getChildMileNorCount() {
        return childMileNorCount;
    }

    public int getChildTripleSeatCount() {
        return childTripleSeatCount;
    }

    public String getDestination() {
        return destination;
    }

    public Double getMileNorAmount() {
        return mileNorAmount;
    }

    /**
     * Get the individual category information for the flights
     *
     * @return HeaderFareCategoryModel List
     */
    public List<HeaderFareCategoryModel> getHeaderFareCategoryModelList() {
        return headerFareCategoryModelList;
    }

    public int getInfantCount() {
        return infantCount;
    }

    public long getInfantFareDomestic() {
        return infantFareDomestic;
    }

    public long getInfantFareInternational() {
        return infantFareInternational;
    }

    public LocalDate getJourneyDate() {
        return journeyDate;
    }

    public int getLastPriceIndex() {
        return lastPriceIndex;
    }

    public int getLastRootIndex() {
        return lastRootIndex;
    }

    public Double getMinOrSelectedFlightPrice() {
        return minOrSelectedFlightPrice;
    }

    public Double getMinOrSelectedFlightPriceSeniorCt() {
        return minOrSelectedFlightPriceSeniorCt;
    }

    public FlightSearchModel getMinOrSelectedJourneyModel() {
        return minOrSelectedJourneyModel;
    }

    public String getOrigin() {
        return origin;
    }

    public String getPaxCount() {
        // Reset first because the getter rebuilds the string from the counts on every call instead
        // of appending to the previous result.
        paxCount = "";
        if (getAdultCount() != 0) {
            // Only non-zero counts appear. For example, 2 adults and 1 infant give "2 " + adult
            // label + " 1 " + infant label. If the adult count is 0, the string starts with a
            // space because each later part adds its own leading space.
            paxCount += getAdultCount() + " " + getApplication().getString(R.string.adult);
        }
        if (getSeniorCtCount() != 0) {
            paxCount += " " + getSeniorCtCount() + " " + getApplication().getString(R.string.senior_citizens);
        }
        if (getChildCount() != 0) {
            paxCount += " " + getChildCount() + " " + getApplication().getString(R.string.child);
        }
        if (getInfantCount() != 0) {
            paxCount += " " + getInfantCount() + " " + getApplication().getString(R.string.infant);
        }

        return paxCount;
    }

    public String getSaverFlaxiPriceDifference() {
        Double flaxiFare = 0.0;
        Double lowFare = 0.0;

        // The selected journey model must be set; it is dereferenced without a null check.
        FlightSearchModel flightSearchModel = getMinOrSelectedJourneyModel();
        JourneyPriceModel journeyPriceModel = flightSearchModel.getmJourneyPriceModel();
        // With no price model, "0" is returned and the cached difference is left untouched.
        if (journeyPriceModel == null) return "0";
        if (journeyPriceModel.getmFlexPrice() != null) {
            flaxiFare = journeyPriceModel.getmFlexPrice();
            // The saver list must have at least one element when saver is selected, otherwise
            // get(0) throws; only the first saver entry is used.
            if (flightSearchModel.isSaverSelected().get() && journeyPriceModel.getmSaver().get(0) != null && journeyPriceModel.getmSaver().get(0).getmSaverPrice() != null) {
                lowFare = journeyPriceModel.getmSaver().get(0).getmSaverPrice();

            }
            // Checked after saver, so if both flags are set the lite price wins as the lower fare.
            if (flightSearchModel.isLiteSelected().get() && journeyPriceModel.getmLitePrice() != null) {
                lowFare = journeyPriceModel.getmLitePrice();
            }
            // A lower fare of exactly 0.0 is treated as "none found", and the previous difference
            // is returned. Example: flexi 5200.0 and saver 4700.0 give 500.0, which is rounded to
            // 500 and formatted.
            if (lowFare != 0.0)
                saverFlaxiPriceDifference = flaxiFare - lowFare;

            // Math.round on a Double gives a long, so fractions are rounded before formatting; a
            // difference of 499.5 becomes 500.
            return StringUtils.formatAmount(Math.round(saverFlaxiPriceDifference));
        } else {
            return "0";

        }
    }

    public int getSeniorCtCount() {
        return seniorCtCount;
    }

    public int getSeniorCtMileNorCount() {
        return seniorCtMileNorCount;
    }

    public int getSeniorCtTripleSeatCount() {
        return seniorCtTripleSeatCount;
    }

    public String getSpecialFareCode() {
        return specialFareCode;
    }

    /**
     * Counts adults, senior citizens and children.
     */
    public int getTotalPassengerExceptInfant() {
        return adultCount + seniorCtCount + childCount;
    }

    public String getUiHeaderPrice() {
        return uiHeaderPrice;
    }

    public String getUiJourneyDate() {
        return uiJourneyDate;
    }

    public boolean isBackDateImageEnabled() {
        return backDateImageEnabled;
    }

    public boolean isNextDateImageEnabled() {
        return nextDateImageEnabled;
    }

    public boolean isShimmerEnabled() {
        return shimmerEnabled;
    }

    public boolean isViewVisible() {
        // Recomputed on every read, so the returned flag always reflects the current journey model
        // and its selected fare.
        setViewVisible();
        return viewVisible;
    }

    public void setAdultCount(int adultCount) {
        this.adultCount = adultCount;
    }

    public void setAdultMileNorCount(int adultMileNorCount) {
        this.adultMileNorCount = adultMileNorCount;
    }

    public void setAdultTripleSeatCount(int adultTripleSeatCount) {
        this.adultTripleSeatCount = adultTripleSeatCount;
    }

    public void setAgentFareInfo(FlightSearchModel.MinFareInfo agentFareInfo) {
        this.agentFareInfo = agentFareInfo;
    }

    public void setAllowedProductClass(List<String> allowedProductClass) {
        this.allowedProductClass = allowedProductClass;
    }

    public void setBackDateImageEnabled(boolean backDateImageEnabled) {
        this.backDateImageEnabled = backDateImageEnabled;
        // Notifies listeners on every call, even when the value is unchanged.
        notifyPropertyChanged(47);
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setChildMileNorCount(int childMileNorCount) {
        this.childMileNorCount = childMileNorCount;
    }

    public void setChildTripleSeatCount(int childTripleSeatCount) {
        this.childTripleSeatCount = childTripleSeatCount;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setMileNorAmount(Double mileNorAmount) {
        this.mileNorAmount = mileNorAmount;
    }

    public void setHeaderFareCategoryModelList(List<HeaderFareCategoryModel> headerFareCategoryModelList) {
        this.headerFareCategoryModelList = headerFareCategoryModelList;
    }

    public void setInfantCount(int infantCount) {
        this.infantCount = infantCount;
    }

    public void setInfantFareDomestic(long infantFareDomestic) {
        this.infantFareDomestic = infantFareDomestic;
    }

    public void setInfantFareInternational(long infantFareInternational) {
        this.infantFareInternational = infantFareInternational;
    }

    public void setJourneyDate(LocalDate journeyDate) {
        this.journeyDate = journeyDate;
        // The field is assigned before formatting because the formatter reads it back through
        // getJourneyDate; the derived string is pushed through setUiJourneyDate, which notifies
        // its own listeners.
        setUiJourneyDate(DateUtils.formatSingleTripOriginDate(getJourneyDate()));
    }

    public void setLastPriceIndex(int lastPriceIndex) {
        this.lastPriceIndex = lastPriceIndex;
    }

    public void setLastRootIndex(int lastRootIndex) {
        this.lastRootIndex = lastRootIndex;
    }

    public void setMinOrSelectedFlightPrice(Double minOrSelectedFlightPrice) {
        this.minOrSelectedFlightPrice = minOrSelectedFlightPrice;
        // Three cases: null gives "-", exactly zero gives an empty string, and anything else is
        // formatted with the currency from getCurrency(). For example, 3450.0 becomes a formatted
        // amount, while 0.0 shows nothing.
        String headerPrice = getMinOrSelectedFlightPrice() == null ? "-" : getMinOrSelectedFlightPrice() == 0 ? "" : GenericUtils.formatAmount(getCurrency(),
                getMinOrSelectedFlightPrice().doubleValue());
        setUiHeaderPrice(headerPrice);
    }

    public void setMinOrSelectedFlightPriceSeniorCt(Double minOrSelectedFlightPriceSeniorCt) {
        this.minOrSelectedFlightPriceSeniorCt = minOrSelectedFlightPriceSeniorCt;
    }

    public void setMinOrSelectedJourneyModel(FlightSearchModel minOrSelectedJourneyModel) {
        this.minOrSelectedJourneyModel = minOrSelectedJourneyModel;
    }

    public void setNextDateImageEnabled(boolean nextDateImageEnabled) {
        this.nextDateImageEnabled = nextDateImageEnabled;
        notifyPropertyChanged(448);
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setSeniorCtCount(int seniorCtCount) {
        this.seniorCtCount = seniorCtCount;
    }

    public void setSeniorCtMileNorCount(int seniorCtMileNorCount) {
        this.seniorCtMileNorCount = seniorCtMileNorCount;
    }

    public void setSeniorCtTripleSeatCount(int seniorCtTripleSeatCount) {
        this.seniorCtTripleSeatCount = seniorCtTripleSeatCount;
    }

    public void setShimmerEnabled(boolean shimmerEnabled) {
        // Notifies only when the value actually changes, unlike the other notifying setters, which
        // fire on every call.
        if (this.shimmerEnabled != shimmerEnabled) {
            this.shimmerEnabled = shimmerEnabled;
            notifyPropertyChanged(607);
        }
    }

    public void setSpecialFareCode(String specialFareCode) {
        this.specialFareCode = specialFareCode;
    }

    public void setUiHeaderPrice(String uiHeaderPrice) {
        this.uiHeaderPrice = uiHeaderPrice;
        notifyPropertyChanged(718);
    }

    public void setUiJourneyDate(String uiJourneyDate) {
        this.uiJourneyDate = uiJourneyDate;
        notifyPropertyChanged(719);
    }

    /**
     * Named like a setter but takes no argument; it derives viewVisible from the selected journey
     * model. Called by isViewVisible on each read.
     */
    public void setViewVisible() {
        Double flaxiFare = 0.0;
        Double lowFare = 0.0;

        FlightSearchModel flightSearchModel = getMinOrSelectedJourneyModel();
        // Throws if no journey model has been set.
        JourneyPriceModel journeyPriceModel = flightSearchModel.getmJourneyPriceModel();
        // No price model means there is no difference to show, so the view is hidden.
        if (journeyPriceModel == null) {
            viewVisible = false;
            return;
        }
        // A missing flexi price counts as 0.0 rather than hiding the view.
        flaxiFare = journeyPriceModel.getmFlexPrice() != null ? journeyPriceModel.getmFlexPrice() : flaxiFare;
        // Same saver rule as getSaverFlaxiPriceDifference: only the first saver entry is read, and
        // the list must not be empty when saver is selected.
        lowFare = flightSearchModel.isSaverSelected().get() && journeyPriceModel.getmSaver().get(0) != null && journeyPriceModel.getmSaver().get(0).getmSaverPrice() != null ? journeyPriceModel.getmSaver().get(0).getmSaverPrice() : lowFare;

        // Applied after saver, so lite overrides saver when both are selected.
        lowFare = flightSearchModel.isLiteSelected().get() && journeyPriceModel.getmLitePrice() != null ? journeyPriceModel.getmLitePrice() : lowFare;

        Double priceDiff = flaxiFare - lowFare;
        // Visible whenever flexi and the lower fare differ, including a negative difference.
        // Examples: flexi 5200.0 and lite 5200.0 hide the view; flexi 5200.0 and saver 4700.0 show
        // it.
        viewVisible = priceDiff != 0;
    }

    /**
     * One fare category shown in the header, carrying its product classes, fare matrix, flags for
     * promo, meal and seat requirements, and display text.
     */
    public static class HeaderFareCategoryModel implements Parcelable, Cloneable {
        /**
         * Rebuilds instances from a Parcel through the protected Parcel constructor; newArray only
         * allocates an empty array of the given size.
         */
        public static final Parcelable.Creator<HeaderFareCategoryModel> CREATOR = new Parcelable.Creator<HeaderFareCategoryModel>() {
            @Override
            public HeaderFareCategoryModel createFromParcel(Parcel source) {
                return new HeaderFareCategoryModel(source);
            }

            @Override
            public HeaderFareCategoryModel[] newArray(int size) {
                return new HeaderFareCategoryModel[size];
            }
        };
        private List<String> productClassList;
        private String fareType;
        private boolean visible;
        private List<Matrix> matrixList;
        private boolean isPromoRequired;
        private boolean isMealRequired;
        private String fareCategoryInfo;
        private boolean isSeatRequired;
        private boolean promotionDiscountAvailable;
        private List<AvailableSSRs> availableSSRsList;
        private String description;
        private String fareTitle;
        /**
         * The empty constructor is used when building the model through setters; the Parcel
         * constructor is used when restoring.
         */
        public HeaderFareCategoryModel() {
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            // Object.clone makes a shallow copy, so the clone shares productClassList, matrixList
            // and availableSSRsList with the original; mutating a list affects both.
            return super.clone();
        }

        public List<AvailableSSRs> getAvailableSSRsList() {
            return availableSSRsList;
        }

        public String getDescription() {
            return description;
        }

        public String getFareCategoryInfo() {
            return fareCategoryInfo;
        }

        public String getFareTitle() {
            return fareTitle;
        }

        public String getFareType() {
            return fareType;
        }

        public List<Matrix> getMatrixList() {
            return matrixList;
        }

        public boolean getMealRequired() {
            return isMealRequired;
        }

        /**
         * Returns the productClassList field, whose setter is named setProductClassList.
         */
        public List<String> getProductClass() {
            return productClassList;
        }

        public boolean getPromoRequired() {
            return isPromoRequired;
        }

        public boolean isPromotionDiscountAvailable() {
            return promotionDiscountAvailable;
        }

        public boolean isSeatRequired() {
            return isSeatRequired;
        }

        public boolean isVisible() {
            return visible;
        }

        public void setAvailableSSRsList(List<AvailableSSRs> availableSSRsList) {
            this.availableSSRsList = availableSSRsList;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setFareCategoryInfo(String fareCategoryInfo) {
            this.fareCategoryInfo = fareCategoryInfo;
        }

        public void setFareTitle(String fareTitle) {
            this.fareTitle = fareTitle;
        }

        public void setFareType(String fareType) {
            this.fareType = fareType;
        }

        public void setMatrixList(List<Matrix> matrixList) {
            this.matrixList = matrixList;
        }

        public void setMealRequired(boolean mealRequired) {
            isMealRequired = mealRequired;
        }

        public void setProductClassList(List<String> productClassList) {
            this.productClassList = productClassList;
        }

        public void setPromoRequired(boolean promoRequired) {
            isPromoRequired = promoRequired;
        }

        public void setPromotionDiscountAvailable(boolean promotionDiscountAvailable) {
            this.promotionDiscountAvailable = promotionDiscountAvailable;
        }

        public void setSeatRequired(boolean seatRequired) {
            isSeatRequired = seatRequired;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no special content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order must match the read order in the Parcel constructor field for field;
            // reordering or inserting a field on one side only corrupts every later value.
            dest.writeStringList(this.productClassList);
            dest.writeString(this.fareType);
            // Booleans travel as single bytes, 1 for true and 0 for false, and are read back as
            // "not zero".
            dest.writeByte(this.visible ? (byte) 1 : (byte) 0);
            // Matrix elements are written with their own Parcelable logic and restored with
            // Matrix.CREATOR.
            dest.writeTypedList(this.matrixList);
            dest.writeByte(this.isPromoRequired ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isMealRequired ? (byte) 1 : (byte) 0);
            dest.writeString(this.fareCategoryInfo);
            dest.writeByte(this.isSeatRequired ? (byte) 1 : (byte) 0);
            dest.writeByte(this.promotionDiscountAvailable ? (byte) 1 : (byte) 0);
            dest.writeString(this.description);
            // availableSSRsList is not part of the parcel, so an instance recreated from a Parcel
            // has it null.
            dest.writeString(this.fareTitle);
        }

        protected HeaderFareCategoryModel(Parcel in) {
            // createStringArrayList mirrors writeStringList, including a null list written on the
            // other side.
            this.productClassList = in.createStringArrayList();
            this.fareType = in.readString();
            this.visible = in.readByte() != 0;
            this.matrixList = in.createTypedArrayList(Matrix.CREATOR);
            this.isPromoRequired = in.readByte() != 0;
            this.isMealRequired = in.readByte() != 0;
            this.fareCategoryInfo = in.readString();
            this.isSeatRequired = in.readByte() != 0;
            this.promotionDiscountAvailable = in.readByte() != 0;
            this.description = in.readString();
            this.fareTitle = in.readString();
        }
    }
}
