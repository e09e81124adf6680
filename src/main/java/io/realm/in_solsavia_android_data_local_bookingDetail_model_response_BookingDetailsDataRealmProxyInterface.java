/*
 * Gives one typed getter and setter pair for the indigoUserBookingRoute link, so code holding a
 * BookingDetailsData can reach that field through a cast to this interface.
 */
package io.realm;

/** Realm accessors of BookingDetailsData (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxyInterface {
    public in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute realmGet$indigoUserBookingRoute();
    public void realmSet$indigoUserBookingRoute(in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute value);
}
