/*
 * Holds the state behind a flight status results screen, fetches results and turns each result's
 * status into colours, icons, fonts and share text. loadFlightStatus must run first: it stores the
 * search model that buildRequest, the filter and date handlers and the request callbacks all read
 * and write. A search request goes through fetchFlightStatus to handleResultData or handleError. A
 * filter tab goes through onFilterClick and fetchFilterData, which rebuilds the result list and
 * the per-category count labels. The static helpers take a view plus a result or child model and
 * are called from the results adapter built in setExpandableAdapter.
 */
package app.flightstatus;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.MutableLiveData;

import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;
import app.util.AppConstants;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultData;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;
import in.solsavia.android.data.local.flightStatus.model.flightStatusFilter.FlightStatusFilterModel;
import in.solsavia.android.data.local.resources.StationDao;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.remote.flightStatus.model.request.FlightStatusRequest;
import in.solsavia.android.data.remote.flightStatus.repo.FlightStatusRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

import lorretor.FlightStatusFilterDialog;

import org.joda.time.LocalDate;

import app.network.StatusInfo;
import app.network.ServiceError;

import io.reactivex.SingleObserver;

import app.analytics.tracking.AnalyticsTracker;
import app.flightstatus.ui.FlightStatusResultsAdapter;
import org.joda.time.format.DateTimeFormat;
import logging.Logger;

/**
 * Binding-facing state for the results screen; the label, selection, date-navigation and empty
 * flags are pushed to the layout through notifyPropertyChanged and notifyChange.
 */
public class FlightStatusResultViewModel extends BaseActionViewModel {

    /**
     * Read only by buildRequest: 0 sends the record locator unchanged, any other value sends it
     * trimmed with "TK" appended.
     */
    private int carrierType;
    /**
     * True when the screen lists several flights rather than one tracked route; recomputed in
     * loadFlightStatus and forced true by updateRouteInfo.
     */
    public boolean flightNumberSearch = true;
    public boolean filterEnabled;
    public boolean hasPreviousDate;
    /**
     * The same list object is handed to the adapter in setExpandableAdapter. handleResultData
     * refills it in place, while fetchFilterData may replace the reference with the response's own
     * list.
     */
    private List<FlightStatusResultModel> flightResults = new ArrayList<>();
    public boolean hasNextDate;
    public boolean hasData;
    public boolean hasNoResults;
    public String allLabel, nonStopLabel, viaLabel, connectingLabel;
    public String originCode;
    public String destinationCode;

    private MutableLiveData<Integer> pageSelection;

    private FlightStatusRequestManager requestManager;
    /**
     * Remembered by fetchFlightStatus so that retryRequest can resend the same search unchanged.
     */
    private FlightStatusRequest lastRequest;

    private String title;
    private boolean directSelected;
    private boolean connectingSelected;
    private boolean allSelected;
    private boolean viaSelected;
    /**
     * Set when the UI is first created; logLoadTime reports the time from here until a search
     * response is handled.
     */
    private long startTime;
    private boolean empty;
    private boolean loading;
    /**
     * Mirrors the last filterType handled by onFilterClick, including 8 for the filter dialog, so
     * the layout can highlight the active tab.
     */
    private int filterIndex = 0;
    /**
     * Holds only 0 to 3, the last category tab chosen, so that filterType 100 can replay it.
     */
    private int lastFilterType;

    private FlightStatusModel flightStatusModel;

    /**
     * Starts with the "All" category selected and plain labels without counts; the counts are
     * appended once a response arrives.
     */
    public FlightStatusResultViewModel(Application application) {
        super(application);
        pageSelection = new MutableLiveData<>();

        setAllSelected(true);
        lastFilterType = 0;
        setTitle(getApplication().getString(R.string.all_flights));
        allLabel = getApplication().getString(R.string.all);
        nonStopLabel = getApplication().getString(R.string.non_stop);
        viaLabel = getApplication().getString(R.string.via);
        connectingLabel = getApplication().getString(R.string.connecting);
        flightResults.clear();

        requestManager = FlightStatusRequestManager.getInstance();
    }

    private void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
        notifyPropertyChanged(303);
    }

    public String getAllLabel() {
        return allLabel;
    }

    public MutableLiveData<Integer> getPageSelection() {
        return pageSelection;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public boolean isHasPreviousDate() {
        return hasPreviousDate;
    }

    private void setConnectingSelected(boolean isConnectingSelected) {
        this.connectingSelected = isConnectingSelected;
        notifyPropertyChanged(313);
    }

    private void setViaSelected(boolean viaSelected) {
        this.viaSelected = viaSelected;
        notifyPropertyChanged(385);
    }

    private void setDirectSelected(boolean directSelected) {
        this.directSelected = directSelected;
        notifyPropertyChanged(316);
    }

    public boolean isConnectingSelected() {
        return connectingSelected;
    }

    public boolean isFilterEnabled() {
        return filterEnabled;
    }

    public boolean isViaSelected() {
        return viaSelected;
    }

    public boolean isDirectSelected() {
        return directSelected;
    }

    private void setFilterEnabled(boolean filterEnabled) {
        this.filterEnabled = filterEnabled;
        notifyPropertyChanged(92);
    }

    private void setHasPreviousDate(boolean hasPreviousDate) {
        this.hasPreviousDate = hasPreviousDate;
        notifyPropertyChanged(48);
    }

    public String getNonStopLabel() {
        return nonStopLabel;
    }

    public String getViaLabel() {
        return viaLabel;
    }

    public void setNonStopLabel(String nonStopLabel) {
        this.nonStopLabel = nonStopLabel;
        notifyPropertyChanged(162);
    }

    public void setViaLabel(String viaLabel) {
        this.viaLabel = viaLabel;
        notifyPropertyChanged(751);
    }

    public String getConnectingLabel() {
        return connectingLabel;
    }

    public int getFilterIndex() {
        return filterIndex;
    }

    public void setConnectingLabel(String connectingLabel) {
        this.connectingLabel = connectingLabel;
        notifyPropertyChanged(121);
    }

    public void setAllLabel(String allLabel) {
        this.allLabel = allLabel;
        notifyPropertyChanged(37);
    }

    public void setCarrierType(int type) {
        this.carrierType = type;
    }

    /**
     * Needs loadFlightStatus to have stored the model first, or this dereferences null.
     */
    public LocalDate getSelectedLocalDate() {
        return flightStatusModel.getFlightStatusSelectedDate().getLocalDate();
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isHasNextDate() {
        return hasNextDate;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(543);
    }

    /**
     * Must be called before any method that reads flightStatusModel; the model is stored first
     * because applyFilterSelection writes into its filter model.
     */
    public void loadFlightStatus(FlightStatusModel flightStatusModel) {
        this.flightStatusModel = flightStatusModel;
        originCode = flightStatusModel.getDeparture();
        destinationCode = flightStatusModel.getArrival();
        applyFilterSelection(true, false, false, false);
        // A record locator search disables the filter. Otherwise a flight number of up to 3
        // characters still counts as a list search: "6E1" gives true, while "6E 123" (6
        // characters) gives false and later lets updateRouteInfo fill in the route.
        if (!StringUtils.isBlank(flightStatusModel.getPnrNumber())) {
            flightNumberSearch = false;
            setFilterEnabled(false);
        } else
            flightNumberSearch = StringUtils.isBlank(flightStatusModel.getFlightNumber()) || flightStatusModel.getFlightNumber().length() <= 3;
        updateDateNavigation();
        notifyChange();
    }

    /**
     * Keeps the screen's four selection flags and the model's filter model in step, since both
     * request paths pass that filter model to the request manager. Callers set exactly one flag
     * true.
     */
    private void applyFilterSelection(boolean all, boolean direct, boolean via, boolean connecting) {
        setAllSelected(all);
        setDirectSelected(direct);
        setViaSelected(via);
        setConnectingSelected(connecting);
        flightStatusModel.getFlightStatusFilterModel().setAllSelected(all);
        flightStatusModel.getFlightStatusFilterModel().setDirectSelected(direct);
        flightStatusModel.getFlightStatusFilterModel().setViaSelected(via);
        flightStatusModel.getFlightStatusFilterModel().setConnectingSelected(connecting);
    }

    /**
     * Compares the selected date with the first and last of the allowed dates from DateUtils. On
     * the last date only "previous" is enabled, on the first only "next", and in between both are.
     */
    private void updateDateNavigation() {
        try {
            List<FlightStatusSelectedDate> statusSelectedDates = DateUtils.getFlightStatusSelectedDates();
            if (flightStatusModel.getFlightStatusSelectedDate().getLocalDate().equals(statusSelectedDates.get(statusSelectedDates.size() - 1).getLocalDate())) {
                setHasNextDate(false);
                setHasPreviousDate(true);
            } else if (flightStatusModel.getFlightStatusSelectedDate().getLocalDate().equals(statusSelectedDates.get(0).getLocalDate())) {
                setHasPreviousDate(false);
                setHasNextDate(true);
            } else {
                setHasNextDate(true);
                setHasPreviousDate(true);
            }
        } catch (Exception e) {
            // Any failure, such as an empty date list making get(0) throw, falls back to enabling
            // both directions.
            setHasNextDate(true);
            setHasPreviousDate(true);
        }
    }

    private void setHasNextDate(boolean hasNextDate) {
        this.hasNextDate = hasNextDate;
        notifyPropertyChanged(249);
    }

    /**
     * Builds a route or flight-number request when no record locator is present, and a
     * record-locator-only request otherwise. In the route branch the flight number must be
     * non-null.
     */
    public FlightStatusRequest buildRequest(FlightStatusModel statusModel) {
        FlightStatusRequest request = new FlightStatusRequest();
        if (StringUtils.isBlank(statusModel.getPnrNumber())) {
            request.addOriginStation(statusModel.getDeparture());
            if (!StringUtils.isBlank(statusModel.getArrival())) {
                request.addDestinationStation(statusModel.getArrival());
            }
            // Removes the literal "6E " prefix, so "6E 123" is sent as "123"; any other text
            // passes through unchanged.
            request.setIdentifier(statusModel.getFlightNumber().replace("6E ", ""));
            // A Joda LocalDate prints as yyyy-MM-dd, so the begin date goes out in ISO form, for
            // example 2020-01-05.
            request.setBeginDate(statusModel.getFlightStatusSelectedDate().getLocalDate().toString());
        } else {
            // With carrierType 0 the locator is sent as entered; any other carrier type trims it
            // and appends "TK".
            if (carrierType == 0)
                request.setRecordLocator(statusModel.getPnrNumber());
            else
                request.setRecordLocator(statusModel.getPnrNumber().trim() + "TK");
        }
        return request;
    }

    /**
     * Runs the category query for typeOfFlights 0 to 3 on a SingleObserver. onSubscribe, onSuccess
     * and onError map onto the LOADING, SUCCESS and ERROR UI events.
     */
    private void fetchFilterData(final int typeOfFlights, final FlightStatusFilterModel flightStatusFilterModel) {
        requestManager.getFlightStatusFilterData(typeOfFlights, flightStatusFilterModel).subscribe(new SingleObserver<FlightStatusResultData>() {
            @Override
            public void onSuccess(FlightStatusResultData response) {

                // Reports success before the list is rebuilt, so observers of actionLiveData see
                // SUCCESS ahead of the data change notified at the end.
                actionLiveData.setValue(AppConstants.UiEvent.SUCCESS);

                if (!flightResults.isEmpty()) {
                    flightResults.clear();
                }

                // With an empty response the list stays cleared and hasData is left as it was.
                if (!GenericUtils.isEmptyList(response.getFlightStatusModelList())) {
                    flightResults = response.getFlightStatusModelList();
                    hasData = true;
                }

                // After a failed or empty search, handleResultData or handleError has set loading
                // to true; in that state the empty flag is held false even when no rows remain.
                if (isLoading()) {
                    setEmpty(false);
                } else {
                    setEmpty(GenericUtils.isEmptyList(flightResults));
                }

                // The "All" label keeps its previous text when the count is zero. The other three
                // labels reset to plain text, for example "Via" rather than "Via 2".
                if (response.getAllFlightCount() > 0) {
                    setAllLabel(getApplication().getString(R.string.all) + " " + response.getAllFlightCount());
                }

                if (response.getDirectCount() > 0) {
                    setNonStopLabel(getApplication().getString(R.string.non_stop) + " " + response.getDirectCount());
                } else {
                    setNonStopLabel(getApplication().getString(R.string.non_stop));
                }

                if (response.getViaFlightCount() > 0) {
                    setViaLabel(getApplication().getString(R.string.via) + " " + response.getViaFlightCount());
                } else {
                    setViaLabel(getApplication().getString(R.string.via));
                }

                if (response.getConnectingFlightCount() > 0) {
                    setConnectingLabel(getApplication().getString(R.string.connecting) + " " + response.getConnectingFlightCount());
                } else {
                    setConnectingLabel(getApplication().getString(R.string.connecting));
                }

                updateNoResults();
                notifyChange();

            }

            @Override
            public void onError(Throwable error) {
                // On failure the list is left as the success path last set it; only the no-results
                // flag and bindings are refreshed.
                updateNoResults();
                notifyChange();
                actionLiveData.setValue(AppConstants.UiEvent.ERROR);
            }

            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
                actionLiveData.setValue(AppConstants.UiEvent.LOADING);
            }
        });
    }

    /**
     * Date paging applies only to flight number or route searches: a record locator search returns
     * at once. A move of 1 pages forward, 2 pages back, and any other value does nothing.
     */
    public void onDateChange(int move) {

        if (!StringUtils.isBlank(flightStatusModel.getPnrNumber())) {
            return;
        }
        List<FlightStatusSelectedDate> statusSelectedDates = DateUtils.getFlightStatusSelectedDates();
        if (GenericUtils.isEmptyList(statusSelectedDates)) {
            return;
        }
        if (move == 1) { // Move next
            moveToNextDate(statusSelectedDates);
        } else if (move == 2) { // Move Previous
            moveToPreviousDate(statusSelectedDates);
        }
    }

    /**
     * Values 0 to 3 pick a category, refetch and retitle the screen, 8 opens the filter dialog,
     * and 100 replays the last category.
     */
    public void onFilterClick(View v, int filterType) {
        // 100 re-applies the last chosen filter
        if (filterType == 100) {
            // Once replaced, the switch and the filterIndex update below treat 100 exactly like
            // the remembered category.
            filterType = lastFilterType;
        }

        switch (filterType) {
            case 0://All
                lastFilterType = 0;
                fetchFilterData(0, flightStatusModel.getFlightStatusFilterModel());
                setTitle(getApplication().getString(R.string.all_flights));
                applyFilterSelection(true, false, false, false);
                notifyChange();
                break;

            case 1://Non-stop
                lastFilterType = 1;
                fetchFilterData(1, flightStatusModel.getFlightStatusFilterModel());
                setTitle(getApplication().getString(R.string.direct_flights));
                applyFilterSelection(false, true, false, false);
                notifyChange();
                break;

            case 2://Via
                lastFilterType = 2;
                fetchFilterData(2, flightStatusModel.getFlightStatusFilterModel());
                setTitle(getApplication().getString(R.string.via_flights));
                applyFilterSelection(false, false, true, false);
                notifyChange();
                break;

            case 3://Connecting
                lastFilterType = 3;
                fetchFilterData(3, flightStatusModel.getFlightStatusFilterModel());
                setTitle(getApplication().getString(R.string.connecting_flights));
                applyFilterSelection(false, false, false, true);
                notifyChange();
                break;

            // The dialog does not change lastFilterType, so a later 100 still replays the last
            // category tab. The model is handed over after showDialog returns.
            case 8://Filter
                FlightStatusFilterDialog filterDialog = new FlightStatusFilterDialog();
                showDialog(v.getContext(), filterDialog, "dialog_tag_flight_status_filter");
                filterDialog.setFlightStatusModel(flightStatusModel);
                break;
        }

        // filterIndex takes the resolved value, so 8 is recorded after opening the dialog, and a
        // replayed 100 records 0 to 3.
        if (filterIndex != filterType) {
            filterIndex = filterType;
            notifyPropertyChanged(233);
        }

    }

    /**
     * Steps the selected date back one day only while it stays on or after the first allowed date,
     * then starts a new search for that day.
     */
    private void moveToPreviousDate(List<FlightStatusSelectedDate> list) {
        if (!GenericUtils.isEmptyList(flightResults)) {
            flightResults.clear();
        }
        // Example with a first allowed date of the 10th: from the 12th the target is the 11th, so
        // the step is allowed and both arrows stay on. From the 11th the target equals the first
        // date, so "previous" turns off. From the 10th nothing happens.
        if (flightStatusModel.getFlightStatusSelectedDate().getLocalDate().minusDays(1).isAfter(list.get(0).getLocalDate())
                || flightStatusModel.getFlightStatusSelectedDate().getLocalDate().minusDays(1).equals(list.get(0).getLocalDate())) {
            if (flightStatusModel.getFlightStatusSelectedDate().getLocalDate().minusDays(1).equals(list.get(0).getLocalDate())) {
                setHasPreviousDate(false);
                setHasNextDate(true);
            } else {
                setHasPreviousDate(true);
                setHasNextDate(true);
            }
            // The date is changed inside the shared model before buildRequest runs, so the new
            // request carries the new begin date.
            flightStatusModel.getFlightStatusSelectedDate().setLocalDate(flightStatusModel.getFlightStatusSelectedDate().getLocalDate().minusDays(1));
            notifyChange();
            if (!GenericUtils.isEmptyList(list)) {
                list.clear();
            }
            fetchFlightStatus(buildRequest(flightStatusModel));
        }
    }

    /**
     * Mirrors moveToPreviousDate against the last allowed date. With a last date of the 20th,
     * moving from the 19th lands on the 20th and disables "next"; from the 20th nothing happens.
     */
    private void moveToNextDate(List<FlightStatusSelectedDate> list) {
        if (!GenericUtils.isEmptyList(flightResults)) {
            flightResults.clear();
        }
        if (flightStatusModel.getFlightStatusSelectedDate().getLocalDate().plusDays(1).
                isBefore(list.get(list.size() - 1).getLocalDate())
                || flightStatusModel.getFlightStatusSelectedDate().getLocalDate().plusDays(1).equals(list.get(list.size() - 1).getLocalDate())) {
            if (flightStatusModel.getFlightStatusSelectedDate().getLocalDate().plusDays(1).equals(list.get(list.size() - 1).getLocalDate())) {
                setHasNextDate(false);
                setHasPreviousDate(true);
            } else {
                setHasNextDate(true);
                setHasPreviousDate(true);
            }
            flightStatusModel.getFlightStatusSelectedDate().setLocalDate(flightStatusModel.getFlightStatusSelectedDate().getLocalDate().plusDays(1));
            notifyChange();
            if (!GenericUtils.isEmptyList(list)) {
                list.clear();
            }
            fetchFlightStatus(buildRequest(flightStatusModel));
        }
    }

    /**
     * Gives the model a fresh, default filter model, then marks "All" as selected in it.
     */
    private void resetFilter() {
        flightStatusModel.setFlightStatusFilterModel(new FlightStatusFilterModel());
        applyFilterSelection(true, false, false, false);
    }

    /**
     * Success path of fetchFlightStatus. A non-empty response refills the shared list in place and
     * refreshes the four count labels. An empty one sets loading, which later keeps the empty flag
     * false.
     */
    private void handleResultData(FlightStatusResultData response) {
        if (!GenericUtils.isEmptyList(response.getFlightStatusModelList())) {
            if (!GenericUtils.isEmptyList(flightResults)) {
                flightResults.clear();
            }
            // Filling the existing list object lets an adapter already holding it see the new
            // rows.
            flightResults.addAll(response.getFlightStatusModelList());

            if (response.getAllFlightCount() > 0) {
                setAllLabel(getApplication().getString(R.string.all) + " " + response.getAllFlightCount());
            }

            if (response.getDirectCount() > 0) {
                setNonStopLabel(getApplication().getString(R.string.non_stop) + " " + response.getDirectCount());
            } else {
                setNonStopLabel(getApplication().getString(R.string.non_stop));
            }

            if (response.getViaFlightCount() > 0) {
                setViaLabel(getApplication().getString(R.string.via) + " " + response.getViaFlightCount());
            } else {
                setViaLabel(getApplication().getString(R.string.via));
            }

            if (response.getConnectingFlightCount() > 0) {
                setConnectingLabel(getApplication().getString(R.string.connecting) + " " + response.getConnectingFlightCount());
            } else {
                setConnectingLabel(getApplication().getString(R.string.connecting));
            }

            hasData = false;
            updateNoResults();
            notifyChange();
            // A record locator search, or a flight number longer than 3 characters, yields a
            // single route. That route's endpoints and date are then taken from the results rather
            // than from the search form.
            if (!StringUtils.isBlank(flightStatusModel.getPnrNumber())) {
                updateRouteInfo(true);
            }
            if (StringUtils.isBlank(flightStatusModel.getPnrNumber()) && !StringUtils.isBlank(flightStatusModel.getFlightNumber()) && flightStatusModel.getFlightNumber().length() > 3) {
                updateRouteInfo(false);
            }

        } else {
            // An empty response leaves the previous rows as they were and only refreshes the
            // no-results flag.
            setLoading(true);
            updateNoResults();
            notifyChange();
        }
        // Runs for both the filled and the empty branch, so each handled search response logs one
        // load time.
        logLoadTime();

    }

    private void updateNoResults() {
        hasNoResults = GenericUtils.isEmpty(flightResults);
    }

    /**
     * Error path of fetchFlightStatus: disables the filter, holds the empty flag false, and marks
     * loading before the bindings refresh.
     */
    private void handleError(ServiceError error) {
        setFilterEnabled(false);
        setEmpty(false);
        setLoading(true);
        updateNoResults();
        notifyChange();
        String errorMessage = error.getMessage();
        // An alert is published when the code is -4, or when the first error's code does not
        // contain "InvalidKey". Other errors only update the screen state.
        if (error.getCode() == -4 || (error.getFirstError() != null && !error.getFirstError().getCode().contains("InvalidKey"))) {
            StatusInfo info = StatusInfo.errorWithCode(errorMessage, error.getCode());
            info.setError(error);
            info.setColor(AppConstants.SnackBarType.ALERT_DIALOG);
            publishState(info);
        }
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // The filter flag is restored from the bundle when one is given; without a bundle it keeps
        // its current value.
        if (bundle != null) {
            setFilterEnabled(bundle.getBoolean("extra_key_filter_enabled", false));
        }
        // Starts the clock that logLoadTime measures against.
        startTime = System.currentTimeMillis();
    }

    @Override
    public void retryRequest(Context context, ServiceError error) {
        // Resends whatever fetchFlightStatus last stored; the error argument is not consulted.
        fetchFlightStatus(lastRequest);
    }

    public void fetchFlightStatus(FlightStatusRequest request) {
        // Stored before execute so that a retry triggered by this same request can resend it.
        lastRequest = request;
        execute(true, false, requestManager.getFlightStatusNew(
                request, flightStatusModel.getFlightStatusFilterModel()), this::handleResultData, this::handleError);

    }

    public void requestPageReset() {
        // postValue, rather than setValue, may be called off the main thread; observers then
        // receive 1.
        pageSelection.postValue(1);
    }

    public String getTitle() {
        return title;
    }

    private void setTitle(String title) {
        this.title = title;
    }

    public String getDisplayName(String date) {
        return DateUtils.formatDayOfWeekDate(date);
    }

    /**
     * Takes only the date part of a departure timestamp such as 2020-01-05T10:30:00. Text in
     * another format is logged, and the selected date is left unchanged.
     */
    private void setSelectedDate(String deptTime) {
        try {
            flightStatusModel.getFlightStatusSelectedDate().setLocalDate(LocalDate.parse(deptTime, DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss")));
        } catch (Exception e) {
            Logger.log("FlightStatusResultViewModel", "setLocalDate: " + e.getMessage());
        }
    }

    /**
     * Takes the origin from the first result, and the destination from the first result whose
     * header view type is not 1. The first result's departure becomes the selected date, and
     * flightNumberSearch is then set true. Both callers run only with a non-empty list.
     */
    private void updateRouteInfo(boolean pnrNumber) {
        if (flightResults != null) {
            originCode = flightResults.get(0).getOriginStationCode();
            for (FlightStatusResultModel key : flightResults) {
                if (key.getHeaderViewType() != 1) {
                    destinationCode = key.getDestStationCode();
                    break;
                }
            }
            // The parsed date is written to the model, so paging and later requests start from the
            // flight's actual day.
            setSelectedDate(flightResults.get(0).getDeptTime());
            flightNumberSearch = true;
            notifyChange();
        }
    }

    /**
     * Shows title in bold followed by the formatted suffix at 0.6 size in normal weight. An empty
     * suffix shows the title alone.
     */
    public static void setSpannedLabel(AppCompatTextView label, String title, String suffix) {
        String display = TextUtils.isEmpty(suffix) ? title : title + IndigoUtils.formatTerminalLabel(suffix);
        SpannableString spannableString = new SpannableString(display);
        // Below API 23 the text is set without any spans.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // The suffix spans run from title.length() to the end. With title "DEL" and a
            // 4-character formatted suffix, they cover characters 3 to 7.
            spannableString.setSpan(new StyleSpan(Typeface.NORMAL), title.length(), display.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.6f);
            spannableString.setSpan(sizeSpan, title.length(), display.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        label.setText(spannableString);
    }

    /**
     * Resets to a default filter and refetches all flights. filterIndex is set back to 0 without a
     * property notification.
     */
    public void clearFilters() {
        resetFilter();
        fetchFilterData(0, flightStatusModel.getFlightStatusFilterModel());
        filterIndex = 0;
    }

    /**
     * Looks up the destination code in the station table and returns the first match's full name,
     * or an empty string when no station matches.
     */
    public String getDestStationName(FlightStatusResultModel model) {
        List<Station> station = new StationDao().getStationFromStationCode(new String[]{model.getDestStationCode()});
        if (!GenericUtils.isEmptyList(station)) {
            return station.get(0).getFullName();
        }
        return "";
    }

    public String getOriginStationName(FlightStatusResultModel model) {
        List<Station> station = new StationDao().getStationFromStationCode(new String[]{model.getOriginStationCode()});
        if (!GenericUtils.isEmptyList(station)) {
            return station.get(0).getFullName();
        }
        return "";
    }

    /**
     * Header rows get white text. Child rows are coloured by status, matched case-insensitively:
     * red for cancelled, green for On Time or Early, orange for anything else. childModel and its
     * status must be non-null for child rows.
     */
    public static void setFlightStatusTextColor(AppCompatTextView view, FlightStatusResultModel resultModel,
                                                boolean isHeader, FlightStatusResultChildModel childModel) {
        if (isHeader) {
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorWhite));
        } else {
            if (childModel.getFlightStatus().equalsIgnoreCase("ARRIVED")) {
                view.setTextColor(view.getContext().getResources().getColor(R.color.colorOrangeLite));
            } else if (childModel.getFlightStatus().equalsIgnoreCase("Delayed")) {
                view.setTextColor(view.getContext().getResources().getColor(R.color.colorOrangeLite));
            } else if (childModel.getFlightStatus().equalsIgnoreCase("Scheduled")) {
                view.setTextColor(view.getContext().getResources().getColor(R.color.colorOrangeLite));
            } else if (childModel.getFlightStatus().equalsIgnoreCase("Departed")) {
                view.setTextColor(view.getContext().getResources().getColor(R.color.colorOrangeLite));
            } else if (childModel.getFlightStatus().equalsIgnoreCase("cancelled")) {
                view.setTextColor(view.getContext().getResources().getColor(R.color.colorRedOtp));
            } else if (childModel.getFlightStatus().equalsIgnoreCase("On Time")) {
                view.setTextColor(view.getContext().getResources().getColor( R.color.colorGreen));
            } else if (childModel.getFlightStatus().equalsIgnoreCase("Early")) {
                view.setTextColor(view.getContext().getResources().getColor( R.color.colorGreen));
            } else {
                view.setTextColor(view.getContext().getResources().getColor( R.color.colorOrangeLite));
            }
            // An arrival delay text containing the case-sensitive word "Early" turns the text
            // green, whatever the status colour was.
            if (!StringUtils.isBlank(childModel.getArrivalDelayTime())) {
                if (childModel.getArrivalDelayTime().contains("Early")) {
                    view.setTextColor(view.getContext().getResources().getColor( R.color.colorGreen));
                }

            }
        }
    }

    /**
     * Applies the same status-to-colour rules as the child branch of setFlightStatusTextColor,
     * including the "Early" delay override.
     */
    public static void setChildStatusTextColor(AppCompatTextView view, FlightStatusResultChildModel childModel) {
        if (childModel.getFlightStatus().equalsIgnoreCase("ARRIVED")) {
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorOrangeLite));
        } else if (childModel.getFlightStatus().equalsIgnoreCase("Delayed")) {
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorOrangeLite));
        } else if (childModel.getFlightStatus().equalsIgnoreCase("Scheduled")) {
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorOrangeLite));
        } else if (childModel.getFlightStatus().equalsIgnoreCase("Departed")) {
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorOrangeLite));
        } else if (childModel.getFlightStatus().equalsIgnoreCase("cancelled")) {
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorRedOtp));
        } else if (childModel.getFlightStatus().equalsIgnoreCase("On Time")) {
            view.setTextColor(view.getContext().getResources().getColor( R.color.colorGreen));
        } else if (childModel.getFlightStatus().equalsIgnoreCase("Early")) {
            view.setTextColor(view.getContext().getResources().getColor( R.color.colorGreen));
        } else {
            view.setTextColor(view.getContext().getResources().getColor( R.color.colorOrangeLite));
        }
        if (!StringUtils.isBlank(childModel.getArrivalDelayTime())) {
            if (childModel.getArrivalDelayTime().contains("Early")) {
                view.setTextColor(view.getContext().getResources().getColor( R.color.colorGreen));
            }
        }
    }

    /**
     * Header backgrounds use the row's own status for the colour but the child's arrival delay for
     * the green override, so childModel is required even for headers. Child rows are always white.
     */
    public static void setStatusBackground(ConstraintLayout constraintLayout, FlightStatusResultModel resultModel,
                                           boolean isHeader, FlightStatusResultChildModel childModel) {
        if (isHeader) {
            if (resultModel.getFlightStatus().equalsIgnoreCase("ARRIVED")) {
                constraintLayout.setBackgroundColor(constraintLayout.getContext().getResources().getColor(R.color.colorOrangeLite));
            } else if (resultModel.getFlightStatus().equalsIgnoreCase("Delayed")) {
                constraintLayout.setBackgroundColor(constraintLayout.getContext().getResources().getColor(R.color.colorOrangeLite));
            } else if (resultModel.getFlightStatus().equalsIgnoreCase("Scheduled")) {
                constraintLayout.setBackgroundColor(constraintLayout.getContext().getResources().getColor(R.color.colorOrangeLite));
            } else if (resultModel.getFlightStatus().equalsIgnoreCase("Departed")) {
                constraintLayout.setBackgroundColor(constraintLayout.getContext().getResources().getColor(R.color.colorOrangeLite));
            } else if (resultModel.getFlightStatus().equalsIgnoreCase("cancelled")) {
                constraintLayout.setBackgroundColor(constraintLayout.getContext().getResources().getColor(R.color.colorRedOtp));
            } else if (resultModel.getFlightStatus().equalsIgnoreCase("On Time")) {
                constraintLayout.setBackgroundColor(constraintLayout.getContext().getResources().getColor( R.color.colorGreen));
            } else if (resultModel.getFlightStatus().equalsIgnoreCase("Early")) {
                constraintLayout.setBackgroundColor(constraintLayout.getContext().getResources().getColor( R.color.colorGreen));
            } else {
                constraintLayout.setBackgroundColor(constraintLayout.getContext().getResources().getColor( R.color.colorOrangeLite));
            }
            if (!StringUtils.isBlank(childModel.getArrivalDelayTime())) {
                if (childModel.getArrivalDelayTime().contains("Early")) {
                    constraintLayout.setBackgroundColor(constraintLayout.getContext().getResources().getColor( R.color.colorGreen));
                }

            }
        } else {
            constraintLayout.setBackgroundColor(constraintLayout.getContext().getResources().getColor( R.color.colorWhite));
        }
    }

    public static void setTypefaceStyle(TextView textView, boolean isHeader) {
        if (isHeader) {
            textView.setTypeface(null, Typeface.BOLD);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Delegates to setTypefaceStyle; the pos argument plays no part.
     */
    public static void applyTypefaceStyle(TextView textView, boolean isHeader, int pos) {
        setTypefaceStyle(textView, isHeader);
    }

    /**
     * Chooses a button background per status. Cancelled, On Time and Early also set the text
     * colour; other statuses keep the button's current text colour.
     */
    public static void setStatusButton(AppCompatButton view, FlightStatusResultChildModel childModel) {
        if (childModel.getFlightStatus().equalsIgnoreCase("cancelled")) {
            view.setBackgroundDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.btn_flight_status_result_cancelled_bg));
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorRedOtp));
        } else if (childModel.getFlightStatus().equalsIgnoreCase("On Time")) {
            view.setBackgroundDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.btn_flight_status_result_on_time_bg));
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorGreen));
        } else if (childModel.getFlightStatus().equalsIgnoreCase("Early")) {
            view.setBackgroundDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.btn_flight_status_result_early_bg));
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorGreen));
        } else if (childModel.getFlightStatus().equalsIgnoreCase("Scheduled")) {
            view.setBackgroundDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.btn_flight_status_result_scheduled_bg));
        }else {
            view.setBackgroundDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.btn_flight_status_result_bg));
        }
        // An "Early" arrival delay replaces both the background and the text colour, even for a
        // cancelled status.
        if (!StringUtils.isBlank(childModel.getArrivalDelayTime())) {
            if (childModel.getArrivalDelayTime().contains("Early")) {
                view.setBackgroundDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.btn_flight_status_result_early_bg));
                view.setTextColor(view.getContext().getResources().getColor( R.color.colorGreen));
            }
        }
    }

    /**
     * When dateChange is false, the list gets a new adapter over the view model's result list.
     * When it is true, the current list is pushed into the adapter already attached.
     */
    public static void setExpandableAdapter(ExpandableListView view, FlightStatusResultViewModel viewModel, boolean dateChange) {

        // The existing adapter is read before the branch, so the dateChange path expects a
        // FlightStatusResultsAdapter to be attached already.
        FlightStatusResultsAdapter adapter = (FlightStatusResultsAdapter) view.getExpandableListAdapter();
        if (!dateChange) {
            view.setAdapter(new FlightStatusResultsAdapter(viewModel.flightResults, viewModel));
            ViewCompat.setNestedScrollingEnabled(view, true);
        } else {
            if (viewModel != null && viewModel.flightResults != null)
                adapter.setResults(viewModel.flightResults);
        }
    }

    /**
     * Uses a red plane for cancelled, green for On Time or Early, and orange for every other
     * status. The arrival delay plays no part here.
     */
    public static void setFlightStatusIcon(AppCompatImageView imgView, FlightStatusResultChildModel childModel) {
        if (childModel.getFlightStatus().equalsIgnoreCase("cancelled")) {
            imgView.setImageResource(R.drawable.ic_red_airplane);
        } else if (childModel.getFlightStatus().equalsIgnoreCase("On Time")) {
            imgView.setImageResource(R.drawable.ic_green_airplane);
        } else if (childModel.getFlightStatus().equalsIgnoreCase("Early")) {
            imgView.setImageResource(R.drawable.ic_green_airplane);
        }else if (childModel.getFlightStatus().equalsIgnoreCase("Scheduled")) {
            imgView.setImageResource(R.drawable.ic_orange_airplane);
        }else {
            imgView.setImageResource(R.drawable.ic_orange_airplane);
        }
    }

    /**
     * Returns "Layover in " followed by the layover station's full name, or an empty string when
     * the code matches no station.
     */
    public String getLayoverText(FlightStatusResultModel model) {
        List<Station> station = new StationDao().getStationFromStationCode(new String[]{model.getLayoverStationCode()});
        if (!GenericUtils.isEmptyList(station)) {
            return "Layover" + " in " + station.get(0).getFullName();
        }
        return "";
    }

    /**
     * Converts the time elapsed since startTime into seconds and passes it to the analytics
     * tracker.
     */
    private void logLoadTime() {
        AnalyticsTracker.trackLoadTime(GenericUtils.getSeconds(System.currentTimeMillis() - startTime));
    }

    public void shareStatus(View view, FlightStatusResultChildModel childModel, FlightStatusResultModel statusResultModel) {

        // Both branches look up origin and destination names; an unknown station code gives an
        // empty name.
        if (statusResultModel.getIdentifierCarrier().isTkVisible()) {
            // Partner flights share a fixed message and a partner status page instead of this
            // flight's own status.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "SkyWay Flight Status");
            String displayLabel = getOriginStationName(statusResultModel)
                    + " to " + getDestStationName(statusResultModel)
                    + " Flight Number  " + statusResultModel.getIdentifierCarrier().getIdentifierAndCarrier()
                    + " Departure " + DateUtils.formatHourMinute(statusResultModel.getActualOrEstimatedDepart())
                    + " Arrival " + DateUtils.formatHourMinute(statusResultModel.getActualOrEstimatedArrival())
                    + " : View flight status of our partner airline. For Details, visit\nhttps://www.turkishairlines.com/en-int/flights/flight-status/";

            intent.putExtra(Intent.EXTRA_TEXT, displayLabel);
            view.getContext().startActivity(Intent.createChooser(intent, "Share"));
        } else {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "SkyWay Flight Status");
            // The status link encodes the departure date (parsed from the child's
            // yyyy-MM-dd'T'HH:mm:ss timestamp and printed as yyyy-MM-dd), origin, destination and
            // flight number, joined by "|". A date in any other format makes LocalDate.parse throw
            // before the share sheet opens.
            String displayLabel = getOriginStationName(statusResultModel)
                    + " to " + getDestStationName(statusResultModel)
                    + " Flight Number  " + statusResultModel.getIdentifierCarrier().getIdentifierAndCarrier()
                    + " Departure " + DateUtils.formatHourMinute(statusResultModel.getActualOrEstimatedDepart())
                    + " Arrival " + DateUtils.formatHourMinute(statusResultModel.getActualOrEstimatedArrival())
                    + " : " + childModel.getFlightStatus() + "." + " For Details, visit\nhttps://www.skyway-air.example/flight-status.html#depDate="
                    + LocalDate.parse(childModel.getDeptDate(), DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss"))
                    + "|origin=" + childModel.getDeptStationCode()
                    + "|destination=" + childModel.getArrivalStationCode()
                    + "|flightNo=" + statusResultModel.getIdentifierCarrier().getIdentifier();

            intent.putExtra(Intent.EXTRA_TEXT, displayLabel);
            view.getContext().startActivity(Intent.createChooser(intent, "Share"));
        }
    }
}
