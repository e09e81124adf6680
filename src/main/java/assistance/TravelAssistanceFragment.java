/*
 * Ties the DaldaVexViewModel to its layout, starts it on the SsrTopUpViewModel that the host
 * activity owns, and when the view model posts event 1020 hands it the offset of the selected
 * passenger's row through setQuantity. The session comes from the activity's provider, so every
 * fragment of that activity shares one instance.
 */
package assistance;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.databinding.DaldaVexBinding;
import app.topup.SsrTopUpViewModel;
import app.util.GenericUtils;
import app.travel.benefits.DaldaVexViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

/**
 * The travel assistance add-on of the add-ons flow: its plans, passengers and terms, on the booking
 * that the add-ons activity's SsrTopUpViewModel holds.
 */
public class TravelAssistanceFragment extends BaseMvvmFragment<DaldaVexBinding, DaldaVexViewModel> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setFormViewModel(viewModel);
        SsrTopUpViewModel session = ViewModelProviders.of(requireActivity()).get(SsrTopUpViewModel.class);
        viewModel.initialize(session);
        // 1020: a passenger's details are missing; the screen scrolls to the first such passenger.
        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), event -> {
            // Observing with the view's lifecycle owner drops the observer when the view is
            // destroyed, so a fragment kept on the back stack doesn't pile up observers with each
            // new view.
            if (GenericUtils.unboxInt(event) != 1020) return;
            // getChildAt returns null for an index outside the current children, and then nothing
            // is passed; otherwise the offset is the list's top plus the row's top, each relative
            // to its parent, cut to an int, e.g. 310.5 + 96.0 gives 406.
            View row = binding.firstList.getChildAt(viewModel.getSelectedPassengerIndex());
            if (row != null) {
                viewModel.setQuantity((int) (binding.firstList.getY() + row.getY()));
            }
        });
    }

    @Override
    protected Class<DaldaVexViewModel> getViewModelClass() {
        return DaldaVexViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_travel_assistance;
    }

    @Override
    public String getScreenTitle() {
        return "TravelAssistanceFragment";
    }
}
