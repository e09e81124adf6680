/*
 * Holds a display name and seat text for one passenger; CheckInPassengerModel.getPassengerList
 * fills the seat text with comma-joined seats, using "Auto Assign" where a seat is missing.
 */
package in.solsavia.android.data.local.boarding.model.checkIn;

public class WebCheckAlertPersonListingModel {

    private String name, seatInfo;

    /**
     * getter
     */
    public String getName() {
        return name;
    }

    /**
     * getter
     */
    public String getSeatInfo() {
        return seatInfo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeatInfo(String seatInfo) {
        this.seatInfo = seatInfo;
    }
}
