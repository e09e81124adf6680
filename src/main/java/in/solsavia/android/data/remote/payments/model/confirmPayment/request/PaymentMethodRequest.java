/*
 * Payment method payload built by the app and serialized by Gson: amount, currency, method code,
 * installments and a list of payment fields. Fields can be set whole or appended one at a time
 * through addPaymentField.
 */
package in.solsavia.android.data.remote.payments.model.confirmPayment.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodRequest
{
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("paymentFields")
    @Expose
    private List<PaymentFields> paymentFields = null;
    @SerializedName("paymentMethodCode")
    @Expose
    private String paymentMethodCode;
    @SerializedName("installments")
    @Expose
    private Integer installments;

    /**
     * Creates an ArrayList on first use and then appends. The return value is that of the list's
     * add, which is always true for the ArrayList made here.
     */
    public boolean addPaymentField(PaymentFields paymentFields) {

        if(this.paymentFields == null) {
            this.paymentFields = new ArrayList<>();
        }

           return  this.paymentFields.add(paymentFields);
    }

    public Double getAmount() {
        return amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public Integer getInstallments() {
        return installments;
    }

    public List<PaymentFields> getPaymentFields() {
        return paymentFields;
    }

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setInstallments(Integer installments) {
        this.installments = installments;
    }

    /**
     * Stores the caller's list itself, so later addPaymentField calls append to that list. Passing
     * an unmodifiable list makes those calls throw.
     */
    public void setPaymentFields(List<PaymentFields> paymentFields) {
        this.paymentFields = paymentFields;
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }
}
