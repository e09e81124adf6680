/*
 * Exposes a text input with a clear icon and a submit button, tied to a FindBookingViewModel
 * through a bindable field that has no setter declared here. The constructor stores four of its
 * five views under their parameter names.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.bookings.FindBookingViewModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

public abstract class ClearableInputBinding extends ViewDataBinding {
    /**
     * The argument order is submitButton, inputField, clearIcon, inputLayout, inputLabel, and
     * inputLabel is not stored in any field.
     */
    protected ClearableInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    AppCompatButton submitButton, ClearAbleEditText inputField, AppCompatImageView clearIcon, TextInputLayout inputLayout, AppCompatTextView inputLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.inputField = inputField;
        this.clearIcon = clearIcon;
        this.inputLayout = inputLayout;
    }

    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final ClearAbleEditText inputField;
    @NonNull
    public final AppCompatImageView clearIcon;
    @NonNull
    public final TextInputLayout inputLayout;


    /**
     * The field is protected and has no accessor here, so only this class, its subclasses and the
     * package can reach it.
     */
    @Bindable
    protected FindBookingViewModel viewModel;
}
