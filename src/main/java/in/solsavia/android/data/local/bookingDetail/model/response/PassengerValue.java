/*
 * Holds one passenger of a booking detail response as a Realm object. Every public getter and
 * setter delegates to the matching realmGet$ or realmSet$ accessor instead of touching the field.
 * Because of that, the same calls work on a plain unmanaged instance and on a managed Realm proxy
 * whose accessors read the database. The nested name, infant, info and program objects are other
 * Realm model types stored with the passenger, and so are the bag, fee, address and
 * travel-document lists. Two helpers, getPassengerName and getInfantFullName, build display names
 * from the nested name objects.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted passenger record from the booking detail response; each annotated field is read
 * from the JSON key named in its Gson @SerializedName annotation.
 */
public class PassengerValue extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxyInterface {

    /**
     * Nested name object. getPassengerName reads its first and last parts and needs it to be
     * non-null.
     */
    @SerializedName("name")
    @Expose
    private NameBookingDetails name;

    @SerializedName("customerNumber")
    @Expose
    private String customerNumber;

    /**
     * This list and the address, fee and travel-document lists stay null until a setter or Gson
     * assigns one, so code iterating them needs a null check first.
     */
    @SerializedName("bags")
    @Expose
    private RealmList<PassengerBag> bags;

    @SerializedName("discountCode")
    @Expose
    private String discountCode;

    @SerializedName("weightCategory")
    @Expose
    private String weightCategory;

    /**
     * Optional infant record. getInfantFullName treats a null infant, a null infant name or a null
     * first name as no infant name at all.
     */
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
     * Resets five fields to null through the realmSet$ accessors, so a fresh instance starts with
     * no lists and no info object. The other reference fields are already null by Java defaults.
     */
    public PassengerValue() {
        realmSet$bags(null);
        realmSet$fees(null);
        realmSet$travelDocuments(null);
        realmSet$addresses(null);
        realmSet$info(null);
    }
    public NameBookingDetails getName() {
        return realmGet$name();
    }

    public String getCustomerNumber() {
        return realmGet$customerNumber();
    }

    public RealmList<PassengerBag> getBags() {
        return realmGet$bags();
    }

    public String getDiscountCode() {
        return realmGet$discountCode();
    }

    public String getWeightCategory() {
        return realmGet$weightCategory();
    }

    public PassengerInfant getInfant() {
        return realmGet$infant();
    }

    public String getPassengerTypeCode() {
        return realmGet$passengerTypeCode();
    }

    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public RealmList<PassengerAddress> getAddresses() {
        return realmGet$addresses();
    }

    public PassengerInformation getInfo() {
        return realmGet$info();
    }

    public RealmList<PassengerFee> getFees() {
        return realmGet$fees();
    }

    public PassengerProgram getProgram() {
        return realmGet$program();
    }

    public String getPassengerAlternateKey() {
        return realmGet$passengerAlternateKey();
    }

    public RealmList<PassengerVelteNex> getTravelDocuments() {
        return realmGet$travelDocuments();
    }

    public void setName(NameBookingDetails name) {
        realmSet$name(name);
    }

    public void setCustomerNumber(String customerNumber) {
        realmSet$customerNumber(customerNumber);
    }

    public void setBags(RealmList<PassengerBag> bags) {
        realmSet$bags(bags);
    }

    public void setDiscountCode(String discountCode) {
        realmSet$discountCode(discountCode);
    }

    public void setWeightCategory(String weightCategory) {
        realmSet$weightCategory(weightCategory);
    }

    public void setInfant(PassengerInfant infant) {
        realmSet$infant(infant);
    }

    public void setPassengerTypeCode(String passengerTypeCode) {
        realmSet$passengerTypeCode(passengerTypeCode);
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    public void setAddresses(RealmList<PassengerAddress> addresses) {
        realmSet$addresses(addresses);
    }

    public void setInfo(PassengerInformation info) {
        realmSet$info(info);
    }

    public void setFees(RealmList<PassengerFee> fees) {
        realmSet$fees(fees);
    }

    public void setProgram(PassengerProgram program) {
        realmSet$program(program);
    }

    public void setPassengerAlternateKey(String passengerAlternateKey) {
        realmSet$passengerAlternateKey(passengerAlternateKey);
    }

    public void setTravelDocuments(RealmList<PassengerVelteNex> travelDocuments) {
        realmSet$travelDocuments(travelDocuments);
    }

    /**
     * Joins first and last name with one space, e.g. first "X" and last "Y" gives "X Y". The name
     * object must be set or this throws NullPointerException. A null first or last part is
     * concatenated as the text null, so first "X" with last null gives "X null".
     */
    public String getPassengerName(){
        return this.getName().getFirst() + " " + this.getName().getLast();
    }

    public String getInfantFullName() {
        // Each link of the chain is checked before the next is dereferenced, so a missing infant,
        // name or first name returns null rather than throwing.
        if (this.getInfant() != null && this.getInfant().getName() != null && this.getInfant().getName().getFirst() != null) {
            // The last name is appended after a space when present. When it is absent, a single
            // space is still appended, so first "X" with last null yields "X " and with last "Y"
            // yields "X Y".
            return this.getInfant().getName().getFirst() + ((this.getInfant().getName().getLast() != null) ? " "+ this.getInfant().getName().getLast() : " ");
        } else {
            return null;
        }
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public NameBookingDetails realmGet$name() {
        // These accessors are plain field reads and writes on an unmanaged instance. A managed
        // Realm proxy overrides them so that values come from and go to the database.
        return name;
    }

    @Override
    public void realmSet$name(NameBookingDetails value) {
        this.name = value;
    }

    @Override
    public String realmGet$customerNumber() {
        return customerNumber;
    }

    @Override
    public void realmSet$customerNumber(String value) {
        this.customerNumber = value;
    }

    @Override
    public RealmList<PassengerBag> realmGet$bags() {
        return bags;
    }

    @Override
    public void realmSet$bags(RealmList<PassengerBag> value) {
        this.bags = value;
    }

    @Override
    public String realmGet$discountCode() {
        return discountCode;
    }

    @Override
    public void realmSet$discountCode(String value) {
        this.discountCode = value;
    }

    @Override
    public String realmGet$weightCategory() {
        return weightCategory;
    }

    @Override
    public void realmSet$weightCategory(String value) {
        this.weightCategory = value;
    }

    @Override
    public PassengerInfant realmGet$infant() {
        return infant;
    }

    @Override
    public void realmSet$infant(PassengerInfant value) {
        this.infant = value;
    }

    @Override
    public String realmGet$passengerTypeCode() {
        return passengerTypeCode;
    }

    @Override
    public void realmSet$passengerTypeCode(String value) {
        this.passengerTypeCode = value;
    }

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public void realmSet$passengerKey(String value) {
        this.passengerKey = value;
    }

    @Override
    public RealmList<PassengerAddress> realmGet$addresses() {
        return addresses;
    }

    @Override
    public void realmSet$addresses(RealmList<PassengerAddress> value) {
        this.addresses = value;
    }

    @Override
    public PassengerInformation realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$info(PassengerInformation value) {
        this.info = value;
    }

    @Override
    public RealmList<PassengerFee> realmGet$fees() {
        return fees;
    }

    @Override
    public void realmSet$fees(RealmList<PassengerFee> value) {
        this.fees = value;
    }

    @Override
    public PassengerProgram realmGet$program() {
        return program;
    }

    @Override
    public void realmSet$program(PassengerProgram value) {
        this.program = value;
    }

    @Override
    public String realmGet$passengerAlternateKey() {
        return passengerAlternateKey;
    }

    @Override
    public void realmSet$passengerAlternateKey(String value) {
        this.passengerAlternateKey = value;
    }

    @Override
    public RealmList<PassengerVelteNex> realmGet$travelDocuments() {
        return travelDocuments;
    }

    @Override
    public void realmSet$travelDocuments(RealmList<PassengerVelteNex> value) {
        this.travelDocuments = value;
    }
}
