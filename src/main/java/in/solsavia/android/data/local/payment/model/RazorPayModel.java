/*
 * Gathers the inputs for a payment request: order id, amount, currency, description, payer mobile
 * and email, and UPI choices such as an app package, a VPA and an icon. The amount is an int,
 * while amountToPayWithCurrencyCode holds a separate string. The two are set independently, and
 * nothing here keeps them in step.
 */
package in.solsavia.android.data.local.payment.model;

public class RazorPayModel {

    private String currency;

    private String description;

    private String orderId;

    /**
     * Whole number; this class does no unit conversion, so the caller decides what unit it is in.
     */
    private int amount;

    private String mobileNo;

    private String emailId;

    /**
     * The getter is isToPayFromInstalledApp and the setter is setToPayFromInstalledApp, so code
     * that looks up accessors by field name will not find them.
     */
    private boolean isToPayFromInstalledApp;

    private String amountToPayWithCurrencyCode;

    /**
     * This package and the vpa are independent fields; nothing here requires either one when the
     * installed-app flag is set.
     */
    private String selectedUpiPackage;

    private int iconId;

    private String vpa;

    public int getAmount() {
        return amount;
    }

    public String getAmountToPayWithCurrencyCode() {
        return amountToPayWithCurrencyCode;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDescription() {
        return description;
    }

    public String getEmailId() {
        return emailId;
    }

    public int getIconId() {
        return iconId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSelectedUpiPackage() {
        return selectedUpiPackage;
    }

    public String getVpa() {
        return vpa;
    }

    public boolean isToPayFromInstalledApp() {
        return isToPayFromInstalledApp;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAmountToPayWithCurrencyCode(String amountToPayWithCurrencyCode) {
        this.amountToPayWithCurrencyCode = amountToPayWithCurrencyCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSelectedUpiPackage(String selectedUpiPackage) {
        this.selectedUpiPackage = selectedUpiPackage;
    }

    public void setToPayFromInstalledApp(boolean toPayFromInstalledApp) {
        isToPayFromInstalledApp = toPayFromInstalledApp;
    }

    public void setVpa(String vpa) {
        this.vpa = vpa;
    }
}
