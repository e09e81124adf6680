/*
 * Binds a passenger form layout by observing a list view model, one passenger view model and its
 * user details, the selected passenger group and three included layouts. Changes to any of these
 * only raise bits in mDirtyFlags. Setters and onFieldChange mark bits and request a rebind.
 * executeBindings later takes a snapshot of the bits, clears them under the object lock,
 * recomputes only the values whose masks are hit, and pushes them into the views and the included
 * bindings. The three title radios show the passenger's stored title and, through onClick, write a
 * newly chosen title back to the passenger view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.passenger2.AddPassengerModel;
import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;

import java.util.List;

/**
 * Implements ClickListener.ClickHandler so the three title radio listeners share one onClick, told
 * apart by the source id each listener is created with.
 */
public class PassengerFormBinding8 extends RadioGroupBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * The three included layouts live inside the view at binding slot 3 and take slots 9 to 11 of
     * the 18-slot bindings array.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Views that need lookup but no binding expressions take slots 12 to 17.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout container;
    private final Space spacer;
    private final Group infantGroup;
    private final View infantDivider;
    private final ScrollView scrollView;
    // views
    private final LinearLayout rootLayout;
    private final View.OnClickListener callbackMr;
    private final View.OnClickListener callbackMrs;
    private final View.OnClickListener callbackMs;
    /**
     * Bits 0x1 to 0x40 mirror local field ids 0 to 6, and field 735 of the passenger view model
     * also raises 0x2. 0x80 is position, 0x100 the passenger index and 0x200 a full rebind. The
     * field starts at all ones until the constructor's invalidateAll assigns 0x200.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(
                3,
                new String[]{"item_special_fare_error_msg", "item_add_passenger_name", "item_add_passenger_wheelchair"},
                new int[]{9, 10, 11},
                new int[]{R.layout.item_special_fare_error_msg, R.layout.item_add_passenger_name, R.layout.item_add_passenger_wheelchair});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 12);
        sViewsWithIds.put(R.id.guideline_left_checkbox, 13);
        sViewsWithIds.put(R.id.guideline_right, 14);
        sViewsWithIds.put(R.id.view_dotted_line, 15);
        sViewsWithIds.put(R.id.tv_infant_travelling_title, 16);
        sViewsWithIds.put(R.id.tv_infant_travelling_subtitle, 17);
    }

    public PassengerFormBinding8(DataBindingComponent bindingComponent, View root) {
        // Collects the 18 bound views and included bindings from the inflated tree, then hands the
        // array to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18,
                sIncludes, sViewsWithIds));
    }

    /**
     * Marks 0x4, which is part of the 0x314 mask (selected group lookup) and the 0x204 mask (list
     * passed to the includes).
     */
    private boolean onChangePassengerList(AddPassengerViewModel2 model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * The group at passengerIndex is observed under local id 4. A change marks 0x10, which is
     * inside the 0x314 mask that recomputes its selected state.
     */
    private boolean onChangePassengerItem(AddPassengerModel item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 0 marks 0x40 and reruns every passenger-driven step. Field 735 marks only 0x2, so just
     * the title lookup under the 0x242 mask reruns.
     */
    private boolean onChangeViewModel(AddPassengerViewModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 735) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Shares bit 0x2 with field 735, so a details change only refreshes the checked title radio.
     */
    private boolean onChangeDetails(UserDetails details, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The three included-binding handlers mark 0x1, 0x20 and 0x8. No mask in executeBindings tests
     * those bits, but they keep hasPendingBindings true until a pass runs, and every pass ends
     * with executeBindingsOn on each include.
     */
    private boolean onChangeErrorModel(ErrorMessageBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNameModel(PassengerFormBinding6 binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWheelchairModel(FilterOptionsBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The index is kept in mFirst. It selects the observed passenger group and is sent to
     * label.setPosition, header.setMinAge and filterOptions.setSelectedTab.
     */
    public void setPassengerIndex(int passengerIndex) {
        this.mFirst = passengerIndex;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    /**
     * The position is kept in mSecond and only reaches header.setMaxAge, through the 0x280 mask.
     */
    public void setPosition(int position) {
        this.mSecond = position;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits first, then each included binding in turn, returning at the first
        // one that still has work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.label.hasPendingBindings()) {
            return true;
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.filterOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask in executeBindings contains 0x200, so this alone
            // makes every step rerun, and the includes are then invalidated as well.
            mDirtyFlags = 0x200L;
        }
        this.label.invalidateAll();
        this.header.invalidateAll();
        this.filterOptions.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids line up with the updateRegistration calls: 1 details, 2 list, 4 selected
        // group, 6 passenger. Ids 0, 3 and 5 carry the included bindings' types, and any other id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeErrorModel((ErrorMessageBinding) object, fieldId);
            case 1:
                return onChangeDetails((UserDetails) object, fieldId);
            case 2:
                return onChangePassengerList((AddPassengerViewModel2) object, fieldId);
            case 3:
                return onChangeWheelchairModel((FilterOptionsBinding) object, fieldId);
            case 4:
                return onChangePassengerItem((AddPassengerModel) object, fieldId);
            case 5:
                return onChangeNameModel((PassengerFormBinding6) object, fieldId);
            case 6:
                return onChangeViewModel((AddPassengerViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source ids 1, 2 and 3 come from callbackMr, callbackMrs and callbackMs. Each radio
        // therefore writes the same title string that executeBindings uses to check it. A null
        // passenger makes the click do nothing.
        boolean passengerNull1 = false;
        switch (sourceId) {
            case 1:
                // passenger
                AddPassengerViewModel passengerViewModel1 = passenger;
                passengerNull1 = (passengerViewModel1 != null);
                if (passengerNull1) {

                    // passenger.setPassengerTitle
                    passengerViewModel1.setPassengerTitle("MR.");
                }
                break;
            case 2:
                // passenger
                AddPassengerViewModel passengerViewModel2 = passenger;
                passengerNull1 = (passengerViewModel2 != null);
                if (passengerNull1) {

                    // passenger.setPassengerTitle
                    passengerViewModel2.setPassengerTitle("Mrs.");
                }
                break;
            case 3:
                // passenger
                AddPassengerViewModel passengerViewModel3 = passenger;
                passengerNull1 = (passengerViewModel3 != null);
                if (passengerNull1) {

                    // passenger.setPassengerTitle
                    passengerViewModel3.setPassengerTitle("MS.");
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The variables for ids 510 and 263 are unboxed from Integer, so a null there throws. Any
        // unknown id returns false so the caller knows it was not taken.
        boolean variableSet = true;
        if (510 == variableId) {
            this.setPosition((Integer) variable);
        } else if (15 == variableId) {
            this.setPassengerList((AddPassengerViewModel2) variable);
        } else if (263 == variableId) {
            this.setPassengerIndex((Integer) variable);
        } else if (147 == variableId) {
            this.setPassenger((AddPassengerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the snapshot and clearing under the lock means bits raised during this pass
            // survive for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int passengerModelPassengerListIsSelectedViewVisibleViewGONEViewVisible = 0;
        int SEE3 = 0;
        int position = this.mSecond;
        AddPassengerViewModel2 passengerList = this.mModel;
        int passengerIndex = this.mFirst;
        String passengerTitle = null;
        AddPassengerViewModel passenger = this.passenger;
        boolean seniorEligible = false;
        int spacerVisibility = 0;
        int infantGroupVisibility = 0;
        int seniorDiscountVisibility = 0;

        // 0x314 covers full rebind, passenger index, selected group and list. Any of these can
        // change which group get(passengerIndex) returns.
        long dx = dirtyFlags & 0x314L;
        if (dx != 0) {

            // passengerList ? (passengerList.getPassengerGroups()) : null
            List<AddPassengerModel> passengerModelPassengerGroups = (passengerList != null) ? (passengerList.getPassengerGroups()) : null;

            // passengerList.getPassengerGroups().get(passengerIndex)
            AddPassengerModel passengerModelPassengerList = (passengerModelPassengerGroups != null) ? passengerModelPassengerGroups.get(passengerIndex) : null;
            // Registration is redone on every such pass, so the observed group follows whichever
            // group the current index picks.
            updateRegistration(4, passengerModelPassengerList);

            // passengerList.getPassengerGroups().get(passengerIndex).isSelected()
            boolean passengerModelPassengerListIsSelected = (passengerModelPassengerList != null) ? passengerModelPassengerList.isSelected() : false;
            if (dx != 0) {
                if (passengerModelPassengerListIsSelected) {
                    // The branch bits set in this method stay in the local copy. Of all of them,
                    // only 0x8000 is read again, to decide whether hasSeniorDiscount is queried.
                    dirtyFlags |= 0x20000L | 0x200000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x100000L;
                }
            }

            // Example: a selected group makes the infant divider VISIBLE and the scroll view GONE;
            // an unselected one does the reverse.
            SEE3 = passengerModelPassengerListIsSelected ? View.VISIBLE : View.GONE;
            passengerModelPassengerListIsSelectedViewVisibleViewGONEViewVisible = passengerModelPassengerListIsSelected ? View.GONE : View.VISIBLE;
        }

        // 0x242 covers full rebind, passenger, and details or field 735. It re-registers the
        // current details object and reads its title for the radios.
        long d1 = (dirtyFlags & 0x242L);
        if (d1 != 0) {

            // passenger ? passenger.getUserDetails() : null
            UserDetails passengerDetails = (passenger != null) ? passenger.getUserDetails() : null;
            updateRegistration(1, passengerDetails);

            if (passengerDetails != null) {
                passengerTitle = passengerDetails.getPassengerTitle();
            } else {
                passengerTitle = null;
            }
            // The visibility and senior values are only refreshed under 0x240 (passenger or full
            // rebind). A details-only change leaves them at their defaults and also skips the view
            // updates that use them.
            if ((dirtyFlags & 0x240) != 0) {
                boolean passengerIsDobRequired = false;
                boolean passengerSeniorCitizenEligible = false;
                if (passenger != null) {
                    passengerIsDobRequired = passenger.isDobRequired();
                    passengerSeniorCitizenEligible = passenger.isSeniorCitizenEligible();
                }
                if ((dirtyFlags & 0x240) != 0) {
                    if (passengerIsDobRequired) {
                        dirtyFlags |= 0x2000L | 0x80000L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x40000L;
                    }
                }
                // Example: a passenger needing a date of birth hides the spacer and shows the
                // infant group; otherwise the spacer shows and the group hides. A null passenger
                // counts as false for both checks.
                spacerVisibility = passengerIsDobRequired ? View.GONE : View.VISIBLE;
                infantGroupVisibility = passengerIsDobRequired ? View.VISIBLE : View.GONE;
                // True when isSeniorCitizenEligible returns false or the passenger is null. Bit
                // 0x8000 records that outcome for the query below.
                seniorEligible = !passengerSeniorCitizenEligible;
                if ((dirtyFlags & 0x240) != 0) {
                    if (seniorEligible) {
                        dirtyFlags |= 0x8000;
                    } else {
                        dirtyFlags |= 0x4000;
                    }
                }
            }
        }

        // the senior discount only counts while the passenger is not senior citizen eligible
        boolean seniorDiscountVisible = false;
        // Example: a passenger that is not eligible (seniorEligible true) with hasSeniorDiscount
        // true shows the label root. For an eligible passenger the flag is forced back to false,
        // so the root is hidden.
        if ((dirtyFlags & 0x8000) != 0 && passenger != null) {
            seniorDiscountVisible = passenger.hasSeniorDiscount();
        }
        if ((dirtyFlags & 0x240) != 0) {
            if (!seniorEligible) {
                seniorDiscountVisible = false;
            }
            if ((dirtyFlags & 0x240) != 0) {
                if (seniorDiscountVisible) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            seniorDiscountVisibility = seniorDiscountVisible ? View.VISIBLE : View.GONE;
        }

        // Sends the passenger to all three included bindings and sets the error label root's
        // visibility from seniorDiscountVisibility.
        if ((dirtyFlags & 0x240) != 0) {
            this.label.getRoot().setVisibility(seniorDiscountVisibility);
            this.label.setHandler(passenger);
            this.header.setPassenger(passenger);
            this.filterOptions.setFilterState(passenger);
            this.spacer.setVisibility(spacerVisibility);
            this.infantGroup.setVisibility(infantGroupVisibility);
        }

        // Only the list bit or a full rebind resends the list view model to the includes.
        if ((dirtyFlags & 0x204L) != 0) {
            this.label.setOption(passengerList);
            this.header.setContact(passengerList);
            this.filterOptions.setViewModel(passengerList);
        }

        if ((dirtyFlags & 0x300L) != 0) {
            this.label.setPosition(passengerIndex);
            this.header.setMinAge(passengerIndex);
            this.filterOptions.setSelectedTab(passengerIndex);
        }

        if ((dirtyFlags & 0x280L) != 0) {
            this.header.setMaxAge(position);
        }

        if ((dirtyFlags & 0x314L) != 0) {
            this.infantDivider.setVisibility(SEE3);
            this.scrollView.setVisibility(passengerModelPassengerListIsSelectedViewVisibleViewGONEViewVisible);
        }

        // Listeners are attached only on a full rebind, because the callbacks are final and never
        // replaced.
        if ((dirtyFlags & 0x200L) != 0) {
            this.firstRadio.setOnClickListener(callbackMr);
            this.secondRadio.setOnClickListener(callbackMrs);
            this.thirdRadio.setOnClickListener(callbackMs);
        }

        // Uses the same 0x242 condition as the title lookup. With no details the title is null,
        // and that null is passed for each radio.
        if (d1 != 0) {
            BindingAdapters.setRadioCheckedByValue(this.firstRadio, "MR.", passengerTitle);
            BindingAdapters.setRadioCheckedByValue(this.secondRadio, "Mrs.", passengerTitle);
            BindingAdapters.setRadioCheckedByValue(this.thirdRadio, "MS.", passengerTitle);
        }

        // The included bindings run last, so they see the values set above within the same pass.
        executeBindingsOn(this.label);
        executeBindingsOn(this.header);
        executeBindingsOn(this.filterOptions);

    }

    public void setPassengerList(AddPassengerViewModel2 passengerList) {
        updateRegistration(2, passengerList);
        this.mModel = passengerList;
        synchronized (this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setPassenger(AddPassengerViewModel passenger) {
        updateRegistration(6, passenger);
        this.passenger = passenger;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    /**
     * Slot numbers must agree with the static tables: 9 to 11 are includes, 12 to 17 id-only
     * views, 4 to 6 the radios, and the rest tagged views. The value 7 is the number of observable
     * local field ids.
     */
    private PassengerFormBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (Guideline) bindings[12]
                , (Guideline) bindings[13]
                , (Guideline) bindings[14]
                , (ErrorMessageBinding) bindings[9]
                , (PassengerFormBinding6) bindings[10]
                , (FilterOptionsBinding) bindings[11]
                , (AppCompatRadioButton) bindings[4]
                , (AppCompatRadioButton) bindings[5]
                , (AppCompatRadioButton) bindings[6]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[16]
                , (View) bindings[15]
        );
        // Ties the includes to this binding. This happens before invalidateAll, which calls into
        // them.
        this.setContainedBinding(this.label);
        this.setContainedBinding(this.header);
        this.setContainedBinding(this.filterOptions);
        this.rootLayout = (LinearLayout) bindings[0];
        // Binding tags are cleared once each view is captured, because mapBindings only needed
        // them to locate the views.
        this.rootLayout.setTag(null);
        this.infantDivider = (View) bindings[1];
        this.infantDivider.setTag(null);
        this.scrollView = (ScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.container = (ConstraintLayout) bindings[3];
        this.container.setTag(null);
        this.spacer = (Space) bindings[7];
        this.spacer.setTag(null);
        this.infantGroup = (Group) bindings[8];
        this.infantGroup.setTag(null);

        this.firstRadio.setTag(null);
        this.secondRadio.setTag(null);
        this.thirdRadio.setTag(null);
        setRootTag(root);
        // The ids 1, 2 and 3 given here must match the cases in onClick.
        this.callbackMr = new callbacks.ClickListener(this, 1);
        this.callbackMs = new callbacks.ClickListener(this, 3);
        this.callbackMrs = new callbacks.ClickListener(this, 2);
        // Runs last, after every field is assigned, so the first pass binds everything.
        invalidateAll();
    }
}
