/*
 * Declares the getter and setter pairs through which Realm reads and writes an availability
 * record's three lists of special-service entries: one per segment, one per journey and one per
 * leg.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRJourneySsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegSsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRSegmentSsrs;

public interface in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRAvailabilityRealmProxyInterface {
    /**
     * Each list uses its own element class, so segment, journey and leg entries are kept as
     * separate relations.
     */
    public RealmList<GetSSRSegmentSsrs> realmGet$segmentSsrs();
    public void realmSet$segmentSsrs(RealmList<GetSSRSegmentSsrs> value);
    public RealmList<GetSSRJourneySsrs> realmGet$journeySsrs();
    public void realmSet$journeySsrs(RealmList<GetSSRJourneySsrs> value);
    public RealmList<GetSSRLegSsrs> realmGet$legSsrs();
    public void realmSet$legSsrs(RealmList<GetSSRLegSsrs> value);
}
