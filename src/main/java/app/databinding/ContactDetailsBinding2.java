/*
 * Binds a contact-details form to an AddPassengerViewModel and its UserDetails. setViewState and
 * setTabIndex store a value, set a bit in mDirtyFlags and request a rebind. executeBindings then
 * copies dial codes, contact numbers, email and flag images into the views, and works out hint
 * labels, visibility and error states. Edits flow back through five InverseBindingListener fields
 * that write view text into the current UserDetails, and two click listeners route through onClick
 * to the view model's country pickers. Changes to the observed view model (slot 1) or UserDetails
 * (slot 0) arrive in onFieldChange and set further dirty bits under the same lock.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.passenger2.AddPassengerViewModel;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

public class ContactDetailsBinding2 extends SearchFormBinding4 implements callbacks.ClickListener.ClickHandler {

    /**
     * Null because this layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the elements array; filled by the static block.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout dialCodeLayout;

    private final View.OnClickListener dialCodeClickListener;
    private final View.OnClickListener contactClickListener;
    /**
     * Copies titleText's text into the current UserDetails as the alternate dial code. Does
     * nothing while no view model or no details object is set. It is installed as titleText's text
     * watcher only on a full rebind (bit 32).
     */
    private InverseBindingListener alternateDialCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleText);
            AddPassengerViewModel vm = viewModel;
            boolean diff0 = vm != null;
            if (diff0) {
                UserDetails details = vm.getUserDetails();
                boolean diff1 = details != null;
                if (diff1) {
                    details.setAlternateDialCode(str);
                }
            }
        }
    };
    /**
     * Writes originInput's text to setAlternativeContactNumber, under the same null checks, and is
     * attached through originInput.setListener.
     */
    private InverseBindingListener alternativeContactListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = originInput.getText();
            AddPassengerViewModel vm = viewModel;
            boolean diff0 = vm != null;
            if (diff0) {
                UserDetails details = vm.getUserDetails();
                boolean diff1 = details != null;
                if (diff1) {
                    details.setAlternativeContactNumber(str);
                }
            }
        }
    };
    /**
     * Writes hintText's text to setDialCode, under the same null checks.
     */
    private InverseBindingListener dialCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hintText);
            AddPassengerViewModel vm = viewModel;
            boolean diff0 = vm != null;
            if (diff0) {
                UserDetails details = vm.getUserDetails();
                boolean diff1 = details != null;
                if (diff1) {
                    details.setDialCode(str);
                }
            }
        }
    };
    /**
     * Writes destinationInput's text to setContactNumber.
     */
    private InverseBindingListener contactNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = destinationInput.getText();
            AddPassengerViewModel vm = viewModel;
            boolean diff0 = vm != null;
            if (diff0) {
                UserDetails details = vm.getUserDetails();
                boolean diff1 = details != null;
                if (diff1) {
                    details.setContactNumber(str);
                }
            }
        }
    };
    /**
     * Writes dateInput's text to setEmailId.
     */
    private InverseBindingListener emailListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = dateInput.getText();
            AddPassengerViewModel vm = viewModel;
            boolean diff0 = vm != null;
            if (diff0) {
                UserDetails details = vm.getUserDetails();
                boolean diff1 = details != null;
                if (diff1) {
                    details.setEmailId(str);
                }
            }
        }
    };

    // Bits 1, 2 and 4 mark user details, view model and tab index as changed; 32 rebinds everything.
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout alternateDialCodeLayout;
    private final androidx.constraintlayout.widget.ConstraintLayout contactRowLayout;

    /**
     * mapBindings gathers the 19 views under rootView into an array, placed by layout position or
     * by sViewsWithIds, and passes it to the private constructor.
     */
    public ContactDetailsBinding2(DataBindingComponent component, View rootView) {
        this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Maps a view model property id to a dirty bit: 0 (the whole object) sets 2, 735 sets 1 (the
     * same bit as a details change), 128 sets 8 (part of the max-length mask 42), and 715 sets 16
     * (part of masks 55 and 51). Any other id returns false, so no rebind is queued.
     */
    private boolean onViewModelChange(AddPassengerViewModel model, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        } else if (i == 735) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        } else if (i == 128) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        } else if (i == 715) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only a whole-object change (id 0) marks bit 1. Other property ids of the details return
     * false.
     */
    private boolean onDetailsChange(in.solsavia.android.data.local.addPassenger.model.UserDetails details, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i0) {
        switch (i) {
            case 0:
                return onDetailsChange((UserDetails) obj, i0);
            case 1:
                return onViewModelChange((AddPassengerViewModel) obj, i0);
            default:
                return false;
        }
    }

    @Override
    public final void onClick(int sourceView, View view) {
        switch (sourceView) {
            case 1:
                AddPassengerViewModel vm = viewModel;
                boolean contextDiff = vm != null;
                if (!contextDiff) {
                    break;
                }
                vm.showPrimaryCountryPicker(getRoot().getContext());
                return;
            case 2:
                AddPassengerViewModel vm1 = viewModel;
                boolean vmDiff = vm1 != null;
                if (!vmDiff) {
                    break;
                }
                vm1.showAlternateCountryPicker(getRoot().getContext());
                return;
        }
    }

    @Override
    public boolean setVariable(int id, Object obj) {
        boolean flag;
        flag = true;
        if (712 == id) {
            setTabIndex((Integer) obj);
        } else if (147 == id) {
            setViewState((AddPassengerViewModel) obj);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public void setViewState(AddPassengerViewModel vm) {
        // Swaps the object observed in slot 1, so later changes on the new model reach
        // onViewModelChange.
        updateRegistration(1, vm);
        this.viewModel = vm;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Copying and clearing the flags under one lock means changes made during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        int labelIndex = tabIndex;
        AddPassengerViewModel vm = viewModel;
        long tabFlags;
        String emailLabel;
        int assistSpaceVis;
        int emailVis;
        // The hint label and visibilities depend only on tabIndex, so they are recomputed for bit
        // 4 or 32. Example: tabIndex 5 gives the email_id hint, shows container and bottomSpace
        // and hides topSpace. Any other value gives txt_assist, hides container and bottomSpace
        // and shows topSpace.
        if ((flags & 55L) != 0L && (tabFlags = flags & 36L) != 0L) {
            boolean isCountryIndex = labelIndex == 5;
            if (tabFlags != 0L) {
                if (isCountryIndex) {
                    // Bits from 64 upward are set only inside this method to record branch
                    // choices. Of these, only 128 and 32768 are read further on.
                    flags |= (512L | 2048L | 524288L);
                } else {
                    flags |= (256L | 1024L | 262144L);
                }
            }
            int labelResId = isCountryIndex ? in.solsavia.android.agent.R.string.email_id : in.solsavia.android.agent.R.string.txt_assist;
            emailLabel = this.dateInput.getResources().getString(labelResId);
            emailVis = isCountryIndex ? View.VISIBLE : View.GONE;
            assistSpaceVis = isCountryIndex ? View.GONE : View.VISIBLE;
        } else {
            emailLabel = null;
            assistSpaceVis = 0;
            emailVis = 0;
        }
        UserDetails details;
        boolean emailCheckCondition;
        int contactValidation;
        String altContactStr;
        int countryFlagRes;
        String regularContactStr;
        String emailMsg;
        String altCodeStr;
        String regularCodeStr;
        String emailStr;
        String contactErrorLabel;
        int altFlagDrawable;
        int maxPhone;
        if ((flags & 63L) != 0L) {
            if ((flags & 55L) != 0L) {
                // Details and the special-assistance flag are read when bit 1, 2, 4, 16 or 32 is
                // set. Without a view model they become null and false.
                if (vm != null) {
                    details = vm.getUserDetails();
                    emailCheckCondition = vm.isSpecialAssistance();
                } else {
                    details = null;
                    emailCheckCondition = false;
                }
                // Re-registers slot 0 to the current details, or drops it when null, so later
                // edits to that object set bit 1 through onDetailsChange.
                updateRegistration(0, details);
                // Bit 128 records that special assistance is on; it later allows the contact
                // error.
                if ((flags & 51L) != 0L) {
                    if (emailCheckCondition) {
                        flags |= 128L;
                    } else {
                        flags |= 64L;
                    }
                }
                // Bit 32768 records the same under mask 55 and allows the email error.
                if ((flags & 55L) != 0L) {
                    if (emailCheckCondition) {
                        flags |= 32768L;
                    } else {
                        flags |= 16384L;
                    }
                }
                // The field values are fetched only for bits 1, 2 or 32. A null details object
                // yields null strings and zero flag resources.
                if ((flags & 35L) != 0L && details != null) {
                    altContactStr = details.getAlternativeContactNumber();
                    emailStr = details.getEmailId();
                    altFlagDrawable = details.getAlternativeCountryFlag();
                    regularCodeStr = details.getDialCode();
                    altCodeStr = details.getAlternateDialCode();
                    countryFlagRes = details.getCountryFlag();
                    regularContactStr = details.getContactNumber();
                } else {
                    altContactStr = null;
                    emailStr = null;
                    altFlagDrawable = 0;
                    regularCodeStr = null;
                    altCodeStr = null;
                    countryFlagRes = 0;
                    regularContactStr = null;
                }
                // Built from tabIndex and the root Context, and shown as the email error text.
                emailMsg = details != null ? details.getEmailMessage(labelIndex, getRoot().getContext()) : null;
                long contactFlags = flags & 51L;
                if (contactFlags != 0L) {
                    // A null details object counts as validation 0. Example: a result of 1 selects
                    // error_empty_contact, and any other value, such as 2, selects
                    // error_invalid_contact.
                    contactValidation = details != null ? details.validateContactDetails() : 0;
                    boolean contactCondition = contactValidation == 1;
                    if (contactFlags != 0L) {
                        if (contactCondition) {
                            flags |= 8192L;
                        } else {
                            flags |= 4096L;
                        }
                    }
                    Resources resources;
                    int errorResId;
                    if (contactCondition) {
                        resources = this.destinationInput.getResources();
                        errorResId = in.solsavia.android.agent.R.string.error_empty_contact;
                    } else {
                        resources = this.destinationInput.getResources();
                        errorResId = in.solsavia.android.agent.R.string.error_invalid_contact;
                    }
                    contactErrorLabel = resources.getString(errorResId);
                } else {
                    contactValidation = 0;
                    contactErrorLabel = null;
                }
            } else {
                contactValidation = 0;
                contactErrorLabel = null;
                details = null;
                emailCheckCondition = false;
                emailMsg = null;
                altContactStr = null;
                emailStr = null;
                altFlagDrawable = 0;
                regularCodeStr = null;
                altCodeStr = null;
                countryFlagRes = 0;
                regularContactStr = null;
            }
            // Applies to bit 2, 8 or 32. Without a view model the length is 0.
            if ((flags & 42L) != 0L && vm != null) {
                maxPhone = vm.getMaxPhoneLength();
            } else {
                maxPhone = 0;
            }
        } else {
            regularCodeStr = null;
            contactValidation = 0;
            altFlagDrawable = 0;
            details = null;
            emailCheckCondition = false;
            altContactStr = null;
            altCodeStr = null;
            emailMsg = null;
            contactErrorLabel = null;
            maxPhone = 0;
            emailStr = null;
            countryFlagRes = 0;
            regularContactStr = null;
        }
        long validFlags = flags & 128L;
        boolean contactErrorState;
        // The contact error is on when validation is nonzero, but it is only computed if bit 128
        // was set. Example: special assistance on and validation 2 gives an error with
        // error_invalid_contact. Special assistance off leaves it false whatever the validation
        // returns.
        if (validFlags != 0L) {
            boolean contactValid = contactValidation == 0;
            if (validFlags != 0L) {
                if (contactValid) {
                    flags |= 131072L;
                } else {
                    flags |= 65536L;
                }
            }
            contactErrorState = !contactValid;
        } else {
            contactErrorState = false;
        }
        // showEmailError(tabIndex) is consulted only when bit 32768 is set. A null details object
        // gives false.
        boolean emailErrorState = (flags & 32768L) != 0L && details != null ? details.showEmailError(labelIndex) : false;
        long contactErrorFlags = flags & 51L;
        // Forcing both states false when special assistance is off means setInputError below
        // clears any earlier error rather than leaving it shown.
        if (contactErrorFlags == 0L || !emailCheckCondition) {
            contactErrorState = false;
        }
        long emailErrorFlags = flags & 55L;
        if (emailErrorFlags == 0L || !emailCheckCondition) {
            emailErrorState = false;
        }
        if ((flags & 36L) != 0) {
            BindingAdapters.setVisibilityValue(this.container, emailVis);
            this.topSpace.setVisibility(assistSpaceVis);
            this.bottomSpace.setVisibility(emailVis);
            ClearAbleTextInputEditText.setHintText(this.dateInput, emailLabel);
        }
        // Drawables, hints, IME options, input types, text watchers and click listeners are
        // attached only on a full rebind, and they stay in place across ordinary rebinds.
        if ((flags & 32L) != 0) {
            AppCompatTextView alternateCode = this.titleText;
            BindingAdapters.setEndDrawableView(alternateCode, androidx.appcompat.content.res.AppCompatResources.getDrawable(alternateCode.getContext(), in.solsavia.android.agent.R.drawable.ic_expand_up_dark_copy_2));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, alternateDialCodeListener);
            ClearAbleTextInputEditText altContact = this.originInput;
            ClearAbleTextInputEditText.setHintText(altContact, altContact.getResources().getString(in.solsavia.android.agent.R.string.alternate_mobile1));
            ClearAbleTextInputEditText.setImeOptions(this.originInput, 5);
            ClearAbleTextInputEditText.setInputType(this.originInput, 2);
            this.originInput.setListener(alternativeContactListener);
            AppCompatTextView dialCodeTV = this.hintText;
            BindingAdapters.setEndDrawableView(dialCodeTV, androidx.appcompat.content.res.AppCompatResources.getDrawable(dialCodeTV.getContext(), in.solsavia.android.agent.R.drawable.ic_expand_up_dark_copy_2));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hintText, null, null, null, dialCodeListener);
            alternateDialCodeLayout.setOnClickListener(dialCodeClickListener);
            contactRowLayout.setOnClickListener(contactClickListener);
            ClearAbleTextInputEditText contactNumberET = this.destinationInput;
            ClearAbleTextInputEditText.setHintText(contactNumberET, contactNumberET.getResources().getString(in.solsavia.android.agent.R.string.contact_no));
            ClearAbleTextInputEditText.setImeOptions(this.destinationInput, 5);
            ClearAbleTextInputEditText.setInputType(this.destinationInput, 2);
            this.destinationInput.setListener(contactNumberListener);
            ClearAbleTextInputEditText.setImeOptions(this.dateInput, 6);
            ClearAbleTextInputEditText.setInputType(this.dateInput, 32);
            this.dateInput.setListener(emailListener);
        }
        // Text fields and flag images refresh for details, view model or full rebinds (mask 35).
        if ((flags & 35L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, altCodeStr);
            AddPassengerViewModel.setFlagImage(this.closeIcon, altFlagDrawable);
            this.originInput.setText(altContactStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, regularCodeStr);
            AddPassengerViewModel.setFlagImage(this.searchIcon, countryFlagRes);
            this.destinationInput.setText(regularContactStr);
            this.dateInput.setText(emailStr);
        }
        // Both contact fields share the view model's maximum phone length.
        if ((flags & 42L) != 0) {
            ClearAbleTextInputEditText.setMaxLengthIfReady(this.originInput, maxPhone);
            ClearAbleTextInputEditText.setMaxLengthIfReady(this.destinationInput, maxPhone);
        }
        // Runs whenever the mask applies, so a false state is also pushed and clears the field's
        // error.
        if (contactErrorFlags != 0L) {
            ClearAbleTextInputEditText.setInputError(this.destinationInput, contactErrorState, contactErrorLabel);
        }
        if (emailErrorFlags != 0L) {
            ClearAbleTextInputEditText.setInputError(this.dateInput, emailErrorState, emailMsg);
        }
    }

    private ContactDetailsBinding2(DataBindingComponent component, View rootView, Object[] elements) {
        // The 2 passed to super is the number of observed slots, matching ids 0 and 1 used with
        // updateRegistration. Views are taken from fixed element positions.
        super(component, rootView, 2, (LinearLayout) elements[8], (androidx.appcompat.widget.AppCompatTextView) elements[11], (androidx.appcompat.widget.AppCompatImageView) elements[10], (ClearAbleTextInputEditText) elements[12], (androidx.appcompat.widget.AppCompatTextView) elements[17], (View) elements[18], (androidx.constraintlayout.widget.Barrier) elements[16], (LinearLayout) elements[13], (androidx.appcompat.widget.AppCompatTextView) elements[3], (androidx.appcompat.widget.AppCompatImageView) elements[2], (Space) elements[5], (Space) elements[6], (ClearAbleTextInputEditText) elements[4], (ClearAbleTextInputEditText) elements[7], (androidx.appcompat.widget.AppCompatTextView) elements[14], (View) elements[15]);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.closeIcon.setTag(null);
        this.originInput.setTag(null);
        this.hintText.setTag(null);
        this.searchIcon.setTag(null);
        this.dialCodeLayout = (ConstraintLayout) elements[0];
        this.dialCodeLayout.setTag(null);
        this.alternateDialCodeLayout = (ConstraintLayout) elements[1];
        this.alternateDialCodeLayout.setTag(null);
        this.contactRowLayout = (ConstraintLayout) elements[9];
        this.contactRowLayout.setTag(null);
        this.topSpace.setTag(null);
        this.bottomSpace.setTag(null);
        this.destinationInput.setTag(null);
        this.dateInput.setTag(null);
        setRootTag(rootView);
        // The ids 1 and 2 given to these listeners are the sourceView values handled in onClick.
        this.dialCodeClickListener = new callbacks.ClickListener(this, 1);
        this.contactClickListener = new callbacks.ClickListener(this, 2);
        // Called last, after every final field is assigned, so the first pass is a full rebind.
        invalidateAll();
    }

    static {
        // Views that have no binding expression are found by id and placed in element slots 13 to
        // 18.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.contact_layout, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_countryCode, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_country_code, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.barrier_spaces, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.alternate_txv_countryCode, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.alternate_view_country_code, 18);
    }

    @Override
    public void setTabIndex(int tabIndex) {
        // Bit 4 triggers the label and visibility block in executeBindings.
        this.tabIndex = tabIndex;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 4L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }
}
