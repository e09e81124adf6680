/*
 * Backs a flight search filter screen with observable flags for all-or-specific flights, two
 * carriers and four price/departure sort options. setFilterModel loads those flags and the
 * departure-time list from a model. The select and toggle methods change only local flags.
 * applyFilters builds a new model from the flags and posts it to the FlightResultViewModel set as
 * handler, then raises event 999 to the view. The handler and filter model must be set first, or
 * applyFilters posts nothing.
 */
package app.flightdetail;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flight.results.adapters.DepartureFilterAdapter;
import flight.results.listeners.DepartureFilterListener;

import in.solsavia.android.data.local.searchFlights.model.result.SearchFilterDepartureFromModel;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightFilterModel;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

public class SearchFlightFilterViewModel extends BaseActionViewModel {
    /**
     * May stay null: applyFilters then still raises 999 without posting, and dismissFilter does
     * nothing.
     */
    private FlightResultViewModel searchFilterHandler;
    private SearchFlightFilterModel filterModel;
    /**
     * Only startLoading, reached from resetFilters, sets this to true within this class.
     */
    private boolean loading;
    public ObservableBoolean allFlightChecked = new ObservableBoolean();
    public ObservableBoolean specificFlightChecked = new ObservableBoolean();
    public ObservableBoolean carrierA320Checked = new ObservableBoolean();
    public ObservableBoolean carrierAtrChecked = new ObservableBoolean();
    /**
     * The four price flags are kept mutually exclusive: every setter path clears all of them
     * before setting one.
     */
    public ObservableBoolean priceRange2Checked = new ObservableBoolean();
    public ObservableBoolean priceRange1Checked = new ObservableBoolean();
    public ObservableBoolean priceRange3Checked = new ObservableBoolean();
    public ObservableBoolean priceRange4Checked = new ObservableBoolean();

    private List<SearchFilterDepartureFromModel> departureTimes = new ArrayList<>();
    private DepartureFilterListener departureListListener = list -> onDepartureListChanged(list);

    public SearchFlightFilterViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle instanceState) {
    }

    /**
     * The first bind builds the adapter over the current departureTimes list; later binds only
     * call notifyDataSetChanged() on the existing adapter, so a list replaced afterwards is not passed to it.
     */
    public static void bindDepartureList(RecyclerView recyclerView, SearchFlightFilterViewModel viewModel, boolean invalidate) {
        // A missing adapter is the test for the first bind.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            DepartureFilterAdapter adapter = new DepartureFilterAdapter(viewModel.departureTimes, viewModel.departureListListener);
            recyclerView.setAdapter(adapter);
        } else recyclerView.getAdapter().notifyDataSetChanged();
    }

    private static void onDepartureListChanged(List list) {
    }

    /**
     * All/specific always get opposite values; carrier flags follow the model and the price flags
     * are cleared before the model's option is set.
     */
    private void updateFilterState() {
        // Relies on filterModel being non-null; its only caller, setFilterModel, returns early on
        // null.
        if (filterModel.isAllFlight()) {
            allFlightChecked.set(true);
            specificFlightChecked.set(false);
        } else {
            allFlightChecked.set(false);
            specificFlightChecked.set(true);
        }

        carrierA320Checked.set(filterModel.isCarrierA320());
        carrierAtrChecked.set(filterModel.isCarrierATR());

        // The price option is matched in the order 2, 1, 3, 4; a value outside 1 to 4 leaves every
        // price flag cleared.
        clearPriceRange();
        if (filterModel.getPriceRangeOrDeparture() == SearchFlightFilterModel.SORTING_FLIGHT_PRICE_DSC) priceRange2Checked.set(true);
        else if (filterModel.getPriceRangeOrDeparture() == SearchFlightFilterModel.SORTING_FLIGHT_PRICE_ASC) priceRange1Checked.set(true);
        else if (filterModel.getPriceRangeOrDeparture() == SearchFlightFilterModel.SORTING_FLIGHT_DEPART_TIME_ASC) priceRange3Checked.set(true);
        else if (filterModel.getPriceRangeOrDeparture() == SearchFlightFilterModel.SORTING_FLIGHT_DEPART_TIME_DSC) priceRange4Checked.set(true);
    }

    private void startLoading() {
        setLoading(true);
    }

    private void clearPriceRange() {
        priceRange2Checked.set(false);
        priceRange1Checked.set(false);
        priceRange3Checked.set(false);
        priceRange4Checked.set(false);
    }

    public void selectAllFlights() {
        allFlightChecked.set(true);
        specificFlightChecked.set(false);
    }

    public void selectSpecificFlights() {
        allFlightChecked.set(false);
        specificFlightChecked.set(true);
    }

    /**
     * Toggles and selections stay local; they reach the handler only when applyFilters runs.
     */
    public void toggleCarrierA320() {
        if (carrierA320Checked.get()) carrierA320Checked.set(false);
        else carrierA320Checked.set(true);
    }

    public void toggleCarrierAtr() {
        if (carrierAtrChecked.get()) carrierAtrChecked.set(false);
        else carrierAtrChecked.set(true);
    }

    /**
     * Clearing first guarantees exactly one price flag is set after any of these four calls.
     */
    public void selectPriceOption2() {
        clearPriceRange();
        priceRange2Checked.set(true);
    }

    public void selectPriceOption1() {
        clearPriceRange();
        priceRange1Checked.set(true);
    }

    public void selectPriceOption3() {
        clearPriceRange();
        priceRange3Checked.set(true);
    }

    public void selectPriceOption4() {
        clearPriceRange();
        priceRange4Checked.set(true);
    }

    public void applyFilters() {
        // Without a model, nothing is posted and no 999 event is raised.
        if (filterModel == null) return;
        SearchFlightFilterModel flightFilterModel = new SearchFlightFilterModel();
        if (allFlightChecked.get()) flightFilterModel.setAllFlight(true);
        else flightFilterModel.setAllFlight(false);

        // Carrier values are only ever set to true here, so unchecked carriers keep the defaults
        // of a new model.
        if (carrierAtrChecked.get()) flightFilterModel.setCarrierATR(true);
        if (carrierA320Checked.get()) flightFilterModel.setCarrierA320(true);

        // Uses the same option order as updateFilterState. If no price flag is set,
        // setPriceRangeOrDeparture is never called.
        if (priceRange2Checked.get()) flightFilterModel.setPriceRangeOrDeparture(SearchFlightFilterModel.SORTING_FLIGHT_PRICE_DSC);
        else if (priceRange1Checked.get()) flightFilterModel.setPriceRangeOrDeparture(SearchFlightFilterModel.SORTING_FLIGHT_PRICE_ASC);
        else if (priceRange3Checked.get()) flightFilterModel.setPriceRangeOrDeparture(SearchFlightFilterModel.SORTING_FLIGHT_DEPART_TIME_ASC);
        else if (priceRange4Checked.get()) flightFilterModel.setPriceRangeOrDeparture(SearchFlightFilterModel.SORTING_FLIGHT_DEPART_TIME_DSC);

        // Departure slots come from the held model's list, not from flags in this class, so slots
        // cleared by resetFilters are carried into the posted model.
        flightFilterModel.setDepartureTimeFrom(filterModel.getDepartureTimeFrom());

        // postValue may be called from any thread; observers receive the value later on the main
        // thread.
        if (searchFilterHandler != null) searchFilterHandler.getFilterLiveData().postValue(flightFilterModel);
        triggerEventToView(999);
    }

    public void dismissFilter() {
        if (searchFilterHandler != null) {
            // Clears the handler's navigation-in-progress flag before closing the view through
            // event 999.
            searchFilterHandler.setNavigationInProgress(false);
            triggerEventToView(999);
        }
    }

    /**
     * Restores defaults: all flights, both carriers, and option 3, which maps to
     * SORTING_FLIGHT_DEPART_TIME_ASC. The flags are not posted until applyFilters runs, but the
     * departure slots are cleared directly on the held model's items.
     */
    public void resetFilters() {
        allFlightChecked.set(true);
        specificFlightChecked.set(false);
        carrierA320Checked.set(true);
        carrierAtrChecked.set(true);
        clearPriceRange();
        priceRange3Checked.set(true);
        // With no model, only the flags are reset and loading is not started.
        if (filterModel == null) {
            return;
        }
        ArrayList<SearchFilterDepartureFromModel> departureFromModels = filterModel.getDepartureTimeFrom();
        // Clears all four slots on each item in place. set(i, item) writes the same object back to
        // index i.
        for (int i = 0; i < departureFromModels.size(); i++) {
            SearchFilterDepartureFromModel item = filterModel.getDepartureTimeFrom().get(i);
            item.setDepTimeNight(false);
            item.setDepTimeMorning(false);
            item.setDepTimeAfternoon(false);
            item.setDepTimeEvening(false);
            departureFromModels.set(i, item);
        }
        startLoading();
    }

    public void setDepartureTimes(List<SearchFilterDepartureFromModel> departureTimes) {
        this.departureTimes = departureTimes;
    }

    public boolean getLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(533);
    }

    public void setSearchFilterHandler(FlightResultViewModel searchFilterHandler) {
        this.searchFilterHandler = searchFilterHandler;
    }

    public void setFilterModel(SearchFlightFilterModel filterModel) {
        // A null model is still stored; afterwards applyFilters returns early and resetFilters
        // skips the departure items.
        this.filterModel = filterModel;
        if (filterModel == null) {
            return;
        }
        // Points departureTimes at the model's list, so a later first bindDepartureList builds its
        // adapter over it.
        this.departureTimes = filterModel.getDepartureTimeFrom();
        updateFilterState();
    }
}
