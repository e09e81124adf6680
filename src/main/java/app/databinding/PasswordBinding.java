/*
 * Declares the shared part of a password-screen binding: public references to six views, filled by
 * position in the constructor, and two protected variable fields for the subclass's bindings to
 * read. Subclasses must implement the two abstract setters, one for each variable. ViewDataBinding
 * receives the root and the count of observed local fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the PasswordBindingImpl binding: the views it reads by slot and the variables it binds.
 */
public abstract class PasswordBinding extends ViewDataBinding {
    /**
     * Public so that screens can reach these views without a findViewById lookup.
     */
    public android.widget.Button actionButton;
    public androidx.appcompat.widget.AppCompatImageView iconView;
    public com.google.android.material.textfield.TextInputLayout inputLayout;
    public com.google.android.material.textfield.TextInputLayout passwordLayout;
    public androidx.appcompat.widget.AppCompatTextView textPasswordRule;
    public androidx.appcompat.widget.AppCompatTextView title;
    /**
     * Both stay null until their setters run.
     */
    protected passwordreset.PasswordFormModel mFormModel;
    protected login2.OtpOptionsViewModel mViewModel;

    protected PasswordBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.Button actionButton,
            androidx.appcompat.widget.AppCompatImageView iconView,
            com.google.android.material.textfield.TextInputLayout inputLayout,
            com.google.android.material.textfield.TextInputLayout passwordLayout,
            androidx.appcompat.widget.AppCompatTextView textPasswordRule,
            androidx.appcompat.widget.AppCompatTextView title) {
        // localFieldCount sizes the observable registrations that ViewDataBinding keeps for this
        // binding.
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.inputLayout = inputLayout;
        this.passwordLayout = passwordLayout;
        this.textPasswordRule = textPasswordRule;
        // The arguments are positional, and several share a type: swapping inputLayout and
        // passwordLayout would still compile.
        this.title = title;
    }

    public abstract void setFormModel(@Nullable passwordreset.PasswordFormModel formModel);

    /**
     * The OtpOptionsViewModel taken here is the mViewModel variable, although the setter is named
     * setItemModel.
     */
    public abstract void setItemModel(@Nullable login2.OtpOptionsViewModel viewModel);
}
