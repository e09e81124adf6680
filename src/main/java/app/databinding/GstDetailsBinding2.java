/*
 * Keeps a GST form in step with two view models: a checkbox shown only for a logged-in contact
 * state, a label that opens a dialog, and three text inputs that mirror the name, email and number
 * in the GST model's user details. Setters and observed property changes OR bits into mDirtyFlags
 * and request a rebind. executeBindings() then takes a snapshot of those bits and touches only the
 * views whose mask overlaps them. Typed edits travel back through the three inverse listeners, and
 * checkbox and label events reach onCheckedChanged() and onClick() through the callbacks classes.
 */
package app.databinding;

import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

/**
 * Binds GST name, email and number fields plus a checkbox. Dirty bits: 1 means user details
 * changed or model property 735 changed, 2 means contact state changed, 4 means the GST model
 * changed, 16 means model property 715 changed, 32 means a full rebind. Bits from 64 upward are
 * only OR-ed into the local copy in executeBindings() to record which branch was taken.
 */
public class GstDetailsBinding2 extends CheckBoxFormBinding implements
        callbacks.CheckedChangeListener.CheckedChangeHandler, callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three guideline ids to indices 6 to 8 of the bindings array, so mapBindings()
     * collects these views and the constructor can cast them, although nothing binds to them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_left_checkbox, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }

    // views
    private final ConstraintLayout rootLayout;

    // listeners
    private final CompoundButton.OnCheckedChangeListener selectionListener;
    private final View.OnClickListener clickListener;
    /**
     * Inverse binding for the first input: copies its current text into the GST name of the GST
     * model's user details. It does nothing when either the model or its user details is null, so
     * text typed before a model is set is not stored anywhere.
     */
    private InverseBindingListener gstNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String name = firstInput.getText();
            AddPassengerViewModel gstViewModel = checkBoxState;
            boolean hasValue = gstViewModel != null;

            if (hasValue) {
                UserDetails gstDetails = gstViewModel.getUserDetails();
                hasValue = gstDetails != null;
                if (hasValue) {
                    gstDetails.setGstName(name);
                }
            }
        }
    };
    /**
     * Same pattern as gstNameWatcher, writing the second input's text to the GST email.
     */
    private InverseBindingListener gstEmailWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String email = secondInput.getText();
            AddPassengerViewModel gstViewModel = checkBoxState;
            boolean hasValue = gstViewModel != null;

            if (hasValue) {
                UserDetails gstDetails = gstViewModel.getUserDetails();
                hasValue = gstDetails != null;
                if (hasValue) {
                    gstDetails.setGstEmail(email);
                }
            }
        }
    };
    /**
     * Same pattern as gstNameWatcher, writing the third input's text to the GST number.
     */
    private InverseBindingListener gstNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String number = thirdInput.getText();
            AddPassengerViewModel gstViewModel = checkBoxState;
            boolean hasValue = gstViewModel != null;

            if (hasValue) {
                UserDetails gstDetails = gstViewModel.getUserDetails();
                hasValue = gstDetails != null;
                if (hasValue) {
                    gstDetails.setGstNumber(number);
                }
            }
        }
    };


    /**
     * All bits are set at construction, so hasPendingBindings() is true until the first
     * executeBindings() clears them. The constructor's invalidateAll() narrows the value to the
     * full-rebind bit 32 before that happens.
     */
    private long mDirtyFlags = -1L;


    public GstDetailsBinding2(DataBindingComponent dataBindingComponent, View root) {
        // 9 is the number of views collected from the layout: indices 0 to 5 are the bound views
        // and 6 to 8 are the guidelines from sViewsWithIds.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * @return {@code true} if at least one binding property has been changed. {@code false} otherwise.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Rebinds all the variables.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: bit 32 alone is enough, because every mask in executeBindings()
            // that updates a view contains 32.
            mDirtyFlags = 32;
        }
        super.requestRebind();
    }

    /**
     * Routes observable callbacks by slot. Slot 0 holds the user details registered in
     * executeBindings(), slot 1 the contact state from setContactState(), and slot 2 the GST model
     * from setGstViewModel(). Returning false for an unknown slot means no rebind is requested.
     */
    protected boolean onFieldChange(int key, Object value, int keyBelongsToLogic) {
        switch (key) {
            case 0: {
                return onChangeUserDetails((UserDetails) value, keyBelongsToLogic);
            }
            case 1: {
                return onChangeContactState((AddPassengerViewModel2) value, keyBelongsToLogic);
            }
            case 2: {
                return onChangeGstViewModel((AddPassengerViewModel) value, keyBelongsToLogic);
            }
        }
        return false;
    }

    /**
     * Handles the label's click listener (id 1), and the key is ignored. The GST model is read at
     * click time, so a model set after binding is still used, and a null model makes the click a
     * no-op.
     */
    public final void onClick(int key, View view) {
        AddPassengerViewModel gstViewModel = checkBoxState;
        boolean hasValue = gstViewModel != null;
        if (hasValue) {
            gstViewModel.showGstDialog(getRoot().getContext());
        }
    }

    /**
     * Passes the new checked state to the GST view model.
     *
     * @param checked check-state.
     */
    public final void onCheckedChanged(int key, CompoundButton buttonView, boolean checked) {
        // The model is read at event time; when no GST model is set, the check change is dropped.
        AddPassengerViewModel gstViewModel = checkBoxState;
        boolean hasValue = gstViewModel != null;
        if (hasValue) {
            gstViewModel.setGstChecked(checked);
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // These ids match the ids announced by the setters through notifyPropertyChanged(). The position id is
        // accepted, but setPosition stores nothing.
        if (15 == variableId) {
            setContactState((AddPassengerViewModel2) variable);
        } else if (147 == variableId) {
            setGstViewModel((AddPassengerViewModel) variable);
        } else if (263 == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Executes the data binding methods.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. Bits set by setters or observers while the views are
        // being updated then land in mDirtyFlags and trigger the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int visibleOne = 0;
        int gstOption = 0;
        String gstName = null;
        UserDetails gstDetails = null;
        boolean isGst = false;
        boolean emptyGstNumber = false;
        int emailState = 0;
        String emailText = null;
        String gstEmail = null;
        boolean emptyEmail = false;
        String gstNumber = null;
        boolean emptyGstName = false;
        boolean gstSelected = false;
        boolean invalidEmail = false;
        boolean showNameError = false;
        boolean showEmailError = false;
        // passengerModel and checkBoxState are the inherited fields that setContactState() and
        // setGstViewModel() fill.
        final AddPassengerViewModel2 contactState = this.passengerModel;
        final AddPassengerViewModel gstViewModel = this.checkBoxState;

        // 34 = 32 | 2, so the checkbox visibility depends only on the contact state. For example,
        // setContactState() sets bit 2, so this block runs. The checkbox is then VISIBLE when
        // logged in and GONE otherwise, including when the contact state is null.
        long dirtyFlagsIntern = 34;
        if ((dirtyFlags & dirtyFlagsIntern) != 0) {
            boolean loggedIn = false;
            if (contactState != null) {
                // read contactState.loggedIn
                loggedIn = contactState.isLoggedIn();
            }
            if (loggedIn) {
                dirtyFlags |= 2097152;
            } else {
                dirtyFlags |= 1048576;
            }
            visibleOne = loggedIn ? View.VISIBLE : View.GONE;
        }


        // 53 = 32 | 16 | 4 | 1 covers the error states, 37 = 32 | 4 | 1 the input texts, and 36 =
        // 32 | 4 the label visibility. A change of property 715 sets bit 16, so the errors are
        // recomputed, but the inputs are not rewritten and the label is left alone.
        long dirtyFlagsInternRight = 53;
        long dirtyFlagsZoo = 37;
        long dirtyFlagsSelected = 36;
        if ((dirtyFlags & dirtyFlagsInternRight) != 0) {
            if (gstViewModel != null) {
                gstDetails = gstViewModel.getUserDetails();
                isGst = gstViewModel.isSpecialAssistance();
            }

            // Slot 0 is re-registered on each pass through this block, so the observed user
            // details follow whatever the GST model currently returns. A null value drops the old
            // registration.
            updateRegistration(0, gstDetails);

            if ((dirtyFlags & dirtyFlagsInternRight) != 0) {
                // These branch bits are tested below: 2048, 8192 and 131072 gate the number, name
                // and email checks. Those checks therefore run only when isSpecialAssistance()
                // returns true; otherwise all three error flags stay false.
                if (isGst) {
                    dirtyFlags |= 2048;
                    dirtyFlags |= 8192;
                    dirtyFlags |= 131072;

                } else {
                    dirtyFlags |= 1024;
                    dirtyFlags |= 4096;
                    dirtyFlags |= 65536;
                }
            }


            if ((dirtyFlags & dirtyFlagsZoo) != 0) {
                if (gstDetails != null) {
                    // read gstViewModel.gstDetails.gstName
                    gstName = gstDetails.getGstName();
                    // read gstViewModel.gstDetails.gstNumber
                    gstNumber = gstDetails.getGstNumber();
                    // read gstViewModel.gstDetails.gstEmail
                    gstEmail = gstDetails.getGstEmail();
                }
            }

            // emailState decides both the message and the flag. A value of 0 shows no error, 1
            // picks the empty-email text, and any other value picks the invalid-email text. With
            // null user details it stays 0.
            if (gstDetails != null) {
                // read gstViewModel.gstDetails.validateGstEmail()
                emailState = gstDetails.validateGstEmail();
            }
            emptyEmail = emailState == 1;


            long dirtyFlagsGreen = 53;
            if ((dirtyFlags & dirtyFlagsGreen) != 0) {
                if (emptyEmail) {
                    dirtyFlags |= 8388608;
                } else {
                    dirtyFlags |= 4194304;
                }
            }
            // The message is chosen even when no error will be shown, because setInputError()
            // always receives a text together with its flag.
            emailText = this.secondInput.getResources().getString(emptyEmail ? R.string.error_empty_email : R.string.error_invalid_email);

            if ((dirtyFlags & dirtyFlagsSelected) != 0) {
                if (gstViewModel != null) {
                    // read gstViewModel.isChildSelected()
                    gstSelected = gstViewModel.isChildSelected();
                }
                if ((dirtyFlags & dirtyFlagsSelected) != 0) {
                    if (gstSelected) {

                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }

                // read isGstSelected ? View.VISIBLE : View.GONE
                gstOption = gstSelected ? View.VISIBLE : View.GONE;
            }
        }


        // Runs only if bit 2048 was set in the isGst branch above; null user details leave the
        // flag false.
        long dirtyFlagsEmpty = 2048;
        if ((dirtyFlags & dirtyFlagsEmpty) != 0) {
            // read gstViewModel.gstDetails.isEmptyGstNumber()
            if (gstDetails != null) {
                emptyGstNumber = gstDetails.isEmptyGstNumber();
            }

            if (emptyGstNumber) {
                dirtyFlags |= 524288;
            } else {
                dirtyFlags |= 262144;
            }
        }

        long dirtyFlagsDonut = 131072;
        if ((dirtyFlags & dirtyFlagsDonut) != 0) {
            // Example: emailState 2 gives validEmail false, so invalidEmail becomes true. When
            // isGst is also true, the second input then shows the invalid-email message.
            boolean validEmail = emailState == 0;

            if (validEmail) {

                dirtyFlags |= 128;
            } else {
                dirtyFlags |= 64;
            }
            invalidEmail = !validEmail;
        }


        long dirtyFlagsEntity = 8192;
        if ((dirtyFlags & dirtyFlagsEntity) != 0) {
            // read gstViewModel.gstDetails.isEmptyGstName()
            if (gstDetails != null) {
                emptyGstName = gstDetails.isEmptyGstName();
            }

            if (emptyGstName) {

                dirtyFlags |= 32768;
            } else {
                dirtyFlags |= 16384;
            }
        }


        long dirtyFlagsExow = 53;
        if ((dirtyFlags & dirtyFlagsExow) != 0) {
            // emptyGstNumber is passed to setInputError() directly, whereas the name and email
            // flags go through showNameError and showEmailError. That is why it is forced to false
            // here outside the GST case.
            if (!isGst) {
                emptyGstNumber = false;
            }
            showNameError = isGst ? emptyGstName : false;
            showEmailError = isGst ? invalidEmail : false;
        }


        long dirtyFlagsPeak = 34;
        if ((dirtyFlags & dirtyFlagsPeak) != 0) {

            this.checkBox.setVisibility(visibleOne);
        }

        long dirtyFlagsOttic = 32;
        // Bit 32 is set only by invalidateAll(). Listeners, input types, length settings and the drawable are
        // therefore applied once per full rebind, not on every change.
        if ((dirtyFlags & dirtyFlagsOttic) != 0) {

            // Only the checked-change listener is attached, and the inverse-binding argument is
            // null. The checkbox state therefore reaches the model only through
            // onCheckedChanged().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, this.selectionListener, null);

            ClearAbleTextInputEditText.setImeOptions(this.firstInput, 5);
            ClearAbleTextInputEditText.setInputType(firstInput, InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);

            this.firstInput.setListener(this.gstNameWatcher);

            ClearAbleTextInputEditText.setImeOptions(this.secondInput, 6);
            ClearAbleTextInputEditText.setInputType(secondInput, InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

            this.secondInput.setListener(this.gstEmailWatcher);

            ClearAbleTextInputEditText.setImeOptions(this.thirdInput, 5);
            ClearAbleTextInputEditText.setInputType(thirdInput, InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);

            this.thirdInput.setListener(this.gstNumberWatcher);

            AppCompatTextView labelText = this.labelText;
            BindingAdapters.setEndDrawableView(labelText, AppCompatResources.getDrawable(labelText.getContext(), R.drawable.ic_right_blue));

            this.labelText.setOnClickListener(this.clickListener);
        }

        // Bits 1 and 4 rewrite all three inputs from the user details. When the details are null,
        // each input receives null text.
        if ((dirtyFlags & dirtyFlagsZoo) != 0) {
            // read clearInput(gstViewModel.gstDetails.gstName)
            this.firstInput.setText(gstName);
            // read clearInput(gstViewModel.gstDetails.gstEmail)
            this.secondInput.setText(gstEmail);
            // read clearInput(gstViewModel.gstDetails.gstNumber)
            this.thirdInput.setText(gstNumber);
        }


        // Each input's error follows its own flag. The name and number inputs use fixed messages,
        // and the email input uses the emailText picked above.
        if ((dirtyFlags & dirtyFlagsInternRight) != 0) {
            ClearAbleTextInputEditText.setInputError(this.firstInput, showNameError, this.firstInput.getResources().getString(R.string.error_empty_company_name));
            ClearAbleTextInputEditText.setInputError(this.secondInput, showEmailError, emailText);
            ClearAbleTextInputEditText.setInputError(this.thirdInput, emptyGstNumber, this.thirdInput.getResources().getString(R.string.error_empty_gst_number));
        }
        // The label is VISIBLE only when a non-null GST model returns true from isChildSelected(),
        // and GONE otherwise.
        if ((dirtyFlags & dirtyFlagsSelected) != 0) {

            this.labelText.setVisibility(gstOption);
        }
    }

    /**
     * Slot 1 callback: fieldId 0 means the whole contact state changed. It marks bit 2, which
     * refreshes only the checkbox visibility; other property ids are ignored.
     */
    private boolean onChangeContactState(AddPassengerViewModel2 contactState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 callback. A whole-model change (0) sets bit 4, which reruns the error, text and label
     * masks. Property 715 sets bit 16, which reruns the errors only. Property 735 sets bit 1, the
     * same bit as a user-details change, so both texts and errors refresh.
     */
    private boolean onChangeGstViewModel(AddPassengerViewModel gstViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 715) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 735) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 callback for the user details registered in executeBindings(). A whole-object change
     * sets bit 1, which rewrites the input texts and recomputes the error states.
     */
    private boolean onChangeUserDetails(UserDetails userDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * The observer in slot 1 moves to the new model before the field is replaced. Then bit 2 is
     * set and a rebind is requested, which affects only the checkbox.
     */
    public void setContactState(AddPassengerViewModel2 contactState) {
        updateRegistration(1, contactState);
        this.passengerModel = contactState;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Same order for slot 2. Bit 4 reaches masks 53, 37 and 36, so the texts, errors and label are
     * all refreshed, but not the checkbox.
     */
    public void setGstViewModel(AddPassengerViewModel gstViewModel) {
        updateRegistration(2, gstViewModel);
        this.checkBoxState = gstViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(147);
        super.requestRebind();
    }

    public void setPosition(int position) {
    }

    // view attach
    private GstDetailsBinding2(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // 3 is the number of observable slots (0 to 2) that onFieldChange() handles; the bindings
        // array entries are cast to the view types the base class takes.
        super(bindingComponent, root, 3, (AppCompatCheckBox) bindings[5],
                (Guideline) bindings[6], (Guideline) bindings[7], (Guideline) bindings[8],
                (ClearAbleTextInputEditText) bindings[3], (ClearAbleTextInputEditText) bindings[4],
                (ClearAbleTextInputEditText) bindings[2], (AppCompatTextView) bindings[1]);

        // Clearing the tags removes the markers that mapBindings() used to find these views.
        this.checkBox.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.labelText.setTag(null);
        this.setRootTag(root);
        // The listeners are built after setRootTag(root) and before invalidateAll(), so they already exist when the
        // first full bind attaches them.
        selectionListener = new callbacks.CheckedChangeListener(this, 2);
        this.clickListener = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }
}
