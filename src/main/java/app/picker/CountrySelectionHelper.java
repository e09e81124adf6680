/*
 * Offers one static method per CountrySelectionListener callback, each taking the listener plus
 * that callback's arguments; neither passes anything to the listener.
 */
package app.picker;

import in.solsavia.android.data.local.login.model.Country;

/**
 * No-op default handlers for {@link CountrySelectionListener} callbacks.
 */
public final class CountrySelectionHelper {

    public static void notifyCountry(CountrySelectionListener listener, Country country) {
    }

    public static void notifyDetails(CountrySelectionListener listener, String email, String mobileNo, String verifyCode, Boolean subscribe) {
    }
}
