/*
 * Address part of a lorvaTo request body: line one, city, postal code and country code as plain
 * strings, serialised under their annotated names. Nothing here checks their format or presence.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.request;

import com.google.gson.annotations.SerializedName;

/**
 * Address of the insured traveller's contact.
 */
public class Address {

    @SerializedName("lineOne")
    private String lineOne;

    @SerializedName("city")
    private String city;

    @SerializedName("postalCode")
    private String postalCode;

    @SerializedName("countryCode")
    private String countryCode;

    public String getLineOne() {
        return lineOne;
    }

    public void setLineOne(String lineOne) {
        this.lineOne = lineOne;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
