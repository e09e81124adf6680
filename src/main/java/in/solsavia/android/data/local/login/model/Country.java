/*
 * Plain mutable holder with three ways to build it: no arguments, five values, or all six. Every
 * field can be changed later through its setter, and nothing checks the values given.
 */
package in.solsavia.android.data.local.login.model;

/**
 * A country of the pickers: ISO code, name, dial code, flag drawable, and for the currency list its currency and symbol.
 */
public class Country {

    private String code;
    private String name;
    private String dialCode;
    /**
     * An int standing for the flag drawable. It reads 0 when the no-argument constructor is used
     * and nothing sets it.
     */
    private int flag;
    private String currency;
    private String currencySymbol;

    /**
     * Leaves every string null and flag 0. Callers fill the fields through the setters.
     */
    public Country() {
    }

    /**
     * Sets everything except currencySymbol, which stays null until setCurrencySymbol is called.
     */
    public Country(String code, String name, String dialCode, int flag, String currency) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
        this.flag = flag;
        this.currency = currency;
    }

    public Country(String code, String name, String dialCode, int flag, String currency, String currencySymbol) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
        this.flag = flag;
        this.currency = currency;
        this.currencySymbol = currencySymbol;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDialCode() {
        return dialCode;
    }

    public void setDialCode(String dialCode) {
        this.dialCode = dialCode;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

}
