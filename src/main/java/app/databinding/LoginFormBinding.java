/*
 * Exposes the inputs of a login form: email and password fields with their layouts, a button and
 * four radio options. It carries a DetailedStatementViewModel, which goes in through the abstract
 * setViewModel and comes out through getViewModel, a direct read of the protected field. The
 * constructor stores nine of its twelve views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import paymenthistory.DetailedStatementViewModel;

public abstract class LoginFormBinding extends ViewDataBinding {
    protected LoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatButton loginButton, AppCompatEditText editTextEmail,
                               AppCompatEditText editTextPassword,
                               Guideline maxWidthGuideline,
                               AppCompatTextView tvCredentials, AppCompatRadioButton rbNet,
                               AppCompatRadioButton rbPartial,
                               AppCompatRadioButton rbPartialWithGst, AppCompatRadioButton rbGross,
                               TextInputLayout textInputLayoutEmail,
                               TextInputLayout textInputLayoutPassword,
                               AppCompatTextView tvForgotPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        // The radio options are renamed by order: rbNet to optionOne, rbPartial to optionTwo,
        // rbPartialWithGst to optionThree and rbGross to optionFour. All four share a type, so the
        // argument order decides each option's field.
        this.loginButton = loginButton;
        this.emailInput = editTextEmail;
        this.passwordInput = editTextPassword;
        this.optionOne = rbNet;
        this.optionTwo = rbPartial;
        this.optionThree = rbPartialWithGst;
        this.optionFour = rbGross;
        // Each TextInputLayout pairs with the edit text of the same purpose: textInputLayoutEmail
        // with emailInput and textInputLayoutPassword with passwordInput.
        this.emailLayout = textInputLayoutEmail;
        this.passwordLayout = textInputLayoutPassword;
    }

    @NonNull
    public final AppCompatButton loginButton;
    @NonNull
    public final AppCompatEditText emailInput;
    @NonNull
    public final AppCompatEditText passwordInput;
    @NonNull
    public final AppCompatRadioButton optionOne;
    @NonNull
    public final AppCompatRadioButton optionTwo;
    @NonNull
    public final AppCompatRadioButton optionThree;
    @NonNull
    public final AppCompatRadioButton optionFour;
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    public final TextInputLayout passwordLayout;

    @Bindable
    protected DetailedStatementViewModel viewModel;

    public abstract void setViewModel(@Nullable DetailedStatementViewModel viewModel);

    @Nullable
    public DetailedStatementViewModel getViewModel() {
        return viewModel;
    }
}
