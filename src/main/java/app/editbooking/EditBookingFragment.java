package app.editbooking;

import android.os.Bundle;
import android.view.View;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import app.databinding.DualInputBinding;

public class EditBookingFragment extends BaseMvvmFragment<DualInputBinding, EditBookingViewModel> {

    @Override
    public void f1(View view, Bundle savedInstanceState) {
        super.f1(view, savedInstanceState);
        binding.u();
        binding.setModel(viewModel);
        viewModel.getTriggerEventToView().g(this, this::handleTriggerEvent);
    }

    private void handleTriggerEvent(Integer i) {
        // 999 asks the screen to close
        if (i != null && i == 999) {
            // The fragment may already be detached when the event arrives, in which case nothing
            // happens.
            if (E() != null) {
                E().onBackPressed();
            }
        }
    }

    @Override
    protected Class<EditBookingViewModel> getViewModelClass() {
        return EditBookingViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_edit_booking;
    }

    @Override
    public String getScreenTitle() {
        return "EditBookingFragment";
    }
}
