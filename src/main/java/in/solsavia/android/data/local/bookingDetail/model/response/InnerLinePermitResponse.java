/*
 * Plain Gson response wrapper, not a Realm object, that carries the list found under the JSON key
 * "inner_line_permit".
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InnerLinePermitResponse {


    /**
     * Stays null when the response has no such key.
     */
    @Expose
    @SerializedName("inner_line_permit")
    private List<InnerLinePermitModel> innerLinePermitList;


    public List<InnerLinePermitModel> getInnerLinePermitList() {
        return innerLinePermitList;
    }

    public void setInnerLinePermitList(List<InnerLinePermitModel> innerLinePermitList) {
        this.innerLinePermitList = innerLinePermitList;
    }
}
