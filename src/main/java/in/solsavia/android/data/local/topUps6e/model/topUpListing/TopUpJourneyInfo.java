/*
 * Mutable per-journey model for the top-up flow. It holds a journey key, a transportation
 * designator, segment infos, passengers, selection and display flags, and a running amount.
 * getCopy walks the passengers of a given journey, adds up what each will pay according to the
 * service name, keeps only the passengers that qualify, and returns a JSON round-trip copy
 * carrying that total and the filtered passengers. Display getters format the route, date, flight
 * code and passenger count, falling back to empty strings. The ZenbeNor and SixECombo setters also
 * push their flag onto the first segment, so segmentInfos must be non-empty before either is
 * called.
 */
package in.solsavia.android.data.local.topUps6e.model.topUpListing;

import bh.DateUtils;
import app.util.GenericUtils;
import app.util.JsonUtils2;
import app.util.StringUtils;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;

import java.util.ArrayList;
import java.util.List;

/**
 * <h1>TopUpJourneyInfo</h1>
 * This class contains information model for one journey
 */
public class TopUpJourneyInfo {

    private String journeyKey;
    /**
     * isToShowRemoveButton starts true, while the other flags start false; showRemoveButton is the
     * only method that changes it.
     */
    private boolean selected, isZenbeNorSelected, isSixEComboSelected, isToShowRemoveButton = true, disableClick, isInternational;
    private boolean ssrAvailable;
    private List<TopUpSegmentInfo> segmentInfos;
    private TransportationDesignator transportationDesignator;
    private List<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> passengers;
    /**
     * Written only through the private setter, which getCopy calls on the copy it returns.
     */
    private double tempAmount;
    private String checkInBaggageWeight;
    /**
     * Nullable Integer; the getter unboxes it through GenericUtils.unboxInt instead of reading the
     * field directly.
     */
    private Integer handBaggaeWeight;

    public TopUpJourneyInfo() {
    }

    /**
     * Stores the given references as they are, so the segment list stays shared with the caller.
     */
    public TopUpJourneyInfo(String journeyKey, TransportationDesignator transportationDesignator, List<TopUpSegmentInfo> segmentInfos) {
        this.journeyKey = journeyKey;
        this.transportationDesignator = transportationDesignator;
        this.segmentInfos = segmentInfos;
    }

    /**
     * Only this exact service-name text, ignoring case, selects the lounge rules in the amount and
     * copy logic; any other name falls through to the other branches.
     */
    private boolean isForLounge(String serviceName) {
        return StringUtils.equalsIgnoreCaseNonNull(serviceName, "Lounge Services");
    }

    private boolean isForSportAndMusicEquipment(String serviceName) {
        return StringUtils.equalsIgnoreCaseNonNull(serviceName, "Sports & Musical");
    }

    // Adds the passenger's payable amount to temp and collects the passengers to keep in the copy
    private double setPassengerAvailability(String serviceName, double temp, List<Passenger> copyPass, Passenger passenger) {
        // A disabled passenger adds nothing. Lounge adds the amount only if the passenger is
        // checked. Sports & Musical multiplies by quantity, for example 2 × 500 = 1000. Any other
        // service needs an enabled SSR detail.
        if (passenger.getAvailability() != null && !passenger.isDisableClick()) {
            if (isForLounge(serviceName)) {
                if (passenger.isChecked()) {
                    temp = temp + passenger.getAvailability().getAmount();
                }
            } else if (isForSportAndMusicEquipment(serviceName)) {
                temp = temp + passenger.getQuantity() * passenger.getAvailability().getAmount();
            } else {
                if (passenger.getSsrDetail() != null) {
                    if (!passenger.getSsrDetail().isDisableClick()) {
                        temp = temp + passenger.getAvailability().getAmount();
                    }
                }
            }
        }
        // Per-piece bags add on top of the branch above. For example, a default quantity of 3 at
        // 200 each adds 600.
        if (passenger.getPerPieceBagAvailability() != null && !passenger.isDisableClick()) {
            temp = temp + passenger.getPerPieceBagAvailability().getValue().getDefaultQuantity() * passenger.getPerPieceBagAvailability().getAmount();
        }
        // For lounge, an enabled passenger is kept if checked or holding a previous availability.
        // For other services, any current or previous availability, or any per-piece availability,
        // is enough.
        if (isForLounge(serviceName)) {
            if (!passenger.isDisableClick() && (passenger.isChecked() || passenger.getPreviousAvailability() != null)) {
                copyPass.add(passenger);
            }
        } else {
            if (!passenger.isDisableClick() && (passenger.getAvailability() != null || passenger.getPreviousAvailability() != null || passenger.getPerPieceBagAvailability() != null || passenger.getPerPieceBagPreviousAvailability() != null))
                copyPass.add(passenger);

        }
        // Returns the running total so the caller can thread it through its loop.
        return temp;
    }

    private void setTempAmount(double tempAmount) {
        this.tempAmount = tempAmount;
    }

    /**
     * Returns the SSR detail's amount for any passenger, taken from the first passenger that has a
     * selected SSR; it does not sum over passengers. It returns 0 when none qualify.
     */
    public double getAmountForAnyPassenger() {
        if (!GenericUtils.isEmptyList(getPassengers()))
            for (Passenger passenger : getPassengers()) {
                if (passenger != null && passenger.getSsrDetail() != null) {
                    GetSSRPassengersAvailability ssrPassengersAvailability = passenger.getSsrDetail().getSelectedSsrForPassenger(passenger.getKey());
                    if (ssrPassengersAvailability != null)
                        return passenger.getSsrDetail().getSsrAmountForAnyPassenger();
                }
            }
        return 0;
    }

    /**
     * Sums the selected SSR amount of each passenger. For example, two passengers with 300 and 450
     * give 750; passengers that are null or lack an SSR detail add 0.
     */
    public double getAmountOfAllPassenger() {
        double temp = 0;
        if (!GenericUtils.isEmptyList(getPassengers()))
            for (Passenger passenger : getPassengers()) {
                if (passenger != null && passenger.getSsrDetail() != null) {
                    GetSSRPassengersAvailability ssrPassengersAvailability = passenger.getSsrDetail().getSelectedSsrForPassenger(passenger.getKey());
                    if (ssrPassengersAvailability != null)
                        temp = temp + ssrPassengersAvailability.getAmount();
                }
            }
        return temp;
    }

    public String getCheckInBaggageWeight() {
        return checkInBaggageWeight;
    }

    /**
     * Works on the item argument, not on this. It returns null when the item is null, has no
     * passengers, or no passenger qualifies. The copy comes from serializing item to JSON and
     * parsing it back. Its passenger list then holds the same Passenger objects as item, not the
     * parsed ones.
     */
    public TopUpJourneyInfo getCopy(in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo item, String serviceName) {
        if (item != null && !GenericUtils.isEmptyList(item.getPassengers())) {
            List<Passenger> copyPass = new ArrayList<>();
            double temp = 0;
            for (Passenger passenger : item.getPassengers()) {
                temp = setPassengerAvailability(serviceName, temp, copyPass, passenger);
            }
            if (!GenericUtils.isEmptyList(copyPass)) {
                TopUpJourneyInfo journeyInfo = JsonUtils2.fromJson(JsonUtils2.toJson(item), TopUpJourneyInfo.class);
                journeyInfo.setTempAmount(temp);
                journeyInfo.setPassengers(copyPass);
                return journeyInfo;
            }
        }
        return null;
    }

    /**
     * A plain JSON round trip with no filtering or amount change.
     */
    public TopUpJourneyInfo getCopyOfJourney(in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo journeyInfo) {
        return JsonUtils2.fromJson(JsonUtils2.toJson(journeyInfo), TopUpJourneyInfo.class);
    }

    public String getDeparture() {
        return transportationDesignator != null ? transportationDesignator.getDestination() : "";
    }

    /**
     * Formatting is left to DateUtils.formatDeptDateSixE; the result is an empty string when there
     * is no designator.
     */
    public String getDepartureDate() {
        if (transportationDesignator != null) {
            return DateUtils.formatDeptDateSixE(transportationDesignator.getDeparture());
        }
        return "";
    }

    /**
     * Uses the first segment only and joins carrier code and identifier with a space, for example
     * "XY 123". It returns an empty string when there are no segments or the first has no
     * identifier.
     */
    public String getFlightCode() {
        if (!GenericUtils.isEmptyList(segmentInfos)) {
            if (segmentInfos.get(0).getIdentifier() != null) {
                return String.format("%s %s", segmentInfos.get(0).getIdentifier().getCarrierCode(), segmentInfos.get(0).getIdentifier().getIdentifier());
            }
        }
        return "";

    }

    public int getHandBaggaeWeight() {
        return GenericUtils.unboxInt(handBaggaeWeight);
    }

    public boolean getIsToShowRemoveButton() {
        return isToShowRemoveButton;
    }

    /**
     * @return Journey info as "ORIGIN - DESTINATION"
     */
    public String getJourney() {
        return transportationDesignator != null ? String.format("%s - %s", transportationDesignator.getOrigin(), transportationDesignator.getDestination()) : "";
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    /**
     * Same round trip as getCopyOfJourney, then replaces the passengers with the given list
     * reference.
     */
    public TopUpJourneyInfo getNewCopyWithPassenger(in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo journeyInfo, List<Passenger> filterPass) {
        TopUpJourneyInfo newjournList = JsonUtils2.fromJson(JsonUtils2.toJson(journeyInfo), TopUpJourneyInfo.class);
        newjournList.setPassengers(filterPass);
        return newjournList;
    }

    public String getOrigin() {
        return transportationDesignator != null ? transportationDesignator.getOrigin() : "";
    }

    public List<Passenger> getPassengers() {
        return passengers;
    }

    /**
     * Gives an empty string, not "0", when the passenger list is null or empty.
     */
    public String getPaxCount() {
        if (!GenericUtils.isEmptyList(getPassengers())) {
            return String.valueOf(getPassengers().size());
        }
        return "";
    }

    public List<TopUpSegmentInfo> getSegmentInfos() {
        return segmentInfos;
    }

    /**
     * Compares each segment's journey key with the argument and returns the segment key of the
     * first match, or an empty string. segmentInfos must be non-null here.
     */
    public String getSegmentKey(String defaultSegmentKey) {
        for (TopUpSegmentInfo info : segmentInfos) {
            if (StringUtils.equalsIgnoreCaseNonNull(info.getJourneyKey(), defaultSegmentKey)) {
                return info.getSegmentKey();
            }
        }
        return "";
    }

    public double getTempAmount() {
        return tempAmount;
    }

    public TransportationDesignator getTransportationDesignator() {
        return transportationDesignator;
    }

    public boolean isDisableClick() {
        return disableClick;
    }

    public boolean isInternational() {
        return isInternational;
    }

    /**
     * True as soon as any passenger of this journey has an availability already marked as applied.
     */
    public boolean isPrimeSsrAppliedInAnyJouney() {
        if (!GenericUtils.isEmptyList(getPassengers()))
            for (Passenger pass : getPassengers()) {
                if (pass.getAvailability() != null && pass.getAvailability().isAlreadySsrApplied()) {
                    return true;
                }
            }
        return false;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * True only when showDetails is set and the ZenbeNor flag is on.
     */
    public boolean isShowIncludeInFastForward(boolean showDetails) {
        if (showDetails) {
            return isZenbeNorSelected();
        }
        return false;
    }

    public boolean isSixEComboSelected() {
        return isSixEComboSelected;
    }

    public boolean isZenbeNorSelected() {
        return isZenbeNorSelected;
    }

    public boolean isSsrAlreadyAppliedToAllPass() { // for checking the SSR is applied to every passenger
        // An empty or missing passenger list returns false, not true.
        if (!GenericUtils.isEmptyList(getPassengers())) {
            for (Passenger pass : getPassengers()) {
                if (pass.getAvailability() != null && pass.getAvailability().isAlreadySsrApplied()) {
                    continue;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isSsrAvailable() {
        return ssrAvailable;
    }

    public void setCheckInBaggageWeight(String checkInBaggageWeight) {
        this.checkInBaggageWeight = checkInBaggageWeight;
    }

    public void setDisableClick(boolean disableClick) {
        this.disableClick = disableClick;
    }

    /**
     * Only the passengers' flags change; the journey's own disableClick field is left as it is.
     */
    public void setDisableStatusAllPassenger(boolean disabled) {
        if (!GenericUtils.isEmptyList(getPassengers()))
            for (Passenger pass : getPassengers()) {
                pass.setDisableClick(disabled);
            }
    }

    public void setHandBaggaeWeight(Integer handBaggaeWeight) {
        this.handBaggaeWeight = handBaggaeWeight;
    }

    public void setInternational(boolean international) {
        isInternational = international;
    }

    /**
     * Passengers without an availability are skipped, so they keep no applied flag.
     */
    public void setIsAppliedForAllPassenger(boolean applied) {
        if (!GenericUtils.isEmptyList(getPassengers()))
            for (Passenger pass : getPassengers()) {
                if (pass.getAvailability() != null) {
                    pass.getAvailability().setAlreadySsrApplied(applied);
                }
            }
    }

    public void setPassengers(List<Passenger> passengers) {
        this.passengers = passengers;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSixEComboSelected(boolean sixEComboSelected) {
        isSixEComboSelected = sixEComboSelected;
        // Only the first segment gets the flag; get(0) needs at least one segment.
        getSegmentInfos().get(0).setIs6EComboSelected(sixEComboSelected);
    }

    public void setZenbeNorSelected(boolean zenbeNorSelected) {
        isZenbeNorSelected = zenbeNorSelected;
        // As with the combo flag, only the first segment is updated, and an empty segment list
        // fails here.
        getSegmentInfos().get(0).setIs6EPrimeSelected(zenbeNorSelected);
    }

    public void setSsrAvailable(boolean ssrAvailable) {
        this.ssrAvailable = ssrAvailable;
    }

    public void showRemoveButton(boolean isToShowRemoveButton) {
        this.isToShowRemoveButton = isToShowRemoveButton;
    }
}
