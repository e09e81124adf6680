/*
 * Keeps an agency registration form in step with an AgencyViewModel and an AgencyDataClass, in
 * both directions. Setters and observable change callbacks set bits in two dirty-flag words and
 * request a rebind. executeBindings then takes those bits, reads only the values whose bits are
 * set, and pushes text, max lengths, enabled state, a flag icon and per-field error states to the
 * views. Text watchers copy user edits back into the agency data, and four numbered click
 * listeners open country, state and city pickers on the view model. Error display combines the
 * view model's getShowValidationError with the single code returned by validateAgencyDetails.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import app.registration.CountryPickerViewModel;
import app.registration.viewmodel.AgencyViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.registration.AgencyDataClass;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

/**
 * Acts as its own click handler, so every click from the four ClickListener instances built in the
 * constructor comes back through onClick with that listener's id.
 */
public class AgencyDetailsBinding extends RegistrationFormBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps layout ids of views that take part in no binding expression to fixed slots in the
     * mapped-view array, so they can still be handed to the superclass.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    private final AppCompatTextView hintView;
    private final View.OnClickListener thirdActionListener;
    private final View.OnClickListener fourthActionListener;
    private final View.OnClickListener firstActionListener;
    private final View.OnClickListener secondActionListener;
    /**
     * Inverse listeners that copy one input's text back into the model; executeBindings attaches
     * them to their inputs only on a full rebind.
     */
    private InverseBindingListener addressWatcher;
    private InverseBindingListener emailWatcher;
    private InverseBindingListener faxWatcher;
    private InverseBindingListener nameWatcher;
    private InverseBindingListener zipCodeWatcher;
    private InverseBindingListener alternateContactWatcher;
    private InverseBindingListener countryWatcher;
    private InverseBindingListener managerNameWatcher;
    private InverseBindingListener dialCodeWatcher;
    private InverseBindingListener contactNumberWatcher;
    /**
     * Pending-change bits, always read and written under this object's lock. Bits 1 to 128 of
     * dirtyFlags record which inputs changed; during executeBindings the local copies also gain
     * branch bits that record how showErrors and each error flag came out.
     */
    private long dirtyFlags;
    private long dirtyFlagsExtra;

    static {
        // Slots 27, 28 and 29 are read back in the constructor as the constraint layout, the focus
        // view and the title frame passed to the superclass.
        viewsWithIds.put(R.id.constraint_contact, 27);
        viewsWithIds.put(R.id.focus_view, 28);
        viewsWithIds.put(R.id.tv_title, 29);
    }

    public AgencyDetailsBinding(DataBindingComponent dataBindingComponent, View view) {
        // Scans the inflated hierarchy into an array of 30 view slots, then passes it on to the
        // private constructor, which casts each slot to a typed field.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 30, includedLayouts, viewsWithIds));
    }

    private AgencyDetailsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 3 is the number of observable objects this binding can register. It matches the
        // registration slots used elsewhere: 0 for the view model, 1 for the view model's own
        // agency data and 2 for the agencyData variable.
        super(dataBindingComponent, view, 3, (ConstraintLayout) objArr[27], (ConstraintLayout) objArr[5], (View) objArr[9], (ClearAbleEditText) objArr[14], (ClearAbleEditText) objArr[12], (ClearAbleEditText) objArr[26], (ClearAbleEditText) objArr[2], (ClearAbleEditText) objArr[18], (ClearAbleEditText) objArr[24], (AppCompatEditText) objArr[16], (ClearAbleEditText) objArr[4], (AppCompatTextView) objArr[7], (View) objArr[28], (AppCompatImageView) objArr[6], (AppCompatEditText) objArr[22], (TextInputLayout) objArr[15], (AppCompatEditText) objArr[20], (TextInputLayout) objArr[13], (TextInputLayout) objArr[11], (TextInputLayout) objArr[25], (TextInputLayout) objArr[1], (TextInputLayout) objArr[17], (TextInputLayout) objArr[23], (ClearAbleEditText) objArr[8], (TextInputLayout) objArr[3], (TextInputLayout) objArr[21], (TextInputLayout) objArr[19], (FrameLayout) objArr[29]);
        // Each watcher reads the current text of one input and passes it to one setter on the
        // bound agencyData, and drops the edit when agencyData is null. Here the text of
        // firstNameInput becomes the agency address.
        addressWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(firstNameInput);
                AgencyDataClass agencyDataClass = AgencyDetailsBinding.this.agencyData;
                if ((agencyDataClass != null ? 1 : 0) != 0) {
                    agencyDataClass.setAgencyAddress(text);
                }
            }
        };
        // Text of lastNameInput goes to setAgencyEmail.
        this.emailWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(lastNameInput);
                AgencyDataClass agencyDataClass = AgencyDetailsBinding.this.agencyData;
                if ((agencyDataClass != null ? 1 : 0) != 0) {
                    agencyDataClass.setAgencyEmail(text);
                }
            }
        };
        // Text of emailInput goes to setAgencyFax.
        this.faxWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(emailInput);
                AgencyDataClass agencyDataClass = AgencyDetailsBinding.this.agencyData;
                if ((agencyDataClass != null ? 1 : 0) != 0) {
                    agencyDataClass.setAgencyFax(text);
                }
            }
        };
        // Text of phoneInput goes to setAgencyName.
        this.nameWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(phoneInput);
                AgencyDataClass agencyDataClass = AgencyDetailsBinding.this.agencyData;
                if ((agencyDataClass != null ? 1 : 0) != 0) {
                    agencyDataClass.setAgencyName(text);
                }
            }
        };
        this.zipCodeWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(zipCodeInput);
                AgencyDataClass agencyDataClass = AgencyDetailsBinding.this.agencyData;
                if ((agencyDataClass != null ? 1 : 0) != 0) {
                    agencyDataClass.setAgencyZipCode(text);
                }
            }
        };
        // Text of cityInput goes to setAlternateContactNumber, the same input that executeBindings
        // limits to the mobile length.
        this.alternateContactWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(cityInput);
                AgencyDataClass agencyDataClass = AgencyDetailsBinding.this.agencyData;
                if ((agencyDataClass != null ? 1 : 0) != 0) {
                    agencyDataClass.setAlternateContactNumber(text);
                }
            }
        };
        // Unlike the other watchers, this one writes through viewModel.getAgencyData(), so both
        // the view model and its agency data must be non-null. That is the same object whose
        // country executeBindings shows in stateInput.
        this.countryWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(stateInput);
                AgencyViewModel agencyViewModel = AgencyDetailsBinding.this.viewModel;
                if ((agencyViewModel != null ? 1 : 0) != 0) {
                    AgencyDataClass agencyDataClass = agencyViewModel.getAgencyData();
                    if ((agencyDataClass == null ? 0 : 1) != 0) {
                        agencyDataClass.setCountry(text);
                    }
                }
            }
        };
        // Text of zipInput goes to setManagerFullName.
        this.managerNameWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(zipInput);
                AgencyDataClass agencyDataClass = AgencyDetailsBinding.this.agencyData;
                if ((agencyDataClass != null ? 1 : 0) != 0) {
                    agencyDataClass.setManagerFullName(text);
                }
            }
        };
        // Text of titleView goes to setDialCode.
        this.dialCodeWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(titleView);
                AgencyDataClass agencyDataClass = AgencyDetailsBinding.this.agencyData;
                if ((agencyDataClass != null ? 1 : 0) != 0) {
                    agencyDataClass.setDialCode(text);
                }
            }
        };
        this.contactNumberWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(contactNumberInput);
                AgencyDataClass agencyDataClass = AgencyDetailsBinding.this.agencyData;
                if ((agencyDataClass != null ? 1 : 0) != 0) {
                    agencyDataClass.setContactNumber(text);
                }
            }
        };
        // Starts with every bit set; invalidateAll at the end of the constructor narrows this to
        // the full-rebind bit 128 and clears the extra word.
        this.dirtyFlags = -1;
        this.dirtyFlagsExtra = -1;
        // Each bound view's tag is cleared once the view has been mapped into its field.
        this.containerLayout.setTag(null);
        this.dividerView.setTag(null);
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.emailInput.setTag(null);
        this.phoneInput.setTag(null);
        this.zipCodeInput.setTag(null);
        this.cityInput.setTag(null);
        this.stateInput.setTag(null);
        this.zipInput.setTag(null);
        this.titleView.setTag(null);
        this.clearIcon.setTag(null);
        // Slot 0 is the layout's root, kept privately along with the hint view in slot 10.
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        AppCompatTextView appCompatTextView = (AppCompatTextView) objArr[10];
        this.hintView = appCompatTextView;
        appCompatTextView.setTag(null);
        this.noteInput.setTag(null);
        this.noteLayout.setTag(null);
        this.extraInput.setTag(null);
        this.addressLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.faxLayout.setTag(null);
        this.nameLayout.setTag(null);
        this.zipCodeLayout.setTag(null);
        this.alternateContactLayout.setTag(null);
        this.contactNumberInput.setTag(null);
        this.managerNameLayout.setTag(null);
        this.cityLayout.setTag(null);
        this.stateLayout.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(view);
        // The ids are the ones onClick switches on. executeBindings gives id 1 to containerLayout,
        // 2 to stateInput, 3 to extraInput and 4 to noteInput.
        this.thirdActionListener = new callbacks.ClickListener(this, 3);
        this.fourthActionListener = new callbacks.ClickListener(this, 4);
        this.firstActionListener = new callbacks.ClickListener(this, 1);
        this.secondActionListener = new callbacks.ClickListener(this, 2);
        // Schedules the first pass with only bit 128 set; every mask in executeBindings includes
        // that bit, so all views get set and all listeners attached.
        invalidateAll();
    }

    /**
     * Handles changes from registration slot 2, the agencyData variable. A whole-object change
     * (field id 0) sets bit 4, which feeds both the text block (mask 0x84) and the validation
     * block (mask 0x8d). Any other field id returns false and triggers no rebind.
     */
    private boolean onAgencyDataChanged(AgencyDataClass agencyData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles changes from registration slot 0. Field id 0 sets bit 1, which is in every
     * view-model mask. Each other id sets one bit that exactly one block reads: 715 sets 8 (mask
     * 0x8d, errors), 136 sets 16 (0x91, flag icon), 429 sets 32 (0xa1, mobile length), 28 sets 2
     * (0x83, country text) and 30 sets 64 (0xc1, zipCodeInput length). Unknown ids return false.
     */
    private boolean onViewModelChanged(AgencyViewModel agencyViewModel, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else if (i == 715) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        } else if (i == 136) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        } else if (i == 429) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        } else if (i == 28) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        } else if (i != 30) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        }
    }

    /**
     * Handles changes from registration slot 1, the agency data the view model returns. A change
     * sets bit 2, which is only in mask 0x83, so only the country text in stateInput is refreshed.
     */
    private boolean onAgencyDataFieldChanged(AgencyDataClass agencyData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0 && this.dirtyFlagsExtra == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128L;
            this.dirtyFlagsExtra = 0L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int positionTarget, Object object, int fieldId) {
        if (positionTarget != 0) {
            if (positionTarget != 1) {
                if (positionTarget != 2) {
                    return false;
                }
                return onAgencyDataChanged((AgencyDataClass) object, fieldId);
            }
            return onAgencyDataFieldChanged((AgencyDataClass) object, fieldId);
        }
        return onViewModelChanged((AgencyViewModel) object, fieldId);
    }

    /**
     * Dispatches on the listener id set in the constructor. Each branch does nothing when
     * viewModel is null and passes the root view's context. Ids 1 and 2 both open the country
     * picker and differ only in its boolean argument: true from containerLayout, false from
     * stateInput.
     */
    @Override
    public final void onClick(int i, View view) {
        int i2 = 0;
        int i3 = 1;
        if (i != i3) {
            if (i != 2) {
                if (i != 3) {
                    // Id 4 comes from noteInput, which executeBindings makes clickable only while
                    // a state is set.
                    if (i == 4) {
                        AgencyViewModel agencyViewModel = this.viewModel;
                        if ((agencyViewModel != null ? 1 : 0) != 0) {
                            agencyViewModel.showCityPicker(getRoot().getContext());
                        }
                    }
                } else {
                    // Id 3 comes from extraInput, which executeBindings makes clickable only while
                    // a country is set.
                    AgencyViewModel agencyViewModel2 = this.viewModel;
                    if ((agencyViewModel2 != null ? 1 : 0) != 0) {
                        agencyViewModel2.showStatePicker(getRoot().getContext());
                    }
                }
            } else {
                CountryPickerViewModel countryPickerViewModel = this.viewModel;
                if ((countryPickerViewModel == null ? 0 : i3) != 0) {
                    countryPickerViewModel.showCountryPicker(getRoot().getContext(), false);
                }
            }
        } else {
            CountryPickerViewModel countryPickerViewModel2 = this.viewModel;
            if ((countryPickerViewModel2 != null ? i3 : i2) != 0) {
                countryPickerViewModel2.showCountryPicker(getRoot().getContext(), true);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (29 == variableId) {
            setViewModel((AgencyViewModel) value);
        } else if (28 != variableId) {
            return false;
        } else {
            setAgencyData((AgencyDataClass) value);
        }
        return true;
    }

    @Override
    public void setAgencyData(AgencyDataClass agencyDataClass) {
        updateRegistration(2, agencyDataClass);
        this.agencyData = agencyDataClass;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // j holds the main dirty bits, j2 the extra ones
        long j;
        long j2;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
            j2 = this.dirtyFlagsExtra;
            this.dirtyFlagsExtra = 0L;
        }
        AgencyViewModel agencyViewModel = this.viewModel;
        AgencyDataClass agencyData = this.agencyData;
        boolean showErrors;
        int iconResource;
        String country;
        int zipCodeMaxLength;
        int contactNumberMaxLength;
        // 0xff covers input bits 1 to 128. When none of them is set, every value derived from the
        // view model falls back to zero, null or false.
        if ((0xffL & j) != 0L) {
            // Each view-model value is read only when its mask hits. For example, j = 0x20 (field
            // 429) matches 0xa1 but not 0xc1, so only getMobileLength is read, and further down
            // only the two phone-field max lengths are reapplied.
            if ((j & 0xa1L) != 0L && agencyViewModel != null) {
                contactNumberMaxLength = agencyViewModel.getMobileLength();
            } else {
                contactNumberMaxLength = 0;
            }
            // Reads getDialCodeLength; further down the result becomes zipCodeInput's max length.
            if ((j & 0xc1L) != 0L && agencyViewModel != null) {
                zipCodeMaxLength = agencyViewModel.getDialCodeLength();
            } else {
                zipCodeMaxLength = 0;
            }
            // The country shown in stateInput comes from the view model's own agency data, not
            // from the agencyData variable. Registering it in slot 1 on each such pass moves the
            // change listener whenever the view model returns a different object, including null.
            if ((j & 0x83L) != 0L) {
                AgencyDataClass viewModelAgencyData;
                if (agencyViewModel != null) {
                    viewModelAgencyData = agencyViewModel.getAgencyData();
                } else {
                    viewModelAgencyData = null;
                }
                updateRegistration(1, viewModelAgencyData);
                if (viewModelAgencyData != null) {
                    country = viewModelAgencyData.getCountry();
                } else {
                    country = null;
                }
            } else {
                country = null;
            }
            if ((j & 0x91L) != 0L && agencyViewModel != null) {
                iconResource = agencyViewModel.getFlagResource();
            } else {
                iconResource = 0;
            }
            // Besides the mask shared with the validation block, the result of showErrors is also
            // recorded as one of two sets of bits in j and j2. Later steps test those bits rather
            // than the boolean: the true set keeps each field's error flag, and the false set lets
            // it be cleared.
            long showErrorsDirty = j & 0x8dL;
            if (showErrorsDirty != 0L) {
                if (agencyViewModel != null) {
                    showErrors = agencyViewModel.getShowValidationError();
                } else {
                    showErrors = false;
                }
                if (showErrorsDirty != 0L) {
                    if (showErrors) {
                        // For example, bit 0x800000000000 set here later keeps emailError, and j2
                        // bit 0x80 keeps faxError.
                        j = j | 0x200L | 0x800L | 0x8000L | 0x200000L | 0x800000L | 0x80000000L | 0x2000000000L
                                | 0x800000000000L | 0x80000000000000L | 0x200000000000000L;
                        j2 |= 0x80L;
                    } else {
                        j = j | 0x100L | 0x400L | 0x4000L | 0x100000L | 0x400000L | 0x40000000L | 0x1000000000L
                                | 0x400000000000L | 0x40000000000000L | 0x100000000000000L;
                        j2 |= 0x40L;
                    }
                }
            } else {
                showErrors = false;
            }
        } else {
            showErrors = false;
            contactNumberMaxLength = 0;
            zipCodeMaxLength = 0;
            country = null;
            iconResource = 0;
        }
        String alternateContactNumber;
        String agencyZipCode;
        String managerFullName;
        String agencyName;
        String agencyEmail;
        String contactNumber;
        String agencyFax;
        String dialCode;
        String agencyAddress;
        boolean emailError;
        boolean managerNameError;
        boolean locationError;
        boolean alternateContactError;
        boolean addressError;
        boolean faxError;
        boolean zipCodeError;
        boolean stateError;
        boolean nameError;
        boolean stateSelected;
        boolean countrySelected;
        int validateAgencyDetails;
        String countryMessage;
        String nameMessage;
        String addressMessage;
        String emailMessage;
        String faxMessage;
        String alternateContactMessage;
        String managerNameMessage;
        String zipCodeMessage;
        String stateMessage;
        String cityMessage;
        // Text and validation are recomputed when the view model, bit 8, the agencyData variable
        // or a full rebind is pending. The text getters themselves run only for bit 4 or bit 128.
        if ((j & 0x8dL) != 0L) {
            long agencyDataDirty = j & 0x84L;
            if (agencyDataDirty != 0L) {
                String agencyCountry;
                String state;
                if (agencyData != null) {
                    dialCode = agencyData.getDialCode();
                    agencyAddress = agencyData.getAgencyAddress();
                    alternateContactNumber = agencyData.getAlternateContactNumber();
                    agencyZipCode = agencyData.getAgencyZipCode();
                    managerFullName = agencyData.getManagerFullName();
                    agencyName = agencyData.getAgencyName();
                    agencyCountry = agencyData.getCountry();
                    agencyEmail = agencyData.getAgencyEmail();
                    state = agencyData.getState();
                    contactNumber = agencyData.getContactNumber();
                    agencyFax = agencyData.getAgencyFax();
                } else {
                    dialCode = null;
                    agencyAddress = null;
                    alternateContactNumber = null;
                    agencyZipCode = null;
                    managerFullName = null;
                    agencyName = null;
                    agencyCountry = null;
                    agencyEmail = null;
                    state = null;
                    contactNumber = null;
                    agencyFax = null;
                }
                boolean countryEmpty;
                // Only an empty string counts as no country; a null country leaves countrySelected
                // true. The state check below follows the same rule.
                if (agencyCountry != null) {
                    countryEmpty = agencyCountry.isEmpty();
                } else {
                    countryEmpty = false;
                }
                if (agencyDataDirty != 0L) {
                    j |= countryEmpty ? 8192L : 4096L;
                }
                boolean stateEmpty;
                if (state != null) {
                    stateEmpty = state.isEmpty();
                } else {
                    stateEmpty = false;
                }
                if ((j & 0x84L) != 0L) {
                    j |= stateEmpty ? 134217728L : 67108864L;
                }
                // countrySelected later enables extraInput and its state-picker click;
                // stateSelected enables noteInput and its city-picker click.
                countrySelected = !countryEmpty;
                stateSelected = !stateEmpty;
            } else {
                dialCode = null;
                stateSelected = false;
                countrySelected = false;
                agencyAddress = null;
                alternateContactNumber = null;
                agencyZipCode = null;
                managerFullName = null;
                agencyName = null;
                agencyEmail = null;
                contactNumber = null;
                agencyFax = null;
            }
            // A null agencyData yields code 0, which matches none of the error codes tested below.
            if (agencyData != null) {
                validateAgencyDetails = agencyData.validateAgencyDetails();
            } else {
                validateAgencyDetails = 0;
            }
            // Each error flag matches one code returned by validateAgencyDetails()
            managerNameError = validateAgencyDetails == 9;
            locationError = validateAgencyDetails == 12;
            nameError = validateAgencyDetails == 2;
            stateError = validateAgencyDetails == 14;
            faxError = validateAgencyDetails == 7;
            addressError = validateAgencyDetails == 11;
            zipCodeError = validateAgencyDetails == 8;
            alternateContactError = validateAgencyDetails == 6;
            emailError = validateAgencyDetails == 10;
            if ((j & 0x8dL) != 0L) {
                j |= managerNameError ? 524288L : 262144L;
            }
            if ((j & 0x80000000L) != 0L) {
                j2 |= managerNameError ? 2L : 1L;
            }
            if ((j & 0x2000000000L) != 0L) {
                j |= locationError ? 8589934592L : 4294967296L;
            }
            if ((j & 0x8dL) != 0L) {
                if (locationError) {
                    j = j | 0x800000000L | 8796093022208L;
                } else {
                    j = j | 0x400000000L | 4398046511104L;
                }
            }
            if ((j & 0x200L) != 0L) {
                j |= nameError ? 562949953421312L : 281474976710656L;
            }
            if ((j & 0x8dL) != 0L) {
                j |= nameError ? 576460752303423488L : 288230376151711744L;
            }
            if ((j & 0x8dL) != 0L) {
                j2 |= stateError ? 32L : 16L;
            }
            if ((j & 0x200000L) != 0L) {
                j2 |= stateError ? 0x200L : 0x100L;
            }
            if ((j2 & 0x80L) != 0L) {
                j |= faxError ? 549755813888L : 274877906944L;
            }
            if ((j & 0x8dL) != 0L) {
                j |= faxError ? 2199023255552L : 1099511627776L;
            }
            if ((j & 0x80000000000000L) != 0L) {
                j |= addressError ? 536870912L : 268435456L;
            }
            if ((j & 0x8dL) != 0L) {
                j |= addressError ? 9007199254740992L : 4503599627370496L;
            }
            if ((j & 0x800000L) != 0L) {
                j |= zipCodeError ? 35184372088832L : 17592186044416L;
            }
            if ((j & 0x8dL) != 0L) {
                j |= zipCodeError ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((j & 0x200000000000000L) != 0L) {
                j |= alternateContactError ? 33554432L : 16777216L;
            }
            if ((j & 0x8dL) != 0L) {
                j2 |= alternateContactError ? 0x800L : 0x400L;
            }
            if ((j & 0x800000000000L) != 0L) {
                j |= emailError ? 131072L : 65536L;
            }
            if ((j & 0x8dL) != 0L) {
                j |= emailError ? 2305843009213693952L : 1152921504606846976L;
            }
            // Each message string is loaded only when its own code matched and is null otherwise;
            // setInputErrorState receives it together with that field's flag.
            managerNameMessage = managerNameError ? this.managerNameLayout.getResources().getString(R.string.error_empty_please_enter_manager_fullname) : null;
            // Code 12 yields two messages, so one validation result puts both the city layout and
            // the country layout (noteLayout) into error.
            cityMessage = locationError ? this.cityLayout.getResources().getString(R.string.error_empty_please_city) : null;
            countryMessage = locationError ? this.noteLayout.getResources().getString(R.string.error_empty_please_country) : null;
            nameMessage = nameError ? this.nameLayout.getResources().getString(R.string.error_empty_please_enter_name) : null;
            stateMessage = stateError ? this.stateLayout.getResources().getString(R.string.error_empty_please_state) : null;
            faxMessage = faxError ? this.faxLayout.getResources().getString(R.string.error_empty_please_enter_agency_fax) : null;
            addressMessage = addressError ? this.addressLayout.getResources().getString(R.string.error_empty_please_enter_agency_address) : null;
            zipCodeMessage = zipCodeError ? this.zipCodeLayout.getResources().getString(R.string.error_empty_please_enter_zip_code) : null;
            alternateContactMessage = alternateContactError ? this.alternateContactLayout.getResources().getString(R.string.error_empty_please_alternate_contact_number) : null;
            emailMessage = emailError ? this.emailLayout.getResources().getString(R.string.error_empty_please_enter_agency_email) : null;
        } else {
            stateMessage = null;
            alternateContactMessage = null;
            managerNameMessage = null;
            cityMessage = null;
            faxMessage = null;
            countryMessage = null;
            agencyAddress = null;
            addressMessage = null;
            nameMessage = null;
            emailMessage = null;
            zipCodeMessage = null;
            validateAgencyDetails = 0;
            stateError = false;
            nameError = false;
            emailError = false;
            managerNameError = false;
            locationError = false;
            alternateContactError = false;
            addressError = false;
            faxError = false;
            dialCode = null;
            zipCodeError = false;
            stateSelected = false;
            countrySelected = false;
            alternateContactNumber = null;
            agencyZipCode = null;
            managerFullName = null;
            agencyName = null;
            agencyEmail = null;
            contactNumber = null;
            agencyFax = null;
        }
        // A per-field error survives only if the showErrors-true bit for that field was set above.
        // With showErrors false, 0x400000000000 is set instead of 0x800000000000, so emailError
        // becomes false here.
        if ((j & 0x800000000000L) == 0L) {
            emailError = false;
        }
        if ((j & 0x200000000000000L) == 0L) {
            alternateContactError = false;
        }
        int dividerColor;
        int hintVisibility;
        // Bits 0x8000 and 0x800 come only from the showErrors-true set. Code 5 marks the contact
        // number: the divider turns colorIncorrectOtp and the hint stays visible (0). Any other
        // code gives light_grey and hides the hint (8). For example, code 10 with errors shown
        // gives a light_grey divider, a hidden hint and the email layout in error.
        if ((j & 0x8800L) != 0L) {
            boolean contactNumberError = validateAgencyDetails == 5;
            if ((j & 0x8000L) != 0L) {
                j |= contactNumberError ? 2251799813685248L : 1125899906842624L;
            }
            long hintDirty = j & 0x800L;
            if (hintDirty != 0L) {
                j2 |= contactNumberError ? 8L : 4L;
            }
            dividerColor = (j & 0x8000L) != 0L
                    ? ViewDataBinding.getColorFromResource(this.dividerView,
                    contactNumberError ? R.color.colorIncorrectOtp : R.color.light_grey) : 0;
            if (hintDirty != 0L && !contactNumberError) {
                hintVisibility = 8;
            } else {
                hintVisibility = 0;
            }
        } else {
            dividerColor = 0;
            hintVisibility = 0;
        }
        if ((j & 0x80000000000000L) == 0L) {
            addressError = false;
        }
        if ((j & 0x2000000000L) == 0L) {
            locationError = false;
        }
        if ((j2 & 0x80L) == 0L) {
            faxError = false;
        }
        if ((j & 0x800000L) == 0L) {
            zipCodeError = false;
        }
        if ((j & 0x200L) == 0L) {
            nameError = false;
        }
        if ((j & 0x80000000L) == 0L) {
            managerNameError = false;
        }
        if ((j & 0x200000L) == 0L) {
            stateError = false;
        }
        long errorsDirty = j & 0x8dL;
        boolean showStateError;
        boolean showFaxError;
        boolean showManagerNameError;
        boolean showLocationError;
        boolean showAlternateContactError;
        boolean showEmailError;
        boolean showAddressError;
        boolean showZipCodeError;
        // When errors are hidden, every shown flag is false, the hint is hidden and the divider is
        // reset to light_grey, whatever the validation code. Otherwise each field shows its own
        // flag, and nameError serves directly as the name field's shown flag.
        if (errorsDirty != 0L) {
            if (!showErrors) {
                nameError = false;
            }
            if (!showErrors) {
                hintVisibility = 8;
            }
            if (!showErrors) {
                dividerColor = ViewDataBinding.getColorFromResource(this.dividerView, R.color.light_grey);
            }
            showZipCodeError = showErrors ? zipCodeError : false;
            showEmailError = showErrors ? emailError : false;
            showAddressError = showErrors ? addressError : false;
            showStateError = showErrors ? stateError : false;
            showFaxError = showErrors ? faxError : false;
            showManagerNameError = showErrors ? managerNameError : false;
            showLocationError = showErrors ? locationError : false;
            showAlternateContactError = showErrors ? alternateContactError : false;
        } else {
            hintVisibility = 0;
            showAddressError = false;
            nameError = false;
            showFaxError = false;
            showEmailError = false;
            dividerColor = 0;
            showZipCodeError = false;
            showLocationError = false;
            showAlternateContactError = false;
            showManagerNameError = false;
            showStateError = false;
        }
        // Only bit 128 installs the click handlers, watchers and contact hint, so this happens on
        // the first pass and after invalidateAll but not on ordinary updates. stateInput gets both
        // a click listener and a watcher.
        if ((j & 0x80L) != 0L) {
            this.containerLayout.setOnClickListener(this.firstActionListener);
            TextViewBindingAdapter.setTextWatcher(this.firstNameInput, null, null, null, this.addressWatcher);
            TextViewBindingAdapter.setTextWatcher(this.lastNameInput, null, null, null, this.emailWatcher);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, this.faxWatcher);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, this.nameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.zipCodeInput, null, null, null, this.zipCodeWatcher);
            TextViewBindingAdapter.setTextWatcher(this.cityInput, null, null, null, this.alternateContactWatcher);
            this.stateInput.setOnClickListener(this.secondActionListener);
            TextViewBindingAdapter.setTextWatcher(this.stateInput, null, null, null, this.countryWatcher);
            TextViewBindingAdapter.setTextWatcher(this.zipInput, null, null, null, this.managerNameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.titleView, null, null, null, this.dialCodeWatcher);
            this.contactNumberInput.setHint(this.contactNumberInput.getResources().getString(R.string.enter_mobile_number));
            TextViewBindingAdapter.setTextWatcher(this.contactNumberInput, null, null, null, this.contactNumberWatcher);
        }
        // One validation code puts at most one field into error, except code 12, which flags both
        // the country and city layouts, and code 5, which shows through the divider and hint
        // instead of a layout.
        if (errorsDirty != 0L) {
            ViewBindingAdapter.setBackground(this.dividerView, Converters.convertColorToDrawable(dividerColor));
            this.hintView.setVisibility(hintVisibility);
            BindingAdapters.setInputErrorState(this.noteLayout, showLocationError, countryMessage);
            BindingAdapters.setInputErrorState(this.addressLayout, showAddressError, addressMessage);
            BindingAdapters.setInputErrorState(this.emailLayout, showEmailError, emailMessage);
            BindingAdapters.setInputErrorState(this.faxLayout, showFaxError, faxMessage);
            BindingAdapters.setInputErrorState(this.nameLayout, nameError, nameMessage);
            BindingAdapters.setInputErrorState(this.zipCodeLayout, showZipCodeError, zipCodeMessage);
            BindingAdapters.setInputErrorState(this.alternateContactLayout, showAlternateContactError, alternateContactMessage);
            BindingAdapters.setInputErrorState(this.managerNameLayout, showManagerNameError, managerNameMessage);
            BindingAdapters.setInputErrorState(this.cityLayout, showLocationError, cityMessage);
            BindingAdapters.setInputErrorState(this.stateLayout, showStateError, stateMessage);
        }
        // Setting text here triggers the watchers installed above, which copy the same value back
        // into the model. TextViewBindingAdapter.setText skips text equal to what is already
        // shown, which keeps that round trip from repeating.
        if ((j & 0x84L) != 0L) {
            TextViewBindingAdapter.setText(this.firstNameInput, agencyAddress);
            TextViewBindingAdapter.setText(this.lastNameInput, agencyEmail);
            TextViewBindingAdapter.setText(this.emailInput, agencyFax);
            TextViewBindingAdapter.setText(this.phoneInput, agencyName);
            TextViewBindingAdapter.setText(this.zipCodeInput, agencyZipCode);
            TextViewBindingAdapter.setText(this.cityInput, alternateContactNumber);
            TextViewBindingAdapter.setText(this.zipInput, managerFullName);
            TextViewBindingAdapter.setText(this.titleView, dialCode);
            // noteInput is enabled, focusable and clickable (opening the city picker) only while a
            // state is set; extraInput behaves the same way with the state picker while a country
            // is set.
            this.noteInput.setEnabled(stateSelected);
            this.noteInput.setFocusable(stateSelected);
            ViewBindingAdapter.setOnClick(this.noteInput, this.fourthActionListener, stateSelected);
            this.extraInput.setEnabled(countrySelected);
            this.extraInput.setFocusable(countrySelected);
            ViewBindingAdapter.setOnClick(this.extraInput, this.thirdActionListener, countrySelected);
            TextViewBindingAdapter.setText(this.contactNumberInput, contactNumber);
        }
        // zipCodeInput takes the dial-code length read under mask 0xc1.
        if ((j & 0xc1L) != 0L) {
            TextViewBindingAdapter.setMaxLength(this.zipCodeInput, zipCodeMaxLength);
        }
        // The alternate contact input (cityInput) and contactNumberInput share the mobile length
        // from the view model.
        if ((j & 0xa1L) != 0L) {
            TextViewBindingAdapter.setMaxLength(this.cityInput, contactNumberMaxLength);
            TextViewBindingAdapter.setMaxLength(this.contactNumberInput, contactNumberMaxLength);
        }
        // Shows the country held by the view model's agency data, which countryWatcher writes back
        // to.
        if ((j & 0x83L) != 0L) {
            TextViewBindingAdapter.setText(this.stateInput, country);
        }
        // The flag resource from the view model goes into clearIcon whenever bit 16, bit 1 or a
        // full rebind is pending.
        if ((j & 0x91L) != 0L) {
            BindingAdapters.setImageResId(this.clearIcon, iconResource);
        }
    }

    @Override
    public void setViewModel(AgencyViewModel agencyViewModel) {
        updateRegistration(0, agencyViewModel);
        this.viewModel = agencyViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
}
