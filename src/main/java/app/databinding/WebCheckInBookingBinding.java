/*
 * Abstract binding for a form inside a collapsing app bar. The form has three text inputs, each
 * with a TextInputLayout, plus a clear icon, a submit button, an overlay view and a content frame.
 * It holds a SearchViewModel that a subclass sets through setModel. The constructor receives
 * generically named views and stores them under descriptive field names by position, so the
 * argument order decides which input is which.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputLayout;

import app.bookings.SearchViewModel;

public abstract class WebCheckInBookingBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView clearIcon;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    public final AppCompatEditText emailInput;
    @NonNull
    public final TextInputLayout firstNameLayout;
    @NonNull
    public final AppCompatButton submitButton;
    /**
     * A plain View, so only generic properties such as visibility apply to it.
     */
    @NonNull
    public final View overlay;
    @NonNull
    public final AppCompatEditText firstNameInput;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final TextInputLayout lastNameLayout;
    @NonNull
    public final AppCompatEditText lastNameInput;

    /**
     * Only a subclass's setModel can assign it; the base class never reads it.
     */
    protected SearchViewModel model;

    protected WebCheckInBookingBinding(Object bindingComponent, View root,
                                       int localFieldCount,
                                       View overlay,
                                       AppBarLayout appBarLayout,
                                       AppCompatButton button,
                                       CoordinatorLayout rootView,
                                       CollapsingToolbarLayout collapsingToolbar,
                                       AppCompatEditText inputField1,
                                       AppCompatEditText inputField2,
                                       AppCompatEditText inputField3,
                                       RelativeLayout inputLayout,
                                       AppCompatImageView clearIcon,
                                       TextInputLayout inputLayout1,
                                       TextInputLayout inputLayout2,
                                       TextInputLayout inputLayout3,
                                       Toolbar toolbar,
                                       AppCompatTextView titleView,
                                       AppCompatTextView subtitle,
                                       AppCompatTextView description,
                                       FrameLayout contentFrame,
                                       View divider) {
        super(bindingComponent, root, localFieldCount);
        this.overlay = overlay;
        this.appBarLayout = appBarLayout;
        // The button argument becomes submitButton.
        this.submitButton = button;
        // Inputs map in order: inputField1 to firstNameInput, inputField2 to lastNameInput and
        // inputField3 to emailInput, so swapping two arguments silently swaps the fields.
        this.firstNameInput = inputField1;
        this.lastNameInput = inputField2;
        this.emailInput = inputField3;
        this.clearIcon = clearIcon;
        // Layouts follow the same numbering: inputLayout1 becomes firstNameLayout, inputLayout2
        // lastNameLayout and inputLayout3 emailLayout.
        this.firstNameLayout = inputLayout1;
        this.lastNameLayout = inputLayout2;
        this.emailLayout = inputLayout3;
        this.titleView = titleView;
        this.contentFrame = contentFrame;
    }

    public abstract void setModel(SearchViewModel model);

}
