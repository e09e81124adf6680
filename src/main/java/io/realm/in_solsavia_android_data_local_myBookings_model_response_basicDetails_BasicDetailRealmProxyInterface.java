/*
 * Declares the Realm getter and setter pairs for BasicDetail: string fields such as origin,
 * recordLocator and bookingStatus, one java.util.Date field, and two fields holding other model
 * objects. A proxy routes each of these accesses to a stored column or to a link.
 */
package io.realm;

/** Realm accessors of BasicDetail (what its proxy overrides). */
public interface in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxyInterface {
    public String realmGet$origin();
    public void realmSet$origin(String value);
    public String realmGet$destination();
    public void realmSet$destination(String value);
    public String realmGet$recordLocator();
    public void realmSet$recordLocator(String value);
    public String realmGet$flightDate();
    public void realmSet$flightDate(String value);
    public String realmGet$flightNumber();
    public void realmSet$flightNumber(String value);
    /**
     * name and userBookingRoute hold model objects from the bookingDetail response package rather
     * than plain values, so a proxy stores them as links to other objects.
     */
    public in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails realmGet$name();
    public void realmSet$name(in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails value);
    public String realmGet$bookingKey();
    public void realmSet$bookingKey(String value);
    public in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute realmGet$userBookingRoute();
    public void realmSet$userBookingRoute(in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute value);
    public java.util.Date realmGet$journyStartDate();
    public void realmSet$journyStartDate(java.util.Date value);
    public String realmGet$bookingStatus();
    public void realmSet$bookingStatus(String value);
}
