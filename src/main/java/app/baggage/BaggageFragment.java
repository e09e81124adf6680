/*
 * Connects the screen's own BaggageViewModel to the activity-scoped SsrTopUpViewModel, after the
 * base fragment has set up the binding and view model. It then watches the view model's events and
 * closes the screen by popping the parent's back stack.
 */
package app.baggage;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import app.databinding.BaggageItemBinding;
import app.topup.SsrTopUpViewModel;
import app.util.GenericUtils;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelFragment;

/**
 * The excess baggage screen of one passenger on one journey (AppNavigator.openMealNavigator):
 * BaggageViewModel's baggage list and confirm on dialog_baggage_allowance, over the top-ups'
 * SsrTopUpViewModel; it closes on the view model's event 999 (confirm or close) or 5 (no baggage).
 */
public class BaggageFragment extends BaseViewModelFragment<BaggageItemBinding, BaggageViewModel> {

    @Override
    protected Class<BaggageViewModel> getViewModelClass() {
        return BaggageViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_baggage_allowance;
    }

    @Override
    protected void setupViews() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so every fragment of that activity that asks for this class gets
        // the same instance and sees the same baggage choices.
        SsrTopUpViewModel state = ViewModelProviders.of(getActivity()).get(SsrTopUpViewModel.class);
        binding.setListModel(state);
        binding.setSelectedItem(viewModel);
        viewModel.setBookingData(state);
        viewModel.getTriggerEventToView().observe(this, event -> {
            // Any other event value is ignored here. Popping the parent's back stack removes this
            // screen.
            if (GenericUtils.unboxInt(event) == 999 || GenericUtils.unboxInt(event) == 5) getParentFragmentManager().popBackStack();
        });
        // Flushes the bindings now so the first frame already shows the shared list.
        binding.executePendingBindings();
    }
}
