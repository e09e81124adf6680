/*
 * Drives the post-payment and booking-detail screen: it loads a booking route by PNR from the
 * local store or the server, derives status, code-share, seat, baggage, contact, terminal and
 * permit data from it, and exposes them to data binding, along with static binding adapters for
 * the screen's lists. Control enters through onFirsTimeUiCreate, which stores the arguments
 * bundle, then reloadBooking, which either rebuilds a cancelled booking from that bundle or calls
 * loadBooking. Loaded routes flow through onBookingRouteLoaded, applyRoute and applyBookingRoute,
 * and the loadBookingData steps run in a fixed order because later steps read fields that earlier
 * ones set. The price summary is computed on an IO thread and applied on the main thread, after
 * which fare analytics fire. A second instance can be attached as linkedViewModel to mirror route
 * data, check-in state, contact and completion, and click handlers build argument bundles from the
 * current booking for navigatorHelper.
 */
package app.postpayment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppConstants;
import bh.DateUtils;
import app.util.FileUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.LocalizationHelper;
import app.util.NetworkUtils;
import app.util.StringUtils;

import com.google.gson.reflect.TypeToken;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.ssrs.SsrTotalQuantity;
import in.solsavia.android.data.local.bookingDetail.FlightDetailsModel;
import in.solsavia.android.data.local.bookingDetail.MoreInfoItemModel;
import in.solsavia.android.data.local.bookingDetail.PassengerDetailModel;
import in.solsavia.android.data.local.bookingDetail.model.PriceSummaryMapping;
import in.solsavia.android.data.local.bookingDetail.model.PriceSummaryUiData;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment;
import in.solsavia.android.data.local.bookingDetail.model.response.Contact;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.InnerLinePermitResponse;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Leg;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.TerminalChangeModel;
import in.solsavia.android.data.local.bookingDetail.model.response.TerminalChangeResponse;
import in.solsavia.android.data.local.fare.FareCalculation;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.data.local.session.model.Agent;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.model.response.MyBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.OtherBookingItem;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.github.rallabex.library.model.body.GraphContainer;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.network.Resource;
import app.network.ServiceError;
import app.network.StatusInfo;

import app.analytics.tracking.AnalyticsTracker;
import logging.Logger;
import ui.bottomsheet.ModifyAdditionalBottomSheet;

/**
 * Screen state lives in plain fields and observables; most setters call notifyPropertyChanged with
 * a property id so bound views re-read the matching getter, and each id must match the one the
 * layout binds to.
 */
public class PostPaymentViewModel extends BaseActionViewModel {

    private String bookingDateTime;
    private boolean checkInAllowed;
    private int checkInStatus;
    private boolean bassinetBooked;
    private boolean terminalChangeAvailable;
    private boolean priceSummaryLoaded;
    private String innerLinePermitDescription;
    private boolean fareBreakdownExpanded;
    private String innerLinePermitAction;
    private String totalAmountText;
    private String innerLinePermitLink;
    private boolean confirmed;
    private boolean innerLinePermitApplicable;
    private String statusTitle;
    private Drawable statusIcon;
    private boolean planBEligible;
    private List<TerminalChangeModel> terminalChanges;
    private List<Journey_> journeys;
    private String mileNorAmountText;
    private boolean checkInJourneysAvailable;
    private boolean mileNorAvailable;
    private boolean refundAvailable;
    private String seatLabel;
    /**
     * Bundle stored by onFirsTimeUiCreate and read throughout for flags such as
     * from_cancel_flight, isFromItinerary, isOpenFromModification and ex_open_from, so most flows
     * assume it has been set.
     */
    protected Bundle arguments;
    private int doubleSeatCount;
    /**
     * Optional second instance that receives copies of route data, check-in status, contact and
     * completion state; every use in this class is null-checked first.
     */
    private PostPaymentViewModel linkedViewModel;
    private int tripleSeatCount;
    private boolean seatChangeEnabled;
    private String phoneNumber;
    private boolean notCheckedIn;
    private String email;
    private String lastName;
    /**
     * Last route applied by applyRouteData; the check-in, cancel and modification guards read it,
     * so they block or do nothing until a route has loaded.
     */
    private IndigoUserBookingRoute indigoUserBookingRoute;
    private ContactValue updatedContact;
    private String refundAmount;
    private String cancellationCharges;
    /**
     * When true, add-on clicks go to onAddOnNavigated instead of opening top-ups, and
     * removeChangeFee strips the change-fee row; this class never assigns it, so it stays false
     * unless a subclass does.
     */
    protected boolean postPaymentMode;
    private String adminCharges;
    private boolean moreThanNinePassengers;
    private boolean changeFlightSuccess;
    private boolean noCancellationCharges;
    private List<FlightDetailsModel> flightDetails;
    private boolean noAdminCharges;
    private boolean partnerPnrPending;
    /**
     * Set in onFirsTimeUiCreate; trackLoadTime reports whole seconds elapsed since then on every
     * route apply.
     */
    private long loadStartTime;
    private boolean anyCheckedIn;
    private ContactValue contact;
    private String statusText;
    private boolean onHold;
    private boolean ssrAllowed;
    private Drawable statusBackground;
    private Booking booking;
    private String seatButtonText;
    /**
     * Posted true by showConfirmed when the screen was opened from a modification or with
     * ex_open_from 6.
     */
    public MutableLiveData<Boolean> bookingConfirmedEvent = new MutableLiveData<>();
    private List<Items> thankYouItems = new ArrayList<>();
    private List<Items> topUpOffers = new ArrayList<>();
    private MutableLiveData<IndigoUserBookingRoute> bookingRouteData = new MutableLiveData<>();
    private List<PriceSummaryUiData> priceSummaries = new ArrayList<>();
    private ObservableBoolean fromItinerary = new ObservableBoolean(false);
    private ObservableBoolean loading = new ObservableBoolean(false);
    private ObservableBoolean routeLoaded = new ObservableBoolean(false);
    private ObservableBoolean cancelFlow = new ObservableBoolean(false);
    private ObservableBoolean cancelled = new ObservableBoolean(false);
    private ObservableField<String> statusEvent = new ObservableField<>();
    private ObservableBoolean codeShare = new ObservableBoolean(false);
    private ObservableBoolean codeShareMarketing = new ObservableBoolean(false);
    private ObservableBoolean codeShareOperating = new ObservableBoolean(false);
    private ObservableBoolean pendingPayment = new ObservableBoolean(false);
    private ObservableBoolean addToMyBookingsPrompt = new ObservableBoolean(false);
    /**
     * Plain copies of the code-share kind, set only by checkCodeShare and read by
     * buildFlightDetails to mark each flight item; nothing resets them to false.
     */
    private boolean codeShareMarketingFlag = false;
    private boolean codeShareOperatingFlag = false;
    /**
     * Counts delayed reloads scheduled while the partner PNR is missing; checkCodeShare stops
     * scheduling at 2 and applyBookingStatus clears pendingPayment once it reaches 2.
     */
    private int checkPnrAttempts = 0;
    private ObservableBoolean bookingCompleted = new ObservableBoolean(false);
    private ObservableBoolean saveBookingPrompt = new ObservableBoolean(false);
    private ObservableBoolean itineraryAvailable = new ObservableBoolean(true);
    /**
     * Carries 101 when the call permission is missing and 102 when it is held, both posted by
     * onCallClick.
     */
    private MutableLiveData<Integer> callPermissionEvent = new MutableLiveData<>();
    private MutableLiveData<Boolean> cancelRequested = new MutableLiveData<>();
    private List<String> planBMessages = new ArrayList<>();
    public MutableLiveData<String> openUrlEvent = new MutableLiveData<>();
    private final MyBookingRequestManager myBookingRequestManager = MyBookingRequestManager.getInstance();
    private boolean detailsExpanded = true;
    private List<MoreInfoItemModel> moreInfoItems = new ArrayList<>();
    /**
     * Agent captured once when the view model is built; check-in, seat and SSR permissions are all
     * read from this snapshot.
     */
    private Agent agent = UserRequestManager.getInstance().getAgent();

    /**
     * Loads the plan-B messages and resets the SSR info held by the shared BookingRequestManager
     * to null before any booking is loaded.
     */
    public PostPaymentViewModel(Application application) {
        super(application);

        loadPlanBMessages();
        BookingRequestManager.getInstance().setSsrInfo(null);
    }

    /**
     * Picks the status banner. A bundle with from_cancel_flight always shows cancelled, with the
     * flight-cancelled message when the flag is true, after pruning the saved copy; otherwise the
     * booking's status decides between Hold, Cancelled and Confirmed, and Confirmed splits into
     * under-paid, code-share awaiting a partner PNR, and fully confirmed. Any other status leaves
     * the banner as it was. updatePaymentState runs at the end of every path except the early
     * return for a null booking.
     */
    private void applyBookingStatus(List<Journey_> cancelledJourneyList) {
        if (arguments.containsKey("from_cancel_flight")) {
            removeCancelledJourneys(cancelledJourneyList);
            final boolean isCancelModified = arguments.getBoolean("from_cancel_flight");
            if (isCancelModified) {
                updateStatus(false, R.string.flight_cancelled_message, R.drawable.ic_profile_48_x_48, R.string.cancelled, R.drawable.bg_red_rounded_corner_10dp);
            } else {
                updateStatus(false, R.string.booking_cancel, R.drawable.ic_profile_48_x_48, R.string.cancelled, R.drawable.bg_red_rounded_corner_10dp);
            }
            statusEvent.set("Cancelled");
        } else {
            if (booking == null) {
                return;
            }
            if (booking.getInfo() != null && StringUtils.equalsIgnoreCaseNonNull(booking.getInfo().getStatus(), "Hold")) {
                statusEvent.set("Hold");
                setOnHold(true);
                updateStatus(false, R.string.booking_on_hold, R.drawable.ic_pending_48_x_48, R.string.on_hold, R.drawable.bg_orange_rounded_corner_10dp);
                // A hold reached after a modification records payment success and the added
                // ancillaries; a hold on a screen opened with ex_open_from 6 records a purchase
                // event with isBooked false instead.
                if (arguments.containsKey("isOpenFromModification")) {
                    AnalyticsTracker.trackPaymentSuccessInModification(booking.getRecordLocator());
                    AnalyticsTracker.trackAncillariesAdded(booking.getAppliedSsrQuantityAndAmount());
                } else if (arguments.getInt("ex_open_from", 0) == 6) {
                    trackBookingEvent("Hold", false);
                }

            } else if (booking.getInfo() != null && StringUtils.equalsIgnoreCaseNonNull(booking.getInfo().getStatus(), "Cancelled")) {
                statusEvent.set("Cancelled");
                setOnHold(false);
                updateStatus(false, R.string.booking_cancel, R.drawable.ic_profile_48_x_48, R.string.cancelled, R.drawable.bg_red_rounded_corner_10dp);

            } else if (booking.getInfo() != null && StringUtils.equalsIgnoreCaseNonNull(booking.getInfo().getStatus(), "Confirmed")) {

                // An under-paid confirmed booking is shown as on hold with the under-paid label
                // and pendingPayment raised.
                if (StringUtils.equalsIgnoreCaseNonNull("UnderPaid", booking.getInfo().getPaidStatus())) {
                    statusEvent.set("Hold");
                    setOnHold(true);
                    updateStatus(false, R.string.booking_on_hold, R.drawable.ic_pending_48_x_48, R.string.under_paid, R.drawable.bg_orange_rounded_corner_10dp);
                    pendingPayment.set(true);
                } else if (!codeShareOperating.get() && getCodeShare().get()) {
                    if (StringUtils.isBlank(booking.getPartnerPNR())) {
                        statusEvent.set("Confirmed");
                        pendingPayment.set(true);
                        updateStatus(false, R.string.booking_in_progress, R.drawable.ic_pending_48_x_48, R.string.in_progress, R.drawable.bg_orange_rounded_corner_10dp);
                        // After two scheduled reloads, or when opened from the itinerary,
                        // pendingPayment is cleared while the in-progress banner stays;
                        // updatePaymentState then neither raises partnerPnrPending nor clears a
                        // value set earlier, since the partner PNR is still blank.
                        if (checkPnrAttempts == 2 || arguments.containsKey("isFromItinerary"))
                            pendingPayment.set(false);
                    } else {
                        showConfirmed();
                    }
                } else {
                    showConfirmed();
                }

            }
        }
        updatePaymentState();
    }

    /**
     * A result of 1 persists the route locally, hides both save prompts and confirms with a
     * snackbar; any other value does nothing.
     */
    private void onBookingSaved(Integer result) {
        if (result.intValue() == 1) {
            myBookingRequestManager.saveMyBookingDetails(indigoUserBookingRoute);
            addToMyBookingsPrompt.set(false);
            saveBookingPrompt.set(false);
            showSnackBar(getString(R.string.my_booking_added));
        }
    }

    /**
     * Sums only the negative collected amounts across all payments and, if the sum is below zero,
     * exposes its magnitude as the refund. For payments collecting 500, -200 and -50 the sum is
     * -250, so refundAmount becomes "250.0" and refundAvailable true; with no negative payments
     * neither field changes.
     */
    private void updateRefundFromPayments() {
        if (getBooking() != null) {
            double amount = 0.0;
            for (BookingPayment payment : getBooking().getPayments()) {
                if (payment.getAmounts().getCollected() < 0.0) {
                    amount += payment.getAmounts().getCollected();
                }
            }
            if (amount < 0.0) {
                setRefundAmount(String.valueOf(-amount));
                setRefundAvailable(true);
            }
        }
    }

    /**
     * Only a response of 1 marks plan B eligible; other values leave the flag as it was, so it is
     * never turned off here.
     */
    private void onPlanBEligibilityResult(Integer response) {
        if (response.intValue() == 1) {
            setPlanBEligible(true);
        }
    }

    private void onMailSent(Boolean isSuccess) {
        showSnackBar(getString(isSuccess.booleanValue() ? R.string.mail_send_success : R.string.mail_send_error));
    }

    /**
     * When the journeys yield a web redirection URL, the screen posts that URL with the PNR and
     * the encoded email and skips all local setup. Otherwise the steps run in order:
     * initBookingState publishes the route, checkCodeShare sets the flags that buildFlightDetails
     * and applyBookingStatus read, setJourneys must precede buildFlightDetails and
     * resolveBassinetSsr, and updateSeatPermissions comes after updateSeatAllowance so an agent
     * without seat rights overrides the fare result.
     */
    private void loadBookingData(List<Journey_> journeyList) {
        if (booking == null) {
            return;
        }
        String url = IndigoUtils.getWebRedirectionUrl(booking.getJourneys());
        if (!StringUtils.isBlank(url)) {
            openUrlEvent.postValue(url + "?pnr=" + booking.getRecordLocator() + "&email=" + Uri.encode(booking.getUserEmail()));
            return;
        }

        initBookingState();
        loadThankYouData();
        checkCodeShare();
        setJourneys(journeyList);
        buildFlightDetails();
        resolveBassinetSsr();
        loadPrimaryContact();
        updateSeatAllowance();
        updateNotCheckedIn();
        applyBookingStatus(journeyList);
        buildMoreInfoItems(journeyList);
        notifyProperties(396, 238, 64);
        updateSeatPermissions();
    }

    /**
     * Unwraps Resource, GraphContainer and MyBookingResponse to reach the route; a null at any
     * level reports a generic error built with 16, the same value retryRequest maps back to
     * loadBooking.
     */
    private void onMyBookingResponse(Resource resource) {
        loading.set(false);
        if (resource.getData() != null && ((GraphContainer) resource.getData()).getData() != null
                && ((MyBookingResponse) ((GraphContainer) resource.getData()).getData()).getIndigoUserBookingRoute() != null) {
            onBookingRouteLoaded(((MyBookingResponse) ((GraphContainer) resource.getData()).getData()).getIndigoUserBookingRoute());
            return;
        }
        showError(ServiceError.genericError(16));
    }

    private void hideLoader() {
        loading.set(false);
    }

    /**
     * Binding helper: a null contact leaves the text view showing whatever it had.
     */
    public static void setContactPhone(TextView mTextCall, ContactValue contactValue) {
        if (contactValue != null) {
            mTextCall.setText(contactValue.getPhoneNumber());
        }
    }

    /**
     * Outside postPaymentMode, or with an empty list, the mapping comes back untouched. Otherwise
     * the first entry whose non-blank title starts with "Change Fee" is removed from the mapping's
     * own list, so the mapping is changed in place as well as returned.
     */
    private PriceSummaryMapping removeChangeFee(PriceSummaryMapping priceSummaryMapping) {
        List<PriceSummaryUiData> priceSummaryUiDatas = priceSummaryMapping.getPostPaymentPriceSummaries();
        if (GenericUtils.isEmptyList(priceSummaryUiDatas) || !postPaymentMode) {
            return priceSummaryMapping;
        }
        Iterator<PriceSummaryUiData> iterator = priceSummaryUiDatas.iterator();
        while (iterator.hasNext()) {
            PriceSummaryUiData u = iterator.next();
            if (!StringUtils.isBlank(u.getTitle()) && u.getTitle().startsWith("Change Fee")) {
                // Removing through the list while its iterator is open works only because the loop
                // breaks at once; another next() on a fail-fast list such as ArrayList would throw
                // ConcurrentModificationException.
                priceSummaryUiDatas.remove(u);
                break;
            }
        }

        return priceSummaryMapping;
    }

    /**
     * A failed calculation is dropped without a message, so priceSummaryLoaded stays false and the
     * breakdown does not appear for that load.
     */
    private void onPriceSummaryResult(FareCalculation fareCalculation, PriceSummaryMapping priceSummaryMapping,
                                      Throwable throwable) {
        if (throwable == null) {
            applyPriceSummary(priceSummaryMapping, fareCalculation);
        }
    }

    private void navigateBack() {
        navigatorHelper.goBack();
    }

    private void setCheckInJourneysAvailable(boolean isCheckInJourneysAvailable) {
        this.checkInJourneysAvailable = isCheckInJourneysAvailable;
        notifyPropertyChanged(372);
    }

    /**
     * Unlike bindJourneys, this builds a new vertical adapter on every binding; nested scrolling
     * is off so the list scrolls with its enclosing scroll container.
     */
    public static void bindMoreInfo(RecyclerView recyclerView, List<MoreInfoItemModel> moreInfoItems,
                                    PostPaymentViewModel viewModel) {
        MoreInfoAdapter adapter = new MoreInfoAdapter(moreInfoItems, viewModel);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Any completed response, whatever its value, shows the success message and reloads the
     * booking so the changed contact is fetched again.
     */
    private void onContactUpdated(Integer response) {
        showSnackBar(getString(R.string.contact_updated_success));
        loadBooking();
    }

    /**
     * Replaces the adapter with a new vertical one on each binding, passing the list built by
     * buildFlightDetails.
     */
    public static void bindFlightDetails(RecyclerView recyclerView, List<FlightDetailsModel> flightDetails) {
        FlightDetailsAdapter adapter = new FlightDetailsAdapter(flightDetails);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    private void navigateToAddOns(Bundle bundle) {
        navigatorHelper.openTopUps(bundle, 100);
    }

    /**
     * A completed booking always disables seat change whatever the argument, so booking must be
     * non-null; notifyChange refreshes every bound property, not just this one.
     */
    private void updateSeatChangeEnabled(boolean isSeatChangeEnabled) {
        if (booking.isBookingCompleted()) {
            seatChangeEnabled = false;
        } else {
            seatChangeEnabled = isSeatChangeEnabled;
        }
        notifyChange();
    }

    /**
     * The first binding creates the adapter; later bindings hand the new list to the existing
     * JourneyAdapter, and a RecyclerView holding any other adapter type is left alone.
     */
    public static void bindJourneys(RecyclerView recyclerView, List<Journey_> journey) {
        if (recyclerView.getAdapter() == null) {
            JourneyAdapter adapter = new JourneyAdapter(journey);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            recyclerView.setNestedScrollingEnabled(false);
        } else {
            if (recyclerView.getAdapter() instanceof JourneyAdapter) {
                JourneyAdapter journeyAdapter = (JourneyAdapter) recyclerView.getAdapter();
                journeyAdapter.updateItems(journey);
            }
        }
    }

    private void notifyProperties(int firstProperty, int secondProperty, int thirdProperty) {
        notifyPropertyChanged(firstProperty);
        notifyPropertyChanged(secondProperty);
        notifyPropertyChanged(thirdProperty);
    }

    /**
     * The first binding builds the horizontal adapter from the view model alone and passes no
     * items; only later bindings push the list through updateItems.
     */
    public static void bindTopUpOffers(RecyclerView recyclerView, List<Items> items, PostPaymentViewModel viewModel) {
        if (recyclerView.getAdapter() == null) {
            TopUpOffersAdapter adapter = new TopUpOffersAdapter(viewModel);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(adapter);
            recyclerView.setNestedScrollingEnabled(false);
        } else {
            if (recyclerView.getAdapter() instanceof TopUpOffersAdapter) {
                TopUpOffersAdapter adapter = (TopUpOffersAdapter) recyclerView.getAdapter();
                adapter.updateItems(items);
            }
        }
    }

    /**
     * Nothing is bound for completed, code-share, on-hold or cancelled bookings, or when the view
     * model's thankYouItems list is empty; the emptiness test reads the view model's list, while
     * the adapter is built from the items argument.
     */
    public static void bindThankYouItems(RecyclerView recyclerView, List<Items> items,
                                         PostPaymentViewModel postPaymentViewModel) {
        if (postPaymentViewModel.getBookingCompleted().get() || postPaymentViewModel.codeShare.get() ||
                postPaymentViewModel.onHold || postPaymentViewModel.cancelled.get() ||
                GenericUtils.isEmptyList(postPaymentViewModel.thankYouItems))
            return;
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new ThankYouAdapter(items, postPaymentViewModel));

    }

    private void setMoreThanNinePassengers(boolean moreThanNinePassengers) {
        this.moreThanNinePassengers = moreThanNinePassengers;
        notifyPropertyChanged(262);
    }

    /**
     * Run on every applied route and on the cancel path; its result can only ever raise
     * planBEligible through onPlanBEligibilityResult.
     */
    private void checkPlanBEligibility() {
        execute(false, false, BookingRequestManager.getInstance().checkPlanBEligibility(),
                resource -> onPlanBEligibilityResult(resource), null);
    }

    /**
     * The OtherBookingItem constructor takes the date first and the last name last, so the
     * parameters are passed in a different order than they arrive; saveOtherBooking supplies the
     * last journey's arrival as the date.
     */
    private OtherBookingItem buildOtherBooking(String otherBookingId, String otherBookingfn, String otherBookingLN, String otherBookingDate, String otherBookingDeparture, String otherBookingArrival, String status) {

        OtherBookingItem otherBookingItem = new OtherBookingItem(otherBookingDate, otherBookingfn,
                otherBookingId, otherBookingDeparture, otherBookingArrival, status, otherBookingLN);

        return otherBookingItem;

    }

    private void setNoCancellationCharges(boolean noCancellationCharges) {
        this.noCancellationCharges = noCancellationCharges;
        notifyPropertyChanged(274);
    }

    /**
     * Builds the More Info list in a fixed order: a note row, one baggage row per journey, then
     * terminal information, terms and conditions, and flight delays. onMoreInfoClick matches rows
     * by these titles, so changing a title string changes which action a row triggers.
     */
    private void buildMoreInfoItems(List<Journey_> journeyList) {
        List<MoreInfoItemModel> items = new ArrayList<>();
        MoreInfoItemModel noteItem = new MoreInfoItemModel();
        noteItem.setItemTitle(getApplication().getString(R.string.note));
        noteItem.setItemLeftDrawable(getDrawable(R.drawable.ic_note));
        items.add(noteItem);
        if (journeyList != null) {
            for (Journey_ journey : journeyList) {
                MoreInfoItemModel baggageItem = new MoreInfoItemModel();
                baggageItem.setInternational(Prime6ERules.getInstance(booking).isInternational(journey));
                baggageItem.setStudentFareTaken(booking.isStudentFareTaken());
                baggageItem.setBookingDate(booking.getBookingDate());
                baggageItem.setDepartureDate(journey.getDesignator().getDeparture());
                baggageItem.setProductClass(journey.getSegments().get(0).getFares().get(0).getProductClass());
                // The excess hand-baggage allowance is added to every hand-baggage figure below;
                // for a rule weight of 7 and an excess of 3 the row shows "10".
                int excessHandBaggageAllowance = Prime6ERules.getInstance(booking)
                        .getExcessHandBaggageAllowance(Prime6ERules.getInstance(booking).isInternational(journey));
                // Lite fares replace the check-in weight with a fixed message, and only the
                // hand-baggage lookup then differs between international and domestic journeys.
                if (Prime6ERules.getInstance(booking).isAnyLiteFare()) {
                    baggageItem.setCheckInBaggage(App.getInstance().getString(R.string.lite_fare_check_in_bag_info));
                    if (Prime6ERules.getInstance(null).isInternational(journey)) {
                        baggageItem.setHandBaggage("" + (Prime6ERules.getInstance(booking)
                                .getBaggageInfoObject(true, booking.isCodeShare(), journey).getHandBaggage().getWeight()
                                .intValue() + excessHandBaggageAllowance));
                    } else {
                        baggageItem.setHandBaggage("" + (Prime6ERules.getInstance(booking)
                                .getBaggageInfoObject(false, false, journey).getHandBaggage().getWeight().intValue()
                                + excessHandBaggageAllowance));
                    }
                } else if (Prime6ERules.getInstance(null).isInternational(journey)) {
                    baggageItem.setCheckInBaggage("" + Prime6ERules.getInstance(booking)
                            .getBaggageInfoObject(true, booking.isCodeShare(), journey).getCheckIn().getWeight());
                    baggageItem.setHandBaggage("" + (Prime6ERules.getInstance(booking)
                            .getBaggageInfoObject(true, booking.isCodeShare(), journey).getHandBaggage().getWeight()
                            .intValue() + excessHandBaggageAllowance));
                } else {
                    baggageItem.setCheckInBaggage("" + Prime6ERules.getInstance(booking)
                            .getBaggageInfoObject(false, false, journey).getCheckIn().getWeight());
                    baggageItem.setHandBaggage("" + (Prime6ERules.getInstance(booking).getBaggageInfoObject(false, false, journey)
                            .getHandBaggage().getWeight().intValue() + excessHandBaggageAllowance));
                }
                // The title joins the fare label, a line break and the origin-destination pair,
                // e.g. "Baggage Allowance: Leisure Fare \n AAA - BBB" for product class L.
                Segment firstSegment = journey.getSegments().get(0);
                if (firstSegment != null && firstSegment.getFares().get(0) != null) {
                    baggageItem.setItemTitle("Baggage Allowance: " + getFareLabel(firstSegment.getFares().get(0).getProductClass())
                            + " \n" + journey.getDesignator().getOrigin() + " - "
                            + journey.getDesignator().getDestination());
                }
                baggageItem.setItemLeftDrawable(getDrawable(R.drawable.ic_indigo_baggage_allowance));
                items.add(baggageItem);
            }
        }
        MoreInfoItemModel terminalItem = new MoreInfoItemModel();
        terminalItem.setItemTitle(getApplication().getString(R.string.terminal_information));
        terminalItem.setItemLeftDrawable(getDrawable(R.drawable.ic_terminal_information));
        MoreInfoItemModel termsItem = new MoreInfoItemModel();
        termsItem.setItemTitle(getApplication().getString(R.string.terms_n_conditions));
        termsItem.setItemLeftDrawable(getDrawable(R.drawable.ic_terms_c_onditions));
        MoreInfoItemModel delaysItem = new MoreInfoItemModel();
        delaysItem.setItemTitle(getApplication().getString(R.string.flight_delays_cancellation));
        delaysItem.setItemLeftDrawable(getDrawable(R.drawable.ic_flight_delays_or_cancellations));
        items.add(terminalItem);
        items.add(termsItem);
        items.add(delaysItem);
        setMoreInfoItems(items);
    }

    /**
     * Applies a route, then either aborts or builds the whole screen. A booking with no journeys
     * shows an error and navigates back after two seconds, leaving the rest of the state as it
     * was. A non-null cancelledJourneyList replaces the booking's own journeys for display.
     */
    private void applyBookingRoute(IndigoUserBookingRoute routeData, List<Journey_> cancelledJourneyList) {
        applyRouteData(routeData);
        if (GenericUtils.isEmpty(booking.getJourneys())) {
            showErrorSnackBar(getString(R.string.error_no_journey));
            new Handler().postDelayed(() -> navigateBack(), 2000L);
            return;
        }
        if (cancelledJourneyList == null) {
            loadBookingData(booking.getJourneys());
        } else {
            loadBookingData(cancelledJourneyList);
        }
        if (booking.isMoreThanNinePassengerInBooking()) {
            setMoreThanNinePassengers(true);
        }
        // A booking whose fares are not to be shown hides the itinerary section; nothing here
        // turns it back on.
        if (!IndigoUtils.shouldShowFare(booking)) {
            itineraryAvailable.set(false);
        }
        // This call assigns the booking's actual value, so the flag ends up matching the booking
        // whatever the earlier check set.
        setMoreThanNinePassengers(booking.isMoreThanNinePassengerInBooking());
        setAnyCheckedIn(routeData.hasAnyOneCheckedIn());
        setCheckInJourneysAvailable(IndigoUtils.anyJourneyHasDefaultLift(routeData.getIndigoCheckinJourneys()));
        loadPriceSummary(booking);
        setBookingDateTime(booking.getBookingDateWithTime());

        if (booking != null) {
            // Check-in status and the any-checked-in state are copied into the linked instance,
            // and this instance then posts CODE_1001 to its view.
            int checkInStatus = routeData.getCheckInStatusBooking();
            setCheckInStatus(checkInStatus);
            if (linkedViewModel != null) {
                linkedViewModel.setCheckInStatus(checkInStatus);
                linkedViewModel.setAnyCheckedIn(routeData.hasAnyOneCheckedIn());
                getTriggerEventToView().postValue(AppConstants.CODE_1001);
            }
            // The seat button reads add_seat when the booking's seat equals the localized n_a
            // string, and change_seat otherwise.
            setSeatButtonText(getString(StringUtils.equalsIgnoreCaseNonNull(booking.getSeat(), getString(R.string.n_a)) ?
                    R.string.add_seat : R.string.change_seat));
        }
        // Load time is tracked on every route apply, always measured from the first UI creation,
        // so a later reload reports a larger time.
        trackLoadTime();
        notifyChange();
        // Runs after notifyChange because setRefundAmount and setRefundAvailable notify their own
        // properties.
        updateRefundFromPayments();
    }

    /**
     * Can only turn seat change off; the SSR permission is copied straight from the agent
     * snapshot.
     */
    private void updateSeatPermissions() {
        if (!agent.getIsSeatAllowed()) {
            updateSeatChangeEnabled(false);
        }
        setSsrAllowed(agent.getIsSSRsAllowed());
    }

    /**
     * The fare calculation and removeChangeFee both run on an IO thread, and the result or error
     * is delivered on the main thread. The same FareCalculation instance is passed on so trackFare
     * can read its total balance, and the subscription joins mCompositeDisposable so it can be
     * disposed with the others.
     */
    private void loadPriceSummary(Booking booking) {
        FareCalculation fareCalculation = new FareCalculation();
        if (booking == null) {
            return;
        }
        mCompositeDisposable.add(fareCalculation.getPriceSummaryForPostPayment(booking)
                .map(priceSummaryMapping -> removeChangeFee(priceSummaryMapping))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((priceSummaryMapping, throwable) -> onPriceSummaryResult(fareCalculation, priceSummaryMapping, throwable)));
    }

    private void setOnHold(boolean onHold) {
        this.onHold = onHold;
        notifyPropertyChanged(376);
    }

    /**
     * Scans all segments of all journeys in order and stops at the first code-share segment:
     * CodeShareMarketing sets the marketing flags, CodeShareOperating or Passive sets the
     * operating flags, and both set codeShare. A booking whose first match is marketing is never
     * marked operating even if later segments are. Flags are only ever set, so a rerun cannot undo
     * them.
     */
    private void checkCodeShare() {
        List<Segment> segs = new ArrayList<>();
        for (Journey_ j : booking.getJourneys()) {
            segs.addAll(j.getSegments());
        }
        for (Segment s : segs) {
            if (s.getSegmentType().equalsIgnoreCase("CodeShareMarketing")) {
                codeShare.set(true);
                codeShareMarketing.set(true);
                codeShareOperating.set(false);
                codeShareMarketingFlag = true;
                break;
            }
            if (s.getSegmentType().equalsIgnoreCase("CodeShareOperating") || s.getSegmentType().equalsIgnoreCase("Passive")) {
                codeShare.set(true);
                codeShareOperating.set(true);
                codeShareOperatingFlag = true;
                break;
            }
        }
        // Partner PNR not issued yet: reload the booking later, at most twice
        if (!arguments.containsKey("isFromItinerary") && getCodeShare().get() && StringUtils.isBlank(booking.getPartnerPNR())
                && GenericUtils.isEmptyList(booking.getLocators().getRecordLocators()) && checkPnrAttempts < 2) {
            // Traced: on the first load the count goes from 0 to 1 with a reload scheduled, on the
            // next from 1 to 2, and from then on no reload is scheduled.
            scheduleCheckPnr();
            checkPnrAttempts++;
        }
    }

    /**
     * Hides the loader, swaps in the wrong-PNR message when the first error code contains
     * InvalidKey, and publishes an alert-dialog status that carries the original error and its
     * code.
     */
    private void showError(ServiceError ex) {
        loading.set(false);
        String message = ex.getMessage();
        if (ex.getFirstError() != null && ex.getFirstError().getCode().contains("InvalidKey")) {
            message = getString(R.string.err_wrong_pnr);
        }
        StatusInfo type = StatusInfo.errorWithCode(message, ex.getCode());
        type.setError(ex);
        type.setColor(AppConstants.SnackBarType.ALERT_DIALOG);
        publishState(type);
    }

    /**
     * Maps the fare product class letter to a display label; blank or unknown classes give
     * "Sector". Classes J, N and R give "Vax Fare" when the booking's applied special fare passes
     * isVcnCode, so booking must be set before this is called.
     */
    private String getFareLabel(String fare) {
        if (StringUtils.isBlank(fare)) {
            return "Sector";
        }

        switch (fare) {
            case "A":
                return "Family Fare";
            case "B":
                return "Lite Fare";
            case "C":
                return "Coupon Fare";
            // Class F depends on the current agent: an empty role-code list gives an empty label,
            // a listed role code gives "Marine Fare", and any other role "Corp Fare".
            case "F": {
                if (GenericUtils.isEmptyList(IndigoUtils.getMarineRoleCodes())) {
                    return "";
                }

                if (IndigoUtils.getMarineRoleCodes().contains(UserRequestManager.getInstance().getAgent().getRoleCode())) {
                    return "Marine Fare";
                } else
                    return "Corp Fare";
            }
            case "G":
                return "Group Fare";
            case "J": {
                Log.e("jdoe", "" + IndigoUtils.isVcnCode(booking.getAppliedSpecialFare()));
                if (IndigoUtils.isVcnCode(booking.getAppliedSpecialFare())) {
                    return "Vax Fare";
                }
                return "Flexible Fare";
            }
            case "L":
                return "Leisure Fare";
            case "M":
                return "SME Fare";
            case "N":
                if (IndigoUtils.isVcnCode(booking.getAppliedSpecialFare())) {
                    return "Vax Fare";
                }
                return "Flexible Fare";
            case "O":
                return "LTC Fare";
            case "R": {
                Log.e("jdoe", "" + IndigoUtils.isVcnCode(booking.getAppliedSpecialFare()));
                if (IndigoUtils.isVcnCode(booking.getAppliedSpecialFare())) {
                    return "Vax Fare";
                }
                return "Regular Fare";
            }
            case "S":
                return "Promo Fare";
            case "T":
                return "Tactical Fare";
            default:
                return "Sector";
        }
    }

    /**
     * Only confirmed bookings are checked. The permit list comes from the inner_line_permit
     * preference when it is non-empty, else from the bundled innerLinePermit.json asset, and only
     * its first entry is compared with each journey's destination. A match copies that entry's
     * description, action and link and marks the permit applicable; no match leaves the applicable
     * flag as it was.
     */
    private void loadInnerLinePermit() {
        if (booking != null && booking.getInfo() != null && StringUtils.equalsIgnoreCaseNonNull(booking.getInfo().getStatus(), "Confirmed")) {
            if (booking.getJourneys().get(0) == null) {
                setInnerLinePermitApplicable(false);
                return;
            }
            InnerLinePermitResponse innerLinePermitResponse;
            if (TextUtils.isEmpty(App.getInstance().getPrefHelper().getString("inner_line_permit"))) {
                innerLinePermitResponse = JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "innerLinePermit.json"), InnerLinePermitResponse.class);
            } else {
                innerLinePermitResponse = JsonUtils2.fromJson(App.getInstance().getPrefHelper().getString("inner_line_permit"), InnerLinePermitResponse.class);
            }

            for (Journey_ journey : booking.getJourneys()) {
                if (StringUtils.equalsIgnoreCaseNonNull(journey.getDesignator().getDestination(), innerLinePermitResponse.getInnerLinePermitList().get(0).getCode())) {
                    setInnerLinePermitDescription(innerLinePermitResponse.getInnerLinePermitList().get(0).getDescription());
                    setInnerLinePermitAction(innerLinePermitResponse.getInnerLinePermitList().get(0).getAction());
                    setInnerLinePermitLink(innerLinePermitResponse.getInnerLinePermitList().get(0).getLink());
                    setInnerLinePermitApplicable(true);
                }
            }
        } else {
            setInnerLinePermitApplicable(false);
        }
    }

    private String getInnerLinePermitLink() {
        return innerLinePermitLink;
    }

    /**
     * Each content box is fetched on its own; an exception is logged and a null box keeps the old
     * items. Lists are cleared and refilled in place so adapters that hold them see the new items.
     */
    private void loadThankYouData() {
        HomeSectionModel.Sections thankYouMbox;
        HomeSectionModel.Sections addOnsMbox = null;
        try {
            thankYouMbox = IndigoUtils.getThankYouMbox();
        } catch (Exception e) {
            Logger.debug("PostPaymentViewModel", "getThankYouData: " + e);
            thankYouMbox = null;
        }
        if (thankYouMbox != null) {
            thankYouItems.clear();
            thankYouItems.addAll(thankYouMbox.getItems());
            notifyPropertyChanged(521);
            notifyChange();
        }
        try {
            addOnsMbox = IndigoUtils.getAddOnsMbox();
        } catch (Exception e) {
            Logger.debug("PostPaymentViewModel", "getTarget6ETopUpOffer: makeMboxCall" + e);
        }
        if (addOnsMbox != null) {
            topUpOffers.clear();
            topUpOffers.addAll(addOnsMbox.getItems());
            notifyPropertyChanged(688);
            notifyChange();
        }
    }

    private void setSsrAllowed(boolean ssrAllowed) {
        this.ssrAllowed = ssrAllowed;
        notifyPropertyChanged(353);
    }

    /**
     * For confirmed bookings with journeys, collects each terminal-change entry whose code equals
     * any journey's origin or destination. Availability and the list are set only when something
     * matched; a non-confirmed booking sets availability false, while a confirmed booking with no
     * match keeps the previous values.
     */
    private void loadTerminalChanges() {
        if (booking != null && booking.getInfo() != null && StringUtils.equalsIgnoreCaseNonNull(booking.getInfo().getStatus(), "Confirmed") &&
                !GenericUtils.isEmptyList(booking.getJourneys())) {
            TerminalChangeResponse terminalChangeResponse = IndigoUtils.getTerminalChange();
            if (terminalChangeResponse == null) {
                return;
            }

            List<TerminalChangeModel> terminalChangeModelList = new ArrayList<>();
            for (Journey_ journey : booking.getJourneys()) {
                for (TerminalChangeModel terminalChange : terminalChangeResponse.getTerminalChangeList()) {
                    // An empty change list returns without collecting anything.
                    if (GenericUtils.isEmptyList(terminalChangeResponse.getTerminalChangeList())) {
                        return;
                    }
                    if (StringUtils.equalsIgnoreCaseNonNull(journey.getDesignator().getOrigin(), terminalChange.getCode()) ||
                            StringUtils.equalsIgnoreCaseNonNull(journey.getDesignator().getDestination(), terminalChange.getCode())) {
                        // contains relies on TerminalChangeModel.equals, so an entry matching both
                        // ends of a journey, or several journeys, is added once.
                        if (!terminalChangeModelList.contains(terminalChange)) {
                            terminalChangeModelList.add(terminalChange);
                        }
                    }
                }
            }

            if (!GenericUtils.isEmptyList(terminalChangeModelList)) {
                setTerminalChangeAvailable(true);
                setTerminalChanges(terminalChangeModelList);
            }
        } else {
            setTerminalChangeAvailable(false);
        }
    }

    /**
     * key and value tell the sheet which flow to show; the bundle also carries the PNR, status,
     * entered email and last name, the codeShare flag, and the first contact's value when there is
     * one. A null booking opens nothing.
     */
    private void openModifyBottomSheet(String key, String value, View view) {
        if (booking != null) {
            ModifyAdditionalBottomSheet bottomSheet = new ModifyAdditionalBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString(key, value);
            bundle.putString("booking_pnr", booking.getRecordLocator());
            bundle.putString("booking_status", booking.getInfo().getStatus());
            bundle.putString("e_email", email);
            bundle.putString("psngr_last_name", lastName);
            bundle.putBoolean("isIndigoOperating", codeShare.get());
            Contact primaryContact = GenericUtils.getItemAt(booking.getContacts(), 0);
            if (primaryContact != null) {
                bundle.putParcelable("contact", primaryContact.getValue());
            }
            bottomSheet.setArguments(bundle);
            showDialog(view.getContext(), bottomSheet, "BottomSheetModifyAdditi");
        }
    }

    private void setInnerLinePermitApplicable(boolean isInnerLinePermitApplicable) {
        this.innerLinePermitApplicable = isInnerLinePermitApplicable;
        notifyPropertyChanged(609);
    }

    /**
     * Notifies only when the value actually changes, so repeated status passes do not refresh the
     * view.
     */
    private void setPartnerPnrPending(boolean partnerPnrPending) {
        if (this.partnerPnrPending != partnerPnrPending) {
            this.partnerPnrPending = partnerPnrPending;
            notifyPropertyChanged(624);
        }
    }

    private void setTerminalChangeAvailable(boolean isTerminalChangeAvailable) {
        this.terminalChangeAvailable = isTerminalChangeAvailable;
        notifyPropertyChanged(629);
    }

    /**
     * new Handler() binds to the calling thread's looper, so this must run on a looper thread such
     * as the main thread; reloadBooking runs five seconds later.
     */
    private void scheduleCheckPnr() {
        new Handler().postDelayed(this::reloadBooking, 5000L);
    }

    /**
     * Offline, an error snackbar is shown and nothing opens.
     */
    private void openWebUrl(String value) {
        if (!NetworkUtils.isNetworkConnected(getApplication())) {
            showErrorSnackBar(getApplication().getString(R.string.error_no_network));
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("weburl", value);
        navigatorHelper.openWebActivity(bundle);
    }

    private void setTerminalChanges(List<TerminalChangeModel> terminalChanges) {
        this.terminalChanges = terminalChanges;
        notifyPropertyChanged(660);
    }

    /**
     * Stores the route and its booking before anything else reads them; the linked instance gets
     * the route through setValue, which LiveData allows only on the main thread. The permit and
     * terminal lookups then read the new booking.
     */
    private void applyRouteData(IndigoUserBookingRoute routeData) {
        indigoUserBookingRoute = routeData;
        if (linkedViewModel != null) {
            linkedViewModel.getBookingRouteData().setValue(routeData);
        }
        booking = routeData.getBooking();

        setMileNorAvailable(booking.isMileNorAvailable());
        loadInnerLinePermit();
        loadTerminalChanges();

        notifyPropertyChanged(64);
    }

    /**
     * Creates the adapter on the first binding, holding the list reference; later bindings refresh
     * it only when notify is true, relying on applyPriceSummary having refilled that same list in
     * place.
     */
    public static void bindPriceSummary(RecyclerView recyclerView, List<PriceSummaryUiData> priceSummaryUiDatas,
                                        boolean notify) {
        if (recyclerView.getAdapter() == null) {
            PriceSummaryAdapter adapter = new PriceSummaryAdapter(priceSummaryUiDatas);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            recyclerView.setNestedScrollingEnabled(false);
        } else if (notify) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * A null or empty list leaves any previous adapter in place; otherwise a new vertical adapter
     * replaces it.
     */
    public static void bindTerminalChanges(RecyclerView recyclerView, List<TerminalChangeModel> terminalChangeModels) {
        if (GenericUtils.isEmptyList(terminalChangeModels)) {
            return;
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new TerminalChangeAdapter(terminalChangeModels));
    }

    /**
     * Walks every passenger segment and sets bassinetBooked true when an SSR code is LBG or BRB.
     * An empty SSR list sets it false and the walk goes on, so a later passenger can set it true
     * and an earlier true can be overwritten; a null SSR list sets it false and ends the whole
     * walk. journeys must be non-null.
     */
    private void resolveBassinetSsr() {
        if (journeys.size() == 0)
            return;
        for (Journey_ journey_ : journeys) {
            for (Segment segment : journey_.getSegments()) {
                for (PassengerSegmentBookingDetails passengerSegmentBookingDetails : segment.getPassengerSegment()) {
                    if (passengerSegmentBookingDetails.getValue().getSsrs() == null) {
                        bassinetBooked = false;
                        return;
                    } else if (passengerSegmentBookingDetails.getValue().getSsrs().size() == 0) {
                        bassinetBooked = false;
                    } else {
                        for (BookingPassengerSsr bookingPassengerSsr : passengerSegmentBookingDetails.getValue().getSsrs()) {
                            if (bookingPassengerSsr.getSsrCode().equalsIgnoreCase("LBG") ||
                                    bookingPassengerSsr.getSsrCode().equalsIgnoreCase("BRB")) {
                                bassinetBooked = true;
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Actions 2 and 3 tag the bundle with IndiCombo or Excess Baggage, action 1 leaves it
     * untagged, and any other value does nothing. In postPaymentMode the bundle goes to the
     * onAddOnNavigated hook; otherwise top-ups open with request code 100 and a link event is
     * tracked.
     */
    private void navigateAddOn(int action, Bundle bundle) {
        switch (action) {
            case 2:
                bundle.putString("ex_action", "IndiCombo");
                if (postPaymentMode)
                    onAddOnNavigated(bundle);
                else {
                    navigatorHelper.openTopUps(bundle, 100);
                    AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.add_combo));
                }
                break;
            case 3:
                bundle.putString("ex_action", "Excess Baggage");
                if (postPaymentMode)
                    onAddOnNavigated(bundle);
                else {
                    navigatorHelper.openTopUps(bundle, 100);
                    AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.add_baggage));
                }
                break;
            case 1:
                if (postPaymentMode)
                    onAddOnNavigated(bundle);
                else {
                    navigatorHelper.openTopUps(bundle, 100);
                    AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.add_topups));
                }
                break;
        }
    }

    /**
     * The first contact whose type code is P or D becomes the shown contact here and in the linked
     * instance, and CODE_HUNDRED is posted to the view; no match keeps the old contact.
     */
    private void loadPrimaryContact() {
        if (booking != null && !GenericUtils.isEmptyList(booking.getContacts())) {
            for (Contact contact : booking.getContacts()) {
                if (StringUtils.equalsIgnoreCaseNonNull(contact.getValue().getContactTypeCode(), "P")
                        || StringUtils.equalsIgnoreCaseNonNull(contact.getValue().getContactTypeCode(), "D")) {
                    if (linkedViewModel != null) {
                        linkedViewModel.setPrimaryContact(contact);
                    }
                    setPrimaryContact(contact);
                    getTriggerEventToView().postValue(AppConstants.CODE_HUNDRED);
                    break;
                }
            }
        }
    }

    /**
     * The adapter keeps the list returned by getPlanBMessages at the first binding; later bindings
     * only call notifyDataSetChanged on it.
     */
    public static void bindPlanBMessages(RecyclerView recyclerView, PostPaymentViewModel viewModel) {
        if (recyclerView.getAdapter() == null) {
            DescriptionAdapter adapter = new DescriptionAdapter(viewModel.getPlanBMessages());
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
            recyclerView.setNestedScrollingEnabled(false);
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    private void setPriceSummaryLoaded(boolean priceSummaryLoaded) {
        this.priceSummaryLoaded = priceSummaryLoaded;
        notifyPropertyChanged(380);
    }

    /**
     * Produces a flat list for FlightDetailsAdapter: a header item of view type 0 per journey,
     * followed by one item of view type 1 per segment. Leg fields are overwritten leg by leg, so
     * each segment item ends with its last leg's info and arrival time. Layover data points at the
     * next leg in the same segment, or, for a segment's last leg, at the first leg of the next
     * segment.
     */
    private void buildFlightDetails() {
        flightDetails = new ArrayList<>();
        if (journeys != null) {

            for (Journey_ journey : journeys) {
                int totalSegmentIndex = journey.getSegments().size();
                FlightDetailsModel flightHeader = new FlightDetailsModel();
                flightHeader.setViewType(0);
                flightHeader.setHeaderDesignator(journey.getDesignator());
                flightDetails.add(flightHeader);

                int segmentIndex = 0;
                for (Segment segment : journey.getSegments()) {
                    int totalLegIndex = segment.getLegs().size();

                    FlightDetailsModel flightItem = new FlightDetailsModel();
                    flightItem.setViewType(1);
                    flightItem.setSegment(segment);
                    if (codeShareMarketingFlag) {
                        flightItem.setIndigoMarketing(true);
                    } else if (codeShareOperatingFlag) {
                        flightItem.setIndigoOperating(true);
                    }
                    List<Leg> allLegsBySegment = segment.getLegs();

                    if (!flightItem.isInternational()) {
                        flightItem.setInternational(Prime6ERules.getInstance(null)
                                .isSegmentInternational(segment));
                    }
                    int legIndex = 0;
                    for (Leg leg : allLegsBySegment) {
                        flightItem.setLegInfo(leg.getLegInfo());
                        flightItem.setArrivalTime(leg.getDesignator().getArrival());
                        // Single-segment journey: a layover shows only for a leg that is not the
                        // last; since the last leg is written last, a multi-leg single segment
                        // ends with no layover shown.
                        if (totalSegmentIndex == 1) {
                            if (totalLegIndex == 1) {
                                flightItem.setToShowLayOver(false);
                            } else {
                                if (legIndex < totalLegIndex - 1) {
                                    flightItem.setToShowLayOver(true);
                                    flightItem.setNextLegDepartureTime(segment.getLegs().get(legIndex + 1).getDesignator().getDeparture());
                                    flightItem.setLayoverCity(segment.getLegs().get(legIndex + 1).getDesignator().getOrigin());
                                } else {
                                    flightItem.setToShowLayOver(false);
                                }
                            }
                        } else {
                            // Multi-segment journey, e.g. two segments with one leg each: segment
                            // 0 has segmentIndex 0 below 1, so its layover points at segment 1's
                            // first leg; segment 1 is last with one leg, so it shows none.
                            if (segmentIndex < totalSegmentIndex - 1) {
                                flightItem.setToShowLayOver(true);
                                // Last leg of a segment connects to the first leg of the next segment
                                Leg nextDeparture = legIndex < totalLegIndex - 1 ? segment.getLegs().get(legIndex + 1) :
                                        journey.getSegments().get(segmentIndex + 1).getLegs().get(0);

                                flightItem.setNextLegDepartureTime(nextDeparture.getDesignator().getDeparture());
                                flightItem.setLayoverCity(nextDeparture.getDesignator().getOrigin());
                            } else {
                                if (legIndex < totalLegIndex - 1) {
                                    flightItem.setToShowLayOver(true);
                                    flightItem.setNextLegDepartureTime(segment.getLegs().get(legIndex + 1).getDesignator().getDeparture());
                                    flightItem.setLayoverCity(segment.getLegs().get(legIndex + 1).getDesignator().getOrigin());
                                } else {
                                    flightItem.setToShowLayOver(false);
                                }
                            }
                        }
                        legIndex++;
                    }
                    segmentIndex++;
                    flightDetails.add(flightItem);
                }
            }
        }
    }

    /**
     * The constant is split on the literal separator #$#, escaped for the regex, so "A#$#B" gives
     * ["A", "B"]; Arrays.asList returns a fixed-size list that cannot grow or shrink.
     */
    private void loadPlanBMessages() {
        planBMessages = Arrays.asList(IndigoUtils.getStringConstant("plan_b_msg").split("#\\$#"));
        notifyPropertyChanged(501);
    }

    private void setPrimaryContact(Contact contact) {
        if (contact != null && contact.getValue() != null) {
            setContact(contact.getValue());
        }
    }

    private void setJourneys(List<Journey_> journey) {
        this.journeys = journey;
    }

    /**
     * Publishes the current route to this instance's and the linked instance's LiveData with
     * setValue, so it must run on the main thread. Check-in is allowed only when the agent permits
     * it and the booking is not completed; completion is copied to both instances and never
     * cleared here.
     */
    private void initBookingState() {
        if (linkedViewModel != null) {
            linkedViewModel.getBookingRouteData().setValue(indigoUserBookingRoute);
        }
        getBookingRouteData().setValue(indigoUserBookingRoute);
        setCheckInAllowed(agent.getIsCheckInAllowed()
                && !booking.isBookingCompleted());

        if (booking.isBookingCompleted()) {
            bookingCompleted.set(true);
            if (linkedViewModel != null) {
                linkedViewModel.getBookingCompleted().set(true);
            }
        }
    }

    /**
     * A valid URL in action_url opens externally; otherwise the string names the add-on, which is
     * written to ex_action before top-ups open with request code 100. Add-ons opens top-ups
     * without an ex_action, and unknown names do nothing.
     */
    private void handleOfferAction(Items item, Bundle bundle) {
        if (URLUtil.isValidUrl(item.getAction_url())) {
            navigatorHelper.openExternalUrl(item.getAction_url());
            return;
        }

        switch (item.getAction_url()) {
            case "Fast Forward":
                bundle.putString("ex_action", "Fast Forward");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.modify_add_fast_forwrd));
                break;
            case "Travel Assistance":
                bundle.putString("ex_action", "Travel Assistance");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.modify_add_insurance));
                break;
            case "Excess Baggage":
                bundle.putString("ex_action", "Excess Baggage");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.modify_add_bags));
                break;
            case "Lounge Services":
                bundle.putString("ex_action", "Lounge Services");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.modify_add_lounge));
                break;
            case "Add-ons":
                navigateToAddOns(bundle);
                break;
            case "IndiCombo":
                bundle.putString("ex_action", "IndiCombo");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.modify_add_snacks));
                break;
            case "Promise":
                bundle.putString("ex_action", "Promise");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.modify_indigo_promise));
                break;
            default:
                break;
        }
    }

    /**
     * The onward flight number comes from the first journey's first segment, the return number
     * from the last journey's first segment when there are at least two journeys. Journey flight
     * numbers containing N/A are dropped and the rest joined: ["AB12", "AB34"] prints as "[AB12,
     * AB34]" and becomes "AB12~ AB34".
     */
    private void trackBookingEvent(String bookingStatus, boolean isBooked) {
        Journey_ JourneyONWARD = booking.getJourneys().get(0);
        Journey_ JourneyRETURN = null;
        if (booking.getJourneys().size() > 1)
            JourneyRETURN = booking.getJourneys().get(booking.getJourneys().size() - 1);
        String ONWARD_FLIGHTNO = "";
        String RETURN_FLIGHTNO = "";
        if (JourneyONWARD != null && !GenericUtils.isEmptyList(JourneyONWARD.getSegments())) {
            Segment segment = JourneyONWARD.getSegments().get(0);
            if (segment != null) {
                ONWARD_FLIGHTNO = segment.getIdentifier().getCarrierCode() + segment.getIdentifier().getIdentifier();
            }
        }
        if (JourneyRETURN != null && !GenericUtils.isEmptyList(JourneyRETURN.getSegments())) {
            Segment returnSegment = JourneyRETURN.getSegments().get(0);
            if (returnSegment != null) {
                RETURN_FLIGHTNO = returnSegment.getIdentifier().getCarrierCode() + returnSegment.getIdentifier().getIdentifier();
            }
        }
        List<String> flightIdentifier = new ArrayList<>();
        for (Journey_ item : booking.getJourneys()) {
            if (!item.getFlightNo().contains("N/A"))
                flightIdentifier.add(item.getFlightNo());
        }
        AnalyticsTracker.trackPurchaseSuccess(App.getInstance().getBookingAnalytics(), ONWARD_FLIGHTNO, RETURN_FLIGHTNO,
                bookingStatus, booking.getRecordLocator(), DateUtils.formatDdMmmYyyy(booking.getInfo().getBookedDate()),
                isBooked, booking.getAppliedSsrQuantityAndAmount(), flightIdentifier.toString().replace("[", "").
                        replace("]", "").replace(",", "~"));
    }

    /**
     * Only code-share bookings change partnerPnrPending: pending payment raises it, a non-blank
     * partner PNR clears it, and otherwise it is left as it was.
     */
    private void updatePaymentState() {
        if (codeShare.get()) {
            if (pendingPayment.get()) {
                setPartnerPnrPending(true);
            } else if (!StringUtils.isBlank(booking.getPartnerPNR())) {
                setPartnerPnrPending(false);
            }
        }
    }

    /**
     * With ex_open_from 6 outside a modification, a booking-created and an e-commerce event are
     * sent; with ex_open_from 6 inside a modification, the e-commerce and ancillary events; a
     * modification opened from elsewhere sends only the ancillary event. Each uses the total
     * balance price as text.
     */
    private void trackFare(FareCalculation fareCalculation) {
        if (arguments.getInt("ex_open_from", 0) == 6 && !arguments.containsKey("isOpenFromModification")) {
            trackPayment(String.valueOf(fareCalculation.getTotalBalancePrice()), booking.getInfo().getStatus());
        }
        if (arguments.getInt("ex_open_from", 0) == 6)
            trackPaymentAmount(String.valueOf(fareCalculation.getTotalBalancePrice()));
        if (arguments.containsKey("isOpenFromModification")) {
            app.analytics.AnalyticsTracker.trackAncillariesPurchase(booking.getRecordLocator(), String.valueOf(fareCalculation.getTotalBalancePrice()), App.getInstance().getBookingParams());
        }
    }

    /**
     * Builds a new tracker for each call and reports the booking with its status as the type.
     */
    private void trackPayment(String amount, String type) {
        app.analytics.AnalyticsTracker paymentTracker = new app.analytics.AnalyticsTracker(getApplication());
        paymentTracker.trackBookingCreated(booking.getRecordLocator(), amount, App.getInstance().getBookingParams(), type);
    }

    private void trackPaymentAmount(String amount) {
        app.analytics.AnalyticsTracker paymentTracker = new app.analytics.AnalyticsTracker(getApplication());
        paymentTracker.trackEcommercePurchase(booking.getRecordLocator(), amount, App.getInstance().getBookingParams());
    }

    /**
     * Sets the confirmed flag, title, icon, label and background together and notifies their bound
     * properties. From the itinerary the title is always the itinerary string, and the save prompt
     * appears when the PNR is not stored locally, the user is logged in and the last journey has
     * not departed, judged against the route's server info when available.
     */
    private void updateStatus(boolean isConfirmed, int title, int statusIcon, int statusText,
                              int statusBackground) {
        confirmed = isConfirmed;
        if (fromItinerary.get()) {
            statusTitle = getString(R.string.itinerary);
            // Offer to add the booking to "My Bookings" when it is not saved yet
            if (!MyBookingRequestManager.getInstance().isBookingExist(booking.getRecordLocator())
                    && MyBookingRequestManager.getInstance().isLogined()
                    && !IndigoUtils.hasLastJourneyDeparted(booking, bookingRouteData.getValue() != null ? bookingRouteData.getValue().getServerInfo() : null)) {
                addToMyBookingsPrompt.set(true);
            }
        } else {
            // Outside the itinerary, the title comes from the given string resource.
            statusTitle = getString(title);
        }
        this.statusIcon = getDrawable(statusIcon);
        this.statusText = getString(statusText);
        this.statusBackground = getDrawable(statusBackground);
        notifyProperties(355, 73, 72);
        notifyPropertyChanged(505);
        notifyPropertyChanged(68);
    }

    /**
     * Truncates to whole seconds: 3,700 ms since loadStartTime reports 3.
     */
    private void trackLoadTime() {
        final long loadTime = System.currentTimeMillis() - loadStartTime;
        AnalyticsTracker.trackLoadTime((int) (loadTime / 1000));
    }

    /**
     * notCheckedIn is the inverse of the route's any-checked-in state; without a route it keeps
     * its old value.
     */
    private void updateNotCheckedIn() {
        if (indigoUserBookingRoute != null) {
            setNotCheckedIn(!indigoUserBookingRoute.hasAnyOneCheckedIn());
        }
    }

    /**
     * Removes the cancelled journeys, matched by equals, from the locally saved copy of the
     * bundle's PNR and saves it back; nothing happens without a saved copy or with an empty list.
     */
    private void removeCancelledJourneys(List<Journey_> cancelledJourneyList) {
        IndigoUserBookingRoute savedRoute = myBookingRequestManager.getMyBookingByPNR(arguments.getString("booking_pnr"));
        if (savedRoute != null && savedRoute.getBooking() != null && !GenericUtils.isEmpty(cancelledJourneyList)) {
            savedRoute.getBooking().getJourneys().removeAll(cancelledJourneyList);
            myBookingRequestManager.saveMyBookingDetails(savedRoute);
        }
    }

    private void setInnerLinePermitAction(String innerLinePermitAction) {
        this.innerLinePermitAction = innerLinePermitAction;
        notifyPropertyChanged(35);
    }

    /**
     * Clears the old items only when the new list is non-empty, so an empty list keeps what was
     * shown; the same list instance is reused and refilled.
     */
    private void setMoreInfoItems(List<MoreInfoItemModel> items) {
        if (!GenericUtils.isEmpty(items)) {
            moreInfoItems.clear();
        }
        if (moreInfoItems != null) {
            moreInfoItems.addAll(items);
        }
        notifyPropertyChanged(439);
    }

    /**
     * Seat change is refused once anyone has checked in or while the booking is on hold; otherwise
     * the fare rules decide, and a null booking gives false.
     */
    private boolean canChangeSeat() {
        if (indigoUserBookingRoute != null && indigoUserBookingRoute.hasAnyOneCheckedIn()) {
            return false;
        }
        return booking != null && !booking.isOnHold() && Prime6ERules.getInstance(booking).isNavigateToSeat();
    }

    private void setInnerLinePermitLink(String innerLinePermitLink) {
        this.innerLinePermitLink = innerLinePermitLink;
    }

    /**
     * Copies the summaries into the existing list, then sets the total as base total plus the
     * MileNor amount: 4,500 plus 300 gives 4,800, formatted with the mapping's currency code. The
     * breakdown is marked loaded and expanded before the fare analytics run.
     */
    private void applyPriceSummary(PriceSummaryMapping priceSummaryMapping, FareCalculation fareCalculation) {
        getPriceSummaries().clear();
        getPriceSummaries().addAll(priceSummaryMapping.getPostPaymentPriceSummaries());
        setMileNorAmountText(GenericUtils.formatAmount(priceSummaryMapping.getCurrencyCode(),
                priceSummaryMapping.getMileNorAmount()));
        setTripleSeatCount(priceSummaryMapping.getTripleSeatCount());
        setDoubleSeatCount(priceSummaryMapping.getDoubleSeatCount());
        double totalAmount = priceSummaryMapping.getTotalAmount() + priceSummaryMapping.getMileNorAmount();

        totalAmountText = (GenericUtils.formatAmount(priceSummaryMapping.getCurrencyCode(),
                totalAmount));
        notifyPropertyChanged(483);
        setPriceSummaryLoaded(true);
        setFareBreakdownExpanded(true);

        trackFare(fareCalculation);
    }

    private void setInnerLinePermitDescription(String innerLinePermitDescription) {
        this.innerLinePermitDescription = innerLinePermitDescription;
        notifyPropertyChanged(36);
    }

    /**
     * Skipped without a booking because updateSeatChangeEnabled reads it.
     */
    private void updateSeatAllowance() {
        if (booking != null) {
            updateSeatChangeEnabled(canChangeSeat());
        }
    }

    /**
     * Shows the confirmed banner and clears pendingPayment. A modification flow tracks payment
     * success and the added ancillaries; a screen opened with ex_open_from 6 tracks the purchase
     * and how long booking took; both post bookingConfirmedEvent.
     */
    private void showConfirmed() {
        statusEvent.set("Confirmed");
        setOnHold(false);
        updateStatus(true, R.string.ticket_confirmed, R.drawable.ic_green_filled_tick_48_x_48, R.string.confirmed,
                R.drawable.bg_blue_rounded_corner_10dp);
        pendingPayment.set(false);
        if (arguments.containsKey("isOpenFromModification")) {
            AnalyticsTracker.trackPaymentSuccessInModification(booking.getRecordLocator());
            Map<String, SsrTotalQuantity> appliedSsrQuantityAndAmount = booking.getAppliedSsrQuantityAndAmount();
            bookingConfirmedEvent.postValue(Boolean.TRUE);
            AnalyticsTracker.trackAncillariesAdded(appliedSsrQuantityAndAmount);
        } else if (arguments.getInt("ex_open_from", 0) == 6) {
            trackBookingEvent("Confirmed", true);
            bookingConfirmedEvent.postValue(Boolean.TRUE);
            // For a search made 75 minutes earlier, 4,500,000 ms modulo 3,600,000 leaves 900,000,
            // reported as 15.
            long bookingStartTime = App.getInstance().getLastSearchTime();
            // Minutes part of the time taken to complete the booking
            AnalyticsTracker.trackBookingTimeTaken((int) ((System.currentTimeMillis() - bookingStartTime) % 3600000L / 60000L));
        }
    }

    private void setBookingDateTime(String bookingDateTime) {
        this.bookingDateTime = bookingDateTime;
        notifyPropertyChanged(65);
    }

    /**
     * Common path for every loaded route: marks it loaded, starts the plan-B check, keys the route
     * by its record locator and applies it with the booking's own journeys.
     */
    private void applyRoute(IndigoUserBookingRoute routeData) {
        routeLoaded.set(true);
        checkPlanBEligibility();
        routeData.setPrimaryKey(routeData.getBooking().getRecordLocator());
        applyBookingRoute(routeData, routeData.getBooking().getJourneys());
    }

    public ObservableBoolean getCancelledFlag() {
        return cancelled;
    }

    public boolean isTerminalChangeAvailable() {
        return terminalChangeAvailable;
    }

    public ObservableBoolean getFromItinerary() {
        return fromItinerary;
    }

    public boolean isCheckInJourneysAvailable() {
        return checkInJourneysAvailable;
    }

    /**
     * The zero check compares with "(-)" plus the currency symbol plus " 0.0", e.g. "(-)Rs 0.0"
     * for the symbol "Rs"; a match sets noCancellationCharges, which nothing here clears. booking
     * must already be set.
     */
    public void setCancellationCharges(String cancellationCharges) {
        this.cancellationCharges = cancellationCharges;
        if (StringUtils.equalsIgnoreCaseNonNull(cancellationCharges, "(-)" + booking.getCurrencySymbol() + " 0.0")) {
            setNoCancellationCharges(true);
        }
        notifyPropertyChanged(85);
    }

    public ObservableBoolean getCodeShareOperating() {
        return codeShareOperating;
    }

    public ObservableBoolean getLoading() {
        return loading;
    }

    public void setChangeFlightSuccess(boolean changeFlightSuccess) {
        this.changeFlightSuccess = changeFlightSuccess;
        notifyPropertyChanged(89);
    }

    public boolean isPlanBEligible() {
        return planBEligible;
    }

    public void setCheckInAllowed(boolean checkInAllowed) {
        this.checkInAllowed = checkInAllowed;
        notifyPropertyChanged(97);
    }

    public ObservableBoolean getPendingPayment() {
        return pendingPayment;
    }

    public void setCheckInStatus(int checkInStatus) {
        this.checkInStatus = checkInStatus;
        notifyPropertyChanged(100);
    }

    /**
     * PNR, contact email (empty without contact details), last name and the passenger's journey
     * and segment keys are filled only when route data holds a booking; otherwise navigateAddOn
     * receives an empty bundle.
     */
    public void onAddOnClick(int action, PassengerDetailModel passengerDetailModel) {
        Bundle bundle = new Bundle();
        String journeyKey = passengerDetailModel.getJouneyKey();
        String segmentKey = passengerDetailModel.getSegmentKey();
        if (getBookingRouteData() != null && getBookingRouteData().getValue() != null && getBookingRouteData().getValue().getBooking() != null) {
            bundle.putString("booking_pnr", getBookingRouteData().getValue().getBooking().getRecordLocator());
            if (getBookingRouteData().getValue().getBooking().getContactDetails() != null) {
                bundle.putString("e_email", getBookingRouteData().getValue().getBooking().getContactDetails().getEmailAddress());
            } else {
                bundle.putString("e_email", "");
            }
            bundle.putString("psngr_last_name", getBookingRouteData().getValue().getBooking().getLastName());
            bundle.putString("journey_key", journeyKey);
            bundle.putString("segment_key", segmentKey);
        }
        navigateAddOn(action, bundle);
    }

    public ObservableBoolean getAddToMyBookingsPrompt() {
        return addToMyBookingsPrompt;
    }

    /**
     * Saves this booking into the other-bookings list from the first passenger's names and the
     * last journey's designator; any exception while gathering the fields, such as an empty
     * journey list giving index -1, is logged and nothing is sent.
     */
    public void saveOtherBooking() {
        if (booking != null) {
            try {
                int lastIndex = booking.getJourneys().size() - 1;
                execute(true, true,
                        myBookingRequestManager.saveOtherBookings(buildOtherBooking(booking.getRecordLocator(),
                                booking.getFirstPasengerDetails().getFirst(),
                                booking.getFirstPasengerDetails().getLast(),
                                booking.getJourneys().get(lastIndex).getDesignator().getArrival(),
                                booking.getJourneys().get(lastIndex).getDesignator().getOrigin(),
                                booking.getJourneys().get(lastIndex).getDesignator().getDestination(),
                                booking.getInfo().getStatus())), result -> onBookingSaved(result), null);
            } catch (Exception e) {
                Logger.debug("PostPaymentViewModel", "getData:  failed in save other booking");
            }
        }
    }

    public ObservableBoolean getCancelFlow() {
        return cancelFlow;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Both branches call applyRoute, so the route is applied whenever booking, record locator and
     * server info are non-null, with or without check-in journeys; otherwise it is ignored.
     */
    public void onBookingRouteLoaded(IndigoUserBookingRoute routeData) {
        if (routeData.getBooking() != null && routeData.getBooking().getRecordLocator() != null
                && routeData.getIndigoCheckinJourneys() != null && routeData.getServerInfo() != null) {
            applyRoute(routeData);
        } else if (routeData.getBooking() != null && routeData.getBooking().getRecordLocator() != null
                && routeData.getServerInfo() != null) {
            applyRoute(routeData);
        }
    }

    public boolean isDetailsExpanded() {
        return detailsExpanded;
    }

    /**
     * Also refreshes the seat-label property so getSeatLabel is read again; setTripleSeatCount
     * does the same.
     */
    public void setDoubleSeatCount(int doubleSeatCount) {
        this.doubleSeatCount = doubleSeatCount;
        notifyPropertyChanged(166);
        notifyDoubleSeat();
    }

    /**
     * Both buttons open home with a flag set; the bundle key decides whether the booking flow
     * opens there.
     */
    public void onBackOrBookClick(View v) {
        if (v.getId() == R.id.text_back_to_home) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("post_payment_to_home", true);
            navigatorHelper.openHomeWithFlag(true, bundle);
            AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.back_to_home));
        } else if (v.getId() == R.id.text_book_another_flight) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("openBookFlight", true);
            navigatorHelper.openHomeWithFlag(true, bundle);
            AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.book_another_flight));
        }
    }

    public boolean isOnHold() {
        return onHold;
    }

    public ObservableBoolean getCodeShareMarketing() {
        return codeShareMarketing;
    }

    public void setNotCheckedIn(boolean notCheckedIn) {
        this.notCheckedIn = notCheckedIn;
        notifyChange();
    }

    public ObservableBoolean getCodeShare() {
        return codeShare;
    }

    public ObservableBoolean getItineraryAvailable() {
        return itineraryAvailable;
    }

    public void setMileNorAmountText(String amount) {
        this.mileNorAmountText = amount;
        notifyPropertyChanged(206);
    }

    public boolean isPriceSummaryLoaded() {
        return priceSummaryLoaded;
    }

    /**
     * Normal back navigation applies unless the screen was opened with ex_open_from 6 or shows a
     * cancelled booking, in which case home opens instead.
     */
    public void onBackClick() {
        if (arguments.getInt("ex_open_from", 0) != 6
                && (getBooking() == null || getBooking().getInfo() == null || !StringUtils.equalsIgnoreCaseNonNull(getBooking().getInfo().getStatus(), "Cancelled"))) {
            navigatorHelper.clearNavigation();
            navigatorHelper.goBack();
        } else {
            navigatorHelper.openHomeWithFlag(true, null);
        }
    }

    public void setMileNorAvailable(boolean mileNorAvailable) {
        this.mileNorAvailable = mileNorAvailable;
        notifyPropertyChanged(207);
    }

    public List<Journey_> getJourneys() {
        return journeys;
    }

    /**
     * A blocked route returns after isCancelBlocked has shown its message. The bundle carries all
     * journeys as JSON with from_cancel_flight false; logged-in users get the info sheet and
     * others go straight to cancellation, the only case that is tracked.
     */
    public void onCancelBookingClick() {
        if (isCancelBlocked(indigoUserBookingRoute)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("selected_journey_list", JsonUtils2.toJson(new ArrayList<>(booking.getJourneys())));
        bundle.putString("booking_pnr", booking.getRecordLocator());
        bundle.putString("last_name", getBookingRouteData().getValue().getBooking().getLastName());
        bundle.putString("email", getBookingRouteData().getValue().getBooking().getUserEmail());
        bundle.putBoolean("from_cancel_flight", false);

        if (UserRequestManager.getInstance().isLogined()) {
            navigatorHelper.showCancelBookingInfoSheet(bundle);
            return;
        }
        navigatorHelper.openCancelBooking(bundle);
        AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.cancel_booking));
    }

    public void notifyDoubleSeat() {
        notifyPropertyChanged(212);
    }

    /**
     * Checks in order: no route blocks without a message, then anyone checked in, then more than
     * nine passengers, each of the last two with an alert.
     */
    public boolean isCancelBlocked(IndigoUserBookingRoute currentRoute) {
        if (currentRoute == null) {
            return true;
        }
        if (currentRoute.hasAnyOneCheckedIn()) {
            showInfoAlertDialog(getApplication().getString(R.string.error_already_checked_in));
            return true;
        }
        if (currentRoute.getBooking().isMoreThanNinePassengerInBooking()) {
            showInfoAlertDialog(getApplication().getString(R.string.error_cancel_group_booking));
            return true;
        }
        return false;
    }

    public List<MoreInfoItemModel> getMoreInfoItems() {
        return moreInfoItems;
    }

    /**
     * Uses the modification guard with messages shown, then opens flight cancellation with PNR,
     * last name and email.
     */
    public void onCancelFlightClick() {
        if (isModificationBlocked(indigoUserBookingRoute, true)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("booking_pnr", booking.getRecordLocator());
        bundle.putString("last_name", getBookingRouteData().getValue().getBooking().getLastName());
        bundle.putString("email", getBookingRouteData().getValue().getBooking().getUserEmail());
        navigatorHelper.openCancelFlight(bundle);
        AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.cancel_flight));
    }

    public void onRetryClick() {
        getCancelConfirmation().postValue(Boolean.TRUE);
    }

    public void setNoAdminCharges(boolean noAdminCharges) {
        this.noAdminCharges = noAdminCharges;
        notifyPropertyChanged(273);
    }

    /**
     * Status 3 opens nothing; any other status opens web check-in with the last name and PNR
     * appended to the configured link.
     */
    public void openCheckIn() {
        if (checkInStatus != 3) {
            String url = IndigoUtils.getWebLink("urlCheckIn") + "lastname=" + booking.getLastName() + "&pnr=" + booking.getRecordLocator();
            Bundle args = new Bundle();
            args.putString("weburl", url);
            navigatorHelper.openWebActivity(args);
        }
    }

    public String getTotalAmountText() {
        return totalAmountText;
    }

    /**
     * When seat change is not allowed a snackbar explains instead; otherwise seat selection opens
     * with ex_open_from 100 and request code 4.
     */
    public void onChangeSeatClick() {
        if (canChangeSeat()) {
            Bundle bundle = new Bundle();
            bundle.putString("booking_pnr", booking.getRecordLocator());
            bundle.putString("e_email", email);
            bundle.putString("psngr_last_name", lastName);
            bundle.putInt("ex_open_from", 100);
            navigatorHelper.openSeatSelectionActivity(bundle, 4);
            AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.change_seat));
        } else {
            showSnackBar(getString(R.string.change_seat_hold_msg));
        }
    }

    public List<String> getPlanBMessages() {
        return planBMessages;
    }

    public void onPlanBClick() {
        String url = IndigoUtils.getWebLink("availPlanBDeepLink") + "pnr=" + booking.getRecordLocator() + "&email=" + Uri.encode(booking.getUserEmail())
                + "&source=WEBSITE";
        navigatorHelper.openExternalUrl(url);
    }

    public String getStatusText() {
        return statusText;
    }

    /**
     * Stores the number for later use, then posts 101 when CALL_PHONE is not granted and 102 when
     * it is.
     */
    public void onCallClick(View view, String phoneNumber) {
        setPhoneNumber(phoneNumber);
        if (!IndigoUtils.hasPermission(view.getContext(), "android.permission.CALL_PHONE")) {
            getCallPermissionEvent().postValue(101);
        } else {
            getCallPermissionEvent().postValue(102);
        }
    }

    public void setFareBreakdownExpanded(boolean fareBreakdownExpanded) {
        this.fareBreakdownExpanded = fareBreakdownExpanded;
        notifyPropertyChanged(318);
    }

    public void onEmailItineraryClick() {
        if (booking != null) {
            execute(true, true, myBookingRequestManager.sendBookingDetailToEmail(booking.getRecordLocator()),
                    isSuccess -> onMailSent(isSuccess), null);
            AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.email_itinerary_));
        }
    }

    public void onContactUsClick() {
        navigatorHelper.openContactUs(false);
        AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.contact_us));
    }

    public void toggleFareBreakdown() {
        fareBreakdownExpanded = !fareBreakdownExpanded;
        notifyPropertyChanged(318);
    }

    /**
     * Logs each title and amount on every call and returns the live list, which applyPriceSummary
     * clears and refills through this getter.
     */
    public List<PriceSummaryUiData> getPriceSummaries() {
        for (int i = 0; i < priceSummaries.size(); i++) {
            Log.e("", priceSummaries.get(i).getTitle() + priceSummaries.get(i).getAmount());
        }
        return priceSummaries;
    }

    public void openUrl(String weburl) {
        if (!StringUtils.isBlank(weburl))
            navigatorHelper.openInChrome(StringUtils.trimSafe(weburl));
    }

    public String getSeatButtonText() {
        return seatButtonText;
    }

    public List<Items> getThankYouItems() {
        return thankYouItems;
    }

    public void setPlanBEligible(boolean planBEligible) {
        this.planBEligible = planBEligible;
        notifyPropertyChanged(345);
    }

    public String getAdminCharges() {
        return adminCharges;
    }

    /**
     * Formats refundAmount with the currency from getCurrency; refundAmount stays null until a
     * refund is set.
     */
    public String getFormattedRefundAmount() {
        return GenericUtils.appendParsedAmount(getCurrency(), refundAmount);
    }

    /**
     * Uses the first journey's route and departure and the second entry of the selectable
     * flight-status dates; the filter is turned off on the result screen.
     */
    public void onFlightStatusClick() {
        if (booking != null && booking.getJourneys().get(0) != null) {

            FlightStatusModel flightStatusModel = new FlightStatusModel();
            flightStatusModel.setPnrNumber(booking.getRecordLocator());
            Journey_ journey = booking.getJourneys().get(0);
            if (journey != null) {
                flightStatusModel.setDeptCity(journey.getDesignator().getOrigin());
                flightStatusModel.setArrivalCity(journey.getDesignator().getDestination());
                flightStatusModel.setDeparture(journey.getDesignator().getDeparture());
            }
            FlightStatusSelectedDate date = DateUtils.getFlightStatusSelectedDates().get(1);
            flightStatusModel.setFlightStatusSelectedDate(date);
            Bundle bundle = new Bundle();
            bundle.putParcelable("EXTRA_KEY_FLIGHT_STATUS_MODEL", flightStatusModel);
            bundle.putBoolean("extra_key_filter_enabled", false);
            navigatorHelper.openFlightStatusResult(bundle);
            AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.flight_status_));
        }
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
        notifyPropertyChanged(537);
    }

    public String getInnerLinePermitAction() {
        return innerLinePermitAction;
    }

    /**
     * Writes isBookingOnHold into the arguments bundle itself, so later reads of arguments see it,
     * then passes that bundle to payment.
     */
    public void onHoldClick() {
        arguments.putBoolean("isBookingOnHold", true);
        navigatorHelper.openPaymentActivity(arguments, false);
    }

    public void setRefundAvailable(boolean refundAvailable) {
        this.refundAvailable = refundAvailable;
        notifyPropertyChanged(538);
    }

    public MutableLiveData<String> getOpenUrlEvent() {
        return openUrlEvent;
    }

    /**
     * Boarding passes open only when check-in journeys exist and someone is checked in; otherwise
     * an error snackbar shows.
     */
    public void onCheckedInClick() {
        if (indigoUserBookingRoute != null && !GenericUtils.isEmpty(indigoUserBookingRoute.getIndigoCheckinJourneys())
                && indigoUserBookingRoute.hasAnyOneCheckedIn()) {
            Bundle bundle = new Bundle();
            bundle.putString("booking_pnr", booking.getRecordLocator());
            bundle.putString("last_name", booking.getLastName());
            bundle.putString("email", booking.getUserEmail());
            navigatorHelper.openBoardingPassList(bundle);
        } else {
            showErrorSnackBar(getApplication().getString(R.string.no_user_checked_in));
        }
    }

    /**
     * Lighter refresh than applyRoute: it reapplies route data, booking state, journeys, flight
     * details and the price summary, but does not rerun status, code-share, contacts or the plan-B
     * check.
     */
    protected void applyRouteOnResume(IndigoUserBookingRoute routeData) {
        routeLoaded.set(true);
        routeData.setPrimaryKey(routeData.getBooking().getRecordLocator());
        applyRouteData(routeData);
        initBookingState();
        setJourneys(routeData.getBooking().getJourneys());
        buildFlightDetails();
        loadPriceSummary(booking);
        notifyProperties(355, 73, 72);
    }

    /**
     * Only a link that passes URLUtil.isValidUrl is opened; a null link opens nothing.
     */
    public void onOpenLinkClick() {
        if (URLUtil.isValidUrl(getInnerLinePermitLink())) {
            navigatorHelper.openExternalUrl(getInnerLinePermitLink());
        }
    }

    public void setLinkedViewModel(PostPaymentViewModel linkedViewModel) {
        this.linkedViewModel = linkedViewModel;
        linkedViewModel.linkedViewModel = linkedViewModel;
    }

    public String getInnerLinePermitDescription() {
        return innerLinePermitDescription;
    }

    public List<TerminalChangeModel> getTerminalChanges() {
        return terminalChanges;
    }

    /**
     * Rows are matched by title against the same strings buildMoreInfoItems used, checked in
     * order; baggage rows instead toggle their own expanded flag.
     */
    public void onMoreInfoClick(MoreInfoItemModel moreInfoItemModel) {
        if (moreInfoItemModel.getItemTitle().equalsIgnoreCase(getApplication().getString(R.string.note))) {
            openWebUrl("https://www.airline.example/mobile-app/information/booking-view/note.nhf.nb.html");
        } else if (moreInfoItemModel.getItemTitle().equalsIgnoreCase(getApplication().getString(R.string.terminal_information))) {
            openWebUrl("https://www.airline.example/mobile-app/information/booking-view/terminal-information.nhf.nb.html");
        } else if (moreInfoItemModel.getItemTitle().equalsIgnoreCase(getApplication().getString(R.string.terms_n_conditions))) {
            openWebUrl(getApplication().getString(R.string.url_terms_conditions));
        } else if (moreInfoItemModel.getItemTitle().equalsIgnoreCase(
                getApplication().getString(R.string.flight_delays_cancellation))) {
            openWebUrl("https://www.airline.example/mobile-app/information/booking-view/cancelled-delayed-flight-information.nhf.nb.html");
        } else if (moreInfoItemModel.getItemTitle().contains("Baggage Allowance")) {
            moreInfoItemModel.getIsToShowBaggageInfo().set(!moreInfoItemModel.getIsToShowBaggageInfo().get());
        }
    }

    public Booking getBooking() {
        return booking;
    }

    /**
     * Without arguments nothing loads. The cancel path rebuilds the screen from the bundle without
     * a network call: it clears cached basics for the PNR, sets the cancel flags, parses the route
     * JSON and the selected journeys, replaces the booking's journeys with them, forces status
     * Cancelled and applies it. Otherwise it records whether the screen came from the itinerary
     * and loads the booking.
     */
    public void reloadBooking() {
        if (arguments == null)
            return;
        if (arguments.containsKey("from_cancel_flight")) {
            myBookingRequestManager.clearBasicDetailFromPNR(arguments.getString("booking_pnr"));
            cancelFlow.set(true);
            cancelled.set(true);
            routeLoaded.set(true);
            IndigoUserBookingRoute routeData = null;
            if (arguments.getString("indigo_booking_route") != null) {
                routeData = JsonUtils2.fromJson(arguments.getString("indigo_booking_route"), IndigoUserBookingRoute.class);
            }
            checkPlanBEligibility();
            if (arguments.containsKey("selected_journey_list")) {
                RealmList<Journey_> journeyList = new RealmList<>();
                List<Journey_> cancelledJourneys = (List<Journey_>) new com.google.gson.Gson().fromJson(arguments.getString("selected_journey_list"),
                        new TypeToken<List<Journey_>>() {}.getType());
                journeyList.addAll(cancelledJourneys);
                if (routeData != null && !GenericUtils.isEmpty(cancelledJourneys)) {
                    routeData.getBooking().setJourneys(journeyList);
                    // A booking that was on hold before cancelling hides the itinerary section.
                    if (StringUtils.equalsIgnoreCaseNonNull(routeData.getBooking().getInfo().getStatus(), "Hold"))
                        itineraryAvailable.set(false);
                    routeData.getBooking().getInfo().setStatus("Cancelled");

                    applyBookingRoute(routeData, cancelledJourneys);
                }
            }
            // The refund text is cut to its integer part to decide refundAvailable: with symbol
            // "Rs", "Rs 1234.50" splits to " 1234.50", then " 1234", parsed as 1234 above zero,
            // and the shown refund becomes " 1234". This reads booking, so the route must have
            // been applied above.
            if (arguments.containsKey("refundAmount") && arguments.containsKey("cancellationCharges")) {
                setRefundAmount(arguments.getString("refundAmount"));
                String refundAmount = arguments.getString("refundAmount");
                if (!StringUtils.isBlank(refundAmount) && refundAmount.contains(booking.getCurrencySymbol())) {
                    refundAmount = refundAmount.split(booking.getCurrencySymbol())[1];
                }
                if (refundAmount.contains("."))
                    refundAmount = refundAmount.split("\\.")[0];
                setRefundAvailable(Integer.parseInt(refundAmount.trim()) <= 0 ? false : true);
                setRefundAmount(refundAmount);
                setCancellationCharges(arguments.getString("cancellationCharges"));
                setAdminCharges(arguments.getString("adminCharges"));
            }
        } else {
            if (arguments.containsKey("isFromItinerary")) {
                fromItinerary.set(arguments.getBoolean("isFromItinerary"));
            }

            loadBooking();
        }
    }

    public List<Items> getTopUpOffers() {
        return topUpOffers;
    }

    public String getBookingDateTime() {
        return bookingDateTime;
    }

    public void toggleDetails() {
        detailsExpanded = !detailsExpanded;
        notifyPropertyChanged(374);
    }

    /**
     * A null item opens the add-ons screen; the bundle is filled only when route data exists.
     */
    public void onOfferClick(Items item) {
        Bundle bundle = new Bundle();
        if (getBookingRouteData() != null && getBookingRouteData().getValue() != null) {
            bundle.putString("booking_pnr", getBookingRouteData().getValue().getBooking().getRecordLocator());
            bundle.putString("e_email", getBookingRouteData().getValue().getBooking().getContactDetails() == null ? ""
                    : getBookingRouteData().getValue().getBooking().getContactDetails().getEmailAddress());
            bundle.putString("psngr_last_name", getBookingRouteData().getValue().getBooking().getLastName());
        }

        if (item != null) {
            handleOfferAction(item, bundle);
        } else {
            navigateToAddOns(bundle);
        }
    }

    public Drawable getStatusBackground() {
        return statusBackground;
    }

    public ObservableField<String> getStatusEvent() {
        return statusEvent;
    }

    public Drawable getStatusIcon() {
        return statusIcon;
    }

    public void setTripleSeatCount(int tripleSeatCount) {
        this.tripleSeatCount = tripleSeatCount;
        notifyPropertyChanged(709);
        notifyDoubleSeat();
    }

    public String getTitle() {
        return statusTitle;
    }

    public String getCancellationCharges() {
        return cancellationCharges;
    }

    public MutableLiveData<Boolean> getCancelConfirmation() {
        return cancelRequested;
    }

    /**
     * Failures while building the URL, such as a missing booking, are logged and nothing opens.
     */
    public void printItinerary() {
        try {
            String url = IndigoUtils.getWebLink("printItinary") + "pnr=" + booking.getRecordLocator() + "&email=" + Uri.encode(booking.getUserEmail());
            Bundle bundle = new Bundle();
            bundle.putString("weburl", url);
            navigatorHelper.openWebActivity(bundle);
        } catch (Exception e) {
            Logger.debug("PostPaymentViewModel", "printItinerary: " + e.getMessage());
        }
    }

    public void onAdditionalServicesClick(View view) {
        openModifyBottomSheet("additional services", "add services", view);
        AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.additional_services_one_line));
    }

    public int getCheckInStatus() {
        return checkInStatus;
    }

    public void onModifyBookingClick(View view) {
        openModifyBottomSheet("modify booking", "modify booking", view);
        AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.modify_booking_one_line));
    }

    public MutableLiveData<Integer> getCallPermissionEvent() {
        return callPermissionEvent;
    }

    public boolean isAnyCheckedIn() {
        return anyCheckedIn;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public boolean isChangeFlightSuccess() {
        return changeFlightSuccess;
    }

    /**
     * The last contact keyed P wins because the loop does not stop; without one the sheet opens
     * with an empty bundle.
     */
    public void onUpdateContactClick() {
        Bundle bundle = new Bundle();
        Contact primaryContact = null;
        if (booking != null) {
            for (Contact item : booking.getContacts()) {
                if (item.getKey().equals("P")) {
                    primaryContact = item;
                }
            }
        }
        if (primaryContact != null) {
            bundle.putParcelable("contact", primaryContact.getValue());
        }
        navigatorHelper.showUpdateContactSheet(bundle);
        AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.update_contact_details));
    }

    public ContactValue getContact() {
        return contact;
    }

    public boolean isCheckInAllowed() {
        return checkInAllowed;
    }

    /**
     * Checks in order: no route, booking on hold, no journey with a default lift, then an applied
     * special fare; showMessage decides whether each block is explained with an alert.
     */
    public boolean isModificationBlocked(IndigoUserBookingRoute currentRoute, boolean showMessage) {
        if (currentRoute == null) {
            return true;
        }
        if (currentRoute.getBooking().isOnHold()) {
            if (showMessage) {
                showInfoAlertDialog(getApplication().getString(R.string.cancel_booking_flight_hold_msg));
            }
            return true;
        }
        if (!IndigoUtils.anyJourneyHasDefaultLift(currentRoute.getIndigoCheckinJourneys())) {
            if (showMessage) {
                showInfoAlertDialog(getApplication().getString(R.string.error_already_checked_in));
            }
            return true;
        }
        if (Prime6ERules.getInstance(currentRoute.getBooking()).getAppliedSpecialFare() != null) {
            if (showMessage) {
                showInfoAlertDialog(getApplication().getString(R.string.booking_can_not_be_modified_change_flight));
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the bundle even when null, which makes reloadBooking return early. Email and last
     * name default to empty strings and are refined later by loadBooking.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle args) {
        arguments = args;
        if (args == null) {
            return;
        }
        setChangeFlightSuccess(args.getBoolean("e_change_flight_success", false));
        loadStartTime = System.currentTimeMillis();
        email = args.getString("email", "");
        lastName = args.getString("last_name", "");
    }

    /**
     * The record locator comes from record_locator, else booking_pnr (which also refreshes email
     * and last name), else an empty string. Route data already loaded supplies locator and last
     * name when the last name is blank.
     */
    public void loadBooking() {
        boolean fromGetItinerary = arguments.getBoolean("fromGetItinerary");
        String recordLocator;
        if (arguments.containsKey("record_locator")) {
            recordLocator = arguments.getString("record_locator", "");
        } else if (arguments.containsKey("booking_pnr")) {
            recordLocator = arguments.getString("booking_pnr", "");
            email = arguments.getString("email", "");
            lastName = arguments.getString("last_name", "");
        } else {
            recordLocator = "";
        }
        if (bookingRouteData.getValue() != null && StringUtils.isBlank(lastName)) {
            lastName = bookingRouteData.getValue().getBooking().getLastName();
            recordLocator = bookingRouteData.getValue().getBooking().getRecordLocator();
        }
        loading.set(true);
        // Offline: fall back to the locally saved booking
        if (!NetworkUtils.isNetworkConnected(getApplication().getApplicationContext())) {
            // The saved copy is looked up by last name, or by email when no last name is known,
            // and used only if its booked date is set; otherwise the network request still runs.
            IndigoUserBookingRoute savedRoute = myBookingRequestManager.getMyBookingByPNR(recordLocator,
                    TextUtils.isEmpty(lastName) ? email : lastName);
            loading.set(false);
            if (savedRoute != null && savedRoute.getBooking() != null
                    && savedRoute.getBooking().getInfo().getBookedDate() != null) {
                applyRoute(savedRoute);
                showErrorSnackBar(getString(R.string.error_no_network_without_retry));
                return;
            }
        }
        if (arguments != null) {
            if (StringUtils.isBlank(lastName)) {
                lastName = arguments.getString("last_name", "");
            }
            if (StringUtils.isBlank(email)) {
                email = arguments.getString("email", "");
            }
        }
        // Bookings opened from an itinerary lookup that are not stored locally use the plain
        // server fetch and its response unwrapping; everything else syncs through the store. Email
        // is sent only when the last name is blank.
        if (fromGetItinerary && !MyBookingRequestManager.getInstance().isBookingExist(recordLocator)) {
            String emailParam = StringUtils.isBlank(lastName) ? email : "";
            execute(false, false, myBookingRequestManager.getMyBookingFromServer(recordLocator, lastName, emailParam),
                    resource -> onMyBookingResponse(resource), ex -> showError(ex));
        } else {
            String emailParam = StringUtils.isBlank(lastName) ? email : "";
            execute(false, false, myBookingRequestManager.syncMyBookingFromServer(recordLocator, lastName, emailParam),
                    this::onBookingRouteLoaded, () -> hideLoader(), ex -> showError(ex));
        }
    }

    public boolean isNotCheckedIn() {
        return notCheckedIn;
    }

    public ObservableBoolean getBookingCompleted() {
        return bookingCompleted;
    }

    public boolean isSeatChangeEnabled() {
        return seatChangeEnabled;
    }

    public String getMileNorAmountText() {
        return mileNorAmountText;
    }

    public boolean isMileNorAvailable() {
        return mileNorAvailable;
    }

    public void setSeatButtonText(String seatButtonText) {
        this.seatButtonText = seatButtonText;
        notifyPropertyChanged(8);
    }

    public void setContact(ContactValue contact) {
        this.contact = contact;
        notifyPropertyChanged(130);
    }

    /**
     * Only errors that isErrorCodeMinusFourOrFive accepts are retried, and the error's extra picks
     * the call: 16, the value onMyBookingResponse passes to genericError, reloads the booking, 26
     * resends the itinerary email and 34 resends the last contact update.
     */
    @Override
    public void retryRequest(Context context, ServiceError error) {
        if (IndigoUtils.isErrorCodeMinusFourOrFive(error)) {
            int requestCode = error.getExtra();
            if (requestCode == 16) {
                loadBooking();
            } else if (requestCode == 26) {
                onEmailItineraryClick();
            } else if (requestCode == 34) {
                updateContact(updatedContact);
            }
        }
    }

    /**
     * Both counts above zero give extraSeats, only double seats give extraDoubleSeat, and every
     * other case, including both zero, gives tripleSeat.
     */
    public String getSeatLabel() {
        if (doubleSeatCount > 0 && tripleSeatCount > 0)
            seatLabel = LocalizationHelper.getLocalizedString("extraSeats");
        else if (doubleSeatCount > 0)
            seatLabel = LocalizationHelper.getLocalizedString("extraDoubleSeat");
        else
            seatLabel = LocalizationHelper.getLocalizedString("tripleSeat");

        return seatLabel;
    }

    public boolean isMoreThanNinePassengers() {
        return moreThanNinePassengers;
    }

    /**
     * Uses the same zero check as setCancellationCharges, e.g. "(-)Rs 0.0"; a match sets
     * noAdminCharges, and booking must already be set.
     */
    public void setAdminCharges(String adminCharges) {
        this.adminCharges = adminCharges;
        if (StringUtils.equalsIgnoreCaseNonNull(adminCharges, "(-)" + booking.getCurrencySymbol() + " 0.0")) {
            setNoAdminCharges(true);
        }
        notifyPropertyChanged(19);
    }

    public List<FlightDetailsModel> getFlightDetails() {
        return flightDetails;
    }

    public boolean isLtcFareJourney() {
        return Prime6ERules.getInstance(booking).isLTCFareJourney();
    }

    public boolean isNoAdminCharges() {
        return noAdminCharges;
    }

    public boolean isNoCancellationCharges() {
        return noCancellationCharges;
    }

    public boolean isRefundAvailable() {
        return refundAvailable;
    }

    public MutableLiveData<IndigoUserBookingRoute> getBookingRouteData() {
        return bookingRouteData;
    }

    public boolean isSsrAllowed() {
        return ssrAllowed;
    }

    /**
     * Notifies only when the value changes.
     */
    public void setAnyCheckedIn(boolean isAnyCheckedIn) {
        if (this.anyCheckedIn != isAnyCheckedIn) {
            this.anyCheckedIn = isAnyCheckedIn;
            notifyPropertyChanged(42);
        }
    }

    /**
     * Remembers the contact so retryRequest can resend it; a completed update shows a message and
     * reloads the booking.
     */
    public void updateContact(ContactValue contactValue) {
        this.updatedContact = contactValue;
        execute(true, true, BookingRequestManager.getInstance().updateContact(contactValue, true),
                result -> onContactUpdated(result), null);
    }

    public boolean isBassinetBooked() {
        return bassinetBooked;
    }

    public boolean isInnerLinePermitApplicable() {
        return innerLinePermitApplicable;
    }

    public ObservableBoolean getRouteLoaded() {
        return routeLoaded;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public boolean isFareBreakdownExpanded() {
        return fareBreakdownExpanded;
    }

    public boolean isPartnerPnrPending() {
        return partnerPnrPending;
    }

    /**
     * Empty hook that receives the add-on bundle in postPaymentMode; subclasses can override it.
     */
    protected void onAddOnNavigated(Bundle bundle) {
    }
}
