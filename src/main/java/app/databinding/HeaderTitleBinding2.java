/*
 * Binds a page index to a HeaderView root whose title and subtitle text views are looked up by id.
 * setPageIndex stores the value, sets bit 1 and requests a rebind, and executeBindings then passes
 * the stored index to the header view's setVisibility. No observables are registered, so
 * onFieldChange always returns false.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

@SuppressLint({"RestrictedApi"})
public class HeaderTitleBinding2 extends PageIndexBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final HeaderView mHeaderView;
    // Bits: 1 page index set, 2 full invalidation. Every bit starts set until invalidateAll in the
    // constructor resets the field to 2.
    private long mDirtyFlags = -1L;

    @SuppressLint({"RestrictedApi"})
    public HeaderTitleBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only variable 758 is accepted. The value is unboxed, so it must be a non-null Integer.
        if (758 != i) {
            return false;
        }
        setPageIndex((Integer) obj);
        return true;
    }

    @Override
    @SuppressLint({"RestrictedApi"})
    public void setPageIndex(int pageIndex) {
        this.mPageIndex = pageIndex;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }

    @Override
    @SuppressLint({"RestrictedApi"})
    protected void executeBindings() {
        long dirtyFlags;
        int pageIndex;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        pageIndex = this.mPageIndex;
        // 3 covers both bits, so either a new index or a full invalidation reapplies it.
        if ((dirtyFlags & 3) != 0) {
            this.mHeaderView.setVisibility(pageIndex);
        }
    }

    static {
        // The title at index 1 and the subtitle at index 2, with the root at 0, make up the 3
        // views mapped by the constructor.
        sViewsWithIds.put(R.id.header_view_title, 1);
        sViewsWithIds.put(R.id.header_view_sub_title, 2);
    }

    @SuppressLint({"RestrictedApi"})
    private HeaderTitleBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] objs) {
        // 0 observed slots are passed up; objs[2] is the subtitle and objs[1] the title.
        super(bindingComponent, root, 0, (AppCompatTextView) objs[2], (AppCompatTextView) objs[1]);
        mHeaderView = (HeaderView) objs[0];
        this.mHeaderView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
