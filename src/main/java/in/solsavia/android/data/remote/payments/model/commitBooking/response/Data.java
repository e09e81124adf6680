package in.solsavia.android.data.remote.payments.model.commitBooking.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * The indigoBookingCommitRoute object is null when the commit response leaves it out, so check it
 * before reading the record locator.
 */
public  class Data
{
    @SerializedName("indigoBookingCommitRoute")
    @SerializeOptions
    private IndigoBookingCommitRoute indigoBookingCommitRoute;

    public IndigoBookingCommitRoute getIndigoBookingCommitRoute() {
        return indigoBookingCommitRoute;
    }

    public void setIndigoBookingCommitRoute(IndigoBookingCommitRoute indigoBookingCommitRoute) {
        this.indigoBookingCommitRoute = indigoBookingCommitRoute;
    }
}
