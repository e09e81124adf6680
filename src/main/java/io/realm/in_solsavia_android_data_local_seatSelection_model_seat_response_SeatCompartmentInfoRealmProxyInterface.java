/*
 * Declares paired Realm accessors for a seat compartment: a designator string, Integer sequence,
 * available unit count, orientation, length and width, and a RealmList of SeatSelectionUnit
 * records.
 */
package io.realm;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionUnit;

public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentInfoRealmProxyInterface {
    public String realmGet$designator();
    public void realmSet$designator(String value);
    public Integer realmGet$sequence();
    public void realmSet$sequence(Integer value);
    /**
     * availableUnits is stored separately from the units list, so nothing here keeps the count
     * equal to the number of entries in that list.
     */
    public Integer realmGet$availableUnits();
    public void realmSet$availableUnits(Integer value);
    public Integer realmGet$orientation();
    public void realmSet$orientation(Integer value);
    public Integer realmGet$length();
    public void realmSet$length(Integer value);
    public Integer realmGet$width();
    public void realmSet$width(Integer value);
    public RealmList<SeatSelectionUnit> realmGet$units();
    public void realmSet$units(RealmList<SeatSelectionUnit> value);
}
