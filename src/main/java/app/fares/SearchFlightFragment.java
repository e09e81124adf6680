/*
 * Runs the flight-search screen: three trip-type tabs move an animated indicator and switch the
 * segment list, a RecyclerView adapter edits the flight segments, and dialogs pick passengers and
 * explain special fares. Most state lives in BookFlightViewModel; this fragment feeds it from
 * three inputs: city picks in onResult, recent-search picks in onSearchSelected (through
 * fillSearchInfo and applySearchInfo), and tab clicks in onClick. City changes and applied
 * searches end in validateCityInputs, which checks the route's stations against the "IN" country
 * code to decide which special fares stay offered. Events posted by the view model and by the
 * activity-wide HomeViewModel2 are observed and routed to handleTriggerEvent and handleViewEvent.
 * onViewCreated must bind the view model before the adapter is built, and onResume reloads the
 * recent-search list each time.
 */
package app.fares;

import app.home.HomeViewModel2;

import app.vaccine.ui.PassengerSelectionDialog;
import app.vaccine.ui.SpecialFaresInfoDialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppConstants;
import app.util.CountryUtils;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;
import app.util.UIUtils;


import callback2.PassengerSelectionListener;

import app.ui.dialog.AppDialogs;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookFlight.model.CitySelector;
import in.solsavia.android.data.local.bookFlight.model.FlightSearchInfoModel;
import in.solsavia.android.data.local.bookFlight.model.ItemsBookFlight;
import in.solsavia.android.data.local.bookFlight.model.PassengerCount;
import in.solsavia.android.data.local.bookFlight.model.SpecialFare;
import in.solsavia.android.data.local.resources.StationDao;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

import app.databinding.SectionBinding;
import app.databinding.IconTextBinding2;

import app.network.SafeLiveData;

import app.booking.BookFlightViewModel;
import app.booking.RecentSearchItem;

import app.milenor.FlightSegmentAdapter;

/**
 * Receives city results, recent-search picks and tab clicks through the interfaces it implements,
 * and forwards each into the shared view model and the segment adapter.
 */
public class SearchFlightFragment extends BaseMvvmFragment<SectionBinding, BookFlightViewModel> implements PassengerSelectionListener, PassengerSelectionDialog.SelectionListener, View.OnClickListener {
    /**
     * Holds the tooltip that is showing so its close icon can dismiss it; onTooltipDismissed sets
     * it back to null.
     */
    private app.tooltip.NavigationListener tooltip;
    /**
     * Built in setupRecyclerView during onViewCreated and null before that, which is why
     * refreshAdapter checks it.
     */
    private FlightSegmentAdapter adapter;
    private HomeViewModel2 homeViewModel;
    /**
     * Starts at 1, and onViewCreated replaces it with viewModel.getMinItem() before the adapter
     * and the first segments are created with it.
     */
    private int tripIndex = 1;

        /**
         * Recent searches shown in the passenger dialog. The list is cleared and reloaded in
         * onResume, so it reflects the stored history each time that runs.
         */
        private List<RecentSearchItem> specialFareItems = new ArrayList<RecentSearchItem>();

    /**
     * Last x position taken from a tab. alignIndicatorToSavedOffset reads it when its posted
     * Runnable runs, so a tab click in between changes where the indicator lands.
     */
    private float tabOffsetX;
    /**
     * Stops the special-fares dialog from being shown twice; the DialogInterface handed to the
     * dialog clears it on cancel or dismiss.
     */
    private boolean specialFaresDialogShown = false;
    /**
     * Same guard for the passenger dialog, cleared by that dialog's cancel and dismiss callbacks.
     */
    private boolean passengerDialogShown = false;
    /**
     * Passed to the adapter only when it is created; tab clicks change the adapter's trip type
     * directly through setTripType.
     */
    private AppConstants.TripType tripType = AppConstants.TripType.ONE_WAY;

    // Handles the events the view model posts to this screen
    private void handleTriggerEvent(Integer event) {
        // Each case ends in return or is last, so no case falls through into another.
        switch (GenericUtils.unboxInt(event)) {
            case 101: {
                // An empty code means filterFamilyAndMinorFares marks neither UMNR nor FMLY as
                // selected when the route leaves the country.
                validateCityInputs("");
                return;
            }
            case 102: {
                // getActivity is null when the fragment is not attached, and the dialog needs an
                // activity to show on.
                if (getActivity() == null) {
                    return;
                } else {
                    new AppDialogs().showInfantChargeDialog(getActivity(), viewModel.getTitle(), viewModel.getMessage());
                    return;
                }
            }
            case 103:
                refreshAdapter();
                return;
            // Last case, so leaving the switch needs no return.
            case 100: {
                positionTabIndicator(viewModel.getTripTypeIndex());
            }
        }
    }
    /**
     * Builds a list of only the DFNS, SRCT, STUD and LTC fares, comparing codes without case, and
     * hands that list to updateSpecialFares. Every other fare has its selected flag cleared, so no
     * dropped fare stays selected. Example: applied fares [DFNS selected, UMNR selected] give the
     * list [DFNS], and UMNR ends up unselected. checkIndiaStations calls this first, before it
     * looks at any station.
     */
    private void keepCoreSpecialFares() {
        List<SpecialFare> specialFareList = viewModel.getAppliedSpecialFares();
        List<SpecialFare> coreFares = new ArrayList<>();
        for (SpecialFare fare : specialFareList) {
            boolean isCoreFare = false;
            if (StringUtils.equalsIgnoreCaseNonNull(fare.getCode(), "DFNS")){
                coreFares.add(fare);
                isCoreFare = true;
                }
            else if (StringUtils.equalsIgnoreCaseNonNull(fare.getCode(), "SRCT")){
                coreFares.add(fare);
                isCoreFare = true;}
            else if (StringUtils.equalsIgnoreCaseNonNull(fare.getCode(), "STUD")){
                coreFares.add(fare);
                isCoreFare = true;
            }
            else if (StringUtils.equalsIgnoreCaseNonNull(fare.getCode(), "LTC")){
                coreFares.add(fare);
                isCoreFare = true;
            }
            if(!isCoreFare){
                fare.setSpecialFareSelected(false);
            }
        }
        viewModel.updateSpecialFares(coreFares);

    }

    /**
     * Keeps only the UMNR and FMLY fares and passes them to setSpecialFareList, not
     * updateSpecialFares. Of the two, only the one whose code matches selectedFare, ignoring case,
     * is marked selected. Example: selectedFare "fmly" selects FMLY and clears UMNR; an empty or
     * null selectedFare clears both. Fares with other codes keep their flags as they were.
     */
    private void filterFamilyAndMinorFares(String selectedFare) {
        List<SpecialFare> specialFareList = viewModel.getAppliedSpecialFares();
        List<SpecialFare> familyAndMinorFares = new ArrayList<>();
        for (SpecialFare fare : specialFareList) {
            if (StringUtils.equalsIgnoreCaseNonNull(fare.getCode(), "UMNR")){
                familyAndMinorFares.add(fare);
                fare.setSpecialFareSelected(!TextUtils.isEmpty(selectedFare) &&fare.getCode().equalsIgnoreCase(selectedFare));
            }
            else if (StringUtils.equalsIgnoreCaseNonNull(fare.getCode(), "FMLY")){
                familyAndMinorFares.add(fare);
                fare.setSpecialFareSelected(!TextUtils.isEmpty(selectedFare)  && fare.getCode().equalsIgnoreCase(selectedFare));
            }

        }

        viewModel.setSpecialFareList(familyAndMinorFares);

    }

    /**
     * Wraps a single segment in a new list. The multi-city flag is true only when the index equals
     * MULTI_WAY's value, and the segment has no end date. onSearchSelected only passes 0 or 1
     * here.
     */
    private List<ItemsBookFlight> createFlightItems(int tripTypeIndex, String fromCity, String fromCode, String toCity, String toCode, LocalDate departureDate) {
        boolean isMultiCity = tripTypeIndex == AppConstants.TripType.MULTI_WAY.getValue();
        CitySelector citySelector = new CitySelector(fromCity, fromCode, toCity, toCode, false);
        ItemsBookFlight bookFlight = new ItemsBookFlight(AppConstants.TripType.fromValue(tripTypeIndex), isMultiCity, citySelector, departureDate, null);
        List<ItemsBookFlight> arrayList = new ArrayList<>();
        arrayList.add(bookFlight);
        return arrayList;
    }
    private void setupRecyclerView(RecyclerView recyclerView) {
        // requireNonNull throws if the fragment is detached. Orientation 0 is
        // DividerItemDecoration.HORIZONTAL.
        recyclerView.addItemDecoration(new DividerItemDecoration(Objects.requireNonNull(getActivity()), 0));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // With nested scrolling off, the list does not take nested scroll events and moves with
        // its parent's scrolling.
        recyclerView.setNestedScrollingEnabled(false);

        // The adapter takes viewModel and binding, so both must be set before this runs. onViewCreated binds
        // the view model first for this reason.
        adapter = new FlightSegmentAdapter(this, tripType, tripIndex, viewModel.recentSearchesVisible, binding, viewModel);

        recyclerView.setAdapter(adapter);
    }
    /**
     * Takes the clicked view only so it can be used as a click-listener method reference in
     * bindTripSwitchers.
     */
    private void hideBanner(View view) {
        binding.includeToolbar.bannerLayout.bannerContainer.setVisibility(View.GONE);

    }

    /**
     * The event value 5000 opens the passenger dialog. Posting -1 afterwards replaces the stored
     * value, so an observer attached later, which LiveData hands the last value, does not open the
     * dialog again.
     */
    private void handleViewEvent(Integer event) {
        if (GenericUtils.unboxInt(event) == 5000) {
            showPassengerDialog();
            homeViewModel.getTriggerEventToView().postValue(-1);
        }
    }
    /**
     * Method-reference target for the info icon in the special-fares layout, set up in
     * onViewCreated.
     */
    private void onSpecialFaresInfoClick(View view) {
        showSpecialFaresInfo();
    }

    @Override
    protected Class<BookFlightViewModel> getViewModelClass() {
        return BookFlightViewModel.class;
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.book_flight_fragment;
    }

    @Override
    public String getScreenTitle() {
        return "SearchFlightFragment";
    }

    /**
     * Sizes the indicator to the one-way tab. It runs on every global layout pass, so it follows
     * that tab's size changes; new params are set only when the size changed, since setting them
     * asks for another layout pass, which would run this again without end.
     */
    private void resizeTabIndicator() {
        // The indicator is resized by swapping in new RelativeLayout params, which assumes the
        // indicator sits in a RelativeLayout.
        android.view.ViewGroup.LayoutParams params = binding.includeToolbar.tabIndicator.getLayoutParams();
        if (params.width != binding.includeToolbar.textViewBookFlightOneWay.getWidth() || params.height != binding.includeToolbar.textViewBookFlightOneWay.getHeight())
            binding.includeToolbar.tabIndicator.setLayoutParams(new RelativeLayout.LayoutParams(binding.includeToolbar.textViewBookFlightOneWay.getWidth(), binding.includeToolbar.textViewBookFlightOneWay.getHeight()));
    }
    /**
     * Does nothing when no tooltip is showing, including after onTooltipDismissed has cleared the
     * field.
     */
    private void dismissTooltip(View v) {
        if (tooltip != null) {
            tooltip.dismiss();
        }
    }
    private void alignIndicatorToSavedOffset() {
        binding.includeToolbar.tabIndicator.setX(tabOffsetX);
    }
    /**
     * Bound to the view lifecycle, so the observer is removed when the view is destroyed and does
     * not pile up when the view is recreated.
     */
    private void observeTriggerEvents() {
        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), event -> handleTriggerEvent(event));
    }

    /**
     * Returns the view model's live PassengerCount object, the same one applySearchInfo fills with
     * setCounts.
     */
    public PassengerCount getPassengerCount() {
        return viewModel.getPassengerCount();
    }

    /**
     * Fetches the activity-scoped HomeViewModel2, the same instance onViewCreated already gave the
     * view model, and starts observing its events for handleViewEvent. The observer stays bound to
     * the view lifecycle.
     */
    private void setupViewModel() {
        homeViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(HomeViewModel2.class);
        homeViewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), event -> handleViewEvent(event));

        this.viewModel.setSearchView(homeViewModel);
    }
    /**
     * Does nothing when the recent-search list is empty, leaving passengerDialogShown unchanged.
     * Otherwise it builds a new dialog on each call, but shows it only when the flag says no
     * passenger dialog is open. The flag is set after show and cleared through the DialogInterface
     * callbacks.
     */
    private void showPassengerDialog() {
        if(!GenericUtils.isEmptyList(specialFareItems)) {

            PassengerSelectionDialog passengerCountAlertDialog = new PassengerSelectionDialog(new DialogInterface() {
                @Override
                public void cancel() {
                    passengerDialogShown = false;
                }

                @Override
                public void dismiss() {
                    passengerDialogShown = false;
                }
            });
            passengerCountAlertDialog.setRecentSearches(specialFareItems);
            passengerCountAlertDialog.setListener(this);
            if (!passengerDialogShown) {
                passengerCountAlertDialog.show(Objects.requireNonNull(getFragmentManager()), passengerCountAlertDialog.getTag());
                passengerDialogShown = true;

            }

        }
    }

    /**
     * Preselects the first option that is marked selected, or position 0 when none is. Example:
     * options [unselected, selected, selected] give position 1. The flag is set to true whether or
     * not show ran, and only the dialog's cancel or dismiss callback clears it.
     */
    private void showSpecialFaresInfo() {

        int defaultSelectedPosition = 0;
        for(int i=0; i < viewModel.getSpecialFareOptions().size(); i++){
            if( viewModel.getSpecialFareOptions().get(i).isSpecialFareSelected()){
                defaultSelectedPosition = i;
                break;
            }
        }
        DialogFragment specialFaresInfoDialog = new SpecialFaresInfoDialog(new DialogInterface() {
            @Override
            public void cancel() {
                specialFaresDialogShown = false;
            }

            @Override
            public void dismiss() {
                specialFaresDialogShown = false;
            }
        },defaultSelectedPosition);

       if(!specialFaresDialogShown) {
           specialFaresInfoDialog.show(Objects.requireNonNull(getParentFragmentManager()), "SpecialFaresInfoDialog");
       }
        specialFaresDialogShown = true;
    }

    private void validateCityInputs(String specialFareCode) {
        // Loads every station once per call and reuses the list for each segment.
        List<ItemsBookFlight> bookFlightList = viewModel.getBookFlights();
        List<Station> stationList = new StationDao().getAllStations();
        // The trip type is read from segment 0 on every pass. For non-multi-city trips,
        // applyCityRoute runs for each segment, and each call resets the search-disabled flag
        // first, so the last segment decides the final state. For multi-city trips,
        // checkIndiaStations runs per segment and the loop stops at the first segment with a
        // station outside "IN". An empty segment list changes nothing.
        for (final ItemsBookFlight data : bookFlightList) {
            String fromCityName = data.getSelectedCitySelector().getFromCityName();
            String toCityName = data.getSelectedCitySelector().getToCityName();
            if (bookFlightList.get(0).getTripType() != AppConstants.TripType.MULTI_WAY) {
                applyCityRoute(stationList, fromCityName, toCityName, specialFareCode);
            } else if (!checkIndiaStations(stationList, fromCityName, toCityName)) {
                return;
            }
        }
    }

    /**
     * Cuts the fares down to the core set and then scans every station. A station whose trimmed
     * short name matches either city, ignoring case, turns special fares on if its country code is
     * "IN" and the scan goes on. A match with any other country turns them off and returns false
     * at once. Cities with no matching station leave the flags as they were, and a finished scan
     * returns true. Example: a matching "IN" station followed later by a matching foreign station
     * ends with fares off and false.
     */
    private boolean checkIndiaStations(List<Station> stationList, String fromCityName, String toCityName) {
        keepCoreSpecialFares();
        Iterator<Station> it = stationList.iterator();
        while (true) {
            if (it.hasNext()) {
                Station station = it.next();
                if (station.getShortName().trim().equalsIgnoreCase(fromCityName) || station.getShortName().trim().equalsIgnoreCase(toCityName)) {
                    if (!station.getLocationDetails().getCountryCode().trim().equalsIgnoreCase("IN")) {
                        viewModel.specialFareActive.set(false);
                        viewModel.setHasSpecialFares(false);
                        return false;
                    }
                    viewModel.setHasSpecialFares(true);
                    viewModel.specialFareActive.set(true);
                    continue;
                } else {
                    continue;
                }
                }else{
                return true;
            }
        }
    }
    // A station outside India limits the special fares to UMNR and FMLY
    private void applyCityRoute(List<Station> stationList, String fromCityName, String toCityName, String specialFareCode) {
        // Starts each call with special fares active and search enabled, so a route that went back
        // to domestic stations clears the earlier restriction.
        boolean isSpecialFare = true;
        this.viewModel.specialFareActive.set(true);
        this.viewModel.setSearchDisabled(false);
        Iterator<Station> it = stationList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Station data = it.next();
            // The first station that matches either city and is outside "IN" narrows the fares to
            // UMNR and FMLY, disables search and ends the scan. The station name is trimmed, but
            // the city names are compared as given.
            if ((data.getShortName().trim().equalsIgnoreCase(fromCityName) || data.getShortName().trim().equalsIgnoreCase(toCityName)) && !StringUtils.equalsIgnoreCaseNonNull("IN", data.getLocationDetails().getCountryCode().trim())) {
                isSpecialFare = false;

                filterFamilyAndMinorFares(specialFareCode);
                this.viewModel.setSearchDisabled(true);
                break;
            }
        }
        // When no foreign station matched, the full applied fare list is restored through
        // updateSpecialFares.
        if (isSpecialFare) {
            viewModel.updateSpecialFares( viewModel.getAppliedSpecialFares());
        }
        // A result of -1 means no fare has that code, and the selected index is left as it was.
        int selectedIndex = this.viewModel.selectSpecialFareByCode(specialFareCode);
        if(selectedIndex != -1){
            this.viewModel.setSelectedFareIndex(selectedIndex);
        }

    }
    /**
     * The currency comes from IndigoUtils.getCurrencyCode. A blank code falls back to INR. A code
     * with no known currency name is passed as both arguments. Example: "USD" with no name mapped
     * gives updateCurrency("USD", "USD").
     */
    private void setCurrencyFromCode(String currencyCode) {
        String countryCode = IndigoUtils.getCurrencyCode();
        if (!StringUtils.isBlank(countryCode)) {
            String currencyByCode = CountryUtils.getCurrencyByCode(countryCode);
            if (StringUtils.isBlank(currencyByCode)) {
                this.viewModel.updateCurrency(countryCode, countryCode);
                return;
            } else {
                this.viewModel.updateCurrency(currencyByCode, countryCode);
                return;
            }
        }
        this.viewModel.updateCurrency(CountryUtils.getCurrencyByCode("INR"),"INR");
    }

    private void showMileNorTooltip(View anchor) {
        // The tooltip content is inflated without a parent and bound. A null binding ends the
        // method before any tooltip is built.
        IconTextBinding2 toolTipsBinding = (IconTextBinding2) DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.tooltip_extra_seat_passenger_sf, null));
        if (toolTipsBinding == null) {
            return;
        }
        UIUtils.getViewScreenRect(anchor);
        toolTipsBinding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTooltip(v);
            }
        });
        toolTipsBinding.label.setText(Html.fromHtml(LocalizationHelper.getLocalizedString("passMileNorTooltip")));
        toolTipsBinding.executePendingBindings();
        this.tooltip = new app.tooltip.NavigationListener.SimpleTooltipBuilder(anchor.getContext())
                .anchorView(anchor)
                .gravity(android.view.Gravity.TOP)
                .arrowDrawable(R.drawable.blue_bottom)
                .showArrow(true)
                .backgroundColor(androidx.core.content.ContextCompat.getColor(anchor.getContext(), R.color.text_white))
                .maxWidth((int) anchor.getResources().getDimension(R.dimen._306dp))
                .overlayAlpha(anchor.getResources().getInteger(R.integer.simpletooltip_seat_alpha))
                .onDismissListener(dismissedTooltip -> onTooltipDismissed(dismissedTooltip))
                .dismissOnOutsideTouch(true)
                .highlightShape(1)
                .animated(false)
                .contentView(toolTipsBinding.getRoot(), R.id.tv_tool_tip)
                .build();

        // show runs only when the builder returned a tooltip.
        if (this.tooltip != null) {
            this.tooltip.show();
        }
    }

    /**
     * Clears the field so dismissTooltip becomes a no-op, and stores the preference that stops
     * bindTripSwitchers from showing the tooltip again.
     */
    private void onTooltipDismissed(app.tooltip.NavigationListener dismissedTooltip) {
        this.tooltip = null;
        SharedPrefHandler.getInstance(getContext()).putBoolean("extra_seat_passenger_alert", true);
    }

    // Moves the tab indicator under the tab of the given trip type, waiting for layout when needed
    private void positionTabIndicator(int position) {
        // Positions 0, 1 and 2 handle one-way, round trip and multi-city; any other value does
        // nothing. An x of 0 is treated as not laid out yet. In that case a global-layout listener
        // waits until the multi-city tab reports a positive x, removes itself so it acts once,
        // then places the indicator at the tab's x read at that moment.
        if (position == 0) {
            this.tabOffsetX = this.binding.includeToolbar.textViewBookFlightOneWay.getX();
            if (this.tabOffsetX > 0.0f) {
                this.binding.includeToolbar.tabIndicator.setX(this.tabOffsetX);
            } else {
                this.binding.includeToolbar.textViewBookFlightOneWay.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (binding.includeToolbar.textViewBookFlightMultiCity.getX() > 0.0f) {
                            binding.includeToolbar.textViewBookFlightOneWay.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            binding.includeToolbar.tabIndicator.setX(binding.includeToolbar.textViewBookFlightOneWay.getX());
                        }
                    }
                });
            }
        } else if (position == 1) {
            this.tabOffsetX = this.binding.includeToolbar.textViewBookFlightRoundTrip.getX();
            if (this.tabOffsetX > 0.0f) {
                // Unlike the other two positions, the move is posted to the indicator's queue, so
                // it runs after the current layout work, using whatever tabOffsetX holds at that
                // time.
                this.binding.includeToolbar.tabIndicator.post(new Runnable() {
                    @Override
                    public void run() {
                        alignIndicatorToSavedOffset();
                    }
                });
            } else {
                this.binding.includeToolbar.textViewBookFlightRoundTrip.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (binding.includeToolbar.textViewBookFlightMultiCity.getX() > 0.0f) {
                            binding.includeToolbar.textViewBookFlightRoundTrip.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            binding.includeToolbar.tabIndicator.setX(binding.includeToolbar.textViewBookFlightRoundTrip.getX());
                        }
                    }
                });
            }
        } else if (position == 2) {
            this.tabOffsetX = this.binding.includeToolbar.textViewBookFlightMultiCity.getX();
            if (this.tabOffsetX > 0.0f) {
                this.binding.includeToolbar.tabIndicator.setX(this.tabOffsetX);
            } else {
                this.binding.includeToolbar.textViewBookFlightMultiCity.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (binding.includeToolbar.textViewBookFlightMultiCity.getX() > 0.0f) {
                            binding.includeToolbar.textViewBookFlightMultiCity.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            binding.includeToolbar.tabIndicator.setX(binding.includeToolbar.textViewBookFlightMultiCity.getX());
                        }
                    }
                });
            }
        }
    }

    /**
     * Only asks the view model to update the add-flight button; no segment fields are cleared
     * here.
     */
    public void clearSearchInputs() {
            viewModel.updateAddFlightButton();
    }
    /**
     * Turns autoSearch on only when a segment's cities are not the placeholder text and its dates
     * are set. Round trip also needs an end date, and multi-city checks every segment, setting
     * true per complete one and false at the first incomplete one. Example: two segments, the
     * second with no start date, end with false. A multi-city list with no segments leaves
     * autoSearch unchanged. The other branches read segment 0, so the list must not be empty.
     * updateSearchInfo runs in every branch.
     */
    public void updateSearchButton() {
        if (AppConstants.TripType.ROUND_TRIP.equals(viewModel.getBookFlights().get(0).getTripType())) {
            if (StringUtils.equalsIgnoreCaseNonNull(viewModel.getBookFlights().get(0).getSelectedCitySelector().getFromCityName(), getResources().getString(R.string.from_to_city_name_placeholder)) || StringUtils.equalsIgnoreCaseNonNull(viewModel.getBookFlights().get(0).getSelectedCitySelector().getToCityName(), getResources().getString(R.string.from_to_city_name_placeholder)) || viewModel.getBookFlights().get(0).getStartDate() == null || viewModel.getBookFlights().get(0).getEndDate() == null) {
                viewModel.autoSearch.set(false);
        } else {
              viewModel.autoSearch.set(true);
            }
            viewModel.updateSearchInfo();
        } else if (AppConstants.TripType.ONE_WAY.equals(viewModel.getBookFlights().get(0).getTripType())) {
            if (StringUtils.equalsIgnoreCaseNonNull(viewModel.getBookFlights().get(0).getSelectedCitySelector().getFromCityName(), getResources().getString(R.string.from_to_city_name_placeholder)) || StringUtils.equalsIgnoreCaseNonNull(viewModel.getBookFlights().get(0).getSelectedCitySelector().getToCityName(), getResources().getString(R.string.from_to_city_name_placeholder)) || viewModel.getBookFlights().get(0).getStartDate() == null) {
                viewModel.autoSearch.set(false) ;
            } else {
                viewModel.autoSearch.set(true);
            }
            viewModel.updateSearchInfo();
        } else {
            for (int i = 0; i < viewModel.getBookFlights().size(); i++) {
                if (StringUtils.equalsIgnoreCaseNonNull(viewModel.getBookFlights().get(i).getSelectedCitySelector().getFromCityName(), getResources().getString(R.string.from_to_city_name_placeholder)) || StringUtils.equalsIgnoreCaseNonNull(viewModel.getBookFlights().get(i).getSelectedCitySelector().getToCityName(), getResources().getString(R.string.from_to_city_name_placeholder)) || viewModel.getBookFlights().get(i).getStartDate() == null) {
                    viewModel.autoSearch.set(false);
                    break;
                } else {
                    viewModel.autoSearch.set(true);
                }
            }
            viewModel.updateSearchInfo();
        }
    }
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // tripIndex must be set before setupRecyclerView and createBookFlights, which both take
        // it.
        tripIndex = viewModel.getMinItem();

        // The view model is bound and the search view set before setupRecyclerView, because the
        // adapter is built with both viewModel and binding.
        binding.setViewModel(viewModel);
        homeViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(HomeViewModel2.class);
        viewModel.setSearchView(homeViewModel);
        binding.executePendingBindings();
        setupRecyclerView(binding.includeToolbar.flightListLayout.recyclerView);
        binding.includeToolbar.textViewBookFlightOneWay.setOnClickListener(this);
        binding.includeToolbar.textViewBookFlightRoundTrip.setOnClickListener(this);
        binding.includeToolbar.textViewBookFlightMultiCity.setOnClickListener(this);
        IndigoUtils.setDrawableStart(view.getContext(), R.drawable.addplus_icon, binding.includeToolbar.flightListLayout.titleView);
        CitySelector citySelector = new CitySelector("", "", false);
        viewModel.refreshViews();

        // Seeds the adapter with a single one-way segment starting today, with empty cities and no
        // end date.
        adapter.setSegments(viewModel.createBookFlights(AppConstants.TripType.ONE_WAY, false, citySelector, tripIndex, app.util.date.DateUtils.getToday(), null),tripIndex);
        binding.includeToolbar.specialFaresLayout.getRoot().findViewById(R.id.iv_info).setOnClickListener(this::onSpecialFaresInfoClick);
        binding.executePendingBindings();
        // The resize listener stays registered for the life of the view; resizeTabIndicator sets
        // params only when the size has changed.
        binding.includeToolbar.textViewBookFlightOneWay.getViewTreeObserver().addOnGlobalLayoutListener(this::resizeTabIndicator);
        setupViewModel();
        observeTriggerEvents();

        // false means the passenger tooltip is never shown from here; only a call with true can
        // show it.
        bindTripSwitchers(false);
    }
    @Override
    public void onResult(String cityName,String cityCode, String countryCode,Boolean isFromCity) {
        List<ItemsBookFlight> bookFlightList = viewModel.getBookFlights();
            for (int i = 0; i < bookFlightList.size(); i++) {
            if (bookFlightList.get(i).getItemClickedPosition()) {
                // A new origin also resets that segment's destination to the placeholder text and
                // an empty code, so a stale destination does not stay paired with the new origin.
                if (isFromCity) {
                    bookFlightList.get(i).getSelectedCitySelector().setFromCityCode(cityName);
                    bookFlightList.get(i).getSelectedCitySelector().setToCityCode("");
                        bookFlightList.get(i).getSelectedCitySelector().setToCityName(getString(R.string.from_to_city_name_placeholder));
                        bookFlightList.get(i).getSelectedCitySelector().setFromCityName(cityCode);
                } else if (bookFlightList.size() <= 1 || i >= bookFlightList.size() - 1) {
                    bookFlightList.get(i).getSelectedCitySelector().setToCityCode(cityName);
                        bookFlightList.get(i).getSelectedCitySelector().setToCityName(cityCode);
                } else if (bookFlightList.get(i + 1) == null || !StringUtils.isBlank(bookFlightList.get(i + 1).getSelectedCitySelector().getToCityCode())) {
                    bookFlightList.get(i).getSelectedCitySelector().setToCityCode(cityName);
                    bookFlightList.get(i).getSelectedCitySelector().setToCityName(cityCode);
                } else {

                    bookFlightList.get(i).getSelectedCitySelector().setToCityCode(cityName);
                    bookFlightList.get(i).getSelectedCitySelector().setToCityName(cityCode);
                    bookFlightList.get(i + 1).getSelectedCitySelector().setFromCityCode(cityName);
                    bookFlightList.get(i + 1).getSelectedCitySelector().setFromCityName(cityCode);
                }
                bookFlightList.get(i).setItemClickedPosition(false);
                viewModel.validateFlightRoutes(viewModel.getTripType());
                break;
            }
        }
        // The same list object is stored in the search info and given to the adapter, so both read
        // the updated segments.
        viewModel.getSearchInfo().setItemsBookFlights(bookFlightList);
        adapter.setSegments(bookFlightList,tripIndex);
        adapter.notifyDataSetChanged();
        viewModel.resetPassengerExtraSeats();
        updateSearchButton();
        validateCityInputs(viewModel.getSpecialFareCode());

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refilled in place rather than replaced, so the list object already handed to the view
        // model and to dialogs stays the one that is updated.
        specialFareItems.clear();
        specialFareItems.addAll(UIUtils.buildSearchHistory());

        viewModel.updateRecentSearches(specialFareItems);
        // Sets the view model's launchAllowed flag to true each time the screen resumes.
        viewModel.launchAllowed = true;
    }

    @Override
    public void onClick(View view) {
      // Each tab stores its x, slides the indicator there over 200 ms, tells the view model about
      // the new trip type and sets the adapter's type. Multi-city also sets the home selected
      // index to -1, while the other two tabs refresh the recent searches. updateSearchInfo runs
      // after the switch for every click, including ids that match no case.
      switch (view.getId())  {
          case R.id.textView_book_flight_multi_city:

              tabOffsetX = binding.includeToolbar.textViewBookFlightMultiCity.getX();
             binding.includeToolbar.tabIndicator.animate().x(tabOffsetX).setDuration(200).start();
              viewModel.onTripTypeChanged(
                      binding.getRoot(), AppConstants.TripType.MULTI_WAY.getValue(), true);
              adapter.setTripType( AppConstants.TripType.MULTI_WAY);
              homeViewModel.setSelectedIndex(-1);
              break;
          case R.id.textView_book_flight_one_way:
              tabOffsetX = binding.includeToolbar.textViewBookFlightOneWay.getX();
             binding.includeToolbar.tabIndicator.animate().x(tabOffsetX).setDuration(200).start();
              viewModel.onTripTypeChanged(
                      binding.getRoot(),AppConstants.TripType.ONE_WAY.getValue(),true);
              adapter.setTripType( AppConstants.TripType.ONE_WAY);
              viewModel.updateRecentSearches(specialFareItems);
              break;
          case R.id.textView_book_flight_round_trip:

              tabOffsetX = binding.includeToolbar.textViewBookFlightRoundTrip.getX();
             binding.includeToolbar.tabIndicator.animate().x(tabOffsetX).setDuration(200).start();
              viewModel.onTripTypeChanged(
                      binding.getRoot(),AppConstants.TripType.ROUND_TRIP.getValue(),true);

              adapter.setTripType( AppConstants.TripType.ROUND_TRIP);
              viewModel.updateRecentSearches(specialFareItems);
              break;
       }
        viewModel.updateSearchInfo();

    }

    @Override
    public void onSearchSelected(RecentSearchItem recentSearchItem) {
        // Rebuilds a search from a recent-search record: the passenger counts, one segment, the
        // special fare code and the currency. The trip index is 0 when the label equals "One Way",
        // ignoring case, and 1 otherwise, so multi-city is never restored. fillSearchInfo then
        // applies everything through applySearchInfo.
        LocalDate date = DateUtils.getValidJourneyDate(recentSearchItem.getDepartureTime());
        PassengerCount passengerCount = new PassengerCount();
        int adultCount = recentSearchItem.getAdultCount();
        int childCount = recentSearchItem.getChildCount();
        int infantCount = recentSearchItem.getInfantCount();
        int adultMileNorCount = recentSearchItem.getMaxPassengers();
        int childMileNorCount = recentSearchItem.getExtraSeats();
        int adultTripleSeatCount = recentSearchItem.getStopCount();
        int childTripleSeatCount = recentSearchItem.getSeatCapacity();
        int seniorCtCount = recentSearchItem.getSegmentCount();
        int seniorCtMileNorCount = recentSearchItem.getSeniorCount();
        int seniorCtTripleSeatCount = recentSearchItem.getCabinClass();

        passengerCount.setCounts(
                adultCount,
                childCount,
                infantCount,
                adultMileNorCount,
                childMileNorCount,
                adultTripleSeatCount,
                childTripleSeatCount,
                seniorCtCount,
                seniorCtMileNorCount,
                seniorCtTripleSeatCount
        );



        int tripTypeIndex = !StringUtils.equalsIgnoreCaseNonNull(recentSearchItem.getTripLabel(), "One Way") ? 1 :0;
        List<ItemsBookFlight> bookFlightItems = createFlightItems(tripTypeIndex, recentSearchItem.getArrivalCity(), recentSearchItem.getDepartureCity(),
                recentSearchItem.getDestinationCode(), recentSearchItem.getReturnDate(),
               date);
        // Stored before fillSearchInfo, because applySearchInfo ends by validating stations with
        // this code.
        viewModel.getSearchInfo().setSpecialFareCode(recentSearchItem.getTravelClass());
        fillSearchInfo(recentSearchItem.getArrivalTime(), passengerCount, bookFlightItems,
                tripTypeIndex
        );

        if(StringUtils.equalsIgnoreCaseNonNull(recentSearchItem.getTripLabel(),"One Way")){
            viewModel.oneWayChecked.set(true);
            viewModel.roundTripChecked.set(false);
        }else{
            viewModel.roundTripChecked.set(true);
            viewModel.oneWayChecked.set(false);
        }
        viewModel.multiCityChecked.set(false);
            // Sums only the six extra-seat and triple-seat fields; the base passenger counts go in
            // front of the "+" in the text.
            int totalPassengerCount =  passengerCount.getAdultMileNor() + passengerCount.getChildMileNor() + passengerCount.getAdultTripleMileNor() + passengerCount.getChildTripleMileNor() +
                    passengerCount.getSeniorCtMileNor() + passengerCount.getSeniorCtTripleSeat();
        int mileNorCount = passengerCount.getAdultMileNor() + passengerCount.getChildMileNor() + passengerCount.getSeniorCtMileNor();
        int tripleSeatCount = passengerCount.getAdultTripleMileNor() + passengerCount.getChildTripleMileNor() + passengerCount.getSeniorCtTripleSeat();
        // Label choice: both kinds present uses "extraSeats", only extra uses "mileNor", only
        // triple uses "tripleSeat", and none leaves it empty.
        String seatLabel = "";
        if (mileNorCount > 0 && tripleSeatCount > 0) {
            seatLabel = LocalizationHelper.getLocalizedText("extraSeats");
        } else if (mileNorCount > 0) {
            seatLabel = LocalizationHelper.getLocalizedText("mileNor");
        } else if (tripleSeatCount > 0) {
            seatLabel = LocalizationHelper.getLocalizedText("tripleSeat");
        }
        String passengerText = "";
        // Example: 2 adults, 1 child and 0 infants, with childMileNorCount 1 and the other seat
        // fields 0, gives extra 1, triple 0 and total 1. The text is then "3+1 " followed by the
        // "mileNor" text. With no extra or triple seats it would be just "3".
        if (mileNorCount > 0 || tripleSeatCount > 0) {
            passengerText = ""+((adultCount + infantCount + childCount) + "+" +
                    totalPassengerCount + " " + seatLabel) ;
        } else {
            passengerText = "" + (adultCount + infantCount + childCount);
        }

        this.viewModel.passengerCountText.set(passengerText);
        // Runs after applySearchInfo, which also calls setCurrencyFromCode, so this call sets the
        // currency last.
        setCurrencyFromCode(recentSearchItem.getArrivalTime());
    }
    private void fillSearchInfo(String currency, PassengerCount passengerCount, List<ItemsBookFlight> bookFlightItems, int tripTypeIndex) {
        // Copies every count into the view model's shared search info and fixes the country code
        // to "IN". In applySearchInfo that makes the rebuilt city selector non-international.
        FlightSearchInfoModel searchInfo = viewModel.getSearchInfo();
        searchInfo.setItemsBookFlights(bookFlightItems);
        searchInfo.setAdultCount(passengerCount.getAdults());
        searchInfo.setSeniorCtCount(passengerCount.getSeniorCT());
        searchInfo.setAdultMileNorCount(passengerCount.getAdultMileNor());
        searchInfo.setChildMileNorCount(passengerCount.getChildMileNor());
        searchInfo.setAdultTripleSeatCount(passengerCount.getAdultTripleMileNor());
        searchInfo.setChildTripleSeatCount(passengerCount.getChildTripleMileNor());
        searchInfo.setSeniorCtMileNorCount(passengerCount.getSeniorCtMileNor());
        searchInfo.setSeniorCtTripleSeatCount(passengerCount.getSeniorCtTripleSeat());
        searchInfo.setChildCount(passengerCount.getChildren());
        searchInfo.setInfantCount(passengerCount.getInfant());
        searchInfo.setCurrency(currency);
        searchInfo.setCountryCode("IN");
        searchInfo.setTripType(AppConstants.TripType.fromValue(tripTypeIndex));
        applySearchInfo(searchInfo);
    }

    /**
     * The adapter is null until setupRecyclerView has run, for example when trigger 103 comes in
     * early.
     */
    public void refreshAdapter() {
        RecyclerView.Adapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void switchTripType(int tripTypeIndex, AppConstants.TripType tripType) {
        // Lets the view model switch type, then writes the type into segment 0, which
        // updateSearchButton reads; the list must have at least one segment.
        viewModel.onTripTypeSelected(tripTypeIndex);

        viewModel.getBookFlights().get(0).setTripType(tripType);
        updateSearchButton();
    }
    /**
     * Passes through the view model's action-opened live data for callers outside this fragment.
     */
    public SafeLiveData<Boolean> getActionOpenedEvent() {
        return  viewModel.getActionOpened();
    }
    /**
     * The passenger tooltip is shown only when the call comes from the search bar and the
     * seen-preference is not yet set. The banner is filled from the app's "searchFlight" data.
     * Tapping it hides the banner and opens the selected home tab, but only when that tab is
     * enabled. The right icon just hides the banner.
     */
    public void bindTripSwitchers(boolean isFromSearchBar) {
        if (!SharedPrefHandler.getInstance(getContext()).getBoolean("extra_seat_passenger_alert") && isFromSearchBar) {
             showMileNorTooltip(binding.includeToolbar.passengerLayout.listingContainer);
        }
        binding.includeToolbar.bannerLayout.setBannerData(App.getInstance().getBannerData("searchFlight"));
        binding.includeToolbar.bannerLayout.bannerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (homeViewModel.isTabEnabled(homeViewModel.getSelectedTabKey())) {
                    binding.includeToolbar.bannerLayout.bannerContainer.setVisibility(View.GONE);
                    homeViewModel.delayedTabOpen(homeViewModel.getSelectedTabKey());
                }
            }
        });
        this.binding.includeToolbar.bannerLayout.bannerRightIcon.setOnClickListener(this::hideBanner);
        this.binding.executePendingBindings();
    }
    public void applySearchInfo(FlightSearchInfoModel searchInfo) {
        // Returns when the view model is null. Start and end dates default to today. Round trip
        // takes the segment's end date, or the start date plus one day when there is none.
        // Example: a start date with no end date gives an end date on the next day.
        if (viewModel == null) {
            return;
        }
        String currency = null;
        AppConstants.TripType currentTripType = null;
        LocalDate startDate = app.util.date.DateUtils.getToday();
        LocalDate endDate = app.util.date.DateUtils.getToday();

        if (searchInfo != null) {
            currentTripType = searchInfo.getTripType();
            currency = searchInfo.getCurrency();

            List<ItemsBookFlight> bookFlightItems = searchInfo.getItemsBookFlights();
            if (GenericUtils.getItemAt(bookFlightItems, 0) != null) {
                ItemsBookFlight firstFlight = bookFlightItems.get(0);

                if (firstFlight.getStartDate() != null) {
                    startDate = firstFlight.getStartDate();
                }

                // The trip type is read whenever a first segment exists, so the search info must
                // carry a trip type in that case.
                if (currentTripType.getValue() == AppConstants.TripType.ROUND_TRIP.getValue()) {
                    if (firstFlight.getEndDate() != null) {
                        endDate = firstFlight.getEndDate();
                    } else if (startDate != null) {
                        endDate = startDate.plusDays(1);
                    }
                }

                CitySelector citySelector = firstFlight.getSelectedCitySelector();
                if (citySelector != null) {
                    String fromCityName = citySelector.getFromCityName();
                    String fromCityCode = citySelector.getFromCityCode();
                    String toCityName = citySelector.getToCityName();
                    String toCityCode = citySelector.getToCityCode();
                    boolean isIntlDeparture = !StringUtils.equalsIgnoreCaseNonNull(searchInfo.getCountryCode(), "IN");
                    CitySelector newCitySelector = new CitySelector(fromCityName, fromCityCode, toCityName, toCityCode, isIntlDeparture);

                    // Round trip rebuilds segments with the end date, and one-way rebuilds them
                    // without one. Multi-city is rebuilt only when it has at most one segment, so
                    // a longer multi-city list keeps its existing segments.
                    if (AppConstants.TripType.ROUND_TRIP.getValue() == currentTripType.getValue()) {
                        viewModel.createBookFlights(AppConstants.TripType.fromValue(currentTripType.getValue()), AppConstants.TripType.fromValue(currentTripType.getValue()).equals(AppConstants.TripType.MULTI_WAY),
                                newCitySelector,
                                tripIndex,
                                startDate,
                                endDate
                        );
                    } else if (AppConstants.TripType.MULTI_WAY.getValue() != currentTripType.getValue() || bookFlightItems.size() <= 1) {
                        viewModel.createBookFlights(AppConstants.TripType.fromValue(currentTripType.getValue()), AppConstants.TripType.fromValue(currentTripType.getValue()).equals(AppConstants.TripType.MULTI_WAY),
                                newCitySelector,
                                tripIndex,
                                startDate,
                                null
                        );
                    }
                }

                // Recent searches are refreshed only for trip types other than multi-city.
                if(currentTripType.getValue() != AppConstants.TripType.MULTI_WAY.getValue()) {
                    viewModel.updateRecentSearches(specialFareItems);
                }
                // false is passed here, while the tab clicks in onClick pass true.
                viewModel.onTripTypeChanged(
                        binding.getRoot(), currentTripType.getValue(), false
                );
                viewModel.onReady();
                viewModel.getPassengerCount().setCounts(
                        searchInfo.getAdultCount(),
                        searchInfo.getSeniorCtCount(),
                        searchInfo.getChildCount(),
                        searchInfo.getInfantCount(),
                        searchInfo.getAdultMileNorCount(),
                        searchInfo.getChildMileNorCount(),
                        searchInfo.getAdultTripleSeatCount(),
                        searchInfo.getChildTripleSeatCount(),
                        searchInfo.getSeniorCtMileNorCount(),
                        searchInfo.getSeniorCtTripleSeatCount()
                );
            }
            // Needs the adapter from setupRecyclerView, so this must not run before onViewCreated.
            adapter.notifyDataSetChanged();

            setCurrencyFromCode(App.getInstance().getCurrencyCode());

            if (!TextUtils.isEmpty(currency)) {
                currency.contains("(");
            }
            // The summary count adds adults, children and senior citizens; infants are not counted
            // and are set separately below.
            viewModel.updatePassengerSummary( searchInfo.getAdultCount() + searchInfo.getChildCount() +  searchInfo.getSeniorCtCount(),0,0,"");

           viewModel.setInfantCount(searchInfo.getInfantCount());
           viewModel.setAdultCount(searchInfo.getAdultCount());
           viewModel.setChildCount(searchInfo.getChildCount());
           viewModel.setAdultMileNorCount(searchInfo.getAdultMileNorCount());
           viewModel.setChildMileNorCount(searchInfo.getChildMileNorCount());
           viewModel.setAdultTripleSeatCount(searchInfo.getAdultTripleSeatCount());
           viewModel.setChildTripleSeatCount(searchInfo.getChildTripleSeatCount());
           viewModel.setResidentCountryCode("");
           viewModel.setCountryName("");
           viewModel.setSeniorCtCount(searchInfo.getSeniorCtCount());
           viewModel.setSeniorCtMileNorCount(searchInfo.getSeniorCtMileNorCount());
           viewModel.setSeniorCtTripleSeatCount(searchInfo.getSeniorCtTripleSeatCount());
            // Ends with the stored special fare code, so the fare choice is checked against the
            // rebuilt route's stations.
            validateCityInputs(searchInfo.getSpecialFareCode());
        }
    }
}
