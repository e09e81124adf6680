/*
 * Binding for a layout with no variables: it only wraps the root view and binds nothing. It keeps
 * the dirty-flag cycle, so the framework sees pending work until the first pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

 public class DividerBinding extends EmptyBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    private final View rootView;
    private long dirtyFlags = -1L;
    public DividerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, DividerBinding.includes, DividerBinding.viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L ? true : false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as handled without storing it, so setting a variable on this
        // layout never returns false.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, which makes hasPendingBindings false after the
            // first pass.
            this.dirtyFlags = 0L;
        }
    }

    private DividerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootView = ((View)bindings[0]);
        // Clears the tag mapBindings used to locate the view; setRootTag then stores this binding
        // on the root.
        this.rootView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
