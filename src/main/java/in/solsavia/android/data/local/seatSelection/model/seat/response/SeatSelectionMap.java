package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import util.AppUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * Seat map for one flight segment. All scalar fields stay strings as received, and any may be null
 * when the JSON omits them.
 */
public class SeatSelectionMap extends RealmObject {

    @Expose
    @SerializedName("arrivalStation")
    private String arrivalStation;

    @Expose
    @SerializedName("category")
    private String category;

    /**
     * Kept as a String, so callers must parse it before doing any arithmetic on the unit count.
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
        return arrivalStation;
    }

    public void setArrivalStation(String arrivalStation) {
        this.arrivalStation = arrivalStation;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAvailableUnits() {
        return availableUnits;
    }

    public void setAvailableUnits(String availableUnits) {
        this.availableUnits = availableUnits;
    }

    /**
     * Never returns null; a missing equipment type becomes "" so callers can do string operations
     * without a null check.
     */
    public String getEquipmentType() {
        return equipmentType == null ? "" : equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getEquipmentTypeSuffix() {
        return equipmentTypeSuffix;
    }

    public void setEquipmentTypeSuffix(String equipmentTypeSuffix) {
        this.equipmentTypeSuffix = equipmentTypeSuffix;
    }

    /**
     * Returns the live RealmList typed as List; changes to it inside a Realm transaction are
     * persisted.
     */
    public List<SeatSelectionDecks> getDecks() {
        return decks;
    }

    public void setDecks(RealmList<SeatSelectionDecks> decks) {
        this.decks = decks;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDepartureStation() {
        return departureStation;
    }

    public void setDepartureStation(String departureStation) {
        this.departureStation = departureStation;
    }

    public String getMarketingCode() {
        return marketingCode;
    }

    public void setMarketingCode(String marketingCode) {
        this.marketingCode = marketingCode;
    }

    public String getSeatmapReference() {
        return seatmapReference;
    }

    public void setSeatmapReference(String seatmapReference) {
        this.seatmapReference = seatmapReference;
    }

    /**
     * Formats the raw equipmentType field rather than getEquipmentType(), so a null value goes to
     * AppUtils.formatFlightNumber without the empty-string fallback.
     */
    public String getUiFlightCode() {
        return AppUtils.formatFlightNumber(equipmentType);
    }

    /**
     * Debug output that prints raw field values, so a null equipment type shows as "null" here.
     */
    @Override
    public String toString() {
        return "ClassPojo [arrivalStation = " + arrivalStation + ", category = " + category + ", availableUnits = " + availableUnits + ", equipmentType = " + equipmentType + ", equipmentTypeSuffix = " + equipmentTypeSuffix + ", decks = " + decks + ", name = " + name + ", departureStation = " + departureStation + ", marketingCode = " + marketingCode + ", seatmapReference = " + seatmapReference + "]";
    }
}
