package in.solsavia.android.data.remote.user.model.facebook.response;

import com.google.gson.annotations.SerializedName;

/**
 * The Facebook user that a successful log-in names.
 */
public class FacebookSuccessResponse {

    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }
}
