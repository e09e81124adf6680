/*
 * Binds a passenger row whose body is an included layout held in contentView. Two view models set
 * on this binding are passed on to the included binding, one as its option item and one as its
 * handler, when their own bit or a full refresh is pending. invalidateAll and hasPendingBindings
 * also reach into contentView, and executeBindings always ends by running the included binding's
 * pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;
import in.solsavia.android.agent.R;

public class ItemAddPassengerBinding extends GuidedContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The table has 4 slots; the root at slot 0 contains the item_add_passenger_people include
        // at slot 1, while the guidelines at slots 2 and 3 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"item_add_passenger_people"}, new int[]{1}, new int[]{R.layout.item_add_passenger_people});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 2);
        sViewsWithIds.put(R.id.guideline_right, 3);
    }

    // views
    private final ConstraintLayout mboundView0;

    public ItemAddPassengerBinding(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAddPassengerBinding(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // The 3 is the number of local field ids: 0 for the passenger model, 1 for the included
        // binding and 2 for the passenger item.
        super(bindingComponent, root, 3
                , (Guideline) bindings[2]
                , (Guideline) bindings[3]
                , (RadioOptionsBinding) bindings[1]
        );
        // Registers contentView as a child binding, so its changes report here under local field
        // id 1.
        setContainedBinding(this.contentView);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangePassengerModel(AddPassengerViewModel2 PassengerModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePassengerItem(AddPassengerViewModel PassengerItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedBinding(RadioOptionsBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x10, which matches both the 0x11 and 0x14 tests, so the next pass sends
            // both models to contentView; the included binding is invalidated as well.
            mDirtyFlags = 0x10L;
        }
        contentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings here runs it.
        if (contentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePassengerModel((AddPassengerViewModel2) object, fieldId);
            case 1:
                // A change in the included binding sets 0x2, which neither forwarding test
                // matches, so the pass it triggers only runs executeBindingsOn.
                return onChangeIncludedBinding((RadioOptionsBinding) object, fieldId);
            case 2:
                return onChangePassengerItem((AddPassengerViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setPassengerModel((AddPassengerViewModel2) variable);
        } else if (263 == variableId) {
            // Unboxes the Integer, so null for this id throws NullPointerException before the
            // setter is reached.
            setPosition((Integer) variable);
        } else if (147 == variableId) {
            setPassengerItem((AddPassengerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPassengerModel(@androidx.annotation.Nullable AddPassengerViewModel2 PassengerModel) {
        updateRegistration(0, PassengerModel);
        this.secondModel = PassengerModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Takes the position but stores nothing and sets no bit, so it has no effect on the views.
     */
    public void setPosition(int Position) {
    }

    public void setPassengerItem(@androidx.annotation.Nullable AddPassengerViewModel PassengerItem) {
        // Slot 2 routes this model's notifications through onFieldChange to onChangePassengerItem.
        updateRegistration(2, PassengerItem);
        this.firstModel = PassengerItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddPassengerViewModel2 passengerModel = this.secondModel;
        AddPassengerViewModel PassengerItem = this.firstModel;
        // Example: after only setPassengerModel the flags are 0x1, so only setOptionItem runs;
        // after invalidateAll the 0x10 bit sends both models.
        if ((dirtyFlags & 0x11L) != 0) {
            this.contentView.setOptionItem(passengerModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.contentView.setHandler(PassengerItem);
        }
        // Runs every time, so the included layout applies what was just set on it within this same
        // pass.
        ViewDataBinding.executeBindingsOn(contentView);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): PassengerModel
        flag 1 (0x2L): contentView
        flag 2 (0x4L): PassengerItem
        flag 4 (0x10L): null
    flag mapping end*/
}
