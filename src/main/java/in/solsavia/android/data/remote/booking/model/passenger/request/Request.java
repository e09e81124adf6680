/*
 * Groups a passenger's Name and Info with a customer number and a beneficiary id.
 * Passenger.request holds this object, and Gson nests it as a JSON object under the request key.
 */
package in.solsavia.android.data.remote.booking.model.passenger.request;

import com.google.gson.annotations.SerializedName;

/**
 * The passenger of an add-passenger request.
 */
public class Request {

    @SerializedName("name")
    private Name name;

    @SerializedName("info")
    private Info info;

    /**
     * Both ids are kept as strings and passed through unchanged, so no number parsing or
     * formatting happens here.
     */
    @SerializedName("customerNumber")
    private String customerNumber;

    @SerializedName("beneficiaryId")
    private String beneficiaryId;

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }
}
