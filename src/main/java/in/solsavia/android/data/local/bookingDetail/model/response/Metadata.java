/*
 * Keeps a single documentation URL string from a response. Gson maps it from the snake_case key
 * documentation_url onto the camelCase field, and Realm persists it. The getter and setter go
 * through the realmGet$/realmSet$ pair so a managed Realm proxy can serve the value.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Metadata extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxyInterface {

    @SerializedName(value = "documentation_url")
    @Expose
    private String documentationUrl;

    public String getDocumentationUrl() {
        return realmGet$documentationUrl();
    }

    public void setDocumentationUrl(String documentationUrl) {
        realmSet$documentationUrl(documentationUrl);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$documentationUrl() {
        return documentationUrl;
    }

    @Override
    public void realmSet$documentationUrl(String value) {
        this.documentationUrl = value;
    }
}
