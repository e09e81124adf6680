/*
 * Abstract data binding for a row of five text views tied to a departure-time filter view model.
 * The views are assigned in argument order. The model is read through getItem and supplied through
 * the abstract setItem.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.DepartureTimeFilterViewModel;

public abstract class ItemBinding extends ViewDataBinding {

    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    public final AppCompatTextView fourthText;
    public final AppCompatTextView fifthText;
    protected DepartureTimeFilterViewModel item;

    protected ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    /**
     * Returns the field directly, so it is null until a model has been assigned.
     */
    public DepartureTimeFilterViewModel getItem() {
        return this.item;
    }

    public abstract void setItem(DepartureTimeFilterViewModel bean);
}
