/*
 * Wraps the list of RequestItem seats under the request key. The no-argument constructor leaves
 * the list null; the other constructor stores the list it was given, not a copy.
 */
package in.solsavia.android.data.remote.booking.model.seats.request;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Variables of the addMultiSeats mutation: the seats to add.
 */
public class AddMultiSeats {

    @SerializedName("request")
    private List<RequestItem> request;

    public AddMultiSeats() {
    }

    public AddMultiSeats(List<RequestItem> request) {
        this.request = request;
    }

    public List<RequestItem> getRequest() {
        return request;
    }
}
