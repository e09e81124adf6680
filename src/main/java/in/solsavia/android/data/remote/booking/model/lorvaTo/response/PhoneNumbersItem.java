/*
 * One phone entry read from a lorvaTo reply. It uses the same two JSON names as the request
 * PhoneNumbersItem but is a separate type.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.response;

import com.google.gson.annotations.SerializedName;

/**
 * A phone number of the insured traveller's contact.
 */
public class PhoneNumbersItem {

    @SerializedName("type")
    private String type;

    @SerializedName("number")
    private String number;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
