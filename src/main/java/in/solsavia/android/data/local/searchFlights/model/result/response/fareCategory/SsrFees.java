/*
 * Gson-bound SSR fee rule holding a name plus whether it is charged and whether it is allowed,
 * both kept as nullable Boolean flags.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SsrFees {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("isCharged")
    @Expose
    private Boolean isCharged;
    @SerializedName("isAllowed")
    @Expose
    private Boolean isAllowed;

    public Boolean getIsAllowed() {
        return isAllowed;
    }

    /**
     * Unboxes the Boolean field, so it throws NullPointerException when isCharged is null, such as
     * when the JSON omits "isCharged".
     */
    public boolean getIsCharged() {
        return isCharged;
    }

    public String getName() {
        return name;
    }

    public void setIsAllowed(Boolean allowed) {
        isAllowed = allowed;
    }

    public void setIsCharged(Boolean charged) {
        isCharged = charged;
    }

    public void setName(String name) {
        this.name = name;
    }
}
