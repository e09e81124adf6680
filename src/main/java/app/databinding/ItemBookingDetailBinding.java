/*
 * Binds one booking card from a BasicDetail: route, times, PNR, seat, flight type and check-in
 * state. It also wires four tappable containers to a ResultListener. The setters store a value,
 * set a dirty bit and request a rebind. executeBindings runs when bit 0x4 (basicDetail) or 0x8
 * (full invalidate) is set, and it switches the card between a loading state and a route-detail
 * state. The loading state applies when getUserBookingRoute() is null. Position and callback dirty
 * bits do not touch any view; onClick reads those fields at tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import bh.DateUtils;
import app.util.ResultListener;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.myBookings.model.response.basicDetails.BasicDetail;
import in.solsavia.android.ui.widgets.indigoLoader.LightsLoader;

public class ItemBookingDetailBinding extends BookingDetailBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the purely structural views to slots 26 to 37; slots 0 to 25 come from tagged views
     * that carry expressions.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.card_view, 26);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.constraintLayout2, 27);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.constraintLayout, 28);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.middle_layout, 29);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txvPnrTitle, 30);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txvSeatTitle, 31);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txvFlightText, 32);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.constraintLayout7, 33);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view3, 34);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.right_circle, 35);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.left_circle, 36);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.imageView3, 37);
    }

    /**
     * Four loader widgets that are visible only while the route is still null.
     */
    private final LightsLoader mArrivalLoader;
    private final LightsLoader mDepartureLoader;
    private final LightsLoader mDurationLoader;
    private final LightsLoader mStatusLoader;
    private final ConstraintLayout mRootLayout;
    private final AppCompatTextView mCheckInText;
    private final AppCompatImageView mCheckInIcon;
    /**
     * The four click callbacks carry source ids 1 to 4, which onClick maps to result codes 0 to 3.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    // 0x1 position, 0x2 callback, 0x4 basicDetail, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public ItemBookingDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Thirty-eight slots, indices 0 through 37, cover every view mapped in this layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private ItemBookingDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, so onFieldChange never has anything to
        // report.
        super(bindingComponent, root, 0, (CardView) bindings[26], (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[27],
                (ConstraintLayout) bindings[33], (AppCompatImageView) bindings[37], (AppCompatImageView) bindings[36],
                (LinearLayout) bindings[20], (LinearLayout) bindings[21], (LinearLayout) bindings[25], (LinearLayout) bindings[24],
                (ConstraintLayout) bindings[29], (AppCompatImageView) bindings[35], (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[32], (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[30], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[31], (View) bindings[7],
                (View) bindings[8], (View) bindings[34]);
        this.passengerContainer.setTag(null);
        this.contactContainer.setTag(null);
        this.paymentContainer.setTag(null);
        this.tripContainer.setTag(null);
        // The root layout, loaders and check-in views are kept as private fields because the
        // superclass does not expose them.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mArrivalLoader = (LightsLoader) bindings[12];
        this.mArrivalLoader.setTag(null);
        this.mDepartureLoader = (LightsLoader) bindings[16];
        this.mDepartureLoader.setTag(null);
        this.mDurationLoader = (LightsLoader) bindings[19];
        this.mDurationLoader.setTag(null);
        this.mCheckInIcon = (AppCompatImageView) bindings[22];
        this.mCheckInIcon.setTag(null);
        this.mCheckInText = (AppCompatTextView) bindings[23];
        this.mCheckInText.setTag(null);
        this.mStatusLoader = (LightsLoader) bindings[5];
        this.mStatusLoader.setTag(null);
        this.txvArrivalCity.setTag(null);
        this.txvDestination.setTag(null);
        this.txvArrivalDate.setTag(null);
        this.txvArrivalTime.setTag(null);
        this.txvDepartureCity.setTag(null);
        this.txvOrigin.setTag(null);
        this.txvDepartureDate.setTag(null);
        this.txvDepartureTime.setTag(null);
        this.txvFlightType.setTag(null);
        this.txvDurationText.setTag(null);
        this.txvFlightNumber.setTag(null);
        this.txvPnr.setTag(null);
        this.txvSeatNo.setTag(null);
        this.firstSeparator.setTag(null);
        this.secondSeparator.setTag(null);
        setRootTag(root);
        // The construction order here does not matter; only the source ids decide which result
        // code a tap produces.
        this.mCallback4 = new callbacks.ClickListener(this, 4);
        this.mCallback1 = new callbacks.ClickListener(this, 1);
        this.mCallback2 = new callbacks.ClickListener(this, 2);
        this.mCallback3 = new callbacks.ClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Bit 0x4 is part of the 0xc mask, so a new BasicDetail rebinds every text, visibility and
     * check-in value.
     */
    public void setBasicDetail(in.solsavia.android.data.local.myBookings.model.response.basicDetails.BasicDetail BasicDetail) {
        this.BasicDetail = BasicDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    /**
     * Bit 0x1 is never tested in executeBindings; the new position matters only when a click reads
     * it.
     */
    public void setPosition(int Position) {
        this.Position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    /**
     * Like position, the callback takes effect at the next tap, not at the next rebind.
     */
    public void setCallback(ResultListener Callback) {
        this.Callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        // 0x8 both rebinds all data (mask 0xc) and re-attaches the click listeners, which only
        // happens under 0x8.
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside BasicDetail show only after setBasicDetail or
        // invalidateAll is called again.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The cast to int unboxes the argument, so a null value for id 510 would throw.
        if (510 == variableId) {
            setPosition((int) variable);
        }
        else if (288 == variableId) {
            setCallback((ResultListener) variable);
        }
        else if (458 == variableId) {
            setBasicDetail((in.solsavia.android.data.local.myBookings.model.response.basicDetails.BasicDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass binds against one consistent object.
        BasicDetail basicDetail = this.BasicDetail;
        String BasicDetailGetLoading = null;
        String BasicDetailGetDestination = null;
        String BasicDetailGetFlightDate = null;
        String flightDateDayOfWeek = null;
        String flightDateTime = null;
        Booking userBookingRouteBooking = null;
        String BasicDetailGetFlightNumber = null;
        String BasicDetailGetFlightDuration = null;
        String BasicDetailGetDepartureCity = null;
        IndigoUserBookingRoute BasicDetailGetUserBookingRoute = null;
        String BasicDetailGetRecordLocator = null;
        String BasicDetailGetArrivalCity = null;
        String BasicDetailUserBookingRouteBookingFlightType = null;
        String BasicDetailGetOrigin = null;
        TransportationDesignator userBookingRouteBookingDesignator = null;
        String userBookingRouteBookingDesignatorArrival = null;
        String BasicDetailUserBookingRouteBookingSeat = null;
        int BasicDetailCheckInStatus = 0;
        int BasicDetailCheckInIcon = 0;
        boolean basicDetailUserBookingRouteNull = false;
        boolean basicDetailCheckInStatusEnabled = false;
        boolean basicDetailCheckInStatusDisabled = false;
        boolean basicDetailCheckInStatusSuccess = false;
        boolean checkInActionEnabled = false;
        int loaderVisibility = 0;
        int routeDetailVisibility = 0;
        int containerVisibility = 0;
        int checkInTextColor = 0;
        String checkInText = null;
        String handlerParseToDayOfWeek = null;
        String handlerParseToTime = null;
        String durationText = null;
        String seatText = null;
        String flightTypeText = null;
        String arrivalDateText = null;
        String arrivalTimeText = null;

        // With a null basicDetail, every getter result stays null or 0, the route counts as null,
        // and the card shows the loading layout.
        if ((dirtyFlags & 0xcL) != 0) {
            // All of these reads share one null check; a null basicDetail leaves them at their
            // defaults.
            if (basicDetail != null) {
                BasicDetailGetDestination = basicDetail.getDestination();
                BasicDetailGetFlightNumber = basicDetail.getFlightNumber();
                BasicDetailGetDepartureCity = basicDetail.getDepartureCity();
                BasicDetailGetUserBookingRoute = basicDetail.getUserBookingRoute();
                BasicDetailGetRecordLocator = basicDetail.getRecordLocator();
                BasicDetailCheckInIcon = basicDetail.checkInIcon();
                BasicDetailGetArrivalCity = basicDetail.getArrivalCity();
                BasicDetailGetOrigin = basicDetail.getOrigin();
                BasicDetailCheckInStatus = basicDetail.getCheckInStatus();
                BasicDetailGetFlightDate = basicDetail.getFlightDate();
            }

                // the route is still loading while it is null
                basicDetailUserBookingRouteNull = (BasicDetailGetUserBookingRoute) == (null);
                // Check-in status codes: 1 enabled, 2 disabled, 3 checked in; any other value,
                // such as 0, matches none of the three.
                basicDetailCheckInStatusEnabled = BasicDetailCheckInStatus == 1;
                basicDetailCheckInStatusDisabled = BasicDetailCheckInStatus == 2;
                basicDetailCheckInStatusSuccess = BasicDetailCheckInStatus == 3;
                flightDateDayOfWeek = DateUtils.formatDayOfWeekDate(BasicDetailGetFlightDate);
                flightDateTime = DateUtils.formatHourMinuteFromApi(BasicDetailGetFlightDate);


            // Null route sets the branch bits that later gate reading getLoading. A non-null route
            // sets the bits that gate the duration, booking, seat, flight type and arrival reads.
            if ((dirtyFlags & 0xcL) != 0) {
                if (basicDetailUserBookingRouteNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // These branch bits are set but not tested again; the boolean values are used directly
            // further down.
            if ((dirtyFlags & 0xcL) != 0) {
                if (basicDetailCheckInStatusEnabled) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (basicDetailCheckInStatusDisabled) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (basicDetailCheckInStatusSuccess) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // Route null gives loaders VISIBLE, route detail GONE and containers INVISIBLE. A
                // non-null route gives the reverse, with containers VISIBLE.
                loaderVisibility = (basicDetailUserBookingRouteNull) ? View.VISIBLE : View.GONE;
                routeDetailVisibility = (basicDetailUserBookingRouteNull) ? View.GONE : View.VISIBLE;
                // INVISIBLE rather than GONE keeps the containers' space reserved, so the layout
                // does not shift when the route arrives.
                containerVisibility = (basicDetailUserBookingRouteNull) ? View.INVISIBLE : View.VISIBLE;
                // Only status 2 gets the disabled color; every other status, including 0, uses the
                // normal accent color.
                checkInTextColor = ViewDataBinding.getColorFromResource(this.mCheckInText, (basicDetailCheckInStatusDisabled)
                        ? in.solsavia.android.agent.R.color.colorCheckInDisable
                        : in.solsavia.android.agent.R.color.deep_sky_blue);
                // Status 3 shows the checked-in string; every other status shows the upcoming
                // check-in prompt.
                checkInText = this.mCheckInText.getResources()
                        .getString((basicDetailCheckInStatusSuccess) ? in.solsavia.android.agent.R.string.text_checked_in
                        : in.solsavia.android.agent.R.string.text_upcoming_booking_check_in);
        }
        // 0x288880 covers the null-route branch bits, so the loading text is fetched only when it
        // will be displayed.
        if ((dirtyFlags & 0x288880L) != 0) {
            if (basicDetail != null) {
                BasicDetailGetLoading = basicDetail.getLoading();
            }
        }
        // 0x4000 is set only for a non-null route, so the duration is skipped while loading.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (basicDetail != null) {
                BasicDetailGetFlightDuration = basicDetail.getFlightDuration();
            }
        }
        // 0x140440 is the union of the flight-type, seat and arrival bits, all set only when the
        // route is non-null.
        if ((dirtyFlags & 0x140440L) != 0) {
            if (BasicDetailGetUserBookingRoute != null) {
                // read basicDetail.getUserBookingRoute().getBooking()
                userBookingRouteBooking = BasicDetailGetUserBookingRoute.getBooking();
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (userBookingRouteBooking != null) {
                    // read basicDetail.getUserBookingRoute().getBooking().getFlightType()
                    BasicDetailUserBookingRouteBookingFlightType = userBookingRouteBooking.getFlightType();
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (userBookingRouteBooking != null) {
                    // read basicDetail.getUserBookingRoute().getBooking().getSeat()
                    BasicDetailUserBookingRouteBookingSeat = userBookingRouteBooking.getSeat();
                }
            }
            // Arrival date and arrival time both come from the designator's arrival value and
            // differ only in formatting.
            if ((dirtyFlags & 0x100040L) != 0) {
                if (userBookingRouteBooking != null) {
                    // read basicDetail.getUserBookingRoute().getBooking().getDesignator()
                    userBookingRouteBookingDesignator = userBookingRouteBooking.getDesignator();
                }
                if (userBookingRouteBookingDesignator != null) {
                    // read basicDetail.getUserBookingRoute().getBooking().getDesignator().getArrival()
                    userBookingRouteBookingDesignatorArrival = userBookingRouteBookingDesignator.getArrival();
                }
                // 0x100000 gates the day-of-week form and 0x40 the hour-minute form; both are set
                // together for a non-null route.
                if ((dirtyFlags & 0x100000L) != 0) {

                    handlerParseToDayOfWeek = DateUtils.formatDayOfWeekDate(userBookingRouteBookingDesignatorArrival);
                }
                if ((dirtyFlags & 0x40L) != 0) {

                    handlerParseToTime = DateUtils.formatHourMinuteFromApi(userBookingRouteBookingDesignatorArrival);
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // Contact tapping is allowed for status 1 or 3. Example: status 3 enables it,
                // status 2 or 0 disables it.
                checkInActionEnabled = (basicDetailCheckInStatusEnabled) ? true : basicDetailCheckInStatusSuccess;
                // while the route is loading, the loading text replaces the route details
                durationText = (basicDetailUserBookingRouteNull) ? BasicDetailGetLoading : BasicDetailGetFlightDuration;
                // Example: with a null route the seat shows getLoading(); with a route it shows
                // the booking's seat, which may be null if the booking is missing.
                seatText = (basicDetailUserBookingRouteNull) ? BasicDetailGetLoading : BasicDetailUserBookingRouteBookingSeat;
                flightTypeText = (basicDetailUserBookingRouteNull) ? BasicDetailGetLoading : BasicDetailUserBookingRouteBookingFlightType;
                arrivalDateText = (basicDetailUserBookingRouteNull) ? BasicDetailGetLoading : handlerParseToDayOfWeek;
                arrivalTimeText = (basicDetailUserBookingRouteNull) ? BasicDetailGetLoading : handlerParseToTime;
        }
            // Listeners are attached only on a full invalidate; setBasicDetail alone does not
            // re-attach them.
            if ((dirtyFlags & 0x8L) != 0) {

                this.passengerContainer.setOnClickListener(this.mCallback1);
                this.contactContainer.setOnClickListener(this.mCallback2);
                this.paymentContainer.setOnClickListener(this.mCallback4);
                this.tripContainer.setOnClickListener(this.mCallback3);
            }
            // Every view write below happens for the same triggers that computed its value, so no
            // stale locals are written.
            if ((dirtyFlags & 0xcL) != 0) {

                this.passengerContainer.setVisibility(containerVisibility);
                // Only the contact container is enabled or disabled by check-in state; the other
                // three remain as they were.
                this.contactContainer.setEnabled(checkInActionEnabled);
                this.contactContainer.setVisibility(containerVisibility);
                this.paymentContainer.setVisibility(containerVisibility);
                this.tripContainer.setVisibility(containerVisibility);
                this.mArrivalLoader.setVisibility(loaderVisibility);
                this.mDepartureLoader.setVisibility(loaderVisibility);
                this.mDurationLoader.setVisibility(loaderVisibility);
                // The icon resource comes straight from checkInIcon(), which is 0 when basicDetail
                // is null.
                BindingAdapters.setImageResourceSafe(this.mCheckInIcon, BasicDetailCheckInIcon);
                TextViewBindingAdapter.setText(this.mCheckInText, checkInText);
                this.mCheckInText.setTextColor(checkInTextColor);
                this.mStatusLoader.setVisibility(loaderVisibility);
                TextViewBindingAdapter.setText(this.txvArrivalCity, BasicDetailGetArrivalCity);
                TextViewBindingAdapter.setText(this.txvDestination, BasicDetailGetDestination);
                TextViewBindingAdapter.setText(this.txvArrivalDate, arrivalDateText);
                this.txvArrivalDate.setVisibility(routeDetailVisibility);
                TextViewBindingAdapter.setText(this.txvArrivalTime, arrivalTimeText);
                this.txvArrivalTime.setVisibility(routeDetailVisibility);
                TextViewBindingAdapter.setText(this.txvDepartureCity, BasicDetailGetDepartureCity);
                TextViewBindingAdapter.setText(this.txvOrigin, BasicDetailGetOrigin);
                TextViewBindingAdapter.setText(this.txvDepartureDate, flightDateDayOfWeek);
                TextViewBindingAdapter.setText(this.txvDepartureTime, flightDateTime);
                TextViewBindingAdapter.setText(this.txvFlightType, flightTypeText);
                this.txvFlightType.setVisibility(routeDetailVisibility);
                TextViewBindingAdapter.setText(this.txvDurationText, durationText);
                this.txvDurationText.setVisibility(routeDetailVisibility);
                TextViewBindingAdapter.setText(this.txvFlightNumber, BasicDetailGetFlightNumber);
                TextViewBindingAdapter.setText(this.txvPnr, BasicDetailGetRecordLocator);
                TextViewBindingAdapter.setText(this.txvSeatNo, seatText);
                this.txvSeatNo.setVisibility(routeDetailVisibility);
                this.firstSeparator.setVisibility(routeDetailVisibility);
                this.secondSeparator.setVisibility(routeDetailVisibility);
            }
    }

    /**
     * Reads callback and position at tap time, so the latest values set through the setters are
     * used even without a rebind.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // callback
        ResultListener callback = this.Callback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // position
        int position = this.Position;



        // Source ids map to result codes: 1 passenger gives 0, 2 contact gives 1, 3 trip gives 2,
        // 4 payment gives 3.
        switch(sourceId) {
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if(callbackJavaLangObjectNull) {
                    // Passes the row position, the section code and an empty string; a null
                    // callback drops the tap silently.
                    callback.onResult(position, 0, "");
                }
                break;
            }
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if(callbackJavaLangObjectNull) {
                    callback.onResult(position, 1, "");
                }
                break;
            }
            case 3: {
                callbackJavaLangObjectNull = (callback) != (null);
                if(callbackJavaLangObjectNull) {
                    callback.onResult(position, 2, "");
                }
                break;
            }
            case 4: {
                callbackJavaLangObjectNull = (callback) != (null);
                if(callbackJavaLangObjectNull) {
                    callback.onResult(position, 3, "");
                }
                break;
            }
        }
    }
}
