/*
 * Binds one passenger's form to a PassengerViewModel. executeBindings copies view-model values
 * (names, passport number and expiry, date of birth, expanded state, error flags) into the views.
 * Inverse text listeners and numbered click and text callbacks carry user input back to the view
 * model. Setters and observed property changes each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under the object lock, then rewrites only the views
 * whose masks intersect them.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;

import app.travel.benefits.DaldaVexViewModel;
import app.lorvato.PassengerViewModel;
import app.util.GenericUtils;
import app.binding.BindingAdapters;

public class PassengerFormBinding5 extends PassengerFormBinding4 implements callbacks.BindingActionListener.TextListener, callbacks.ClickListener.ClickHandler {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions; each resource id maps to a slot in the
        // bindings array, using slots 16 to 19 after the bound views in slots 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 16);
        sViewsWithIds.put(R.id.guideline_left_checkbox, 17);
        sViewsWithIds.put(R.id.guideline_right, 18);
        sViewsWithIds.put(R.id.text_input_visa_number, 19);
    }
    // views
    private final ConstraintLayout rootLayout;
    /**
     * These bound edit fields and groups are kept in this class rather than the superclass; the
     * constructor takes each from a fixed slot of the array mapBindings fills (slots 10, 12, 13,
     * 15, 3 and 8).
     */
    private final androidx.appcompat.widget.AppCompatEditText passportNumberInput;
    private final androidx.appcompat.widget.AppCompatEditText givenNameInput;
    private final androidx.appcompat.widget.AppCompatEditText surnameInput;
    private final androidx.appcompat.widget.AppCompatEditText expiryDateInput;
    private final androidx.constraintlayout.widget.Group visaGroup;
    private final androidx.appcompat.widget.AppCompatEditText dobInput;
    // text attribute changed
    private androidx.databinding.InverseBindingListener passportNumberListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the passport text changes, through the watcher installed in the full pass of
        // executeBindings. The text is pushed to setPassportNumber, the reverse of the setText
        // done under mask 0x442.
        @Override
        public void onChange() {
            // Check the new value set to the field from the UI.
            String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passportNumberInput);
            // Check for not null to prevent the crash
            PassengerViewModel view_model = mViewModel;
            if (view_model != null) {
                // Update the variable according to the new value.
                view_model.setPassportNumber(newValue);
            }

        }
    };
    // text attribute changed
    private androidx.databinding.InverseBindingListener givenNameListener = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for the given name: typed text goes to setGivenName, and mask 0x482
        // writes the view-model value back.
        @Override
        public void onChange() {
            // Check the new value set to the field from the UI.
            String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(givenNameInput);
            // Check for not null to prevent the crash
            PassengerViewModel view_model = mViewModel;
            if (view_model != null) {
                // Update the variable according to the new value.
                view_model.setGivenName(newValue);
            }

        }
    };
    // text attribute changed
    private androidx.databinding.InverseBindingListener surnameListener = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for the surname: typed text goes to setSurname, and mask 0x502 writes
        // it back.
        @Override
        public void onChange() {
            // Check the new value set to the field from the UI.
            String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(surnameInput);
            // Check for not null to prevent the crash
            PassengerViewModel view_model = mViewModel;
            if (view_model != null) {
                // Update the variable according to the new value.
                view_model.setSurname(newValue);
            }

        }
    };
    // text attribute changed
    private androidx.databinding.InverseBindingListener expiryDateListener = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for the expiry field: typed text goes to setPassportExpiry, and mask
        // 0x602 writes it back.
        @Override
        public void onChange() {
            // Check the new value set to the field from the UI.
            String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expiryDateInput);
            // Check for not null to prevent the crash
            PassengerViewModel view_model = mViewModel;
            if (view_model != null) {
                // Update the variable according to the new value.
                view_model.setPassportExpiry(newValue);
            }

        }
    };

    // bit set of bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    // onClick
    private final View.OnClickListener headerClickListener;
    /**
     * Click listeners are created once in the constructor with a source id and attached once in
     * the 0x400 pass of executeBindings. onClick decides the action from that id, so a field's
     * name alone does not tell what its click does.
     */
    private final View.OnClickListener saveClickListener;
    private final View.OnClickListener dobClickListener;
    private final View.OnClickListener givenNameClickListener;
    private final View.OnClickListener cancelClickListener;
    private final View.OnClickListener resetClickListener;
    private final View.OnClickListener nationalityClickListener;
    private final View.OnClickListener expiryDateClickListener;
    private final View.OnClickListener backClickListener;

    // OnTextChanged
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged dobFocusListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged givenNameFocusListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged surnameFocusListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged passportFocusListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged expiryFocusListener;

    /**
     * mapBindings walks the inflated tree and returns 20 view slots, which the private constructor
     * splits between the superclass and this class's fields.
     */
    public PassengerFormBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PassengerFormBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching registration slot 0 (passenger)
        // and slot 1 (view model) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.Group) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.view.View) bindings[1]
        );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.detailsGroup.setTag(null);
        this.expandIcon.setTag(null);
        // Slot 0 is the root view itself.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passportNumberInput = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.passportNumberInput.setTag(null);
        this.givenNameInput = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.givenNameInput.setTag(null);
        this.surnameInput = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.surnameInput.setTag(null);
        this.expiryDateInput = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.expiryDateInput.setTag(null);
        this.visaGroup = (androidx.constraintlayout.widget.Group) bindings[3];
        this.visaGroup.setTag(null);
        this.dobInput = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.dobInput.setTag(null);
        // These layouts and header views are held by the superclass; only their tags are cleared
        // here.
        this.dobInputLayout.setTag(null);
        this.givenNameInputLayout.setTag(null);
        this.passportNumberInputLayout.setTag(null);
        this.expiryDateInputLayout.setTag(null);
        this.passengerIndexText.setTag(null);
        this.passengerNameText.setTag(null);
        this.headerView.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        dobFocusListener = new callbacks.BindingActionListener(this, 6);
        // Each callback gets a source id that selects a case in onTextChanged (6, 7, 10, 11, 14)
        // or onClick (1 to 5, 8, 9, 12, 13). The id decides what happens: for example id 8 on
        // saveClickListener opens the date picker with code 2.
        givenNameFocusListener = new callbacks.BindingActionListener(this, 10);
        surnameFocusListener = new callbacks.BindingActionListener(this, 11);
        passportFocusListener = new callbacks.BindingActionListener(this, 7);
        headerClickListener = new callbacks.ClickListener(this, 4);
        saveClickListener = new callbacks.ClickListener(this, 8);
        dobClickListener = new callbacks.ClickListener(this, 5);
        givenNameClickListener = new callbacks.ClickListener(this, 9);
        expiryFocusListener = new callbacks.BindingActionListener(this, 14);
        cancelClickListener = new callbacks.ClickListener(this, 2);
        resetClickListener = new callbacks.ClickListener(this, 3);
        nationalityClickListener = new callbacks.ClickListener(this, 12);
        expiryDateClickListener = new callbacks.ClickListener(this, 13);
        backClickListener = new callbacks.ClickListener(this, 1);
        // Replaces the initial all-ones dirty value with 0x400, so the first executeBindings runs
        // every block, including the one-time listener wiring.
        invalidateAll();
    }

    /**
     * Maps a view-model property change to its dirty bit. Field id 0 (every property) sets 0x2,
     * the same bit setViewModel uses; 318 sets 0x10, 715 sets 0x20, 491 sets 0x40, 490 sets 0x80,
     * 757 sets 0x100 and 756 sets 0x200. Returning true reports the change as handled so a rebind
     * follows. Any other id returns false and changes nothing.
     */
    private boolean onChangeViewModel(PassengerViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 318) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 715) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 491) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 490) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 757) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 756) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The passenger observable reacts only to field id 0, marking bit 0x1; any specific property
     * id returns false.
     */
    private boolean onChangePassenger(DaldaVexViewModel passenger, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: bit 0x400 alone selects every block in
            // executeBindings, so older partial bits add nothing.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set, that is, from a setter or observed change until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the passenger, 1 for the
        // view model. Each cast relies on that pairing.
        switch (localFieldId) {
            case 0:
                return onChangePassenger((DaldaVexViewModel) object, fieldId);
            case 1:
                return onChangeViewModel((PassengerViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags in one locked step. Changes made while this pass runs set fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one value of each.
        boolean editable = mEditable;
        int passengerIndex = mPassengerIndex;
        PassengerViewModel viewModel = mViewModel;

        // Locals keep these defaults when their block is skipped or the view model is null. With a
        // null view model under mask 0x402, isAdult stays false, so the date of birth is greyed,
        // while profileNotPresent becomes true and the passport field stays editable.
        String passengerIndexStr = null;
        boolean viewModelShowIcon = false;
        Passenger viewModelPassenger = null;
        boolean viewModelIsAdult = false;
        String viewModelPassengerNameWithTitle = null;
        String viewModelDob = null;
        String viewModelExpiryDate = null;
        String viewModelPassportNumberText = null;
        String viewModelGivenNameInputText = null;
        String viewModelSurnameInputText = null;
        int viewModelExpandedIndicatorImageRotation = 0;
        int visaGroupVisibility = 0;
        int editableVisibility = 0;
        boolean viewModelExpanded = false;
        boolean viewModelProfilePresent = false;
        boolean profileNotPresent = false;
        int passportNumberTextColor = 0;
        int givenNameTextColor = 0;
        int dobTextColor = 0;
        Drawable givenNameDrawable = null;
        Drawable dobDrawable = null;
        boolean viewModelDobError = false;
        boolean viewModelExpiryDateError = false;
        boolean passportNumberInvalid = false;
        boolean dobErrorVisible = false;
        boolean expiryDateErrorVisible = false;

        // Runs for bit 0x8 from setPassengerIndex or for the full-pass bit 0x400. For example,
        // index 2 becomes the text "3"; only the local is incremented, not mPassengerIndex.
        if ((dirtyFlags & 0x408L) != 0) {
            // shown one-based
            passengerIndex = passengerIndex + 1;
            passengerIndexStr = java.lang.String.valueOf(passengerIndex);
        }
        // 0x7f6 is the union of every view-model bit, the editable bit 0x4 and 0x400. A pass
        // triggered only by the index (0x8) or the passenger (0x1) skips all view-model reads.
        if ((dirtyFlags & 0x7f6L) != 0) {
            // 0x402 means the view model was replaced, changed as a whole (field 0), or a full
            // pass runs. Only then are date of birth, age, read-only state and passenger re-read.
            if ((dirtyFlags & 0x402L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dob
                    viewModelDob = viewModel.getDob();
                    // read viewModel.isAdult
                    viewModelIsAdult = viewModel.isAdult();
                    // read viewModel.profilePresent
                    viewModelProfilePresent = viewModel.isReadOnly();
                    // read viewModel.passenger
                    viewModelPassenger = viewModel.getPassenger();
                }
                // The high bits set here and in the similar blocks below live only in the local
                // copy and record which branch this pass took; they are never written back to
                // mDirtyFlags.
                if ((dirtyFlags & 0x402L) != 0) {
                    if (viewModelIsAdult) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000000L;
                    }
                }

                // read viewModel.isAdult ? colorTextBlack : colorCheckInDisable
                dobTextColor = viewModelIsAdult ? getColorFromResource(dobInput, R.color.colorTextBlack) : getColorFromResource(dobInput, R.color.colorCheckInDisable);
                // read viewModel.isAdult ? ic_calendar : ic_calendar_grey
                dobDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(dobInput.getContext(), viewModelIsAdult ? R.drawable.ic_calendar : R.drawable.ic_calendar_grey);
                // read !viewModel.profilePresent
                profileNotPresent = !viewModelProfilePresent;
                // profileNotPresent is true exactly when isReadOnly() returned false. It then
                // makes the passport field focusable, enabled and black, and the given-name field
                // black, with the normal calendar icon, and clickable.
                if ((dirtyFlags & 0x402L) != 0) {
                    if (profileNotPresent) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                // A null passenger leaves the header name null, which setText shows as empty text.
                if (viewModelPassenger != null) {
                    // read viewModel.passenger.nameWithTitle
                    viewModelPassengerNameWithTitle = viewModelPassenger.getNameWithTitle();
                }
                // read !viewModel.profilePresent ? colorTextBlack : colorCheckInDisable
                passportNumberTextColor = profileNotPresent ? getColorFromResource(passportNumberInput, R.color.colorTextBlack) : getColorFromResource(passportNumberInput, R.color.colorCheckInDisable);
                // The given-name field follows the same read-only switch as the passport field for
                // its colour and its calendar icon.
                givenNameTextColor = profileNotPresent ? getColorFromResource(givenNameInput, R.color.colorTextBlack) : getColorFromResource(givenNameInput, R.color.colorCheckInDisable);
                // read !viewModel.profilePresent ? ic_calendar : ic_calendar_grey
                givenNameDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(givenNameInput.getContext(), profileNotPresent ? R.drawable.ic_calendar : R.drawable.ic_calendar_grey);
            }
            // 0x416 adds the editable bit 0x4 to the expansion bits, because the details group
            // visibility depends on both expanded and editable.
            if ((dirtyFlags & 0x416L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.isExpanded();
                }
                if((dirtyFlags & 0x412L) != 0) {
                    if(viewModelExpanded) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // Bit 0x1000000000 is set only when expanded, and it alone gates the
                // editableVisibility computation further down.
                if((dirtyFlags & 0x416L) != 0) {
                    if(viewModelExpanded) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // 0x412 drives the expand icon, rotated 180 degrees when expanded, and the visa
                // group, which is VISIBLE only while expanded. The editable bit is not part of
                // this mask.
                if((dirtyFlags & 0x412L) != 0) {
                    // read viewModel.expanded ? 180 : 0
                    viewModelExpandedIndicatorImageRotation = viewModelExpanded ? 180 : 0;
                    // read viewModel.expanded ? View.VISIBLE : View.GONE
                    visaGroupVisibility = viewModelExpanded ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // hasError gates every error message below: under 0x422 it enables the dob and expiry
            // checks, and under 0x462 the passport-number check.
            if ((dirtyFlags & 0x462L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showIcon: the passenger failed the travel-assistance check
                    viewModelShowIcon = viewModel.hasError();
                }
                // Bits 0x100000 and 0x1000 set here trigger the dob and expiry emptiness checks
                // further down.
                if((dirtyFlags & 0x422L) != 0) {
                    if(viewModelShowIcon) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // Bit 0x1000000 set here triggers the passport-number emptiness check. The wider
                // mask 0x462 lets a change to field 491 alone re-run it.
                if((dirtyFlags & 0x462L) != 0) {
                    if(viewModelShowIcon) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Each text field has its own bit, so a change to one property rewrites only its
            // field: 0x200 is expiry, 0x80 given name, 0x100 surname and 0x40 passport number.
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expiryDate
                    viewModelExpiryDate = viewModel.getPassportExpiry();
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                if (viewModel != null) {
                    // read viewModel.givenNameInputText
                    viewModelGivenNameInputText = viewModel.getGivenName();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                if (viewModel != null) {
                    // read viewModel.surnameInputText
                    viewModelSurnameInputText = viewModel.getSurname();
                }
            }
            if ((dirtyFlags & 0x442L) != 0) {
                if (viewModel != null) {
                    // read viewModel.passportNumberText
                    viewModelPassportNumberText = viewModel.getPassportNumber();
                }
            }
        }
        // Reached only when the view model reports expanded; editable then decides whether the
        // details group is VISIBLE or GONE.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (editable) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // read editable ? View.VISIBLE : View.GONE
            editableVisibility = editable ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Read only when hasError was true, so isDateOfBirthEmpty is not queried otherwise, and
        // the dob error stays false.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                viewModelDobError = viewModel.isDateOfBirthEmpty();
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModelDobError) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Same gating for the passport expiry emptiness check: read only when hasError was true.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                viewModelExpiryDateError = viewModel.isPassportExpiryEmpty();
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModelExpiryDateError) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // The passport number is read again because this check can run from bit 0x20 alone, when
        // the 0x442 block above did not fetch it. For example, field 715 changes, hasError is
        // true, and the number is read and tested with GenericUtils.isEmpty.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewModel != null) {
                viewModelPassportNumberText = viewModel.getPassportNumber();
            }
            passportNumberInvalid = GenericUtils.isEmpty(viewModelPassportNumberText);
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (passportNumberInvalid) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x422L) != 0) {
            // errors are only shown together with the icon
            expiryDateErrorVisible = viewModelShowIcon ? viewModelExpiryDateError : false;
            dobErrorVisible = viewModelShowIcon ? viewModelDobError : false;
        }
        // True only when mask 0x462 is dirty, hasError is true and the passport number is empty by
        // GenericUtils.isEmpty.
        boolean passportNumberErrorVisible = (dirtyFlags & 0x462L) != 0 ? (viewModelShowIcon ? passportNumberInvalid : false) : false;
        // When mask 0x416 is dirty, a collapsed row gives GONE. An expanded row gives VISIBLE if
        // editable and GONE if not.
        int detailsGroupVisibility = (dirtyFlags & 0x416L) != 0 ? (viewModelExpanded ? editableVisibility : android.view.View.GONE) : View.VISIBLE;

        if ((dirtyFlags & 0x416L) != 0) {
            this.detailsGroup.setVisibility(detailsGroupVisibility);
        }
        // Runs only on the full pass (0x400); the listeners are final, so they are attached once.
        // Each setTextWatcher installs a watcher that calls the source-id callback and the inverse
        // listener. dobInput gets no inverse listener, so its text reaches the view model only
        // through onTextChanged with id 6.
        if ((dirtyFlags & 0x400L) != 0) {
            this.expandIcon.setOnClickListener(headerClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passportNumberInput, null, passportFocusListener, null, passportNumberListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.givenNameInput, null, givenNameFocusListener, null, givenNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.surnameInput, null, surnameFocusListener, null, surnameListener);
            this.expiryDateInput.setOnClickListener(expiryDateClickListener);
            BindingAdapters.setEndDrawable(this.expiryDateInput, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.expiryDateInput.getContext(), R.drawable.ic_calendar));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expiryDateInput, null, expiryFocusListener, null, expiryDateListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobInput, null, dobFocusListener, null, null);
            // These views get the listeners whose ids onClick maps: ids 8 and 12 open the date
            // picker, and ids 2, 3 and 1 toggle expansion.
            this.givenNameInputLayout.setOnClickListener(saveClickListener);
            this.expiryDateInputLayout.setOnClickListener(nationalityClickListener);
            this.passengerIndexText.setOnClickListener(cancelClickListener);
            this.passengerNameText.setOnClickListener(resetClickListener);
            this.headerView.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            // View.setRotation exists from API level 11, so older devices keep the icon unrotated.
            if (getBuildSdkInt() >= 11) {
                this.expandIcon.setRotation(viewModelExpandedIndicatorImageRotation);
            }
            this.visaGroup.setVisibility(visaGroupVisibility);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // Focusable and enabled both follow profileNotPresent, so a read-only profile cannot
            // edit the passport number.
            this.passportNumberInput.setFocusable(profileNotPresent);
            this.passportNumberInput.setTextColor(passportNumberTextColor);
            this.passportNumberInput.setEnabled(profileNotPresent);
            this.givenNameInput.setTextColor(givenNameTextColor);
            BindingAdapters.setEndDrawable(this.givenNameInput, givenNameDrawable);
            // ViewBindingAdapter.setOnClick attaches the listener and sets clickable from the
            // flag. The given-name field is clickable only without a read-only profile, and the
            // dob field only for adults.
            ViewBindingAdapter.setOnClick(this.givenNameInput, givenNameClickListener, profileNotPresent);
            // setText skips the write when the text already matches, so values echoed back from
            // the inverse listeners do not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobInput, viewModelDob);
            this.dobInput.setTextColor(dobTextColor);
            BindingAdapters.setEndDrawable(this.dobInput, dobDrawable);
            ViewBindingAdapter.setOnClick(this.dobInput, dobClickListener, viewModelIsAdult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passengerNameText, viewModelPassengerNameWithTitle);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passportNumberInput, viewModelPassportNumberText);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.givenNameInput, viewModelGivenNameInputText);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameInput, viewModelSurnameInputText);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryDateInput, viewModelExpiryDate);
        }
        // The dob layout shows its message when dobErrorVisible is true. The given-name layout
        // takes expiryDateErrorVisible with the empty-expiration-date message.
        if ((dirtyFlags & 0x422L) != 0) {
            BindingAdapters.setInputErrorState(this.dobInputLayout, dobErrorVisible,
                    this.dobInputLayout.getResources().getString(R.string.error_dob));
            BindingAdapters.setInputErrorState(this.givenNameInputLayout, expiryDateErrorVisible,
                    this.givenNameInputLayout.getResources().getString(R.string.error_empty_expiration_date));
        }
        // Rerun on 0x462 so a change to hasError or to the passport number alone refreshes this
        // message.
        if ((dirtyFlags & 0x462L) != 0) {
            BindingAdapters.setInputErrorState(this.passportNumberInputLayout, passportNumberErrorVisible,
                    this.passportNumberInputLayout.getResources().getString(R.string.error_valid_passport_number));
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passengerIndexText, passengerIndexStr);
        }
    }

    /**
     * Dispatch by variable id: 328 is editable, 701 passenger, 510 index and 458 view model. Any
     * other id returns false, so the caller knows the variable does not belong here. The casts
     * unbox or downcast, so a null editable or index, or a wrong type, throws.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (328 == variableId) {
            setEditable((boolean) variable);
        }
        else if (701 == variableId) {
            setPassenger((DaldaVexViewModel) variable);
        }
        else if (510 == variableId) {
            setPassengerIndex((int) variable);
        }
        else if (458 == variableId) {
            setViewModel((PassengerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its dirty bit under the lock, notifies observers with the
     * variable id, then schedules a rebind. Editable uses 0x4, which affects only the details
     * group through mask 0x416.
     */
    public void setEditable(boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves the observer to the new passenger, so its field-0 changes
     * reach onChangePassenger. Here mPassenger is read by onClick, which passes it to
     * showDatePicker.
     */
    public void setPassenger(DaldaVexViewModel Passenger) {
        updateRegistration(0, Passenger);
        this.mPassenger = Passenger;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }
    /**
     * Index changes set 0x8, so the next pass rewrites only the index text.
     */
    public void setPassengerIndex(int PassengerIndex) {
        this.mPassengerIndex = PassengerIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    /**
     * updateRegistration(1, ...) observes the new view model. Bit 0x2 is in every view-model mask,
     * so the next pass re-reads all its values.
     */
    public void setViewModel(PassengerViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    /**
     * Text callbacks from the five BindingActionListener instances: the source id picks the field,
     * and the second argument to viewModel.onTextChanged is its code. For example, id 6 from
     * dobInput passes 9. A null view model makes every case a no-op, and unknown ids do nothing.
     */
    @Override
    public final void onTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        PassengerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId)  {
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextChanged(callbackArg_0, 9);
                }
                break;
            }
            case 7: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextChanged(callbackArg_0, 1);
                }
                break;
            }
            case 10: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextChanged(callbackArg_0, 2);
                }
                break;
            }
            case 11: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextChanged(callbackArg_0, 7);
                }
                break;
            }
            case 14: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextChanged(callbackArg_0, 8);
                }
                break;
            }
        }
    }
    /**
     * Ids 1 to 4 (header, index text, name text, expand icon) toggle expansion. Id 5 (dob field),
     * ids 8 and 9, and ids 12 and 13 open the date picker with codes 9, 2 and 8, the same codes
     * the text callbacks use for dob, given name and expiry. Index and passenger are read at click
     * time, so the picker gets current values.
     */
    @Override
    public final void onClick(int sourceId , android . view . View callbackArg_0) {
        // localize variables for thread safety
        DaldaVexViewModel passenger = mPassenger;
        PassengerViewModel viewModel = mViewModel;
        int passengerIndex = mPassengerIndex;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        switch(sourceId)  {
            case 1:
            case 2:
            case 3:
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleExpanded();
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showDatePicker(callbackArg_0, 9, passengerIndex, passenger);
                }
                break;
            }
            case 8:
            case 9: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showDatePicker(callbackArg_0, 2, passengerIndex, passenger);
                }
                break;
            }
            case 12:
            case 13: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showDatePicker(callbackArg_0, 8, passengerIndex, passenger);
                }
                break;
            }
        }
    }
}
