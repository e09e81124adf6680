/*
 * Drives the add-on (top-up) screen for one booking and holds the selection state that the listing
 * and selection screens share. Launch arguments pick how the booking is loaded: a change-flight
 * reload, a cached pre-booking, or a PNR lookup. Each route ends in applyBooking and then
 * prepareBookingData. That builds the journey, segment and passenger data, fetches SSR
 * availability (with flex pricing when applicable) and raises event 10001 once the data is stored.
 * Screens then read and write the shared state here, such as the current passenger, the top-up
 * element list, the SSR details map and the meal selections, through the open* methods and the
 * apply* methods. onFirsTimeUiCreate must store the arguments before any loading method runs,
 * because several of those methods read the arguments with no null check.
 */
package app.topup;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.MutableLiveData;

import app.util.BookingFareManager;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import com.bumptech.glide.Glide;

import app.cyrino.state.PassengerSsrItemViewModel;

import app.network.Resource;
import app.network.ServiceError;


import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.ssrs.GetSSRAvailabilityData;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRJourneySsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegSsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRSegmentSsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.SsrPrimePriceBaseModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Leg;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.local.topUps6e.GetSsrAndFlexInfo;
import in.solsavia.android.data.local.topUps6e.TopUiDataPopulation;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.CustomJourneyDataHolder;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpSegmentInfo;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.SsrKeyPriceModel;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.model.response.MyBookingResponse;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.github.rallabex.library.model.body.GraphContainer;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

import app.tooltip.NavigationListener;

public class SsrTopUpViewModel extends BaseActionViewModel {
    /**
     * Created once in the constructor. It turns a booking into journey, segment and passenger data
     * and produces the meal lists and meal availability used below.
     */
    private SsrFilter ssrFilter;
    private String flexCode;
    private double amount;
    private TopUiDataPopulation topUpDataPopulation;
    private Bundle arguments;
    private NavigationListener navigationListener;
    /**
     * Only the constructor assigns this map, so callers of getSsrDetailsByKey keep a live view;
     * setSsrDetailsByKey and resetAll change its contents in place.
     */
    private Map<String, List<SsrDetails>> ssrDetailsByKey;
    /**
     * Stays null until prepareBookingData runs; until then getJourneyDataHolder hands out an empty
     * holder instead.
     */
    private CustomJourneyDataHolder journeyDataHolder;
    /**
     * Must be set through setSsrHelper before applyFlexSelection runs, because that method calls
     * refreshUi on it unconditionally.
     */
    private TopUpListingViewModel ssrHelper;
    /**
     * Written with setValue in signalCompletion, so that call belongs on the main thread, as
     * LiveData requires.
     */
    private MutableLiveData<Boolean> completionLiveData = new MutableLiveData<>();
    /**
     * Written with postValue, so postSelectedCount may be called from any thread. Rapid posts can
     * be merged, and observers then see only the latest count.
     */
    private MutableLiveData<Integer> countLiveData = new MutableLiveData<Integer>();
    /**
     * Set by each open* method just before navigating, so that applyPerPieceBag and the opened
     * screen act on that passenger.
     */
    private Passenger currentPassenger;
    /**
     * The same list instance is kept and refilled, so holders of getSelectedPassengers see each
     * new selection.
     */
    private List<Passenger> selectedPassengers = new ArrayList<>();
    /**
     * The list that lookups, bundle checks and removals work on. By contrast, topUpElements is
     * read only for the FreeCancellation lookup in applyFlexSelection.
     */
    private List<TopUp6eElement> topUpList;
    private List<TopUp6eElement> topUpElements;
    private GetSSRAvailability ssrAvailability;
    private boolean isInternational;
    private String segmentKey;
    private boolean isSsrCleared;
    /**
     * A null value switches areAllSegmentMealsSelected to its "no meals offered" check.
     */
    private List<TopUpPassengerListingViewModel> mealSelections;
    private String journeyKey;
    private String ssrCode;
    private String contextTag;
    private boolean isMealAvailable;
    /**
     * Opens the localized "know more" web page when tapped. updateDrawState turns off the default
     * underline so the link text keeps the surrounding style.
     */
    public ClickableSpan knowMoreSpan = new ClickableSpan() {
        @Override
        public void onClick(View view) {
            Log.e("SsrTopUpViewModel", StringUtils.localizeUrl("urlBRBKnowMore"));
            navigatorHelper.openWebPage(IndigoUtils.getWebLink("urlBRBKnowMore"));
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    };
    /**
     * Holds the details from the last applyPerPieceBag call with a positive count; the removal
     * branch of that method leaves it unchanged.
     */
    public SsrDetails perPieceBagDetails;
    private SsrDetails currentSsrDetails;
    private String currencyCode;
    private String currencySymbol;
    private String sourceScreen;
    private boolean isMealFlow;
    private Booking booking;
    private IndigoUserBookingRoute indigoUserBookingRoute;

    public SsrTopUpViewModel(Application application) {
        super(application);
        topUpDataPopulation = new TopUiDataPopulation();
        ssrFilter = new SsrFilter();
        ssrDetailsByKey = new HashMap<>();
    }

    /**
     * Runs only when showLink is set and the text is non-blank. LinkMovementMethod is installed so
     * the ClickableSpan receives taps. spanFromMatch attaches knowMoreSpan to the part of the text
     * that matches the localized "knowMore" label.
     */
    public static void setKnowMoreLink(TextView textView, final SsrTopUpViewModel model, boolean showLink) {
        if (showLink && textView.getText() != null && !StringUtils.isBlank(textView.getText().toString())) {
            SpannableString spannable = new SpannableString(textView.getText());
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(StringUtils.spanFromMatch(model.knowMoreSpan, spannable.toString(), LocalizationHelper.getLocalizedText("knowMore")));
        }
    }

    /**
     * Any value starting with "http" (which includes https) is treated as a remote image and
     * loaded by Glide. Any other non-blank value is mapped to a drawable through getAddOnIcon. A
     * blank icon leaves the view unchanged.
     */
    public static void loadImageInto(AppCompatImageView imageView, String icon) {
        if (!StringUtils.isBlank(icon)) {
            if (!TextUtils.isEmpty(icon) && icon.startsWith("http")) {
                Glide.with(imageView.getContext()).load(icon).into(imageView);
            } else {
                imageView.setImageResource(IndigoUtils.getAddOnIcon(icon));
            }
        }
    }

    /**
     * Request code 4 is the value retryRequest checks to rerun fetchSsrData. The flexi path
     * delivers a GetSsrAndFlexInfo, carrying the flex amount and code, to handleSsrAndFlexInfo.
     * The other path delivers GetSSRAvailabilityData to handleSsrAvailability.
     */
    private void loadSsrData(boolean is6eFlexi) {
        if (is6eFlexi) {
            execute(4, false, true,
                    BookingRequestManager.getInstance().getSsrAndFlexInfo(),
                    this::handleSsrAndFlexInfo, null);
        } else {
            execute(4, false, true,
                    BookingRequestManager.getInstance().getSsrDataFromServer(),
                    this::handleSsrAvailability, null);
        }
    }

    /**
     * No request code is passed here, so retryRequest has no branch that repeats this load.
     */
    private void loadMyBookingFromServer() {
        execute(true, true, MyBookingRequestManager.getInstance().getMyBookingFromServer(),
                this::handleMyBookingResponse, null);
    }


    /**
     * Each value defaults to an empty string when the argument is absent. Request code 5 lets
     * retryRequest rerun this exact lookup.
     */
    private void loadBookingByPnr() {
        String pnr = arguments.getString("booking_pnr", "");
        String email = arguments.getString("e_email", "");
        String last_name = arguments.getString("psngr_last_name", "");
        execute(5, false, true,
                MyBookingRequestManager.getInstance().getMyBookingFromServer(pnr, last_name, email),
                this::handleBookingResponse, null);
    }

    /**
     * Storing the bundle here is what every argument-reading method depends on. The journey and
     * segment keys stay null when the bundle is null or lacks them.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        this.arguments = bundle;
        if (bundle != null) {
            setJourneyKey(bundle.getString("journey_key", null));
            setSegmentKey(bundle.getString("segment_key", null));
        }
    }

    // Loads the booking according to where the screen was opened from.
    public void fetchSsrDataOrNothing() {
        // The listing screen is opened with the same arguments before any branch runs, even when
        // no load follows.
        navigateToStart();
        // The change-flight flag wins over every open-from value. Value 1 uses the cached
        // pre-booking, and value 100 (isOpenedFromRebooking) looks the booking up by PNR. Any
        // other value opens the listing without loading data.
        int openFrom = arguments.getInt("ex_open_from", 0);
        if (isChangeFlight()) {
            loadMyBookingFromServer();
        } else if (openFrom == 1) {
            // No network call on this path: the cached pre-booking is applied directly, and a
            // missing one only shows the "no record" snackbar.
            Booking preBookingDetails = BookingRequestManager.getInstance().getPreBookingDetails();
            if (preBookingDetails == null) {
                showSnackBar(getString(R.string.error_no_recode));
            } else {
                applyBooking(preBookingDetails);
                prepareBookingData();
            }
        } else if (isOpenedFromRebooking()) {
            loadBookingByPnr();
        }
    }

    /**
     * Flexi is offered only outside rebooking, and only when Prime6ERules accepts the first
     * journey's difference value. That value comes from journeyDataHolder, so prepareBookingData
     * must build the holder first.
     */
    private void fetchSsrData() {
        boolean showFlexi = false;
        if (!isOpenedFromRebooking()) {
            if (Prime6ERules.getInstance(getBooking()).is6EFlexiApplicable(getJourneyDataHolder().getDifferenceInFirstJourney())) {
                showFlexi = true;
            }
        }
        loadSsrData(showFlexi);
    }

    private void resetSelection() {
        isSsrCleared = false;
        currentPassenger = null;
        currentSsrDetails = null;
    }

    /**
     * The index comes from the type name. When getItemAt yields no element, nothing changes;
     * otherwise the combo selection is stripped at both journey and segment level.
     */
    private void removeComboSelection(String type) {
        if (GenericUtils.isEmptyList(this.topUpList)) return;
        TopUp6eElement element = GenericUtils.getItemAt(topUpList, IndigoUtils.indexOfTopUpType(topUpList, type));
        if (element != null) {
            element.removeComboSelectionFromJourney();
            element.removeComboSelectionFromSegment();
        }
    }

    private void removePrimeSelection(String type) {
        if (GenericUtils.isEmptyList(this.topUpList)) return;
        TopUp6eElement element = GenericUtils.getItemAt(topUpList, IndigoUtils.indexOfTopUpType(topUpList, type));
        if (element != null) {
            element.removePrimeSelectionFromJourney();
            element.removePrimeSelectionFromSegment();
        }
    }

    /**
     * IndiCombo is cleared here and also in clearPrimeSelections, so either call removes IndiCombo
     * choices of that kind.
     */
    void clearComboSelections() {
        refreshUi();
        removeComboSelection("6EComboBundle");
        removeComboSelection("IndiCombo");
    }

    /**
     * Prime selections are stripped from three element types: the prime bundle, IndiCombo and Fast
     * Forward.
     */
    void clearPrimeSelections() {
        refreshUi();
        removePrimeSelection("6EPrimeBundle");
        removePrimeSelection("IndiCombo");
        removePrimeSelection("Fast Forward");
    }

    public void setNavigationListener(NavigationListener navigationListener) {
        this.navigationListener = navigationListener;
    }

    public NavigationListener getNavigationListener() {
        return navigationListener;
    }

    /**
     * Returns an empty string when there are no arguments or the key is absent; a key stored with
     * a null value still returns null.
     */
    public String getResidentCountry() {
        if (arguments != null && arguments.containsKey("resident_country"))
            return arguments.getString("resident_country");
        return "";
    }

    public void postSelectedCount(int count) {
        getCountLiveData().postValue(count);
    }

    public MutableLiveData<Integer> getCountLiveData() {
        return countLiveData;
    }

    public void updateTopUpElements(List<TopUp6eElement> topUpElements) {
        this.topUpElements = topUpElements;
    }

    public List<TopUp6eElement> getTopUpElements() {
        return topUpElements;
    }

    /**
     * Returns a fresh empty list when no combo element exists, so callers can iterate without a
     * null check.
     */
    public List<TopUpJourneyInfo> getComboJourneys() {
        TopUp6eElement element = findTopUpElement("6EComboBundle");
        if (element == null) return new ArrayList<>();
        return element.getJourneyWithPassenger();
    }

    public List<TopUpJourneyInfo> getPrimeJourneys() {
        TopUp6eElement element = findTopUpElement("6EPrimeBundle");
        if (element == null) return new ArrayList<>();
        return element.getJourneyWithPassenger();
    }

    private void setFlexCode(String flexCode) {
        this.flexCode = flexCode;
    }


    private void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Availability and prime price models come from the same response and are stored together, so
     * topUpDataPopulation prices match the stored availability.
     */
    private void setSsrAvailability(GetSSRAvailability ssrAvailability, List<SsrPrimePriceBaseModel> primePriceBaseModels) {
        this.ssrAvailability = ssrAvailability;
        topUpDataPopulation.setPrimePriceBaseModel(primePriceBaseModels);
    }


    public String getEmail() {
        if (arguments != null) {
            return arguments.getString("e_email", "");
        }
        return "";
    }

    /**
     * Records IndiCombo as the source screen, which getSourceScreen returns later, then opens the
     * combo passenger listing.
     */
    void openIndiComboScreen() {
        setSourceScreen("IndiCombo");
        navigatorHelper.openComboPassengerListing(false, true);
    }

    void openIndiComboAltScreen() {
        setSourceScreen("IndiCombo");
        navigatorHelper.openComboPassengerListing(false, true);
    }

    /**
     * The itinerary bundle is built from the PNR, email and last name arguments, each of which is
     * empty when absent.
     */
    public void openSpecialServiceScreen() {
        Bundle bundle = IndigoUtils.buildItineraryBundle(getBookingPnr(), getEmail(), getLastName());
        navigatorHelper.openBookingDetails(bundle, true);
    }

    /**
     * Records the passenger first so the selection made on the opened meal listing applies to
     * them.
     */
    void openSeatScreen(Passenger passenger, String segmentKey, String journey) {
        this.currentPassenger = passenger;
        navigatorHelper.openMealListingFragment(segmentKey, journey);
    }

    void showLoungeUnavailable() {
        showSnackBar(getString(R.string.error_lounge_unavialble));
    }

    /**
     * Records the passenger, then opens the dialog with the segment and journey keys and with the
     * flag that limits meals to the segment.
     */
    void openPaymentSelection(Passenger passenger, String segmentKey, String journey, boolean mealOnlyForSegment) {
        this.currentPassenger = passenger;
        navigatorHelper.openSportMusicDialog(segmentKey, journey, mealOnlyForSegment);
    }

    /**
     * The shared list is cleared and refilled, not replaced. selMealPax must be non-null, because
     * addAll throws on null.
     */
    void openMealSelection(Passenger passenger, String segmentKey, List<SsrDetails> details, int mealFlowCategoryType, List<Passenger> selMealPax) {
        this.currentPassenger = passenger;
        selectedPassengers.clear();
        selectedPassengers.addAll(selMealPax);

        navigatorHelper.openSsrFragment(segmentKey, details, mealFlowCategoryType);
    }

    void openNavigatorMealSelection(Passenger passenger, String segmentKey, String selMealPax) {
        this.currentPassenger = passenger;
        navigatorHelper.openMealNavigator(segmentKey, selMealPax);
    }

    /**
     * Needs a booking. Each marker below also returns early when no availability is stored yet.
     */
    private void markAllSsrsCompleted() {
        if (getBooking() == null) return;
        markJourneySsrsCompleted();
        markSegmentSsrsCompleted();
        markLegSsrsCompleted();
    }

    /**
     * A journey qualifies when it has no designator or is already completed. Every journey-level
     * SSR entry whose key matches, ignoring case, is flagged: journey key "abc" marks an entry
     * keyed "ABC".
     */
    private void markJourneySsrsCompleted() {
        if (getSsrAvailability() == null) return;

        for (Journey_ journey_ : getBooking().getJourneys()) {
            if (journey_.getDesignator() == null || journey_.isJourneyCompleted()) {
                for (GetSSRJourneySsrs ssrs : getSsrAvailability().getJourneySsrs()) {
                    if (StringUtils.equalsIgnoreCaseNonNull(ssrs.getJourneyKey(), journey_.getJourneyKey())) {
                        ssrs.setCompleted(true);
                    }
                }
            }
        }
    }

    /**
     * Uses the same qualifying rule as the journey pass, applied to each segment key of a
     * qualifying journey. Flags are only ever set to true here, never cleared.
     */
    private void markSegmentSsrsCompleted() {
        if (getSsrAvailability() == null) return;
        for (Journey_ journey_ : getBooking().getJourneys()) {
            if (journey_.getDesignator() == null || journey_.isJourneyCompleted()) {
                for (Segment segment : journey_.getSegments()) {
                    for (GetSSRSegmentSsrs ssrs : getSsrAvailability().getSegmentSsrs()) {
                        if (StringUtils.equalsIgnoreCaseNonNull(ssrs.getSegmentKey(), segment.getSegmentKey())) {
                            ssrs.setCompleted(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks from journey to segment to leg and compares every leg key with every leg-level SSR
     * entry, so the work grows with legs times entries.
     */
    private void markLegSsrsCompleted() {

        if (getSsrAvailability() == null) return;
        for (Journey_ journey_ : getBooking().getJourneys()) {
            if (journey_.getDesignator() == null || journey_.isJourneyCompleted()) {
                for (Segment segment : journey_.getSegments()) {
                    for (Leg leg : segment.getLegs()) {
                        for (GetSSRLegSsrs ssrs : getSsrAvailability().getLegSsrs()) {
                            if (StringUtils.equalsIgnoreCaseNonNull(ssrs.getLegKey(), leg.getLegKey())) {
                                ssrs.setCompleted(true);
                            }
                        }
                    }
                }
            }
        }
    }

    private void navigateToStart() {
        navigatorHelper.openTopUp6eListing(arguments);
    }

    /**
     * Counts the element's journeys that already carry the SSR for all passengers and compares
     * that count with getJourneyCount. For example, two journeys in the holder with only one fully
     * applied gives 1 ≠ 2, so false.
     */
    public boolean hasSsrForAllPassengers(TopUp6eElement element) {
        if (element == null || GenericUtils.isEmptyList(element.getJourneyWithPassenger()))
            return false;

        int size = 0;
        for (TopUpJourneyInfo journeyInfo : element.getJourneyWithPassenger()) {
            if (journeyInfo.isSsrAlreadyAppliedToAllPass()) {
                size++;
            }
        }
        return size == getJourneyCount();
    }

    /**
     * With no meal selections, the result is true only when SsrFilter finds no meals for any
     * segment. Otherwise, each max segment counts unfiltered passengers in its listing model (when
     * the segment has no corporate meal) plus combo passengers already holding an SSR detail. The
     * total must equal max segments times booking passengers: 2 max segments and 3 passengers need
     * exactly 6.
     */
    public boolean areAllSegmentMealsSelected() {
        if (mealSelections != null) {
            List<TopUpSegmentInfo> segmentList = new ArrayList<>();
            // Meal availability on the longest sector, set in applyBooking, chooses between the
            // meal-specific segment list and all segments.
            if (isMealAvailableFlag()) {
                segmentList.addAll(getJourneyDataHolder().getSegmentInfoForMeal(this));
            } else {
                segmentList.addAll(getJourneyDataHolder().getSegmentInfo());
            }
            TopUp6eElement comboElement;
            int selectedMeals = 0;
            int maxingMeals = 0;
            for (TopUpSegmentInfo segmentInfo : segmentList) {
                if (segmentInfo.isMaxSegment()) {
                    comboElement = findTopUpElement("IndiCombo");
                    // When a max segment exists but IndiCombo is absent, the result is false. This
                    // happens before the shared map is filled, so nothing is left behind in it.
                    if (comboElement == null) return false;

                    // The shared map is filled with meal lists for the duration of the count and
                    // emptied again before the result is returned.
                    setSsrDetailsByKey(getSsrFilter().getMealsList(getJourneyDataHolder().getSegmentInfo(), getSsrAvailability(), this));
                    for (TopUpPassengerListingViewModel model : mealSelections) {
                        if (model.getSegmentInfo() != null && StringUtils.equalsIgnoreCaseNonNull(model.getSegmentInfo().getSegmentKey(), segmentInfo.getSegmentKey())) {
                            for (Passenger passenger : model.getPassengers()) {
                                if (!model.isMealFiltered(passenger)) {
                                    // createCorporateMealDetails does not depend on the passenger,
                                    // so for one segment either every unfiltered passenger counts
                                    // or none does.
                                    if ((createCorporateMealDetails(segmentInfo)) == null) {
                                        selectedMeals++;
                                    }
                                }
                            }
                        }
                    }
                    for (TopUpSegmentInfo info : comboElement.getSegmentWithPassenger()) {
                        if (StringUtils.equalsIgnoreCaseNonNull(segmentInfo.getSegmentKey(), info.getSegmentKey())) {
                            for (Passenger passenger : info.getPassengers()) {
                                if (passenger.getSsrDetail() != null) {
                                    selectedMeals++;
                                }
                            }
                        }
                    }
                }
            }
            for (TopUpSegmentInfo segmentInfo : segmentList) {
                if (segmentInfo.isMaxSegment()) {
                    maxingMeals++;
                }
            }
            getSsrDetailsByKey().clear();
            // An empty passenger list makes the result false even when both counts are zero.
            return !GenericUtils.isEmptyList(booking.getPassengers()) && selectedMeals == (maxingMeals * booking.getPassengers().size());
        } else {
            return getSsrFilter().getMealsList(getJourneyDataHolder().getSegmentInfo(), getSsrAvailability(), this).size() == 0;
        }
    }

    public double getAmount() {
        return amount;
    }

    String getFlexCode() {
        return flexCode;
    }

    /**
     * Returns 0 when the holder's journey list is null or empty, including before any booking has
     * loaded.
     */
    public int getJourneyCount() {
        return GenericUtils.isEmptyList(getJourneyDataHolder().getJourneyInfo()) ? 0 : getJourneyDataHolder().getJourneyInfo().size();
    }

    public int getPassengerCount() {
        return GenericUtils.isEmptyList(getJourneyDataHolder().getPassengerInfo()) ? 0 : getJourneyDataHolder().getPassengerInfo().size();
    }

    /**
     * The flex total is journeys × passengers × amount: 2 journeys, 3 passengers and an amount of
     * 500 give 3000. The FreeCancellation element is looked up in topUpElements but removed from
     * topUpList, and List.remove drops it only where topUpList holds an equal element.
     */
    public void applyFlexSelection() {
        if (GenericUtils.isEmptyList(this.topUpList)) return;
        TopUp6eElement flexElement = GenericUtils.getItemAt(this.topUpList, IndigoUtils.indexOfTopUpType(topUpList, "6E Flex"));
        TopUp6eElement freeCanClationElement = GenericUtils.getItemAt(getTopUpElements(), IndigoUtils.indexOfTopUpType(getTopUpElements(), "FreeCancellation"));
        if (flexElement != null) {
            flexElement.setSelected(true);
            flexElement.setTotalAmount(getJourneyCount() * getPassengerCount() * amount);
            if (freeCanClationElement != null) {
                topUpList.remove(freeCanClationElement);
            }
        }
        // Event 122 is raised after the helper refresh, so the view handles it with the updated
        // list already bound.
        getSsrHelper().refreshUi();
        triggerEvent(122);
    }

    void setTopUpList(List<TopUp6eElement> topUpList) {
        this.topUpList = topUpList;
    }

    public void triggerEvent(int code) {
        triggerEventToView(code);
    }

    public MutableLiveData<Boolean> getCompletionLiveData() {
        return completionLiveData;
    }

    public void signalCompletion() {
        completionLiveData.setValue(true);
    }


    public TopUpListingViewModel getSsrHelper() {
        return ssrHelper;
    }

    public void setSsrHelper(TopUpListingViewModel ssrHelper) {
        this.ssrHelper = ssrHelper;
    }

    public String getBookingPnr() {
        return arguments != null ? arguments.getString("booking_pnr", "") : "";
    }

    public boolean isOpenedFromPnr() {
        return arguments != null && arguments.getInt("ex_open_from", 0) == 3;
    }

    public String getLastName() {
        return arguments != null ? arguments.getString("psngr_last_name", "") : "";
    }

    /**
     * While no holder is built, each call returns a new empty holder that is not stored, so
     * anything written to it is lost.
     */
    public CustomJourneyDataHolder getJourneyDataHolder() {
        return journeyDataHolder == null ? new CustomJourneyDataHolder() : journeyDataHolder;
    }

    public SsrFilter getSsrFilter() {
        return ssrFilter;
    }

    public GetSSRAvailability getSsrAvailability() {
        return ssrAvailability;
    }

    void refreshUi() {
        notifyChange();
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    public boolean isInternationalFlag() {
        return isInternational;
    }

    public void setInternational(boolean international) {
        isInternational = international;
    }

    void setSsrCleared(boolean ssrCleared) {
        isSsrCleared = ssrCleared;
    }

    public boolean isSsrCleared() {
        return isSsrCleared;
    }

    public String getSegmentKey() {
        return segmentKey;
    }

    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    public void setMealSelections(List<TopUpPassengerListingViewModel> mealSelections) {
        this.mealSelections = mealSelections;
    }

    public List<TopUpPassengerListingViewModel> getMealSelections() {
        return mealSelections;
    }

    public boolean hasAllPassengersSsr(TopUp6eElement element) {
        if (element == null || GenericUtils.isEmptyList(element.getJourneyWithPassenger()))
            return false;

        int size = 0;
        for (TopUpJourneyInfo journeyInfo : element.getJourneyWithPassenger()) {
            if (journeyInfo.isSsrAlreadyAppliedToAllPass()) {
                size++;
            }
        }
        return size == getJourneyCount();
    }

    public String getSsrCode() {
        return ssrCode;
    }

    public void setSsrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }

    /**
     * Prime only: blocked where prime is taken in that segment. Combo only: blocked where combo is
     * taken. Both: blocked where either is taken. The LTC-fare rule is checked only when neither
     * bundle has journeys, and it then blocks every segment; otherwise selection is allowed.
     */
    public boolean canSelectInSegment(String segKey) {

        if (hasPrimeBundle() && !hasComboBundle()) {
            TopUp6eElement element = findTopUpElement("6EPrimeBundle");
            return !(element != null && element.isPrimeTakenInSegment(segKey));
        } else if (hasComboBundle() && !hasPrimeBundle()) {
            TopUp6eElement element = findTopUpElement("6EComboBundle");
            return !(element != null && element.isComboTakenInSegment(segKey));
        } else if (hasComboBundle() && hasPrimeBundle()) {
            TopUp6eElement primeElement = findTopUpElement("6EPrimeBundle");
            TopUp6eElement comboElement = findTopUpElement("6EComboBundle");
            return !(primeElement != null && comboElement != null && (comboElement.isComboTakenInSegment(segKey) || primeElement.isPrimeTakenInSegment(segKey)));
        } else if (Prime6ERules.getInstance(booking).isLTCFareJourney()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * A bundle counts only when its element exists and has at least one journey.
     */
    public boolean hasPrimeBundle() {
        TopUp6eElement element = findTopUpElement("6EPrimeBundle");
        return element != null && !GenericUtils.isEmptyList(element.getJourneyWithPassenger());
    }

    public boolean hasComboBundle() {
        TopUp6eElement element = findTopUpElement("6EComboBundle");
        return element != null && !GenericUtils.isEmptyList(element.getJourneyWithPassenger());
    }

    public List<TopUp6eElement> getTopUpList() {
        return topUpList;
    }

    /**
     * The argument's entries are copied into the owned map. Passing the owned map itself would
     * clear it first and leave it empty.
     */
    public void setSsrDetailsByKey(Map<String, List<SsrDetails>> ssrDetailsByKey) {
        this.ssrDetailsByKey.clear();
        this.ssrDetailsByKey.putAll(ssrDetailsByKey);
    }

    public String getContextTag() {
        return contextTag;
    }

    String getCurrencyCode() {
        return currencyCode;
    }

    public Booking getBooking() {
        return booking;
    }

    public Passenger getCurrentPassenger() {
        return currentPassenger;
    }

    public void setCurrentPassenger(Passenger passenger) {
        this.currentPassenger = passenger;
    }

    public List<Passenger> getSelectedPassengers() {
        return selectedPassengers;
    }

    public Map<String, List<SsrDetails>> getSsrDetailsByKey() {
        return ssrDetailsByKey;
    }

    void setContextTag(String contextTag) {
        this.contextTag = contextTag;
    }

    /**
     * Builds an SsrDetails, not taken from the catalogue, for SSR type 11 from the availability of
     * the segment's first leg only. It names the detail with a string resource and marks it veg.
     * Returns null when the filter finds nothing; an empty leg-key list makes get(0) throw.
     */
    public SsrDetails createCptrMealDetails(TopUpSegmentInfo info) {

        List<GetSSRPassengersAvailability> list = getSsrFilter().getSsrDetailsOfCptrMeal(info.getLegKeys().get(0), IndigoUtils.getSsrCodeForType(11), getSsrAvailability());
        SsrDetails ssrDetails = null;
        if (!GenericUtils.isEmptyList(list)) {
            GetSSRDetail detail = new GetSSRDetail();
            ssrDetails = new SsrDetails(detail);
            RealmList<GetSSRPassengersAvailability> realmList = new RealmList<>();
            realmList.addAll(list);
            detail.setPassengersAvailability(realmList);
            detail.setName(getString(R.string.cptr_included));
            detail.setSsrCode(IndigoUtils.getSsrCodeForType(11));
            ssrDetails.setVeg(true);
        }
        return ssrDetails;
    }


    /**
     * Currency code and symbol come from the booking. The discarded getInstance call runs ahead of
     * the static hasCorpOrMarineJourney query; keep that order.
     */
    public void applyBooking(Booking booking) {
        this.booking = booking;
        this.currencyCode = booking.getCurrencyCode();
        this.currencySymbol = booking.getCurrencySymbol();
        BookingFareManager.getInstance(booking);
        setInternational(BookingFareManager.hasCorpOrMarineJourney());
        setMealAvailable(BookingFareManager.getInstance(booking).hasMealInLongestSector());
    }

    public TopUiDataPopulation getTopUpDataPopulation() {
        return topUpDataPopulation;
    }

    /**
     * Returns the first availability whose passenger key matches, ignoring case, or null when none
     * does.
     */
    public GetSSRPassengersAvailability findPassengerAvailability(Passenger passenger, SsrDetails ssrDetails) {
        for (GetSSRPassengersAvailability availability : ssrDetails.getGetSSRDetail().getPassengersAvailability()) {
            if (passenger.getKey().equalsIgnoreCase(availability.getValue().getPassengerKey())) {
                return availability;
            }
        }
        return null;
    }

    /**
     * Never returns null; an unset source reads as an empty string.
     */
    public String getSourceScreen() {
        return sourceScreen != null ? sourceScreen : "";
    }

    void setSourceScreen(String sourceScreen) {
        this.sourceScreen = sourceScreen;
    }

    public SsrDetails getCurrentSsrDetails() {
        return currentSsrDetails;
    }

    /**
     * Uses the booking's currency symbol once a booking is applied, and the base class currency
     * before that.
     */
    @Override
    public String getCurrency() {
        return currencySymbol != null ? currencySymbol : super.getCurrency();
    }

    /**
     * Reads arguments without a null check, so onFirsTimeUiCreate must have stored a non-null
     * bundle.
     */
    public boolean isOpenedFromRebooking() {
        return arguments.getInt("ex_open_from", 0) == 100;
    }

    /**
     * Empties the shared map in place and clears the current passenger, the current SSR details
     * and the cleared flag.
     */
    public void resetAll() {
        this.ssrDetailsByKey.clear();
        resetSelection();
    }

    public boolean isMealFlow() {
        return isMealFlow;
    }

    public boolean isMealAvailableFlag() {
        return isMealAvailable;
    }

    public void setMealAvailable(boolean mealAvailable) {
        isMealAvailable = mealAvailable;
    }

    public void setMealFlow(boolean mealFlow) {
        isMealFlow = mealFlow;
    }

    /**
     * Same construction as createCptrMealDetails but for SSR type 6, with the IndiCombo-included
     * label. Returns null when no corporate meal availability exists on the first leg.
     */
    public SsrDetails createCorporateMealDetails(TopUpSegmentInfo info) {
        List<GetSSRPassengersAvailability> list = getSsrFilter().getSsrDetailsOfCorpurateMeal(info.getLegKeys().get(0), IndigoUtils.getSsrCodeForType(6), getSsrAvailability());
        SsrDetails ssrDetails = null;
        if (!GenericUtils.isEmptyList(list)) {
            GetSSRDetail detail = new GetSSRDetail();
            ssrDetails = new SsrDetails(detail);
            RealmList<GetSSRPassengersAvailability> realmList = new RealmList<>();
            realmList.addAll(list);
            detail.setPassengersAvailability(realmList);
            detail.setName(getString(R.string.indi_combo_included));
            detail.setSsrCode(IndigoUtils.getSsrCodeForType(6));
            ssrDetails.setVeg(true);
        }
        return ssrDetails;
    }

    /**
     * Returns null for an empty or null list; otherwise getItemAt resolves the index found for the
     * type.
     */
    public TopUp6eElement findTopUpElement(String type) {
        if (GenericUtils.isEmptyList(getTopUpList())) return null;
        return GenericUtils.getItemAt(getTopUpList(), IndigoUtils.indexOfTopUpType(getTopUpList(), type));
    }

    /**
     * Each passenger's earlier choice is wiped before the selected details are applied. When
     * several are selected, all go into the list and the text, but the last one wins as the SSR
     * detail and availability. A null model list changes nothing, not even the cleared flag.
     */
    public void applySsrSelections(boolean isClearSelection, List<PassengerSsrItemViewModel> mealListingModels) {
        if (mealListingModels != null) {
            setSsrCleared(isClearSelection);
            for (PassengerSsrItemViewModel model : mealListingModels) {
                model.getPassenger().getCurrentSsrListGoodNight().clear();
                model.getPassenger().getSelectedAddOnListing().clear();

                model.getPassenger().setSsrDetail(null);
                model.getPassenger().setSelectedPassengerAvailability(null);
                model.getPassenger().setSelectedGntSsrText("");
                StringBuilder selectedGntSsrText = new StringBuilder();
                for (SsrDetails details : model.getSsrDetails()) {
                    if (details != null && details.isSelected()) {
                        model.getPassenger().setSelectedPassengerAvailability(findPassengerAvailability(model.getPassenger(), details));
                        model.getPassenger().setSsrDetail(details);
                        model.getPassenger().getCurrentSsrListGoodNight().add(details);
                        selectedGntSsrText.append(details.getName()).append("\n ");

                    }
                }
                // Names are joined with "\n " and the trailing two characters are trimmed: "A",
                // "B" gives "A\n B\n " and then "A\n B". An empty builder stays empty.
                model.getPassenger().setSelectedGntSsrText(selectedGntSsrText.toString().length() > 2 ? selectedGntSsrText.toString().substring(0, selectedGntSsrText.toString().length() - 2) : selectedGntSsrText.toString());
            }
        }
    }

    /**
     * Leaves the passenger untouched when the details are null or hold no availability for the
     * passenger's key; nothing is cleared.
     */
    public void applySsrToPassenger(Passenger passenger, SsrDetails details) {
        if (details != null) {
            GetSSRPassengersAvailability passengersAvailability = details.getSelectedSsrForPassenger(passenger.getKey());
            if (passengersAvailability != null) {
                passenger.setSelectedPassengerAvailability(passengersAvailability);
                passenger.setSsrDetail(details);
            }
        }

    }

    boolean isChangeFlight() {
        return arguments.getBoolean("is_change_flight", false);
    }

    /**
     * The cast is unchecked. Success needs the response data, its inner route and the route's
     * booking all non-null; anything else shows the "no record" snackbar.
     */
    private void handleMyBookingResponse(Resource resource) {
        GraphContainer<IndigoUserBookingRoute> container;
        if (resource.getData() != null && (container = (GraphContainer<IndigoUserBookingRoute>) resource.getData()).getData() != null
                && container.getData().getBooking() != null) {
            IndigoUserBookingRoute userBookingRoute = container.getData();
            setIndigoRoute(userBookingRoute);
            applyBooking(userBookingRoute.getBooking());
            prepareBookingData();
        } else {
            showSnackBar(getString(R.string.error_no_recode));
        }
    }

    /**
     * applyBooking runs before the saves because both persist the booking field that it sets.
     * prepareBookingData comes last, so SSR loading starts from the saved booking.
     */
    private void handleBookingResponse(Resource resource) {
        GraphContainer<MyBookingResponse> myBookingResponseGraphContainer;
        if (resource.getData() != null &&
                (myBookingResponseGraphContainer = (GraphContainer<MyBookingResponse>) resource.getData()).getData() != null &&
                myBookingResponseGraphContainer.getData().getIndigoUserBookingRoute() != null &&
                myBookingResponseGraphContainer.getData().getIndigoUserBookingRoute().getBooking() != null) {
            setIndigoRoute(myBookingResponseGraphContainer.getData().getIndigoUserBookingRoute());
            applyBooking(myBookingResponseGraphContainer.getData().getIndigoUserBookingRoute().getBooking());
            BookingRequestManager.getInstance().saveBookingForChangeFlight(booking);
            Log.e(SsrTopUpViewModel.class.getSimpleName(),"in booking api");
            BookingRequestManager.getInstance().savePreBookingDetails(getBooking());
            prepareBookingData();
        } else {
            showSnackBar(getString(R.string.error_no_recode));
        }
    }

    public IndigoUserBookingRoute getIndigoUserBookingRoute() {
        return indigoUserBookingRoute;
    }

    private void setIndigoRoute(IndigoUserBookingRoute indigoUserBookingRoute) {
        this.indigoUserBookingRoute = indigoUserBookingRoute;
    }

    /**
     * The holder must exist before fetchSsrData, which reads the first-journey difference from it.
     */
    private void prepareBookingData() {
        if (getBooking() == null) return;
        journeyDataHolder = ssrFilter.getTopUpJourneySegmentPassengerInfo(getBooking(), false);
        fetchSsrData();
    }

    /**
     * Stores the amount and flex code that applyFlexSelection later prices with. Unlike the plain
     * availability path, this path marks no SSRs completed. With no availability data, nothing is
     * stored and no event fires.
     */
    private void handleSsrAndFlexInfo(GetSsrAndFlexInfo ssrAndFai) {
        if (ssrAndFai.getGetSSRAvailabilityData() != null) {
            setAmount(ssrAndFai.getAmount());
            setFlexCode(ssrAndFai.getFlaxCode());
            setSsrAvailability(ssrAndFai.getGetSSRAvailabilityData(), ssrAndFai.getSsrPrimePriceBaseModels());
            notifyViewUpdated();
        }
    }

    private void notifyViewUpdated() {
        triggerEventToView(10001);
    }

    /**
     * Completion marking runs after the store because every marker reads getSsrAvailability; event
     * 10001 follows, so the view sees the marked data.
     */
    private void handleSsrAvailability(GetSSRAvailabilityData ssrAvailabilityData) {
        if (ssrAvailabilityData.getSsrAvailability() != null) {
            setSsrAvailability(ssrAvailabilityData.getSsrAvailability(), ssrAvailabilityData.getPrimePriceBaseModel());
            markAllSsrsCompleted();
            notifyViewUpdated();
        }
    }


    /**
     * The extras match the request codes passed to execute: 4 reruns the SSR fetch and 5 reruns
     * the PNR lookup. Other failures get no retry here.
     */
    @Override
    public void retryRequest(Context context, ServiceError serviceError) {
        if (serviceError.getExtra() == 4) {
            fetchSsrData();
        } else if (serviceError.getExtra() == 5) {
            loadBookingByPnr();
        }
    }

    /**
     * The cleared flag is recorded even when the method returns early for a null item or a missing
     * current passenger.
     */
    public void applyPerPieceBag(boolean clearAll, SsrDetails item, int count, SsrDetails details) {
        setSsrCleared(clearAll);

        if (item == null) return;
        if (getCurrentPassenger() == null) return;
        currentSsrDetails = item;
        // This is a reference comparison: re-applying the same object skips the history shift, so
        // the previous SSR is not overwritten by the current one.
        if (item != getCurrentPassenger().getSsrDetail()) {
            getCurrentPassenger().setCurrentSsrToPrevious();
            getCurrentPassenger().setSsrDetail(item);
        }
        getCurrentPassenger().setSelectedPassengerAvailability(item.getSelectedSsrForPassenger(getCurrentPassenger().getKey()));

        // With a positive count, the quantity goes on the details and the passenger's per-piece
        // state is replaced; the details must hold availability for the passenger, because its
        // value is dereferenced. A count of 2 sets quantity, default quantity and piece count to
        // 2.
        if (count > 0 && details != null) {
            details.setQuantity(count);
            perPieceBagDetails = details;
            getCurrentPassenger().setCurrentPerPieceSsrToPrevious();
            getCurrentPassenger().setPerPieceBagSsrDetails(details);
            getCurrentPassenger().setPerPieceBagAvailability(details.getSelectedSsrForPassenger(getCurrentPassenger().getKey()));
            getCurrentPassenger().getPerPieceBagAvailability().getValue().setDefaultQuantity(count);
            getCurrentPassenger().setAdditionalBagPieceCount(count);
        } else {
            // remove old per piece baggage
            getCurrentPassenger().setCurrentPerPieceSsrToPrevious();
            getCurrentPassenger().setPerPieceBagSsrDetails(null);
            getCurrentPassenger().setPerPieceBagAvailability(null);
            getCurrentPassenger().setAdditionalBagPieceCount(0);

        }

    }


    /**
     * Prices the Travel Assistance add-on from the given model. Does nothing when the model is
     * null, the list is empty, or the type is not found (index -1).
     */
    public void applyDaldaVex(SsrKeyPriceModel priceModel) {
        if (priceModel == null) return;
        if (GenericUtils.isEmptyList(topUpList)) return;
        int daldaVexIndex = IndigoUtils.indexOfTopUpType(topUpList, "Travel Assistance");


        if (daldaVexIndex != -1) {
            TopUp6eElement travelElement = topUpList.get(daldaVexIndex);

            List<TopUpJourneyInfo> journeys = this.getJourneyDataHolder().getJourneyInfo();

            // The age cut-off date is the departure of the first journey; there is none when the
            // holder has no journeys.
            String destinationDate = (journeys != null && journeys.size() > 0) ?
                    journeys.get(0).getTransportationDesignator().getDeparture() : null;


            LocalDate endDate =
                    DateUtils.parseLocalDate(DateUtils.toApiDate(destinationDate));


            List<Passenger> passengers = new ArrayList<>();
            if (!GenericUtils.isEmptyList(getJourneyDataHolder().getPassengerInfo())) {
                for (Passenger pax : getJourneyDataHolder().getPassengerInfo()) {
                    if (!StringUtils.isBlank(pax.getValue().getInfo().getDateOfBirth())) {
                        // The date of birth is converted from document format into API format so
                        // its year difference to the departure date can be computed.
                        String dob = DateUtils.convertUiDateToApiFormat(DateUtils.formatDocumentDate(pax.getValue().getInfo().getDateOfBirth()));
                        int years = DateUtils.getYearDifference(dob, endDate.toString());
                        // Passengers under 70 at departure are counted, and so are passengers with
                        // no date of birth; a passenger of 72 is excluded.
                        if (years < 70) {
                            passengers.add(pax);
                        }
                    } else {
                        passengers.add(pax);
                    }
                }
            }
            // The total is eligible passengers × price, with a null price treated as zero: 2
            // eligible passengers at 199 give 398.
            travelElement.setTotalAmount(passengers.size() * GenericUtils.nullToZero(priceModel.getPriceDaldaVex()));
            travelElement.setDaldaVexData(priceModel);
        }
    }
}
