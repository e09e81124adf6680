/*
 * Binds a navigation header layout to the GuidelineBinding2 base. The constructor maps five tagged
 * slots, casts slots 1 to 4 to a container, a guideline, an image and a text view, clears all tags
 * and marks the binding dirty. setModel stores a NavigationDrawerViewModel in the inherited model
 * field and requests a rebind. A single dirty bit, guarded by the object's lock, records whether a
 * pass is still due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

/**
 * Binds nav_special_assistance_header_menu: the views that GuidelineBinding2 reads by slot; its variables are kept for a rebind.
 */
public class ImageTextBinding extends GuidelineBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ImageTextBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at index 0, then the four child views in the order of the base
        // constructor's parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Only non-null slots are touched, so a view missing from the layout does not throw here.
        if (bindings[1] != null) ((View) bindings[1]).setTag(null);
        if (bindings[2] != null) ((View) bindings[2]).setTag(null);
        if (bindings[3] != null) ((View) bindings[3]).setTag(null);
        if (bindings[4] != null) ((View) bindings[4]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setModel(@Nullable app.home.NavigationDrawerViewModel bean) {
        // Assigned before the flag is set, so that when the scheduled pass runs it sees the new
        // model; a null model is allowed.
        this.model = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the all-ones start value of the flags becomes exactly
            // 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the lock so a flag set concurrently by setModel is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
