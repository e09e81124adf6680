/*
 * Request body for fetching favourites: a serviceKey and the agent's user name, serialised under
 * their annotated JSON names.
 */
package in.solsavia.android.data.remote.booking.model.favorite.request;

import com.google.gson.annotations.SerializedName;

/**
 * Body that asks for the agent's favourite passengers.
 */
public class GetFavoriteTravellerRequest {

    @SerializedName("serviceKey")
    private String serviceKey;

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    // The agent's user name, sent with the favourite-passenger requests.
    @SerializedName("userNameMember")
    private String userNameMember;

    /**
     * Write-only: the user name is set before sending and has no getter.
     */
    public void setUserNameMember(String userNameMember) {
        this.userNameMember = userNameMember;
    }
}
