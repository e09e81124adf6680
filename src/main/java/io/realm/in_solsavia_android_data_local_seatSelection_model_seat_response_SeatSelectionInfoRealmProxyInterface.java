/*
 * Declares getter and setter pairs for two Realm-backed fields. fees is a RealmList of
 * SeatSelectionFeeKeyValue, and seatSelectionMap is a single SeatSelectionMap reference.
 */
package io.realm;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap;

public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxyInterface {
    public RealmList<SeatSelectionFeeKeyValue> realmGet$fees();
    public void realmSet$fees(RealmList<SeatSelectionFeeKeyValue> value);
    public SeatSelectionMap realmGet$seatSelectionMap();
    public void realmSet$seatSelectionMap(SeatSelectionMap value);
}
