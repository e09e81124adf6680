/*
 * Seat options sent with a seat request. ignoreSeatSsrs starts true and has no setter, so it is
 * always true. waiveFee comes from the constructor and can be changed later.
 */
package in.solsavia.android.data.remote.booking.model.seats.request;

public class Request {

    private boolean ignoreSeatSsrs = true;

    private boolean waiveFee;

    public boolean isIgnoreSeatSsrs() {
        return ignoreSeatSsrs;
    }

    public boolean isWaiveFee() {
        return waiveFee;
    }

    public void setWaiveFee(boolean waiveFee) {
        this.waiveFee = waiveFee;
    }

    public Request(boolean waiveFee) {
        this.waiveFee = waiveFee;
    }

    @Override
    public String toString() {
        return
                "Request{" +
                        "ignoreSeatSsrs = '" + ignoreSeatSsrs + '\'' +
                        ",waiveFee = '" + waiveFee + '\'' +
                        "}";
    }
}
