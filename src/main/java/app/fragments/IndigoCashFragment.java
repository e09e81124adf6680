/*
 * Profile screen fragment that binds the base class's AccountViewModel to its layout, plus a
 * FavoritePassengerViewModel taken from the activity scope, so it is the same instance the
 * activity and its other activity-scoped users get. When hosted by UserProfileActivity it also
 * turns that activity's status bar white.
 */
package app.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.profile.FavoritePassengerViewModel;

import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;

import java.util.Objects;

import app.databinding.CollapsingHeaderBinding;
import app.account.AccountViewModel;

public class IndigoCashFragment extends BaseMvvmFragment<CollapsingHeaderBinding, AccountViewModel> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // binding and viewModel are supplied by the base fragment, which creates them from
        // getLayoutResId and getViewModelClass.
        binding.setVariable(294, viewModel);

        if (getActivity() != null && getActivity() instanceof UserProfileActivity)
            ((UserProfileActivity) getActivity()).setStatusBarColor(in.solsavia.android.agent.R.color.colorWhite);

        // requireNonNull throws if the fragment has no activity, whereas the status bar step above
        // simply skips that case.
        FavoritePassengerViewModel favoritePassengerViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(FavoritePassengerViewModel.class);
        binding.setVariable(744, favoritePassengerViewModel);
    }

    @Override
    protected Class<AccountViewModel> getViewModelClass() {
        return AccountViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return in.solsavia.android.agent.R.layout.fragment_indigo_cash;
    }

    @Override
    public String getScreenTitle() {
        return "IndigoCashFragment";
    }
}
