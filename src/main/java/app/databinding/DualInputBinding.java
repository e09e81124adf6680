/*
 * Exposes a two-field edit-booking form, bound to an EditBookingViewModel through setModel. It has
 * two clearable text inputs, each wrapped in a TextInputLayout, plus an icon and a submit button.
 * Callers reach the inputs and their layouts through the public fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

import app.editbooking.EditBookingViewModel;

public abstract class DualInputBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton submitButton;

    @NonNull
    public final ClearAbleEditText firstInput;

    @NonNull
    public final ClearAbleEditText secondInput;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextInputLayout firstLayout;

    @NonNull
    public final TextInputLayout secondLayout;

    @Bindable
    protected EditBookingViewModel model;

    /**
     * Two buttons arrive, button first and submitButton second, and only the second is stored. The
     * inputs, icon and both layouts are also kept, while button, titleLabel and hintLabel are
     * dropped. Swapping the first two arguments at a call site would expose the wrong button.
     */
    protected DualInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton button, AppCompatButton submitButton,
        ClearAbleEditText firstInput, ClearAbleEditText secondInput,
        AppCompatImageView icon, TextInputLayout firstLayout,
        TextInputLayout secondLayout, AppCompatTextView titleLabel, AppCompatTextView hintLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.icon = icon;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    /**
     * Takes null, which leaves the binding without a model.
     */
    public abstract void setModel(@Nullable EditBookingViewModel model);

}
