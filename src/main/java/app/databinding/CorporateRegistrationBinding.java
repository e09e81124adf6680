package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.data.local.registration.CorporateDataClass;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

import registrationforms.CorporateViewModel;

/**
 * Binding base for the corporate registration screen. Of the constructor's views, only eleven are
 * stored as fields. view2, topDivider, formLayout, fourthLayout, ninthLayout and tenthLayout are
 * accepted and discarded.
 */
public abstract class CorporateRegistrationBinding extends ViewDataBinding {
    @Bindable
    protected CorporateViewModel mRegistrationModel;
    @Bindable
    protected CorporateDataClass mCorporateInfo;
    public final ConstraintLayout rootLayout;
    public final AppCompatEditText firstField;
    public final ClearAbleEditText secondField;
    public final AppCompatEditText thirdField;
    public final ClearAbleEditText fourthField;
    public final AppCompatEditText fifthField;
    public final AppCompatTextView headerText;
    public final TextInputLayout sixthLayout;
    public final ClearAbleEditText seventhField;
    public final TextInputLayout eighthLayout;
    public final FrameLayout footerFrame;

    /**
     * Field names are ordinal and many arguments share a type, so position is the only link to the
     * layout. Swapping two AppCompatEditText or ClearAbleEditText arguments compiles and silently
     * rewires fields. fourthLayout is not the layout stored as sixthLayout or eighthLayout.
     */
    protected CorporateRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, View view2, AppCompatEditText firstField,
            ClearAbleEditText secondField, AppCompatEditText thirdField,
            ClearAbleEditText fourthField, AppCompatEditText fifthField, AppCompatTextView headerText,
            View topDivider, ConstraintLayout formLayout, TextInputLayout fourthLayout, TextInputLayout sixthLayout, ClearAbleEditText seventhField, TextInputLayout ninthLayout, TextInputLayout eighthLayout, TextInputLayout tenthLayout, FrameLayout footerFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.headerText = headerText;
        this.sixthLayout = sixthLayout;
        this.seventhField = seventhField;
        this.eighthLayout = eighthLayout;
        this.footerFrame = footerFrame;
    }

    /**
     * Null is allowed for both models. The concrete binding stores them and schedules rebinding.
     */
    public abstract void setRegistrationModel(@Nullable CorporateViewModel registrationModel);

    public abstract void setCorporateInfo(@Nullable CorporateDataClass corporateInfo);
}
