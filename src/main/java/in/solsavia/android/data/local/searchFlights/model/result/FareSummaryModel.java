/*
 * Turns a list of trip headers into the flat sequence of rows an at-a-glance fare summary list
 * displays, and sums each trip's fare into totalAmount. getDataList copies the passenger counts
 * from the first header onto this object. Then, for each trip with a chosen journey, it builds a
 * route header through setHeaderDetails and follows it with priced rows from addFareView. The
 * header is either a single-flight row or, through setConnectingInfo and addLayOff, one row per
 * leg with layover times. Rows are told apart by view type: 5 for a direct route header, 1 for a
 * connecting one, 2 for each leg, 4 for a passenger or seat charge and 6 for taxes. The counts
 * must be set before addFareView runs, since every charge row reads them through the getters.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable;
import in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo;
import in.solsavia.android.data.local.searchFlights.model.result.response.Legs;
import in.solsavia.android.data.local.searchFlights.model.result.response.Segments;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/***
 * class to provide data for fare summary
 */
public class FareSummaryModel {

    /**
     * Passenger counts per type. getDataList fills all ten from the first trip header, and
     * addFareView multiplies unit fares by them for every trip.
     */
    private int adultCount;
    private int childCount;
    private int infantCount;
    private int adultMileNorCount;
    private int childMileNorCount;

    private int adultTripleSeatCount;
    private int childTripleSeatCount;

    private int seniorCtCount;
    private int seniorCtMileNorCount;
    private int seniorCtTripleSeatCount;


    /**
     * Running sum of the fare computed for each trip. It only grows through setTotalAmount, starts
     * at 0 on a new instance and is not reset by getDataList.
     */
    private double totalAmount;

    public int getAdultCount() {
        return adultCount;
    }

    public void setAdultCount(int adultCount) {
        this.adultCount = adultCount;
    }

    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public int getInfantCount() {
        return infantCount;
    }

    public void setInfantCount(int infantCount) {
        this.infantCount = infantCount;
    }

    public int getAdultMileNorCount() {
        return adultMileNorCount;
    }

    public void setAdultMileNorCount(int adultMileNorCount) {
        this.adultMileNorCount = adultMileNorCount;
    }

    public int getChildMileNorCount() {
        return childMileNorCount;
    }

    public void setChildMileNorCount(int childMileNorCount) {
        this.childMileNorCount = childMileNorCount;
    }

    public int getAdultTripleSeatCount() {
        return adultTripleSeatCount;
    }

    public void setAdultTripleSeatCount(int adultTripleSeatCount) {
        this.adultTripleSeatCount = adultTripleSeatCount;
    }

    public int getChildTripleSeatCount() {
        return childTripleSeatCount;
    }

    public void setChildTripleSeatCount(int childTripleSeatCount) {
        this.childTripleSeatCount = childTripleSeatCount;
    }

    public int getSeniorCtCount() {
        return seniorCtCount;
    }

    public void setSeniorCtCount(int seniorCtCount) {
        this.seniorCtCount = seniorCtCount;
    }

    public int getSeniorCtMileNorCount() {
        return seniorCtMileNorCount;
    }

    public void setSeniorCtMileNorCount(int seniorCtMileNorCount) {
        this.seniorCtMileNorCount = seniorCtMileNorCount;
    }

    public int getSeniorCtTripleSeatCount() {
        return seniorCtTripleSeatCount;
    }

    public void setSeniorCtTripleSeatCount(int seniorCtTripleSeatCount) {
        this.seniorCtTripleSeatCount = seniorCtTripleSeatCount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        // Adds to the stored total rather than replacing it: calling with 5000 then 3000 leaves
        // 8000, so each trip handled by getDataList contributes its price.
        this.totalAmount += totalAmount;
    }

    /**
     * set data list for sector headers
     */
    public List<AtGlanceAdaptersModel> getDataList(List<TripHeader> tripHeaders, boolean openFromSrp) {
        List<AtGlanceAdaptersModel> adaptersModels = new ArrayList<>();
        // Null or empty input yields an empty list and leaves the counts and the total unchanged.
        if (GenericUtils.isEmptyList(tripHeaders)) {
            return adaptersModels;
        }

        // Counts come only from the first header and apply to every trip. That first entry must be
        // non-null, even though null entries are skipped in the loop below.
        setAdultCount(tripHeaders.get(0).getAdultCount());
        setChildCount(tripHeaders.get(0).getChildCount());
        setInfantCount(tripHeaders.get(0).getInfantCount());
        setAdultMileNorCount(tripHeaders.get(0).getAdultMileNorCount());
        setChildMileNorCount(tripHeaders.get(0).getChildMileNorCount());
        setAdultTripleSeatCount(tripHeaders.get(0).getAdultTripleSeatCount());
        setChildTripleSeatCount(tripHeaders.get(0).getChildTripleSeatCount());
        setSeniorCtCount(tripHeaders.get(0).getSeniorCtCount());
        setSeniorCtMileNorCount(tripHeaders.get(0).getSeniorCtMileNorCount());
        setSeniorCtTripleSeatCount(tripHeaders.get(0).getSeniorCtTripleSeatCount());

        for (TripHeader tripHeader : tripHeaders) {
            // Rows for one trip are built in their own list so addFareView can tag that trip's
            // first row with its total and its last row with footer space before they are
            // appended.
            List<AtGlanceAdaptersModel> dataList = new ArrayList<>();
            // Trips with no minimum or selected journey produce no rows and add nothing to the
            // total.
            if (tripHeader == null || tripHeader.getMinOrSelectedJourneyModel() == null) {
                continue;
            }
            FlightSearchModel flight = tripHeader.getMinOrSelectedJourneyModel();
            setHeaderDetails(flight.getJourneyInfo(), dataList, openFromSrp);
            addFareView(dataList, flight, tripHeader);
            adaptersModels.addAll(dataList);
        }
        return adaptersModels;
    }


    /***
     * method to set fare summary
     */
    private void addFareView(List<AtGlanceAdaptersModel> list, FlightSearchModel searchResult, TripHeader tripHeader) {
        // Each charge row adds count times unit amount to price. For example, 2 adults at base
        // fare 3000 plus 1 infant at domestic fare 1500 gives 6000 + 1500 = 7500 before seats and
        // taxes.
        double price = 0;
        if (getAdultCount() > 0) { // base fare
            AtGlanceAdaptersModel model = new AtGlanceAdaptersModel();
            model.setViewType(4);
            model.setChargesTitle(App.getInstance().getString(R.string.text_adults));
            // Adult and senior citizen rows get header spacing; the remaining charge rows do not.
            model.setShowHeaderSpace(true);
            model.setPassenger(String.valueOf(getAdultCount()));

            model.setChargesAmount(String.valueOf(tripHeader.getAgentFareInfo().getFareInfoViewModel().getBaseFare()));
            price = price + (getAdultCount() * tripHeader.getAgentFareInfo().getFareInfoViewModel().getBaseFare());
            list.add(model);

        }

        if (getSeniorCtCount() > 0) { // Senior Citizen Charges
            AtGlanceAdaptersModel model = new AtGlanceAdaptersModel();
            model.setViewType(4);
            model.setChargesTitle(App.getInstance().getString(R.string.senior_citizen));
            model.setShowHeaderSpace(true);
            model.setPassenger(String.valueOf(getSeniorCtCount()));

            model.setChargesAmount(String.valueOf(tripHeader.getAgentFareInfo().getSeniorCtPrice()));
            price = price + (getSeniorCtCount() * tripHeader.getAgentFareInfo().getSeniorCtPrice());
            list.add(model);

        }

        if (getChildCount() > 0) { // base fare
            AtGlanceAdaptersModel model = new AtGlanceAdaptersModel();
            model.setViewType(4);
            model.setChargesTitle(App.getInstance().getString(R.string.child));
            model.setPassenger(String.valueOf(getChildCount()));
            model.setShowHeaderSpace(false);

            model.setChargesAmount(String.valueOf(tripHeader.getAgentFareInfo().getFareInfoViewModel().getBaseFare()));
            price = price + (getChildCount() * tripHeader.getAgentFareInfo().getFareInfoViewModel().getBaseFare());
            list.add(model);

        }

        if (getInfantCount() > 0) { // inf fare
            AtGlanceAdaptersModel model = new AtGlanceAdaptersModel();
            model.setViewType(4);
            model.setChargesTitle(App.getInstance().getString(R.string.infant));
            model.setPassenger(String.valueOf(getInfantCount()));
            model.setShowHeaderSpace(false);
            // Infant fare is picked per trip from the header's international or domestic amount,
            // depending on whether the journey is international.
            double basefare = searchResult.isInternationalFlight() ? tripHeader.getInfantFareInternational() : tripHeader.getInfantFareDomestic();
            model.setChargesAmount(String.valueOf(basefare));
            price = price + (getInfantCount() * basefare);
            list.add(model);
        }

        if (((getAdultMileNorCount() > 0 || getChildMileNorCount() > 0) && (getAdultTripleSeatCount() > 0 || getChildTripleSeatCount() > 0))) {
            // both double and triple seats are added, so a single extra seat fare is shown
            AtGlanceAdaptersModel model = new AtGlanceAdaptersModel();
            model.setViewType(4);
            model.setChargesTitle(LocalizationHelper.getLocalizedText("mileNor"));
            model.setShowHeaderSpace(false);

            // The passenger figure sums all four seat counts. For example, 1 adult extra double
            // seat and 2 child triple seats give 3 seats, each charged at the extra seat fare.
            model.setPassenger(String.valueOf(getAdultMileNorCount() + getChildMileNorCount() + getAdultTripleSeatCount() + getChildTripleSeatCount()));
            model.setChargesAmount(String.valueOf(tripHeader.getAgentFareInfo().getFareInfoViewModel().getMileNorFare()));
            price = price + ((getAdultMileNorCount() + getChildMileNorCount() + getAdultTripleSeatCount() + getChildTripleSeatCount()) * tripHeader.getAgentFareInfo().getFareInfoViewModel().getMileNorFare());
            list.add(model);

        } else if ((getAdultMileNorCount() > 0 || getChildMileNorCount() > 0)) { // seat tax if only double seat is added
            AtGlanceAdaptersModel model = new AtGlanceAdaptersModel();
            model.setViewType(4);
            model.setChargesTitle(LocalizationHelper.getLocalizedText("extraDoubleSeat"));
            model.setShowHeaderSpace(false);

            model.setPassenger(String.valueOf(getAdultMileNorCount() + getChildMileNorCount()));
            model.setChargesAmount(String.valueOf(tripHeader.getAgentFareInfo().getFareInfoViewModel().getMileNorFare()));
            price = price + ((getAdultMileNorCount() + getChildMileNorCount()) * tripHeader.getAgentFareInfo().getFareInfoViewModel().getMileNorFare());
            list.add(model);

        } else if ((getAdultTripleSeatCount() > 0 || getChildTripleSeatCount() > 0)) { // seat tax if only triple seat is added
            AtGlanceAdaptersModel model = new AtGlanceAdaptersModel();
            model.setViewType(4);
            model.setChargesTitle(LocalizationHelper.getLocalizedText("tripleSeat"));
            model.setShowHeaderSpace(false);

            model.setPassenger(String.valueOf(getAdultTripleSeatCount() + getChildTripleSeatCount()));
            model.setChargesAmount(String.valueOf(tripHeader.getAgentFareInfo().getFareInfoViewModel().getMileNorFare()));
            // This branch adds the triple seats priced at the agent extra seat fare, the same rate
            // shown on the row.
            price = price + ((getAdultTripleSeatCount() + getChildTripleSeatCount()) * tripHeader.getAgentFareInfo().getFareInfoViewModel().getMileNorFare());
            list.add(model);

        }


        // The tax row appears only for a positive per-head tax, and its amount is already the
        // total for the trip: per-head tax times adults plus children, for example 500 × (2 + 1) =
        // 1500.
        if (tripHeader.getAgentFareInfo().getFareInfoViewModel().getTaxes() > 0) { //taxes and other charges
            double tax = (getAdultCount() + getChildCount()) * tripHeader.getAgentFareInfo().getFareInfoViewModel().getTaxes();
            AtGlanceAdaptersModel model = new AtGlanceAdaptersModel();
            model.setViewType(6);
            model.setChargesTitle(App.getInstance().getString(R.string.text_taxes));
            model.setShowHeaderSpace(false);

            model.setChargesAmount(String.valueOf(tax));
            price = price + tax;
            list.add(model);
        }

        // This trip's price is added to the running total held across all trips.
        setTotalAmount(price);

        // The trip's own total is stored on the first row of this trip's list. That is the route
        // header when setHeaderDetails added one, otherwise the first charge row.
        AtGlanceAdaptersModel model = GenericUtils.getItemAt(list, 0);
        if (model != null) {
            model.setTotalAmount(String.valueOf(price));
        }

        // Marks the last row of the trip so the list shows spacing after each trip block.
        if (!GenericUtils.isEmptyList(list)) {
            list.get(list.size() - 1).setShowFooterSpace(true);
        }
    }

    /**
     * set header details
     */
    private void setHeaderDetails(JourneysAvailable journeysAvailable, List<AtGlanceAdaptersModel> list, boolean openFromSrp) {

        // The model is created before the check, but it is only added when the journey and its
        // designator exist. Otherwise the trip gets no header row and no leg rows.
        AtGlanceAdaptersModel model = new AtGlanceAdaptersModel();
        if (journeysAvailable == null || journeysAvailable.getDesignator() == null) {
            return;
        }
        model.setOrigin(journeysAvailable.getDesignator().getOrigin());
        model.setDestination(journeysAvailable.getDesignator().getDestination());
        model.setOpenFromSrp(openFromSrp);
        list.add(model);

        // A connecting journey turns this row into a view type 1 header followed by one row per
        // leg. A direct journey fills this row with date, timing and equipment.
        if (isConnecting(journeysAvailable.getSegments())) {
            setConnectingInfo(journeysAvailable, list, model);

        } else {
            model.setViewType(5);
            if (!GenericUtils.isEmptyList(journeysAvailable.getSegments())) {
                Segments searchSegments = journeysAvailable.getSegments().get(0);
                model.setOperatedByTk(IndigoUtils.isTkSearchSegment(journeysAvailable.getSegments().get(0)));
                model.setDepartureDate(journeysAvailable.getDesignator().getDeparture());
                model.setUiDate(DateUtils.formatTimeForGlance(journeysAvailable.getDesignator().getArrival(), journeysAvailable.getDesignator().getDeparture()));
                // The international flag and equipment are set only when the first segment has
                // legs; equipment comes from that segment's first leg.
                if (!GenericUtils.isEmptyList(journeysAvailable.getSegments().get(0).getLegs())) {
                    model.setInternational(searchSegments.getInternational());
                    addFlightEquipment(model, journeysAvailable.getSegments().get(0).getLegs().get(0), journeysAvailable.getSegments().get(0));
                }
            }

        }
    }

    /**
     * method to set connecting info data
     */
    private void setConnectingInfo(JourneysAvailable journeysAvailable, List<AtGlanceAdaptersModel> list, AtGlanceAdaptersModel model) {
        model.setViewType(1);
        // Tracks whether a leg row has been marked first yet, so only the earliest leg row with a
        // designator gets the first-element flag.
        boolean isFirstElement = false;

        for (Segments segments : journeysAvailable.getSegments()) {

            // Null segments are skipped. A segment's legs list must be non-null, since it is
            // iterated directly.
            if (segments == null) {
                continue;
            }


            for (Legs legs : segments.getLegs()) {

                // Legs without a designator produce no row and do not take the first-element flag.
                if (legs.getDesignator() == null) {
                    continue;
                }

                AtGlanceAdaptersModel layOffModel = addLayOff(list, legs, segments, journeysAvailable);
                layOffModel.setIsThrough(false);
                // Every leg row of a journey whose flight type equals "through", ignoring case, is
                // marked as through. getFlightType must be non-null here.
                if (journeysAvailable.getFlightType().equalsIgnoreCase("through")) {
                    layOffModel.setIsThrough(true);
                }


                if (!isFirstElement) {
                    layOffModel.setFirstElement(true);
                    isFirstElement = true;
                }

                // Each leg row gets equipment, terminals and flight number from its own leg and
                // segment.
                addFlightEquipment(layOffModel, legs, segments);
            }
        }
    }

    /**
     * method to set flight equipment and terminal details when no equipment is set yet
     */
    private void addFlightEquipment(AtGlanceAdaptersModel layOffModel, Legs legs, Segments segments) {
        // Returns without change if the row already has equipment or the segment has no legs, so
        // an equipment value set earlier is never overwritten.
        if (!StringUtils.isBlank(layOffModel.getFlightEquipment()) || GenericUtils.isEmptyList(segments.getLegs())) {
            return;
        }

        LegInfo legInfo = null;
        if (legs != null && legs.getLegInfo() != null) {
            legInfo = legs.getLegInfo();
        }

        // Terminals, aircraft code and flight number are set only when the leg carries an
        // equipment type. The aircraft code depends on the row's operated-by flag, so that flag
        // must be set before this call.
        if (legInfo != null && legInfo.getEquipmentType() != null) {
            String equipmentId = legInfo.getEquipmentType();
            layOffModel.setDepartureTerminal(legInfo.getDepartureTerminal());
            layOffModel.setArrivalTerminal(legInfo.getArrivalTerminal());
            layOffModel.setFlightEquipment(IndigoUtils.getAircraftCode(equipmentId, layOffModel.isOperatedByTk()));
            layOffModel.setFlightDetails(getKey(segments.getIdentifier().getCarrierCode(), segments.getIdentifier().getIdentifier()));

        }
    }


    /***
     * First checks if the list length is greater than one.
     * In case the list is of size one,then check for segment legs and then the size
     */
    private boolean isConnecting(RealmList<Segments> segments) {

        // Connecting means more than one segment, or a single segment with more than one leg; one
        // segment with legs A-B and B-C counts as connecting. An empty list returns false, and a
        // null list throws.
        if (segments.size() > 1) {
            return true;
        }

        for (Segments segment : segments) {
            if (!GenericUtils.isEmptyList(segment.getLegs()) && segment.getLegs().size() > 1) {
                return true;
            }
        }

        return false;
    }


    /***
     * method to get key for Flight information
     */
    private String getKey(String carrierCode, String flightNumber) {
        // The flight number string is the carrier code followed directly by the number, for
        // example "AB" and "123" give "AB123".
        return carrierCode + flightNumber;
    }

    /***
     * method to add flight layoff details
     */
    private AtGlanceAdaptersModel addLayOff(List<AtGlanceAdaptersModel> list, Legs legs, Segments segments, JourneysAvailable available) {

        // Read before the new row is added. For the first leg this is the connecting header row;
        // for later legs it is the previous leg's row. In both cases it receives the layover
        // before this leg.
        AtGlanceAdaptersModel lastItem = getLastInsertedSegment(list);

        AtGlanceAdaptersModel model = new AtGlanceAdaptersModel();
        model.setViewType(2);

        if (legs.getDesignator() != null) {
            model.setOrigin(legs.getDesignator().getOrigin());
            model.setDestination(legs.getDesignator().getDestination());
            model.setDepartureDate(legs.getDesignator().getDeparture());
            model.setArrivalDate(legs.getDesignator().getArrival());
            // Inside this block legs.getLegInfo() must be non-null, since it is dereferenced
            // without a check.
            model.setArrivalDateUtc(legs.getLegInfo().getArrivalTimeUtc());
            model.setArrivalTerminal(legs.getLegInfo().getArrivalTerminal());
            model.setDepartureTerminal(legs.getLegInfo().getDepartureTerminal());
            // Overwrites the leg departure set above with the journey's departure, so every leg
            // row carries the journey departure date. The display time still uses the leg's own
            // arrival and departure.
            model.setDepartureDate(available.getDesignator().getDeparture());
            model.setUiDate(DateUtils.formatTimeForGlance(legs.getDesignator().getArrival(), legs.getDesignator().getDeparture()));
        }

        model.setOperatedByTk(IndigoUtils.isTkSearchSegment(segments));
        model.setInternational(segments.getInternational());
        model.setFlightDetails(getKey(segments.getIdentifier().getCarrierCode(), segments.getIdentifier().getIdentifier()));

        if (lastItem != null) {
            // The layover is the gap from the previous row's UTC arrival to this leg's UTC
            // departure, formatted by DateUtils. For example, an arrival at 10:00 and a next
            // departure at 12:30 give two and a half hours.
            lastItem.setLayoverTime(DateUtils.getTimeDifferenceHrMinUpper(lastItem.getArrivalDateUtc(), legs.getLegInfo().getDepartureTimeUtc()));
        }

        list.add(model);
        return model;
    }

    /***
     * method to get last Inserted segment from generated list
     */
    private AtGlanceAdaptersModel getLastInsertedSegment(List<AtGlanceAdaptersModel> mListSegment) {
        // Any exception while reading the list also yields null, so callers only need a null
        // check.
        try {
            if (GenericUtils.isEmptyList(mListSegment)) {
                return null;
            }
            return mListSegment.get(mListSegment.size() - 1);
        } catch (Exception e) {
            return null;
        }
    }


}
