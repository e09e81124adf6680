/*
 * Gson model for a single reservation centre: city, name, postal address, contact and fax numbers,
 * email addresses and a geo location. Only the city field has an explicit JSON name; the others
 * use their Java names. getFullAddress builds one display string from the address object's three
 * lines.
 */
package in.solsavia.android.data.local.contactUs.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ReservationCenterData {



    /**
     * The JSON key "city" fills cityName; the other fields here carry no annotation and rely on
     * their own names.
     */
    @SerializedName("city")
    @Expose
    private String cityName;

    private ReservationAddress address;

    private ArrayList<ContactNumbers> contactNumbers;

    private ArrayList<String> emailId;

    /**
     * Fax entries reuse ContactNumbers, so each has the same label-plus-number shape and
     * getFullNumber formatting as the phone entries.
     */
    private ArrayList<ContactNumbers> faxNumber;

    private ReservationGeoLocation geo;

    private String name;

    public ReservationAddress getAddress() {
        return address;
    }

    public String getCityName() {
        return cityName;
    }

    public ArrayList<ContactNumbers> getContactNumbers() {
        return contactNumbers;
    }

    public ArrayList<String> getEmailId() {
        return emailId;
    }

    public ArrayList<ContactNumbers> getFaxNumber() {
        return faxNumber;
    }

    /**
     * Joins line1, line2 and line3 with no separator between them, so "A" + "B" + "C" gives "ABC".
     * A null line appears as "null", and a null address throws NullPointerException.
     */
    public String getFullAddress() {
        return getAddress().getLine1() + getAddress().getLine2() + getAddress().getLine3();
    }

    public ReservationGeoLocation getGeo() {
        return geo;
    }

    public String getName() {
        return name;
    }

    public void setAddress(ReservationAddress address) {
        this.address = address;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setContactNumbers(ArrayList<ContactNumbers> contactNumbers) {
        this.contactNumbers = contactNumbers;
    }

    public void setEmailId(ArrayList<String> emailId) {
        this.emailId = emailId;
    }

    public void setFaxNumber(ArrayList<ContactNumbers> faxNumber) {
        this.faxNumber = faxNumber;
    }

    public void setGeo(ReservationGeoLocation geo) {
        this.geo = geo;
    }

    public void setName(String name) {
        this.name = name;
    }
}
