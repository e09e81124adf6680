/*
 * Models one payment entry of the post-credit response, reached through PostPaymentCredit, then
 * PaymentCustomerCreditsAddv2, then getPayment, with Amounts nested inside. Gson fills each field
 * from the JSON key of the same name. Numbers and flags are boxed, so an absent key stays null
 * instead of defaulting to 0 or false. The only logic is isPaymentSuccessFull, which judges
 * success from the code field alone, and the setters let callers or tests build an instance
 * without JSON.
 */
package in.solsavia.android.data.remote.payments.model.postCredit.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

public class Payment {

    /**
     * Boxed Integer, as in the other agent id fields, so an absent value is null and unboxing it
     * into an int throws NullPointerException.
     */
    @SerializedName("accountId")
    @Expose
    private Integer accountId;
    /**
     * Boolean flags here are boxed, so writing if (getAddedToState()) throws when the key was
     * absent; compare against Boolean.TRUE to treat null as false.
     */
    @SerializedName("addedToState")
    @Expose
    private Boolean addedToState;
    @SerializedName("amounts")
    @Expose
    private Amounts amounts;
    /**
     * Typed as Object, so Gson stores whatever JSON arrives: null, a String, a Double for numbers,
     * or a map or list for nested data. Callers must check the runtime type before casting, and
     * the same applies to authorizationCode, modifiedDate and transactionCode.
     */
    @SerializedName("approvalDate")
    @Expose
    private Object approvalDate;
    @SerializedName("authorizationCode")
    @Expose
    private Object authorizationCode;
    @SerializedName("authorizationStatus")
    @Expose
    private String authorizationStatus;
    @SerializedName("channelType")
    @Expose
    private String channelType;
    /**
     * The only field isPaymentSuccessFull reads, so changing how it is filled changes which
     * payments count as successful.
     */
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("createdAgentId")
    @Expose
    private Integer createdAgentId;
    /**
     * Dates arrive as raw strings and are not parsed here, while modifiedDate and approvalDate are
     * Object and take whatever JSON type is sent.
     */
    @SerializedName("createdDate")
    @Expose
    private String createdDate;
    @SerializedName("deposit")
    @Expose
    private Boolean deposit;
    @SerializedName("fundedDate")
    @Expose
    private String fundedDate;
    @SerializedName("modifiedAgentId")
    @Expose
    private Integer modifiedAgentId;
    @SerializedName("modifiedDate")
    @Expose
    private Object modifiedDate;
    @SerializedName("paymentKey")
    @Expose
    private String paymentKey;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("transactionCode")
    @Expose
    private Object transactionCode;
    @SerializedName("transferred")
    @Expose
    private Boolean transferred;
    @SerializedName("type")
    @Expose
    private String type;

    public Integer getAccountId() {
        return accountId;
    }

    public Boolean getAddedToState() {
        return addedToState;
    }

    public Amounts getAmounts() {
        return amounts;
    }

    public Object getApprovalDate() {
        return approvalDate;
    }

    public Object getAuthorizationCode() {
        return authorizationCode;
    }

    public String getAuthorizationStatus() {
        return authorizationStatus;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getCode() {
        return code;
    }

    public Integer getCreatedAgentId() {
        return createdAgentId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public Boolean getDeposit() {
        return deposit;
    }

    public String getFundedDate() {
        return fundedDate;
    }

    public Integer getModifiedAgentId() {
        return modifiedAgentId;
    }

    public Object getModifiedDate() {
        return modifiedDate;
    }

    public String getPaymentKey() {
        return paymentKey;
    }

    public String getStatus() {
        return status;
    }

    public Object getTransactionCode() {
        return transactionCode;
    }

    public Boolean getTransferred() {
        return transferred;
    }

    public String getType() {
        return type;
    }

    /**
     * The TextUtils.isEmpty check runs first, so a null or empty code returns false instead of
     * throwing. Otherwise it matches AG ignoring case: "AG" and "ag" give true, while "AGX" or
     * null give false. Status and authorizationStatus are not consulted, and because it calls
     * android.text.TextUtils, plain JVM tests need Android stubs to run it.
     */
    public boolean isPaymentSuccessFull() {
        return !TextUtils.isEmpty(code) && code.equalsIgnoreCase("AG");
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public void setAddedToState(Boolean addedToState) {
        this.addedToState = addedToState;
    }

    public void setAmounts(Amounts amounts) {
        this.amounts = amounts;
    }

    public void setApprovalDate(Object approvalDate) {
        this.approvalDate = approvalDate;
    }

    public void setAuthorizationCode(Object authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public void setAuthorizationStatus(String authorizationStatus) {
        this.authorizationStatus = authorizationStatus;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreatedAgentId(Integer createdAgentId) {
        this.createdAgentId = createdAgentId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDeposit(Boolean deposit) {
        this.deposit = deposit;
    }

    public void setFundedDate(String fundedDate) {
        this.fundedDate = fundedDate;
    }

    public void setModifiedAgentId(Integer modifiedAgentId) {
        this.modifiedAgentId = modifiedAgentId;
    }

    public void setModifiedDate(Object modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setPaymentKey(String paymentKey) {
        this.paymentKey = paymentKey;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransactionCode(Object transactionCode) {
        this.transactionCode = transactionCode;
    }

    public void setTransferred(Boolean transferred) {
        this.transferred = transferred;
    }

    public void setType(String type) {
        this.type = type;
    }
}
