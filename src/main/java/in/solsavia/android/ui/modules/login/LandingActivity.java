/*
 * Landing screen. It shows an image slider, chosen by screen density, with a tab indicator whose
 * selected tab sets the welcome text. Page events from the view model switch to page 1 (code 200)
 * or start Facebook login (code 100). A successful login either creates a guest session or fetches
 * the profile, depending on whether a guest token is stored. The app-wide finish event is observed
 * from initViewModel until a true value arrives or onDestroy runs. App-wide messages are copied
 * into pendingMessage and then cleared.
 */
package in.solsavia.android.ui.modules.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.databinding.LandingLoginBindingBase;
import app.landing.LandingSliderAdapter;
import app.network.ServiceError;
import app.util.StringUtils;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.material.tabs.TabLayout;

import logging.Logger;

import login2.LandingOptionsViewModel;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseViewModelActivity;
import in.solsavia.android.ui.widgets.SwipeDisabledViewPager;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LandingActivity extends BaseViewModelActivity<LandingLoginBindingBase, LandingOptionsViewModel> {
    /**
     * Keys are rounded screen densities. Example: density 2.625 gives Math.round 3, cast to 3f,
     * which selects "768x1200.png". A rounded density with no key yields null.
     */
    private static final Map<Float, String> DENSITY_IMAGES = Collections.unmodifiableMap(new HashMap<Float, String>() {
        {
            put(1f, "320x480.png");//mdpi
            put(1.5f, "480x800.png");
            put(2f, "720x1280.png");
            put(3f, "768x1200.png");
            put(4f, "1080x1920.png");
        }
    });
    /**
     * Holds the latest non-blank app message, exposed through getPendingMessage.
     */
    private MutableLiveData<String> pendingMessage = new MutableLiveData<>();
    private Observer<Boolean> finishObserver;
    /**
     * The strong finishObserver field keeps the observer reachable, so get() does not return null
     * while the activity exists.
     */
    private WeakReference<Observer<Boolean>> weakFinishObserver;
    private SwipeDisabledViewPager viewPager;
    private LandingLoginBindingBase binding;
    private CallbackManager callbackManager;

    public LandingActivity() {
        // Built once in the constructor, so the same observer instance is registered and later
        // removed. removeObserver only detaches the exact instance that was added.
        finishObserver = this::onFinishRequested;
        weakFinishObserver = new WeakReference<>(finishObserver);
    }

    private void onFinishRequested(Boolean isFinished) {
        if (isFinished) {
            finish();
            // Detaches right after finishing, so later finish events no longer reach this
            // activity. onDestroy also attempts removal.
            unregisterFinishObserver();
        }
    }

    private void onMessageReceived(String msg) {
        if (!StringUtils.isBlank(msg)) {
            getPendingMessage().postValue(msg);
            // Posts the message asynchronously, then resets the app-wide event to null. Otherwise
            // the lifecycle-bound observer would receive the same message again when it becomes
            // active.
            App.getInstance().getMessageEvent().setValue(null);
        }
    }

    private void registerFinishObserver() {
        ((App) getApplication()).getFinishEvent().observeForever(weakFinishObserver.get());
    }

    private void observeMessages() {
        // Unlike the finish event, this observer is tied to the activity lifecycle and detaches on
        // its own.
        App.getInstance().getMessageEvent().observe(this, this::onMessageReceived);
    }

    private void unregisterFinishObserver() {
        // Both null checks guard against the weak reference having been cleared.
        if (weakFinishObserver != null && weakFinishObserver.get() != null)
            ((App) getApplication()).getFinishEvent().removeObserver(weakFinishObserver.get());
    }

    @Override
    protected Class<LandingOptionsViewModel> getViewModelClass() {
        return LandingOptionsViewModel.class;
    }

    public MutableLiveData<String> getPendingMessage() {
        return pendingMessage;
    }

    public void onLoginStatusChanged(Integer requestCode) {
        // Integer is unboxed for comparison. Codes other than 200 and 100 are ignored.
        if (requestCode == 200)
            viewModel.setCurrentPage(1);
        else if (requestCode == 100)
            startFacebookLogin();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // callbackManager exists only after startFacebookLogin has run. It must receive activity
        // results for the Facebook login to complete, and before that results go only to super.
        if (callbackManager != null) callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Page 0 uses the default back behaviour. On page 1, the "show_close" extra decides
        // whether back leaves the activity or instead sends event 5555 to the view model's
        // observers.
        if (viewModel.getCurrentPage() == 0) super.onBackPressed();
        if (viewModel.getCurrentPage() == 1) {
            final boolean showClose = getIntent().getBooleanExtra("show_close", false);
            if (showClose) super.onBackPressed();
            else {
                viewModel.triggerEventToView(5555);
                onCloseRequested();
            }
        }
    }

    private void onCloseRequested() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // 1111 is the request code used for the location request in initViewModel. A grant is only
        // logged, and a denial changes nothing.
        if (requestCode == 1111) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Logger.debug("LandingActivity", "onRequestPermissionsResult: permission granted.");
            }
        }
    }


    @Override
    public void onAlertAccepted(ServiceError errorResponse) {
    }

    @Override
    protected void onDestroy() {
        unregisterFinishObserver();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When actionOpened is already true, it is posted again so its observers receive the value
        // once more after resuming.
        if (viewModel.getActionOpened().getValue() != null && viewModel.getActionOpened().getValue()) {
            viewModel.getActionOpened().postValue(true);
        }
    }


    public void startFacebookLogin() {
        // Callback registration
        callbackManager = CallbackManager.Factory.create();
        // Starts login with the email and public_profile read permissions. The callback is
        // registered on the same manager that onActivityResult feeds.
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("email", "public_profile"));

        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                AccessToken account = loginResult.getAccessToken();

                final String guestToken = SharedPrefHandler.getInstance(LandingActivity.this).getString("sessionTokenGuest");
                // With no stored guest token, a guest session is created first and given the
                // access token. Otherwise the profile is fetched directly.
                if (TextUtils.isEmpty(guestToken)) {
                    viewModel.createGuestSession(LandingActivity.this, "", false, account);
                } else {
                    viewModel.fetchFacebookProfile(account);
                }

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException exception) {
                // Errors are shown as a snackbar with the exception message. Cancellation does
                // nothing.
                showInfoSnackbar(exception.getMessage());
            }
        });

    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // observeForever is not tied to the lifecycle, so this registration stays until
        // unregisterFinishObserver runs on a true finish event or in onDestroy.
        registerFinishObserver();
        // Overwrites the stored preference under this key every time the view model is
        // initialised.
        SharedPrefHandler.getInstance(this).putString("xaypqrstu", "");
        observeMessages();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing);
        binding.setTabModel(viewModel);

        viewPager = findViewById(R.id.viewPager);

        // Location permission is requested with code 1111 only when it is missing.
        if (!BaseActivity.hasPermissionOrLegacy(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            BaseActivity.requestPermissionsIfNeeded(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1111);
        }

        viewModel.getPageEvent().observe(this, this::onLoginStatusChanged);

        // Example: on a density-2 screen the slider adapter gets "720x1280.png".
        LandingSliderAdapter viewPagerAdapter = new LandingSliderAdapter(this, DENSITY_IMAGES.get((float) Math.round(getResources().getDisplayMetrics().density)));
        viewPager.setAdapter(viewPagerAdapter);

        //initialize the tab indicator
        TabLayout tabLayout = findViewById(R.id.tab_indicator);
        // Passing false for autoRefresh means the tabs are not rebuilt if the adapter's data
        // changes later.
        tabLayout.setupWithViewPager(viewPager, false);

        // Shows the message for page 0 at start. The listener below indexes by tab position, so
        // welcome_msg needs an entry for every slider page.
        binding.landingText.setText(getResources().getStringArray(R.array.welcome_msg)[0]);

        TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.landingText.setText(getResources().getStringArray(R.array.welcome_msg)[tab.getPosition()]);
            }
        };
        tabLayout.addOnTabSelectedListener(onTabSelectedListener);

    }
}
