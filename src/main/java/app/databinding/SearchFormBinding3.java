/*
 * Declares the views of the agent login form: header text, submit button, user id and password
 * inputs, a password container with a toggle text, and a general error container. Its one
 * variable, an AgentLoginViewModel, goes into mViewModel through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import login2.AgentLoginViewModel;

public abstract class SearchFormBinding3 extends ViewDataBinding {
    protected AgentLoginViewModel mViewModel;
    public final AppCompatTextView headerText;
    public final AppCompatButton submitButton;
    public final ClearAbleEditText userIdInput;
    public final ClearAbleEditText passwordInput;
    public final ConstraintLayout formLayout;
    public final View separatorView;
    public final FrameLayout passwordContainer;
    public final AppCompatTextView passwordToggleText;
    public final FrameLayout generalErrorContainer;

    /**
     * Of the eighteen view arguments, the nine kept as fields are stored under their own names;
     * the panels, guidelines, logo, hint text, general error text and bottom divider are accepted
     * only to match the layout mapping.
     */
    protected SearchFormBinding3(Object bindingComponent, View root, int localFieldCount
            , AppCompatTextView headerText, AppCompatButton submitButton
            , ConstraintLayout formActions, ClearAbleEditText userIdInput
            , ClearAbleEditText passwordInput, ConstraintLayout footerPanel
            , Guideline guideline3, Guideline guideline6
            , AppCompatImageView logoView, ConstraintLayout formLayout
            , View separatorView, androidx.constraintlayout.widget.ConstraintLayout inputPanel
            , FrameLayout passwordContainer, AppCompatTextView passwordToggleText
            , AppCompatTextView hintText
            , FrameLayout generalErrorContainer, AppCompatTextView generalErrorText
            , View bottomDivider) {
        super(bindingComponent, root, localFieldCount);
        this.headerText = headerText;
        this.submitButton = submitButton;
        this.userIdInput = userIdInput;
        this.passwordInput = passwordInput;
        this.formLayout = formLayout;
        this.separatorView = separatorView;
        this.passwordContainer = passwordContainer;
        this.passwordToggleText = passwordToggleText;
        this.generalErrorContainer = generalErrorContainer;
    }

    public abstract void setViewModel(AgentLoginViewModel ViewModel);

}
