/*
 * Declares the getter and setter for the seatSelectionFees link list, which the static JSON, copy
 * and insert routines call through casts to this type.
 */
package io.realm;

public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface {
    public RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> realmGet$seatSelectionFees();
    public void realmSet$seatSelectionFees(RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> value);
}
