/*
 * Backs the login screen. setupTabs builds the OTP and password tabs. onLoginClicked validates the
 * input and then does one of three things: sends the mobile number and password for a session,
 * requests an OTP, or asks the view to switch tab, depending on remote config. The guest and
 * Facebook paths share checkGuestSession and handleGuestSessionResult, which read the stored guest
 * token to choose between an error, home, an OTP request or a Graph request whose result is posted
 * to the server. The OtpOptionsViewModel passed to setLoginHandler carries OTP data to the next
 * screen. Navigation goes through navigatorHelper, and bindable fields notify the layout through
 * numeric property ids.
 */
package login2;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.accountkit.Account;
import com.facebook.accountkit.AccountKit;
import com.facebook.accountkit.AccountKitCallback;
import com.facebook.accountkit.AccountKitError;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import app.analytics.tracking.AnalyticsTracker;
import logging.Logger;
import login.LoginWithOtpFragment;
import login.LoginWithPasswordFragment;
import app.network.SafeLiveData;
import app.network.ServiceError;
import app.util.AppConstants;
import app.util.JsonUtils2;
import app.util.NetworkUtils;
import app.util.StringUtils;

import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.firebaseremoteconfig.AccountKitResponse;
import in.solsavia.android.data.remote.user.model.facebook.response.FacebookSuccessResponse;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.TitledFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class LoginViewModel extends login.MobileLoginViewModel {
    /**
     * Logs the error text under the "LoginViewModel" tag; authenticateFacebook uses it as its
     * failure callback.
     */
    private static void logException(ServiceError serviceError) {
        Logger.log("LoginViewModel", "Exception Occurred" + serviceError);
    }

    /**
     * A true result from either validator blocks login, matching validatePassword, which returns
     * true when the password is empty. Example in mode 2 with a valid number and an empty
     * password: !false && !true gives false.
     */
    private boolean isLoginAllowed(int loginMode) {
        boolean validateMobile = validateMobile();
        if (loginMode == 2) {
            // the password is always validated so that its error is shown as well
            boolean passwordInvalid = validatePassword();
            return !validateMobile && !passwordInvalid;
        }
        return !validateMobile;
    }

    /**
     * Receives the result of the Facebook account check: a registered user goes home, anyone else
     * goes on to registration with read_otp set.
     */
    private void navigateAfterFacebookAuth(Boolean isRegistered) {
        if (isRegistered) {
            navigateToHome();
        } else {
            navigateToOtp();
        }
    }

    /**
     * Records a login-failed analytics event; the error itself is not read.
     */
    private static void logLoginFailed(ServiceError serviceError) {
        AnalyticsTracker.trackEvent("iga.user.loginfailed", "LoginFailed");
    }

    /**
     * Event 768 is posted to the view before home opens with is_from_login true;
     * handleFacebookLogin opens home without this bundle.
     */
    private void navigateToHome() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_from_login", true);
        getTriggerEventToView().setValue(768);
        navigatorHelper.openHomeWithFlag(true, bundle);
    }

    /**
     * Opens the next step with the entered mobile number and country.
     */
    private void navigateToOtp() {
        // These keys match the bundle OtpViewModel builds for registration; email_id is always
        // empty from this path.
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("MOBILE_NO", getMobileNumber());
        bundle.putString("COUNTRY_CODE", getCountry().getDialCode());
        bundle.putString("email_id", "");
        bundle.putInt("COUNTRY_FLAG", getCountry().getFlag());
        bundle.putBoolean("read_otp", true);
        navigatorHelper.openRegistration(bundle);
    }

    /**
     * Sets the password error and notifies the binding when it changes.
     *
     * @param password_error
     */
    private void setPasswordError(String password_error) {
        // The comparison ignores case, so an error that differs only in letter case keeps the old
        // text and sends no notification.
        if (!StringUtils.equalsIgnoreCaseNonNull(this.passwordError, password_error)) {
            this.passwordError = password_error;
            notifyPropertyChanged(193);
        }
    }

    /**
     * Index 0 is OTP login and index 1 is password login. tabTitles and tabFragments must stay in
     * the same order with length 2, because the loop below indexes both up to 2.
     */
    public static void setupTabs(final ViewPager viewPager, final TabLayout tabLayout, FragmentManager fragmentManager, final LoginViewModel loginViewModel) {
        String[] tabTitles = {viewPager.getContext().getString(R.string.login_with_otp), viewPager.getContext().getString(R.string.login_with_password)};
        List<Fragment> tabFragments = new ArrayList<>();
        tabFragments.add(new LoginWithOtpFragment());
        tabFragments.add(new LoginWithPasswordFragment());
        viewPager.setAdapter(new TitledFragmentPagerAdapter(fragmentManager, tabTitles, tabFragments));
        // A limit of 2 keeps both pages' fragments alive while switching tabs.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(viewPager);
        // Custom views are attached after setupWithViewPager, because that call creates the tabs
        // that getTabAt returns.
        for (int i = 0; i < 2; i++) {
            TextView tabText = (TextView) LayoutInflater.from(viewPager.getContext()).inflate(R.layout.login_custom_tab, null);
            tabText.setText(tabTitles[i]);
            tabLayout.getTabAt(i).setCustomView(tabText);
            // Tab 0 is styled as selected up front, since the listener below only fires on later
            // selection changes.
            if (i == 0) {
                tabText.setTypeface(tabText.getTypeface(), Typeface.BOLD);
                tabText.setTextColor(tabText.getContext().getResources().getColor(R.color.colorTextChocolate));
            }
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView view = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                    view.setTypeface(view.getTypeface(), Typeface.NORMAL);
                    view.setTextAppearance(view.getContext(), R.style.CustomTabTextAppearance);
                    view.setTextColor(view.getContext().getResources().getColor(R.color.colorGray));
                }
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any tab change hides the keyboard through the view model passed in.
                loginViewModel.hideKeyboard();
                if (tab.getCustomView() != null) {
                    TextView view = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                    view.setTypeface(view.getTypeface(), Typeface.BOLD);
                    view.setTextColor(view.getContext().getResources().getColor(R.color.colorTextChocolate));
                }
            }
        });
    }

    @Override
    protected void onFirsTimeUiCreate(android.os.Bundle savedInstanceState) {
    }

    @Override
    protected void prepareOtpRequest(boolean verified, String email, OtpOptionsViewModel.OtpData otpData) {
        // After the base preparation, the OTP data is marked not selected, handed to loginHandler,
        // and the OTP screen opens. setLoginHandler must have run first, because loginHandler is
        // read without a null check.
        super.prepareOtpRequest(verified, email, otpData);
        otpData.setSelected(false);
        this.loginHandler.setOtpData(otpData);
        navigatorHelper.openOtp(new Bundle());
    }

    /**
     * With no stored guest token, a guest session is fetched first (isGuest true, no Facebook
     * token), which reaches home through handleGuestSessionResult. With a token, home opens at
     * once.
     */
    public void continueAsGuest(Context appCompatActivity) {
        if (TextUtils.isEmpty(SharedPrefHandler.getInstance(appCompatActivity).getString("sessionTokenGuest"))) {
            checkGuestSession(appCompatActivity, "", true, null);
            trackEvent("Continue as Guest");
            AnalyticsTracker.trackOtpVerification("Continue as Guest", "", "");
            AnalyticsTracker.trackInternalLink("LogIn:Continue as Guest");
            return;
        }
        navigateToHome();
    }

    /**
     * Reads the current Account Kit account and puts its phone number into both the mobile field
     * and the OTP data user id. It then checks the given token against that number through
     * authenticateFacebook.
     */
    public void loginWithAccountKit(String authToken) {
        AccountKit.getCurrentAccount(new AccountKitCallback<Account>() {
            @Override
            public void onSuccess(Account account) {
                account.getId();
                String phoneNumber = account.getPhoneNumber().getPhoneNumber();
                setMobileNumber(phoneNumber);
                loginHandler.getOtpData().setUserId(phoneNumber);
                authenticateFacebook(authToken);

            }

            @Override
            public void onError(AccountKitError accountKitError) {
                // Any lookup failure shows only the general error message.
                showErrorSnackBar(getString(R.string.err_genrl));
            }
        });
    }

    public String getPasswordError() {
        return this.passwordError;
    }

    private String passwordError;


    public void authenticateFacebook(String token) {
        // The Boolean result picks home or registration; an error is only logged.
        execute(true, true, UserRequestManager.getInstance().getFacebookAccountAuth(token, getMobileNumber(), true),
                isRegistered -> navigateAfterFacebookAuth(isRegistered),
                serviceError -> logException(serviceError)
        );
    }

    public void startFacebookGraphRequest(final AccessToken account) {
        // The Graph "me" call runs asynchronously, and its callback passes the token, JSON and
        // response on to loginViaFacebook.
        GraphRequest graphRequest = GraphRequest.newMeRequest(account,
                (jsonObject, graphResponse) -> loginViaFacebook(account, jsonObject, graphResponse));
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id, email,name, first_name, last_name, gender,birthday,permissions,picture");
        graphRequest.setParameters(parameters);
        graphRequest.executeAsync();
    }

    public SafeLiveData<Integer> getStatusLiveData() {
        return this.statusLiveData;
    }

    /**
     * statusLiveData carries 100 when Facebook login is chosen; switchTabEvent carries 1 when the
     * account_kit config reports login as active.
     */
    private final SafeLiveData<Integer> statusLiveData = new SafeLiveData<>();
    private MutableLiveData<Integer> switchTabEvent = new MutableLiveData<>();


    public MutableLiveData<Integer> getSwitchTabEvent() {
        return this.switchTabEvent;
    }

    public String getPassword() {
        return this.password;
    }

    private String password = "";

    public LoginViewModel(Application application) {
        super(application);
    }

    public void checkGuestSession(final Context context, final String userName, final boolean isGuest, final AccessToken account) {
        // Requests a session for userName with an empty password. No error callback is passed, and
        // the result is resolved in handleGuestSessionResult.
        execute(true, true, getUserRequestManager()
                .getSessionFromServer(userName, "", false),
                result -> handleGuestSessionResult(context, account, isGuest, result), null
        );
    }

    public boolean isPasswordEmpty() {
        return this.passwordEmpty;
    }

    private boolean passwordEmpty;

    private void loginWithCredentials(String mobileNumber, String password) {
        // Password login posts the mobile number and password to the session call.
        // handleGuestSession judges the result by whether a guest token was saved.
        execute(true, true, getUserRequestManager().getSessionFromServer(mobileNumber, password, false, true),
                result -> handleGuestSession(result),
                null);
    }

    public void loginWithFacebook() {
        // Posts 100 for the view to act on and records the choice in analytics; no login request
        // starts here.
        this.statusLiveData.setValue(100);
        trackEvent("Login with FB");
        AnalyticsTracker.trackOtpVerification("Login with FB", "1", "");
        AnalyticsTracker.trackInternalLink("LogIn:Login with FB");
    }

    /**
     * Returns early with a snackbar when offline, then validates the input for the given mode.
     */
    public void onLoginClicked(View view, int loginMode) {
        hideKeyboard();
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            showErrorSnackBar(getString(R.string.error_no_network_without_retry));
            return;
        }
        if (this.isLoginAllowed(loginMode)) {
            boolean isLoginActive = false;
            setOtpRequested(false);
            // The remote config "account_kit" value is parsed as AccountKitResponse JSON. When it
            // is empty, isLoginActive stays false and the OTP request path is taken.
            String accountKitConfig = App.getInstance().getRemoteConfig().getString("account_kit");
            if (!TextUtils.isEmpty(accountKitConfig)) {
                isLoginActive = JsonUtils2.fromJson(accountKitConfig, AccountKitResponse.class).isLoginActive();
            }
            if(loginMode == 2){

                // The stored STR_TOKEN is removed and the typed password saved before the
                // credential request goes out.
                SharedPrefHandler.getInstance(getApplication()).delete("STR_TOKEN");
                SharedPrefHandler.getInstance(getApplication()).putString("user_password", getPassword());
                loginWithCredentials(getMobileNumber(), getPassword());
            }
            else {
                if (isLoginActive) {
                    // Posting 1 asks the view to switch tab instead of requesting an OTP here.
                    switchTabEvent.setValue(1);
                } else {
                    requestOtp();
                }
            }
            // This tracking runs for every valid attempt, including password login.
            trackOtpSent();
        } else {
            // Failed validation sets otpRequested to true.
            setOtpRequested(true);
        }

    }


    public void onContinueWithAccount() {
        // Guarded because loginHandler or its OTP data may not be set yet. The mobile number is
        // copied before the forgot-password screen opens.
        if (this.loginHandler != null && this.loginHandler.getOtpData() != null) {
            this.loginHandler.getOtpData().setUserId(getMobileNumber());
        }
        this.navigatorHelper.openForgotPassword(new Bundle());
    }

    /**
     * A new tracker is built from the application on every call.
     */
    private void trackEvent(String event) {
        app.analytics.AnalyticsTracker eventTracker = new app.analytics.AnalyticsTracker(getApplication());
        eventTracker.trackLoginRegistrationStart(event);
    }

    private void trackOtpSent() {
        trackEvent("Send OTP");
        AnalyticsTracker.trackOtpVerification("Send OTP", "1", "1");
        AnalyticsTracker.trackInternalLink("LogIn:Send OTP");
    }

    /**
     * Method: handle the session response and navigate home when a guest session token exists.
     *
     * @param sessionResult the result code of the session request, not read here
     */

    private void handleGuestSession(Integer sessionResult) {
        // An empty stored sessionTokenGuest is the failure case and posts the ERROR UI event.
        if (TextUtils.isEmpty(SharedPrefHandler.getInstance(getApplication().getApplicationContext())
                .getString("sessionTokenGuest"))) {
            actionLiveData.setValue(AppConstants.UiEvent.ERROR);
        } else {
            navigateToHome();
        }
    }

    private void handleFacebookLogin(GraphResponse graphResponse, Integer loginResult) {
        // Only result code 1 leads anywhere; any other code leaves the screen as it is.
        if (loginResult == 1) {
            if (!(graphResponse == null || graphResponse.getJSONObject() == null)) {

                // The Graph JSON is parsed to read the Facebook id, which is saved under the
                // "xaypqrstu" key when parsing yields an object.
                FacebookSuccessResponse facebookSuccessResponse  = JsonUtils2.fromJson(graphResponse.getJSONObject().toString(), FacebookSuccessResponse.class);
                if (facebookSuccessResponse != null) {
                    SharedPrefHandler.getInstance(App.getInstance()).putString("xaypqrstu", facebookSuccessResponse.getId());
                }
            }
            // Home opens even when the Graph response had no JSON.
            this.navigatorHelper.openHomeWithFlag(true, null);
            getTriggerEventToView().setValue(768);
        }
    }

    private void loginViaFacebook(final AccessToken account, final JSONObject jsonObject, final GraphResponse graphResponse) {
        // The Graph response and token go to the server login; failures reach only analytics.
        execute(true, true, getUserRequestManager().loginViaFacebook(graphResponse, account),
                result -> handleFacebookLogin(graphResponse, result),
                serviceError -> logLoginFailed(serviceError)
        );
    }

    /**
     * The order of checks matters. A missing guest token is an error first. With no Facebook
     * token, guests go home and everyone else requests an OTP. With a token, the Graph request
     * starts.
     */
    private void handleGuestSessionResult(Context context, AccessToken account, boolean isGuest, Integer sessionResult) {
        if (TextUtils.isEmpty(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"))) {
            actionLiveData.setValue(AppConstants.UiEvent.ERROR);
        } else if (account == null || TextUtils.isEmpty(account.getToken())) {
            if (isGuest) {
                navigateToHome();
            } else {
                requestOtp();
            }
        } else {
            startFacebookGraphRequest(account);
        }
    }

    public void setPassword(String password) {
        // validatePassword returns false for non-empty text, so passwordEmpty is recomputed on
        // every change rather than only ever being set.
        this.password = password;
        setPasswordEmpty(validatePassword());
        notifyPropertyChanged(743);
    }

    public boolean validatePassword() {
        // TextUtils.isEmpty counts both null and length 0 as empty; the error message is set
        // together with the flag.
        if (TextUtils.isEmpty(getPassword())) {
            setPasswordEmpty(true);
            setPasswordError(getString(R.string.error_password_empty));
            return true;
        }
        return false;
    }

    public void setPasswordEmpty(boolean empty) {
        // Bindings are notified only on an actual change.
        if (this.passwordEmpty != empty) {
            this.passwordEmpty = empty;
            notifyPropertyChanged(268);
        }
    }

    @Override
    public void retryRequest(Context context, ServiceError serviceError) {
        // Every retry requests the OTP again, whatever call failed.
        requestOtp();
    }

    public void setLoginHandler(OtpOptionsViewModel otpOptionsViewModel) {
        this.loginHandler = otpOptionsViewModel;
    }

    /**
     * Holds the OTP data. setLoginHandler sets it, and prepareOtpRequest, loginWithAccountKit and
     * onContinueWithAccount read it.
     */
    private OtpOptionsViewModel loginHandler;
}
