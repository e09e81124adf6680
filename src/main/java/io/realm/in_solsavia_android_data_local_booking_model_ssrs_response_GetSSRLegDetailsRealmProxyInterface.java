/*
 * Declares getter and setter pairs for a leg's departure date, origin, destination and identifier
 * object; the departure date is held as a String rather than a date type.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRIdentifier;

public interface in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface {
    public String realmGet$departureDate();
    public String realmGet$destination();
    public GetSSRIdentifier realmGet$identifier();
    public String realmGet$origin();
    public void realmSet$departureDate(String value);
    public void realmSet$destination(String value);
    public void realmSet$identifier(GetSSRIdentifier value);
    public void realmSet$origin(String value);
}
