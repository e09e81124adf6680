/*
 * Abstract data binding for a layout with a submit button, a clearable text field inside a text
 * input layout and a clear icon, tied to a ModifyBookingViewModel. The constructor hands the
 * binding component, root view and local field count to ViewDataBinding, then stores four of the
 * views it receives in final public fields. A concrete subclass supplies setModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import app.postpayment.ModifyBookingViewModel;

public abstract class ButtonEditBinding extends ViewDataBinding {
    public final AppCompatButton submitButton;
    public final ClearAbleEditText emailEditText;
    public final TextInputLayout emailInputLayout;
    public final AppCompatImageView clearIcon;
    /**
     * Starts null; only subclasses can assign it, since setModel is abstract here.
     */
    protected ModifyBookingViewModel model;

    /**
     * The heading text view is accepted but not kept. Parameter order puts clearIcon before
     * emailInputLayout, unlike the field order.
     */
    protected ButtonEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton submitButton, ClearAbleEditText inputField,
            AppCompatImageView clearIcon, TextInputLayout inputLayout,
            AppCompatTextView headingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.emailEditText = inputField;
        this.clearIcon = clearIcon;
        this.emailInputLayout = inputLayout;
    }

    public abstract void setModel(ModifyBookingViewModel model);
}
