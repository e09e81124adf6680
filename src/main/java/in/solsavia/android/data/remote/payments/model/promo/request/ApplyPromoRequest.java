/*
 * Plain mutable holder for a promotion code and an account number, both set by the constructor and
 * replaceable later through setters; neither value is checked, so either may be null.
 */
package in.solsavia.android.data.remote.payments.model.promo.request;

public class ApplyPromoRequest {
    private String promotionCode;
    private String accountNumber;

    public ApplyPromoRequest(String promotionCode,String accountNumber){
        this.promotionCode=promotionCode;
        this.accountNumber=accountNumber;
    }
    public String getAccountNumber() {
        return accountNumber;
    }
    public String getPromotionCode() {
        return promotionCode;
    }
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }
    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null prints as the text null, e.g.
        // ApplyPromoRequest{promotionCode='P1', accountNumber='null'}.
        return "ApplyPromoRequest{" +
                "promotionCode='" + promotionCode + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                '}';
    }
}
