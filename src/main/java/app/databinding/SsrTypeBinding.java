/*
 * Binds one SSR section header: the text shows the type from an SsrDetails, and the top margin
 * depends on whether the item index is 0. Both values arrive through setVariable or the two
 * setters, each of which records a dirty bit and requests a rebind. executeBindings then applies
 * only the parts whose bits are set.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;

public class SsrTypeBinding extends SsrBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final FrameLayout rootLayout;
    private final AppCompatTextView typeText;
    /**
     * Bit 1 means the details changed, bit 2 means the index changed and bit 4 means a full
     * rebind; mask 5 drives the text and mask 6 drives the margin.
     */
    private long mDirtyFlags;

    public SsrTypeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SsrTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots: neither SsrDetails nor the index is observed, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeText = (AppCompatTextView) bindings[1];
        this.typeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone passes both masks 5 and 6, so a full pass sets both the text and the
            // margin.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int sourceId, Object obj) {
        if (458 == sourceId) {
            setSsrDetails((SsrDetails) obj);
        } else if (510 == sourceId) {
            // The Integer is unboxed on the way to setItemIndex, so a null value throws
            // NullPointerException.
            setItemIndex((Integer) obj);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        SsrDetails ssrDetails = this.ssrDetails;
        int itemIndex = this.index;

        boolean isFirst = false;
        String details = null;
        if ((dirtyFlags & 5L) != 0) {
            if (ssrDetails != null) {
                details = ssrDetails.getType();
            }
        }

        if ((dirtyFlags & 6L) != 0) {
            isFirst = (itemIndex == 0);
            if ((dirtyFlags & 6L) != 0) {
                if (isFirst) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
        }

        // the first item gets no top margin
        float diff = 0;
        if ((dirtyFlags & 6L) != 0) {
            Resources resources = this.typeText.getResources();
            // getDimension returns the dimension converted to pixels as a float; for example,
            // itemIndex 3 takes _36dp and itemIndex 0 takes _0dp.
            diff = resources.getDimension(isFirst ? R.dimen._0dp : R.dimen._36dp);
        }

        if ((dirtyFlags & 6L) != 0) {
            BindingAdapters.setTopMarginDp(this.typeText, diff);
        }

        if ((dirtyFlags & 5L) != 0) {
            // A null SsrDetails leaves details null, and the text view is then given null text.
            TextViewBindingAdapter.setText(this.typeText, details);
        }
    }

    public void setSsrDetails(SsrDetails ssrDetails) {
        this.ssrDetails = ssrDetails;
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setItemIndex(int index) {
        this.index = index;
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
}
