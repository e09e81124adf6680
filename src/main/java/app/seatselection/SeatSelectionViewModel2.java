/*
 * Drives a seat selection screen. It loads a booking from the server, has BookingRequestManager
 * fill the shared SeatTempData with per-segment seat rows and passenger lists, and lets the user
 * assign seats per passenger and segment. It then deletes and submits seat requests before moving
 * on to payment, check-in or booking details. The flow type read from the launch bundle picks
 * which load call runs and where each later step leads. Each network call goes through execute
 * with a numeric id that retryRequest replays, and segmentIndex and selectedPassengerIndex pick
 * the segment and passenger that most lookups read. The static bind methods attach adapters on
 * first bind and, on later flagged binds, push the current segment's rows and passengers out of
 * SeatTempData.
 */
package app.seatselection;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.seatselection.ui.SeatPassengerAdapter;
import app.seatselection.ui.SeatPlanAdapter;
import app.seatselection.ui.SegmentAdapter;
import app.analytics.tracking.AnalyticsTracker;
import io.reactivex.functions.BiConsumer;
import app.decoration.SpacingItemDecoration;
import logging.Logger;
import app.network.Resource;
import app.network.ResourceStatus;
import app.network.ServiceError;
import io.reactivex.Single;
import session.AppPreferences;
import app.util.AppConstants;
import app.util.BookingFareManager;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.boarding.model.checkIn.CheckInPassengerModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.fare.FareCalculation;
import in.solsavia.android.data.local.seatSelection.model.seat.SeatInformation;
import in.solsavia.android.data.local.seatSelection.model.seat.SeatTempData;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionUnit;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.remote.booking.model.seats.request.Request;
import in.solsavia.android.data.remote.booking.model.seats.request.RequestItem;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.model.response.MyBookingResponse;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.data.remote.payments.model.commitBooking.response.CommitBookingResponse;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.modules.seatSelection.SeatSelectionActivity;

import io.github.rallabex.library.model.body.GraphContainer;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Manages seat selection flows including prime/combo handling, segment navigation, fare calculation and booking updates.
 */
public class SeatSelectionViewModel2 extends BaseActionViewModel {


    //   VARIABLES
    // =========================================================================================================================================

    private int recyclerHeight;
    private float footerPadding;
    private String continueLabel;
    private boolean autoAssignEnabled;
    private boolean allSeatsTaken;
    /**
     * Index into passengerItems of the passenger who receives the next tapped seat. selectSegment
     * resets it to 0 on a segment change unless seatIndexLocked is set, and selectPassenger and
     * updateSelectedPassenger move it.
     */
    private int selectedPassengerIndex;
    /**
     * Set once selectSegmentAndGo has shown the passenger dialog, so moveToSegment takes that path
     * at most once. addSeatToPassenger clears it again when no seat is selected anywhere.
     */
    private boolean seatsSelectedFromOpen;
    private Bundle bundleArguments;
    /**
     * Seat cell last tapped or set by the adapter; getSelectedSeatPriceText reads its current
     * amount and falls back to the free text while it is null.
     */
    private SeatCellViewModel selectedSeatGroup;
    private Booking booking;
    private CheckInPassengerModel checkInPassenger;
    private double totalFare;
    /**
     * Set by selectFirstPassenger so that selectSegment keeps the chosen passenger index instead
     * of resetting it to 0. bindPassengerList clears it after it has reapplied the selection.
     */
    private boolean seatIndexLocked;
    /**
     * scrollStartX is handed to the segment adapter as its width on each flagged rebind, and
     * scrollThreshold is the x bound checked by isBeyondScrollThreshold; both come from
     * setScrollBounds.
     */
    private float scrollStartX;
    private float scrollThreshold;
    /**
     * The pending fields hold the arguments of the last deleteSeatForPassenger call, so
     * retryRequest can repeat that delete with id 19 without the caller.
     */
    private String pendingSeatKey;
    private String pendingUnitKey;
    private PassengerSeatViewModel pendingPassenger;
    private String currencySymbol;
    /**
     * Re-entry guard for onPagerAction, so a pager action raised while a segment move is running
     * is dropped instead of moving twice.
     */
    private boolean segmentChanging;
    /**
     * Wall-clock start in milliseconds, set in onFirsTimeUiCreate and subtracted in logScreenTime
     * once seats are ready.
     */
    private long screenStartTime;
    /**
     * Set after a successful submit in flow 4. It is passed to getRemoveSeatParam and lets
     * proceedAfterSeatRequest go to payment when nothing is left to add.
     */
    private boolean skipToPayment;
    private String skipSeatLabel;
    private String pendingExtraKey;
    private boolean comboSelected;
    private int segmentIndex;
    private boolean isLoading;
    private boolean primeSeatSelected;
    private boolean mileNorOnSegment;
    private boolean seatUpdatePending;
    private boolean seatListVisible;
    private boolean seatPanelVisible;
    private boolean footerShown;
    private String totalAmount;
    /**
     * Launch mode read from the bundle key "ex_open_from": 2 seat select, 3 direct check-in, 4
     * payment and 1003 seat change, as the is-methods below test. Other values, including a
     * missing key, match none of them.
     */
    private int flowType;
    private boolean upsellVisible;
    /**
     * Passenger rows of the screen. bindPassengerList hands this list to the passenger adapter on
     * first bind, and later binds replace the adapter's rows with the current segment's list from
     * seatTempData.
     */
    private List<PassengerSeatViewModel> passengerItems = new ArrayList<>();
    private List<SeatCellViewModel> seatSegments = new ArrayList<>();
    /**
     * Shared seat state: segment list, seat rows and passenger lists keyed by segment, prices and
     * the add and remove request builders. It is passed into addSeat, modifySeat and checkInSeat,
     * which fill it.
     */
    private SeatTempData seatTempData = new SeatTempData();
    private SsrFilter ssrFilter = new SsrFilter();
    /**
     * Becomes true when a seat assignment leaves at least one seat selected and false when a
     * release leaves none.
     */
    private ObservableBoolean proceedState = new ObservableBoolean();
    private SeatOptionViewModel footerController;

    /**
     * Creates the seat selection view model and wires action callbacks.
     */
    public SeatSelectionViewModel2(Application application) {
        super(application);
        // The footer reports actions through onPagerAction: 0 or 1 move to the next segment and 2
        // to the previous one.
        footerController = new SeatOptionViewModel(application, SeatSelectionViewModel2.this::onPagerAction);
    }

    /**
     * updateSeatHeight reads the combo flag, so the height is recomputed before the change is
     * published.
     */
    public void setComboSelected(boolean comboSelected) {
        this.comboSelected = comboSelected;
        updateSeatHeight();
        notifyPropertyChanged(714);
    }

    /**
     * Same order as setComboSelected, because the prime flag also changes the seat list height.
     */
    private void setPrimeSeatSelected(boolean primeSeatSelected) {
        this.primeSeatSelected = primeSeatSelected;
        updateSeatHeight();
        notifyPropertyChanged(721);
    }

    public void setSkipSeatLabel(String skipSeatLabel) {
        this.skipSeatLabel = skipSeatLabel;
        notifyPropertyChanged(637);
    }

    /**
     * Caches the booking's currency symbol for getCurrency. A null booking clears the booking but
     * keeps any symbol cached earlier.
     */
    private void setBooking(Booking booking) {
        this.booking = booking;
        if (booking != null) {
            currencySymbol = booking.getCurrencySymbol();
        }
    }

    /**
     * Stores the tapped cell before the dialog opens, so the dialog can read its price through
     * getSelectedSeatPriceText.
     */
    void onSeatSelected(SeatCellViewModel seatCellViewModel) {
        selectedSeatGroup = seatCellViewModel;
        navigatorHelper.showEmergencyCymeTec();
    }

    private boolean isSkipSeat() {
        // Reads the launch bundle, so it needs onFirsTimeUiCreate to have stored a non-null bundle
        // first.
        return bundleArguments.getBoolean("e_skip_seat", false);
    }

    public void setMileNorOnSegment(boolean mileNorOnSegment) {
        this.mileNorOnSegment = mileNorOnSegment;
        updateSeatHeight();
        notifyPropertyChanged(331);
    }

    /**
     * The visibility and pending setters below notify only on a real change. The bind methods set
     * them back to false so a later true notifies again.
     */
    private void setSeatListVisible(boolean seatListVisible) {
        if (this.seatListVisible != seatListVisible) {
            this.seatListVisible = seatListVisible;
            notifyPropertyChanged(729);
        }
    }

    private void setSeatPanelVisible(boolean seatPanelVisible) {
        if (this.seatPanelVisible != seatPanelVisible) {
            this.seatPanelVisible = seatPanelVisible;
            notifyPropertyChanged(731);
        }
    }

    private void setSeatUpdatePending(boolean seatUpdatePending) {
        if (this.seatUpdatePending != seatUpdatePending) {
            this.seatUpdatePending = seatUpdatePending;
            notifyPropertyChanged(732);
        }
    }

    private void setFooterPadding(float footerPadding) {
        if (this.footerPadding != footerPadding) {
            this.footerPadding = footerPadding;
            notifyPropertyChanged(562);
        }
    }

    private boolean isLtcFareJourney() {
        // Reads the pre-booking details held by BookingRequestManager, not the booking loaded into
        // this view model.
        return Prime6ERules.getInstance(BookingRequestManager.getInstance().getPreBookingDetails()).isLTCFareJourney();
    }

    public int getFlowType() {
        return flowType;
    }

    public boolean isSeatSelectFlow() {
        return flowType == 2;
    }

    private boolean isDirectCheckIn() {
        return flowType == 3;
    }

    public boolean isPaymentFlow() {
        return flowType == 4;
    }

    public boolean isSeatChangeFlow() {
        return flowType == 1003;
    }

    private boolean isMileNorEligibleIndex(int rowType) {
        // Only rows whose index is 3 to 7 inclusive are checked by promptMileNor; any other row
        // index is ignored there.
        return rowType == 3 || rowType == 4 || rowType == 5 || rowType == 6 || rowType == 7;
    }

    private boolean isMileNorAvailable() {
        // Also reads the pre-booking details. With none stored the extra seat option counts as
        // unavailable, which keeps the upsell shown when the other conditions hold.
        Booking preBookingDetails = BookingRequestManager.getInstance().getPreBookingDetails();
        if (preBookingDetails != null) {
            return preBookingDetails.isMileNorAvailable();
        }
        return false;
    }

    private void setSegmentIndex(int segmentIndex) {
        this.segmentIndex = segmentIndex;
        notifyPropertyChanged(144);
    }

    public boolean isCurrentSegmentSelected() {
        // True only when a current segment exists and its combo flag is set; getCurrentSegment
        // returns null for an index with no segment.
        SegmentItem currentSegment = getCurrentSegment();
        return currentSegment != null && currentSegment.isComboTaken();
    }

    private void setUpsellVisible(boolean upsellVisible) {
        this.upsellVisible = upsellVisible;
        notifyPropertyChanged(628);
    }

    private void updateContinueLabel(String label) {
        // A label equal to the stored one, ignoring case, is skipped and raises no notification.
        // When the new label equals the text_continue string and a next segment exists, the label
        // becomes the select text plus its route, so a next segment from DEL to BOM gives
        // "<select> DEL - BOM".
        if (!StringUtils.equalsIgnoreCaseNonNull(continueLabel, label)) {
            SegmentItem nextSegment = getSegmentInfo(segmentIndex + 1);
            if (nextSegment != null && StringUtils.equalsIgnoreCaseNonNull(label, getString(R.string.text_continue))) {
                continueLabel = getString(R.string.select) + " " + nextSegment.getOrigin() + " - " + nextSegment.getDestination();
            } else {
                continueLabel = label;
            }
            notifyPropertyChanged(80);
        }
    }

    /**
     * The value stored is a dimension resource id such as R.dimen._160dp, not a pixel size.
     */
    private void setRecyclerHeight(int recyclerHeight) {
        this.recyclerHeight = recyclerHeight;
        notifyPropertyChanged(272);
    }

    private void setLoading(boolean loading) {
        isLoading = loading;
        notifyPropertyChanged(278);
    }

    public void setTotalFare(double totalFare) {
        // The total is also kept as text from String.valueOf, so 1500.0 becomes "1500.0", which
        // getFormattedTotal passes to appendParsedAmount with the currency.
        this.totalFare = totalFare;
        setTotalAmount(String.valueOf(totalFare));
    }

    private void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        notifyPropertyChanged(217);
    }

    private String getSegmentLabel(int index) {
        SegmentItem segmentItem = getSegmentInfo(index);
        return segmentItem != null ? segmentItem.getTitle() : "";
    }

    private SegmentItem getCurrentSegment() {
        return getSegmentInfo(segmentIndex);
    }

    public void openSegmentSummary() {
        // The dialog opens only after segments have been loaded into seatTempData.
        if (!GenericUtils.isEmptyList(seatTempData.getSegmentInfo())) {
            navigatorHelper.showSeatTypeDialog();
        }
    }

    /**
     * Clears the seat fields of the first passenger in the current segment whose key matches,
     * ignoring case. It returns quietly when no passenger lists exist or the current segment has
     * none, and logs any exception.
     */
    private void removePassengerFromSegment(String passengerKey) {
        if (seatTempData.getPassengerInfoWithSegment().isEmpty() || seatTempData.getPassengerInfoWithSegment().get(getCurrentSegmentKey()) == null) {
            return;
        }
        try {
            List<PassengerSeatViewModel> passengers = seatTempData.getPassengerInfoWithSegment().get(getCurrentSegmentKey());
            if (!GenericUtils.isEmptyList(passengers)) {
                for (PassengerSeatViewModel item : passengers) {
                    if (StringUtils.equalsIgnoreCaseNonNull(passengerKey, item.getPassengerKey())) {
                        item.resetAll();
                        item.clearLists();
                        return;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log("SeatSelectionVM:removePassengerFromCurrentSegment", "" + e);
        }
    }

    private void updateSeatHeight() {
        // Picks one of four heights. Seat select flow uses the 160dp or 115dp size, and other
        // flows use the 135dp or 90dp size. The larger one applies when the current segment has
        // prime or combo taken or the journey has the LTC fare.
        if (isSeatSelectFlow()) {
            if (isPrimeSeatSelected() || isComboSelected() || isLtcFareJourney()) {
                setRecyclerHeight(R.dimen._160dp);
            } else {
                setRecyclerHeight(R.dimen._115dp);
            }
        } else {

            if (isPrimeSeatSelected() || isComboSelected() || isLtcFareJourney()) {
                setRecyclerHeight(R.dimen._135dp);
            } else {
                setRecyclerHeight(R.dimen._90dp);
            }
        }
    }

    /**
     * Copies request's seat, a passenger of the first segment, onto target, the same passenger in
     * another segment, using that segment's row seatCell. Units are matched by designator, prices
     * are looked up for this segment, unit group and passenger key, and the matched units are
     * marked as the target's selection.
     */
    private void applySeatToPassenger(String segmentKey, SeatCellViewModel seatCell, PassengerSeatViewModel request, PassengerSeatViewModel target) {
        if (request.getPassenger().isMileNorAttached() || request.getPassenger().isTripleSeatAttached()) {
            // Paired seat passengers need two units from the same row, so every ordered pair of
            // units is tried. first must carry the main seat code, and second either the request's
            // extra designator or one of its triple seat codes.
            for (SeatSelectionUnit first : seatCell.getUnits()) {
                for (SeatSelectionUnit second : seatCell.getUnits()) {
                    if (first != null && second != null && StringUtils.equalsIgnoreCaseNonNull(first.getDesignator(), request.getSeatCode()) && StringUtils.equalsIgnoreCaseNonNull(second.getDesignator(), request.getDesignator())) {
                        target.setSeatDesignator(request.getSeatCode(), GenericUtils.unboxInt(first.getGroup()));
                        target.setMileNorDesignator(request.getDesignator(), GenericUtils.unboxInt(first.getGroup()));

                        // first.getGroup().intValue() throws on a null group. The exception then
                        // leaves this method and is logged by updateSeatValues.
                        String seatPrice = String.valueOf(seatTempData.getAmount(segmentKey, first.getGroup().intValue(), request.getPassenger().getKey()));

                        String extraPrice = String.valueOf(seatTempData.getAmount(segmentKey, second.getGroup().intValue(), request.getPassenger().getKey()));

                        // The price strings go to the display setters and, parsed back to doubles,
                        // to the fee setters. For a main seat of 450.0 and an extra seat of 300.0
                        // the fare text is "450.0" and the seat label "300.0".
                        target.setSeatFare(seatPrice);
                        target.setSeatLabel(extraPrice);

                        target.setSeatFee(Double.parseDouble(seatPrice));
                        target.setSeatPrice(Double.parseDouble(extraPrice));
                        target.setSelectedSeatKey(first.getUnitKey());
                        target.setSelectedMileNorKey(second.getUnitKey());

                        target.setSelectedUnit(first);
                        target.setSelectedMileNorUnit(second);

                        // Each matched unit gets the passenger's initials, the selection color
                        // string also returned by getSelectedSeatColor, the user-selected flag,
                        // its price and the passenger key.
                        first.setPassengerInfo(GenericUtils.getInitials(target.getPassengerName()));
                        first.setDisplayColor("#54B55D");
                        first.setUserSelected(true);
                        first.setTempAmount(GenericUtils.parseDoubleSafe(seatPrice));
                        first.setPassengerKey(target.getPassengerKey());

                        second.setPassengerInfo(GenericUtils.getInitials(target.getPassengerName()));
                        second.setDisplayColor("#54B55D");
                        second.setUserSelected(true);
                        second.setTempAmount(GenericUtils.parseDoubleSafe(extraPrice));
                        second.setPassengerKey(target.getPassengerKey());
                    } else if (first != null && second != null && StringUtils.equalsIgnoreCaseNonNull(first.getDesignator(), request.getSeatCode()) && !GenericUtils.isEmptyList(request.getSeatCodes()) && request.getSeatCodes().contains(second.getDesignator())) {
                        target.setSeatDesignator(request.getSeatCode(), GenericUtils.unboxInt(first.getGroup()));
                        target.setTripleSeatDesignator(second.getDesignator(), GenericUtils.unboxInt(first.getGroup()));

                        String seatPrice = String.valueOf(seatTempData.getAmount(segmentKey, first.getGroup().intValue(), request.getPassenger().getKey()));
                        String extraPrice = String.valueOf(seatTempData.getAmount(segmentKey, second.getGroup().intValue(), request.getPassenger().getKey()));

                        target.setSeatFare(seatPrice);
                        target.setTripleSeatPriceText(extraPrice);

                        target.setSeatFee(Double.parseDouble(seatPrice));
                        target.onSeatFeeChanged(Double.parseDouble(extraPrice));
                        target.setSelectedSeatKey(first.getUnitKey());
                        target.getSelectedTripleSeatKeys().add(second.getUnitKey());

                        target.setSelectedUnit(first);
                        target.getSeatUnits().add(second);

                        first.setPassengerInfo(GenericUtils.getInitials(target.getPassengerName()));
                        first.setDisplayColor("#54B55D");
                        first.setUserSelected(true);
                        first.setTempAmount(GenericUtils.parseDoubleSafe(seatPrice));
                        first.setPassengerKey(target.getPassengerKey());

                        second.setPassengerInfo(GenericUtils.getInitials(target.getPassengerName()));
                        second.setDisplayColor("#54B55D");
                        second.setUserSelected(true);
                        second.setTempAmount(GenericUtils.parseDoubleSafe(extraPrice));
                        second.setPassengerKey(target.getPassengerKey());
                    }
                }
            }
        } else {
            // Single seat branch: only the unit with the main seat code is matched. The extra
            // designator is still copied from the request onto the target.
            for (SeatSelectionUnit item : seatCell.getUnits()) {
                if (item != null && StringUtils.equalsIgnoreCaseNonNull(item.getDesignator(), request.getSeatCode())) {
                    target.setSeatDesignator(request.getSeatCode(), GenericUtils.unboxInt(item.getGroup()));
                    target.setMileNorDesignator(request.getDesignator(), GenericUtils.unboxInt(item.getGroup()));

                    String seatPrice = String.valueOf(seatTempData.getAmount(segmentKey, item.getGroup().intValue(), request.getPassenger().getKey()));

                    target.setSeatFare(seatPrice);
                    target.setSeatFee(Double.parseDouble(seatPrice));
                    target.setSelectedSeatKey(item.getUnitKey());
                    target.setSelectedUnit(item);

                    item.setPassengerInfo(GenericUtils.getInitials(target.getPassengerName()));
                    item.setDisplayColor("#54B55D");
                    item.setUserSelected(true);
                    item.setTempAmount(GenericUtils.parseDoubleSafe(seatPrice));
                    item.setPassengerKey(target.getPassengerKey());
                }
            }
        }
    }

    /**
     * Releases the seat the passenger already holds in segmentKey before a new one is applied. The
     * matched unit and its extra unit get their original color, no passenger, assignable true and
     * user-selected false.
     */
    private void copySeatFromOtherSegment(PassengerSeatViewModel seatPassenger, String segmentKey) {
        if (!seatTempData.getPassengerInfoWithSegment().containsKey(segmentKey)) {
            return;
        }

        for (Map.Entry<String, List<PassengerSeatViewModel>> item : seatTempData.getPassengerInfoWithSegment().entrySet()) {
            if (StringUtils.equalsIgnoreCaseNonNull(segmentKey, item.getKey())) {
                // In copyCurrentSeatInAllSegment the entry found here is seatPassenger itself,
                // because both come from the same segment list and key. The units are therefore
                // read before resetAll clears them.
                for (PassengerSeatViewModel existingPassenger : item.getValue()) {
                    if (StringUtils.equalsIgnoreCaseNonNull(seatPassenger.getPassengerKey(), existingPassenger.getPassengerKey())) {
                        SeatSelectionUnit unit = existingPassenger.getSelectedUnit();
                        SeatSelectionUnit extraUnit = existingPassenger.getSelectedMileNorUnit();

                        if (unit != null) {
                            seatPassenger.resetAll();
                            applySeatUnit(unit, extraUnit, null, unit.getOriginalColor(), extraUnit != null ? extraUnit.getOriginalColor() : null, true, null, false);
                        }

                        return;
                    }
                }
            }
        }
    }

    /**
     * Sets up the footer for the current position. Index 0 shows only the next segment, the last
     * index shows only the previous one with the proceed label, and a middle index shows both.
     * With three segments at index 1 the label is segment 0's title and the title is segment 2's
     * title.
     */
    private void updateFooterButtons() {
        try {
            if (getSegmentInfoList().isEmpty() || getSegmentInfoList().size() <= 1) {
                // A single segment, or none, hides the footer. Only the general notification below
                // is then sent.
                footerShown = false;
            } else {
                if (segmentIndex == 0) {
                    footerController.setSelectedIndex(0);
                    footerController.setSubtitle(getSegmentLabel(segmentIndex + 1));
                    updateContinueLabel(getNextLabel());
                } else if (segmentIndex == getSegmentInfoList().size() - 1) {
                    footerController.setSelectedIndex(2);
                    footerController.setLabel(getSegmentLabel(segmentIndex - 1));
                    updateContinueLabel(getProceedLabel());
                } else if (segmentIndex > 0) {
                    footerController.setSelectedIndex(1);
                    footerController.setLabel(getSegmentLabel(segmentIndex - 1));
                    footerController.setTitle(getSegmentLabel(segmentIndex + 1));
                    updateContinueLabel(getNextLabel());
                }
                footerShown = true;
                notifyPropertyChanged(574);
            }
            notifyPropertyChanged(363);
        } catch (Exception e) {
            Logger.log("SeatSelectionVM :handleFooterPreviousNext", "" + e);
        }
    }

    /**
     * Checks each segment whose prime flag is true. The first passenger without a seat unit key
     * gets a snack bar naming them and the method returns true, so callers stop the continue
     * action.
     */
    private boolean isAnySeatLeftForPrimeSelected() {
        try {
            for (Map.Entry<String, Boolean> item : seatTempData.getSegmentWithPrimeService().entrySet()) {
                if (item.getValue() != null && item.getValue() && seatTempData.getPassengerInfoWithSegment() != null && !GenericUtils.isEmptyList(seatTempData.getPassengerInfoWithSegment().get(item.getKey())) && hasSelectedSeatError(seatTempData.getPassengerInfoWithSegment().get(item.getKey()))) {
                    return true;
                }
            }
        } catch (Exception e) {
            Logger.log("SeatSelectionVM: isAnySeatLeftForPrime()", "" + e);
        }
        return false;
    }

    private boolean isAnyExtraSeatLeftForPrime() {
        try {
            for (Map.Entry<String, Boolean> item : seatTempData.getSegmentWithPrimeService().entrySet()) {
                // Unlike the prime check above, any segment with a non-null flag is checked, true
                // or false. It reports a passenger with an attached extra seat who has neither a
                // seat key nor an extra seat key.
                if (item.getValue() != null && seatTempData.getPassengerInfoWithSegment() != null && !GenericUtils.isEmptyList(seatTempData.getPassengerInfoWithSegment().get(item.getKey())) && hasUnselectedPrimeSeat(seatTempData.getPassengerInfoWithSegment().get(item.getKey()))) {
                    return true;
                }
            }
        } catch (Exception e) {
            Logger.log("SeatSelectionVM: isAnySeatLeftForPrime()", "" + e);
        }
        return false;
    }

    public SeatOptionViewModel getFooterController() {
        return footerController;
    }

    /**
     * Leaving a segment unmarks its segment item and, unless seatIndexLocked is set, resets the
     * passenger index to 0. Selecting the index already current changes nothing.
     */
    private void selectSegment(int index) {
        if (segmentIndex != -1 && segmentIndex != index) {
            SegmentItem currentSegment = getCurrentSegment();
            if (currentSegment != null) {
                currentSegment.setClicked(false);
            }

            if (!seatIndexLocked) {
                selectedPassengerIndex = 0;
            }
        }

        if (segmentIndex != index) {
            // The new segment's prime and combo flags are copied into this view model, which also
            // recomputes the list height, before the footer is rebuilt.
            setSegmentIndex(index);
            SegmentItem segmentItem = getCurrentSegment();
            if (segmentItem != null) {
                segmentItem.setClicked(true);
                setPrimeSeatSelected(segmentItem.isPrimeTaken());
                setComboSelected(segmentItem.isComboTaken());

                setSeatListVisible(true);
                setSeatPanelVisible(true);
                updateFooterButtons();

                // getInstance is called with the booking before the static fare class query, the
                // same order used in onSeatsUpdated. Without fare classes the chargeable flag
                // comes from the segment key, and otherwise the segment is always marked.
                BookingFareManager.getInstance(getBooking());
                if (BookingFareManager.noJourneyHasFareClass()) {
                    segmentItem.setExtraSelected(BookingFareManager.getInstance(getBooking()).isSegmentChargeable(segmentItem.getSegmentKey()));
                } else {
                    segmentItem.setExtraSelected(true);
                }
            }
        }
    }

    public SeatTempData getSeatTempData() {
        return seatTempData;
    }

    public String getFormattedTotal() {
        return GenericUtils.appendParsedAmount(getCurrency(), totalAmount);
    }

    public float getFooterPadding() {
        return footerPadding;
    }

    public String getContinueLabel() {
        return continueLabel;
    }

    public int getRecyclerHeight() {
        return recyclerHeight;
    }

    /**
     * True only for x strictly above the threshold set by setScrollBounds; it is 0 until that is
     * called.
     */
    boolean isBeyondScrollThreshold(float x) {
        return x > scrollThreshold;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public boolean isSeatListVisible() {
        return seatListVisible;
    }

    public boolean isSeatPanelVisible() {
        return seatPanelVisible;
    }

    public boolean isSeatUpdatePending() {
        return seatUpdatePending;
    }

    public boolean isComboSelected() {
        return comboSelected;
    }

    public boolean isPrimeSeatSelected() {
        return primeSeatSelected;
    }

    public boolean isMileNorOnSegment() {
        return mileNorOnSegment;
    }

    public boolean isFooterShown() {
        return footerShown;
    }

    public boolean isUpsellVisible() {
        return upsellVisible;
    }

    public boolean isAutoAssignEnabled() {
        return autoAssignEnabled;
    }

    public boolean isAllSeatsTaken() {
        return allSeatsTaken;
    }

    /**
     * Locked here means the current segment has prime taken; updateTotalAmount,
     * getSelectedSeatPriceText and deleteSeatsAndProceed read it.
     */
    boolean isCurrentSegmentLocked() {
        SegmentItem currentSegment = getCurrentSegment();
        return currentSegment != null && currentSegment.isPrimeTaken();
    }

    public boolean isCurrentSegmentPrime() {
        SegmentItem currentSegment = getCurrentSegment();
        return currentSegment != null && currentSegment.isChargeable();
    }

    public int getSegmentIndex() {
        return segmentIndex;
    }

    private List<SegmentItem> getSegmentInfoList() {
        return seatTempData.getSegmentInfo();
    }

    private SegmentItem getSegmentInfo(int index) {
        return GenericUtils.getItemAt(getSegmentInfoList(), index);
    }

    private List<PassengerSeatViewModel> getPassengerItems() {
        return passengerItems;
    }

    PassengerSeatViewModel getCurrentPassengerItem() {
        return GenericUtils.getItemAt(getPassengerItems(), selectedPassengerIndex);
    }

    /**
     * Returns an empty string when the index has no passenger row or the row has no passenger, so
     * callers compare keys without null checks.
     */
    String getCurrentPassengerKey() {
        PassengerSeatViewModel passengerSeatViewModel = GenericUtils.getItemAt(getPassengerItems(), selectedPassengerIndex);
        if (passengerSeatViewModel != null && passengerSeatViewModel.getPassenger() != null) {
            return passengerSeatViewModel.getPassenger().getKey();
        }
        return "";
    }

    public String getCurrentPassengerName() {
        PassengerSeatViewModel passengerSeatViewModel = GenericUtils.getItemAt(getPassengerItems(), selectedPassengerIndex);
        return passengerSeatViewModel == null ? "" : passengerSeatViewModel.getPassengerName();
    }

    String getCurrentSegmentKey() {
        SegmentItem segmentItem = getCurrentSegment();
        return segmentItem != null ? segmentItem.getSegmentKey() : "";
    }

    public String getCurrentSegmentLabel() {
        SegmentItem segmentItem = getCurrentSegment();
        return segmentItem != null ? segmentItem.getTitle() : "";
    }

    /**
     * A check-in passenger's PNR takes priority, with null turned into "". Otherwise the launch
     * bundle value is used, which needs onFirsTimeUiCreate to have run.
     */
    private String getPnr() {
        if (checkInPassenger != null) {
            return checkInPassenger.getPnr() != null ? checkInPassenger.getPnr() : "";
        } else {
            return bundleArguments.getString("booking_pnr", "");
        }
    }

    private String getLastName() {
        if (checkInPassenger != null) {
            return checkInPassenger.getLastName() != null ? checkInPassenger.getLastName() : "";
        } else {
            return bundleArguments.getString("psngr_last_name", "");
        }
    }

    private String getEmail() {
        if (checkInPassenger != null) {
            return checkInPassenger.getEmail() != null ? checkInPassenger.getEmail() : "";
        } else {
            return bundleArguments.getString("e_email", "");
        }
    }

    public int getCheckInType() {
        // Without a check-in passenger the type defaults to 1, the same value openCheckInFlow
        // passes after validation.
        return checkInPassenger != null ? checkInPassenger.getCheckInType() : 1;
    }

    public CheckInPassengerModel getCheckInPassenger() {
        return checkInPassenger;
    }

    public Bundle getBundleArguments() {
        return bundleArguments;
    }

    public String getFirstSegmentLabel() {
        SegmentItem firstSegment = getSegmentInfo(0);
        return firstSegment != null ? firstSegment.getTitle() : "";
    }

    private String getFirstSegmentKey() {
        SegmentItem item = getSegmentInfo(0);
        return item != null ? item.getSegmentKey() : "";
    }

    /**
     * Map.get returns null when the first segment has no passenger list, so the caller can get
     * null as well as the empty list given for no segment or an exception.
     */
    public List<PassengerSeatViewModel> getFirstSegmentPassengerItems() {
        try {
            SegmentItem segmentItem = getSegmentInfo(0);
            if (segmentItem != null) {
                return seatTempData.getPassengerInfoWithSegment().get(segmentItem.getSegmentKey());
            } else {
                return new ArrayList<>();
            }
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    private String getNextLabel() {
        // Direct check-in uses the proceed text between segments and the seat select flow uses the
        // payment text on the last one. updateContinueLabel may still expand the result with the
        // next route.
        return getString(isDirectCheckIn() ? R.string.text_proceed : R.string.continue_text);
    }

    private String getProceedLabel() {
        return getString(isSeatSelectFlow() ? R.string.text_continue_payment : R.string.text_proceed);
    }

    public String getSkipSeatLabel() {
        return skipSeatLabel;
    }

    public SeatCellViewModel getSelectedSeatGroup() {
        return selectedSeatGroup;
    }

    void setSelectedSeatGroup(SeatCellViewModel seatCellViewModel) {
        selectedSeatGroup = seatCellViewModel;
    }

    private List<SeatCellViewModel> getSeatSegments() {
        return seatSegments;
    }

    public void setScrollBounds(float startX, float threshold) {
        scrollStartX = startX;
        scrollThreshold = threshold;
    }

    private float getScrollStartX() {
        return scrollStartX;
    }

    public void setFlowType(int flowType) {
        this.flowType = flowType;
        notifyPropertyChanged(467);
    }

    /**
     * When every passenger already has a seat, removals and additions are sent right away.
     * Otherwise the check-in flow opens only if seats are assigned in all segments, and a snack
     * bar shows if not.
     */
    private void continueWithoutSeatCheck() {
        if (!GenericUtils.isEmptyList(getSegmentInfoList()) && !GenericUtils.isEmptyList(getPassengerItems())) {
            if (seatTempData.isSeatTakenByAllPassenger(getPassengerItems().size())) {
                deleteSeatsAndProceed();
                return;
            }
            validateAllSegmentsSelected();
        }
    }

    private void proceedWithDelete() {
        if (!GenericUtils.isEmptyList(getSegmentInfoList()) && !GenericUtils.isEmptyList(getPassengerItems())) {
            deleteSeatsAndProceed();
        }
    }

    /**
     * The loop stops before the last unit, so it is never a starting point. An available unit
     * counts when the unit at getPrevSegmentIndex is also available, or else when the one at
     * getNextSegmentIndex is. Once found is true it stays true.
     */
    private boolean hasAvailableSeat(List<SeatSelectionUnit> row) {
        boolean found = false;
        for (int i = 0; i < row.size() - 1; i++) {
            if (IndigoUtils.isSeatAvailable(row.get(i))) {

                if (!(IndigoUtils.isSeatAvailable(row.get(IndigoUtils.getPrevSegmentIndex(i, getCurrentSegment().isCompactLayout()))))) {
                    int mindex = IndigoUtils.getNextSegmentIndex(i, getCurrentSegment().isCompactLayout());
                    if (!found) {
                        found = IndigoUtils.isSeatAvailable(row.get(mindex));
                    }
                } else {
                    if (!found) {
                        found = true;
                    }
                }
            }

        }
        return found;
    }

    /**
     * With prime taken on the current segment, or the segment chargeable, the selected seat amount
     * is added to the base fare. A fare of 5000.0 with 400.0 of seats gives "5400.0"; otherwise
     * the total shows the fare alone.
     */
    private void updateTotalAmount() {
        double value;

        if (isCurrentSegmentLocked()) {
            value = totalFare + seatTempData.getAmountOfSelectedSeat();
        } else if (isCurrentSegmentPrime()) {
            value = totalFare + seatTempData.getAmountOfSelectedSeat();
        } else {
            value = totalFare;
        }

        setTotalAmount(String.valueOf(value));
        notifyPropertyChanged(217);
    }

    private void updateSelectedAllowed() {
        // Only direct check-in requires every passenger to hold a seat; every other flow marks
        // selection as allowed.
        if (flowType == 3) {
            allSeatsTaken = seatTempData.isSeatTakenByAllPassenger(seatTempData.getPassengerCount());
        } else {
            allSeatsTaken = true;
        }
        notifyPropertyChanged(184);
    }

    /**
     * The check-in passenger is written back into the bundle as JSON under "e_data" with the new
     * type, and a copy of the bundle goes to the next screen. Without a check-in passenger nothing
     * happens.
     */
    public void openCheckInFlow(int checkInType) {
        if (checkInPassenger != null) {
            checkInPassenger.setCheckInType(checkInType);
            bundleArguments.putString("e_data", JsonUtils2.toJson(checkInPassenger));

            navigatorHelper.openDangerousGoods(GenericUtils.copyBundle(bundleArguments));
        }
    }

    /**
     * Despite the name this scans the combo flag, while anySegmentComboSelected below scans the
     * prime flag.
     */
    private boolean anySegmentSelected() {
        boolean selected = false;
        for (SegmentItem segment : getSegmentInfoList()) {
            if (segment.isComboTaken()) {
                selected = true;
                break;
            }
        }
        return selected;
    }

    private boolean anySegmentComboSelected() {
        boolean selected = false;
        for (SegmentItem segment : getSegmentInfoList()) {
            if (segment.isPrimeTaken()) {
                selected = true;
                break;
            }
        }
        return selected;
    }

    private void validateAllSegmentsSelected() {
        if (seatTempData.isSeatAssignedInAllSegment(getPassengerItems().size())) {
            openCheckInFlow(1);
        } else {
            showSnackBar(getApplication().getString(R.string.error_select_all_segments));
        }
    }

    /**
     * Marks only the row at position as selected and makes it current. With an infant travelling,
     * seatTempData adjusts the seats for that passenger on the current segment. The seat panel is
     * shown only in direct check-in and payment flows.
     */
    void selectPassenger(int position) {
        int index = 0;

        for (PassengerSeatViewModel item : getPassengerItems()) {
            item.setSelected(position == index);
            index++;
        }
        selectedPassengerIndex = position;

        if (Prime6ERules.getInstance(booking).isInfantTravelling()) {
            seatTempData.updateSeatForInfant(booking.getPassengers(), segmentIndex, selectedPassengerIndex, getPassengerItems().get(selectedPassengerIndex));
        }

        setSeatListVisible(true);
        if (isDirectCheckIn() || isPaymentFlow()) {
            setSeatPanelVisible(true);
        }
    }

    /**
     * Locks the index so the selectSegment call keeps position instead of resetting it to 0.
     */
    void selectFirstPassenger(int position) {
        seatIndexLocked = true;
        selectedPassengerIndex = position;
        selectSegment(0);
    }

    /**
     * Actions 0 and 1 move forward and 2 moves back; any other value only sets and clears the
     * guard.
     */
    private void onPagerAction(int action) {
        if (segmentChanging) {
            return;
        }

        segmentChanging = true;
        if (action == 0 || action == 1) {
            moveToSegment(segmentIndex + 1);
        } else if (action == 2) {
            moveToSegment(segmentIndex - 1);
        }
        segmentChanging = false;
    }

    void moveToSegment(int index) {
        // The first move away from segment 0 goes through the passenger dialog instead of a plain
        // switch. That needs no flight flagged by isAnyFlightAtr7, no earlier dialog, and every
        // passenger's chosen seat free in the other segments. The dialog gets isAllSeatSelected.
        if (segmentIndex == 0 && !seatTempData.isAnyFlightAtr7() && !seatsSelectedFromOpen && areSeatsAvailableInOtherSegments()) {
            selectSegmentAndGo(index, isAllSeatSelected());
        } else {
            selectSegment(index);
        }
    }

    /**
     * When the fare needs no seat this passes; otherwise the result of hasSeatSelectionError
     * decides, and true lets the caller continue.
     */
    private boolean checkRequiredSeats() {
        if (BookingFareManager.getInstance(getBooking()).hasSeatRequired()) {
            return hasSeatSelectionError();
        }
        return true;
    }

    // Returns false and reports the passenger once a segment has no passengers or a passenger still lacks a seat.
    private boolean hasSeatSelectionError() {
        try {
            for (Map.Entry<String, List<PassengerSeatViewModel>> item : seatTempData.getPassengerInfoWithSegment().entrySet()) {
                if (item.getValue() == null || GenericUtils.isEmptyList(item.getValue())) {
                    return false;
                }
                for (PassengerSeatViewModel seatRequest : item.getValue()) {
                    if (hasSeatSelected(seatRequest)) {
                        String passengerName = seatRequest.getPassenger().getName();
                        showSnackBar(getApplication().getString(R.string.error_select_seat, passengerName));
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log("SeatSelectionVM: isAnySeatLeftForPrime()", "" + e);
        }
        return true;
    }

    /**
     * The segment switch happens before the flag is set and the dialog opens, so the dialog sees
     * the new segment.
     */
    private void selectSegmentAndGo(int index, boolean fromBack) {
        selectSegment(index);
        seatsSelectedFromOpen = true;
        navigatorHelper.showPassengerCymeTec(fromBack);
    }

    @Override
    public void paymentRefundResult(int errorCode) {

        // Failed checks show a generic error. Success commits the booking only when seats changed
        // and otherwise goes straight to booking details; any other code does nothing.
        switch (errorCode) {
            case PAYMENT_CHECK_FAILED:
            case PAYMENT_REFUND_FAILED:
                showSnackBar(getString(R.string.error_something_went_wrong));
                break;
            case PAYMENT_DONE:
            case PAYMENT_REFUND_SUCCESS:
                if (seatTempData.isSeatModified()) {
                    commitBooking();
                } else {
                    openBookingDetails();
                }
                break;
        }
    }

    private void commitBooking() {
        execute(10, true, true, PaymentsRequestManager.getInstance().commitBooking(),
                this::onCommitBookingResponse, null);
    }

    /**
     * Only a response with both data levels and the commit route set counts as success; anything
     * else shows the generic error.
     */
    private void onCommitBookingResponse(Resource resource) {
        if (resource.getData() != null && ((CommitBookingResponse) resource.getData()).getData() != null
                && ((CommitBookingResponse) resource.getData()).getData().getIndigoBookingCommitRoute() != null) {
            openBookingDetails();
        } else {
            showSnackBar(getString(R.string.error_something_went_wrong));
        }
    }

    public void openBookingDetails() {
        // The last name is sent only when no email is known, so a blank email gives a PNR and last
        // name lookup and a known email gives PNR and email.
        String email = getEmail();
        String lastName = StringUtils.isBlank(email) ? getLastName() : "";
        navigatorHelper.openBookingDetails(IndigoUtils.buildItineraryBundle(getPnr(), email, lastName), true);
    }

    private void checkInSeat() {
        // The loading flag is cleared when a request starts and set when it fails or seats are
        // ready, so true here means a load has ended.
        setLoading(false);
        execute(14, false, true, BookingRequestManager.getInstance().checkInSeat(checkInPassenger, seatTempData, getBooking()),
                this::onCheckInSeatResponse, this::onCheckInSeatError);
    }

    private void onCheckInSeatResponse(Resource resource) {
        // Only a SUCCESS status carrying Boolean true counts. A false or missing result posts the
        // error event and leaves the loading flag cleared.
        if (resource.status.status == ResourceStatus.SUCCESS && resource.getData() != null && (Boolean) resource.getData()) {
            onSeatsUpdated();
        } else {
            actionLiveData.postValue(AppConstants.UiEvent.ERROR);
        }
    }

    private void onCheckInSeatError(ServiceError resource) {
        setLoading(true);
    }

    /**
     * Runs after seats were loaded or changed and needs a current segment, since getCurrentSegment
     * is dereferenced at once. It refreshes the chargeable flag, starts a fare recompute, decides
     * upsell visibility, posts view events, resets the seat flags, sets the labels and logs load
     * time.
     */
    private void onSeatsUpdated() {
        BookingFareManager.getInstance(getBooking());
        if (BookingFareManager.noJourneyHasFareClass()) {
            getCurrentSegment().setExtraSelected(BookingFareManager.getInstance(getBooking()).isSegmentChargeable(getCurrentSegment().getSegmentKey()));
        } else {
            getCurrentSegment().setExtraSelected(true);
        }
        computeFare();
        setUpsellVisible(!isMileNorAvailable() && !isCurrentSegmentSelected() && !anySegmentComboSelected() && getFlowType() == 2 && !isLtcFareJourney());
        BookingFareManager.getInstance(booking);
        // Corp or marine journeys hide the upsell whatever the line above decided.
        if (BookingFareManager.hasCorpOrMarineJourney()) {
            setUpsellVisible(false);
        }

        if (isSeatSelectFlow() && Prime6ERules.getInstance(booking).isLTCFareJourney()) {
            getTriggerEventToView().postValue(118);
        }

        getTriggerEventToView().postValue(101);

        resetSeatState();

        // The loading flag is set only when segments exist; otherwise a no-record message shows
        // and the flag stays cleared.
        if (!GenericUtils.isEmptyList(seatTempData.getSegmentInfo())) {
            setLoading(true);
        } else {
            showSnackBar(getString(R.string.error_no_recode));
        }
        // More than one segment starts with the next-segment label, and a single segment starts
        // with the proceed label.
        updateContinueLabel(seatTempData.getSegmentInfo().size() > 1 ? getNextLabel() : getProceedLabel());
        updateSelectedAllowed();
        logScreenTime();
    }

    public void proceedToPaymentFlow() {
        // The final argument 4 matches the payment flow value used by isPaymentFlow.
        checkForPaymentRefund(getPnr(), getEmail(), getLastName(), 4);
    }

    private boolean isAnySeatLeftForCombo() {
        try {
            for (Map.Entry<String, Boolean> item : seatTempData.getSegmentWithComboService().entrySet()) {
                // Same check as isAnySeatLeftForPrimeSelected, applied to segments whose combo
                // flag is true.
                if (item.getValue() != null && item.getValue() && seatTempData.getPassengerInfoWithSegment() != null && !GenericUtils.isEmptyList(seatTempData.getPassengerInfoWithSegment().get(item.getKey())) && hasSelectedSeatError(seatTempData.getPassengerInfoWithSegment().get(item.getKey()))) {
                    return true;
                }

            }
        } catch (Exception e) {
            Logger.log("SeatSelectionVM: isAnySeatLeftForCombo()", "" + e);
        }
        return false;
    }

    private boolean hasSeatSelected(PassengerSeatViewModel seatRequest) {
        // True when the row has a passenger but no seat unit key, that is, the passenger still
        // needs a seat; hasSelectedSeatError and hasSeatSelectionError rely on that meaning.
        return seatRequest.getPassenger() != null && StringUtils.isBlank(seatRequest.getSeatUnitKey());
    }

    private boolean hasAttachedSeat(PassengerSeatViewModel seatRequest) {
        // True for a passenger with an attached extra or triple seat who has neither a seat key
        // nor an extra seat key.
        return seatRequest.getPassenger() != null && (seatRequest.getPassenger().isMileNorAttached() || seatRequest.getPassenger().isTripleSeatAttached()) && StringUtils.isBlank(seatRequest.getSeatUnitKey()) && StringUtils.isBlank(seatRequest.getSelectedMileNorKey());
    }

    /**
     * Reports only the first passenger without a seat, so at most one snack bar shows per call.
     */
    private boolean hasSelectedSeatError(List<PassengerSeatViewModel> passengersList) {
        for (PassengerSeatViewModel seatRequest : passengersList) {
            if (hasSeatSelected(seatRequest)) {
                String passengerName = seatRequest.getPassenger().getName();
                showSnackBar(getApplication().getString(R.string.error_select_seat, passengerName));
                return true;
            }
        }
        return false;
    }

    private boolean hasUnselectedPrimeSeat(List<PassengerSeatViewModel> passengersList) {
        for (PassengerSeatViewModel seatRequest : passengersList) {
            if (seatRequest != null && hasAttachedSeat(seatRequest)) {
                String passengerName = seatRequest.getPassenger().getName();
                showSnackBar(String.format(LocalizationHelper.getLocalizedText("pleaseSelectSeatCount"), passengerName));
                return true;
            }
        }
        return false;
    }

    public Booking getBooking() {
        return booking;
    }

    /**
     * Removals go first and additions only after they succeed, so a seat released in this batch
     * can be taken in the same batch. With nothing to remove, the additions start at once.
     */
    private void deleteSeatsAndProceed() {
        List<RequestItem> requestItemList = seatTempData.getRemoveSeatParam(getFlowType(), isCurrentSegmentLocked(), isCurrentSegmentSelected(), skipToPayment);
        if (GenericUtils.isEmptyList(requestItemList)) {
            proceedAfterSeatRequest();
        } else {
            deleteSeats(requestItemList);
        }
    }

    private void deleteSeats(List<RequestItem> requestItemList) {
        execute(18, true, true, BookingRequestManager.getInstance().deleteSeat(requestItemList),
                this::onDeleteSeatResponse, null);
    }

    /**
     * A false result stops the flow quietly; no message is shown here.
     */
    private void onDeleteSeatResponse(Boolean result) {
        if (result) {
            proceedAfterSeatRequest();
        }
    }

    private void proceedAfterSeatRequest() {
        // With nothing to add, the next step depends on the flow. Skip seat and flow 4 after a
        // submit go to the refund check, seat select opens payment, and direct check-in validates
        // segments. Any other case reports that nothing was selected.
        List<RequestItem> addSeatParam = seatTempData.getAddSeatParam();
        if (GenericUtils.isEmptyList(addSeatParam)) {
            if (isSkipSeat()) {
                proceedToPaymentFlow();
            } else if (isSeatSelectFlow()) {
                navigatorHelper.openPaymentWithDefault(false);
            } else if (isDirectCheckIn()) {
                validateAllSegmentsSelected();
            } else if (flowType == 4 && skipToPayment) {
                proceedToPaymentFlow();
            } else {
                showSnackBar(getString(R.string.error_no_item_selected));
            }
        } else {
            submitSeatSelection(addSeatParam);
        }
    }

    private void submitSeatSelection(List<RequestItem> requestItemList) {
        execute(11, true, true, BookingRequestManager.getInstance().submitSeatSelction(requestItemList),
                this::onSeatSubmitted, null);
    }

    private void onSeatSubmitted(Resource resource) {
        // The request state in seatTempData is updated before navigation. Flows other than 2, 3
        // and 4, such as seat change, stay on this screen.
        seatTempData.updateSeatRequest();
        if (flowType == 2) {
            navigatorHelper.openPaymentWithDefault(false);
        } else if (flowType == 3) {
            openCheckInFlow(1);
        } else if (flowType == 4) {
            skipToPayment = true;
            proceedToPaymentFlow();
        }
    }

    private void checkInSeatIfNeeded() {
        if (checkInPassenger != null) {
            checkInSeat();
        }
    }

    private void logScreenTime() {
        // Elapsed milliseconds since onFirsTimeUiCreate are converted by GenericUtils.getSeconds
        // before tracking.
        long timeTaken = System.currentTimeMillis() - screenStartTime;
        AnalyticsTracker.trackLoadTime(GenericUtils.getSeconds(timeTaken));
    }

    public void showSeatStatus() {
        // Seats in every segment give the already-selected message, some seats post event 108 and
        // none post 102. With no passengers or segments nothing happens.
        if (!GenericUtils.isEmptyList(getPassengerItems()) && !GenericUtils.isEmptyList(getSegmentInfoList())) {
            if (seatTempData.isSeatAssignedInAllSegment(getPassengerItems().size())) {
                showSnackBar(getString(R.string.error_seat_already_selected));
            } else if (seatTempData.isAnySeatSelected()) {
                getTriggerEventToView().postValue(108);
            } else {
                getTriggerEventToView().postValue(102);
            }
        }
    }

    public void onSeatDeleteOnBack() {
        // With nothing to remove the view gets event 103 at once; otherwise it gets 103 after the
        // delete, whatever the result.
        List<RequestItem> requestItemList = seatTempData.getRemoveSeatParamOnBackPress();
        if (requestItemList.isEmpty()) {
            getTriggerEventToView().postValue(103);
        } else {
            execute(17, true, true, BookingRequestManager.getInstance().deleteSeat(requestItemList),
                    this::onDeleteSeatOnBackPress, null);
        }
    }

    private void onDeleteSeatOnBackPress(Boolean resource) {
        getTriggerEventToView().postValue(103);
    }

    public void onCloseClicked() {
        triggerEventToView(999);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        bundleArguments = bundle;
        screenStartTime = System.currentTimeMillis();
        if (bundle != null) {
            setFlowType(bundle.getInt("ex_open_from"));

            setTotalFare(GenericUtils.parseDoubleSafe(bundle.getString("ex_fare")));
        }

        setSkipSeatLabel(getString(R.string.text_skip_seat_selection));

        // Runs before any booking is loaded, so the segment checks see whatever seatTempData holds
        // then; onSeatsUpdated sets the flag again after loading.
        setUpsellVisible(!isMileNorAvailable() && !anySegmentSelected() && !anySegmentComboSelected() && getFlowType() == 2 && !isLtcFareJourney());
    }

    /**
     * The fare is computed asynchronously, and its subscription is added to the composite
     * disposable. The total updates only when onFareCalculated runs without an error; a null
     * booking or null Single leaves it unchanged.
     */
    private void computeFare() {
        if (getBooking() != null) {
            FareCalculation converter = new FareCalculation();
            Single observable = converter.parseDataForUI(getBooking());
            if (observable != null) {
                mCompositeDisposable.add(observable.subscribe((BiConsumer<List, Throwable>) (fares, throwable) -> {
                    onFareCalculated(converter, fares, throwable);
                }));
            }

        }
    }

    private void onFareCalculated(FareCalculation converter, List fares, Throwable throwable) {
        // An error keeps the previous total; nothing is shown or logged.
        if (throwable == null) {
            setTotalFare(converter.getTotalBalancePrice());
        }
    }

    public void loadInitialData() {
        updateSeatHeight();
        if (isDirectCheckIn()) {
            // The check-in passenger is parsed before the load, because getPnr, getLastName and
            // getEmail prefer it over the bundle values the email lookup would otherwise use.
            checkInPassenger = JsonUtils2.fromJson(bundleArguments.getString("e_data"), CheckInPassengerModel.class);
            loadMyBookingByEmail(3, false);
        } else if (isPaymentFlow()) {
            if (isSkipSeat()) {
                loadMyBooking(100, false);
            } else {
                loadMyBookingByEmail(100, false);
            }
        } else if (isSeatSelectFlow() || isSeatChangeFlow()) {
            loadMyBooking(2, false);
        }
        if (checkInPassenger != null) {
            // The auto-assign button is enabled when the passenger's auto-assign flag is false.
            setAutoAssignEnabled(!checkInPassenger.isAutoAssignBtnFlag());
        }
    }

    private void setAutoAssignEnabled(boolean autoAssignEnabled) {
        this.autoAssignEnabled = autoAssignEnabled;
        notifyPropertyChanged(436);
    }

    private void loadMyBookingByEmail(int checkInType, boolean fromCache) {
        setLoading(false);
        execute(13, fromCache, true,
                MyBookingRequestManager.getInstance().getMyBookingFromServer(getPnr(), getLastName(), getEmail()),
                resource -> onMyBookingLoaded(checkInType, resource),
                this::onMyBookingError);
    }

    /**
     * checkInType 3 starts the check-in seat request and 100 modifies seats with the prime seats
     * already taken. Any other type only stores the booking. A response without a booking shows
     * the no-record message.
     */
    private void onMyBookingLoaded(int checkInType, Resource resource) {
        if (resource.getData() != null && ((GraphContainer) resource.getData()).getData() != null
                && ((MyBookingResponse) ((GraphContainer) resource.getData()).getData()).getIndigoUserBookingRoute() != null
                && ((MyBookingResponse) ((GraphContainer) resource.getData()).getData()).getIndigoUserBookingRoute().getBooking() != null) {
            setBooking(((MyBookingResponse) ((GraphContainer) resource.getData()).getData()).getIndigoUserBookingRoute().getBooking());
            if (checkInType == 3) {
                checkInSeatIfNeeded();
            } else if (checkInType == 100) {
                modifySeats(ssrFilter.getPrimeTakenInSegment(getBooking()), false);
            }
        } else {
            showSnackBar(getString(R.string.error_no_recode));
        }
    }

    private void onMyBookingError(ServiceError resource) {
        setLoading(true);
    }

    private void loadMyBooking(int checkInType, boolean fromCache) {
        setLoading(false);
        execute(12, fromCache, true,
                MyBookingRequestManager.getInstance().getMyBookingFromServer(),
                resource -> onBookingLoaded(checkInType, resource),
                this::onBookingError);
    }

    private void onBookingError(ServiceError resource) {
        setLoading(true);
    }

    /**
     * Saves the booking for the change flight flow, then 100 modifies existing seats and any other
     * type adds seats for all booking passengers.
     */
    private void onBookingLoaded(int checkInType, Resource resource) {
        if (resource.getData() != null && ((IndigoUserBookingRoute) ((GraphContainer) resource.getData()).getData()).getBooking() != null) {
            Booking bookingResponse = ((IndigoUserBookingRoute) ((GraphContainer) resource.getData()).getData()).getBooking();
            setBooking(bookingResponse);
            BookingRequestManager.getInstance().saveBookingForChangeFlight(booking);
            if (checkInType == 100) {
                modifySeats(ssrFilter.getPrimeTakenInSegment(bookingResponse), false);
            } else {
                addSeats(bookingResponse.getPassengers(), false);
            }
        } else {
            showSnackBar(getString(R.string.error_no_journey));
        }
    }

    /**
     * The first argument of each execute call is the id matched here, so a new request needs both
     * a unique id and a case. Booking reloads retry with the check-in type of the initial load, and
     * retries read from cache.
     */
    @Override
    public void retryRequest(Context context, ServiceError error) {
        switch (error.getExtra()) {
            case 10:
                commitBooking();
                break;
            case 11:
                submitSeatSelection(seatTempData.getAddSeatParam());
                break;
            case 12:
                loadMyBooking(isPaymentFlow() ? 100 : flowType, true);
                break;
            case 13:
                loadMyBookingByEmail(isPaymentFlow() ? 100 : flowType, true);
                break;
            case 14:
                checkInSeat();
                break;
            case 15:
                modifySeats(ssrFilter.getPrimeTakenInSegment(booking), true);
                break;
            case 16:
                addSeats(booking.getPassengers(), true);
                break;
            case 17:
                onSeatDeleteOnBack();
                break;
            case 18:
                deleteSeatsAndProceed();
                break;
            case 19:
                // Repeats the last per-passenger delete with the arguments kept in the pending
                // fields.
                deleteSeatForPassenger(pendingSeatKey, pendingUnitKey, pendingPassenger, pendingExtraKey);
                break;
            default:
                break;
        }
    }

    /**
     * The infant flag is written into seatTempData before the request, because the same
     * seatTempData is passed to addSeat together with the current segment and passenger indices.
     * An empty passenger list shows a message and sends nothing.
     */
    private void addSeats(RealmList<Passenger> passengers, boolean isRetry) {
        if (GenericUtils.isEmptyList(passengers)) {
            showSnackBar(getString(R.string.there_are_no_current_booking));
            return;
        }
        seatTempData.setInfantTravelling(Prime6ERules.getInstance(getBooking()).isInfantTravelling());
        setLoading(false);
        execute(16, isRetry, true, BookingRequestManager.getInstance().addSeat(passengers, seatTempData, getBooking(), segmentIndex, selectedPassengerIndex),
                this::onAddSeatResponse, this::onAddSeatError);

    }

    private void onAddSeatError(ServiceError serviceError) {
        setLoading(true);
    }

    private void onAddSeatResponse(Resource resource) {
        if (resource.status.status == ResourceStatus.SUCCESS && resource.getData() != null && (Boolean) resource.getData()) {
            onSeatsUpdated();
            // After seats are ready, a booking with extra seats available checks whether the
            // current segment still has a usable pair.
            if (getBooking().isMileNorAvailable()) {
                promptMileNor();
            }
        } else {
            actionLiveData.postValue(AppConstants.UiEvent.ERROR);
        }
    }

    private void modifySeats(Map<String, SeatInformation> primeTakenInSegment, boolean isRetry) {
        setLoading(false);
        execute(15, isRetry, true, BookingRequestManager.getInstance().modifySeat(seatTempData, primeTakenInSegment, getBooking()),
                this::onModifySeatResponse, this::onModifySeatError);
    }

    private void onModifySeatResponse(Resource resource) {
        if (resource.status.status == ResourceStatus.SUCCESS && resource.getData() != null && (Boolean) resource.getData()) {
            onSeatsUpdated();
        } else {
            actionLiveData.postValue(AppConstants.UiEvent.ERROR);
        }
    }

    private void onModifySeatError(ServiceError serviceError) {
        setLoading(true);
    }

    /**
     * Collects one result per row with index 3 to 7 and units. When no row has an available seat,
     * including when no row qualifies, the view gets SEAT_REQUEST_CODE; with no rows for the
     * segment it returns.
     */
    private void promptMileNor() {
        List<Boolean> avlailCheck = new ArrayList<>();
        List<SeatCellViewModel> rows = seatTempData.getSeatsInfoWithSegment().get(getSegmentKey(segmentIndex));
        if (GenericUtils.isEmptyList(rows)) {
            return;
        }

        for (SeatCellViewModel segRow : rows) {
            if (isMileNorEligibleIndex(segRow.getIndex()) && !GenericUtils.isEmptyList(segRow.getUnits())) {
                avlailCheck.add(hasAvailableSeat(segRow.getUnits()));
            }
        }

        if (!avlailCheck.contains(true)) {
            getTriggerEventToView().setValue(SeatSelectionActivity.SEAT_REQUEST_CODE);
        }
    }

    /**
     * Returns null for an index with no segment, such as -1 or past the end, because the exception
     * is swallowed.
     */
    private String getSegmentKey(int segmentIndex) {
        String segmentKey = null;
        try {
            segmentKey = seatTempData.getSegmentInfo().get(segmentIndex).getSegmentKey();
        } catch (Exception ignored) {
        }
        return segmentKey;
    }

    /**
     * Every segment except the first must give a count equal to the number of passengers. A -1
     * from countAvailableSeats cannot climb back to that number, since each later passenger adds
     * at most 1. With three passengers and the second seat taken the count ends at 0, so the
     * method returns false.
     */
    private boolean areSeatsAvailableInOtherSegments() {
        for (Map.Entry<String, List<SeatCellViewModel>> item : seatTempData.getSeatsInfoWithSegment().entrySet()) {
            if (StringUtils.equalsIgnoreCaseNonNull(item.getKey(), getFirstSegmentKey())) {
                continue;
            }
            int count = 0;
            for (PassengerSeatViewModel seatRequest : getPassengerItems()) {
                count = countAvailableSeats(item, count, seatRequest);
            }
            if (count != getPassengerItems().size()) {
                return false;
            }
        }
        return true;
    }

    private int countAvailableSeats(Map.Entry<String, List<SeatCellViewModel>> item, int count, PassengerSeatViewModel seatRequest) {
        try {
            // A passenger without a seat code counts as available.
            if (StringUtils.isBlank(seatRequest.getSeatCode())) {
                return count + 1;
            }

            // The row number parsed from the seat code is shifted by the leading rows that have no
            // units. Seat row 12 with two such rows gives 14, and the row read is index 13.
            int filterPosition = GenericUtils.parseIntSafe(StringUtils.digitsOnly(seatRequest.getSeatCode()));
            for (SeatCellViewModel seatRow : item.getValue()) {
                if (seatRow.getUnits() != null) {
                    break;
                }
                filterPosition++;
            }

            List<SeatCellViewModel> segmentRows = seatTempData.getSeatsInfoWithSegment().get(item.getKey());
            Objects.requireNonNull(segmentRows);
            List<SeatSelectionUnit> rowItems = segmentRows.get(filterPosition - 1).getUnits();
            if (StringUtils.isBlank(seatRequest.getDesignator())) {
                for (SeatSelectionUnit unit : rowItems) {
                    if (unit != null && StringUtils.equalsIgnoreCaseNonNull(unit.getDesignator(), seatRequest.getSeatCode())) {
                        // The matching unit decides on its own: available adds 1 and taken gives
                        // -1. No matching unit leaves the count unchanged.
                        return IndigoUtils.isSeatAvailable(unit) ? count + 1 : -1;
                    }
                }
                return count;
            }

            // Paired seat: only the main unit adds to the count, but either the main or the extra
            // unit being taken gives -1.
            for (SeatSelectionUnit unit : rowItems) {
                if (unit != null && StringUtils.equalsIgnoreCaseNonNull(unit.getDesignator(), seatRequest.getSeatCode())) {
                    if (!IndigoUtils.isSeatAvailable(unit)) {
                        return -1;
                    }
                    count++;
                } else if (unit != null && StringUtils.equalsIgnoreCaseNonNull(unit.getDesignator(), seatRequest.getDesignator())) {
                    if (!IndigoUtils.isSeatAvailable(unit)) {
                        return -1;
                    }
                }
            }
        } catch (Exception e) {
            // An exception, such as a row index past the end, is logged and the count so far is
            // returned.
            Logger.log("SeatSelectionVM :checkSeatAvailability", "" + e);
        }
        return count;
    }

    /**
     * True only when every passenger has a non-null seat unit key and seatTempData reports no seat
     * taken in a segment other than the first.
     */
    private boolean isAllSeatSelected() {
        int size = 0;
        for (PassengerSeatViewModel seatRequest : getPassengerItems()) {
            if (seatRequest.getSeatUnitKey() != null) {
                size++;
            }
        }
        return size == getPassengerItems().size() && !seatTempData.isAnySeatTakenInOtherSegment(getFirstSegmentKey());
    }

    /**
     * Copies each first-segment passenger's seat into every other segment, matching passengers by
     * key. Passengers with no counterpart in the first segment are left as they are. The lists,
     * total and allowed flag are then refreshed.
     */
    void copyCurrentSeatInAllSegment() {
        try {
            List<PassengerSeatViewModel> firstSegmentPassengers = seatTempData.getPassengerInfoWithSegment().get(getFirstSegmentKey());
            if (GenericUtils.isEmptyList(firstSegmentPassengers)) {
                return;
            }
            for (Map.Entry<String, List<SeatCellViewModel>> item : seatTempData.getSeatsInfoWithSegment().entrySet()) {
                if (StringUtils.equalsIgnoreCaseNonNull(item.getKey(), getSegmentKey(0))) {
                    continue;
                }
                List<PassengerSeatViewModel> segmentPassengers = seatTempData.getPassengerInfoWithSegment().get(item.getKey());
                if (!GenericUtils.isEmptyList(segmentPassengers)) {
                    for (PassengerSeatViewModel segmentPassenger : segmentPassengers) {
                        PassengerSeatViewModel firstSegmentPassenger = findPassengerItem(firstSegmentPassengers, segmentPassenger.getPassenger());
                        if (firstSegmentPassenger != null) {
                            updateSeatValues(item.getKey(), item.getValue(), firstSegmentPassenger, segmentPassenger);
                        }
                    }
                }
            }
            setSeatListVisible(true);
            setSeatPanelVisible(true);
            updateTotalAmount();
            updateSelectedAllowed();
        } catch (Exception e) {
            Logger.log("SeatSelectionVM: copyCurrentSeatInAllSegment", "" + e);
        }
    }

    /**
     * Finds the row of seatRequest's seat code in that segment's rows, with the same leading-row
     * shift as countAvailableSeats. It frees the seat the passenger held there and applies the
     * copied one. Errors such as a row past the end are logged and the segment is skipped.
     */
    private void updateSeatValues(String segmentKey, List<SeatCellViewModel> segProp, PassengerSeatViewModel seatRequest, PassengerSeatViewModel selectedSeatRequest) {
        try {
            int filterPosition = GenericUtils.parseIntSafe(StringUtils.digitsOnly(seatRequest.getSeatCode()));
            for (SeatCellViewModel seatRow : segProp) {
                if (seatRow.getUnits() != null) {
                    break;
                }
                filterPosition++;
            }

            SeatCellViewModel seatRow = segProp.get(filterPosition - 1);
            if (seatRow != null) {
                copySeatFromOtherSegment(selectedSeatRequest, segmentKey);
                applySeatToPassenger(segmentKey, seatRow, seatRequest, selectedSeatRequest);
            }
        } catch (Exception e) {
            Logger.log("SeatSelectionVM :updateSeatValues", "" + e);
        }
    }

    public void onContinueClicked(View view) {
        // With no seat selected and the button showing the localized skip text, the screen goes
        // straight to payment without any seat request.
        if (!seatTempData.isAnySeatSelected() && ((TextView) view).getText().toString().equalsIgnoreCase(LocalizationHelper.getLocalizedText("buttonSkipText"))) {
            navigatorHelper.openPaymentWithDefault(false);
            return;
        }
        if (segmentIndex == seatTempData.getSegmentInfo().size() - 1) {
            // Seat select flow on the last segment runs the checks in this order: missing extra
            // seats, required seats, prime segments, then combo segments. Each failing check has
            // already shown its own message.
            if (flowType == 2) {
                if (booking.isMileNorAvailable() && isAnyExtraSeatLeftForPrime()) {
                    return;
                }
                if (!checkRequiredSeats()) {
                    return;
                }
                if (anySegmentComboSelected() && isAnySeatLeftForPrimeSelected()) {
                    return;
                }
                if (anySegmentSelected()) {
                    if (isAnySeatLeftForCombo()) {
                        return;
                    }
                } else if (getActionOpened().getValue() != null && getActionOpened().getValue() && !seatTempData.isAnySeatSelected()) {
                    getActionOpened().setValue(Boolean.FALSE);
                    navigatorHelper.openPaymentWithDefault(false);
                    return;
                }
                deleteSeatsAndProceed();
            } else if (flowType == 3) {
                // Direct check-in continues only while the action flag is open, and clears the
                // flag first.
                if (getActionOpened().getValue() != null && getActionOpened().getValue()) {
                    getActionOpened().setValue(Boolean.FALSE);
                    continueWithoutSeatCheck();
                }
            } else if (flowType == 4) {
                // Payment flow checks prime segments when any exist, else combo segments, then
                // sends removals and additions.
                if (anySegmentComboSelected()) {
                    if (isAnySeatLeftForPrimeSelected()) {
                        return;
                    }
                } else if (anySegmentSelected() && isAnySeatLeftForCombo()) {
                    return;
                }
                proceedWithDelete();
            }
        } else {
            // Before the last segment the button acts as the footer's next action.
            onPagerAction(1);
        }
        // Tracked on every path that reaches this line, including moves to the next segment.
        AnalyticsTracker.trackInternalLink("Seat Selection:"
                + getApplication().getString(R.string.text_continue_payment));
    }

    public void onSkipClicked(View view) {
        // The required seat check runs first, so a fare that needs seats blocks skipping with a
        // message.
        if (!checkRequiredSeats()) {
            return;
        }
        if (isPaymentFlow()) {
            proceedToPaymentFlow();
        } else if (getSkipSeatLabel().equalsIgnoreCase(getString(R.string.continue_text))) {
            onContinueClicked(view);
        } else {
            navigatorHelper.openPaymentWithDefault(false);
            AnalyticsTracker.trackInternalLink("Seat Selection:"
                    + getApplication().getString(R.string.text_skip_seat_selection));
        }
    }

    public void openSeatInfo() {
        navigatorHelper.showFairPriceDialog("", 5);
    }

    public void openHome() {
        navigatorHelper.openHomeWithFlag(true, null);
    }

    /**
     * Builds one delete item for the main seat. The Request flag is true only when neither prime
     * nor combo is taken in the current segment. An extra seat with a set pendingSeat adds one
     * item, and a triple seat passenger adds one per selected key, so two triple keys give three
     * items.
     */
    void deleteSeatForPassenger(String seatNumber, String unitKey, PassengerSeatViewModel seatRequest, String pendingSeat) {
        pendingSeatKey = seatNumber;
        pendingExtraKey = pendingSeat;
        pendingUnitKey = unitKey;
        pendingPassenger = seatRequest;
        List<RequestItem> itemsList = new ArrayList<>();
        itemsList.add(new RequestItem(seatNumber, new Request(!seatTempData.isPrimeTakenInSegment(getCurrentSegmentKey()) && !seatTempData.isComboTakenInSegment(getCurrentSegmentKey())), unitKey));

        List<String> lastExtra = null;

        if (!StringUtils.isBlank(pendingSeat) && seatRequest.getPassenger() != null && seatRequest.getPassenger().getMileNorPassenger() != null) {
            itemsList.add(new RequestItem(pendingSeat, new Request(!seatTempData.isPrimeTakenInSegment(getCurrentSegmentKey()) && !seatTempData.isComboTakenInSegment(getCurrentSegmentKey())), seatRequest.getPassenger().getMileNorPassenger().getKey()));
        } else if (seatRequest.getPassenger() != null && !GenericUtils.isEmptyList(seatRequest.getPassenger().getTripleSeatPassenger())) {
            lastExtra = seatRequest.getSelectedTripleSeatKeys();
            for (int i = 0; i < lastExtra.size(); i++) {
                // Triple seat keys and triple seat passengers are paired by position, so the two
                // lists need the same order and length.
                itemsList.add(new RequestItem(lastExtra.get(i), new Request(!seatTempData.isPrimeTakenInSegment(getCurrentSegmentKey()) && !seatTempData.isComboTakenInSegment(getCurrentSegmentKey())), seatRequest.getPassenger().getTripleSeatPassenger().get(i).getKey()));
            }
        }
        // lastExtra is reassigned above, so the lambda captures this final copy instead.
        final List<String> existingExtra = lastExtra;
        execute(19, true, true, BookingRequestManager.getInstance().deleteSeat(itemsList),
                resource -> {
                    onMileNorDeleted(pendingSeat, existingExtra, seatNumber, unitKey, seatRequest, resource);
                }, null);
    }

    /**
     * On success the released units are repainted with seatNumber as the unit key and unitKey as
     * the passenger key, then the passenger's seat fields are cleared. A false result leaves
     * everything as it was.
     */
    private void onMileNorDeleted(String pendingSeat, List<String> lastExtra, String seatNumber, String unitKey, PassengerSeatViewModel seatRequest, Boolean resource) {
        if (resource) {
            List<String> extraKeys;
            if (!StringUtils.isBlank(pendingSeat)) {
                extraKeys = new ArrayList<>();
                extraKeys.add(pendingSeat);
            } else if (!GenericUtils.isEmptyList(lastExtra)) {
                extraKeys = new ArrayList<>(lastExtra);
            } else {
                extraKeys = null;
            }
            addSeatToPassenger(seatNumber, unitKey, extraKeys);
            seatRequest.setPreviousSeatKey(null);
            seatRequest.setSeatDisplay(null);
            seatRequest.resetAll();
        }
    }

    /**
     * Clears the first passenger whose passenger key equals unitKey, ignoring case. It then
     * releases the units with seatNumber as the unit key, passing a copy of the extra keys or
     * null.
     */
    void removeSeatFromPassenger(String seatNumber, String unitKey, List<String> seatKey) {
        for (PassengerSeatViewModel seatRequest : getPassengerItems()) {
            if (seatRequest == null || !StringUtils.equalsIgnoreCaseNonNull(unitKey, seatRequest.getPassenger().getKey())) {
                continue;
            }

            seatRequest.resetAll();
            break;
        }
        addSeatToPassenger(seatNumber, unitKey, !GenericUtils.isEmptyList(seatKey) ? new ArrayList<>(seatKey) : null);
    }

    /**
     * Releases seat units rather than assigning them: matched units return to their original
     * color, lose their passenger and become assignable. A single unit is matched by key. With
     * extra keys, every pair of the main unit and a unit whose key is in the list is released.
     */
    void addSeatToPassenger(String unitKey, String passengerKey, List<String> extraKeys) {
        if (GenericUtils.isEmptyList(extraKeys)) {
            for (SeatCellViewModel seatCell : getSeatSegments()) {
                if (!GenericUtils.isEmptyList(seatCell.getUnits())) {
                    for (SeatSelectionUnit unit : seatCell.getUnits()) {
                        // break leaves only the unit loop, so later rows are still scanned for the
                        // same key.
                        if (StringUtils.equalsIgnoreCaseNonNull(unitKey, unit.getUnitKey())) {
                            applySeatUnit(unit, null, null, unit.getOriginalColor(), null, true, null, false);
                            setSeatPanelVisible(true);
                            break;
                        }
                    }
                }
            }
        } else {
            for (SeatCellViewModel seatCell : getSeatSegments()) {
                if (!GenericUtils.isEmptyList(seatCell.getUnits())) {
                    for (SeatSelectionUnit unit : seatCell.getUnits()) {
                        for (SeatSelectionUnit extraUnit : seatCell.getUnits()) {
                            if (StringUtils.equalsIgnoreCaseNonNull(unitKey, unit.getUnitKey()) && extraKeys.contains(extraUnit.getUnitKey())) {
                                applySeatUnit(unit, extraUnit, null, unit.getOriginalColor(), extraUnit.getOriginalColor(), true, null, false);
                                setSeatPanelVisible(true);
                            }
                        }
                    }
                }
            }
        }
        // The passenger's fields in the current segment are cleared and the total is recomputed.
        // When no seat remains anywhere, the dialog flag and proceed state reset.
        removePassengerFromSegment(passengerKey);
        updateTotalAmount();
        if (!seatTempData.isAnySeatSelected()) {
            seatsSelectedFromOpen = false;
            proceedState.set(false);
        }
        updateSelectedAllowed();
    }

    /**
     * Gives the tapped cell's seat to the current passenger. It first releases any seats the
     * passenger held, then stores the new seat fields and marks the units. It moves to the next
     * passenger and saves the seat code as the last selection in preferences.
     */
    void assignSeatToCurrentPassenger(SeatCellViewModel seatCell) {
        PassengerSeatViewModel passenger = getPassengerItems().get(selectedPassengerIndex);
        // Unless the passenger has both an extra and a triple seat attached, an existing seat code
        // releases the old single unit.
        if ((!passenger.getPassenger().isMileNorAttached() || !passenger.getPassenger().isTripleSeatAttached()) && passenger.getSeatCode() != null) {
            resetSeatUnit(passenger.getSeatCode(), passenger.getSeatUnitKey());
        }
        if (passenger.getPassenger().isMileNorAttached() && passenger.getSeatCode() != null && passenger.getDesignator() != null) {
            resetSeatUnits(passenger.getSeatCode(), passenger.getSeatUnitKey(), passenger.getDesignator(), passenger.getSelectedMileNorKey());
        }
        if (passenger.getPassenger().isTripleSeatAttached()) {
            // Each old triple seat is released with the seat code and key at the same position, so
            // both lists must match in length before clearList empties them.
            for (int i = 0; i < passenger.getSelectedTripleSeatKeys().size(); i++) {
                resetSeatUnits(passenger.getSeatCode(), passenger.getSeatUnitKey(), passenger.getSeatCodes().get(i), passenger.getSelectedTripleSeatKeys().get(i));
            }
            passenger.clearLists();
        }
        SeatSelectionUnit unit = seatCell.getCurrentUnit();
        SeatSelectionUnit extraUnit = null;
        List<SeatSelectionUnit> tripleUnits = new ArrayList<>();
        // With no current unit the method returns after the old seats were released, leaving the
        // new seat unassigned.
        if (unit == null) {
            return;
        }
        passenger.setSeatDesignator(seatCell.getSeatText(), GenericUtils.unboxInt(unit.getGroup()));
        passenger.setSeatFare(String.valueOf(seatCell.getCurrentAmount()));
        passenger.setSelectedSeatKey(unit.getUnitKey());
        passenger.setSelectedUnit(unit);
        if (passenger.getPassenger().isMileNorAttached()) {
            extraUnit = seatCell.getAlternateUnit();
            // A missing alternate unit ends the call after the main seat fields were set but
            // before any unit is marked as taken.
            if (extraUnit == null) {
                return;
            }
            passenger.setMileNorDesignator(seatCell.getDesignator(), GenericUtils.unboxInt(extraUnit.getGroup()));
            passenger.setSeatLabel(String.valueOf(seatCell.getAlternateAmount()));
            passenger.setSelectedMileNorKey(extraUnit.getUnitKey());
            passenger.setSelectedMileNorUnit(extraUnit);
        } else if (passenger.getPassenger().isTripleSeatAttached()) {
            List<SeatSelectionUnit> units = seatCell.getTripleUnits();
            for (int i = 0; i < units.size(); i++) {
                extraUnit = units.get(i);
                if (extraUnit == null) {
                    return;
                }
                tripleUnits.add(extraUnit);
                passenger.setTripleSeatDesignator(extraUnit.getDesignator(), GenericUtils.unboxInt(extraUnit.getGroup()));
                passenger.setTripleSeatPriceText(String.valueOf(seatCell.getExtraAmount()));
                passenger.getSelectedTripleSeatKeys().add(extraUnit.getUnitKey());
                passenger.getSeatUnits().add(extraUnit);
            }
        }
        if (passenger.getPassenger().isTripleSeatAttached()) {
            // The main unit is marked again together with each triple unit, once per unit.
            for (int i = 0; i < tripleUnits.size(); i++) {
                applySeatUnit(unit, tripleUnits.get(i), passenger.getPassengerName(), "#54B55D", "#54B55D", false, passenger.getPassenger().getKey(), true);
            }
        } else {
            applySeatUnit(unit, extraUnit, passenger.getPassengerName(), "#54B55D", "#54B55D", false, passenger.getPassenger().getKey(), true);
        }
        setSeatPanelVisible(true);
        updateTotalAmount();
        // The last passenger stays selected; earlier passengers move to the next row so
        // consecutive taps fill the passengers in order.
        if (selectedPassengerIndex + 1 < getPassengerItems().size()) {
            selectPassenger(selectedPassengerIndex + 1);
        }
        if (seatTempData.isAnySeatSelected()) {
            proceedState.set(true);
        }
        updateSelectedAllowed();
        if (seatTempData.isAnySeatSelected() && Prime6ERules.getInstance(getBooking()).isAnyFlaxiFare()) {
            setUpsellVisible(true);
        }
        AppPreferences preferences = App.getInstance().getPreferences();
        preferences.setLastSeatSelection(passenger.getFormattedSeatCode());
        App.getInstance().savePreferences(preferences);
    }

    /**
     * Finds the row from the seat code's number, shifted by the leading rows without units, and
     * releases the unit with the given key. A code with no number gives 0 and nothing is changed;
     * errors are logged.
     */
    private void resetSeatUnit(String seatCode, String unitKey) {
        try {
            int rowIndex = GenericUtils.parseIntSafe(StringUtils.digitsOnly(seatCode));
            if (rowIndex != 0) {
                for (SeatCellViewModel seatRow : getSeatSegments()) {
                    if (seatRow.getUnits() != null) {
                        break;
                    }
                    rowIndex++;
                }
                for (SeatSelectionUnit unit : getSeatSegments().get(rowIndex - 1).getUnits()) {
                    if (StringUtils.equalsIgnoreCaseNonNull(unitKey, unit.getUnitKey())) {
                        applySeatUnit(unit, null, null, unit.getOriginalColor(), null, true, null, false);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log("SeatSelectionVM :updateSeatForOldUser", "" + e);
        }
    }

    /**
     * Both row numbers are shifted by the same count of leading rows, so main seat 12 and extra
     * seat 12 with one such row both read index 12. Without an extra code the single-unit release
     * runs.
     */
    private void resetSeatUnits(String seatCode, String unitKey, String mileNorCode, String extraUnitKey) {
        try {
            if (mileNorCode == null) {
                resetSeatUnit(seatCode, unitKey);
            } else {
                int rowIndex = GenericUtils.parseIntSafe(StringUtils.digitsOnly(seatCode));
                int extraRowIndex = GenericUtils.parseIntSafe(StringUtils.digitsOnly(mileNorCode));
                if (rowIndex != 0) {
                    for (SeatCellViewModel seatRow : getSeatSegments()) {
                        if (seatRow.getUnits() != null) {
                            break;
                        }
                        rowIndex++;
                        extraRowIndex++;
                    }
                    List<SeatSelectionUnit> units = getSeatSegments().get(rowIndex - 1).getUnits();
                    List<SeatSelectionUnit> extraUnits = getSeatSegments().get(extraRowIndex - 1).getUnits();
                    for (SeatSelectionUnit unit : units) {
                        for (SeatSelectionUnit extraUnit : extraUnits) {
                            if (StringUtils.equalsIgnoreCaseNonNull(unitKey, unit.getUnitKey()) && StringUtils.equalsIgnoreCaseNonNull(extraUnitKey, extraUnit.getUnitKey())) {
                                applySeatUnit(unit, extraUnit, null, unit.getOriginalColor(), extraUnit.getOriginalColor(), true, null, false);
                                // break leaves only the extra-unit loop; the outer loop still
                                // checks the remaining main units.
                                break;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger.log("SeatSelectionVM :updateSeatForOldUser", "" + e);
        }
    }

    /**
     * Used both to mark and to release. Marking passes the passenger name, key, selection color,
     * assignable false and user-selected true. Releasing passes null name and key, original
     * colors, assignable true and user-selected false. A null extra color becomes "".
     */
    private void applySeatUnit(SeatSelectionUnit unit, SeatSelectionUnit extraUnit, String passengerInfo, String displayColor, String extraDisplayColor, boolean assignable, String passengerKey, boolean userSelected) {
        if (unit != null) {
            unit.setPassengerInfo(GenericUtils.getInitials(passengerInfo));
            unit.setPassengerKey(passengerKey);
            unit.setDisplayColor(displayColor);
            unit.setAssignable(assignable);
            unit.setUserSelected(userSelected);
        }
        if (extraUnit != null) {
            extraUnit.setPassengerInfo(GenericUtils.getInitials(passengerInfo));
            extraUnit.setPassengerKey(passengerKey);
            extraUnit.setDisplayColor(extraDisplayColor == null ? "" : extraDisplayColor);
            extraUnit.setAssignable(assignable);
            extraUnit.setUserSelected(userSelected);
        }
    }

    /**
     * Price of a seat group for the current segment and passenger. It returns 0.0 when the segment
     * key is missing, the index is past the passenger list or the row has no passenger.
     */
    public double getSeatAmount(int group) {
        String segmentKey = getSegmentKey(segmentIndex);
        if (segmentKey != null && getPassengerItems().size() > selectedPassengerIndex) {
            Passenger passenger = getPassengerItems().get(selectedPassengerIndex).getPassenger();
            if (passenger != null) {
                return seatTempData.getAmount(segmentKey, group, passenger.getKey());
            }
        }
        return 0.0;
    }

    public String getSelectedSeatPriceText() {
        boolean locked = isCurrentSegmentLocked();
        boolean prime = isCurrentSegmentPrime();
        // With no tapped cell the price reads as free. An amount above zero is always formatted
        // with the currency. At zero, a chargeable segment without prime or combo reads free and
        // any other segment reads included.
        if (selectedSeatGroup == null) {
            return getString(R.string.text_free);
        }
        if (!locked && !isCurrentSegmentSelected() && prime) {
            return selectedSeatGroup.getCurrentAmount() > 0.0 ? GenericUtils.appendAmount(getCurrency(), selectedSeatGroup.getCurrentAmount()) : getString(R.string.text_free);
        }
        return selectedSeatGroup.getCurrentAmount() > 0.0 ? GenericUtils.appendAmount(getCurrency(), selectedSeatGroup.getCurrentAmount()) : getString(R.string.text_included);
    }

    @Override
    public String getCurrency() {
        // Uses the booking's symbol once a booking with a symbol was set, and the base class
        // currency before that.
        String symbol = currencySymbol;
        return symbol == null ? super.getCurrency() : symbol;
    }

    private void resetSeatState() {
        setSeatUpdatePending(true);
        setSeatListVisible(true);
        setSeatPanelVisible(true);
        // The upsell notification is raised again here without changing its value.
        notifyPropertyChanged(628);
        // The segment's prime and combo flags are copied only when a current segment exists, and
        // each copy also recomputes the list height.
        if (getCurrentSegment() != null) {
            setPrimeSeatSelected(getCurrentSegment().isPrimeTaken());
            setComboSelected(getCurrentSegment().isComboTaken());
        }
    }

    /**
     * Checks only the first segment. It is removed from the list when any passenger on it has a
     * lift status of CheckedIn or Boarded, ignoring case, and has seats.
     */
    private static void removeBoardedPassengers(SeatSelectionViewModel2 seatSelectionViewModel, List<SegmentItem> infoArray) {
        Iterator<SegmentItem> iterator = infoArray.iterator();

        if (iterator.hasNext()) {
            String segmentKey = iterator.next().getSegmentKey();

            List<Segment>
                    result = SsrFilter.getSegmentFromBooking(seatSelectionViewModel.getBooking(), segmentKey);
            // result.get(0) assumes the booking holds a segment with that key.
            for (PassengerSegmentBookingDetails entry : result.get(0).getPassengerSegment()) {
                if (entry.getValue().getLiftStatus().equalsIgnoreCase("CheckedIn") || entry.getValue().getLiftStatus().equalsIgnoreCase("Boarded")) {
                    if (!GenericUtils.isEmptyList(entry.getValue().getSeats())) {
                        iterator.remove();
                        break;
                    }
                }
            }
        }
    }

    private static void scrollViewTo(NestedScrollView scrollView, float y) {
        scrollView.smoothScrollTo(0, (int) y);
    }

    public static void bindScrollPosition(NestedScrollView scrollView, float y) {
        // The scroll runs 200 ms later on the looper of the thread that calls this, through a new
        // Handler.
        new Handler().postDelayed(() -> scrollViewTo(scrollView, y), 200L);
    }

    /**
     * Matches by passenger key ignoring case and returns the first match, or null when the
     * passenger is missing from the list.
     */
    private PassengerSeatViewModel findPassengerItem(List<PassengerSeatViewModel> passengerSeatEntity, Passenger item) {
        for (PassengerSeatViewModel seatRequest : passengerSeatEntity) {
            if (StringUtils.equalsIgnoreCaseNonNull(seatRequest.getPassenger().getKey(), item.getKey())) {
                return seatRequest;
            }
        }
        return null;
    }

    public static void bindPassengerList(RecyclerView recyclerView, SeatSelectionViewModel2 viewModel, boolean propId) {


        // First bind creates a horizontal adapter over passengerItems. Later binds with the flag
        // set swap in the current segment's passenger list, restore the selected index and scroll
        // to it.
        if (recyclerView.getAdapter() == null) {
            SeatPassengerAdapter passengerAdapter = new SeatPassengerAdapter(viewModel.getPassengerItems(), viewModel);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(passengerAdapter);
        } else if (propId && recyclerView.getAdapter() instanceof SeatPassengerAdapter) {
            String segmentKey = viewModel.getSegmentKey(viewModel.segmentIndex);

            if (!StringUtils.isBlank(segmentKey)) {
                ((SeatPassengerAdapter) recyclerView.getAdapter()).updatePassengers(viewModel.seatTempData.getPassengerInfoWithSegment().get(segmentKey));
                viewModel.updateSelectedPassenger();
                recyclerView.smoothScrollToPosition(viewModel.selectedPassengerIndex);
                // The lock is released once the index has been applied. Setting the list flag back
                // to false lets a later true notify again, since its setter notifies only on
                // change.
                viewModel.seatIndexLocked = false;
                viewModel.setSeatListVisible(false);
            }
        }
    }

    /**
     * With the lock set, the stored index is pushed onto the rows. Otherwise the index of the
     * first row already marked selected is adopted; with no marked row the index is kept.
     */
    private void updateSelectedPassenger() {
        int index = 0;

        for (PassengerSeatViewModel item : getPassengerItems()) {
            if (seatIndexLocked) {
                item.setSelected(selectedPassengerIndex == index);
            } else if (item.isSelected()) {
                selectedPassengerIndex = index;
                return;
            }
            index++;
        }
    }

    public static void bindSeatSegments(RecyclerView recyclerView, SeatSelectionViewModel2 viewModel, boolean updateSelected) {

        // First bind sets up a horizontal list with spacing. Later flagged binds pass the width
        // and current segment list, rebuild the footer and clear the pending flag so the next
        // update notifies again.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setHasFixedSize(true);
            recyclerView.addItemDecoration(new SpacingItemDecoration((int) recyclerView.getContext().getResources().getDimension(R.dimen._10dp)));
            recyclerView.setAdapter(new SegmentAdapter(new ArrayList<>(), viewModel));
        } else if (updateSelected && recyclerView.getAdapter() instanceof SegmentAdapter) {
            ((SegmentAdapter) recyclerView.getAdapter()).setWidth(viewModel.getScrollStartX());

            List<SegmentItem> infoArray = viewModel.seatTempData.getSegmentInfo();

            // Only the payment flow drops a first segment whose passengers are already checked in
            // or boarded with seats.
            if (viewModel.getFlowType() == 4) {
                removeBoardedPassengers(viewModel, infoArray);
            }
            ((SegmentAdapter) recyclerView.getAdapter()).setSegments(infoArray);

            viewModel.updateFooterButtons();

            viewModel.setSeatUpdatePending(false);
        }
    }

    public static void bindSeatAdapter(RecyclerView recyclerView, SeatSelectionViewModel2 viewModel, boolean propId) {
        // First bind creates a vertical seat plan over seatSegments. Later flagged binds give the
        // adapter the current segment's rows and layout type, clear the panel flag and set footer
        // padding.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new SeatPlanAdapter(viewModel.getSeatSegments(), viewModel));
        } else if (propId && recyclerView.getAdapter() instanceof SeatPlanAdapter) {
            String segmentKey = viewModel.getSegmentKey(viewModel.segmentIndex);
            if (!StringUtils.isBlank(segmentKey)) {
                ((SeatPlanAdapter) recyclerView.getAdapter()).setRows(viewModel.seatTempData.getSeatsInfoWithSegment().get(segmentKey), viewModel.getCurrentSegment().isCompactLayout());
            }
            viewModel.setSeatPanelVisible(false);
            SegmentItem segment = viewModel.getCurrentSegment();
            if (segment != null) {
                // Compact layouts use 100dp of footer padding and others 170dp, read as pixels
                // through getDimension.
                if (segment.isCompactLayout()) {
                    viewModel.setFooterPadding(recyclerView.getResources().getDimension(R.dimen._100dp));
                } else {
                    viewModel.setFooterPadding(recyclerView.getResources().getDimension(R.dimen._170dp));
                }
            }
        }
    }

    /**
     * Same color string written into units in applySeatToPassenger and
     * assignSeatToCurrentPassenger.
     */
    String getSelectedSeatColor() {
        return "#54B55D";
    }

    /**
     * Color string for seats not marked as selected.
     */
    String getDefaultSeatColor() {
        return "#d3d3d3";
    }

}
