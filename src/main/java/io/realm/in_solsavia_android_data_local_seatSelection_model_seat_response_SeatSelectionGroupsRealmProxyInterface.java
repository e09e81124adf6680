/*
 * Declares getter and setter pairs for two fields, a String key and a RealmList of
 * SeatSelectionGroupKeyValue links, so code holding an object as this type can read and replace
 * both.
 */
package io.realm;

public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupKeyValue> realmGet$seatSelectionGroupKeyValue();
    public void realmSet$seatSelectionGroupKeyValue(RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupKeyValue> value);
}
