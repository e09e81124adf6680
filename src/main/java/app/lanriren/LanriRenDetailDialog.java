package app.lanriren;

import app.topup.SsrTopUpViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.travel.assistance.DaldaVexBenefitsViewModel;
import app.databinding.ListBinding3;
import app.util.GenericUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseBottomSheetFragment;

/**
 * Bottom sheet that shows the full benefit list and closes itself on event 106.
 */
public class LanriRenDetailDialog extends BaseBottomSheetFragment<ListBinding3, DaldaVexBenefitsViewModel> {

    @Override
    protected Class<DaldaVexBenefitsViewModel> getViewModelClass() {
        return DaldaVexBenefitsViewModel.class;
    }

    @Override
    protected int getDialogHeightMode() {
        return 0;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_lost_baggage_detail_show_all;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The top-up view model is scoped to getActivity(), so this sheet shares that instance with other
        // screens using the same scope.
        SsrTopUpViewModel topUpViewModel = new ViewModelProvider(getActivity()).get(SsrTopUpViewModel.class);
        binding.setListViewModel(viewModel);
        viewModel.loadFlow(topUpViewModel);
        observeEvents();
    }

    private void observeEvents() {
        // Observed with getViewLifecycleOwner() as owner, so updates stop when the view is destroyed.
        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), this::handleTriggerEvent);
    }

    private void handleTriggerEvent(Integer event) {
        // Only event 106 closes the sheet; other events are ignored.
        if(GenericUtils.unboxInt(event) == 106) dismiss();
    }
}
