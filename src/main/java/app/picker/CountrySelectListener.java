package app.picker;

import in.solsavia.android.data.local.login.model.Country;

/**
 * Interface definition for a callback to be invoked when a country is selected.
 */
public interface CountrySelectListener {
    /**
     * Invoked when a country is selected
     */
    void onCountrySelected(Country country);
}
