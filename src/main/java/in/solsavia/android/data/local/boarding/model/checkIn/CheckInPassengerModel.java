package in.solsavia.android.data.local.boarding.model.checkIn;

import app.util.StringUtils;

import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one journey's check-in data for a PNR, with the passengers grouped under each segment in
 * segmentInfo.
 */
public class CheckInPassengerModel {

    private String pnr;
    private String journeyKey,lastName,email;

    private List<CheckInSegmentWithPassengerModel> segmentInfo;
    private boolean hasSeat, autoAssignBtnFlag;
    private int checkInType;

    /**
     * Getter
     *
     * @return checkin type
     */
    public int getCheckInType() {
        return checkInType;
    }

    /**
     * @return Getter for email
     */
    public String getEmail() {
        return email;
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    /**
     * Getter
     *
     * @return last Name
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Getter
     *
     * @param segmentKey segment key for which pax need to find
     * @return details of passengers
     */
    public List<Passenger> getPassengerForSegment(String segmentKey) {
        // segmentInfo must be set before this call, or the loop throws. Null segments are skipped,
        // and the segment key is matched without regard to case.
        for (CheckInSegmentWithPassengerModel segment : segmentInfo) {
            if (segment != null && StringUtils.equalsIgnoreCaseNonNull(segment.getSegmentKey(), segmentKey)) {
                return segment.getPassengerList();
            }
        }
        // When no segment matches, a new empty list is returned, so callers never get null. A
        // matched segment's list can still be null.
        return new ArrayList<>();
    }

    /**
     * Returns one entry per passenger, with the seats of all segments joined by commas.
     *
     * @return list of passenger name and seat info
     */
    public List<WebCheckAlertPersonListingModel> getPassengerList() {

        // Keyed by passenger key, so a passenger who appears in several segments folds into one
        // entry. HashMap order is not stable, so the returned list has no fixed order.
        Map<String, WebCheckAlertPersonListingModel> passengers = new HashMap<>();
        for (CheckInSegmentWithPassengerModel segmentDetails : segmentInfo) {
            if (segmentDetails == null || segmentDetails.getPassengerList() == null) {
                continue;
            }
            List<Passenger> passengerList = segmentDetails.getPassengerList();
            for (Passenger passenger : passengerList) {
                WebCheckAlertPersonListingModel model = passengers.get(passenger.getKey());
                String seatInfo = passenger.getSeatInfoForCheckedIn();

                // A passenger with no checked-in seat shows the text "Auto Assign" in place of a
                // seat.
                if(seatInfo==null) {
                    seatInfo="Auto Assign";
                }

                if (model == null) {
                    model = new WebCheckAlertPersonListingModel();
                    model.setName(passenger.getName());
                    model.setSeatInfo(seatInfo);
                    // The name is taken from the first segment where this key appears. Later
                    // segments only add seat text.
                    passengers.put(passenger.getKey(), model);
                } else {
                    // Seats are appended in segment order. For example, seats "12A" and then a
                    // null seat give "12A,Auto Assign".
                    model.setSeatInfo(model.getSeatInfo() + "," + seatInfo);
                }

            }
        }

        // This is a fresh list each call, so edits to it do not reach the segment data.
        return new ArrayList(passengers.values());
    }

    /**
     * @return getter
     */
    public String getPnr() {
        return pnr;
    }

    /**
     * @return getter
     */
    public List<CheckInSegmentWithPassengerModel> getSegmentInfo() {
        return segmentInfo;
    }

    /**
     * Setter
     *
     * @param autoAssignBtnFlag true or false
     */
    public void setAutoAssignBtnFlag(boolean autoAssignBtnFlag) {
        this.autoAssignBtnFlag = autoAssignBtnFlag;
    }

    /**
     * Setter
     *
     * @param checkInType the checkin type
     */
    public void setCheckInType(int checkInType) {
        this.checkInType = checkInType;
    }

    /**
     * Setter for email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Setter
     *
     * @param hasSeat true or false
     */
    public void setHasSeat(boolean hasSeat) {
        this.hasSeat = hasSeat;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    /**
     * Setter
     *
     * @param lastName last name
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @param pnr the pnr
     */
    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    public void setSegmentInfo(List<CheckInSegmentWithPassengerModel> segmentInfo) {
        this.segmentInfo = segmentInfo;
    }

    /**
     * Getter
     *
     * @return true or false
     */
    public boolean isAutoAssignBtnFlag() {
        return autoAssignBtnFlag;
    }

    /**
     * Getter
     *
     * @return true or false
     */
    public boolean isHasSeat() {
        return hasSeat;
    }
}
