/*
 * Holds the view references and the three row variables for a booking-detail item binding. The
 * class is abstract, so it is built only through a subclass, which passes the root, a local field
 * count and 31 views in a fixed order. The constructor hands the first two to ViewDataBinding and
 * then copies every view into a public field, so adapters and screens can reach the views
 * directly. No setter or rebind call is declared here. Changing BasicDetail, Position or Callback
 * therefore alters no view on its own.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the ItemBookingDetailBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class BookingDetailBinding2 extends ViewDataBinding {
    /**
     * Public and non-final, so any holder of the binding can read or replace a view reference.
     * Nothing here checks for null, so each field holds exactly what the subclass passed.
     */
    public androidx.cardview.widget.CardView cardView;
    public androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    public androidx.constraintlayout.widget.ConstraintLayout constraintLayout7;
    public androidx.appcompat.widget.AppCompatImageView imageView3;
    public androidx.appcompat.widget.AppCompatImageView leftCircle;
    public android.widget.LinearLayout passengerContainer;
    public android.widget.LinearLayout contactContainer;
    public android.widget.LinearLayout paymentContainer;
    public android.widget.LinearLayout tripContainer;
    public androidx.constraintlayout.widget.ConstraintLayout middleLayout;
    public androidx.appcompat.widget.AppCompatImageView rightCircle;
    public androidx.appcompat.widget.AppCompatTextView txvArrivalCity;
    public androidx.appcompat.widget.AppCompatTextView txvDestination;
    public androidx.appcompat.widget.AppCompatTextView txvArrivalDate;
    public androidx.appcompat.widget.AppCompatTextView txvArrivalTime;
    public androidx.appcompat.widget.AppCompatTextView txvDepartureCity;
    public androidx.appcompat.widget.AppCompatTextView txvOrigin;
    public androidx.appcompat.widget.AppCompatTextView txvDepartureDate;
    public androidx.appcompat.widget.AppCompatTextView txvDepartureTime;
    public androidx.appcompat.widget.AppCompatTextView txvFlightType;
    public androidx.appcompat.widget.AppCompatTextView txvDurationText;
    public androidx.appcompat.widget.AppCompatTextView txvFlightNumber;
    public androidx.appcompat.widget.AppCompatTextView txvFlightText;
    public androidx.appcompat.widget.AppCompatTextView txvPnr;
    public androidx.appcompat.widget.AppCompatTextView txvPnrTitle;
    public androidx.appcompat.widget.AppCompatTextView txvSeatNo;
    public androidx.appcompat.widget.AppCompatTextView txvSeatTitle;
    /**
     * The two separators and view3 are typed as plain View. Only View methods, such as visibility
     * or layout changes, are available on them without a cast.
     */
    public View firstSeparator;
    public View secondSeparator;
    public View view3;
    /**
     * Row data slots, named with a capital letter unlike the view fields. They start as null, 0
     * and null, and nothing in this class assigns them after construction.
     */
    protected in.solsavia.android.data.local.myBookings.model.response.basicDetails.BasicDetail BasicDetail;
    /**
     * A primitive int, so a value that was never set reads as 0, which cannot be told apart from a
     * real 0 through this field alone.
     */
    protected int Position;
    protected app.util.ResultListener Callback;

    /**
     * Arguments must arrive in field order. Many share a type, so swapping txvArrivalDate and
     * txvArrivalTime, for example, still compiles but puts a value in the wrong view.
     */
    protected BookingDetailBinding2(Object bindingComponent, View root, int localFieldCount,
            androidx.cardview.widget.CardView cardView,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout7,
            androidx.appcompat.widget.AppCompatImageView imageView3,
            androidx.appcompat.widget.AppCompatImageView leftCircle,
            android.widget.LinearLayout passengerContainer,
            android.widget.LinearLayout contactContainer,
            android.widget.LinearLayout paymentContainer,
            android.widget.LinearLayout tripContainer,
            androidx.constraintlayout.widget.ConstraintLayout middleLayout,
            androidx.appcompat.widget.AppCompatImageView rightCircle,
            androidx.appcompat.widget.AppCompatTextView txvArrivalCity,
            androidx.appcompat.widget.AppCompatTextView txvDestination,
            androidx.appcompat.widget.AppCompatTextView txvArrivalDate,
            androidx.appcompat.widget.AppCompatTextView txvArrivalTime,
            androidx.appcompat.widget.AppCompatTextView txvDepartureCity,
            androidx.appcompat.widget.AppCompatTextView txvOrigin,
            androidx.appcompat.widget.AppCompatTextView txvDepartureDate,
            androidx.appcompat.widget.AppCompatTextView txvDepartureTime,
            androidx.appcompat.widget.AppCompatTextView txvFlightType,
            androidx.appcompat.widget.AppCompatTextView txvDurationText,
            androidx.appcompat.widget.AppCompatTextView txvFlightNumber,
            androidx.appcompat.widget.AppCompatTextView txvFlightText,
            androidx.appcompat.widget.AppCompatTextView txvPnr,
            androidx.appcompat.widget.AppCompatTextView txvPnrTitle,
            androidx.appcompat.widget.AppCompatTextView txvSeatNo,
            androidx.appcompat.widget.AppCompatTextView txvSeatTitle,
            View firstSeparator,
            View secondSeparator,
            View view3) {
        // Java requires the super call first. ViewDataBinding uses localFieldCount to size its
        // table of observed fields, so the count must match the observable fields the subclass
        // watches.
        super(bindingComponent, root, localFieldCount);
        // These are plain reference copies in parameter order. No view is inflated, looked up or
        // validated here.
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout7 = constraintLayout7;
        this.imageView3 = imageView3;
        this.leftCircle = leftCircle;
        this.passengerContainer = passengerContainer;
        this.contactContainer = contactContainer;
        this.paymentContainer = paymentContainer;
        this.tripContainer = tripContainer;
        this.middleLayout = middleLayout;
        this.rightCircle = rightCircle;
        this.txvArrivalCity = txvArrivalCity;
        this.txvDestination = txvDestination;
        this.txvArrivalDate = txvArrivalDate;
        this.txvArrivalTime = txvArrivalTime;
        this.txvDepartureCity = txvDepartureCity;
        this.txvOrigin = txvOrigin;
        this.txvDepartureDate = txvDepartureDate;
        this.txvDepartureTime = txvDepartureTime;
        this.txvFlightType = txvFlightType;
        this.txvDurationText = txvDurationText;
        this.txvFlightNumber = txvFlightNumber;
        this.txvFlightText = txvFlightText;
        this.txvPnr = txvPnr;
        this.txvPnrTitle = txvPnrTitle;
        this.txvSeatNo = txvSeatNo;
        this.txvSeatTitle = txvSeatTitle;
        this.firstSeparator = firstSeparator;
        this.secondSeparator = secondSeparator;
        this.view3 = view3;
    }
}
