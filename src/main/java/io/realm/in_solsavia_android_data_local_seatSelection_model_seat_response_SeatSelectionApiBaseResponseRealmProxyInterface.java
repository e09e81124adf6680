/*
 * Declares the accessor pair for each of data and primaryKey that a SeatSelectionApiBaseResponse
 * proxy provides, so Realm code can reach those fields through this interface.
 */
package io.realm;

/** Realm accessors of SeatSelectionApiBaseResponse (what its proxy overrides). */
public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface {
    public in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse realmGet$data();
    public void realmSet$data(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse value);
    public int realmGet$primaryKey();
    public void realmSet$primaryKey(int value);
}
