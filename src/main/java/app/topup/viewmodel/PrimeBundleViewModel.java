/*
 * Drives the screen where the "6EPrimeBundle" top-up is added to or removed from each journey of a
 * booking. loadJourneys builds the row list from the navigator's SSR filter and locks or blocks
 * rows that cannot take the bundle. refreshPrimeState then fills the prices and copies earlier
 * bundle choices back onto the rows. Taps on rows only flip each row's selected flag.
 * onContinueClick reconciles those flags with the first element of the navigator's top-up list,
 * updates the "Fast Forward" and "IndiCombo" elements to match, and fires a navigator event.
 * setNavigator must run before loadJourneys or any handler, because nearly every method
 * dereferences navigator.
 */
package app.topup.viewmodel;

import app.topup.SsrTopUpViewModel;
import app.topup3.TopUpJourneyAdapter;
import app.util.IndigoUtils;
import app.util.GenericUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpSegmentInfo;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class PrimeBundleViewModel extends BaseActionViewModel {

    /**
     * Set by onJourneyPrimeSelected to the localized "noPrimeMeal" text when a journey's
     * passengers lack meal cover.
     */
    public MutableLiveData<String> messageEvent = new MutableLiveData<>();
    /**
     * Set together with outboundJourney, and only when loadJourneys receives exactly two journeys;
     * otherwise both stay null.
     */
    private TopUpJourneyInfo returnJourney;
    private TopUpJourneyInfo outboundJourney;
    /**
     * Currency prefix plus the international or domestic slashed price; stays null unless the
     * conditions in refreshPrimeState hold.
     */
    private String slashedPriceText;
    private String ssrAmount;
    /**
     * The same instance is handed to the adapter through getJourneyInfos; loadJourneys appends to
     * it and nothing here clears it.
     */
    private List<TopUpJourneyInfo> journeyInfos = new ArrayList<>();
    private SsrTopUpViewModel navigator;

    public PrimeBundleViewModel(Application application) {
        super(application);
    }

    /**
     * Runs once the rows are loaded. It derives the slashed price from the first row, formats the
     * single-SSR bundle amount, and then mirrors any existing bundle entries onto every row.
     */
    private void refreshPrimeState() {

        TopUp6eElement bundleElement = navigator.findTopUpElement("6EPrimeBundle");
        String currency = navigator.getCurrency();
        // Example: the currency matches the rupee symbol and the first row is international, so
        // the text becomes getCurrency() followed by the element's intl slashed price; a domestic
        // first row uses dom instead.
        if (!GenericUtils.isEmptyList(journeyInfos) && StringUtils.equalsIgnoreCaseNonNull(currency, getString(R.string.rupees_symbol)) && bundleElement != null && bundleElement.getSlashedPrice() != null) {
            slashedPriceText = getCurrency() + (journeyInfos.get(0).isInternational() ? bundleElement.getSlashedPrice().getIntl() : bundleElement.getSlashedPrice().getDom());
        }
        if (navigator != null && !GenericUtils.isEmptyList(navigator.getTopUpList())) {
            // The amount is taken from the first element of the top-up list, passed through
            // appendParsedAmount with an empty prefix.
            ssrAmount = GenericUtils.appendParsedAmount("", String.valueOf((navigator.getTopUpList()).get(0).getAmountOfSingleSsrs("6EPrimeBundle")));
            notifyPropertyChanged(519);
        }
        for (TopUpJourneyInfo currentJourney : journeyInfos) {
            syncJourneySelection(currentJourney, bundleElement);
        }
    }


    /**
     * Only the journey's first segment is checked. A passenger counts as covered by a meal SSR on
     * that segment, or by the navigator producing corporate meal details for it. The method stops
     * false at the first uncovered passenger, and returns true for a journey with no passengers.
     */
    private boolean isAllPassengersCovered(int index) {
        TopUpJourneyInfo journey = journeyInfos.get(index);
        for (Passenger passenger : journey.getPassengers()) {
            boolean hasMealSsr = hasMealForPassenger(passenger, journey.getSegmentInfos().get(0).getSegmentKey());
            if (!hasMealSsr && navigator.createCorporateMealDetails(journey.getSegmentInfos().get(0)) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * True for a row the user has ticked that is still open for the bundle.
     */
    private boolean isEligibleForPrime(TopUpJourneyInfo journey) {
        return journey != null && journey.isSelected() && journey.isSsrAvailable();
    }

    /**
     * Detects a removal: the row is not ticked, but the bundle element still holds an entry with
     * the same key whose ZenbeNor flag is set.
     */
    private boolean isPrimeSelectedInBundle(TopUpJourneyInfo journey) {
        if (journey == null || journey.isSelected()) return false;
        TopUp6eElement element = navigator.findTopUpElement("6EPrimeBundle");
        if (element == null || (GenericUtils.isEmptyList(element.getJourneyWithPassenger())))
            return false;
        for (TopUpJourneyInfo entry : element.getJourneyWithPassenger())
            if (StringUtils.equalsNonNull(entry.getJourneyKey(), journey.getJourneyKey()) && entry.isZenbeNorSelected())
                return true;
        return false;
    }

    /**
     * Walks every segment and passenger segment of the booking journey whose key matches, ignoring
     * case, and returns at the first passenger holding a legroom seat. loadJourneys uses a true
     * result to block the bundle on that journey.
     */
    private boolean hasLegroomSeatInJourney(TopUpJourneyInfo journey) {
        List<Journey_> journeys = navigator.getBooking().getJourneys();
        for (Journey_ flightJourney : journeys)
            if (StringUtils.equalsIgnoreCaseNonNull(flightJourney.getJourneyKey(), journey.getJourneyKey()))
                for (Segment segment : flightJourney.getSegments())
                    for (PassengerSegmentBookingDetails passenger : segment.getPassengerSegment())
                        if (passenger.getValue().getSeats().size() > 0 && hasLegroomSeat(passenger.getValue().getSeats()))
                            return true;
        return false;
    }

    /**
     * The key and value are compared ignoring case, so a "legroom"/"true" property also matches.
     */
    private static boolean hasLegroomSeat(RealmList<PassengerSeat> seats) {
        for (PassengerSeat seat : seats)
            for (PropertyValue value : seat.getSeatInformation().getPropertyList())
                if (StringUtils.equalsIgnoreCaseNonNull(value.getKey(), "LEGROOM") && StringUtils.equalsIgnoreCaseNonNull(value.getValue(), "TRUE"))
                    return true;
        return false;
    }


    /**
     * Pairs passengers by key, ignoring case. Only passengers whose source entry has an SSR detail
     * receive the detail and availability; the others keep their own values.
     */
    private void copySsrDetails(TopUpJourneyInfo journey, TopUpJourneyInfo element) {
        for (Passenger elementPass : element.getPassengers())
            for (Passenger journeyPass : journey.getPassengers())
                if (StringUtils.equalsIgnoreCaseNonNull(elementPass.getKey(), journeyPass.getKey()) && elementPass.getSsrDetail() != null) {
                    journeyPass.setSsrDetail(elementPass.getSsrDetail());
                    journeyPass.setSelectedPassengerAvailability(elementPass.getAvailability());
                }
    }


    /**
     * Rows locked by loadJourneys (click disabled, or SSR already applied to every passenger)
     * cannot be unticked and show a snackbar instead. Unticking only flips the flag; the bundle
     * element itself changes later, in updateBundleState.
     */
    private void removeJourneyPrime(TopUpJourneyInfo topupData) {
        if (!(topupData.isDisableClick() || topupData.isSsrAlreadyAppliedToAllPass())) {
            topupData.setSelected(false);
            notifyPropertyChanged(634);
        } else {
            showSnackBar(getString(R.string.error_prime_remove_not_allowed));
        }
    }

    /**
     * For each "IndiCombo" segment of the journey, this clears the prime flag and every
     * passenger's SSR detail and availability. The element then stays selected only while its
     * total amount is above 0.
     */
    private void clearIndiComboSelection(TopUpJourneyInfo journey) {
        TopUp6eElement comboElement = navigator.findTopUpElement("IndiCombo");
        if (comboElement == null || GenericUtils.isEmptyList(comboElement.getSegmentWithPassenger()))
            return;
        for (TopUpSegmentInfo segment : comboElement.getSegmentWithPassenger()) {
            if (StringUtils.equalsIgnoreCaseNonNull(segment.getJourneyKey(), journey.getJourneyKey())) {
                segment.setIs6EPrimeSelected(false);
                if (GenericUtils.isEmptyList(segment.getPassengers())) continue;
                for (Passenger comboPassenger : segment.getPassengers()) {
                    comboPassenger.setSsrDetail(null);
                    comboPassenger.setSelectedPassengerAvailability(null);
                }
            }
        }
        comboElement.setSelected(comboElement.getTotalAmount() > 0);
    }

    /**
     * Matching "Fast Forward" entries are reset but kept in the list. The element stays selected
     * only if isAnyNonPrimeForJourney still reports a non-prime entry.
     */
    private void clearFastForwardSelection(TopUpJourneyInfo journey) {
        TopUp6eElement element = navigator.findTopUpElement("Fast Forward");
        if (element == null) return;
        if (GenericUtils.isEmptyList(element.getJourneyWithPassenger())) return;
        for (TopUpJourneyInfo ffJourney : element.getJourneyWithPassenger())
            if (StringUtils.equalsIgnoreCaseNonNull(ffJourney.getJourneyKey(), journey.getJourneyKey())) {
                ffJourney.setSelected(false);
                ffJourney.setZenbeNorSelected(false);
                ffJourney.setIsAppliedForAllPassenger(false);
            }
        element.setSelected(element.isAnyNonPrimeForJourney());
    }

    /**
     * getJourneyIndex returns -1 when no entry has the key, in which case nothing is removed.
     */
    private void removeJourneyFromBundle(TopUpJourneyInfo journey, TopUp6eElement bundle) {
        if (navigator == null) return;
        int index = bundle.getJourneyIndex(journey.getJourneyKey());
        if (index != -1) bundle.getJourneyWithPassenger().remove(index);
    }

    /**
     * Only entries that are selected and not ZenbeNor-flagged count. Example: A selected at 500, B
     * selected and flagged at 700, C unselected at 300 gives a total of 500.
     */
    private void recalculateTotalAmount(TopUp6eElement bundle) {
        double total = 0;
        for (TopUpJourneyInfo current : bundle.getJourneyWithPassenger())
            if (current.isSelected() && !current.isZenbeNorSelected())
                total += current.getAmountOfAllPassenger();
        bundle.setTotalAmount(total);
    }

    /**
     * Pulls a fresh "Fast Forward" list and flags the fresh entry whose key matches. Each flagged
     * entry then either updates the element's existing entry with the same key or is appended as a
     * copy. The fresh objects themselves never enter the element. The total is recomputed
     * afterwards.
     */
    private void selectFastForwardJourney(String key) {
        TopUp6eElement ffElement = navigator.findTopUpElement("Fast Forward");
        if (ffElement == null) return;
        List<TopUpJourneyInfo> ffJourneys = ffElement.getJourneyWithPassenger();
        List<TopUpJourneyInfo> freshData = navigator.getSsrFilter().getDataForPrimeFastForward(null, navigator.getJourneyDataHolder(),
                navigator.getSsrAvailability(), IndigoUtils.getSsrCodeForType(4), false);
        if (GenericUtils.isEmptyList(freshData)) return;
        for (TopUpJourneyInfo journey : freshData)
            if (journey != null && StringUtils.equalsIgnoreCaseNonNull(journey.getJourneyKey(), key))
                journey.setZenbeNorSelected(true);
        for (TopUpJourneyInfo current : freshData) {
            TopUpJourneyInfo match = findJourneyByKey(ffJourneys, current.getJourneyKey());
            if (match != null && current.isZenbeNorSelected()) {
                match.setSelected(true);
                match.setZenbeNorSelected(true);
            } else if (current.isZenbeNorSelected()) {
                addCopyToBundle(ffElement, current);
            }
        }
        recalculateTotalAmount(ffElement);
    }

    /**
     * Static binding helper. The first call builds the adapter with a vertical LinearLayoutManager
     * and nested scrolling off. Later calls ignore the passed list and only refresh the existing
     * adapter, which keeps the list it was built with.
     */
    public static void bindJourneyAdapter(RecyclerView recyclerView, List<TopUpJourneyInfo> journeys, PrimeBundleViewModel viewModel) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(new TopUpJourneyAdapter(journeys, viewModel));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * When the bundle already has an entry with the key, that entry is flagged. Otherwise the row
     * object itself is flagged and added, so the bundle and journeyInfos then share that instance.
     */
    private void selectPrimeJourney(TopUpJourneyInfo journey, TopUp6eElement bundle) {
        if (navigator == null) return;
        int index = bundle.getJourneyIndex(journey.getJourneyKey());
        if (index != -1) {
            bundle.getJourneyWithPassenger().get(index).setZenbeNorSelected(true);
            bundle.getJourneyWithPassenger().get(index).setSelected(true);
        } else {
            journey.setSelected(true);
            journey.setZenbeNorSelected(true);
            bundle.getJourneyWithPassenger().add(journey);
        }
    }

    /**
     * For each bundle entry with the row's key, the row's ticked state mirrors the entry's
     * ZenbeNor flag. The row's own ZenbeNor flag is forced true, which keeps updateBundleState
     * from adding it a second time. Passenger SSR details are copied only when the entry has
     * passengers.
     */
    private void syncJourneySelection(TopUpJourneyInfo journey, TopUp6eElement bundle) {
        if (bundle == null || GenericUtils.isEmptyList(bundle.getJourneyWithPassenger()))
            return;
        for (TopUpJourneyInfo assignedJourney : bundle.getJourneyWithPassenger()) {
            if (StringUtils.equalsIgnoreCaseNonNull(journey.getJourneyKey(), assignedJourney.getJourneyKey())) {
                journey.setSelected(assignedJourney.isZenbeNorSelected());
                journey.setZenbeNorSelected(true);
                if (GenericUtils.isEmptyList(assignedJourney.getPassengers()))
                    continue;
                copySsrDetails(journey, assignedJourney);
            }
        }
    }

    /**
     * A null result from getCopy is skipped; a copy is flagged selected and ZenbeNor before being
     * appended.
     */
    private void addCopyToBundle(TopUp6eElement ffElement, TopUpJourneyInfo journey) {
        TopUpJourneyInfo copy = journey.getCopy(journey, "Fast Forward");
        if (copy == null) return;
        copy.setSelected(true);
        copy.setZenbeNorSelected(true);
        ffElement.getJourneyWithPassenger().add(copy);
    }

    /**
     * Fired by updateBundleState when Continue neither added nor removed a bundle entry.
     */
    private void navigateToDefaultScreen() {
        navigator.triggerEvent(66);
    }

    /**
     * For each row: a ticked, available row not yet in the bundle is added to both "Fast Forward"
     * and the bundle. An unticked row still in the bundle, and not applied to all passengers, has
     * its "IndiCombo" and "Fast Forward" marks cleared and is removed. The element's total and
     * selected state are then rebuilt, and one navigator event is fired.
     */
    private void updateBundleState() {
        TopUp6eElement bundleElement = navigator.getTopUpList().get(0);
        boolean primeAdded = false;
        boolean comboRemoved = false;
        for (TopUpJourneyInfo journey : journeyInfos) {
            if (journey != null) {
                if (isEligibleForPrime(journey) && !journey.isZenbeNorSelected()) {
                    selectFastForwardJourney(journey.getJourneyKey());
                    selectPrimeJourney(journey, bundleElement);
                    primeAdded = true;
                } else if (isPrimeSelectedInBundle(journey) && !journey.isSsrAlreadyAppliedToAllPass()) {
                    clearIndiComboSelection(journey);
                    clearFastForwardSelection(journey);
                    removeJourneyFromBundle(journey, bundleElement);
                    comboRemoved = true;
                }
            }
        }
        // The amount is read before the emptiness check but is used only when entries remain.
        double totalAmount = bundleElement.getTotalJourneyPrimeAmount();
        if (GenericUtils.isEmptyList(bundleElement.getJourneyWithPassenger())) {
            bundleElement.setTotalAmount(0);
            bundleElement.setSelected(false);
        } else {
            bundleElement.setTotalAmount(totalAmount);
            bundleElement.setSelected(true);
        }

        // An addition takes precedence: event 6 fires even if other rows were removed in the same
        // pass, and 506 fires only when rows were removed without any being added.
        if (primeAdded) {
            navigator.triggerEvent(6);
        } else if (comboRemoved) {
            navigator.triggerEvent(506);
        } else {
            navigateToDefaultScreen();
        }
    }

    /**
     * Returns the first non-null entry whose key matches ignoring case, or null when none does.
     */
    private TopUpJourneyInfo findJourneyByKey(List<TopUpJourneyInfo> collection, String key) {
        TopUpJourneyInfo match = null;
        for (TopUpJourneyInfo journey : collection)
            if (journey != null && StringUtils.equalsIgnoreCaseNonNull(journey.getJourneyKey(), key)) {
                match = journey;
                break;
            }
        return match;
    }


    /**
     * Nothing is set up here; all state is built by loadJourneys after setNavigator.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public String getSlashedPriceText() {
        return slashedPriceText;
    }

    public List<TopUpJourneyInfo> getJourneyInfos() {
        return journeyInfos;
    }

    public SsrTopUpViewModel getNavigator() {
        return navigator;
    }

    /**
     * Each fetched journey goes through four checks in order. Later checks can override earlier
     * ones: the combo check resets selection and availability, and the legroom and service checks
     * can only turn availability off.
     */
    public void loadJourneys() {
        List<TopUpJourneyInfo> journeys = navigator.getSsrFilter().getDataForPrimeFastForward(navigator.getTopUpDataPopulation(), navigator.getJourneyDataHolder(),
                navigator.getSsrAvailability(), IndigoUtils.getSsrCodeForType(1), true);
        for (TopUpJourneyInfo journey : journeys) {
            // The first qualifying segment locks the row; the break ends only the segment loop.
            for (TopUpSegmentInfo segment : journey.getSegmentInfos())
                if (journey.isSsrAlreadyAppliedToAllPass() || SsrFilter.isPrimeBundleTakenInSegment(navigator.getBooking(), segment.getFlightReference())) {
                    journey.setSelected(true);
                    journey.setDisableClick(true);
                    journey.setSsrAvailable(false);
                    journey.showRemoveButton(false);
                    break;
                }

            // Keys are matched case-sensitively here with String.equals. A combo journey stays
            // available only outside rebooking and when no combo bundle exists.
            for (TopUpJourneyInfo topupData : navigator.getComboJourneys()) {
                if (topupData.getJourneyKey().equals(journey.getJourneyKey())) {
                    journey.setSsrAvailable(!navigator.isOpenedFromRebooking() && !navigator.hasComboBundle());
                    journey.setSelected(false);
                    journey.showRemoveButton(false);
                }
            }

            if (hasLegroomSeatInJourney(journey))
                journey.setSsrAvailable(false);

            // The meal codes plus the SSR codes for types 4 and 6: any of them already booked on
            // the journey blocks the bundle.
            List<String> codeList = SsrFilter.getMealCodeAgent();
            codeList.add(IndigoUtils.getSsrCodeForType(4));
            codeList.add(IndigoUtils.getSsrCodeForType(6));
            if (SsrFilter.isAnyServiceTakenInJourney(navigator.getBooking(), codeList, journey.getJourneyKey()))
                journey.setSsrAvailable(false);
        }
        journeyInfos.addAll(journeys);
        // A round trip's two journeys are the outbound and return ones that selectOutboundAndReturn
        // selects together.
        if (journeys.size() == 2) {
            outboundJourney = journeys.get(0);
            returnJourney = journeys.get(1);
        }
        // This must run after the rows are appended, because the slashed price reads the first
        // row.
        refreshPrimeState();
    }

    /**
     * True when the SSR filter finds at least one meal for the passenger on that segment.
     */
    public boolean hasMealForPassenger(Passenger passenger, String segmentKey) {
        return !GenericUtils.isEmptyList(navigator.getSsrFilter().filterMealWithPassengerKey(passenger, navigator.getSsrDetailsByKey(), segmentKey));
    }


    /**
     * The index points into journeyInfos. Without full meal cover the row stays unticked, and the
     * message substitutes origin and destination for $journey$; for example "DEL" and "BOM" become
     * "DEL-BOM".
     */
    public void onJourneyPrimeSelected(int index) {
        if (isAllPassengersCovered(index)) {
            journeyInfos.get(index).setSelected(true);
            notifyPropertyChanged(634);
        } else {
            TopUpJourneyInfo journey = journeyInfos.get(index);
            String displayJourney = journey.getOrigin() + "-" + journey.getTransportationDesignator().getDestination();
            String noPrime = LocalizationHelper.getLocalizedText("noPrimeMeal").replace("$journey$", displayJourney);
            messageEvent.setValue(noPrime);
        }
    }

    /**
     * Always false outside a two-journey trip, since both fields are then null.
     */
    public boolean isBothSsrAvailable() {
        return (outboundJourney != null && outboundJourney.isSsrAvailable()) && (returnJourney != null && returnJourney.isSsrAvailable());
    }

    /**
     * Both journeys must be set (loadJourneys sets them for a round trip only); callers should
     * check isBothSsrAvailable first.
     */
    public void selectOutboundAndReturn() {
        outboundJourney.setSelected(true);
        returnJourney.setSelected(true);
        notifyPropertyChanged(392);
        notifyPropertyChanged(393);
        // 634 redraws the journey rows, as after onJourneyPrimeSelected.
        notifyPropertyChanged(634);
    }

    /**
     * Advances by firing navigator event 100, without touching the bundle.
     */
    public void navigateToNextStep() {
        navigator.triggerEvent(100);
    }

    /**
     * All reconciliation with the top-up elements happens here; taps before Continue only change
     * row flags.
     */
    public void onContinueClick() {
        updateBundleState();
    }

    /**
     * The position indexes journeyInfos, which is the list the adapter displays.
     */
    public void onRemoveClick(int position) {
        removeJourneyPrime(journeyInfos.get(position));
    }

    /**
     * Null until refreshPrimeState runs with a non-empty top-up list.
     */
    public String getSsrAmount() {
        return ssrAmount;
    }


    /**
     * Must be called before loadJourneys and before any click handler.
     */
    public void setNavigator(SsrTopUpViewModel navigator) {
        this.navigator = navigator;
    }
}
