/*
 * Holds card details for a credit or debit card payment as plain strings, with no validation or
 * formatting on set. The card number is kept as entered, and getCardNoWithoutSpace gives a copy
 * with the spaces removed.
 */
package in.solsavia.android.data.local.payment.model;

public class CreditDebitCardModel {

    private String cardBankName;

    private String cardNumber;

    private String expiryDate;

    private String cvv;

    private String cardOwnerName;

    public String getCardBankName() {
        return cardBankName;
    }

    /**
     * Removes only spaces, so "1234 5678 9012" becomes "123456789012". Dashes and other separators
     * stay, and a null number returns null.
     */
    public String getCardNoWithoutSpace() {
        return cardNumber != null ? cardNumber.replaceAll(" ", "") : null;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardOwnerName() {
        return cardOwnerName;
    }

    public String getCvv() {
        return cvv;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setCardBankName(String cardBankName) {
        this.cardBankName = cardBankName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardOwnerName(String cardOwnerName) {
        this.cardOwnerName = cardOwnerName;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Builds a one-line form of all five fields, in the order shown.
     */
    @Override
    public String toString() {

        return "CreditDebitCardModel"+ "{" +
                "cardNumber='" + cardNumber + '\'' +
                ", expiryDate='" + expiryDate + '\'' +
                ", cvv='" + cvv + '\'' +
                ", cardOwnerName='" + cardOwnerName + '\'' +
                ", cardBankName='" + cardBankName + '\'' + "}";
    }
}
