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

    private void onBackPressedEvent(Integer type) {
        if (type == null) {
            return;
        }
        // Both branches act the same: any non-null event code triggers back navigation.
        if (type != 146) {
            E().onBackPressed();
        } else {
            E().onBackPressed();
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
    public void f1(View view, Bundle savedInstanceState) {
        super.f1(view, savedInstanceState);
        // The status model is taken from the activity scope, so it is shared with the host
        // activity; outside ChangeFlightActivity neither model is bound.
        if (E() instanceof ChangeFlightActivity) {
            BookingStatusViewModel statusViewModel = ViewModelProviders.b(E()).a(BookingStatusViewModel.class);
            binding.setSecondModel(viewModel);
            binding.setFirstModel(statusViewModel);
        }

        viewModel.loadChangeFlightData();
        // Forces pending bindings to run now, so the views show the models right after they are
        // bound.
        binding.u();

        if (E() == null) {
            return;
        }

        // Registered only with a host present, because onBackPressedEvent calls the host without a
        // null check.
        viewModel.getTriggerEventToView().g(this, this::onBackPressedEvent);

    }
}
