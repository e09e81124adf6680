/*
 * Turns the passenger selections held in top-up elements into SSR request data: SparseArray
 * payloads of passenger availabilities to sell or drop, lists of SSR keys to delete, and
 * per-segment groups for prime and combo pricing. The public builders getPaidRequestForTopUp,
 * getToRemoveSsrForTopUp and getFreeRequestForTopUp reset the count field, then dispatch each
 * element on its type string to private set and map helpers. Those helpers walk journeys or
 * segments and their passengers, putting entries at count and advancing it. Many helpers also
 * change passenger state as they go: they clear previous availabilities, flip already-applied
 * flags, or set force-wave-on-sell from the element's journey chargeable map. Some remove paths
 * read booked SSR codes from the pre-booking details held by BookingRequestManager instead of from
 * the element.
 */
package in.solsavia.android.data.local.topUps6e.model.ssr.request;

import app.topup.SsrTopUpViewModel;

import android.util.SparseArray;

import app.util.GenericUtils;
import app.util.StringUtils;

import logging.Logger;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengerSsrAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.ExistingBaggageDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpSegmentInfo;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestOfTopUp {
    private static final String TAG = "RequestOfTopUp";
    /**
     * Next free key for the SparseArray being filled. Every private helper that puts an entry
     * writes at count and then increments it. So entries from different element types in one
     * request get consecutive keys, in the order they were visited. The public builders set it
     * back to zero before starting; a helper called without that reset continues numbering from
     * the previous request.
     */
    private int count = 0;

    /**
     * @param params         to delete
     * @param topUp6ElemBundle to delete
     */
    private void getComboPrimeRemoveParam(List<String> params, TopUp6eElement topUp6ElemBundle) {
        // Collects the SSR keys of IndiCombo passengers whose SSR is already applied. Only
        // segments with 6E prime taken count, and only clickable passengers that have an
        // availability. This is the reverse of the segment filter in setSegmentWiseData, which
        // skips prime-taken segments.
        if (!GenericUtils.isEmptyList(topUp6ElemBundle.getSegmentWithPassenger())) {
            for (TopUpSegmentInfo segmentInfo : topUp6ElemBundle.getSegmentWithPassenger()) {
                if (!GenericUtils.isEmptyList(segmentInfo.getPassengers()) && segmentInfo.is6EPrimeTaken()) {
                    for (Passenger passenger : segmentInfo.getPassengers()) {
                        if (null != passenger.getAvailability()) {
                            if (!passenger.isDisableClick()) {
                                if (passenger.getAvailability().isAlreadySsrApplied()) {
                                    params.add(passenger.getAvailability().getSsrKey());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * @param params         to delete
     * @param topUp6ElemBundle to delete
     */
    private void getFastForwardPrimeRemoveParam(List<String> params, TopUp6eElement topUp6ElemBundle) {
        // Journey-based counterpart of the combo collector above. A Fast Forward passenger's
        // applied SSR key is taken only when the journey has ZenbeNor selected. This is the
        // reverse of setFastForwardNonPrimeData, which skips such journeys.
        if (!GenericUtils.isEmptyList(topUp6ElemBundle.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo journeyInfo : topUp6ElemBundle.getJourneyWithPassenger()) {
                if (!GenericUtils.isEmptyList(journeyInfo.getPassengers()) && journeyInfo.isZenbeNorSelected()) {
                    for (Passenger passenger : journeyInfo.getPassengers()) {
                        if (null != passenger.getAvailability()) {
                            if (!passenger.isDisableClick()) {
                                if (passenger.getAvailability().isAlreadySsrApplied()) {
                                    params.add(passenger.getAvailability().getSsrKey());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * @param params   add passenger availability in sparseArray
     * @param toDelete check if param are for toDelete
     */
    private void setSegmentWiseData(SparseArray<GetSSRPassengersAvailability> params, TopUp6eElement topUp6ElemBundle, boolean toDelete) {
        // Walks segments rather than journeys. A segment goes to mapSsrOfCombo only when it has
        // passengers, is clickable, and has neither 6E prime nor 6E combo taken. Segments with
        // either one taken add nothing to this request, whether adding or deleting.
        if (GenericUtils.isEmptyList(topUp6ElemBundle.getSegmentWithPassenger())) {
            return;
        }

        for (TopUpSegmentInfo segmentInfo : topUp6ElemBundle.getSegmentWithPassenger()) {
            if (!GenericUtils.isEmptyList(segmentInfo.getPassengers()) && !segmentInfo.is6EPrimeTaken() && !segmentInfo.is6EComboTaken() && !segmentInfo.isDisableClick()) {
                mapSsrOfCombo(params, toDelete, segmentInfo, topUp6ElemBundle);
            }
        }
    }

    /**
     * @param params   add passenger availability in sparse array
     * @param toDelete if  true availability of SSRs will be reset to false else set passenger SSr availability
     */
    private void setBaggageLoungeAndDraraNorData(SparseArray<GetSSRPassengersAvailability> params, TopUp6eElement topUp6ElemBundle, boolean toDelete, boolean isLounge) {
        // Shared by Excess Baggage, Sports & Musical and Lounge Services. isLounge switches
        // setAddParam and setRemoveParam to their checkbox-based lounge branch. Nothing is added
        // when the element has no journey list.
        if (GenericUtils.isEmptyList(topUp6ElemBundle.getJourneyWithPassenger())) {
            return;
        }
        for (TopUpJourneyInfo topUpJour : topUp6ElemBundle.getJourneyWithPassenger()) {

            // A disabled journey is skipped as a whole, so none of its passengers are added,
            // removed or given the chargeable flag.
            if (!GenericUtils.isEmptyList(topUpJour.getPassengers()) && !topUpJour.isDisableClick()) {
                for (Passenger passenger : topUpJour.getPassengers()) {
                    // Excess Baggage passengers pass this check even with no availability or with
                    // clicks disabled; the add and remove helpers then read their per-piece and
                    // previous fields. Every other type needs an availability and a clickable
                    // passenger. The null guard at the chargeable-map step below covers that
                    // Excess Baggage case.
                    if (StringUtils.equalsIgnoreCaseNonNull(topUp6ElemBundle.getType(), "Excess Baggage") || ((null != passenger.getAvailability() && !passenger.isDisableClick()))) {
                        if (toDelete) {
                            setRemoveParam(params, isLounge, passenger, topUpJour.getJourneyKey(), topUp6ElemBundle);
                        } else {
                            setAddParam(params, isLounge, passenger);
                        }
                        // Sets forceWaveOnSell to the inverse of the journey's chargeable flag,
                        // matching journey keys while ignoring case. Example: a journey mapped to
                        // false gets forceWaveOnSell true, and one mapped to true gets false. This
                        // runs on add and delete passes alike, after the entry was put. That order
                        // works because the array holds the same availability object.
                        for (Map.Entry<Journey_, Boolean> journeyBooleanEntry : topUp6ElemBundle.getJourneyChargeableMap().entrySet()) {
                            if (journeyBooleanEntry.getKey().getJourneyKey().equalsIgnoreCase(topUpJour.getJourneyKey()) && (null != passenger.getAvailability())) {
                                passenger.getAvailability().setForceWaveOnSell(!journeyBooleanEntry.getValue());
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * @param added     get availability of SSr
     * @param isLounge is true if data have to map for lounge Service
     * @param passenger  availability of SSR will be added
     */
    private void setAddParam(SparseArray<GetSSRPassengersAvailability> added, boolean isLounge, Passenger passenger) {

        // In the lounge branch the availability is non-null, because the caller only lets
        // non-Excess-Baggage passengers through with an availability. A lounge entry is added when
        // the checkbox is ticked and the SSR is not yet applied. Ticking an already applied lounge
        // adds nothing.
        if (isLounge) {
            if (passenger.isChecked() && !passenger.getAvailability().isAlreadySsrApplied()) {
                added.put(count, passenger.getAvailability());
                count++;
            }
        } else {
            //For baggage Per Piece
            if (null != passenger.getPerPieceBagSsrDetails() && !passenger.getPerPieceBagAvailability().isAlreadySsrApplied()) {
                // The piece count to sell is written into the availability's value before it is
                // put. Example: with two extra pieces chosen, defaultQuantity becomes 2.
                passenger.getPerPieceBagAvailability().getValue().setDefaultQuantity(passenger.getAdditionalBagPieceCount());
                added.put(count, passenger.getPerPieceBagAvailability());
                count++;
            }
            //For baggage
            if (null != passenger.getSsrDetail() && !passenger.getAvailability().isAlreadySsrApplied() && !passenger.getSsrDetail().isDisableClick()) {
                // Here the entry is put before its quantity is set. The order does not matter: the
                // array keeps a reference to the same availability object, so the later
                // setDefaultQuantity shows up in the request.
                added.put(count, passenger.getAvailability());
                if (null != passenger.getAvailability() && null != passenger.getAvailability().getValue()) {
                    passenger.getAvailability().getValue().setDefaultQuantity(passenger.getQuantity());
                }
                count++;
            }
        }
    }

    /**
     * Builds removal entries for one passenger of Lounge Services, Excess Baggage or Sports &
     * Musical, then resets the passenger's previous-selection fields once their entries are
     * queued. For lounge, an applied SSR whose checkbox is now cleared is removed. The baggage and
     * sports branches also read the pre-booking details. They look up the passenger's booked SSRs
     * on the journey's segments and wrap each matching SSR key in a new availability flagged as
     * applied.
     */
    private void setRemoveParam(SparseArray<GetSSRPassengersAvailability> removed, boolean isLounge, Passenger passenger, String journeyKey, TopUp6eElement topUp6ElemBundle) {

        if (isLounge) {
            if (!passenger.isChecked() && passenger.getAvailability().isAlreadySsrApplied()) {
                removed.put(count, passenger.getAvailability());
                count++;
            }
        } else {
//            For PerPiece Baggage
            if (topUp6ElemBundle.getType().equalsIgnoreCase("Excess Baggage")) {

                // Per-piece removal needs both the previous per-piece details and the previous
                // per-piece availability; without either, only the weight-baggage block below can
                // queue anything.
                if (null != passenger.getPreviousPerPieceBagSsrDetails() && null != passenger.getPerPieceBagPreviousAvailability()) {
                    //cptr  removing
                    String passKey = passenger.getKey();
                    // The outer loop has no braces; its body is the inner loop over passenger
                    // segments. So the list and the baggage lookup below are rebuilt for every
                    // passenger segment of every segment in the journey.
                    for (Segment segment : SsrFilter.getSegmentFromJourneyBooking(BookingRequestManager.getInstance().getPreBookingDetails(), journeyKey))
                        for (PassengerSegmentBookingDetails passengerSegmentBookingDetails : segment.getPassengerSegment()) {
                            ArrayList<GetSSRPassengersAvailability> list = new ArrayList<>();
                            // The existing baggage for this journey and passenger decides how many
                            // booked pieces may stay.
                            ExistingBaggageDetails baggageDetails = topUp6ElemBundle.getExistingBaggageElement(journeyKey, passKey);
                            for (BookingPassengerSsr bookingPassengerSsr : passengerSegmentBookingDetails.getValue().getSsrs()) {
                                // Only SSRs booked for this passenger with code ABHF are gathered.
                                // equalsIgnoreCaseNonNull handles a null code here.
                                if (bookingPassengerSsr.getPassengerKey().equalsIgnoreCase(passKey) && StringUtils.equalsIgnoreCaseNonNull(bookingPassengerSsr.getSsrCode(), "ABHF")) {
                                    GetSSRPassengersAvailability cptrParam = new GetSSRPassengersAvailability();
                                    GetSSRPassengerSsrAvailability cptrGetSSRPassengerSsrAvailability = new GetSSRPassengerSsrAvailability();
                                    cptrGetSSRPassengerSsrAvailability.setSsrKey(bookingPassengerSsr.getSsrKey());
                                    cptrParam.setAlreadySsrApplied(true);
                                    cptrParam.setValue(cptrGetSSRPassengerSsrAvailability);
                                    list.add(cptrParam);
                                }
                            }

                            // Removes the surplus of booked pieces over the pieces to keep,
                            // starting from the first gathered entry. Example: 3 ABHF entries and
                            // an additional piece count of 1 remove entries 0 and 1 and keep the
                            // third. With 1 entry and a count of 1, nothing is removed. With no
                            // existing baggage element, every gathered entry is removed.
                            if ((null != baggageDetails && list.size() > baggageDetails.getAdditionalPieceCount())) {
                                for (int i = 0; i < list.size() - baggageDetails.getAdditionalPieceCount(); i++) {
                                    removed.put(count, list.get(i));
                                    count++;
                                }
                            } else if (null == baggageDetails) {
                                for (int i = 0; i < list.size(); i++) {
                                    removed.put(count, list.get(i));
                                    count++;
                                }
                            }
                        }

                    // Once the booked pieces are queued, the previous per-piece availability is
                    // marked not applied and the previous per-piece fields are cleared. A second
                    // remove pass then finds nothing to queue again.
                    if (null != passenger.getPerPieceBagPreviousAvailability()) {
                        passenger.getPerPieceBagPreviousAvailability().setAlreadySsrApplied(false);
                        passenger.setPerPieceBagPreviousAvailability(null);
                        passenger.setPreviousPerPieceBagSsrDetails(null);
                    }
                    // The current per-piece availability is also marked not applied. A later add
                    // pass through setAddParam then treats it as a new sale.
                    if (null != passenger.getPerPieceBagAvailability()) {
                        passenger.getPerPieceBagAvailability().setAlreadySsrApplied(false);
                        passenger.setPerPieceBagPreviousAvailability(null);
                        passenger.setPreviousPerPieceBagSsrDetails(null);
                    }
                }
//                For baggage
                if (null != passenger.getPreviousSelectedSsrDetail() && null != passenger.getPreviousAvailability() && !passenger.getPreviousSelectedSsrDetail().isDisableClick()) {
                    // Weight baggage removes the previously selected availability as it stands,
                    // unless its SSR details are disabled. The previous selection is then
                    // forgotten so it is queued only once.
                    removed.put(count, passenger.getPreviousAvailability());
                    count++;
                    passenger.setPreviousAvailability(null);
                    passenger.setPreviousSelectedSsrDetail(null);
                }
//                For Sports equipment
            } else if (null != passenger.getPreviousSelectedSsrDetail() && null != passenger.getPreviousAvailability()) {
                //cptr  removing
                String passKey = passenger.getKey();

                // Sports & Musical path: every booked SPEQ SSR of this passenger on the journey's
                // segments is queued for removal under its own key, with none kept back.
                // getSsrCode is compared directly here, so it has to be non-null.
                for (Segment segment : SsrFilter.getSegmentFromJourneyBooking(BookingRequestManager.getInstance().getPreBookingDetails(), journeyKey))
                    for (PassengerSegmentBookingDetails passengerSegmentBookingDetails : segment.getPassengerSegment()) {
                        for (BookingPassengerSsr bookingPassengerSsr : passengerSegmentBookingDetails.getValue().getSsrs()) {
                            if (bookingPassengerSsr.getPassengerKey().equalsIgnoreCase(passKey) && bookingPassengerSsr.getSsrCode().equalsIgnoreCase("SPEQ")) {
                                GetSSRPassengersAvailability cptrParam = new GetSSRPassengersAvailability();
                                GetSSRPassengerSsrAvailability cptrGetSSRPassengerSsrAvailability = new GetSSRPassengerSsrAvailability();
                                cptrGetSSRPassengerSsrAvailability.setSsrKey(bookingPassengerSsr.getSsrKey());
                                cptrParam.setAlreadySsrApplied(true);
                                cptrParam.setValue(cptrGetSSRPassengerSsrAvailability);
                                removed.put(count, cptrParam);
                                count++;
                            }
                        }
                    }

                // The current availability is marked not applied and the previous selection
                // cleared, so the next add pass sells the current choice again.
                if (null != passenger.getAvailability()) {
                    passenger.getAvailability().setAlreadySsrApplied(false);
                    passenger.setPreviousAvailability(null);
                    passenger.setPreviousSelectedSsrDetail(null);
                }
            }
        }
    }

    /**
     *
     * @param params add SSR availability
     * @param isRemoved true for removing the ssr
     * @param segmentInfo segment info to get data
     * @param topUp6ElemBundle element to get data
     */
    private void mapSsrOfCombo(SparseArray<GetSSRPassengersAvailability> params, boolean isRemoved, TopUpSegmentInfo segmentInfo, TopUp6eElement topUp6ElemBundle) {

        // Handles combo and bar SSRs together with each passenger's cptr SSRs. Removal takes the
        // previous availability only if its details exist and it is still applied. Adding takes
        // the current availability only if it is not applied yet.
        for (Passenger passenger : segmentInfo.getPassengers()) {
            if (isRemoved) {
                if (!passenger.isDisableClick() && null != passenger.getPreviousSelectedSsrDetail() && null != passenger.getPreviousAvailability() && passenger.getPreviousAvailability().isAlreadySsrApplied()) {
                    //cptr  removing
                    params.put(count, passenger.getPreviousAvailability());
                    // Key layout: the main entry sits at count, each matching cptr entry goes at
                    // the next key, and a final increment after the loop moves past the last one.
                    // Example: count 4 with two matching cptr entries uses keys 4, 5 and 6 and
                    // leaves count at 7. Cptr entries are matched by passenger key, ignoring case,
                    // and flagged applied so they are sent as removals.
                    if (null != passenger.getSsrDetailsForCptr()) {
                        for (GetSSRPassengersAvailability availability : passenger.getSsrDetailsForCptr().getSSRPassengersAvailabilities()) {
                            if (StringUtils.equalsIgnoreCaseNonNull(availability.getValue().getPassengerKey(), (passenger.getKey()))) {
                                availability.setAlreadySsrApplied(true);
                                count++;
                                params.put(count, availability);
                            }
                        }
                    }
                    count++;
                }
            } else if (null != passenger.getAvailability() && !passenger.isDisableClick() && !passenger.getAvailability().isAlreadySsrApplied()) {
                params.put(count, passenger.getAvailability());
                // Same key layout as removal. Here matching cptr entries are flagged not applied,
                // so they go out as additions next to the passenger's combo SSR.
                if (null != passenger.getSsrDetailsForCptr()) {
                    for (GetSSRPassengersAvailability availability : passenger.getSsrDetailsForCptr().getSSRPassengersAvailabilities()) {
                        if (StringUtils.equalsIgnoreCaseNonNull(availability.getValue().getPassengerKey(), (passenger.getKey()))) {
                            availability.setAlreadySsrApplied(false);
                            count++;
                            params.put(count, availability);
                        }
                    }
                }
                count++;
            }

            // The chargeable-map step runs for every passenger, including ones that queued
            // nothing, and matches on the segment's journey key.
            for (Map.Entry<Journey_, Boolean> journeyBooleanEntry : topUp6ElemBundle.getJourneyChargeableMap().entrySet()) {
                if (journeyBooleanEntry.getKey().getJourneyKey().equalsIgnoreCase(segmentInfo.getJourneyKey()) && (null != passenger.getAvailability())) {
                    passenger.getAvailability().setForceWaveOnSell(!journeyBooleanEntry.getValue());
                }
            }
        }
    }

    /**
     * @param params   add availability of SSRs on the basis of Passengers
     * @param toDelete passenger SSR Details and Availability has to remove if is true
     */
    private void setPromiseData(SparseArray<GetSSRPassengersAvailability> params, TopUp6eElement topUp6ElemBundle, boolean toDelete) {
        // On add, every clickable journey with passengers is visited. On delete, a journey still
        // marked selected is skipped, so only unselected journeys lose their applied Promise SSRs.
        if (GenericUtils.isEmptyList(topUp6ElemBundle.getJourneyWithPassenger())) {
            return;
        }

        for (TopUpJourneyInfo topUpJour : topUp6ElemBundle.getJourneyWithPassenger()) {
            if (!GenericUtils.isEmptyList(topUpJour.getPassengers()) && !topUpJour.isDisableClick() && (!toDelete || !topUpJour.isSelected())) {
                mapDataForPromiseAndFastForward(params, toDelete, topUpJour, topUp6ElemBundle);
            }
        }
    }

    /**
     * @param params   add availability of SSRs on the basis of Passengers
     * @param toDelete passenger SSR Details and Availability has to remove if is true
     */
    private void setFastForwardNonPrimeData(SparseArray<GetSSRPassengersAvailability> params, TopUp6eElement topUp6ElemBundle, boolean toDelete) {
        // Journeys with ZenbeNor selected are skipped on both passes; setFastForwardPrimeData and
        // getFastForwardPrimeRemoveParam read those journeys instead. On delete a selected journey
        // is also skipped, so only unselected journeys lose applied Fast Forward SSRs.
        if (GenericUtils.isEmptyList(topUp6ElemBundle.getJourneyWithPassenger())) {
            return;
        }
        for (TopUpJourneyInfo topUpJour : topUp6ElemBundle.getJourneyWithPassenger()) {

            if (!GenericUtils.isEmptyList(topUpJour.getPassengers()) && !topUpJour.isZenbeNorSelected() && !topUpJour.isDisableClick() && (!toDelete || (!topUpJour.isSelected() && !topUpJour.isZenbeNorSelected()))) {
                mapDataForPromiseAndFastForward(params, toDelete, topUpJour, topUp6ElemBundle);
            }
        }
    }

    /**
     *
     * @param params add data
     * @param isRemoved to check if data for ssr remove
     * @param topUpJour to map data on the basis of Journey
     */
    private void mapDataForPromiseAndFastForward(SparseArray<GetSSRPassengersAvailability> params, boolean isRemoved, TopUpJourneyInfo topUpJour, TopUp6eElement topUp6ElemBundle) {
        // Shared by Promise and Fast Forward. Removal queues an applied availability and clears
        // the passenger's selected and previous availability. Addition queues a clickable
        // availability that is not yet applied. Either way, a passenger contributes at most one
        // entry.
        for (Passenger passenger : topUpJour.getPassengers()) {
            if (isRemoved) {
                if (null != passenger.getAvailability() && !passenger.isDisableClick()) {
                    if (passenger.getAvailability().isAlreadySsrApplied()) {
                        params.put(count, passenger.getAvailability());
                        passenger.setSelectedPassengerAvailability(null);
                        passenger.setPreviousAvailability(null);
                        count++;
                    }
                }
            } else {
                if (null != passenger.getAvailability() && !passenger.isDisableClick()) {
                    if (!passenger.getAvailability().isAlreadySsrApplied()) {
                        params.put(count, passenger.getAvailability());
                        count++;
                    }
                }
            }
            // Applies the chargeable flag per passenger using the journey's key, as the other
            // journey-based helpers do.
            for (Map.Entry<Journey_, Boolean> journeyBooleanEntry : topUp6ElemBundle.getJourneyChargeableMap().entrySet()) {
                if (journeyBooleanEntry.getKey().getJourneyKey().equalsIgnoreCase(topUpJour.getJourneyKey()) && (null != passenger.getAvailability())) {
                    passenger.getAvailability().setForceWaveOnSell(!journeyBooleanEntry.getValue());
                }
            }
        }
    }

    /**
     * @param params   get passenger availability of those Passengers who are selected for Cancellation assistance
     * @param toDelete get (already SSR applied) SSR(Cancellation assistance) data of passengers in which already applied to make remove param to delete selected SSR(Cancellation assistance) for passengers
     */
    private void setCancellationAssistanceData(SparseArray<GetSSRPassengersAvailability> params, TopUp6eElement topUp6ElemBundle, boolean toDelete) {
        // Every clickable journey with passengers is passed on. Unlike Promise, journey selection
        // does not filter here; the per-passenger checkbox decides.
        if (GenericUtils.isEmptyList(topUp6ElemBundle.getJourneyWithPassenger())) {
            return;
        }

        for (TopUpJourneyInfo topUpJour : topUp6ElemBundle.getJourneyWithPassenger()) {

            if (!GenericUtils.isEmptyList(topUpJour.getPassengers()) && !topUpJour.isDisableClick()) {
                mapDataForFreeCancellation(params, toDelete, topUpJour, topUp6ElemBundle);
            }
        }
    }

    /**
     *
     * @param params get data
     * @param toDelete check if data to be removed
     * @param topUpJour to map data for one by one journey
     */
    private void mapDataForFreeCancellation(SparseArray<GetSSRPassengersAvailability> params, boolean toDelete, TopUpJourneyInfo topUpJour, TopUp6eElement topUp6ElemBundle) {

        // Compares the checkbox with the applied flag: applied and unchecked means remove,
        // unapplied and checked means add. The two matching states produce nothing. Example: a
        // passenger already covered who stays ticked is neither added nor removed.
        for (Passenger passenger : topUpJour.getPassengers()) {
            if (toDelete) {
                if (null != passenger.getAvailability() && !passenger.isDisableClick() && passenger.getAvailability().isAlreadySsrApplied() && !passenger.isChecked()) {
                    params.put(count, passenger.getAvailability());
                    passenger.setSelectedPassengerAvailability(null);
                    passenger.setPreviousAvailability(null);
                    count++;
                }
            } else {
                if (null != passenger.getAvailability() && !passenger.isDisableClick() && !passenger.getAvailability().isAlreadySsrApplied() && passenger.isChecked()) {
                    params.put(count, passenger.getAvailability());
                    count++;
                }
            }

            for (Map.Entry<Journey_, Boolean> journeyBooleanEntry : topUp6ElemBundle.getJourneyChargeableMap().entrySet()) {
                if (journeyBooleanEntry.getKey().getJourneyKey().equalsIgnoreCase(topUpJour.getJourneyKey()) && (null != passenger.getAvailability())) {
                    passenger.getAvailability().setForceWaveOnSell(!journeyBooleanEntry.getValue());
                }
            }
        }
    }

    /**
     * @param params   get availability of those passengers who are selected for LBG
     * @param toDelete get (already SSR applied) SSR(LBG, BRB) data of passengers in which already applied to make remove param to delete selected SSR for passengers
     */
    private void setLanriRenData(SparseArray<GetSSRPassengersAvailability> params, TopUp6eElement topUp6ElemBundle, boolean toDelete) {
        if (GenericUtils.isEmptyList(topUp6ElemBundle.getJourneyWithPassenger())) {
            return;
        }
        // Only the first journey of the element is used; BRB and LBG never read any further
        // journeys.
        TopUpJourneyInfo topUpJour = topUp6ElemBundle.getJourneyWithPassenger().get(0);
        if (!GenericUtils.isEmptyList(topUpJour.getPassengers()) && !topUpJour.isDisableClick()) {
            mapDataForLanriRen(params, toDelete, topUpJour);
        }
    }

    /**
     *
     * @param params add data to map
     * @param toDelete check if data to be removed
     * @param topUpJour to map data on the basis of Journey
     */
    private void mapDataForLanriRen(SparseArray<GetSSRPassengersAvailability> params, boolean toDelete, TopUpJourneyInfo topUpJour) {
        // Deletion relies on the previous availability alone, without checking its applied flag.
        // It then clears the previous availability and details so the entry is queued once.
        // Addition queues current availabilities that are not applied yet.
        for (Passenger passenger : topUpJour.getPassengers()) {
            if (toDelete) {
                if (null != passenger.getPreviousAvailability() && !passenger.isDisableClick()) {
                    params.put(count, passenger.getPreviousAvailability());
                    passenger.setPreviousAvailability(null);
                    passenger.setPreviousSelectedSsrDetail(null);
                    count++;
                }
            } else {
                if (null != passenger.getAvailability() && !passenger.isDisableClick()) {
                    if (!passenger.getAvailability().isAlreadySsrApplied()) {
                        params.put(count, passenger.getAvailability());
                        count++;
                    }
                }
            }
        }
    }

    /**
     * @param removed : add ssr keys of passengers whose prime bundle ssr is already applied
     */
    private void getPrimeRemoveParam(List<String> removed, TopUp6eElement topUpPrime) {
        // Takes applied keys on every journey of the prime element, with no selection check, from
        // clickable passengers that have an availability.
        if (!GenericUtils.isEmptyList(topUpPrime.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo journeyInfo : topUpPrime.getJourneyWithPassenger()) {
                if (!GenericUtils.isEmptyList(journeyInfo.getPassengers())) {
                    for (Passenger passenger : journeyInfo.getPassengers()) {
                        if (null != passenger.getAvailability() && !passenger.isDisableClick() && passenger.getAvailability().isAlreadySsrApplied()) {
                            removed.add(passenger.getAvailability().getSsrKey());
                        }
                    }
                }
            }
        }
    }

    /**
     * @param topUpItem elements to collect prime related remove params from
     * @return ssr keys to delete
     */
    @Deprecated
    public List<String> getPrimeRemoveParam(List<TopUp6eElement> topUpItem) {
        ArrayList<String> removeParams = new ArrayList<>();
        for (TopUp6eElement topUp6ElemBundle : topUpItem) {
            // Dispatches each element on its type string to the matching key collector, all
            // appending to one list. Other types, 6EComboBundle among them, add nothing. Each
            // element needs a non-null type, since switching on a null String throws
            // NullPointerException.
            switch (topUp6ElemBundle.getType()) {
                case "Fast Forward": {
                    getFastForwardPrimeRemoveParam(removeParams, topUp6ElemBundle);
                    break;
                }
                case "6EPrimeBundle": {
                    getPrimeRemoveParam(removeParams, topUp6ElemBundle);
                    break;
                }
                case "IndiCombo": {
                    getComboPrimeRemoveParam(removeParams, topUp6ElemBundle);
                    break;
                }
            }
        }
        return removeParams;
    }

    /**
     *
     * @param topUp6ElemBundle element
     * @return return params to delete bar items
     *
     *
     */
    public List<String> getRemoveBarParam(TopUp6eElement topUp6ElemBundle) {
        // Collects the SSR key of each clickable passenger whose availability is applied, across
        // all segments, with no prime or combo filter. The segment list is iterated without an
        // emptiness check, so it has to be non-null.
        List<String> list = new ArrayList<>();
        for(TopUpSegmentInfo segmentInfo  : topUp6ElemBundle.getSegmentWithPassenger()) {
            if(!GenericUtils.isEmptyList(segmentInfo.getPassengers())){
                for(Passenger passenger  : segmentInfo.getPassengers()) {
                    if(passenger.getAvailability() != null && !passenger.isDisableClick() && passenger.getAvailability().isAlreadySsrApplied()){
                        list.add(passenger.getAvailability().getSsrKey());
                    }
                }
            }
        }
        return list;
    }

    /**
     *
     * @param removeMealBundle not used
     * @param topUp6ElemBundle element
     * @return checkbox params(SSR Details) to delete
     */
    public List<String> getRemoveGoodNightParam(boolean removeMealBundle, TopUp6eElement topUp6ElemBundle) {
        // A Good Night Kit passenger can hold several SSRs, so both the previous and the current
        // SSR lists are scanned. Each clickable entry whose availability is applied contributes
        // its key. A key appears twice when the same SSR sits in both lists.
        List<String> list = new ArrayList<>();
        for(TopUpSegmentInfo segmentInfo  : topUp6ElemBundle.getSegmentWithPassenger()) {
            if(!GenericUtils.isEmptyList(segmentInfo.getPassengers())){
                for(Passenger passenger  : segmentInfo.getPassengers()) {
                       for (SsrDetails ssrDetails : passenger.getPreviousSsrListGoodNight()) {
                           if(!ssrDetails.isDisableClick() && !passenger.isDisableClick()) {
                               if (getPassengerAvailibility(passenger, ssrDetails).isAlreadySsrApplied()) {
                                   list.add(getPassengerAvailibility(passenger, ssrDetails).getSsrKey());
                               }
                           }
                       }
                    for (SsrDetails ssrDetails : passenger.getCurrentSsrListGoodNight()) {

                        if(!ssrDetails.isDisableClick() && !passenger.isDisableClick()) {
                            if (getPassengerAvailibility(passenger, ssrDetails).isAlreadySsrApplied()) {
                                list.add(getPassengerAvailibility(passenger, ssrDetails).getSsrKey());
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Get ssr keys to delete for baggage, sports equipment and lounge; for excess baggage only when no existing baggage code is present
     */
    public List<String> getRemoveParamBaggageDraraNorAndLounge(TopUp6eElement topUp6ElemBundle, boolean isAvailableFromTopUpListAPI) {

        // A passenger qualifies when it is clickable and has an availability that is applied. When
        // isAvailableFromTopUpListAPI is true, any availability qualifies.
        List<String> removeParams = new ArrayList<>();
        if (!GenericUtils.isEmptyList(topUp6ElemBundle.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo topUpJour : topUp6ElemBundle.getJourneyWithPassenger()) {
                if (!GenericUtils.isEmptyList(topUpJour.getPassengers())) {
                    for (Passenger passenger : topUpJour.getPassengers()) {
                        if (null != passenger.getAvailability()) {
                            if (!passenger.isDisableClick()) {
                                if (passenger.getAvailability().isAlreadySsrApplied() || isAvailableFromTopUpListAPI) {
                                    // For Excess Baggage, the key is taken only when the
                                    // journey-passenger pair has no existing baggage element, or
                                    // that element has no excess baggage code. Every other type
                                    // takes the key unconditionally.
                                    if (StringUtils.equalsIgnoreCaseNonNull(topUp6ElemBundle.getType(), "Excess Baggage") && (null == topUp6ElemBundle.getExistingBaggageElement(topUpJour.getJourneyKey(), passenger.getKey())
                                            || null == topUp6ElemBundle.getExistingBaggageElement(topUpJour.getJourneyKey(), passenger.getKey()).getExcessBaggageCode())) {
                                        removeParams.add(passenger.getAvailability().getSsrKey());

                                    } else if (!StringUtils.equalsIgnoreCaseNonNull(topUp6ElemBundle.getType(), "Excess Baggage")) {
                                        removeParams.add(passenger.getAvailability().getSsrKey());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return removeParams;
    }

    /**
     * Get format item data from pre booking api
     */
    public List<String> getRemoveParamBaggageDraraNorAndLoungeNew(TopUp6eElement topUp6ElemBundle) {

        // Pairs each journey with its passengers that have an applied SSR in this element, then
        // scans the pre-booking details for SPEQ SSRs booked to those passengers on that journey.
        // Example: if journey J maps to [P1], a SPEQ SSR of P1 on any segment of J is listed,
        // while one of P2 is not. Returns an empty list when no pre-booking details are held.
        HashMap<String, List<String>> passKeysWithAvailableSSR = getPassengerKeysWithAvailableSsr(topUp6ElemBundle);
        List<String> removeParams = new ArrayList<>();
        Booking booking = BookingRequestManager.getInstance().getPreBookingDetails();

        if (null != booking) {

            for (Journey_ journey : booking.getJourneys()) {
                for (Segment segment : journey.getSegments()) {
                    for (PassengerSegmentBookingDetails passengerSegmentBookingDetails : segment.getPassengerSegment()) {
                        for (BookingPassengerSsr bookingPassengerSsr : passengerSegmentBookingDetails.getValue().getSsrs()) {
                            // Journeys missing from the map are skipped by the null check; a
                            // journey mapped to an empty list matches no passenger.
                            if (passKeysWithAvailableSSR.get(journey.getJourneyKey()) != null && passKeysWithAvailableSSR.get(journey.getJourneyKey()).contains(bookingPassengerSsr.getPassengerKey()) && bookingPassengerSsr.getSsrCode().equalsIgnoreCase("SPEQ")) {
                                removeParams.add(bookingPassengerSsr.getSsrKey());
                            }
                        }
                    }
                }
            }
        }
        return removeParams;
    }

    /**
     * @param segmentInfoList segments to collect combo remove params from
     * @param isAvailableFromTopUpListAPI also take current availability when ssr is not applied yet
     * @return ssr keys to delete, including the cptr ssr keys of the passengers
     */
    public List<String> getRemoveParamCombo(List<TopUpSegmentInfo> segmentInfoList, boolean isAvailableFromTopUpListAPI) {
        List<String> removeParams = new ArrayList<>();
        for (TopUpSegmentInfo segmentInfo : segmentInfoList) {
            if (!GenericUtils.isEmptyList(segmentInfo.getPassengers())) {
                for (Passenger passenger : segmentInfo.getPassengers()) {
                    // A passenger qualifies in one of two ways. Either its current availability is
                    // clickable and applied, or is any availability when
                    // isAvailableFromTopUpListAPI is true. Or it has a previous availability that
                    // is still applied.
                    if ((null != passenger.getAvailability() && !passenger.isDisableClick() && (passenger.getAvailability().isAlreadySsrApplied() || isAvailableFromTopUpListAPI))
                            || (!passenger.isDisableClick() && null != passenger.getPreviousAvailability() && passenger.getPreviousAvailability().isAlreadySsrApplied())) {
                        // Key choice: the applied current key first, then the previous key, then
                        // the unapplied current key. The last branch runs only when the current
                        // availability is not applied and there is no previous one. The condition
                        // above allows that only with isAvailableFromTopUpListAPI true, so
                        // getAvailability is non-null there.
                        if (null != passenger.getAvailability() && passenger.getAvailability().isAlreadySsrApplied()) {
                            removeParams.add(passenger.getAvailability().getSsrKey());
                        } else if (null != passenger.getPreviousAvailability()) {
                            removeParams.add(passenger.getPreviousAvailability().getSsrKey());
                        } else {
                            removeParams.add(passenger.getAvailability().getSsrKey());
                        }
                    }
                    // Runs for every passenger, whether it qualified or not. Each cptr
                    // availability matching the passenger key is flagged not applied and its key
                    // added, so this method changes passenger state as well as reading it.
                    if (null != passenger.getSsrDetailsForCptr()) {
                        for (GetSSRPassengersAvailability availability : passenger.getSsrDetailsForCptr().getSSRPassengersAvailabilities()) {
                            if (StringUtils.equalsIgnoreCaseNonNull(availability.getValue().getPassengerKey(), passenger.getKey())) {
                                availability.setAlreadySsrApplied(false);
                                removeParams.add(availability.getSsrKey());
                            }
                        }
                    }
                }
            }
        }
        return removeParams;
    }

    /**
     * @param journeyInfoList journeys to collect remove params from
     * @param isAvailableFromTopUpListAPI also take availability when ssr is not applied yet
     * @return ssr keys to delete
     */
    public List<String> getRemoveParamFastForwardAndPromise(List<TopUpJourneyInfo> journeyInfoList, boolean isAvailableFromTopUpListAPI) {
        // Only clickable journeys with passengers are read, but passengers are taken without a
        // clickability check. The current key is listed when applied, or always when
        // isAvailableFromTopUpListAPI is true.
        List<String> removeParams = new ArrayList<>();
        for (TopUpJourneyInfo journeyInfo : journeyInfoList) {
            if (!GenericUtils.isEmptyList(journeyInfo.getPassengers()) && !journeyInfo.isDisableClick()) {
                for (Passenger passenger : journeyInfo.getPassengers()) {
                    if (null != passenger.getAvailability() && (passenger.getAvailability().isAlreadySsrApplied() || isAvailableFromTopUpListAPI)) {
                        removeParams.add(passenger.getAvailability().getSsrKey());
                    }
                }
            }
        }
        return removeParams;
    }

    /**
     * @param topUp6ElemBundle element to get data
     * @return ssr keys of applied or previously selected cancellation assistance to delete
     */
    public List<String> getRemoveParamFreeCancellation(TopUp6eElement topUp6ElemBundle) {
        List<String> removeParams = new ArrayList<>();
        if (!GenericUtils.isEmptyList(topUp6ElemBundle.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo journeyInfo : topUp6ElemBundle.getJourneyWithPassenger()) {
                if (!GenericUtils.isEmptyList(journeyInfo.getPassengers())) {
                    for (Passenger passenger : journeyInfo.getPassengers()) {
                        // The applied current availability of a clickable passenger wins.
                        // Otherwise any previous availability is listed, even for a passenger
                        // whose clicks are disabled.
                        if (null != passenger.getAvailability() && !passenger.isDisableClick() && passenger.getAvailability().isAlreadySsrApplied()) {
                            removeParams.add(passenger.getAvailability().getSsrKey());
                        } else if (null != passenger.getPreviousAvailability()) {
                            removeParams.add(passenger.getPreviousAvailability().getSsrKey());
                        }
                    }
                }
            }
        }
        return removeParams;
    }

    /**
     * @param viewModel used to get the value of each element and the booking for the LTC fare check
     */
    public SparseArray<GetSSRPassengersAvailability> getPaidRequestForTopUp(List<TopUp6eElement> topUpList, SsrTopUpViewModel viewModel) {
        SparseArray<GetSSRPassengersAvailability> paidRequestForTopUp = new SparseArray<>();
        // Reset so the payload's keys start at 0.
        count = 0;
        try {
            for (TopUp6eElement topUp6ElemBundle : topUpList) {
                if (topUp6ElemBundle.isDisableClick()) {
                    continue;
                }
                // An element is processed only if it is selected, included, or has a non-blank
                // value for this view model. Each helper still filters passengers by its own add
                // conditions, so a processed element can add nothing.
                if(topUp6ElemBundle.isSelected() || topUp6ElemBundle.isIncluded() || !StringUtils.isBlank(topUp6ElemBundle.getValue(viewModel))) {
                    switch (topUp6ElemBundle.getType()) {
                        case "Sports & Musical":
                        case "Excess Baggage": {
                            setBaggageLoungeAndDraraNorData(paidRequestForTopUp, topUp6ElemBundle, false, false);
                            break;
                        }
                        case "Promise": {
                            setPromiseData(paidRequestForTopUp, topUp6ElemBundle, false);
                            break;
                        }
                        case "BRB":
                        case "LBG": {
                            setLanriRenData(paidRequestForTopUp, topUp6ElemBundle, false);
                            break;
                        }
                        case "Fast Forward": {
                            setFastForwardNonPrimeData(paidRequestForTopUp, topUp6ElemBundle, false);
                            break;
                        }
                        case "Lounge Services": {
                            setBaggageLoungeAndDraraNorData(paidRequestForTopUp, topUp6ElemBundle, false, true);
                            break;

                        }
                        case "6E Bar":
                        case "IndiCombo": {
                            // IndiCombo and 6E Bar are left out of the paid request whenever the
                            // booking's prime rules report an LTC fare journey.
                            if (!Prime6ERules.getInstance(viewModel.getBooking()).isLTCFareJourney()) {
                                setSegmentWiseData(paidRequestForTopUp, topUp6ElemBundle, false);
                            }
                            break;
                        }
                        case "FreeCancellation": {
                            setCancellationAssistanceData(paidRequestForTopUp, topUp6ElemBundle, false);
                            break;
                        }
                        case "Good Night Kit": {
                            setSegmentWiseGoodNightData(paidRequestForTopUp, topUp6ElemBundle, false);
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception ends the loop early; the entries put so far are still returned.
            Logger.log(TAG, " getPaidRequestForTopUp: " + e);
        }
        return paidRequestForTopUp;
    }

    /**
     *
     * @param topUp6ElemBundle to map data
     * @param toDelete request have to delete or add
     */
    private void setSegmentWiseGoodNightData(SparseArray<GetSSRPassengersAvailability> availabilityData, TopUp6eElement topUp6ElemBundle, boolean toDelete) {
        // Unlike setSegmentWiseData, prime and combo flags are not checked at segment level here.
        // The add path in mapSsrForGoodNight checks prime itself.
        if (GenericUtils.isEmptyList(topUp6ElemBundle.getSegmentWithPassenger())) {
            return;
        }

        for (TopUpSegmentInfo segmentInfo : topUp6ElemBundle.getSegmentWithPassenger()) {
            if (!GenericUtils.isEmptyList(segmentInfo.getPassengers()) && !segmentInfo.isDisableClick()) {
                mapSsrForGoodNight(availabilityData, toDelete, segmentInfo);
            }
        }

    }

    /**
     * Puts one entry per Good Night Kit SSR of each passenger, finding the passenger's
     * availability inside each SSR's details.
     */
    private void mapSsrForGoodNight(SparseArray<GetSSRPassengersAvailability> availabilityData, boolean toDelete, TopUpSegmentInfo segmentInfo) {

        for (Passenger passenger : segmentInfo.getPassengers()) {
            if (toDelete) {
                if (!passenger.isDisableClick()) {
                    // On delete, count advances for every previous SSR, including disabled ones
                    // that are not put. Keys can therefore have gaps, which a SparseArray allows.
                    for (SsrDetails prevSsrdetails : passenger.getPreviousSsrListGoodNight()) {
                        if (!prevSsrdetails.isDisableClick()) {
                            availabilityData.put(count, getPassengerAvailibility(passenger, prevSsrdetails));
                        }
                        count++;
                    }
                    // After queuing, the previous list is emptied and the previous availability
                    // cleared, so a repeated delete pass finds nothing.
                    passenger.getPreviousSsrListGoodNight().clear();
                    passenger.setPreviousAvailability(null);
                }
            } else {
                // Additions are skipped on segments with 6E prime taken. Here count advances only
                // for entries that were put.
                if (!segmentInfo.is6EPrimeTaken() && !passenger.isDisableClick()) {
                    for (SsrDetails ssrDetails : passenger.getCurrentSsrListGoodNight()) {
                        if (!ssrDetails.isDisableClick()) {
                            availabilityData.put(count, getPassengerAvailibility(passenger, ssrDetails));
                            count++;
                        }
                    }
                }
            }
        }
    }

    /* @param ssrDetails(passenger specific SSRs), ssr data
     * @param passenger  to get specific SSRs
     */
    public GetSSRPassengersAvailability getPassengerAvailibility(Passenger passenger, SsrDetails ssrDetails) {

        // Linear search of the SSR's passenger availabilities for the first whose passenger key
        // equals this passenger's, ignoring case. Returns null when none matches. The passenger
        // key has to be non-null, since equalsIgnoreCase is called on it.
        GetSSRPassengersAvailability getsSrPassengersAvailability = null;

        for (GetSSRPassengersAvailability ssrPassengersAvailability : ssrDetails.getGetSSRDetail().getPassengersAvailability()) {
            if (passenger.getKey().equalsIgnoreCase(ssrPassengersAvailability.getValue().getPassengerKey())) {
                getsSrPassengersAvailability = ssrPassengersAvailability;
                break;
            }
        }

        return getsSrPassengersAvailability;
    }

    /**
     *
     * @param topUp6ElemBundle to get Journey with passenger for all journeys
     * @return passengerKeys to map with pre booking
     */
    public HashMap<String, List<String>> getPassengerKeysWithAvailableSsr(TopUp6eElement topUp6ElemBundle) {
        // Maps each journey key to the keys of clickable passengers with an applied availability.
        // A journey with passengers but none applied maps to an empty list, and a journey without
        // passengers gets no entry. A repeated journey key replaces the earlier list.
        HashMap<String, List<String>> passengerKeysWithAvailableSsr = new HashMap<>();

        if (!GenericUtils.isEmptyList(topUp6ElemBundle.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo journeyInfo : topUp6ElemBundle.getJourneyWithPassenger()) {
                List<String> passKeys = new ArrayList<>();
                if (!GenericUtils.isEmptyList(journeyInfo.getPassengers())) {
                    for (Passenger passenger : journeyInfo.getPassengers()) {
                        if (null != passenger.getAvailability() && !passenger.isDisableClick() && passenger.getAvailability().isAlreadySsrApplied()) {
                            passKeys.add(passenger.getKey());
                        }
                    }
                    passengerKeysWithAvailableSsr.put(journeyInfo.getJourneyKey(), passKeys);
                }
            }
        }
        return passengerKeysWithAvailableSsr;
    }

    /**
     * @param topUp6ElemBundle: to get data
     */
    public List<String> getPassengerKeysWithAvailableSsrNew(TopUp6eElement topUp6ElemBundle) {
        // Builds one flat list across journeys. A passenger is listed once for the main SSR
        // (applied current or any previous) and again for per-piece baggage (applied current or
        // any previous). So one passenger can appear twice per journey, and again for each further
        // journey.
        List<String> passKeys = new ArrayList<>();
        if (!GenericUtils.isEmptyList(topUp6ElemBundle.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo journeyInfo : topUp6ElemBundle.getJourneyWithPassenger()) {
                if (!GenericUtils.isEmptyList(journeyInfo.getPassengers())) {
                    for (Passenger passenger : journeyInfo.getPassengers()) {
                        if (null != passenger.getAvailability() && !passenger.isDisableClick() && passenger.getAvailability().isAlreadySsrApplied()) {
                            passKeys.add(passenger.getKey());
                        } else if (null != passenger.getPreviousAvailability()) {
                            passKeys.add(passenger.getKey());
                        }
                        if (null != passenger.getPerPieceBagAvailability() && !passenger.isDisableClick() && passenger.getPerPieceBagAvailability().isAlreadySsrApplied()) {
                            passKeys.add(passenger.getKey());
                        } else if (null != passenger.getPerPieceBagPreviousAvailability()) {
                            passKeys.add(passenger.getKey());
                        }
                    }
                }
            }
        }
        return passKeys;
    }

    /**
     * @param isZenbeNorBundleForDel if true, IndiCombo ssrs are not added to the remove request
     */
    public SparseArray<GetSSRPassengersAvailability> getToRemoveSsrForTopUp(List<TopUp6eElement> topUpItem, boolean isZenbeNorBundleForDel) {
        SparseArray<GetSSRPassengersAvailability> paidRequestForTopUp = new SparseArray<>();
        // Reset so the removal keys start at 0.
        count = 0;
        try {
            // Each of these holds the last element seen of its type and is used after the loop.
            // The order of elements in the list therefore does not matter for the bundle steps.
            TopUp6eElement topUpBundle = null;
            TopUp6eElement topUpBundleComboBundle = null;
            TopUp6eElement topUpComboForSP = null;
            TopUp6eElement topUpBundleFF = null;
            //loop for segment wise
            for (TopUp6eElement topUp6ElemBundle : topUpItem) {
                switch (topUp6ElemBundle.getType()) {
                    case "6EPrimeBundle": {
                        topUpBundle = topUp6ElemBundle;
                        break;
                    }
                    case "6EComboBundle": {
                        topUpBundleComboBundle = topUp6ElemBundle;
                        break;
                    }

                    case "IndiCombo": {
                        topUpComboForSP = topUp6ElemBundle;
                        // With isZenbeNorBundleForDel true, IndiCombo removals are not queued
                        // here. The element is still kept for the bundle steps below.
                        if (!isZenbeNorBundleForDel) {
                            setSegmentWiseData(paidRequestForTopUp, topUp6ElemBundle, true);
                        }
                        break;
                    }
                    case "6E Bar": {
                        setSegmentWiseData(paidRequestForTopUp, topUp6ElemBundle, true);
                        break;
                    }
                    case "Good Night Kit": {
                        setSegmentWiseGoodNightData(paidRequestForTopUp, topUp6ElemBundle, true);
                        break;
                    }
                    case "Sports & Musical":
                    case "Excess Baggage": {
                        setBaggageLoungeAndDraraNorData(paidRequestForTopUp, topUp6ElemBundle, true, false);
                        break;
                    }
                    case "Promise": {
                        setPromiseData(paidRequestForTopUp, topUp6ElemBundle, true);
                        break;
                    }
                    case "BRB":
                    case "LBG": {
                        setLanriRenData(paidRequestForTopUp, topUp6ElemBundle, true);
                        break;
                    }
                    case "Fast Forward": {
                        setFastForwardNonPrimeData(paidRequestForTopUp, topUp6ElemBundle, true);
                        topUpBundleFF = topUp6ElemBundle;
                        break;
                    }
                    case "FreeCancellation": {
                        setCancellationAssistanceData(paidRequestForTopUp, topUp6ElemBundle, true);
                        break;
                    }
                    case "Lounge Services": {
                        setBaggageLoungeAndDraraNorData(paidRequestForTopUp, topUp6ElemBundle, true, true);
                        break;

                    }
                }
            }

            // for journeys with prime selected, also take the applied fast forward and combo ssrs
            if (null != topUpBundle && !GenericUtils.isEmptyList(topUpBundle.getJourneyWithPassenger())) {
                // Runs for each prime journey with ZenbeNor selected whose SSR is not yet applied
                // to every passenger. The already applied Fast Forward and IndiCombo entries of
                // that journey are queued as well. Example: prime chosen on journey J, not yet
                // applied to all, queues the applied Fast Forward availabilities of J when that
                // Fast Forward journey is applied to all.
                for (TopUpJourneyInfo journeyInfo : topUpBundle.getJourneyWithPassenger()) {
                    if (journeyInfo.isZenbeNorSelected() && !journeyInfo.isSsrAlreadyAppliedToAllPass()) {
                        setPaidFastForwardAppliedForGiveJourney(journeyInfo.getJourneyKey(), paidRequestForTopUp, topUpBundleFF);
                        setPaidComboAppliedForGiveJourney(journeyInfo.getJourneyKey(), paidRequestForTopUp, topUpComboForSP);
                    }

                }
            }
            // for journeys with combo bundle selected, also take the applied combo ssrs
            if (null != topUpBundleComboBundle && !GenericUtils.isEmptyList(topUpBundleComboBundle.getJourneyWithPassenger())) {
                for (TopUpJourneyInfo journeyInfo : topUpBundleComboBundle.getJourneyWithPassenger()) {
                    // Same step for combo bundle journeys with SixECombo selected, but only
                    // IndiCombo entries are queued.
                    if (journeyInfo.isSixEComboSelected() && !journeyInfo.isSsrAlreadyAppliedToAllPass()) {
                        setPaidComboAppliedForGiveJourney(journeyInfo.getJourneyKey(), paidRequestForTopUp, topUpComboForSP);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception ends processing; the removals gathered so far are returned.
            Logger.log(TAG, " getPaidRequestForTopUp: " + e);
        }
        return paidRequestForTopUp;
    }

    /**
     * Queues the applied IndiCombo availabilities of every segment of the given journey, but only
     * on segments whose SSR is applied to all passengers. Journey keys have to match exactly, case
     * included. A null element adds nothing.
     */
    private void setPaidComboAppliedForGiveJourney(String journeyKey, SparseArray<GetSSRPassengersAvailability> paidRequestForTopUp, TopUp6eElement topUpComboBundlePrime) {
        if (null != topUpComboBundlePrime && !GenericUtils.isEmptyList(topUpComboBundlePrime.getSegmentWithPassenger())) {
            for (TopUpSegmentInfo segmentInfo : topUpComboBundlePrime.getSegmentWithPassenger()) {
                if (StringUtils.equalsNonNull(journeyKey, segmentInfo.getJourneyKey())) {
                    if (segmentInfo.isSsrAlreadyAppliedToAllPass()) {
                        for (Passenger passenger : segmentInfo.getPassengers()) {
                            if (null != passenger.getAvailability() && passenger.getAvailability().isAlreadySsrApplied()) {
                                paidRequestForTopUp.put(count, passenger.getAvailability());
                                count++;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Journey-level twin of the combo step: applied Fast Forward availabilities on a matching
     * journey are queued only when that journey is applied to all passengers.
     */
    private void setPaidFastForwardAppliedForGiveJourney(String journeyKey, SparseArray<GetSSRPassengersAvailability> paidRequestForTopUp, TopUp6eElement topUpBundleFF) {
        if (null != topUpBundleFF && !GenericUtils.isEmptyList(topUpBundleFF.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo journeyInfo : topUpBundleFF.getJourneyWithPassenger()) {
                if (StringUtils.equalsNonNull(journeyKey, journeyInfo.getJourneyKey())) {
                    if (journeyInfo.isSsrAlreadyAppliedToAllPass()) {
                        for (Passenger passenger : journeyInfo.getPassengers()) {
                            if (null != passenger.getAvailability() && passenger.getAvailability().isAlreadySsrApplied()) {
                                paidRequestForTopUp.put(count, passenger.getAvailability());
                                count++;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the free-of-charge request for prime journeys from Fast Forward journeys with
     * ZenbeNor selected and IndiCombo segments with prime taken. Each adds the unapplied
     * availabilities of clickable passengers. Keys restart at 0, and other element types are
     * ignored.
     */
    @Deprecated
    public SparseArray<GetSSRPassengersAvailability> getFreeRequestForTopUp(List<TopUp6eElement> topUpItem) {
        SparseArray<GetSSRPassengersAvailability> freeRequestForTopUp = new SparseArray<>();
        count = 0;

        try {
            for (TopUp6eElement topUp6ElemBundle : topUpItem) {
                if (topUp6ElemBundle.isDisableClick()) {
                    continue;
                }
                switch (topUp6ElemBundle.getType()) {
                    case "Fast Forward": {
                        setFastForwardPrimeData(freeRequestForTopUp, topUp6ElemBundle);
                        break;
                    }
                    case "IndiCombo": {
                        setComboDataPrime(freeRequestForTopUp, topUp6ElemBundle);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(TAG, " getFreeRequestForTopUp:" + e);
        }
        return freeRequestForTopUp;
    }

    /**
     * Groups IndiCombo availabilities per segment into TempPrimeRequestValues instead of a
     * SparseArray, and does not use count. A segment is taken when prime or combo is taken on it,
     * or when isPromoApplied is true. A group is kept only if at least one clickable passenger had
     * an availability. Each group records the segment's journey key, so two segments of one
     * journey give two groups with the same key.
     */
    public List<TempPrimeRequestValues> getNewRequestForPrime(List<TopUp6eElement> topUpItem, boolean isPromoApplied) {
        List<TempPrimeRequestValues> tempPrimeRequestValuesList = new ArrayList<>();
        TempPrimeRequestValues tempPrimeRequestValues;

        try {
            for (TopUp6eElement topUp6ElemBundle : topUpItem) {
                if (topUp6ElemBundle.isDisableClick()) {
                    continue;
                }
                if (StringUtils.equalsNonNull(topUp6ElemBundle.getType(), "IndiCombo")) {
                    if (!GenericUtils.isEmptyList(topUp6ElemBundle.getSegmentWithPassenger())) {
                        for (TopUpSegmentInfo segmentInfo : topUp6ElemBundle.getSegmentWithPassenger()) {
                            if ((segmentInfo.is6EPrimeTaken() || segmentInfo.is6EComboTaken() || isPromoApplied ) && !GenericUtils.isEmptyList(segmentInfo.getPassengers())) {
                                tempPrimeRequestValues = new TempPrimeRequestValues();
                                for (Passenger passenger : segmentInfo.getPassengers()) {
                                    if (null != passenger.getAvailability()) {
                                        if (!passenger.isDisableClick()) {
                                            tempPrimeRequestValues.addPassengerAvailability(passenger.getAvailability());
                                        }
                                    }
                                }

                                if (!GenericUtils.isEmptyList(tempPrimeRequestValues.getPassengersAvailabilities())) {
                                    tempPrimeRequestValues.setJourneyKey(segmentInfo.getJourneyKey());
                                    tempPrimeRequestValues.setPrimeTaken(segmentInfo.is6EPrimeTaken());
                                    tempPrimeRequestValues.setComboTaken(segmentInfo.is6EComboTaken());
                                    tempPrimeRequestValuesList.add(tempPrimeRequestValues);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // On an exception, the groups built so far are returned.
            Logger.log(TAG, " getFreeRequestForTopUp:" + e);
        }
        return tempPrimeRequestValuesList;
    }

    /**
     * Only segments with prime taken contribute. Each clickable passenger's unapplied availability
     * is put under the next key.
     */
    private void setComboDataPrime(SparseArray<GetSSRPassengersAvailability> freeRequestForTopUp, TopUp6eElement topUp6ElemBundle) {
        if (!GenericUtils.isEmptyList(topUp6ElemBundle.getSegmentWithPassenger())) {
            for (TopUpSegmentInfo segment : topUp6ElemBundle.getSegmentWithPassenger()) {
                if (segment.is6EPrimeTaken()) {
                    if (!GenericUtils.isEmptyList(segment.getPassengers())) {
                        for (Passenger passenger : segment.getPassengers()) {
                            if (null != passenger.getAvailability()) {
                                if (!passenger.isDisableClick()) {
                                    if (!passenger.getAvailability().isAlreadySsrApplied()) {
                                        freeRequestForTopUp.put(count, passenger.getAvailability());
                                        count++;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only journeys with ZenbeNor selected contribute. This mirrors setComboDataPrime at journey
     * level, adding unapplied availabilities of clickable passengers.
     */
    private void setFastForwardPrimeData(SparseArray<GetSSRPassengersAvailability> freeRequestForTopUp, TopUp6eElement topUp6ElemBundle) {
        if (!GenericUtils.isEmptyList(topUp6ElemBundle.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo journeyInfo : topUp6ElemBundle.getJourneyWithPassenger()) {
                if (!GenericUtils.isEmptyList(journeyInfo.getPassengers()) && journeyInfo.isZenbeNorSelected()) {
                    for (Passenger passenger : journeyInfo.getPassengers()) {
                        if (null != passenger.getAvailability() && !passenger.isDisableClick() && !passenger.getAvailability().isAlreadySsrApplied()) {
                            freeRequestForTopUp.put(count, passenger.getAvailability());
                            count++;
                        }
                    }
                }
            }
        }
    }
}
