/*
 * Backs one passenger list on a top-up screen for a single journey or segment key. It keeps its
 * own list of the passengers plus the select-all, in-progress and total-amount state that bound
 * views read. The constructor copies the passengers, then picks an apply path by service type.
 * That path finds the matching journey or segment entry in the owning view model's top-up element
 * and copies saved SSR state onto passengers with the same key. Row clicks arrive through
 * passengerClickListener: lounge rows toggle in place and recompute totals, and other services
 * hand the passenger back to the owning view model to open a selection screen.
 */
package app.topup;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.topup.adapters.TopUpPassengerAdapter;
import app.util.GenericUtils;
import app.util.ResultListener;
import app.util.StringUtils;

import logging.Logger;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpSegmentInfo;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.ObservableDialogBase;

import java.util.ArrayList;
import java.util.List;

public class TopUpPassengerListingViewModel extends ObservableDialogBase {
    /**
     * Taken once from the owning view model; every formatted total in this class uses it.
     */
    private final String currency;
    /**
     * Set only through its setter, with no change notification; getJourneyOrSegmentKey prefers it
     * over segmentInfo.
     */
    private TopUpJourneyInfo journeyInfo;
    private TopUpSegmentInfo segmentInfo;
    private String serviceType;
    private boolean checkAllEnabled;
    private boolean allSelected;
    /**
     * While true, onPassengerClicked ignores every click.
     */
    private boolean selectionInProgress;
    private String totalAmountText;
    /**
     * A separate list, but addAll copies references, so checked flags set here show on the same
     * Passenger objects the caller holds.
     */
    private List<Passenger> passengers = new ArrayList<>();
    /**
     * Owning screen view model; it supplies currency, source screen, top-up elements, SSR
     * filtering and navigation.
     */
    private SsrTopUpViewModel view;
    /**
     * Adapter callback taking a position, an int and a string; onPassengerClicked acts only on the
     * position.
     */
    public final ResultListener passengerClickListener = (position, left, right) -> onPassengerClicked(position, left, right);

    /**
     * Passengers must be copied before dispatchTopUpService, because the apply paths match saved
     * passengers against this list by key; a null or empty list leaves nothing to match.
     */
    public TopUpPassengerListingViewModel(SsrTopUpViewModel vm, String key, boolean fareSelection, List<Passenger> list) {
        view = vm;
        currency = vm.getCurrency();
        serviceType = vm.getSourceScreen();
        checkAllEnabled = fareSelection;
        if (!GenericUtils.isEmptyList(list)) {
            passengers.addAll(list);
        }
        // The switch needs a non-null service type, since switching on a null String throws
        // NullPointerException.
        dispatchTopUpService(serviceType, key);
        notifyHasPassengers(isLoungeService() && getPassengers().size() > 0);
        refreshPassengerList();
    }

    /**
     * Clears the already-applied flag, in place, on each availability entry of the current
     * good-night SSR list whose passenger key matches this passenger ignoring case, then returns
     * that same list.
     */
    private List<SsrDetails> clearAlreadyAppliedSsr(Passenger passenger) {
        for (SsrDetails ssrDetail : passenger.getCurrentSsrListGoodNight()) {
            for (GetSSRPassengersAvailability filterPAvail : ssrDetail.getGetSSRDetail().getPassengersAvailability()) {
                if (passenger.getKey().equalsIgnoreCase(filterPAvail.getPassengerKey())) {
                    filterPAvail.setAlreadySsrApplied(false);
                }
            }
        }
        return passenger.getCurrentSsrListGoodNight();
    }

    /**
     * Returns true at the first availability entry for this passenger's key that is flagged as
     * already applied.
     */
    private boolean hasAlreadyAppliedSsr(Passenger passenger) {
        for (SsrDetails ssrDetail : passenger.getCurrentSsrListGoodNight()) {
            for (GetSSRPassengersAvailability filterPAvail : ssrDetail.getGetSSRDetail().getPassengersAvailability()) {
                if (passenger.getKey().equalsIgnoreCase(filterPAvail.getPassengerKey())
                        && filterPAvail.isAlreadySsrApplied()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The caller reaches this with the passenger already checked, so the leading run of checked
     * passengers includes it. For example, with three passengers all checked the run is 3, which
     * equals the size, and select-all turns on. A null availability unchecks the row again and
     * shows the lounge-unavailable message.
     */
    private void selectAvailability(int position, GetSSRPassengersAvailability selectedPAvail) {
        if (selectedPAvail != null) {
            int isSelectedPsg = 0;
            for (Passenger passenger : passengers) {
                if (passenger.isChecked()) {
                    isSelectedPsg++;
                } else {
                    break;
                }
            }
            if (isSelectedPsg == passengers.size()) {
                setAllSelected(true);
            }
            Passenger psg = passengers.get(position);
            psg.setSelectedPassengerAvailability(selectedPAvail);
            psg.setChecked(true);
            updateTotalAmount();
        } else {
            passengers.get(position).setChecked(false);
            view.showLoungeUnavailable();
        }
    }

    /**
     * Builds a new adapter over the given list with the listener and header, tags it with the
     * service name, and lays rows out with a LinearLayoutManager, which is vertical by default.
     */
    public static void setupRecyclerView(RecyclerView rcv, List<Passenger> list,
                                         ResultListener listener, String sourceScreenName, String sqcHeader) {
        TopUpPassengerAdapter adapter = new TopUpPassengerAdapter(list, listener, sqcHeader);
        adapter.setServiceName(sourceScreenName);
        rcv.setAdapter(adapter);
        rcv.setLayoutManager(new LinearLayoutManager(rcv.getContext()));
    }

    /**
     * Baggage and sports read journey entries, lounge reads journey entries and then recomputes
     * state, and the three segment services read segment entries; any other type leaves the
     * passengers untouched.
     */
    private void dispatchTopUpService(String type, String key) {
        switch (type) {
            case "Excess Baggage":
            case "Sports & Musical":
                applyJourneyBaggageSelections(type, key);
                break;

            case "Lounge Services":
                applyJourneyLoungeSelections(type, key);
                break;

            case "Good Night Kit":
            case "IndiCombo":
            case "6E Bar":
                applySegmentSelections(type, key);
                break;

            default:
                break;
        }
    }

    /**
     * Each journey entry whose key matches and that has passengers is applied, so if several
     * entries match, later ones overwrite earlier copies.
     */
    private void applyJourneyBaggageSelections(String type, String key) {
        TopUp6eElement e = view.findTopUpElement(type);
        if (e != null && !GenericUtils.isEmptyList(e.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo info : e.getJourneyWithPassenger()) {
                if (StringUtils.equalsIgnoreCaseNonNull(key, info.getJourneyKey())) {
                    if (!GenericUtils.isEmptyList(info.getPassengers())) {
                        applyJourneyPassengers(info);
                    }
                }
            }
        }
    }

    /**
     * Unlike the baggage path, only passengers checked in the saved entry become checked here.
     */
    private void applyJourneyLoungeSelections(String type, String key) {
        TopUp6eElement e = view.findTopUpElement(type);
        if (e != null && !GenericUtils.isEmptyList(e.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo info : e.getJourneyWithPassenger()) {
                if (StringUtils.equalsIgnoreCaseNonNull(key, info.getJourneyKey())) {
                    if (!GenericUtils.isEmptyList(info.getPassengers())) {
                        applyJourneyLoungePassengers(info);
                    }
                }
            }
            // Runs whenever the element has journey entries, even if none matched key.
            updateAllSelectedState();
            updateLoungeTotal(e, key);
        }
    }

    /**
     * Matches on segment key instead of journey key, for services priced per segment.
     */
    private void applySegmentSelections(String type, String key) {
        TopUp6eElement e = view.findTopUpElement(type);
        if (e != null && !GenericUtils.isEmptyList(e.getSegmentWithPassenger())) {
            for (TopUpSegmentInfo info : e.getSegmentWithPassenger()) {
                if (StringUtils.equalsIgnoreCaseNonNull(key, info.getSegmentKey())) {
                    if (!GenericUtils.isEmptyList(info.getPassengers())) {
                        applySegmentPassengers(info);
                    }
                }
            }
        }
    }

    /**
     * SSR detail and availability are always copied, then the code branches on whether the current
     * source screen equals the good-night-kit string resource.
     */
    private void copyPassengerSsrState(Passenger fromPassenger, Passenger toPassenger) {
        toPassenger.setSsrDetail(fromPassenger.getSsrDetail());
        toPassenger.setSelectedPassengerAvailability(fromPassenger.getAvailability());

        if (view.getSourceScreen().equalsIgnoreCase(App.getInstance().getString(R.string.text_good_night_kit))) {
            toPassenger.setSelectedGntSsrText(fromPassenger.getSelectedGntSsrText());
            // hasAlreadyAppliedSsr must run before clearAlreadyAppliedSsr, because clearing
            // mutates the source's entries and would make the check always false.
            toPassenger.setPreviousSsrListGoodNight(hasAlreadyAppliedSsr(fromPassenger)
                    ? BookingRequestManager.getInstance().getSsrClone(fromPassenger.getCurrentSsrListGoodNight())
                    : fromPassenger.getPreviousSsrListGoodNight());
            // Stores a clone, so later edits to the target's list do not reach the source's
            // entries.
            toPassenger.setCurrentSsrListGoodNight(BookingRequestManager.getInstance().getSsrClone(clearAlreadyAppliedSsr(fromPassenger)));
        } else {
            toPassenger.setDisableClick(fromPassenger.isDisableClick());
            toPassenger.setPerPieceBagAvailability(fromPassenger.getPerPieceBagAvailability());
            toPassenger.setPerPieceBagSsrDetails(fromPassenger.getPerPieceBagSsrDetails());
            toPassenger.setPerPieceBagPreviousAvailability(fromPassenger.getPerPieceBagPreviousAvailability());
            toPassenger.setPreviousPerPieceBagSsrDetails(fromPassenger.getPreviousPerPieceBagSsrDetails());
            // The piece count is reset to the default quantity only when both the availability and
            // its value are present.
            if (fromPassenger.getPerPieceBagAvailability() != null && fromPassenger.getPerPieceBagAvailability().getValue() != null) {
                toPassenger.setAdditionalBagPieceCount(fromPassenger.getPerPieceBagAvailability().getValue().getDefaultQuantity());
            }
        }
    }

    /**
     * Raises a property change so bound views re-read the total text.
     */
    private void setTotalAmountText(String amount) {
        this.totalAmountText = amount;
        notifyPropertyChanged(722);
    }

    /**
     * The row has already flipped the checked flag before this runs. Unchecking clears select-all
     * only when the list has more than one passenger; with a single passenger, select-all keeps
     * its value.
     */
    private void onLoungePassengerToggled(Passenger psg, int position) {
        if (psg.isChecked()) {
            selectAvailability(position, psg.getAvailability());
        } else {
            passengers.get(position).setChecked(false);
            if (passengers.size() > 1) {
                setAllSelected(false);
            }
            updateTotalAmount();
        }
        refreshPassengerList();
    }

    /**
     * Counts checked passengers from the start of the list up to the first unchecked one. It only
     * ever sets select-all to true, never false, and an empty list gives 0 == 0 and sets it true.
     */
    private void updateAllSelectedState() {
        int checkCount = 0;
        for (Passenger psg : passengers) {
            if (psg.isChecked()) {
                checkCount++;
            } else {
                break;
            }
        }
        if (checkCount == passengers.size()) {
            setAllSelected(true);
        }
    }

    /**
     * Click-locked passengers are skipped, so they keep their checked state. The method returns
     * how many passengers it checked, which is always 0 when unchecking. An exception is logged
     * and ends the loop at the failing passenger.
     */
    private int selectAllPassengers(boolean isChecked) {
        int counter = 0;
        try {
            for (Passenger psg : passengers) {
                if (!psg.isDisableClick()) {
                    if (isChecked) { //select all to process
                        if (psg.getAvailability() != null) { //only passengers with an availability get selected
                            psg.setChecked(true);
                            counter++;
                        }
                    } else {
                        psg.setChecked(false);
                    }
                }
            }
        } catch (Exception e) {
            Logger.log("TopUpsPsgListingVM", " eventOnAllPassengerSelectionChange: " + e);
        }
        return counter;
    }

    /**
     * A click-locked passenger gets the modification-not-allowed snackbar, and an unknown service
     * type does nothing.
     */
    private void onPassengerClicked(int position, int flag, String key) {
        if (!isSelectionInProgress()) {
            Passenger p = passengers.get(position);
            if (!p.isDisableClick()) {
                switch (serviceType) {
                    case "Lounge Services":
                        onLoungePassengerToggled(p, position);
                        break;

                    case "Excess Baggage":
                        if (view != null) {
                            view.openNavigatorMealSelection(p, getJourneyOrSegmentKey(), p.getSelectedSsrCode());
                        }
                        break;

                    case "Good Night Kit":
                        if (view != null) {
                            // Only the good-night-kit path also passes the position and the whole
                            // list to the selection screen.
                            view.openMealSelection(p, getJourneyOrSegmentKey(), p.getCurrentSsrListGoodNight(), position, passengers);
                        }
                        break;

                    case "IndiCombo":
                        if (view != null) {
                            view.openSeatScreen(p, getJourneyOrSegmentKey(), p.getSelectedSsrCode());
                        }
                        break;

                    case "6E Bar":
                        if (view != null) {
                            view.openPaymentSelection(p, getJourneyOrSegmentKey(), p.getSelectedSsrCode(), true);
                        }
                        break;

                    case "Sports & Musical":
                        if (view != null) {
                            // Shares openPaymentSelection with the bar service, differing only in
                            // the final boolean.
                            view.openPaymentSelection(p, getJourneyOrSegmentKey(), p.getSelectedSsrCode(), false);
                        }
                        break;
                }
            } else {
                view.showSnackBar(view.getApplication().getString(R.string.error_modification_not_allowed));
            }
        }
    }

    /**
     * Matching is a nested scan by key, so each saved passenger is compared with every listed one.
     */
    private void applyJourneyLoungePassengers(TopUpJourneyInfo info) {
        for (Passenger source : info.getPassengers()) {
            for (Passenger target : passengers) {
                if (StringUtils.equalsIgnoreCaseNonNull(source.getKey(), target.getKey())) {
                    if (source.isChecked()) {
                        target.setChecked(true);
                        copyPassengerSsrState(source, target);
                    }
                }
            }
        }
    }

    /**
     * Copies only when the saved passenger has an SSR detail, so passengers without a saved choice
     * keep their own state.
     */
    private void applySegmentPassengers(TopUpSegmentInfo info) {
        for (Passenger source : info.getPassengers()) {
            for (Passenger target : passengers) {
                if (StringUtils.equalsIgnoreCaseNonNull(source.getKey(), target.getKey())) {
                    if (source.getSsrDetail() != null) {
                        copyPassengerSsrState(source, target);
                    }
                }
            }
        }
    }

    /**
     * Copies every key match, whatever the saved passenger's selection.
     */
    private void applyJourneyPassengers(TopUpJourneyInfo info) {
        for (Passenger source : info.getPassengers()) {
            for (Passenger target : passengers) {
                if (StringUtils.equalsIgnoreCaseNonNull(source.getKey(), target.getKey())) {
                    copyPassengerSsrState(source, target);
                }
            }
        }
    }

    /**
     * Select-all first takes the requested value, then is forced false when the count differs from
     * the list size. For example, with four passengers and one lacking an availability, three get
     * checked, 3 != 4, and select-all ends false. Unchecking always returns 0, so for a non-empty
     * list it also ends false.
     */
    private void updateSelectAll(boolean isChecked) {
        int count = selectAllPassengers(isChecked);
        setAllSelected(isChecked);
        if (count != passengers.size()) {
            setAllSelected(false);
        }
        notifyChange();
        updateTotalAmount();
    }

    private void refreshPassengerList() {
        notifyPropertyChanged(479);
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
        notifyPropertyChanged(303);
    }

    public void setJourneyInfo(TopUpJourneyInfo info) {
        this.journeyInfo = info;
    }

    public void notifyHasPassengers(boolean isHasPassengers) {
        notifyPropertyChanged(417);
    }

    /**
     * While set, row clicks are ignored.
     */
    public void setSelectionInProgress(boolean processing) {
        this.selectionInProgress = processing;
        notifyPropertyChanged(455);
    }

    public void setSegmentInfo(TopUpSegmentInfo info) {
        this.segmentInfo = info;
    }

    public void setCheckAllEnabled(boolean check) {
        this.checkAllEnabled = check;
        notifyPropertyChanged(359);
    }

    /**
     * Works only when the owning view model has listings. For example, if this listing has checked
     * amounts 500 and 300 and another listing has 200, this text shows the formatted 800 and the
     * lounge element stores 1000.
     */
    public void updateTotalAmount() {
        if (view != null && !GenericUtils.isEmptyList(view.getMealSelections())) {
            // sum over every listing of the screen, stored on the lounge element
            double nonLoungeTotal = 0;
            for (TopUpPassengerListingViewModel vm : view.getMealSelections()) {
                if (GenericUtils.isEmptyList(vm.getPassengers())) {
                    continue;
                }
                for (Passenger psg : vm.getPassengers()) {
                    if (psg.getAvailability() != null && psg.isChecked()) {
                        nonLoungeTotal += psg.getAvailability().getAmount();
                    }
                }
            }
            double loungeTotal = 0;
            for (Passenger psg : getPassengers()) {
                if (psg.isChecked()) {
                    loungeTotal += psg.getAvailability().getAmount();
                }
            }
            if (loungeTotal > 0) {
                setTotalAmountText(GenericUtils.formatAmount(currency, loungeTotal));
            } else {
                setTotalAmountText("");
            }
            TopUp6eElement e = view.findTopUpElement("Lounge Services");
            if(e != null) {
                e.setTempTotalLoungeAmount(nonLoungeTotal);
            }
        }
    }

    /**
     * Sums checked passengers that have an availability from the saved element's entries matching
     * key, not from this list. Entries with empty passenger lists are skipped, and a total of zero
     * or less shows empty text.
     */
    public void updateLoungeTotal(TopUp6eElement e, String key) {
        double loungeTotal = 0;
        for (TopUpJourneyInfo info : e.getJourneyWithPassenger()) {
            if (GenericUtils.isEmptyList(info.getPassengers())) {
                continue;
            }
            if (StringUtils.equalsIgnoreCaseNonNull(info.getJourneyKey(), key)) {
                for (Passenger psg : info.getPassengers()) {
                    if (psg.getAvailability() != null && psg.isChecked()) {
                        loungeTotal += psg.getAvailability().getAmount();
                    }
                }
            }
        }
        if (loungeTotal > 0) {
            setTotalAmountText(GenericUtils.formatAmount(currency, loungeTotal));
        } else {
            setTotalAmountText("");
        }
        e.setTempTotalLoungeAmount(loungeTotal);
    }

    /**
     * Totals another listing's passengers, and acts only when the lounge element exists and its
     * type equals the lounge string.
     */
    public void updateLoungeTotalFrom(TopUpPassengerListingViewModel vm) {
        TopUp6eElement element = view.findTopUpElement("Lounge Services");
        if (element != null && element.getType() != null && StringUtils.equalsIgnoreCaseNonNull(element.getType(), "Lounge Services")) {
            double loungeTotal = 0;
            for (Passenger p : vm.getPassengers()) {
                if (p.getAvailability() != null && p.isChecked()) {
                    loungeTotal += p.getAvailability().getAmount();
                }
            }
            if (loungeTotal > 0) {
                setTotalAmountText(GenericUtils.formatAmount(currency, loungeTotal));
            } else {
                setTotalAmountText("");
            }
            element.setTempTotalLoungeAmount(loungeTotal);
        }
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public boolean isCheckAllEnabled() {
        return checkAllEnabled;
    }

    public TopUpJourneyInfo getJourneyInfo() {
        return journeyInfo;
    }

    /**
     * The journey key wins when both are set; the result is null when neither is set, and click
     * navigation passes it on.
     */
    public String getJourneyOrSegmentKey() {
        if (journeyInfo != null) {
            return journeyInfo.getJourneyKey();
        }
        if (segmentInfo != null) {
            return segmentInfo.getSegmentKey();
        }
        return null;
    }

    public List<Passenger> getPassengers() {
        return passengers;
    }

    public TopUpSegmentInfo getSegmentInfo() {
        return segmentInfo;
    }

    /**
     * Uses the same journey-before-segment order as getJourneyOrSegmentKey.
     */
    public TransportationDesignator getTransportationDesignator() {
        if (journeyInfo != null) {
            return journeyInfo.getTransportationDesignator();
        }
        if (segmentInfo != null) {
            return segmentInfo.getTransportationDesignator();
        }
        return null;
    }

    public String getTotalAmountText() {
        return totalAmountText;
    }

    public String getServiceType() {
        return serviceType;
    }

    /**
     * Stops at the first checked passenger; a null or empty list gives false.
     */
    public boolean hasAnySelectedPassenger() {
        if (!GenericUtils.isEmptyList(passengers)) {
            for (Passenger passenger : passengers) {
                if (passenger.isChecked()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads the view model's current source screen, not the serviceType captured at construction.
     */
    public boolean isLoungeService() {
        if (view == null) {
            return false;
        }
        return StringUtils.equalsIgnoreCaseNonNull(view.getSourceScreen(), "Lounge Services");
    }

    /**
     * True when the view model's SSR filter returns a non-empty list for this passenger, the
     * view's SSR details and the current key.
     */
    public boolean isMealFiltered(Passenger passenger) {
        return !GenericUtils.isEmptyList(view.getSsrFilter().filterMealWithPassengerKey(passenger, view.getSsrDetailsByKey(),
                getJourneyOrSegmentKey()));
    }

    public boolean isSelectionInProgress() {
        return selectionInProgress;
    }

    /**
     * Inverts the stored flag rather than reading a checkbox.
     */
    public void toggleSelectAll() {
        updateSelectAll(!allSelected);
    }

    /**
     * The view must be a CheckBox, or the cast throws ClassCastException; its state is read after
     * the click has changed it.
     */
    public void onSelectAllCheckedChanged(View v) {
        boolean check = ((CheckBox) v).isChecked();
        updateSelectAll(check);
    }

    // The passenger pager marks the pages of a journey that the bundle's journey map
    // leaves out.
    private boolean journeyDisabled;

    public void setJourneyDisabled(boolean journeyDisabled) {
        this.journeyDisabled = journeyDisabled;
        // notifyChange refreshes every bound property, not only this flag.
        notifyChange();
    }

    public boolean isJourneyDisabled() {
        return journeyDisabled;
    }
}
