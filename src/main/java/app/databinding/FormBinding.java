/*
 * Exposes a booking lookup form: two clearable text inputs with their TextInputLayouts, a spinner,
 * a content container and a button. Its one bindable property is an OtherBookingViewModel held in
 * a protected field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

import app.checkin.OtherBookingViewModel;

public abstract class FormBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ClearAbleEditText firstInput;

    @NonNull
    public final ClearAbleEditText secondInput;

    @NonNull
    public final AppCompatSpinner spinner;

    @NonNull
    public final TextInputLayout firstLayout;

    @NonNull
    public final TextInputLayout secondLayout;

    /**
     * Protected, so only subclasses and classes in this package can assign it.
     */
    @Bindable
    protected OtherBookingViewModel model;

    /**
     * Fifteen view arguments are passed and seven are kept. The title, both guidelines, the button
     * layout, both dividers, the info layout and the label are dropped. Code can therefore reach
     * only the inputs, their layouts, the spinner, the button and the content layout.
     */
    protected FormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView titleText, AppCompatButton button, Guideline guideline,
        Guideline guideline2, ConstraintLayout buttonLayout,
        ConstraintLayout contentLayout, ClearAbleEditText firstInput,
        ClearAbleEditText secondInput, View topDivider, AppCompatSpinner spinner,
        LinearLayout infoLayout, TextInputLayout firstLayout,
        TextInputLayout secondLayout, AppCompatTextView labelText, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.contentLayout = contentLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.spinner = spinner;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

}
