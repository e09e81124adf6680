/*
 * Abstract base for the cancel-confirmation binding. The subclass maps two buttons, a close icon
 * and two text views and passes them in here; setModel is the declared way to supply the
 * CancelConfirmationViewModel held in model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the ReversalBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class ActionButtonsBinding4 extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatButton primaryButton;
    public androidx.appcompat.widget.AppCompatButton secondaryButton;
    public androidx.appcompat.widget.AppCompatImageView closeIcon;
    public androidx.appcompat.widget.AppCompatTextView textAmountReversed;
    public androidx.appcompat.widget.AppCompatTextView textView37;
    /**
     * Null until a subclass assigns it; nothing in this class reads it.
     */
    protected app.cancel.CancelConfirmationViewModel model;

    protected ActionButtonsBinding4(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatButton primaryButton,
            androidx.appcompat.widget.AppCompatButton secondaryButton,
            androidx.appcompat.widget.AppCompatImageView closeIcon,
            androidx.appcompat.widget.AppCompatTextView textAmountReversed,
            androidx.appcompat.widget.AppCompatTextView textView37) {
        // localFieldCount is only forwarded to ViewDataBinding, which sizes its observable-field
        // registry from it.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.closeIcon = closeIcon;
        this.textAmountReversed = textAmountReversed;
        this.textView37 = textView37;
    }

    public abstract void setModel(@Nullable app.cancel.CancelConfirmationViewModel Model);
}
