/*
 * Shows a booking-options screen. It binds its view model, attaches the activity-scoped top-up
 * model as its repository, starts loading combo journeys, and turns each non-null error message
 * into a back-press dialog.
 */
package zenbenor;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.viewmodel.booking.TopUpViewModel;
import app.databinding.BookingOptionsBinding;
import app.ui.dialog.AppDialogs;
import app.topup.SsrTopUpViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

public class ZenbeNorFragment extends BaseMvvmFragment<BookingOptionsBinding, TopUpViewModel> {

    @Override
    public void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);
        binding.setModel(viewModel);
        SsrTopUpViewModel sharedViewModel = ViewModelProviders.of(getActivity()).get(SsrTopUpViewModel.class);
        // This is set before loading starts, so the load runs against the shared model.
        viewModel.setBookingRepo(sharedViewModel);
        viewModel.loadComboJourneys();
        // Observed with the view lifecycle as owner, so the observer is removed when this
        // fragment's view is destroyed and added again on each view creation.
        viewModel.errorMessage.observe(getViewLifecycleOwner(), msg -> {
            // Null values are ignored, so only a real message opens a dialog.
            if (msg != null) {
                new AppDialogs().showBackPressDialog(getActivity(), msg, 105, false);
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_six_ecombo;
    }

    @Override
    protected Class<TopUpViewModel> getViewModelClass() {
        return TopUpViewModel.class;
    }

    @Override
    public String getScreenTitle() {
        return "ZenbeNorFragment";
    }

    /**
     * Creates the fragment with no arguments; all setup happens in onViewCreated.
     */
    public static Fragment newInstance() {
        return new ZenbeNorFragment();
    }
}
