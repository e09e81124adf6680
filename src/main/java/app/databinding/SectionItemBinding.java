/*
 * Binds a titled list section to a HomeViewModel, which supplies a list for the RecyclerView and
 * an ObservableField heading for the title. Both the model and the heading field are observed. A
 * model swap, a change to the model's property with id 473 and a new heading value each set their
 * own dirty bit. executeBindings then refreshes only the list, only the title, or both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

import java.util.List;

public class SectionItemBinding extends RecyclerTitleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views found by id, so all three views come from
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public SectionItemBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private SectionItemBinding(DataBindingComponent component, View root, Object[] objects) {
        // Slot 0 is the root, 1 the title text and 2 the RecyclerView. The two observable slots
        // are the model and the heading.
        super(component, root, 2, (RecyclerView) objects[2], (AppCompatTextView) objects[1]);
        this.rootLayout = (RelativeLayout) objects[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 is the full-pass bit, and both masks 0xd and 0xb include it.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeModel((HomeViewModel) object, fieldId);
            case 1:
                return this.onChangeTitle((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeModel(HomeViewModel model, int fieldId) {
        boolean result;
        // A whole-model change sets bit 1. Property 473 sets bit 4, which rebinds only the list.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else if (fieldId == 473) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            result = false;
        }

        return result;
    }

    private boolean onChangeTitle(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // A new heading value sets bit 2, which rebinds only the title.
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean result = false;
        // Only id 285 is accepted; any other id returns false.
        if (285 == variableId) {
            this.setRecyclerViewModel((HomeViewModel) variable);
            result = true;
        }

        return result;
    }

    @Override
    public void setRecyclerViewModel(HomeViewModel model) {
        // Points slot 0 at the new model, so its changes reach onChangeModel.
        this.updateRegistration(0, model);
        this.recyclerViewModel = model;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        HomeViewModel model = this.recyclerViewModel;
        List list = null;
        String title = null;
        ObservableField<String> titleRes = null;

        if ((0xf & flags) != 0 ) {
            // 0xd means a full pass, property 473 or a model swap, and the list is fetched again
            // from the model.
            if ((flags & 0xd) != 0 ) {
                if (model != null) {
                    list = model.getPackingItems();
                }
            }

            // 0xb means a full pass, a heading change or a model swap.
            if ((0xb & flags) != 0 ) {
                if (model != null) {
                    titleRes = model.getPackingHeading();
                }

                // Observes the current heading field so that later set() calls set bit 2. With a
                // null model or null field, nothing is observed and the title stays null.
                this.updateRegistration(1, titleRes);
                if (titleRes != null) {
                    title = titleRes.get();
                }
            }
        }

        // Example: if only the heading changed (flags 2), this test fails, so bindPacking is
        // skipped and the list keeps its last binding.
        if ((0xd & flags) != 0) {
            HomeViewModel.bindPacking(this.recyclerView, list);
        }

        if ((0xb & flags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
}
