/*
 * Binds one child entry of a fare summary to its views. A currency code and a FairSummaryChild
 * reach it through setVariable or the two setters. Each setter ORs a bit into mDirtyFlags and
 * requests a rebind: bit 1 for the currency, bit 2 for the child, and bit 4 for the full refresh
 * from invalidateAll. executeBindings later reads and clears those bits under the lock and writes
 * only the views whose inputs changed. The child's two visibility flags drive the two groups, and
 * the quantity line and total price are formatted with the current currency.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.GenericUtils;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;

public class FareSummaryChildBinding5 extends FareSummaryBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout views that take no binding expression to slots 7 to 9 of the array mapBindings
     * fills, so the constructor can pass the guidelines and the space to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
        sViewsWithIds.put(R.id.space, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final Group childInfoGroup;
    @NonNull
    private final Group childGroup;
    private long mDirtyFlags;

    public FareSummaryChildBinding5(@NonNull DataBindingComponent component, @NonNull View view) {
        // Ten is the slot count: slots 0 to 6 hold the root, the two groups and the four text
        // views, and slots 7 to 9 come from sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds));
    }

    private FareSummaryChildBinding5(@NonNull DataBindingComponent component, @NonNull View view, @NonNull Object[] objects) {
        // The 0 is the number of observable objects this binding registers, which is why
        // onFieldChange has nothing to handle.
        super(component, view, 0, (Guideline) objects[7], (Guideline) objects[8], (Space) objects[9], (AppCompatTextView) objects[6], (AppCompatTextView) objects[5], (AppCompatTextView) objects[3], (AppCompatTextView) objects[4]);
        mDirtyFlags = -1L;
        rootLayout = (ConstraintLayout) objects[0];
        // Each view's tag is cleared once the view is held in a field, and setRootTag then ties
        // this binding to the root view.
        rootLayout.setTag(null);
        childInfoGroup = (Group) objects[1];
        childInfoGroup.setTag(null);
        childGroup = (Group) objects[2];
        childGroup.setTag(null);
        title.setTag(null);
        subtitle.setTag(null);
        amount.setTag(null);
        total.setTag(null);
        setRootTag(view);
        // invalidateAll replaces the -1 with 4, which still falls in both masks of
        // executeBindings, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int sourceId, @Nullable Object object, int position) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Any other id returns false, telling the caller this layout has no such variable; a value
        // of the wrong type throws ClassCastException at the cast.
        if (141 == variableId) {
            setCurrencyCode((String) value);
        } else {
            if (147 != variableId) {
                return false;
            }
            setChild((FairSummaryChild) value);
        }
        return true;
    }

    public void setCurrencyCode(@Nullable String currencyCode) {
        // currency and summary are superclass fields, and executeBindings reads them rather than
        // these parameters.
        currency = currencyCode;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    public void setChild(@Nullable FairSummaryChild child) {
        summary = child;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j;
        double baseFare;
        int childInfoVisibility;
        int childVisibility;
        String quantityText;
        String totalPrice;
        String journeySourceToEnd;
        String childTitle;

        synchronized (this) {
            // Taking the flags and zeroing them in one locked step means a setter running during
            // the pass marks a fresh bit for the next pass instead of being lost.
            j = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        baseFare = 0.0;
        String str = currency;
        FairSummaryChild childModel = summary;
        totalPrice = null;

        if ((j & 7L) != 0L) {
            long j4 = j & 6L;
            // Mask 6 is bits 2 and 4, so a currency-only change (j = 1) skips this block: the
            // groups, amount and total keep their values while the quantity line and price are
            // rebuilt.
            if (j4 != 0L) {
                boolean isShowChildInfoVisible;
                boolean isChildVisible;
                if (childModel != null) {
                    journeySourceToEnd = childModel.getJourneySourceToEnd();
                    childTitle = childModel.getTitle();
                    isShowChildInfoVisible = childModel.isShowChildInfoVisible();
                    isChildVisible = childModel.isChildVisible();
                } else {
                    // With no child, both groups become GONE and amount and total get null text.
                    journeySourceToEnd = null;
                    childTitle = null;
                    isShowChildInfoVisible = false;
                    isChildVisible = false;
                }

                if (j4 != 0L) {
                    if (isShowChildInfoVisible) {
                        j |= 16;
                    } else {
                        j |= 8;
                    }
                }

                if ((j & 6) != 0) {
                    if (isChildVisible) {
                        j |= 64;
                    } else {
                        j |= 32;
                    }
                }

                // When isShowChildInfoVisible is true the info group
                // is shown.
                childInfoVisibility = isShowChildInfoVisible ? View.VISIBLE : View.GONE;
                childVisibility = isChildVisible ? View.VISIBLE : View.GONE;
            } else {
                journeySourceToEnd = null;
                childTitle = null;
                childInfoVisibility = 0;
                childVisibility = 0;
            }

            int num;
            if (childModel != null) {
                // Price, unit price and quantity depend on both inputs, so they are recomputed for
                // any dirty bit; with no child the count is 0 and the unit price stays 0.0.
                totalPrice = childModel.getTotalPrice(str);
                baseFare = childModel.getUnitPrice();
                num = childModel.getQuantity();
            } else {
                num = 0;
            }
            String baseFareText = GenericUtils.formatAmount(str, baseFare);
            // The empty %s adds nothing, so a quantity of 2 gives "2 X " followed by the formatted
            // unit price.
            quantityText = String.format("%d X %s%s", Integer.valueOf(num), "", baseFareText);
        } else {
            journeySourceToEnd = null;
            childTitle = null;
            quantityText = null;
            childInfoVisibility = 0;
            childVisibility = 0;
        }

        if ((6 & j) != 0) {
            childInfoGroup.setVisibility(childInfoVisibility);
            childGroup.setVisibility(childVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(amount, journeySourceToEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(total, childTitle);
        }

        if ((j & 7) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(title, quantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitle, totalPrice);
        }
    }
}
