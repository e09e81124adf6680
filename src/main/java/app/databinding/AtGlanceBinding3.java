/*
 * Binds one at-a-glance row by writing an AtGlanceAdaptersModel's charges title, its
 * currency-formatted amount and a footer spacer's visibility into four inflated views. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed. Bit 0x1
 * tracks the model, 0x2 the currency string and 0x4 a full refresh after invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;

public class AtGlanceBinding3 extends AtGlanceItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bitmask, read and written only inside synchronized (this): 0x1 model, 0x2
     * currency, 0x4 full refresh, plus branch bits that executeBindings adds to its local copy.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mRoot;
    private final Space mSpacer;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings returns four views that the private constructor casts by index: 0 root, 1 value
     * text, 2 title text and 3 spacer.
     */
    public AtGlanceBinding3(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view,
                ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private AtGlanceBinding3(final DataBindingComponent dataBindingComponent,
                             final View view, final Object[] array) {
        super(dataBindingComponent, view, 0,
                (AppCompatTextView) array[2],
                (AppCompatTextView) array[1]);
        // -1 marks every bit dirty while the object is being built, and invalidateAll then
        // replaces it with 4.
        this.mDirtyFlags = -1L;
        (this.mRoot = (ConstraintLayout) array[0]).setTag(null);
        (this.mSpacer = (Space) array[3]).setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 discards any earlier bits, but 4 alone still passes both the 0x5 and 0x7
            // masks in executeBindings, so every view is rewritten.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // The superclass is given zero observable fields, so no field change ever reaches this
        // method.
        return false;
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Variable id 458 carries the model and 141 the currency; any other id returns false so
        // the caller knows it was not handled here.
        if (458 == n) {
            this.setAtGlanceModel((AtGlanceAdaptersModel) o);
        } else {
            if (141 != n) {
                return false;
            }
            this.setCurrency((String) o);
        }
        return true;
    }

    public void setAtGlanceModel(final AtGlanceAdaptersModel glance) {
        this.glance = glance;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setCurrency(final String label) {
        this.label = label;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits inside the lock means a setter called during binding
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final AtGlanceAdaptersModel glance = this.glance;
        final String label = this.label;
        String chargesTitle = null;
        String amount = null;
        int visibility = 0;
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            // 0x5 is model or full refresh; a currency-only change (0x2) leaves the title and
            // spacer untouched.
            final long modelFlags = mDirtyFlags & 0x5L;
            if (modelFlags != 0L) {
                boolean showFooterSpace;
                if (glance != null) {
                    chargesTitle = glance.getChargesTitle();
                    showFooterSpace = glance.isShowFooterSpace();
                } else {
                    chargesTitle = null;
                    showFooterSpace = false;
                }
                if (modelFlags != 0L) {
                    // These branch bits go into the local copy only and are not tested again in
                    // this method.
                    mDirtyFlags |= showFooterSpace ? 0x10L : 0x8L;
                }
                if (!showFooterSpace) {
                    // 8 is View.GONE: a null model or isShowFooterSpace() false hides the spacer,
                    // and true leaves 0 (View.VISIBLE).
                    visibility = 8;
                }
            }
            if (glance != null) {
                // The amount depends on both inputs, so it is recomputed when any of the three
                // bits is set; a null model leaves it null and the title text is cleared.
                amount = glance.uiAmount(label);
            }
        }
        if ((mDirtyFlags & 0x5L) != 0x0L) {
            this.mSpacer.setVisibility(visibility);
            // The charges title goes into valueText, while the amount goes into titleText below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, chargesTitle);
        }
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, amount);
        }
    }
}
