/*
 * Holds the journeys shown for one flight search, with their direct and total counts and trip
 * headers, and reorders that journey list in place. sortFlightWithOptionSelected maps a numeric
 * choice to one of four private sorts, and each sort changes selectedTripJourneyList itself, so
 * any caller holding that same list reference sees the new order. The price sorts rank journeys by
 * the total of their SAVER fare, and the time sorts parse each departure time string.
 * sortListWithTypeByPriceASC ranks journeys by their minimum fare price, and
 * getMinSelectedFlightItem scans the same list for the journey flagged as cheapest.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

import app.flightdetail.PriceViewModel;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.joda.time.LocalTime;


/**
 * Model to display Search Flights.
 *
 */
public class SearchFlightJourneyInfoModel implements Cloneable {

    int saverIndex = 0;
    private int directFlightCount;
    private int allFlightCount;
    private List<TripHeader> allTripsHeader;
    /**
     * The journeys currently displayed. Every sort below reorders this list in place, and a null
     * list makes each sort do nothing.
     */
    private List<FlightSearchModel> selectedTripJourneyList;

    /**
     * Returns the position of the first fare whose description matches, ignoring case, one of the
     * four short codes below, or -1 if none matches. A null description is skipped, but the index
     * still advances, so the result stays aligned with getFareInfoViewModelList; for example,
     * descriptions [null, "x", "r"] give 2.
     */
    private int getSaverFareTypeIndex(final AgentJourneyFareModel agentJourneyFareModel) {

        int index = 0;
        for (final PriceViewModel viewModel : agentJourneyFareModel.getFareInfoViewModelList()) {
            //Short codes of the saver-type fares
            if (viewModel.getFareDescription() != null && (viewModel.getFareDescription().equalsIgnoreCase("A")
                    || viewModel.getFareDescription().equalsIgnoreCase("R")
                    || viewModel.getFareDescription().equalsIgnoreCase("N")
                    || viewModel.getFareDescription().equalsIgnoreCase("S"))) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same journey and header lists,
     * and sorting the clone's list also reorders the original's.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public int getAllFlightCount() {
        return allFlightCount;
    }

    public void setAllFlightCount(int allFlightCount) {
        this.allFlightCount = allFlightCount;
    }

    public List<TripHeader> getAllTripsHeader() {
        return allTripsHeader;
    }

    public void setAllTripsHeader(List<TripHeader> allTripsHeader) {
        this.allTripsHeader = allTripsHeader;
    }

    public int getDirectFlightCount() {
        return directFlightCount;
    }

    public void setDirectFlightCount(int directFlightCount) {
        this.directFlightCount = directFlightCount;
    }

    /**
     * The loop never stops early, so if several journeys are flagged as minimum-price, the last
     * one is returned. The result is null when the list is null, empty or has no flagged item.
     */
    public FlightSearchModel getMinSelectedFlightItem() {
        FlightSearchModel flightSearchModel = null;
        if (selectedTripJourneyList != null && selectedTripJourneyList.size() > 0) {
            for (FlightSearchModel searchModel : this.selectedTripJourneyList) {
                if (searchModel.isMinPriceItem()) {
                    flightSearchModel = searchModel;
                }
            }
        }
        return flightSearchModel;
    }

    public List<FlightSearchModel> getSelectedTripJourneyList() {
        return selectedTripJourneyList;
    }

    public void setSelectedTripJourneyList(List<FlightSearchModel> selectedTripJourneyList) {
        this.selectedTripJourneyList = selectedTripJourneyList;
    }

    /*sorting Selected list*/

    /**
     * Sort the selected list
     *
     * @param sortBy sort type
     */
    public void sortFlightWithOptionSelected(int sortBy) {
        // Any code other than 1 to 4, including 0 or a negative value, falls back to departure
        // time ascending, the same as code 3.
        switch (sortBy) {
            case 1: //Price low to high
                sortFlightListByPriceASC();
                break;
            case 2://Price high to low
                sortFlightListByPriceDSC();
                break;
            case 3: //depart time low to high
                sortFlightListByTimeASC();
                break;
            case 4://depart time high to low
                sortFlightlistByTimeDSC();
                break;
            default: //Default order
                sortFlightListByTimeASC();
                break;
        }
    }

    /**
     * Each journey is ranked by its fare named SAVER (case-insensitive). If several match, the
     * last one's total wins. A journey with no SAVER fare ranks with a price of 0. The comparison
     * passes lhs before rhs.
     */
    private void sortFlightListByPriceASC() {
        if (selectedTripJourneyList != null && selectedTripJourneyList.size() > 0) {
            Collections.sort(selectedTripJourneyList, new Comparator<FlightSearchModel>() {
                @Override
                public int compare(FlightSearchModel lhs, FlightSearchModel rhs) {

                    // Both fare lists are rescanned on every comparison, so each journey's SAVER
                    // total is looked up again many times during one sort.
                    List<PriceViewModel> lhsPriceViewModels = lhs.getAgentJourneyFareModel().getFareInfoViewModelList();
                    List<PriceViewModel> rhsPriceViewModels = rhs.getAgentJourneyFareModel().getFareInfoViewModelList();
                    double lhslowPrice = 0;
                    double rhslowPrice = 0;

                    for (PriceViewModel priceViewModel : lhsPriceViewModels) {
                        if (priceViewModel.getFareName().equalsIgnoreCase("SAVER")) {
                            lhslowPrice = priceViewModel.getTotalAmount();
                        }
                    }

                    for (PriceViewModel priceViewModel : rhsPriceViewModels) {
                        if (priceViewModel.getFareName().equalsIgnoreCase("SAVER")) {
                            rhslowPrice = priceViewModel.getTotalAmount();
                        }
                    }

                    // Double.compare gives ascending order. For example, a journey with a SAVER
                    // total of 3200.0 goes before one at 4100.0, and a journey without a SAVER
                    // fare ranks at 0 and goes before both.
                    return Double.compare(lhslowPrice, rhslowPrice);
                }
            });
        }
    }

    private void sortFlightListByPriceDSC() {
        if (selectedTripJourneyList != null && selectedTripJourneyList.size() > 0) {

            // Reversing the ascending result gives descending order. Because Collections.sort is
            // stable, journeys with equal SAVER totals also end up in the reverse of their
            // ascending relative order, and journeys with no SAVER fare (ranked 0) move to the
            // end.
            sortFlightListByPriceASC();
            Collections.reverse(selectedTripJourneyList);
        }
    }

    private void sortFlightListByTimeASC() {
        // Only null is checked here, not size; an empty list is sorted without the comparator ever
        // being called.
        if (selectedTripJourneyList != null) {
            Collections.sort(selectedTripJourneyList, new Comparator<FlightSearchModel>() {

                @Override
                public int compare(FlightSearchModel lhs, FlightSearchModel rhs) {

                    // Each departure string must parse as a Joda LocalTime, so "06:30" sorts
                    // before "14:05". Parsing happens inside the comparator, so it is repeated for
                    // every comparison.
                    LocalTime lhsDeptDateTime = LocalTime.parse(lhs.getmDeptTime());
                    LocalTime rhsDeptDateTime = LocalTime.parse(rhs.getmDeptTime());
                    return lhsDeptDateTime.compareTo(rhsDeptDateTime);
                }
            });
        }

    }

    private void sortFlightlistByTimeDSC() {
        if (selectedTripJourneyList != null) {

            // Descending order is built directly rather than by reversing the ascending sort, so
            // journeys that leave at the same time keep their existing relative order under the
            // stable sort. For example, "21:00" against "09:15" puts 21:00 first.
            Collections.sort(selectedTripJourneyList, new Comparator<FlightSearchModel>() {
                @Override
                public int compare(FlightSearchModel lhs, FlightSearchModel rhs) {
                    LocalTime lhslDate = LocalTime.parse(lhs.getmDeptTime());
                    LocalTime rhlDate = LocalTime.parse(rhs.getmDeptTime());

                    // Equal times give 0, a later lhs comes first (-1), an earlier one after (1).
                    return lhslDate.isEqual(rhlDate) ? 0 : lhslDate.isAfter(rhlDate) ? -1 : 1;
                }
            });
        }
    }

    /**
     * Sorts ascending by each journey's minimum fare price, using that value's own compareTo.
     * Unlike the SAVER-based sorts, this ignores fare names; a null or empty list is left
     * untouched.
     */
    public void sortListWithTypeByPriceASC() {
        if (selectedTripJourneyList != null && selectedTripJourneyList.size() > 0) {
            Collections.sort(selectedTripJourneyList, new Comparator<FlightSearchModel>() {
                @Override
                public int compare(FlightSearchModel lhs, FlightSearchModel rhs) {
                    return lhs.getmJourneyPriceModel().getMinPriceOfFares().compareTo(rhs.getmJourneyPriceModel().getMinPriceOfFares());
                }
            });
        }
    }
}
