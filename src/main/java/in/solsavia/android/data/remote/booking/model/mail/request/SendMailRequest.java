/*
 * Mail request body: recipient email, pnr, an int type and a serviceKey. They are set once through
 * the constructor and read only through getters.
 */
package in.solsavia.android.data.remote.booking.model.mail.request;

import com.google.gson.annotations.SerializedName;

/**
 * Body that mails a booking or boarding pass.
 */
public class SendMailRequest {

    @SerializedName("email")
    private String email;

    @SerializedName("pnr")
    private String pnr;

    /**
     * What each type number stands for is not defined in this class.
     */
    @SerializedName("type")
    private int type;

    @SerializedName("serviceKey")
    private String serviceKey;

    /**
     * Leaves the strings null and type at 0.
     */
    public SendMailRequest() {
    }

    public SendMailRequest(String email, String pnr, int type, String serviceKey) {
        this.email = email;
        this.pnr = pnr;
        this.type = type;
        this.serviceKey = serviceKey;
    }

    public String getEmail() {
        return email;
    }

    public String getPnr() {
        return pnr;
    }

    public int getType() {
        return type;
    }

    public String getServiceKey() {
        return serviceKey;
    }
}
