/*
 * Connects a passenger form layout to two view models and keeps its views in step with them. The
 * layout holds a terms checkbox and an included contact-base layout. Setters and change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later copies the bits, clears
 * them and updates only the parts whose bits are set: bit 2 for the contact model, 4 for the base
 * contact model, 1 for the included layout and 16 for a full refresh. The included layout is
 * invalidated and executed in the same pass, so both layouts stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

public class AddPassengerBinding2 extends CheckBoxFormBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots match the array size given to mapBindings; the include under the root (slot
        // 0) stores its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"item_add_passenger_contact_base"}, new int[]{2}, new int[]{R.layout.item_add_passenger_contact_base});
        sViewsWithIds = new SparseIntArray();
        // The two guidelines have no binding tags, so they are found by view id and stored in
        // slots 3 and 4, which the private constructor reads back.
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
    }

    /**
     * Pending-change bits, guarded by this object's lock because setters and callbacks can set
     * bits while executeBindings clears them.
     */
    private long mDirtyFlags;

    private final ConstraintLayout rootLayout;

    public AddPassengerBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AddPassengerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, matching ids 0 to 2 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
                , (AppCompatCheckBox) bindings[1]
                , (Guideline) bindings[3]
                , (Guideline) bindings[4]
                , (SearchFormBinding4) bindings[2]
        );
        // Starts with every bit set; invalidateAll below replaces it with the single full-refresh
        // bit.
        this.mDirtyFlags = -1;
        this.cbTerms.setTag(null);
        // Makes this binding the parent of the included layout, so the included layout's rebind
        // requests are handled through this binding.
        setContainedBinding(this.layoutContactBase);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 16 alone runs every step of executeBindings, because
            // each of its masks (18, 20, 16) contains 16.
            this.mDirtyFlags = 16;
        }
        // Without this, the included layout would keep stale bindings after a full invalidate.
        this.layoutContactBase.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, because executeBindings runs it.
        if (this.layoutContactBase.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that this layout does not declare the
        // variable.
        if (15 == variableId) {
            setContactModel((AddPassengerViewModel2) variable);
        } else if (263 == variableId) {
            setVisibleIndex((Integer) variable);
        } else if (147 == variableId) {
            setBaseContactModel((AddPassengerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVisibleIndex(int visibleIndex) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 for the contact model, 2 for the
        // base contact model, 0 for the included layout.
        switch (localFieldId) {
            case 0:
                return onChangeContactBinding((SearchFormBinding4) object, fieldId);
            case 1:
                return onChangeContactModel((AddPassengerViewModel2) object, fieldId);
            case 2:
                return onChangeBaseContactModel((AddPassengerViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeContactBinding(SearchFormBinding4 contactBinding, int fieldId) {
        // Only field id 0, a change of the whole object, marks the binding dirty; changes to
        // single properties return false, so no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeContactModel(AddPassengerViewModel2 contactModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeBaseContactModel(AddPassengerViewModel baseContactModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AddPassengerViewModel2 contactModel = this.mContactModel;
        AddPassengerViewModel baseContactModel = this.mBaseContactModel;
        // Example: after only setBaseContactModel, dirtyFlags is 4; 4 & 20 is non-zero, so
        // setViewState runs, while 4 & 18 and 4 & 16 are zero, so the terms link and tab index are
        // left alone.
        long baseContactFlags = dirtyFlags & 20;
        if ((dirtyFlags & 18) != 0) {
            AddPassengerViewModel2.bindTermsLink(this.cbTerms, contactModel);
        }
        if (baseContactFlags != 0) {
            this.layoutContactBase.setViewState(baseContactModel);
        }
        if ((dirtyFlags & 16) != 0) {
            this.layoutContactBase.setTabIndex(5);
        }
        ViewDataBinding.executeBindingsOn(this.layoutContactBase);
    }

    public void setContactModel(AddPassengerViewModel2 contactModel) {
        // Moves the slot 1 observer from the previous model to this one; with null the observer is
        // simply dropped.
        updateRegistration(1, contactModel);
        this.mContactModel = contactModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Notifies observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setBaseContactModel(AddPassengerViewModel baseContactModel) {
        updateRegistration(2, baseContactModel);
        this.mBaseContactModel = baseContactModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
}
