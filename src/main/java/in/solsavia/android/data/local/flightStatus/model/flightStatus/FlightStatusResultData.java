/*
 * Collects FlightStatusResultModel entries in a list created on first use, beside four counts that
 * are each set on their own; nothing here keeps the counts in step with the list's size.
 */
package in.solsavia.android.data.local.flightStatus.model.flightStatus;

import java.util.ArrayList;
import java.util.List;

public class FlightStatusResultData {
    private List<FlightStatusResultModel> flightStatusModelList;
    private int directCount;
    private int viaFlightCount;
    private int connectingFlightCount;
    private int allFlightCount;

    /**
     * Makes an ArrayList on the first add, so no setup call is needed. After
     * setFlightStatusModelList, entries go into the list passed in, so that caller's list grows
     * too.
     */
    public boolean addFlightInList(FlightStatusResultModel flightStatusModel) {
        if (flightStatusModelList == null)
            flightStatusModelList = new ArrayList<>();
        return flightStatusModelList.add(flightStatusModel);
    }

    public int getAllFlightCount() {
        return allFlightCount;
    }

    public int getConnectingFlightCount() {
        return connectingFlightCount;
    }

    public int getDirectCount() {
        return directCount;
    }

    /**
     * Null until the first add or set, so callers must handle null before iterating.
     */
    public List<FlightStatusResultModel> getFlightStatusModelList() {
        return flightStatusModelList;
    }

    public int getViaFlightCount() {
        return viaFlightCount;
    }

    public void setAllFlightCount(int allFlightCount) {
        this.allFlightCount = allFlightCount;
    }

    public void setConnectingFlightCount(int connectingFlightCount) {
        this.connectingFlightCount = connectingFlightCount;
    }

    public void setDirectCount(int directCount) {
        this.directCount = directCount;
    }

    public void setFlightStatusModelList(List<FlightStatusResultModel> flightStatusModelList) {
        this.flightStatusModelList = flightStatusModelList;
    }

    public void setViaFlightCount(int viaFlightCount) {
        this.viaFlightCount = viaFlightCount;
    }
}
