/*
 * Gson model of one boarding-instruction block, made of a heading and its description lines, read
 * from the "heading" and "descList" JSON keys.
 */
package in.solsavia.android.data.local.bookFlight.okToBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StationBoardingInstruction {

    /**
     * Stays null rather than empty when the JSON omits "descList", so readers must check for null.
     */
    @SerializedName("descList")
    @Expose
    private List<String> descList = null;

    @SerializedName("heading")
    @Expose
    private String heading;

    public List<String> getDescList() {
        return descList;
    }

    public String getHeading() {
        return heading;
    }

    public void setDescList(List<String> descList) {
        this.descList = descList;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }
}
