/*
 * Holds a pair of buttons, an icon and one text view of a layout that can bind an
 * SsrTopUpViewModel and a TravelBenefitsViewModel. A concrete subclass passes all views in to the
 * protected constructor, which keeps four of them. The two view model fields are protected and
 * start null, so a subclass must fill them before its bindings can use them.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.topup.SsrTopUpViewModel;
import app.travel.benefits.TravelBenefitsViewModel;

public abstract class ButtonPairBinding extends ViewDataBinding {
    public final AppCompatButton leftButton;
    public final AppCompatButton rightButton;
    public final AppCompatImageView icon;
    public final AppCompatTextView titleText;
    protected SsrTopUpViewModel ssrViewModel;
    protected TravelBenefitsViewModel travelBenefitsViewModel;

    /**
     * The container, four of the five text views and the four separator views are passed in but
     * not stored.
     */
    protected ButtonPairBinding(Object bindingComponent, View rootView, int localFieldCount,
                                   AppCompatButton leftButton,
                                   AppCompatButton rightButton,
                                   AppCompatImageView icon,
                                   RelativeLayout container,
                                   AppCompatTextView titleText,
                                   AppCompatTextView subtitleText,
                                   AppCompatTextView iconText,
                                   AppCompatTextView buttonText,
                                   AppCompatTextView footerText,
                                   View separatorTop,
                                   View separatorLine,
                                   View separatorLine2,
                                   View separatorBottom) {
        super(bindingComponent, rootView, localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.icon = icon;
        // The field titleText is filled from the last text argument, footerText, not from the
        // argument named titleText.
        this.titleText = footerText;
    }
}
