package app.analytics.tracking;

import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;

import com.adobe.mobile.Analytics;

import app.torvaria.sdk.RegistrationClient;

import logging.Logger;

import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.booking.model.ssrs.SsrTotalQuantity;

import analytics.BookingAnalytics;

import java.util.HashMap;
import java.util.Map;

/**
 * All the analytics related tracking are in the class.
 */

public class AnalyticsTracker {

    /**
     * Read once when the class loads.
     */
    private static String deviceModel = Build.MANUFACTURER + " " + Build.MODEL;

    private static String userTypeKey = "iga.user.usertype";
    private static String roleCodeKey = "iga.user.roleCode";
    private static String customerDetailsKey = "iga.user.customerdetails";

    private static String journeyTypeKey = "iga.flightsearch.journeytype";
    private static String departureDateKey = "iga.flightsearch.departuredate";
    private static String departureStationKey = "iga.flightsearch.departurestation";
    private static String arrivalStationKey = "iga.flightsearch.arrivalstation";
    private static String daysToDepartKey = "iga.flightsearch.daystodepart";
    private static String childCountKey = "iga.flightsearch.childcount";
    private static String infantCountKey = "iga.flightsearch.infantcount";
    private static String fareTypeKey = "iga.flightselect.faretype";
    private static String searchFlightsKey = "iga.flightsearch.searchflights";
    private static String specialFareTypeKey = "iga.flightsearch.specialfaretype";

    private static String purchaseIdKey = "iga.booking.purchaseid";


    private static String notDefinedValue = "Not Defined";


    /**
     * Track that the user skipped all ancillaries
     */
    public static void trackAncillarySkipAll() {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.flightPersonalize.ancillaryskipall", "1");
        Analytics.trackAction("AncillarySkipAll", trackData);
    }

    /**
     * Report the campaign impression of a push message
     *
     * @param broadlogId broad log is passed from Push campaign
     * @param deliveryId delivery ID is passed from Push campaign
     */
    private static void trackCampaignImpression(String broadlogId, String deliveryId) {
        String TAG = "AdobeAnalytics";
        try {
            // Integer.valueOf throws on a non-numeric broadlogId; that and any client error are
            // only logged.
            RegistrationClient.getInstance().reportFailure(Integer.valueOf(broadlogId), deliveryId);
        } catch (Exception e) {
            Logger.log(TAG, " trackCampaignImpressions: " + e);
        }
    }

    /**
     * Track the user information and the screename.
     *
     * @param userType - user type
     * @param screen   - is a screename / identifier
     */
    public static void trackScreenState(String userType, String screen, String customerDetails) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put(userTypeKey, userType);
        // Role code is added only when an agent is present; other methods call getAgent() without
        // this check.
        if (new UserDetails().getAgent() != null) {
            trackData.put(roleCodeKey, new UserDetails().getAgent().getRoleCode());
        }
        trackData.put("iga.screen.screenname", TextUtils.isEmpty(screen) ? notDefinedValue : screen);
        // Put as given, so a null customerDetails is sent as null.
        trackData.put("iga.user.customerdetails", customerDetails);
        trackData.put("iga.device.devicetype", TextUtils.isEmpty(deviceModel) ? notDefinedValue : deviceModel);
        // The state name falls back the same way as the screen name so the two always match.
        Analytics.trackState(TextUtils.isEmpty(screen) ? notDefinedValue : screen, trackData);
    }

    /**
     * Called when user selects the check boxes on the passenger utility screen
     *
     * @param bookingAnalytics - Booking details
     * @param wheelChair       - status of wheelchair availability in the flight
     * @param favorite         - whether user wants to save as favorite
     * @param wheelchair       - whether user wants wheelchair
     */
    public static void trackAddPassengerSelection(BookingAnalytics bookingAnalytics, String wheelChair, String favorite, String wheelchair) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put(journeyTypeKey, TextUtils.isEmpty(bookingAnalytics.getJourneyType()) ? notDefinedValue : bookingAnalytics.getJourneyType());
        trackData.put(departureDateKey, bookingAnalytics.getDepartureDate());
        trackData.put(departureStationKey, bookingAnalytics.getDepartureStation());
        trackData.put(arrivalStationKey, bookingAnalytics.getArrivalStation());
        trackData.put(daysToDepartKey, bookingAnalytics.getDaysToDepart());
        trackData.put(childCountKey, bookingAnalytics.getChildCount());
        trackData.put(infantCountKey, bookingAnalytics.getInfantCount());
        trackData.put(userTypeKey, bookingAnalytics.getUserType());
        // Throws a NullPointerException when no agent is set, as the check in trackScreenState is
        // not made here.
        trackData.put(roleCodeKey, new UserDetails().getAgent().getRoleCode());
        trackData.put(customerDetailsKey, bookingAnalytics.getCustomerDetails());
        trackData.put(fareTypeKey, bookingAnalytics.getFareType());
        trackData.put(searchFlightsKey, bookingAnalytics.getSearchFlights());
        trackData.put(specialFareTypeKey, bookingAnalytics.getSpecialFareType());

        trackData.put("iga.flightsearch.wheelchairstatus", wheelChair);
        trackData.put("iga.addPassenger.addfavourites", favorite);
        trackData.put("iga.addPassenger.wheelchair", wheelchair);
        String produts = bookingAnalytics.getJourneyType() + "|" + bookingAnalytics.getDepartureStation() + "|" + bookingAnalytics.getArrivalStation() + "|" + bookingAnalytics.getProductSuffix();
        trackData.put("&&events", "event72");
        // The product string's event must match the "&&events" value above, here event72.
        trackData.put("&&products", ";FTB" + "|" + produts + ";;;event72");
        Analytics.trackState("AddPassengerUtilitySelection", trackData);
    }

    /**
     * Called when the booking is modified to track the ancillaries added
     *
     * @param ancillaries - ancillaries added data are passed
     */
    public static void trackAncillariesAdded(Map<String, SsrTotalQuantity> ancillaries) {
        Map<String, Object> trackData = new HashMap<>();
        StringBuilder stringBuilder = new StringBuilder();
        // Each entry adds ";key|;;amount;event80=quantity" with no separator between entries, so
        // two entries run together.
        for (Map.Entry<String, SsrTotalQuantity> entry : ancillaries.entrySet()) {
            stringBuilder.append(";");
            stringBuilder.append(entry.getKey());
            stringBuilder.append("|");
            stringBuilder.append(";;");
            stringBuilder.append(entry.getValue().getAmount());
            stringBuilder.append(";");
            stringBuilder.append("event80").append("=").append(entry.getValue().getQuantity());
        }
        trackData.put("&&events", "event80");
        // Empty map gives an empty products string while event80 is still sent.
        trackData.put("&&products", stringBuilder.toString().trim());
        Analytics.trackState("AncillariesAddedInModification", trackData);
    }

    /**
     * Call when user clicks a promotion banner
     *
     * @param banner - banner name if banner is touched
     */
    public static void trackContactUsBanner(String banner) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.promotion.banner", banner);
        trackData.put("iga.promotion.bannerclick", "1");
        Analytics.trackAction("ContactUsFAQSelection", trackData);
    }

    /**
     * Track the time taken by the user for purchase
     *
     * @param time - is the total time taken for making the purchase
     */
    public static void trackBookingTimeTaken(int time) {
        String totalTime;
        if (time > 0 && time <= 5) {
            totalTime = "0-5";
        } else if (time > 5 && time <= 8) {
            totalTime = "6-8";
        } else if (time > 8 && time <= 11) {
            totalTime = "9-11";
        } else if (time > 11 && time <= 14) {
            totalTime = "12-14";
        } else if (time > 14 && time <= 20) {
            totalTime = "15-20";
        } else if (time > 20 && time <= 25) {
            // Labelled "20-25" though it only covers 21 to 25.
            totalTime = "20-25";
        } else if (time > 25) {
            totalTime = "Above 25";
        } else {
            totalTime = notDefinedValue;
        }
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.booking.timeTaken", totalTime);
        Analytics.trackState("BookingTimeTaken", trackData);
    }

    /**
     * Start tracking for campaign details
     *
     * @param deliveryId - delivery ID from the push campaign
     * @param broadlogId - broadlog ID from the push campaign
     */
    public static void trackDeliveryTracking(String deliveryId, String broadlogId) {
        Map<String, Object> trackData = new HashMap<>();
        // Nothing is sent unless both IDs are present.
        if (deliveryId != null && broadlogId != null) {
            trackData.put("deliveryId", deliveryId);
            trackData.put("broadlogId", broadlogId);
            trackData.put("action", "7");
            Analytics.trackAction("tracking", trackData);
            // The impression report runs on AsyncTask's background executor, off the calling
            // thread.
            AsyncTask.execute(() -> trackCampaignImpression(broadlogId, deliveryId));
        }
    }

    /**
     * Call this when the user starts the login
     *
     * @param buttonName         - is log in button text
     * @param customerDetails    - customer details
     * @param otpConfirmReclicks - confirm otp button clicks
     * @param resendOtpClicks    - resend otp button clicks
     */
    public static void trackLoginInitiated(String buttonName, String customerDetails, String otpConfirmReclicks, String resendOtpClicks) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.login.buttonname", buttonName);
        trackData.put(customerDetailsKey, customerDetails);
        trackData.put("iga.otpvalidation.confirmotpclicked", otpConfirmReclicks);
        trackData.put("iga.user.resendotp", resendOtpClicks);
        Analytics.trackAction("login/registration initiated", trackData);
    }

    /**
     * Track the FAQ interactions in the screen
     *
     * @param category        - FAQ category
     * @param question        - FAQ question
     * @param pageInteraction - FAQ page interaction
     * @param userType        - user type
     * @param loggedIn        - login type of the user
     * @param customerDetails - customer details
     */
    public static void trackFaqInteraction(String category, String question, String pageInteraction, String userType, String loggedIn, String customerDetails) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.faq.category", category);
        trackData.put("iga.faq.title", question);
        trackData.put("iga.faq.pageinteraction", pageInteraction);
        trackData.put(userTypeKey, userType);
        // Throws when no agent is set.
        trackData.put(roleCodeKey, new UserDetails().getAgent().getRoleCode());
        trackData.put("iga.screen.screenname", "Contact Us");
        trackData.put("iga.user.logintype", loggedIn);
        trackData.put(customerDetailsKey, customerDetails);
        trackData.put("iga.faq.interaction", "1");
        Analytics.trackAction("ContactUsFAQSelection", trackData);
    }

    /**
     * Call this when user clicks on any of the filter options
     *
     * @param filterName      - filter option name like price or timing
     * @param flexifightTier  - flexifight tier details if user selects
     * @param bookingAnalytics - booking details for tracking the option
     */
    public static void trackFlightSearchResult(String filterName, String flexifightTier, BookingAnalytics bookingAnalytics) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.filter.flitername", filterName);
        trackData.put("iga.flexifare.flexitype", flexifightTier);
        trackData.put(journeyTypeKey, TextUtils.isEmpty(bookingAnalytics.getJourneyType()) ? notDefinedValue : bookingAnalytics.getJourneyType());
        trackData.put(departureDateKey, bookingAnalytics.getDepartureDate());
        trackData.put(departureStationKey, bookingAnalytics.getDepartureStation());
        trackData.put(arrivalStationKey, bookingAnalytics.getArrivalStation());
        trackData.put(daysToDepartKey, bookingAnalytics.getDaysToDepart());
        trackData.put(childCountKey, bookingAnalytics.getChildCount());
        trackData.put(infantCountKey, bookingAnalytics.getInfantCount());
        trackData.put(userTypeKey, bookingAnalytics.getUserType());
        // Throws when no agent is set.
        trackData.put(roleCodeKey, new UserDetails().getAgent().getRoleCode());
        trackData.put(customerDetailsKey, TextUtils.isEmpty(bookingAnalytics.getCustomerDetails()) ? notDefinedValue : bookingAnalytics.getCustomerDetails());
        trackData.put(fareTypeKey, bookingAnalytics.getFareType());
        trackData.put(searchFlightsKey, bookingAnalytics.getSearchFlights());
        trackData.put(specialFareTypeKey, bookingAnalytics.getSpecialFareType());
        trackData.put("iga.flexifare.choosen", "1");
        Analytics.trackState("FlightSearchResult", trackData);
    }

    /**
     * Call when the user searches for the flights after selecting all the info
     *
     * @param departureStation - selected departure station
     * @param arrivalStation   - selected arrival station
     * @param flightNumber     - entered flight number
     * @param dateOfDeparture  - selected date
     * @param flightStatus     - flight status of the selected flight number
     */
    public static void trackFlightStatus(String departureStation, String arrivalStation, String flightNumber, String dateOfDeparture, String flightStatus) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.flightstatus.departurestation", departureStation);
        trackData.put("iga.flightstatus.arrivalstation", TextUtils.isEmpty(arrivalStation) ? notDefinedValue : arrivalStation);
        trackData.put("iga.flightstatus.searchflights", dateOfDeparture.contains("null") ? notDefinedValue : dateOfDeparture);
        trackData.put("iga.flightstatus.selectedstatus", flightStatus);
        trackData.put("iga.flightstatus.flightnumber", flightNumber.equalsIgnoreCase("6E") ? notDefinedValue : flightNumber);
        trackData.put("iga.flightstatus.checkstatusclick", "1");
        Analytics.trackAction("FlightStatus", trackData);
    }

    /**
     * Track the links tapped in the application
     *
     * @param backLinkName - link name
     */
    public static void trackInternalLink(String backLinkName) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.tracklink.name", TextUtils.isEmpty(backLinkName) ? notDefinedValue : backLinkName);
        // Sent as an Integer, unlike most flags in this class, which are the string "1".
        trackData.put("iga.backlink.trackevent",1);
        Analytics.trackState("InternalLink", trackData);
    }

    /**
     * Track the Screen load time
     *
     * @param time - total time taken to load a particular screen
     */
    public static void trackLoadTime(int time) {
        String loadTime;
        if (time > 0 && time <= 2) {
            loadTime = "0-2";
        } else if (time > 2 && time <= 5) {
            loadTime = "3-5";
        } else if (time > 5 && time <= 8) {
            loadTime = "6-8";
        } else if (time > 8 && time <= 11) {
            loadTime = "9-11";
        } else if (time > 11 && time <= 15) {
            loadTime = "12-15";
        } else if (time > 15 && time <= 18) {
            loadTime = "16-18";
        } else if (time > 18 && time <= 20) {
            // Labelled "18-20" though it only covers 19 and 20, as 18 goes to "16-18".
            loadTime = "18-20";
        } else if (time > 20) {
            loadTime = "Above 20";
        } else {
            loadTime = notDefinedValue;
        }
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.screen.loadtime", loadTime);
        Analytics.trackState("loadtime", trackData);
    }

    /**
     * Call when user verifies the otp
     *
     * @param buttonName               - name from the display text of the button click
     * @param loginStart               - login start value
     * @param verifyViaOtpButtonClicks - verify via otp button clicks
     */
    public static void trackOtpVerification(String buttonName, String loginStart, String verifyViaOtpButtonClicks) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.login.buttonname", buttonName);
        trackData.put("iga.user.loginstart", loginStart);
        trackData.put("iga.userverification.verifyviaotpclicked", verifyViaOtpButtonClicks);
        Analytics.trackAction("login/registration initiated", trackData);
    }

    /**
     * Track the user action, where the action event is key and its description
     *
     * @param key      - key identifier for the action
     * @param eventKey - event key descrption
     */
    public static void trackEvent(String key, String eventKey) {
        Map<String, Object> trackData = new HashMap<>();
        // The caller's key is sent with the integer value 1 under the action named by eventKey.
        trackData.put(key, 1);
        Analytics.trackAction(eventKey, trackData);
    }

    /**
     * Call when make payment is started in modification screen
     *
     * @param purchaseId - purchase id from the effected PNR
     */
    public static void trackMakePaymentInModification(String purchaseId) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.managebooking.makeancillarypayment", "1");
        trackData.put(purchaseIdKey, purchaseId);
        Analytics.trackState("MakePaymentInModification", trackData);
    }

    /**
     * send this when send otp webservice fails
     */
    public static void trackOtpServerIssue() {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.sendOtp.serverissue", "1");
        Analytics.trackState("OtpServerIssue", trackData);
    }

    /**
     * call when payment process is aborted in between
     */
    public static void trackPaymentAborted() {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.payment.aborted", 1);
        Analytics.trackAction("PaymentAborted", trackData);
    }

    /**
     * Call this method when make payment button is pressed
     *
     * @param bookingAnalytics - booking details
     */
    public static void trackMakePayment(BookingAnalytics bookingAnalytics) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put(journeyTypeKey, TextUtils.isEmpty(bookingAnalytics.getJourneyType()) ? notDefinedValue : bookingAnalytics.getJourneyType());
        trackData.put(departureDateKey, bookingAnalytics.getDepartureDate());
        trackData.put(departureStationKey, bookingAnalytics.getDepartureStation());
        trackData.put(arrivalStationKey, bookingAnalytics.getArrivalStation());
        trackData.put(daysToDepartKey, bookingAnalytics.getDaysToDepart());
        trackData.put(childCountKey, bookingAnalytics.getChildCount());
        trackData.put(infantCountKey, bookingAnalytics.getInfantCount());
        trackData.put(userTypeKey, bookingAnalytics.getUserType());
        // Throws when no agent is set.
        trackData.put(roleCodeKey, new UserDetails().getAgent().getRoleCode());
        trackData.put(customerDetailsKey, bookingAnalytics.getCustomerDetails());
        trackData.put(fareTypeKey, bookingAnalytics.getFareType());
        trackData.put(searchFlightsKey, bookingAnalytics.getSearchFlights());
        trackData.put(specialFareTypeKey, bookingAnalytics.getSpecialFareType());
        trackData.put("iga.payment.paymentmethod", bookingAnalytics.getPaymentMethod());
        trackData.put("iga.payment.cardtype", bookingAnalytics.getCardType());
        trackData.put("iga.payment.bankname", bookingAnalytics.getBankName());
        trackData.put("iga.payment.walletname", bookingAnalytics.getWalletName());
        trackData.put("iga.booking.promocode", bookingAnalytics.getPromoCode());
        trackData.put("iga.payment.currencytype", bookingAnalytics.getCurrencyType());
        trackData.put("iga.payment.makePayment", "1");
        Analytics.trackAction("MakePayment", trackData);
    }

    /**
     * Send this when payment fails
     */
    public static void trackPaymentFailed() {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.payment.paymentfailed", 1);
        Analytics.trackAction("PaymentFailed", trackData);
    }

    /**
     * Called when the payment is started
     *
     * @param bookingAnalytics - Booking details
     */
    public static void trackPaymentStart(BookingAnalytics bookingAnalytics) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put(journeyTypeKey, TextUtils.isEmpty(bookingAnalytics.getJourneyType()) ? notDefinedValue : bookingAnalytics.getJourneyType());
        trackData.put(departureDateKey, bookingAnalytics.getDepartureDate());
        trackData.put(departureStationKey, bookingAnalytics.getDepartureStation());
        trackData.put(arrivalStationKey, bookingAnalytics.getArrivalStation());
        trackData.put(daysToDepartKey, bookingAnalytics.getDaysToDepart());
        trackData.put(childCountKey, bookingAnalytics.getChildCount());
        trackData.put(infantCountKey, bookingAnalytics.getInfantCount());
        trackData.put(userTypeKey, bookingAnalytics.getUserType());
        // Throws when no agent is set.
        trackData.put(roleCodeKey, new UserDetails().getAgent().getRoleCode());
        trackData.put(customerDetailsKey, bookingAnalytics.getCustomerDetails());
        trackData.put(fareTypeKey, bookingAnalytics.getFareType());
        trackData.put(searchFlightsKey, bookingAnalytics.getSearchFlights());
        trackData.put(specialFareTypeKey, bookingAnalytics.getSpecialFareType());
        trackData.put("iga.payment.paymentstart", "1");
        String produts = bookingAnalytics.getJourneyType() + "|" + bookingAnalytics.getDepartureStation() + "|" + bookingAnalytics.getArrivalStation() + "|" + bookingAnalytics.getProductSuffix();
        trackData.put("&&events", "event73");
        // Event name must match "&&events" above, here event73.
        trackData.put("&&products", ";FTB" + "|" + produts + ";;;event73");
        Analytics.trackAction("PaymentStart", trackData);
    }

    /**
     * Call when the make payment btn is pressed in Anallariy modification
     *
     * @param purchaseId - pnr purchase id
     */
    public static void trackPaymentStartInModification(String purchaseId) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.managebooking.ancillarypaymentstar", "1");
        trackData.put(purchaseIdKey, purchaseId);
        Analytics.trackState("PaymentStartInModification", trackData);
    }

    /**
     * Call when the payment is sucessful in Ancillary modification screen
     *
     * @param purchaseId - pnr purchase id
     */
    public static void trackPaymentSuccessInModification(String purchaseId) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put("iga.managebooking.ancillarypaymentcomplete", "1");
        trackData.put(purchaseIdKey, purchaseId);
        Analytics.trackState("PaymentSuccessInModification", trackData);
    }

    /**
     * Call when payment is completed successfully
     *
     * @param bookingAnalytics            - Booking details
     * @param selectedDepartingFlightName - flight name of the selected departure flight
     * @param selectedReturningFlight     - flight name of the selected return flight
     * @param itineraryPaymentStatus      - payment status of the itinerary
     * @param purchaseId                  - purchase id of the itinerary
     * @param dateOfBooking               - date of booking
     * @param isPaymentCompleted          - whether payment complete and purchase are reported
     * @param ancillaryAnalytics          - map of ancillaries that are added
     * @param insuranceName               - appended to the flight product when not empty
     */
    public static void trackPurchaseSuccess(BookingAnalytics bookingAnalytics, String selectedDepartingFlightName, String selectedReturningFlight,
                                            String itineraryPaymentStatus, String purchaseId, String dateOfBooking, boolean isPaymentCompleted, Map<String, SsrTotalQuantity> ancillaryAnalytics, String insuranceName) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put(journeyTypeKey, TextUtils.isEmpty(bookingAnalytics.getJourneyType()) ? notDefinedValue : bookingAnalytics.getJourneyType());
        trackData.put(departureDateKey, bookingAnalytics.getDepartureDate());
        trackData.put(departureStationKey, bookingAnalytics.getDepartureStation());
        trackData.put(arrivalStationKey, bookingAnalytics.getArrivalStation());
        trackData.put(daysToDepartKey, bookingAnalytics.getDaysToDepart());
        trackData.put(childCountKey, bookingAnalytics.getChildCount());
        trackData.put(infantCountKey, bookingAnalytics.getInfantCount());
        trackData.put(userTypeKey, bookingAnalytics.getUserType());
        // Throws when no agent is set.
        trackData.put(roleCodeKey, new UserDetails().getAgent().getRoleCode());
        trackData.put(customerDetailsKey, bookingAnalytics.getCustomerDetails());
        trackData.put(fareTypeKey, bookingAnalytics.getFareType());
        trackData.put(searchFlightsKey, bookingAnalytics.getSearchFlights());
        trackData.put(specialFareTypeKey, bookingAnalytics.getSpecialFareType());
        trackData.put("iga.flightselect.selecteddepartingflight", TextUtils.isEmpty(selectedDepartingFlightName) ? notDefinedValue : selectedDepartingFlightName);
        trackData.put("iga.flightselect.selectedreturningflight", TextUtils.isEmpty(selectedReturningFlight) ? notDefinedValue : selectedReturningFlight);
        trackData.put("iga.payment.paymentmethod", bookingAnalytics.getPaymentMethod());
        trackData.put("iga.payment.cardtype", bookingAnalytics.getCardType());
        trackData.put("iga.payment.bankname", bookingAnalytics.getBankName());
        trackData.put("iga.payment.walletname", bookingAnalytics.getWalletName());
        trackData.put("iga.payment.promo_code", bookingAnalytics.getPromoCode());
        trackData.put("iga.payment.currencytype", bookingAnalytics.getCurrencyType());
        trackData.put("iga.thankyou.status", itineraryPaymentStatus);
        trackData.put(purchaseIdKey, purchaseId);
        trackData.put("iga.thankyou.dateofbooking", dateOfBooking);
        // Completion flags are only sent when isPaymentCompleted is true; otherwise the keys are
        // missing.
        if (isPaymentCompleted) {
            trackData.put("iga.payment.paymentcomplete", "1");
            trackData.put("iga.booking.purchase", "1");
        }
        // stations are only reported when both of them are known
        String fromStation;
        String toStation;
        fromStation = notDefinedValue;
        toStation = notDefinedValue;
        // Commas are swapped for "~" because the products string uses commas to split product
        // entries.
        if (bookingAnalytics.getDepartureStation() != null && bookingAnalytics.getArrivalStation() != null) {
            fromStation = bookingAnalytics.getDepartureStation().contains(",") ? bookingAnalytics.getDepartureStation().replace(",", "~") : bookingAnalytics.getDepartureStation();
            toStation = bookingAnalytics.getArrivalStation().contains(",") ? bookingAnalytics.getArrivalStation().replace(",", "~") : bookingAnalytics.getArrivalStation();
        }
        StringBuilder purchaseProductBuilder = new StringBuilder();
        // First product is the flight, then a GST entry, each ending in a comma; with no insurance
        // the ";" closes the product field, e.g. ";FTB|type|A|B;;qty;price;event74|..." with an
        // empty field after the stations.
        purchaseProductBuilder.append(";FTB").append("|").append(bookingAnalytics.getJourneyType()).append("|").append(fromStation).append("|").append(toStation).append(TextUtils.isEmpty(insuranceName) ? ";" : "|" + insuranceName).append(";").append(bookingAnalytics.getProductQuantity()).append(";").append(bookingAnalytics.getProductPrice()).append(";").append("event74|event6=").append(bookingAnalytics.getProductQuantity()).append("|event7=").append(bookingAnalytics.getEvent7Value()).append(",;").append("GST").append(";;").append(bookingAnalytics.getGstAmount()).append(";;,");
        // Each ancillary adds ";key|<journey> Flight;;amount;event80=qty;," so the string ends
        // with a trailing comma.
        for (Map.Entry<String, SsrTotalQuantity> entry : ancillaryAnalytics.entrySet()) {
            purchaseProductBuilder.append(";");
            purchaseProductBuilder.append(entry.getKey()).append("|").append(bookingAnalytics.getJourneyType()).append(" Flight").append(";;");
            purchaseProductBuilder.append(entry.getValue().getAmount()).append(";");
            purchaseProductBuilder.append("event80").append("=").append(entry.getValue().getQuantity());
            purchaseProductBuilder.append(";,");
        }
        // Lists every event the product entries above can carry; keep the two in step.
        trackData.put("&&events", "event74,event6,event7,event80");
        trackData.put("&&products", purchaseProductBuilder.toString());
        Analytics.trackState("PurchaseSuccessState", trackData);
    }

    /**
     * Track a flight search
     *
     * @param bookingAnalytics - booking details
     */
    public static void trackFlightSearch(BookingAnalytics bookingAnalytics) {
        Map<String, Object> trackData = new HashMap<>();
        trackData.put(journeyTypeKey, TextUtils.isEmpty(bookingAnalytics.getJourneyType()) ? notDefinedValue : bookingAnalytics.getJourneyType());
        trackData.put(departureDateKey, bookingAnalytics.getDepartureDate());
        trackData.put(departureStationKey, bookingAnalytics.getDepartureStation());
        trackData.put(arrivalStationKey, bookingAnalytics.getArrivalStation());
        trackData.put(daysToDepartKey, bookingAnalytics.getDaysToDepart());
        trackData.put(childCountKey, bookingAnalytics.getChildCount());
        trackData.put(infantCountKey, bookingAnalytics.getInfantCount());
        trackData.put(userTypeKey, TextUtils.isEmpty(bookingAnalytics.getUserType()) ? notDefinedValue : bookingAnalytics.getUserType());
        // Throws when no agent is set.
        trackData.put(roleCodeKey, new UserDetails().getAgent().getRoleCode());
        trackData.put(customerDetailsKey, bookingAnalytics.getCustomerDetails());
        trackData.put(fareTypeKey, bookingAnalytics.getFareType());
        trackData.put(searchFlightsKey, bookingAnalytics.getSearchFlights());
        trackData.put(specialFareTypeKey, bookingAnalytics.getSpecialFareType());
        trackData.put("iga.itinerary.viewd", "1");
        trackData.put("iga.product.viewd", "1");
        trackData.put("iga.flightsearch.instance", "1");
        // Uses raw stations, so commas are not replaced here as they are in trackPurchaseSuccess.
        String produts = bookingAnalytics.getJourneyType() + "|" + bookingAnalytics.getDepartureStation() + "|" + bookingAnalytics.getArrivalStation() + "|" + bookingAnalytics.getProductSuffix();
        trackData.put("&&events", "event71");
        // Event name must match "&&events" above, here event71.
        trackData.put("&&products", ";FTB" + "|" + produts + ";;;event71");
        Analytics.trackState("FlightSearch", trackData);
    }
}
