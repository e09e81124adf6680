/*
 * Keeps the binding state for a layout whose one mapped view is its root LinearLayout, tracking
 * pending work in a dirty-flag bit mask. The constructor maps that view and calls invalidateAll to
 * flag a first pass; observed item and feedback objects in local fields 0 and 1 set bits 0x1 and
 * 0x2 when the whole object changes. executeBindings only clears the mask, so no view is written
 * from the bound variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerModel;
import app.passenger2.AddPassengerViewModel2;

public class CheckableItemBinding extends BaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first binding pass
     * has run.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public CheckableItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public void setVisible(boolean visible) {

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return false;
        }
        return true;
    }

    public void setItem(@Nullable AddPassengerViewModel2 item) {

    }

    public void setFeedback(@Nullable AddPassengerModel feedback) {

    }

    public void setCount(int count) {

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the whole mask with bit 0x10 rather than ORing it in.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item and 1 the feedback, within the two slots reserved by the
        // superclass call; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AddPassengerViewModel2) object, fieldId);
            case 1 :
                return onChangeFeedback((AddPassengerModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(@Nullable AddPassengerViewModel2 object, int fieldId) {
        // Only field id 0, a change of the whole object, marks the item dirty; a specific property
        // id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFeedback(@Nullable AddPassengerModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object item) {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable is not part of this layout; a
        // null passed for the Boolean or Integer ids fails on unboxing.
        if (318 == variableId) {
            setVisible((Boolean) item);
        } else if (15 == variableId) {
            setItem((AddPassengerViewModel2) item);
        } else if (263 == variableId) {
            setCount((Integer) item);
        } else if (147 == variableId) {
            setFeedback((AddPassengerModel) item);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    private CheckableItemBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 2
                );
        this.rootLayout = ((LinearLayout) objects[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
