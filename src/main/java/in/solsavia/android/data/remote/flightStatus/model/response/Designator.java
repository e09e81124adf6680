package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Origin, destination and time bounds of a journey, segment or leg. The sort methods parse
 * departure, so it needs to be present and parseable there.
 */
public class Designator {

    @SerializedName("origin")
    @SerializeOptions
    private String origin;
    @SerializedName("destination")
    @SerializeOptions
    private String destination;
    @SerializedName("departure")
    @SerializeOptions
    private String departure;
    @SerializedName("arrival")
    @SerializeOptions
    private String arrival;

    public String getArrival() {
        return arrival;
    }

    public String getDeparture() {
        return departure;
    }

    public String getDestination() {
        return destination;
    }

    public String getOrigin() {
        return origin;
    }
}
