/*
 * Declares the one getter and setter pair for FlightLowFareData's sevenDayCalendar link to a
 * SevenDayCalender object, which the managed proxy implements against its row.
 */
package io.realm;

/** Realm accessors of FlightLowFareData (what its proxy overrides). */
public interface in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxyInterface {
    public in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender realmGet$sevenDayCalendar();
    public void realmSet$sevenDayCalendar(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender value);
}
