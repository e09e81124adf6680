/*
 * Declares the views of a login dialog layout (two buttons, an included search input, a button
 * container, a text action and a phone input layout) and three abstract setters. The setters take
 * an OTP request model, the login view model and an OTP option item.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import login2.LoginViewModel;
import login2.MobileOtpRequestViewModel;
import login2.OtpOptionsViewModel;

public abstract class DialogActionBinding extends ViewDataBinding {
    public final Button loginButton;
    public final SearchInputBinding searchInput;
    public final FrameLayout facebookButton;
    public final AppCompatTextView continueButton;
    public final Button guestButton;
    public final TextInputLayout phoneLayout;
    protected LoginViewModel viewModel;

    /**
     * Arguments are stored under other names: primaryButton becomes loginButton, buttonContainer
     * becomes facebookButton, messageText becomes continueButton, secondaryButton becomes
     * guestButton and inputField becomes phoneLayout; textView is not kept.
     */
    protected DialogActionBinding(Object bindingComponent, View root, int localFieldCount
            , Button primaryButton, SearchInputBinding searchInput
            , FrameLayout buttonContainer, AppCompatTextView messageText
            , Button secondaryButton, TextInputLayout inputField
            , TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.loginButton = primaryButton;
        this.searchInput = searchInput;
        this.facebookButton = buttonContainer;
        this.continueButton = messageText;
        this.guestButton = secondaryButton;
        this.phoneLayout = inputField;
    }


    public abstract void setState(MobileOtpRequestViewModel State);

    /**
     * Only the LoginViewModel has a field here, viewModel.
     */
    public abstract void setViewModel(LoginViewModel ViewModel);

    public abstract void setItem(OtpOptionsViewModel Item);

}
