/*
 * Maps a section layout's views into the superclass fields and keeps the dirty-flag bookkeeping,
 * but binds no values: executeBindings only clears the pending flags. The static table finds the
 * seven inner views by id. The root RelativeLayout at index 0 is found by its binding tag and kept
 * in mRoot.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.GlanceViewModel;
import in.solsavia.android.agent.R;

public class SectionViewsBinding extends LinearSectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a model change and bit 2 a full rebind. The field starts all set until
     * invalidateAll leaves only 2.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mRoot;

    public SectionViewsBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: index 0 is the root, and indices 1 to 7 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SectionViewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[2]
                , (View) bindings[1]
                , (View) bindings[6]
                , (View) bindings[3]
                , (View) bindings[4]
                , (View) bindings[5]
                , (View) bindings[7]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only field id 0, meaning the whole model changed, sets bit 1; any other id returns false.
     */
    private boolean onViewModelChanged(GlanceViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((GlanceViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object data) {
        boolean variableSet = true;
        // Variable id 753 routes to setViewModel; any other id returns false.
        if (753 == variableId) {
            setViewModel((GlanceViewModel) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(GlanceViewModel model) {
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false until the next change or
        // invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        // Indices follow the superclass constructor order rather than the id names, so view2 sits
        // at 6 and view6 at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.lay1, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.view5, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.view6, 7);
    }
}
