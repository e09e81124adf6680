/*
 * Carries one passenger's boarding-pass fields: boarding zone, cabin class, compartment level,
 * gate and priority information, seat assignment and sequence number. Each value is a string taken
 * from the JSON by Gson and persisted through Realm. Nothing is parsed, validated or combined, so
 * each field keeps the exact text from the response. Each public getter and setter calls the
 * matching realmGet$/realmSet$ method, which a managed proxy overrides to read or write the
 * database and an unmanaged object answers from its own field.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerBoardingPassDetail extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxyInterface {
    /**
     * A missing JSON key leaves this null, and the same holds for every other field in this class.
     */
    @Expose
    @SerializedName("boardingZone")
    private String boardingZone;
    @Expose
    @SerializedName("cabinClass")
    private String cabinClass;
    @Expose
    @SerializedName("compartmentLevel")
    private String compartmentLevel;
    @Expose
    @SerializedName("gateInformation")
    private String gateInformation;
    @Expose
    @SerializedName("priorityInformation")
    private String priorityInformation;
    /**
     * Stored as free text; no seat format is enforced, so any string the response sends is kept.
     */
    @Expose
    @SerializedName("seatAssignment")
    private String seatAssignment;
    /**
     * Held as a String, so sorting passes by this value orders text, not numbers. For example,
     * "10" sorts before "9" because '1' is less than '9'.
     */
    @Expose
    @SerializedName("sequenceNumber")
    private String sequenceNumber;

    /**
     * Realm proxies subclass this type; only they take the branch and get their object context
     * injected, while a new instance stays unmanaged.
     */
    public PassengerBoardingPassDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$ so a managed proxy returns the database value rather than the unused
     * Java field.
     */
    public String getBoardingZone() {
        return realmGet$boardingZone();
    }

    public String getCabinClass() {
        return realmGet$cabinClass();
    }

    public String getCompartmentLevel() {
        return realmGet$compartmentLevel();
    }

    public String getGateInformation() {
        return realmGet$gateInformation();
    }

    public String getPriorityInformation() {
        return realmGet$priorityInformation();
    }

    public String getSeatAssignment() {
        return realmGet$seatAssignment();
    }

    public String getSequenceNumber() {
        return realmGet$sequenceNumber();
    }

    /**
     * On a managed pass Realm only permits this inside a write transaction; on an unmanaged one it
     * just assigns the field.
     */
    public void setBoardingZone(String boardingZone) {
        realmSet$boardingZone(boardingZone);
    }

    public void setCabinClass(String cabinClass) {
        realmSet$cabinClass(cabinClass);
    }

    public void setCompartmentLevel(String compartmentLevel) {
        realmSet$compartmentLevel(compartmentLevel);
    }

    public void setGateInformation(String gateInformation) {
        realmSet$gateInformation(gateInformation);
    }

    public void setPriorityInformation(String priorityInformation) {
        realmSet$priorityInformation(priorityInformation);
    }

    public void setSeatAssignment(String seatAssignment) {
        realmSet$seatAssignment(seatAssignment);
    }

    public void setSequenceNumber(String sequenceNumber) {
        realmSet$sequenceNumber(sequenceNumber);
    }

    /**
     * Plain field reads and writes for unmanaged instances; the generated proxy replaces these
     * methods.
     */
    @Override
    public String realmGet$boardingZone() {
        return boardingZone;
    }

    @Override
    public String realmGet$cabinClass() {
        return cabinClass;
    }

    @Override
    public String realmGet$compartmentLevel() {
        return compartmentLevel;
    }

    @Override
    public String realmGet$gateInformation() {
        return gateInformation;
    }

    @Override
    public String realmGet$priorityInformation() {
        return priorityInformation;
    }

    @Override
    public String realmGet$seatAssignment() {
        return seatAssignment;
    }

    @Override
    public String realmGet$sequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public void realmSet$boardingZone(String boardingZone) {
        this.boardingZone = boardingZone;
    }

    @Override
    public void realmSet$cabinClass(String cabinClass) {
        this.cabinClass = cabinClass;
    }

    @Override
    public void realmSet$compartmentLevel(String compartmentLevel) {
        this.compartmentLevel = compartmentLevel;
    }

    @Override
    public void realmSet$gateInformation(String gateInformation) {
        this.gateInformation = gateInformation;
    }

    @Override
    public void realmSet$priorityInformation(String priorityInformation) {
        this.priorityInformation = priorityInformation;
    }

    @Override
    public void realmSet$seatAssignment(String seatAssignment) {
        this.seatAssignment = seatAssignment;
    }

    @Override
    public void realmSet$sequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
