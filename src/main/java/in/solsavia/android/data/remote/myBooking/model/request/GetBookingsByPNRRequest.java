/*
 * Wraps the list of RequestItem lookups under the request key. The list is stored as passed, and
 * the no-argument constructor leaves it null.
 */
package in.solsavia.android.data.remote.myBooking.model.request;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Variables of the bookings-by-PNR query.
 */
public class GetBookingsByPNRRequest {

    @SerializedName("request")
    private List<RequestItem> request;

    public GetBookingsByPNRRequest() {
    }

    public GetBookingsByPNRRequest(List<RequestItem> request) {
        this.request = request;
    }

    public List<RequestItem> getRequest() {
        return request;
    }
}
