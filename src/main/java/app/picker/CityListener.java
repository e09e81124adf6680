/*
 * Callback that receives the CityModel a user taps in a StatePicker list.
 */
package app.picker;

import in.solsavia.android.data.local.home.CityModel;

public interface CityListener {
    void onCitySelected(CityModel cityModel);
}
