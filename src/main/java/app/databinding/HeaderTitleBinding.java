/*
 * Binds a HeaderView root whose visibility fades according to an int counter; the title text is
 * located by id but not bound here. setCounter stores the value, sets bit 0x1 and requests a
 * rebind, and executeBindings passes the counter to setVisibilityWithFade when bit 0x1 or the
 * full-refresh bit 0x2 is set. Nothing is observed, so onFieldChange always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

public class HeaderTitleBinding extends CounterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final HeaderView headerView;
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.header_view_title, 1);
    }

    public HeaderTitleBinding(final DataBindingComponent component, final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, HeaderTitleBinding.sIncludes, HeaderTitleBinding.sViewsWithIds));
    }

    private HeaderTitleBinding(final DataBindingComponent component, final View view, final Object[] bindings) {
        // A local field count of 0 matches the absence of observed objects; bindings[1] is the
        // id-mapped title view.
        super(component, view, 0, (AppCompatTextView) bindings[1]);
        this.headerView = (HeaderView) bindings[0];
        this.headerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is covered by mask 0x3 in executeBindings, so the first pass applies
            // whatever counter is current.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int n, final Object o) {
        boolean b = true;
        // Variable id 758 is the same id HeaderDetailsBinding uses for its count.
        if (758 == n) {
            setCounter((int) o);
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public void setCounter(final int counter) {
        this.counter = counter;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final int counter = this.counter;
        if ((dirtyFlags & 0x3L) != 0x0L) {
            BindingAdapters.setVisibilityWithFade(this.headerView, counter);
        }
    }

    @Override
    protected boolean onFieldChange(int n, final Object o, final int n2) {
        return false;
    }
}
