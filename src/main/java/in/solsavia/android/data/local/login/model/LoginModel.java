/*
 * Holds a country and a local mobile number, and joins the two into one full number.
 */
package in.solsavia.android.data.local.login.model;

public class LoginModel {
    private Country country;
    private String mobileNo;

    public LoginModel(Country country, String mobileNo) {
        this.country = country;
        this.mobileNo = mobileNo;
    }

    public Country getCountry() {
        return country;
    }

    /**
     * Puts the dial code in front with no separator, so "+44" and "7700900000" give
     * "+447700900000". Both the country and the number must be non-null.
     */
    public String getFullNumber() {
        return country.getDialCode().concat(mobileNo);
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }
}
