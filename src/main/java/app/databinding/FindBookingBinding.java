/*
 * Keeps a find-booking dialog in step with a FindBookingViewModel in both directions. The view
 * model and its PNR and email error ObservableFields are watched as local fields 2, 0 and 1; a
 * change sets a bit in dirtyFlags and asks for a rebind. executeBindings then reads only the
 * values whose bits are set and pushes them into the spinner, the PNR field and the mobile-number
 * layout. User input flows back through onClick and onTextChanged, reached by numbered callback
 * objects, and through two inverse-binding listeners that copy the spinner position and PNR text
 * into the model. Until setViewModel supplies a model, every one of these callbacks does nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

import app.bookings.FindBookingViewModel;
import app.util.StringUtils;

public class FindBookingBinding extends PassengerSearchBinding implements callbacks.ClickListener.ClickHandler, callbacks.BindingActionListener.TextListener {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Lists only views with no binding expressions, in slots 7 to 11 of the twelve-slot array;
     * slot 0 is the root and slots 1 to 6 are the bound views whose tags the constructor clears.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    private final RelativeLayout rootLayout;

    private final View.OnClickListener searchClickListener;

    private final View.OnClickListener clearClickListener;

    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged countryCodeListener;

    /**
     * Bits: 0x1 PNR error field, 0x2 email error field, 0x4 new or wholly changed view model, 0x8
     * model property 596, 0x10 model property 734, 0x20 invalidate-all. The all-ones start lasts
     * only until the constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.text_title_find_booking, 7);
        viewsWithIds.put(R.id.linear_airline_pnr, 8);
        viewsWithIds.put(R.id.cl_country_code_container, 9);
        viewsWithIds.put(R.id.txv_countryCode, 10);
        viewsWithIds.put(R.id.view_country_code, 11);
    }

    public FindBookingBinding(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds)
        );
    }

    private FindBookingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: 0 PNR error message, 1 email error
        // message, 2 view model.
        super(
                bindingComponent,
                root,
                3,
                (AppCompatButton) bindings[6],
                (LinearLayout) bindings[9],
                (ClearAbleEditText) bindings[5],
                (AppCompatImageView) bindings[1],
                (LinearLayout) bindings[8],
                (AppCompatSpinner) bindings[2],
                (TextInputLayout) bindings[4],
                (ClearAbleTextInputEditText) bindings[3],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[10],
                (View) bindings[11]
        );
        this.btnDialogSearch.setTag(null);
        this.etMobileNumber.setTag(null);
        this.ivClear.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spinnerTitle.setTag(null);
        this.tilMobileNumber.setTag(null);
        this.tlPassengerFirstName.setTag(null);
        setRootTag(root);

        // The number given to each callback matches the case onClick switches on (1 for ivClear, 3
        // for btnDialogSearch); 2 goes with the text callback.
        searchClickListener = new callbacks.ClickListener(this, 1);

        clearClickListener = new callbacks.ClickListener(this, 3);

        countryCodeListener = new callbacks.BindingActionListener(this, 2);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone forces a full pass because each group mask tested in executeBindings
            // (0x25, 0x26, 0x2c, 0x34) contains it.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local fields 0 and 1 are the observable PNR and email error messages registered
                // in executeBindings(); a change in either refreshes only its own error display.
                return onChangeInputText(
                        (ObservableField<String>) object,
                        fieldId
                );
            case 1:
                return onChangeErrorText(
                        (ObservableField<String>) object,
                        fieldId
                );
            case 2:
                return onChangeBookingModel((FindBookingViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks the binding dirty; any other id returns false, so onFieldChange
     * reports no change for it.
     */
    private boolean onChangeInputText(ObservableField<String> inputText, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeErrorText(ObservableField<String> errorText, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Field id 0 sets the same bit as setViewModel and so redoes every group; 596 redoes only the
     * spinner group (mask 0x2c) and 734 only the PNR text group (mask 0x34).
     */
    private boolean onChangeBookingModel(FindBookingViewModel bookingModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            case 596:
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            case 734:
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void onTextChanged(int position, CharSequence contact, int n, int n2, int n3) {
        FindBookingViewModel viewModel = this.mViewModel;
        boolean viewModelNotNull = (viewModel) != null;
        if (viewModelNotNull) {
            viewModel.onContactChanged(contact);
        }
    }

    @Override
    public final void onClick(int phase, View callbackArg_0) {
        // Id 1 belongs to searchClickListener, set on ivClear, and dismisses; id 3 belongs to
        // clearClickListener, set on btnDialogSearch, and runs validateAndSearch.
        switch (phase) {
            case 1:
                FindBookingViewModel viewModel = this.mViewModel;

                // viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.emitDismiss();
                }
                break;
            case 3:
                FindBookingViewModel viewModel_1 = this.mViewModel;

                // viewModel != null
                boolean viewModelNotNull_1 = (viewModel_1) != (null);
                if (viewModelNotNull_1) {
                    viewModel_1.validateAndSearch();
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 234 is also the id setViewModel notifies; any other id leaves variableSet false, so the
        // caller knows the value was not taken.
        if (234 == variableId) {
            setViewModel((FindBookingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(FindBookingViewModel ViewModel) {
        // Registering the model as local field 2 before storing it makes its property changes
        // reach onChangeBookingModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final FindBookingViewModel viewModel = this.mViewModel;

        String localPnr = null;
        ObservableField<String> localPnrErrorMessage = null;
        String errorMessage_0emailInput = null;
        boolean localIsEmailInputError = false;
        String inputErrorViewModelPnrErrorMessageGetErrorMessageOne = null;
        ObservableField<String> localEmailErrorMessage = null;
        int selectedIndex = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    localPnrErrorMessage = viewModel.getPnrErrorMessage();
                }

                // Re-registered on every such pass so local field 0 follows whatever
                // ObservableField the model returns now, including null when there is no model.
                updateRegistration(0, localPnrErrorMessage);

                if (localPnrErrorMessage != null) {
                    inputErrorViewModelPnrErrorMessageGetErrorMessageOne = localPnrErrorMessage.get();

                }


                localIsEmailInputError = StringUtils.isBlank(inputErrorViewModelPnrErrorMessageGetErrorMessageOne);
                if ((dirtyFlags & 0x25L) != 0) {
                    if (localIsEmailInputError) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;

                    }
                }
                // Inverts isBlank, so the PNR field is flagged only when its message is not blank:
                // isBlank returning false gives true here, and setInputError receives true plus
                // that message.
                localIsEmailInputError = (localIsEmailInputError) ? false : true;

            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    localEmailErrorMessage = viewModel.getEmailErrorMessage();
                }
                updateRegistration(1, localEmailErrorMessage);

                if (localEmailErrorMessage != null) {
                    errorMessage_0emailInput = localEmailErrorMessage.get();

                }
            }
            // 0x2c is 0x20 | 0x8 | 0x4: the index is reread on full invalidation, a new model or
            // property 596, and it stays 0 without a model.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    selectedIndex = viewModel.getSelectedIndex();
                }


            }

            // 0x34 is 0x20 | 0x10 | 0x4, so the PNR text is reread on full invalidation, a new
            // model or property 734; without a model it stays null.
            if ((dirtyFlags & 0x34L) != 0) {

                // read pnr
                if (viewModel != null) {
                    localPnr = viewModel.getPnr();
                }


            }

        }

        // Listeners are attached only on full invalidation; a model swap sets 0x4, not 0x20, and
        // leaves them as they are, and since they read mViewModel when called they follow the new
        // model.
        if ((dirtyFlags & 0x20L) != 0) {

            // Setting Binding Listener Callbacks
            this.btnDialogSearch.setOnClickListener(this.clearClickListener);

            // countryCodeListener fills the on-text-changed slot, so each edit of etMobileNumber
            // calls onTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, null, this.countryCodeListener, null, null);

            // Setting Binding Listener Callbacks
            this.ivClear.setOnClickListener(this.searchClickListener);

            // spinnerListener fills the inverse-binding slot, so each user selection copies the
            // position into the model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerTitle, null, null, spinnerListener);
            ClearAbleTextInputEditText.setImeOptions(this.tlPassengerFirstName, 5);
            ClearAbleTextInputEditText.setInputType(this.tlPassengerFirstName, 4096);
            this.tlPassengerFirstName.setListener(this.textListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerTitle, selectedIndex);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelection(this.spinnerTitle, selectedIndex);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The email error message is shown on the mobile-number layout; null, from no model or
            // an empty field, clears the error.
            this.tilMobileNumber.setError(errorMessage_0emailInput);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.tlPassengerFirstName.setText(localPnr);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            ClearAbleTextInputEditText.setInputError(this.tlPassengerFirstName, localIsEmailInputError, inputErrorViewModelPnrErrorMessageGetErrorMessageOne);
        }
    }

    /**
     * Instance initializers run right after the superclass constructor and before the constructor
     * body, so this listener and textListener are set before the first pass attaches them.
     */
    private androidx.databinding.InverseBindingListener spinnerListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int selectedIndex = spinnerTitle.getSelectedItemPosition();
            FindBookingViewModel model = mViewModel;

            boolean modelNotNull = (model) != (null);
            if (modelNotNull) {
                model.setSelectedIndex(selectedIndex);
            }
        }
    };

    private androidx.databinding.InverseBindingListener textListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the PNR field's current text into the model through setPnr; with no model the
            // edit is not stored.
            String pnr = tlPassengerFirstName.getText();
            FindBookingViewModel model = mViewModel;

            //viewModel != null
            boolean modelNotNull = (model) != (null);
            if (modelNotNull) {
                model.setPnr(pnr);
            }
        }
    };
}
