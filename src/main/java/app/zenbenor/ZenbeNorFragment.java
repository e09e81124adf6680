/*
 * Hosts a screen bound to PrimeBundleViewModel. Once the view exists, it sets the binding and
 * passes the activity's SsrTopUpViewModel to the view model as its navigator. It then starts
 * loading journeys and shows a back-press dialog for each non-null message the view model emits.
 */
package app.zenbenor;

import app.databinding.FlightOverviewBinding;
import app.topup.SsrTopUpViewModel;
import app.topup.viewmodel.PrimeBundleViewModel;
import app.ui.dialog.AppDialogs;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

public class ZenbeNorFragment extends BaseMvvmFragment<FlightOverviewBinding, PrimeBundleViewModel> {

    /**
     * The factory takes no arguments, so the fragment carries no bundle.
     */
    public static Fragment newInstance() {

        return new ZenbeNorFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setOverviewModel(viewModel);
        // Using the activity scope returns the same SsrTopUpViewModel that other fragments of this
        // activity get. It is handed over before loadJourneys is called.
        SsrTopUpViewModel ssrTopUpViewModel = ViewModelProviders.of(getActivity()).get(SsrTopUpViewModel.class);
        viewModel.setNavigator(ssrTopUpViewModel);
        viewModel.loadJourneys();

        // Observed with the fragment's view lifecycle as owner, so the observer lives as long as
        // the fragment view.
        viewModel.messageEvent.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Null messages are skipped. Each non-null one opens a new dialog with the values
                // 105 and false as given.
                if (s != null)
                    new AppDialogs().showBackPressDialog(getActivity(), s, 105, false);
            }
        });
    }

    @Override
    protected Class<PrimeBundleViewModel> getViewModelClass() {
        return PrimeBundleViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_six_eprime;
    }

    @Override
    public String getScreenTitle() {
        return "ZenbeNorFragment";
    }
}
