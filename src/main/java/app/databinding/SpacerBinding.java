/*
 * Binding for a variable-free layout that only wraps its root view. It keeps the dirty-flag cycle,
 * so the first pass is reported as pending and then cleared, and nothing is ever written to views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

 public class SpacerBinding extends EmptyViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    private final View rootView;
    /**
     * The initializer sets every bit; invalidateAll in the constructor narrows it to bit 1, which
     * stays until executeBindings clears it.
     */
    private long dirtyFlags = -1L;
    public SpacerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, SpacerBinding.includes, SpacerBinding.viewsWithIds));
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass, after which hasPendingBindings returns false.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and value as handled while ignoring it, so a caller never gets false from
        // this layout.
        return true;
    }

    private SpacerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootView = ((View)bindings[0]);
        this.rootView.setTag(null);
        this.setRootTag(root);
        // Called last, after the root is tagged, so the first scheduled pass finds the binding
        // fully set up.
        this.invalidateAll();
    }
}
