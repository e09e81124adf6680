/*
 * Binds a layout whose only view is a FrameLayout, with no variables or observed fields, so a
 * binding pass only clears one dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FrameHeaderBinding extends FrameBinding3 {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = null;

	/**
	 * Starts at -1; the constructor's invalidateAll sets it to 1, and executeBindings resets it to
	 * 0.
	 */
	private long mDirtyFlags = -1;

	public FrameHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
				root, 1, sIncludes, sViewsWithIds));
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Accepts any id and stores nothing.
		return true;
	}

    @Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}

	private FrameHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
			) {
		super(bindingComponent, root, 0
				, (android.widget.FrameLayout) bindings[0]
				);
		this.frameLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        // No observable slots are registered (0 is passed to super), so no field change is ever
        // handled.
        switch (index) {
            default:
                return false;
        }
    }
}
