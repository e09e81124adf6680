/*
 * Lets the user pick a departure or arrival station in a dialog-style fragment. onViewCreated
 * reads the arguments and initialises the view model, then setupRecentSearches builds the
 * recent-search row and calls loadAirports. loadAirports loads every station off the main thread,
 * removes and sorts them in processStations, and hands the list to the view model on the main
 * thread. A chosen station goes through onDetailsEntered to the caller's listener when one was
 * passed in; otherwise it is posted to the activity-scoped HomeViewModel2 as a StationInfo event.
 * The current-location option asks for location permission and maps the last known position to the
 * nearest station.
 */
package searchairport;

import app.fares.SearchFlightFragment;
import app.home.HomeViewModel2;
import app.booking.RecentSearchItem;
import app.databinding.CollapsingListBinding;
import app.picker.CountrySelectionHelper;
import app.picker.CountrySelectionListener;
import app.util.CountryUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.KeyboardUtils;
import app.util.StringUtils;
import app.util.UIUtils;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import logging.Logger;
import com.google.android.gms.tasks.Task;
import app.decoration.SpacingItemDecoration;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import app.ui.stationsearch.BaseViewModelHost;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback2.PassengerSelectionListener;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.StationInfo;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.data.local.resources.StationDao;
import in.solsavia.android.data.local.resources.model.station.response.CityAirport;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.local.resources.model.station.response.StationDataWithKeywords;
import in.solsavia.android.network.UserSessionManager;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;
import in.solsavia.android.ui.base.BaseViewModelFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import home.adapters.RecentSearchesAdapter;

import androidx.core.content.ContextCompat;

/**
 * Fragment to display list of airport to be selected from
 */
public class SearchAirportFragment extends BaseViewModelFragment<CollapsingListBinding, BaseViewModelHost> implements View.OnClickListener, CountrySelectionListener {
    /**
     * Source of the full station list, passed to loadAirports and read by fetchAllStations on a
     * background thread.
     */
    private UserSessionManager stationApi = new UserSessionManager();
    /**
     * True when picking the departure station. It is set from the "departure" argument in
     * onViewCreated and decides the titles, the view model mode and whether a station is excluded
     * in loadAirports.
     */
    private boolean departure = false;
    private boolean fromFlightStatus = false;
    private FusedLocationProviderClient locationClient;
    /**
     * Comes from the "trip_type" argument; the value 2 hides the recent searches in
     * setupRecentSearches.
     */
    private int tripType = 0;
    /**
     * Set only by the first constructor. When null, results are posted to the activity view model
     * through postStationInfo instead.
     */
    private PassengerSelectionListener stationListener;
    private ObservableInt mViewState = new ObservableInt();
    /**
     * Holds the station-loading subscriptions so that onDestroyView can clear them and no callback
     * reaches a destroyed view.
     */
    private CompositeDisposable subscriptions = new CompositeDisposable();
    private HomeViewModel2 stationInfoViewModel;
    /**
     * Country list built lazily for name lookups. It is reset to null after each successful
     * station load, so getCountries rebuilds it on next use.
     */
    private ArrayList<Country> countries;
    /**
     * Extra airport names and keywords per station code, loaded in onViewCreated and merged into
     * stations by fillStationDetails.
     */
    private StationDataWithKeywords stationData;
    /**
     * Optional dialog that onCancel and onDismiss notify.
     */
    private DialogInterface dismissListener;
    private ObservableBoolean enabledState;
    private List<RecentSearchItem> searchResults;

    /**
     * Used when a SearchFlightFragment hosts the picker: it becomes the result listener, and
     * enabledState is handed to the view model in onViewCreated.
     */
    public SearchAirportFragment(SearchFlightFragment targetFragment, DialogInterface listener, ObservableBoolean enabledState) {
        this.stationListener = targetFragment;
        this.dismissListener = listener;
        this.enabledState = enabledState;
    }

    /**
     * Leaves both listeners null, so picks are posted through the activity view model and
     * dismissal notifies no one.
     */
    public SearchAirportFragment() {

    }

    /**
     * Arrival mode loads stations only when arguments exist, and it drops the "airport_from"
     * station from the list. Departure mode keeps every station and makes the subtitle clickable.
     */
    private void loadAirports(UserSessionManager sessionManager) {
        if (!departure) {
            binding.emptyText.setText(getString(R.string.arrival_airport));
            binding.countText.setText(getString(R.string.arrival_airport));
            viewModel.getDepartureMode().set(false);
            binding.subtitleText.setClickable(false);
            if (getArguments() != null) {
                String departFrom = getArguments().getString("airport_from");
                subscriptions.add(fetchStations(departFrom, sessionManager).subscribe((allStations, throwable) ->
                        onArrivalStationsLoaded(allStations, throwable)));
            }
        } else {
            binding.emptyText.setText(getString(R.string.departure_airport));
            binding.countText.setText(getString(R.string.departure_airport));
            viewModel.getDepartureMode().set(true);
            binding.subtitleText.setClickable(true);
            subscriptions.add(fetchStations(null, sessionManager).subscribe((allStations, throwable) -> onDepartureStationsLoaded(allStations, throwable)));
        }
    }

    /**
     * Recent searches are hidden for trip type 2 and when the picker is opened from flight status;
     * otherwise the horizontal recent list is built. In both cases stations load next and the
     * click and touch listeners are attached.
     */
    private void setupRecentSearches() {
        if (tripType == 2 || fromFlightStatus) {
            viewModel.getRecentVisibility().set(false);
            viewModel.getTripType().set(tripType);
        } else {
            setupRecyclerView(binding.primaryList, stationInfoViewModel);
        }
        loadAirports(stationApi);
        binding.subtitleText.setOnClickListener(this);
        binding.clearIcon.setOnClickListener(this::onBackClicked);
        binding.secondaryList.setOnTouchListener(this::onSearchTouch);

    }

    /**
     * Rebuilds the list from CountryUtils only when it is null or empty, so the many lookups made
     * while sorting share one copy.
     */
    private List<Country> getCountries() {
        if (GenericUtils.isEmptyList(countries)) {
            countries = new ArrayList<>(Arrays.asList(CountryUtils.getAllCountries()));
        }
        return countries;
    }

    /**
     * Loading and processStations run on a new thread and the result arrives on the main thread. A
     * null departureCode keeps every station.
     */
    private Single<List<Station>> fetchStations(String departureCode, UserSessionManager sessionManager) {
        return Single.fromCallable(() -> fetchAllStations(sessionManager))
                .map(departStations -> (List<Station>) processStations(departureCode, departStations))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private void setupRecyclerView(RecyclerView primaryList, HomeViewModel2 stationViewModel) {
        primaryList.setNestedScrollingEnabled(false);
        // Adding 0.5 before the int cast rounds to the nearest pixel; for example, 20.6px becomes
        // 21 rather than 20.
        final int leftOffset = (int) (0.5 + getResources().getDimension(R.dimen._20dp));
        final int topOffset = (int) (0.5 + getResources().getDimension(R.dimen._8dp));
        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(leftOffset, topOffset);
        FragmentActivity context = getActivity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        primaryList.setLayoutManager(layoutManager);
        primaryList.addItemDecoration(itemDecoration);

        // The history is built twice. The adapter gets one copy, and the copy in searchResults
        // decides whether the recent row is visible.
        List<RecentSearchItem> recent = UIUtils.buildSearchHistory();
        ArrayList<RecentSearchItem> results = new ArrayList<>(recent);
        RecyclerView.Adapter<BaseRecyclerAdapter.BindingViewHolder> mAdapter = new RecentSearchesAdapter(results, stationViewModel, viewModel);
        primaryList.setAdapter(mAdapter);
        searchResults = new ArrayList<>(UIUtils.buildSearchHistory());
        viewModel.getRecentVisibility().set(!GenericUtils.isEmptyList(searchResults));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * On an error the view model keeps its previous stations. On success the country cache is
     * dropped.
     */
    private void onArrivalStationsLoaded(List<Station> allStations, Throwable throwable) {
        if (throwable == null) {
            viewModel.setStations(allStations);
            countries = null;
        }
    }

    /**
     * Handled the same way as arrival loading, with one callback for each mode.
     */
    private void onDepartureStationsLoaded(List<Station> allStations, Throwable throwable) {
        if (throwable == null) {
            viewModel.setStations(allStations);
            countries = null;
        }
    }

    private void onBackClicked(View backView) {
        dismiss();
    }

    /**
     * Touching the results list hides the keyboard and clears the search field's focus. Returning
     * false leaves the touch to the list, so it still scrolls.
     */
    private boolean onSearchTouch(View searchView, MotionEvent event) {
        if (getActivity() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(binding.searchInput.getWindowToken(), 0);
            }
        }
        binding.searchInput.clearFocus();
        return false;
    }

    /**
     * Returns a raw list so that processStations can remove from it and sort it in place, treating
     * each element as a Station.
     */
    private static List fetchAllStations(UserSessionManager sessionManager) {
        return sessionManager.getAllStation();
    }

    /**
     * Fills city and country on both stations before comparing. Stations without a short name are
     * placed before named ones and are equal to each other.
     */
    private int compareStations(Station lhs, Station rhs) {
        fillStationCityPair(lhs, rhs);
        // Case is ignored, so "delhi" and "Agra" sort with Agra first.
        if (lhs.getShortName() != null && rhs.getShortName() != null)
            return lhs.getShortName().compareToIgnoreCase(rhs.getShortName());
        else if (lhs.getShortName() == null && rhs.getShortName() == null) return 0;
        else return lhs.getShortName() == null ? -1 : 1;
    }

    /**
     * The departure station is removed by building a Station that holds only its code, so anything
     * is removed only if Station.equals matches stations by code. A lone remaining station is
     * filled here because sorting a one-element list never calls the comparator, which is where
     * details are otherwise filled.
     */
    private List processStations(String departureCode, List data) {
        if (departureCode != null) {
            Station depStation = new Station();
            depStation.setStationCode(departureCode);
            data.remove(depStation);
        }
        Collections.sort(data, (lhs, rhs) -> compareStations((Station) lhs, (Station) rhs));
        if (!GenericUtils.isEmptyList(data) && data.size() == 1)
            fillStationDetails((Station) data.get(0));
        return data;
    }

    private void observeStationSelection() {
        viewModel.getTriggerEventToView().observe(this, (searchResult) -> {
            onSearchResult(searchResult);
        });
    }

    /**
     * Code 100 shows a no-city toast and resets the event to 0, so a later observation does not
     * repeat it. Code 999 closes the dialog. Other values are ignored.
     */
    private void onSearchResult(Integer result) {
        final int no_city_found_code = 100;
        final int current_location_code = 999;
        if (GenericUtils.unboxInt(result) == no_city_found_code && getActivity() != null) {
            Toast.makeText(getActivity(), getString(R.string.no_city_found), Toast.LENGTH_SHORT).show();
            viewModel.getTriggerEventToView().setValue(0);
        } else if (GenericUtils.unboxInt(result) == current_location_code) {
            dismiss();
        }
    }

    /**
     * Any exception while reaching the activity view model is logged and the result is dropped.
     */
    private void postStationInfo(String stationCode, String stationinfo, String countryName, Boolean fromhome) {
        try {
            ViewModelProviders
                    .of(getActivity())
                    .get(HomeViewModel2.class)
                    .getObjectEvent().setValue(new StationInfo(stationCode, stationinfo, countryName, fromhome));
        } catch (Exception e) {
            Logger.log("SearchAirportFragment", " postValue: " + e);
        }
    }

    /**
     * With a position, the nearest station goes to the listener, if there is one, and to the
     * activity view model. With no position, the fixed DEL / Delhi / IN station goes to the
     * listener, or to the view model when there is no listener. If no nearest station is found,
     * nothing is sent.
     */
    private void onLocationReceived(Task<Location> locationResult) {
        if (locationResult.getResult() != null) {
            StationDao stationDao = new StationDao();
            Station station = stationDao.getNearestStation(locationResult.getResult().getLatitude(), locationResult.getResult().getLongitude());
            if (station != null) {
                if (stationListener != null) {
                    stationListener.onResult(station.getStationCode(), station.getShortName(), station.getLocationDetails().getCountryCode(), true);
                }
                postStationInfo(station.getStationCode(), station.getShortName(), station.getLocationDetails().getCountryCode(), true);
            }

        } else {
            if (stationListener != null) {
                stationListener.onResult("DEL", "Delhi", "IN", true);
            } else {
                postStationInfo("DEL", "Delhi", "IN", true);
            }
        }
    }

    /**
     * When the activity is missing or either location permission is held, the last location is
     * requested and the dialog closes at once, so onLocationReceived runs after dismissal.
     * Otherwise both permissions are requested with code 1, which onRequestPermissionsResult
     * checks.
     */
    private void requestLocation() {
        if (getActivity() == null
                || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            try {
                // The listener is tied to the activity, so it is removed if the activity stops
                // before the location arrives.
                locationClient.getLastLocation().addOnCompleteListener(getActivity(), this::onLocationReceived);
            } catch (IllegalStateException e) {
                Logger.log("SearchAirportFragment", " selectLocation: " + e);
            }
            dismiss();
        } else {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }
    }

    /**
     * Copies the full name and keywords from the city-airport entry whose code matches, ignoring
     * case; if several match, the last wins. It then builds the display city as "city, country". A
     * missing country falls back to the short name: a station named Pune with no location details
     * gets "Pune, Pune".
     */
    private void fillStationDetails(Station station) {
        if (stationData != null && !GenericUtils.isEmptyList(stationData.getCityAirport())) {
            for (CityAirport airport : stationData.getCityAirport()) {
                if (airport.getCode().equalsIgnoreCase(station.getStationCode())) {
                    station.setAirPortFullName(airport.getAirportName());
                    station.setKeyWords(airport.getKeywords());
                }
            }
        }
        String countryName = station.getLocationDetails() == null ? "" : CountryUtils.getNameInList(station.getLocationDetails().getCountryCode(), getCountries());
        String cityName = TextUtils.isEmpty(station.getShortName()) ? "" : station.getShortName();
        countryName = TextUtils.isEmpty(countryName) ? station.getShortName() : countryName;

        // Stations with country code "HK" show the city alone, while every other station,
        // including one without location details, gets the city followed by the country.
        if (station.getLocationDetails() == null || !station.getLocationDetails().getCountryCode().equalsIgnoreCase("HK")) {
            station.setAirPortCity(cityName + ", " + countryName);
            station.setCountryName(countryName);
        } else {
            station.setAirPortCity(cityName);
            station.setCountryName(countryName);
        }
    }

    /**
     * Fills only stations whose display city is still blank. Each station is therefore filled
     * once, although the comparator calls this on every comparison.
     */
    private void fillStationCityPair(Station from, Station to) {
        if (from != null && StringUtils.isBlank(from.getAirPortCity())) {
            fillStationDetails(from);
        }
        if (to != null && StringUtils.isBlank(to.getAirPortCity())) {
            fillStationDetails(to);
        }
    }

    /**
     * clear rather than dispose keeps the container usable if the view is created again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (subscriptions != null && !subscriptions.isDisposed()) {
            subscriptions.clear();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        KeyboardUtils.hideKeyboard(getActivity());
    }

    /**
     * Sends the pick to the listener when one was given, otherwise to the activity view model, and
     * closes the dialog in either case.
     */
    @Override
    public void onDetailsEntered(String stationCode, String stationName, String countryCode, Boolean from) {
        if (stationListener != null) {
            stationListener.onResult(stationCode, stationName, countryCode, from);
        } else {

            postStationInfo(stationCode, stationName, countryCode, from);
        }
        dismiss();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // Fine or coarse location is enough. If both are denied or empty the dialog closes
            // without asking for a location.
            if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED
                    || (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED))) {
                requestLocation();
            } else {
                dismiss();
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_fragment_search_airport;
    }

    @Override
    protected Class<BaseViewModelHost> getViewModelClass() {
        return BaseViewModelHost.class;
    }

    /**
     * Arguments are read in one of two forms: departure with trip_type, or departure with
     * from_flight_status. With neither form both keep their defaults (arrival, trip type 0). The
     * view model, stationInfoViewModel and stationData are set before setupRecentSearches, because
     * the recent list and station processing read them.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null && getArguments().containsKey("departure") && getArguments().containsKey("trip_type")) {
            departure = getArguments().getBoolean("departure", false);
            tripType = getArguments().getInt("trip_type");
        } else if (getArguments() != null && getArguments().containsKey("departure") && getArguments().containsKey("from_flight_status")) {
            departure = getArguments().getBoolean("departure", false);
            fromFlightStatus = getArguments().getBoolean("from_flight_status");
        }
        binding.setDataSource(mViewState);
        viewModel.init(this, departure, enabledState);
        viewModel.getActionOpened().setValue(true);
        binding.setListViewModel(viewModel);
        stationInfoViewModel = ViewModelProviders
                .of(getActivity())
                .get(HomeViewModel2.class);
        stationData = IndigoUtils.getCityAirportSearch();
        setupRecentSearches();
        observeStationSelection();
        binding.executePendingBindings();
    }

    /**
     * The location client is created only when an activity is present; requestLocation depends on
     * it.
     */
    @Override
    protected void setupViews() {
        if (getActivity() != null)
            locationClient = LocationServices.getFusedLocationProviderClient(getActivity());
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        super.onCancel(dialog);
        if (dismissListener != null)
            this.dismissListener.cancel();
    }

    /**
     * Only the current-location view reacts; every other click is ignored.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.text_current_location) {
            requestLocation();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null)
            this.dismissListener.dismiss();
    }

    /**
     * Hands the chosen country, together with this fragment, to CountrySelectionHelper.
     */
    @Override
    public void onCountrySelected(Country country) {
        CountrySelectionHelper.notifyCountry(this, country);
    }
}
