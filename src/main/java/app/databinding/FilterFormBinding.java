/*
 * Abstract data binding for a form with add and minus image buttons, two spinners, a count text, a
 * locked message and five more labels, each exposed as a final public view field. A seat-selection
 * view model is held in filterModel and supplied through the abstract setFilterModel, which a
 * concrete subclass implements. The constructor assigns views strictly by argument position, so
 * the order of the arguments decides which view lands in which field.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.booking.SeatSelectionViewModel;

public abstract class FilterFormBinding extends ViewDataBinding {

    public final AppCompatImageView addButton;
    public final AppCompatImageView minusButton;
    public final AppCompatImageView iconThree;
    public final RelativeLayout controlsLayout;
    public final AppCompatSpinner originSpinner;
    public final AppCompatSpinner destinationSpinner;
    public final AppCompatTextView countText;
    public final AppCompatTextView lockedMessage;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;
    public final AppCompatTextView labelFive;
    public final AppCompatTextView labelSix;
    public final AppCompatTextView labelSeven;
    /**
     * Protected so that a concrete subclass can assign the model and read it while binding the
     * views above.
     */
    protected SeatSelectionViewModel filterModel;

    /**
     * The add and minus buttons take the first two image views and iconThree the third.
     */
    protected FilterFormBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView imageView, AppCompatImageView imageView2, AppCompatImageView imageView3, AppCompatImageView imageView4, AppCompatImageView imageView5, AppCompatImageView imageView6, AppCompatImageView imageView7, AppCompatImageView imageView8
            , RelativeLayout relativeLayout, AppCompatSpinner appCompatSpinner, AppCompatSpinner appCompatSpinner2, AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView5, AppCompatTextView textView6, AppCompatTextView textView7, AppCompatTextView textView8, AppCompatTextView textView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = imageView;
        this.minusButton = imageView2;
        this.iconThree = imageView3;
        // The RelativeLayout becomes controlsLayout, and the first and second spinners become
        // originSpinner and destinationSpinner, in that order.
        this.controlsLayout = relativeLayout;
        this.originSpinner = appCompatSpinner;
        this.destinationSpinner = appCompatSpinner2;
        // countText takes the first text view, lockedMessage the fourth and labelThree to labelSeven
        // the fifth to ninth, in order.
        this.countText = textView;
        this.lockedMessage = textView4;
        this.labelThree = textView5;
        this.labelFour = textView6;
        this.labelFive = textView7;
        this.labelSix = textView8;
        this.labelSeven = textView9;
    }

    public abstract void setFilterModel(SeatSelectionViewModel filterModel);
}
