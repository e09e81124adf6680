/*
 * Holds an origin and a destination city, each as a name and a code, plus a flag for whether the
 * trip is international. Every field can be changed through a setter. isTripValid decides whether
 * the pair of codes is usable, by checking that both codes are present and contain no placeholder
 * text.
 */
package in.solsavia.android.data.local.bookFlight.model;

public class CitySelector {
    private String fromCityName;
    private String toCityName;
    private String fromCityCode;
    private String toCityCode;
    private boolean isInternational;

    /**
     * Fills both origin and destination with the same city, so a new selector reads from X to X
     * until a setter changes one side.
     */
    public CitySelector(String cityName, String cityCode, boolean isInternational) {
        this(cityName, cityCode, cityName, cityCode, isInternational);
    }

    // The international flag is stored here and can later be changed through setInternational.
    public CitySelector(String fromCityName, String fromCityCode, String toCityName, String toCityCode, boolean isInternational) {
        this.fromCityName = fromCityName;
        this.fromCityCode = fromCityCode;
        this.toCityName = toCityName;
        this.toCityCode = toCityCode;
        this.isInternational = isInternational;
    }

    public String getFromCityCode() {
        return fromCityCode;
    }

    public void setFromCityCode(String fromCityCode) {
        this.fromCityCode = fromCityCode;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    public void setFromCityName(String fromCityName) {
        this.fromCityName = fromCityName;
    }

    public String getToCityCode() {
        return toCityCode;
    }

    public void setToCityCode(String toCityCode) {
        this.toCityCode = toCityCode;
    }

    public String getToCityName() {
        return toCityName;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = toCityName;
    }

    public boolean isInternational() {
        return isInternational;
    }

    public void setInternational(boolean isInternational) {
        this.isInternational = isInternational;
    }

    /**
     * Returns false when either code is null or contains the case-sensitive substring Select; for
     * example, a from code of "Select City" fails even when the to code is a real code, while
     * "select" in lower case passes.
     */
    public boolean isTripValid(){
        return fromCityCode != null && toCityCode != null && !fromCityCode.contains("Select")
                && !toCityCode.contains("Select");
    }
}
