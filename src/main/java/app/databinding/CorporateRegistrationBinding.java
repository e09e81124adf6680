/*
 * Abstract data-binding base for the corporate registration screen, pairing a registration view
 * model with a corporate data record. Subclasses supply the two setters. The getters return the
 * protected fields as they stand, so they are null until assigned. Several fields carry names that
 * differ from the constructor parameters feeding them, so the mapping is fixed by argument
 * position, not by name.
 */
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
 * Binding base for the corporate registration screen. Of the constructor's views, twelve are
 * stored as fields. view2, topDivider, fourthLayout, ninthLayout and tenthLayout are accepted and
 * discarded.
 */
public abstract class CorporateRegistrationBinding extends ViewDataBinding {
    @Bindable
    protected CorporateViewModel registrationModel;
    @Bindable
    protected CorporateDataClass corporateInfo;
    public final ConstraintLayout actionLayout;
    public final AppCompatEditText firstField;
    public final ClearAbleEditText secondField;
    public final AppCompatEditText thirdField;
    public final ClearAbleEditText fourthField;
    public final AppCompatEditText fifthField;
    public final AppCompatTextView sixthField;
    public final TextInputLayout companyNameLayout;
    public final ClearAbleEditText seventhField;
    public final TextInputLayout natureOfBusinessLayout;
    public final FrameLayout footerFrame;
    public final ConstraintLayout travelSpendLayout;

    protected CorporateRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, View view2, AppCompatEditText firstField,
            ClearAbleEditText secondField, AppCompatEditText thirdField,
            ClearAbleEditText fourthField, AppCompatEditText fifthField, AppCompatTextView headerText,
            View topDivider, ConstraintLayout formLayout, TextInputLayout fourthLayout, TextInputLayout sixthLayout, ClearAbleEditText seventhField, TextInputLayout ninthLayout, TextInputLayout eighthLayout, TextInputLayout tenthLayout, FrameLayout footerFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        // actionLayout is the rootLayout argument, not formLayout. formLayout becomes
        // travelSpendLayout at the end of the constructor.
        this.actionLayout = rootLayout;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        // sixthField is a text view filled from headerText, unlike the edit fields assigned above
        // it.
        this.sixthField = headerText;
        // companyNameLayout comes from sixthLayout, and natureOfBusinessLayout from eighthLayout.
        // All five layout arguments share the TextInputLayout type, so passing them in another
        // order compiles but attaches a different layout to each field.
        this.companyNameLayout = sixthLayout;
        this.seventhField = seventhField;
        this.natureOfBusinessLayout = eighthLayout;
        this.footerFrame = footerFrame;
        // formLayout is the tenth argument but is assigned last. Order among these assignments
        // does not matter, since each final field is set exactly once.
        this.travelSpendLayout = formLayout;
    }

    public abstract void setRegistrationModel(@Nullable CorporateViewModel registrationModel);

    public abstract void setCorporateInfo(@Nullable CorporateDataClass corporateInfo);

    @Nullable
    public CorporateViewModel getRegistrationModel() {
        return registrationModel;
    }

    @Nullable
    public CorporateDataClass getCorporateInfo() {
        return corporateInfo;
    }
}
