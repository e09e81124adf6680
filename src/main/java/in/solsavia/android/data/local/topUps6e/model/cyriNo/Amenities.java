/*
 * Gson model for one amenity entry with a description, a title and a code. The JSON key "code" is
 * read into the field ssrCode, so renaming that field leaves the wire name unchanged. Unlike its
 * neighbours it carries no @Expose.
 */
package in.solsavia.android.data.local.topUps6e.model.cyriNo;

import com.google.gson.annotations.SerializedName;

public class Amenities {

    @SerializedName("description")
    private String description;
    @SerializedName("title")
    private String title;
    @SerializedName("code")
    private String ssrCode;

    public String getDescription() {
        return description;
    }

    public String getSsrCode() {
        return ssrCode;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSsrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
