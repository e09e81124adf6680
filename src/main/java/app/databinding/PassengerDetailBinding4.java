/*
 * Binds one passenger's passport and visa form row. Setters and observed property changes OR bits
 * into dirtyFlags and request a rebind. Each executeBindings pass takes the mask, clears it,
 * re-reads only the view-model and handler values whose bits are set, and writes only the affected
 * views. Edits come back through the four InverseBindingListeners, which call view-model setters.
 * Text changes reach onTextChanged, which calls updateField. Clicks reach onClick, which opens a
 * date picker on the view model or toggles the row on the handler. The handler is observed in
 * registration slot 0 and the view model in slot 1.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;
import topup.PassengerDetailViewModel;
import topup.DaldaVexViewModel2;
import app.util.GenericUtils;
import app.binding.BindingAdapters;

/**
 * Data-binding class for a passenger's passport and visa form row. It keeps the row's views in
 * step with a PassengerDetailViewModel and a DaldaVexViewModel2, and sends user edits and
 * clicks back to them.
 */
public class PassengerDetailBinding4 extends CheckboxFormBinding implements callbacks.BindingActionListener.TextListener, callbacks.ClickListener.ClickHandler {

        @Nullable
        private static final IncludedLayouts sIncludes = null;
        /**
         * Views that have ids but no binding expressions. mapBindings puts them at indices 13–16
         * of the bindings array, and the constructor passes those entries to the base class as
         * three guidelines and the view group.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_left, 13);
        sViewsWithIds.put(R.id.guideline_left_checkbox, 14);
        sViewsWithIds.put(R.id.guideline_right, 15);
        sViewsWithIds.put(R.id.view_group, 16);
        }
        /**
         * Two-way binding for dobEditText, which shows the visa expiry. It reads the edited text and
         * writes it back through setVisaExpiry. The model is read into a local once, so a model swapped in concurrently
         * is not half-used, and nothing happens while the model is null.
         */
        private InverseBindingListener dobListener = new InverseBindingListener() {
        @Override
        public void onChange() {
        String modelDob = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dobEditText);

        PassengerDetailViewModel model = PassengerDetailBinding4.this.model;
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
        model.setVisaExpiry(modelDob);
        }
        }
        };
        /**
         * Two-way binding for visaExpiryEditText, attached only on a full rebind. It copies the
         * edited text into the model through a local read of the field and does nothing while the
         * model is null.
         */
        private InverseBindingListener expiryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
        String modelPassportExpiry = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visaExpiryEditText);

        PassengerDetailViewModel model = PassengerDetailBinding4.this.model;
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
        model.setVisaExpiry(modelPassportExpiry);
        }
        }
        };
        /**
         * Two-way binding for the passport-number field, attached with firstField.setListener on a
         * full rebind. It reads firstField's text and stores it with setPassportNumber, skipping
         * the write when no model is set.
         */
        private InverseBindingListener passportNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
        String modelPassportNumber = firstField.getText();

        PassengerDetailViewModel model = PassengerDetailBinding4.this.model;
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
        model.setPassportNumber(modelPassportNumber);
        }
        }
        };
        /**
         * Two-way binding for secondField, attached the same way as passportNumberListener. It
         * pushes the current text into setVisaNumber only when a model is present.
         */
        private InverseBindingListener visaNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
        String modelVisaNumber = secondField.getText();

        PassengerDetailViewModel model = PassengerDetailBinding4.this.model;
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
        model.setVisaNumber(modelVisaNumber);
        }
        }
        };
        // views
        @NonNull
        private final ConstraintLayout rootLayout;
        @NonNull
        private final AppCompatEditText dobEditText;
        /**
         * Taken from bindings[2]. Its visibility follows the view model's passport validity: GONE
         * when the passport is not valid, VISIBLE otherwise.
         */
        @NonNull
        private final Group visaGroup;
        @NonNull
        private final AppCompatEditText passportExpiryEditText;
        @NonNull
        private final AppCompatEditText visaExpiryEditText;
        // listeners
        @NonNull
        private final android.view.View.OnClickListener visaExpiryClickListener;
        /**
         * Click source id 2. It is attached through setOnClick with the view model's name-valid
         * flag as the clickable argument, so the field only reacts to taps while that flag is
         * true.
         */
        @NonNull
        private final android.view.View.OnClickListener passportExpiryClickListener;
        /**
         * Click source id 1. It sends the row index to the handler's toggleChecked rather than to
         * the view model.
         */
        @NonNull
        private final android.view.View.OnClickListener checkboxClickListener;
        /**
         * Click source id 5, attached to thirdLayout.
         */
        @NonNull
        private final android.view.View.OnClickListener layoutClickListener;
        /**
         * Click source id 6, attached to dobEditText. It opens the same date-picker code (8) as
         * source 5.
         */
        @NonNull
        private final android.view.View.OnClickListener dobClickListener;
        /**
         * Text-change source id 3 on passportExpiryEditText. onTextChanged forwards the text to
         * updateField with code 9.
         */
        @NonNull
        private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged passportExpiryCallback;
        /**
         * Text-change source id 7 on dobEditText. onTextChanged forwards the text to updateField
         * with code 8.
         */
        @NonNull
        private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged dobCallback;

        /**
         * Pending-work mask. Bits 0x1–0x200 come from the setters and from onFieldChange, and
         * 0x400 means a full rebind. The higher bits are only set on the local copy inside
         * executeBindings, where they pick later branches.
         */
        private long dirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 17-slot array. Views with tags or ids land at
     * fixed indices, and the private constructor below casts them by those indices.
     */
    public PassengerDetailBinding4(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        }
        private PassengerDetailBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registrations. Slot 0 is the handler
        // (DaldaVexViewModel2), and slot 1 is the view model, which matches the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
        , (androidx.constraintlayout.widget.Group) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (androidx.constraintlayout.widget.Guideline) bindings[14]
        , (androidx.constraintlayout.widget.Guideline) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.view.View) bindings[16]
        );
        // The tags were only needed for mapBindings to locate the views, so they are cleared once
        // each view has been captured.
        this.checkBox.setTag(null);
        this.group.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dobEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.dobEditText.setTag(null);
        this.visaGroup = (androidx.constraintlayout.widget.Group) bindings[2];
        this.visaGroup.setTag(null);
        this.passportExpiryEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.passportExpiryEditText.setTag(null);
        this.visaExpiryEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.visaExpiryEditText.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.firstField.setTag(null);
        this.thirdLayout.setTag(null);
        this.secondField.setTag(null);
        this.errorText.setTag(null);
        setRootTag(root);
        // listeners
        passportExpiryCallback = new callbacks.BindingActionListener(this, 3);
        visaExpiryClickListener = new callbacks.ClickListener(this, 4);
        passportExpiryClickListener = new callbacks.ClickListener(this, 2);
        checkboxClickListener = new callbacks.ClickListener(this, 1);
        dobCallback = new callbacks.BindingActionListener(this, 7);
        layoutClickListener = new callbacks.ClickListener(this, 5);
        dobClickListener = new callbacks.ClickListener(this, 6);
        // Runs only after every listener field is assigned, because the first executeBindings pass
        // attaches those listeners to the views.
        invalidateAll();
    }
        @Override
        public boolean hasPendingBindings() {
            // True while any bit is set, including bits set by a setter whose rebind has not run
            // yet.
            synchronized(this) {
                    if (dirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Replaces the mask instead of OR-ing into it. 0x400 on its own is enough,
                    // because every view-writing test in executeBindings includes that bit.
                    dirtyFlags = 1024L;
            }
            requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The slot numbers come from the updateRegistration calls in setHandler (0) and
            // setViewModel (1). Returning true tells the base class that a rebind is needed, and
            // false ignores the change.
            switch (localFieldId) {
                case 0 :
                    return onPassengerChanged((DaldaVexViewModel2) object, fieldId);
                case 1 :
                    return onViewModelChanged((PassengerDetailViewModel) object, fieldId);
            }
            return false;
        }
        /**
         * Only field id 0, a change of the whole object, is tracked. Any other property change on
         * the handler returns false and causes no rebind.
         */
        private boolean onPassengerChanged(DaldaVexViewModel2 Passenger, int fieldId) {
            switch (fieldId) {
                case 0: {
                    synchronized(this) {
                            dirtyFlags |= 1;
                    }
                    return true;
                }
            }
            return false;
        }
        /**
         * Field id 0 marks the whole model with 0x2. Each listed property id gets its own bit, so
         * only its getter is re-read. For example, id 757 sets 0x100, which matches mask 0x502, so
         * getVisaNumber is called and written to secondField.
         */
        private boolean onViewModelChanged(PassengerDetailViewModel ViewModel, int fieldId) {
            switch (fieldId) {
                case 0: {
                    synchronized(this) {
                            dirtyFlags |= 2;
                    }
                    return true;
                }
                case 318: {
                    synchronized(this) {
                            dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                case 715: {
                    synchronized(this) {
                            dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                case 491: {
                    synchronized(this) {
                            dirtyFlags |= 0x40L;
                    }
                    return true;
                }
                case 490: {
                    synchronized(this) {
                            dirtyFlags |= 0x80L;
                    }
                    return true;
                }
                case 757: {
                    synchronized(this) {
                            dirtyFlags |= 0x100L;
                    }
                    return true;
                }
                case 756: {
                    synchronized(this) {
                            dirtyFlags |= 0x200L;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
            // bits and schedules another pass instead of being wiped when the pass ends.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            // Each bound field is read once into a local, so the whole pass sees one consistent
            // set of objects even if a setter runs at the same time.
            boolean editable = this.editable;
            BaseActionViewModel handler = this.formState;
            PassengerDetailViewModel viewModel = this.model;
            java.lang.String visaExpiryHint;
            java.lang.String validPassportHint;
            java.lang.String visaNumberHint;
            java.lang.String passportNoHint;
            java.lang.String passportExpiryHint;
            // 0x463 covers the handler (0x1), the model (0x2), properties 715 (0x20) and 491
            // (0x40), and a full rebind. The four field hints are only fetched when the handler
            // itself changed or on a full rebind (0x401).
            if ((dirtyFlags & 0x463L) != 0) {
                if ((dirtyFlags & 0x401L) != 0 && handler != null) {
                    passportNoHint = handler.getLocalHintString("passportNo");
                    passportExpiryHint = handler.getLocalHintString("passportDateOfExpiry");
                    visaExpiryHint = handler.getLocalHintString("visaDateOfExpiry");
                    visaNumberHint = handler.getLocalHintString("visaNumber");
                } else {
                    passportNoHint = null;
                    passportExpiryHint = null;
                    visaNumberHint = null;
                    visaExpiryHint = null;
                }
                // validPassportHint is fetched on any 0x463 bit, because it is the message passed
                // to the passport-number error at the end of this method.
                if (handler != null) {
                    validPassportHint = handler.getLocalHintString("validPassport");
                } else {
                    validPassportHint = null;
                }
            } else {
                validPassportHint = null;
                passportNoHint = null;
                passportExpiryHint = null;
                visaNumberHint = null;
                visaExpiryHint = null;
            }
            // Stays GONE here. It becomes the group's visibility whenever the passport is not
            // valid.
            int hiddenVisibility = android.view.View.GONE;
            int colorPassportExpiryEndDrawable;
            android.graphics.drawable.Drawable passportExpiryEditTextPassportExpiryEndDrawable;
            int colorVisaExpiryExpanded;
            android.graphics.drawable.Drawable visaExpiryExpiredEndDrawable;
            boolean viewModelPassportValid;
            boolean viewModelVisible;
            int group4Visibility;
            java.lang.String dobDob;
            java.lang.String visaExpiryVisaExpiry;
            java.lang.String passportExpiryPassportExpiry;
            java.lang.String visaNumberLocalizeVisaNo;
            boolean valid;
            boolean booleanValue;
            java.lang.String titleE;
            boolean checkedCheckBox;
            java.lang.String passportNumberPassportNo;
            // 0x7f7 includes every setter and property bit except 0x8. A pass triggered only by
            // setIndex therefore skips this block and writes no views, and the index is read
            // later, at click time, in onClick.
            if ((dirtyFlags & 0x7f7L) != 0) {
                // 0x402 means the view model was replaced or a full rebind is pending. Only then
                // are the name-valid flag, the expanded flag and the passenger re-read.
                long viewModelFlags = dirtyFlags & 0x402L;
                if (viewModelFlags != 0) {
                    boolean expanded;
                    Passenger dobPassenger;
                    if (viewModel != null) {
                        dobDob = viewModel.getDob();
                        valid = viewModel.getNameValid();
                        expanded = viewModel.getExpanded();
                        dobPassenger = viewModel.getPassenger();
                    } else {
                        dobDob = null;
                        valid = false;
                        expanded = false;
                        dobPassenger = null;
                    }
                    if (viewModelFlags != 0) {
                        if(valid) {
                                    dirtyFlags = dirtyFlags | 0x100000L | 0x40000000L;
                        }
                        else {
                                    dirtyFlags = dirtyFlags | 0x80000L | 0x20000000L;
                        }
                    }
                    // read valid ? @color/colorTextBlack : @color/colorCheckInDisable
                    colorPassportExpiryEndDrawable = valid ? ViewDataBinding.getColorFromResource(passportExpiryEditText, R.color.colorTextBlack) : ViewDataBinding.getColorFromResource(passportExpiryEditText, R.color.colorCheckInDisable);
                    Context passportExpiryContext = passportExpiryEditText.getContext();
                    // read valid ? @drawable/ic_calendar : @drawable/ic_calendar_grey
                    passportExpiryEditTextPassportExpiryEndDrawable = valid ? androidx.appcompat.content.res.AppCompatResources.getDrawable(passportExpiryContext, R.drawable.ic_calendar) : androidx.appcompat.content.res.AppCompatResources.getDrawable(passportExpiryContext, R.drawable.ic_calendar_grey);
                    // booleanValue is the inverse of expanded and drives visaExpiryEditText's
                    // color, icon and clickability, as well as firstField's enabled state. For
                    // example, expanded true greys out the field, disables clicks and disables
                    // firstField.
                    booleanValue = !expanded;
                    if ((dirtyFlags & 0x402L) != 0) {
                        if(booleanValue) {
                                    dirtyFlags = dirtyFlags | 0x4000000L | 0x10000000L;
                        }
                        else {
                                    dirtyFlags = dirtyFlags | 0x2000000L | 0x8000000L;
                        }
                    }
                    // The checkbox state and errorText's text come from the passenger object. A
                    // null passenger leaves the box unchecked and the text null.
                    if (dobPassenger != null) {
                        checkedCheckBox = dobPassenger.isChecked();
                        titleE = dobPassenger.getNameWithTitle();
                    } else {
                        titleE = null;
                        checkedCheckBox = false;
                    }
                    // read !expanded ? @color/colorTextBlack : @color/colorCheckInDisable
                    colorVisaExpiryExpanded = ViewDataBinding.getColorFromResource(visaExpiryEditText,
                            booleanValue ? R.color.colorTextBlack : R.color.colorCheckInDisable);
                    Context visaExpiryContext = visaExpiryEditText.getContext();
                    // read !expanded ? @drawable/ic_calendar : @drawable/ic_calendar_grey
                    visaExpiryExpiredEndDrawable = booleanValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(visaExpiryContext, R.drawable.ic_calendar) : androidx.appcompat.content.res.AppCompatResources.getDrawable(visaExpiryContext, R.drawable.ic_calendar_grey);
                } else {
                    colorVisaExpiryExpanded = 0;
                    visaExpiryExpiredEndDrawable = null;
                    colorPassportExpiryEndDrawable = 0;
                    passportExpiryEditTextPassportExpiryEndDrawable = null;
                    dobDob = null;
                    valid = false;
                    booleanValue = false;
                    titleE = null;
                    checkedCheckBox = false;
                }
                // 0x416 is the model (0x2), editable (0x4), property 318 (0x10) or a full rebind.
                // Passport validity is re-read on any of these because the group visibility
                // depends on both it and editable.
                long passportValidFlags = dirtyFlags & 0x416L;
                if (passportValidFlags != 0) {
                    if (viewModel != null) {
                        viewModelPassportValid = viewModel.getPassportValid();
                    } else {
                        viewModelPassportValid = false;
                    }
                    if (passportValidFlags != 0) {
                        if(viewModelPassportValid) {
                                    // Sets 0x400000000 on the local mask, which is the only bit
                                    // that lets the editable visibility be computed below. When
                                    // the passport is not valid, editable has no effect on the
                                    // group.
                                    dirtyFlags |= 0x400000000L;
                        }
                        else {
                                    dirtyFlags |= 0x200000000L;
                        }
                    }
                    if ((dirtyFlags & 0x412L) != 0) {
                        dirtyFlags |= viewModelPassportValid ? 0x1000000000L : 0x800000000L;
                    }
                    // read !passportValid ? View.GONE : View.VISIBLE
                    if ((dirtyFlags & 0x412L) != 0 && !viewModelPassportValid) {
                        group4Visibility = android.view.View.GONE;
                    } else {
                        group4Visibility = android.view.View.VISIBLE;
                    }
                } else {
                    viewModelPassportValid = false;
                    group4Visibility = 0;
                }
                // Visibility is re-read on any 0x463 bit, because it gates all three error states
                // written at the end of this method.
                if ((dirtyFlags & 0x463L) != 0) {
                    if (viewModel != null) {
                        viewModelVisible = viewModel.getVisible();
                    } else {
                        viewModelVisible = false;
                    }
                    // When the model is visible and one of the 0x422 bits is set, 0x1000 and
                    // 0x40000 are added. These bits enable the two emptiness checks below, so a
                    // hidden row never queries them and its error flags stay false.
                    if ((dirtyFlags & 0x422L) != 0) {
                        if(viewModelVisible) {
                                    dirtyFlags = dirtyFlags | 0x1000L | 0x40000L;
                        }
                        else {
                                    dirtyFlags = dirtyFlags | 0x800L | 0x20000L;
                        }
                    }
                    // Visible adds 0x400000, which enables the passport-number validity check
                    // further down.
                    if ((dirtyFlags & 0x463L) != 0) {
                        if(viewModelVisible) {
                                    dirtyFlags |= 0x400000L;
                        }
                        else {
                                    dirtyFlags |= 0x200000L;
                        }
                    }
                } else {
                    viewModelVisible = false;
                }
                // Each value getter runs only when its own property bit, model replacement or a
                // full rebind is set. Otherwise the local stays null and the matching view is not
                // written.
                if ((dirtyFlags & 0x602L) != 0 && viewModel != null) {
                    visaExpiryVisaExpiry = viewModel.getVisaExpiry();
                } else {
                    visaExpiryVisaExpiry = null;
                }
                if ((dirtyFlags & 0x482L) != 0 && viewModel != null) {
                    passportExpiryPassportExpiry = viewModel.getPassportExpiry();
                } else {
                    passportExpiryPassportExpiry = null;
                }
                if ((dirtyFlags & 0x502L) != 0 && viewModel != null) {
                    visaNumberLocalizeVisaNo = viewModel.getVisaNumber();
                } else {
                    visaNumberLocalizeVisaNo = null;
                }
                if ((dirtyFlags & 0x442L) != 0 && viewModel != null) {
                    passportNumberPassportNo = viewModel.getPassportNumber();
                } else {
                    passportNumberPassportNo = null;
                }
            } else {
                colorVisaExpiryExpanded = 0;
                visaExpiryExpiredEndDrawable = null;
                valid = false;
                viewModelPassportValid = false;
                colorPassportExpiryEndDrawable = 0;
                titleE = null;
                checkedCheckBox = false;
                booleanValue = false;
                dobDob = null;
                passportExpiryEditTextPassportExpiryEndDrawable = null;
                viewModelVisible = false;
                passportNumberPassportNo = null;
                group4Visibility = 0;
                visaExpiryVisaExpiry = null;
                passportExpiryPassportExpiry = null;
                visaNumberLocalizeVisaNo = null;
            }
            // This bit is set only when the passport is valid. Example: passportValid true with
            // editable false gives GONE for the group, while passportValid false gives
            // hiddenVisibility (GONE) whatever editable is.
            long editableFlags = dirtyFlags & 0x400000000L;
            int editableVisibility;
            if (editableFlags != 0) {
                if (editableFlags != 0) {
                    dirtyFlags |= editable ? 0x1000000L : 0x800000L;
                }
                // read !editable ? View.GONE : View.VISIBLE
                if (!editable) {
                    editableVisibility = android.view.View.GONE;
                } else {
                    editableVisibility = android.view.View.VISIBLE;
                }
            } else {
                editableVisibility = 0;
            }
            // Only runs when 0x40000 was added above, which means visible and a 0x20 (property
            // 715) or 0x2 or full-rebind change.
            long dobEmptyFlags = dirtyFlags & 0x40000L;
            boolean dobError;
            if (dobEmptyFlags != 0) {
                if (viewModel != null) {
                    dobError = viewModel.isDateOfBirthEmpty();
                } else {
                    dobError = false;
                }
                if (dobEmptyFlags != 0) {
                    dirtyFlags |= dobError ? 0x4000L : 0x2000L;
                }
            } else {
                dobError = false;
            }
            // Like the check above, gated by 0x1000, which is set only when the model is visible.
            long passportExpiryEmptyFlags = dirtyFlags & 0x1000L;
            boolean expiryPassportExpiryEmpty;
            if (passportExpiryEmptyFlags != 0) {
                if (viewModel != null) {
                    expiryPassportExpiryEmpty = viewModel.isPassportExpiryEmpty();
                } else {
                    expiryPassportExpiryEmpty = false;
                }
                if (passportExpiryEmptyFlags != 0) {
                    dirtyFlags |= expiryPassportExpiryEmpty ? 0x100000000L : 0x80000000L;
                }
            } else {
                expiryPassportExpiryEmpty = false;
            }
            // The number is re-read here because it may still be null from the earlier step. For
            // example, when only 0x20 changed, 0x442 is clear and the earlier getter was skipped,
            // yet the check still needs the current value.
            long passportNumberFlags = dirtyFlags & 0x400000L;
            boolean passportNumberLocalIsPassportNumberValid;
            if (passportNumberFlags != 0) {
                if (viewModel != null) {
                    passportNumberPassportNo = viewModel.getPassportNumber();
                }
                passportNumberLocalIsPassportNumberValid = GenericUtils.isValidPassword(passportNumberPassportNo);
                if (passportNumberFlags != 0) {
                    dirtyFlags |= passportNumberLocalIsPassportNumberValid ? 0x10000L : 0x8000L;
                }
            } else {
                passportNumberLocalIsPassportNumberValid = false;
            }
            // 0x422 is the model, property 715 or a full rebind. Both error states are rewritten
            // on these bits and are false whenever the model is not visible.
            long errorFlags = dirtyFlags & 0x422L;
            boolean showDobError;
            boolean showPassportExpiryError;
            if (errorFlags != 0) {
                // read visible && field empty
                showPassportExpiryError = viewModelVisible && expiryPassportExpiryEmpty;
                showDobError = viewModelVisible && dobError;
            } else {
                showDobError = false;
                showPassportExpiryError = false;
            }
            long passportErrorFlags = dirtyFlags & 0x463L;
            // Recomputed on any 0x463 bit. It stays false unless the model is visible, because the
            // flag fed in is only set when 0x400000 was added.
            boolean showPassportNumberError = passportErrorFlags != 0 && viewModelVisible && passportNumberLocalIsPassportNumberValid;
            long groupFlags = dirtyFlags & 0x416L;
            // When groupFlags is zero, the VISIBLE fallback is never applied, because the group is
            // only written under the same groupFlags test.
            int groupVisibility = groupFlags != 0 ? (viewModelPassportValid ? editableVisibility : hiddenVisibility) : View.VISIBLE;
            if ((dirtyFlags & 0x402L) != 0) {
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, checkedCheckBox);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passportExpiryEditText, dobDob);
                    this.passportExpiryEditText.setTextColor(colorPassportExpiryEndDrawable);
                    BindingAdapters.setEndDrawable(this.passportExpiryEditText, passportExpiryEditTextPassportExpiryEndDrawable);
                    // setOnClick also passes the clickable flag, so the listener stays attached
                    // but the view only responds while the flag is true.
                    androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.passportExpiryEditText, passportExpiryClickListener, valid);
                    this.visaExpiryEditText.setTextColor(colorVisaExpiryExpanded);
                    BindingAdapters.setEndDrawable(this.visaExpiryEditText, visaExpiryExpiredEndDrawable);
                    androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.visaExpiryEditText, visaExpiryClickListener, booleanValue);
                    ClearAbleTextInputEditText.setEditTextEnabled(this.firstField, booleanValue);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, titleE);
            }
            // This setup does not depend on the bound data. Running it only on a full rebind keeps
            // text watchers and listeners from being re-registered on every data change.
            if ((dirtyFlags & 0x400L) != 0) {
                    this.checkBox.setOnClickListener(checkboxClickListener);
                    this.dobEditText.setOnClickListener(dobClickListener);
                    BindingAdapters.setEndDrawable(this.dobEditText, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dobEditText.getContext(), R.drawable.ic_calendar));
                    // dobEditText gets both dobCallback (onTextChanged source 7) and the two-way
                    // dobListener, so one edit both calls updateField and stores the text.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobEditText, null
                            , dobCallback, null
                            , dobListener);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passportExpiryEditText, null
                            , passportExpiryCallback, null
                            , null);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visaExpiryEditText, null
                            , null, null
                            , expiryListener);
                    // The IME action and input type for both clearable fields are fixed values and
                    // are set only here.
                    ClearAbleTextInputEditText.setImeOptions(this.firstField, 5);
                    ClearAbleTextInputEditText.setInputType(this.firstField, 4096);
                    this.firstField.setListener(passportNumberListener);
                    this.thirdLayout.setOnClickListener(layoutClickListener);
                    ClearAbleTextInputEditText.setImeOptions(this.secondField, 5);
                    ClearAbleTextInputEditText.setInputType(this.secondField, 4096);
                    this.secondField.setListener(visaNumberListener);
            }
            // The group is written only when the passport validity, editable or model bits were
            // dirty.
            if (groupFlags != 0) {
                    this.group.setVisibility(groupVisibility);
            }
            // Hints are rewritten only when the handler changed or on a full rebind, matching the
            // condition under which they were fetched.
            if ((dirtyFlags & 0x401L) != 0) {
                    this.dobEditText.setHint(visaExpiryHint);
                    this.visaExpiryEditText.setHint(passportExpiryHint);
                    ClearAbleTextInputEditText.setHintText(this.firstField, passportNoHint);
                    ClearAbleTextInputEditText.setHintText(this.secondField, visaNumberHint);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobEditText, visaExpiryVisaExpiry);
            }
            if ((dirtyFlags & 0x412L) != 0) {
                    this.visaGroup.setVisibility(group4Visibility);
            }
            if ((dirtyFlags & 0x482L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visaExpiryEditText, passportExpiryPassportExpiry);
            }
            // Both layouts get their error state on every 0x422 pass. The first uses a string
            // resource as its message and the second uses a literal key.
            if (errorFlags != 0) {
                    TextInputLayout layout = this.firstLayout;
                    BindingAdapters.setInputErrorState(layout, showDobError, layout.getResources().getString(R.string.error_dob));
                    BindingAdapters.setInputErrorState(this.secondLayout, showPassportExpiryError, "emptyVisaExpirationDate");
            }
            if ((dirtyFlags & 0x442L) != 0) {
                    this.firstField.setText(passportNumberPassportNo);
            }
            // The message is validPassportHint, which is null when no handler is set.
            if (passportErrorFlags != 0) {
                    ClearAbleTextInputEditText.setInputError(this.firstField, showPassportNumberError, validPassportHint);
            }
            // Written only on 0x502, so a visa-number edit that came back through
            // visaNumberListener is not re-set unless the model reports property 757.
            if ((dirtyFlags & 0x502L) != 0) {
                    this.secondField.setText(visaNumberLocalizeVisaNo);
            }
        }
        /**
         * sourceId is the id given to a BindingActionListener in the constructor: 7 sends the text
         * to updateField with code 8 and 3 with code 9. Any other id, or a null model, is ignored.
         */
        @Override
        public final void onTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
            // localize variables for thread safety
            // model
            PassengerDetailViewModel model = this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;

            switch(sourceId) {
                case 7: {
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {
                        model.updateField(callbackArg_0, 8);
                    }
                    break;
                }
                case 3: {
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {
                        model.updateField(callbackArg_0, 9);
                    }
                    break;
                }
            }
        }
        /**
         * Routes each click source id to the view model's showDatePicker with a fixed picker code,
         * or for id 1 to the handler. Each action is skipped when its target object is null.
         */
        @Override
        public final void onClick(int sourceId, android.view.View callbackArg_0) {
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            PassengerDetailViewModel model = this.model;
            // index
            int index = this.mode;
            // form
            DaldaVexViewModel2 form = this.formState;
            switch(sourceId) {
                case 5: {
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {
                        model.showDatePicker(callbackArg_0, 8, index, form);
                    }
                    break;
                }
                case 4: {
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {
                        model.showDatePicker(callbackArg_0, 2, index, form);
                    }
                    break;
                }
                // The checkbox goes to the form handler with the row index, so it does nothing
                // until setHandler has supplied a non-null handler.
                case 1: {
                    modelJavaLangObjectNull = (form) != (null);
                    if (modelJavaLangObjectNull) {
                        form.toggleChecked(index);
                    }
                    break;
                }
                case 2: {
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {
                        model.showDatePicker(callbackArg_0, 9, index, form);
                    }
                    break;
                }
                case 6: {
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {
                        model.showDatePicker(callbackArg_0, 8, index, form);
                    }
                    break;
                }
            }
        }
        /**
         * Bit 0x4 falls within mask 0x416, so the next pass re-reads passport validity and
         * rewrites the group's visibility.
         */
        public void setEditable(boolean editable) {
            this.editable = editable;
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(328);
            super.requestRebind();
        }
        /**
         * Returns false for any id this layout does not declare, so the caller can tell the
         * variable does not belong to this binding.
         */
        @Override
        public boolean setVariable(int variableId, Object variable) {
            switch(variableId) {
                case 328 :
                    setEditable((boolean) variable);
                    return true;
                case 510 :
                    setIndex((int) variable);
                    return true;
                case 251 :
                    setHandler((DaldaVexViewModel2) variable);
                    return true;
                case 458 :
                    setViewModel((PassengerDetailViewModel) variable);
                    return true;
            }
            return false;
        }
        /**
         * updateRegistration(0, ...) moves observation to the new handler, so its changes reach
         * onPassengerChanged. Bit 0x1 makes the next pass fetch the hints again.
         */
        public void setHandler( @Nullable DaldaVexViewModel2 handler) {
            this.updateRegistration(0, handler);
            this.formState = handler;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(251);
            super.requestRebind();
        }
        /**
         * Slot 1 observation sends this model's property changes to onViewModelChanged. Bit 0x2 is
         * in nearly every mask, so the next pass re-reads every view-model value.
         */
        public void setViewModel( @Nullable PassengerDetailViewModel viewModel) {
            this.updateRegistration(1, viewModel);
            this.model = viewModel;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(458);
            super.requestRebind();
        }
        /**
         * Bit 0x8 appears in no mask tested by executeBindings, so this only stores the index for
         * onClick and schedules a pass that writes nothing.
         */
        public void setIndex( int index) {
            this.mode = index;
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(510);
            super.requestRebind();
        }

}
