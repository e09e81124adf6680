/*
 * Holds one flight segment for display and selection: station codes, key, flight number,
 * designator, and flags for prime, combo, extra, info and aircraft layout. Most setters only store
 * their value; setClicked is the only one that raises a property change. updateSeatIndex links a
 * tap on the segment to the seat selection model.
 */
package app.seatselection;

import app.util.IndigoUtils;

import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.ui.base.ObservableDialogBase;

import io.realm.RealmList;

public class SegmentItem extends ObservableDialogBase {
    private String origin;
    private String destination;
    private String segmentKey;
    private String flightNumber;
    private boolean clicked;
    private boolean infoVisible;
    private boolean prime;
    private boolean extraSelected;
    private boolean comboService;
    private boolean atrFlight;
    private TransportationDesignator designator;

    public String getDestination() {
        return destination;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Reads the clicked field, which is written by setClicked or by updateSeatIndex.
     */
    public boolean isSelected() {
        return clicked;
    }

    public String getOrigin() {
        return origin;
    }

    public String getSegmentKey() {
        return segmentKey;
    }

    /**
     * Joins the two station strings, for example "AAA - BBB"; a station that was never set shows
     * as null.
     */
    public String getTitle() {
        return origin + " - " + destination;
    }

    public boolean isInfoVisible() {
        return infoVisible;
    }

    public boolean isComboTaken() {
        return comboService;
    }

    public boolean isPrimeTaken() {
        return prime;
    }

    public boolean isExtraSelected() {
        return extraSelected;
    }

    /**
     * Acts only when the index differs from the current segment index, so tapping the segment
     * already shown does nothing. It sets clicked directly, so no property change is raised here,
     * and then asks the seat model to move.
     */
    public void updateSeatIndex(SeatSelectionViewModel2 seatSelectionViewModel, int index) {
        if (seatSelectionViewModel.getSegmentIndex() != index) {
            clicked = true;
            seatSelectionViewModel.moveToSegment(index);
        }
    }

    public void setComboTaken(boolean comboService) {
        this.comboService = comboService;
    }

    /**
     * Stores the arrival station as the destination that getDestination returns and getTitle shows
     * second.
     */
    public void setArrivalStation(String destination) {
        this.destination = destination;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public void setInfoVisible(boolean infoVisible) {
        this.infoVisible = infoVisible;
    }

    /**
     * Unlike the other setters, this one notifies bound views.
     */
    public void setClicked(boolean clicked) {
        this.clicked = clicked;
        notifyPropertyChanged(311);
    }

    /**
     * Stores the departure station as the origin that getOrigin returns and getTitle shows first.
     */
    public void setDepartureStation(String origin) {
        this.origin = origin;
    }

    public void setPrimeTaken(boolean prime) {
        this.prime = prime;
    }

    public void setExtraSelected(boolean extraSelected) {
        this.extraSelected = extraSelected;
    }

    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    /**
     * Set for an ATR aircraft, whose cabin rows have two seats on each side of the aisle.
     */
    public void setAtrFlight(boolean atrFlight) {
        this.atrFlight = atrFlight;
    }

    /**
     * Backed by the same field that setAtrFlight writes.
     */
    public boolean isCompactLayout() {
        return atrFlight;
    }

    public void setDesignator(TransportationDesignator designator) {
        this.designator = designator;
    }

    public TransportationDesignator getDesignator() {
        return designator;
    }

    /** The flight number as shown under the route, for example "6E 123". */
    public String getSubtitle() {
        return IndigoUtils.formatFlightNumber(flightNumber);
    }

    /** Seats in this segment are paid for unless a prime or combo bundle covers them. */
    public boolean isChargeable() {
        return !prime && !comboService;
    }

    public void bindPassengerSegments(RealmList<PassengerSegmentBookingDetails> passengerSegmentBookingDetails) {
    }
}
