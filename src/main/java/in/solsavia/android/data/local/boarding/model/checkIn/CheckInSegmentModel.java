/*
 * Holds one flight segment for the check-in screens: its origin and destination codes and full
 * names, terminals, journey date, selection and edit flags, and a list of per-passenger entries.
 * Entries are appended through addPassengerInList and found by journey key through
 * getPassengerInfo. The name getters fall back to the airport codes when the full names are blank,
 * and the formatted terminal getters strip parentheses.
 */
package in.solsavia.android.data.local.boarding.model.checkIn;

import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CheckInSegmentModel {
    private String arrivalTerminal, origin, originFullName, destinationFullName, journeyDate, destination, departureTerminal;
    /**
     * Package-private and null until the first addPassengerInList call, so getPassengerInfoList
     * returns null for a segment that has no passengers added.
     */
    List<PassengerInfoBySegmentModel> passengerInfoList;
    private boolean editVisible, selected;
    private String segmentKey;

    /**
     * Appends the entry in insertion order without checking whether an entry with the same journey
     * key already exists; getPassengerInfo later matches on the entry's own getPassJourneyKey.
     */
    public void addPassengerInList(String passJourneyKey, PassengerInfoBySegmentModel passengerInfoBySegmentModel) {
        // Created lazily, so segments without passengers keep a null list.
        if (passengerInfoList == null) {
            passengerInfoList = new ArrayList<>();
        }
        passengerInfoList.add(passengerInfoBySegmentModel);
    }

    /**
     * GETTER
     */
    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    public String getDepartureTerminal() {
        return departureTerminal;
    }

    /**
     * getter
     */
    public String getDestination() {
        return destination;
    }

    /**
     * getter
     *
     * @return destination full name, or the destination code if the full name is blank
     */
    public String getDestinationName() {
        // Blankness follows StringUtils.isBlank; a destination with a blank full name returns its
        // code, and otherwise the full name is returned.
        return StringUtils.isBlank(destinationFullName) ? destination : destinationFullName;
    }

    public String getFormattedArrivalTerminal() {
        if (arrivalTerminal == null) {
            return "";
        } else {
            // Null yields an empty string, so callers can concatenate without a null check;
            // otherwise every parenthesis is removed, so "(T2)" becomes "T2".
            return arrivalTerminal.replace("(", "").replace(")", "");
        }
    }

    public String getFormattedDepartureTerminal() {
        if (departureTerminal == null) {
            return "";
        } else {
            // Same rule as the arrival terminal: "(1)" becomes "1", and null becomes an empty
            // string.
            return departureTerminal.replace("(", "").replace(")", "");
        }
    }

    /**
     * getter
     */
    public String getJourneyDate() {
        return journeyDate;
    }

    /**
     * getter
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * get original name from origin and origin full name
     *
     * @return origin name
     */
    public String getOriginName() {
        return StringUtils.isBlank(originFullName) ? origin : originFullName;
    }

    /**
     * getter : use to fetch pax info for perticular segment on pax journy key
     *
     * @param passJournyKeyForPassenger pax journy key use to getting pax info model
     * @return PassengerInfoBySegmentModel model
     */
    public PassengerInfoBySegmentModel getPassengerInfo(String passJournyKeyForPassenger) {
        // Returns null, not a default entry, both when no entry was ever added and when nothing
        // matches, so callers must null-check.
        if (passengerInfoList == null) return null;
        for (PassengerInfoBySegmentModel passengerInfoBySegmentModel : passengerInfoList) {
            // Matching ignores case and skips entries whose key is null; the first match in
            // insertion order is returned, so a later entry with the same key is never reached.
            if (passengerInfoBySegmentModel.getPassJourneyKey() != null && passengerInfoBySegmentModel.getPassJourneyKey().equalsIgnoreCase(passJournyKeyForPassenger)) {
                return passengerInfoBySegmentModel;
            }
        }
        return null;
    }

    /**
     * @return getter list of pax info model
     */
    public List<PassengerInfoBySegmentModel> getPassengerInfoList() {
        return passengerInfoList;
    }

    public String getSegmentKey() {
        return segmentKey;
    }

    public boolean isEditVisible() {
        return editVisible;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setArrivalTerminal(String arrivalTerminal) {
        this.arrivalTerminal = arrivalTerminal;
    }

    public void setDepartureTerminal(String departureTerminal) {
        this.departureTerminal = departureTerminal;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setDestinationFullName(String destinationFullName) {
        this.destinationFullName = destinationFullName;
    }

    public void setEditVisible(boolean editVisible) {
        this.editVisible = editVisible;
    }

    public void setJourneyDate(String journeyDate) {
        this.journeyDate = journeyDate;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setOriginFullName(String originFullName) {
        this.originFullName = originFullName;
    }

    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
