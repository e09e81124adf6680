/*
 * Exposes the link to one SeatSelectionDecksInfo and the String key; the proxy's JSON, copy and
 * detach helpers cast both plain and managed SeatSelectionDecks objects to this interface to reach
 * these fields the same way.
 */
package io.realm;

/** Realm accessors of SeatSelectionDecks (what its proxy overrides). */
public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxyInterface {
    public in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo realmGet$seatSelectionDecksInfo();
    public void realmSet$seatSelectionDecksInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
