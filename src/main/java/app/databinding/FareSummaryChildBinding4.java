/*
 * Binds a fare-summary child row by showing a FairSummaryChild's title in one text view and its
 * price, formatted for a currency code, in another. Setters store their value, set a bit and
 * request a rebind. executeBindings takes the bits under the lock and rewrites only the texts that
 * depend on them. Bit 0x1 is the currency, 0x2 the child and 0x4 a full refresh. The title depends
 * only on the child, while the price depends on both inputs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;

public class FareSummaryChildBinding4 extends FareSummaryItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bitmask guarded by synchronized (this): 0x1 currency code, 0x2 fare child,
     * 0x4 full refresh.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mRoot;

    static {
        sIncludes = null;
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // top_space carries no binding tag, so its id is mapped to slot 3 so that mapBindings can
        // place it there; it is passed to the superclass and never written here.
        sparseIntArray.put(R.id.top_space, 3);
    }

    public FareSummaryChildBinding4(final DataBindingComponent dataBindingComponent,
                                    final View view) {
        // Four slots: 0 root, 1 total text, 2 amount text, 3 top space.
        this(dataBindingComponent, view,
                ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private FareSummaryChildBinding4(final DataBindingComponent dataBindingComponent,
                                     final View view, final Object[] array) {
        super(dataBindingComponent, view, 0,
                (Space) array[3],
                (AppCompatTextView) array[2],
                (AppCompatTextView) array[1]);
        this.mDirtyFlags = -1L;
        (this.mRoot = (ConstraintLayout) array[0]).setTag(null);
        this.amountText.setTag(null);
        this.totalText.setTag(null);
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
            // 4 alone passes both the 0x7 and 0x6 masks, so both texts are rewritten.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Id 141 carries the currency code and 147 the fare child; unknown ids return false.
        if (141 == n) {
            this.setCurrencyCode((String) o);
        } else {
            if (147 != n) {
                return false;
            }
            this.setFareSummaryChild((in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild) o);
        }
        return true;
    }

    public void setCurrencyCode(final String label) {
        this.label = label;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(141);
        super.requestRebind();
    }

    public void setFareSummaryChild(final FairSummaryChild fareSummary) {
        this.fareSummary = fareSummary;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String label = this.label;
        final FairSummaryChild fareSummary = this.fareSummary;
        String customPrice = null;
        String customTitle;
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            // 0x6 is child or full refresh, so a currency-only change leaves customTitle null; the
            // title text is also written only under 0x6, so it is not cleared.
            if ((mDirtyFlags & 0x6L) != 0x0L && fareSummary != null) {
                customTitle = fareSummary.getCustomTitle();
            } else {
                customTitle = null;
            }
            if (fareSummary != null) {
                // For example, switching the currency with the same child sets only 0x1, which
                // reformats and rewrites the price while the title stays as it was.
                customPrice = fareSummary.getCustomPrice(label);
            }
        } else {
            customTitle = null;
        }
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            // The price goes to amountText and the title to totalText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, customPrice);
        }
        if ((mDirtyFlags & 0x6L) != 0x0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, customTitle);
        }
    }
}
