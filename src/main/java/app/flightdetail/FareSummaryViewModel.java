/*
 * Builds and exposes the rows of a fare summary list, together with a selected position and an
 * expanded flag. loadFareSummary asks FareSummaryModel to turn the trip headers into rows, using
 * the expanded flag as it is at that moment, and then notifies bindings. The static
 * bindFareSummary puts those rows into an AtGlanceAdapter with sticky section headers in a
 * vertical list. setExpanded must therefore be called before loadFareSummary for it to change the
 * rows.
 */
package app.flightdetail;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;

import flight.results.adapters.AtGlanceAdapter;

import stickyheader.StickyHeaderSupport;

import in.solsavia.android.App;
import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;
import in.solsavia.android.data.local.searchFlights.model.result.FareSummaryModel;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.List;

public class FareSummaryViewModel extends BaseActionViewModel {
    private FareSummaryModel fareSummary;
    private MutableLiveData<Integer> selectedPosition;
    /**
     * Stays null until loadFareSummary runs, so binding earlier hands the adapter a null list.
     */
    private List<AtGlanceAdaptersModel> glanceItems;
    private boolean expanded;

    public FareSummaryViewModel(Application application) {
        super(application);
        fareSummary = new FareSummaryModel();
        selectedPosition = new MutableLiveData<>();
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    /**
     * Each call builds a new adapter and adds one more sticky-header decoration to the
     * RecyclerView.
     */
    public static void bindFareSummary(RecyclerView rvFareSummary, FareSummaryViewModel viewModel) {
        AtGlanceAdapter adapter = new AtGlanceAdapter(viewModel.glanceItems, viewModel.getCurrency());
        rvFareSummary.setAdapter(adapter);
        StickyHeaderSupport headerSupport = new StickyHeaderSupport(adapter, true);
        rvFareSummary.addItemDecoration(headerSupport);
        rvFareSummary.setLayoutManager(new LinearLayoutManager(rvFareSummary.getContext(), LinearLayoutManager.VERTICAL, false));
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void loadFareSummary(List<TripHeader> tripHeaders) {
        // The row list is replaced, not merged, on every call.
        glanceItems = fareSummary.getDataList(tripHeaders, isExpanded());
        notifyChange();
    }

    public MutableLiveData<Integer> getSelectedPosition() {
        return selectedPosition;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public String getTotalAmountText() {
        // Formats with the app-wide currency code, while the list adapter gets getCurrency() from
        // the base class.
        return GenericUtils.formatAmount(App.getInstance().getCurrencyCode(), fareSummary.getTotalAmount());
    }

    public void setSelectedPosition(int pos){
        // postValue allows calls from any thread; several quick posts reach observers only as the
        // latest value.
        selectedPosition.postValue(pos);
    }
}
