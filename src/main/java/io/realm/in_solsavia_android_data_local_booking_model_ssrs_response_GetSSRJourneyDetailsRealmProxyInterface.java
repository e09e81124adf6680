/*
 * Declares the accessor pairs for a journey-details object: an identifier held as a
 * GetSSRIdentifier object, plus origin, destination and departureDate stored as strings, with
 * departureDate a String rather than a date type.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRIdentifier;

public interface in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneyDetailsRealmProxyInterface {
    public GetSSRIdentifier realmGet$identifier();
    public void realmSet$identifier(GetSSRIdentifier value);
    public String realmGet$origin();
    public void realmSet$origin(String value);
    public String realmGet$destination();
    public void realmSet$destination(String value);
    public String realmGet$departureDate();
    public void realmSet$departureDate(String value);
}
