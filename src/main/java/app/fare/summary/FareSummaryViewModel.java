/*
 * Builds the ordered rows of an add-on fare summary list from the journey data and top-up list
 * held by an SsrTopUpViewModel. loadSummaryItems runs each selected top-up through a type-specific
 * collector, and each collector groups priced rows into a shared map keyed by journey key or
 * segment key. buildSummaryRows then flattens that map into fareSummaryItems: a heading row, that
 * journey's items and an empty row for each journey, then Good Night Kit rows from the
 * segment-keyed lists. setJourneyDataSource must be called before loadSummaryItems. The add-on
 * total text comes from the bundle stored in onFirsTimeUiCreate.
 */
package app.fare.summary;

import app.topup.SsrTopUpViewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import addon.FairSummaryAdapter;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.CustomJourneyDataHolder;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpSegmentInfo;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

/**
 * View model behind the fare summary screen; it holds the flattened row list and the formatted
 * add-on total that the screen reads.
 */
public class FareSummaryViewModel extends BaseActionViewModel {

    /**
     * Formatted add-on total, set from the saved bundle each time loadSummaryItems runs.
     */
    private String addOnSummary;
    /**
     * Bundle received on first UI creation; null until onFirsTimeUiCreate runs, in which case the
     * add-on total formats as zero.
     */
    private Bundle savedBundle;
    /**
     * Source of journeys, passengers, top-ups, currency and Flex amount; loadSummaryItems and
     * addSegmentBundleItems use it without a null check.
     */
    private SsrTopUpViewModel journeyDataSource;

    /**
     * Flattened rows for the adapter; buildSummaryRows only appends to it.
     */
    private List<FairSummaryChild> fareSummaryItems = new ArrayList<>();

    public FareSummaryViewModel(Application application) {
        super(application);
    }

    /**
     * Flattens fareSummaryMap in the order of journeyInfoObj's journeys, so row order follows the
     * holder's journey order rather than the map's. Segment-keyed lists are read only in the
     * second loop, so they never appear under a journey heading.
     */
    private void buildSummaryRows(CustomJourneyDataHolder journeyInfoObj, Map<String, List<FairSummaryChild>> fareSummaryMap, List<TopUpSegmentInfo> segmentBundleItems) {

        for (TopUpJourneyInfo info : journeyInfoObj.getJourneyInfo()) {
            List<FairSummaryChild> itsSsrs = fareSummaryMap.get(info.getJourneyKey());
            // A journey gets a heading and an empty closing row when it has items or
            // isZenbeNorSelected is true, so the latter yields a heading with no items beneath it.
            if (!GenericUtils.isEmptyList(itsSsrs) || info.isZenbeNorSelected()) {

                FairSummaryChild child = new FairSummaryChild();
                child.setOrigin(info.getOrigin());
                child.setDeparture(info.getDeparture());
                if (!GenericUtils.isEmptyList(itsSsrs)) {
                    // The heading's sector text comes from the first item only; only
                    // createRouteItem sets it in this class, so for other items the value is
                    // whatever the item holds.
                    child.setAllSector(itsSsrs.get(0).getAllSector());
                }
                // View type 1 marks this heading row; every priced item built here uses 2 and the
                // closing row uses 3.
                child.setViewType(1);
                fareSummaryItems.add(child);
                if (!GenericUtils.isEmptyList(itsSsrs)) {
                    fareSummaryItems.addAll(itsSsrs);
                }
                FairSummaryChild empty = new FairSummaryChild();
                empty.setViewType(3);
                fareSummaryItems.add(empty);
            }

        }


        // Good Night Kit items are listed per segment after all journeys.
        if (!GenericUtils.isEmptyList(segmentBundleItems)) {
            // segmentBundleItems is non-null only when a selected Good Night Kit top-up was seen
            // in loadSummaryItems.
            for (TopUpSegmentInfo info : segmentBundleItems) {

                List<FairSummaryChild> passengerItems = fareSummaryMap.get(info.getSegmentKey());
                if (passengerItems == null) {
                    continue;
                }

                for (int i = 0; i < passengerItems.size(); i++) {
                    // Only rows whose key is one of these three codes are shown; addSsrItem stores
                    // the SSR code as the key, so any other code collected for a segment is left
                    // out of the list.
                    if (passengerItems.get(i).getKey() != null &&
                            (passengerItems.get(i).getKey().equalsIgnoreCase("BLKT")
                                    || passengerItems.get(i).getKey().equalsIgnoreCase("NPLW")
                                    || passengerItems.get(i).getKey().equalsIgnoreCase("EMDK"))) {
                        FairSummaryChild child = passengerItems.get(i);
                        fareSummaryItems.add(child);
                    }
                }
            }
        }

    }

    /**
     * Collects per-passenger rows for IndiCombo and 6E Bar, one group per segment, stored under
     * the segment's journey key so they appear under that journey. Segments where 6E Prime or a 6E
     * combo is already taken, or with no passengers, are skipped.
     */
    private void addSegmentBundleItems(TopUp6eElement availableItem, Map<String, List<FairSummaryChild>> fareSummaryMap, String serviceTitle) {
        if (!GenericUtils.isEmptyList(availableItem.getSegmentWithPassenger())) {
            Map<String, FairSummaryChild> passengerItems = new HashMap<>();
            // Segment bundle items are added on each segment basis.
            boolean isPriceZero = false;                                    // For LTC Combos
            for (TopUpSegmentInfo info : availableItem.getSegmentWithPassenger()) {
                if (!GenericUtils.isEmptyList(info.getPassengers()) && !info.is6EPrimeTaken() && !info.is6EComboTaken()) {
                    // For an IndiCombo on an LTC fare journey the flag is set, and it is never
                    // reset within this call, so that segment and every later segment processed
                    // here have prices zeroed.
                    if (StringUtils.equalsIgnoreCaseNonNull(availableItem.getType(), "IndiCombo") && Prime6ERules.getInstance(journeyDataSource.getBooking()).isLTCFareJourney()) {
                        isPriceZero = true;
                    }

                    for (Passenger passenger : info.getPassengers()) {
                        if (isPriceZero && passenger.getAvailability() != null) {
                            // This writes 0.0 into the passenger's availability value itself, so
                            // the change is visible to anything else reading that passenger.
                            passenger.getAvailability().getValue().setPrice(0.0);
                        }
                        // The grouping key is the passenger's selection text for this service, so
                        // passengers with the same selection merge into one row whose quantity
                        // counts them.
                        addPassengerQuantity(passengerItems, passenger, passenger.getSelectionInfo(serviceTitle, getCurrency()));
                    }
                    // Rows are moved into the journey's list before the map is cleared; clearing
                    // empties only the map, so the FairSummaryChild objects already appended stay
                    // in fareSummaryMap.
                    appendItemsToJourney(fareSummaryMap, passengerItems, info.getJourneyKey());
                    passengerItems.clear();
                }
            }
        }
    }

    /**
     * Collects Good Night Kit SSR rows per segment and stores them under the segment key, not the
     * journey key; buildSummaryRows picks them up only in its segment loop.
     */
    private void addCyriNoItems(TopUp6eElement availableItem, Map<String, List<FairSummaryChild>> fareSummaryMap, String serviceTitle) {

        if (!GenericUtils.isEmptyList(availableItem.getSegmentWithPassenger())) {
            Map<String, FairSummaryChild> passengerItems = new HashMap<>();
            // Segment bundle items are added per segment basis.
            for (TopUpSegmentInfo info : availableItem.getSegmentWithPassenger()) {
                // With the only caller passing "Good Night Kit", the second clause is false, so a
                // segment is skipped exactly when 6E Prime is taken there.
                if (!GenericUtils.isEmptyList(info.getPassengers()) && (!info.is6EPrimeTaken() || !serviceTitle.equalsIgnoreCase("Good Night Kit"))) {
                    for (Passenger passenger : info.getPassengers()) {
                        for (SsrDetails details : passenger.getCurrentSsrListGoodNight()) {
                            if (!details.isDisableClick()) {
                                for (GetSSRPassengersAvailability getSSRAvailbility : details.getGetSSRDetail().getPassengersAvailability()) {
                                    // An SSR's availability list covers several passengers; only
                                    // the entry whose passenger key matches this passenger,
                                    // ignoring case, supplies the price.
                                    if (getSSRAvailbility.getValue().getPassengerKey().equalsIgnoreCase(passenger.getKey())) {
                                        // Each match counts as one unit; rows merge by SSR code,
                                        // so two passengers taking the same kit on one segment
                                        // give one row with quantity 2.
                                        addSsrItem(passengerItems, info, getSSRAvailbility.getValue().getPrice(), 1, passenger, details.getSsrCode(), details.getName());
                                    }
                                }
                            }

                        }
                    }
                    // Segment key here, unlike the journey key used by the other collectors.
                    appendItemsToJourney(fareSummaryMap, passengerItems, info.getSegmentKey());
                    passengerItems.clear();
                }
            }
        }
    }

    /**
     * Adds one whole-journey row per qualifying journey for Promise and Fast Forward, priced by
     * getAmountForAnyPassenger and multiplied by all passengers. Journeys that are disabled,
     * unselected, marked isZenbeNorSelected or priced at zero or less are left out.
     */
    private void addPromiseItems(Map<String, List<FairSummaryChild>> fareSummaryMap, TopUp6eElement availableItem, int passengerSize) {

        if (!GenericUtils.isEmptyList(availableItem.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo info : availableItem.getJourneyWithPassenger()) {
                if (!GenericUtils.isEmptyList(info.getPassengers()) && !info.isZenbeNorSelected() && !info.isDisableClick() && info.isSelected()) {
                    double totalAmount = info.getAmountForAnyPassenger();
                    if (totalAmount > 0) {
                        addJourneyItem(fareSummaryMap, availableItem, passengerSize, info, totalAmount);
                    }
                }
            }
        }
    }

    /**
     * Same as the combo collector: one row per selected journey with passengers and a positive
     * amount, quantity equal to all passengers in the booking.
     */
    private void addPrimeBundleItems(Map<String, List<FairSummaryChild>> fareSummaryMap, TopUp6eElement availableItem, int passengerSize) {

        if (!GenericUtils.isEmptyList(availableItem.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo info : availableItem.getJourneyWithPassenger()) {
                if (!GenericUtils.isEmptyList(info.getPassengers()) && info.isSelected()) {
                    double journeyAmount = info.getAmountForAnyPassenger();
                    if (journeyAmount > 0) {   // We are not showing prime journey items on which have 0 ssr charges.
                        addJourneyItem(fareSummaryMap, availableItem, passengerSize, info, journeyAmount);
                    }
                }
            }
        }
    }

    /**
     * Example: a selected journey priced at 300 with 3 passengers in the booking gives a row with
     * quantity 3, unit price 300 and total 900 via createFareItem.
     */
    private void addComboBundleItems(Map<String, List<FairSummaryChild>> fareSummaryMap, TopUp6eElement availableItem, int passengerSize) {

        if (!GenericUtils.isEmptyList(availableItem.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo info : availableItem.getJourneyWithPassenger()) {
                if (!GenericUtils.isEmptyList(info.getPassengers()) && info.isSelected()) {
                    double journeyAmount = info.getAmountForAnyPassenger();
                    if (journeyAmount > 0) {   // We are not showing journey items on which have 0 ssr charges.
                        addJourneyItem(fareSummaryMap, availableItem, passengerSize, info, journeyAmount);
                    }
                }
            }
        }
    }

    /**
     * Adds a single Travel Assistance row to the first journey only; passengerSize is the count of
     * eligible passengers computed in loadSummaryItems, not the booking size.
     */
    private void addDaldaVexItem(Map<String, List<FairSummaryChild>> fareSummaryMap, CustomJourneyDataHolder holder, TopUp6eElement DaldaVex, int passengerSize) {

        if (!GenericUtils.isEmptyList(holder.getJourneyInfo())) {
            TopUpJourneyInfo journeyInfo = holder.getJourneyInfo().get(0);
            // The unit amount is the element's single-SSR amount for its own type; zero or less
            // adds nothing.
            double totalAmountTA = DaldaVex.getAmountOfSingleSsrs(DaldaVex.getType());
            if (totalAmountTA > 0) {
                addJourneyItem(fareSummaryMap, DaldaVex, passengerSize, journeyInfo, totalAmountTA);
            }


        }
    }

    /**
     * Adds the same Flex amount to every journey, so with 2 journeys, 2 passengers and an amount
     * of 500 each journey gets a row of quantity 2 totalling 1000.
     */
    private void addFlexItems(Map<String, List<FairSummaryChild>> fareSummaryMap, CustomJourneyDataHolder holder, TopUp6eElement DaldaVex, int passengerSize, double totalAmount) {

        if (!GenericUtils.isEmptyList(holder.getJourneyInfo())) {
            for (TopUpJourneyInfo info : holder.getJourneyInfo()) {
                // totalAmount does not change inside the loop, so either every journey gets a row
                // or none does.
                if (totalAmount > 0) {
                    addJourneyItem(fareSummaryMap, DaldaVex, passengerSize, info, totalAmount);
                }
            }


        }
    }

    /**
     * Groups checked, enabled Free Cancellation passengers by display name within each journey and
     * appends those rows under the journey key.
     */
    private void addFreeCancellationItems(TopUp6eElement availableItem, Map<String, List<FairSummaryChild>> fareSummaryMap) {

        if (!GenericUtils.isEmptyList(availableItem.getJourneyWithPassenger())) {
            Map<String, FairSummaryChild> passengerItems = new HashMap<>();      // Keeps Passenger wise data.
            for (TopUpJourneyInfo info : availableItem.getJourneyWithPassenger()) {
                if (!GenericUtils.isEmptyList(info.getPassengers())) {
                    for (Passenger passenger : info.getPassengers()) {
                        if (passenger.getAvailability() != null && !passenger.isDisableClick() && passenger.isChecked()) {
                            String key = "";
                            // When getSsrDisplayName returns the SSR code unchanged, the SSR's own
                            // name is used as the key instead, so the row title is never the code
                            // returned as-is by that lookup.
                            if (IndigoUtils.getSsrDisplayName(passenger.getSsrDetail().getSsrCode()).equals(passenger.getSsrDetail().getSsrCode())) {
                                key = passenger.getSsrDetail().getName();
                            } else {
                                key = IndigoUtils.getSsrDisplayName(passenger.getSsrDetail().getSsrCode());
                            }
                            FairSummaryChild fareItem = passengerItems.get(key);
                            if (fareItem != null) {
                                // Fare Item for this Passenger is exist. just add passenger to the fareItem and update total passengers.
                                fareItem.setQuantity(fareItem.getQuantity() + (passenger.getQuantity() == 0 ? 1 : passenger.getQuantity()));
                                // A passenger quantity of 0 counts as 1; for example an existing
                                // row of 1 at 200 plus a passenger with quantity 0 becomes 2
                                // totalling 400.
                                fareItem.setTotalAmount(fareItem.getQuantity() * fareItem.getUnitPrice());
                            } else {
                                // Fare Item for this Passenger doesn't exist. Hence creates new FareItem.
                                createPassengerItem(passengerItems, passenger, key);
                            }
                        }
                    }

                    // Add all the passengers items of this journey to respective Map object, with journey key.
                    appendItemsToJourney(fareSummaryMap, passengerItems, info.getJourneyKey());
                    // Clearing after each journey keeps one journey's rows from leaking into the
                    // next.
                    passengerItems.clear();
                }
            }
        }
    }

    /**
     * Every enabled passenger with availability on a journey merges into one row titled "Lounge",
     * so the row's quantity is the number of such passengers.
     */
    private void addLoungeItems(TopUp6eElement availableItem, Map<String, List<FairSummaryChild>> fareSummaryMap) {

        if (!GenericUtils.isEmptyList(availableItem.getJourneyWithPassenger())) {
            Map<String, FairSummaryChild> passengerItems = new HashMap<>();      // Keeps Passenger wise data.
            for (TopUpJourneyInfo info : availableItem.getJourneyWithPassenger()) {
                if (!GenericUtils.isEmptyList(info.getPassengers())) {
                    for (Passenger passenger : info.getPassengers()) {
                        addPassengerQuantity(passengerItems, passenger, "Lounge");
                    }
                    // Add all the passengers items of this journey to respective Map object, with journey key.
                    appendItemsToJourney(fareSummaryMap, passengerItems, info.getJourneyKey());
                    passengerItems.clear();
                }
            }
        }
    }

    /**
     * Builds two kinds of rows per journey: a regular excess-baggage row keyed by the passenger's
     * selection text, and a per-piece additional bag row keyed by the SSR name.
     */
    private void addExcessBaggageItems(TopUp6eElement availableItem, Map<String, List<FairSummaryChild>> fareSummaryMap) {

        if (GenericUtils.isEmptyList(availableItem.getJourneyWithPassenger())) return;
        Map<String, FairSummaryChild> passengerItems = new HashMap<>();
        for (TopUpJourneyInfo info : availableItem.getJourneyWithPassenger()) {
            if (!GenericUtils.isEmptyList(info.getPassengers())) {
                for (Passenger passenger : info.getPassengers()) {
                    // Both the passenger and its SSR detail must be enabled for the regular row;
                    // the per-piece check below only looks at the passenger.
                    if (passenger.getAvailability() != null && !passenger.isDisableClick() && !passenger.getSsrDetail().isDisableClick()) {
                        // The key is the selection text, so passengers choosing the same weight
                        // option merge into one row.
                        String key = passenger.getSelectionInfo("add_on_title", getCurrency());
                        FairSummaryChild fareItem = passengerItems.get(key);
                        if (fareItem != null) {
                            // Fare Item for this Passenger is exist. just add passenger to the fareItem and update total passengers.
                            fareItem.setQuantity(fareItem.getQuantity() + (passenger.getQuantity() == 0 ? 1 : passenger.getQuantity()));
                            fareItem.setTotalAmount(fareItem.getQuantity() * fareItem.getUnitPrice());
                        } else {
                            // Fare Item for this Passenger doesn't exist. Hence creates new FareItem.
                            createPassengerItem(passengerItems, passenger, key);
                        }
                    }

                    // This runs independently of the regular row, so one passenger can add to both
                    // kinds of row on the same journey.
                    if (passenger.getPerPieceBagAvailability() != null && !passenger.isDisableClick()) {
                        String itemName = "Additional Bag";
                        // Falls back to the fixed "Additional Bag" title when no SSR detail is
                        // attached.
                        if (passenger.getPerPieceBagSsrDetails().getGetSSRDetail() != null) {
                            itemName = passenger.getPerPieceBagSsrDetails().getGetSSRDetail().getName();
                        }
                        FairSummaryChild item = passengerItems.get(itemName);
                        int passengerCount = passenger.getPerPieceBagAvailability().getValue().getDefaultQuantity();
                        // The amount is cast to int before multiplying, so 2 bags at 1250.75 give
                        // a total of 2500, while the unit price keeps 1250.75.
                        int totalSum = passengerCount * (int) passenger.getPerPieceBagAvailability().getAmount();
                        if (item != null) {
                            item.setQuantity(item.getQuantity() + passengerCount);
                            item.setTotalAmount(item.getTotalAmount() + totalSum);
                        } else {
                            item = new FairSummaryChild();
                            item.setQuantity(passengerCount);
                            item.setTitle(itemName);
                            item.setOrigin(info.getOrigin());
                            item.setDeparture(info.getDeparture());
                            // On merge the total grows by adding totalSum rather than by quantity
                            // times unit price as elsewhere.
                            item.setUnitPrice(passenger.getPerPieceBagAvailability().getAmount());
                            item.setTotalAmount(totalSum);
                            item.setViewType(2);
                            passengerItems.put(itemName, item);
                        }
                    }
                }

                // Add all the passengers items of this journey to respective Map object, with journey key.
                appendItemsToJourney(fareSummaryMap, passengerItems, info.getJourneyKey());
                passengerItems.clear();
            }
        }
    }

    /**
     * Handles BRB and LBG using only the first journey's passengers; the resulting rows carry a
     * sector text listing every journey of the element.
     */
    private void addBrbItems(TopUp6eElement availableItem, Map<String, List<FairSummaryChild>> fareSummaryMap) {

        if (GenericUtils.isEmptyList(availableItem.getJourneyWithPassenger())) return;
        Map<String, FairSummaryChild> passengerItems = new HashMap<>();
        // Only this first journey is read, so passengers listed on later journeys are not counted.
        TopUpJourneyInfo info = availableItem.getJourneyWithPassenger().get(0);
        if (GenericUtils.isEmptyList(info.getPassengers())) return;
        for (Passenger passenger : info.getPassengers()) {
            if (passenger.getAvailability() != null && !passenger.isDisableClick()) {
                String key = "";
                if (IndigoUtils.getSsrDisplayName(passenger.getSsrDetail().getSsrCode()).equals(passenger.getSsrDetail().getSsrCode())) {
                    key = passenger.getSsrDetail().getName();
                } else {
                    key = IndigoUtils.getSsrDisplayName(passenger.getSsrDetail().getSsrCode());
                }
                FairSummaryChild item = passengerItems.get(key);
                if (item != null) {
                    // Fare Item for this Passenger is exist. just add passenger to the fareItem and update total passengers.
                    item.setQuantity(item.getQuantity() + (passenger.getQuantity() == 0 ? 1 : passenger.getQuantity()));
                    item.setTotalAmount(item.getQuantity() * item.getUnitPrice());
                } else {
                    // Fare Item for this Passenger doesn't exist. Hence creates new FareItem.
                    createRouteItem(passengerItems, passenger, info, key, availableItem);
                }
            }
        }
        // All rows go under the first journey's key, so the heading for that journey shows them
        // and their sector text.
        appendItemsToJourney(fareSummaryMap, passengerItems, info.getJourneyKey());
        passengerItems.clear();
    }

    /****************************
     * Individual Item Creators *
     ****************************/

    private void addSsrItem(Map<String, FairSummaryChild> journeyMap, TopUpSegmentInfo info, Double price, int totalPassenger, Passenger passenger, String title, String name) {

        // Disabled passengers add nothing, even though the caller has already matched their
        // availability.
        if (!passenger.isDisableClick()) {
            // Merges by SSR code; the unit price stays the one from the first passenger, and the
            // total is recomputed as quantity times that price.
            FairSummaryChild item = journeyMap.get(title);
            if (item != null) {
                // Fare Item for this Passenger is exist. just add passenger to the fareItem and update total passengers.
                item.setQuantity(item.getQuantity() + 1);
                item.setTotalAmount(item.getQuantity() * item.getUnitPrice());
            } else {
                // Fare Item for this Passenger doesn't exist. Hence creates new FareItem.
                item = new FairSummaryChild();
                item.setQuantity(totalPassenger);
                item.setOrigin(info.getTransportationDesignator().getOrigin());
                item.setDeparture(info.getTransportationDesignator().getDestination());
                item.setTitle(name);
                item.setKey(title);
                item.setUnitPrice(price);
                item.setTotalAmount(price);
                item.setViewType(2);
                journeyMap.put(title, item);
            }
        }
    }

    /**
     * Merges by the given key and adds exactly 1 per passenger, ignoring passenger quantity; only
     * new rows created through createPassengerItem use the quantity.
     */
    private void addPassengerQuantity(Map<String, FairSummaryChild> passengerItems, Passenger passenger, String key) {
        if (passenger.getAvailability() != null && !passenger.isDisableClick()) {
            FairSummaryChild item = passengerItems.get(key);
            if (item != null) {
                // Fare Item for this Passenger is exist. just add passenger to the fareItem and update total passengers.
                item.setQuantity(item.getQuantity() + 1);
                // Example: a row of 1 at 350 becomes quantity 2, total 700.
                item.setTotalAmount(item.getQuantity() * item.getUnitPrice());
            } else {
                // Fare Item for this Passenger doesn't exist. Hence creates new FareItem.
                createPassengerItem(passengerItems, passenger, key);
            }
        }
    }

    /**
     * Unlike the per-passenger collectors, this appends a new row every time, with no merging, so
     * two top-ups with the same title on one journey give two rows.
     */
    private void addJourneyItem(Map<String, List<FairSummaryChild>> fareSummaryMap, TopUp6eElement availableItem, int passengerSize, TopUpJourneyInfo info, double totalAmount) {
        FairSummaryChild fareItem = createFareItem(totalAmount, availableItem.getTitle(), passengerSize);
        List<FairSummaryChild> itsJourneyIterms = fareSummaryMap.get(info.getJourneyKey());
        if (itsJourneyIterms == null) {
            itsJourneyIterms = new ArrayList<>();
        }
        itsJourneyIterms.add(fareItem);
        // The put is needed because a new list created for a first item is not yet in the map.
        fareSummaryMap.put(info.getJourneyKey(), itsJourneyIterms);
    }

    /**
     * Appends each grouped row to the list under segmentKey, creating the list on first use; row
     * order within a group follows HashMap iteration order.
     */
    private void appendItemsToJourney(Map<String, List<FairSummaryChild>> fareSummaryMap, Map<String, FairSummaryChild> passengerItems, String segmentKey) {
        for (Map.Entry<String, FairSummaryChild> entry : passengerItems.entrySet()) {
            List<FairSummaryChild> itsJourneyIterms = fareSummaryMap.get(segmentKey);
            if (itsJourneyIterms == null) {
                itsJourneyIterms = new ArrayList<>();
            }
            itsJourneyIterms.add(entry.getValue());
            fareSummaryMap.put(segmentKey, itsJourneyIterms);
        }
    }

    /**
     * Quantity is the passenger count and unit price the per-passenger amount, so 250 for 4
     * passengers yields total 1000.
     */
    private FairSummaryChild createFareItem(double totalAmount, String type, int totalPassenger) {
        FairSummaryChild item = new FairSummaryChild();
        item.setQuantity(totalPassenger);
        item.setTitle(type);
        item.setUnitPrice(totalAmount);
        item.setTotalAmount(totalPassenger * totalAmount);
        item.setViewType(2);
        return item;
    }

    /**
     * Quantity 0 is stored as 1 and both quantity and total use the same rule, so quantity 3 at
     * 400 gives total 1200 and quantity 0 gives 400.
     */
    private void createPassengerItem(Map<String, FairSummaryChild> passengerItems, Passenger passenger, String key) {
        if (passenger.getAvailability() != null) {
            FairSummaryChild item = new FairSummaryChild();
            item.setQuantity(passenger.getQuantity() == 0 ? 1 : passenger.getQuantity());
            item.setTitle(key);
            item.setUnitPrice(passenger.getAvailability().getAmount());
            item.setTotalAmount((passenger.getQuantity() != 0 ? passenger.getQuantity() : 1) * passenger.getAvailability().getAmount());
            item.setViewType(2);
            passengerItems.put(key, item);
        }
    }

    /**
     * Builds a route-wide row for BRB and LBG that also records every journey's origin and
     * departure as one sector string.
     */
    private void createRouteItem(Map<String, FairSummaryChild> passengerItems, Passenger passenger, TopUpJourneyInfo journeyInfo, String key, TopUp6eElement availableItem) {
        if (passenger.getAvailability() != null) {
            FairSummaryChild item = new FairSummaryChild();
            // Passenger quantity 0 gives 1; any other value takes the number of passengers on the
            // journey, not the passenger's own quantity.
            item.setQuantity(passenger.getQuantity() == 0 ? 1 : journeyInfo.getPassengers().size());
            item.setTitle(key);
            item.setOrigin(journeyInfo.getOrigin());
            item.setDeparture(journeyInfo.getDeparture());
            item.setUnitPrice(passenger.getAvailability().getAmount());
            StringBuilder travelSectors = new StringBuilder();
            // Each sector is written as a leading space, origin, " - ", departure and a comma.
            for (TopUpJourneyInfo journeyItem : availableItem.getJourneyWithPassenger()) {
                travelSectors.append(" ").append(journeyItem.getOrigin()).append(" - ").append(journeyItem.getDeparture()).append(",");
            }
            // The trailing comma is cut, so journeys X to Y and Y to X become " X - Y, Y - X"; an
            // empty element list yields an empty string.
            item.setAllSector(travelSectors.length() > 0 ? travelSectors.substring(0, travelSectors.length() - 1) : "");
            item.setTotalAmount(item.getQuantity() * item.getUnitPrice());
            item.setViewType(2);
            passengerItems.put(key, item);
        }
    }


    /**
     * Fills the add-on total and appends summary rows; it returns early, before any rows are
     * added, when the holder has no journeys.
     */
    public void loadSummaryItems() {
        setAddOnSummary(getAddOnFormattedTitle());
        CustomJourneyDataHolder holder = journeyDataSource.getJourneyDataHolder();
        List<TopUp6eElement> availableItems = journeyDataSource.getTopUpList();
        if (GenericUtils.isEmptyList(holder.getJourneyInfo()))
            return;
        // Booking-wide passenger count used by the journey-level collectors; Travel Assistance
        // uses its own filtered count.
        int totalPassenger = holder.getPassengerInfo().size();

        HashMap<String, List<FairSummaryChild>> fareSummaryMap = new HashMap<>();

        // First Need to add Travel Assistance Item .
        TopUp6eElement DaldaVex = GenericUtils.getItemAt(availableItems, IndigoUtils.indexOfTopUpType(availableItems, "Travel Assistance"));
        if (DaldaVex != null && DaldaVex.isSelected()) {
            List<TopUpJourneyInfo> infoList = holder.getJourneyInfo();
            // The age reference date is the first journey's departure; the early return above
            // means the journey list is non-empty here.
            LocalDate localDate = DateUtils.parseLocalDate(DateUtils.toApiDate(infoList != null && infoList.size() > 0 ? infoList.get(0).getTransportationDesignator().getDeparture() : null));
            // Passengers without a date of birth or younger than 70 on the departure date are counted.
            List<Passenger> eligibleChildren = new ArrayList<>();
            if (!GenericUtils.isEmptyList(holder.getPassengerInfo())) {
                for (Passenger passenger : holder.getPassengerInfo()) {
                    // Passengers with a date of birth are counted only when their age in whole
                    // years on that date is under 70, so 69 is counted and 70 is not; those
                    // without one are always counted.
                    if (!StringUtils.isBlank(passenger.getValue().getInfo().getDateOfBirth())) {
                        int agePassenger = DateUtils.getYearDifference(DateUtils.convertUiDateToApiFormat(DateUtils.formatDocumentDate(passenger.getValue().getInfo().getDateOfBirth())), localDate.toString());
                        if (agePassenger < 70) {
                            eligibleChildren.add(passenger);
                        }
                    } else {
                        eligibleChildren.add(passenger);
                    }

                }
            }
            // A zero eligible count still calls through and yields a row of quantity 0.
            addDaldaVexItem(fareSummaryMap, holder, DaldaVex, eligibleChildren.size());
        }

        List<TopUpSegmentInfo> segmentBundleItems = null;

        // Only selected top-ups are collected; types not listed in the switch contribute nothing,
        // and a null type would throw from the String switch.
        for (TopUp6eElement item : availableItems) {
            if (item.isSelected()) {
                switch (item.getType()) {
                    case "Promise":
                    case "Fast Forward":
                        addPromiseItems(fareSummaryMap, item, totalPassenger);
                        break;
                    case "6EPrimeBundle":
                        addPrimeBundleItems(fareSummaryMap, item, totalPassenger);
                        break;
                    case "6EComboBundle":
                        addComboBundleItems(fareSummaryMap, item, totalPassenger);
                        break;
                    case "FreeCancellation":
                        addFreeCancellationItems(item, fareSummaryMap);
                        break;
                    case "6E Flex":
                        // Flex uses the data source's amount rather than an amount derived from
                        // the element.
                        addFlexItems(fareSummaryMap, holder, item, totalPassenger, journeyDataSource.getAmount());
                        break;
                    case "Sports & Musical":
                    case "Excess Baggage":
                        addExcessBaggageItems(item, fareSummaryMap);
                        break;
                    case "Good Night Kit":
                        addCyriNoItems(item, fareSummaryMap, "Good Night Kit");
                        // Remembering the segment list here is what lets buildSummaryRows list the
                        // Good Night Kit rows after all journeys.
                        segmentBundleItems = item.getSegmentWithPassenger();
                        break;
                    case "Lounge Services":
                        addLoungeItems(item, fareSummaryMap);
                        break;
                    case "BRB":
                    case "LBG":
                        addBrbItems(item, fareSummaryMap);
                        break;
                    case "IndiCombo":
                        addSegmentBundleItems(item, fareSummaryMap, "IndiCombo");
                        break;
                    case "6E Bar":
                        addSegmentBundleItems(item, fareSummaryMap, "6E Bar");
                        break;


                }
            }
        }
        // Flattening happens after every collector has run, so each journey's list is complete
        // when its rows are appended.
        buildSummaryRows(holder, fareSummaryMap, segmentBundleItems);
        // Notifies bound views that the row list and add-on total have changed.
        notifyChange();
    }

    public List<FairSummaryChild> getFareSummaryItems() {
        return fareSummaryItems;
    }

    public String getAddOnSummary() {
        return addOnSummary;
    }

    private String getAddOnFormattedTitle() {
        // Reads the "e_add_on" amount from the saved bundle, defaulting to 0 when the bundle or
        // key is absent, and formats it in the current currency.
        return GenericUtils.formatAmount(getCurrency(), savedBundle != null ? savedBundle.getDouble("e_add_on", 0.0d) : 0d);
    }

    public void setAddOnSummary(String addOnSummary) {
        this.addOnSummary = addOnSummary;
    }

    /**
     * Gives the RecyclerView a vertical linear layout and a new FairSummaryAdapter over the given
     * rows each time it is called.
     */
    public static void bindRecyclerView(RecyclerView recyclerView, List<FairSummaryChild> addOnList, String currencyCode) {
        FairSummaryAdapter adapter = new FairSummaryAdapter(addOnList, currencyCode);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    public void setJourneyDataSource(SsrTopUpViewModel journeyDataSource) {
        this.journeyDataSource = journeyDataSource;
    }

    /**
     * Prefers the data source's currency once one is set, so amounts here match the top-up screen;
     * before that it falls back to the base class.
     */
    @Override
    public String getCurrency() {
        if (journeyDataSource == null) {
            return super.getCurrency();
        } else {
            return journeyDataSource.getCurrency();
        }
    }

    /**
     * Keeps the bundle so getAddOnFormattedTitle can read the add-on amount later.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        savedBundle = bundle;
    }
}
