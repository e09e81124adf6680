/*
 * Declares the Realm getter and setter pair for the single `value` link of
 * PassengerSegmentBookingDetails, which its Realm proxy class implements over the stored row.
 */
package io.realm;

/** Realm accessors of PassengerSegmentBookingDetails (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxyInterface {
    public in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails realmGet$value();
    public void realmSet$value(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails value);
}
