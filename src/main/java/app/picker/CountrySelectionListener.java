package app.picker;

import in.solsavia.android.data.local.login.model.Country;

/**
 * Interface definition for a callback to be invoked when a selection is made.
 */
public interface CountrySelectionListener {
    /**
     * Invoked when a country is selected
     */
    void onCountrySelected(Country country);
    /**
     * Invoked when details are entered
     */
    void onDetailsEntered(String email, String mobileNo, String verifyCode, Boolean subscribe);
}
