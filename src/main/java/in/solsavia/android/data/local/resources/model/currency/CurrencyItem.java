/*
 * Realm model for one currency's display and rounding settings: code, description, prefix, suffix,
 * digit count and round factor. Without @SerializedName, Gson maps each field from a key of the
 * same name. Public getters and setters route through the realmGet$ and realmSet$ accessors, and
 * toString reads every field the same way.
 */
package in.solsavia.android.data.local.resources.model.currency;

import io.realm.RealmObject;

public class CurrencyItem extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxyInterface {

    private String displayPrefix;

    /**
     * Boxed Float, so it is null when the key is absent; unboxing it into a float then throws
     * NullPointerException.
     */
    private Float roundFactor;

    /**
     * Kept as a String, so any numeric use must parse it first.
     */
    private String displayDigits;

    private String description;

    /**
     * Nothing in this class makes currencyCode a primary key, so several items may share a code.
     */
    private String currencyCode;

    private String displaySuffix;

    public String getDisplayPrefix() {
        return realmGet$displayPrefix();
    }

    public Float getRoundFactor() {
        return realmGet$roundFactor();
    }

    public String getDisplayDigits() {
        return realmGet$displayDigits();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public String getDisplaySuffix() {
        return realmGet$displaySuffix();
    }

    /**
     * On a managed instance these setters need an open write transaction, since they write through
     * realmSet$.
     */
    public void setDisplayPrefix(String displayPrefix) {
        realmSet$displayPrefix(displayPrefix);
    }

    public void setRoundFactor(Float roundFactor) {
        realmSet$roundFactor(roundFactor);
    }

    public void setDisplayDigits(String displayDigits) {
        realmSet$displayDigits(displayDigits);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    public void setDisplaySuffix(String displaySuffix) {
        realmSet$displaySuffix(displaySuffix);
    }

    @Override
    public String toString() {
        // Reads through realmGet$ so a managed instance prints its stored values. Null fields
        // appear as null inside the quotes.
        return
                "ValuesItem{" +
                        "displayPrefix = '" + realmGet$displayPrefix() + '\'' +
                        ",roundFactor = '" + realmGet$roundFactor() + '\'' +
                        ",displayDigits = '" + realmGet$displayDigits() + '\'' +
                        ",description = '" + realmGet$description() + '\'' +
                        ",currencyCode = '" + realmGet$currencyCode() + '\'' +
                        ",displaySuffix = '" + realmGet$displaySuffix() + '\'' +
                        "}";
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$displayPrefix() {
        return displayPrefix;
    }

    @Override
    public void realmSet$displayPrefix(String value) {
        this.displayPrefix = value;
    }

    @Override
    public Float realmGet$roundFactor() {
        return roundFactor;
    }

    @Override
    public void realmSet$roundFactor(Float value) {
        this.roundFactor = value;
    }

    @Override
    public String realmGet$displayDigits() {
        return displayDigits;
    }

    @Override
    public void realmSet$displayDigits(String value) {
        this.displayDigits = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public void realmSet$currencyCode(String value) {
        this.currencyCode = value;
    }

    @Override
    public String realmGet$displaySuffix() {
        return displaySuffix;
    }

    @Override
    public void realmSet$displaySuffix(String value) {
        this.displaySuffix = value;
    }
}
