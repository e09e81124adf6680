/*
 * Binds a header with two text views: a boolean checked picks the first text's top margin and
 * whether the second text is shown, and an int count drives the fade visibility of the HeaderView
 * root. Both are plain values, not observed, so only setChecked, setCount or invalidateAll mark
 * the binding dirty, and onFieldChange always returns false. executeBindings then updates just the
 * views tied to the bits that were set.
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

public class HeaderDetailsBinding extends CountTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final HeaderView headerView;
    /**
     * Bits: 0x1 checked, 0x2 count, 0x4 full refresh.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // With no ids mapped, all three views are found by their tags, which the constructor
        // clears.
        sViewsWithIds = null;
    }

    public HeaderDetailsBinding(final DataBindingComponent component, final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, HeaderDetailsBinding.sIncludes, HeaderDetailsBinding.sViewsWithIds));
    }

    private HeaderDetailsBinding(final DataBindingComponent component, final View view, final Object[] bindings) {
        super(component, view, 0, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.firstView.setTag(null);
        this.secondView.setTag(null);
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
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int n, final Object o) {
        boolean b = true;
        if (377 == n) {
            setChecked((boolean) o);
            b = true;
        } else if (758 == n) {
            setCount((int) o);
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public void setChecked(final boolean checked) {
        this.checked = checked;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int visibility;
        float topMargin;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final boolean checked = this.checked;
        final int count = this.count;
        // Mask 0x5 means checked changed or a full refresh; the dimension is looked up through
        // firstView's Resources.
        if ((dirtyFlags & 0x5L) != 0x0L) {
            if ((dirtyFlags & 0x5L) != 0x0L) {
                if (checked) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            // Example: checked true gives the _0dp dimension and visibility 0 (View.VISIBLE);
            // false gives _5dp and 8 (View.GONE).
            if (checked) {
                topMargin = HeaderDetailsBinding.this.firstView.getResources().getDimension(R.dimen._0dp);
            } else {
                topMargin = HeaderDetailsBinding.this.firstView.getResources().getDimension(R.dimen._5dp);
            }
            if (checked) {
                visibility = 0;
            } else {
                visibility = 8;
            }
        } else {
            // These defaults are not applied, because the views are only updated when mask 0x5
            // matches.
            topMargin = 0.0f;
            visibility = 0;
        }
        if ((dirtyFlags & 0x5L) != 0x0L) {
            BindingAdapters.setTopMarginDp(this.firstView, topMargin);
            this.secondView.setVisibility(visibility);
        }
        // Mask 0x6 is count or full refresh; the count goes to setVisibilityWithFade as is, so a
        // checked change alone leaves the header untouched.
        if ((dirtyFlags & 0x6L) != 0x0L) {
            BindingAdapters.setVisibilityWithFade(this.headerView, count);
        }
    }

    @Override
    public void setCount(final int count) {
        this.count = count;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int n, final Object o, final int n2) {
        return false;
    }
}
