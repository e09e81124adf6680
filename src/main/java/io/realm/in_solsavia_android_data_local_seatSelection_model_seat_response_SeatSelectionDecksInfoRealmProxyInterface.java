/*
 * Pairs a nullable Integer number with a RealmList of SeatCompartment, each behind a
 * realmGet$/realmSet$ accessor; the boxed Integer type is what lets number hold null.
 */
package io.realm;

/** Realm accessors of SeatSelectionDecksInfo (what its proxy overrides). */
public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxyInterface {
    public Integer realmGet$number();
    public void realmSet$number(Integer value);
    public io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment> realmGet$seatCompartments();
    public void realmSet$seatCompartments(io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment> value);
}
