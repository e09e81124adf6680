/*
 * Drives the GST picker. The constructor copies the booking manager's GST list into this object's
 * own list, bindGstList attaches a GstAdapter over that list, and text the user types is passed to
 * the adapter's filter. Choosing an entry posts tab 2 and forwards the choice to
 * AddPassengerViewModel2. bindGstList must run before onSearchTextChanged, which uses the adapter
 * it creates.
 */
package app.passenger2;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;

import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

import adapters.GstAdapter;

public class GstSelectionViewModel extends BaseActionViewModel {

    private MutableLiveData<Integer> selectedTab = new MutableLiveData<>();
    private GstAdapter adapter;
    private List<GSTData> gstInfoList;
    private ObservableField<String> searchText = new ObservableField<>();
    private boolean gstSelected;
    private boolean searchTextPresent;
    /**
     * Static, so every instance reads and writes the same flag, and whichever instance last set it
     * decides what isEmptyList reports.
     */
    private static boolean emptyList;


    public GstSelectionViewModel(Application application) {
        super(application);
        initGstList();
    }

    private void initGstList() {
        gstInfoList = new ArrayList<>();
        // addAll copies the element references into a new list, so later changes to the manager's
        // list do not reach it. A null list from the manager makes addAll throw.
        gstInfoList.addAll(getGstInfoList());
        setEmptyList(GenericUtils.isEmptyList(gstInfoList));
    }

    public static void bindGstList(RecyclerView rvGst, AddPassengerViewModel2
            addPassengerViewModel, GstSelectionViewModel selectionViewModel, boolean forceRefresh) {
        // forceRefresh only reuses an adapter that is already attached. With no adapter, or with
        // forceRefresh false, a new adapter and layout manager replace any earlier ones.
        if (forceRefresh && rvGst.getAdapter() != null) {
            rvGst.getAdapter().notifyDataSetChanged();
        } else {
            selectionViewModel.adapter = new GstAdapter(selectionViewModel.gstInfoList, addPassengerViewModel, selectionViewModel);
            rvGst.setAdapter(selectionViewModel.adapter);
            rvGst.setLayoutManager(new LinearLayoutManager(rvGst.getContext()));
        }
    }

    private List<GSTData> getGstInfoList() {
        return BookingRequestManager.getInstance().getGSTInfoList();
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public MutableLiveData<Integer> getSelectedTab() {
        return selectedTab;
    }

    /***
     * It will call on the search text change.
     * It filters the gst list with the trimmed search text.
     * @param cs search text.
     */

    public void onSearchTextChanged(CharSequence cs) {
        // The empty flag is cleared without notifying. The filter gets the trimmed text while
        // searchTextPresent uses the untrimmed length, so a lone space counts as present but
        // filters like empty text.
        emptyList = false;
        searchText.set(cs.toString());
        setSearchTextPresent(cs.toString().length() > 0);
        adapter.getFilter().filter(cs.toString().trim());
    }

    public ObservableField<String> getSearchText() {
        return searchText;
    }

    public boolean isSearchTextPresent() {
        return searchTextPresent;
    }

    public void setSelectedTab(int selectedTab) {
        // postValue delivers on the main thread later, so a read right after this call may still
        // see the old tab.
        this.selectedTab.postValue(selectedTab);
    }

    public void onGstSelected(AddPassengerViewModel2 addPassengerViewModel, GSTData gstData) {
        setSelectedTab(2);
        addPassengerViewModel.onGstSelected(gstData);
    }

    public void setGstSelected(boolean gstSelected) {
        this.gstSelected = gstSelected;
        notifyPropertyChanged(299);
    }

    public void setSearchTextPresent(boolean searchTextPresent) {
        this.searchTextPresent = searchTextPresent;
        notifyPropertyChanged(564);
    }

    public void setEmptyList(boolean emptyList) {
        GstSelectionViewModel.emptyList = emptyList;
        notifyPropertyChanged(357);
    }

    public void clearSearchText() {
        // Only the field is cleared; searchTextPresent and the adapter's filter keep their last
        // state.
        searchText.set("");
    }

    public boolean isGstSelected() {
        return gstSelected;
    }

    public boolean isEmptyList() {
        return emptyList;
    }

    // GstAdapter's filter tells the model that a search filter has run.
    private boolean filterApplied;

    public void setFilterApplied(boolean filterApplied) {
        this.filterApplied = filterApplied;
    }

    public boolean isFilterApplied() {
        return filterApplied;
    }
}
