/*
 * Binds CheckInTabsViewModel to its layout and gives the binding this fragment's child fragment
 * manager, so fragments the tabs put up are nested in this fragment and follow its lifecycle. The
 * overrides name the view model class and layout for BaseMvvmFragment.
 */
package checkin;

import android.os.Bundle;
import android.view.View;

import app.checkin.CheckInTabsViewModel;
import app.databinding.CheckInTabsBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

/**
 * The web check-in home: the tabs of bookings to check in, which CheckInHomeActivity opens through
 * AppNavigator.openCheckInHomeFragment.
 */
public class CheckInHomeFragment extends BaseMvvmFragment<CheckInTabsBinding, CheckInTabsViewModel> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setFragmentManager(getChildFragmentManager());
        binding.setTabsModel(viewModel);
    }

    @Override
    protected Class<CheckInTabsViewModel> getViewModelClass() {
        return CheckInTabsViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_check_in_home;
    }

    @Override
    public String getScreenTitle() {
        return "CheckInHomeFragment";
    }
}
