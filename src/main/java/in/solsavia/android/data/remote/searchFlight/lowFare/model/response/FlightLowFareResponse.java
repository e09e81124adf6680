/*
 * Plain holder for one FlightLowFareData under data; with no annotations, Gson maps it by the
 * field name.
 */
package in.solsavia.android.data.remote.searchFlight.lowFare.model.response;

import in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData;

public class FlightLowFareResponse {
    private FlightLowFareData data;

    public FlightLowFareData getData() {
        return data;
    }

    public void setData(FlightLowFareData data) {
        this.data = data;
    }
}
