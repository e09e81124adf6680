package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

/**
 * Binds fragment_top_ups_passenger_listing_with_journey: the views that TabbedPagerBinding reads by slot; its variables are kept for a rebind.
 */
public class TopUpPassengerListingWithJourneyBinding extends TabbedPagerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public TopUpPassengerListingWithJourneyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private TopUpPassengerListingWithJourneyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (androidx.constraintlayout.widget.Barrier) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
                , (android.widget.FrameLayout) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.viewpager.widget.ViewPager) bindings[17]
                , (com.google.android.material.tabs.TabLayout) bindings[18]
                , (androidx.appcompat.widget.Toolbar) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]);
        ((View) bindings[0]).setTag(null);
        if (bindings[1] != null) ((View) bindings[1]).setTag(null);
        if (bindings[2] != null) ((View) bindings[2]).setTag(null);
        if (bindings[3] != null) ((View) bindings[3]).setTag(null);
        if (bindings[4] != null) ((View) bindings[4]).setTag(null);
        if (bindings[5] != null) ((View) bindings[5]).setTag(null);
        if (bindings[6] != null) ((View) bindings[6]).setTag(null);
        if (bindings[7] != null) ((View) bindings[7]).setTag(null);
        if (bindings[8] != null) ((View) bindings[8]).setTag(null);
        if (bindings[9] != null) ((View) bindings[9]).setTag(null);
        if (bindings[10] != null) ((View) bindings[10]).setTag(null);
        if (bindings[11] != null) ((View) bindings[11]).setTag(null);
        if (bindings[12] != null) ((View) bindings[12]).setTag(null);
        if (bindings[13] != null) ((View) bindings[13]).setTag(null);
        if (bindings[14] != null) ((View) bindings[14]).setTag(null);
        if (bindings[15] != null) ((View) bindings[15]).setTag(null);
        if (bindings[16] != null) ((View) bindings[16]).setTag(null);
        if (bindings[17] != null) ((View) bindings[17]).setTag(null);
        if (bindings[18] != null) ((View) bindings[18]).setTag(null);
        if (bindings[19] != null) ((View) bindings[19]).setTag(null);
        if (bindings[20] != null) ((View) bindings[20]).setTag(null);
        if (bindings[21] != null) ((View) bindings[21]).setTag(null);
        if (bindings[22] != null) ((View) bindings[22]).setTag(null);
        if (bindings[23] != null) ((View) bindings[23]).setTag(null);
        if (bindings[24] != null) ((View) bindings[24]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTabbedModel(@Nullable topup.pager.TopUpPassengerPagerViewModel tabbedModel) {
        this.tabbedModel = tabbedModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
