/*
 * Abstract binding for a confirmation dialog layout with a close icon and two buttons, backed by a
 * CancelConfirmationViewModel that a subclass sets through setModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.cancel.CancelConfirmationViewModel;

public abstract class CancelConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final AppCompatButton secondaryButton;
    @NonNull
    public final AppCompatButton primaryButton;

    protected CancelConfirmationViewModel model;

    protected CancelConfirmationBinding(Object bindingComponent, View root,
                                        int localFieldCount,
                                        AppCompatButton cancelButton,
                                        AppCompatButton confirmButton,
                                        AppCompatImageView closeIcon,
                                        AppCompatTextView titleView,
                                        AppCompatTextView subtitle) {
        super(bindingComponent, root, localFieldCount);
        // cancelButton is exposed as secondaryButton and confirmButton as primaryButton, so code
        // wiring the cancel action must use secondaryButton.
        this.secondaryButton = cancelButton;
        this.primaryButton = confirmButton;
        this.closeIcon = closeIcon;
    }

    /**
     * Abstract; the subclass decides how the model drives the buttons and close icon.
     */
    public abstract void setModel(CancelConfirmationViewModel model);

}
