/*
 * Binds the fare summary screen to a page view model. The add-on summary text goes into the title
 * view, and the fare items with their currency drive a RecyclerView and an empty-state message.
 * Observable callbacks and setPageModel set bits in mDirtyFlags and request a rebind;
 * executeBindings copies and clears the bits and updates only the views whose inputs changed. Two
 * of the page model's properties map to separate bits, so the title and the list refresh
 * independently.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;

import app.fare.summary.FareSummaryViewModel;
import app.topup.SsrTopUpViewModel;

import java.util.List;

public class FareSummaryBindingImpl extends FareSummaryBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are found by resource id and placed in slots 4 to 11;
     * slots 0 to 3 hold the views that carry bindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.image_close_add_on, 7);
        sViewsWithIds.put(R.id.text_addon_heading_small, 8);
        sViewsWithIds.put(R.id.text_addon_heading_large, 9);
        sViewsWithIds.put(R.id.footer_layout, 10);
        sViewsWithIds.put(R.id.text_total_price_heading, 11);
    }
    // views
    private final ConstraintLayout rootLayout;
    private final AppCompatTextView emptyMessage;
    /**
     * Bits: 0x1 page model, 0x2 second model slot, 0x4 list-related page property, 0x8
     * summary-text property, 0x10 full refresh. It starts fully set until the constructor's
     * invalidateAll assigns 0x10.
     */
    private long mDirtyFlags = -1L;

    public FareSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FareSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[4]
                , (CollapsingToolbarLayout) bindings[5]
                , (ConstraintLayout) bindings[10]
                , (AppCompatImageView) bindings[7]
                , (RecyclerView) bindings[1]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[11]
                , (Toolbar) bindings[6]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyMessage = (AppCompatTextView) bindings[2];
        this.emptyMessage.setTag(null);
        this.recyclerView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    /**
     * 0x10 matches every mask tested in executeBindings, so all bound views are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((FareSummaryViewModel) object, fieldId);
            case 1 :
                return onChangeOtherModel((SsrTopUpViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 215 marks only the list bit and 227 only the title bit, so a change to one does
     * not rebind the other; id 0 marks the model bit, which both blocks test.
     */
    private boolean onChangeViewModel(FareSummaryViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 215) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 227) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherModel(SsrTopUpViewModel otherModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPageModel(FareSummaryViewModel pageModel) {
        updateRegistration(0, pageModel);
        this.pageModel = pageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setItemModel(SsrTopUpViewModel itemModel) {
    }

    /**
     * Id 13 sets the page model and 686 the item model; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        if (13 == variableId) {
            setPageModel((FareSummaryViewModel) variable);
        }
        else {
            if (686 != variableId) {
                return false;
            }
            setItemModel((SsrTopUpViewModel) variable);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taken and cleared under the lock so that changes arriving during this pass set new bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FareSummaryViewModel pageModel = this.pageModel;
        List<FairSummaryChild> list = null;
        // Zero is View.VISIBLE, so the empty message stays shown unless the list turns out to have
        // items.
        int emptyViewVisibility = 0;
        String addOnSummary;
        String currency;
        int listVisibility;

        // Mask 0x1d is the union of the title mask 0x19 and the list mask 0x15.
        if ((dirtyFlags & 0x1dL) != 0L) {
            addOnSummary = (dirtyFlags & 0x19L) != 0L && pageModel != null ? pageModel.getAddOnSummary() : null;
            long listFlags = dirtyFlags & 0x15L;
            if (listFlags != 0L) {
                if (pageModel != null) {
                    currency = pageModel.getCurrency();
                    list = pageModel.getFareSummaryItems();
                } else {
                    currency = null;
                }
                // A null list counts as size 0. Example: three items give a VISIBLE list and a
                // GONE message; a null or empty list gives the reverse, which includes the case of
                // a null page model.
                int size = list != null ? list.size() : 0;
                boolean hasChild = size > 0;
                boolean isEmptyChild = size == 0;
                if (listFlags != 0L) {
                    dirtyFlags |= hasChild ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x15L) != 0L) {
                    dirtyFlags |= isEmptyChild ? 0x100L : 0x80L;
                }
                listVisibility = hasChild ? View.VISIBLE : View.GONE;
                if (!isEmptyChild) {
                    emptyViewVisibility = View.GONE;
                }
            } else {
                currency = null;
                listVisibility = 0;
            }
        } else {
            currency = null;
            addOnSummary = null;
            listVisibility = 0;
        }
        if ((dirtyFlags & 0x15L) != 0L) {
            this.emptyMessage.setVisibility(emptyViewVisibility);
            this.recyclerView.setVisibility(listVisibility);
            // The adapter binding receives the list and currency together whenever either may have
            // changed; both are null when the page model is null.
            FareSummaryViewModel.bindRecyclerView(this.recyclerView, list, currency);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, addOnSummary);
        }
    }
}
