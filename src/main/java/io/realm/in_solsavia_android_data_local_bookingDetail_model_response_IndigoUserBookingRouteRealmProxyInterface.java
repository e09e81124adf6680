/*
 * Lists the Realm getter and setter pairs for a stored booking route. It holds a Booking object, a
 * ServerInfo object, a RealmList of checkin journeys, primaryKey and filter strings, and a
 * departure time kept as a long.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys;
import in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo;

public interface in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface {
    public Booking realmGet$booking();
    public long realmGet$departureTimeInMili();
    public String realmGet$filter();
    public RealmList<IndigoCheckinJourneys> realmGet$indigoCheckinJourneys();
    public String realmGet$primaryKey();
    public ServerInfo realmGet$serverInfo();
    public void realmSet$booking(Booking value);
    /**
     * departureTimeInMili is a primitive long, so unlike the object and string fields it can never
     * be null.
     */
    public void realmSet$departureTimeInMili(long value);
    public void realmSet$filter(String value);
    public void realmSet$indigoCheckinJourneys(RealmList<IndigoCheckinJourneys> value);
    public void realmSet$primaryKey(String value);
    public void realmSet$serverInfo(ServerInfo value);
}
