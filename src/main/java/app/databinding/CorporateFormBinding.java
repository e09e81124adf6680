package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.data.local.registration.CorporateDataClass;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

import registrationforms.FormModel;

/**
 * Binding base for a corporate form with a consent box and a clearable name field. The heading
 * text and both plain views are accepted and dropped.
 */
public abstract class CorporateFormBinding extends ViewDataBinding {
    @Bindable
    protected CorporateDataClass mCorporateData;
    @Bindable
    protected FormModel mFormModel;
    public final AppCompatCheckBox consentBox;
    public final ClearAbleEditText nameField;
    public final TextInputLayout nameLayout;

    /**
     * Several arguments share a type, so a reordered call still compiles and binds the wrong view.
     */
    protected CorporateFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox consentBox, ClearAbleEditText nameField, TextInputLayout nameLayout,
            AppCompatTextView textHeading, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consentBox = consentBox;
        this.nameField = nameField;
        this.nameLayout = nameLayout;
    }

    /**
     * Both setters are abstract. Each accepts null per its annotation.
     */
    public abstract void setFormModel(@Nullable FormModel formModel);

    public abstract void setCorporateData(@Nullable CorporateDataClass corporateData);
}
