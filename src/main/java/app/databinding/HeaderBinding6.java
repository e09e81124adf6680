/*
 * Binds one int, selectedIndex, to the root HeaderView's visibility; the title text view in slot 1
 * is only held, not bound. Dirty bits: 0x1 selectedIndex set, 0x2 full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

public class HeaderBinding6 extends IndexBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view_title, 1);
    }
    // views
    private final HeaderView headerView;
    private long mDirtyFlags = -1L;
    public HeaderBinding6(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeaderBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the int is a plain value, so onFieldChange never has a case to
        // handle.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                );
        this.headerView = (HeaderView) bindings[0];
        this.headerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 alone triggers the 0x3 block in executeBindings, so a full pass reapplies
                // the stored value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (758 == variableId) {
            // The Integer is unboxed for the int setter, so passing null here throws a
            // NullPointerException.
            setSelectedIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectedIndex(int SelectedIndex) {
        this.selectedIndex = SelectedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The stored int goes unchanged to setVisibility and is read there as a visibility
        // constant such as View.VISIBLE or View.GONE.
        int SelectedIndex = this.selectedIndex;

        // Runs when either bit is set; example: setSelectedIndex(View.GONE) sets 0x1, 0x1 & 0x3 is
        // non-zero, so the header hides.
        if ((dirtyFlags & 0x3L) != 0) {
            this.headerView.setVisibility(SelectedIndex);
        }
    }
}
