/*
 * Gson target for a bookings response: the JSON array "bookings" becomes a list of BasicDetail,
 * and "serverInfo" is kept alongside it.
 */
package in.solsavia.android.data.local.myBookings.model.response.basicDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo;

import java.util.List;

public class BookingBasicDetails {
    @Expose
    @SerializedName("bookings")
    private List<BasicDetail> basicDetail;
    @Expose
    @SerializedName("serverInfo")
    private ServerInfo serverInfo;

    public BookingBasicDetails() {
    }

    public List<BasicDetail> getBasicDetail() {
        return basicDetail;
    }

    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    public void setBasicDetail(List<BasicDetail> basicDetail) {
        this.basicDetail = basicDetail;
    }

    public void setServerInfo(ServerInfo serverInfo) {
        this.serverInfo = serverInfo;
    }
}
