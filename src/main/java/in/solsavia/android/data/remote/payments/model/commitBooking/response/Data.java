/*
 * Middle layer of the commit-booking reply. It maps the indigoBookingCommitRoute key to the route
 * object that carries the record locator.
 */
package in.solsavia.android.data.remote.payments.model.commitBooking.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public  class Data
{
    @SerializedName("indigoBookingCommitRoute")
    @Expose
    private IndigoBookingCommitRoute indigoBookingCommitRoute;

    public IndigoBookingCommitRoute getIndigoBookingCommitRoute() {
        return indigoBookingCommitRoute;
    }

    public void setIndigoBookingCommitRoute(IndigoBookingCommitRoute indigoBookingCommitRoute) {
        this.indigoBookingCommitRoute = indigoBookingCommitRoute;
    }
}
