/*
 * Wraps the list found under the "terminal_change" JSON key.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TerminalChangeResponse {

    @SerializedName("terminal_change")
    @Expose
    private List<TerminalChangeModel> terminalChangeList;

    public List<TerminalChangeModel> getTerminalChangeList() {
        return terminalChangeList;
    }

    /**
     * Sets terminalChangeList, the same field that getTerminalChangeList returns; Gson fills that
     * field directly, so parsing does not go through this setter.
     */
    public void setInnerLinePermitList(List<TerminalChangeModel> terminalChangeList) {
        this.terminalChangeList = terminalChangeList;
    }
}
