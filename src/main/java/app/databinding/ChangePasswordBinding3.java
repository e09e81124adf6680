/*
 * Declares the abstract binding for a change-password layout. It keeps typed references to the app
 * bar, the submit button, two clearable password fields, their frame containers and the header and
 * footer texts. It also declares setters for a ChangePasswordModel and a
 * ChangeForgotPasswordViewModel, which a concrete subclass implements. Callers work with the
 * public view fields directly and push data in through the two setters.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.data.remote.user.model.changePassword.request.ChangePasswordModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

import passwords.ChangeForgotPasswordViewModel;

public abstract class ChangePasswordBinding3 extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final Button submitButton;
    public final ClearAbleEditText oldPasswordField;
    public final ClearAbleEditText newPasswordField;
    public final FrameLayout frameConfirmPassword;
    public final FrameLayout frameNewPassword;
    public final AppCompatTextView headerSubTitle;
    public final AppCompatImageView headerIcon;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView footerText;
    /**
     * Protected slots for the two bound variables; they are supplied through the abstract setters
     * declared at the end of the class.
     */
    protected ChangePasswordModel changePasswordModel;
    protected ChangeForgotPasswordViewModel mViewModel;

    /**
     * The first three parameters go to the ViewDataBinding constructor. The collapsing toolbar,
     * both constraint layouts, the toolbar, one text view and the two trailing views are accepted
     * but not stored in any field.
     */
    protected ChangePasswordBinding3(final Object o, final View view, final int n,
                                     final AppBarLayout appBar, final Button submitButton,
                                     final CollapsingToolbarLayout collapsingToolbarLayout,
                                     final ConstraintLayout constraintLayout,
                                     final ClearAbleEditText oldPasswordField,
                                     final ClearAbleEditText newPasswordField,
                                     final FrameLayout oldPasswordContainer,
                                     final FrameLayout newPasswordContainer,
                                     final AppCompatTextView appCompatTextView,
                                     final AppCompatTextView headerText,
                                     final AppCompatImageView headerIcon,
                                     final ConstraintLayout constraintLayout2,
                                     final Toolbar toolbar,
                                     final AppCompatTextView subtitleText,
                                     final AppCompatTextView footerText, final View view2,
                                     final View view3) {
        super(o, view, n);
        this.appBar = appBar;
        this.submitButton = submitButton;
        this.oldPasswordField = oldPasswordField;
        this.newPasswordField = newPasswordField;
        // frameConfirmPassword receives the argument named oldPasswordContainer, and
        // frameNewPassword receives newPasswordContainer. Match these by position, not by name,
        // when the layout changes.
        this.frameConfirmPassword = oldPasswordContainer;
        this.frameNewPassword = newPasswordContainer;
        // headerSubTitle is filled from the headerText argument, not from appCompatTextView.
        this.headerSubTitle = headerText;
        this.headerIcon = headerIcon;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    public abstract void setChangePasswordModel(final ChangePasswordModel changePasswordModel);

    public abstract void setPasswordViewModel(final ChangeForgotPasswordViewModel passwordViewModel);
}
