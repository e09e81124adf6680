/*
 * Binds a booking summary card. A BookingDetailsModel, with its nested Booking and Info, supplies
 * the trip-type icon, the station names and codes, the date, the passengers, the PNR line and a
 * status pill, and a click on the inner ConstraintLayout reports the row position to an
 * IndexPairListener. Each setter stores its value, sets a bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks they hit. Bit 0x8 is the booking model, 0x2 the position, 0x4 the handler and
 * 0x10 a full invalidation; only 0x8 and 0x10 change views, while position and handler are read
 * when a click arrives.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import app.topup.model.IndexPairListener;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Info;
import in.solsavia.android.data.local.myBookings.model.BookingDetailsModel;

/**
 * The click handler interface lets the single ClickListener built in the constructor with source
 * id 1 call back into onClick.
 */
public class BookingDetailBinding4 extends BookingDetailBinding3  implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These view ids have no binding expressions; mapping them to slots 13 to 17 lets the
        // constructor hand them to the superclass along with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view3, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.left_view4, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_download_itinerary, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_refund_amount, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view2, 17);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10. Every
     * access is synchronized on this, and executeBindings is the only place that clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout bookingCardLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public BookingDetailBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array: slots 0 to 12 hold the tagged views that carry
        // bindings, and slots 13 to 17 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BookingDetailBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observed fields, so this binding watches no
        // observable and onFieldChange returns false. The casts take slots out of order, so each
        // slot number must match the view tag in the layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views, so they do
        // not stay on the views.
        this.ivTripType.setTag(null);
        this.bookingCardLayout = (android.widget.LinearLayout) bindings[0];
        this.bookingCardLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txvArrivalStationName.setTag(null);
        this.txvBookingRoute.setTag(null);
        this.txvFlightDate.setTag(null);
        this.txvFlightCheckInTime.setTag(null);
        this.txvNoOfPassengers.setTag(null);
        this.txvNoOfMeal.setTag(null);
        this.txvNoOfBaggage.setTag(null);
        this.txvBookingPnr.setTag(null);
        this.txvPrice.setTag(null);
        this.txvReturn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new callbacks.ClickListener(this, 1);
        // This must follow the creation of mCallback6, because the first binding pass (bit 0x10)
        // attaches that listener to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because every view-updating branch tests a mask
                // that contains 0x10: 0x18 for content and 0x10 for the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the position and handler bits that change
            // no view, until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids of the generated BR class
        boolean variableSet = true;
        // An id not listed here returns false, which tells the caller this binding has no such
        // variable.
        if (754 == variableId) {
            setFlag((java.lang.Integer) variable);
        }
        else if (510 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (288 == variableId) {
            setHandler((IndexPairListener) variable);
        }
        else if (458 == variableId) {
            setBookingDetailsModel((BookingDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the layout does not use this variable
    public void setFlag(int Flag) {
    }
    /**
     * Position is used only in onClick, so bit 0x2 starts a rebind that updates no view; the value
     * is read at click time.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    /**
     * A null handler is accepted; onClick then drops clicks.
     */
    public void setHandler(@Nullable IndexPairListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives every content view. A null model leaves the texts null and the view type 0,
     * so the card takes the not-completed branch and shows the one-way arrow.
     */
    public void setBookingDetailsModel(@Nullable BookingDetailsModel BookingDetails) {
        this.bookingDetails = BookingDetails;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookingDetailsModel bookingDetails = this.bookingDetails;
        Booking bookingBookingDetails = null;
        java.lang.String bookingBookingDetailsBookingDate = null;
        java.lang.String bookingBookingDetailsPassengers = null;
        java.lang.String bookingDetailsTripType = null;
        java.lang.String bookingDetailsDepartureStationName = null;
        java.lang.String bookingDetailsArrivalStationName = null;
        java.lang.String bookingBookingDetailsDepartureStationCode = null;
        java.lang.String bookingBookingDetailsArrivalStationCode = null;
        java.lang.String bookingBookingDetailsFirstPasengerFullName = null;
        java.lang.String androidStringPnrBookingDetailsBookingPNR = null;
        boolean flagInManageBooking = false;
        int statusVisibility = 0;
        int statusTextColor = 0;
        Drawable tripTypeDrawable = null;

        // Mask 0x18 means a model change (0x8) or a full invalidation (0x10); a change to only
        // position or handler skips all of this.
        if ((dirtyFlags & 0x18L) != 0) {
            int bookingDetailsViewType = 0;
            java.lang.String bookingDetailsBookingPNR = null;

            if (bookingDetails != null) {
                bookingBookingDetails = bookingDetails.getBooking();
                bookingBookingDetailsBookingDate = bookingDetails.getBookingDate();
                bookingBookingDetailsPassengers = bookingDetails.getPassengers();
                bookingDetailsViewType = bookingDetails.getViewType();
                bookingDetailsTripType = bookingDetails.getTripType();
                bookingDetailsDepartureStationName = bookingDetails.getDepartureStationName();
                bookingDetailsBookingPNR = bookingDetails.getBookingPNR();
                bookingDetailsArrivalStationName = bookingDetails.getArrivalStationName();
            }
            // The station codes and the first passenger name come from the nested Booking; a null
            // model or a null Booking leaves them null.
            if (bookingBookingDetails != null) {
                bookingBookingDetailsArrivalStationCode = bookingBookingDetails.getArrivalStationCode();
                bookingBookingDetailsFirstPasengerFullName = bookingBookingDetails.getFirstPasengerFullName();
                bookingBookingDetailsDepartureStationCode = bookingBookingDetails.getDepartureStationCode();
            }

            // view type 1 shows the booking as completed
            flagInManageBooking = (bookingDetailsViewType) == (1);
            // The label resource is joined to the PNR with a colon; for example, a label of PNR
            // and a PNR of X1Y2 give "PNR:X1Y2".
            androidStringPnrBookingDetailsBookingPNR = this.txvBookingPnr.getResources().getString(in.solsavia.android.agent.R.string.pnr) + ":" + bookingDetailsBookingPNR;
            // These bits exist only in the local copy. Of them, only 0x80 (not completed) is
            // tested later, to decide whether the Info status is read and a confirmed or hold
            // background is chosen.
            if((dirtyFlags & 0x18L) != 0) {
                if(flagInManageBooking) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

            boolean isRoundTrip = false;
            if (bookingDetailsTripType != null) {
                // This is a case-sensitive match of the whole string against the
                // booking_round_trip resource; any other value, or a null trip type, gives the
                // forward arrow icon.
                isRoundTrip = bookingDetailsTripType.equals(this.ivTripType.getResources().getString(in.solsavia.android.agent.R.string.booking_round_trip));
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(isRoundTrip) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // A completed booking gets colorWelcomeBack text and a GONE pill; any other booking
            // gets colorWhite text and a VISIBLE pill.
            statusTextColor = getColorFromResource(this.txvPrice, (flagInManageBooking) ? (in.solsavia.android.agent.R.color.colorWelcomeBack) : (in.solsavia.android.agent.R.color.colorWhite));
            statusVisibility = (flagInManageBooking) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            Context context = this.ivTripType.getContext();
            tripTypeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, (isRoundTrip) ? (in.solsavia.android.agent.R.drawable.ic_round_trip_grey) : (in.solsavia.android.agent.R.drawable.ic_arrow_forward));
        }

        Info bookingBookingDetailsInfo = null;
        java.lang.String bookingBookingDetailsInfoStatus = null;
        Drawable statusBackground = null;

        // 0x80 and 0x8000 are set together only in the not-completed branch above, so this block
        // runs only when a model update or a full pass finds a booking that is not completed.
        if ((dirtyFlags & 0x8080L) != 0) {
            if (bookingBookingDetails != null) {
                bookingBookingDetailsInfo = bookingBookingDetails.getInfo();
            }
            if (bookingBookingDetailsInfo != null) {
                bookingBookingDetailsInfoStatus = bookingBookingDetailsInfo.getStatus();
            }

            if ((dirtyFlags & 0x80L) != 0) {
                boolean bookingDetailsBookingInfoStatusEqualsConfirmed = false;
                if (bookingBookingDetailsInfoStatus != null) {
                    // The match ignores case, so "Confirmed" and "CONFIRMED" both pick the flight
                    // status background; any other status, or a null one, picks the hold
                    // background.
                    bookingDetailsBookingInfoStatusEqualsConfirmed = bookingBookingDetailsInfoStatus.equalsIgnoreCase("Confirmed");
                }
                if(bookingDetailsBookingInfoStatusEqualsConfirmed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                statusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txvPrice.getContext(), (bookingDetailsBookingInfoStatusEqualsConfirmed) ? (in.solsavia.android.agent.R.drawable.bg_flight_status_background) : (in.solsavia.android.agent.R.drawable.bg_hold_status_background));
            }
        }

        java.lang.String statusText = null;

        if ((dirtyFlags & 0x18L) != 0) {
            // A completed booking replaces the background with the completed drawable and the text
            // with the completed string; otherwise the text is the raw Info status, possibly null.
            if (flagInManageBooking) {
                statusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txvPrice.getContext(), in.solsavia.android.agent.R.drawable.bg_flight_status_completed);
            }
            statusText = (flagInManageBooking) ? (this.txvPrice.getResources().getString(in.solsavia.android.agent.R.string.completed)) : (bookingBookingDetailsInfoStatus);
        }
        else {
            // Without bit 0x8 or 0x10 none of the views below are touched, so this null is never
            // applied.
            statusBackground = null;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // Several views show fields other than their names suggest: txvBookingRoute gets the
            // arrival code, txvFlightCheckInTime the departure name, txvNoOfPassengers the
            // departure code, txvNoOfMeal the passengers, txvNoOfBaggage the first passenger name
            // and txvReturn the trip type.
            BindingAdapters.setImageDrawableValue(this.ivTripType, tripTypeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvArrivalStationName, bookingDetailsArrivalStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvBookingRoute, bookingBookingDetailsArrivalStationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvFlightDate, bookingBookingDetailsBookingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvFlightCheckInTime, bookingDetailsDepartureStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvNoOfPassengers, bookingBookingDetailsDepartureStationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvNoOfMeal, bookingBookingDetailsPassengers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvNoOfBaggage, bookingBookingDetailsFirstPasengerFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvBookingPnr, androidStringPnrBookingDetailsBookingPNR);
            // All four pill properties are applied on every pass, even when the pill is GONE.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txvPrice, statusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvPrice, statusText);
            this.txvPrice.setVisibility(statusVisibility);
            this.txvPrice.setTextColor(statusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvReturn, bookingDetailsTripType);
        }
        // The listener is attached only on a full pass; position changes need no new attachment
        // because onClick reads mPosition when the click happens.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Both fields are read when the click happens, and sourceId goes unchecked because only
        // one listener exists. For example, a position of 3 gives onIndexPairChanged(3, 1), and a
        // null handler ignores the click.
        int position = mPosition;
        IndexPairListener handler = mHandler;
        if (handler != null) {
            handler.onIndexPairChanged(position, 1);
        }
    }
}
