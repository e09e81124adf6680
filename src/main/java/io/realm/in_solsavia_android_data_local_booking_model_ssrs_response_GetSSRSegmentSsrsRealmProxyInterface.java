/*
 * Declares Realm's accessors for GetSSRSegmentSsrs: a string segmentKey, a segmentDetails link to
 * one GetSSRSegmentDetails object, and ssrs, a list of GetSSRDetail objects.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRSegmentDetails;

public interface in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxyInterface {
    public GetSSRSegmentDetails realmGet$segmentDetails();
    public void realmSet$segmentDetails(GetSSRSegmentDetails value);
    public String realmGet$segmentKey();
    public void realmSet$segmentKey(String value);
    public RealmList<GetSSRDetail> realmGet$ssrs();
    public void realmSet$ssrs(RealmList<GetSSRDetail> value);
}
