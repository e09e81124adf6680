package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Gate at a station; only actualGate is typed as a string.
 */
public class Gate {

    @SerializedName("actualGate")
    @SerializeOptions
    public String actualGate;
    @SerializedName("estimatedGate")
    @SerializeOptions
    public Object estimatedGate;

}
