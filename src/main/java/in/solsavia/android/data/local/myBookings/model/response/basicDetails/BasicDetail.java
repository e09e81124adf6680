/*
 * Persists a summary of one booking in Realm, keyed by record locator and built from a route that
 * holds a booking by convertFromSource. The public getters and setters reach persisted fields only
 * through the realmGet$ and realmSet$ pairs, so a Realm-managed proxy can send them to the
 * database while an unmanaged instance uses the plain fields. Display getters derive city names, a
 * formatted date, the passenger name and the duration from those fields or from the linked route's
 * booking. The check-in status lives only in memory and is refreshed from the route by the
 * no-argument setCheckInStatus.
 */
package in.solsavia.android.data.local.myBookings.model.response.basicDetails;

import app.util.GenericUtils;
import bh.DateUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import org.joda.time.LocalDateTime;

public class BasicDetail extends RealmObject implements Comparable<BasicDetail>,
        in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxyInterface {
    /**
     * Names the primary-key field below, so string-based queries stay in step with the annotation.
     */
    public static final String PRIMARY_KEY = "recordLocator";

    private String origin;

    private String destination;

    /**
     * Realm keeps one stored object per record locator, and equals and hashCode also rely on this
     * value alone.
     */
    @PrimaryKey
    private String recordLocator;

    private String flightDate;

    private String flightNumber;

    private NameBookingDetails name;

    private String bookingKey;

    private IndigoUserBookingRoute userBookingRoute;

    /**
     * Filled from flightDate by convertFromSource and used as the sort key in compareTo.
     */
    private Date journyStartDate;

    private String bookingStatus;

    /**
     * Realm does not store this field, so it is 0 on an object read back and must be recomputed
     * after loading.
     */
    @Ignore
    private int checkInStatus;

    public BasicDetail() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int checkInIcon() {
        return IndigoUtils.getCheckinStatusIcon(checkInStatus);
    }


    /**
     * Builds and returns a new detail rather than filling this one, so it can be called on any
     * instance. A null route or a route without a booking gives null.
     */
    public BasicDetail convertFromSource(IndigoUserBookingRoute indigoUserBookingRoute) {
        if (indigoUserBookingRoute == null || indigoUserBookingRoute.getBooking() == null)
            return null;

        BasicDetail basicDetail = new BasicDetail();
        Booking booking = indigoUserBookingRoute.getBooking();
        basicDetail.setBookingKey(booking.getBookingKey());
        basicDetail.setDestination(booking.getArrivalStationCode());
        basicDetail.setFlightDate(booking.getTripStartDate());
        basicDetail.setOrigin(booking.getDepartureStationCode());
        basicDetail.setFlightNumber(booking.getFlightNumberWithCode());
        basicDetail.setRecordLocator(booking.getRecordLocator());
        // Name and booking status are not set here and stay null.
        basicDetail.setUserBookingRoute(indigoUserBookingRoute);

        // Parses flightDate as an ISO local date-time with Joda, which throws
        // IllegalArgumentException for other text. toDate then applies the device's default time
        // zone.
        LocalDateTime date = LocalDateTime.parse(basicDetail.getFlightDate());
        basicDetail.setJournyStartDate(date.toDate());
        return basicDetail;

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BasicDetail)) {
            return false;
        }

        BasicDetail account = (BasicDetail) obj;
        // Equality depends only on the record locator, matching hashCode and the primary key.
        return StringUtils.equalsNonNull(this.getRecordLocator(), account.getRecordLocator());
    }

    public String getArrivalCity() {
        // A blank or missing station code skips the lookup and gives "".
        if (!StringUtils.isBlank(realmGet$destination())) {
            return PaymentsRequestManager.getStationFromCode(realmGet$destination());
        }
        return "";
    }

    public Booking getBooking() {

        // Null when no route is linked. Callers such as getFlightDuration use the result without a
        // check, so a route must be linked first.
        if (realmGet$userBookingRoute() != null) {
            return realmGet$userBookingRoute().getBooking();
        }
        return null;
    }

    public String getBookingKey() {
        return realmGet$bookingKey();
    }

    public String getBookingStatus() {
        return realmGet$bookingStatus();
    }

    public int getCheckInStatus() {
        return checkInStatus;
    }

    public String getDepartureCity() {
        if (!StringUtils.isBlank(realmGet$origin())) {
            return PaymentsRequestManager.getStationFromCode(realmGet$origin());
        }
        return "";
    }

    public String getDestination() {
        return realmGet$destination();
    }

    public String getDisplayFlightDate() {
        return DateUtils.formatDdMmmYyyy(realmGet$flightDate());
    }

    /**
     * For title "Mr", first "A", middle "C" and last "B" the result is "Mr. A C B". With an empty
     * middle name it is "Mr. A B", and with no name it is "".
     */
    public String getFirstPasengerFullName() {
        // Formats as "Title. First Middle Last", dropping the middle name when null or empty.
        return getName() != null ? getName().getTitle() + ".".concat(" ")
                + getName().getFirst() +
                (getName().getMiddle() != null && !getName().getMiddle().isEmpty() ? " " + getName().getMiddle() : "").concat(" ") + getName().getLast() : "";
    }

    public String getFlightDate() {
        return realmGet$flightDate();
    }

   /**
    * Reaches the booking through the linked route, so it needs a route: without one getBooking
    * returns null before the journey check can run.
    */
   public String getFlightDuration() {
        if (GenericUtils.isEmpty(getBooking().getJourneys())) {
            return "";
        }
        // The null check reads the first journey's first and final legs, which the label below
        // uses.
        if (getBooking().getJourneys().first().getSegments().first().getLegs().first().getLegInfo() == null || getBooking().getJourneys().first().getSegments().last().getLegs().last().getLegInfo() == null) {
            return "";
        }
        return DateUtils.getTimeDifferenceLabel(getBooking().getJourneys().first().getSegments().first().getLegs().first().getLegInfo().getDepartureTimeUtc(), getBooking().getJourneys().first().getSegments().last().getLegs().last().getLegInfo().getArrivalTimeUtc());

    }


    public String getFlightNumber() {
        return realmGet$flightNumber();
    }

    public Date getJournyStartDate() {
        return realmGet$journyStartDate();
    }

    public NameBookingDetails getName() {
        return realmGet$name();
    }

    public String getOrigin() {
        return realmGet$origin();
    }

    public String getRecordLocator() {
        return realmGet$recordLocator();
    }

    public IndigoUserBookingRoute getUserBookingRoute() {
        return realmGet$userBookingRoute();
    }

    @Override
    public int hashCode() {
        // Gives 0 for a missing locator and otherwise the locator's hash, so details that are
        // equal by locator hash alike.
        return getRecordLocator() == null ? 0 : getRecordLocator().hashCode();
    }


    public void setBookingKey(String bookingKey) {
        realmSet$bookingKey(bookingKey);
    }

    public void setBookingStatus(String bookingStatus) {
        realmSet$bookingStatus(bookingStatus);
    }

    public void setCheckInStatus(int checkInStatus) {
        this.checkInStatus = checkInStatus;
    }

    public void setDestination(String destination) {
        realmSet$destination(destination);
    }

    public void setFlightDate(String flightDate) {
        realmSet$flightDate(flightDate);
    }

    public void setFlightNumber(String flightNumber) {
        realmSet$flightNumber(flightNumber);
    }

    public void setJournyStartDate(Date journyStartDate) {
        realmSet$journyStartDate(journyStartDate);
    }


    public void setName(NameBookingDetails name) {
        realmSet$name(name);
    }

    public void setOrigin(String origin) {
        realmSet$origin(origin);
    }

    public void setRecordLocator(String recordLocator) {
        realmSet$recordLocator(recordLocator);
    }

    public void setUserBookingRoute(IndigoUserBookingRoute userBookingRoute) {
        realmSet$userBookingRoute(userBookingRoute);
    }

    @Override
    public String toString() {
        // Leaves out the name, booking status, start date and check-in status.
        return "BasicDetail{" +
                "flightDate = '" + realmGet$flightDate() + '\'' +
                ",origin = '" + realmGet$origin() + '\'' +
                ",destination = '" + realmGet$destination() + '\'' +
                ",recordLocator = '" + realmGet$recordLocator() + '\'' +
                ",flightNumber = '" + realmGet$flightNumber() + '\'' +
                ",bookingKey = '" + realmGet$bookingKey() + '\'' +
                ",userBookingRoute = '" + realmGet$userBookingRoute() + '\'' +
                "}";
    }


    @Override
    public int compareTo(BasicDetail basicDetail) {
        // Orders by journey start date, earliest first. Date.compareTo throws NullPointerException
        // when either date is unset, so both dates must come from convertFromSource or
        // setJournyStartDate.
        return (this.getJournyStartDate().compareTo(basicDetail.getJournyStartDate()));
    }

    /**
     * Overload that recomputes the in-memory status from the linked route. Without a route, the
     * previous value stays.
     */
    public void setCheckInStatus() {
        if (realmGet$userBookingRoute() != null) {
            checkInStatus = realmGet$userBookingRoute().checkInStatus();
        }
    }

    /**
     * Returns the same text whatever the booking's fields hold.
     */
    public String getLoading() {
        return lOADING_TEXT;

    }

    /**
     * Realm-managed proxies override these accessors. On an unmanaged object they simply read and
     * write the fields.
     */
    @Override
    public String realmGet$bookingKey() {
        return bookingKey;
    }

    @Override
    public String realmGet$bookingStatus() {
        return bookingStatus;
    }

    @Override
    public String realmGet$destination() {
        return destination;
    }

    @Override
    public String realmGet$flightDate() {
        return flightDate;
    }

    @Override
    public String realmGet$flightNumber() {
        return flightNumber;
    }

    @Override
    public Date realmGet$journyStartDate() {
        return journyStartDate;
    }

    @Override
    public NameBookingDetails realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$origin() {
        return origin;
    }

    @Override
    public String realmGet$recordLocator() {
        return recordLocator;
    }

    @Override
    public IndigoUserBookingRoute realmGet$userBookingRoute() {
        return userBookingRoute;
    }

    @Override
    public void realmSet$bookingKey(String bookingKey) {
        this.bookingKey = bookingKey;
    }

    @Override
    public void realmSet$bookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    @Override
    public void realmSet$destination(String destination) {
        this.destination = destination;
    }

    @Override
    public void realmSet$flightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    @Override
    public void realmSet$flightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    @Override
    public void realmSet$journyStartDate(Date journyStartDate) {
        this.journyStartDate = journyStartDate;
    }

    @Override
    public void realmSet$name(NameBookingDetails name) {
        this.name = name;
    }

    @Override
    public void realmSet$origin(String origin) {
        this.origin = origin;
    }

    @Override
    public void realmSet$recordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }

    @Override
    public void realmSet$userBookingRoute(IndigoUserBookingRoute userBookingRoute) {
        this.userBookingRoute = userBookingRoute;
    }

    private static final String lOADING_TEXT= "Loading..";
}
