/*
 * Drives the login tab screen by reacting to LiveData events from its own LoginViewModel and from
 * an OtpOptionsViewModel shared at activity scope. onViewCreated wires the pager binding and four
 * observers. A status event starts Facebook login, a tab-switch choice of 1 launches the Account
 * Kit phone flow and 2 starts the SMS retriever, and two event codes clear the number or finish
 * the task. Account Kit and Facebook results both come back through onActivityResult, which
 * handles request 1010 itself and then forwards each result to the Facebook CallbackManager.
 */
package login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import app.databinding.TabViewPagerBinding;
import logging.Logger;
import app.network.ServiceError;
import app.util.GenericUtils;
import app.util.SmsRetrieverHelper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.accountkit.AccountKitLoginResult;
import com.facebook.accountkit.PhoneNumber;
import com.facebook.accountkit.ui.AccountKitActivity;
import com.facebook.accountkit.ui.AccountKitConfiguration;
import com.facebook.accountkit.ui.LoginType;
import com.facebook.accountkit.ui.ThemeUIManager;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.credentials.Credential;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import java.util.Arrays;

import login2.LoginViewModel;
import login2.OtpOptionsViewModel;


public class LoginFragment extends BaseMvvmFragment<TabViewPagerBinding, LoginViewModel> {

    /**
     * Created anew by each startFacebookLogin call and null until then; onActivityResult forwards
     * results to it only when it exists.
     */
    private CallbackManager callbackManager;

    private void handleResetEvent(OtpOptionsViewModel loginViewModel, Integer eventCode) {
        Integer event = GenericUtils.unboxInt(eventCode);
        // Event 5555 clears the mobile number and answers with 5556 on the shared model; this same
        // observer sees that 5556 but ignores it, so the exchange stops after one round.
        if (event == 5555) {
            viewModel.setMobileNumber("");
            loginViewModel.triggerEventToView(5556);
        }
    }

    private void handleFinishEvent(final Integer eventCode) {
        Integer event = GenericUtils.unboxInt(eventCode);
        if (event == 768) {
            getActivity().finishAffinity();
        }
    }

    private void handleLoginChoice(Integer choice) {
        if (choice != null && choice == 1) {
            // Choice 1 opens the Account Kit phone login in token mode, prefilled with the current
            // dial code and mobile number, and expects the answer under request code 1010.
            Intent intent = new Intent(getContext(),
                    AccountKitActivity.class);
            AccountKitConfiguration.AccountKitConfigurationBuilder configurationBuilder =
                    new AccountKitConfiguration.AccountKitConfigurationBuilder(
                            LoginType.PHONE,
                            AccountKitActivity.ResponseType.TOKEN);
            PhoneNumber loginType =
                    new PhoneNumber(viewModel.getDialCode().get(),
                            viewModel.getMobileNumber(),
                            viewModel.getDialCode().get());
            configurationBuilder.setUIManager(
                    new ThemeUIManager(R.style.account_kit_theme));
            configurationBuilder.setInitialPhoneNumber(loginType);
            intent.putExtra(
                    AccountKitActivity.ACCOUNT_KIT_ACTIVITY_CONFIGURATION,
                    configurationBuilder.build());
            startActivityForResult(intent, 1010);
        } else if (choice != null && choice == 2) {
            requestCredentialHint();
        }
        // Resets the tab event to 0 unless it already is 0.
        if (choice != null && choice != 0) {
            // Writing 0 re-delivers to this observer, where 0 matches no branch, so the reset
            // cannot loop.
            viewModel.getSwitchTabEvent().setValue(0);
        }
    }

    private void startFacebookLogin(Integer status) {
        // The status value is not read; every emission starts a fresh login with a new
        // CallbackManager, which replaces the one onActivityResult forwards to.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().logInWithReadPermissions(
                LoginFragment.this,
                Arrays.asList("email", "public_profile"));
        LoginManager.getInstance().registerCallback(
                callbackManager, new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        AccessToken facebookAccount = loginResult.getAccessToken();
                        String session = SharedPrefHandler.getInstance(getContext()).getString("sessionTokenGuest");
                        // Without a stored guest session token the view model first checks the
                        // guest session with the Facebook token; otherwise it goes straight to the
                        // graph request.
                        if (TextUtils.isEmpty(session)) {
                            viewModel.checkGuestSession(getContext(), "", false, facebookAccount);
                        } else {
                            viewModel.startFacebookGraphRequest(facebookAccount);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onError(FacebookException e) {
                        showErrorMessage(e.getMessage());
                    }
                });
    }

    private void requestCredentialHint() {
        new SmsRetrieverHelper().startSmsRetriever();
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        // For request 82323 with RESULT_OK the credential's id is read and discarded, and the SMS
        // retriever is started again.
        if (requestCode == 82323 && resultCode == Activity.RESULT_OK) {
            Credential cred = data.getParcelableExtra("com.google.android.gms.credentials.Credential");
            cred.getId();
            requestCredentialHint();
        }
        // Account Kit login result
        if (requestCode == 1010 && data != null) {
            AccountKitLoginResult loginResult = data.getParcelableExtra(
                    "account_kit_log_in_result");

            // Checks run in order: no result, error, then cancelled, then access token, then
            // authorization code.
            if (loginResult == null) {
                Logger.log("LoginFragment", "no login result received.");
            } else if (loginResult.getError() != null) {
                showErrorMessage(loginResult.getError().getUserFacingMessage());
            } else if (loginResult.wasCancelled()) {
                Logger.log("LoginFragment", "facebook login cancelled.");
            } else if (loginResult.getAccessToken() != null) {
                com.facebook.accountkit.AccessToken accessToken = loginResult.getAccessToken();
                viewModel.loginWithAccountKit(accessToken.getToken());
            } else if (loginResult.getAuthorizationCode() != null) {

                Logger.log("LoginFragment", "AccessToken Null so Authorization code is received");
            }
        }
        // Every result, including 1010 and 82323, is also passed to the Facebook CallbackManager
        // once one exists, and then to the base class.
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAlertConfirmed(ServiceError error) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Lets child fragments reach this screen's LoginViewModel after casting getParentFragment() to
     * LoginFragment.
     */
    public LoginViewModel getLoginViewModel() {
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setFragment(getChildFragmentManager());

        // Scoped to the activity, so child fragments that ask ViewModelProviders for
        // OtpOptionsViewModel with the same activity get this same instance.
        OtpOptionsViewModel loginViewModel =
                ViewModelProviders.of(getActivity()).get(OtpOptionsViewModel.class);

        viewModel.setLoginHandler(loginViewModel);
        binding.setTabModel(viewModel);
        binding.setPagerModel(loginViewModel);

        // These observers use the view lifecycle owner, so they stop when the view is destroyed
        // and are added again on the next onViewCreated.
        viewModel.getStatusLiveData().observe(getViewLifecycleOwner(), this::startFacebookLogin);

        loginViewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), eventCode -> {
            handleResetEvent(loginViewModel, eventCode);
        });

        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), eventCode -> {
            handleFinishEvent(eventCode);
        });

        viewModel.getSwitchTabEvent().observe(getViewLifecycleOwner(), choice -> {
            handleLoginChoice(choice);
        });
    }

    @Override
    protected Class<LoginViewModel> getViewModelClass() {
        return LoginViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_login;
    }

    @Override
    public String getScreenTitle() {
        return "LoginFragment";
    }
}
