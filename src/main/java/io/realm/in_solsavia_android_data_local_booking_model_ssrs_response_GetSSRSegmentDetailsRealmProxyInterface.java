/*
 * Declares Realm's accessors for GetSSRSegmentDetails: departureDate, destination and origin as
 * strings, and identifier as a link to a GetSSRIdentifier object.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRIdentifier;

public interface in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxyInterface {
    public String realmGet$departureDate();
    public void realmSet$departureDate(String value);
    public String realmGet$destination();
    public void realmSet$destination(String value);
    public GetSSRIdentifier realmGet$identifier();
    public void realmSet$identifier(GetSSRIdentifier value);
    public String realmGet$origin();
    public void realmSet$origin(String value);
}
