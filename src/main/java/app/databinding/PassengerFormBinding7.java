/*
 * Binds a passenger form to two view models and the passenger's UserDetails. Model values flow
 * into the form's text fields, switches and input layouts, and user edits flow back through
 * inverse listeners. Setters and change callbacks OR bits into dirtyFlags and call requestRebind.
 * executeBindings later snapshots those bits, reads only the model values whose bits are set, and
 * updates only the views those values feed. Clicks on the date fields, the switches and nameLayout
 * all return through onClick, which dispatches on the listener's id. The included binding held as
 * dobPicker is invalidated and executed alongside this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleCalendarText;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

/**
 * Implements the click handler interface so that each callbacks.ClickListener built in the
 * constructor can send its clicks to onClick along with its own id.
 */
public class PassengerFormBinding7 extends PassengerFormBinding6 implements callbacks.ClickListener.ClickHandler {

    /**
     * Built once in the static block; records that one layout is included under slot 0, the root,
     * so mapBindings binds it as a child binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Gives views that no expression targets a slot in the bindings array, so mapBindings still
     * returns them for the base class.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // registration and click handler ids
    private static final int REQUEST_0 = 0;
    /**
     * These ids serve two roles: 0 to 3 are registration ids for updateRegistration and
     * onFieldChange, while 1 to 5 are click ids for onClick, so one number can mean different
     * things in each role.
     */
    private static final int REQUEST_1 = 1;
    private static final int REQUEST_2 = 2;
    private static final int REQUEST_3 = 3;
    private static final int REQUEST_4 = 4;
    private static final int REQUEST_5 = 5;

    // click handlers
    private final View.OnClickListener actionClickListener;
    /**
     * Each listener is built with this binding and a fixed id in the constructor, but it is
     * attached to its view only during a full pass, when bit 0x100 is set.
     */
    private final View.OnClickListener dobClickListener, passportExpiryClickListener,
            mileNorClickListener, tripleSeatClickListener;

    // bitmap
    private long dirtyFlags = -1L;

    // two way bindings
    private InverseBindingListener dobInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each edit of nameEdit, through the watcher installed on full passes, and
            // copies its text into the passenger's formatted DOB; nothing is stored while the
            // passenger or its UserDetails is null.
            String dobFormatted = TextViewBindingAdapter.getTextString(nameEdit);
            if (passenger != null) {
                UserDetails details = passenger.getUserDetails();
                if (details != null) {
                    details.setFormattedDob(dobFormatted);
                }
            }
        }
    };

    private InverseBindingListener passportExpiryInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for dateEdit, whose text becomes the passport expiry date.
            String passportExpiryDate = TextViewBindingAdapter.getTextString(dateEdit);
            if (passenger != null) {
                UserDetails details = passenger.getUserDetails();
                if (details != null) {
                    details.setPassportExpirationDate(passportExpiryDate);
                }
            }
        }
    };

    private InverseBindingListener mileNorInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the checked state when the listener fires, so the stored flag matches what the
            // user just toggled.
            boolean mileNorSelected = firstSwitch.isChecked();
            if (passenger != null) {
                UserDetails details = passenger.getUserDetails();
                if (details != null) {
                    details.setMileNorSelected(mileNorSelected);
                }
            }
        }
    };

    private InverseBindingListener tripleSeatInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The checked state of secondSwitch becomes the triple-seat flag.
            boolean tripleSeatSelected = secondSwitch.isChecked();
            if (passenger != null) {
                UserDetails details = passenger.getUserDetails();
                if (details != null) {
                    details.setTripleSeatSelected(tripleSeatSelected);
                }
            }
        }
    };

    private InverseBindingListener firstNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getText on ClearAbleTextInputEditText yields a String directly, so no adapter
            // conversion is used before storing it as the first name.
            String firstName = firstEdit.getText();
            if (passenger != null) {
                UserDetails details = passenger.getUserDetails();
                if (details != null) {
                    details.setFirstName(firstName);
                }
            }
        }
    };

    private InverseBindingListener lastNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // secondEdit feeds the last name through the same null checks.
            String lastName = secondEdit.getText();
            if (passenger != null) {
                UserDetails details = passenger.getUserDetails();
                if (details != null) {
                    details.setLastName(lastName);
                }
            }
        }
    };

    private InverseBindingListener militaryIdInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // thirdEdit feeds the military or student id, the field whose input type and label
            // come from the contact model.
            String militaryOrStudentId = thirdEdit.getText();
            if (passenger != null) {
                UserDetails details = passenger.getUserDetails();
                if (details != null) {
                    details.setMilitaryOrStudentId(militaryOrStudentId);
                }
            }
        }
    };

    private InverseBindingListener passportNumberInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // fourthEdit feeds the passport number.
            String passportNumber = fourthEdit.getText();
            if (passenger != null) {
                UserDetails details = passenger.getUserDetails();
                if (details != null) {
                    details.setPassportNumber(passportNumber);
                }
            }
        }
    };

    private InverseBindingListener seniorCtIdInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text of emailEdit is stored as the senior citizen id.
            String seniorCtId = TextViewBindingAdapter.getTextString(emailEdit);
            if (passenger != null) {
                UserDetails details = passenger.getUserDetails();
                if (details != null) {
                    details.setSeniorCtId(seniorCtId);
                }
            }
        }
    };

    static {
        // Seventeen slots, matching the bindings array indexes 0 to 16 that the private
        // constructor casts.
        includedLayouts = new ViewDataBinding.IncludedLayouts(17);
        // The layout included under the root is bound into slot 14 and later held as dobPicker.
        includedLayouts.setIncludes(0, new String[]{"layout_nationality_add_passenger"}, new int[]{14}, new int[]{R.layout.layout_nationality_add_passenger});

        // The barrier and the add-to-favourite switch get slots 15 and 16 so that mapBindings
        // returns them, even though no expression targets them.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.barrier, 15);
        viewsWithIds.put(R.id.switch_add_to_favourite, 16);
    }

    public PassengerFormBinding7(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 17 entries using the included
        // layouts and ids above; the private constructor then casts each slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includedLayouts, viewsWithIds));
    }

    private PassengerFormBinding7(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 4 is the count of local registration ids, matching REQUEST_0 to REQUEST_3 in
        // onFieldChange. The order of the cast slots must follow the base constructor's parameter
        // order, or views land in the wrong fields.
        super(bindingComponent, root, 4

                , (Barrier) bindings[15]
                , (AppCompatEditText) bindings[4]
                , (ClearAbleCalendarText) bindings[10]
                , (ClearableSearchBinding) bindings[14]
                , (SwitchCompat) bindings[12]
                , (SwitchCompat) bindings[16]
                , (SwitchCompat) bindings[13]
                , (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[9]
                , (ClearAbleTextInputEditText) bindings[1]
                , (ClearAbleTextInputEditText) bindings[2]
                , (ClearAbleTextInputEditText) bindings[11]
                , (ClearAbleTextInputEditText) bindings[8]
                , (TextInputLayout) bindings[5]
                , (AppCompatEditText) bindings[6]
                , (AppCompatTextView) bindings[7]
        );

        // set root
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view, once the view is found; the
        // same is done for every bound view below.
        rootLayout.setTag(null);

        // set views
        nameEdit.setTag(null);
        dateEdit.setTag(null);
        // Marks the included binding as contained by this one; its dirty state stays separate,
        // which is why hasPendingBindings and invalidateAll also call into it.
        setContainedBinding(dobPicker);
        firstSwitch.setTag(null);
        secondSwitch.setTag(null);
        nameLayout.setTag(null);
        this.lastNameLayout.setTag(null);
        firstEdit.setTag(null);
        secondEdit.setTag(null);
        thirdEdit.setTag(null);
        fourthEdit.setTag(null);
        dateLayout.setTag(null);
        emailEdit.setTag(null);
        errorText.setTag(null);

        // add root view
        setRootTag(root);

        // click listeners
        dobClickListener = new callbacks.ClickListener(this, REQUEST_2);
        // Ids 2 and 3 go to the DOB and passport-expiry fields, 4 and 5 to the two switches, and 1
        // to the action listener; onClick switches on these same ids.
        passportExpiryClickListener = new callbacks.ClickListener(this, REQUEST_3);
        mileNorClickListener = new callbacks.ClickListener(this, REQUEST_4);
        tripleSeatClickListener = new callbacks.ClickListener(this, REQUEST_5);
        actionClickListener = new callbacks.ClickListener(this, REQUEST_1);

        // invalidate
        invalidateAll();
    }

    /**
     * Handles notifications from the contact model registered under REQUEST_0. Only field id 0
     * counts; it sets bit 0x1, which reaches every section reading the contact: id input type, id
     * error, DOB hint, adult check and id label. Other ids return false.
     */
    private boolean onChangeBookingViewModel(AddPassengerViewModel2 BookingViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 appears in none of the masks in executeBindings, so a notification here only keeps
     * hasPendingBindings true until the next pass clears the field.
     */
    private boolean onChangeNationality(ClearableSearchBinding nationality, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * UserDetails registered under REQUEST_2 reports here. Field 0 sets 0x4, which lies in 0x10c,
     * 0x18c, 0x14c, 0x11d and 0x10d, so texts, switches, the DOB error, the hint and the field
     * errors are all recomputed.
     */
    private boolean onChangeDetails(UserDetails Details, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;

            }
            return true;
        }
        return false;

    }

    /**
     * Each passenger field maps to its own bit so that only the affected views refresh: 0 to 0x8,
     * 715 to 0x40, 735 to 0x4 (the same bit a details change sets) and 190 to 0x80. For example,
     * 190 gives 0x80, which lies in 0x18c and 0x19d but not in 0x10c, so the DOB picker flag and
     * error rerun while text fields stay untouched. 715 gives 0x40, found only in 0x1dd and 0x14c,
     * so it reruns the special-assistance checks.
     */
    private boolean onChangePassengerViewModel(AddPassengerViewModel PassengerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;

            }
            return true;
        } else if (fieldId == 715) {
            synchronized (this) {
                dirtyFlags |= 0x40L;

            }
            return true;
        } else if (fieldId == 735) {
            synchronized (this) {
                dirtyFlags |= 0x4L;

            }
            return true;
        } else if (fieldId == 190) {
            synchronized (this) {
                dirtyFlags |= 0x80L;

            }
            return true;
        }

        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit is set here or the included binding has pending work of its own.
        synchronized (this) {
            if ((dirtyFlags) != 0) {
                return true;
            }
        }
        if (dobPicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100 is part of every mask built from the low bits, so one
            // full pass redraws everything, including the listener setup that runs only under
            // 0x100.
            dirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty bits, so it must be invalidated separately.
        dobPicker.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int requestId, Object object, int fieldId) {
        // Each registration id maps back to the model type it was registered with; the casts rely
        // on updateRegistration having been called with that type for that id.
        switch (requestId) {
            case REQUEST_0:
                return onChangeBookingViewModel((AddPassengerViewModel2) object, fieldId);
            case REQUEST_1:
                return onChangeNationality((ClearableSearchBinding) object, fieldId);
            case REQUEST_2:
                return onChangeDetails((UserDetails) object, fieldId);
            case REQUEST_3:
                return onChangePassengerViewModel((AddPassengerViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int handlerId, View v) {
        // The contact model is read once and then either passed to the date picker or used for
        // seat updates; every case checks for null before calling.
        AddPassengerViewModel2 bookingModel = this.contact;
        switch (handlerId) {
            // Id 1 comes from the listener on nameLayout and opens the date picker with the same
            // argument, 3, as a tap on nameEdit.
            case REQUEST_1: {
                AddPassengerViewModel passengerModel = this.passenger;
                if (passengerModel != null) {
                    passengerModel.showDatePicker(getRoot().getContext(), bookingModel, 3);
                }
                break;
            }

            case REQUEST_2: {
                AddPassengerViewModel passengerModel = this.passenger;
                if (passengerModel != null) {
                    passengerModel.showDatePicker(getRoot().getContext(), bookingModel, 3);
                }
                break;
            }

            // The passport expiry field passes 2 instead of 3, the only difference from the DOB
            // picker cases.
            case REQUEST_3: {
                AddPassengerViewModel passengerModel = this.passenger;
                if (passengerModel != null) {
                    passengerModel.showDatePicker(getRoot().getContext(), bookingModel, 2);
                }
                break;
            }


            // Both switches call updateSeatAvailability on the contact; the checked state reaches
            // UserDetails separately, through the inverse listeners.
            case REQUEST_4: {
                if (bookingModel != null) {
                    bookingModel.updateSeatAvailability();
                }
                break;
            }

            case REQUEST_5: {
                if (bookingModel != null) {
                    bookingModel.updateSeatAvailability();
                }
                break;
            }

        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // An unknown variable id returns false so the caller can tell this binding does not
        // declare that variable; the four known ids route to the typed setters.
        boolean variableSet = true;
        if (variableId == 15) {
            setContact((AddPassengerViewModel2) object);
        } else if (variableId == 147) {
            setPassenger((AddPassengerViewModel) object);
        } else if (variableId == 510) {
            setMinAge((int) object);
        } else if (variableId == 263) {
            setMaxAge((int) object);
        } else {
            return false;
        }
        return variableSet;
    }

    @Override
    public void setContact(@Nullable AddPassengerViewModel2 BookingViewModel) {
        // Registers before storing, so change callbacks move from the previous contact to this
        // one; bit 0x1 then reruns the contact sections on the next pass.
        updateRegistration(REQUEST_0, BookingViewModel);
        this.contact = BookingViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setPassenger(@Nullable AddPassengerViewModel PassengerViewModel) {
        // Same order as setContact but under REQUEST_3. Bit 0x8 reaches nearly every section,
        // because most view values come from the passenger or its UserDetails.
        updateRegistration(REQUEST_3, PassengerViewModel);

        this.passenger = PassengerViewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setMinAge(int minAge) {
        // An int needs no registration. Bit 0x10 lies in 0x11d and 0x131 but not in 0x101; for
        // example, setMinAge(18) leaves the id input type alone but recomputes getIdLabel(maxAge,
        // 18) and the id error.
        this.minAge = minAge;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    public void setMaxAge(int maxAge) {
        // Bit 0x20 lies only in 0x13d and 0x131, and neither inner block of 0x13d tests it, so a
        // new max age refreshes just the id label.
        this.maxAge = maxAge;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the shared bits under the lock, so changes arriving during this pass
        // set fresh bits and are applied on a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads the models once into locals so every section of this pass sees the same objects.
        AddPassengerViewModel2 bookingModel = this.contact;
        AddPassengerViewModel passengerModel = this.passenger;

        int passengerIdInputType = 0;
        int passengerIdMaxLength = 0;
        String passengerIdErrorText = null;

        // 0x13d covers the contact, details, passenger, min age, max age and full invalidation;
        // the contact-derived id settings are computed inside it.
        if ((dirtyFlags & 0x13dL) != 0) {

            if ((dirtyFlags & 0x101L) != 0) {
                boolean numericId = false;

                if (bookingModel != null) {
                    // A null contact counts as a non-numeric id, giving the field a max length of
                    // 20 and input type 8192.
                    numericId = bookingModel.isVaccineFare();
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    if (numericId) {
                        // High bits set on the local copy record which branch was taken; they stay
                        // local to this pass and are never written back to the field.
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                    }
                }

                // numeric ids are shorter and use the number keyboard
                passengerIdMaxLength = numericId ? 14 : 20;
                passengerIdInputType = numericId ? 2 : 8192;
            }

            // The id error text is read only when a contact exists; it is applied at the end under
            // the same 0x11d mask.
            if ((dirtyFlags & 0x11dL) != 0 && bookingModel != null) {

                passengerIdErrorText = bookingModel.getEmptyIdError();
            }
        }

        UserDetails passengerUserDetails = null;
        String fourthText = null;
        boolean switch2Checked = false;
        String seniorCtIdText = null;
        boolean switch1Checked = false;
        String thirdText = null;
        String secondText = null;
        String dateText = null;
        String firstText = null;
        String dobText = null;
        int switch1Visibility = 0;
        int switch2Visibility = 0;
        boolean switch1Enabled = false;
        boolean switch2Enabled = false;
        String dobError = null;
        String dobHint = null;
        boolean uiMilitaryError = false;
        boolean specialAssistance = false;
        boolean showDobPicker = false;
        int nepalMaldiveVisibility = 0;
        int dialCodeVisibility = 0;
        int seniorCitizenVisibility = 0;
        int thirdVisibility = 0;

        // 0x1dd groups every section that reads the passenger model or its details.
        if ((dirtyFlags & 0x1ddL) != 0) {
            if ((dirtyFlags & 0x108L) != 0) {
                boolean seniorCitizenEligible = false;

                // Without a passenger, lastNameLayout and fourthEdit get visibility 0
                // (View.VISIBLE), while the senior citizen views become GONE because eligibility
                // defaults to false.
                if (passengerModel != null) {
                    nepalMaldiveVisibility = passengerModel.getNepalMaldiveVisibility();
                    dialCodeVisibility = passengerModel.getDialCodeVisibility();
                    seniorCitizenEligible = passengerModel.isSeniorCitizenEligible();
                }
                if ((dirtyFlags & 0x108L) != 0) {
                    if (seniorCitizenEligible) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }

                seniorCitizenVisibility = seniorCitizenEligible ? View.VISIBLE : View.GONE;
            }

            // Special assistance is read here and its outcome kept in bits 0x40000, 0x400000 and
            // 0x1000000, which later decide whether the three field validations run.
            if ((dirtyFlags & 0x14cL) != 0) {

                if (passengerModel != null) {
                    specialAssistance = passengerModel.isSpecialAssistance();
                }
                if ((dirtyFlags & 0x14cL) != 0) {
                    if (specialAssistance) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    }
                }
            }

            if ((dirtyFlags & 0x19dL) != 0) {

                if (passengerModel != null) {
                    passengerUserDetails = passengerModel.getUserDetails();
                }
                // Re-registers REQUEST_2 on each pass so that changes to whichever UserDetails the
                // passenger currently holds reach onChangeDetails; passing null drops the
                // registration.
                updateRegistration(REQUEST_2, passengerUserDetails);


                if ((dirtyFlags & 0x10cL) != 0) {
                    boolean mileNorVisible = false;
                    boolean tripleSeatVisible = false;
                    boolean disableTripleSeat = false;
                    boolean disableMileNor = false;

                    // With null details, this section gives the fields null text and leaves both
                    // switches unchecked, enabled and GONE.
                    if (passengerUserDetails != null) {
                        fourthText = passengerUserDetails.getPassportNumber();
                        switch2Checked = passengerUserDetails.isTripleSeatSelected();
                        seniorCtIdText = passengerUserDetails.getSeniorCtId();
                        switch1Checked = passengerUserDetails.isMileNorSelected();
                        mileNorVisible = passengerUserDetails.isMileNorVisible();
                        thirdText = passengerUserDetails.getMilitaryOrStudentId();
                        tripleSeatVisible = passengerUserDetails.isTripleSeatVisible();
                        disableTripleSeat = passengerUserDetails.isDisableTripleSeat();
                        disableMileNor = passengerUserDetails.isDisableMileNor();
                        secondText = passengerUserDetails.getLastName();
                        dateText = passengerUserDetails.getPassportExpirationDate();
                        firstText = passengerUserDetails.getFirstName();
                        dobText = passengerUserDetails.getFormattedDob();
                    }
                    if ((dirtyFlags & 0x10cL) != 0) {
                        if (mileNorVisible) {
                            dirtyFlags |= 0x4000000L;
                        } else {
                            dirtyFlags |= 0x2000000L;
                        }
                    }

                    if ((dirtyFlags & 0x10cL) != 0) {
                        if (tripleSeatVisible) {
                            dirtyFlags |= 0x40000000L;
                        } else {
                            dirtyFlags |= 0x20000000L;
                        }
                    }

                    switch1Visibility = mileNorVisible ? View.VISIBLE : View.GONE;
                    switch2Visibility = tripleSeatVisible ? View.VISIBLE : View.GONE;
                    switch2Enabled = !disableTripleSeat;
                    switch1Enabled = !disableMileNor;
                }
                // Chooses the empty-DOB or invalid-DOB message; whether it is shown is decided
                // later by showDobError.
                if ((dirtyFlags & 0x18cL) != 0) {
                    boolean emptyDob = false;

                    if (passengerUserDetails != null) {
                        emptyDob = passengerUserDetails.isEmptyDob();
                    }
                    if ((dirtyFlags & 0x400L) != 0) {
                        if (emptyDob) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }

                    if ((dirtyFlags & 0x18cL) != 0) {
                        if (emptyDob) {
                            dirtyFlags |= 0x10000000000L;
                        } else {
                            dirtyFlags |= 0x8000000000L;
                        }
                    }

                    dobError = nameLayout.getResources().getString(emptyDob ? R.string.error_empty_dob : R.string.error_invalid_dob);
                }
                // The hint needs details; with null details, nameLayout gets a null hint.
                if ((dirtyFlags & 0x10dL) != 0 && passengerUserDetails != null) {
                    dobHint = passengerUserDetails.getDOBHintOptional(bookingModel, passengerModel);
                }
                if ((dirtyFlags & 0x11dL) != 0) {


                    if (passengerUserDetails != null) {
                        // A true uiMilitaryError records bit 0x10000, which is the only thing that
                        // lets checkBeneficiaryId run further down.
                        uiMilitaryError = passengerUserDetails.isUiMilitaryError();
                    }
                    if ((dirtyFlags & 0x11dL) != 0) {
                        if (uiMilitaryError) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                }
            }

            if ((dirtyFlags & 0x18cL) != 0) {

                if (passengerModel != null) {
                    // A true showDobPicker records 0x400, read back below as dobPickerShown.
                    showDobPicker = passengerModel.isShowDobPicker();
                }
                if ((dirtyFlags & 0x18cL) != 0) {
                    if (showDobPicker) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                boolean adultCategory = false;

                if (passengerModel != null) {
                    // Adult category decides whether the military or student id field is shown;
                    // without a passenger the field is hidden.
                    adultCategory = passengerModel.isAdultCategory(bookingModel);
                }
                if ((dirtyFlags & 0x109L) != 0) {
                    if (adultCategory) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }

                thirdVisibility = adultCategory ? View.VISIBLE : View.GONE;
            }
        }

        String thirdLabel = null;
        if ((dirtyFlags & 0x131L) != 0 && bookingModel != null) {
            // The label depends on the contact, min age and max age, hence its own mask 0x131:
            // contact, min age, max age and full invalidation.
            thirdLabel = bookingModel.getIdLabel(maxAge, minAge);
        }

        boolean dobPickerShown = (dirtyFlags & 0x400L) != 0;
        boolean showFirstNameError = false;
        boolean showLastNameError = false;
        boolean showPassportError = false;

        // 0x1440000 is the union of the three bits recorded when special assistance is true, so
        // validation runs only then. Details are fetched and registered again because the earlier
        // fetch sits under a different mask.
        if ((dirtyFlags & 0x1440000L) != 0) {
            if (passengerModel != null) {
                passengerUserDetails = passengerModel.getUserDetails();
            }
            updateRegistration(REQUEST_2, passengerUserDetails);

            if ((dirtyFlags & 0x40000L) != 0) {
                // A validator result other than 0 means invalid; null details count as valid, so
                // no error is shown.
                boolean firstNameOk = !(passengerUserDetails != null && passengerUserDetails.validateFirstName() != 0);
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (firstNameOk) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                showFirstNameError = !firstNameOk;
            }

            if ((dirtyFlags & 0x1000000L) != 0) {
                boolean lastNameOk = !(passengerUserDetails != null && passengerUserDetails.validateLastName() != 0);
                if ((dirtyFlags & 0x1000000L) != 0) {
                    if (lastNameOk) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                showLastNameError = !lastNameOk;
            }

            if ((dirtyFlags & 0x400000L) != 0) {
                boolean passportNumberOk = !(passengerUserDetails != null && passengerUserDetails.validatePassportNumber() != 0);
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (passportNumberOk) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                showPassportError = !passportNumberOk;
            }
        }

        boolean showIdError = false;
        // Runs only when bit 0x10000 was recorded, that is, when uiMilitaryError was true in this
        // pass.
        if ((dirtyFlags & 0x10000L) != 0 && bookingModel != null) {
            showIdError = bookingModel.checkBeneficiaryId(passengerModel, minAge);
        }

        // dobPickerShown is set only when showDobPicker was true, so the DOB error shows exactly
        // when the picker flag is true in a pass covering 0x18c.
        boolean showDobError = (dirtyFlags & 0x18cL) != 0 && showDobPicker && dobPickerShown;
        // Discards any beneficiary check result unless the military error flag is set, so an id
        // error needs both conditions.
        if ((dirtyFlags & 0x11dL) == 0 || !uiMilitaryError) {
            showIdError = false;
        }
        // Outside 0x14c, or without special assistance, all three field errors are forced off, so
        // setInputError below clears them.
        if ((dirtyFlags & 0x14cL) != 0) {
            if (!specialAssistance) {
                showFirstNameError = false;
                showPassportError = false;
                showLastNameError = false;
            }
        } else {
            showLastNameError = false;
            showPassportError = false;
            showFirstNameError = false;
        }

        // 0x10c covers details, passenger and full passes; setSwitchBold receives the same checked
        // value that the switch itself shows.
        if ((dirtyFlags & 0x10cL) != 0) {
            TextViewBindingAdapter.setText(nameEdit, dobText);
            TextViewBindingAdapter.setText(dateEdit, dateText);
            CompoundButtonBindingAdapter.setChecked(firstSwitch, switch1Checked);
            firstSwitch.setEnabled(switch1Enabled);
            firstSwitch.setVisibility(switch1Visibility);
            BindingAdapters.setSwitchBold(firstSwitch, switch1Checked);
            CompoundButtonBindingAdapter.setChecked(secondSwitch, switch2Checked);
            secondSwitch.setEnabled(switch2Enabled);
            secondSwitch.setVisibility(switch2Visibility);
            BindingAdapters.setSwitchBold(secondSwitch, switch2Checked);
            firstEdit.setText(firstText);
            secondEdit.setText(secondText);
            thirdEdit.setText(thirdText);
            fourthEdit.setText(fourthText);
            TextViewBindingAdapter.setText(emailEdit, seniorCtIdText);
        }

        // Listeners and fixed view settings are installed only on full passes, which happen after
        // construction and after any invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.nameEdit.setOnClickListener(dobClickListener);
            BindingAdapters.setEndDrawable(nameEdit, AppCompatResources.getDrawable(nameEdit.getContext(), R.drawable.ic_calendar));
            // The last argument is the after-change hook, so every edit of nameEdit calls
            // dobInverseListener.
            TextViewBindingAdapter.setTextWatcher(nameEdit, null, null, null, dobInverseListener);

            this.dateEdit.setOnClickListener(passportExpiryClickListener);
            BindingAdapters.setEndDrawable(dateEdit, AppCompatResources.getDrawable(dateEdit.getContext(), R.drawable.ic_calendar));
            TextViewBindingAdapter.setTextWatcher(dateEdit, null, null, null, passportExpiryInverseListener);

            this.firstSwitch.setOnClickListener(mileNorClickListener);
            CompoundButtonBindingAdapter.setListeners(firstSwitch, null, mileNorInverseListener);

            this.secondSwitch.setOnClickListener(tripleSeatClickListener);
            CompoundButtonBindingAdapter.setListeners(secondSwitch, null, tripleSeatInverseListener);

            // A click on nameLayout goes to id 1, which opens the DOB picker just as a tap on
            // nameEdit does.
            this.nameLayout.setOnClickListener(actionClickListener);

            // IME options and input types here are fixed; thirdEdit gets its input type later,
            // from the contact model.
            ClearAbleTextInputEditText.setImeOptions(firstEdit, 5);
            ClearAbleTextInputEditText.setInputType(firstEdit, 8192);
            firstEdit.setListener(firstNameInverseListener);

            ClearAbleTextInputEditText.setImeOptions(secondEdit, 6);
            ClearAbleTextInputEditText.setInputType(secondEdit, 8192);
            secondEdit.setListener(lastNameInverseListener);

            ClearAbleTextInputEditText.setImeOptions(thirdEdit, 6);
            thirdEdit.setListener(militaryIdInverseListener);

            ClearAbleTextInputEditText.setImeOptions(fourthEdit, 6);
            fourthEdit.setListener(passportNumberInverseListener);

            // The passport-expiry layout starts with its error cleared.
            BindingAdapters.setInputErrorState(dateLayout, false, "");
            TextViewBindingAdapter.setTextWatcher(emailEdit, null, null, null, seniorCtIdInverseListener);
        }

        if ((dirtyFlags & 0x108L) != 0) {
            // Hands the passenger model to the included binding whenever it changes; that binding
            // is executed at the end of this pass.
            dobPicker.setContentModel(passengerModel);
            this.lastNameLayout.setVisibility(nepalMaldiveVisibility);
            fourthEdit.setVisibility(dialCodeVisibility);
            // Both senior citizen views share one visibility value.
            dateLayout.setVisibility(seniorCitizenVisibility);
            errorText.setVisibility(seniorCitizenVisibility);
        }

        if ((dirtyFlags & 0x10dL) != 0) {
            nameLayout.setHint(dobHint);
        }

        if ((dirtyFlags & 0x18cL) != 0) {
            // The DOB error flag and its message are recalculated together under 0x18c, so they
            // never get out of step.
            BindingAdapters.setInputErrorState(nameLayout, showDobError, dobError);
        }

        if ((dirtyFlags & 0x14cL) != 0) {
            // The messages are fixed strings; only the flags computed above decide whether each
            // one is shown.
            ClearAbleTextInputEditText.setInputError(firstEdit, showFirstNameError, firstEdit.getResources().getString(R.string.error_empty_first_name));
            ClearAbleTextInputEditText.setInputError(secondEdit, showLastNameError, secondEdit.getResources().getString(R.string.error_last_name));
            ClearAbleTextInputEditText.setInputError(fourthEdit, showPassportError, fourthEdit.getResources().getString(R.string.error_valid_passport_number));
        }

        if ((dirtyFlags & 0x109L) != 0) {
            thirdEdit.setVisibility(thirdVisibility);
        }

        if ((dirtyFlags & 0x131L) != 0) {
            ClearAbleTextInputEditText.setHintText(thirdEdit, thirdLabel);
        }

        if ((dirtyFlags & 0x101L) != 0) {
            // Input type and max length follow the contact's numeric-id flag; for example, a true
            // isVaccineFare gives type 2 and at most 14 characters.
            ClearAbleTextInputEditText.setInputType(thirdEdit, passengerIdInputType);
            ClearAbleTextInputEditText.setMaxLengthIfReady(thirdEdit, passengerIdMaxLength);
        }

        if ((dirtyFlags & 0x11dL) != 0) {
            // The text comes from getEmptyIdError and shows only when uiMilitaryError and
            // checkBeneficiaryId are both true.
            ClearAbleTextInputEditText.setInputError(thirdEdit, showIdError, passengerIdErrorText);
        }

        // run delegates on children bindings
        ViewDataBinding.executeBindingsOn(dobPicker);
    }
}
