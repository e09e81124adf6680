/*
 * Builds the fare summary shown as an expandable list, from one of three sources: a booking in
 * payment, the live seat selection, or a pre-booking with no seats. Each load method hands its
 * data to a shared FareCalculation and returns the LiveData it produces. applyFees takes a list of
 * headers and spreads the convenience fee over them. It then appends them to this model's headers
 * list and adds an add-on section built from a top-up model. The Bundle stored on first UI
 * creation is passed into every calculation, and the calculation's disposables are released when
 * the view is destroyed.
 */
package app.seatselection;

import android.app.Application;
import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.lifecycle.MutableLiveData;

import logging.Logger;
import app.payment.PaymentProcessingViewModel;
import app.seatselection.ui.FareSummaryAdapter;
import app.topup.SsrTopUpViewModel;
import app.util.GenericUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.fare.FareCalculation;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryHeader;
import in.solsavia.android.data.local.seatSelection.model.seat.SeatTempData;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FareSummaryViewModel extends BaseActionViewModel {
    /**
     * Used by all three load methods; its CompositeDisposable is disposed in onDestroyView.
     */
    private FareCalculation fareCalculation = new FareCalculation();
    /**
     * Starts false and becomes true only at the end of applyFees, once the headers are in place.
     */
    private boolean loading;
    /**
     * Accumulates across calls: applyFees and addAddOnFare append to it, and nothing here clears
     * it.
     */
    private List<FairSummaryHeader> headers = new ArrayList<>();
    private String seatLabel;
    private String currencyCode;
    private Bundle savedState;

    public FareSummaryViewModel(Application application) {
        super(application);
    }

    /**
     * Adds a single total add-ons header, but only when the fee model loaded at least one item.
     * Its one child, of view type 2, carries all the fare summary items. The child is hidden when
     * the booking's seat is "N/A", ignoring case. Any exception is logged and the section is left
     * out.
     */
    private void addAddOnFare(app.fare.summary.FareSummaryViewModel feeSummaryViewModel, String totalAddOnFare, SsrTopUpViewModel topUpViewModel) {
        try {
            if (!GenericUtils.isEmptyList(feeSummaryViewModel.getFareSummaryItems())) {
                FairSummaryChild fairSummaryChild = new FairSummaryChild();
                fairSummaryChild.setViewType(2);
                fairSummaryChild.setAddOnFare(feeSummaryViewModel.getFareSummaryItems());
                fairSummaryChild.setChildVisible(!topUpViewModel.getBooking().getSeat().equalsIgnoreCase("N/A"));
                List<FairSummaryChild> fairSummaryChildList = new ArrayList<>();
                fairSummaryChildList.add(fairSummaryChild);
                FairSummaryHeader fairSummaryHeader = new FairSummaryHeader();
                fairSummaryHeader.setViewType(2);
                fairSummaryHeader.setHeader(getString(R.string.total_add_ons));
                fairSummaryHeader.setTotalJourneyFare(GenericUtils.parseDoubleSafe(totalAddOnFare));
                fairSummaryHeader.setFairSummaryChild(fairSummaryChildList);
                getHeaders().add(fairSummaryHeader);
            }
        } catch (Exception e) {
            Logger.error("FairSummaryViewModel", " setAddOnFare: " + e);
        }
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(199);
    }

    /**
     * Creates the adapter only on the first call, using the headers given then. Later calls ignore
     * the headers argument, update only the label and ask the existing adapter to redraw. An
     * adapter of another type is left untouched.
     */
    public static void bindFareList(ExpandableListView listView, List<FairSummaryHeader> headers, String label) {
        if (listView.getExpandableListAdapter() == null) {
            FareSummaryAdapter listAdapter = new FareSummaryAdapter(headers, label);
            listView.setAdapter(listAdapter);
        } else {
            if (listView.getExpandableListAdapter() instanceof FareSummaryAdapter) {
                ((FareSummaryAdapter) listView.getExpandableListAdapter()).setLabel(label);
                ((FareSummaryAdapter) listView.getExpandableListAdapter()).notifyDataSetChanged();
            }
        }
    }

    /**
     * Finds the first segment, across all journeys, whose key matches the selected key ignoring
     * case. It turns that segment into one SegmentItem and stops both loops. If no segment
     * matches, nothing is added. The prime flag comes from the map entry's value.
     */
    private void collectSegments(Booking booking, Map.Entry<String, Boolean> segmentSelected, SeatTempData seatTempData, List<SegmentItem> segmentItems) {
        boolean isKeyFound = false;
        for (Journey_ journeyItem : booking.getJourneys()) {
            for (Segment segmentItem : journeyItem.getSegments()) {
                if (!segmentItem.getSegmentKey().equalsIgnoreCase(segmentSelected.getKey())) {
                    continue;
                }
                isKeyFound = true;
                SegmentItem segmentItemUi = new SegmentItem();
                segmentItemUi.setPrimeTaken(segmentSelected.getValue());
                segmentItemUi.setDepartureStation(segmentItem.getDesignator().getOrigin());
                segmentItemUi.setArrivalStation(segmentItem.getDesignator().getDestination());
                segmentItemUi.setSegmentKey(segmentSelected.getKey());
                // The combo flag is set only when the combo map has an entry for this key;
                // otherwise it stays false.
                if (seatTempData.getSegmentWithComboService().get(segmentSelected.getKey()) != null) {
                    segmentItemUi.setComboTaken(seatTempData.getSegmentWithComboService().get(segmentSelected.getKey()));
                }
                segmentItemUi.setFlightNumber(seatTempData.getFlightNumber(booking, segmentSelected.getKey()));
                segmentItemUi.bindPassengerSegments(segmentItem.getPassengerSegment());
                segmentItemUi.setDesignator(segmentItem.getDesignator());
                segmentItems.add(segmentItemUi);
                break;
            }
            if (isKeyFound) {
                break;
            }
        }
    }

    /**
     * Logs the child amount of every header, then returns the live list itself, so callers that
     * add to it change this model's state.
     */
    public List<FairSummaryHeader> getHeaders() {
        for (int i = 0; i < headers.size(); i++) {
            Logger.debug("FairData", headers.get(i).getChildAmount() + "");
        }
        return headers;
    }

    public String getSeatLabel() {
        return seatLabel;
    }

    @Override
    public String getCurrency() {
        // Falls back to the base class currency until setCurrencyCode gives a non-null code.
        return currencyCode == null ? super.getCurrency() : currencyCode;
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    protected void onDestroyView() {
        super.onDestroyView();
        // Skips disposal when there is no disposable or it is already disposed.
        if (fareCalculation != null && fareCalculation.getCompositeDisposable() != null && !fareCalculation.getCompositeDisposable().isDisposed()) {
            fareCalculation.getCompositeDisposable().dispose();
        }
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // The bundle kept here is passed to every fare calculation; before this runs, the saved
        // state is null.
        this.setSavedState(bundle);
    }

    public MutableLiveData<List<FairSummaryHeader>> loadBookingFareSummary(PaymentProcessingViewModel paymentProcessingViewModel) {
        // Prefers the payment model's booking and falls back to the pre-booking details from
        // BookingRequestManager.
        Booking booking = paymentProcessingViewModel != null && paymentProcessingViewModel.getBooking() != null ? paymentProcessingViewModel.getBooking() : null;
        booking = booking == null ? BookingRequestManager.getInstance().getPreBookingDetails() : booking;
        SeatTempData seatTempData = new SeatTempData();
        Map<String, List<PassengerSeatViewModel>> passengerWithSegment = new HashMap<>();
        ArrayList<SegmentItem> segmentItems = new ArrayList<>();
        if (booking != null) {
            seatTempData.setSegmentAndPrimeSelection(booking);
            List<PassengerSeatViewModel> allPassengers = seatTempData.getPassengerList(booking.getPassengers(), booking.getJourneys());
            // Every segment key in the prime map is mapped to the same passenger list instance. A
            // SegmentItem is collected for each key in the map's iteration order.
            for (Map.Entry<String, Boolean> segmentSelected : seatTempData.getSegmentWithPrimeService().entrySet()) {
                passengerWithSegment.put(segmentSelected.getKey(), allPassengers);
                collectSegments(booking, segmentSelected, seatTempData, segmentItems);
            }
        }
        // With no booking from either source, no seat selection is reported.
        return fareCalculation.getSeatFairPriceSummary(booking, passengerWithSegment, segmentItems, true, booking != null && !booking.getSeat().equalsIgnoreCase("N/A"), getSavedState());
    }

    /**
     * Skips the paid seats header. While payment is not processing, the tax is split across
     * journeys and then across each header's passengers and children. Example: a tax of 200 over 2
     * journeys gives 100 per journey. With 2 passengers and no children, the header and child
     * amounts each rise by 50, the journey total becomes the journey amount plus 100, and a
     * convenience fee child of 100 is added.
     */
    public void applyFees(List<FairSummaryHeader> headerList, SsrTopUpViewModel topUpViewModel, PaymentProcessingViewModel paymentProcessingViewModel, boolean showFeeInheader) {
        if (paymentProcessingViewModel != null) {
            for (FairSummaryHeader header : headerList) {
                if (header.getHeader().equalsIgnoreCase(getString(R.string.text_paid_seats))) {
                    continue;
                }
                if (!paymentProcessingViewModel.isProcessing()) {
                    int size = header.getPassengerCount() + header.getChildCount();
                    double journeySize;
                    if (paymentProcessingViewModel.getBooking() == null) {
                        // Without a booking, the whole tax is treated as one journey.
                        journeySize = 1;
                    } else {
                        journeySize = paymentProcessingViewModel.getBooking().getJourneySize();
                    }
                    final double taxAmountPerJourney = paymentProcessingViewModel.getTaxAmount() / journeySize;
                    final double headerAmount = header.getHeaderAmount() + (taxAmountPerJourney / size);
                    header.setHeaderAmount(headerAmount);
                    double childamt = header.getChildAmount() + (taxAmountPerJourney / size);
                    header.setChildAmount(childamt);
                    header.setTotalJourneyFare(header.getJourneyAmount() + taxAmountPerJourney);
                    // A fee child row is added only for a positive per-journey tax, and its
                    // visibility follows showFeeInheader.
                    if (taxAmountPerJourney > 0) {
                        FairSummaryChild summaryChild = new FairSummaryChild();
                        summaryChild.setChildVisible(showFeeInheader);
                        summaryChild.setQuantity(1);
                        summaryChild.setTitle(getString(R.string.convenience_fee));
                        summaryChild.setUnitPrice(taxAmountPerJourney);
                        header.getFairSummaryChild().add(summaryChild);
                    }
                } else {
                    int size = header.getPassengerCount() + header.getChildCount();
                    // journey size is read but not used while processing; no fee is added
                    if (paymentProcessingViewModel.getBooking() != null) {
                        paymentProcessingViewModel.getBooking().getJourneySize();
                    }
                    final double feePerPassenger = 0.0 / size;
                    final double headerAmount = header.getHeaderAmount() + feePerPassenger;
                    header.setHeaderAmount(headerAmount);
                    double childamt = header.getChildAmount() + feePerPassenger;
                    header.setChildAmount(childamt);
                    header.setTotalJourneyFare(header.getJourneyAmount() + 0.0);
                }
            }
        }
        // Runs whether or not a payment model was given; with a null one, the headers are appended
        // unchanged.
        getHeaders().addAll(headerList);
        if (topUpViewModel != null) {
            // A fresh fee summary model is built from the top-up data on each call, and its loaded
            // items feed the add-on section.
            app.fare.summary.FareSummaryViewModel feeSummaryViewModel = new app.fare.summary.FareSummaryViewModel(getApplication());
            feeSummaryViewModel.setJourneyDataSource(topUpViewModel);
            feeSummaryViewModel.loadSummaryItems();
            addAddOnFare(feeSummaryViewModel, topUpViewModel.getContextTag(), topUpViewModel);
        }
        // Loading is set true and a second property change is raised only after the headers and
        // add-ons are complete.
        setLoading(true);
        notifyPropertyChanged(214);
    }

    /**
     * Reads passengers, segments and the any-seat-selected flag from the seat selection's
     * temporary data. With a null model it returns a LiveData that holds no value.
     */
    public MutableLiveData<List<FairSummaryHeader>> loadSeatFareSummary(SeatSelectionViewModel2 seatSelectionViewModel) {
        if (seatSelectionViewModel != null) {
            return fareCalculation.getSeatFairPriceSummary(seatSelectionViewModel.getBooking(), seatSelectionViewModel.getSeatTempData().getPassengerInfoWithSegment(),
                    seatSelectionViewModel.getSeatTempData().getSegmentInfo(), false, seatSelectionViewModel.getSeatTempData().isAnySeatSelected(), getSavedState());
        } else {
            return new MutableLiveData<>();
        }
    }

    /**
     * Uses the same booking fallback as loadBookingFareSummary, but passes no passengers, no
     * segments and both flags false.
     */
    public MutableLiveData<List<FairSummaryHeader>> loadPreBookingFareSummary(SsrTopUpViewModel topUpViewModel) {
        Booking booking = topUpViewModel != null && topUpViewModel.getBooking() != null ? topUpViewModel.getBooking() : null;
        booking = booking == null ? BookingRequestManager.getInstance().getPreBookingDetails() : booking;
        return fareCalculation.getSeatFairPriceSummary(booking, new HashMap<>(), new ArrayList<>(), false, false, getSavedState());
    }

    public Bundle getSavedState() {
        return savedState;
    }

    public void setSavedState(Bundle savedState) {
        this.savedState = savedState;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setSeatLabel(String seatLabel) {
        this.seatLabel = seatLabel;
        notifyPropertyChanged(691);
    }
}
