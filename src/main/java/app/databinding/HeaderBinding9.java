/*
 * Binds a header with two labels: primary text, secondary text, and an int status that drives the
 * secondary label's visibility. Each setter stores its value, sets its own bit in mDirtyFlags (0x2
 * primary, 0x1 secondary, 0x4 status) and requests a rebind, while 0x8 marks a full invalidation.
 * executeBindings snapshots the bits and touches only the labels whose input bit or the
 * full-rebind bit is set. Nothing is observed, so onFieldChange always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.widgets.HeaderView;

public class HeaderBinding9 extends TextStatusBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no id map, mapBindings finds all three views by their binding tags.
     */
    private static final SparseIntArray viewIds = null;
    // views
    private final HeaderView headerView;

    public HeaderBinding9(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private HeaderBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.secondaryLabel.setTag(null);
        this.primaryLabel.setTag(null);
        // Slot 0 is the root HeaderView; slots 1 and 2 are the primary and secondary labels.
        this.headerView = (HeaderView) bindings[0];
        this.headerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (655 == variableId) {
            setSecondaryText((java.lang.String) variable);
        }
        else if (271 == variableId) {
            setPrimaryText((java.lang.String) variable);
        }
        else if (656 == variableId) {
            // The cast unboxes an Integer, so a null value throws NullPointerException.
            setStatus((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryText(java.lang.String PrimaryText) {
        this.primaryText = PrimaryText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setSecondaryText(java.lang.String SecondaryText) {
        this.secondaryText = SecondaryText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setStatus(int Status) {
        this.status = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondaryText = this.secondaryText;
        java.lang.String primaryText = this.primaryText;
        // Each field is read once into a local, so the whole pass works from one set of values.
        int status = this.status;

        // 0x9 means the secondary text changed or a full rebind is due; a null secondary text
        // clears the label.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryLabel, secondaryText);
        }
        // 0xc means the status changed or a full rebind is due; the default status 0 equals
        // View.VISIBLE, so an unset status leaves the label shown.
        if ((dirtyFlags & 0xcL) != 0) {

            // status is used directly as the visibility value
            this.secondaryLabel.setVisibility(status);
        }
        // 0xa means the primary text changed or a full rebind is due.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryLabel, primaryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
