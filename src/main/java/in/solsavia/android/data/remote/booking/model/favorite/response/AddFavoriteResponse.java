/*
 * Reads the status string of the save-favourites reply as sent; nothing here checks its values.
 */
package in.solsavia.android.data.remote.booking.model.favorite.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the save-favourites call.
 */
public class AddFavoriteResponse {

    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }
}
