/*
 * Declares paired Realm accessors that tie a RealmList of SeatSelectionInfo records to a single
 * segmentKey string.
 */
package io.realm;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo;

public interface in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxyInterface {
    public String realmGet$segmentKey();
    public void realmSet$segmentKey(String value);
    public RealmList<SeatSelectionInfo> realmGet$data();
    public void realmSet$data(RealmList<SeatSelectionInfo> value);
}
