/*
 * Declares the get/set pair for the single PassengerSegment link; the bulk insert methods read
 * models through it.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegment;

public interface in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxyInterface {
    PassengerSegment realmGet$value();

    void realmSet$value(PassengerSegment value);
}
