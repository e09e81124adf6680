/*
 * Plain Gson model: each field is filled from the JSON key named in its @SerializedName, and a key
 * absent from the JSON leaves the field null.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * The inner line permit a destination station asks for: its station code, the text told to the passenger and the link to apply.
 */
public class InnerLinePermitModel {

    @SerializedName("code")
    private String code;
    @SerializedName("description")
    private String description;
    @SerializedName("action")
    private String action;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    // The link to apply for the permit, read by the booking screen.
    @SerializedName("link")
    private String link;

    /**
     * link has a getter but no setter, so Gson filling it from the JSON "link" key is the only way
     * it gets a value. It stays null when the key is absent.
     */
    public String getLink() {
        return link;
    }
}
