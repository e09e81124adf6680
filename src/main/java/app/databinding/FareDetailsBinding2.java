/*
 * Abstract base for a contact screen binding that keeps twenty-two views in public fields,
 * together with the ContactUsViewModel they are filled from. A subclass maps its layout, casts
 * each slot to the type listed here and passes the views to the protected constructor in this
 * order. That constructor only stores them. setModel has no body here, so storing model and
 * scheduling any rebind fall entirely to the concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the ContactUsBinding4 binding: the views it reads by slot and the variables it binds.
 */
public abstract class FareDetailsBinding2 extends ViewDataBinding {
    /**
     * The three guidelines only position other views; they are kept as fields the same way as the
     * visible views.
     */
    public androidx.constraintlayout.widget.Guideline guideline26;
    public androidx.constraintlayout.widget.Guideline guideline27;
    public androidx.constraintlayout.widget.Guideline guideline28;
    public androidx.appcompat.widget.AppCompatImageView ivAction;
    public androidx.appcompat.widget.AppCompatImageView ivBack;
    public androidx.appcompat.widget.AppCompatImageView ivContact;
    public androidx.appcompat.widget.AppCompatTextView tvAuthorityLink;
    public androidx.appcompat.widget.AppCompatTextView tvTransportLink;
    public androidx.appcompat.widget.AppCompatTextView tvTransport;
    public androidx.appcompat.widget.AppCompatTextView tvAuthority;
    public androidx.appcompat.widget.AppCompatTextView tvAuthorityEmail;
    public androidx.appcompat.widget.AppCompatTextView tvCinNo;
    public androidx.appcompat.widget.AppCompatTextView tvComment;
    public androidx.appcompat.widget.AppCompatTextView tvContact;
    public androidx.appcompat.widget.AppCompatTextView tvEmail;
    public androidx.appcompat.widget.AppCompatTextView tvNeedHelp;
    public androidx.appcompat.widget.AppCompatTextView tvContactNumber;
    public androidx.appcompat.widget.AppCompatTextView tvAddress;
    public androidx.appcompat.widget.AppCompatTextView tvRegisteredHeading;
    public androidx.appcompat.widget.AppCompatTextView tvSupport;
    public androidx.appcompat.widget.AppCompatTextView tvTransportEmail;
    /**
     * Typed as plain View, so any view class in that slot is accepted without a cast failure.
     */
    public View viewBg;
    /**
     * Null until a subclass's setModel stores one; protected, so it is written only from
     * subclasses or this package.
     */
    protected contactus3.ContactUsViewModel model;

    protected FareDetailsBinding2(Object bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.Guideline guideline26,
            androidx.constraintlayout.widget.Guideline guideline27,
            androidx.constraintlayout.widget.Guideline guideline28,
            androidx.appcompat.widget.AppCompatImageView ivAction,
            androidx.appcompat.widget.AppCompatImageView ivBack,
            androidx.appcompat.widget.AppCompatImageView ivContact,
            androidx.appcompat.widget.AppCompatTextView tvAuthorityLink,
            androidx.appcompat.widget.AppCompatTextView tvTransportLink,
            androidx.appcompat.widget.AppCompatTextView tvTransport,
            androidx.appcompat.widget.AppCompatTextView tvAuthority,
            androidx.appcompat.widget.AppCompatTextView tvAuthorityEmail,
            androidx.appcompat.widget.AppCompatTextView tvCinNo,
            androidx.appcompat.widget.AppCompatTextView tvComment,
            androidx.appcompat.widget.AppCompatTextView tvContact,
            androidx.appcompat.widget.AppCompatTextView tvEmail,
            androidx.appcompat.widget.AppCompatTextView tvNeedHelp,
            androidx.appcompat.widget.AppCompatTextView tvContactNumber,
            androidx.appcompat.widget.AppCompatTextView tvAddress,
            androidx.appcompat.widget.AppCompatTextView tvRegisteredHeading,
            androidx.appcompat.widget.AppCompatTextView tvSupport,
            androidx.appcompat.widget.AppCompatTextView tvTransportEmail,
            View viewBg) {
        // localFieldCount comes from the subclass and is passed through to size the superclass's
        // tracking of observable fields.
        super(bindingComponent, root, localFieldCount);
        // Each field takes the parameter of the same name, so the argument order in the subclass
        // call decides which view lands in which field. Two swapped views of the same type would
        // compile and bind to the wrong fields.
        this.guideline26 = guideline26;
        this.guideline27 = guideline27;
        this.guideline28 = guideline28;
        this.ivAction = ivAction;
        this.ivBack = ivBack;
        this.ivContact = ivContact;
        this.tvAuthorityLink = tvAuthorityLink;
        this.tvTransportLink = tvTransportLink;
        this.tvTransport = tvTransport;
        this.tvAuthority = tvAuthority;
        this.tvAuthorityEmail = tvAuthorityEmail;
        this.tvCinNo = tvCinNo;
        this.tvComment = tvComment;
        this.tvContact = tvContact;
        this.tvEmail = tvEmail;
        this.tvNeedHelp = tvNeedHelp;
        this.tvContactNumber = tvContactNumber;
        this.tvAddress = tvAddress;
        this.tvRegisteredHeading = tvRegisteredHeading;
        this.tvSupport = tvSupport;
        this.tvTransportEmail = tvTransportEmail;
        this.viewBg = viewBg;
    }

    /**
     * Declared without a body, so every concrete subclass decides how model is stored and when the
     * views refresh from it.
     */
    public abstract void setModel(@Nullable contactus3.ContactUsViewModel Model);
}
