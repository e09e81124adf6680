/*
 * Binds a HomeViewModel to a list layout: its benefit items feed a RecyclerView carousel, and its
 * benefits heading sets the text view. setItemModel registers the model in observed slot 0 and
 * marks it dirty. The model's own changes arrive through onFieldChange, and the heading
 * ObservableField is registered in slot 1 during each binding pass. Every change sets bits in
 * mDirtyFlags under the object lock. executeBindings then takes and clears those bits and redoes
 * only the work they cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

import java.util.List;

public class AssistanceListBinding extends ListEmptyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mContainerLayout;
    /**
     * Bits: 1 model replaced or changed as a whole, 2 heading value changed, 4 model field 292
     * changed, 8 full invalidation. Every bit starts set until the constructor's invalidateAll
     * resets the field to 8.
     */
    private long mDirtyFlags = -1L;

    public AssistanceListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Field 0 means the whole model changed. Any id other than 0 or 292 returns false, so no
     * rebind is requested.
     */
    private boolean onChangeItem(HomeViewModel ovm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
                return true;
            }
        } else if (fieldId != 292) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 4;
                return true;
            }
        }
    }

    private boolean onChangeTitle(ObservableField<String> it, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        return true;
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
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((HomeViewModel) object, fieldId);
            case 1:
                return onChangeTitle((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        if (285 != variableId) {
            return false;
        }
        setItemModel((HomeViewModel) variableValue);
        return true;
    }

    @Override
    public void setItemModel(@Nullable HomeViewModel model) {
        updateRegistration(0, model);
        this.itemModel = model;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        String valueTitle;
        List models;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the same lock means a change that arrives while views are being set
            // adds bits for the next pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        HomeViewModel model = this.itemModel;
        valueTitle = null;
        models = null;
        // 15 matches any of the four bits. 13 (1, 4, 8) covers the items list and 11 (1, 2, 8)
        // covers the heading. Example: a heading change alone gives 2, so the carousel is skipped
        // and only the text is reread.
        if ((15 & dirtyFlags) != 0) {
            models = ((13 & dirtyFlags) != 0 && model != null) ? model.getBenefitsItems() : null;
            if ((11 & dirtyFlags) != 0) {
                ObservableField<String> heading;
                if (model != null) {
                    heading = model.getBenefitsHeading();
                } else {
                    heading = null;
                }
                // Re-registering on each pass moves the slot-1 listener to the current model's
                // heading field, or drops it when the model is null.
                updateRegistration(1, heading);
                if (heading != null) {
                    valueTitle = heading.get();
                }
            }
        }
        if ((13 & dirtyFlags) != 0) {
            HomeViewModel.bindCarousel(this.itemList, models, model);
        }
        if ((11 & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, valueTitle);
        }
    }

    static {
        sViewsWithIds = null;
        sIncludes = null;
    }

    /**
     * objs holds the three mapped views: 0 the root container, 1 the text view, 2 the
     * RecyclerView. The 2 passed up is the number of observed slots.
     */
    private AssistanceListBinding(DataBindingComponent bindingComponent, View root, Object[] objs) {
        super(bindingComponent, root, 2, (RecyclerView) objs[2], (AppCompatTextView) objs[1]);
        this.mContainerLayout = (RelativeLayout) objs[0];
        this.mContainerLayout.setTag(null);
        this.itemList.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
