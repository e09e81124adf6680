/*
 * Abstract data-binding base for a check box with a text label, holding two bindable passenger
 * view models of different types. The label view arrives as the constructor's checkText argument
 * and is exposed under the field name labelText.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

public abstract class CheckBoxBinding extends ViewDataBinding {
    @Bindable
    protected AddPassengerViewModel options;
    @Bindable
    protected AddPassengerViewModel2 model;
    public final AppCompatCheckBox checkBox;
    public final AppCompatTextView labelText;

    protected CheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox checkBox, AppCompatTextView checkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.labelText = checkText;
    }

}
