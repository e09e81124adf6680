/*
 * Accessor contract that both the model and its managed proxy implement, so copy, insert and JSON
 * code can read and write fields uniformly.
 */
package io.realm;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList;

public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface {
    Integer realmGet$key();

    SeatSelectionGroupList realmGet$seatSelectionGroupList();

    void realmSet$key(Integer num);

    void realmSet$seatSelectionGroupList(SeatSelectionGroupList seatSelectionGroupList);
}
