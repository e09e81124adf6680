package app.startup;

import app.analytics.tracking.AnalyticsTracker;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.data.local.uiMetadata.UIMetadataDao;
import in.solsavia.android.data.local.uiMetadata.model.UIMetadata;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.uiMetadata.repo.UIMetadataRequestManager;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.network.ApiServiceProvider;
import app.network.ServiceError;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * Establishes the session and decides where the startup screen navigates.
 *
 * Navigation values: 1 = Home, 2 = Login.
 * - If user is already logined                  → navigate to Home
 * - If a stored token or password exists        → retry login with stored credentials
 * - If no credentials                           → navigate to Login
 */
public class StartupViewModel extends BaseActionViewModel {

    /**
     * Holds the destination for the startup screen: 1 for Home, 2 for Login. Nothing is emitted
     * until both the session check and the splash delay have finished.
     */
    private MutableLiveData<Integer> navigationState = new MutableLiveData<>();

    private UserRequestManager userRequestManager;
    /**
     * Set once the session check has resolved, either by an existing session, a fetched one, or a
     * non-upgrade error. Navigation waits on it together with delayElapsed.
     */
    private boolean dataReady;
    private boolean delayElapsed;
    private long startTime;

    public StartupViewModel(Application application) {
        super(application);
        LocalizationHelper.loadBaseUrls(this::applyRemoteConfig);
    }

    public MutableLiveData<Integer> getNavigationState() {
        return navigationState;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // The start point for the load time reported in onSessionStarted. It is set when the UI is
        // first created, so the reported time covers config, settings and session fetch.
        startTime = System.currentTimeMillis();
    }

    private void onDelayElapsed() {
        delayElapsed = true;
        navigateIfReady();
    }

    /**
     * Success path of the anonymous session fetch. It marks the data ready, persists or requests
     * home metadata, and then tries to navigate.
     */
    private void onSessionStarted(Integer response) {
        dataReady = true;
        loadHomeUiMetadata();
        navigateIfReady();

        AnalyticsTracker.trackLoadTime(GenericUtils.getSeconds(System.currentTimeMillis() - startTime));
    }

    private static void onHomeSectionsLoaded(HomeSectionModel homeSectionModel) {
    }

    /**
     * When the error carries a version-upgrade error, dataReady stays false, so navigateIfReady
     * never emits and startup stops here. Any other error still lets navigation go ahead.
     */
    private void onSessionError(ServiceError serviceError) {
        if (IndigoUtils.getVersionUpgradeError(serviceError.getErrors()) == null) {
            dataReady = true;
            navigateIfReady();
        }
    }

    /**
     * Saves the stored home UI metadata to the local database, or requests it
     * when nothing is stored.
     */
    private void loadHomeUiMetadata() {

        // Whatever is stored under "home" is written to the local database. The network request is
        // made only when that value is null or empty.
        if (!TextUtils.isEmpty(App.getInstance().getRemoteConfig().getString("home"))) {
            String homeJson = App.getInstance().getRemoteConfig().getString("home");
            UIMetadataDao uiMetadataDao = new UIMetadataDao();
            uiMetadataDao.saveData(new UIMetadata(homeJson));

        } else {
            execute(false, false, UIMetadataRequestManager.getInstance().getData("home"),
                    StartupViewModel::onHomeSectionsLoaded, null);
        }
    }

    /**
     * The session request runs only when no session exists yet. Both branches end by setting
     * dataReady and calling navigateIfReady.
     */
    private void checkSessionOrFetch() {
        if (userRequestManager.isUserSessionStarted()) {
            dataReady = true;
            loadHomeUiMetadata();
            navigateIfReady();
        } else {
            execute(false,
                    false,
                    userRequestManager.getSessionFromServer("", "", false),
                    this::onSessionStarted,
                    this::onSessionError);
        }
    }

    /**
     * Applies the server URLs from the received config, then requests the settings.
     */
    private void applyRemoteConfig(HashMap uiMetadata) {
        if (uiMetadata != null) {
            String engineUrl;
            String apiServerUrl;
            // These two literals never match, so the prod keys are always read.
            if (StringUtils.equalsIgnoreCaseNonNull("release", "debug")) {
                engineUrl = (String) uiMetadata.get("dev6EUrl");
                apiServerUrl = (String) uiMetadata.get("devApiServer");
            } else {
                engineUrl = (String) uiMetadata.get("prod6EUrl");
                apiServerUrl = (String) uiMetadata.get("prodApiServer");
            }

            // A blank URL leaves the current ApiServiceProvider value in place. initRetrofits
            // still runs in either case.
            if (!StringUtils.isBlank(engineUrl))
                ApiServiceProvider.setBaseUrl(engineUrl);
            if (!StringUtils.isBlank(apiServerUrl))
                ApiServiceProvider.setCheckinUrl(apiServerUrl);
            ApiServiceProvider.initRetrofits(getApplication());

        }
        // This runs even when the config is null, so startup goes on with the default URLs.
        LocalizationHelper.loadCurrencies(this::initUserSession);
    }

    /**
     * Called once the settings are loaded.
     * Begins the delay timer and triggers the session check.
     */
    private void initUserSession(List settings) {
        // userRequestManager has to be assigned here, before anything calls navigateIfReady,
        // because navigateIfReady dereferences it.
        userRequestManager = UserRequestManager.getInstance();
        scheduleDelay();
        checkSessionOrFetch();
    }

    /**
     * Posts navigation callback after 500ms without blocking the UI thread.
     */
    private void scheduleDelay() {
        // The delay and the session check run at the same time. Whichever finishes last triggers
        // navigation.
        new Handler().postDelayed(this::onDelayElapsed, 500L);
    }

    /**
     * Emits the navigation destination only when both conditions are true:
     * - session resolved (dataReady)
     * - 500ms splash delay elapsed (delayElapsed)
     */
    private void navigateIfReady() {
        // This can be reached twice, once from each callback. Only the second call passes the
        // check. When login with stored credentials is taken, that login sends its own navigation
        // once it completes.
        if (dataReady && delayElapsed) {
            if (userRequestManager.isLogined()) {
                getNavigationState().postValue(1);
            } else if (StringUtils.isBlank(SharedPrefHandler.getInstance(getApplication()).getString("STR_TOKEN")) && StringUtils.isBlank(SharedPrefHandler.getInstance(getApplication()).getString("user_password"))) {
                getNavigationState().postValue(2);
            } else {
                loginWithSavedCredentials(SharedPrefHandler.getInstance(getApplication()).getString("user_name"), SharedPrefHandler.getInstance(getApplication()).getString("user_password"));
            }
        }
    }

    /**
     * Attempts login using credentials stored in SharedPrefHandler.
     *
     * @param userName  stored username
     * @param passsword stored password
     */
    private void loginWithSavedCredentials(String userName, String passsword) {
        execute(false,
                true,
                UserRequestManager.getInstance().getSessionFromServer(userName, passsword, false),
                this::onSessionFetched,
                serviceError -> getNavigationState().postValue(2));
    }

    /**
     * Called after a login attempt with stored credentials.
     * Routes to Home when a guest session token is stored, otherwise to Login.
     *
     * @param response boxed Integer success response
     */
    private void onSessionFetched(Integer response) {
        // The destination depends on the guest token that is stored, not on response.
        String storedSessionTokenGuest = SharedPrefHandler.getInstance(getApplication().getApplicationContext()).getString("sessionTokenGuest");
        if (TextUtils.isEmpty(storedSessionTokenGuest)) {
            getNavigationState().postValue(2);
        } else {
            getNavigationState().postValue(1);
        }
    }
}
