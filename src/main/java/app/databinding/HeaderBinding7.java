/*
 * Binds a header view whose visibility follows an integer pageIndex. setPageIndex stores the
 * value, marks it dirty and requests a rebind, and executeBindings applies the stored integer
 * through the HeaderView's setVisibility. Nothing is observed, so onFieldChange returns false for
 * every input.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

public class HeaderBinding7 extends PageIndexBinding2 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        HeaderBinding7.viewIdMap.put(R.id.header_view_title, 1);
    }

    private final HeaderView headerView;
    /**
     * Bit 0x1 marks a new pageIndex and bit 0x2 a full rebind; either one reapplies the
     * visibility. The initial -1 stays pending until invalidateAll.
     */
    private long dirtyFlags = -1L;

    public HeaderBinding7(final DataBindingComponent bindingComponent, final View view) {
        // There are two slots: the root HeaderView at 0 and the title text at 1, taken from the id
        // map.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, HeaderBinding7.includes, HeaderBinding7.viewIdMap));
    }

    private HeaderBinding7(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0, (AppCompatTextView) array[1]);
        this.headerView = (HeaderView) array[0];
        (this.headerView).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean pageIndex = true;
        if (758 == variableId) {
            // The Object is cast to Integer and auto-unboxed, so a null value throws a
            // NullPointerException here.
            this.setPageIndex((Integer) variable);
        } else {
            pageIndex = false;
        }
        return pageIndex;
    }

    @Override
    public void setPageIndex(final int pageIndex) {
        this.pageIndex = pageIndex;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 758, the same id that setVariable accepts.
        this.notifyPropertyChanged(758);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final int pageIndex = this.pageIndex;
        if ((dirtyFlags & 0x3L) != 0x0L) {
            // The stored int is passed unchanged to setVisibility, so it is read as a View
            // visibility constant, such as View.VISIBLE (0) or View.GONE (8).
            this.headerView.setVisibility(pageIndex);
        }
    }
}
