/*
 * Declares the get and set accessors for the "value" link and the "key" string, which
 * SeatCompartmentRealmProxy overrides to read and write its bound row.
 */
package io.realm;

/** Realm accessors of SeatCompartment (what its proxy overrides). */
public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentRealmProxyInterface {
    public in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartmentInfo realmGet$value();
    public void realmSet$value(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartmentInfo value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
