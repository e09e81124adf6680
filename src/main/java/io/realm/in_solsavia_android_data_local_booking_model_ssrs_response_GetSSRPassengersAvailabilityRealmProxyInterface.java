/*
 * Declares the accessor pair that the GetSSRPassengersAvailability proxy implements for its single
 * value link.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengerSsrAvailability;

public interface in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxyInterface {
    public GetSSRPassengerSsrAvailability realmGet$value();
    public void realmSet$value(GetSSRPassengerSsrAvailability value);
}
