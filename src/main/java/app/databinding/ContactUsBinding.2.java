package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import contactus3.ContactUsViewModel;

/**
 * Binding for the contact screen; the guides, several labels and the divider are accepted but not
 * stored.
 */
public abstract class ContactUsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView hoursText;
    @NonNull
    public final AppCompatTextView phoneText;
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final AppCompatTextView emailText;
    @NonNull
    public final AppCompatTextView feedbackText;

    @NonNull
    public final AppCompatTextView linkText;
    @NonNull
    public final AppCompatTextView faqText;
    @NonNull
    public final AppCompatTextView footerText;
    @NonNull
    public final AppCompatTextView noteText;
    @NonNull
    public final AppCompatTextView addressText;
    @NonNull
    public final AppCompatImageView flagIcon;

    protected ContactUsViewModel model;

    protected ContactUsBinding(Object bindingComponent, View root,
                               int localFieldCount,
                               Guideline horizontalGuide1,
                               Guideline horizontalGuide2,
                               Guideline horizontalGuide3,
                               AppCompatImageView closeIcon,
                               AppCompatImageView insuranceIcon,
                               AppCompatImageView arrowIcon,
                               AppCompatTextView titleText,
                               AppCompatTextView subtitleText,
                               AppCompatTextView headerText,
                               AppCompatTextView emailText,
                               AppCompatTextView phoneText,
                               AppCompatTextView labelText,
                               AppCompatTextView hoursText,
                               AppCompatTextView faqHeaderText,
                               AppCompatTextView faqText,
                               AppCompatTextView answerText,
                               AppCompatTextView feedbackText,
                               AppCompatTextView disclaimerText,
                               AppCompatTextView noteLabel,
                               AppCompatTextView linkLabel,
                               AppCompatTextView footerText,
                               View rootDivider) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        // The insurance icon parameter is exposed as flagIcon.
        this.flagIcon = insuranceIcon;
        this.arrowIcon = arrowIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        // headerText is exposed as addressText, faqHeaderText as linkText and disclaimerText as
        // noteText.
        this.addressText = headerText;
        this.hoursText = hoursText;
        this.linkText = faqHeaderText;
        this.faqText = faqText;
        this.feedbackText = feedbackText;
        this.noteText = disclaimerText;
        // Fields with no matching argument are left unset; a Java final field not assigned here
        // would not compile, so each declared field must appear once.
        this.footerText = footerText;
    }

    public abstract void setModel(ContactUsViewModel model);
}
