/*
 * Ties a unit key and a passenger key to a seat Request. All three are given at construction and
 * can be replaced through setters.
 */
package in.solsavia.android.data.remote.booking.model.seats.request;

public class RequestItem {

    private String unitKey;

    private Request request;

    private String passengerKey;

    public RequestItem(String unitKey, Request request, String passengerKey) {
        this.unitKey = unitKey;
        // Stores the given Request by reference. If several items share one Request, a call to
        // setWaiveFee changes it for all of them.
        this.request = request;
        this.passengerKey = passengerKey;
    }

    public String getPassengerKey() {
        return passengerKey;
    }

    public Request getRequest() {
        return request;
    }

    public String getUnitKey() {
        return unitKey;
    }

    public void setPassengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    public void setRequest(Request request) {
        this.request = request;
    }

    public void setUnitKey(String unitKey) {
        this.unitKey = unitKey;
    }

    @Override
    public String toString() {
        // Nests the Request's own toString inside quotes, giving output such as request =
        // 'Request{ignoreSeatSsrs = 'true',waiveFee = 'false'}'.
        return
                "RequestItem{" +
                        "unitKey = '" + unitKey + '\'' +
                        ",request = '" + request + '\'' +
                        ",passengerKey = '" + passengerKey + '\'' +
                        "}";
    }
}
