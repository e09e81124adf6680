/*
 * Abstract base for a data-binding class over a row with a check box and three text views. A
 * concrete subclass passes in the views from its layout, and the constructor keeps the check box
 * and the three texts as public fields. The checked flag, the row position and the two seat view
 * models are protected slots that the subclass reads when it binds these views.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.seatselection.PassengerSeatViewModel;
import app.seatselection.SeatSelectionViewModel;

public abstract class CheckBoxTextBinding extends ViewDataBinding {

    public final AppCompatCheckBox checkBox;

    protected boolean checked;

    protected SeatSelectionViewModel viewModel;

    public final AppCompatTextView firstText;

    protected int position;

    public final AppCompatTextView secondText;

    protected PassengerSeatViewModel seatViewModel;

    public final AppCompatTextView thirdText;

    protected CheckBoxTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatCheckBox checkBox
            , Guideline guideline
            , Space space
            , AppCompatTextView firstText
            , AppCompatTextView secondText
            , AppCompatTextView thirdText
    ) {
        // The ViewDataBinding superclass has to be built first, so the view fields are assigned
        // only after this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

}
