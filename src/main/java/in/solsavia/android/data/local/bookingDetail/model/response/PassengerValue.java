package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted passenger record from the booking detail response; each annotated field is read
 * from the JSON key named in its c_2 annotation.
 */
public class PassengerValue extends RealmObject {

    @SerializedName("name")
    @Expose
    private NameBookingDetails name;

    @SerializedName("customerNumber")
    @Expose
    private String customerNumber;

    @SerializedName("bags")
    @Expose
    private RealmList<PassengerBag> bags;

    @SerializedName("discountCode")
    @Expose
    private String discountCode;

    @SerializedName("weightCategory")
    @Expose
    private String weightCategory;

    @SerializedName("infant")
    @Expose
    private PassengerInfant infant;

    @SerializedName("passengerTypeCode")
    @Expose
    private String passengerTypeCode;

    @SerializedName("passengerKey")
    @Expose
    private String passengerKey;

    @SerializedName("addresses")
    @Expose
    private RealmList<PassengerAddress> addresses;

    @SerializedName("info")
    @Expose
    private PassengerInformation info;

    @SerializedName("fees")
    @Expose
    private RealmList<PassengerFee> fees;

    @SerializedName("program")
    @Expose
    private PassengerProgram program;

    @SerializedName("passengerAlternateKey")
    @Expose
    private String passengerAlternateKey;

    @SerializedName("travelDocuments")
    @Expose
    private RealmList<PassengerVelteNex> travelDocuments;

    /**
     * Lists and info start null, not empty, so callers must null-check bags, fees, travel
     * documents, addresses and info before use.
     */
    public PassengerValue() {
        this.bags = null;
        this.fees = null;
        this.travelDocuments = null;
        this.addresses = null;
        this.info = null;
    }
    public NameBookingDetails getName() {
        return name;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public RealmList<PassengerBag> getBags() {
        return bags;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public String getWeightCategory() {
        return weightCategory;
    }

    public PassengerInfant getInfant() {
        return infant;
    }

    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }

    public String getPassengerKey() {
        return passengerKey;
    }

    public RealmList<PassengerAddress> getAddresses() {
        return addresses;
    }

    public PassengerInformation getInfo() {
        return info;
    }

    public RealmList<PassengerFee> getFees() {
        return fees;
    }

    public PassengerProgram getProgram() {
        return program;
    }

    public String getPassengerAlternateKey() {
        return passengerAlternateKey;
    }

    public RealmList<PassengerVelteNex> getTravelDocuments() {
        return travelDocuments;
    }

    public void setName(NameBookingDetails name) {
        this.name = name;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public void setBags(RealmList<PassengerBag> bags) {
        this.bags = bags;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public void setWeightCategory(String weightCategory) {
        this.weightCategory = weightCategory;
    }

    public void setInfant(PassengerInfant infant) {
        this.infant = infant;
    }

    public void setPassengerTypeCode(String passengerTypeCode) {
        this.passengerTypeCode = passengerTypeCode;
    }

    public void setPassengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    public void setAddresses(RealmList<PassengerAddress> addresses) {
        this.addresses = addresses;
    }

    public void setInfo(PassengerInformation info) {
        this.info = info;
    }

    public void setFees(RealmList<PassengerFee> fees) {
        this.fees = fees;
    }

    public void setProgram(PassengerProgram program) {
        this.program = program;
    }

    public void setPassengerAlternateKey(String passengerAlternateKey) {
        this.passengerAlternateKey = passengerAlternateKey;
    }

    public void setTravelDocuments(RealmList<PassengerVelteNex> travelDocuments) {
        this.travelDocuments = travelDocuments;
    }

    /**
     * Throws NullPointerException when name is null; a null first or last part is concatenated as
     * the text "null".
     */
    public String getPassengerName(){
        return this.getName().getFirst() + " " + this.getName().getLast();
    }

    /**
     * Returns null unless infant, its name and first name all exist. Without a last name the
     * result keeps a trailing space, e.g. "Asha ".
     */
    public String getInfantFullName() {
        if (this.getInfant() != null && this.getInfant().getName() != null && this.getInfant().getName().getFirst() != null) {
            // A present last name gives "first last"; an absent one gives "first " rather than the
            // bare first name.
            return this.getInfant().getName().getFirst() + ((this.getInfant().getName().getLast() != null) ? " "+ this.getInfant().getName().getLast() : " ");
        } else {
            return null;
        }
    }
}
