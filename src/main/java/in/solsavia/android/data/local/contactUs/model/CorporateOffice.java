/*
 * Plain Gson model for one office's address, contact number and fax number, each taken from the
 * JSON key of the same name. All three stay strings, so phone and fax numbers keep whatever
 * formatting the server sends, and each is null when missing.
 */
package in.solsavia.android.data.local.contactUs.model;

import com.google.gson.annotations.SerializedName;

/**
 * The airline's corporate office on the contact screen.
 */
public class CorporateOffice {

    @SerializedName("address")
    private String address;
    @SerializedName("contactNumber")
    private String contactNumber;
    @SerializedName("faxNumber")
    private String faxNumber;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

}
