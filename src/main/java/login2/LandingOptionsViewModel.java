/*
 * Backs the landing screen's three entry paths. Continue with mobile opens the login screen, and
 * continue with Facebook emits page event 100 for the view to act on. Continue as guest reuses a
 * stored guest session token or requests a new session. After a session request, the stored guest
 * token decides success; with a Facebook access token the Graph profile is fetched and sent to the
 * server login, and a result of 1 stores the Facebook id and opens home. It also builds the
 * underlined terms link and keeps the current page, restored from saved state.
 */
package login2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import app.network.ServiceError;
import app.network.SafeLiveData;
import app.util.AppConstants;
import app.util.JsonUtils2;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.user.model.facebook.response.FacebookSuccessResponse;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.network.UserSessionManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import org.json.JSONObject;

import app.analytics.tracking.AnalyticsTracker;

public class LandingOptionsViewModel extends BaseActionViewModel  {


    /**
     * Observed by the view; onContinueWithFacebookClicked is the only code here that sets it.
     */
    private final SafeLiveData<Integer> pageEvent = new SafeLiveData<>();
   /**
    * Restored from the current_page key of saved state in onFirsTimeUiCreate, defaulting to 0;
    * LandingViewModel.handleBack sets it to 1.
    */
   private int currentPage=0;


    private UserRequestManager userRequestManager;
    private ClickableSpan termsSpan;
    private String termsText;

    public LandingOptionsViewModel(Application application) {
        super(application);
        MutableLiveData<Boolean> fbConnected = new MutableLiveData<>();
       // Tapping the terms text opens the web screen with the terms URL; the link is drawn
       // underlined.
       termsSpan=new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("weburl", getString(R.string.url_terms_conditions));
                navigatorHelper.openWebActivity(bundle);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }
        };
        userRequestManager = UserRequestManager.getInstance();
       termsText=getString(R.string.term_cndtn);
        AnimationUtils.loadAnimation(application.getApplicationContext(), R.anim.show_login_options);
        AnimationUtils.loadAnimation(application.getApplicationContext(), R.anim.hide_login_options);

    }



    /**
     * Only a loginResult of 1 does anything. The Facebook id is saved only when the response, its
     * JSON and the parsed object are all non-null, but home opens even when any of those is
     * missing.
     */
    private void onFacebookLoginResult(GraphResponse facebookLoginResult, Integer loginResult) {
        if (loginResult == 1) {
            if (facebookLoginResult != null) {
                if (facebookLoginResult.getJSONObject() != null) {
                    FacebookSuccessResponse facebookSuccessResponse = JsonUtils2.fromJson(facebookLoginResult.getJSONObject().toString(), FacebookSuccessResponse.class);
                    if (facebookSuccessResponse != null) {
                        SharedPrefHandler.getInstance(App.getAppContext()).putString("xaypqrstu", facebookSuccessResponse.getId());
                    }
                }
            }
            navigatorHelper.openHomeWithFlag(true, null);
        }
    }


    private void loginViaFacebook(AccessToken facebookAccount, JSONObject jsonObject, GraphResponse facebookLoginResult) {
        // The Graph response and access token are sent to the server login, and both the result
        // code and the original Graph response reach onFacebookLoginResult.
        execute(true,true,userRequestManager.loginViaFacebook(facebookLoginResult, facebookAccount),
                (response)->onFacebookLoginResult(facebookLoginResult,response), (serviceError -> onLoginError(serviceError)));
    }

    /**
     * The response value is ignored: success is judged by whether a guest session token is stored.
     * With a non-empty Facebook token the profile fetch takes over and navigate is not consulted;
     * without one, home opens only when navigate is true.
     */
    private void onGuestSessionResult(Context context,AccessToken facebookAccount,boolean navigate, Integer response) {
        String sessionToken = SharedPrefHandler.getInstance(context).getString("sessionTokenGuest");
        if (TextUtils.isEmpty(sessionToken)) {
            actionLiveData.setValue(AppConstants.UiEvent.ERROR);
            return;
        }
        if (facebookAccount != null && !TextUtils.isEmpty(facebookAccount.getToken())) {
            fetchFacebookProfile(facebookAccount);
        } else if (navigate) {
            navigateToHome();
        }
    }

    private static void onLoginError(ServiceError error) {
    }


    private void trackEvent(String func) {
        new app.analytics.AnalyticsTracker(getApplication()).trackLoginRegistrationStart(func);
    }

    private void navigateToHome() {
        navigatorHelper.openHomeWithFlag(true, null);

    }

    public int getCurrentPage()
    {
        return this.currentPage;
    }





    /**
     * Requests the signed-in user's profile fields asynchronously; the callback continues into
     * loginViaFacebook with the same access token.
     */
    public void fetchFacebookProfile(AccessToken facebookAccount) {
        GraphRequest graphRequest = GraphRequest.newMeRequest(facebookAccount, (jsonObject, facebookLoginResult) -> loginViaFacebook(facebookAccount, jsonObject, facebookLoginResult));
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id, email,name, first_name, last_name, gender,birthday,permissions,picture");
        graphRequest.setParameters(parameters);
        graphRequest.executeAsync();
    }

    public SafeLiveData<Integer> getPageEvent() {
        return pageEvent;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {
        if (savedInstanceState!=null)
        {
            this.currentPage = savedInstanceState.getInt("current_page",0);
        }
    }


    public void onContinueWithMobileClicked(View view) {
       this.navigatorHelper.openLogin();
       trackEvent("Send OTP");
       AnalyticsTracker.trackInternalLink("Landing Screen:Continue with Mobile Number");
    }

    public void createGuestSession(Context context, String email, boolean navigate, AccessToken facebookAccount) {
        // Requests a session for the given email with an empty password; no failure callback is
        // passed.
        execute(true,true,userRequestManager.getSessionFromServer(email, "", Boolean.FALSE),
                (response)->onGuestSessionResult(context,facebookAccount,navigate, response), null);

    }

    public void onContinueWithFacebookClicked() {
        pageEvent.setValue(100);
        trackEvent("Login with FB");
        AnalyticsTracker.trackOtpVerification("Login with FB", "1","");
        AnalyticsTracker.trackInternalLink("Landing Screen:Continue with Facebook");
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    private void applyTermsSpan(TextView textView) {
        SpannableString spannableString = new SpannableString(termsText);
        spannableString.setSpan(termsSpan,termsText.indexOf("Terms"),termsText.indexOf("Terms")+"Terms & conditions".length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // LinkMovementMethod is what lets taps on the text reach the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableString);
    }

    /**
     * Static entry point that takes the view model as an argument so binding code can apply its
     * private span to a TextView.
     */
    public static void setupTermsText( TextView termsTv,LandingOptionsViewModel termsViewModel) {
        termsViewModel.applyTermsSpan(termsTv);
    }

    public void onContinueAsGuestClicked(Context context) {
        // Runs before the token check, so this topic call happens on every guest tap.
        UserSessionManager.FCMTopicSubscription("anonymous");
        String sessionToken = SharedPrefHandler.getInstance(context).getString("sessionTokenGuest");
        // Analytics events are recorded only when a new guest session has to be created; with a
        // stored token the user goes straight home.
        if (TextUtils.isEmpty(sessionToken)) {
            createGuestSession(context,"",true,null);
            trackEvent("Continue as Guest");
            AnalyticsTracker.trackOtpVerification("Continue as Guest","","");
            AnalyticsTracker.trackInternalLink("Landing Screen:Continue as Guest");
        } else {
            navigateToHome();
        }

    }

}
