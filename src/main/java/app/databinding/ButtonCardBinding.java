/*
 * Holds the views of a card with a pair of buttons, two icons and a title. A concrete subclass
 * passes all views of the layout to the protected constructor, which stores five of them in public
 * final fields. Two protected variables, an SsrTopUpViewModel and a FlexPriceViewModel, are
 * declared here for subclasses to fill and bind.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.flex.FlexPriceViewModel;
import app.topup.SsrTopUpViewModel;

public abstract class ButtonCardBinding extends ViewDataBinding  {
    public final AppCompatButton leftButton;
    public final AppCompatButton rightButton;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final AppCompatTextView titleText;
    /**
     * Both view model fields start null; this class declares no setter for either, so any value
     * must come from a subclass.
     */
    protected SsrTopUpViewModel ssrTopUpViewModel;
    protected FlexPriceViewModel flexPriceViewModel;

    /**
     * Parameter names do not follow the field they fill: the Guideline named titleText is dropped,
     * primaryButton becomes leftIcon, and the text view named iconLabel becomes titleText.
     */
    protected ButtonCardBinding(Object bindingComponent, View rootView, int localFieldCount,
                                AppCompatButton leftButton,
                                AppCompatButton rightButton,
                                CardView leftSeparator,
                                Guideline rightSeparator,
                                Guideline titleText,
                                AppCompatImageView primaryButton,
                                AppCompatImageView rightIcon,
                                AppCompatImageView statusText,
                                Space separator,
                                AppCompatTextView priceText, AppCompatTextView actionText, AppCompatTextView iconLabel, AppCompatTextView leftLabel, AppCompatTextView rightLabel) {
        super(bindingComponent, rootView, localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.leftIcon = primaryButton;
        this.rightIcon = rightIcon;
        // Of the five text views passed in, only the third, iconLabel, is kept; the price, action
        // and left and right labels are not stored.
        this.titleText = iconLabel;
    }
}
