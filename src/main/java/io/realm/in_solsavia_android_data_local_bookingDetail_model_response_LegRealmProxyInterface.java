/*
 * Declares getter and setter pairs for a leg: three string fields, a single link to
 * LegInfoBookingDetails, a single link to DesignatorBookingDetails, and a RealmList of
 * PostBookingLegSSR.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.DesignatorBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.LegInfoBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingLegSSR;

public interface in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxyInterface {
    public String realmGet$legKey();
    public void realmSet$legKey(String value);
    public LegInfoBookingDetails realmGet$legInfo();
    public void realmSet$legInfo(LegInfoBookingDetails value);
    public String realmGet$flightReference();
    public void realmSet$flightReference(String value);
    public String realmGet$seatmapReference();
    public void realmSet$seatmapReference(String value);
    /**
     * A RealmList of PostBookingLegSSR, unlike the single links around it.
     */
    public RealmList<PostBookingLegSSR> realmGet$ssrs();
    public void realmSet$ssrs(RealmList<PostBookingLegSSR> value);
    public DesignatorBookingDetails realmGet$designator();
    public void realmSet$designator(DesignatorBookingDetails value);
}
