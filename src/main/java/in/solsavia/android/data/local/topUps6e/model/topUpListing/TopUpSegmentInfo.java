/*
 * Holds one booked segment's keys, flight identity, leg keys and passengers; the two-argument
 * constructor fills all but the passengers, which come later through setPassengers. The copy
 * methods walk those passengers, sum the amounts of the enabled add-ons they chose, and return a
 * JSON-made copy of the segment holding only the kept passengers and that sum in tempAmount. The
 * segment flags are plain state set and read by callers.
 */
package in.solsavia.android.data.local.topUps6e.model.topUpListing;

import app.topup.SsrTopUpViewModel;
import app.util.GenericUtils;
import app.util.JsonUtils2;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.Leg;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * <h1>TopUpSegmentInfo</h1>
 * The information model for one segment of a journey, for the add-ons sold per segment (meals,
 * 6E Bar, Good Night kit, IndiCombo), with the passengers and what they chose on it.
 */
public class TopUpSegmentInfo {

    private String journeyKey;
    private String segmentKey;
    private String flightReference;
    private TransportationIdentifier identifier;
    private TransportationDesignator transportationDesignator;
    /**
     * The Segment constructor always makes this list, empty for a segment without legs; the
     * no-argument constructor leaves it null.
     */
    private List<String> legKeys;
    /**
     * Neither constructor fills this; both copy methods return null while it is null or empty.
     */
    private List<Passenger> passengers;
    private boolean isInternational, maxSegment, disableClick, is6EPrimeSelected, is6EComboSelected;
    /**
     * Set only by copyWith, to the sum found while copying; later passenger changes do not update
     * it.
     */
    private double tempAmount;

    public TopUpSegmentInfo() {
    }

    /** The entry of one booked segment of the journey: its keys, flight, legs and trip kind. */
    public TopUpSegmentInfo(String journeyKey, Segment segment) {
        this.journeyKey = journeyKey;
        this.segmentKey = segment.getSegmentKey();
        this.flightReference = segment.getFlightReference();
        this.identifier = segment.getIdentifier();
        this.transportationDesignator = segment.getDesignator();
        // A null getInternational counts as false instead of failing on unboxing.
        this.isInternational = Boolean.TRUE.equals(segment.getInternational());
        this.maxSegment = segment.isMaxSegment();
        this.legKeys = new ArrayList<>();
        if (segment.getLegs() != null) {
            for (Leg leg : segment.getLegs()) {
                legKeys.add(leg.getLegKey());
            }
        }
    }

    /**
     * A copy holding only the passengers with a chosen, enabled add-on (or one chosen before), whose
     * temp amount is the sum of the chosen add-ons. The passengers that keep a chosen add-on also get
     * the segment's CPTR meal, when the booking offers one on the segment's first leg. Returns null
     * when item is null, has no passengers, or none qualifies.
     */
    public TopUpSegmentInfo getCopyOfSegment(TopUpSegmentInfo item, SsrTopUpViewModel ssrTopUpViewModel) {
        if (item == null || GenericUtils.isEmptyList(item.getPassengers())) {
            return null;
        }
        List<Passenger> copyPass = new ArrayList<>();
        double temp = 0;
        SsrDetails cptrMeal = null;
        // cptrLooked lets createCptrMealDetails run at most once per copy; later chosen passengers
        // get the same result, even null.
        boolean cptrLooked = false;
        for (Passenger passenger : item.getPassengers()) {
            // Disabled passengers are dropped entirely, even if they chose something before.
            if (passenger == null || passenger.isDisableClick()) {
                continue;
            }
            // Chosen needs both an availability and an enabled SSR detail; an availability alone
            // adds nothing and attaches no meal.
            boolean chosen = passenger.getAvailability() != null && passenger.getSsrDetail() != null && !passenger.getSsrDetail().isDisableClick();
            if (chosen) {
                // Example: chosen amounts 350 and 200 give temp 550; a passenger with only a
                // previous availability adds 0 but is still kept.
                temp = temp + passenger.getAvailability().getAmount();
                // The lookup waits for the first chosen passenger; a null view model or empty leg
                // keys leaves cptrMeal null.
                if (!cptrLooked && ssrTopUpViewModel != null && !GenericUtils.isEmptyList(item.getLegKeys())) {
                    cptrMeal = ssrTopUpViewModel.createCptrMealDetails(item);
                    cptrLooked = true;
                }
                // This writes to item's own passenger, so the input segment changes too, not only
                // the copy.
                passenger.setSsrDetailsForCptr(cptrMeal);
            }
            // A previous availability alone keeps the passenger, so a copy can come back with
            // tempAmount 0.
            if (chosen || passenger.getPreviousAvailability() != null) {
                copyPass.add(passenger);
            }
        }
        return copyWith(item, temp, copyPass);
    }

    /**
     * Like getCopyOfSegment for the Good Night kit, where a passenger may take several items: the
     * amount adds each enabled item of the passenger's current list.
     */
    public TopUpSegmentInfo getCopyOfSegmentForGoodNight(TopUpSegmentInfo item) {
        if (item == null || GenericUtils.isEmptyList(item.getPassengers())) {
            return null;
        }
        List<Passenger> copyPass = new ArrayList<>();
        double temp = 0;
        for (Passenger passenger : item.getPassengers()) {
            if (passenger == null || passenger.isDisableClick()) {
                continue;
            }
            boolean chosen = false;
            if (!GenericUtils.isEmptyList(passenger.getCurrentSsrListGoodNight())) {
                for (SsrDetails details : passenger.getCurrentSsrListGoodNight()) {
                    // Each item is asked for this passenger's selection by key, rather than the
                    // passenger holding it.
                    GetSSRPassengersAvailability availability = details.getSelectedSsrForPassenger(passenger.getKey());
                    if (!details.isDisableClick() && availability != null) {
                        // Example: enabled items of 150 and 250 plus a disabled one of 99 add 400.
                        temp = temp + availability.getAmount();
                        chosen = true;
                    }
                }
            }
            // A non-empty previous list keeps the passenger with nothing chosen now; no CPTR meal
            // is attached here.
            if (chosen || !GenericUtils.isEmptyList(passenger.getPreviousSsrListGoodNight())) {
                copyPass.add(passenger);
            }
        }
        return copyWith(item, temp, copyPass);
    }

    // The JSON round trip gives a separate segment; the kept passengers are item's own objects.
    private static TopUpSegmentInfo copyWith(TopUpSegmentInfo item, double temp, List<Passenger> copyPass) {
        if (GenericUtils.isEmptyList(copyPass)) {
            return null;
        }
        TopUpSegmentInfo segmentInfo = item.getNewInstanceOfSegment(item);
        // Set after the round trip, so it overwrites whatever amount the source segment carried.
        segmentInfo.tempAmount = temp;
        // Swaps the passengers the JSON copy brought for the filtered list.
        segmentInfo.setPassengers(copyPass);
        return segmentInfo;
    }

    public TopUpSegmentInfo getNewInstanceOfSegment(TopUpSegmentInfo segmentInfo) {
        // The copy holds only what survives JSON serialization.
        return JsonUtils2.fromJson(JsonUtils2.toJson(segmentInfo), TopUpSegmentInfo.class);
    }

    public String getFlightReference() {
        return flightReference;
    }

    public TransportationIdentifier getIdentifier() {
        return identifier;
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    public List<String> getLegKeys() {
        return legKeys;
    }

    public List<Passenger> getPassengers() {
        return passengers;
    }

    public void setPassengers(List<Passenger> passengers) {
        this.passengers = passengers;
    }

    public String getSegmentKey() {
        return segmentKey;
    }

    public double getTempAmount() {
        return tempAmount;
    }

    public TransportationDesignator getTransportationDesignator() {
        return transportationDesignator;
    }

    public boolean is6EComboTaken() {
        return is6EComboSelected;
    }

    public void setIs6EComboSelected(boolean is6EComboSelected) {
        this.is6EComboSelected = is6EComboSelected;
    }

    public boolean is6EPrimeTaken() {
        return is6EPrimeSelected;
    }

    public void setIs6EPrimeSelected(boolean is6EPrimeSelected) {
        this.is6EPrimeSelected = is6EPrimeSelected;
    }

    /**
     * Separate from each passenger's disableClick; setDisableStatusAllPassenger leaves this one
     * unchanged.
     */
    public boolean isDisableClick() {
        return disableClick;
    }

    public void setDisableClick(boolean disableClick) {
        this.disableClick = disableClick;
    }

    public boolean isInternational() {
        return isInternational;
    }

    public boolean isMaxSegment() {
        return maxSegment;
    }

    public void setMaxSegment(boolean maxSegment) {
        this.maxSegment = maxSegment;
    }

    /**
     * Every passenger needs an availability marked as applied. A null or empty passenger list
     * returns false.
     */
    public boolean isSsrAlreadyAppliedToAllPass() {
        if (GenericUtils.isEmptyList(getPassengers())) {
            return false;
        }
        // Stops at the first passenger without an availability or whose availability is not marked
        // applied; two applied and one missing give false.
        for (Passenger pass : getPassengers()) {
            if (pass.getAvailability() == null || !pass.getAvailability().isAlreadySsrApplied()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives every passenger the same disabled value; with no passengers it does nothing, and
     * disabled passengers are then skipped by both copy methods.
     */
    public void setDisableStatusAllPassenger(boolean disabled) {
        if (!GenericUtils.isEmptyList(getPassengers()))
            for (Passenger pass : getPassengers()) {
                pass.setDisableClick(disabled);
            }
    }
}
