/*
 * Abstract binding for a layout with an app bar, included header and footer bindings, a status
 * text with an icon, and primary and secondary buttons. Subclasses implement setTitle and
 * setPaymentModel, which supply a title string and a RegistrationViewModel. Callers reach the
 * views and the nested bindings through the public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.registration.root.RegistrationViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class PaymentBinding2 extends ViewDataBinding {

    /**
     * Nested bindings for included layouts; their own views are reached through these objects, not
     * directly from this class.
     */
    public final IconTextBinding includeHeader;
    public final AppBarLayout appBar;
    public final AppCompatButton primaryButton;
    public final TextPairIntBinding includeFooter;
    public final AppCompatTextView statusText;
    public final AppCompatImageView iconImage;
    public final AppCompatButton secondaryButton;
    public final ConstraintLayout contentLayout;
    /**
     * Protected slots for the two variables, supplied through the abstract setters at the end of
     * the class.
     */
    protected String title;
    protected RegistrationViewModel paymentModel;

    /**
     * Several arguments are accepted but not kept in any field: the first constraint layout, the
     * coordinator layout, the frame layout, one text view and the toolbar.
     */
    protected PaymentBinding2(final Object o, final View view, final int n,
                              final IconTextBinding includeHeader, final AppBarLayout appBar,
                              final AppCompatButton primaryButton,
                              final ConstraintLayout constraintLayout,
                              final CoordinatorLayout coordinatorLayout,
                              final FrameLayout frameLayout,
                              final TextPairIntBinding includeFooter,
                              final AppCompatTextView appCompatTextView,
                              final AppCompatTextView statusText,
                              final AppCompatImageView iconImage,
                              final AppCompatButton secondaryButton,
                              final ConstraintLayout contentLayout, final Toolbar toolbar) {
        super(o, view, n);
        this.includeHeader = includeHeader;
        this.appBar = appBar;
        this.primaryButton = primaryButton;
        this.includeFooter = includeFooter;
        this.statusText = statusText;
        this.iconImage = iconImage;
        this.secondaryButton = secondaryButton;
        this.contentLayout = contentLayout;
    }

    public abstract void setTitle(final String title);

    public abstract void setPaymentModel(final RegistrationViewModel paymentModel);
}
