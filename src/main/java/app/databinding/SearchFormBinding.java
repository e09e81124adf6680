/*
 * Connects a booking-lookup form to an OtherBookingViewModel in both directions. Model property
 * changes arrive through onFieldChange as bits in mDirtyFlags. executeBindings turns them into
 * input text, spinner position and error states on the two TextInputLayouts. In the other
 * direction, edits in the two inputs reach onTextChanged with source ids 1 and 2, the spinner
 * selection is written back by spinnerListener, and the button's click reaches onClick. Each of
 * these paths forwards to the model only when one is set. The listeners are attached once, on the
 * full rebind that invalidateAll requests from the constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.checkin.OtherBookingViewModel;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

public class SearchFormBinding extends FormBinding implements callbacks.BindingActionListener.TextListener, callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These are ids of unbound views, placed at indices 7 to 14 after the bound views 0 to 6,
        // so mapBindings is asked for 15 slots.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.check_in_guideline_left, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.check_in_guideline_right, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.appCompatTextView3, 9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.focus_view, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_input_booking_reference, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.cl_country_code_container, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_countryCode, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_country_code, 14);
    }

    /**
     * These two fields hold text-change listeners, with source ids 1 and 2. mCallback175 is the
     * button's click listener, with source id 3.
     */
    @NonNull
    private final TextViewBindingAdapter.OnTextChanged mboundView1;
    @NonNull
    private final TextViewBindingAdapter.OnTextChanged mboundView2;
    @NonNull
    private final View.OnClickListener mCallback175;
    // Inverse binding: writes the spinner selection back to viewModel.errorCode
    private InverseBindingListener spinnerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the position the user picked; with no model, the selection is not stored
            // anywhere.
            int spinnerPosition = spinner.getSelectedItemPosition();
            OtherBookingViewModel viewModel = model;
            if (viewModel != null) {
                viewModel.setErrorCode(spinnerPosition);
            }
        }
    };
    /**
     * Bits 0x1 to 0x10 record changed inputs and 0x20 a full rebind. Higher bits exist only inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SearchFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private SearchFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the view model, in slot 0.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[9]
                , (AppCompatButton) bindings[6]
                , (Guideline) bindings[7]
                , (Guideline) bindings[8]
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[0]
                , (ClearAbleEditText) bindings[3]
                , (ClearAbleEditText) bindings[5]
                , (View) bindings[10]
                , (AppCompatSpinner) bindings[1]
                , (LinearLayout) bindings[11]
                , (TextInputLayout) bindings[2]
                , (TextInputLayout) bindings[4]
                , (AppCompatTextView) bindings[13]
                , (View) bindings[14]
        );
        this.button.setTag(null);
        this.contentLayout.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.spinner.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        setRootTag(root);
        // The listeners are assigned before invalidateAll so they exist when the first full bind
        // attaches them.
        this.mboundView1 = new callbacks.BindingActionListener(this, 1);
        this.mboundView2 = new callbacks.BindingActionListener(this, 2);
        this.mCallback175 = new callbacks.ClickListener(this, 3);
        invalidateAll();
    }

    private boolean onChangeViewModel(OtherBookingViewModel viewModel, int fieldId) {
        // Field 0 (all properties) shares bit 0x1 with a new model. Ids 596, 715, 70 and 175 map
        // to 0x2, 0x4, 0x8 and 0x10, and any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == 596) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        if (fieldId == 715) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        if (fieldId == 70) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        if (fieldId == 175) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 belongs to every input mask executeBindings tests, so it refreshes all
            // views and also attaches the listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((OtherBookingViewModel) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (753 == variableId) {
            setViewModel((OtherBookingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable OtherBookingViewModel ViewModel) {
        // Moves the property observer to the new model, or removes it on null, before the field is
        // replaced and a rebind is requested.
        updateRegistration(0, ViewModel);
        this.model = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OtherBookingViewModel viewModel = this.model;
        String viewModelPnr;
        boolean viewModelIsInProgress;
        int viewModelValidatePnr;
        int viewModelValidateLastName;
        String pnrError;
        String lastNameError;
        int viewModelErrorCode;
        String viewModelLastName;

        // Each value is read only when a mask containing its input bit is set: 0x29 for the
        // reference text, 0x25 for progress and validation, 0x23 for the spinner position and 0x31
        // for the last name. Every mask includes 0x1 and 0x20, so a new model or a full rebind
        // reads everything.
        if ((dirtyFlags & 0x3fL) != 0) {
            // read viewModel.pnr
            viewModelPnr = (dirtyFlags & 0x29L) != 0 && viewModel != null ? viewModel.getPnr() : null;
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isInProgress
                    viewModelIsInProgress = viewModel.isInProgress();
                    // read viewModel.validatePnr
                    viewModelValidatePnr = viewModel.validatePnr();
                    // read viewModel.validateLastName
                    viewModelValidateLastName = viewModel.validateLastName();
                } else {
                    viewModelIsInProgress = false;
                    viewModelValidatePnr = 0;
                    viewModelValidateLastName = 0;
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    // In progress sets 0x200 and 0x800, the bits that later enable the reference
                    // and last-name validity checks.
                    if (viewModelIsInProgress) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }
                // The validation codes pick the message. Reference code 1 selects
                // error_empty_booking_ref_number and any other code selects
                // error_valid_booking_ref_number. Last-name code 3 selects
                // error_empty_email_last_name and any other code selects error_email.
                boolean viewModelValidatePnrEmpty = viewModelValidatePnr == 1;
                boolean viewModelValidateLastNameEmpty = viewModelValidateLastName == 3;
                if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModelValidatePnrEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModelValidateLastNameEmpty) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // Both messages are looked up whenever 0x25 is set, even when the code is 0.
                // Whether they are shown is decided separately below.
                pnrError = firstLayout.getResources().getString(viewModelValidatePnrEmpty
                        ? in.solsavia.android.agent.R.string.error_empty_booking_ref_number
                        : in.solsavia.android.agent.R.string.error_valid_booking_ref_number);
                lastNameError = viewModelValidateLastNameEmpty
                        ? secondLayout.getResources().getString(in.solsavia.android.agent.R.string.error_empty_email_last_name)
                        : secondLayout.getResources().getString(in.solsavia.android.agent.R.string.error_email);
            } else {
                viewModelIsInProgress = false;
                lastNameError = null;
                pnrError = null;
                viewModelValidatePnr = 0;
                viewModelValidateLastName = 0;
            }
            // read viewModel.errorCode
            if ((dirtyFlags & 0x23L) != 0 && viewModel != null) {
                viewModelErrorCode = viewModel.getErrorCode();
            } else {
                viewModelErrorCode = 0;
            }
            // read viewModel.lastName
            viewModelLastName = (dirtyFlags & 0x31L) != 0 && viewModel != null ? viewModel.getLastName() : null;
        } else {
            viewModelLastName = null;
            viewModelPnr = null;
            viewModelIsInProgress = false;
            lastNameError = null;
            pnrError = null;
            viewModelErrorCode = 0;
            viewModelValidatePnr = 0;
            viewModelValidateLastName = 0;
        }
        boolean lastNameInvalid;
        // Bit 0x800 is set only while in progress; a last-name code other than 0 marks the field
        // invalid.
        if ((dirtyFlags & 0x800L) != 0) {
            boolean viewModelValidateLastNameValid = viewModelValidateLastName == 0;
            if ((dirtyFlags & 0x800L) != 0) {
                if (viewModelValidateLastNameValid) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            lastNameInvalid = !viewModelValidateLastNameValid;
        } else {
            lastNameInvalid = false;
        }
        boolean pnrErrorEnabled;
        // The same rule applies to the reference. Example: in progress with code 2 enables the
        // error with error_valid_booking_ref_number, while code 0 disables it.
        if ((dirtyFlags & 0x200L) != 0) {
            boolean viewModelValidatePnrValid = viewModelValidatePnr == 0;
            if ((dirtyFlags & 0x200L) != 0) {
                if (viewModelValidatePnrValid) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            pnrErrorEnabled = !viewModelValidatePnrValid;
        } else {
            pnrErrorEnabled = false;
        }
        long inputErrorFlags = dirtyFlags & 0x25L;
        boolean lastNameErrorEnabled;
        // Outside the 0x25 mask both flags stay false, but they are not applied then, because the
        // error write below uses the same mask.
        if (inputErrorFlags != 0) {
            // errors are only shown while the view model is in progress
            if (!viewModelIsInProgress) {
                pnrErrorEnabled = false;
            }
            lastNameErrorEnabled = viewModelIsInProgress ? lastNameInvalid : false;
        } else {
            lastNameErrorEnabled = false;
            pnrErrorEnabled = false;
        }
        // Listeners are attached only on a full rebind. The text watchers register just the
        // on-change callback, and the spinner gets only the inverse-binding listener.
        if ((dirtyFlags & 0x20L) != 0) {
            this.button.setOnClickListener(mCallback175);
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, mboundView1, null, null);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, mboundView2, null, null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinner, null, null, spinnerListener);
        }
        // Mask 0x29 (a new model, field 70 or a full rebind) pushes the reference into firstInput.
        // Mask 0x31 does the same for the last name with field 175.
        if ((0x29L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.firstInput, viewModelPnr);
        }
        if ((0x31L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, viewModelLastName);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Field 596 (0x2), a new model or a full rebind re-applies the spinner position, which
            // is 0 when no model is set.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.spinner, viewModelErrorCode);
            AdapterViewBindingAdapter.setSelection(this.spinner, viewModelErrorCode);
        }
        if (inputErrorFlags != 0) {
            // Each layout gets its enabled flag together with its message, so the message is
            // passed even when the error is disabled.
            BindingAdapters.setInputErrorState(this.firstLayout, pnrErrorEnabled, pnrError);
            BindingAdapters.setInputErrorState(this.secondLayout, lastNameErrorEnabled, lastNameError);
        }
    }

    @Override
    public final void onTextChanged(int sourceId, CharSequence s, int start, int before, int count) {
        OtherBookingViewModel viewModel = this.model;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // The source id tells which input changed (1 for firstInput, 2 for secondInput) and is
        // passed on as the model's second argument. Text changes made with no model are dropped.
        switch (sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFieldTextChanged(s, 1);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFieldTextChanged(s, 2);
                }
                break;
            }
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Only the button's listener (source 3) routes here, so sourceId is not inspected. With no
        // model, the click does nothing.
        OtherBookingViewModel viewModel = this.model;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.submitCheckIn();
        }
    }
}
