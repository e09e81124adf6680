/*
 * Declares accessor pairs for SeatInfo's two Integer fields and its list of PropertyValue objects.
 * Using Integer rather than int lets deck and seatSet hold null. The RealmList links a SeatInfo to
 * PropertyValue rows of the kind PropertyValueRealmProxy handles.
 */
package io.realm;

/** Realm accessors of SeatInfo (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxyInterface {
    public Integer realmGet$deck();
    public void realmSet$deck(Integer value);
    public io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue> realmGet$propertyList();
    public void realmSet$propertyList(io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue> value);
    public Integer realmGet$seatSet();
    public void realmSet$seatSet(Integer value);
}
