/*
 * Fetches remote configuration from Firestore, looks up localized UI strings, and applies and
 * saves the app language. The two loaders check connectivity first and report through a callback,
 * where null means offline or failed. String lookups reload the table from
 * UIMetadataRequestManager on every call and fall back to the key itself. Each language change
 * saves the choice under one preference key before building a context, and on API 24 and later the
 * caller must use the returned context.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.TextUtils;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import in.solsavia.android.App;
import in.solsavia.android.data.remote.uiMetadata.repo.UIMetadataRequestManager;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import com.google.android.gms.tasks.Task;

public class LocalizationHelper {

    /**
     * Replaced on each lookup by the table held in UIMetadataRequestManager.
     */
    private static HashMap<String, String> localizationStrings = new HashMap<String, String>();

    public interface CurrenciesCallback {
        void onCurrenciesLoaded(List<String> currencies);
    }

    public interface UrlsCallback {
        void onUrlsLoaded(HashMap<String, String> baseUrls);
    }

    /**
     * Reads the baseUrls document in the AppUrls collection. Without a network connection the
     * callback receives null at once.
     */
    public static void loadBaseUrls(UrlsCallback urlsCallback) {
        if (NetworkUtils.isNetworkConnected(App.getInstance())) {
            FirebaseFirestore.getInstance()
                    .collection("AppUrls")
                    .document("baseUrls")
                    .get()
                    .addOnCompleteListener(task -> handleBaseUrls(urlsCallback, task));
        } else {
            urlsCallback.onUrlsLoaded(null);
        }
    }

    /**
     * Passes on the map stored under the prod key of the document. A failed task or a value of the
     * wrong type throws inside the try and yields null. A document with no data produces no
     * callback.
     */
    private static void handleBaseUrls(UrlsCallback urlsCallback, Task task) {
        try {
            if (((DocumentSnapshot) task.getResult()).getData() != null) {
                urlsCallback.onUrlsLoaded(
                        (HashMap<String, String>) ((HashMap) ((DocumentSnapshot) task.getResult()).getData()).get("prod"));
            }
        } catch (Exception ignored) {
            urlsCallback.onUrlsLoaded(null);
        }
    }

    public static void loadCurrencies(CurrenciesCallback currenciesCallback) {
        if (NetworkUtils.isNetworkConnected(App.getInstance())) {
            FirebaseFirestore.getInstance()
                    .collection("Resources")
                    .document("currencyList")
                    .get()
                    .addOnCompleteListener(task -> handleCurrencies(currenciesCallback, task));
        } else {
            currenciesCallback.onCurrenciesLoaded(null);
        }
    }

    /**
     * Stores the currencies list on the App instance, then calls back with null, so the callback
     * only signals completion and listeners read the list from App. Missing document data produces
     * no callback.
     */
    private static void handleCurrencies(CurrenciesCallback currenciesCallback, Task task) {
        try {
            if (task.getResult() != null) {
                if (((DocumentSnapshot) task.getResult()).getData() != null) {
                    App.getInstance().setCurrencies((List<String>) ((DocumentSnapshot) task.getResult()).getData().get("currencies"));
                    currenciesCallback.onCurrenciesLoaded(null);
                }
            }
        } catch (Exception ignored) {
            currenciesCallback.onCurrenciesLoaded(null);
        }
    }


    /**
     * Returns the table's value for the key when there is one, otherwise the key itself. Empty or
     * null input gives an empty string. No HTML is parsed here.
     */
    public static String getLocalizedString(String string) {
        if (!TextUtils.isEmpty(string)) {
            localizationStrings = new HashMap<>();
            loadLocalizationStrings();
            if (localizationStrings != null && !localizationStrings.isEmpty()) {
                if (localizationStrings.get(string) != null) {
                    string = localizationStrings.get(string);
                }
                if (string != null && string.contains("\n")) {
                    return string;
                }
            }
            return string;
        }
        return "";
    }

    /**
     * Works like getLocalizedString, but a resolved value without a line break is passed through
     * Html.fromHtml so markup becomes plain text. Values that contain a newline are returned raw,
     * and when the table is empty the key is returned unparsed.
     */
    public static String getLocalizedText(String string) {
        if (!TextUtils.isEmpty(string)) {
            localizationStrings = new HashMap<>();
            loadLocalizationStrings();
            if (localizationStrings != null && !localizationStrings.isEmpty()) {
                if (localizationStrings.get(string) != null) {
                    string = localizationStrings.get(string);
                }
                if (string != null && string.contains("\n")) {
                    return string;
                }
                return String.valueOf(Html.fromHtml(string));
            }
            return string;
        }
        return "";
    }


    // Get saved language
    private static String getSavedLanguage(Context context, String defaultLanguage) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString("Locale.Helper.Selected.Language", defaultLanguage);
    }

    private static void loadLocalizationStrings() {
        localizationStrings = UIMetadataRequestManager.getInstance().getLocalizationStrings();
    }

    // Applies the saved language, falling back to the system language
    public static Context applySystemLanguage(Context context) {
        String systemLang = Locale.getDefault().getLanguage();
        return applyLocale(context, getSavedLanguage(context, systemLang));
    }

    /**
     * The passed language is applied and saved, replacing any previously saved language.
     */
    public static Context setLanguage(Context context, String language) {
        return applyLocale(context, language);
    }

    // Save language
    private static void saveLanguage(Context context, String language) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("Locale.Helper.Selected.Language", language);
        // apply will work asynchronously whereas commit will work
        // synchronously
        editor.apply();
    }

    /**
     * Saves before applying so that the next applySystemLanguage call picks up this language. API
     * 24 and later get a new configuration context; older versions update the resources in place.
     */
    private static Context applyLocale(Context context, String language) {
        saveLanguage(context, language);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return createLocaleContext(context, language);
        } else {
            return updateLegacyLocale(context, language);
        }
    }

    /**
     * Also changes the process-wide default Locale. Resources reflect the new language only
     * through the returned context.
     */
    private static Context createLocaleContext(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        config.setLayoutDirection(locale);

        return context.createConfigurationContext(config);
    }

    /**
     * Updates the given context's resources in place and returns that same context. Layout
     * direction is set only on API 17 and later, where the method exists.
     */
    private static Context updateLegacyLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.locale = locale;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLayoutDirection(locale);
        }

        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return context;
    }


}
