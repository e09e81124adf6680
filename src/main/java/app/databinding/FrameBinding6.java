/*
 * Binds a layout made of a single FrameLayout, which the ContentFrameBinding parent exposes as
 * content, with no variables and no observed fields. invalidateAll sets the dirty flag to 1 and
 * requests a rebind, and executeBindings clears it without writing anything to the view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameBinding6 extends ContentFrameBinding {

    //region Member Variable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    //endregion

    //region Constructor
    public FrameBinding6(final DataBindingComponent component, final View root) {
        // One slot: the root FrameLayout at index 0, with no id-mapped views.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds));
    }

    private FrameBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[0]);
        // Clears the tag that mapBindings used to locate the root.
        this.content.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }
    //endregion

    //region Override Method
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
    //endregion

    @Override
    public boolean setVariable(final int variableId, final Object object) {
        // Returns true for every variable id without storing the object.
        return true;
    }
}
