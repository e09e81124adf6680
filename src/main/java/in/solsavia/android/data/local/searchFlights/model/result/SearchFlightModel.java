/*
 * Carries the parameters of one flight search (route, departure date, passenger counts, price)
 * together with the fare and trip lists returned for it. The list-based constructor derives the
 * route and departure date from the first trip and that trip's first available journey. The string
 * constructor takes these values as given, and the no-argument constructor leaves every field
 * unset. The list-based constructor also writes the first trip's origin into a static FROM value
 * that all instances share and that getFROM reads.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

import bh.DateUtils;
import logging.Logger;

import in.solsavia.android.data.local.searchFlights.model.result.response.FaresAvailable;
import in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable;
import in.solsavia.android.data.local.searchFlights.model.result.response.Trips;

import io.realm.RealmList;

public class SearchFlightModel {

    private static  final String TAG = "SearchFlightModel";
    /**
     * Shared by the whole process, not per instance. It starts as "FROM" and is overwritten by
     * each list-based construction that has a non-empty trip list, so it holds the origin of the
     * most recent such search unless setFROM is called directly.
     */
    private static String FROM = "FROM";

    private String mDeptFrom;
    private String mDeptTo;
    private String mDeptDate;
    private String mAdult;
    private String mChild;
    private String mInfant;
    private String mDeptPrice;

    //Return trip
    private String mReturnFrom;
    private String mReturnTo;
    private String mReturnDate;
    private String mReturnPrice;

    private String mReturnAdultCount;

    //Number of trips: 1 for one way, 2 for return flight
    //Default
    private int flightType = 0;

    //Fare DataList
    private RealmList<FaresAvailable> mFaresAvailables;
    private Double mTotalPrice;


    //list of trips
    private RealmList<JourneysAvailable> mJourneysAvailableRealmList;
    private RealmList<Trips> mTripsRealmList;


    /**
     * Stores the fare and trip lists by reference, then derives the other fields. flightType
     * becomes the trip count, so a list of two trips gives 2, and it stays 0 when mTrips is null.
     */
    public SearchFlightModel(RealmList<FaresAvailable> mFaresAvailables, RealmList<Trips> mTrips, String mAdult, String mChild, String mInfant) {
        this.mFaresAvailables = mFaresAvailables;
        this.mTripsRealmList = mTrips;
        if (mTrips != null) {
            this.flightType = mTrips.size();
        }

        // Only the first trip supplies the departure route. Each derivation step is wrapped in its
        // own try, so a failure is logged and leaves that step's fields null instead of stopping
        // construction.
        try {
            if (mTripsRealmList != null && mTripsRealmList.size() > 0) {
                mDeptFrom = mTripsRealmList.get(0).getOrigin();
                mDeptTo = mTripsRealmList.get(0).getDestination();
                SearchFlightModel.setFROM(mTripsRealmList.get(0).getOrigin());
            }

        } catch (Exception e) {
            Logger.log(TAG,"SearchFlightModel" + ": " +e.getMessage());
        }


        try {
            // The trip list is not checked for null here, so a null list throws
            // NullPointerException. The catch below logs it, and mJourneysAvailableRealmList and
            // mDeptDate stay null.
            mJourneysAvailableRealmList = mTripsRealmList.get(0).getJourneysAvailable();
            if (mJourneysAvailableRealmList != null && mJourneysAvailableRealmList.size() > 0) {
                // The departure date comes only from the first available journey's designator,
                // reformatted by DateUtils.formatDeptDate; later journeys are never read.
                mDeptDate = DateUtils.formatDeptDate(mJourneysAvailableRealmList.get(0).getDesignator().getDeparture());
            }
        } catch (Exception e) {
            Logger.log(TAG,"SearchFlightModel" + ": " +e.getMessage());
        }


        // Passenger counts are assigned after both try blocks, so they are set even when deriving
        // the route or date fails.
        this.mAdult = mAdult;
        this.mChild = mChild;
        this.mInfant = mInfant;
    }

    /**
     * Takes the route, date and price as ready-made strings. The fare, trip and journey lists stay
     * null and flightType stays 0, so any code that reads those lists from this instance gets
     * null.
     */
    public SearchFlightModel(String mDeptFrom, String mDeptTo, String mDeptDate, String mAdult, String mChild, String mInfant, String mDeptPrice) {
        this.mDeptFrom = mDeptFrom;
        this.mDeptTo = mDeptTo;
        this.mDeptDate = mDeptDate;
        this.mAdult = mAdult;
        this.mChild = mChild;
        this.mInfant = mInfant;
        this.mDeptPrice = mDeptPrice;

    }

    public SearchFlightModel() {
    }

    /**
     * Returns the shared static value, not data from this particular instance.
     */
    public static String getFROM() {
        return FROM;
    }

    public static void setFROM(String FROM) {
        SearchFlightModel.FROM = FROM;
    }

    public int getFlightType() {
        return flightType;
    }

    public void setFlightType(int flightType) {
        this.flightType = flightType;
    }

    public String getmAdult() {
        return mAdult;
    }

    public String getmChild() {
        return mChild;
    }

    public String getmDeptDate() {
        return mDeptDate;
    }

    public String getmDeptFrom() {
        return mDeptFrom;
    }

    public String getmDeptPrice() {
        return mDeptPrice;
    }

    public String getmDeptTo() {
        return mDeptTo;
    }

    public RealmList<FaresAvailable> getmFaresAvailables() {
        return mFaresAvailables;
    }

    public String getmInfant() {
        return mInfant;
    }

    public RealmList<JourneysAvailable> getmJourneysAvailableRealmList() {
        return mJourneysAvailableRealmList;
    }

    public RealmList<Trips> getmTripsRealmList() {
        return mTripsRealmList;
    }

    public void setmAdult(String mAdult) {
        this.mAdult = mAdult;
    }

    public void setmChild(String mChild) {
        this.mChild = mChild;
    }

    public void setmDeptDate(String mDeptDate) {
        this.mDeptDate = mDeptDate;
    }

    public void setmDeptFrom(String mDeptFrom) {
        this.mDeptFrom = mDeptFrom;
    }

    public void setmDeptPrice(String mDeptPrice) {
        this.mDeptPrice = mDeptPrice;
    }

    public void setmDeptTo(String mDeptTo) {
        this.mDeptTo = mDeptTo;
    }

    public void setmInfant(String mInfant) {
        this.mInfant = mInfant;
    }

}
