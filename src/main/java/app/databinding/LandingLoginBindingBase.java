/*
 * Abstract binding base for a landing and login screen. It holds two continue buttons, a text view
 * used as a login button inside a frame, a page indicator, a tab layout, a view pager with swiping
 * turned off, a logo, text views and an options container. The constructor stores the views, and
 * the tab model reaches tabModel only through the abstract setter that a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the LandingLoginBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class LandingLoginBindingBase extends ViewDataBinding {
    /**
     * Both buttons are AppCompatButton instances, while buttonFbLogin is a text view that acts as
     * a button, so a click listener must be attached to it directly.
     */
    public androidx.appcompat.widget.AppCompatButton continueWithMobileButton;
    public androidx.appcompat.widget.AppCompatButton continueAsGuestButton;
    public androidx.appcompat.widget.AppCompatTextView buttonFbLogin;
    public android.widget.FrameLayout facebookLoginFrame;
    /**
     * Custom widget types from the app's own widget package; a slot whose view is another type
     * fails the cast in the subclass.
     */
    public in.solsavia.android.ui.widgets.viewPageIndicator.IndigoPageIndicator indicator;
    public androidx.appcompat.widget.AppCompatImageView landingLogo;
    public androidx.appcompat.widget.AppCompatTextView landingText;
    public android.widget.RelativeLayout layLoginOptions;
    public com.google.android.material.tabs.TabLayout tabIndicator;
    public androidx.appcompat.widget.AppCompatTextView termsText;
    /**
     * A custom ViewPager subclass; its name says swiping is disabled, but that class's code is not
     * shown here.
     */
    public in.solsavia.android.ui.widgets.SwipeDisabledViewPager viewPager;
    /**
     * Null until the subclass's setTabModel stores a model.
     */
    protected login2.LandingOptionsViewModel tabModel;

    protected LandingLoginBindingBase(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatButton continueWithMobileButton,
            androidx.appcompat.widget.AppCompatButton continueAsGuestButton,
            androidx.appcompat.widget.AppCompatTextView buttonFbLogin,
            android.widget.FrameLayout facebookLoginFrame,
            in.solsavia.android.ui.widgets.viewPageIndicator.IndigoPageIndicator indicator,
            androidx.appcompat.widget.AppCompatImageView landingLogo,
            androidx.appcompat.widget.AppCompatTextView landingText,
            android.widget.RelativeLayout layLoginOptions,
            com.google.android.material.tabs.TabLayout tabIndicator,
            androidx.appcompat.widget.AppCompatTextView termsText,
            in.solsavia.android.ui.widgets.SwipeDisabledViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.continueWithMobileButton = continueWithMobileButton;
        this.continueAsGuestButton = continueAsGuestButton;
        this.buttonFbLogin = buttonFbLogin;
        this.facebookLoginFrame = facebookLoginFrame;
        this.indicator = indicator;
        this.landingLogo = landingLogo;
        this.landingText = landingText;
        this.layLoginOptions = layLoginOptions;
        this.tabIndicator = tabIndicator;
        this.termsText = termsText;
        this.viewPager = viewPager;
    }

    /**
     * Null is accepted; the implementation is expected to store the model and request a rebind.
     */
    public abstract void setTabModel(@Nullable login2.LandingOptionsViewModel tabModel);
}
