/*
 * Holds one flight row of a flight status result. It carries scheduled, estimated and actual
 * times, stations, terminals, header and child view types, and optional layover and identifier
 * details kept in two nested classes. Callers fill it through the constructor and setters.
 * updateFlightStatus then derives the status string from a Leg's operation status and the time
 * fields, and prepareAndSetChildModel turns that string into a numeric status id and builds the
 * attached child model from the current fields. Display helpers prefer actual over estimated
 * times, format the gap before the next leg's departure, and read the next leg's origin from the
 * layover details.
 */
package in.solsavia.android.data.local.flightStatus.model.flightStatus;

import bh.DateUtils;
import app.util.StringUtils;

import logging.Logger;

import in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier;
import in.solsavia.android.data.remote.flightStatus.model.response.Leg;

import org.joda.time.LocalDateTime;

public class FlightStatusResultModel {

    //region Constants
    public static final String FLIGHT_STATUS_ON_TIME = "On Time";
    /**
     * These texts are both the values updateFlightStatus assigns and the case labels
     * prepareAndSetChildModel switches on, so changing one text changes the id mapping below.
     */
    public static final String FLIGHT_STATUS_DELAYED = "Delayed";
    public static final String FLIGHT_STATUS_EARLY = "Early";
    public static final String FLIGHT_STATUS_CANCELLED = "Cancelled";
    public static final String FLIGHT_STATUS_DEPARTED = "Departed";
    public static final String FLIGHT_STATUS_ARRIVED = "Arrived";

    private static final String TAG = "FlightStatusResultModel";
    //endregion

    //region Member variables
    private int segmentTraversalCount;
    private int headerViewType;
    private int childViewType;
    private String flightType;
    private String carrierCode;
    private String flightStatus;
    private String originStationCode;
    private String destStationCode;
    private String deptTime;
    private String arrivalTime;
    private String departureTerminal;
    private String arrivalTerminal;
    private String actualDeparture;
    private String actualArrival;
    private String estimatedDeparture;
    private String estimatedArrival;
    /**
     * Stays null until prepareAndSetChildModel or setChildModel runs.
     */
    private FlightStatusResultChildModel childModel;
    private String journeyKey;
    /**
     * Null when no next leg is set; getLayoverStationCode and getFormattedLayoverTime then return
     * empty strings.
     */
    private LayoverDetails layoverDetails;
    private IdentifierCarrier identifierCarrier;
    //endregion

    public FlightStatusResultModel() {

    }

    public FlightStatusResultModel(int headerViewType, String flightType, String carrierCode, String flightStatus, String originStationCode, String destStationCode, String deptTime, String arrivalTime) {
        this.headerViewType = headerViewType;
        this.childViewType = childViewType;
        this.flightType = flightType;
        this.carrierCode = carrierCode;
        this.flightStatus = flightStatus;
        this.originStationCode = originStationCode;
        this.destStationCode = destStationCode;
        this.deptTime = deptTime;
        this.arrivalTime = arrivalTime;
    }

    public FlightStatusResultModel(FlightStatusResultModel flightStatusResultModel) {

    }

    //region Getter & Setter
    public String getActualArrival() {
        return actualArrival;
    }

    public String getActualDeparture() {
        return actualDeparture;
    }

    /**
     * Prefers the actual arrival, falling back to the estimated arrival (which may itself be null)
     * when the actual is null, empty or whitespace per StringUtils.isBlank. updateFlightStatus
     * tests the actual times only against null, so an empty actual arrival counts as Arrived there
     * but falls back here.
     */
    public String getActualOrEstimatedArrival() {

        String arrivalTime = "";

        if (StringUtils.isBlank(getActualArrival())) {
            arrivalTime = getEstimatedArrival();
        } else {
            arrivalTime = getActualArrival();
        }

        return arrivalTime;
    }

    /**
     * Same fallback as getActualOrEstimatedArrival, applied to the departure pair.
     */
    public String getActualOrEstimatedDepart() {

        String departureTime = "";

        if (StringUtils.isBlank(getActualDeparture())) {
            departureTime = getEstimatedDeparture();
        } else {
            departureTime = getActualDeparture();
        }

        return departureTime;
    }


    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public FlightStatusResultChildModel getChildModel() {
        return childModel;
    }

    public int getChildViewType() {
        return childViewType;
    }

    public String getDepartureTerminal() {
        return departureTerminal;
    }

    public String getDeptTime() {
        return deptTime;
    }

    public String getDestStationCode() {
        return destStationCode;
    }

    public String getEstimatedArrival() {
        return estimatedArrival;
    }

    public String getEstimatedDeparture() {
        return estimatedDeparture;
    }

    public String getFlightStatus() {
        return flightStatus;
    }

    public String getFlightType() {
        return flightType;
    }

    /**
     * Returns an empty string when no layover details are set, and also when the label has an
     * unexpected shape or an exception is thrown before anything was built.
     */
    public String getFormattedLayoverTime() {

        String formattedTime = "";

        if (layoverDetails != null) {
            // The gap runs from this leg's scheduled arrivalTime to the next leg's departure. The
            // label comes from DateUtils, and here it is handled as space-separated tokens: an
            // hour token and a minute token ending in m.
            String timeDiff = DateUtils.getTimeDifferenceLabel(arrivalTime, layoverDetails.getNextLegDeparture());

            try {
                String[] timeSplit = timeDiff.split(" ");

                // An empty label yields 0 Min. A null label throws at the split above and is
                // caught, which leaves the result empty.
                if (timeDiff.equalsIgnoreCase("")) {
                    formattedTime = "0 Min";
                } else {
                    // With two tokens, the first is kept as is and the minute number is
                    // zero-padded below ten. For example, 2h 5m gives 2h 05 Mins and 2h 15m gives
                    // 2h 15 Mins, while exactly one minute gives 2h 01Min with no space. Three or
                    // more tokens leave the result empty.
                    if (timeSplit.length == 2) {
                        formattedTime = "" + timeSplit[0];

                        String min = timeSplit[1].replace("m", "");

                        if (Integer.parseInt(min) == 1) {
                            formattedTime += " 0" + timeSplit[1].replace("m", "") + "Min";
                        } else if (Integer.parseInt(min) < 10) {
                            formattedTime += " 0" + timeSplit[1].replace("m", "") + " Mins";
                        } else {
                            formattedTime += " " + timeSplit[1].replace("m", "") + " Mins";
                        }

                    } else {

                        // A single token containing h is appended unchanged. A minute-only token
                        // is formatted as above but keeps a leading space, so 45m gives " 45
                        // Mins". A token with neither letter leaves the result empty.
                        if (timeSplit.length == 1) {

                            if (timeSplit[0].contains("h")) {
                                formattedTime += "" + timeSplit[0];
                            } else if (timeSplit[0].contains("m")) {

                                String min = timeSplit[0].replace("m", "");

                                if (Integer.parseInt(min) == 1) {
                                    formattedTime += " 0" + timeSplit[0].replace("m", "") + "Min";
                                } else if (Integer.parseInt(min) < 10) {
                                    formattedTime += " 0" + timeSplit[0].replace("m", "") + " Mins";
                                } else {
                                    formattedTime += " " + timeSplit[0].replace("m", "") + " Mins";
                                }
                            }
                        }
                    }
                }
            } catch (Exception exp) {

                // keeps the hour part if only the minute part failed to parse
                Logger.log(TAG, "getFormattedLayoverTime: " + exp);
            }
        }

        return formattedTime;
    }

    public int getHeaderViewType() {
        return headerViewType;
    }

    public IdentifierCarrier getIdentifierCarrier() {

        return identifierCarrier;
    }

    public String getJourneyKey() {

        return journeyKey;
    }

    public LayoverDetails getLayoverDetails() {
        return layoverDetails;
    }

    /**
     * Returns an empty string rather than null when no layover details are set.
     */
    public String getLayoverStationCode() {

        String layoverStationCode = "";

        if (layoverDetails != null)
            layoverStationCode = layoverDetails.getNextLegOrigin();

        return layoverStationCode;
    }


    public String getOriginStationCode() {
        return originStationCode;
    }

    public int getSegmentTraversalCount() {
        return segmentTraversalCount;
    }

    /**
     * Maps the status string to the id handed to the child model: Arrived is 0, Cancelled is 1,
     * Early and Departed are 3, and On Time, Delayed or any other text is 2 through the default
     * branch. flightStatus must be non-null, because a switch on a null String throws
     * NullPointerException, so run updateFlightStatus or setFlightStatus first. Changing fields
     * afterwards does not re-run this mapping.
     */
    public void prepareAndSetChildModel() {

        int statusId = 0;
        switch (flightStatus) {
            case FLIGHT_STATUS_ARRIVED:
                statusId = 0;
                break;
            case FLIGHT_STATUS_EARLY:
            case FLIGHT_STATUS_DEPARTED:
                statusId = 3;
                break;
            case FLIGHT_STATUS_CANCELLED:
                statusId = 1;
                break;
            case FLIGHT_STATUS_ON_TIME:
            default:
                statusId = 2;
        }

        setChildModel(new FlightStatusResultChildModel(this, statusId, originStationCode, destStationCode, "TODO", "TODO", deptTime, arrivalTime, flightStatus, estimatedDeparture, estimatedArrival, deptTime, arrivalTime, null, null));
    }

    public void setActualArrival(String actualArrival) {
        this.actualArrival = actualArrival;
    }

    public void setActualDeparture(String actualDeparture) {
        this.actualDeparture = actualDeparture;
    }

    public void setArrivalTerminal(String arrivalTerminal) {
        this.arrivalTerminal = arrivalTerminal;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public void setChildModel(FlightStatusResultChildModel childModel) {
        this.childModel = childModel;
    }

    public void setChildViewType(int childViewType) {
        this.childViewType = childViewType;
    }

    public void setDepartureTerminal(String departureTerminal) {
        this.departureTerminal = departureTerminal;
    }

    public void setDeptTime(String deptTime) {
        this.deptTime = deptTime;
    }

    public void setDestStationCode(String destStationCode) {
        this.destStationCode = destStationCode;
    }

    public void setEstimatedArrival(String estimatedArrival) {
        this.estimatedArrival = estimatedArrival;
    }

    public void setEstimatedDeparture(String estimatedDeparture) {
        this.estimatedDeparture = estimatedDeparture;
    }

    public void setFlightStatus(String flightStatus) {
        this.flightStatus = flightStatus;
    }

    public void setFlightType(String flightType) {
        this.flightType = flightType;
    }

    public void setHeaderViewType(int headerViewType) {
        this.headerViewType = headerViewType;
    }

    public void setIdentifierCarrier(IdentifierCarrier identifierCarrier) {
        this.identifierCarrier = identifierCarrier;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    public void setLayoverDetails(LayoverDetails layoverDetails) {
        this.layoverDetails = layoverDetails;
    }

    public void setOriginStationCode(String originStationCode) {
        this.originStationCode = originStationCode;
    }

    public void setSegmentTraversalCount(int segmentTraversalCount) {
        this.segmentTraversalCount = segmentTraversalCount;
    }
    //endregion

    public void updateFlightStatus(Leg leg) {

        // Decides the status in a fixed priority: cancellation from the leg's operation status,
        // then a present actual arrival, then a present actual departure, then estimated versus
        // scheduled arrival, and otherwise On Time. The leg is read only for the cancellation
        // check, so set the time fields before calling.
        if (leg.getTripStatus().getOperationDetails().getStatus() == 2) {//id 2 is for FLIGHT_STATUS_CANCELLED

            flightStatus = FlightStatusResultModel.FLIGHT_STATUS_CANCELLED;

        } else {

            if (actualArrival != null) {

                flightStatus = FlightStatusResultModel.FLIGHT_STATUS_ARRIVED;

            } else if (actualDeparture != null) {

                flightStatus = FlightStatusResultModel.FLIGHT_STATUS_DEPARTED;

            } else if (estimatedArrival != null) {

                // Both strings must parse as ISO text for Joda LocalDateTime; an unparseable value
                // throws IllegalArgumentException out of this method. For example, against a
                // scheduled 10:00 on the same day, an estimate of 10:30 gives Delayed, 09:50 gives
                // Early, and 10:00 gives On Time.
                if (LocalDateTime.parse(estimatedArrival).isAfter(LocalDateTime.parse(arrivalTime))) {

                    flightStatus = FlightStatusResultModel.FLIGHT_STATUS_DELAYED;
                } else if (LocalDateTime.parse(estimatedArrival).isBefore(LocalDateTime.parse(arrivalTime))) {

                    flightStatus = FlightStatusResultModel.FLIGHT_STATUS_EARLY;
                } else {
                    flightStatus = FlightStatusResultModel.FLIGHT_STATUS_ON_TIME;
                }

            } else {
                flightStatus = FlightStatusResultModel.FLIGHT_STATUS_ON_TIME;
            }

        }
    }

    /**
     * Next-leg values fixed at construction with no setters. This class reads only nextLegOrigin
     * and nextLegDeparture, through getLayoverStationCode and getFormattedLayoverTime.
     */
    public static class LayoverDetails {

        private String nextLegOrigin;
        private String nextLegDestination;
        private String nextLegArrival;
        private String nextLegDeparture;

        public LayoverDetails(String nextLegOrigin, String nextLegDestination, String nextLegArrival, String nextLegDeparture) {
            this.nextLegOrigin = nextLegOrigin;
            this.nextLegDestination = nextLegDestination;
            this.nextLegArrival = nextLegArrival;
            this.nextLegDeparture = nextLegDeparture;
        }

        public String getNextLegArrival() {
            return nextLegArrival;
        }

        public String getNextLegDeparture() {
            return nextLegDeparture;
        }

        public String getNextLegDestination() {
            return nextLegDestination;
        }

        public String getNextLegOrigin() {
            return nextLegOrigin;
        }
    }

    public static class IdentifierCarrier {

        private String carrierCode;
        private String identifier;
        private TransportationIdentifier externalIdentifier;

        public IdentifierCarrier(TransportationIdentifier externalIdentifier, String carrierCode, String identifier) {
            this.carrierCode = carrierCode;
            this.identifier = identifier;
            this.externalIdentifier = externalIdentifier;
        }

        public String getCarrierCode() {
            return carrierCode;
        }

        public String getIdentifier() {
            return identifier;
        }

        /**
         * True whenever an external identifier was supplied, whatever its contents.
         */
        public boolean isTkVisible(){

            return externalIdentifier != null;
        }

        /**
         * Joins the carrier code and identifier with one space, so AB and 123 give AB 123; a null
         * part prints as null.
         */
        public String getIdentifierAndCarrier() {

            return carrierCode + " " +  identifier;
        }
    }


}
