/*
 * Declares getter and setter pairs for a fees information record, which holds a RealmList of
 * SeatSelectionGroups and a String passenger key.
 */
package io.realm;

public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxyInterface {
    public RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups> realmGet$groups();
    public void realmSet$groups(RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups> value);
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
}
