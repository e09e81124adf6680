/*
 * Represents one user booking together with its per-journey check-in state and server info, stored
 * in Realm under a string primary key. getCheckInStatusBooking reduces the booking and its
 * IndigoCheckinJourneys into one status code. To do that it checks, in order, the booking's
 * passenger limit, whether every passenger is checked in, whether any journey still allows
 * check-in, and the booking's own business rule. Equality follows the booking's record locator,
 * and hashing falls back to the primary key when there is none. The filter and departure-time
 * fields are kept locally and are not read from JSON under an @Expose-only Gson.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.AppConstants;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class IndigoUserBookingRoute extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface {

    public final static String KEY_PRIMARY = "primaryKey";

    /**
     * Returns exactly what getCheckInStatusBooking returns.
     */
    public int checkInStatus() {
        return getCheckInStatusBooking();
    }

    @SerializedName("booking")
    @Expose
    private Booking booking;

    @SerializedName("indigoCheckinJourneys")
    @Expose
    private RealmList<IndigoCheckinJourneys> indigoCheckinJourneys;

    @SerializedName("serverInfo")
    @Expose
    private ServerInfo serverInfo;
    @PrimaryKey
    private String primaryKey;

    /**
     * Stays 0 until setFirstDepartureTimeInMili is called.
     */
    private long departureTimeInMili;
    private String filter;

    public IndigoUserBookingRoute() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new instance starts with the TripStatus.NONE label as its filter, written after
        // the context is injected.
        realmSet$filter(AppConstants.TripStatus.NONE.getLabel());
    }


    public Booking getBooking() {
        return realmGet$booking();
    }

    /**
     * Returns 3 when all passengers are checked in, 1 when the check-in business rule is satisfied
     * for an available journey, otherwise 2.
     */
    public int getCheckInStatusBooking() {
        // A missing booking, or one whose isMoreThanNinePassengerInBooking is true, gets status 2
        // before any journey is examined.
        if (getBooking() == null || getBooking().isMoreThanNinePassengerInBooking())
            return 2;
        // This runs before the availability test, so a fully checked-in booking returns 3 even
        // though no journey then has a default lift status.
        if (isAllBookingPassengerCheckedIn(getBooking().getPassengerWithoutMileNor()))
            return 3;
        if (!isCheckInAvailableInAnyJourney()) {
            return 2;
        }
        // Example: the booking is present and not fully checked in, and one valid, unrestricted
        // journey still has a default status. That gives 1 if isCheckInBusinessRuleSatisfy is true
        // and 2 otherwise.
        return getBooking().isCheckInBusinessRuleSatisfy() ? 1 : 2;

    }

    public String getFilter() {
        return realmGet$filter();
    }

    public long getFirstDepartureTimeInMili() {
        return realmGet$departureTimeInMili();
    }

    public RealmList<IndigoCheckinJourneys> getIndigoCheckinJourneys() {
        return realmGet$indigoCheckinJourneys();
    }

    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    public ServerInfo getServerInfo() {
        return realmGet$serverInfo();
    }

    public boolean hasAnyOneCheckedIn() {
        // True when IndigoUtils finds a non-default lift status in any of the check-in journeys.
        return IndigoUtils.hasNonDefaultLiftStatus(realmGet$indigoCheckinJourneys());
    }

    /**
     * Booking can be null, and booking can have no journey.
     */
    public boolean hasJourney() {
        return realmGet$booking() != null && realmGet$booking().hasJourney();

    }

    @Override
    public int hashCode() {
        // The record locator is tried first to match equals, so two routes with the same non-blank
        // locator hash the same. After that comes the primary key, and 0 when both are blank.
        if (getBooking() != null && !StringUtils.isBlank(getBooking().getRecordLocator()))
            return getBooking().getRecordLocator().hashCode();
        if (!StringUtils.isBlank(realmGet$primaryKey()))
            return realmGet$primaryKey().hashCode();
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, an instance equals only one of exactly the same
        // runtime class, so a managed proxy and an unmanaged copy are never equal.
        if (o == null || getClass() != o.getClass()) return false;
        IndigoUserBookingRoute that = (IndigoUserBookingRoute) o;
        // A null booking on either side gives false.
        return realmGet$booking() != null && that.realmGet$booking() != null
                && StringUtils.equalsNonNull(realmGet$booking().getRecordLocator(), that.realmGet$booking().getRecordLocator());
    }

    /**
     * Passes only when the booking and the check-in data line up one-to-one. Example: 2 booking
     * journeys, 2 check-in journeys and 3 passengers from getAllPassengers need 3 lift statuses in
     * each journey, and each journey must then pass isAllJourneyPassengerCheckedIn for the given
     * passengers.
     */
    public boolean isAllBookingPassengerCheckedIn(RealmList<Passenger> passengers) {
        if (GenericUtils.isEmptyList(realmGet$indigoCheckinJourneys()) || realmGet$booking() == null)
            return false;

        // A count mismatch between booking journeys and check-in journeys returns false without
        // looking at any status.
        if (GenericUtils.isEmptyList(realmGet$booking().getJourneys()) || realmGet$indigoCheckinJourneys().size() != realmGet$booking().getJourneys().size())
            return false;
        if (GenericUtils.isEmptyList(realmGet$booking().getPassengers()))
            return false;

        for (IndigoCheckinJourneys checkinJourneys : realmGet$indigoCheckinJourneys()) {
            // Each journey's lift-status count must equal the booking's getAllPassengers size; an
            // empty or shorter list makes the whole result false.
            if (!GenericUtils.isEmptyList(checkinJourneys.getLiftStatusList()) && (checkinJourneys.getLiftStatusList().size() == realmGet$booking().getAllPassengers().size())) {
                if (!checkinJourneys.isAllJourneyPassengerCheckedIn(passengers))
                    return false;
            } else {
                return false;
            }
        }

        return true;
    }

    /**
     * Checks whether any journey with valid, unrestricted check-in requirements still has a
     * default lift status.
     */
    public boolean isCheckInAvailableInAnyJourney() {
        // With no check-in journeys, check-in is never available.
        if (GenericUtils.isEmptyList(realmGet$indigoCheckinJourneys()))
            return false;
        for (IndigoCheckinJourneys checkinJourneys : realmGet$indigoCheckinJourneys()) {
            // A journey qualifies only when its requirements exist, isIsValid is true and the
            // restriction list is empty.
            if ((checkinJourneys.getCheckinRequirements() != null) &&
                    checkinJourneys.getCheckinRequirements().isIsValid() &&
                    GenericUtils.isEmptyList(checkinJourneys.getCheckinRequirements().getRestrictions())) {
                // The first qualifying journey that still has a default lift status ends the loop
                // with true.
                if (IndigoUtils.hasDefaultLiftStatus(checkinJourneys)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setBooking(Booking booking) {
        realmSet$booking(booking);
    }

    public void setFilter(String filter) {
        realmSet$filter(filter);
    }

    public void setFirstDepartureTimeInMili(long departureTimeInMili) {
        realmSet$departureTimeInMili(departureTimeInMili);
    }

    /**
     * Requires realmGet$indigoCheckinJourneys() to already return a list, because it is
     * dereferenced without a null check. On a managed object the change needs a write transaction.
     */
    public void setIndigoCheckinJourneys(List<IndigoCheckinJourneys> indigoCheckinJourneys) {
        // Clearing first makes the call replace the contents instead of appending to the existing
        // entries.
        realmGet$indigoCheckinJourneys().clear();
        realmGet$indigoCheckinJourneys().addAll(indigoCheckinJourneys);
    }

    public void setPrimaryKey(String primaryKey) {
        realmSet$primaryKey(primaryKey);
    }

    public void setServerInfo(ServerInfo serverInfo) {
        realmSet$serverInfo(serverInfo);
    }


    @Override
    public String toString() {
        // Leaves out filter and departureTimeInMili.
        return "IndigoUserBookingRoute{" +
                "primaryKey=" + realmGet$primaryKey() +
                ", booking=" + realmGet$booking() +
                ", indigoCheckinJourneys=" + realmGet$indigoCheckinJourneys() +
                ", serverInfo=" + realmGet$serverInfo() +
                '}';
    }

    /**
     * Plain field reads and writes for an unmanaged instance; a managed proxy overrides each of
     * these accessors.
     */
    @Override
    public Booking realmGet$booking() {
        return booking;
    }

    @Override
    public long realmGet$departureTimeInMili() {
        return departureTimeInMili;
    }

    @Override
    public String realmGet$filter() {
        return filter;
    }

    @Override
    public RealmList<IndigoCheckinJourneys> realmGet$indigoCheckinJourneys() {
        return indigoCheckinJourneys;
    }

    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public ServerInfo realmGet$serverInfo() {
        return serverInfo;
    }

    @Override
    public void realmSet$booking(Booking booking) {
        this.booking = booking;
    }

    @Override
    public void realmSet$departureTimeInMili(long departureTimeInMili) {
        this.departureTimeInMili = departureTimeInMili;
    }

    @Override
    public void realmSet$filter(String filter) {
        this.filter = filter;
    }

    @Override
    public void realmSet$indigoCheckinJourneys(RealmList<IndigoCheckinJourneys> indigoCheckinJourneys) {
        this.indigoCheckinJourneys = indigoCheckinJourneys;
    }

    @Override
    public void realmSet$primaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Override
    public void realmSet$serverInfo(ServerInfo serverInfo) {
        this.serverInfo = serverInfo;
    }
}
