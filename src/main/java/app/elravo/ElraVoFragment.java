/*
 * Fragment that shows a flex-price screen: it binds a FlexPriceViewModel and the activity-scoped
 * SsrTopUpViewModel to the layout, hands the booking state to its view model and starts the amount
 * load.
 */
package app.elravo;

import app.flex.FlexPriceViewModel;
import app.topup.SsrTopUpViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

public class ElraVoFragment extends BaseMvvmFragment<ViewDataBinding, FlexPriceViewModel> {

    public static Fragment newInstance() {
        return new ElraVoFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_six_e_flex;
    }

    @Override
    protected Class<FlexPriceViewModel> getViewModelClass() {
        return FlexPriceViewModel.class;
    }

    @Override
    public String getScreenTitle() {
        return "ElraVoFragment";
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 753 and 686 are the generated data-binding variable ids
        binding.setVariable(753, ViewModelProviders.of(this).get(FlexPriceViewModel.class));

        // Taken from the activity rather than this fragment, so the booking state is shared with
        // the other top-up screens.
        SsrTopUpViewModel data = ViewModelProviders.of(getActivity()).get(SsrTopUpViewModel.class);
        binding.setVariable(686, data);

        viewModel.setBookingData(data);

        // Runs only after setBookingData, so the load sees the activity's booking state.
        viewModel.loadAmount();
    }

}
