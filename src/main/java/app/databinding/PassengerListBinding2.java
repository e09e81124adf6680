/*
 * Binds a passenger layout that embeds two included child bindings, footer and counter, and drives
 * them from three inputs: the passenger view model, the wheelchair view model and a selected
 * index. executeBindings first hands the view models and the index to the children. It then looks
 * up the passenger group at the index and uses its isSelected state to choose between the divider
 * and the bottom bar. The children are contained bindings that are invalidated with this one and
 * executed at the end of each pass, so one rebind refreshes all three.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerModel;
import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

import java.util.List;

public class PassengerListBinding2 extends GuidelineLayoutBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven view slots: the view in slot 2 holds two included layouts placed in slots 3 and 4,
        // and the guidelines found by id fill slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, new String[]{"item_add_passenger_people", "item_add_passenger_wheelchair"}, new int[]{3, 4}, new int[]{in.solsavia.android.agent.R.layout.item_add_passenger_people, in.solsavia.android.agent.R.layout.item_add_passenger_wheelchair});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 5);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 6);
    }

    private final LinearLayout containerLayout;
    private final View bottomDivider;
    private final ConstraintLayout bottomBar;

    private long mDirtyFlags = -1L;

    public PassengerListBinding2(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private PassengerListBinding2(DataBindingComponent component, View root, Object[] objects) {
        // Five observable slots: 0 passengers, 1 and 2 the child bindings, 3 the selected group, 4
        // the wheelchair view model.
        super(component, root, 5, (Guideline) objects[5], (Guideline) objects[6], (RadioOptionsBinding) objects[3],
                (FilterOptionsBinding) objects[4]);
        // The child bindings then route their rebind requests through this binding.
        this.setContainedBinding(this.footer);
        this.setContainedBinding(this.counter);
        this.containerLayout = (LinearLayout) objects[0];
        this.containerLayout.setTag(null);
        this.bottomDivider = (View) objects[1];
        this.bottomDivider.setTag(null);
        this.bottomBar = (ConstraintLayout) objects[2];
        this.bottomBar.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if it or either child has work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.footer.hasPendingBindings()) {
            return true;
        } else {
            return this.counter.hasPendingBindings();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 64 marks a full pass, and every mask in executeBindings includes 0x40. The children
            // are invalidated too, so each one rewrites its own views.
            this.mDirtyFlags = 64L;
        }

        this.footer.invalidateAll();
        this.counter.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n on a whole-object change (field id 0), for n from 0 to 4. Other
        // field ids and slots are ignored.
        switch (localFieldId) {
            case 0:
                return this.onChangePassengers((AddPassengerViewModel2) object, fieldId);
            case 1:
                return this.onChangeCounter((FilterOptionsBinding) object, fieldId);
            case 2:
                return this.onChangeFooter((RadioOptionsBinding) object, fieldId);
            case 3:
                return this.onChangePassenger((AddPassengerModel) object, fieldId);
            case 4:
                return this.onChangeWheelchair((AddPassengerViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePassengers(AddPassengerViewModel2 model, int fieldId) {
        boolean result;
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            result = false;
        }

        return result;
    }

    private boolean onChangeCounter(FilterOptionsBinding filterOptionsBinding, int fieldId) {
        boolean result;
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            result = false;
        }

        return result;
    }

    private boolean onChangeFooter(RadioOptionsBinding footer, int fieldId) {
        boolean result;
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            result = false;
        }

        return result;
    }

    private boolean onChangePassenger(AddPassengerModel model, int fieldId) {
        boolean result;
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            result = false;
        }

        return result;
    }

    private boolean onChangeWheelchair(AddPassengerViewModel model, int fieldId) {
        boolean result;
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids match the notifyPropertyChanged call in each setter. An unknown id returns false,
        // and a null index fails when unboxed to int.
        if (15 == variableId) {
            this.setPassengers((AddPassengerViewModel2) variable);
        } else if (263 == variableId) {
            this.setSelectedIndex((Integer) variable);
        } else {
            if (147 != variableId) {
                return false;
            }

            this.setWheelchair((AddPassengerViewModel) variable);
        }

        return true;
    }

    public void setPassengers(AddPassengerViewModel2 passengers) {
        // Points slot 0 at the new view model, so its whole-object changes set bit 1.
        this.updateRegistration(0, passengers);
        this.passengers = passengers;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setWheelchair(AddPassengerViewModel wheelchair) {
        this.updateRegistration(4, wheelchair);
        this.wheelchair = wheelchair;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(147);
        super.requestRebind();
    }

    public void setSelectedIndex(int selectedIndex) {
        // The index is not observed; only this setter sets bit 32.
        this.selectedIndex = selectedIndex;
        synchronized(this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        AddPassengerViewModel2 passengerViewModel = this.passengers;
        int index = this.selectedIndex;
        boolean isSelected = false;
        int divider = 0;
        AddPassengerModel model = null;
        int visibility = View.VISIBLE;
        AddPassengerViewModel vm = this.wheelchair;
        // 0x69 joins a full pass, the index, the selected group and the passengers, which are the
        // inputs that decide the selected group and its state.
        if ((flags & 0x69) != 0) {
            List<AddPassengerModel> models = null;
            if (passengerViewModel != null) {
                models = passengerViewModel.getPassengerGroups();
            }
            if (models != null && index >= 0 && index < models.size()) {
                // An index outside the list, a null view model or a null list gives a null model.
                model = models.get(index);
            }
            // Slot 3 follows the current group, so a change in that group sets bit 8 and reruns
            // this block. A null model drops the observation.
            this.updateRegistration(3, model);
            if (model != null) {
                isSelected = model.isSelected();
            }
            if ((flags & 0x69) != 0) {
                if (isSelected) {
                    // These branch bits lie above 0x40, and no later mask tests them.
                    flags = flags | 0x100 | 0x400;
                } else {
                    flags = flags | 0x80 | 0x200;
                }

            }
            // Example: with 3 groups and index 1, if group 1 is selected the divider is VISIBLE
            // and the bar GONE. Index 5 gives a null model, so the divider is GONE and the bar
            // VISIBLE.
            divider = isSelected ? View.VISIBLE : View.GONE;
            visibility = isSelected ? View.GONE : View.VISIBLE;
        }

        // Both children receive the passenger view model on a full pass or when passengers changes
        // (bit 1).
        if ((flags & 0x41) != 0) {
            this.footer.setOptionItem(passengerViewModel);
            this.counter.setViewModel(passengerViewModel);
        }

        // 0x50 means a full pass or a new wheelchair view model.
        if ((flags & 0x50) != 0) {
            this.footer.setHandler(vm);
            this.counter.setFilterState(vm);
        }

        // 0x60 means a full pass or a new index, and only counter takes the index.
        if ((flags & 0x60) != 0) {
            this.counter.setSelectedTab(index);
        }

        if ((flags & 0x69) != 0) {
            this.bottomDivider.setVisibility(divider);
            this.bottomBar.setVisibility(visibility);
        }

        // Runs the children's pending bindings after their variables were set above, so they show
        // the new values in this same pass.
        ViewDataBinding.executeBindingsOn(this.footer);
        ViewDataBinding.executeBindingsOn(this.counter);
    }
}
