/*
 * Declares Journey's accessors: a String flightType, an int stops, single links to a
 * TripSellDesignator and a JourneyMove, and a RealmList of TripSellSegments. The move link is the
 * JourneyMove type bound by the JourneyMove proxy above. Because segments is a RealmList rather
 * than a plain List, its setter takes Realm's list type. Helpers reach all of these accessors by
 * casting objects to this interface.
 */
package io.realm;

/** Realm accessors of Journey (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxyInterface {
    public in.solsavia.android.data.local.booking.model.tripSell.response.TripSellDesignator realmGet$designator();
    public void realmSet$designator(in.solsavia.android.data.local.booking.model.tripSell.response.TripSellDesignator value);
    public String realmGet$flightType();
    public void realmSet$flightType(String value);
    public in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove realmGet$move();
    public void realmSet$move(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove value);
    public io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.TripSellSegments> realmGet$segments();
    public void realmSet$segments(io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.TripSellSegments> value);
    public int realmGet$stops();
    public void realmSet$stops(int value);
}
