/*
 * Hosts the booking lookup form, binds it to EditBookingViewModel, and leaves the screen through
 * the activity's back handling when the view model posts event 999.
 */
package app.editbooking;

import android.os.Bundle;
import android.view.View;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import app.databinding.DualInputBinding;

public class EditBookingFragment extends BaseMvvmFragment<DualInputBinding, EditBookingViewModel> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.executePendingBindings();
        binding.setModel(viewModel);
        viewModel.getTriggerEventToView().observe(this, this::handleTriggerEvent);
    }

    private void handleTriggerEvent(Integer event) {
        // 999 asks the screen to close
        if (event != null && event == 999) {
            // A fragment already detached when the posted event arrives has no activity, so the
            // event is dropped instead of throwing.
            if (getActivity() != null) {
                getActivity().onBackPressed();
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
