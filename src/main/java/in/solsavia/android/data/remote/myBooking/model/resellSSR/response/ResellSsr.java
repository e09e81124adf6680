/*
 * Wraps the list of resold SSR entries under the resellSsrs key; the field stays null when the
 * response omits that key.
 */
package in.solsavia.android.data.remote.myBooking.model.resellSSR.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResellSsr {
    @SerializedName("resellSsrs")
    @Expose
    private List<ResellSsr_> resellSsrs = null;

    public List<ResellSsr_> getResellSsrs() {
        return resellSsrs;
    }

    public void setResellSsrs(List<ResellSsr_> resellSsrs) {
        this.resellSsrs = resellSsrs;
    }
}
