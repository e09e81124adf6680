/*
 * Wraps a layout whose only mapped child is a RecyclerView and accepts a HomeViewModel under
 * variable id 285. setModel has an empty body, so the model is neither stored nor registered.
 * executeBindings clears the pending bits without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel;
import in.solsavia.android.agent.R;

public class CarouselBinding extends RecyclerListBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_crousal, 1);
    }

    private final FrameLayout root;
    private long dirtyFlags = -1;

    public CarouselBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root FrameLayout in 0 and the RecyclerView, found by its id, in 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CarouselBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so hasPendingBindings is true until the first executeBindings pass clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 285 is taken; any other id returns false, and a value that is not a
        // HomeViewModel throws ClassCastException.
        if (285 == variableId) {
            setModel((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(HomeViewModel Model) {}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field slot 0 routes to onModelChange, which sets bit 0x1 only for field id
                // 0 and ignores every other id.
                return onModelChange((HomeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onModelChange(HomeViewModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroing the bits under the lock is the only work here, which makes
            // hasPendingBindings return false afterwards.
            dirtyFlags = 0;
        }
    }
}
