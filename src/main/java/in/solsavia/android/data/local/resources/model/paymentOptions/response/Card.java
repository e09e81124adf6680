/*
 * Describes one card entry of a payment option: names, type, fee code, parameter set, description,
 * method code and status text, each read by Gson from the JSON key of the same name. Every stored
 * field is reached through realmGet$/realmSet$, so the class works both unmanaged and as a
 * Realm-managed proxy. priority is the exception: it is left out of Realm storage and read
 * directly, so any value set on it lives only on that Java instance. CardsList groups these cards.
 */
package in.solsavia.android.data.local.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class Card extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxyInterface {
    @Expose
    @SerializedName("cardName")
    private String cardName;
    @Expose
    @SerializedName("cardType")
    private String cardType;
    @Expose
    @SerializedName("customerCardName")
    private String customerCardName;
    /**
     * This keeps the raw JSON String, and no date parsing happens here.
     */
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
        return realmGet$cardName();
    }

    public void setCardName(String cardName) {
        realmSet$cardName(cardName);
    }

    public String getCardType() {
        return realmGet$cardType();
    }

    public void setCardType(String cardType) {
        realmSet$cardType(cardType);
    }

    public String getCustomerCardName() {
        return realmGet$customerCardName();
    }

    public void setCustomerCardName(String customerCardName) {
        realmSet$customerCardName(customerCardName);
    }

    public String getDataAcceptedAt() {
        return realmGet$dataAcceptedAt();
    }

    public void setDataAcceptedAt(String dataAcceptedAt) {
        realmSet$dataAcceptedAt(dataAcceptedAt);
    }

    public String getFeeCode() {
        return realmGet$feeCode();
    }

    public void setFeeCode(String feeCode) {
        realmSet$feeCode(feeCode);
    }

    public String getParamSet() {
        return realmGet$paramSet();
    }

    public void setParamSet(String paramSet) {
        realmSet$paramSet(paramSet);
    }

    public String getPayOptDesc() {
        return realmGet$payOptDesc();
    }

    public void setPayOptDesc(String payOptDesc) {
        realmSet$payOptDesc(payOptDesc);
    }

    public String getPayOptType() {
        return realmGet$payOptType();
    }

    public void setPayOptType(String payOptType) {
        realmSet$payOptType(payOptType);
    }

    public String getPaymentMethodCode() {
        return realmGet$paymentMethodCode();
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        realmSet$paymentMethodCode(paymentMethodCode);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public Object getStatusMessage() {
        return realmGet$statusMessage();
    }

    public void setStatusMessage(String statusMessage) {
        realmSet$statusMessage(statusMessage);
    }

    public int getPriority() {
        // This reads the field directly rather than through a realmGet$ pair because Realm has no
        // column for it; on a managed proxy, only that proxy instance holds the value.
        return priority;
    }

    public void setPriority(int priority) {
        // No write transaction is needed here, even on a managed Card, since no stored row
        // changes.
        this.priority = priority;
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$cardName() {
        return cardName;
    }

    @Override
    public void realmSet$cardName(String value) {
        this.cardName = value;
    }

    @Override
    public String realmGet$cardType() {
        return cardType;
    }

    @Override
    public void realmSet$cardType(String value) {
        this.cardType = value;
    }

    @Override
    public String realmGet$customerCardName() {
        return customerCardName;
    }

    @Override
    public void realmSet$customerCardName(String value) {
        this.customerCardName = value;
    }

    @Override
    public String realmGet$dataAcceptedAt() {
        return dataAcceptedAt;
    }

    @Override
    public void realmSet$dataAcceptedAt(String value) {
        this.dataAcceptedAt = value;
    }

    @Override
    public String realmGet$feeCode() {
        return feeCode;
    }

    @Override
    public void realmSet$feeCode(String value) {
        this.feeCode = value;
    }

    @Override
    public String realmGet$paramSet() {
        return paramSet;
    }

    @Override
    public void realmSet$paramSet(String value) {
        this.paramSet = value;
    }

    @Override
    public String realmGet$payOptDesc() {
        return payOptDesc;
    }

    @Override
    public void realmSet$payOptDesc(String value) {
        this.payOptDesc = value;
    }

    @Override
    public String realmGet$payOptType() {
        return payOptType;
    }

    @Override
    public void realmSet$payOptType(String value) {
        this.payOptType = value;
    }

    @Override
    public String realmGet$paymentMethodCode() {
        return paymentMethodCode;
    }

    @Override
    public void realmSet$paymentMethodCode(String value) {
        this.paymentMethodCode = value;
    }

    @Override
    public String realmGet$status() {
        // status and statusMessage are both free text from the JSON, and nothing here maps them to
        // fixed values.
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public String realmGet$statusMessage() {
        return statusMessage;
    }

    @Override
    public void realmSet$statusMessage(String value) {
        // This is the last accessor pair; priority has no pair, which is why its getter and setter
        // use the field.
        this.statusMessage = value;
    }
}
