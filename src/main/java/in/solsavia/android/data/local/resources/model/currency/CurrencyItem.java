package in.solsavia.android.data.local.resources.model.currency;

import io.realm.RealmObject;

/**
 * Realm-stored display rules for one currency, keyed by currencyCode.
 */
public class CurrencyItem extends RealmObject {

    private String displayPrefix;

    /**
     * Boxed Float so that an absent round factor stays null instead of becoming 0.
     */
    private Float roundFactor;

    /**
     * Kept as text; anyone using it as a digit count must parse it and deal with null or
     * non-numeric values.
     */
    private String displayDigits;

    private String description;

    private String currencyCode;

    private String displaySuffix;

    public String getDisplayPrefix() {
        return displayPrefix;
    }

    public Float getRoundFactor() {
        return roundFactor;
    }

    public String getDisplayDigits() {
        return displayDigits;
    }

    public String getDescription() {
        return description;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getDisplaySuffix() {
        return displaySuffix;
    }

    public void setDisplayPrefix(String displayPrefix) {
        this.displayPrefix = displayPrefix;
    }

    public void setRoundFactor(Float roundFactor) {
        this.roundFactor = roundFactor;
    }

    public void setDisplayDigits(String displayDigits) {
        this.displayDigits = displayDigits;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDisplaySuffix(String displaySuffix) {
        this.displaySuffix = displaySuffix;
    }

    @Override
    public String toString() {
        // The label reads ValuesItem instead of the class name, so log searches must use that
        // prefix.
        return
                "ValuesItem{" +
                        "displayPrefix = '" + displayPrefix + '\'' +
                        ",roundFactor = '" + roundFactor + '\'' +
                        ",displayDigits = '" + displayDigits + '\'' +
                        ",description = '" + description + '\'' +
                        ",currencyCode = '" + currencyCode + '\'' +
                        ",displaySuffix = '" + displaySuffix + '\'' +
                        "}";
    }
}
