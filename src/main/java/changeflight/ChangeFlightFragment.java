/*
 * Shows the change flight screen with two bound models: this fragment's change flight view model
 * and, when hosted by ChangeFlightActivity, a booking status view model taken from that activity.
 * It starts loading the change flight data, flushes the bindings and then listens for trigger
 * events that send the activity back.
 */
package changeflight;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.databinding.DualModelBinding;
import app.ui.changeflight.BookingStatusViewModel;
import app.ui.changeflight.ChangeFlightViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.editBooking.changeFlight.ChangeFlightActivity;

/**
 * Fragment of the change flight screen.
 */
public class ChangeFlightFragment extends BaseMvvmFragment<DualModelBinding, ChangeFlightViewModel> {

    /**
     * A null event is ignored, and any other value leads to the activity's back navigation.
     */
    private void onBackPressedEvent(Integer type) {
        if (type == null) {
            return;
        }
        if (type != 146) {
            getActivity().onBackPressed();
        } else {
            getActivity().onBackPressed();
        }
    }


    @Override
    protected Class<ChangeFlightViewModel> getViewModelClass() {
        return ChangeFlightViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_change_flight;
    }

    @Override
    public String getScreenTitle() {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof ChangeFlightActivity) {
            // Scoped to the activity, so other fragments of the same activity get the same status
            // instance.
            BookingStatusViewModel statusViewModel = ViewModelProviders.of(getActivity()).get(BookingStatusViewModel.class);
            binding.setSecondModel(viewModel);
            binding.setFirstModel(statusViewModel);
        }

        viewModel.loadChangeFlightData();
        // Forces pending binding updates to run now instead of on the next frame.
        binding.executePendingBindings();

        if (getActivity() == null) {
            return;
        }

        viewModel.getTriggerEventToView().observe(this, this::onBackPressedEvent);

    }
}
