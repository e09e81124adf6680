/*
 * Lists the accessor pairs Realm needs for SeatSelectionFeeKeyValue: a single link to a
 * SeatSelectionGroups object and a String key, each read with realmGet$ and written with
 * realmSet$.
 */
package io.realm;

/** Realm accessors of SeatSelectionFeeKeyValue (what its proxy overrides). */
public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxyInterface {
    public in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups realmGet$seatSelectionGroups();
    public void realmSet$seatSelectionGroups(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
