/*
 * Binds an EditBookingViewModel to a form with two text inputs inside error-showing layouts, a
 * submit button and an icon. Setting the model observes it and its two error fields in slots 0–2.
 * Any change to them ORs a bit into mDirtyFlags and requests a rebind. executeBindings then clears
 * those bits and pushes only the affected error strings to the layouts. Clicks and text changes
 * come back through onClick and onTextChanged, keyed by the source id each callback was built
 * with, and are forwarded to the model when one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.editbooking.EditBookingViewModel;
import in.solsavia.android.agent.R;

public class FormFieldsBinding extends DualInputBinding implements callbacks.ClickListener.ClickHandler, callbacks.BindingActionListener.TextListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 7, 8 and 9 of the 10-element array built by mapBindings; those
     * slots are passed to the superclass as the outer button and two text views.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    // OnTextChanged
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback25;
    // OnTextChanged
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback26;
    /**
     * Bit set of pending work, per the flag mapping at the end: 0x1 emailLastNameError, 0x2
     * pnrError, 0x4 model, 0x8 full rebind. The constructor replaces the initial value with 0x8
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView35, 7);
        sViewsWithIds.put(R.id.textView38, 8);
        sViewsWithIds.put(R.id.appCompatButton, 9);
    }

    public FormFieldsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FormFieldsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that onFieldChange handles (ids 0, 1 and 2).
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText) bindings[5]
                , (in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        this.submitButton.setTag(null);
        this.firstInput.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondInput.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        setRootTag(root);
        // These source ids pick the branch in onClick and onTextChanged: 4 is the submit button, 1
        // the icon, 3 the first input and 2 the second input, as wired in executeBindings.
        mCallback23 = new callbacks.ClickListener(this, 4);
        mCallback24 = new callbacks.ClickListener(this, 1);
        mCallback25 = new callbacks.BindingActionListener(this, 2);
        mCallback26 = new callbacks.BindingActionListener(this, 3);
        // Makes the first executeBindings pass run with flag 0x8, so the listeners get attached
        // and both error fields are read.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 0x8, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 is the emailLastNameError field, 1 is
        // pnrError and 2 is the model itself; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeFirstText((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeSecondText((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModel((EditBookingViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFirstText(ObservableField<java.lang.String> firstText, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other property ids are ignored and return false, so no
        // rebind follows. Slot 0 holds emailLastNameError, so this bit drives secondLayout.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondText(ObservableField<java.lang.String> secondText, int fieldId) {
        // Slot 1 holds pnrError, so bit 0x2 drives firstLayout; other property ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(EditBookingViewModel viewModel, int fieldId) {
        // A model notification sets 0x4, which both error masks include, so both error fields are
        // read again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onTextChanged(int sourceId, CharSequence text, int start, int before, int count) {
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                EditBookingViewModel viewModel = this.model;

                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 is the secondInput watcher; each change passes the input's full
                    // current text.
                    viewModel.onEmailOrLastNameChanged(text);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                EditBookingViewModel viewModel = this.model;

                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 3 is the firstInput watcher.
                    viewModel.onRecordLocatorChanged(text);
                }
                break;
            }
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                EditBookingViewModel viewModel = this.model;

                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 is the icon.
                    viewModel.triggerBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                EditBookingViewModel viewModel = this.model;

                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 4 is the submit button; the click does nothing if no model has been
                    // set yet.
                    viewModel.onGetItineraryClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 170 is accepted and routed to setModel; any other id leaves the binding
        // unchanged and returns false.
        if (170 == variableId) {
            setModel((EditBookingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable EditBookingViewModel Model) {
        // Registering under slot 2 drops the listener on any previous model, so that model's later
        // changes no longer reach onFieldChange; a null model just unregisters.
        updateRegistration(2, Model);
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive while views update set fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element type
        java.lang.String modelPnrErrorGet = null;
        // model.pnrError
        ObservableField<java.lang.String> modelPnrError = null;
        // field element type
        java.lang.String modelEmailLastNameErrorGet = null;
        // model.emailLastNameError
        ObservableField<java.lang.String> modelEmailLastNameError = null;
        // model
        EditBookingViewModel model = this.model;

        // 0xf matches any pending bit.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1: emailLastNameError is read on a full rebind, a model change or
            // its own change. Example: dirtyFlags 0x2 (only pnrError changed) fails this test and
            // passes 0xe, so only firstLayout is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.emailLastNameError
                        modelEmailLastNameError = model.getEmailLastNameError();
                    }
                    // Registering again follows the model to its current field object. With a null
                    // model this is null, which unregisters slot 0 and later clears the error
                    // through setError(null).
                    updateRegistration(0, modelEmailLastNameError);


                if (modelEmailLastNameError != null) {
                    // read model.emailLastNameError.get()
                    modelEmailLastNameErrorGet = modelEmailLastNameError.get();
                }
            }
            // 0xe is 0x8|0x4|0x2, the same rule for pnrError.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.pnrError
                        modelPnrError = model.getPnrError();
                    }
                    updateRegistration(1, modelPnrError);


                if (modelPnrError != null) {
                    // read model.pnrError.get()
                    modelPnrErrorGet = modelPnrError.get();
                }
            }
        }
        // Listeners are attached only on the 0x8 pass. They read model at event time, so setModel
        // needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.submitButton.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, null, mCallback26, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondInput, null, mCallback25, null, null);
            this.icon.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // pnrError goes to firstLayout and emailLastNameError to secondLayout; a null string
            // clears the shown error.
            this.firstLayout.setError(modelPnrErrorGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.secondLayout.setError(modelEmailLastNameErrorGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.emailLastNameError
        flag 1 (0x2L): model.pnrError
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
