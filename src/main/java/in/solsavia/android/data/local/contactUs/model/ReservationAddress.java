/*
 * Plain Gson model holding three address lines from the keys "line1" to "line3". A missing line
 * stays null.
 */
package in.solsavia.android.data.local.contactUs.model;

import com.google.gson.annotations.SerializedName;

/**
 * The street address of a reservation centre, in three lines.
 */
public class ReservationAddress {

    @SerializedName("line1")
    private String line1;
    @SerializedName("line2")
    private String line2;
    @SerializedName("line3")
    private String line3;

    public String getLine1() {
        return line1;
    }

    public void setLine1(String line1) {
        this.line1 = line1;
    }

    public String getLine2() {
        return line2;
    }

    public void setLine2(String line2) {
        this.line2 = line2;
    }

    /**
     * line3 has a getter but no setter, so only Gson fills it.
     */
    public String getLine3() {
        return line3;
    }

}
