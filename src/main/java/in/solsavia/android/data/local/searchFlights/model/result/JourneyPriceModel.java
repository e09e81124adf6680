/*
 * Holds the prices, base fares, tax fees and fare keys of one journey for its flexi and lite
 * fares, plus a list of saver fare options, and works out which of them is cheapest.
 * getMinPriceOfFares turns each missing price into Double.MAX_VALUE, takes the minimum, and maps
 * an all-missing result to 0. getMinPriceTypeOfFares then matches that minimum back to a fare
 * type. Reading the minimum sorts the saver list in place, so the first saver entry, which
 * getJourneyFareKey uses for SAVER, is the cheapest once either minimum method or
 * removeAllItemExceptMinPriceItem has run.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

import app.util.AppConstants;
import app.util.GenericUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class JourneyPriceModel {

    private double flexiBaseFare,liteBaseFare,liteTaxFee,flexiTaxFee;
    private String flexiFareKey,liteFareKey;
    /**
     * Boxed so that null can mean no price for that fare; the parsed getters substitute a fallback
     * value for null.
     */
    private Double mLitePrice, mFlexPrice, liteMileNorAmount, flexMileNorAmount;
    /**
     * Starts empty, but setmSaver may replace it with null, which the minimum methods treat like
     * an empty list.
     */
    private List<SaverMode> mSaver = new ArrayList<>();

    /**
     * Returns the flexi price, or maximumVal when none is set, so a missing fare can never win a
     * minimum; getParsedLitePrice follows the same rule for the lite price.
     */
    private Double getParsedFlexiPrice(double maximumVal) {
        return mFlexPrice!=null?mFlexPrice:maximumVal;
    }

    private Double getParsedLitePrice(double maximumVal) {
        return mLitePrice!=null?mLitePrice:maximumVal;
    }

    /**
     * Sorts mSaver ascending by SaverMode price as a side effect and returns the first, lowest,
     * price. With saver prices 4100 and 3200 the list becomes 3200, 4100 and 3200 is returned. A
     * null or empty list yields maximumVal.
     */
    private Double getParsedMinSaverPrice(double maximumVal) {
        if (mSaver != null && mSaver.size() > 0) {
            Collections.sort(mSaver);
            return mSaver.get(0).getmSaverPrice();
        } else {
            return maximumVal;
        }
    }

    public Double getFlexMileNorAmount() {
        return flexMileNorAmount;
    }

    public double getFlexiBaseFare() {
        return flexiBaseFare;
    }

    public String getFlexiFareKey() {
        return flexiFareKey;
    }

    public double getFlexiTaxFee() {
        return flexiTaxFee;
    }

    public String getJourneyFareKey(AppConstants.FareType type) {
       String fareKey=null;
        switch (type)
        {
            case FLEXI:
               fareKey= getFlexiFareKey();break;
            case LITE:
                fareKey=getLiteFareKey();break;

            case SAVER:

                // Takes the first saver entry, which is the cheapest only if the list has already
                // been sorted by one of the minimum methods.
                fareKey=GenericUtils.isEmptyList(getmSaver())?null:getmSaver().get(0).getSaverFareKey();
                break;


        }

        // A null key, including a missing flexi or lite key, comes back as an empty string.
        return fareKey==null?"":fareKey;
    }

    public double getLiteBaseFare() {
        return liteBaseFare;
    }

    public Double getLiteMileNorAmount() {
        return liteMileNorAmount;
    }

    public String getLiteFareKey() {
        return liteFareKey;
    }

    public double getLiteTaxFee() {
        return liteTaxFee;
    }

    public Double getMinPriceOfFares() {
        Double minAmount;
        Double flexiPrice = getParsedFlexiPrice(Double.MAX_VALUE);
        Double litePrice = getParsedLitePrice(Double.MAX_VALUE);
        Double minSaverPrice = getParsedMinSaverPrice(Double.MAX_VALUE);
        double minData = Math.min(Math.min(flexiPrice, litePrice), minSaverPrice);
        // Example: flexi 5000, lite null and savers 4100 and 3200 give min(5000, MAX_VALUE, 3200)
        // = 3200. With no prices at all the result is 0 rather than MAX_VALUE.
        minAmount = minData == Double.MAX_VALUE ? 0 : minData;

        return minAmount;
    }

    /**
     * Checks flexi before lite, so a tie between them returns FLEXI; flexi 3000, lite 3000 and
     * saver 3500 gives FLEXI. Any minimum that matches neither returns SAVER, including the 0
     * returned when no price is set.
     */
    public AppConstants.FareType getMinPriceTypeOfFares() {
        Double minPrice = getMinPriceOfFares();
        Double price = getParsedFlexiPrice(Double.MAX_VALUE);
        if (Double.compare(minPrice, price) == 0)
            return AppConstants.FareType.FLEXI;
        price = getParsedLitePrice(Double.MAX_VALUE);
        if (Double.compare(minPrice, price) == 0)
            return AppConstants.FareType.LITE;
        return AppConstants.FareType.SAVER;

    }
    public Double getmFlexPrice() {
        return mFlexPrice;
    }

    public Double getmLitePrice() {
        return mLitePrice;
    }

    public List<SaverMode> getmSaver() {
        return mSaver;
    }

    /**
     * Method to remove all the saver fare types price except the minimum one
     */
    public void removeAllItemExceptMinPriceItem() {
        if (mSaver != null && mSaver.size() > 0) {
            Collections.sort(mSaver);
            // subList keeps a one-element view of the sorted list, so afterwards mSaver holds only
            // the cheapest saver option.
            mSaver = mSaver.subList(0, 1);
        }
    }

    public void setFlexMileNorAmount(Double flexMileNorAmount) {
        this.flexMileNorAmount = flexMileNorAmount;
    }

    public void setFlexiBaseFare(double flexiBaseFare) {
        this.flexiBaseFare = flexiBaseFare;
    }

    public void setFlexiFareKey(String flexiFareKey) {
        this.flexiFareKey = flexiFareKey;
    }

    public void setFlexiTaxFee(double flexiTaxFee) {
        this.flexiTaxFee = flexiTaxFee;
    }

    public void setLiteBaseFare(double liteBaseFare) {
        this.liteBaseFare = liteBaseFare;
    }

    public void setLiteMileNorAmount(Double liteMileNorAmount) {
        this.liteMileNorAmount = liteMileNorAmount;
    }

    public void setLiteFareKey(String liteFareKey) {
        this.liteFareKey = liteFareKey;
    }

    public void setLiteTaxFee(double liteTaxFee) {
        this.liteTaxFee = liteTaxFee;
    }

    public void setmFlexPrice(Double mFlexPrice) {
        this.mFlexPrice = mFlexPrice;
    }

    public void setmLitePrice(Double mLitePrice) {
        this.mLitePrice = mLitePrice;
    }

    public void setmSaver(List<SaverMode> mSaver) {
        this.mSaver = mSaver;
    }
}
