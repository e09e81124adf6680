/*
 * Callback that hands back the city code picked in the search sheet.
 */
package app.listeners;

/**
 * Implemented by the screen that opens CitySearchSheet: receives the code of the city chosen there.
 */
public interface CitySelectionListener {
    void onCitySelected(String cityCode);
}
