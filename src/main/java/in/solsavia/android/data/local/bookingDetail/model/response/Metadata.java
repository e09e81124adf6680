package in.solsavia.android.data.local.bookingDetail.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted holder for a single documentation_url field taken from a response.
 */
public class Metadata extends RealmObject {

    @SerializedName(value = "documentation_url")
    @SerializeOptions
    private String documentationUrl;

    public String getDocumentationUrl() {
        return documentationUrl;
    }

    public void setDocumentationUrl(String documentationUrl) {
        this.documentationUrl = documentationUrl;
    }
}
