/*
 * Holds a seat map record: departure and arrival stations, category, equipment type and suffix,
 * name, marketing code, seatmap reference, an available-units count kept as a String, and a list
 * of SeatSelectionDecks. Gson fills each field from the JSON key of the same name, and every
 * public getter and setter passes through the matching realmGet$/realmSet$ method. The two readers
 * of the equipment type treat null differently, so callers must pick the one whose null handling
 * they need.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.IndigoUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class SeatSelectionMap extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface {

    /**
     * Station values are stored as the raw Strings sent, with no format check or lookup here.
     */
    @Expose
    @SerializedName("arrivalStation")
    private String arrivalStation;

    @Expose
    @SerializedName("category")
    private String category;

    /**
     * Kept as a String exactly as sent; no code here parses it, so a caller that needs a number
     * must parse it and handle null or non-numeric text itself.
     */
    @Expose
    @SerializedName("availableUnits")
    private String availableUnits;

    @Expose
    @SerializedName("equipmentType")
    private String equipmentType;

    @Expose
    @SerializedName("equipmentTypeSuffix")
    private String equipmentTypeSuffix;

    /**
     * getDecks() returns this list under the List type and yields null when the JSON had no
     * "decks" key, so callers must check before iterating.
     */
    @Expose
    @SerializedName("decks")
    private RealmList<SeatSelectionDecks> decks;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("departureStation")
    private String departureStation;

    @Expose
    @SerializedName("marketingCode")
    private String marketingCode;

    @Expose
    @SerializedName("seatmapReference")
    private String seatmapReference;

    public String getArrivalStation() {
        return realmGet$arrivalStation();
    }

    public void setArrivalStation(String arrivalStation) {
        realmSet$arrivalStation(arrivalStation);
    }

    public String getCategory() {
        return realmGet$category();
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    public String getAvailableUnits() {
        return realmGet$availableUnits();
    }

    public void setAvailableUnits(String availableUnits) {
        realmSet$availableUnits(availableUnits);
    }

    /**
     * Maps a null equipment type to "", so the result can take String method calls without a null
     * check; a stored null returns "", while a stored "abc" returns "abc" unchanged. It reads
     * realmGet$ twice, once for the test and once for the value.
     */
    public String getEquipmentType() {
        return realmGet$equipmentType() == null ? "" : realmGet$equipmentType();
    }

    public void setEquipmentType(String equipmentType) {
        realmSet$equipmentType(equipmentType);
    }

    public String getEquipmentTypeSuffix() {
        return realmGet$equipmentTypeSuffix();
    }

    public void setEquipmentTypeSuffix(String equipmentTypeSuffix) {
        realmSet$equipmentTypeSuffix(equipmentTypeSuffix);
    }

    public List<SeatSelectionDecks> getDecks() {
        return realmGet$decks();
    }

    public void setDecks(RealmList<SeatSelectionDecks> decks) {
        realmSet$decks(decks);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDepartureStation() {
        return realmGet$departureStation();
    }

    public void setDepartureStation(String departureStation) {
        realmSet$departureStation(departureStation);
    }

    public String getMarketingCode() {
        return realmGet$marketingCode();
    }

    public void setMarketingCode(String marketingCode) {
        realmSet$marketingCode(marketingCode);
    }

    public String getSeatmapReference() {
        return realmGet$seatmapReference();
    }

    public void setSeatmapReference(String seatmapReference) {
        realmSet$seatmapReference(seatmapReference);
    }

    /**
     * Formats the raw equipmentType field rather than getEquipmentType(), so a null value goes to
     * IndigoUtils.formatFlightNumber without the empty-string fallback.
     */
    public String getUiFlightCode() {
        return IndigoUtils.formatFlightNumber(realmGet$equipmentType());
    }

    @Override
    public String toString() {
        // Joins every field through realmGet$ in declaration order; a null field appears as
        // "null", and decks prints through the list's own toString.
        return "ClassPojo [arrivalStation = " + realmGet$arrivalStation() + ", category = " + realmGet$category() + ", availableUnits = " + realmGet$availableUnits() + ", equipmentType = " + realmGet$equipmentType() + ", equipmentTypeSuffix = " + realmGet$equipmentTypeSuffix() + ", decks = " + realmGet$decks() + ", name = " + realmGet$name() + ", departureStation = " + realmGet$departureStation() + ", marketingCode = " + realmGet$marketingCode() + ", seatmapReference = " + realmGet$seatmapReference() + "]";
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$arrivalStation() {
        return arrivalStation;
    }

    @Override
    public void realmSet$arrivalStation(String value) {
        this.arrivalStation = value;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }

    @Override
    public String realmGet$availableUnits() {
        return availableUnits;
    }

    @Override
    public void realmSet$availableUnits(String value) {
        this.availableUnits = value;
    }

    @Override
    public String realmGet$equipmentType() {
        return equipmentType;
    }

    @Override
    public void realmSet$equipmentType(String value) {
        this.equipmentType = value;
    }

    @Override
    public String realmGet$equipmentTypeSuffix() {
        return equipmentTypeSuffix;
    }

    @Override
    public void realmSet$equipmentTypeSuffix(String value) {
        this.equipmentTypeSuffix = value;
    }

    @Override
    public RealmList<SeatSelectionDecks> realmGet$decks() {
        return decks;
    }

    @Override
    public void realmSet$decks(RealmList<SeatSelectionDecks> value) {
        this.decks = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$departureStation() {
        return departureStation;
    }

    @Override
    public void realmSet$departureStation(String value) {
        this.departureStation = value;
    }

    @Override
    public String realmGet$marketingCode() {
        return marketingCode;
    }

    @Override
    public void realmSet$marketingCode(String value) {
        this.marketingCode = value;
    }

    @Override
    public String realmGet$seatmapReference() {
        return seatmapReference;
    }

    @Override
    public void realmSet$seatmapReference(String value) {
        this.seatmapReference = value;
    }
}
