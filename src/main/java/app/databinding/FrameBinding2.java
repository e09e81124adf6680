/*
 * Concrete binding for a layout whose root ConstraintLayout holds one id-tagged FrameLayout.
 * mapBindings fills a two-slot array with the root in slot 0 and the frame in slot 1. An
 * OtpOptionsViewModel registered as local field 0 has its changes recorded as dirty bits, but
 * executeBindings only clears those bits, so no view changes with data.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import login2.OtpOptionsViewModel;

public class FrameBinding2 extends ItemContainerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The frame id is mapped to slot 1 because slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.frame_parent_fragment, 1);
    }
    /**
     * Bit 0x1 records a view-model change and 0x2 a full invalidation; -1 leaves every bit set
     * until the first executeBindings.
     */
    private long dirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FrameBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FrameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Only field id 0, a change of the whole model, sets bit 0x1; any other field id returns false
     * and requests no rebind.
     */
    private boolean onItemModelChange(OtpOptionsViewModel itemModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with the full-invalidation bit before requestRebind
            // schedules a pass.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemModelChange((OtpOptionsViewModel) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 753 is the only one accepted; any other id returns false.
        if (753 == variableId) {
            setItemModel((OtpOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(OtpOptionsViewModel ItemModel) {
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Clearing inside the lock makes hasPendingBindings report false until a change
                // sets a bit again.
                dirtyFlags = 0;
        }
    }
}
