package in.solsavia.android.data.local.myBookings.model.response.basicDetails;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo;

import java.util.List;

/**
 * Response wrapper for the bookings list call; the JSON keys "bookings" and "serverInfo" map onto
 * these fields.
 */
public class BookingBasicDetails {
    @a_2
    @c_2("bookings")
    private List<BasicDetail> basicDetail;
    @a_2
    @c_2("serverInfo")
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
