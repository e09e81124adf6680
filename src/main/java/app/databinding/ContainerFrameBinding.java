/*
 * Binds a layout whose only view is a FrameLayout and has no variables or observables.
 * invalidateAll sets the single dirty bit and executeBindings clears it without updating anything,
 * so hasPendingBindings is true only between those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContainerFrameBinding extends FrameContainerBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ContainerFrameBinding(final DataBindingComponent component, final View view) {
        this(component, view, mapBindings(component, view, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    private ContainerFrameBinding(final DataBindingComponent component, final View view, final Object[] array) {
        // Uses 0 observable slots; the FrameLayout at index 0 becomes the container field, and its
        // marker tag is cleared.
        super(component, view, 0, (FrameLayout) array[0]);
        this.container.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
