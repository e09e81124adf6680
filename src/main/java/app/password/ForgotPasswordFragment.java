/*
 * Screen for resetting a password by phone. It binds the activity-scoped OtpOptionsViewModel and
 * its own InputViewModel to the layout, then reacts to events the view model posts. An event code
 * equal to AppConstants.CODE_TEN launches Facebook Account Kit phone verification with the entered
 * number prefilled. The activity result under request code 1010 hands the returned access token
 * back to the view model. A true showDialog value shows a dialog whose button closes it and goes
 * back.
 */
package app.password;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.databinding.ClearableInputBinding3;
import app.network.ServiceError;
import app.ui.dialog.AppDialogs;
import app.util.AppConstants;
import app.util.GenericUtils;

import com.facebook.accountkit.AccessToken;
import com.facebook.accountkit.AccountKitLoginResult;
import com.facebook.accountkit.PhoneNumber;
import com.facebook.accountkit.ui.AccountKitActivity;
import com.facebook.accountkit.ui.AccountKitConfiguration;
import com.facebook.accountkit.ui.LoginType;
import com.facebook.accountkit.ui.ThemeUIManager;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import logging.Logger;

import login2.OtpOptionsViewModel;

import passwordreset.InputViewModel;

public class ForgotPasswordFragment extends BaseMvvmFragment<ClearableInputBinding3, InputViewModel> {

    private void observeViewModel(){
        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer code) {
                // Other event codes are ignored by this observer.
                if (GenericUtils.unboxInt(code)==AppConstants.CODE_TEN.intValue()) {
                    Intent intent = new Intent(getContext(), AccountKitActivity.class);
                    // The TOKEN response type asks Account Kit for an access token, which is the
                    // branch onActivityResult passes on to the view model.
                    AccountKitConfiguration.AccountKitConfigurationBuilder configurationBuilder =
                            new AccountKitConfiguration.AccountKitConfigurationBuilder(
                                    LoginType.PHONE,
                                    AccountKitActivity.ResponseType.TOKEN);
                    // The country code and the current phone number value seed the verification
                    // screen; the number value is read twice, for the second and third arguments.
                    PhoneNumber loginModel = new PhoneNumber(viewModel.getCountryCode(), viewModel.getPhoneNumberData().getValue(), viewModel.getPhoneNumberData().getValue());
                    configurationBuilder.setUIManager(new ThemeUIManager(R.style.account_kit_theme));
                    configurationBuilder.setInitialPhoneNumber(loginModel);
                    intent.putExtra(
                            AccountKitActivity.ACCOUNT_KIT_ACTIVITY_CONFIGURATION,
                            configurationBuilder.build());
                    // Request code 1010 must stay in step with the check in onActivityResult.
                    startActivityForResult(intent, 1010);
                }
            }
        });
        viewModel.showDialog.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                if (show){
                    AppDialogs dialog = new AppDialogs();
                    dialog.showForgotPasswordDialog(getContext(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismissDialog();
                            // The fragment may be detached by the time the button is clicked, so
                            // the back press runs only while an activity is attached.
                            if (getActivity()!=null)
                                getActivity().onBackPressed();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1010 && data != null) {
            final AccountKitLoginResult loginResult =
                    data.getParcelableExtra("account_kit_log_in_result");

            // Branches are tried in order: missing result, error, cancellation, token, then
            // authorization code. Only the token branch changes state; the others log or show a
            // message.
            if (loginResult == null) {
                Logger.log("ForgotPasswordFragment", "no login result received.");
            } else if (loginResult.getError() != null) {
                showErrorMessage(loginResult.getError().getUserFacingMessage());
            } else if(loginResult.wasCancelled()) {
                Logger.log("ForgotPasswordFragment", "facebook login cancelled.");
            }else if (loginResult.getAccessToken() != null) {
                final AccessToken account =
                        loginResult.getAccessToken();
                viewModel.setAccessToken(account.getToken());
            }else if (loginResult.getAuthorizationCode() != null) {
                Logger.log("ForgotPasswordFragment", "AccessToken Null so Authorization code received");
            }
        }
        // super runs for every request code, including 1010, so the base class still sees each
        // result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so other fragments of the same activity share this instance.
        OtpOptionsViewModel optionsViewModel = ViewModelProviders.of(getActivity()).get(OtpOptionsViewModel.class);
        binding.setPresenter(optionsViewModel);
        binding.setSearchState(viewModel);
        viewModel.setOptionsViewModel(optionsViewModel);
        // Observers use the view lifecycle owner and are registered after the binding is
        // set up.
        observeViewModel();
    }

    @Override
    protected Class<InputViewModel> getViewModelClass() {
        return InputViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_forgot_password;
    }

    @Override
    public String getScreenTitle() {
        return "ForgotPasswordFragment";
    }

    @Override
    public void onAlertConfirmed(ServiceError code) {}


}
