/*
 * Gson model that pairs a station code with its list of boarding-instruction blocks.
 * OkToBoardDataList holds a list of these, and each block is a StationBoardingInstruction.
 */
package in.solsavia.android.data.local.bookFlight.okToBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StationCodesListWitDesc {
    /**
     * Null when the JSON has no "stationBoardingInstructions" key; otherwise the order follows the
     * JSON array.
     */
    @SerializedName("stationBoardingInstructions")
    @Expose
    private List<StationBoardingInstruction> stationBoardingInstructions = null;
    @SerializedName("stationCode")
    @Expose
    private String stationCode;

    public List<StationBoardingInstruction> getStationBoardingInstructions() {
        return stationBoardingInstructions;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationBoardingInstructions(List<StationBoardingInstruction> stationBoardingInstructions) {
        this.stationBoardingInstructions = stationBoardingInstructions;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
}
