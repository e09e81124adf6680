/*
 * Binds the email OTP request page of the login pager to three view models. The activity-shared
 * OtpOptionsViewModel is bound as summary, its own EmailOtpRequestViewModel as status, and the
 * parent LoginFragment's LoginViewModel as booking. The shared options model is then handed to its
 * own view model, so both work on the same OTP option state.
 */
package login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import app.databinding.ButtonPanelBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import login2.EmailOtpRequestViewModel;
import login2.OtpOptionsViewModel;

public class LoginWithOtpFragment extends BaseMvvmFragment<ButtonPanelBinding, EmailOtpRequestViewModel> {

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        OtpOptionsViewModel optionsViewModel =
                ViewModelProviders.of(getActivity()).get(OtpOptionsViewModel.class);

        binding.setSummary(optionsViewModel);
        binding.setStatus(viewModel);
        // The cast assumes the parent is a LoginFragment; when getParentFragment() is null the booking binding is
        // left unset.
        LoginFragment loginFragment = (LoginFragment) getParentFragment();
        if (loginFragment != null) {
            binding.setBooking(loginFragment.getLoginViewModel());
        }
        // Given after the bindings are set, so the view model gets the same options instance the
        // layout shows.
        viewModel.setOtpOptions(optionsViewModel);
    }

    @Override
    protected Class<EmailOtpRequestViewModel> getViewModelClass() {
        return EmailOtpRequestViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_login_with_otp;
    }

    @Override
    public String getScreenTitle() {
        return null;
    }
}
