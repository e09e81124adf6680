/*
 * Plain holder that pairs a PNR with one booking, one journey, its check-in journey data and the
 * first passenger, for a check-in listing. Route getters pull arrival, departure, origin and
 * destination from the journey's designator. Each returns null when the journey or designator is
 * missing. equals and hashCode treat two models as the same entry when they share a PNR and a
 * journey key, case-insensitively.
 */
package in.solsavia.android.data.local.checkIn.model;

import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails;

public class UpcomingBookingModel {
    private String pnrNumber;
    private Booking booking;
    private IndigoCheckinJourneys indigoCheckinJourneys;
    private Journey_ journey;
    private NameBookingDetails firstPassengerDetails;
    /**
     * Stored and returned as given; nothing in this class reads or interprets the value.
     */
    private int checkInStatus;

    /**
     * Both the journey and its designator must be non-null, otherwise null comes back; the three
     * route getters below use the same guard.
     */
    public String getArrivalTime() {
        if(journey!=null && journey.getDesignator()!=null){
            return journey.getDesignator().getArrival();
        }
        return null;
    }

    public Booking getBooking() {
        return booking;
    }

    public int getCheckInStatus() {
        return checkInStatus;
    }

    public String getDepartureTime() {
        if(journey!=null && journey.getDesignator()!=null){
            return journey.getDesignator().getDeparture();
        }
        return null;
    }

    public String getDestination() {
        if(journey!=null && journey.getDesignator()!=null){
            return journey.getDesignator().getDestination();
        }
        return null;
    }

    public NameBookingDetails getFirstPassengerDetails() {
        return firstPassengerDetails;
    }

    /**
     * Unlike the route getters, this returns an empty string rather than null when no passenger is
     * set, so callers can display it directly.
     */
    public String getFirstPassengerLastName() {
        return firstPassengerDetails!=null ? firstPassengerDetails.getLast() : "";
    }

    public IndigoCheckinJourneys getIndigoCheckinJourneys() {
        return indigoCheckinJourneys;
    }

    public Journey_ getJourney() {
        return journey;
    }

    public String getOrigin() {
        if(journey!=null && journey.getDesignator()!=null){
            return  journey.getDesignator().getOrigin();
        }
        return null;
    }

    public String getPnrNumber() {
        return pnrNumber;
    }

    /**
     * True only when check-in requirements exist, are marked valid, and their restrictions list is
     * empty according to GenericUtils.isEmptyList. Any single failing condition, including missing
     * requirements, yields false.
     */
    public boolean isCheckInEnable(){
        return indigoCheckinJourneys!=null && indigoCheckinJourneys.getCheckinRequirements()!=null &&
                indigoCheckinJourneys.getCheckinRequirements().isIsValid() && GenericUtils.isEmptyList(indigoCheckinJourneys.getCheckinRequirements().getRestrictions());
    }

    public void setBooking(Booking booking) {
        this.booking = booking;
    }

    public void setCheckInStatus(int checkInStatus) {
        this.checkInStatus = checkInStatus;
    }

    public void setFirstPassengerDetails(NameBookingDetails firstPassengerDetails) {
        this.firstPassengerDetails = firstPassengerDetails;
    }

    public void setIndigoCheckinJourneys(IndigoCheckinJourneys indigoCheckinJourneys) {
        this.indigoCheckinJourneys = indigoCheckinJourneys;
    }

    public void setJourney(Journey_ journey) {
        this.journey = journey;
    }

    public void setPnrNumber(String pnrNumber) {
        this.pnrNumber = pnrNumber;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof UpcomingBookingModel)) return false;

        UpcomingBookingModel upcomingBookingModel = (UpcomingBookingModel)o;

        // The PNRs must match under StringUtils.equalsNonNull, and both journeys must be non-null
        // with keys equal ignoring case. A model whose journey is null therefore equals only
        // itself, through the identity check above.
        return (StringUtils.equalsNonNull(getPnrNumber(), upcomingBookingModel.getPnrNumber())) &&
                ((getJourney()!=null && upcomingBookingModel.getJourney()!=null) ? StringUtils.equalsIgnoreCaseNonNull(getJourney().getJourneyKey(), upcomingBookingModel.getJourney().getJourneyKey()) : false);
    }

    /**
     * A blank PNR contributes 0. The journey adds a case-insensitive hash of its key, matching how
     * equals compares journey keys.
     */
    @Override
    public int hashCode() {
        int result = StringUtils.isBlank(getPnrNumber()) ? 0 : getPnrNumber().hashCode();
        result = result + (getJourney()!= null ? StringUtils.hashIgnoreCase(getJourney().getJourneyKey()) : 0);
        return result;
    }
}
