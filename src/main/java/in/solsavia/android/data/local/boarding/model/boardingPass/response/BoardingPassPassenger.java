package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One passenger on a boarding pass, stored in Realm and mapped from the response by the names in
 * each SerializedName.
 */
public class BoardingPassPassenger extends RealmObject {
    /**
     * Kept exactly as received; nothing here checks or builds its content.
     */
    @SerializeOptions
    @SerializedName("barCode")
    private String barCode;

    @SerializeOptions
    @SerializedName("customerNumber")
    private String customerNumber;

    /**
     * Stored as received text; nothing here parses or checks its format.
     */
    @SerializeOptions
    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    @SerializeOptions
    @SerializedName("gender")
    private String gender;

    /**
     * A second name object next to name, both using the same type; either may be null if the
     * response leaves it out.
     */
    @SerializeOptions
    @SerializedName("isoName")
    private BoardingPassPassengerName isoName;

    @SerializeOptions
    @SerializedName("name")
    private BoardingPassPassengerName name;

    /**
     * Nested Realm object; null when the response has no score.
     */
    @SerializeOptions
    @SerializedName("score")
    private BoardingPassPassengerScore score;

    @SerializeOptions
    @SerializedName("selecteeString")
    private String selecteeString;

    @SerializeOptions
    @SerializedName("type")
    private String type;

    public String getBarCode() {
        return barCode;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getGender() {
        return gender;
    }

    public BoardingPassPassengerName getIsoName() {
        return isoName;
    }

    public BoardingPassPassengerName getName() {
        return name;
    }

    public BoardingPassPassengerScore getScore() {
        return score;
    }

    public String getSelecteeString() {
        return selecteeString;
    }

    public String getType() {
        return type;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIsoName(BoardingPassPassengerName isoName) {
        this.isoName = isoName;
    }

    public void setName(BoardingPassPassengerName name) {
        this.name = name;
    }

    public void setScore(BoardingPassPassengerScore score) {
        this.score = score;
    }

    public void setSelecteeString(String selecteeString) {
        this.selecteeString = selecteeString;
    }

    public void setType(String type) {
        this.type = type;
    }
}
