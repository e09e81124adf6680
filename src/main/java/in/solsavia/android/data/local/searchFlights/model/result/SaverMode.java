/*
 * Describes one saver fare option with its price, base fare, tax fee, product class, fare key and
 * a flag for showing a special-fare option. Instances order by price, so JourneyPriceModel can
 * sort its saver list and take the cheapest at index 0.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

public class SaverMode implements Comparable<SaverMode>, Cloneable {
    private double saverBaseFare;
    private String mProductClass;
    private Double mSaverPrice;
    private boolean toShowSpecialFareOption;
    private String saverFareKey;
    private double saverTaxFee;
    private double saverMileNorAmuount;

    public double getSaverMileNorAmuount() {
        return saverMileNorAmuount;
    }

    public void setSaverMileNorAmuount(double saverMileNorAmuount) {
        this.saverMileNorAmuount = saverMileNorAmuount;
    }

    public double getSaverBaseFare() {
        return saverBaseFare;
    }

    public double getSaverTaxFee() {
        return saverTaxFee;
    }

    public String getSaverFareKey() {
        return saverFareKey;
    }

    /**
     * saverMileNorAmuount is not set here and stays 0 until its setter is called.
     */
    public SaverMode(String strProductClass, Double fPriceCalcualted, boolean toShowSpecialFareOption, String saverFareKey,double saverBaseFare,double saverTaxFee) {
        this.mProductClass = strProductClass;
        this.mSaverPrice = fPriceCalcualted;
        this.toShowSpecialFareOption = toShowSpecialFareOption;
        this.saverFareKey = saverFareKey;
        this.saverBaseFare=saverBaseFare;
        this.saverTaxFee=saverTaxFee;
    }

    public boolean isToShowSpecialFareOption() {
        return toShowSpecialFareOption;
    }

    public String getmProductClass() {
        return mProductClass;
    }

    public Double getmSaverPrice() {
        return mSaverPrice;
    }

    public void setmProductClass(String mProductClass) {
        this.mProductClass = mProductClass;
    }

    public void setmSaverPrice(Double mSaverPrice) {
        this.mSaverPrice = mSaverPrice;
    }

    @Override
    public int compareTo(SaverMode o) {
        // Orders ascending by mSaverPrice through Double.compare, so 3200 sorts before 4100. Both
        // prices are unboxed, so each compared entry needs a price set.
        return Double.compare(this.mSaverPrice, o.getmSaverPrice());
    }

    @Override
    public Object clone() throws CloneNotSupportedException {

        // Object.clone copies each field as is, so the copy shares the same String and Double
        // instances as the source.
        return super.clone();
    }
}
