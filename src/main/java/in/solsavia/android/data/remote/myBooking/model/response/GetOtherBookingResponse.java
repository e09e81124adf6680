/*
 * Plain holder for a list of OtherBookingItem entries under the field name data, with no Gson
 * annotations.
 */
package in.solsavia.android.data.remote.myBooking.model.response;

import java.util.List;

public class GetOtherBookingResponse {
    private List<OtherBookingItem> data;

    public List<OtherBookingItem> getData() {
        return data;
    }

    public void setData(List<OtherBookingItem> data) {
        this.data = data;
    }
}
