/*
 * Binds a layout whose root is a single View and accepts one variable, a checked Boolean.
 * invalidateAll sets bit 0x2 and requests a rebind. hasPendingBindings reports true until
 * executeBindings runs, and executeBindings writes no view property and only clears the dirty
 * word.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToggleBinding extends PlainBinding2 {

    //region Member Variable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final View mboundView0;
    private long mDirtyFlags;
    //endregion

    //region Constructor
    public ToggleBinding(DataBindingComponent bindingComponent, View root) {
        // One slot: the root view at index 0, with no id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ToggleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0);
        // Replaced with 0x2 by the invalidateAll call at the end of the constructor.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }
    //endregion

    //region Public Method
    public void setChecked(boolean checked) {
    }
    //endregion

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean isHandled = false;
        // Only variable id 318 is accepted; the object must be a non-null Boolean, because it is
        // cast and then unboxed for setChecked.
        if (318 == variableId) {
            this.setChecked((Boolean)object);
            isHandled = true;
        } else {
            isHandled = false;
        }

        return isHandled;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, whether 0x2 from invalidateAll or the initial -1 before
            // it.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2l;
        }

        this.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the word is the whole binding step here.
            this.mDirtyFlags = 0x0l;
        }
    }
}
