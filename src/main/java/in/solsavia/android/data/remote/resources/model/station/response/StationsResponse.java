/*
 * Gson reads the data array into a list of the local Station model. The list is null when the
 * reply has no data.
 */
package in.solsavia.android.data.remote.resources.model.station.response;

import com.google.gson.annotations.SerializedName;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import java.util.List;

/**
 * Reply of the station list call.
 */
public class StationsResponse {

    @SerializedName("data")
    private List<Station> data;

    public List<Station> getData() {
        return data;
    }
}
