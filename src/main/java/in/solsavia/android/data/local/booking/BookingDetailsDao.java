/*
 * Reads and writes booking data across several Realm stores. BookingStore holds upcoming routes,
 * CompletedBasicBookingStore holds completed routes, CompleteBookLocalStore holds full completed
 * bookings, UserLocalStore holds BasicDetail summaries, and PreBookLocalStore holds one
 * pre-booking JSON string. Most methods open their own Realm from a store singleton, run one query
 * or transaction, and close it before returning, so results are detached with copyFromRealm to
 * stay usable afterwards. PNR lookups keep only the last match and return only routes whose
 * hasJourney() is true. The two BasicDetail readers merge stored summaries with summaries built
 * from upcoming routes, then dedupe and sort them.
 */
package in.solsavia.android.data.local.booking;

import android.text.TextUtils;
import android.util.Log;

import app.util.AppConstants;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.StringUtils;

import in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Contact;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.myBookings.model.response.basicDetails.BasicDetail;
import in.solsavia.android.data.local.store.BaseStore;
import in.solsavia.android.data.local.store.BookingStore;
import in.solsavia.android.data.local.store.CompleteBookLocalStore;
import in.solsavia.android.data.local.store.CompletedBasicBookingStore;
import in.solsavia.android.data.local.store.PreBookLocalStore;
import in.solsavia.android.data.local.store.UserLocalStore;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.joda.time.LocalDateTime;


/**
 * Realm data access object for booking details.
 */
public class BookingDetailsDao {


    /**
     * this is used to clear all old {@link BasicDetail} ideally from DB to store new set
     *
     */
    public boolean clearAllBasicDetail() {
        // Deletes every BasicDetail in the UserLocalStore Realm. An exception from the transaction
        // is logged and swallowed rather than rethrown.
        Realm realm = UserLocalStore.getInstance().getRealm();

        try {

            // executeTransaction commits when the lambda returns normally. If the lambda throws,
            // Realm cancels the transaction and rethrows, so a failed delete leaves all rows in
            // place and lands in the catch below.
            realm.executeTransaction(transactionRealm-> {
                RealmResults<BasicDetail> basicDetailRealmResults = transactionRealm.where(BasicDetail.class).findAll();

                if (basicDetailRealmResults != null && !basicDetailRealmResults.isEmpty()) {
                    basicDetailRealmResults.deleteAllFromRealm();
                }
            });

        } catch (Exception e) {
            Log.e("Indigo", e.getMessage());
        } finally {
            // Closing in finally releases the Realm on both the committed path and the
            // logged-failure path.
            IndigoUtils.closeRealm(realm);
        }


        // True is returned whether or not rows existed or the delete failed, so callers cannot use
        // it to detect an error.
        return true;
    }

    /**
     * this is used to clear the stored {@link BasicDetail} entries of the given PNR from DB
     *
     */
    public boolean clearBasicDetailFromPNR(String pnr) {
        // Same flow as clearAllBasicDetail, limited to rows whose recordLocator equals the given
        // PNR.
        Realm realm = UserLocalStore.getInstance().getRealm();

        try {

            realm.executeTransaction(transactionRealm ->
            {
                // equalTo is case-sensitive here, so "ab12cd" will not remove rows stored as
                // "AB12CD".
                RealmResults<BasicDetail> basicDetailRealmResults = transactionRealm.where(BasicDetail.class).equalTo("recordLocator", pnr).findAll();

                if (basicDetailRealmResults != null && !basicDetailRealmResults.isEmpty()) {
                    // The rows are deleted inside the transaction that is already open on the
                    // same Realm.
                    basicDetailRealmResults.deleteAllFromRealm();

                }
            });

        } catch (Exception e) {
            Log.e("Indigo", e.getMessage());
        } finally {
            IndigoUtils.closeRealm(realm);
        }


        return true;
    }


    /**
     * this method is used to clear all my bookings.
     */
    public boolean clearMyBookings() {
        // deleteAll removes every object of every class in the BookingStore Realm, not just
        // booking routes. Exceptions are not caught, but try-with-resources still closes the Realm
        // before they propagate.
        try (Realm realm = BookingStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> transactionRealm.deleteAll());
        }

        return true;
    }

    /**
     * this method is used to clear all my completed basic bookings.
     */
    public boolean clearMyCompletedBasicBookings() {
        // Empties the whole CompletedBasicBookingStore Realm. That store backs the completed list
        // in getMyAllBookings and type-1 searches.
        try (Realm realm = CompletedBasicBookingStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> transactionRealm.deleteAll());
        }

        return true;
    }

    /**
     * this method is used to clear all My upcoming Basic bookings.
     */
    public boolean clearMyUpcomingBasicBookings() {
        // Targets the same BookingStore Realm as clearMyBookings, so the two methods have the same
        // effect.
        try (Realm realm = BookingStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> transactionRealm.deleteAll());
        }

        return true;
    }

    /**
     * Builds one BasicDetail per route, keeping the source route attached. setCheckInStatus runs
     * only after the route is set. A null list throws NullPointerException when the loop starts.
     */
    public List<BasicDetail> convertIndigoUesrBookingRouteToBasicDetail(List<IndigoUserBookingRoute> indigoUserBookingRouteList) {

        List<BasicDetail> basicDetailList = new ArrayList<>();

        for (final IndigoUserBookingRoute bookingRoute : indigoUserBookingRouteList) {
            BasicDetail basicDetail = new BasicDetail().convertFromSource(bookingRoute);
            basicDetail.setUserBookingRoute(bookingRoute);
            basicDetail.setCheckInStatus();
            basicDetailList.add(basicDetail);

        }

        return basicDetailList;
    }

    /**
     * getCompletedBasicBookings to fetch on DB all availabel my completed bookings.
     *
     */
    public List<IndigoUserBookingRoute> getCompletedBasicBookings() {


        // Returns detached completed routes ordered by departureTimeInMili ascending. Routes
        // without a journey are dropped.
        List<IndigoUserBookingRoute> bookingList = new ArrayList<>();

        try (Realm realm = CompletedBasicBookingStore.getInstance().getRealm()) {

            RealmResults<IndigoUserBookingRoute> bookingsRealmResults = realm.where(IndigoUserBookingRoute.class).
                    sort("departureTimeInMili", Sort.ASCENDING).findAll();

            if (bookingsRealmResults != null) {
                // The whole result is copied first so it stays valid once the Realm closes.
                // Filtering is then done on plain Java objects.
                List<IndigoUserBookingRoute> list = realm.copyFromRealm(bookingsRealmResults);
                for (final IndigoUserBookingRoute bookingRoute : list) {
                    if (bookingRoute != null && bookingRoute.hasJourney()) {
                        bookingList.add(bookingRoute);
                    }
                }
            }

        }

        return bookingList;
    }


    /**
     * getCompletedBookingByPNR to fetch on DB {@link IndigoUserBookingRoute} using given PNR string.
     *
     */
    public IndigoUserBookingRoute getCompletedBookingByPNR(final String pnr) {
        // Looks up one full booking in CompleteBookLocalStore, the store written by
        // saveMyCompletedBooking.
        IndigoUserBookingRoute tempbookingData = null;

        try (Realm realm = CompleteBookLocalStore.getInstance().getRealm()) {


            // Matches the upper-cased PNR against primaryKey, or the PNR exactly as given against
            // any nested recordCode. For "ab12cd", a route with primaryKey "AB12CD" or recordCode
            // "ab12cd" matches. A null PNR throws at toUpperCase.
            RealmQuery<IndigoUserBookingRoute> bookingRouteQuery = realm.where(IndigoUserBookingRoute.class).equalTo("primaryKey", pnr.toUpperCase())
                    .or().equalTo("booking.locators.recordLocators.recordCode", pnr);

            // count() is checked first so that last() only runs on a non-empty result. Each
            // findAll() re-runs the query.
            if ((bookingRouteQuery != null) && (bookingRouteQuery.count() != 0) && (bookingRouteQuery.findAll().last() != null)) {

                IndigoUserBookingRoute bookingRoute = bookingRouteQuery.findAll().last();
                // Only the last match is examined. If it has no journey, null is returned even
                // when an earlier match has one.
                if (bookingRoute != null && bookingRoute.hasJourney()) {
                    tempbookingData = realm.copyFromRealm(bookingRouteQuery.findAll().last());

                }

            }
        }

        return tempbookingData;
    }

    /**
     * getContactByPNR to fetch on DB {@link Contact} using given PNR string.
     *
     */
    public Contact getContactByPNR(final String pnr) {

        // Returns the first contact of the last route whose primaryKey equals the PNR exactly.
        // Unlike getMyBookingByPNR, the PNR is not upper-cased and recordCode is not searched.
        try (Realm realm = BookingStore.getInstance().getRealm()) {

            RealmResults<IndigoUserBookingRoute> bookingsRealmResults = realm.where(IndigoUserBookingRoute.class).equalTo("primaryKey", pnr).findAll();

            // The isEmpty test short-circuits before last(), so an empty result never reaches it.
            // A route without a booking also yields null.
            if ((bookingsRealmResults.isEmpty()) || (bookingsRealmResults.last().getBooking() == null)) {
                return null;
            }

            RealmList<Contact> contactList = bookingsRealmResults.last().getBooking().getContacts();

            if (GenericUtils.isEmpty(contactList)) {
                return null;

            } else {
                // Only the first contact is returned. A detached copy is returned, so it can still
                // be used after the try-with-resources closes its Realm.
                return realm.copyFromRealm(contactList.first());

            }
        }
    }

    /**
     * getFilteredBasicDetails to fetch on DB list of {@link BasicDetail} matching the given filters,
     * together with the upcoming {@link IndigoUserBookingRoute} bookings.
     *
     */
    public List<BasicDetail> getFilteredBasicDetails(String origin,
                                                     String destination,
                                                     String dateOfDeparture) {
        // Returns stored BasicDetail rows matching the non-null filters, merged with summaries of
        // every upcoming route. The Realm is closed in the finally block below.
        Realm realm = null;

        realm = UserLocalStore.getInstance().getRealm();

        try {
            RealmQuery<BasicDetail> accountDetailRealmQuery;
            int queryCalled = 0;

            Set<BasicDetail> basicDetailSet = new HashSet<>();

            // This ascending sort is lost once rows go into the HashSet. The returned order comes
            // from Collections.sort further down.
            accountDetailRealmQuery = realm
                    .where(BasicDetail.class)
                    .sort("journyStartDate", Sort.ASCENDING);

            // A null argument means that filter is skipped; all given filters must hold together.
            // contains is a case-sensitive substring test, so origin "DE" matches any origin
            // containing "DE".
            if (origin != null) {
                queryCalled++;
                accountDetailRealmQuery = accountDetailRealmQuery.contains("origin", origin);
            }

            if (destination != null) {

                // queryCalled only records whether an earlier condition was added. It picks
                // between the and() form and the bare form.
                if (queryCalled > 0) {
                    queryCalled++;
                    accountDetailRealmQuery = accountDetailRealmQuery.and().contains("destination", destination);
                } else {
                    queryCalled++;
                    accountDetailRealmQuery = accountDetailRealmQuery.contains("destination", destination);
                }
            }

            if (dateOfDeparture != null) {

                if (queryCalled > 0) {
                    accountDetailRealmQuery = accountDetailRealmQuery.and().contains("flightDate", dateOfDeparture);

                } else {
                    accountDetailRealmQuery = accountDetailRealmQuery.contains("flightDate", dateOfDeparture);
                }
            }

            RealmResults<BasicDetail> basicDetailFromRealm = accountDetailRealmQuery
                    .findAll();

            // An empty or null result skips the loop, but upcoming routes are still merged in
            // below.
            if (!(basicDetailFromRealm == null) && !basicDetailFromRealm.isEmpty()) {
                if (basicDetailFromRealm.last() == null) {
                    //do nothing
                } else {

                    for (BasicDetail basicDetail : basicDetailFromRealm) {
                        if (basicDetail != null) {
                            // Rows are copied before their setters run, because a managed Realm
                            // object cannot be modified outside a transaction. The copy also
                            // survives the Realm closing.
                            basicDetail = realm.copyFromRealm(basicDetail);
                            // Each row triggers a separate getMyBookingByPNR lookup that opens its
                            // own BookingStore Realm. The attached route is null when no match
                            // with a journey exists.
                            basicDetail.setUserBookingRoute(getMyBookingByPNR(basicDetail.getRecordLocator()));
                            basicDetail.setCheckInStatus();
                            // Duplicates are removed only as far as BasicDetail's equals and
                            // hashCode treat two entries as equal.
                            basicDetailSet.add(basicDetail);
                        }
                    }
                }
            }

            // Upcoming routes are added without the origin, destination or date filters. Those
            // filters narrow only the stored BasicDetail rows.
            List<IndigoUserBookingRoute> indigoUserBookingRouteList = getMyAllBookings(AppConstants.TripStatus.UPCOMING.getLabel());

            if (!GenericUtils.isEmptyList(indigoUserBookingRouteList)) {
                basicDetailSet.addAll(convertIndigoUesrBookingRouteToBasicDetail(indigoUserBookingRouteList));
            }


            List<BasicDetail> listBasicDetail = new ArrayList<>(basicDetailSet);

            // Final order comes from BasicDetail's own compareTo.
            Collections.sort(listBasicDetail);

            return listBasicDetail;

        } finally {
            // The Realm is always assigned before the try, so this check always passes. Closing
            // here also covers an exception thrown mid-query.
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * getFilteredBookings to fetch on DB {@link IndigoUserBookingRoute} using Filters given.
     *
     */

    public List<IndigoUserBookingRoute> getFilteredBookings(final String origin , final String destination,
                                                            final String dateOfDeparture) {
        // Filters upcoming routes in BookingStore by nested journey fields. Null arguments leave a
        // filter out. The result is unsorted, and routes without a journey are dropped.
        List<IndigoUserBookingRoute> bookingList = new ArrayList<>();

        try (Realm realm = BookingStore.getInstance().getRealm()) {

            RealmQuery<IndigoUserBookingRoute> bookingRouteQuery;
            int queryCalled = 0;
            bookingRouteQuery = realm.where(IndigoUserBookingRoute.class);

            if (origin != null) {
                queryCalled++;
                // The path runs through the journeys list, so a route matches when any of its
                // journeys contains the origin text.
                bookingRouteQuery = bookingRouteQuery
                        .contains("booking.journeys.designator.origin", origin);
            }

            if (destination != null) {

                if (queryCalled > 0) {
                    queryCalled++;
                    bookingRouteQuery = bookingRouteQuery.and().contains("booking.journeys.designator.destination", destination);
                } else {
                    queryCalled++;
                    bookingRouteQuery = bookingRouteQuery.contains("booking.journeys.designator.destination", destination);
                }
            }

            if (dateOfDeparture != null) {

                if (queryCalled > 0) {
                    // departure is matched as a substring, so a partial date text matches any
                    // departure containing it.
                    bookingRouteQuery = bookingRouteQuery.and().contains("booking.journeys.designator.departure" , dateOfDeparture);

                } else {
                    bookingRouteQuery = bookingRouteQuery.contains("booking.journeys.designator.departure",dateOfDeparture);
                }
            }

            RealmResults<IndigoUserBookingRoute> bookingsRealmResults = bookingRouteQuery.findAll();

            // Copied before filtering so the list remains usable after the Realm closes.
            if (bookingsRealmResults != null) {
                List<IndigoUserBookingRoute> list = realm.copyFromRealm(bookingsRealmResults);
                for (final IndigoUserBookingRoute bookingRoute : list) {
                    if (bookingRoute != null && bookingRoute.hasJourney()) {
                        bookingList.add(bookingRoute);
                    }
                }
            }

        }

        return bookingList;
    }

    /**
     * getFilteredCompletedBookings to fetch on DB completed {@link IndigoUserBookingRoute} using Filters given.
     *
     */

    public List<IndigoUserBookingRoute> getFilteredCompletedBookings(final String origin , final String destination,
                                                            final String dateOfDeparture) {
        // Same filtering as getFilteredBookings, but it reads the completed routes in
        // CompletedBasicBookingStore.
        List<IndigoUserBookingRoute> bookingList = new ArrayList<>();

        try (Realm realm = CompletedBasicBookingStore.getInstance().getRealm()) {

            RealmQuery<IndigoUserBookingRoute> bookingRouteQuery;
            int queryCalled = 0;
            bookingRouteQuery = realm.where(IndigoUserBookingRoute.class);

            if (origin != null) {
                queryCalled++;
                bookingRouteQuery = bookingRouteQuery
                        .contains("booking.journeys.designator.origin", origin);
            }

            if (destination != null) {

                if (queryCalled > 0) {
                    queryCalled++;
                    bookingRouteQuery = bookingRouteQuery.and().contains("booking.journeys.designator.destination", destination);
                } else {
                    queryCalled++;
                    bookingRouteQuery = bookingRouteQuery.contains("booking.journeys.designator.destination", destination);
                }
            }

            if (dateOfDeparture != null) {

                if (queryCalled > 0) {
                    bookingRouteQuery = bookingRouteQuery.and().contains("booking.journeys.designator.departure" , dateOfDeparture);

                } else {
                    bookingRouteQuery = bookingRouteQuery.contains("booking.journeys.designator.departure",dateOfDeparture);
                }
            }

            RealmResults<IndigoUserBookingRoute> bookingsRealmResults = bookingRouteQuery.findAll();

            if (bookingsRealmResults != null) {
                List<IndigoUserBookingRoute> list = realm.copyFromRealm(bookingsRealmResults);
                for (final IndigoUserBookingRoute bookingRoute : list) {
                    if (bookingRoute != null && bookingRoute.hasJourney()) {
                        bookingList.add(bookingRoute);
                    }
                }
            }

        }

        return bookingList;
    }

    /**
     * getJourneyByPNRandKey to fetch on DB {@link Journey_} using given PNR
     * and journey key.
     *
     */
    public Journey_ getJourneyByPNRandKey(final String pnr, final String journeyKey) {
        // Finds one journey by key inside the last route whose primaryKey equals the PNR exactly.
        // Returns null when the route, its journeys or the key match is missing.
        Journey_ journeyTemp = null;
        try (Realm realm = BookingStore.getInstance().getRealm()) {

            RealmResults<IndigoUserBookingRoute> userBookingRouteRealmResults = realm.where(IndigoUserBookingRoute.class).equalTo("primaryKey", pnr).findAll();

            if ((userBookingRouteRealmResults.isEmpty())) {
                return null;
            }

            RealmList<Journey_> journeyList = userBookingRouteRealmResults.last().getBooking().getJourneys();

            if (GenericUtils.isEmpty(journeyList)) {
                return null;
            }
            // journeyList.where() queries only this route's journeys. When several share the key,
            // the last one is copied.
            RealmResults<Journey_> journeyRealmResults = journeyList.where()
                    .equalTo("journeyKey", journeyKey).findAll();

            if (journeyRealmResults != null && !journeyRealmResults.isEmpty()) {
                journeyTemp = realm.copyFromRealm(journeyRealmResults.last());
            }
        }

        return journeyTemp;
    }

    /**
     * getLastName to fetch the last name of the booking stored for the given PNR.
     *
     */
    public String getLastName(String pnr) {
        // A null PNR returns "" without touching the database. A route that is missing or has no
        // booking also gives "".
        if (pnr == null) {
            return "";
        }
        IndigoUserBookingRoute myBookingByPNR = getMyBookingByPNR(pnr);
        if (myBookingByPNR != null && myBookingByPNR.getBooking() != null) {
            return myBookingByPNR.getBooking().getLastName();
        }
        return "";
    }

    /**
     * getMyBookingByPNR to fetch on DB {@link IndigoUserBookingRoute} using given user email
     * or last name and record Locator.
     *
     */
    public IndigoUserBookingRoute getMyBookingByPNR(final String pnr, final String userName) {

        try (Realm realm = BookingStore.getInstance().getRealm()) {
            RealmQuery<IndigoUserBookingRoute> bookingRouteQuery;

            if (userName.contains("@")) {
                bookingRouteQuery = realm.where(IndigoUserBookingRoute.class)
                        .equalTo("primaryKey", pnr).and()
                        .equalTo("booking.contacts.value.emailAddress", userName, Case.INSENSITIVE);

                // The recordCode query runs only when the primaryKey query finds nothing. The PNR
                // is not upper-cased in either query.
                if ((bookingRouteQuery != null) && (bookingRouteQuery.findAll().size() == 0)) {
                    bookingRouteQuery = realm.where(IndigoUserBookingRoute.class)
                            .equalTo("booking.locators.recordLocators.recordCode", pnr).and()
                            .equalTo("booking.contacts.value.emailAddress", userName, Case.INSENSITIVE);
                }
            } else {
                bookingRouteQuery = realm.where(IndigoUserBookingRoute.class)
                        .equalTo("primaryKey", pnr).and()
                        .equalTo("booking.passengers.value.name.last", userName, Case.INSENSITIVE);

                if ((bookingRouteQuery != null) && (bookingRouteQuery.findAll().size() == 0)) {
                    bookingRouteQuery = realm.where(IndigoUserBookingRoute.class)
                            .equalTo("booking.locators.recordLocators.recordCode", pnr).and()
                            .equalTo("booking.passengers.value.name.last", userName, Case.INSENSITIVE);
                }
            }

            // As in the single-argument lookup, only the last match is checked for a journey
            // before it is copied.
            if ((bookingRouteQuery != null) && (bookingRouteQuery.count() != 0) && (bookingRouteQuery.findAll().last() != null)) {

                final IndigoUserBookingRoute bookingRoute = bookingRouteQuery.findAll().last();
                if (bookingRoute != null && bookingRoute.hasJourney()) {
                    return realm.copyFromRealm(bookingRouteQuery.findAll().last());

                }
            }
        }

        return null;
    }

    /**
     * getMyBookingByPNR to fetch on DB {@link IndigoUserBookingRoute} using given PNR string.
     *
     */
    public IndigoUserBookingRoute getMyBookingByPNR(final String pnr) {
        IndigoUserBookingRoute tempbookingData = null;
        try (Realm realm = BookingStore.getInstance().getRealm()) {

            // Matches the upper-cased PNR against primaryKey, or the raw PNR against any
            // recordCode. This is the lookup the BasicDetail readers use to attach routes.
            RealmQuery<IndigoUserBookingRoute> bookingRouteQuery = realm.where(IndigoUserBookingRoute.class).
                    equalTo("primaryKey", pnr.toUpperCase()).or().equalTo("booking.locators.recordLocators.recordCode", pnr);

            if ((bookingRouteQuery != null) && (bookingRouteQuery.count() != 0) && (bookingRouteQuery.findAll().last() != null)) {

                IndigoUserBookingRoute bookingRoute = bookingRouteQuery.findAll().last();
                if (bookingRoute != null && bookingRoute.hasJourney()) {
                    tempbookingData = realm.copyFromRealm(bookingRouteQuery.findAll().last());
                }
            }
        }

        return tempbookingData;
    }

    /**
     * getMyAllBookings to fetch on DB all availabel my bookings.
     *
     */
    public List<IndigoUserBookingRoute> getMyAllBookings(final String tripStatus) {
        BaseStore store;

        // Only a status equal to the UPCOMING label selects BookingStore. Every other string,
        // including the COMPLETE label, reads CompletedBasicBookingStore, and a null status
        // throws.
        if(tripStatus.equals(AppConstants.TripStatus.UPCOMING.getLabel())) {
           store =  BookingStore.getInstance();
        }
        else {
            store = CompletedBasicBookingStore.getInstance();
        }


        List<IndigoUserBookingRoute> bookingList = new ArrayList<>();
        try (Realm realm = store.getRealm()) {

            // Results are sorted by departureTimeInMili ascending, copied out, and stripped of
            // routes without a journey.
            RealmResults<IndigoUserBookingRoute> bookingsRealmResults = realm.where(IndigoUserBookingRoute.class).
                    sort("departureTimeInMili", Sort.ASCENDING).findAll();

            if (bookingsRealmResults != null) {
                List<IndigoUserBookingRoute> list = realm.copyFromRealm(bookingsRealmResults);
                for (final IndigoUserBookingRoute bookingRoute : list) {
                    if (bookingRoute != null && bookingRoute.hasJourney()) {
                        bookingList.add(bookingRoute);
                    }
                }
            }
        }

        return bookingList;
    }

    /**
     * getMyAllCompletedBookings to fetch on DB all availabel my bookings.
     *
     */
    public List<IndigoUserBookingRoute> getMyAllCompletedBookings() {

        List<IndigoUserBookingRoute> bookingList = new ArrayList<>();

        // Returns the same list as getMyAllBookings called with a non-upcoming status.
        try (Realm realm = CompletedBasicBookingStore.getInstance().getRealm()) {
            RealmResults<IndigoUserBookingRoute> bookingsRealmResults = realm.where(IndigoUserBookingRoute.class).
                    sort("departureTimeInMili", Sort.ASCENDING).findAll();

            if (bookingsRealmResults != null) {
                List<IndigoUserBookingRoute> list = realm.copyFromRealm(bookingsRealmResults);
                for (final IndigoUserBookingRoute bookingRoute : list) {
                    if (bookingRoute != null && bookingRoute.hasJourney()) {
                        bookingList.add(bookingRoute);
                    }
                }
            }
        }

        return bookingList;
    }

    /**
     * getMyUpcomingBasicBookings to fetch on DB all availabel my upcoming bookings.
     *
     */
    public List<IndigoUserBookingRoute> getMyUpcomingBasicBookings() {


        List<IndigoUserBookingRoute> bookingList = new ArrayList<>();

        // Returns the same list as getMyAllBookings called with the UPCOMING label.
        try (Realm realm = BookingStore.getInstance().getRealm()) {

            RealmResults<IndigoUserBookingRoute> bookingsRealmResults = realm.where(IndigoUserBookingRoute.class).
                    sort("departureTimeInMili", Sort.ASCENDING).findAll();

            if (bookingsRealmResults != null) {
                List<IndigoUserBookingRoute> list = realm.copyFromRealm(bookingsRealmResults);
                for (final IndigoUserBookingRoute bookingRoute : list) {
                    if (bookingRoute != null && bookingRoute.hasJourney()) {
                        bookingList.add(bookingRoute);
                    }
                }
            }
        }

        return bookingList;
    }

    /**
     * this is used to get stored pre Booking details from DB
     *
     * @return {@link Booking} object
     */
    public Booking getPreBookingDetails() {
        // savePreBookingDetail keeps at most one row, so reading the last row gets the current
        // pre-booking. Its JSON text is turned back into a Booking.
        try (final Realm realm = PreBookLocalStore.getInstance().getRealm()) {

            RealmResults<PreBookingDetails> preBookingDetailsRealmResults = realm.
                    where(PreBookingDetails.class).findAll();

            if (!(preBookingDetailsRealmResults == null) && !preBookingDetailsRealmResults.isEmpty()) {
                if (preBookingDetailsRealmResults.last() == null) {
                    // no data found on DB
                    return null;
                } else {
                    PreBookingDetails preBookingDetails = preBookingDetailsRealmResults.last();

                    if (preBookingDetails != null) {
                        PreBookingDetails preBookingDetailsTemp = realm.copyFromRealm(preBookingDetails);
                        // A null or empty stored string falls through to the null return instead
                        // of reaching the JSON parser.
                        if (!TextUtils.isEmpty(preBookingDetailsTemp.getPreBookingDetails())) {
                            return JsonUtils2.fromJson(preBookingDetailsTemp.getPreBookingDetails(), Booking.class);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Follows the same flow as getFilteredBasicDetails with every filter null. Stored rows get
     * their routes attached and are merged with upcoming route summaries, then deduplicated and
     * sorted.
     */
    public List<BasicDetail> getUpComingBasicDetails() {
        Realm realm = null;


        realm = UserLocalStore.getInstance().getRealm();

        try {


            Set<BasicDetail> basicDetailSet = new HashSet<>();
            RealmResults<BasicDetail> basicDetailRealmResults = realm
                    .where(BasicDetail.class)
                    .sort("journyStartDate", Sort.ASCENDING).findAll();

            if (!(basicDetailRealmResults == null) && !basicDetailRealmResults.isEmpty()) {
                if (basicDetailRealmResults.last() == null) {
                    //do nothing
                } else {

                    for (BasicDetail basicDetail : basicDetailRealmResults) {
                        if (basicDetail != null) {
                            basicDetail = realm.copyFromRealm(basicDetail);
                            // The row is already a detached copy, so the setters can run outside a
                            // transaction. getMyBookingByPNR opens a separate Realm for each row.
                            basicDetail.setUserBookingRoute(getMyBookingByPNR(basicDetail.getRecordLocator()));
                            basicDetail.setCheckInStatus();
                            basicDetailSet.add(basicDetail);
                        }
                    }
                }
            }


            // Adds summaries for all upcoming routes, whether or not stored BasicDetail rows
            // exist.
            List<IndigoUserBookingRoute> indigoUserBookingRouteList = getMyAllBookings(AppConstants.TripStatus.UPCOMING.getLabel());

            if (!GenericUtils.isEmptyList(indigoUserBookingRouteList)) {
                basicDetailSet.addAll(convertIndigoUesrBookingRouteToBasicDetail(indigoUserBookingRouteList));
            }

            List<BasicDetail> listBasicDetail = new ArrayList<>(basicDetailSet);

            Collections.sort(listBasicDetail);

            return listBasicDetail;

        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * can used to return either MyBooking available or not
     */
    public Boolean isAnyBookingAvailable() {
        // The completed store is read only if the upcoming list is empty, because ||
        // short-circuits. Each call copies a full list just to test it for emptiness.
        return ((!GenericUtils.isEmptyList(getMyAllBookings(AppConstants.TripStatus.UPCOMING.getLabel())) || (!GenericUtils.isEmptyList(getMyAllBookings(AppConstants.TripStatus.COMPLETE.getLabel())))));
    }

    /**
     * this method used to save all my bookings
     */
    public boolean saveAllMyBookingDetails(final List<IndigoUserBookingRoute> indigoUserBookingRouteList) {

        // insertOrUpdate replaces stored routes that share a primary key and inserts the rest. A
        // failure cancels the transaction and propagates after the Realm closes.
        try (Realm realm = BookingStore.getInstance().getRealm()) {

            realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(indigoUserBookingRouteList));
        }

        return true;
    }

    /**
     * this method used to save my booking detail
     */
    public boolean saveMyBookingDetails(final IndigoUserBookingRoute indigoUserBookingRoute) {
        // Only this save checks its input. A null route, or a route without a booking, is refused
        // with false.
        if ((indigoUserBookingRoute == null) || (indigoUserBookingRoute.getBooking() == null)) {
            return false;
        }

        try (Realm realm = BookingStore.getInstance().getRealm()) {

            realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(indigoUserBookingRoute));
        }

        return true;
    }

    /**
     * this method used to save my completed booking detail
     */
    public boolean saveMyCompletedBasicBooking(final List<IndigoUserBookingRoute> indigoUserBookingRouteList) {

        // Writes to CompletedBasicBookingStore, which getMyAllBookings,
        // getFilteredCompletedBookings and type-1 searches read.
        try (Realm realm = CompletedBasicBookingStore.getInstance().getRealm()) {

            realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(indigoUserBookingRouteList));
        }


        return true;
    }

    /**
     * this method used to save my completed booking detail
     */
    public boolean saveMyCompletedBooking(final List<IndigoUserBookingRoute> completebookingDetailsList) {

        // Writes to CompleteBookLocalStore, the store read by getCompletedBookingByPNR, not the
        // completed basic store.
        try (Realm realm = CompleteBookLocalStore.getInstance().getRealm()) {

            realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(completebookingDetailsList));
        }

        return true;
    }

    /**
     * this method used to save my upcoming booking detail
     */
    public boolean saveMyUpcomingBasicBooking(final List<IndigoUserBookingRoute> indigoUserBookingRouteList) {

        // Writes to the same BookingStore as saveAllMyBookingDetails, with the same effect.
        try (Realm realm = BookingStore.getInstance().getRealm()) {

            realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(indigoUserBookingRouteList));
        }


        return true;
    }

    /**
     * this is used to store Pre Booking details into DB
     *
     * @param bookingDetails in the form {@link Booking} object
     */
    public boolean savePreBookingDetail(Booking bookingDetails) {
        // Replaces any stored pre-booking with the given Booking serialized as JSON.
        Realm realm = PreBookLocalStore.getInstance().getRealm();

        try {
            // The delete and the insert share one transaction. If serialization or the insert
            // throws, the old row survives and the exception propagates after the Realm closes.
            realm.executeTransaction(transactionRealm -> {

                //delete old records of Pre Book
                realm.delete(PreBookingDetails.class);

                PreBookingDetails preBookingDetails = new PreBookingDetails();

                // set booking details
                preBookingDetails.setPreBookingDetails(JsonUtils2.toJson(bookingDetails));

                // insert booking details
                transactionRealm.insertOrUpdate(preBookingDetails);
            });
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        return true;

    }

    /**
     * this is used to store New Basic Details Booking Details
     *
     * @param basicDetailList list of {@link BasicDetail}
     */
    public boolean saveUpComingBasics(List<BasicDetail> basicDetailList) {

        // Inserts only entries that are complete and not yet departed. A single parse failure
        // cancels the transaction, so none of the list is saved.
        try (Realm realm = UserLocalStore.getInstance().getRealm()) {

            realm.executeTransaction(transactionRealm -> {


                for (BasicDetail basicDetail : basicDetailList) {

                    // Both the parsed start date and the past-journey test rely on Joda's LocalDateTime (parse, toDate,
                    // fromDateFields, isBefore). Each entry is written with its journey start date filled in
                    // before it is inserted.
                    if (StringUtils.isBlank(basicDetail.getFlightDate())) {
                        // Blank flight dates are skipped before parsing. Such entries keep no
                        // journey start date and are never stored.
                        continue;
                    }
                    // Joda parses an ISO local date with an optional time. A malformed string
                    // throws IllegalArgumentException.
                    LocalDateTime flightDate = LocalDateTime.parse(basicDetail.getFlightDate());
                    // toDate uses the device's default time zone. The date is written onto the
                    // caller's object even when the entry is skipped below.
                    basicDetail.setJournyStartDate(flightDate.toDate());

                    // skip incomplete entries and journeys that already started
                    if(StringUtils.isBlank(basicDetail.getOrigin())|| StringUtils.isBlank(basicDetail.getDestination())||
                            StringUtils.isBlank(basicDetail.getRecordLocator())||
                            LocalDateTime.fromDateFields(basicDetail.getJournyStartDate()).isBefore(LocalDateTime.now())){
                        // An entry is dropped when origin, destination or record locator is blank.
                        // It is also dropped when its start time is earlier than now, so a flight
                        // that left an hour ago is not stored.
                        continue;
                    }
                    transactionRealm.insertOrUpdate(basicDetail);
                }
            });
        }

        return true;
    }

    /**
     * this is used to search Bookings Details
     *
     * @param constraints search text
     * @return list of {@link IndigoUserBookingRoute}
     */
    public List<IndigoUserBookingRoute> searchBookings(String constraints, int type) {
        // type 0 searches upcoming routes in BookingStore, and any other value searches
        // CompletedBasicBookingStore.
        BaseStore store;

        List<IndigoUserBookingRoute> bookingList = new ArrayList<>();
        if(type==0){
            store = BookingStore.getInstance();
        }  else {
            store = CompletedBasicBookingStore.getInstance();
        }
        try (Realm realm = store.getRealm()) {
            // The search text is matched as a case-insensitive substring against any journey
            // origin or destination, any passenger first name, or the primaryKey. The four
            // conditions are OR-ed, and results are ordered by departureTimeInMili ascending.
            RealmResults<IndigoUserBookingRoute> bookingsRealmResults = realm.where(IndigoUserBookingRoute.class)
                   .sort("departureTimeInMili", Sort.ASCENDING).contains("booking.journeys.designator.origin", constraints, Case.INSENSITIVE)
                    .or().contains("booking.journeys.designator.destination", constraints, Case.INSENSITIVE)
                    .or().contains("booking.passengers.value.name.first", constraints, Case.INSENSITIVE)
                    .or().contains("primaryKey", constraints, Case.INSENSITIVE)
                    .findAll();

            // Matches are copied out so they outlive the Realm, and routes without a journey are
            // dropped.
            if (bookingsRealmResults != null) {
                List<IndigoUserBookingRoute> list = realm.copyFromRealm(bookingsRealmResults);
                for (final IndigoUserBookingRoute bookingRoute : list) {
                    if (bookingRoute != null && bookingRoute.hasJourney()) {
                        bookingList.add(bookingRoute);
                    }
                }
            }

    }

        // An empty list is returned when nothing matches.
        return bookingList;
    }
}
