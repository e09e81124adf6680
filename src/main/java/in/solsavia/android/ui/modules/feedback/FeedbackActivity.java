/*
 * Hosts the feedback fragment in a plain frame layout. Back presses finish the activity instead of
 * popping the last back-stack entry. A back event (id 11) from the view model is sent through the
 * same back logic as the hardware key.
 */
package in.solsavia.android.ui.modules.feedback;

import androidx.fragment.app.Fragment;

import app.databinding.FrameLayoutBinding2;
import app.feedback.FeedbackLandingViewModel;
import app.util.GenericUtils;

import feedback2.FeedbackFragment;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class FeedbackActivity extends BaseViewModelActivity<FrameLayoutBinding2, FeedbackLandingViewModel> {
    @Override
    protected Class<FeedbackLandingViewModel> getViewModelClass() {
        return FeedbackLandingViewModel.class;
    }

    @Override
    public void onBackPressed() {
        // Example: with 1 entry, 1 - 1 == 0, so the activity finishes rather than leaving an empty
        // frame. With 2 entries, super pops back to the first fragment.
        if (getSupportFragmentManager().getBackStackEntryCount() - 1 == 0) finish();
        else super.onBackPressed();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        setContentView(R.layout.activity_base_with_frame);
        Fragment fragment = new FeedbackFragment();
        addFragment(fragment, true, true);
        // Reports "FeedbackFragment" to the app as the current screen each time the view model is
        // initialised.
        App.getInstance().setCurrentScreen("FeedbackFragment");
        observeBackEvents();
    }

    private void observeBackEvents() {
        viewModel.getTriggerEventToView().observe(this, this::handleBackEvent);
    }

    private void handleBackEvent(Integer id) {
        int eventId = GenericUtils.unboxInt(id);
        switch (eventId) {
            // Event 11 acts exactly like the hardware back key, including finishing when only one
            // entry remains.
            case 11:
                onBackPressed();
                break;
        }
    }
}
