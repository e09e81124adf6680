/*
 * Plain Gson model with latitude and longitude kept as strings from the keys "lat" and "longi". A
 * caller must parse them to numbers itself, and null or non-numeric text makes that parse fail.
 */
package in.solsavia.android.data.local.contactUs.model;

import com.google.gson.annotations.SerializedName;

/**
 * Where a reservation centre is, as the text coordinates the server sends (like RegisterdOffice's).
 */
public class ReservationGeoLocation {

    @SerializedName("lat")
    private String lat;
    @SerializedName("longi")
    private String longi;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLongi() {
        return longi;
    }

    public void setLongi(String longi) {
        this.longi = longi;
    }

}
