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

    /**
     * Invoked when an airport row is picked (data binding part: the airport row binding calls
     * it); only the airport search screen acts on it.
     */
    default void onStationSelected(String stationCode, String stationName, String countryCode, Boolean from) {
    }
}
