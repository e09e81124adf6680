/*
 * Represents one journey of a booking, read from JSON by Gson and persisted by Realm, with its
 * segments, designator, key and flight type. On top of the stored data it derives display values
 * from the first and last segment, such as terminals, flight number and UTC leg times. It also
 * derives flags such as code-share, international and completed. A few fields are marked @Ignore
 * and hold screen state only in memory, while equality and hashing use journeyKey and ordering
 * uses changedDate.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.IndigoUtils;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.joda.time.LocalDateTime;

public class Journey_ extends RealmObject implements Comparable<Journey_>,
        in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxyInterface {

    /**
     * Segment type names that mark a code-share segment; isCodeShare compares them ignoring case,
     * and the marketing one stays private to this class.
     */
    public static final String CODE_SHARE_OPERATING="CodeShareOperating";
    public static final String CODE_SHARE_PASSIVE="Passive";
    private static final String CODE_SHARE_MARKETING="CodeShareMarketing";

    @Expose
    @SerializedName("designator")
    private TransportationDesignator designator;

    @Expose
    @SerializedName("flightType")
    private String flightType;

    @Expose
    @SerializedName("journeyKey")
    private String journeyKey;

    @Expose
    @SerializedName("move")
    private JourneyMove move;

    @Expose
    @SerializedName("notForGeneralUser")
    private Boolean notForGeneralUser;

    @Expose
    @SerializedName("segments")
    private RealmList<Segment> segments;

    @Expose
    @SerializedName("stops")
    private Integer stops;

    /**
     * Not mapped from JSON, yet persisted by Realm, so the booking PNR must be set locally through
     * setBookingPnr.
     */
    private String bookingPnr;

    /* Local added variables*/
    @Ignore
    private boolean isAllowed;
    @Ignore
    private boolean isChanged;
    private boolean isToShowDetails;
    @Ignore
    private boolean isUndoCheckInChecked;
    @Ignore
    private String changedDate; //To store changed date


    public Journey_() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Segments start as null, not as an empty list, so the derived getters below must cope
        // with a missing list.
        realmSet$segments(null);
        // Default display text for changedDate on every new instance; it is not a date, yet
        // getChangedDateUi and compareTo hand this text to DateUtils.
        changedDate = "Change Date";
    }

    public String getArrivalTerminal() {
        // Uses the last segment because the arrival terminal belongs to the journey's final stop;
        // an empty or missing list gives "".
        if (!GenericUtils.isEmptyList(getSegments()) && getSegments().last()!= null) {
            return IndigoUtils.formatTerminalLabel(getSegments().last().getArrivalTerminal());
        } else {
            return "";
        }
    }

    public String getBookingPnr() {
        return realmGet$bookingPnr();
    }

    public String getChangedDate() {
        return changedDate;
    }

    public String getChangedDateUi() {
        return DateUtils.formatFlightDate(changedDate);
    }

    public String getDepartTerminal() {
        // Mirrors getArrivalTerminal, using the first segment's departure terminal.
        if (!GenericUtils.isEmptyList(getSegments()) && getSegments().first()!= null) {
            return IndigoUtils.formatTerminalLabel(getSegments().first().getDepartureTerminal());
        } else {
            return "";
        }
    }

    public TransportationDesignator getDesignator() {
        return realmGet$designator();
    }

    public String getFirstLegDepartureUtcTime() {
        // Expects at least one segment with at least one leg; only a missing leg info yields "".
        if (getSegments().first().getLegs().first().getLegInfo() == null) {
            return "";
        }
        return getSegments().first().getLegs().first().getLegInfo().getDepartureTimeUtc();
    }

    public String getFlightNo() {
        Segment segment = GenericUtils.getItemAt(getSegments(), 0);
        if (segment != null) {
            TransportationIdentifier transportationIdentifier = segment.getIdentifier();
            // Joins carrier code and flight identifier with a space, e.g. carrier "AB" and
            // identifier "123" give "AB 123"; "N/A" is returned when there is no first segment.
            return transportationIdentifier.getCarrierCode() + " " + transportationIdentifier.getIdentifier();
        }
        return "N/A";
    }

    public String getFlightType() {
        // Only "NonStop", matched ignoring case, is rewritten to "Non-Stop" for display, so
        // "nonstop" also becomes "Non-Stop". Any other type, such as "Through", is returned as
        // stored.
        return realmGet$flightType().equalsIgnoreCase("NonStop") ? "Non-Stop" : realmGet$flightType();
    }

    public String getJourneyKey() {
        return realmGet$journeyKey();
    }

    public String getLastLegArrivalUtcTime() {
        // Counterpart of getFirstLegDepartureUtcTime for the last leg of the last segment, with
        // the same expectation of non-empty lists.
        if (getSegments().last().getLegs().last().getLegInfo() == null) {
            return "";
        }
        return getSegments().last().getLegs().last().getLegInfo().getArrivalTimeUtc();
    }

    public JourneyMove getMove() {
        return realmGet$move();
    }

    public Boolean getNotForGeneralUser() {
        return realmGet$notForGeneralUser();
    }


    public RealmList<Segment> getSegments() {
        return realmGet$segments();
    }

    public Integer getStops() {
        return realmGet$stops();
    }

    public boolean isAllowed() {
        return isAllowed;
    }

    public boolean isAnySegmentInternational(){
        if (realmGet$segments() != null) {
            for (Segment segment : realmGet$segments()) {
                // A null International flag counts as domestic, and a single true segment is
                // enough to return true.
                if (segment.getInternational() != null && segment.getInternational()) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isChanged() {
        return isChanged;
    }

    public boolean isCodeShare() {
        if (!GenericUtils.isEmptyList(getSegments())) {
            for (Segment segment : getSegments()) {

                // Stops at the first segment whose type matches any of the three code-share names
                // ignoring case, so a journey that mixes standard and code-share segments still
                // counts as code-share.
                if(segment.getSegmentType().equalsIgnoreCase(CODE_SHARE_MARKETING) ||
                        segment.getSegmentType().equalsIgnoreCase(CODE_SHARE_OPERATING) ||
                        segment.getSegmentType().equalsIgnoreCase(CODE_SHARE_PASSIVE)){
                    return true;
                }
            }

        }
        return false;
    }

    public boolean isInternational() {
        // Delegates to the shared Prime6ERules instance, passing this journey, instead of reading
        // the segment flags the way isAnySegmentInternational does.
        return Prime6ERules.getInstance(null).isInternational(this);
    }

    public boolean isJourneyCompleted() {
        if(GenericUtils.isEmptyList(getSegments())){
            return false;
        }

        // The last segment's arrival decides completion. Its designator arrival is parsed as an
        // ISO local date-time and compared with the device's current local time, so a journey
        // counts as complete only once that arrival is strictly in the past.
        Segment segment = GenericUtils.getItemAt(getSegments(), getSegments().size() - 1);
        if (segment != null) {
            LocalDateTime arrivalDate = LocalDateTime.parse(segment.getDesignator().getArrival());
            return arrivalDate.isBefore(LocalDateTime.now());

        }
        return false;
    }

    public boolean isToShowDetails() {
        return realmGet$isToShowDetails();
    }

    public boolean isUndoCheckInChecked() {
        return isUndoCheckInChecked;
    }

    public void setAllowed(boolean allowed) {
        isAllowed = allowed;
    }

    public void setBookingPnr(String bookingPnr) {
        realmSet$bookingPnr(bookingPnr);
    }

    public void setChanged(boolean changed) {
        isChanged = changed;
    }

    public void setChangedDate(String changedDate) {
        this.changedDate= changedDate;
    }

    public void setDesignator(TransportationDesignator designator) {
        realmSet$designator(designator);
    }

    public void setFlightType(String flightType) {
        realmSet$flightType(flightType);
    }

    public void setJourneyKey(String journeyKey) {
        realmSet$journeyKey(journeyKey);
    }

    public void setMove(JourneyMove move) {
        realmSet$move(move);
    }

    public void setNotForGeneralUser(Boolean notForGeneralUser) {
        realmSet$notForGeneralUser(notForGeneralUser);
    }

    public void setSegments(RealmList<Segment> segments) {
        realmSet$segments(segments);
    }

    public void setStops(Integer stops) {
        realmSet$stops(stops);
    }

    public void setToShowDetails(boolean toShowDetails) {
        realmSet$isToShowDetails(toShowDetails);
    }

    public void setUndoCheckInChecked(boolean undoCheckInChecked) {
        isUndoCheckInChecked = undoCheckInChecked;
    }

    @Override
    public String realmGet$bookingPnr() {
        return bookingPnr;
    }

    @Override
    public TransportationDesignator realmGet$designator() {
        return designator;
    }

    @Override
    public String realmGet$flightType() {
        return flightType;
    }

    @Override
    public boolean realmGet$isToShowDetails() {
        return isToShowDetails;
    }

    @Override
    public String realmGet$journeyKey() {
        return journeyKey;
    }

    @Override
    public JourneyMove realmGet$move() {
        return move;
    }

    @Override
    public Boolean realmGet$notForGeneralUser() {
        return notForGeneralUser;
    }

    @Override
    public RealmList<Segment> realmGet$segments() {
        return segments;
    }

    @Override
    public Integer realmGet$stops() {
        return stops;
    }

    @Override
    public void realmSet$bookingPnr(String bookingPnr) {
        this.bookingPnr = bookingPnr;
    }

    @Override
    public void realmSet$designator(TransportationDesignator designator) {
        this.designator = designator;
    }

    @Override
    public void realmSet$flightType(String flightType) {
        this.flightType = flightType;
    }

    @Override
    public void realmSet$isToShowDetails(boolean toShowDetails) {
        isToShowDetails = toShowDetails;
    }

    @Override
    public void realmSet$journeyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    @Override
    public void realmSet$move(JourneyMove move) {
        this.move = move;
    }

    @Override
    public void realmSet$notForGeneralUser(Boolean notForGeneralUser) {
        this.notForGeneralUser = notForGeneralUser;
    }

    @Override
    public void realmSet$segments(RealmList<Segment> segments) {
        this.segments = segments;
    }

    @Override
    public void realmSet$stops(Integer stops) {
        this.stops = stops;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }

        if(!(obj instanceof Journey_)){

            return false;
        }
        // Two journeys are equal when their journeyKey strings match, regardless of segments or
        // local flags.
        return getJourneyKey().equals(((Journey_) obj).getJourneyKey());
    }

    @Override
    public int hashCode() {
        // Blank keys hash to 0 and non-blank keys use the string hash, so journeys with equal keys
        // also get equal hash codes, as equals requires.
        return StringUtils.isBlank(getJourneyKey())?0: getJourneyKey().hashCode();
    }
    /**
     * Orders by changedDate; only the both-null case is treated as equal, so the default "Change
     * Date" text or a single null sorts first through DateUtils.parseDate.
     */
    @Override
    public int compareTo(Journey_ journeyModel) {

        if (getChangedDate() == null && journeyModel.getChangedDate() == null) {
            return 0;
        }
        return DateUtils.parseDate(getChangedDate())
                .compareTo(DateUtils.parseDate(journeyModel.getChangedDate()));
    }
}
