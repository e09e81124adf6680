/*
 * Abstract data-binding base for a change or forgot password screen. It exposes the screen's
 * inputs, frames, texts and layouts as public fields and leaves binding of the model and the
 * handler to subclasses through two abstract setters. A concrete binding passes the views found in
 * the layout to the constructor. The constructor forwards the binding component, root and field
 * count to ViewDataBinding and stores a subset of the views.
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

import app.changepassword.viewmodel.ChangePasswordViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import in.solsavia.android.data.remote.user.model.changeForgotPassword.ChangeForgotPasswordModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

public abstract class ChangeForgotPasswordBinding extends ViewDataBinding {
    public final AppBarLayout appBar;

    public final ClearAbleEditText emailInput;

    public final ClearAbleEditText passwordInput;

    public final Button submitButton;

    public final FrameLayout leftFrame;

    public final FrameLayout newPasswordFrame;

    public final AppCompatTextView titleText;

    public final ConstraintLayout root;

    public final ConstraintLayout contentLayout;

    public final AppCompatTextView errorText;

    public final AppCompatTextView messageText;
    /**
     * Model and handler slots for subclasses; this class never writes them.
     */
    protected ChangeForgotPasswordModel mModel;
    protected ChangePasswordViewModel mPresenter;

    protected ChangeForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBar
            , Button back
            , CollapsingToolbarLayout collapseToolBar
            , ConstraintLayout cons01
            , ConstraintLayout root
            , ClearAbleEditText emailInput
            , ClearAbleEditText numberInput
            , FrameLayout leftFrame
            , FrameLayout rightFrame
            , AppCompatTextView subTitleText
            , AppCompatTextView titleText
            , AppCompatImageView image
            , ConstraintLayout contentCont01
            , ConstraintLayout contentLayout
            , Toolbar toolBar
            , AppCompatTextView errorText
            , AppCompatTextView messageText
            , View line01
            , View line02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.emailInput = emailInput;
        // Parameter names differ from the field names here: numberInput becomes passwordInput,
        // back becomes submitButton and rightFrame becomes newPasswordFrame. Callers must
        // therefore pass views in parameter order, not by field name.
        this.passwordInput = numberInput;
        this.submitButton = back;
        this.leftFrame = leftFrame;
        this.newPasswordFrame = rightFrame;
        this.titleText = titleText;
        this.root = root;
        this.contentLayout = contentLayout;
        this.errorText = errorText;
        this.messageText = messageText;
    }

    /**
     * Implementations receive the handler and the model and decide how each is stored and bound to
     * the views.
     */
    public abstract void setHandler(ChangePasswordViewModel presenter);

    public abstract void setForgotPasswordModel(ChangeForgotPasswordModel model);
}
