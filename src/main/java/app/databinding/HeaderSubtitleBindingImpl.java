/*
 * Binds an isActive flag and a counter limit to a layout whose root is a HeaderView, tracking
 * which inputs changed in a bit mask. Setters and setVariable set a bit in dirtyFlags and ask for
 * a rebind; executeBindings later takes and clears the mask under the lock and updates only the
 * views whose bits are set. Bit 4 marks isActive, bit 8 the counter limit, and bit 16 a full
 * refresh that reaches both views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

public class HeaderSubtitleBindingImpl extends ToggleCounterBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id header_view_sub_title lands in slot 2 of the array that mapBindings
        // returns.
        sViewsWithIds.put(R.id.header_view_sub_title, 2);
    }
    private final HeaderView headerView;
    private long dirtyFlags;

    public HeaderSubtitleBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills 3 slots: slot 0 is the root HeaderView, slot 1 a tagged text view and
        // slot 2 the view found by id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private HeaderSubtitleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 0 passed as localFieldCount means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(dataBindingComponent, view, 0, (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[1]);
        this.dirtyFlags = -1L;
        // Clearing the tags left by mapBindings stops the views from being matched again on a
        // later mapping pass.
        this.toggleLabel.setTag(null);
        HeaderView headerView = (HeaderView) objArr[0];
        this.headerView = headerView;
        headerView.setTag(null);
        setRootTag(view);
        // Overwrites the -1 set above with 16, so the first executeBindings applies both the label
        // and the header visibility.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 16 from invalidateAll, counts as pending work.
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }

    @Override // ToggleCounterBinding
    public void setIsActive(boolean z) {
        this.mIsActive = z;
        synchronized (this) {
            // Bit 4 falls in the mask 20 that executeBindings checks, so only the label visibility
            // is redone for this change.
            this.dirtyFlags |= 4;
        }
        // 283 is the same id setVariable routes to setIsActive.
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    public void setCounterLimit(int i2) {
        this.mCounterLimit = i2;
        synchronized (this) {
            // Bit 8 falls in the mask 24, so the next pass updates only the header view.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }

    public void setSubtitle(String str) {
    }

    public void setTitle(String str) {
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        if (655 == i2) {
            setTitle((String) obj);
        } else if (271 == i2) {
            setSubtitle((String) obj);
        } else if (283 == i2) {
            setIsActive((Boolean) obj);
        } else if (758 != i2) {
            return false;
        } else {
            setCounterLimit((Integer) obj);
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j2;
        int i2;
        int i3;
        // The mask is read and cleared in one synchronized block, so a setter running during
        // binding sets a fresh bit and causes another pass rather than being lost.
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean z = this.mIsActive;
        int i4 = this.mCounterLimit;
        // Mask 20 is bits 4 and 16, so the label is recomputed on an isActive change or a full
        // refresh.
        if ((j2 & 20) != 0) {
            if ((j2 & 20) != 0) {
                j2 = z ? j2 | 64 : j2 | 32;
            }
            // An active state gives 8, the value of View.GONE, to hide the label; inactive gives
            // 0, View.VISIBLE. Example: after setIsActive(true) the mask is 4, 4 & 20 is nonzero,
            // and the label is hidden.
            if (z) {
                i3 = 8;
            } else {
                i3 = 0;
            }
            i2 = i3;
        } else {
            i2 = 0;
        }
        if ((j2 & 20) != 0) {
            this.toggleLabel.setVisibility(i2);
        }
        // Mask 24 is bits 8 and 16; the stored counter limit is passed directly to setVisibility.
        if ((24 & j2) != 0) {
            this.headerView.setVisibility(i4);
        }
    }
}
