/*
 * Plain Gson holder for one documentation_url string; unlike its neighbours it is not a Realm
 * model, so Realm cannot store it.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Metadata {

    @SerializedName("documentation_url")
    @Expose
    private String documentation_url;


    public String getDocumentation_url() {
        return documentation_url;
    }

    public void setDocumentation_url(String documentation_url) {
        this.documentation_url = documentation_url;
    }
}
