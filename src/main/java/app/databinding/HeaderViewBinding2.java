/*
 * Binds a HeaderView root whose visibility is faded according to an integer count. setCount stores
 * the value, marks bit 1 and requests a rebind. executeBindings passes the count to
 * BindingAdapters.setVisibilityWithFade when bit 1 or the full-refresh bit 2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

public class HeaderViewBinding2 extends CountBinding2
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final HeaderView headerView;

    static {
        sIncludes = null;
        // Mapping the title view's id to index 1 makes mapBindings place it at array[1], where the
        // constructor hands it to the parent class.
        sViewsWithIds = new SparseIntArray();
        HeaderViewBinding2.sViewsWithIds.put(R.id.header_view_title, 1);
    }

    public HeaderViewBinding2(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, HeaderViewBinding2.sIncludes, HeaderViewBinding2.sViewsWithIds));
    }

    private HeaderViewBinding2(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final Object[] array) {
        // No observable slots are used, so onFieldChange has nothing to handle and returns false.
        super(dataBindingComponent, view, 0, (AppCompatTextView)array[1]);
        this.dirtyFlags = -1L;
        this.headerView = (HeaderView)array[0];
        this.headerView.setTag(null);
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
            // 2 is the full-refresh bit; together with bit 1 for a new count it forms the 0x3 mask
            // tested in executeBindings.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, @Nullable final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean b = true;
        // 758 is the only accepted variable id; a null value fails when unboxed into setCount's
        // int parameter.
        if (758 == n) {
            this.setCount((Integer)o);
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public void setCount(final int l) {
        this.mCount = l;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(758);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final int l = this.mCount;
        // The count is passed unchanged to setVisibilityWithFade on the root HeaderView, on a new
        // count or a full refresh.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            BindingAdapters.setVisibilityWithFade(this.headerView, l);
        }
    }
}
