/*
 * Binds a booking-lookup form to a FindBookingViewModel: an input field with its TextInputLayout,
 * a clear icon and a submit button. setViewModel registers the model as local field 0.
 * executeBindings then registers the model's lookup-error ObservableField as local field 1 and
 * shows its value as the layout's error. Clicks and text edits come back through the callbacks,
 * which pass a source id to onClick or onTextChanged, and each call is forwarded to the view model
 * only when one is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.bookings.FindBookingViewModel;

public class GetItineraryBinding extends ClearableInputBinding implements callbacks.ClickListener.ClickHandler, callbacks.BindingActionListener.TextListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title needs an id mapping; the root takes slot 0 and the other tagged views
        // take slots 1 to 4.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_title_get_itinerary, 5);
    }
    private long dirtyFlags = -1L;
    // views
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final View.OnClickListener listener;
    private final View.OnClickListener listener0;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged listener1;

    public GetItineraryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GetItineraryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved: 0 for the view model and 1 for its error field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.submitButton.setTag(null);
        this.inputField.setTag(null);
        this.clearIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputLayout.setTag(null);
        setRootTag(root);
        // listeners
        listener = new callbacks.ClickListener(this, 1);
        listener0 = new callbacks.ClickListener(this, 3);
        listener1 = new callbacks.BindingActionListener(this, 2);
        invalidateAll();
    }
    private boolean onFindBookingChange(FindBookingViewModel viewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Runs when the error ObservableField changes; bit 0x2 makes the next executeBindings read the
     * new message.
     */
    private boolean onErrorChange(ObservableField<String> error, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 marks a full invalidation, which is the only case that installs the
            // listeners in executeBindings.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFindBookingChange((FindBookingViewModel) object, fieldId);
            case 1 :
                return onErrorChange((ObservableField<String>) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (234 == variableId) {
            setViewModel((FindBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(FindBookingViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // The view model is read into a local once, so the null check and the call act on the same
        // object even if setViewModel runs meanwhile.
        FindBookingViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Source 3, the submit button, calls findBooking, and source 1, the clear icon, calls
            // emitDismiss; with no view model the click is dropped.
            switch(sourceId) {
                case 3: {
                    viewModel.findBooking();
                    break;
                }
                case 1: {
                    viewModel.emitDismiss();
                    break;
                }
            }
        }
    }
    @Override
    public final void onTextChanged(int sourceId, java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        FindBookingViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The view model receives the whole current text on each edit, and nothing is
            // forwarded while no view model is set.
            viewModel.onPnrChanged(callbackArg_0);
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FindBookingViewModel viewModel = this.viewModel;
        java.lang.String lookupErrorMessageValue;

        // Any of bits 0x1, 0x2 or 0x4 re-reads the error. Example: setting a model whose field
        // holds a message gives 0x1, which registers the field and shows the message; a later
        // change to the field gives 0x2 through onErrorChange and reapplies only the error.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> lookupErrorMessage;
            if (viewModel != null) {
                lookupErrorMessage = viewModel.getLookupErrorMessage();
            } else {
                lookupErrorMessage = null;
            }
            // Registering again on each pass moves the listener to a new error field when the
            // model is replaced; with a null model, the null argument drops the old registration.
            updateRegistration(1, lookupErrorMessage);
            if (lookupErrorMessage != null) {
                lookupErrorMessageValue = lookupErrorMessage.get();
            } else {
                lookupErrorMessageValue = null;
            }
        } else {
            lookupErrorMessageValue = null;
        }
        // The listeners do not depend on data, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.submitButton.setOnClickListener(listener0);
            // Only the on-text-changed slot of the watcher is filled; the before, after and
            // inverse-binding slots get null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, null, listener1, null, null);
            this.clearIcon.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null message clears any error the TextInputLayout was showing.
            this.inputLayout.setError(lookupErrorMessageValue);
        }
    }
}
