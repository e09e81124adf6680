/*
 * Backs a station search screen. It keeps the full station list and a displayed list, filters by
 * the typed query and exposes observable flags for the clear button and the recent, list and empty
 * views. init must supply the selection callback and the recent flag before bindStationAdapter
 * first builds the adapter, because both are read only at that moment. Stations arrive through
 * setStations, queries through onQueryChanged, and each filter pass rebuilds the displayed list in
 * place and then notifies bound views.
 */
package app.ui.stationsearch;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Filter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.booking.RecentSearchItem;

import app.util.GenericUtils;
import app.picker.CountrySelectionListener;

import searchairport.StationListAdapter;


import app.util.UIUtils;

import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.remote.searchFlight.result.repo.FlightSearchRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

public class BaseViewModelHost extends BaseActionViewModel {

    /**
     * Handed to the adapter once, when bindStationAdapter creates it.
     */
    private CountrySelectionListener callback;
    private boolean showRecent;
    private ObservableField<String> searchText = new ObservableField<>();
    private ObservableInt clearVisibility = new ObservableInt();
    private ObservableBoolean recentVisibility = new ObservableBoolean(false);
    private ObservableBoolean listVisibility = new ObservableBoolean(false);
    private ObservableBoolean emptyVisibility = new ObservableBoolean(true);
    private ObservableInt listState = new ObservableInt(0);
    private boolean pendingFirstUpdate = true;
    /**
     * Also the lock object, because performFiltering reads it on the filter's worker thread while
     * setStations may replace its contents.
     */
    private List<Station> allStations = new ArrayList<>();
    /**
     * The adapter receives this same list object, so clearing and refilling it in place is what
     * the adapter shows after notifyDataSetChanged. Entry 0 is always a placeholder station.
     */
    private List<Station> displayedStations = new ArrayList<>();
    /**
     * Set from showRecent. When true, onQueryChanged hides the list while text is typed and shows
     * it when the query is empty.
     */
    private boolean isEmbedded;
    private boolean loading;
    /**
     * Comes from the caller through init, so it stays null until init runs.
     */
    private ObservableBoolean resultsVisible;
    private Filter stationFilter;


    /**
     * Only the first call for a RecyclerView builds the adapter and layout manager. Later calls
     * just refresh the existing adapter.
     */
    public static void bindStationAdapter(RecyclerView recyclerView, BaseViewModelHost viewModelHost) {
        StationListAdapter adapter;
        if (recyclerView.getAdapter() == null) {
            adapter = new StationListAdapter(viewModelHost.callback, viewModelHost.showRecent, viewModelHost.displayedStations);
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);

        }
        if(viewModelHost.displayedStations != null){
            recyclerView.getAdapter().notifyDataSetChanged();
        }

    }

    public BaseViewModelHost(Application application) {
        super(application);
    }

    public void clearRecentSearches() {
        FlightSearchRequestManager.getInstance().clearRecentSearchHistory();
        if(recentVisibility != null) {
            recentVisibility.set(false);
        }
        // resultsVisible is null until init supplies it.
        if(resultsVisible != null) {
            resultsVisible.set(false);
        }
    }


    public void clearQuery() {
        // Only resets the text; the filter and visibility flags are updated only through
        // onQueryChanged.
        searchText.set("");

    }

    public ObservableBoolean getListVisibility() {
        return listVisibility;
    }

    public ObservableBoolean getEmptyVisibility() {
        return emptyVisibility;
    }

    public ObservableBoolean getRecentVisibility() {
        return recentVisibility;
    }

    public ObservableInt getListState() {
        return listState;
    }

    public ObservableInt getClearVisibility() {
        return clearVisibility;
    }

    public ObservableField<String> getSearchText() {
        return searchText;
    }

    public void init(CountrySelectionListener callback, boolean showRecent, ObservableBoolean resultsVisible) {
        this.callback = callback;
        this.showRecent = showRecent;
        // The clear button stays hidden until the query has text.
        clearVisibility.set(View.GONE);
        this.resultsVisible = resultsVisible;
        isEmbedded = showRecent;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setStations(List<Station> pefferedStations) {
        if (GenericUtils.isEmptyList(pefferedStations)) {
            // A null or empty list signals the view with event 100 and leaves the stored and
            // displayed stations unchanged.
            triggerEventToView(100);
            return;
        }
        synchronized (allStations) {
            if (!GenericUtils.isEmpty(allStations)) {
                allStations.clear();
            }
            // Replaces the contents and not the list object, because the filter locks on this
            // object.
            allStations.addAll(pefferedStations);
        }
        // Shows the full list, plus the leading placeholder, before any query is typed.
        updateDisplayedStations(pefferedStations);
    }


    public void onQueryChanged(CharSequence sequence) {
        searchText.set(sequence.toString());
        if (getFilter() != null) {
            // The filter gets the trimmed text but the length check below does not. For example, "
            // " shows the clear button while the filter receives "" and matches every station.
            getFilter().filter(sequence.toString().trim());
        }
        if (sequence.toString().length() > 0) {
            clearVisibility.set(View.VISIBLE);
            recentVisibility.set(false);
            emptyVisibility.set(false);
            if (isEmbedded) {
                listVisibility.set(false);
            }
        } else {
            clearVisibility.set(View.GONE);
            List<RecentSearchItem> recentSearchHistoryItemList = UIUtils.buildSearchHistory();
            // A list state of 2 hides recents even when history exists. With no history and any
            // other state, recentVisibility is left as it was.
            if (listState.get() == 2) {
               recentVisibility.set(false);
            } else if (!GenericUtils.isEmptyList(recentSearchHistoryItemList)) {
                recentVisibility.set(true);
            }
            emptyVisibility.set(true);
            if (isEmbedded) {
                listVisibility.set(true);
            }
        }
    }


    private List<Station> filterStations(String query) {
        List<Station> originalStations = allStations;
        List<Station> filteredStations = new ArrayList<>();
        for (Station station : originalStations) {
            List<String> keywords = station.getKeyWords();
            if (!GenericUtils.isEmptyList(keywords)) {
                for (String keyword : keywords) {
                    // Matches when any keyword starts with the query, ignoring case, or the
                    // station matches on its other fields; the break adds each station at most
                    // once.
                    if (keyword.toLowerCase().startsWith(query.toLowerCase()) || matchesQuery(station, query)) {
                        filteredStations.add(station);
                        break;
                    }
                }
            } else {
                if (matchesQuery(station, query)) {
                    filteredStations.add(station);
                }
            }
        }
        return filteredStations;
    }

    private boolean matchesQuery(Station station, String query) {
        // Stations marked as recently searched never match here, only through keywords. Because &&
        // binds tighter than ||, the country null check guards only the country test. For example,
        // query "bo" matches code "BOM".
        return station.getShortName() != null && station.getIsRecentSearched() == 0 && (
                station.getShortName().toLowerCase().startsWith(query.toLowerCase()) ||
                        station.getCountryName() != null &&
                                station.getCountryName().toLowerCase().startsWith(query.toLowerCase()) ||
                        station.getStationCode().toLowerCase().startsWith(query.toLowerCase()) ||
                        !TextUtils.isEmpty(station.getAirPortFullName()) &&
                                station.getAirPortFullName().toLowerCase().startsWith(query.toLowerCase()));
    }


    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
    }

    public Filter getFilter() {
        if (stationFilter == null) {
            // Created once and reused, so successive queries run on the same Filter and its worker
            // thread.
            stationFilter = createFilter();
        }
        return stationFilter;
    }

    private Filter createFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                ArrayList<Station> filteredList = new ArrayList<>();
                synchronized (allStations) {
                    if (charString.isEmpty()) {
                        // An empty query copies every station. The copy is made under the lock, so
                        // the result is a snapshot.
                        filteredList.addAll(allStations);
                    } else {
                        filteredList.addAll(filterStations(charString));
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filteredList;
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults results) {
                ArrayList<Station> result = (ArrayList<Station>) results.values;
                if (GenericUtils.isEmpty(result)) {
                    // An empty result sets loading to true; any match sets it to false.
                    setLoading(true);
                } else {
                    pendingFirstUpdate = true;
                    setLoading(false);
                }
                updateDisplayedStations(result);
            }
        };
    }




    private void updateDisplayedStations(List<Station> stations) {
        // Null and empty both clear the list, so a query with no matches leaves only the
        // placeholder.
        if (stations != null && !stations.isEmpty()) {
            displayedStations.clear();
            displayedStations.addAll(stations);

        } else {
            displayedStations.clear();
        }
        Station station = new Station(true, 0);
        // Inserted at index 0 on every update, so 3 matches give 4 entries.
        displayedStations.add(0, station);
        // Notifies every bound property, so all views bound to this model refresh together.
        notifyChange();
    }


    public void setLoading(boolean loading) {
        this.loading = loading;
        // Raises a change for one property id and does not refresh every binding.
        notifyPropertyChanged(623);
    }

    // SearchAirportFragment marks whether a departure or an arrival airport is being
    // chosen, and the trip type it was opened for.
    private final ObservableBoolean departureMode = new ObservableBoolean(false);
    private final ObservableInt tripType = new ObservableInt(0);

    public ObservableBoolean getDepartureMode() {
        return departureMode;
    }

    public ObservableInt getTripType() {
        return tripType;
    }
}
