/*
 * Declares the views of a contact card (a circular avatar with name, email and phone texts) and
 * stores a ContactUsViewModel in mViewModel through the abstract setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import contactus3.ContactUsViewModel;
import in.solsavia.android.ui.widgets.IndigoCircleImageView;

public abstract class IndigoCircleBinding extends ViewDataBinding {
    protected ContactUsViewModel mViewModel;
    public final IndigoCircleImageView avatarView;
    public final AppCompatTextView nameText;
    public final AppCompatTextView emailText;
    public final AppCompatTextView phoneText;

    /**
     * The two guidelines and contactText are accepted to match the layout mapping but are not kept
     * as fields.
     */
    protected IndigoCircleBinding(Object bindingComponent, View root, int localFieldCount
            , Guideline guideline3, Guideline guideline7
            , IndigoCircleImageView avatarView, AppCompatTextView nameText
            , AppCompatTextView emailText, AppCompatTextView phoneText
            , AppCompatTextView contactText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
    }

    public abstract void setViewModel(ContactUsViewModel ViewModel);

}
