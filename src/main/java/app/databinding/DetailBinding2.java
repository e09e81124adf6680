package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.booking.FlightDatesViewModel;

/**
 * Binding for flight date details: five rows, start and end icons, eight text views and a divider.
 */
public abstract class DetailBinding2 extends ViewDataBinding {
    public final LinearLayout rowTwo;
    public final LinearLayout rowThree;
    public final LinearLayout rowOne;
    public final LinearLayout rowFour;
    public final View divider;
    public final AppCompatTextView textEight;
    public final AppCompatImageView iconStart;
    public final AppCompatImageView iconEnd;
    public final RelativeLayout rowFive;
    public final AppCompatTextView textSeven;
    public final AppCompatTextView textTwo;
    public final AppCompatTextView textThree;
    public final AppCompatTextView textFour;
    public final AppCompatTextView textFive;
    public final AppCompatTextView textSix;
    public final AppCompatTextView textOne;
    protected FlightDatesViewModel model;

    /**
     * icon, heading, extras1 and extras2 are accepted for the layout signature but not kept.
     */
    protected DetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView icon, AppCompatImageView iconStart, AppCompatImageView iconEnd,
            LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree, LinearLayout rowFour,
            RelativeLayout rowFive, AppCompatTextView heading, AppCompatTextView text1,
            AppCompatTextView extras1, AppCompatTextView text2, AppCompatTextView text3,
            AppCompatTextView text4, AppCompatTextView text5, AppCompatTextView text6,
            AppCompatTextView extras2, AppCompatTextView text7, AppCompatTextView text8,
            View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        // textOne through textEight map, in order, from text1 through text8. The extras parameters
        // between them are skipped, so reordering the arguments shifts every text field.
        this.textOne = text1;
        this.textTwo = text2;
        this.textThree = text3;
        this.textFour = text4;
        this.textFive = text5;
        this.textSix = text6;
        this.textSeven = text7;
        this.textEight = text8;
        this.divider = divider;
    }

    /**
     * Returns the model last stored by the subclass's setModel. It is null until that has run.
     */
    public FlightDatesViewModel getModel() {
        return model;
    }

    public abstract void setModel(FlightDatesViewModel model);
}
