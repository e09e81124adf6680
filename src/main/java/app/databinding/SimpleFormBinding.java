/*
 * Exposes a small form with a plain Button, a close image and two TextInputLayouts. It carries a
 * PasswordFormModel and an OtpOptionsViewModel, each set through its own abstract setter. The
 * constructor stores four of its six views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import login2.OtpOptionsViewModel;
import passwordreset.PasswordFormModel;

public abstract class SimpleFormBinding extends ViewDataBinding {
    protected SimpleFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                Button submitButton, AppCompatImageView closeImage,
                                TextInputLayout textInputLayout, TextInputLayout textPasswordInputLayout,
                                AppCompatTextView descriptionText, AppCompatTextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        // submitButton becomes actionButton and closeImage becomes iconView. textInputLayout and
        // textPasswordInputLayout become inputLayout and passwordLayout, while descriptionText and
        // detailText are not stored.
        this.actionButton = submitButton;
        this.iconView = closeImage;
        this.inputLayout = textInputLayout;
        this.passwordLayout = textPasswordInputLayout;
    }

    /**
     * actionButton is typed as android.widget.Button rather than AppCompatButton.
     */
    @NonNull
    public final Button actionButton;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final TextInputLayout passwordLayout;


    @Bindable
    protected PasswordFormModel formModel;
    @Bindable
    protected OtpOptionsViewModel itemModel;

    public abstract void setItemModel(@Nullable OtpOptionsViewModel itemModel);

    public abstract void setFormModel(@Nullable PasswordFormModel formModel);

}
