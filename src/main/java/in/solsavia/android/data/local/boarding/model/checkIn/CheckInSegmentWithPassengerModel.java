/*
 * Groups the passengers booked on one segment under a segment key, together with a seat string and
 * queries over their booking details. isSeatTaken checks the seat of a passenger in a list the
 * caller supplies. isTaken6Combo and isTaken6Prime scan this segment's own passengers for an SSR
 * code looked up by type. CheckInPassengerModel reads the segment key and passenger list to find
 * the passengers for a segment and to build seat listings.
 */
package in.solsavia.android.data.local.boarding.model.checkIn;

import android.text.TextUtils;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;

import java.util.List;

public class CheckInSegmentWithPassengerModel {

    private String segmentKey;

    /**
     * Stored and returned as set; none of the queries in this class read it.
     */
    private String passengerSeat;

    private List<Passenger> passengerList;

    /**
     * Getter
     * @return details about the passenger list
     */
    public List<Passenger> getPassengerList() {
        return passengerList;
    }

    /**
     * getter
     */
    public String getPassengerSeat() {
        return passengerSeat;
    }

    /**
     * Getter
     * @return segmnet key
     */
    public String getSegmentKey() {
        return segmentKey;
    }

    /**
     * check for given passenger key if seat is taken
     * @param personKey passenger key to check for taken seat
     * @param passgerForPnrModelList list of pax from PNR model
     * @return true if seat is taken else false
     */
    public boolean isSeatTaken(String personKey, List<Passenger> passgerForPnrModelList) {
        // An empty or null passenger list on this segment returns false before the supplied list
        // is examined, even if the supplied list holds a seated passenger.
        if (!GenericUtils.isEmptyList(passengerList)) {
            Passenger passenger_;
            PassengerSeat passengerSeat;
            String personKey_;
            // Walks the supplied list, not this segment's list, comparing keys ignoring case. A
            // matching passenger with no booking details or no seats does not end the loop, so a
            // later passenger with the same key can still decide the result.
            for (Passenger passenger : passgerForPnrModelList) {
                personKey_ = personKey;
                if (personKey_.equalsIgnoreCase(passenger.getKey())) {
                    passenger_ = passenger;
                    if (passenger_.getPassengerSegmentBookingDetails() != null && passenger_.getPassengerSegmentBookingDetails().getValue() != null && !GenericUtils.isEmptyList(passenger_.getPassengerSegmentBookingDetails().getValue().getSeats())) {
                        // Only the first seat is checked: a non-empty unit key means the seat is
                        // taken, and an empty or null unit key returns false at once.
                        passengerSeat = passenger_.getPassengerSegmentBookingDetails().getValue().getSeats().get(0);
                        if (!TextUtils.isEmpty(passengerSeat.getUnitKey())) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
            }

        }
        return false;
    }

    public boolean isTaken6Combo() {
        if (!GenericUtils.isEmptyList(passengerList)) {
            Passenger passenger_;
            // Looked up once before the loop; isTaken6Prime does the same lookup with type 1
            // inside its inner loop.
            String ssrCodeForComboMeal = IndigoUtils.getSsrCodeForType(12);
            for (Passenger passenger : passengerList) {
                if (passenger != null && passenger.getPassengerSegmentBookingDetails()!=null) {
                    passenger_ = passenger;
                    PassengerSegmentBookingDetails bookingDetails = passenger_.getPassengerSegmentBookingDetails();
                    // A passenger's SSRs count only when that passenger has at least one seat; the
                    // first matching SSR on any passenger returns true.
                    if (bookingDetails!= null && bookingDetails.getValue() != null && !GenericUtils.isEmptyList(bookingDetails.getValue().getSeats())) {
                        List<BookingPassengerSsr> ssrList = bookingDetails.getValue().getSsrs();
                        for (BookingPassengerSsr ssr : ssrList) {
                            if (ssr != null && StringUtils.equalsIgnoreCaseNonNull(ssr.getSsrCode(), ssrCodeForComboMeal)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public boolean isTaken6Prime() {
        if (!GenericUtils.isEmptyList(passengerList)) {
            Passenger passenger_;
            for (Passenger passenger : passengerList) {
                if (passenger != null && passenger.getPassengerSegmentBookingDetails()!=null) {
                    passenger_ = passenger;
                    PassengerSegmentBookingDetails bookingDetails = passenger_.getPassengerSegmentBookingDetails();
                    if (bookingDetails!= null && bookingDetails.getValue() != null && !GenericUtils.isEmptyList(bookingDetails.getValue().getSeats())) {
                        List<BookingPassengerSsr> ssrList = bookingDetails.getValue().getSsrs();
                        for (BookingPassengerSsr ssr : ssrList) {
                            // Follows the same walk as isTaken6Combo but matches the code for type
                            // 1; null SSR entries are skipped.
                            if (ssr != null && StringUtils.equalsIgnoreCaseNonNull(ssr.getSsrCode(), IndigoUtils.getSsrCodeForType(1))) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public void setPassengerList(List<Passenger> passengerList) {
        this.passengerList = passengerList;
    }

    public void setPassengerSeat(String passengerSeat) {
        this.passengerSeat = passengerSeat;
    }

    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }
}
