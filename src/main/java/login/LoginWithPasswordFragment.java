/*
 * Binds the mobile OTP request page of the login pager. Its own MobileOtpRequestViewModel is bound
 * as state, the activity-shared OtpOptionsViewModel as item, and, when a parent exists, the parent
 * LoginFragment's LoginViewModel as viewModel. The shared options model is also passed to its own
 * view model.
 */
package login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import app.databinding.DialogActionBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import login2.MobileOtpRequestViewModel;
import login2.OtpOptionsViewModel;

public class LoginWithPasswordFragment extends BaseMvvmFragment<DialogActionBinding, MobileOtpRequestViewModel> {

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setState(viewModel);
        // This local viewModel shadows the field: it is the shared options model, while
        // this.viewModel on the following lines is the fragment's own MobileOtpRequestViewModel.
        OtpOptionsViewModel viewModel = ViewModelProviders.of(getActivity())
                .get(OtpOptionsViewModel.class);
        binding.setItem(viewModel);
        this.viewModel.setOtpOptions(viewModel);

        // The cast assumes the parent is a LoginFragment; if getParentFragment() is null the view model binding is
        // skipped.
        LoginFragment loginFragment = (LoginFragment) getParentFragment();
        if (loginFragment != null) {
            binding.setViewModel(loginFragment.getLoginViewModel());
        }
    }

    @Override
    protected Class<MobileOtpRequestViewModel> getViewModelClass() {
        return MobileOtpRequestViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_login_with_password;
    }

    @Override
    public String getScreenTitle() {
        return null;
    }
}
