package in.solsavia.android.data.local.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

/**
 * Payment card option stored in Realm; every field except priority comes from the payload.
 */
public class Card extends RealmObject {
    @Expose
    @SerializedName("cardName")
    private String cardName;
    @Expose
    @SerializedName("cardType")
    private String cardType;
    @Expose
    @SerializedName("customerCardName")
    private String customerCardName;
    @Expose
    @SerializedName("dataAcceptedAt")
    private String dataAcceptedAt;
    @Expose
    @SerializedName("feeCode")
    private String feeCode;
    @Expose
    @SerializedName("paramSet")
    private String paramSet;
    @Expose
    @SerializedName("payOptDesc")
    private String payOptDesc;
    @Expose
    @SerializedName("payOptType")
    private String payOptType;
    @Expose
    @SerializedName("paymentMethodCode")
    private String paymentMethodCode;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("statusMessage")
    private String statusMessage;

    @Ignore
    private int priority;

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCustomerCardName() {
        return customerCardName;
    }

    public void setCustomerCardName(String customerCardName) {
        this.customerCardName = customerCardName;
    }

    public String getDataAcceptedAt() {
        return dataAcceptedAt;
    }

    public void setDataAcceptedAt(String dataAcceptedAt) {
        this.dataAcceptedAt = dataAcceptedAt;
    }

    public String getFeeCode() {
        return feeCode;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public String getParamSet() {
        return paramSet;
    }

    public void setParamSet(String paramSet) {
        this.paramSet = paramSet;
    }

    public String getPayOptDesc() {
        return payOptDesc;
    }

    public void setPayOptDesc(String payOptDesc) {
        this.payOptDesc = payOptDesc;
    }

    public String getPayOptType() {
        return payOptType;
    }

    public void setPayOptType(String payOptType) {
        this.payOptType = payOptType;
    }

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns Object although the field is a String; callers must cast or call toString.
     */
    public Object getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    /**
     * Reads 0 for any Card loaded from Realm, since the field is not stored.
     */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
