/*
 * Backs the flight status search form. The constructor prepares a FlightStatusModel with a preset
 * flight number text and a default date. Stations are filled from onStationSelected, or from
 * onStationInfoChanged after openDepartureDialog or openArrivalDialog records which side is being
 * picked. search checks the network, clears old error flags and validates through the model. It
 * then either opens the results screen with a bundle built in openResults, or raises the matching
 * error flags. A snackbar retry carrying extra 53 runs search again.
 */
package app.flightstatus;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import app.analytics.tracking.AnalyticsTracker;
import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.StationInfo;
import in.solsavia.android.ui.base.BaseActionViewModel;
import logging.Logger;
import app.network.ServiceError;
import app.util.AppConstants;
import bh.DateUtils;
import app.util.NetworkUtils;

import searchairport.SearchAirportFragment;

public class FlightStatusViewModel extends BaseActionViewModel{

    public FlightStatusModel flightStatusModel;
    private boolean isDepartureSearch;
    private boolean isArrivalSearch;
    private FlightStatusSelectedDate selectedDate;

    private int flightType;

    /**
     * Lets onStationSelected fill the departure only once; nothing in this class sets it back to
     * true.
     */
    private boolean isFirstStationSelect = true;

    public FlightStatusViewModel(@NonNull Application application) {
        super(application);

        flightStatusModel = new FlightStatusModel();
        flightStatusModel.setFlightNumber("6E ");

        // Defaults to the second entry of the date list. The display text is the date in dd MMM
        // yyyy form, preceded by the day label and a comma when that label is not empty.
        selectedDate = DateUtils.getFlightStatusSelectedDates().get(1);
        flightStatusModel.setFlightStatusSelectedDate(DateUtils.getFlightStatusSelectedDates().get(1));
        if (flightStatusModel.getFlightStatusSelectedDate().getDay().equalsIgnoreCase(""))
            flightStatusModel.setSelectedDate(flightStatusModel.getFlightStatusSelectedDate().getLocalDate().toString("dd MMM yyyy"));
        else
            flightStatusModel.setSelectedDate(flightStatusModel.getFlightStatusSelectedDate().getDay()+", "+flightStatusModel.getFlightStatusSelectedDate().getLocalDate().toString("dd MMM yyyy"));

    }


    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public void setFlightNumber(CharSequence charSequence) {
        flightStatusModel.setFlightNumber(charSequence.toString());
        notifyChange();
    }

    public void setPnrNumber(CharSequence charSequence) {
        flightStatusModel.setPnrNumber(charSequence.toString());
        notifyChange();
    }

    public void search() {
        // When offline, the snackbar carries extra 53, which onSnackBarActionClick matches to
        // rerun search; analytics are not tracked on this path.
        if (!NetworkUtils.isNetworkConnected(getApplication())) {
            showSnackBarWithaction(ServiceError.noNetworkError(53));
            return;
        }
        // Old error flags are cleared and pushed to the UI before validating, so only the current
        // attempt's errors remain visible.
        flightStatusModel.setUiError(false);
        flightStatusModel.setUiPnrError(false);
        notifyChange();
        // A status other than the four handled below shows no error and opens nothing, but the
        // search is still tracked afterwards.
        int status = flightStatusModel.validateStationCode();

        // 5: valid, 0: stations missing, 3: all fields missing, 2: invalid PNR
        if (status == FlightStatusModel.SUCCESS) {
            openResults();
        } else if (status == FlightStatusModel.INVALID_STATION) {
            flightStatusModel.setUiError(true);
            notifyChange();
        } else if (status == FlightStatusModel.INVALID_STATION_PNR) {
            flightStatusModel.setUiError(true);
            flightStatusModel.setUiPnrError(true);
            notifyChange();
        }else if (status == FlightStatusModel.INVALID_PNR)  {
            flightStatusModel.setUiPnrError(true);
            notifyChange();
        }
        AnalyticsTracker.trackInternalLink("Flight Status:"+ App.getInstance().getResources().getString(R.string.search_flight));
    }

    private void openResults() {
        // Sets -1, the same value FlightStatusFilterViewModel holds before any filter is clicked.
        flightStatusModel.setFilterType(-1);

        try {
            // Sends a clone, so the results screen works on its own date object and not on the
            // form's selectedDate. If cloning is refused, the error is logged and the form's own
            // object is shared instead.
            flightStatusModel.setFlightStatusSelectedDate((FlightStatusSelectedDate) selectedDate.clone());
        } catch (CloneNotSupportedException e) {
            Logger.log("FlightStatusViewModel", "openFlightStatusResultFragment: "+e);
            flightStatusModel.setFlightStatusSelectedDate(selectedDate);
        }

        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_KEY_FLIGHT_STATUS_MODEL", flightStatusModel);
        bundle.putInt("EXTRA_KEY_FLIGHT_TYPE", flightType);
        bundle.putBoolean("extra_key_filter_enabled", true);
        navigatorHelper.openFlightStatusResult(bundle);
        String selectedDateToSend;
        // Analytics label: text containing Yesterday, Today or Tomorrow maps to that word. Any
        // other text, including a plain date with no day label, is reported as Tomorrow + 1.
        if (!flightStatusModel.getSelectedDate().contains("Yesterday")) {
            selectedDateToSend = flightStatusModel.getSelectedDate().contains("Today") ? "Today" : flightStatusModel.getSelectedDate().contains("Tomorrow") ?"Tomorrow":"Tomorrow + 1";
        }else
            selectedDateToSend = "Yesterday";

        // Departure city, a colon, then arrival city; for example, cities A and B give A:B.
        String deptDestination = flightStatusModel.getDeptCity()+":"+flightStatusModel.getArrivalCity();
        AnalyticsTracker.trackFlightStatus(flightStatusModel.getDeptCity(),flightStatusModel.getArrivalCity(),flightStatusModel.getFlightNumber(),deptDestination,selectedDateToSend);
    }

    public void close() {
        hideKeyboard();
        notifyChange();
        navigatorHelper.goBack();
    }

    public void onStationSelected(StationInfo stationInfo){

        if(isFirstStationSelect) {
            isFirstStationSelect = false;
            flightStatusModel.setStationInfo(stationInfo);
            flightStatusModel.setDeptCity(stationInfo.getAirportCity());
            flightStatusModel.setDeparture(stationInfo.getAirportCode());
            notifyChange();
        }
    }

    public void onFlightNumberChanged(String flightNumber) {
        this.flightStatusModel.setFlightNumber(flightNumber);
        // Raises only property id 242 rather than refreshing every binding.
        notifyPropertyChanged(242);
    }

    public void setFlightType(int flightType) {
        // Notifies only on a real change; the type starts at 0.
        if (this.flightType != flightType) {
            this.flightType = flightType;
            notifyPropertyChanged(596);
        }
    }

    public void onStationInfoChanged(Object object) {
        // The object must be a StationInfo, or this cast throws.
        StationInfo stationInfo = (StationInfo) object;
        this.flightStatusModel.setStationInfo(stationInfo);
        // A new departure clears the arrival, so an arrival chosen earlier is not kept against a
        // different origin. If neither dialog has been opened yet, only the station info is
        // stored.
        if (isDepartureSearch) {
            this.flightStatusModel.setDeptCity(stationInfo.getAirportCity());
            this.flightStatusModel.setDeparture(stationInfo.getAirportCode());
            this.flightStatusModel.setArrivalCity(null);
            this.flightStatusModel.setArrival(null);
        }

        if (isArrivalSearch) {
            this.flightStatusModel.setArrivalCity(stationInfo.getAirportCity());
            this.flightStatusModel.setArrival(stationInfo.getAirportCode());
        }
        notifyChange();
    }

    @Override
    public void onSnackBarActionClick(Context context, @NonNull ServiceError error) {
        // 53 is the extra set on the no-network error in search, so this action retries the same
        // search.
        if (error.getExtra() == 53) {
            search();
        }
    }
    public int getFlightType() {
        return flightType;
    }



    public void openArrivalDialog(View view) {
        SearchAirportFragment searchAirportFragment = new SearchAirportFragment();
        Bundle bundle = new Bundle();

        bundle.putBoolean("departure", false);
        bundle.putBoolean("from_flight_status",true);
        // The current departure goes along as airport_from, so the picker receives the other end
        // of the route.
        bundle.putString("airport_from",flightStatusModel.getDeparture());
        searchAirportFragment.setArguments(bundle);
        showDialog(view.getContext(),searchAirportFragment, "DIALOG_TAG_ARRIVE_AIRPORT");
        // These flags make onStationInfoChanged put the next picked station on the arrival side.
        isDepartureSearch = false;
        isArrivalSearch = true;
    }

    public void setSelectedDate(FlightStatusSelectedDate date){
        this.selectedDate = date;
        flightStatusModel.setFlightStatusSelectedDate(date);
        // Uses the same display rule as the constructor; the stored selectedDate is the object
        // that openResults later clones.
        if (flightStatusModel.getFlightStatusSelectedDate().getDay().equalsIgnoreCase(""))
            flightStatusModel.setSelectedDate(flightStatusModel.getFlightStatusSelectedDate().getLocalDate().toString("dd MMM yyyy"));
        else
            flightStatusModel.setSelectedDate(flightStatusModel.getFlightStatusSelectedDate().getDay()+", "+flightStatusModel.getFlightStatusSelectedDate().getLocalDate().toString("dd MMM yyyy"));

        notifyChange();
    }

    /** The date field's sheet; its choice comes back through HomeViewModel2 to setSelectedDate. */
    public void openDateDialog() {
        navigatorHelper.showFlightStatusDateDialog();
    }

    public void openDepartureDialog(View view) {
        SearchAirportFragment searchAirportFragment = new SearchAirportFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("departure", true);
        bundle.putBoolean("from_flight_status",true);
        // Mirrors openArrivalDialog with the sides swapped: the arrival is passed as airport_from,
        // and the flags mark a departure pick.
        bundle.putString("airport_from",flightStatusModel.getArrival());
        searchAirportFragment.setArguments(bundle);
        showDialog(view.getContext(),searchAirportFragment, "DIALOG_TAG_DEPT_AIRPORT");
        isDepartureSearch = true;
        isArrivalSearch = false;
    }

    public void onFlightTypeChanged(int position) {
        // Only position CODE_ZERO refreshes the bindings; every other position does nothing.
        if(position == AppConstants.CODE_ZERO){
            notifyChange();
        }
    }
}
