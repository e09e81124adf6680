/*
 * Declares getter and setter pairs for a SeatSelectionMap record. It has nine String fields, from
 * seatmapReference through arrivalStation, plus decks, a RealmList of SeatSelectionDecks. Each
 * field is reached only through its realmGet$ and realmSet$ methods. decks is the only list-valued
 * member; every other value is a plain String.
 */
package io.realm;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks;

public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface {
    public String realmGet$seatmapReference();
    public void realmSet$seatmapReference(String value);
    public String realmGet$equipmentType();
    public void realmSet$equipmentType(String value);
    public String realmGet$equipmentTypeSuffix();
    public void realmSet$equipmentTypeSuffix(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * availableUnits is typed as String, not a numeric type, so any count it holds is stored and
     * returned as text.
     */
    public String realmGet$availableUnits();
    public void realmSet$availableUnits(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$marketingCode();
    public void realmSet$marketingCode(String value);
    public String realmGet$departureStation();
    public void realmSet$departureStation(String value);
    public String realmGet$arrivalStation();
    public void realmSet$arrivalStation(String value);
    public RealmList<SeatSelectionDecks> realmGet$decks();
    public void realmSet$decks(RealmList<SeatSelectionDecks> value);
}
