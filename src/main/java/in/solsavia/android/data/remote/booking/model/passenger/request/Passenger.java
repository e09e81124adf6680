/*
 * Carries one passenger of the add-passenger flow: its key, discount code, the nested Request
 * (name, info and ids), its type, passport details and four boolean flags. Gson writes every field
 * under its SerializedName key, so the flags travel in the JSON along with the passenger data. The
 * nested Request holds a Name, which holds the name parts. Values come only through the setters,
 * and nothing here validates them.
 */
package in.solsavia.android.data.remote.booking.model.passenger.request;

import app.util.AppConstants;
import com.google.gson.annotations.SerializedName;

/**
 * A passenger that the booking adds, with what the screens mark on it.
 */
public class Passenger {

    /**
     * Stays null until setPassengerKey is called. Default Gson settings then omit the key from the
     * output entirely.
     */
    @SerializedName("passengerKey")
    private String passengerKey;

    @SerializedName("discountCode")
    private String discountCode;

    /**
     * The nested body with the name, info, customer number and beneficiary id; see Request.
     */
    @SerializedName("request")
    private Request request;

    /**
     * Gson writes an enum by its constant name, or by a SerializedName on the constant if it has
     * one. When reading, a name that matches no constant becomes null.
     */
    @SerializedName("type")
    private AppConstants.PassengerType type;

    @SerializedName("passportNumber")
    private String passportNumber;

    /**
     * Kept as text. This class neither parses the expiry date nor checks its format.
     */
    @SerializedName("passportExpiryDate")
    private String passportExpiryDate;

    @SerializedName("birthCountry")
    private String birthCountry;

    /**
     * The four flags are primitive booleans, so they are never null. An unset flag is written as
     * false, and a reply without the key leaves it false.
     */
    @SerializedName("added")
    private boolean added;

    @SerializedName("mileNorPassenger")
    private boolean mileNorPassenger;

    @SerializedName("mileNorAddedWithPass")
    private boolean mileNorAddedWithPass;

    @SerializedName("tripleSeatAddedWithPass")
    private boolean tripleSeatAddedWithPass;

    public String getPassengerKey() {
        return passengerKey;
    }

    public void setPassengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request request) {
        this.request = request;
    }

    public AppConstants.PassengerType getType() {
        return type;
    }

    public void setType(AppConstants.PassengerType type) {
        this.type = type;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public String getPassportExpiryDate() {
        return passportExpiryDate;
    }

    public void setPassportExpiryDate(String passportExpiryDate) {
        this.passportExpiryDate = passportExpiryDate;
    }

    public String getBirthCountry() {
        return birthCountry;
    }

    public void setBirthCountry(String birthCountry) {
        this.birthCountry = birthCountry;
    }

    public boolean isAdded() {
        return added;
    }

    public void setAdded(boolean added) {
        this.added = added;
    }

    public boolean isMileNorPassenger() {
        return mileNorPassenger;
    }

    public void setMileNorPassenger(boolean mileNorPassenger) {
        this.mileNorPassenger = mileNorPassenger;
    }

    public boolean isMileNorAddedWithPass() {
        return mileNorAddedWithPass;
    }

    public void setMileNorAddedWithPass(boolean mileNorAddedWithPass) {
        this.mileNorAddedWithPass = mileNorAddedWithPass;
    }

    public boolean isTripleSeatAddedWithPass() {
        return tripleSeatAddedWithPass;
    }

    public void setTripleSeatAddedWithPass(boolean tripleSeatAddedWithPass) {
        this.tripleSeatAddedWithPass = tripleSeatAddedWithPass;
    }
}
