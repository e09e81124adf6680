/*
 * Mutable holder for a single bank name; the field is package-visible.
 */
package in.solsavia.android.data.local.payment.model;

public class OtherBanksModel {

    String bankName;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
