/*
 * Request body carrying a serviceKey, the favourite passengers as content and the agent's user
 * name, serialised by Gson under the JSON names in the annotations.
 */
package in.solsavia.android.data.remote.booking.model.favorite.request;

import com.google.gson.annotations.SerializedName;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;
import java.util.List;

/**
 * Body that stores the agent's favourite passengers.
 */
public class AddFavoriteRequest {

    @SerializedName("serviceKey")
    private String serviceKey;

    /**
     * The list holds FavoritePassenger objects, the same Realm model type the favourites are
     * stored as.
     */
    @SerializedName("content")
    private List<FavoritePassenger> content;

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public List<FavoritePassenger> getContent() {
        return content;
    }

    public void setContent(List<FavoritePassenger> content) {
        this.content = content;
    }

    // The agent's user name, sent with the favourite-passenger requests.
    @SerializedName("userNameMember")
    private String userNameMember;

    /**
     * userNameMember has only a setter, so nothing here reads it back once it is set.
     */
    public void setUserNameMember(String userNameMember) {
        this.userNameMember = userNameMember;
    }
}
