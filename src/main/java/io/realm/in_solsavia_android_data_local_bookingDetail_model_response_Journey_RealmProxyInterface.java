/*
 * Declares getter and setter pairs for a Journey model's fields. These are scalars (strings, a
 * boxed Integer and Boolean, and a primitive boolean), a list of Segment, and single links to
 * JourneyMove and TransportationDesignator.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;

public interface in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxyInterface {
    public String realmGet$journeyKey();
    public void realmSet$journeyKey(String value);
    public String realmGet$flightType();
    public void realmSet$flightType(String value);
    public Integer realmGet$stops();
    public void realmSet$stops(Integer value);
    public String realmGet$bookingPnr();
    public void realmSet$bookingPnr(String value);
    public Boolean realmGet$notForGeneralUser();
    public void realmSet$notForGeneralUser(Boolean value);
    /**
     * Unlike the boxed fields here, this flag is a primitive boolean, so it cannot be null.
     */
    public boolean realmGet$isToShowDetails();
    public void realmSet$isToShowDetails(boolean value);
    /**
     * The segments are a RealmList of Segment and not a plain List, so the pair exchanges the
     * Realm list type.
     */
    public RealmList<Segment> realmGet$segments();
    public void realmSet$segments(RealmList<Segment> value);
    public JourneyMove realmGet$move();
    public void realmSet$move(JourneyMove value);
    public TransportationDesignator realmGet$designator();
    public void realmSet$designator(TransportationDesignator value);
}
