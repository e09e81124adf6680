/*
 * Fills one fare-summary row from a child item and a currency string: a formatted total amount, a
 * currency-aware price string and a title. setChild sets bit 2, setCurrency sets bit 4, and
 * invalidateAll sets bit 8. executeBindings snapshots and clears these bits under the object's
 * lock, then rewrites only the text views whose mask matches. Nothing here is observed, so the row
 * changes only through these setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;
import app.util.GenericUtils;

public class FareSummaryChildBinding2 extends FareSummaryChildBinding {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final ConstraintLayout container;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.top_space, 4);
    }

    public FareSummaryChildBinding2(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 5, sIncludes, sViewsWithIds));
    }

    private FareSummaryChildBinding2(DataBindingComponent bindings, View root, Object[] boundViews) {
        // The 0 registers no observable slots, which matches onFieldChange reporting every
        // notification as unhandled.
        super(bindings, root, 0, (Space) boundViews[4], (AppCompatTextView) boundViews[3], (AppCompatTextView) boundViews[2], (AppCompatTextView) boundViews[1]);
        this.container = (ConstraintLayout) boundViews[0];
        this.container.setTag(null);
        this.amountText.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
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
            // Bit 8 lies inside both the 14 and 10 masks, so a full invalidation rewrites all
            // three text views.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Id 510 unboxes the Integer for setIndex, so a null value for that id throws
        // NullPointerException. The other two ids accept null as is.
        if (510 == variableId) {
            setIndex((Integer) variable);
        } else if (458 == variableId) {
            setChild((FairSummaryChild) variable);
        } else if (141 == variableId) {
            setCurrency((String) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    protected void executeBindings() {
        String formattedAmount;
        String uiPrice;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FairSummaryChild fairSummaryChild = this.child;
        String currency = this.currency;
        String title = null;
        double totalAmount = 0.0d;
        // Mask 14 is any of child, currency or full invalidation, and mask 10 leaves out currency.
        // Example: a currency change alone gives flags 4, so 4 & 14 recomputes the amount and
        // price in the new currency, while 4 & 10 is zero and the title stays as it was.
        if ((dirtyFlags & 14) != 0) {
            if (fairSummaryChild != null) {
                totalAmount = fairSummaryChild.getTotalAmount();
                uiPrice = fairSummaryChild.getUiPrice(currency);
            } else {
                uiPrice = null;
            }
            // With a null child, totalAmount stays 0.0 and uiPrice stays null, yet formatAmount
            // still runs, so the amount view shows whatever it returns for zero.
            formattedAmount = GenericUtils.formatAmount(currency, totalAmount);
            if ((dirtyFlags & 10) != 0 && fairSummaryChild != null) {
                title = fairSummaryChild.getTitle();
            }
        } else {
            formattedAmount = null;
            uiPrice = null;
            title = null;
        }
        if ((dirtyFlags & 14) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, formattedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, uiPrice);
        }
        if ((dirtyFlags & 10) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    public void setChild(FairSummaryChild child) {
        this.child = child;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setCurrency(String currency) {
        this.currency = currency;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    // The index variable is accepted but not used by this layout.
    public void setIndex(int index) {
    }
}
