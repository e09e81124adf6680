/*
 * Declares the getter and setter pair for the single Value link that the JourneyBookingDetails
 * proxy implements.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.Value;

public interface in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxyInterface {
    public Value realmGet$value();
    public void realmSet$value(Value value);
}
