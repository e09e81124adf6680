/*
 * Binds one checkbox and seven text views to a passenger-seat item, a seat-selection view model, a
 * label, an index and a ResultListener. A subclass handles all bindable values, since no setters
 * are declared here. The constructor hands the root and field count to ViewDataBinding and stores
 * the checkbox and the text views it exposes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import checkin.PassengerSeat2;
import checkin.SeatSelectionViewModel;
import app.util.ResultListener;

public abstract class CheckBoxLabelBinding extends ViewDataBinding {
    @Bindable
    protected PassengerSeat2 startItem;
    @Bindable
    protected SeatSelectionViewModel endItem;
    @Bindable
    protected String label;
    /**
     * An int, so it reads 0 until something assigns it, and 0 is also a valid first index.
     */
    @Bindable
    protected int selectedIndex;
    /**
     * option holds a ResultListener, which the layout's subclass code can call back through when
     * the row is acted on.
     */
    @Bindable
    protected ResultListener option;

    @NonNull
    public final AppCompatCheckBox checkBox;

    /**
     * labelOne to labelFive are the first five text-view arguments in order: fare, name, discount,
     * amount, discount amount.
     */
    @NonNull
    public final AppCompatTextView labelOne;

    @NonNull
    public final AppCompatTextView labelTwo;
    @NonNull
    public final AppCompatTextView labelThree;
    @NonNull
    public final AppCompatTextView labelFour;
    @NonNull
    public final AppCompatTextView labelFive;
    @NonNull
    public final AppCompatTextView labelSix;
    @NonNull
    public final AppCompatTextView labelSeven;

    /**
     * labelSix and labelSeven are the last two text-view arguments; the three Guidelines only keep
     * the argument list in line with the layout's view order.
     */
    protected CheckBoxLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox checkBox, Guideline guideline1, Guideline guideline2, Guideline guideline3, AppCompatTextView textViewChildFare1, AppCompatTextView textViewChildName1, AppCompatTextView textViewChildDiscount1, AppCompatTextView textViewChildAmount1, AppCompatTextView textViewChildDiscountAmount1, AppCompatTextView appCompatTextView, AppCompatTextView textViewDummyPassengerName, AppCompatTextView textViewDummySeatNumber) {
        super(_bindingComponent, _root, _localFieldCount);

        this.checkBox = checkBox;

        this.labelOne = textViewChildFare1;
        this.labelTwo = textViewChildName1;
        this.labelThree = textViewChildDiscount1;
        this.labelFour = textViewChildAmount1;
        this.labelFive = textViewChildDiscountAmount1;
        this.labelSix = textViewDummyPassengerName;
        this.labelSeven = textViewDummySeatNumber;
    }


}
