/*
 * Holds a request body whose JSON keys are set by SerializedName, mostly in capitalised form, so
 * the Java field names can change without changing the keys sent. Every value, including the
 * flag-like IsFacebookRequest, is a String, and all are set through plain accessors with no
 * checks.
 */
package in.solsavia.android.data.remote.user.model.userRegistration.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateSchemaRequest {

    @SerializedName("FCMToken")
    @Expose
    private String FCMToken;

    @SerializedName("AffiliationID")
    @Expose
    private String affiliationID;

    @SerializedName("ExternalToken")
    @Expose
    private String externalToken;

    /**
     * Typed as String rather than boolean, so the caller chooses the exact text sent for this
     * flag.
     */
    @SerializedName("IsFacebookRequest")
    @Expose
    private String isFacebookRequest;

    @SerializedName("ServiceKey")
    @Expose
    private String serviceKey;

    @SerializedName("UserName")
    @Expose
    private String userName;

    /**
     * The only key here that is lower case; it must be sent as value, unlike the capitalised keys
     * around it.
     */
    @SerializedName("value")
    @Expose
    private String value;

    public String getAffiliationID() {
        return affiliationID;
    }

    public String getExternalToken() {
        return externalToken;
    }

    public String getFCMToken() {
        return FCMToken;
    }

    public String getIsFacebookRequest() {
        return isFacebookRequest;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public String getUserName() {
        return userName;
    }

    public String getValue() {
        return value;
    }

    public void setAffiliationID(String affiliationID) {
        this.affiliationID = affiliationID;
    }

    public void setExternalToken(String externalToken) {
        this.externalToken = externalToken;
    }

    public void setFCMToken(String FCMToken) {
        this.FCMToken = FCMToken;
    }

    public void setIsFacebookRequest(String isFacebookRequest) {
        this.isFacebookRequest = isFacebookRequest;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setValue(String value) {
        this.value = value;
    }



}
