/*
 * Declares getter and setter pairs for a leg's details object, leg key and RealmList of SSR detail
 * records, the same shape as the journey-level accessors but keyed by leg.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails;

public interface in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxyInterface {
    public GetSSRLegDetails realmGet$legDetails();
    public String realmGet$legKey();
    public RealmList<GetSSRDetail> realmGet$ssrs();
    public void realmSet$legDetails(GetSSRLegDetails value);
    public void realmSet$legKey(String value);
    public void realmSet$ssrs(RealmList<GetSSRDetail> value);
}
