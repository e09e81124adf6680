/*
 * Plain Gson holder for one documentation_url string; it does not extend RealmObject, so Realm
 * cannot store it directly.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Metadata {
    @Expose
    @SerializedName("documentation_url")
    private String documentation_url;

    public String getDocumentation_url() {
        return documentation_url;
    }

    public void setDocumentation_url(String documentation_url) {
        this.documentation_url = documentation_url;
    }
}
