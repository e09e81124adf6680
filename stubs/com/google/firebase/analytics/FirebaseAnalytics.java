package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for Google Analytics for Firebase (com.google.firebase:firebase-analytics, not served
 * here). An analytics service: events and user properties are accepted and sent nowhere.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
    }

    public void setUserProperty(String name, String value) {
    }

    /**
     * Only a few of the library's event names; its Event class also defines others, such as LOGIN
     * and PURCHASE.
     */
    public static class Event {
        public static final String ADD_TO_CART = "add_to_cart";
        public static final String SIGN_UP = "sign_up";
    }

    public static class Param {
        public static final String METHOD = "method";
        public static final String TRANSACTION_ID = "transaction_id";
        public static final String VALUE = "value";
        public static final String ITEM_NAME = "item_name";
        public static final String QUANTITY = "quantity";
        public static final String ORIGIN = "origin";
        public static final String DESTINATION = "destination";
        public static final String ITEM_CATEGORY = "item_category";
        public static final String TRAVEL_CLASS = "travel_class";
        public static final String CURRENCY = "currency";
        public static final String FLIGHT_NUMBER = "flight_number";
        public static final String NUMBER_OF_PASSENGERS = "number_of_passengers";
        public static final String CONTENT_TYPE = "content_type";
        public static final String COUPON = "coupon";
        public static final String SEARCH_TERM = "search_term";
        public static final String START_DATE = "start_date";
    }
}
