/*
 * Abstract data binding holding an action button, an icon and two text views for a layout that
 * carries both a PasswordModel and an OtpOptionsViewModel. The constructor takes eleven views but
 * keeps only four. There are no setters here, so only subclasses can reach the two model fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import login2.OtpOptionsViewModel;
import password.PasswordModel;

public abstract class ButtonTextBinding extends ViewDataBinding {
    public final AppCompatTextView bodyText;
    public final AppCompatImageView icon;
    public final AppCompatButton actionButton;
    public final AppCompatTextView titleText;
    protected PasswordModel state;
    protected OtpOptionsViewModel model;

    protected ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton actionButton, Guideline startGuide, Guideline title, Guideline endGuide,
            AppCompatImageView icon, AppCompatImageView warningIcon,
            AppCompatTextView descriptionText, AppCompatTextView titleText,
            AppCompatTextView subtitleText, AppCompatTextView instructionText,
            AppCompatTextView counterText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.icon = icon;
        this.titleText = titleText;
        // bodyText is filled from subtitleText, and the descriptionText, instructionText and
        // counterText parameters are not kept.
        this.bodyText = subtitleText;
    }
}
