/*
 * Adapts one booking for display. Plain string fields are filled through setters, while the
 * derived getters read the attached Booking's journeys, segments and legs on each call and format
 * them. Station names come from a lookup in the metadata store's Realm. setBooking must be called
 * before any derived getter, because they use booking without a null check; most of them return ""
 * when the booking has no journeys.
 */
package in.solsavia.android.data.local.myBookings.model;

import android.text.TextUtils;

import bh.DateUtils;
import app.util.IndigoUtils;

import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys;
import in.solsavia.android.data.local.resources.StationDao;
import in.solsavia.android.data.local.store.MetadataLocalStore;

import java.util.ArrayList;
import java.util.List;

import app.util.GenericUtils;
public class BookingDetailsModel {
    /**
     * Appended straight after the stop count, with no space between them.
     */
    private  final  static  String STOP="Stop";

    private String flightDate;
    private String flightNumber;
    private String passengers;
    private String tripType;
    private String origin;
    private String destination;
    private String channelType;
    private String recordLocator;
    /**
     * Source for every derived getter below, and it must be set before any of them is called.
     */
    private Booking booking;
    private boolean cancelFlight;
    /**
     * Numeric status that checkInIcon turns into an icon. It is set from outside and not derived
     * from booking.
     */
    private int checkInStatus;
    private int viewType;

    private List<IndigoCheckinJourneys> checkInJourneys;

    public String getFlightDate() {
        return flightDate;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public String getPassengers() {
        return passengers;
    }

    public String getTripType() {
        return tripType;
    }

    public String getOrigin() {
        return origin;
    }

    public String getDestination() {
        return destination;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getRecordLocator() {
        return recordLocator;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public void setPassengers(String passengers) {
        this.passengers = passengers;
    }

    public void setTripType(String tripType) {
        this.tripType = tripType;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }

    public Booking getBooking() {
        return booking;
    }

    public void setBooking(Booking booking) {
        this.booking = booking;
    }

    /**
     * Returns "" instead of null when the booking has no record locator.
     */
    public String getBookingPNR() {
        return TextUtils.isEmpty(booking.getRecordLocator()) ?  "" : booking.getRecordLocator();
    }

    /**
     * Two or more journeys give a range from the first journey's departure to the last journey's,
     * joined by "-". One journey gives just its departure date, and none gives "".
     */
    public String getBookingDate() {
        if (GenericUtils.isEmpty(booking.getJourneys())){
            return "";
        }
        if (booking.getJourneys().size()>1){
            return DateUtils.formatDdMmYy(booking.getJourneys().first().getDesignator().getDeparture())
             + "-"+ DateUtils.formatDdMmYy(booking.getJourneys().last().getDesignator().getDeparture());
        }

        return DateUtils.formatDdMmYy(booking.getJourneys().first().getDesignator().getDeparture());
    }

    public boolean isCancelFlight() {
        return cancelFlight;
    }

    public void setCancelFlight(boolean cancelFlight) {
        this.cancelFlight = cancelFlight;
    }

    public String getDepartureStation(){
        if(GenericUtils.isEmpty(booking.getJourneys())) return "";
        String stationCode =  booking.getJourneys().first().getDesignator().getOrigin();
        return !TextUtils.isEmpty(stationCode)?   stationCode: "";
    }


    public String getArrivalStation() {
        if(GenericUtils.isEmpty(booking.getJourneys())) return "";
        // Unlike the departure side, this code comes from the booking itself, yet the
        // empty-journey guard still applies.
        String stationCode =  booking.getArrivalStationCode();
        return !TextUtils.isEmpty(stationCode)? stationCode:"";
    }

    /**
     * Looks the code up twice in the metadata Realm, once to test for null and once to read the
     * full name. An unknown code gives "".
     */
    public String getDepartureStationName(){
        StationDao stationDao = new StationDao();
        if (stationDao.getStationFromStationCode(MetadataLocalStore.getInstance().getRealm(), getDepartureStation()) == null) {
            return  "";
        }
        return stationDao.getStationFromStationCode(MetadataLocalStore.getInstance().getRealm(), getDepartureStation()).getFullName();
    }

    public String getArrivalStationName(){

        // getArrivalStation returns "" rather than null, so this lookup runs even when there is no
        // code.
        if (getArrivalStation() != null){
            StationDao stationDao = new StationDao();
            if (stationDao.getStationFromStationCode(MetadataLocalStore.getInstance().getRealm(), getArrivalStation()) == null)
            return  "";
            return stationDao.getStationFromStationCode(MetadataLocalStore.getInstance().getRealm(),  getArrivalStation()).getFullName();
        }
        return "";
    }

    public String getDepartureTerminal(){
        if(GenericUtils.isEmpty(booking.getJourneys())) return "";
        // Wraps the first journey's departure terminal in brackets, so "1" becomes "(1)". An empty
        // terminal gives "".
        return !TextUtils.isEmpty(booking.getJourneys().first().getDepartTerminal())?"(" + booking.getJourneys().first().getDepartTerminal() + ")"  : "";

    }

    public String getArrivalTerminal(){
        if(GenericUtils.isEmpty(booking.getJourneys())) return "";
        // Reads the last journey, so a multi-journey booking shows the terminal where the final
        // journey lands.
        return !TextUtils.isEmpty(booking.getJourneys().last().getArrivalTerminal())?"(" + booking.getJourneys().last().getArrivalTerminal() + ")"  : "";

    }


    public String getFlightDepartureTime() {
        if(GenericUtils.isEmpty(booking.getJourneys())) return "";
        // Both this method and getFlightArrivalTime read only the first journey, formatted to
        // hours and minutes by DateUtils.
        String strDate = booking.getJourneys().get(0).getDesignator().getDeparture();
        return !TextUtils.isEmpty(strDate)? DateUtils.formatHourMinuteFromApi(strDate) : "";


    }

    public String getFlightArrivalTime() {
        if(GenericUtils.isEmpty(booking.getJourneys())) return "";
        String strDate =  booking.getJourneys().get(0).getDesignator().getArrival();
        return !TextUtils.isEmpty(strDate)? DateUtils.formatHourMinuteFromApi(strDate) : "";
    }

    public String getFlightDuration(){
        if(GenericUtils.isEmpty(booking.getJourneys())) return "";
        // Measures from the first leg of the first segment to the last leg of the last segment,
        // all within the first journey, using UTC times so zone changes along the way do not skew
        // the label. Missing leg info at either end gives "".
        if(booking.getJourneys().first().getSegments().first().getLegs().first().getLegInfo() == null || booking.getJourneys().first().getSegments().last().getLegs().last().getLegInfo() == null ){
            return "";
        }
        return DateUtils.getTimeDifferenceLabel(booking.getJourneys().first().getSegments().first().getLegs().first().getLegInfo().getDepartureTimeUtc(), booking.getJourneys().first().getSegments().last().getLegs().last().getLegInfo().getArrivalTimeUtc());
    }

    public String getFlightNo(){
        if(GenericUtils.isEmpty(booking.getJourneys())) return "";
        // Joins the first segment's carrier code and flight identifier with a space, so "XY" and
        // "123" give "XY 123".
        return booking.getJourneys().get(0).getSegments().get(0).getIdentifier().getCarrierCode() + " " + booking.getJourneys().get(0).getSegments().get(0).getIdentifier().getIdentifier() ;
    }

    public String getFlightStops(){

        // A count of 2 gives " 2Stop", with a leading space. A missing, zero or negative count, or
        // no journeys, gives "".
        String stopsLabel = GenericUtils.isEmpty(booking.getJourneys()) ||
                getBooking().getJourneys().get(0).getStops() == null ||
                getBooking().getJourneys().get(0).getStops() <= 0 ?
                "" : " " + getBooking().getJourneys().get(0).getStops() + STOP;
        return stopsLabel ;
    }

    public String getFlightTripType() {
        if(GenericUtils.isEmpty(booking.getJourneys())) return "";
        return booking.getJourneys().get(0).getFlightType() ;
    }

    /**
     * True when the shared utility's hasNonDefaultLiftStatus finds a check-in journey whose lift
     * status is not the default.
     */
    public boolean isAnyOneCheckedIn() {
        return IndigoUtils.hasNonDefaultLiftStatus(checkInJourneys);
    }

    public List<IndigoCheckinJourneys> getCheckInJourneys() {
        // A null or empty list is replaced by a fresh ArrayList, so callers never get null. Items
        // added to that fresh list are not kept by this model.
        return GenericUtils.isEmpty(checkInJourneys)?new ArrayList<>():checkInJourneys;
    }

    public void setCheckInJourneys(List<IndigoCheckinJourneys> checkInJourneys) {
        this.checkInJourneys = checkInJourneys;
    }

    /**
     * Turns the stored checkInStatus into an icon value through the shared utility, for binding in
     * the row.
     */
    public int checkInIcon() {
        return IndigoUtils.getCheckinStatusIcon(checkInStatus);
    }

    public int getCheckInStatus() {
        return checkInStatus;
    }

    public void setCheckInStatus(int checkInStatus) {
        this.checkInStatus = checkInStatus;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }


    public String getRefundAmount() {
        return "\u20B914,000";

    }
}
