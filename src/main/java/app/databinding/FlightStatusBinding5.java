/*
 * Abstract base for a flight status row. A subclass constructor maps the layout and passes
 * nineteen views here, and this class only stores them. Three variables are kept for the subclass
 * to bind: a result model, a child model and a boolean flag. There are no setters in this class,
 * so assigning those variables and pushing their values into the views are left to the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the FlightStatusResultBinding2 binding: the views it reads by slot and the variables it binds.
 */
public abstract class FlightStatusBinding5 extends ViewDataBinding {
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so one call on
     * detailsGroup shows or hides that whole block.
     */
    public androidx.constraintlayout.widget.Group detailsGroup;
    public androidx.constraintlayout.widget.Guideline guidelineLeft;
    public androidx.constraintlayout.widget.Guideline guidelineRight;
    public androidx.constraintlayout.widget.Guideline guidelineRight1;
    public androidx.constraintlayout.widget.Guideline guidelineTop;
    /**
     * Held as an image view only; no listener is attached to it in this class.
     */
    public androidx.appcompat.widget.AppCompatImageView expandIcon;
    public androidx.appcompat.widget.AppCompatTextView txvArrival;
    public androidx.appcompat.widget.AppCompatTextView flightNumberText;
    public androidx.appcompat.widget.AppCompatTextView txvDeparting;
    public androidx.appcompat.widget.AppCompatTextView arrivalTimeText;
    public androidx.appcompat.widget.AppCompatTextView departureTimeText;
    public androidx.appcompat.widget.AppCompatTextView destinationText;
    public androidx.appcompat.widget.AppCompatTextView flightStatusText;
    public androidx.appcompat.widget.AppCompatTextView flightTypeText;
    public androidx.appcompat.widget.AppCompatTextView originText;
    /**
     * view and view18 to view20 are typed as plain View, so any view class in those slots passes
     * the cast.
     */
    public View view;
    public View view18;
    public View view19;
    public View view20;
    /**
     * Null until a subclass stores it; the same holds for childStatus below.
     */
    protected in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel flightStatus;
    protected in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel childStatus;
    /**
     * A Java boolean field, so it is false until a subclass assigns it.
     */
    protected boolean expanded;

    protected FlightStatusBinding5(Object bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.Group detailsGroup,
            androidx.constraintlayout.widget.Guideline guidelineLeft,
            androidx.constraintlayout.widget.Guideline guidelineRight,
            androidx.constraintlayout.widget.Guideline guidelineRight1,
            androidx.constraintlayout.widget.Guideline guidelineTop,
            androidx.appcompat.widget.AppCompatImageView expandIcon,
            androidx.appcompat.widget.AppCompatTextView txvArrival,
            androidx.appcompat.widget.AppCompatTextView flightNumberText,
            androidx.appcompat.widget.AppCompatTextView txvDeparting,
            androidx.appcompat.widget.AppCompatTextView arrivalTimeText,
            androidx.appcompat.widget.AppCompatTextView departureTimeText,
            androidx.appcompat.widget.AppCompatTextView destinationText,
            androidx.appcompat.widget.AppCompatTextView flightStatusText,
            androidx.appcompat.widget.AppCompatTextView flightTypeText,
            androidx.appcompat.widget.AppCompatTextView originText,
            View view,
            View view18,
            View view19,
            View view20) {
        // The nineteen views are stored in parameter order; passing two of the same type in
        // swapped order compiles and binds them to the wrong fields.
        super(bindingComponent, root, localFieldCount);
        this.detailsGroup = detailsGroup;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineRight1 = guidelineRight1;
        this.guidelineTop = guidelineTop;
        this.expandIcon = expandIcon;
        this.txvArrival = txvArrival;
        this.flightNumberText = flightNumberText;
        this.txvDeparting = txvDeparting;
        this.arrivalTimeText = arrivalTimeText;
        this.departureTimeText = departureTimeText;
        this.destinationText = destinationText;
        this.flightStatusText = flightStatusText;
        this.flightTypeText = flightTypeText;
        this.originText = originText;
        this.view = view;
        this.view18 = view18;
        this.view19 = view19;
        this.view20 = view20;
    }
}
