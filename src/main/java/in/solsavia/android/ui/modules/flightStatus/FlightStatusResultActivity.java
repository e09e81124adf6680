/*
 * Sets the flight-status result layout, then asks the navigator to open the flight-status
 * fragment.
 */
package in.solsavia.android.ui.modules.flightStatus;

import app.databinding.FrameBinding7;
import app.flightstatus.FlightStatusInfoViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class FlightStatusResultActivity extends BaseViewModelActivity<FrameBinding7,FlightStatusInfoViewModel> {
    @Override
    protected Class<FlightStatusInfoViewModel> getViewModelClass() {
        return FlightStatusInfoViewModel.class;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        setContentView(R.layout.activity_flight_status_result);
        // The intent extras are passed on unchanged and can be null when the activity was started
        // without any.
        navigator.openFlightStatusFragment(getIntent().getExtras());
    }
}
