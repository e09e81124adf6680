/*
 * Builds the excess-baggage options for one passenger on one journey of a top-up flow and tracks
 * that passenger's choice. setBookingData stores the shared SsrTopUpViewModel and then calls
 * loadJourneyBaggage, which reads the bundle kept by onFirsTimeUiCreate, so that bundle must be
 * stored first. Loading filters the available baggage SSRs, moves any ABHF entry out as a default,
 * marks one entry selected and fills ssrList, which setupRecyclerView hands to the adapter.
 * selectSsr, incrementPieces and decrementPieces change selectedIndex and pieceCount and rerun
 * updateButtonStates, which checks the choice against every passenger on the journey.
 * confirmSelection sends the result back through applyPerPieceBag.
 */
package app.baggage;

import app.topup.SsrTopUpViewModel;
import app.topup.TopUpPassengerListingViewModel;
import app.ssr.SsrBaggageAdapter;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bh.DateUtils;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRJourneySsrs;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.ExistingBaggageDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BaggageViewModel extends BaseActionViewModel {

    /**
     * Shared top-up state: the current passenger, the per-journey passenger listings in
     * getMealSelections, SSR availability and the filter. Almost every method here dereferences
     * it.
     */
    private SsrTopUpViewModel bookingData;
    /**
     * Starts empty and is filled only by loadJourneyBaggage, so its positions match those used for
     * selectedIndex.
     */
    private List<SsrDetails> ssrList = new ArrayList<>();
    /**
     * Replaced when a stored record matches this journey and passenger. Its additional piece count
     * is the floor for pieceCount and is subtracted before pieces are applied.
     */
    private ExistingBaggageDetails existingBaggage = new ExistingBaggageDetails();
    /**
     * decrementPieces stops when this equals the existing additional piece count, and
     * incrementPieces stops when it equals 2.
     */
    private int pieceCount;
    /**
     * Position among the journeys that are not completed. It indexes getMealSelections and stays 0
     * if no journey matches.
     */
    private int journeyIndex;

    private boolean baggageSelected;
    private boolean baggageDisabled;
    /**
     * Position in ssrList of the chosen entry. It is 0 after the selected entry is tapped again.
     */
    private int selectedIndex;

    private boolean actionEnabled;

    private Bundle savedState;
    private String passengerName;
    /**
     * The ABHF entry taken out of the visible list; it is still passed to applyPerPieceBag.
     */
    private SsrDetails defaultSsrDetail;
    private String selectedSsrCode;
    private boolean deselectedAll;

    public BaggageViewModel(Application application) {
        super(application);
    }

    /**
     * Fills ssrList for the journey named in the bundle. It posts view event 5 and leaves the list
     * empty when the journey is unknown or no baggage SSR survives filtering.
     */
    private void loadJourneyBaggage() {
        // Fails if savedState was never stored, so onFirsTimeUiCreate must run before
        // setBookingData.
        final String journeyKey = savedState.getString("e_journey_segment_key", "");
        final String earliestAirportSsrCode = savedState.getString("e_last_ssr", "");

        // Sets journeyIndex before updateButtonStates reads getMealSelections at that index.
        findJourneyIndex(journeyKey);
        final TopUpJourneyInfo journeyForJourneyKey = bookingData.getJourneyDataHolder().getJourneyForJourneyKey(journeyKey);

        ExistingBaggageDetails existingBaggageDetails;

        // Takes the first stored baggage record whose journey and passenger keys match, ignoring
        // case. If that record already has an excess baggage code, the passenger's SSR is locked
        // against clicks, and selectSsr then ignores taps.
        for (ExistingBaggageDetails topUpBaggageDetails : bookingData.findTopUpElement("Excess Baggage").getExistingBaggageDetails()) {
            if (StringUtils.equalsIgnoreCaseNonNull(topUpBaggageDetails.getJourneyKey(), journeyKey)
                    && StringUtils.equalsIgnoreCaseNonNull(bookingData.getCurrentPassenger().getKey(), topUpBaggageDetails.getPassengerKey())) {
                existingBaggageDetails = topUpBaggageDetails;
                setExistingBaggage(existingBaggageDetails);
                if (existingBaggageDetails.getExcessBaggageCode() != null) {

                    bookingData.getCurrentPassenger().getSsrDetail().setDisableClick(true);
                    setBaggageDisabled(true);
                }
                break;
            }
        }

        // The existing-baggage lookup above has already run, so its lock stays in place even when
        // this returns early.
        if (journeyForJourneyKey == null) {
            triggerEventToView(5);
            return;
        }

        // Hours from now until arrival are passed to the filter. A journey without a
        // transportation designator uses 0.
        final int timeDifferenceInHours;
        if (journeyForJourneyKey.getTransportationDesignator() != null) {
            timeDifferenceInHours = DateUtils.getTimeDifferenceInHours(
                    DateUtils.getCurrentDateTime().toDate(),
                    journeyForJourneyKey.getTransportationDesignator().getArrival());
        } else {
            timeDifferenceInHours = 0;
        }

        final List<SsrDetails> filteredSsrs = bookingData.getSsrFilter().filterBaggageList(
                timeDifferenceInHours,
                bookingData,
                journeyForJourneyKey);

        if (GenericUtils.isEmptyList(filteredSsrs)) {
            triggerEventToView(5);
            return;
        }

        // Removes every ABHF entry through the iterator. If there are several, the last one
        // becomes defaultSsrDetail.
        final Iterator<SsrDetails> iterator = filteredSsrs.iterator();

        while (iterator.hasNext()) {
            final SsrDetails next = iterator.next();
            final GetSSRDetail getSSRDetail = next.getGetSSRDetail();
            if (getSSRDetail != null && StringUtils.equalsIgnoreCaseNonNull(getSSRDetail.getSsrCode(), "ABHF")) {
                defaultSsrDetail = next;
                iterator.remove();
            }
        }
        // Runs on the list after the ABHF entries are gone, so the index it computes refers to the
        // positions copied into ssrList next.
        setupSsrList(earliestAirportSsrCode, filteredSsrs);

        ssrList.addAll(filteredSsrs);

        updateButtonStates();

    }


    /**
     * Counts only journeys that are not completed. For example, with entries [completed A, B, C]
     * and key C, A is skipped, B raises the counter to 1, and C matches, so the index is 1. A null
     * entry stops the search and leaves journeyIndex unchanged.
     */
    private void findJourneyIndex(String cJourneyKey) {
        if (bookingData == null) return;

        if (bookingData.getSsrAvailability() == null) return;

        int counter = 0;

        for (GetSSRJourneySsrs getSSRJourneySsrs : bookingData.getSsrAvailability().getJourneySsrs()) {
            if (getSSRJourneySsrs == null) return;

            if (getSSRJourneySsrs.isCompleted()) continue;

            if (StringUtils.equalsIgnoreCaseNonNull(cJourneyKey, getSSRJourneySsrs.getJourneyKey())) {
                setJourneyIndex(counter);
                return;
            }

            counter++;
        }
    }


    /**
     * Returns the SSR code shared by every passenger on the journey who has one, comparing without
     * case; passengers with no SSR are skipped. For example, codes XBAG and xbag give XBAG, while
     * XBAG and YBAG give an empty string, as does having no codes at all.
     */
    private String commonSsrCode() {
        String ssrSelectionList = "";

        if (GenericUtils.isEmptyList(bookingData.getMealSelections())) return ssrSelectionList;

        TopUpPassengerListingViewModel journeySsr = bookingData.getMealSelections().get(getJourneyIndex());

        if (GenericUtils.isEmptyList(journeySsr.getPassengers())) return ssrSelectionList;
        for (Passenger passenger : journeySsr.getPassengers()) {

            if (passenger == null) continue;

            if (passenger.getSsrDetail() == null) continue;

            if (passenger.getSsrDetail().getGetSSRDetail() == null) continue;

            if (StringUtils.isBlank(ssrSelectionList)) {
                ssrSelectionList = passenger.getSsrDetail().getGetSSRDetail().getSsrCode();
                continue;
            }

            if (!StringUtils.equalsIgnoreCaseNonNull(ssrSelectionList, passenger.getSsrDetail().getGetSSRDetail().getSsrCode()))
                return ssrSelectionList = "";

        }

        return ssrSelectionList;

    }

    /**
     * Counts the journey's passengers who already agree with the current choice. If all of them
     * agree, the choice is marked selected and the action is disabled; otherwise the action is
     * enabled. For example, with 3 passengers and 2 counted, baggageSelected is false.
     */
    private void updateButtonStates() {
        // Also covers an empty ssrList, so the get(selectedIndex) calls below stay in range.
        if (ssrList.size() <= selectedIndex) return;

        if (bookingData.isOpenedFromRebooking()) return;

        if (bookingData == null) return;

        if (GenericUtils.isEmptyList(bookingData.getMealSelections())) return;

        int count = 0;

        final TopUpPassengerListingViewModel passengerListingViewModel =
                bookingData.getMealSelections()
                        .get(getJourneyIndex());
        if (!GenericUtils.isEmptyList(passengerListingViewModel.getPassengers())) {
            for (Passenger passenger : passengerListingViewModel.getPassengers()) {
                if (passenger == null || passenger.getSsrDetail() == null ||
                        passenger.getSsrDetail().getGetSSRDetail() == null) {

                    // A passenger without an SSR still counts when the code shared by the others
                    // equals the selected code and their shared piece quantity equals pieceCount.
                    if (passenger != null && !StringUtils.isBlank(passenger.getKey()) &&
                            StringUtils.equalsIgnoreCaseNonNull(commonSsrCode(), ssrList.get(selectedIndex).getSsrCode()) &&
                            getCommonPieceQuantity() == pieceCount) {
                        count++;
                    }
                    continue;
                }

                // A passenger with an SSR counts if they are the current passenger, or if their
                // code matches the selected entry and they either have no per-piece details or
                // have the same quantity.
                if ((!StringUtils.isBlank(passenger.getKey()) &&
                        StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), bookingData.getCurrentPassenger().getKey())) ||
                        (StringUtils.equalsIgnoreCaseNonNull(passenger.getSsrDetail().getGetSSRDetail().getSsrCode(), ssrList.get(selectedIndex).getSsrCode()) &&
                                (passenger.getPerPieceBagSsrDetails() == null ||
                                        passenger.getPerPieceBagSsrDetails().getQuantity() == pieceCount))) {
                    count++;
                }
            }
        }

        if (count == bookingData.getMealSelections().get(getJourneyIndex()).getPassengers().size()) {
            setBaggageSelected(true);
            setActionEnabled(false);
        } else {
            setBaggageSelected(false);
            setActionEnabled(true);
        }
    }

    /**
     * A blank code counts as present, so a blank code never triggers the rebooking rebuild.
     */
    private boolean isNotInList(String cSsrCode, List<SsrDetails> filteredSsrs) {
        if (StringUtils.isBlank(cSsrCode)) return false;

        for (SsrDetails ssrDetails : filteredSsrs) {
            if (StringUtils.equalsIgnoreCaseNonNull(ssrDetails.getSsrCode(), cSsrCode))
                return false;
        }
        return true;
    }

    /**
     * In a rebooking flow whose earlier code is not among the offered SSRs, the list is rebuilt.
     * keepPerPieceOnly leaves [P], addAddedBaggageItem gives [header, P], and the insert gives
     * [header, current SSR, P]. Without a per-piece entry the result is [header, current SSR].
     */
    private void setupSsrList(String earliestAirportSsrCode, List<SsrDetails> filteredSsrs) {
        if (bookingData.isOpenedFromRebooking() && isNotInList(earliestAirportSsrCode, filteredSsrs)) {
            final SsrDetails ssrDetail = bookingData.getCurrentPassenger().getSsrDetail();
            // Requires at least one passenger availability, because the first one's amount is
            // used.
            ssrDetail.setAmountBasedOnPassenger(ssrDetail.getSSRPassengersAvailabilities().get(0).getAmount());
            keepPerPieceOnly(filteredSsrs);
            addAddedBaggageItem(filteredSsrs);
            filteredSsrs.add(1, bookingData.getCurrentPassenger().getSsrDetail());
        }

        selectedIndex = findSsrIndex(earliestAirportSsrCode, filteredSsrs);

        // Entries are compared by reference, so only the object found at selectedIndex stays
        // selected.
        final SsrDetails itemAt = GenericUtils.getItemAt(filteredSsrs, selectedIndex);
        for (SsrDetails ssrDetails : filteredSsrs) {
            ssrDetails.setSelected(ssrDetails == itemAt);
        }

        // For example, a default quantity of 1 plus 1 existing additional piece gives 2. Without
        // per-piece availability, only the existing count is used.
        final Passenger currentPassenger = bookingData.getCurrentPassenger();
        if (currentPassenger.getPerPieceBagAvailability() != null &&
                currentPassenger.getPerPieceBagAvailability().getValue() != null)
            setPieceCount(currentPassenger.getPerPieceBagAvailability().getValue().getDefaultQuantity() + existingBaggage.getAdditionalPieceCount());
        else setPieceCount(existingBaggage.getAdditionalPieceCount());
    }

    /**
     * Returns the position of the first entry with the given code, counting null entries too. It
     * falls back to 1 when the code is blank or missing, which in the rebuilt rebooking list is
     * the current passenger's SSR.
     */
    private int findSsrIndex(String earliestAirportSsrCode, List<SsrDetails> ssrDetails) {
        if (StringUtils.isBlank(earliestAirportSsrCode)) {
            return 1;
        }

        int counter = 0;


        for (SsrDetails ssrDetail : ssrDetails) {
            if (ssrDetail != null && StringUtils.equalsIgnoreCaseNonNull(earliestAirportSsrCode, ssrDetail.getSsrCode()))
                return counter;

            counter++;
        }

        return 1;
    }

    /**
     * Keeps only the last entry of type perPieceBaggage and empties the list if there is none.
     */
    private void keepPerPieceOnly(List<SsrDetails> ssrDetails) {
        SsrDetails perPieceSsr = null;
        for (SsrDetails ssrDetail : ssrDetails) {
            if (StringUtils.equalsIgnoreCaseNonNull(ssrDetail.getType(), "perPieceBaggage"))
                perPieceSsr = ssrDetail;
        }
        ssrDetails.clear();
        if (perPieceSsr != null)
            ssrDetails.add(perPieceSsr);
    }

    /**
     * Returns the per-piece quantity shared by all passengers who have one, or 0 if there is none
     * or the quantities differ. For example, 2 and 2 give 2, while 2 and 1 give 0. A first
     * quantity of 0 is treated as unset, so the next passenger's quantity is taken instead.
     */
    private int getCommonPieceQuantity() {
        if (GenericUtils.isEmptyList(bookingData.getMealSelections())) return 0;

        TopUpPassengerListingViewModel journeySsr = bookingData.getMealSelections().get(getJourneyIndex());

        if (GenericUtils.isEmptyList(journeySsr.getPassengers())) return 0;

        int quantity = 0;

        for (Passenger passenger : journeySsr.getPassengers()) {

            if (passenger == null) continue;

            if (passenger.getPerPieceBagSsrDetails() == null) continue;

            if (quantity == 0) {
                quantity = passenger.getPerPieceBagSsrDetails().getQuantity();
                continue;
            }

            if (quantity != passenger.getPerPieceBagSsrDetails().getQuantity())
                return quantity = 0;

        }

        return quantity;
    }

    /**
     * Inserts a header at position 0 with view type 1, which setupRecyclerView stretches across
     * all three columns.
     */
    private void addAddedBaggageItem(List<SsrDetails> ssrDetails) {
        final SsrDetails perPieceTextItem = new SsrDetails();
        perPieceTextItem.setType("Added Baggage");
        perPieceTextItem.setViewType(1);
        ssrDetails.add(0, perPieceTextItem);
    }

    public List<SsrDetails> getSsrList() {
        return ssrList;
    }

    public ExistingBaggageDetails getExistingBaggage() {
        return existingBaggage;
    }

    public int getPieceCount() {
        return pieceCount;
    }

    public boolean getBaggageDisabled() {
        return baggageDisabled;
    }

    public boolean getBaggageSelected() {
        return baggageSelected;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public int getJourneyIndex() {
        return journeyIndex;
    }

    /**
     * The passenger name is notified on its own, then the journey is loaded, and notifyChange
     * refreshes every binding.
     */
    public void setBookingData(SsrTopUpViewModel bookingData) {
        this.bookingData = bookingData;

        if (bookingData != null && bookingData.getCurrentPassenger() != null) {
            passengerName = bookingData.getCurrentPassenger().getName();
            notifyPropertyChanged(480);
        }
        loadJourneyBaggage();
        notifyChange();
    }

    public boolean getActionEnabled() {
        return actionEnabled;
    }


    /**
     * Posts view event 999 first. It then applies either no SSR, when the selection was cleared,
     * or the selected entry, passing only the pieces added beyond the existing ones. For example,
     * 2 pieces with 1 existing passes 1.
     */
    public void confirmSelection() {
        fireViewEvent();

        if (deselectedAll) {
            bookingData.applyPerPieceBag(baggageSelected, null, pieceCount -
                    existingBaggage.getAdditionalPieceCount(), defaultSsrDetail);
            bookingData.triggerEvent(7);
            return;
        }

        // When selectedIndex is out of range, nothing is applied and event 7 is not sent.
        if (ssrList.size() > selectedIndex) {
            final SsrDetails ssrDetails = ssrList.get(selectedIndex);
            if (ssrDetails == null) return;
            if (ssrDetails.getGetSSRDetail() == null) return;
            if (existingBaggage == null) return;

            // Locks the entry whose code equals the baggage already bought.
            if (StringUtils.equalsIgnoreCaseNonNull(ssrDetails.getGetSSRDetail().getSsrCode(), existingBaggage.getExcessBaggageCode()))
                ssrDetails.setDisableClick(true);

            bookingData.applyPerPieceBag(baggageSelected, ssrDetails, pieceCount - existingBaggage.getAdditionalPieceCount(), defaultSsrDetail);
            bookingData.triggerEvent(7);
        }
    }

    /**
     * The position is a list position. Tapping the item that is already selected clears all selections,
     * sets deselectedAll, and resets selectedIndex to 0.
     */
    public void selectSsr(int position) {
        int counter = 0;

        // Ignores taps while the passenger's SSR is locked by existing baggage.
        if (bookingData.getCurrentPassenger().getSsrDetail() != null &&
                bookingData.getCurrentPassenger().getSsrDetail().isDisableClick()) return;

        deselectedAll = false;

        // Example: with [A selected, B], tapping 1 clears A and selects B. Tapping 0 while A is
        // selected clears it and sets deselectedAll.
        for (final SsrDetails ssrDetails : ssrList) {
            if (!ssrDetails.isSelected()) {
                ssrDetails.setSelected(counter == position);
                counter++;
                continue;
            }

            if (ssrDetails.isSelected() && counter == position) {
                ssrDetails.setSelected(false);
                deselectedAll = true;
            } else if (ssrDetails.isSelected())
                ssrDetails.setSelected(false);
            counter++;
        }

        selectedIndex = deselectedAll ? 0 : position;

        updateButtonStates();
        notifyChange();
    }

    public void fireViewEvent() {
        // postValue delivers the event on the main thread, so this can be called from any thread.
        getTriggerEventToView().postValue(999);
    }

    /**
     * Only stores the flag. A later updateButtonStates call may overwrite it.
     */
    public void onCheckedChanged(View view) {
        if (view instanceof CheckBox) {
            baggageSelected = ((CheckBox) view).isChecked();
        }
    }


    public void decrementPieces() {
        int pieces = getPieceCount();

        if (pieces == existingBaggage.getAdditionalPieceCount()) return;

        setPieceCount(--pieces);

        updateButtonStates();
        notifyPropertyChanged(205);
    }

    public void setBaggageDisabled(boolean baggageDisabled) {
        this.baggageDisabled = baggageDisabled;
        notifyPropertyChanged(306);
    }

    public void setBaggageSelected(boolean baggageSelected) {
        this.baggageSelected = baggageSelected;
        notifyPropertyChanged(309);
    }

    public void setActionEnabled(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
        notifyPropertyChanged(102);
    }

    public void setExistingBaggage(ExistingBaggageDetails existingBaggageDetails) {
        this.existingBaggage = existingBaggageDetails;
        notifyPropertyChanged(197);
    }

    public void setPieceCount(int pieceCount) {
        this.pieceCount = pieceCount;
        notifyPropertyChanged(205);
    }


    public void setJourneyIndex(int journeyIndex) {
        this.journeyIndex = journeyIndex;
    }

    /**
     * Falls back to the base currency until booking data is set.
     */
    @Override
    public String getCurrency() {
        return bookingData == null ? super.getCurrency() : bookingData.getCurrency();
    }

    /**
     * Creates the adapter and a three-column grid on the first call. Later calls only refresh, so
     * the adapter keeps the list it was created with.
     */
    public static void setupRecyclerView(RecyclerView recyclerView, List<SsrDetails> ssrList, BaggageViewModel baggageViewModel) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(new SsrBaggageAdapter(ssrList, baggageViewModel));
            GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getContext(), 3);
            recyclerView.setLayoutManager(gridLayoutManager);
            // Header items (view type 1) span the full row of three columns
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    final SsrDetails ssrDetails = ssrList.get(position);
                    if (ssrDetails.getViewType() == 1) return 3;
                    return 1;
                }
            });
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        this.savedState = bundle;
    }

    public void incrementPieces() {
        int pieces = getPieceCount();

        // Caps the count at 2 pieces.
        if (pieces == 2) return;

        setPieceCount(++pieces);

        updateButtonStates();
        notifyPropertyChanged(205);
    }

    public String getSelectedSsrCode() {
        return selectedSsrCode;
    }
}
