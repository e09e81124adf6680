/*
 * Represents one row of a booking's flight-details list, either a header or a child as given by
 * viewType. Callers fill it through setters: a segment, the leg info, the carrier and
 * international flags, layover data and display flags. Getters then derive display strings from
 * that data: bag-drop close time, total duration, equipment type, flight number with carrier
 * prefix, and layover city and time. setSegment must be called before any method that reads the
 * segment, since none of them check it for null.
 */
package in.solsavia.android.data.local.bookingDetail;

import bh.DateUtils;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.data.local.bookingDetail.model.response.LegInfoBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.resources.StationDao;
import in.solsavia.android.data.local.resources.model.station.response.Station;

import java.util.List;

public class FlightDetailsModel {

    /**
     * The two values setViewType is expected to take, so a list adapter can choose the header or
     * child layout.
     */
    public static final int HEADER_VIEW_TYPE = 0;

    public static final int CHILD_VIEW_TYPE = 1;

    private TransportationDesignator headerDesignator;

    private Segment segment;

    private boolean isIndigoMarketing;

    private boolean isIndigoOperating;

    private boolean isToShowLayOver;

    private String layoverCity;

    private boolean isToShowDivider;

    private String nextLegDepartureTime;

    private String arrivalTime;

    private boolean isInternational;

    private int viewType;

    private LegInfoBookingDetails legInfo;

    // Bag drop closes 75 minutes before departure on international flights, 60 otherwise.
    public String checkInBagDropCloseTime() {
        // Reads segment and its designator without null checks. A departure of 10:00 gives 08:45
        // for an international flight and 09:00 otherwise, in whatever format DateUtils returns.
        return isInternational() ? DateUtils.getTimeMinusMinutes(getSegment().getDesignator().getDeparture(), 75) : DateUtils.getTimeMinusMinutes(getSegment().getDesignator().getDeparture(), 60);
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getFlightDuration() {
        // Measures from the first leg's UTC departure to the last leg's UTC arrival, so for a
        // multi-leg segment any layover time is included. Returns an empty string if the legs list
        // is null or either end leg has no leg info.
        return segment.getLegs() == null
                || segment.getLegs().first() == null
                || segment.getLegs().last() == null
                || segment.getLegs().first().getLegInfo() == null
                || segment.getLegs().last().getLegInfo() == null ? "" : DateUtils.getTimeDifferenceHrMin(segment.getLegs().first().getLegInfo().getDepartureTimeUtc(), segment.getLegs().last().getLegInfo().getArrivalTimeUtc());
    }

    public String getFlightEquipmentType() {

        // Returns an empty string when there is no leg info or no equipment type.
        if (legInfo != null && legInfo.getEquipmentType() != null) {
            // The first condition that holds wins. With Indigo operating on a domestic flight,
            // "320" becomes "A320". A TK carrier code, or Indigo marketing a TK-operated flight,
            // gives the raw type. Otherwise Indigo marketing gives "A" plus the type. For
            // everything else, "atr" or "at7" in any case becomes "ATR" and any other type gets
            // "A" prefixed. So "at7" only becomes "ATR" when no earlier flag applies.
            return
                    isToShowIndigoWithTk()
                            ? "A" + legInfo.getEquipmentType()
                            :
                            isToShowTurkishData()
                                    ? legInfo.getEquipmentType()
                                    :
                                    isSixEFlightOperatedByTk()
                                            ? legInfo.getEquipmentType()
                                            :
                                            isIndigoMarketing
                                                    ? "A" + legInfo.getEquipmentType()
                                                    :
                                                    StringUtils.equalsIgnoreCaseNonNull(legInfo.getEquipmentType(), "atr") || StringUtils.equalsIgnoreCaseNonNull(legInfo.getEquipmentType(), "at7")
                                                            ? "atr".toUpperCase()
                                                            : "A" + legInfo.getEquipmentType();

        }

        return "";
    }

    public String getFlightIdentifierWithCode() {

        // Uses the external identifier's number with "TK" only for an Indigo-operated domestic
        // flight that has an external identifier. For example, identifier "123" on a non-TK
        // carrier gives "6E 123". The later branches assume getIdentifier() and its carrier code
        // are non-null.
        if (segment.getExternalIdentifier() != null && isIndigoOperating && !isInternational) {
            return "TK" + " " + segment.getExternalIdentifier().getIdentifier();
        } else if (segment.getIdentifier().getCarrierCode().equalsIgnoreCase("TK")) {
            return "TK" + " " + segment.getIdentifier().getIdentifier();
        } else {
            return "6E" + " " + segment.getIdentifier().getIdentifier();
        }

    }

    private String getFormattedLayoverTime() {
        // Measures from this row's arrival time to the next leg's departure time; both are null
        // until their setters are called.
        return DateUtils.getTimeDifferenceLabel(arrivalTime, nextLegDepartureTime);
    }

    public TransportationDesignator getHeaderDesignator() {
        return headerDesignator;
    }

    public boolean getIndigoMarketing() {
        return isIndigoMarketing;
    }

    public boolean getIsToShowLayOver() {
        return isToShowLayOver;
    }

    public String getLayoverCity() {
        // Returns the full station name, not the stored code.
        return getLayoverCityName();
    }

    private String getLayoverCityName() {
        // Creates a new StationDao and runs a query on every call; the result is not cached.
        StationDao stationDao = new StationDao();
        // The single layover code is wrapped in a one-element array. The first matching station
        // supplies the name, and an empty string is returned when none matches.
        List<Station> station = stationDao.getStationFromStationCode(new String[]{layoverCity});
        if (!GenericUtils.isEmptyList(station)) {
            return station.get(0).getFullName();
        }
        return "";
    }

    public String getLayoverTime() {
        return getFormattedLayoverTime();
    }

    public LegInfoBookingDetails getLegInfo() {
        return legInfo;
    }

    public Segment getSegment() {
        return segment;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isInternational() {
        return isInternational;
    }

    public boolean isSixEFlightOperatedByTk() {
        // With no external identifier this returns false, so getFlightEquipmentType moves on to
        // its next branch.
        if (segment.getExternalIdentifier() == null)
            return false;

        return isIndigoMarketing && segment.getExternalIdentifier().getCarrierCode().equalsIgnoreCase("TK");
    }

    public boolean isToShowDivider() {
        return isToShowDivider;
    }

    public boolean isToShowIndigoWithTk() {
        // Uses the same flags as the first branch of getFlightIdentifierWithCode, but without
        // checking for an external identifier.
        return isIndigoOperating && !isInternational;
    }

    public boolean isToShowTurkishData() {
        // Throws if the segment, its identifier or its carrier code is null, because
        // equalsIgnoreCase is called on the carrier code.
        return segment.getIdentifier().getCarrierCode().equalsIgnoreCase("TK");
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setHeaderDesignator(TransportationDesignator headerDesignator) {
        this.headerDesignator = headerDesignator;
    }

    public void setIndigoMarketing(boolean indigoMarketing) {
        isIndigoMarketing = indigoMarketing;
    }

    public void setIndigoOperating(boolean indigoOperating) {
        isIndigoOperating = indigoOperating;
    }

    public void setInternational(boolean international) {
        isInternational = international;
    }

    public void setLayoverCity(String layoverCity) {
        this.layoverCity = layoverCity;
    }

    public void setLegInfo(LegInfoBookingDetails legInfo) {
        this.legInfo = legInfo;
    }

    public void setNextLegDepartureTime(String nextLegDepartureTime) {
        this.nextLegDepartureTime = nextLegDepartureTime;
    }

    public void setSegment(Segment segment) {
        this.segment = segment;
    }

    public void setToShowDivider(boolean toShowDivider) {
        isToShowDivider = toShowDivider;
    }

    public void setToShowLayOver(boolean toShowLayOver) {
        isToShowLayOver = toShowLayOver;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
