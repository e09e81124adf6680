/*
 * Drives the flight status search form: it binds the form to its view model, feeds it station,
 * date and flight-type events from the activity-scoped HomeViewModel2, and preselects a departure
 * station from the device location. onCreate builds a Google Play services client and starts
 * connecting it. Once connected, requestLocation asks for permission if neither fine nor coarse
 * location is held; otherwise it starts fused updates and picks the station nearest the last known
 * fix. The permission answer either re-enters requestLocation or falls back to a fixed station,
 * and onStop disconnects the client. Every station pick goes through selectStation into the view
 * model.
 */
package flightstatus;

import app.home.HomeViewModel2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import app.util.StringUtils;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;

import logging.Logger;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.StationInfo;
import in.solsavia.android.data.local.resources.StationDao;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import com.google.android.gms.location.FusedLocationProviderApi;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;

import app.databinding.SearchFormBinding2;
import app.flightstatus.FlightStatusViewModel;

import com.google.android.gms.common.ConnectionResult;

public class FlightStatusFragment extends BaseMvvmFragment<SearchFormBinding2, FlightStatusViewModel>
        implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {

    /**
     * Built and connected in onCreate only when an activity is attached; used by the fused
     * location calls and disconnected in onStop.
     */
    private GoogleApiClient googleApiClient;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_flight_status;
    }

    @Override
    protected Class<FlightStatusViewModel> getViewModelClass() {
        return FlightStatusViewModel.class;
    }

    @Override
    public String getScreenTitle() {
        // Also used as the log tag when a location request fails in requestLocation.
        return "FlightStatusFragment";
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setForm(viewModel);
        if (getActivity() != null) {
            // All three observers use the HomeViewModel2 scoped to the activity, so events posted
            // there by other screens of the same activity reach this form; each handler drops null
            // values.
            ViewModelProviders.of(getActivity()).get(HomeViewModel2.class).getObjectEvent().observe(this, stationInfo -> handleStationInfo(stationInfo));
        }
        if (getActivity() != null) {
            ViewModelProviders.of(getActivity()).get(HomeViewModel2.class).getFlightStatusDate().observe(this,
                    flightStatusSelectedDate -> handleSelectedDate(flightStatusSelectedDate));
            ViewModelProviders.of(getActivity()).get(HomeViewModel2.class).getTriggerEventToView().observe(this,
                    viewId -> handleTriggerEvent(viewId));
        }
    }

    @Override
    public void onConnected(@Nullable Bundle connectionHint) {
        // Runs once the client reports a connection, which is when the fused location calls in
        // requestLocation can be made.
        requestLocation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null) {
            // Registers this fragment for both connection callbacks and adds the location services
            // API; connect returns at once, and the outcome arrives in onConnected or
            // onConnectionFailed.
            googleApiClient = new GoogleApiClient.Builder(getActivity()).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(LocationServices.API).build();
            googleApiClient.connect();
        }
    }

    private void handleTriggerEvent(Integer viewId) {
        if (viewId != null) {
            // The view id is passed through unchanged; the view model decides which flight type it
            // selects.
            viewModel.onFlightTypeChanged(viewId);
        }
    }

    private void handleSelectedDate(FlightStatusSelectedDate flightStatusSelectedDate) {
        if (flightStatusSelectedDate != null) {
            viewModel.setSelectedDate(flightStatusSelectedDate);
        }
    }

    private void handleStationInfo(Object stationInfo) {
        if (stationInfo != null) {
            viewModel.onStationInfoChanged(stationInfo);
        }
    }

    public void requestLocation() {
        if (getActivity() == null) {
            return;
        }

        // checkSelfPermission returns PERMISSION_GRANTED, which is 0, when a permission is held,
        // so this branch runs only when both fine and coarse are missing; holding either one goes
        // on to the location lookup.
        if (androidx.core.content.ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != 0 &&
                androidx.core.content.ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != 0) {
            // Request code 1 is matched in onRequestPermissionsResult, which calls back into this
            // method when either permission is granted.
            requestPermissions(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            }, 1);
        } else {
            try {
                // High accuracy with a 5000 ms interval and a 1000 ms fastest interval; the
                // updates are removed again after the first fix in onLocationChanged.
                LocationRequest locationRequest = LocationRequest.create()
                        .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                        .setInterval(5000L)
                        .setFastestInterval(1000L);
                FusedLocationProviderApi fusedLocationApi = LocationServices.FusedLocationApi;
                fusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
                // The last known location gives an immediate pick; the next fix arrives through
                // onLocationChanged, which then stops the updates.
                Location location = fusedLocationApi.getLastLocation(googleApiClient);
                if (location != null) {
                    // The nearest station to the last known fix is selected; with no fix, or no
                    // station found, Delhi is selected as DEL with country IN. When a fix exists,
                    // the later update may select a station a second time.
                    StationDao stationDao = new StationDao();
                    Station station = stationDao.getNearestStation(location.getLatitude(), location.getLongitude());
                    if (station != null) {
                        selectStation(station.getStationCode(), station.getShortName(), station.getLocationDetails().getCountryCode());
                    } else {
                        selectStation("DEL", "Delhi", "IN");
                    }
                } else {
                    selectStation("DEL", "Delhi", "IN");
                }
            } catch (IllegalStateException e) {
                // An IllegalStateException from the location calls is only logged, and no station
                // is selected on that path.
                Logger.log(getScreenTitle(), "selectLocation: " + e);
            }
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public void onConnectionSuspended(int cause) {

    }

    @Override
    public void onLocationChanged(Location location) {
        // Updates are removed before the lookup so only the first delivered fix is used; unlike
        // requestLocation, there is no fallback station when none is found.
        LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
        StationDao stationDao = new StationDao();
        Station station = stationDao.getNearestStation(location.getLatitude(), location.getLongitude());
        if (station != null) {
            selectStation(station.getStationCode(), station.getShortName(), station.getLocationDetails().getCountryCode());
        }
    }

    private void selectStation(String code, String value, String country_code) {
        // Every station picked in this class is wrapped with the flag set to true before it
        // reaches the view model.
        StationInfo stationInfo = new StationInfo(code, value, country_code, true);
        viewModel.onStationSelected(stationInfo);
    }

    /**
     * Callback contract for a chosen date and a chosen flight-type view id.
     */
    public interface FlightStatusListener {
        void onDateSelected(FlightStatusSelectedDate flightStatusSelectedDate);
        void onFlightTypeSelected(int viewId);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // Location is used when either of the two requested permissions is granted.
            if ((grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    || (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                requestLocation();
            } else {
                // Denial of both permissions, or an empty result array from a cancelled dialog,
                // selects the fixed Delhi station.
                selectStation("DEL", "Delhi", "IN");
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // A client that is still connecting reports not connected, so disconnect is called only
        // once the connection has completed.
        if (googleApiClient.isConnected()) {
            googleApiClient.disconnect();
        }
    }

    public void validateFlightNumber(String flightNumber) {
        if (!StringUtils.isBlank(flightNumber)) {
            // Non-blank input is stored with the fixed prefix and a space, so input 123 reaches
            // the view model as 6E 123; blank input changes nothing.
            viewModel.onFlightNumberChanged(String.format("6E %s", flightNumber));
            // The handler uses the calling thread's looper, so the cursor move runs 500 ms later,
            // after this method has returned and the changed number has been set.
            new Handler().postDelayed(this::moveCursorToEnd, 500);
        }
    }

    private void moveCursorToEnd() {
        /*Cursor is moved to last position in EdiText*/
        if (binding != null && binding.flightNumberEdit != null) {
            // A selection at the text length puts the cursor after the last character; the move is
            // skipped if the binding or the field is gone by the time the delayed call runs.
            binding.flightNumberEdit.setSelection(binding.flightNumberEdit.getText().length());
        }
    }
}
