/*
 * Declares the row accessors for SeatSelectionsResponse's two persisted fields, a
 * BySegmentSeatResponse list and an int primary key; the proxy implements them and the static
 * helpers cast model objects to this interface.
 */
package io.realm;

/** Realm accessors of SeatSelectionsResponse (what its proxy overrides). */
public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface {
    public io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> realmGet$data();
    public void realmSet$data(io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse> value);
    public int realmGet$primaryKey();
    public void realmSet$primaryKey(int value);
}
