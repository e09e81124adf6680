/*
 * Binds one passenger entry form from four variables: a passenger, a list view model that formats
 * the date of birth and edits entries by index, a per-item handler that removes passengers, and
 * the entry's index. Each setter stores its variable, sets a bit in mDirtyFlags under the object's
 * lock and asks for a rebind. executeBindings later takes and clears those bits and pushes only
 * the affected values to the views. The two view models are observed through updateRegistration,
 * so their whole-object change notices come back through onFieldChange and set the same bits.
 * Clicks and text edits flow the other way, through two click listeners and two inverse listeners
 * that read the current variables when the event arrives.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import app.passenger.FavoritePassengersViewModel;
import app.profile.FavoritePassengerViewModel;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;

/**
 * Implements ClickHandler so the two ClickListener instances created in the constructor call back
 * into onClick with their source ids.
 */
public class PassengerFormBinding2 extends PassengerFormBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * Null because the layout has no included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-bearing views that have no binding expression to slots 9 to 15, so mapBindings can
     * still find them for the superclass fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root sits in slot 0 and is kept here because the superclass constructor takes no
     * parameter for it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PassengerFormBinding2(androidx.databinding.DataBindingComponent bindingComponent,
                                 android.view.View root) {
        // Collects the layout's views into a 16-slot array indexed by binding slot; the count is
        // one past the highest slot (15) cast in the constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private PassengerFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local field ids, matching ids 0 (handler) and 1
        // (passenger view model) used with updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatButton) bindings[7]
                , (AppCompatButton) bindings[8]
                , (AppCompatEditText) bindings[6]
                , (AppCompatEditText) bindings[5]
                , (AppCompatEditText) bindings[4]
                , (Guideline) bindings[10]
                , (Guideline) bindings[9]
                , (Guideline) bindings[11]
                , (AppCompatRadioButton) bindings[1]
                , (AppCompatRadioButton) bindings[2]
                , (AppCompatRadioButton) bindings[3]
                , (LinearLayout) bindings[12]
                , (TextInputLayout) bindings[15]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[14]
        );
        // Clearing the tags removes the markers mapBindings used to locate these views, so the
        // views carry no leftover tag values.
        this.saveButton.setTag(null);
        this.cancelButton.setTag(null);
        this.nameInput.setTag(null);
        this.emailInput.setTag(null);
        this.phoneInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.maleRadio.setTag(null);
        this.femaleRadio.setTag(null);
        this.otherRadio.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from it.
        this.setRootTag(root);
        // Source id 1 routes saveButton's click to the remove path in onClick, and source id 2
        // routes cancelButton's click to the edit path; the buttons receive these listeners only
        // in the 0x10 pass of executeBindings.
        this.mSelectListener = new callbacks.ClickListener(this, 1);
        this.mTitleListener = new callbacks.ClickListener(this, 2);
        // Sets only bit 0x10, which lies inside both the 0x16 and 0x14 masks, so the first pass
        // installs the listeners and also fills every view even though no variable is set yet.
        this.invalidateAll();
    }

    /**
     * Reached from onFieldChange for local field 1; fieldId 0 is data binding's whole-object
     * change signal and marks the date-of-birth text (bit 0x2) stale. Returning true tells the
     * base class to schedule a rebind; any other property id is ignored.
     */
    private boolean onChangePassengerViewModel(FavoritePassengersViewModel contactModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for local field 0, setting bit 0x1. No mask in executeBindings tests 0x1, so a
     * handler change triggers a pass that updates no view; onClick reads formModel directly when a
     * click arrives.
     */
    private boolean onChangeHandler(FavoritePassengerViewModel formModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 feeds both the 0x14 block (names and title radios) and the 0x16 block (date of
     * birth), because formatDob takes the passenger as its argument. The passenger itself is not
     * observed, so edits made to it elsewhere reach the views only through another set call or
     * invalidateAll.
     */
    @Override
    public void setPassenger(FavoritePassenger passenger) {
        this.passenger = passenger;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setPassengerViewModel(FavoritePassengersViewModel passengerViewModel) {
        // Registering under local id 1 swaps the observed object: the previous view model stops
        // reporting, and the new one, if not null, reports through onFieldChange case 1.
        this.updateRegistration(1, passengerViewModel);
        this.contactModel = passengerViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public void setPassengerIndex(int passengerIndex) {
        // The index is read only by the edit click path, so bit 0x8 changes nothing on screen.
        this.selectedIndex = passengerIndex;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setHandler(FavoritePassengerViewModel favoritePassengerViewModel) {
        // Registered as local field 0; a null handler clears the registration and makes the remove
        // click do nothing.
        this.updateRegistration(0, favoritePassengerViewModel);
        this.formModel = favoritePassengerViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(744);
        super.requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, between a setter or change notice
     * and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x10L;
        }
        this.requestRebind();
    }

    /**
     * Dispatches by the local field id given to updateRegistration: 0 is the handler and 1 the
     * passenger view model; unknown ids return false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHandler((FavoritePassengerViewModel) object, fieldId);
            case 1:
                return onChangePassengerViewModel((FavoritePassengersViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Source 1 (saveButton) asks the handler to remove the current passenger, which may be null;
     * source 2 (cancelButton) asks the passenger view model to edit the entry at selectedIndex.
     * Each path does nothing when its target is null, and both read the fields at click time
     * rather than values captured at bind time.
     */
    @Override
    public final void onClick(int sourceId, android.view.View view) {
        switch (sourceId) {
            case 1: {
                FavoritePassenger argPassenger = passenger;
                FavoritePassengerViewModel argHandler = formModel;

                boolean handlerJavaLangObjectNull = (argHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    argHandler.removePassenger(argPassenger);
                }


                break;
            }
            case 2: {

                int selectedIndex1 = selectedIndex;
                FavoritePassengersViewModel argPassengerViewModel = contactModel;

                boolean passengerViewModelJavaLangObjectNull = (argPassengerViewModel) != (null);
                if (passengerViewModelJavaLangObjectNull) {


                    argPassengerViewModel.editPassenger(selectedIndex1);
                }
                break;
            }
        }
    }

    /**
     * Maps the generated variable ids to setters: 744 handler, 147 passenger, 263 index and 231
     * passenger view model, the same ids the setters pass to notifyPropertyChanged. Case 263
     * unboxes the Integer, so a null value throws NullPointerException; unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, java.lang.Object variable) {
        switch (variableId) {
            case 744:
                setHandler((FavoritePassengerViewModel) variable);
                return true;
            case 147:
                setPassenger((FavoritePassenger) variable);
                return true;
            case 263:
                setPassengerIndex((java.lang.Integer) variable);
                return true;
            case 231:
                setPassengerViewModel((FavoritePassengersViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FavoritePassenger passenger = this.passenger;
        FavoritePassengersViewModel contactModel = this.contactModel;
        int mrsRadioVisibility = 0;
        java.lang.String passengerGetLastname;
        java.lang.String mrsRadioGetResourcesGetString;
        java.lang.String maleRadioGetResourcesGetString;
        java.lang.String otherRadioGetResourcesGetString;
        java.lang.String contactModelFormatDob;
        java.lang.String passengerGetTitle;
        java.lang.String passengerGetFirstname;

        // Worked case: setPassenger alone leaves 0x4, which passes both 0x16 and 0x14, so names,
        // title labels and date of birth are all recomputed. A change notice from the passenger
        // view model leaves 0x2, which passes 0x16 but not 0x14, so only formatDob runs again.
        if ((dirtyFlags & 0x16L) != 0) {
            long passengerFlags = dirtyFlags & 0x14L;
            if (passengerFlags != 0) {
                boolean passengerIsAdult;
                // A null passenger is treated as a non-adult with no names and no title.
                if (passenger != null) {
                    passengerGetLastname = passenger.getLastname();
                    passengerGetTitle = passenger.getTitle();
                    passengerGetFirstname = passenger.getFirstname();
                    passengerIsAdult = passenger.isAdult();
                } else {
                    passengerGetLastname = null;
                    passengerGetTitle = null;
                    passengerGetFirstname = null;
                    passengerIsAdult = false;
                }
                if (passengerFlags != 0) {
                    if (passengerIsAdult) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }
                // Adults get the text_mr, text_mrs and text_ms labels with femaleRadio visible;
                // anyone else gets text_male on maleRadio and text_female on otherRadio, while
                // femaleRadio gets no text and is hidden with GONE.
                mrsRadioGetResourcesGetString = passengerIsAdult
                        ? this.femaleRadio.getResources().getString(in.solsavia.android.agent.R.string.text_mrs) : null;
                if (!passengerIsAdult) {
                    mrsRadioVisibility = View.GONE;
                }
                maleRadioGetResourcesGetString = maleRadio.getResources()
                        .getString(passengerIsAdult ? in.solsavia.android.agent.R.string.text_mr
                                : in.solsavia.android.agent.R.string.text_male);
                otherRadioGetResourcesGetString = otherRadio.getResources()
                        .getString(passengerIsAdult ? in.solsavia.android.agent.R.string.text_ms
                                : in.solsavia.android.agent.R.string.text_female);
            } else {
                mrsRadioGetResourcesGetString = null;
                maleRadioGetResourcesGetString = null;
                otherRadioGetResourcesGetString = null;
                passengerGetLastname = null;
                passengerGetTitle = null;
                passengerGetFirstname = null;
            }
            // formatDob receives the current passenger even when only the view model changed, and
            // receives null when no passenger is set.
            contactModelFormatDob = contactModel != null ? contactModel.formatDob(passenger) : null;
        } else {
            contactModelFormatDob = null;
            passengerGetTitle = null;
            mrsRadioGetResourcesGetString = null;
            maleRadioGetResourcesGetString = null;
            otherRadioGetResourcesGetString = null;
            passengerGetFirstname = null;
            passengerGetLastname = null;
        }
        // Bit 0x10 is set only by invalidateAll, so click listeners and text watchers are
        // installed once per full invalidation rather than on each variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.saveButton.setOnClickListener(mSelectListener);

            this.cancelButton.setOnClickListener(mTitleListener);
            // emailInput feeds the last-name inverse listener and phoneInput the first-name one;
            // the watchers' other callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, mLastnameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, mFirstnameInverseListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // nameInput shows the formatted date of birth.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, contactModelFormatDob);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // emailInput shows the last name and phoneInput the first name, matching the inverse
            // listeners that write them back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, passengerGetLastname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, passengerGetFirstname);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maleRadio, maleRadioGetResourcesGetString);
            // Each radio is paired with its title value (MR, MRS or MS) and the passenger's title,
            // and both are handed to BindingAdapters.setRadioCheckedByValue.
            BindingAdapters.setRadioCheckedByValue(this.maleRadio, ("MR"), passengerGetTitle);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.femaleRadio, mrsRadioGetResourcesGetString);
            this.femaleRadio.setVisibility(mrsRadioVisibility);
            BindingAdapters.setRadioCheckedByValue(this.femaleRadio, ("MRS"), passengerGetTitle);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherRadio, otherRadioGetResourcesGetString);
            BindingAdapters.setRadioCheckedByValue(this.otherRadio, ("MS"), passengerGetTitle);

        }
    }

    // Two-way binding: writes the edited last name back to the passenger.
    private InverseBindingListener mLastnameInverseListener =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Runs after each edit of emailInput. The text is written to the passenger
                    // when one is set, and no dirty bit is raised, so no rebind writes the text
                    // back into the field.
                    java.lang.String passengerSetLastname = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(
                            emailInput);

                    FavoritePassenger argPassenger = passenger;
                    boolean passengerJavaLangObjectNull = (argPassenger) != (null);

                    if (passengerJavaLangObjectNull) {
                        argPassenger.setLastname(passengerSetLastname);
                    }

                }
            };
    // Two-way binding: writes the edited first name back to the passenger.
    private InverseBindingListener mFirstnameInverseListener =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Same as the last-name listener, but for phoneInput and the first name; an
                    // edit made while no passenger is set is dropped.
                    java.lang.String passengerSetFirstname = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(
                            phoneInput);

                    FavoritePassenger argPassenger = passenger;
                    boolean passengerJavaLangObjectNull = (argPassenger) != (null);

                    if (passengerJavaLangObjectNull) {
                        argPassenger.setFirstname(passengerSetFirstname);
                    }
                }
            };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10
     * before the first binding pass.
     */
    private long mDirtyFlags = 0xffffffff_ffffffffL;

    static {
        sIncludes = null;
        // Slots 9 to 15 here must match the casts in the constructor: guidelines, the title group
        // and the three input layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_center, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.rg_select_title, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_input_first_name, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_input_last_name, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_input_dob, 15);
    }

    /**
     * Created once in the constructor and reused on every pass that sets 0x10.
     */
    private final android.view.View.OnClickListener mSelectListener;
    private final android.view.View.OnClickListener mTitleListener;
}
