/*
 * Abstract binding base for one journey card. It holds a card with a root and two child constraint
 * layouts, origin, destination and date texts, two status titles, thirteen flight detail texts and
 * two side views. A journey and a ReviewFlightViewModel handler are kept as protected fields for a
 * subclass to bind. The constructor's only work is to store the views it is given, in order.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the JourneyDetailBinding3 binding: the views it reads by slot and the variables it binds.
 */
public abstract class JourneyDetailBinding2 extends ViewDataBinding {
    /**
     * The card and the three constraint layouts are containers, and the text views are laid out
     * inside them.
     */
    public androidx.cardview.widget.CardView cardView;
    public androidx.constraintlayout.widget.ConstraintLayout constraintLayoutChild1;
    public androidx.constraintlayout.widget.ConstraintLayout constraintLayoutChild2;
    public androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRoot;
    public androidx.appcompat.widget.AppCompatTextView originText;
    public androidx.appcompat.widget.AppCompatTextView destText;
    public androidx.appcompat.widget.AppCompatTextView dateText;
    public androidx.appcompat.widget.AppCompatTextView textPaymentStatusTitle;
    public androidx.appcompat.widget.AppCompatTextView textPnrTitle;
    /**
     * The flight detail texts run from flightNumber to stops, in the same order as the matching
     * constructor parameters.
     */
    public androidx.appcompat.widget.AppCompatTextView flightNumber;
    public androidx.appcompat.widget.AppCompatTextView aircraft;
    public androidx.appcompat.widget.AppCompatTextView cabin;
    public androidx.appcompat.widget.AppCompatTextView departDate;
    public androidx.appcompat.widget.AppCompatTextView tax;
    public androidx.appcompat.widget.AppCompatTextView total;
    public androidx.appcompat.widget.AppCompatTextView baggage;
    public androidx.appcompat.widget.AppCompatTextView meal;
    public androidx.appcompat.widget.AppCompatTextView seat;
    public androidx.appcompat.widget.AppCompatTextView status;
    public androidx.appcompat.widget.AppCompatTextView duration;
    public androidx.appcompat.widget.AppCompatTextView stops;
    /**
     * Two plain views with no widget type beyond View, held only for layout or visibility changes.
     */
    public View viewLeft;
    public View viewRight;
    /**
     * Nothing in this class assigns journey or journeyHandler, so both are null until a subclass
     * sets them.
     */
    protected in.solsavia.android.data.local.bookingDetail.model.response.Journey_ journey;
    protected db.ReviewFlightViewModel journeyHandler;

    /**
     * The argument order must match how the subclass casts its slot array, because each parameter
     * is stored unchecked in the field with the same name.
     */
    protected JourneyDetailBinding2(Object bindingComponent, View root, int localFieldCount,
            androidx.cardview.widget.CardView cardView,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutChild1,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutChild2,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRoot,
            androidx.appcompat.widget.AppCompatTextView originText,
            androidx.appcompat.widget.AppCompatTextView destText,
            androidx.appcompat.widget.AppCompatTextView dateText,
            androidx.appcompat.widget.AppCompatTextView textPaymentStatusTitle,
            androidx.appcompat.widget.AppCompatTextView textPnrTitle,
            androidx.appcompat.widget.AppCompatTextView flightNumber,
            androidx.appcompat.widget.AppCompatTextView aircraft,
            androidx.appcompat.widget.AppCompatTextView cabin,
            androidx.appcompat.widget.AppCompatTextView departDate,
            androidx.appcompat.widget.AppCompatTextView tax,
            androidx.appcompat.widget.AppCompatTextView total,
            androidx.appcompat.widget.AppCompatTextView baggage,
            androidx.appcompat.widget.AppCompatTextView meal,
            androidx.appcompat.widget.AppCompatTextView seat,
            androidx.appcompat.widget.AppCompatTextView status,
            androidx.appcompat.widget.AppCompatTextView duration,
            androidx.appcompat.widget.AppCompatTextView stops,
            View viewLeft,
            View viewRight) {
        // localFieldCount is passed through unchanged, so the subclass decides how many observable
        // fields are tracked.
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.constraintLayoutChild1 = constraintLayoutChild1;
        this.constraintLayoutChild2 = constraintLayoutChild2;
        this.constraintLayoutRoot = constraintLayoutRoot;
        this.originText = originText;
        this.destText = destText;
        this.dateText = dateText;
        this.textPaymentStatusTitle = textPaymentStatusTitle;
        this.textPnrTitle = textPnrTitle;
        this.flightNumber = flightNumber;
        this.aircraft = aircraft;
        this.cabin = cabin;
        this.departDate = departDate;
        this.tax = tax;
        this.total = total;
        this.baggage = baggage;
        this.meal = meal;
        this.seat = seat;
        this.status = status;
        this.duration = duration;
        this.stops = stops;
        this.viewLeft = viewLeft;
        this.viewRight = viewRight;
    }
}
