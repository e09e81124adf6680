/*
 * Keeps app-wide state behind a static instance set in onCreate, so getInstance, getContext and
 * getAppContext work only once onCreate has run. onCreate sets the service URLs before
 * initRetrofits, then starts Firebase, Realm, the Facebook SDK and Adobe's Config. The rest is
 * in-memory state (booking, currency, screen, flags) lost when the process ends, settings read
 * through SharedPrefHandler, and three LiveData channels shared by every screen.
 */
package in.solsavia.android;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.adobe.mobile.Config;
import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import analytics.BookingAnalytics;
import app.trip.BookingParams;
import app.util.JsonUtils2;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.promotionalBanner.BannerData;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.network.ApiServiceProvider;
import session.AppPreferences;

/**
 * The application: Android creates it first (the manifest names it), and the rest of the app
 * reaches the context, the remote config, the booking in progress and the app-wide events through
 * it.
 */
public class App extends Application {

    private static App instance;

    /**
     * LiveData keeps its last value, so an observer added later receives the last payment
     * response, message or finish event at once.
     */
    private final MutableLiveData<String> paymentResponseLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> messageEvent = new MutableLiveData<>();
    private final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    private BookingParams bookingParams = new BookingParams();
    private BookingAnalytics bookingAnalytics = new BookingAnalytics();
    /**
     * Must stay a valid ISO 4217 code for getCurrencySymbol to work.
     */
    private String currencyCode = "INR";
    private List<String> agencyCurrencies = new ArrayList<>();
    /**
     * currentScreen, lastSearchTime, loading and fareBreakupVisible live only in memory and start
     * at null, 0 or false in each new process.
     */
    private String currentScreen;
    private long lastSearchTime;
    private boolean loading;
    private boolean fareBreakupVisible;

    public static App getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static Context getAppContext() {
        // Throws NullPointerException before onCreate sets instance, while the other two getters
        // then return null.
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The back end that the requests go to: the setting in res/values/remotedata.xml.
        ApiServiceProvider.setBaseUrl(getString(R.string.api_base_url));
        ApiServiceProvider.setCheckinUrl(getString(R.string.api_checkin_url));
        ApiServiceProvider.setCampaignUrl(getString(R.string.api_campaign_url));
        ApiServiceProvider.setSecureUrl(getString(R.string.api_secure_url));
        ApiServiceProvider.initRetrofits(this);
        // Firebase, and the remote config's in-app defaults (res/xml/remote_config_defaults.xml).
        FirebaseApp.initializeApp(this);
        // FirebaseRemoteConfig.getInstance needs the default FirebaseApp, so initializeApp must
        // come first; setDefaultsAsync finishes later, so a read right after startup may not yet
        // see the in-app defaults.
        getRemoteConfig().setDefaultsAsync(R.xml.remote_config_defaults);
        // The local store that the stores under data/local/store open.
        Realm.init(this);
        // The screens take the app's context from the Facebook SDK, and analytics from Adobe's.
        FacebookSdk.sdkInitialize(this);
        Config.setContext(this);
    }

    /** The remote config; a key it doesn't hold reads as the empty string. */
    public FirebaseRemoteConfig getRemoteConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    /**
     * The banner of a page, from the remote config's JSON under the page's key; an inactive banner
     * when the config holds none.
     */
    public BannerData getBannerData(String page) {
        BannerData banner = JsonUtils2.fromJson(getRemoteConfig().getString(page), BannerData.class);
        // Whenever the parse gives null, the page gets new BannerData(false) instead, so callers
        // never receive null.
        return banner != null ? banner : new BannerData(false);
    }

    /** The settings kept on the device. */
    public AppPreferences getPreferences() {
        // A new AppPreferences on each call; savePreferences has one write itself back to the
        // handler.
        return new AppPreferences(SharedPrefHandler.getInstance(this));
    }

    public void savePreferences(AppPreferences preferences) {
        preferences.save(SharedPrefHandler.getInstance(this));
    }

    public SharedPrefHandler getPrefHelper() {
        return SharedPrefHandler.getInstance(this);
    }

    public BookingParams getBookingParams() {
        return bookingParams;
    }

    public void setBookingParams(BookingParams bookingParams) {
        // May be null; getBookingParams then returns null, while getUserManager hands out a fresh
        // holder.
        this.bookingParams = bookingParams;
    }

    public BookingAnalytics getBookingAnalytics() {
        return bookingAnalytics;
    }

    /** The user's parameters come with the booking in progress; a fresh holder when none. */
    public BookingParams getUserManager() {
        // The fresh holder isn't stored, so with no booking every call gets a different one and
        // changes made to it are lost.
        return bookingParams != null ? bookingParams : new BookingParams();
    }

    public void setBookingAnalytics(BookingAnalytics bookingAnalytics) {
        this.bookingAnalytics = bookingAnalytics;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencySymbol() {
        // Currency.getInstance throws IllegalArgumentException for an unknown code; getSymbol
        // returns the code itself when the default locale has no symbol for it.
        return Currency.getInstance(currencyCode).getSymbol(Locale.getDefault());
    }

    public String getLanguageCode() {
        // The default locale's language, such as "en" for English.
        return Locale.getDefault().getLanguage();
    }

    /** The signed-in agent's id, as the log-in stored it. */
    public String getAgentUid() {
        return getPrefHelper().getString("agent_id");
    }

    /** The tag that list rows get when their adapter gives none. */
    public String getDefaultTag() {
        return "";
    }

    /** The fare masking set in the remote config; a booking with one gets its comment. */
    public String getFareMaskingValue() {
        return getRemoteConfig().getString("fare_masking");
    }

    public String getDefaultBookingComment() {
        return getRemoteConfig().getString("default_booking_comment");
    }

    /** The agency's currencies, as the agency's document lists them. */
    public List<String> getAgencyCurrencies() {
        return agencyCurrencies;
    }

    public void setCurrencies(List<String> currencies) {
        // A null list is replaced by an empty one, so getAgencyCurrencies never returns null; the
        // list given is kept, not copied.
        agencyCurrencies = currencies != null ? currencies : new ArrayList<>();
    }

    public void setCurrentScreen(String screen) {
        currentScreen = screen;
    }

    public String getCurrentScreen() {
        return currentScreen;
    }

    public long getLastSearchTime() {
        return lastSearchTime;
    }

    public void setLastSearchTime(long lastSearchTime) {
        this.lastSearchTime = lastSearchTime;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setFareBreakupVisible(boolean fareBreakupVisible) {
        this.fareBreakupVisible = fareBreakupVisible;
    }

    public boolean isFareBreakupVisible() {
        return fareBreakupVisible;
    }

    public boolean isInAppReviewDone() {
        // Unlike the in-memory flags, this one is stored through SharedPrefHandler, so it survives
        // restarts.
        return getPrefHelper().getBoolean("in_app_review_done");
    }

    public void setInAppReviewDone(boolean done) {
        getPrefHelper().putBoolean("in_app_review_done", done);
    }

    /** The payment page's answer, handed on to the payment screen. */
    public MutableLiveData<String> getPaymentResponseLiveData() {
        return paymentResponseLiveData;
    }

    /** A message for the landing screen (a push message opened the app). */
    public MutableLiveData<String> getMessageEvent() {
        return messageEvent;
    }

    /** Set to true when the log-in screens are to close. */
    public MutableLiveData<Boolean> getFinishEvent() {
        return finishEvent;
    }
}
