/*
 * Plain Gson model holding a code, a title and a description for one terminal change. Each is read
 * from the JSON key of the same name and is null when that key is absent, and the setters let code
 * build one by hand.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * A terminal change told to the passenger after booking.
 */
public class TerminalChangeModel {

    @SerializedName("code")
    private String code;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
