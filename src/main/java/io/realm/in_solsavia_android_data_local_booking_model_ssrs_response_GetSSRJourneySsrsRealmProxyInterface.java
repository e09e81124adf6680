/*
 * Declares the getter and setter pairs for a journey's details object, its journey key and its
 * RealmList of SSR detail records, through which Realm-backed code reads and writes those three
 * fields.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRJourneyDetails;

public interface in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxyInterface {
    public GetSSRJourneyDetails realmGet$journeyDetails();
    public String realmGet$journeyKey();
    public RealmList<GetSSRDetail> realmGet$ssrs();
    public void realmSet$journeyDetails(GetSSRJourneyDetails value);
    public void realmSet$journeyKey(String value);
    public void realmSet$ssrs(RealmList<GetSSRDetail> value);
}
