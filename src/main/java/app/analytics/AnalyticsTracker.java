/*
 * Sends app events and user properties to Firebase Analytics, with one public method per event.
 * Each method gets the FirebaseAnalytics instance, fills a new Bundle and logs it under a fixed
 * event name. Almost every value is a string, and nothing is buffered or kept between calls. The
 * two static methods take their context from App.getInstance(), so they need no tracker object;
 * the instance methods use the context given to the constructor. Most booking events read their
 * values from a BookingParams argument, while trackBannerClick reads the booking held by App.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.trip.BookingParams;
import in.solsavia.android.App;

/**
 * Holds only a context and custom parameter names, so calls on one instance do not depend on each
 * other or on call order.
 */
public class AnalyticsTracker {
    /**
     * Every instance method passes this to FirebaseAnalytics.getInstance; the static methods do
     * not use it.
     */
    private Context context;
    /**
     * Custom parameter and user property names shared by several events, so each appears under one
     * spelling. The adult, child and infant keys are used only by trackSearch.
     */
    private String userIdKey="user_id";
    private String loggedInStatusKey="logged_in_status";
    private String memberTypeKey="member_type";
    private String adultCountKey="number_of_adult";
    private String childCountKey="number_of_child";
    private String infantCountKey="number_of_infant";
    /**
     * Each event that sends days_to_trip fills it from getFlightNumber().
     */
    private String daysToTripKey="days_to_trip";
    /**
     * Each event that sends wheelchair_assistance fills it from getFareType().
     */
    private String wheelchairKey="wheelchair_assistance";

    public AnalyticsTracker(Context context){
        this.context=context;
    }
    /**
     * Being static, it can be called without an AnalyticsTracker; METHOD records the login method
     * string exactly as the caller passes it.
     */
    public static void trackLogin(String method){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(App.getInstance());
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.METHOD, method);
        firebaseAnalytics.logEvent("login", bundle);
    }

    /**
     * Static like trackLogin. Transaction id and value are sent as strings, not numbers, and
     * bookingParams must be non-null because its getters are called directly.
     */
    public static void trackAncillariesPurchase(String transactionId, String value, BookingParams bookingParams){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(App.getInstance());
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, transactionId);
        bundle.putString(FirebaseAnalytics.Param.VALUE, value);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, bookingParams.getNationality());
        bundle.putString(FirebaseAnalytics.Param.QUANTITY, bookingParams.getMobile());
        firebaseAnalytics.logEvent("ancillaries_purchase_success", bundle);
    }

    /**
     * Uses Firebase's predefined SIGN_UP event name, while most events here use custom string
     * names.
     */
    public void trackSignUp(String method){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.METHOD, method);
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle);
    }

    /**
     * Every value is put into the bundle as its getter returns it, with no null or format check;
     * Bundle.putString accepts null, so a null getter result is sent as null.
     */
    public void trackAddToCart(BookingParams bookingParams){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        // Square brackets are stripped from the origin, so "[ABC]" is sent as "ABC"; getOrigin()
        // must not return null here, or replace throws NullPointerException.
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, bookingParams.getOrigin().replace("[","").replace("]",""));
        bundle.putString(FirebaseAnalytics.Param.ORIGIN, bookingParams.getJourneyType());
        bundle.putString(FirebaseAnalytics.Param.DESTINATION, bookingParams.getRouteKey());
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, bookingParams.getDestination());
        bundle.putString(FirebaseAnalytics.Param.TRAVEL_CLASS, bookingParams.getReturnDate());
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, bookingParams.getDepartureDate());
        bundle.putString(FirebaseAnalytics.Param.FLIGHT_NUMBER, bookingParams.getCurrency());
        // fare_type is a string literal repeated in several events rather than a field, so
        // renaming it means editing each of them.
        bundle.putString("fare_type", bookingParams.getTicketNumber());
        bundle.putString(FirebaseAnalytics.Param.NUMBER_OF_PASSENGERS, bookingParams.getAdults());
        bundle.putString(daysToTripKey, bookingParams.getFlightNumber());
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, bundle);
    }


    /**
     * Sends the same booking fields as trackAddToCart, plus content type, quantity,
     * add_to_favourities and wheelchair. Parameter names are matched exactly, so the spelling of
     * add_to_favourities must stay as it is to line up with earlier events.
     */
    public void trackAncillariesSelection(BookingParams bookingParams){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, bookingParams.getOrigin().replace("[","").replace("]",""));
        bundle.putString(FirebaseAnalytics.Param.ORIGIN, bookingParams.getJourneyType());
        bundle.putString(FirebaseAnalytics.Param.DESTINATION, bookingParams.getRouteKey());
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, bookingParams.getDestination());
        bundle.putString(FirebaseAnalytics.Param.TRAVEL_CLASS, bookingParams.getReturnDate());
        bundle.putString("fare_type", bookingParams.getTicketNumber());
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, bookingParams.getDepartureDate());
        bundle.putString(FirebaseAnalytics.Param.FLIGHT_NUMBER, bookingParams.getCurrency());
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, bookingParams.getStatus());
        bundle.putString(FirebaseAnalytics.Param.QUANTITY, bookingParams.getMobile());
        bundle.putString(FirebaseAnalytics.Param.NUMBER_OF_PASSENGERS, bookingParams.getAdults());
        bundle.putString(daysToTripKey, bookingParams.getFlightNumber());
        bundle.putString("add_to_favourities", bookingParams.getSessionToken());
        bundle.putString(wheelchairKey, bookingParams.getFareType());
        firebaseAnalytics.logEvent("ancillaries_selection", bundle);
    }


    /**
     * Unlike the other events that carry user details, this one looks them up itself from the
     * booking held by App instead of taking them as arguments.
     */
    public void trackBannerClick(String bannerName){
        // Empty strings are the fallback when App holds no booking, so the three user parameters
        // are present in every banner_click event.
        String userId="";
        String loggedInStatus="";
        String memberType="";
        // When a booking exists, its getUserParams() must be non-null, or the three lookups below
        // throw NullPointerException.
        if(App.getInstance().getBookingParams()!=null){
            BookingParams bookingParams=App.getInstance().getBookingParams();
            userId=bookingParams.getUserParams().getUserId();
            loggedInStatus=bookingParams.getUserParams().getLoggedInStatus();
            memberType=bookingParams.getUserParams().getMemberType();
        }
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(userIdKey, userId);
        bundle.putString(loggedInStatusKey,loggedInStatus);
        bundle.putString(memberTypeKey,memberType);
        bundle.putString("banner_name", bannerName);
        firebaseAnalytics.logEvent("banner_click", bundle);
    }

    /**
     * Sends the trackAddToCart booking fields except number of passengers and days to trip, plus
     * add_to_favourities and wheelchair.
     */
    public void trackBeginCheckout(BookingParams bookingParams){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, bookingParams.getOrigin().replace("[","").replace("]",""));
        bundle.putString(FirebaseAnalytics.Param.ORIGIN, bookingParams.getJourneyType());
        bundle.putString(FirebaseAnalytics.Param.DESTINATION, bookingParams.getRouteKey());
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, bookingParams.getDestination());
        bundle.putString(FirebaseAnalytics.Param.TRAVEL_CLASS, bookingParams.getReturnDate());
        bundle.putString("fare_type", bookingParams.getTicketNumber());
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, bookingParams.getDepartureDate());
        bundle.putString(FirebaseAnalytics.Param.FLIGHT_NUMBER, bookingParams.getCurrency());

        bundle.putString("add_to_favourities", bookingParams.getSessionToken());
        bundle.putString(wheelchairKey, bookingParams.getFareType());
        firebaseAnalytics.logEvent("begin_checkout", bundle);
    }


    /**
     * Step and option are logged exactly as the caller passes them; no booking or user data is
     * attached.
     */
    public void trackCheckoutProgress(String checkoutStep, String checkoutOption){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString("checkout_step", checkoutStep);
        bundle.putString("checkout_option", checkoutOption);

        firebaseAnalytics.logEvent("checkout_progress", bundle);
    }


    /**
     * The fullest booking event: it sends transaction id and value from the caller, the shared
     * booking fields, and a coupon from getTotalAmount(). bookingStatus comes from the argument,
     * not from bookingParams.
     */
    public void trackBookingCreated(String transactionId, String value,BookingParams bookingParams,String bookingStatus){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, transactionId);
        bundle.putString(FirebaseAnalytics.Param.VALUE, value);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, bookingParams.getOrigin().replace("[","").replace("]",""));
        bundle.putString(FirebaseAnalytics.Param.ORIGIN, bookingParams.getJourneyType());
        bundle.putString(FirebaseAnalytics.Param.DESTINATION, bookingParams.getRouteKey());
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, bookingParams.getDestination());
        bundle.putString(FirebaseAnalytics.Param.TRAVEL_CLASS, bookingParams.getReturnDate());
        bundle.putString("fare_type", bookingParams.getTicketNumber());
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, bookingParams.getDepartureDate());
        bundle.putString(FirebaseAnalytics.Param.FLIGHT_NUMBER, bookingParams.getCurrency());
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, bookingParams.getStatus());
        bundle.putString(FirebaseAnalytics.Param.COUPON, bookingParams.getTotalAmount());
        bundle.putString(FirebaseAnalytics.Param.NUMBER_OF_PASSENGERS, bookingParams.getAdults());
        bundle.putString("booking_status", bookingStatus);
        bundle.putString(daysToTripKey, bookingParams.getFlightNumber());
        bundle.putString("add_to_favourities", bookingParams.getSessionToken());
        bundle.putString(wheelchairKey, bookingParams.getFareType());
        firebaseAnalytics.logEvent("booking_created_event", bundle);
    }


    /**
     * The caller supplies the user details; null arguments go into the bundle unchanged.
     */
    public void trackFaqSelection(String userId, String loggedInStatus, String memberType, String faqQuestion){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(userIdKey, userId);
        bundle.putString(loggedInStatusKey,loggedInStatus);
        bundle.putString(memberTypeKey,memberType);
        bundle.putString("faq_question", faqQuestion);
        firebaseAnalytics.logEvent("faq_selection", bundle);
    }


    /**
     * Same user parameters as trackFaqSelection, with the filter name in place of the question.
     */
    public void trackFlightSelectionFilters(String userId, String loggedInStatus, String memberType, String filterName){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(userIdKey, userId);
        bundle.putString(loggedInStatusKey,loggedInStatus);
        bundle.putString(memberTypeKey,memberType);
        bundle.putString("filter_name", filterName);

        firebaseAnalytics.logEvent("flight_selection_filters", bundle);
    }


    /**
     * Sets user properties instead of event parameters, so Firebase attaches the values to the
     * user and to later events rather than to one event. customer_type is set only here.
     */
    public void setUserProperties(String userId, String loggedInStatus, String customerType, String memberType){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        firebaseAnalytics.setUserProperty(userIdKey, userId);
        firebaseAnalytics.setUserProperty(loggedInStatusKey, loggedInStatus);
        firebaseAnalytics.setUserProperty("customer_type", customerType);
        firebaseAnalytics.setUserProperty(memberTypeKey, memberType);
    }


    /**
     * A lighter search event than trackSearch: it sends only the bracket-stripped origin as search
     * term, the destination category and days to trip.
     */
    public void trackFlightSearch(BookingParams bookingParams){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SEARCH_TERM, bookingParams.getOrigin().replace("[","").replace("]",""));
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, bookingParams.getDestination());
        bundle.putString(daysToTripKey, bookingParams.getFlightNumber());
        firebaseAnalytics.logEvent("flight_search", bundle);
    }


    /**
     * The origin is not bracket-stripped here, so "[ABC]" reaches the event unchanged, and a null
     * origin does not throw.
     */
    public void trackFlightSelection(BookingParams bookingParams){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, bookingParams.getOrigin());
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, bookingParams.getDestination());
        bundle.putString(FirebaseAnalytics.Param.TRAVEL_CLASS, bookingParams.getReturnDate());
        firebaseAnalytics.logEvent("flight_selection", bundle);
    }


    /**
     * Only the option name is logged; no user or booking details are attached.
     */
    public void trackLoginRegistrationStart(String loginOptionName){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString("login_option_name", loginOptionName);
        firebaseAnalytics.logEvent("login_registration_start", bundle);
    }


    /**
     * loginStatus goes under the same logged_in_status key as the other events that carry user
     * details, so these events can be grouped by it.
     */
    public void trackOpenScreen(String screenName, String userId, String loginStatus, String memberType){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        bundle.putString(userIdKey, userId);
        bundle.putString(loggedInStatusKey, loginStatus);
        bundle.putString(memberTypeKey, memberType);
        firebaseAnalytics.logEvent("open_screen", bundle);
    }

    /**
     * As in trackFlightSelection, the origin is sent without bracket stripping.
     */
    public void trackAddPassengerDetails(BookingParams bookingParams){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, bookingParams.getOrigin());
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, bookingParams.getDestination());
        bundle.putString(daysToTripKey, bookingParams.getFlightNumber());
        firebaseAnalytics.logEvent("add_passenger_details", bundle);
    }


    /**
     * Sends the same fields as trackEcommercePurchase except transaction id and value, plus
     * payment_method and wallet_name.
     */
    public void trackAddPaymentInfo(BookingParams bookingParams){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, bookingParams.getOrigin().replace("[","").replace("]",""));
        bundle.putString(FirebaseAnalytics.Param.ORIGIN, bookingParams.getJourneyType());
        bundle.putString(FirebaseAnalytics.Param.DESTINATION, bookingParams.getRouteKey());
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, bookingParams.getDestination());
        bundle.putString(FirebaseAnalytics.Param.TRAVEL_CLASS, bookingParams.getReturnDate());
        bundle.putString("fare_type", bookingParams.getTicketNumber());
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, bookingParams.getDepartureDate());
        bundle.putString(FirebaseAnalytics.Param.FLIGHT_NUMBER, bookingParams.getCurrency());
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, bookingParams.getStatus());
        bundle.putString(FirebaseAnalytics.Param.COUPON, bookingParams.getTotalAmount());
        bundle.putString(FirebaseAnalytics.Param.NUMBER_OF_PASSENGERS, bookingParams.getAdults());
        bundle.putString(daysToTripKey, bookingParams.getFlightNumber());
        bundle.putString("add_to_favourities", bookingParams.getSessionToken());
        bundle.putString(wheelchairKey, bookingParams.getFareType());
        bundle.putString("payment_method", bookingParams.getPaymentMode());
        bundle.putString("wallet_name", bookingParams.getContactPhone());

        firebaseAnalytics.logEvent("add_payment_info", bundle);
    }


    /**
     * Sends the same fields as trackBookingCreated without booking_status; value is still a
     * string, so no numeric amount is sent.
     */
    public void trackEcommercePurchase(String transactionId, String value, BookingParams bookingParams){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, transactionId);
        bundle.putString(FirebaseAnalytics.Param.VALUE, value);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, bookingParams.getOrigin().replace("[","").replace("]",""));
        bundle.putString(FirebaseAnalytics.Param.ORIGIN, bookingParams.getJourneyType());
        bundle.putString(FirebaseAnalytics.Param.DESTINATION, bookingParams.getRouteKey());
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, bookingParams.getDestination());
        bundle.putString(FirebaseAnalytics.Param.TRAVEL_CLASS, bookingParams.getReturnDate());
        bundle.putString("fare_type", bookingParams.getTicketNumber());
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, bookingParams.getDepartureDate());
        bundle.putString(FirebaseAnalytics.Param.FLIGHT_NUMBER, bookingParams.getCurrency());
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, bookingParams.getStatus());
        bundle.putString(FirebaseAnalytics.Param.COUPON, bookingParams.getTotalAmount());
        bundle.putString(FirebaseAnalytics.Param.NUMBER_OF_PASSENGERS, bookingParams.getAdults());
        bundle.putString(daysToTripKey, bookingParams.getFlightNumber());
        bundle.putString("add_to_favourities", bookingParams.getSessionToken());
        bundle.putString(wheelchairKey, bookingParams.getFareType());

        firebaseAnalytics.logEvent("ecommerce_purchase", bundle);
    }


    /**
     * Origin must be non-null for the bracket stripping. START_DATE and CURRENCY both take
     * getDepartureDate().
     */
    public void trackSearch(BookingParams bookingParam,int hourOfDay){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SEARCH_TERM, bookingParam.getOrigin().replace("[","").replace("]",""));
        bundle.putString(FirebaseAnalytics.Param.START_DATE, bookingParam.getDepartureDate());
        bundle.putString(FirebaseAnalytics.Param.ORIGIN, bookingParam.getJourneyType());
        bundle.putString(FirebaseAnalytics.Param.DESTINATION, bookingParam.getRouteKey());
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, bookingParam.getDestination());
        bundle.putString(FirebaseAnalytics.Param.TRAVEL_CLASS, bookingParam.getReturnDate());
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, bookingParam.getDepartureDate());
        bundle.putString(FirebaseAnalytics.Param.NUMBER_OF_PASSENGERS, bookingParam.getAdults());
        bundle.putString(adultCountKey, bookingParam.getChildren());
        bundle.putString(childCountKey, bookingParam.getInfants());
        bundle.putString(infantCountKey, bookingParam.getCabinClass());
        bundle.putString(daysToTripKey, bookingParam.getFlightNumber());
        // The only non-string parameter in this class: hourOfDay is sent as an int with no range
        // check.
        bundle.putInt("search_hour", hourOfDay);
        firebaseAnalytics.logEvent("search", bundle);
    }

}
