/*
 * Binds one passenger row to a PassengerSsrItem, that item's UserDetails, an SsrSelectionViewModel
 * and a selected index. The row holds a passenger-type radio group, category and sub-category
 * fields with error states, a switch, a select-all box, a checkbox list and an included contact
 * form. Setters and observable change callbacks only OR bits into dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the item, and writes only the views
 * whose mask overlaps them. Input flows back through inverse listeners that copy checkbox and text
 * state into the model, and through nine click callbacks that onClick dispatches by source id.
 */
package app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import app.passenger2.AddPassengerViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.ui.widgets.customCheckBox.CustomCheckBoxRecyclerView;
import androidx.appcompat.content.res.AppCompatResources;
import beldavo.PassengerSsrItem;
import beldavo.SsrSelectionViewModel;

/**
 * Implementing the click handler lets each callbacks.ClickListener built in the constructor call
 * back into onClick with its own source id.
 */
public class PassengerDetailBinding5 extends SeatFilterBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * Filled in the static block: slot 6 hosts an included layout and slots 21 to 29 are views
     * found by resource id, and mapBindings needs both to fill its 30-entry array.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray INCLUDED_IDS;
    private final LinearLayout linearRoot;
    private final View dividerView;
    /**
     * Each callback wraps this binding with a fixed id from 1 to 9, and onClick switches on that
     * id. So the number passed in the constructor, not the field name, decides what a click does.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback5;
    /**
     * Two-way binding for the select-all box: a change of its checked state is written back
     * through setSelectionEnabled, and it is dropped while no item is bound.
     */
    private InverseBindingListener selectAllListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = PassengerDetailBinding5.this.selectAllBox.isChecked();
            AddPassengerViewModel filterState = PassengerDetailBinding5.this.filterState;
            if (filterState != null) {
                filterState.setSelectionEnabled(checked);
            }
        }
    };
    /**
     * Copies the from field's text into the category selection of the bound user details; if the
     * item or its user details is null, the edit is dropped.
     */
    private InverseBindingListener fromListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(PassengerDetailBinding5.this.fromEdit);
            AddPassengerViewModel filterState = PassengerDetailBinding5.this.filterState;
            if (filterState != null) {
                UserDetails userDetails = filterState.getUserDetails();
                if (userDetails != null) {
                    userDetails.setCategorySelection(text);
                }
            }
        }
    };
    /**
     * Works like the from listener but reads the to field and writes the sub-category selection.
     */
    private InverseBindingListener toListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(PassengerDetailBinding5.this.toEdit);
            AddPassengerViewModel filterState = PassengerDetailBinding5.this.filterState;
            if (filterState != null) {
                UserDetails userDetails = filterState.getUserDetails();
                if (userDetails != null) {
                    userDetails.setSubCategorySelection(text);
                }
            }
        }
    };
    /**
     * Writes the switch state back through setSelected, which executeBindings reads through
     * isSelected to drive the switch, the container and the divider.
     */
    private InverseBindingListener toggleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = PassengerDetailBinding5.this.toggle.isChecked();
            PassengerSsrItem filterState = PassengerDetailBinding5.this.filterState;
            if (filterState != null) {
                filterState.setSelected(checked);
            }
        }
    };
    /**
     * Bits 0x1 to 0x800 are stored here, set by the setters, the onChange methods and
     * invalidateAll. Higher bits exist only in the local copy inside executeBindings.
     */
    private long dirtyFlags = -1;

    static {
        // The capacity 30 matches the array size passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(30);
        // The view in slot 6 includes item_add_passenger_contact_base, and its binding lands in
        // slot 20, which the constructor casts to SearchFormBinding4.
        INCLUDES.setIncludes(
                6, new String[]{"item_add_passenger_contact_base"},
                new int[]{20},
                new int[]{R.layout.item_add_passenger_contact_base});
        INCLUDED_IDS = new SparseIntArray();
        // These views are found by resource id rather than by binding tag and fill slots 21 to 29.
        INCLUDED_IDS.put(R.id.relative_passenger_name, 21);
        INCLUDED_IDS.put(R.id.barrier, 22);
        INCLUDED_IDS.put(R.id.guideline_left, 23);
        INCLUDED_IDS.put(R.id.guideline_left_checkbox, 24);
        INCLUDED_IDS.put(R.id.guideline_right, 25);
        INCLUDED_IDS.put(R.id.txv_select_journey, 26);
        INCLUDED_IDS.put(R.id.txv_reason_label, 27);
        INCLUDED_IDS.put(R.id.guideline_center, 28);
        INCLUDED_IDS.put(R.id.barrier_hiddenViews, 29);
    }


    public PassengerDetailBinding5(DataBindingComponent bindingComponent, View root) {
        // 30 slots cover tagged views 0 to 19, the include at 20 and the id-mapped views 21 to 29.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30,
                INCLUDES, INCLUDED_IDS));
    }

    private PassengerDetailBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 for the user details, 1 for the included
        // form's binding, 2 for the selection view model and 3 for the SSR item. These match the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
                , (Barrier) bindings[22]
                , (Barrier) bindings[29]
                , (AppCompatButton) bindings[19]
                , (AppCompatCheckBox) bindings[18]
                , (CustomCheckBoxRecyclerView) bindings[7]
                , (TextInputEditText) bindings[14]
                , (TextInputEditText) bindings[16]
                , (Guideline) bindings[28]
                , (Guideline) bindings[23]
                , (Guideline) bindings[24]
                , (Guideline) bindings[25]
                , (AppCompatImageView) bindings[3]
                , (SearchFormBinding4) bindings[20]
                , (AppCompatRadioButton) bindings[8]
                , (AppCompatRadioButton) bindings[11]
                , (AppCompatRadioButton) bindings[9]
                , (AppCompatRadioButton) bindings[10]
                , (ConstraintLayout) bindings[21]
                , (ConstraintLayout) bindings[6]
                , (SwitchCompat) bindings[4]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[15]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[17]
        );
        // Clears the tags that mapBindings used to find these views once the references are held.
        this.applyButton.setTag(null);
        this.selectAllBox.setTag(null);
        this.checkBoxList.setTag(null);
        this.fromEdit.setTag(null);
        this.toEdit.setTag(null);
        this.clearIcon.setTag(null);
        // Makes the included form a child of this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.searchForm);
        this.linearRoot = (LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.dividerView = (View) bindings[5];
        this.dividerView.setTag(null);
        this.optionOne.setTag(null);
        this.optionTwo.setTag(null);
        this.optionThree.setTag(null);
        this.optionFour.setTag(null);
        this.container.setTag(null);
        this.toggle.setTag(null);
        this.fromLayout.setTag(null);
        this.toLayout.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        setRootTag(root);
        this.mCallback8 = new callbacks.ClickListener(this, 8);
        this.mCallback9 = new callbacks.ClickListener(this, 9);
        this.mCallback2 = new callbacks.ClickListener(this, 2);
        this.mCallback6 = new callbacks.ClickListener(this, 6);
        this.mCallback3 = new callbacks.ClickListener(this, 3);
        this.mCallback7 = new callbacks.ClickListener(this, 7);
        this.mCallback4 = new callbacks.ClickListener(this, 4);
        this.mCallback1 = new callbacks.ClickListener(this, 1);
        this.mCallback5 = new callbacks.ClickListener(this, 5);
        // Sets bit 0x800, the only state in which listeners and drawables get attached, and
        // requests the first pass.
        invalidateAll();
    }

    /**
     * A change of the included form's binding sets bit 2. No mask in executeBindings contains that
     * bit; the child is refreshed by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeContactBinding(SearchFormBinding4 contactBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
    }

    /**
     * Maps each changed property id of the item to one bit, so executeBindings refreshes only the
     * views that depend on it. fieldId 0 sets bit 8, which every view mask except the index
     * label's contains. For example, 381 sets 0x80, which only mask 0x888 matches, so only the
     * checkbox list is rebound. 735 shares bit 1 with a user-details change, and unknown ids
     * return false.
     */
    private boolean onChangePassengerSsrItem(PassengerSsrItem object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 475) {
            synchronized (this) {
                dirtyFlags |= 0x20;
            }
            return true;
        } else if (fieldId == 101) {
            synchronized (this) {
                dirtyFlags |= 0x40;
            }
            return true;
        } else if (fieldId == 381) {
            synchronized (this) {
                dirtyFlags |= 0x80;
            }
            return true;
        } else if (fieldId == 761) {
            synchronized (this) {
                dirtyFlags |= 0x100;
            }
            return true;
        } else if (fieldId == 715) {
            synchronized (this) {
                dirtyFlags |= 0x200;
            }
            return true;
        } else if (fieldId == 735) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 663) {
            synchronized (this) {
                dirtyFlags |= 0x400;
            }
            return true;
        }
        return false;
    }

    /**
     * Any change on the user details sets bit 1, which rebinds the two field texts (mask 0x809)
     * and both error states (mask 0xa09).
     */
    private boolean onChangeUserDetails(UserDetails userDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 appears in no mask of executeBindings; the view model is read only when a click
     * callback fires.
     */
    private boolean onChangeSsrSelectionViewModel(SsrSelectionViewModel sortState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Stays true while this binding has unprocessed bits or the included form still has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.searchForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is 0x800, which every mask below contains, so the next pass recomputes every
            // view and attaches listeners again. The child is invalidated as well, so both refresh
            // together.
            dirtyFlags = 2048;
        }
        this.searchForm.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserDetails((UserDetails) object, fieldId);
            case 1 :
                return onChangeContactBinding((SearchFormBinding4) object, fieldId);
            case 2 :
                return onChangeSsrSelectionViewModel((SsrSelectionViewModel) object, fieldId);
            case 3 :
                return onChangePassengerSsrItem((PassengerSsrItem) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Ids 1 to 4 come from the radio buttons and set the passenger type. Ids 5 and 6 (from
        // layout and from field) call applySelection with side 1, and ids 7 and 8 (to layout and
        // to field) with side 2, each passing the current index and view model. Id 9 comes from
        // the apply button.
        switch (sourceId) {
            case 1: {
                // The bound object is copied to a local before the null check, so with no item
                // bound the click does nothing.
                AddPassengerViewModel passengerViewModel = this.filterState;
                if (passengerViewModel != null) {
                    passengerViewModel.setPassengerType(1);
                }
                break;
            }
            case 2: {
                AddPassengerViewModel passengerViewModel = this.filterState;
                if (passengerViewModel != null) {
                    passengerViewModel.setPassengerType(2);
                }
                break;
            }
            case 3: {
                AddPassengerViewModel passengerViewModel = this.filterState;
                if (passengerViewModel != null) {
                    passengerViewModel.setPassengerType(3);
                }
                break;
            }
            case 4: {
                AddPassengerViewModel passengerViewModel = this.filterState;
                if (passengerViewModel != null) {
                    passengerViewModel.setPassengerType(4);
                }
                break;
            }
            case 5: {
                PassengerSsrItem passengerSsrItem = this.filterState;
                int indexValue = this.selectedIndex;
                SsrSelectionViewModel sortStateValue = this.sortState;
                if (passengerSsrItem != null) {
                    passengerSsrItem.applySelection(indexValue, sortStateValue, 1);
                }
                break;
            }
            case 6: {
                PassengerSsrItem passengerSsrItem = this.filterState;
                int indexValue = this.selectedIndex;
                SsrSelectionViewModel sortStateValue = this.sortState;
                if (passengerSsrItem != null) {
                    passengerSsrItem.applySelection(indexValue, sortStateValue, 1);
                }
                break;
            }
            case 7: {
                PassengerSsrItem passengerSsrItem = this.filterState;
                int indexValue = this.selectedIndex;
                SsrSelectionViewModel sortStateValue = this.sortState;
                if (passengerSsrItem != null) {
                    passengerSsrItem.applySelection(indexValue, sortStateValue, 2);
                }
                break;
            }
            case 8: {
                PassengerSsrItem passengerSsrItem = this.filterState;
                int indexValue = this.selectedIndex;
                SsrSelectionViewModel sortStateValue = this.sortState;
                if (passengerSsrItem != null) {
                    passengerSsrItem.applySelection(indexValue, sortStateValue, 2);
                }
                break;
            }
            case 9: {
                PassengerSsrItem passengerSsrItem = this.filterState;
                int indexValue = this.selectedIndex;
                SsrSelectionViewModel sortStateValue = this.sortState;
                if (passengerSsrItem != null) {
                    // The argument order here is view model then index, the reverse of
                    // applySelection.
                    passengerSsrItem.updateWheelchair(sortStateValue, indexValue);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for unknown ids. Id 510 must carry a non-null Integer, because it is
        // unboxed for setSelectedIndex.
        boolean variableSet = true;
        if (548 == variableId) {
            setSsrSelectionViewModel((SsrSelectionViewModel) variable);
        } else if (510 == variableId) {
            setSelectedIndex((Integer) variable);
        } else if (458 == variableId) {
            setPassengerSsrItem((PassengerSsrItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registering in slot 3 lets later property changes of the new item reach
     * onChangePassengerSsrItem. Bit 8 then refreshes every item-dependent view, all but the index
     * label.
     */
    public void setPassengerSsrItem(PassengerSsrItem filterState) {
        updateRegistration(3, filterState);
        this.filterState = filterState;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    /**
     * The index is a plain int and is not observed, so there is no registration, and bit 0x10
     * refreshes only the index label.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        synchronized (this) {
            dirtyFlags |= 0x10;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    /**
     * Registering in slot 2 makes changes on the view model set bit 4 through
     * onChangeSsrSelectionViewModel.
     */
    public void setSsrSelectionViewModel(SsrSelectionViewModel sortState) {
        updateRegistration(2, sortState);
        this.sortState = sortState;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock, and views are written outside it, so a setter
        // running meanwhile sets fresh bits that cause another pass. Bits above 0x800 are ORed
        // only into this local copy, to record which branch a condition took.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int selectedIndex = this.selectedIndex;
        PassengerSsrItem filterState = this.filterState;
        String selectedIndexString = null;
        if ((dirtyFlags & 0x810L) != 0) {
            // The label is one-based: selectedIndex 0 shows "1".
            selectedIndexString = String.valueOf(selectedIndex + 1);
        }
        UserDetails userDetails = null;
        String userDetailsSubCategorySelection = null;
        String userDetailsCategorySelection = null;
        boolean selected = false;
        boolean typeThreeSelected = false;
        boolean typeFourSelected = false;
        boolean typeTwoSelected = false;
        boolean typeOneSelected = false;
        int typeFourVisibility = 0;
        int clearIconVisibility = 0;
        boolean toggleEnabled = false;
        Spanned fareDescription = null;
        int containerVisibility = 0;
        int dividerVisibility = 0;
        boolean toggleChecked = false;
        boolean valid = false;
        int checked = 0;
        int typeOneVisibility = 0;
        String passengerName = null;

        // 0xfe9 is the union of every mask that needs values from the item, so a pass with only
        // bits 2, 4 or 0x10 set reads nothing from it.
        if ((dirtyFlags & 0xfe9L) != 0) {
            if ((dirtyFlags & 0x809L) != 0) {
                if (filterState != null) {
                    userDetails = filterState.getUserDetails();
                }
                // Points slot 0 at the item's current user details, so a replaced details object
                // stops sending updates and the new one starts.
                updateRegistration(0, userDetails);
                if (userDetails != null) {
                    userDetailsSubCategorySelection = userDetails.getSubCategorySelection();
                    userDetailsCategorySelection = userDetails.getCategorySelection();
                }
            }
            if ((dirtyFlags & 0x808L) != 0) {
                boolean allowed = false;
                if (filterState != null) {
                    allowed = filterState.isAllowed();
                    fareDescription = filterState.getWheelchairSafetyText();
                }
                if ((dirtyFlags & 0x808L) != 0) {
                    if (allowed) {
                        dirtyFlags |= 0x8000L | 0x20000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x10000L;
                    }
                }
                // When allowed, the clear icon is shown and the switch is disabled; otherwise the
                // icon is gone and the switch can be used.
                clearIconVisibility = allowed ? View.VISIBLE : View.GONE;
                toggleEnabled = !allowed;
            }
            // selected feeds only the error states below.
            if ((dirtyFlags & 0xa09L) != 0) {
                if (filterState != null) {
                    selected = filterState.isSelected();
                }
                if ((dirtyFlags & 0xa09L) != 0) {
                    if (selected) {
                        // 0x20000000 and 0x8000000 are the bits the block after the comment tests,
                        // so the empty checks run only for a selected item.
                        dirtyFlags |= 0x8000000L | 0x20000000L;
                    } else {
                        dirtyFlags |= 0x4000000L | 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x848L) != 0) {
                if (filterState != null) {
                    // isSelected is read again under mask 0x848, so a change that sets 0x40
                    // reaches the switch, divider and container without touching the error states.
                    toggleChecked = filterState.isSelected();
                }
                if ((dirtyFlags & 0x848L) != 0) {
                    if (toggleChecked) {
                        dirtyFlags |= 0x200000L | 0x800000L;
                    } else {
                        dirtyFlags |= 0x100000L | 0x400000L;
                    }
                }
                containerVisibility = toggleChecked ? View.VISIBLE : View.GONE;
                // A checked switch shows the container and makes the divider INVISIBLE, which
                // keeps its space; unchecked hides the container entirely and shows the divider.
                dividerVisibility = toggleChecked ? View.INVISIBLE : View.VISIBLE;
            }
            // With no item bound, valid stays false and the select-all box is unchecked.
            if ((dirtyFlags & 0xc08L) != 0 && filterState != null) {
                valid = filterState.isSelectionEnabled();
            }
            if ((dirtyFlags & 0x888L) != 0 && filterState != null) {
                // getSubCategory is passed with the item to bindCheckBoxes and stays 0 when no
                // item is bound.
                checked = filterState.getSubCategory();
            }
            if ((dirtyFlags & 0x908L) != 0) {
                // With no item the type stays 0, which matches no option, so every radio button is
                // unchecked and every type-dependent view is hidden.
                int selectionType = 0;
                if (filterState != null) {
                    selectionType = filterState.getPassengerType();
                }
                typeThreeSelected = selectionType == 3;
                typeFourSelected = selectionType == 4;
                typeOneSelected = selectionType == 1;
                typeTwoSelected = selectionType == 2;
                if ((dirtyFlags & 0x908L) != 0) {
                    dirtyFlags |= typeFourSelected ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x908L) != 0) {
                    if (typeOneSelected) {
                        dirtyFlags |= 0x80000L | 0x2000000L;
                    } else {
                        dirtyFlags |= 0x40000L | 0x1000000L;
                    }
                }
                // Type 4 shows the included form and labelThree, and only type 1 shows the
                // sub-category layout.
                typeFourVisibility = typeFourSelected ? View.VISIBLE : View.GONE;
                typeOneVisibility = typeOneSelected ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x828L) != 0) {
                // labelTwo gets the name with title, or null text when the item or its passenger
                // is missing.
                Passenger passenger = null;
                if (filterState != null) {
                    passenger = filterState.getPassenger();
                }
                if (passenger != null) {
                    passengerName = passenger.getNameWithTitle();
                }
            }
        }

        boolean isCategoryEmpty = false;
        boolean isSubcategoryEmpty = false;
        // these bits are set above only when isSelected() is true
        if ((dirtyFlags & 0x28000000L) != 0) {
            // Fetched again because a pass with only bit 0x200 set skipped the fetch in the first
            // block, yet still reaches this block when the item is selected.
            if (filterState != null) {
                userDetails = filterState.getUserDetails();
            }
            updateRegistration(0, userDetails);
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (userDetails != null) {
                    isCategoryEmpty = userDetails.isEmptyCategory();
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    dirtyFlags |= isCategoryEmpty ? 0x2000L : 0x1000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (userDetails != null) {
                    isSubcategoryEmpty = userDetails.isEmptySubCategory();
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    dirtyFlags |= isSubcategoryEmpty ? 0x800000000L : 0x400000000L;
                }
            }
        }

        int typeOneOrThreeVisibility = 0;
        if ((dirtyFlags & 0x908L) != 0) {
            // Example: type 3 gives typeOneSelected false and typeThreeSelected true, so the
            // category layout stays visible while the sub-category layout, shown for type 1 only,
            // is gone.
            boolean typeOneOrThreeSelected = typeOneSelected ? true : typeThreeSelected;
            if ((dirtyFlags & 0x908L) != 0) {
                dirtyFlags |= typeOneOrThreeSelected ? 0x80000000L : 0x40000000L;
            }
            typeOneOrThreeVisibility = typeOneOrThreeSelected ? View.VISIBLE : View.GONE;
        }

        boolean isSubCategoryError = false;
        boolean isCategoryError = false;
        if ((dirtyFlags & 0xa09L) != 0) {
            // An error shows only when the item is selected and that field is empty; otherwise the
            // empty flags stay false because their block never ran. For example, a selected item
            // with an empty category and a filled sub-category flags only the from layout.
            isSubCategoryError = !selected ? false : isSubcategoryEmpty;
            isCategoryError = selected ? isCategoryEmpty : false;
        }

        if ((dirtyFlags & 0x800L) != 0) {
            // Listeners, inverse listeners and end drawables are set only when bit 0x800 is set,
            // not on every data change. optionOne sends type 1, optionTwo type 4, optionThree type
            // 2 and optionFour type 3, matching the checked mapping further down.
            this.applyButton.setOnClickListener(this.mCallback9);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectAllBox, null,
                    this.selectAllListener);
            TextInputEditText textInputEditText = this.fromEdit;
            BindingAdapters.setEndDrawable(textInputEditText, AppCompatResources.getDrawable(textInputEditText.getContext(), R.drawable.ic_expand_down_dark));
            this.fromEdit.setOnClickListener(this.mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.fromEdit, null, null, null,
                    this.fromListener);
            TextInputEditText textInputEditText1 = this.toEdit;
            BindingAdapters.setEndDrawable(textInputEditText1, AppCompatResources.getDrawable(textInputEditText1.getContext(), R.drawable.ic_expand_down_dark));
            this.toEdit.setOnClickListener(this.mCallback8);
            TextViewBindingAdapter.setTextWatcher(this.toEdit, null, null, null,
                    this.toListener);
            this.optionOne.setOnClickListener(this.mCallback1);
            this.optionTwo.setOnClickListener(this.mCallback4);
            this.optionThree.setOnClickListener(this.mCallback2);
            this.optionFour.setOnClickListener(this.mCallback3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggle, null,
                    this.toggleListener);
            this.fromLayout.setOnClickListener(this.mCallback5);
            this.toLayout.setOnClickListener(this.mCallback7);
        }

        if ((dirtyFlags & 0xc08L) != 0) {
            // The data binding setChecked adapter skips the write when the state is already equal,
            // so the select-all inverse listener does not echo an unchanged value back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectAllBox, valid);
        }

        if ((dirtyFlags & 0x888L) != 0) {
            PassengerSsrItem.bindCheckBoxes(this.checkBoxList,
                    filterState, checked);
        }

        if ((dirtyFlags & 0x809L) != 0) {
            // The data binding setText adapter skips text equal to what the field already shows,
            // so the text watchers attached above do not write the same value back.
            TextViewBindingAdapter.setText(
                    this.fromEdit, userDetailsCategorySelection);
            TextViewBindingAdapter.setText(
                    this.toEdit, userDetailsSubCategorySelection);
        }

        if ((dirtyFlags & 0x808L) != 0) {
            this.clearIcon.setVisibility(clearIconVisibility);
            // The included form gets the whole item as its view state, on the same mask as the
            // allowed flag.
            this.searchForm.setViewState(filterState);
            this.toggle.setEnabled(toggleEnabled);
            TextViewBindingAdapter.setText(
                    this.labelFour, fareDescription);
        }

        if ((dirtyFlags & 0x908L) != 0) {
            // Each radio button is checked and bolded for exactly one type, so at most one appears
            // selected.
            this.searchForm.getRoot().setVisibility(typeFourVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionOne,
                    typeOneSelected);
            BindingAdapters.setRadioBold(this.optionOne,
                    typeOneSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionTwo,
                    typeFourSelected);
            BindingAdapters.setRadioBold(this.optionTwo,
                    typeFourSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionThree,
                    typeTwoSelected);
            BindingAdapters.setRadioBold(this.optionThree,
                    typeTwoSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionFour,
                    typeThreeSelected);
            BindingAdapters.setRadioBold(this.optionFour,
                    typeThreeSelected);
            this.fromLayout.setVisibility(typeOneOrThreeVisibility);
            this.toLayout.setVisibility(typeOneVisibility);
            this.labelThree.setVisibility(typeFourVisibility);
        }

        if ((dirtyFlags & 0x848L) != 0) {
            this.dividerView.setVisibility(dividerVisibility);
            this.container.setVisibility(containerVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggle, toggleChecked);
        }

        if ((dirtyFlags & 0xa09L) != 0) {
            // The error string is looked up from resources on every pass, even when no error is
            // set.
            TextInputLayout categoryLayout = this.fromLayout;
            BindingAdapters.setInputErrorState(categoryLayout, isCategoryError,
                    categoryLayout.getResources().getString(R.string.error_empty_category));
            TextInputLayout subCategoryLayout = this.toLayout;
            BindingAdapters.setInputErrorState(subCategoryLayout, isSubCategoryError,
                    subCategoryLayout.getResources().getString(R.string.error_empty_sub_category));
        }

        if ((dirtyFlags & 0x810L) != 0) {
            TextViewBindingAdapter.setText(this.labelOne, selectedIndexString);
        }

        if ((dirtyFlags & 0x828L) != 0) {
            TextViewBindingAdapter.setText(this.labelTwo, passengerName);
        }

        // Runs the included form's pending bindings last, after its view state and visibility were
        // set above.
        executeBindingsOn(this.searchForm);
    }
}
