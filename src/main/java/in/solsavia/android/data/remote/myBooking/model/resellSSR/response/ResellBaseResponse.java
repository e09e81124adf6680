/*
 * Top of the resell response: Gson fills the single resellSsr object from the JSON key of the same
 * name, or leaves it null if that key is absent.
 */
package in.solsavia.android.data.remote.myBooking.model.resellSSR.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResellBaseResponse {
    @SerializedName("resellSsr")
    @Expose
    private ResellSsr resellSsr;

    public ResellSsr getResellSsr() {
        return resellSsr;
    }

    public void setResellSsr(ResellSsr resellSsr) {
        this.resellSsr = resellSsr;
    }
}
