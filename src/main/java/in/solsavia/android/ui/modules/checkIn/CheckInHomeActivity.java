/*
 * Check-in home screen: after the base view model setup it sets the check-in layout and has the
 * navigator open the check-in home fragment with the launch extras.
 */
package in.solsavia.android.ui.modules.checkIn;

import app.checkin.CheckInBaseViewModel;
import app.databinding.FrameContainerBinding3;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class CheckInHomeActivity extends BaseViewModelActivity<FrameContainerBinding3, CheckInBaseViewModel> {
    @Override
    protected Class<CheckInBaseViewModel> getViewModelClass() {
        return CheckInBaseViewModel.class;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        setContentView(R.layout.activity_check_in_home);
        navigator.openCheckInHomeFragment(getIntent().getExtras());
    }
}
