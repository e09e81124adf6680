/*
 * Holds the actual gate as a string. The estimated gate is typed Object, so Gson accepts any JSON
 * shape there.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Gate {

    @SerializedName("actualGate")
    @Expose
    public String actualGate;
    @SerializedName("estimatedGate")
    @Expose
    public Object estimatedGate;

}
