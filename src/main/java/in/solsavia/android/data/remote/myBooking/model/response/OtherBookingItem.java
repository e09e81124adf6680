/*
 * Describes another booking by date, passenger first and last name, PNR, status and two further
 * strings d1 and d2, along with a channel id that is the same for every instance. The constructor
 * sets every field except channelId, and there is no setter for it.
 */
package in.solsavia.android.data.remote.myBooking.model.response;

public class OtherBookingItem {

    private String date;

    private String firstname;

    private String lastname;

    private String pnr;

    private String d1;

    private String d2;

    /**
     * Fixed at "M" for every instance; neither the constructor nor any setter changes it.
     */
    private String channelId = "M";

    private String status;

    /**
     * The parameter order puts lastname last, after status, rather than next to firstname; callers
     * passing positional strings must follow that order, or names and status end up swapped.
     */
    public OtherBookingItem(String date, String firstname, String pnr, String d1, String d2, String status, String lastname) {
        this.date = date;
        this.firstname = firstname;
        this.pnr = pnr;
        this.d1 = d1;
        this.d2 = d2;
        this.status = status;
        this.lastname = lastname;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getD1() {
        return d1;
    }

    public String getD2() {
        return d2;
    }

    public String getDate() {
        return date;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getPnr() {
        return pnr;
    }

    public String getStatus() {
        return status;
    }

    public void setD1(String d1) {
        this.d1 = d1;
    }

    public void setD2(String d2) {
        this.d2 = d2;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    @Override
    public String toString() {
        // Includes channelId, so every logged item shows the fixed value.
        return
                "OtherBookingItem{" +
                        "date = '" + date + '\'' +
                        ",firstname = '" + firstname + '\'' +
                        ",pnr = '" + pnr + '\'' +
                        ",d1 = '" + d1 + '\'' +
                        ",channelId = '" + channelId + '\'' +
                        ",d2 = '" + d2 + '\'' +
                        ",status = '" + status + '\'' +
                        ",lastname = '" + lastname + '\'' +
                        "}";
    }
}
