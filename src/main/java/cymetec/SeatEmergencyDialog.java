/*
 * Emergency-seat dialog that binds its own view model and the activity-scoped seat-selection view
 * model into one layout, and dismisses itself when the view model emits trigger event 999.
 */
package cymetec;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelFragment;

import app.util.GenericUtils;

import app.seatselection.EmergencySeatViewModel;
import app.seatselection.SeatSelectionViewModel2;

import app.databinding.ConstraintButtonsBinding;

public class SeatEmergencyDialog extends BaseViewModelFragment<ConstraintButtonsBinding, EmergencySeatViewModel> {

    public static DialogFragment newInstance() {
        return new SeatEmergencyDialog();
    }

    @Override
    protected Class<EmergencySeatViewModel> getViewModelClass() {
        return EmergencySeatViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_seat_selection_emergency;
    }

    @Override
    protected void setupViews() {
    }

    private void onCloseEvent(Integer eventRef) {
        switch (GenericUtils.unboxInt(eventRef)) {
            // Only event 999 closes the dialog; other values are ignored.
            case 999:
                dismiss();
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The seat model is fetched from the activity, so it holds the same seat state as the
        // other seat dialogs.
        SeatSelectionViewModel2 seatViewModel = ViewModelProviders.of(getActivity()).get(SeatSelectionViewModel2.class);
        binding.setOneModel(viewModel);
        binding.setZeroModel(seatViewModel);
        viewModel.getTriggerEventToView().observe(this, this::onCloseEvent);
    }
}
