/*
 * Drives the add-on listing screen for a booking. The host SsrTopUpViewModel owns the booking, the
 * shared element list and the journey data. loadTopUpListing builds the element list on an io
 * thread and hands it to the host on the main thread, and onListLoaded then starts the base-fare
 * lookup that feeds the running total. Item clicks route by element type to open a child screen
 * (action 1) or remove a selection (action 2). A removal either resets the element locally or
 * deletes its server SSRs first. Continuing runs a chain: delete deselected server SSRs, add the
 * flex fee, apply new SSRs in two passes, apply prime, combo or LTC SSRs, then navigate.
 * setListingHost must run before loading, and onFirsTimeUiCreate must supply navArgs before the
 * list arrives.
 */
package app.topup;

import app.analytics.tracking.AnalyticsTracker;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.schedulers.Schedulers;
import logging.Logger;
import app.network.Resource;
import app.network.ServiceError;
import app.trip.BookingParams;
import app.topup.model.IndexFlagListener;
import app.util.BookingFareManager;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.fare.FareCalculation;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.local.topUps6e.model.ssr.request.RequestOfTopUp;
import in.solsavia.android.data.local.topUps6e.model.ssr.request.TempPrimeRequestValues;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.ExistingBaggageDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpSegmentInfo;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * execute, navigatorHelper, mCompositeDisposable, showSnackBar, getString and the trigger-event
 * helpers used throughout come from the BaseActionViewModel chain. Results of child screens come
 * back through handleResultCode.
 */
public class TopUpListingViewModel extends BaseActionViewModel {


    /**
     * Local element list. onTopUpListLoaded appends to it with addAll, so a second load would add
     * to the earlier entries. Adapter positions index into it, and totals, analytics and request
     * building all iterate it.
     */
    private List<TopUp6eElement> topUpElements = new ArrayList<>();
    /**
     * Set to true only in the empty-list branch of onListLoaded. Navigation reads it for the
     * "e_add_on_avail" argument and to decide whether to close this screen after opening seat
     * selection.
     */
    private boolean addOnsAvailable;
    /**
     * Holds whether the selected add-on total (without the base fare) is above zero.
     * recalculateTotal is the only place that sets it.
     */
    private boolean loading;
    /**
     * Taken in onFirsTimeUiCreate. trackElapsedTime subtracts it once the list has loaded.
     */
    private long startTimeMillis;
    /**
     * Currency-formatted base amount plus selected total. updateBaseAmount may briefly hold the
     * base alone until recalculateTotal overwrites it.
     */
    private String formattedTotal;
    /**
     * Holds either the skip-steps label or the continue label. onContinueClick compares it with
     * the continue label to choose its path, so the label also selects the behaviour.
     */
    private String bottomButtonText;
    private boolean bookingSkipped;
    /**
     * The selected add-on total alone, as a plain number string, without the base fare.
     */
    private String rawTotal;
    private boolean emptyState;


    /**
     * Extras from the first UI creation. onListLoaded reads them for the "ex_action" deep-link
     * type. Seat navigation writes keys into them and then passes a copy on.
     */
    private Bundle navArgs;
    /**
     * Sum of amounts of selected or included elements. recalculateTotal rebuilds it from zero on
     * every call, and getGrandTotalValue adds baseAmount to it.
     */
    private double selectedTotal;
    /**
     * Set by recalculateTotal when any excess-baggage passenger carries previous availability.
     * refreshUi reads it after that recalculation to force the continue label.
     */
    private boolean hasExcessBaggage;
    /**
     * Total balance price from FareCalculation. It stays zero until onFareCalculated succeeds, so
     * totals shown before then exclude the base fare.
     */
    private double baseAmount;
    /**
     * Shared host. It holds the booking, the elements, the journey data and the source screen that
     * child screens read. Nearly every method dereferences it, so it must be set before loading or
     * handling clicks.
     */
    private SsrTopUpViewModel listingHost;
    private RequestOfTopUp requestBuilder;
    /**
     * The last delete request. It is kept so that retryRequest can replay the same keys and type
     * when the extra value is 9.
     */
    private List<String> pendingSsrKeys;
    private String pendingSsrType;
    /**
     * Bound once in the constructor, so every adapter rebind receives the same listener instance.
     */
    public final IndexFlagListener itemClickListener;

    public TopUpListingViewModel(Application application) {
        super(application);
        itemClickListener = this::onItemClick;
    }

    /**
     * Builds the adapter and layout manager only on the first call. Later calls just push the
     * currency and request a full redraw, so a list passed on a later call is not given to the
     * adapter. The adapter keeps the list it was created with, and contents changed in place still
     * show.
     */
    public static void bindTopUpList(RecyclerView view, List<TopUp6eElement> list, IndexFlagListener listener, String currency, SsrTopUpViewModel host) {
        if (view.getAdapter() == null) {
            view.setAdapter(new TopUpAdapter(list, listener, currency, host));
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        } else {
            // The instanceof check lets a RecyclerView carrying a different adapter still be
            // redrawn without a cast failure.
            if (view.getAdapter() instanceof TopUpAdapter) {
                ((TopUpAdapter) view.getAdapter()).setCurrency(currency);
            }
            view.getAdapter().notifyDataSetChanged();
        }
    }

    public void setListingHost(SsrTopUpViewModel listingHost) {
        this.listingHost = listingHost;
    }

    /**
     * Runs fetchTopUpListing on the io scheduler and delivers the result on the Android main
     * thread. The disposable goes into mCompositeDisposable. The two-argument subscribe sends both
     * the list and any error to onTopUpListLoaded.
     */
    public void loadTopUpListing() {
        mCompositeDisposable.add(Single.fromCallable(this::fetchTopUpListing).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onTopUpListLoaded));
    }

    /**
     * Runs on the io thread. It picks the Tk builder when the host booking has a Tk journey,
     * otherwise the regular listing builder. It also calls onLtcFareChanged from this background
     * thread with the LTC flag of the host booking.
     */
    private List<TopUp6eElement> fetchTopUpListing() {
        List<TopUp6eElement> result = IndigoUtils.hasTkJourney(listingHost.getBooking()) ? listingHost.getTopUpDataPopulation().getTopUpForTk(listingHost) : listingHost.getTopUpDataPopulation().getTopUpListing(listingHost);
        onLtcFareChanged(Prime6ERules.getInstance(listingHost.getBooking()).isLTCFareJourney());
        return result;
    }

    /**
     * The throwable is not examined. A failed load leaves topUpElements as it was, and
     * onListLoaded then takes the empty path if nothing was loaded before.
     */
    private void onTopUpListLoaded(List<TopUp6eElement> list, Throwable throwable) {
        if (!GenericUtils.isEmptyList(list)) {
            topUpElements.addAll(list);
            listingHost.updateTopUpElements(list);
        }
        onListLoaded();
    }

    /**
     * Empty list: marks add-ons available, shows the empty state and raises view event 100.
     * Otherwise: shares the list with the host and honours a requested element type. It then
     * refreshes labels and totals and starts the base-fare fetch. Load time, the booking-skipped
     * flag and the skip label are set in both cases.
     */
    private void onListLoaded() {
        if (GenericUtils.isEmptyList(topUpElements)) {
            setAddOnsAvailable(true);
            setEmptyState(true);
            getTriggerEventToView().setValue(100);
        } else {
            listingHost.setTopUpList(topUpElements);
            // navArgs must already be set by onFirsTimeUiCreate. An "ex_action" entry names an
            // element type to open at once with action 1, the same as tapping an unselected item.
            if (navArgs.containsKey("ex_action")) {
                String targetType = navArgs.getString("ex_action");
                // indexOfTopUpType gives -1 when no element has the type. In that case view event
                // 102 is raised instead of opening anything.
                int index = IndigoUtils.indexOfTopUpType(topUpElements, targetType);
                if (index != -1) {
                    TopUp6eElement element = topUpElements.get(index);
                    onElementAction(element, 1);
                } else {
                    getTriggerEventToView().setValue(102);
                }
            }
            refreshUi();
            setEmptyState(true);
            // The fare calculation is requested only for a non-empty list, so an empty listing
            // never sets baseAmount.
            loadFareCalculation();
        }
        trackElapsedTime();
        // The returned instance is discarded. getInstance is called with the host booking just
        // before the static hasCorpOrSmeJourney query.
        BookingFareManager.getInstance(listingHost.getBooking());
        setBookingSkipped(BookingFareManager.hasCorpOrSmeJourney());
        setBottomButtonText(getString(R.string.text_skip_steps));
    }

    // ===== CHILD ELEMENT CLICK HANDLERS =====

    public void handleResultCode(int resultCode) {
        // Maps result codes from child screens to refresh work, and every path ends in refreshUi.
        // Example: 113 and 126 both call refreshIndiCombo(113, false), the only code that can take
        // the combo-selection path. Codes 4, 5, 7 and 130 tell the host the flow is complete.
        // Unlisted codes only refresh.
        switch (GenericUtils.unboxInt(resultCode)) {
            case 113:
            case 126:
                refreshIndiCombo(113, false);
                break;
            case 114: {
                // The lounge element is found by type. Only when it has segment passenger data are
                // the server SSRs of passengers left unchecked deleted.
                TopUp6eElement lounge = topUpElements.get(IndigoUtils.indexOfTopUpType(topUpElements, "Lounge Services"));
                if (!GenericUtils.isEmptyList(lounge.getSegmentWithPassenger())) {
                    removeLoungeSsrs(lounge);
                }
                break;
            }
            case 4:
            case 5:
            case 7:
            case 130:
                listingHost.signalCompletion();
                break;
            case 119:
                refreshFastForward();
                break;
            case 506:
            case 8:
                listingHost.refreshUi();
                break;
            case 333:
                listingHost.refreshUi();
                // The host is refreshed and its combo screen opened before the local IndiCombo
                // selection is re-evaluated with code 333.
                listingHost.openIndiComboScreen();
                refreshIndiCombo(333, false);
                break;
            case 131:
                onRefreshAll();
                break;

            case 128:
                // onPrimeBundleAction also raises 128 after a remove tap. removePrimeBundle then
                // decides whether the prime removal may go ahead.
                removePrimeBundle();
                break;

            case 6:
                listingHost.refreshUi();
                // Code 6 refreshes the host, opens its alternate combo screen, then re-evaluates
                // IndiCombo and the fast-forward element in that order.
                listingHost.openIndiComboAltScreen();
                refreshIndiCombo(6, false);
                refreshFastForward();
                break;
            default:
                break;
        }
        refreshUi();
    }

    /**
     * Action code 1 opens or adds, and code 2 removes. onItemClick sends 2 for a selected item and
     * 1 otherwise. Three cases are refused with a snackbar before dispatch. The first is a
     * non-bundle element whose already-taken status is 2. The second and third are prime or combo
     * bundles on a rebooking flow where every journey already holds that bundle.
     */
    public void onElementAction(TopUp6eElement element, int code) {
        // Example: a lounge element with already-taken status 2 is refused for both open and
        // remove. A prime bundle element with status 2 passes this first test and is refused only
        // through the rebooking check.
        if ((!element.getType().equalsIgnoreCase("6EPrimeBundle")
                && !element.getType().equalsIgnoreCase("6EComboBundle")
                && element.getAlreadyServiceTakenStatus() == 2)
                || (element.getType().equalsIgnoreCase("6EPrimeBundle") && listingHost.isOpenedFromRebooking() && isPrimeTakenAllSegments())
                || (element.getType().equalsIgnoreCase("6EComboBundle") && listingHost.isOpenedFromRebooking() && isComboTakenAllSegments())) {
            showSnackBar(getString(R.string.error_modification_not_allowed));
            return;
        }


        // The guard above compares types ignoring case, but this switch matches the exact strings.
        // A type string with different casing, or one not listed, falls through and does nothing.
        switch (element.getType()) {
            case "Fast Forward":
                onFastForwardAction(element, code);
                break;

            case "LBG":
            case "BRB":
                onJourneyElementAction(element, code);
                break;

            case "6E Flex":
                onFlexAction(code, element);
                break;

            case "6E Bar":
                on6eBarAction(element, code);
                break;

            case "Good Night Kit":
                onGoodNightAction(element, code);
                break;

            case "Excess Baggage":
                onExcessBaggageAction(element, code);
                break;

            case "Sports & Musical":
                onSportsAction(element, code);
                break;

            case "Lounge Services":
                onLoungeAction(element, code);
                break;

            case "FreeCancellation":
                onFreeCancellationAction(element, code);
                break;

            case "Promise":
                onPromiseAction(element, code);
                break;

            case "IndiCombo":
                onIndiComboAction(element, code);
                break;

            case "6EPrimeBundle":
                onPrimeBundleAction(element, code);
                break;

            case "6EComboBundle":
                onComboBundleAction(element, code);
                break;

            case "Travel Assistance":
                onDaldaVexAction(element, code);
                break;
        }
    }

    public void onCancel() {
        // Cancelling is delegated to the host as event 101. This model keeps no state for it.
        listingHost.triggerEvent(101);
    }

    /**
     * Checked in order: both bundles raise 129, prime alone 121, combo alone 123. With no bundle,
     * event 10002 is raised when skipping is allowed. Otherwise the save chain starts at deletion
     * with both bundle flags false.
     */
    public void onProceedClicked() {
        if (listingHost.hasPrimeBundle() && listingHost.hasComboBundle()) {
            triggerEventToView(129);
        } else if (listingHost.hasPrimeBundle()) {
            triggerEventToView(121);
        } else if (listingHost.hasComboBundle()) {
            triggerEventToView(123);
        } else {
            if (isSkipAllowed()) {
                triggerEventToView(10002);
            } else {
                deleteSsrsThenSave(false, false);
            }
        }
    }

    /**
     * Three paths. Skip-allowed raises 10002. A label equal to the continue text runs the proceed
     * logic. Any other label, the skip text, navigates onward and records skip-all analytics,
     * without applying any selected SSRs.
     */
    public void onContinueClick() {
        if (isSkipAllowed()) {
            triggerEventToView(10002);
        } else if (StringUtils.equalsIgnoreCaseNonNull(getBottomButtonText(), getString(R.string.continue_text))) {
            onProceedClicked();
        } else {
            navigateNext();
            trackSelection(true);
            AnalyticsTracker.trackAncillarySkipAll();
            AnalyticsTracker.trackInternalLink("Add Ons Listing:" + getApplication().getString(R.string.text_skip_steps));
        }

    }

    /**
     * Passes only the selected add-on total, without the base fare.
     */
    public void openFareSummary() {
        navigatorHelper.openAddOnFragment(selectedTotal);
    }

    public void openFareDetails() {
        // Passes base plus selected total as a string, the same value getGrandTotalValue builds.
        navigatorHelper.showFairPriceDialog(getGrandTotalValue(), 2);
    }

    /**
     * Routing is checked in order. When the agent is not allowed seats, the payment page opens
     * with origin 1003. A flight change goes to review with a copy of navArgs. Rebooking goes
     * through navigateToNextStep, and any other flow through navigateToSeatOrAddOns.
     */
    public void navigateNext() {
        // The agent flag is read from a newly constructed UserDetails rather than from any field
        // here.
        UserDetails userDetails = new UserDetails();
        if (!userDetails.getAgent().getIsSeatAllowed()) {
            openAddOnsPage();
        } else if (listingHost.isChangeFlight()) {
            navigatorHelper.openReviewBookingAndClose(GenericUtils.copyBundle(navArgs));
        } else if (listingHost.isOpenedFromRebooking()) {
            navigateToNextStep();
        } else {
            navigateToSeatOrAddOns();
        }
    }

    /**
     * position indexes topUpElements, so the adapter must list elements in the same order as this
     * list.
     */
    private void onItemClick(int position, boolean isSelected) {
        TopUp6eElement model = topUpElements.get(position);
        // The host segment and journey keys are cleared before a child screen opens, so the child
        // starts without a preselected segment or journey.
        if (listingHost != null) {
            listingHost.setSegmentKey(null);
            listingHost.setJourneyKey(null);
        }
        if (isSelected) {
            onElementAction(model, 2);
        } else {
            // Before opening, the element's icon image value is stored on the host as the SSR
            // code.
            listingHost.setSsrCode(model.getIconImage());
            onElementAction(model, 1);
        }
        refreshUi();
    }

    /**
     * Records the extras and the load start time. Its LTC check reads the pre-booking details from
     * BookingRequestManager rather than the host booking.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle extras) {
        navArgs = extras;
        startTimeMillis = System.currentTimeMillis();
        Prime6ERules prime6ERules = Prime6ERules.getInstance(BookingRequestManager.getInstance().getPreBookingDetails());
        onLtcFareChanged(prime6ERules.isLTCFareJourney());
    }

    // ===== LTC-SPECIFIC HOOK =====
    public void onLtcFareChanged(boolean isLtcJourney) {
        // Intentionally empty.
    }

    // ===== TOTAL & FARE HELPERS =====

    private void updateBaseAmount(double amount) {
        // Formats the base amount alone. The caller, onFareCalculated, then runs recalculateTotal,
        // which replaces this text with base plus selected total.
        baseAmount = amount;
        setFormattedTotal(GenericUtils.formatAmount(getCurrency(), getBaseAmount()));
    }

    /**
     * Recomputes totals first, because the label logic below reads hasExcessBaggage, which
     * recalculateTotal updates.
     */
    public void refreshUi() {
        notifyPropertyChanged(408);
        recalculateTotal();
        try {
            setBottomButtonText(getString(R.string.text_skip_steps));

            // The label starts as skip and becomes continue at the first selected element in the
            // host list. The loop then stops. Example: states [off, on, off] end on continue after
            // the second element. Note this reads the host list, while totals use topUpElements.
            for (TopUp6eElement topUp6eElement : listingHost.getTopUpList()) {
                if (topUp6eElement.isSelected()) {
                    setBottomButtonText(getString(R.string.continue_text));
                    break;
                } else {
                    setBottomButtonText(getString(R.string.text_skip_steps));
                }
            }


            // Excess baggage already held by a passenger forces the continue label even when
            // nothing is selected.
            if (hasExcessBaggage) {
                setBottomButtonText(getString(R.string.continue_text));
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * An element counts toward selectedTotal when selected or included. The exception is IndiCombo
     * with a positive amount on an LTC fare journey, which is skipped. Example: fast forward 300
     * and IndiCombo 500 both selected give 300 on an LTC journey and 800 otherwise.
     */
    private void recalculateTotal() {
        selectedTotal = 0;
        boolean hasBaggage = false;

        // Despite its name, this holds the LTC-fare flag of the host booking.
        boolean isPrimeForJourneyOrComboBundle = Prime6ERules.getInstance(listingHost.getBooking()).isLTCFareJourney();
        for (TopUp6eElement element : topUpElements) {
            if (element.isSelected() || element.isIncluded()) {
                if (!(StringUtils.equalsIgnoreCaseNonNull(element.getType(), "IndiCombo") && element.getTotalAmount() > 0 && isPrimeForJourneyOrComboBundle)) {
                    selectedTotal = selectedTotal + element.getTotalAmount();
                }

            }

            if (StringUtils.equalsIgnoreCaseNonNull(element.getType(), "Excess Baggage")) {
                // The break leaves only the passenger loop. Later journeys are still scanned, but
                // the flag can only stay true once set.
                for (TopUpJourneyInfo info : element.getJourneyWithPassenger()) {
                    for (Passenger passenger : info.getPassengers()) {
                        if (passenger.getPreviousAvailability() != null || passenger.getPerPieceBagPreviousAvailability() != null) {
                            hasBaggage = true;
                            break;
                        }
                    }
                }
            }
        }

        // Example: base 4500 and selected 300 format 4800. A total of zero or less is not
        // formatted; it shows the currency followed by "0".
        double total = getBaseAmount() + selectedTotal;
        String formattedTotal = total > 0 ? GenericUtils.formatAmount(getCurrency(), total) : getCurrency() + "0";
        setFormattedTotal(formattedTotal);
        // The host context tag, rawTotal and the loading flag all derive from selectedTotal alone,
        // never from the base.
        listingHost.setContextTag(String.valueOf(selectedTotal));
        setRawTotal(String.valueOf(selectedTotal));
        setLoading(selectedTotal > 0);
        hasExcessBaggage = hasBaggage;
    }

    private void loadFareCalculation() {
        // The FareCalculation instance is captured by the callback, because the base total is read
        // back from this object rather than from the emitted list.
        FareCalculation model = new FareCalculation();
        Single observable = model.parseDataForUI(listingHost.getBooking());
        // When parseDataForUI returns null, no request is made and baseAmount stays at its
        // previous value.
        if (observable != null)
            mCompositeDisposable.add(observable.subscribe((BiConsumer<List, Throwable>) (response, throwable) -> onFareCalculated(model, response, throwable)));
    }

    private void onFareCalculated(FareCalculation baseFare, List response, Throwable throwable) {
        // Only success updates the base. On error the previous base and total stay as shown, and
        // the response list itself is not read.
        if (throwable == null) {
            updateBaseAmount(baseFare.getTotalBalancePrice());
            recalculateTotal();
        }
    }

    // ===== SSR ACTION HANDLERS =====


    private void onIndiComboAction(TopUp6eElement item, int action) {
        // Disabled elements only show a snackbar. Opening clears the host SSR-cleared flag and
        // records the source screen before the passenger listing opens. Removing goes through
        // removeComboSegments.
        if (item.isDisableClick()) {
            showSnackBar(getString(R.string.error_modification_not_allowed));
        } else if (action == 1) {
            listingHost.setSsrCleared(false);
            listingHost.setSourceScreen("IndiCombo");
            navigatorHelper.openPassengerListing(false, false);
        } else if (action == 2) {
            removeComboSegments(item);
        }
    }

    private void onLoungeAction(TopUp6eElement item, int action) {
        if (item.isDisableClick()) {
            showSnackBar(getString(R.string.error_modification_not_allowed));
        } else if (action == 1) {
            // The temporary lounge amount is reset to zero before the passenger listing opens for
            // lounge selection.
            item.setTempTotalLoungeAmount(0);
            listingHost.setSourceScreen("Lounge Services");
            navigatorHelper.openPassengerListing(true, false);
        } else if (action == 2) {
            removeLounge(item);
        }
    }

    private void onSportsAction(TopUp6eElement item, int action) {
        if (item.isDisableClick()) {
            showSnackBar(getString(R.string.error_modification_not_allowed));
        } else if (action == 1) {
            // The source screen is set before navigation, so the passenger listing knows which
            // element it edits.
            listingHost.setSourceScreen("Sports & Musical");
            navigatorHelper.openPassengerListing(true, false);
        } else if (action == 2) {
            removeSports(item);
        }
    }

    private void onExcessBaggageAction(TopUp6eElement item, int action) {
        if (item.isDisableClick()) {
            showSnackBar(getString(R.string.error_modification_not_allowed));
        } else if (action == 1) {
            // Same open/remove pattern as the other passenger-listing types. Removal uses the
            // baggage-specific key logic in removeExcessBaggage.
            listingHost.setSourceScreen("Excess Baggage");
            navigatorHelper.openPassengerListing(true, false);
        } else if (action == 2) {
            removeExcessBaggage(item);
        }
    }

    private void onFreeCancellationAction(TopUp6eElement item, int action) {
        if (item.isDisableClick()) {
            // Uses the localized text for key "notModificationAllowed" rather than a string
            // resource. Opening goes to the top-up listing instead of the passenger listing.
            showSnackBar(LocalizationHelper.getLocalizedText("notModificationAllowed"));
        } else if (action == 1) {
            listingHost.setSourceScreen("FreeCancellation");
            navigatorHelper.openTopUpListing();
        } else if (action == 2) {
            removeFreeCancellation(item);
        }
    }

    private void onPromiseAction(TopUp6eElement item, int action) {
        if (item.isDisableClick()) {
            showSnackBar(getString(R.string.error_modification_not_allowed));
        } else if (action == 1) {
            // Opens the fast-forward fragment with false, where the fast-forward element passes
            // true.
            navigatorHelper.openFastForwardFragment(false);
            listingHost.setSourceScreen("Promise");
        } else if (action == 2) {
            removePromise(item);
        }
    }

    private void onGoodNightAction(TopUp6eElement item, int action) {
        if (item.isDisableClick()) {
            showSnackBar(getString(R.string.error_modification_not_allowed));
        } else if (action == 1) {
            listingHost.setSourceScreen("Good Night Kit");
            navigatorHelper.openPassengerListing(false, false);
        } else if (action == 2) {
            removeGoodNight(item);
        }
    }

    /**
     * No disabled check here. A remove tap clears the amount and selection only when the host
     * reports that not every passenger holds the bundle, then raises 128. Example: if all
     * passengers hold it, the element stays selected and removePrimeBundle shows the not-allowed
     * snackbar.
     */
    private void onPrimeBundleAction(TopUp6eElement item, int action) {
        if (action == 1) {
            listingHost.setSourceScreen("6EPrimeBundle");
            navigatorHelper.openZenbeNorDetails();
        } else if (action == 2) {
            if (!listingHost.hasSsrForAllPassengers(item)) {
                item.setTotalAmount(0);
                item.setSelected(false);
            }
            handleResultCode(128);
        }
    }

    private void onDaldaVexAction(TopUp6eElement item, int action) {
        // A selected or disabled element refuses both actions with the travel-remove message. Only
        // an unselected, enabled element can be opened. A remove tap on it shows the same message,
        // so this element is never removed here.
        if (item.isDisableClick() || item.isSelected()) {
            showSnackBar(getString(R.string.error_travel_remove));
        } else if (action == 1) {
            listingHost.setSourceScreen("Travel Assistance");
            navigatorHelper.openDaldaVex();
        } else if (action == 2) {
            showSnackBar(getString(R.string.error_travel_remove));
        }
    }

    private void removeFreeCancellation(TopUp6eElement element) {
        // The builder returns the SSR keys already on the server. With none, the element is reset
        // locally and every host journey passenger is unchecked. With some, the server delete
        // runs, and clearElementByType resets the element only on success.
        List<String> keys = getRequestBuilder().getRemoveParamFreeCancellation(element);
        if (GenericUtils.isEmptyList(keys)) {
            resetElement(element);
            for (TopUpJourneyInfo journeyInfo : listingHost.getJourneyDataHolder().getJourneyInfo()) {
                for (Passenger passenger : journeyInfo.getPassengers()) {
                    passenger.setChecked(false);
                }
            }
        } else {
            deleteSsrs(keys, "FreeCancellation");
        }
    }

    private void removeFastForwardJourney(TopUp6eElement element) {
        // The amount is zeroed before any server call, so it stays zero even if the delete later
        // fails.
        element.setTotalAmount(0);
        // Only journeys outside the prime bundle are removed. Prime-covered journeys stay, and
        // deselectJourneyElement keeps the element selected while a prime bundle exists.
        List<TopUpJourneyInfo> nonPrimeList = element.getNonPrimeJourney();
        if (!GenericUtils.isEmptyList(nonPrimeList)) {
            List<String> keys = getRequestBuilder().getRemoveParamFastForwardAndPromise(nonPrimeList, false);
            if (GenericUtils.isEmptyList(keys)) {
                deselectJourneyElement(element);
            } else {
                deleteSsrs(keys, "Fast Forward");
            }
        } else {
            deselectJourneyElement(element);
        }

    }

    private void removeComboSegments(TopUp6eElement element) {
        element.setTotalAmount(0);
        // Only segments outside the prime bundle are sent for removal. With none, or no server
        // keys, the element is deselected locally according to the bundle state.
        List<TopUpSegmentInfo> segmentInfos = element.getNonPrimeSegment();
        if (!GenericUtils.isEmptyList(segmentInfos)) {
            List<String> keys = getRequestBuilder().getRemoveParamCombo(segmentInfos, false);
            if (GenericUtils.isEmptyList(keys)) {
                deselectElement(element);
            } else {
                deleteSsrs(keys, "IndiCombo");
            }
        } else {
            deselectElement(element);
        }
    }

    private void removeExcessBaggage(TopUp6eElement element) {
        // Starts from the builder's removal keys and adds extra-piece SSR keys found in the
        // pre-booking details. It relies on the returned list accepting addAll.
        List<String> keys = getRequestBuilder().getRemoveParamBaggageDraraNorAndLounge(element, false);
        List<String> ssrCodesWithAvailableSSR = getRequestBuilder().getPassengerKeysWithAvailableSsrNew(element);
        Booking indigoUserBooking = BookingRequestManager.getInstance().getPreBookingDetails();
        if (indigoUserBooking != null) {
            for (Journey_ journey : indigoUserBooking.getJourneys()) {
                for (Segment segment : journey.getSegments()) {
                    for (PassengerSegmentBookingDetails bookingPassengerSegment : segment.getPassengerSegment()) {
                        List<String> ssrKeyToRemove = new ArrayList<>();
                        // Existing baggage is looked up per journey key and passenger key. A null
                        // result means nothing was bought before, so every matching key is
                        // removed.
                        ExistingBaggageDetails existingBaggage = element.getExistingBaggageElement(journey.getJourneyKey(), bookingPassengerSegment.getValue().getPassengerKey());
                        for (BookingPassengerSsr ssr : bookingPassengerSegment.getValue().getSsrs()) {
                            // Collects this passenger-segment's SSR keys with code ABHF whose
                            // passenger key is in the builder's passenger-key list.
                            if (ssrCodesWithAvailableSSR.contains(ssr.getPassengerKey()) && ssr.getSsrCode().equalsIgnoreCase("ABHF")) {
                                ssrKeyToRemove.add(ssr.getSsrKey());
                            }
                        }
                        // Keeps as many keys as the existing additional piece count and removes
                        // the surplus from the front. Example: three keys with a count of one give
                        // subList(0, 2), so two keys are removed and the last is kept. With the
                        // count at or above the key count, nothing is added.
                        if (existingBaggage != null && ssrKeyToRemove.size() > existingBaggage.getAdditionalPieceCount()) {
                            keys.addAll(ssrKeyToRemove.subList(0, ssrKeyToRemove.size() - existingBaggage.getAdditionalPieceCount()));
                            continue;
                        }
                        if (existingBaggage == null) {
                            keys.addAll(ssrKeyToRemove);
                        }
                    }
                }
            }
        }
        if (GenericUtils.isEmptyList(keys)) {
            resetElement(element);
        } else {
            deleteSsrs(keys, "Excess Baggage");
        }
    }

    private void removeLounge(TopUp6eElement element) {
        // Same builder call as excess baggage, without the extra-piece scan.
        List<String> keys = getRequestBuilder().getRemoveParamBaggageDraraNorAndLounge(element, false);
        if (GenericUtils.isEmptyList(keys)) {
            resetElement(element);
        } else {
            deleteSsrs(keys, "Lounge Services");
        }
    }

    private void removeSports(TopUp6eElement element) {
        // Uses the New variant of the builder call, which takes only the element.
        List<String> keys = getRequestBuilder().getRemoveParamBaggageDraraNorAndLoungeNew(element);
        if (GenericUtils.isEmptyList(keys)) {
            resetElement(element);
        } else {
            deleteSsrs(keys, "Sports & Musical");
        }
    }

    private void removePromise(TopUp6eElement element) {
        // Keys come from the element's journey passenger data. A successful delete resets the
        // element through clearElementByType.
        List<String> keys = getRequestBuilder().getRemoveParamFastForwardAndPromise(element.getJourneyWithPassenger(), false);
        if (GenericUtils.isEmptyList(keys)) {
            resetElement(element);
        } else {
            deleteSsrs(keys, "Promise");
        }
    }

    /**
     * Reached from result code 114. With no keys, nothing local changes, unlike the other
     * removals, which reset the element.
     */
    private void removeLoungeSsrs(TopUp6eElement element) {
        List<String> keys = collectSsrKeysToRemove(element);
        if (!GenericUtils.isEmptyList(keys)) {
            deleteSsrs(keys, "Lounge Services");
        }
    }

    private void removeBrbOrLbg(TopUp6eElement element) {
        // Same local-or-server rule as free cancellation, but passengers with a null list are
        // skipped. The delete type is "BRB" when the element type matches it ignoring case, and
        // "LBG" for anything else.
        List<String> keys = getRequestBuilder().getRemoveParamFreeCancellation(element);
        if (GenericUtils.isEmptyList(keys)) {
            resetElement(element);
            for (TopUpJourneyInfo journeyInfo : listingHost.getJourneyDataHolder().getJourneyInfo()) {
                if (journeyInfo.getPassengers() != null) {
                    for (Passenger passenger : journeyInfo.getPassengers()) {
                        passenger.setChecked(false);
                    }
                }
            }
        } else if (element.getType().equalsIgnoreCase("BRB")) {
            deleteSsrs(keys, "BRB");
        } else {
            deleteSsrs(keys, "LBG");
        }
    }

    private void removeBarAction(TopUp6eElement element) {
        // Bar and good-night removals reset segment-level flags rather than journey-level ones.
        List<String> keys = getRequestBuilder().getRemoveBarParam(element);
        if (GenericUtils.isEmptyList(keys)) {
            resetSegmentElement(element);
        } else {
            deleteSsrs(keys, "6E Bar");
        }
    }

    private void removeGoodNight(TopUp6eElement element) {
        // The first argument passed to the good-night builder is true.
        List<String> keys = getRequestBuilder().getRemoveGoodNightParam(true, element);
        if (GenericUtils.isEmptyList(keys)) {
            resetSegmentElement(element);
        } else {
            deleteSsrs(keys, "Good Night Kit");
        }
    }

    /**
     * Clears journey SSR flags, zeroes the amount and deselects. Excess baggage with existing
     * baggage details is selected again, so already-bought baggage stays marked.
     */
    private void resetElement(TopUp6eElement element) {
        element.removeSsrFlagForJourney();
        element.setTotalAmount(0);
        element.setSelected(false);
        if (StringUtils.equalsIgnoreCaseNonNull(element.getType(), "Excess Baggage") && !GenericUtils.isEmptyList(element.getExistingBaggageDetails())) {
            element.setSelected(true);
        } else {
            element.setSelected(false);
        }
        if (StringUtils.equalsIgnoreCaseNonNull(element.getType(), "FreeCancellation")) {
            // For free cancellation, the host's flex element is appended to the local list
            // whenever the host has one. Each such reset appends it again.
            TopUp6eElement flex = GenericUtils.getItemAt(listingHost.getTopUpElements(), IndigoUtils.indexOfTopUpType(listingHost.getTopUpElements(), "6E Flex"));
            if (flex != null) {
                topUpElements.add(flex);
            }
        }

    }

    /**
     * Segment-level counterpart of resetElement, with no type-specific cases.
     */
    private void resetSegmentElement(TopUp6eElement element) {
        element.removeSsrFlagForSegment();
        element.setTotalAmount(0);
        element.setSelected(false);
    }

    /**
     * While a prime bundle exists, only the non-prime parts are removed and the element stays
     * selected, because the bundle still covers it. The combo bundle is checked next in the same
     * way. Without either, segment flags are cleared and the element is deselected.
     */
    private void deselectElement(TopUp6eElement element) {
        if (listingHost.hasPrimeBundle()) {
            element.removeNonPrime();
            element.setSelected(true);
        } else if (listingHost.hasComboBundle()) {
            element.removeNonCombo();
            element.setSelected(true);
        } else {
            element.removeSsrFlagForSegment();
            element.setSelected(false);
        }
    }

    /**
     * Journey-level form of deselectElement. It considers only the prime bundle, not the combo
     * bundle.
     */
    private void deselectJourneyElement(TopUp6eElement element) {
        if (listingHost.hasPrimeBundle()) {
            element.removeNonPrime();
            element.setSelected(true);
        } else {
            element.removeSsrFlagForJourney();
            element.setSelected(false);
        }
    }

    /**
     * A passenger qualifies when it has previous availability and is not checked. Its previous
     * availability is nulled as the key is taken, so later calls skip it even if the server delete
     * fails.
     */
    private List<String> collectSsrKeysToRemove(TopUp6eElement element) {
        List<String> ssrKeys = new ArrayList<>();

        for (TopUpSegmentInfo segmentInfo : element.getSegmentWithPassenger()) {
            // Segments without passengers are skipped. The segment list itself is iterated
            // directly, and handleResultCode checks it is not empty before calling.
            if (GenericUtils.isEmptyList(segmentInfo.getPassengers())) {
                continue;
            }

            for (Passenger passenger : segmentInfo.getPassengers()) {
                if (passenger.getPreviousAvailability() != null && !passenger.isChecked()) {
                    ssrKeys.add(passenger.getPreviousAvailability().getSsrKey());
                    passenger.setPreviousAvailability(null);
                }
            }
        }

        return ssrKeys;
    }

    // ===== SPECIAL SSR ACTIONS =====

    private void onFlexAction(int action, TopUp6eElement element) {
        // Opening needs no enabled check. Removal is refused once the element is disabled.
        // onAddFeesResult disables it after the fee is added, so a charged flex cannot be removed
        // here. Removal is local only, with no server call.
        if (action == 1) {
            listingHost.setSourceScreen("6E Flex");
            navigatorHelper.openElraVo();
        } else if (action == 2) {
            if (element.isDisableClick()) {
                showSnackBar(getString(R.string.error_flax_remove_not_allow));
            } else {
                element.setSelected(false);
                element.setTotalAmount(0);
            }
        }
    }

    private void on6eBarAction(TopUp6eElement element, int action) {
        // Same pattern as the passenger-listing types. Removal goes through the segment-level bar
        // reset.
        if (element.isDisableClick()) {
            showSnackBar(getString(R.string.error_modification_not_allowed));
        } else if (action == 1) {
            listingHost.setSourceScreen("6E Bar");
            navigatorHelper.openPassengerListing(false, false);
        } else if (action == 2) {
            removeBarAction(element);
        }
    }

    private void onFastForwardAction(TopUp6eElement element, int action) {
        if (element.isDisableClick()) {
            showSnackBar(getString(R.string.error_modification_not_allowed));
        } else if (action == 1) {
            listingHost.setSourceScreen("Fast Forward");
            // Opens the fast-forward fragment with true; the promise element uses false.
            navigatorHelper.openFastForwardFragment(true);
        } else if (action == 2) {
            removeFastForwardJourney(element);
        }
    }

    private void onComboBundleAction(TopUp6eElement element, int action) {
        // A remove tap deselects and zeroes the element, then raises 131. That clears the host
        // combo selections and re-evaluates IndiCombo with code 333 and only-if-paid set.
        if (action == 1) {
            listingHost.setSourceScreen("6EComboBundle");
            navigatorHelper.openZenbeNor();
        } else if (action == 2) {
            element.setTotalAmount(0);
            element.setSelected(false);
            handleResultCode(131);
        }
    }

    /**
     * Shared by BRB and LBG. The element's own type is written as the source screen, so the
     * ancillary fragment can tell them apart.
     */
    public void onJourneyElementAction(TopUp6eElement element, int action) {
        if (element.isDisableClick()) {
            showSnackBar(LocalizationHelper.getLocalizedText("notModificationAllowed"));
        } else if (action == 1) {
            listingHost.setSourceScreen(element.getType());
            navigatorHelper.openAncillaryFragment();
        } else if (action == 2) {
            removeBrbOrLbg(element);
        }
    }

    private void onRefreshAll() {
        refreshAfterUpdate();
    }

    /**
     * The element is looked up on the host by type. When every passenger holds the bundle, removal
     * is refused. Otherwise host prime selections are cleared and the fast-forward and IndiCombo
     * elements are re-evaluated.
     */
    private void removePrimeBundle() {
        TopUp6eElement element = listingHost.findTopUpElement("6EPrimeBundle");
        boolean allSeatTaken = listingHost.hasSsrForAllPassengers(element);
        if (allSeatTaken) {
            showSnackBar(getString(R.string.error_prime_remove_not_allowed));
        } else {
            refreshAfterFlexRemoval();
        }
    }

    // ===== SSR PAYMENT / APPLY PIPELINE =====

    public void deleteSsrsThenSave(boolean primeBundle, boolean combinedBundle) {
        // First step of the save chain. Entries the builder marks for removal that are already
        // applied on the server are deleted. On success their applied flags are cleared and
        // saveAndContinue runs. Without such entries the chain skips straight to saving. A failed
        // delete stops the chain.
        SparseArray<GetSSRPassengersAvailability> ssrPassengerAvailabilities = getSsrsToRemove();
        if (ssrPassengerAvailabilities.size() > 0) {
            List<String> keys = extractSsrKeys(ssrPassengerAvailabilities);
            execute(57, true, true, BookingRequestManager.getInstance().deleteSSRS(keys), success -> onRemoveSsrSetResult(ssrPassengerAvailabilities, primeBundle, combinedBundle, success), null);
        } else {
            saveAndContinue(primeBundle, combinedBundle);
        }
    }

    private void deleteSsrs(List<String> keys, String removeType) {
        // The request is stored before the call so retryRequest can resend the same keys for the
        // same type.
        pendingSsrKeys = keys;
        pendingSsrType = removeType;
        execute(9, true, true, BookingRequestManager.getInstance().deleteSSRS(keys), success -> onRemoveSsrResult(removeType, success), null);
    }

    private void applySsrs(final boolean isPrimeBundle, final boolean isCombineBundle, final SparseArray<GetSSRPassengersAvailability> newSsrPassengerAvailabilities, final SparseArray<GetSSRPassengersAvailability> allSsrPassengerAvailabilities, final boolean forceWideOnSell, final boolean nonForceWideOnSell) {
        // The forceWideOnSell flag goes to the server call. The callback receives the pending
        // second batch and the nonForceWideOnSell flag to decide whether another pass follows.
        // Errors are only logged.
        execute(8, true, true, BookingRequestManager.getInstance().applySSRS(newSsrPassengerAvailabilities, forceWideOnSell), status -> onSsrApplyResult(nonForceWideOnSell, allSsrPassengerAvailabilities, newSsrPassengerAvailabilities, isPrimeBundle, isCombineBundle, status), error -> logSsrApiCall(error));
    }

    private void addFeesThenApply(final boolean isPrimeBundle, final boolean isCombineBundle, final SparseArray<GetSSRPassengersAvailability> newSsrPassengerAvailabilities) {
        // The fee is added only when the flex element exists, is selected and is still enabled.
        // Every other case goes directly to the SSR split.
        TopUp6eElement element = GenericUtils.getItemAt(topUpElements, IndigoUtils.indexOfTopUpType(topUpElements, "6E Flex"));
        if (element != null && element.isSelected() && !element.isDisableClick()) {
            // The round-trip flag from the booking rules goes with the host flex code.
            execute(6, true, true, BookingRequestManager.getInstance().addFees(listingHost.getFlexCode(), Prime6ERules.getInstance(listingHost.getBooking()).isRoundTrip()), resource -> onAddFeesResult(element, newSsrPassengerAvailabilities, isPrimeBundle, isCombineBundle, resource), null);

        } else {
            applySsrSplit(newSsrPassengerAvailabilities, isPrimeBundle, isCombineBundle);
        }
    }

    // ===== SSR RESULT HANDLERS =====

    private void onSsrApplyResult(boolean nonForceWideOnSell, SparseArray<GetSSRPassengersAvailability> allSsrPassengerAvailabilities, SparseArray<GetSSRPassengersAvailability> newSsrPassengerAvailabilities, boolean isPrimeBundle, boolean isCombineBundle, Integer status) {
        // Status 1 is success. The first pass, nonForceWideOnSell true with a pending batch, marks
        // its SSRs applied and then applies the pending batch with the flags swapped. The second
        // pass then ends in continueWithoutRemoval. Status -7 raises view event 5001. Other
        // statuses stop the chain.
        if (GenericUtils.unboxInt(status) == 1) {
            if (!nonForceWideOnSell || allSsrPassengerAvailabilities == null || allSsrPassengerAvailabilities.size() <= 0) {
                setSsrApplied(newSsrPassengerAvailabilities, true);
                continueWithoutRemoval(isPrimeBundle, isCombineBundle);
            } else {
                setSsrApplied(newSsrPassengerAvailabilities, true);
                applySsrs(isPrimeBundle, isCombineBundle, allSsrPassengerAvailabilities, allSsrPassengerAvailabilities, true, false);
            }
        } else if (GenericUtils.unboxInt(status) == -7) {
            getTriggerEventToView().setValue(5001);
        }
    }

    private void onRemoveSsrResult(String removeType, Boolean success) {
        // A failed delete leaves the element as it was.
        if (success) {
            clearElementByType(removeType);
        }
    }

    /**
     * When a combo is also requested, the combo apply chains on after prime and navigation waits
     * for it. Otherwise the chain ends here with a refresh and navigation. Non-1 statuses stop.
     */
    private void onPrimeAppliedResult(final boolean isCombineBundle, final List<TempPrimeRequestValues> tempPrimeRequestValues, final List<TempPrimeRequestValues> tempComboRequestValues, Integer status) {
        if (GenericUtils.unboxInt(status) == 1) {
            if (isCombineBundle) {
                markPrimeApplied(tempPrimeRequestValues);
                applyComboSsr(tempComboRequestValues);
            } else {
                markPrimeApplied(tempPrimeRequestValues);
                refreshUi();
                navigateNext();
            }
        }
    }

    /**
     * Final link after the combo apply: marks the combo SSRs applied, refreshes, then navigates.
     */
    private void onComboApplied(final List<TempPrimeRequestValues> tempComboRequestValues, Integer status) {
        if (GenericUtils.unboxInt(status) == 1) {
            markComboApplied(tempComboRequestValues);
            refreshUi();
            navigateNext();
        }
    }

    /**
     * Final link of the LTC prime apply.
     */
    private void onPrimeApplied(final List<TempPrimeRequestValues> tempNewPrimeRequestValues, Integer status) {
        if (GenericUtils.unboxInt(status) == 1) {
            markPrimeApplied(tempNewPrimeRequestValues);
            refreshUi();
            navigateNext();
        }
    }

    /**
     * The resource is not inspected. Flex is disabled first so it cannot be removed or charged
     * again, and then the SSR apply continues.
     */
    private void onAddFeesResult(TopUp6eElement flex, final SparseArray<GetSSRPassengersAvailability> newSsrPassengerAvailabilities, final boolean primeBundle, final boolean combinedBundle, Resource resource) {
        flex.setDisableClick(true);
        applySsrSplit(newSsrPassengerAvailabilities, primeBundle, combinedBundle);
        refreshUi();
    }

    /**
     * On success the deleted entries are marked not applied, so they are not deleted again, before
     * the save continues.
     */
    private void onRemoveSsrSetResult(SparseArray<GetSSRPassengersAvailability> ssrPassengerAvailabilities, boolean primeBundle, boolean combinedBundle, Boolean success) {
        if (success) {
            setSsrApplied(ssrPassengerAvailabilities, false);
            saveAndContinue(primeBundle, combinedBundle);
        }
    }

    // ===== INTERNAL LOGIC (APPLY/REMOVE ORCHESTRATION) =====

    private void applySsrSplit(final SparseArray<GetSSRPassengersAvailability> newSsrPassengerAvailabilities, final boolean isPrimeBundle, final boolean isCombineBundle) {
        // Splits the new SSRs by their force flag into two arrays keyed densely from 0, keeping
        // order. get(i) assumes input keys 0..size-1, which getUnappliedSsrs provides. Example:
        // flags [off, on, off] give non-force {0:a, 1:c} and force {0:b}. With nothing new, it
        // continues to the bundle step.
        if (newSsrPassengerAvailabilities != null && newSsrPassengerAvailabilities.size() > 0) {
            SparseArray<GetSSRPassengersAvailability> nonForceWideOnSell = new SparseArray<>();
            SparseArray<GetSSRPassengersAvailability> forceWideOnSell = new SparseArray<>();
            int indexNon = 0;
            int indexForce = 0;
            for (int i = 0; i < newSsrPassengerAvailabilities.size(); i++) {
                if (newSsrPassengerAvailabilities.get(i).isForceWaveOnSell()) {
                    forceWideOnSell.put(indexForce, newSsrPassengerAvailabilities.get(i));
                    indexForce++;
                } else {
                    nonForceWideOnSell.put(indexNon, newSsrPassengerAvailabilities.get(i));
                    indexNon++;
                }
            }
            applySsrsByWaveOnSell(isPrimeBundle, isCombineBundle, newSsrPassengerAvailabilities, nonForceWideOnSell, forceWideOnSell);
        } else {
            continueWithoutRemoval(isPrimeBundle, isCombineBundle);
        }
    }

    /**
     * The non-force batch goes first, with the force batch held for the second pass. When only
     * force entries exist, a single pass applies them. If both arrays are empty, no call is made.
     */
    private void applySsrsByWaveOnSell(boolean isPrimeBundle, boolean isCombineBundle, SparseArray<GetSSRPassengersAvailability> newSsrPassengerAvailabilities, SparseArray<GetSSRPassengersAvailability> nonForceWideOnSell, SparseArray<GetSSRPassengersAvailability> forceWideOnSell) {
        if (nonForceWideOnSell != null && nonForceWideOnSell.size() > 0) {
            applySsrs(isPrimeBundle, isCombineBundle, nonForceWideOnSell, forceWideOnSell, false, true);
        } else if (forceWideOnSell != null && forceWideOnSell.size() > 0) {
            applySsrs(isPrimeBundle, isCombineBundle, forceWideOnSell, forceWideOnSell, true, false);
        }
    }

    /**
     * Runs once the regular SSRs are settled. A requested bundle leads to the bundle apply, an LTC
     * fare journey to the LTCP apply, and anything else to navigation.
     */
    private void continueWithoutRemoval(boolean isPrimeBundle, boolean isCombineBundle) {
        if (isPrimeBundle || isCombineBundle) {
            applyPrimeSsrs(isPrimeBundle, isCombineBundle);
        } else if (Prime6ERules.getInstance(listingHost.getBooking()).isLTCFareJourney()) {
            applyLtcPrimeSsr();
        } else {
            navigateNext();
        }
    }

    /**
     * Takes the paid requests not yet applied and starts the fee and apply chain. Continue
     * analytics are recorded as soon as that call returns.
     */
    private void saveAndContinue(boolean primeBundle, boolean combinedBundle) {
        SparseArray<GetSSRPassengersAvailability> newSsrPassengerAvailabilities = getUnappliedSsrs();
        addFeesThenApply(primeBundle, combinedBundle, newSsrPassengerAvailabilities);
        onAddOnsContinue();
    }

    /**
     * Partitions the built requests. Prime-taken entries go to the prime list; entries with combo
     * taken and not prime go to the combo list, and the rest are dropped. With an empty built
     * list, the method makes no call and does not navigate.
     */
    private void applyPrimeSsrs(final boolean isPrimeBundle, final boolean isCombineBundle) {
        List<TempPrimeRequestValues> tempPrimeRequestValues = buildPrimeRequests();
        List<TempPrimeRequestValues> tempNewPrimeRequestValues = new ArrayList<>();
        List<TempPrimeRequestValues> tempComboRequestValues = new ArrayList<>();
        for (TempPrimeRequestValues values : tempPrimeRequestValues) {
            if (values.isPrimeTaken()) {
                tempNewPrimeRequestValues.add(values);
            } else if (values.isComboTaken()) {
                tempComboRequestValues.add(values);
            }
        }
        if (!GenericUtils.isEmptyList(tempPrimeRequestValues)) {
            if (isPrimeBundle) {
                // Prime goes first with the SSR code for type 1. Its result handler then applies
                // the combo when one was also requested.
                execute(7, true, true, BookingRequestManager.getInstance().applyPrimeSsr(tempNewPrimeRequestValues, IndigoUtils.getSsrCodeForType(1), listingHost.getCurrencyCode()), status -> onPrimeAppliedResult(isCombineBundle, tempNewPrimeRequestValues, tempComboRequestValues, status), null);
            } else if (isCombineBundle) {
                applyComboSsr(tempComboRequestValues);
            } else {
                navigateNext();
            }
        }
    }

    private void applyLtcPrimeSsr() {
        List<TempPrimeRequestValues> tempNewPrimeRequestValues = buildPrimeRequests();
        if (!GenericUtils.isEmptyList(tempNewPrimeRequestValues)) {
            // Uses the fixed SSR code "LTCP". When no requests are built, navigation continues
            // directly.
            execute(7, true, true, BookingRequestManager.getInstance().applyPrimeSsr(tempNewPrimeRequestValues, "LTCP", listingHost.getCurrencyCode()), status -> onPrimeApplied(tempNewPrimeRequestValues, status), null);
        } else {
            navigateNext();
        }
    }

    private void applyComboSsr(final List<TempPrimeRequestValues> tempComboRequestValues) {
        // Shares tag 7 with the prime apply. A retry with that extra therefore reruns
        // applyPrimeSsrs with the host's current bundle flags.
        execute(7, true, true, BookingRequestManager.getInstance().applyPrimeSsr(tempComboRequestValues, IndigoUtils.getSsrCodeForType(12), listingHost.getCurrencyCode()), status -> onComboApplied(tempComboRequestValues, status), null);
    }

    /**
     * Runs after a successful server delete and resets the local element according to its type.
     * Types not listed, such as flex, leave the element unchanged, but refreshUi still runs.
     */
    private void clearElementByType(String ssrType) {
        TopUp6eElement element = topUpElements.get(IndigoUtils.indexOfTopUpType(topUpElements, ssrType));
        switch (ssrType) {
            case "Travel Assistance":
                element.setDaldaVexData(null);
                element.setSelected(false);
                break;
            case "Fast Forward":
                deselectJourneyElement(element);
                break;
            case "Excess Baggage":
            case "Sports & Musical":
            case "Lounge Services":
            case "Promise":
            case "BRB":
            case "LBG":
            case "FreeCancellation":
                resetElement(element);
                break;
            case "IndiCombo":
                deselectElement(element);
                break;
            case "6E Bar":
                resetSegmentElement(element);
                break;
            case "Good Night Kit":
                // The amount is zeroed here because deselectElement does not change amounts.
                element.setTotalAmount(0);
                deselectElement(element);
                break;
        }
        refreshUi();
    }

    private void refreshAfterUpdate() {
        // Host combo selections are cleared before IndiCombo is re-evaluated with code 333 and
        // only-if-paid set.
        listingHost.clearComboSelections();
        refreshIndiCombo(333, true);
    }

    /**
     * Only code 113 can reach applyComboSelection: prime checked first, then combo, otherwise
     * prime. Every other code uses applyPrimeSelection. Example: 333 with only a combo bundle
     * still takes the prime path.
     */
    private void refreshIndiCombo(final int resultCode, final boolean onlyIfPaid) {
        List<TopUp6eElement> elements = topUpElements;
        TopUp6eElement element = GenericUtils.getItemAt(elements, IndigoUtils.indexOfTopUpType(elements, "IndiCombo"));
        if (element != null) {
            if (resultCode == 113) {
                if (listingHost.hasPrimeBundle()) {
                    applyPrimeSelection(element, onlyIfPaid);
                } else if (listingHost.hasComboBundle()) {
                    applyComboSelection(element, onlyIfPaid);
                } else {
                    applyPrimeSelection(element, onlyIfPaid);
                }
            } else {
                applyPrimeSelection(element, onlyIfPaid);
            }
        }
    }

    // When onlyIfPaid is set, a non-bundled item stays selected only if it carries an amount.
    private void applyPrimeSelection(TopUp6eElement item, boolean onlyIfPaid) {
        // Disabled elements are never changed. A prime bundle or LTC fare journey marks the item
        // selected and included, so recalculateTotal counts it. Example with only-if-paid set and
        // no bundle: amount 0 deselects and 450 keeps it selected.
        if (item.isDisableClick()) {
            return;
        }
        if (listingHost.hasPrimeBundle()) {
            // The returned segment info is discarded.
            listingHost.getJourneyDataHolder().getSegmentInfo();
            item.setSelected(true);
            item.setIncluded(true);
        } else if (Prime6ERules.getInstance(listingHost.getBooking()).isLTCFareJourney()) {
            item.setSelected(true);
            item.setIncluded(true);
        } else {
            item.setIncluded(false);
            item.setSelected(!onlyIfPaid || item.getTotalAmount() > 0);
        }
    }

    private void refreshFastForward() {
        // Nothing happens when the host has no fast-forward element.
        TopUp6eElement item = listingHost.findTopUpElement("Fast Forward");
        if (item != null) {
            applyPrimeJourneySelection(item);
        }
    }

    /**
     * Called from removePrimeBundle once removal is allowed. Order: clear host prime selections,
     * re-evaluate fast forward, then IndiCombo with code 6 and only-if-paid set.
     */
    private void refreshAfterFlexRemoval() {
        listingHost.clearPrimeSelections();
        refreshFastForward();
        refreshIndiCombo(6, true);
    }

    /**
     * Without a prime bundle, the item stays selected only while some journey data outside the
     * prime bundle remains.
     */
    private void applyPrimeJourneySelection(TopUp6eElement item) {
        if (item.isDisableClick()) {
            return;
        }
        if (listingHost.hasPrimeBundle()) {
            listingHost.getJourneyDataHolder().getJourneyInfo();
            item.setSelected(true);
            item.setIncluded(true);
        } else {
            item.setIncluded(false);
            item.setSelected(item.isAnyNonPrimeForJourney());
        }
    }

    /**
     * Combo counterpart of applyPrimeSelection. It is reached only through result code 113 when no
     * prime bundle exists.
     */
    private void applyComboSelection(TopUp6eElement item, boolean onlyIfPaid) {
        if (item.isDisableClick()) {
            return;
        }
        if (listingHost.hasComboBundle()) {
            listingHost.getJourneyDataHolder().getSegmentInfo();
            item.setSelected(true);
            item.setIncluded(true);
        } else if (Prime6ERules.getInstance(listingHost.getBooking()).isLTCFareJourney()) {
            item.setSelected(true);
            item.setIncluded(true);
        } else {
            item.setIncluded(false);
            item.setSelected(!onlyIfPaid || item.getTotalAmount() > 0);
        }
    }

    // ===== UI / STATE HELPERS =====

    private void onAddOnsContinue() {
        // Records the selected titles, then the internal link built from the continue label.
        trackSelection(false);
        AnalyticsTracker.trackInternalLink("Add Ons Listing:" + getApplication().getString(R.string.continue_text));

    }

    private void openAddOnsPage() {
        // Used when the agent may not pick seats: the payment page opens with origin 1003 and
        // add-ons marked unavailable.
        Bundle openArgs = new Bundle();
        openArgs.putInt("ex_open_from", 1003);
        openArgs.putBoolean("e_add_on_avail", false);
        navigatorHelper.openPaymentActivity(openArgs, false);
    }

    private void navigateToSeatOrAddOns() {
        Prime6ERules prime6ERules = Prime6ERules.getInstance(listingHost.getBooking());
        // The grand total and add-on flag are written into navArgs itself before a copy is passed
        // with request code 2. This screen closes only when add-ons were flagged available, which
        // happens only after an empty listing.
        if (prime6ERules.isNavigateToSeat()) {
            navArgs.putString("ex_fare", getGrandTotalValue());
            navArgs.putBoolean("e_add_on_avail", isAddOnsAvailable());
            navigatorHelper.openSeatSelectionActivity(GenericUtils.copyBundle(navArgs), 2);
            if (isAddOnsAvailable()) {
                navigatorHelper.closeScreen();
            }
        } else {
            Bundle openArgs = new Bundle();
            // When the rules do not lead to seats, payment opens with origin 1001.
            openArgs.putInt("ex_open_from", 1001);
            openArgs.putBoolean("e_add_on_avail", isAddOnsAvailable());
            navigatorHelper.openPaymentActivity(openArgs, false);
        }
    }

    private void navigateToSeatSkip() {
        // Marks seat selection as skippable and opens it for a result with request code 4.
        navArgs.putBoolean("e_skip_seat", true);
        navArgs.putBoolean("e_add_on_avail", isAddOnsAvailable());
        navigatorHelper.openSeatSelectionForResult(GenericUtils.copyBundle(navArgs), 4);
        if (isAddOnsAvailable()) {
            navigatorHelper.closeScreen();
        }
    }

    private void navigateToNextStep() {
        boolean shouldNavigateToSeat = listingHost.hasPrimeBundle() || listingHost.hasComboBundle();
        Prime6ERules prime6ERules = Prime6ERules.getInstance(listingHost.getBooking());
        // && binds before ||, so a prime or combo bundle alone leads to seats. Without a bundle,
        // the rules must point to seats and either the route is null or nobody on it has checked
        // in.
        if (shouldNavigateToSeat || prime6ERules.isNavigateToSeat() && (listingHost.getIndigoUserBookingRoute() == null || !listingHost.getIndigoUserBookingRoute().hasAnyOneCheckedIn())) {
            navigateToSeatSkip();
        } else {
            checkPaymentOrNavigate();
        }
    }

    private void checkPaymentOrNavigate() {
        String bookingId = listingHost.getBookingPnr();
        // The payment check needs a PNR plus an email or a last name. Its outcome arrives in
        // paymentRefundResult. Without those, the screen just closes.
        if (!StringUtils.isBlank(bookingId) && (!StringUtils.isBlank(listingHost.getEmail()) || !StringUtils.isBlank(listingHost.getLastName()))) {
            checkForPaymentRefund(listingHost.getBookingPnr(), listingHost.getEmail(), listingHost.getLastName(), 4);
        } else {
            navigatorHelper.closeScreen();
        }
    }

    /**
     * Each setter below stores its value and then notifies data binding with a fixed property id,
     * so bound views refresh.
     */
    public void setBottomButtonText(String text) {
        this.bottomButtonText = text;
        notifyPropertyChanged(638);
    }

    private void setFormattedTotal(String text) {
        this.formattedTotal = text;
        notifyPropertyChanged(693);
    }

    private void setRawTotal(String total) {
        this.rawTotal = total;
        notifyPropertyChanged(12);
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(182);
    }

    private void setEmptyState(boolean emptyState) {
        this.emptyState = emptyState;
        notifyPropertyChanged(278);
    }

    private void setAddOnsAvailable(boolean addOnsAvailable) {
        this.addOnsAvailable = addOnsAvailable;
        notifyPropertyChanged(454);
    }

    public void setBookingSkipped(boolean bookingSkipped) {
        this.bookingSkipped = bookingSkipped;
        notifyPropertyChanged(228);
    }

    private RequestOfTopUp getRequestBuilder() {
        // Created on first use, so one request builder serves every key and request computation in
        // this model.
        if (requestBuilder == null) {
            requestBuilder = new RequestOfTopUp();
        }
        return requestBuilder;
    }

    private double getBaseAmount() {
        return baseAmount;
    }

    @Override
    public String getCurrency() {
        // Falls back to the base currency until a host is set.
        return listingHost == null ? super.getCurrency() : listingHost.getCurrency();
    }

    /**
     * Unformatted double text. Example: base 4500.0 plus selected 750.0 gives "5250.0".
     */
    public String getGrandTotalValue() {
        return String.valueOf(getBaseAmount() + selectedTotal);
    }

    private void trackElapsedTime() {
        // Measures from onFirsTimeUiCreate to the end of list handling, reported in seconds.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        AnalyticsTracker.trackLoadTime(GenericUtils.getSeconds(elapsed));
    }

    private void trackSelection(boolean isSkipAll) {
        // The shared BookingParams get a status and the mobile field, are written back, and the
        // tracker reads them back from the app. Skip-all writes "Skip this Step" and "0".
        // Otherwise the selected or included titles are joined with a trailing comma and the count
        // is written. Example: two titles A and B give "A,B," and "2"; none gives "Not Defined".
        app.analytics.AnalyticsTracker checkoutTracker = new app.analytics.AnalyticsTracker(getApplication());
        BookingParams newInstance = App.getInstance().getBookingParams();
        if (isSkipAll) {
            newInstance.setStatus("Skip this Step");
            newInstance.setMobile("0");
            App.getInstance().setBookingParams(newInstance);
            checkoutTracker.trackAncillariesSelection(App.getInstance().getBookingParams());
            checkoutTracker.trackCheckoutProgress("1", App.getInstance().getBookingParams().getStatus());
        } else {
            StringBuilder selected = new StringBuilder();
            int count = 0;
            for (TopUp6eElement topUp6eElement : topUpElements) {
                if (topUp6eElement.isSelected() || topUp6eElement.isIncluded()) {
                    count++;
                    selected.append(topUp6eElement.getTitle()).append(",");
                }
            }
            newInstance.setStatus(TextUtils.isEmpty(selected.toString()) ? "Not Defined" : selected.toString());
            newInstance.setMobile(String.valueOf(count));
            App.getInstance().setBookingParams(newInstance);
            checkoutTracker.trackAncillariesSelection(App.getInstance().getBookingParams());
            checkoutTracker.trackCheckoutProgress("1", App.getInstance().getBookingParams().getStatus());
        }
    }

    private List<String> extractSsrKeys(SparseArray<GetSSRPassengersAvailability> ssrPassengerAvailabilities) {
        List<String> keys = new ArrayList<>();
        // valueAt walks the entries in key order regardless of which keys are used.
        for (int i = 0; i < ssrPassengerAvailabilities.size(); i++) {
            keys.add(ssrPassengerAvailabilities.valueAt(i).getSsrKey());
        }
        return keys;
    }

    private List<TempPrimeRequestValues> buildPrimeRequests() {
        Prime6ERules prime6ERules = Prime6ERules.getInstance(listingHost.getBooking());
        // The LTC flag tells the builder which prime requests to produce from the local elements.
        return getRequestBuilder().getNewRequestForPrime(topUpElements, prime6ERules.isLTCFareJourney());
    }

    /**
     * Keeps paid requests not yet applied, compacted to keys 0..n-1, which applySsrSplit relies
     * on. Example: applied flags [yes, no, no] give {0:b, 1:c}. get(i) assumes the builder keys
     * start at 0 with no gaps.
     */
    private SparseArray<GetSSRPassengersAvailability> getUnappliedSsrs() {
        SparseArray<GetSSRPassengersAvailability> allAvailabilities = getRequestBuilder().getPaidRequestForTopUp(topUpElements, listingHost);
        SparseArray<GetSSRPassengersAvailability> filtered = new SparseArray<>();
        int index = 0;
        for (int i = 0; i < allAvailabilities.size(); i++) {
            if (!allAvailabilities.get(i).isAlreadySsrApplied()) {
                filtered.put(index++, allAvailabilities.get(i));
            }
        }
        return filtered;
    }

    /**
     * Opposite filter to getUnappliedSsrs: keeps only entries already applied on the server, which
     * are the ones a delete can remove.
     */
    private SparseArray<GetSSRPassengersAvailability> getSsrsToRemove() {
        Prime6ERules prime6ERules = Prime6ERules.getInstance(listingHost.getBooking());
        SparseArray<GetSSRPassengersAvailability> allAvailabilities = getRequestBuilder().getToRemoveSsrForTopUp(topUpElements, prime6ERules.isLTCFareJourney());
        SparseArray<GetSSRPassengersAvailability> filtered = new SparseArray<>();
        int index = 0;
        for (int i = 0; i < allAvailabilities.size(); i++) {
            if (allAvailabilities.get(i).isAlreadySsrApplied()) {
                filtered.put(index++, allAvailabilities.get(i));
            }
        }
        return filtered;
    }

    private void setSsrApplied(SparseArray<GetSSRPassengersAvailability> ssrPassengerAvailabilities, boolean applied) {
        // Sets the applied flag on every entry, so later filters place these entries in the right
        // group.
        for (int i = 0; i < ssrPassengerAvailabilities.size(); i++) {
            ssrPassengerAvailabilities.valueAt(i).setAlreadySsrApplied(applied);
        }
    }

    private void markPrimeApplied(List<TempPrimeRequestValues> tempNewPrimeRequestValues) {
        // Marks every passenger availability in the prime requests as applied and flags the host's
        // prime element as applied on the server.
        for (TempPrimeRequestValues values : tempNewPrimeRequestValues) {
            for (GetSSRPassengersAvailability availability : values.getPassengersAvailabilities()) {
                availability.setAlreadySsrApplied(true);
            }
        }
        TopUp6eElement item = listingHost.findTopUpElement("6EPrimeBundle");
        if (item != null) {
            item.setPrimeAppliedInServer();
        }
    }

    private void markComboApplied(List<TempPrimeRequestValues> tempComboRequestValues) {
        // Combo counterpart of markPrimeApplied, flagging the host's combo element.
        for (TempPrimeRequestValues values : tempComboRequestValues) {
            for (GetSSRPassengersAvailability availability : values.getPassengersAvailabilities()) {
                availability.setAlreadySsrApplied(true);
            }
        }
        TopUp6eElement item = listingHost.findTopUpElement("6EComboBundle");
        if (item != null) {
            item.setComboAppliedInServer();
        }
    }

    /**
     * A completed payment or a successful refund opens the host special-service screen. Either
     * failure shows the generic error, and other results are ignored.
     */
    @Override
    public void paymentRefundResult(int item) {
        switch (item) {
            case PAYMENT_CHECK_FAILED:
                showSnackBar(getString(R.string.error_something_went_wrong));
                break;
            case PAYMENT_DONE:
            case PAYMENT_REFUND_SUCCESS:
                listingHost.openSpecialServiceScreen();
                break;
            case PAYMENT_REFUND_FAILED:
                showSnackBar(getString(R.string.error_something_went_wrong));
                break;
        }
    }

    /**
     * Matches the error extra against the tags given to execute: 7 redoes the bundle apply and 6
     * the fee-then-apply step. 8 re-splits the unapplied SSRs as applySsrSplit does, and 9 replays
     * the stored delete. Other values do nothing here.
     */
    @Override
    public void retryRequest(Context context, ServiceError error) {
        if (error.getExtra() == 7) {
            applyPrimeSsrs(listingHost.hasPrimeBundle(), listingHost.hasComboBundle());
        } else if (error.getExtra() == 6) {
            addFeesThenApply(listingHost.hasPrimeBundle(), listingHost.hasComboBundle(), getUnappliedSsrs());
        } else if (error.getExtra() == 8) {
            // The unapplied set is recomputed here, so SSRs applied before the failure are left
            // out of the retry.
            SparseArray<GetSSRPassengersAvailability> unapplied = getUnappliedSsrs();
            SparseArray<GetSSRPassengersAvailability> nonForceWideOnSell = new SparseArray<>();
            SparseArray<GetSSRPassengersAvailability> forceWideOnSell = new SparseArray<>();
            int indexNon = 0;
            int indexForce = 0;
            for (int i = 0; i < unapplied.size(); i++) {
                if (unapplied.get(i).isForceWaveOnSell()) {
                    forceWideOnSell.put(indexForce, unapplied.get(i));
                    indexForce++;
                } else {
                    nonForceWideOnSell.put(indexNon, unapplied.get(i));
                    indexNon++;
                }
            }
            applySsrsByWaveOnSell(listingHost.hasPrimeBundle(), listingHost.hasComboBundle(), getUnappliedSsrs(), nonForceWideOnSell, forceWideOnSell);
        } else if (error.getExtra() == 9) {
            deleteSsrs(pendingSsrKeys, pendingSsrType);
        }
    }

    public String getFormattedTotal() {
        return formattedTotal;
    }

    public List<TopUp6eElement> getTopUpElements() {
        // Logs every title at error level on each call, then returns the live list.
        for (int i = 0; i < topUpElements.size(); i++) {
            Log.e("alex listingData:", "" + topUpElements.get(i).getTitle());
        }
        return topUpElements;
    }

    public String getBottomButtonText() {
        return bottomButtonText;
    }

    public boolean isBookingSkipped() {
        return bookingSkipped;
    }

    public String getFormattedRawTotal() {
        // A blank raw total is shown as "0".
        return GenericUtils.appendParsedAmount(getCurrency(), StringUtils.isBlank(rawTotal) ? "0" : rawTotal);
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isEmptyState() {
        return emptyState;
    }

    public boolean isSkipAllowed() {
        // A rebooking flow never allows skipping. Otherwise the fare manager for the pre-booking
        // details decides, given whether all segment meals are chosen.
        if (listingHost.isOpenedFromRebooking()) {
            return false;
        }
        BookingFareManager fareManager = BookingFareManager.getInstance(BookingRequestManager.getInstance().getPreBookingDetails());
        boolean isMealSelected = listingHost.areAllSegmentMealsSelected();
        return fareManager.hasRequiredMeal(isMealSelected);
    }

    public boolean isAddOnsAvailable() {
        return addOnsAvailable;
    }

    // True when every journey has at least one segment with the prime bundle taken.
    private boolean isPrimeTakenAllSegments() {
        // Each segment is matched by its flight reference. An empty journey list returns true.
        // Example: two journeys where only the first has the bundle on one segment give false.
        List<TopUpJourneyInfo> journeyInfoList = listingHost.getJourneyDataHolder().getJourneyInfo();
        for (TopUpJourneyInfo journeyInfo : journeyInfoList) {
            boolean isJourneyPrime=false;
            List<TopUpSegmentInfo> segmentsInfo = journeyInfo.getSegmentInfos();
            for (TopUpSegmentInfo segmentInfo : segmentsInfo) {
                String segmentKey = segmentInfo.getFlightReference();
                if(SsrFilter.isPrimeBundleTakenInSegment(listingHost.getBooking(),segmentKey)){
                    isJourneyPrime=true;
                }
            }
            if(!isJourneyPrime){
                return false;
            }
        }
        return true;
    }

    // True when every journey has at least one segment with the combo bundle taken.
    private boolean isComboTakenAllSegments() {
        // Same per-journey test as the prime check, using the combo SSR lookup.
        List<TopUpJourneyInfo> journeyInfoList = listingHost.getJourneyDataHolder().getJourneyInfo();
        for (TopUpJourneyInfo journeyInfo : journeyInfoList) {
            boolean isJourneyComboTaken=false;
            List<TopUpSegmentInfo> segmentsInfo = journeyInfo.getSegmentInfos();
            for (TopUpSegmentInfo segmentInfo : segmentsInfo) {
                String segmentKey = segmentInfo.getFlightReference();
                if(SsrFilter.isComboBundleTakenInSegment(listingHost.getBooking(),segmentKey)){
                    isJourneyComboTaken=true;
                }
            }
            if(!isJourneyComboTaken){
                return false;
            }
        }
        return true;
    }


    /**
     * Only the failure path of applySsrs logs here, with a fixed tag and the error message.
     */
    private static void logSsrApiCall(ServiceError error) {
        Logger.log("TopUp6eListingViewModel", "makeSsrAPICall : " + error.getMessage());
    }
}
