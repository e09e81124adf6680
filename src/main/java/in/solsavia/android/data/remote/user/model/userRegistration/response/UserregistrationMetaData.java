/*
 * Metadata block of a registration reply. Gson fills documentationUrl from the documentation_url
 * key and leaves it null when that key is missing.
 */
package in.solsavia.android.data.remote.user.model.userRegistration.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserregistrationMetaData {

    @SerializedName("documentation_url")
    @Expose
    private String documentationUrl;

    public String getDocumentationUrl() {
        return documentationUrl;
    }

    public void setDocumentationUrl(String documentationUrl) {
        this.documentationUrl = documentationUrl;
    }

}
