/*
 * Plain holder pairing a list of PriceViewModel entries with a root-selected flag; it has no
 * serialization or persistence annotations. The list is kept by reference and is null until set,
 * and the flag starts false.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

import app.flightdetail.PriceViewModel;

import java.util.List;

public class AgentJourneyFareModel {
    private List<PriceViewModel> fareInfoViewModelList;
    private boolean rootItemSelected;

    public List<PriceViewModel> getFareInfoViewModelList() {
        return fareInfoViewModelList;
    }

    public boolean isRootItemSelected() {
        return rootItemSelected;
    }

    public void setFareInfoViewModelList(List<PriceViewModel> fareInfoViewModelList) {
        this.fareInfoViewModelList = fareInfoViewModelList;
    }

    public void setRootItemSelected(boolean rootItemSelected) {
        this.rootItemSelected = rootItemSelected;
    }
}
