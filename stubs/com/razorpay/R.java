package com.razorpay;

/**
 * Stand-in for the R class of Razorpay's library (not on the class path here). The bindings look up
 * views by its ids, which in a merged build carry the app's values: these fields point at them.
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int title = in.solsavia.android.agent.R.id.title;
        public static final int scroll_view = in.solsavia.android.agent.R.id.scroll_view;
    }
}
