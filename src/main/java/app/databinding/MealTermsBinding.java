/*
 * Binds a MealTermsViewModel to a collapsing-toolbar screen that has a large header, a small
 * header with a divider, and a RecyclerView of terms. The model, the model's show-title
 * ObservableInt and the two included header bindings report changes into onFieldChange. Those
 * callbacks only OR bits into mDirtyFlags. executeBindings later takes and clears the bits under
 * the lock, picks the visible header from the show-title value, rebinds the list when the model
 * changed, and then runs both included bindings. invalidateAll, called from the constructor, makes
 * the first pass set every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import app.booking.ssr.MealTermsViewModel;

public class MealTermsBinding extends CollapsingListBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    private final View dividerView;
    private final ConstraintLayout headerContainer;
    private long mDirtyFlags;

    static {
        // The array has 10 slots. Indices 0 to 5 are the views cast in the constructor. Indices 6
        // and 7 are the included header layouts placed inside containers 2 and 3. Indices 8 and 9
        // are the id-lookup views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, new String[]{"meal_t_c_header_large"}, new int[]{6}, new int[]{in.solsavia.android.agent.R.layout.meal_t_c_header_large});
        sIncludes.setIncludes(3, new String[]{"layout_meal_t_c_header_small"}, new int[]{7}, new int[]{in.solsavia.android.agent.R.layout.layout_meal_t_c_header_small});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_back, 9);
    }

    public MealTermsBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated tree once and returns the 10-slot array that the private
        // constructor indexes into, so those indices must agree with sIncludes and sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private MealTermsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The count 4 matches local field ids 0 to 3 handled in onFieldChange. Slot 6 becomes
        // pageIndex (the large-header include) and slot 7 becomes textIndex (the small-header
        // include).
        super(dataBindingComponent, view, 4, (AppBarLayout) objArr[1], (CollapsingToolbarLayout) objArr[2], (PageIndexBinding2) objArr[6], (AppCompatImageView) objArr[9], (RecyclerView) objArr[5], (Toolbar) objArr[8], (TextIndexBinding) objArr[7]);
        // Starting at -1 marks every bit dirty until invalidateAll at the end narrows the flags to
        // the single full-rebind bit 16.
        this.mDirtyFlags = -1;
        this.appBarLayout.setTag(null);
        this.collapsingToolbar.setTag(null);
        // Attaching the included bindings ties them to this binding; hasPendingBindings,
        // invalidateAll and executeBindings also forward to them.
        setContainedBinding(this.pageIndex);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.headerContainer = (ConstraintLayout) objArr[3];
        this.headerContainer.setTag(null);
        this.dividerView = (View) objArr[4];
        this.dividerView.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.textIndex);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only a whole-object change (field id 0) of the large-header binding counts; it sets bit 1 so
     * hasPendingBindings reports work until the next executeBindings clears the flags.
     */
    private boolean onChangeMealHeaderLarge(PageIndexBinding2 pageIndexBinding2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeMealHeaderSmall(TextIndexBinding textIndexBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Field id 0 means the whole model changed and sets bit 8, which rebinds both the header
     * visibility (mask 26) and the list (mask 24). Property 630 sets bit 2, the same bit the
     * show-title observable uses, so only header visibility is recomputed. Any other property
     * returns false.
     */
    private boolean onChangeMealTermsViewModel(MealTermsViewModel mealTermsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != 630) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    /**
     * A new value in the registered show-title observable sets bit 2, which reaches the
     * header-visibility block through mask 26 but not the list rebind.
     */
    private boolean onChangeShowTitle(ObservableInt observableInt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Local field ids route as 0 large header, 1 show-title observable, 2 small header, 3 view
     * model; any other id returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId == 0) {
            return onChangeMealHeaderLarge((PageIndexBinding2) obj, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeShowTitle((ObservableInt) obj, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeMealHeaderSmall((TextIndexBinding) obj, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeMealTermsViewModel((MealTermsViewModel) obj, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.pageIndex.hasPendingBindings() || this.textIndex.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces any partial bits with bit 16, which lies inside
            // both masks 26 and 24, so the next pass redoes every step.
            this.mDirtyFlags = 16;
        }
        this.pageIndex.invalidateAll();
        this.textIndex.invalidateAll();
        requestRebind();
    }

    @Override
    public void setModel(MealTermsViewModel mealTermsViewModel) {
        // Registering under slot 3 before storing the model makes its later notifications arrive
        // as onChangeMealTermsViewModel; 753 is the same id setVariable accepts.
        updateRegistration(3, mealTermsViewModel);
        this.model = mealTermsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object obj) {
        if (753 != variableId) {
            return false;
        }
        setModel((MealTermsViewModel) obj);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means changes arriving during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableInt observableInt = null;
        MealTermsViewModel mealTermsViewModel = this.model;
        // Mask 26 is bits 2, 8 and 16: a show-title change, a model change or a full invalidate.
        long showTitleDirty = dirtyFlags & 26;
        int largeHeaderVisibility = 0;
        int smallHeaderVisibility;
        if (showTitleDirty != 0) {
            if (mealTermsViewModel != null) {
                observableInt = mealTermsViewModel.getShowTitle();
            }
            // Re-registering slot 1 each time this block runs keeps it on the current model's
            // observable; a null model registers null.
            m0Registration(observableInt);
            int showTitleValue;
            if (observableInt != null) {
                showTitleValue = observableInt.get();
            } else {
                showTitleValue = 0;
            }
            // Value 2 shows only the large header, value 1 only the small header and divider, and
            // anything else (including 0 from a null model or observable) hides both. For example,
            // value 1 gives largeHeaderVisibility GONE and smallHeaderVisibility VISIBLE.
            boolean showLargeTitle = showTitleValue == 2;
            boolean showSmallTitle = showTitleValue == 1;
            if (showTitleDirty != 0) {
                if (showLargeTitle) {
                    // These marker bits (32 and up) are set only on the local copy and lie outside
                    // masks 26 and 24, so the tests below give the same answer as showTitleDirty.
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            if ((dirtyFlags & 26) != 0) {
                if (showSmallTitle) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            largeHeaderVisibility = showLargeTitle ? View.VISIBLE : View.GONE;
            smallHeaderVisibility = showSmallTitle ? View.VISIBLE : View.GONE;
        } else {
            // This default is never pushed to a view, because the apply block below tests the same
            // mask 26 as this branch.
            smallHeaderVisibility = 0;
        }
        if ((dirtyFlags & 26) != 0) {
            BindingAdapters.bindScrollListener(this.appBarLayout, observableInt);
            this.pageIndex.setPageIndex(largeHeaderVisibility);
            this.dividerView.setVisibility(smallHeaderVisibility);
            this.textIndex.setIndex(smallHeaderVisibility);
        }
        // Mask 24 is bits 8 and 16, so a show-title change alone does not rebind the list.
        if ((dirtyFlags & 24) != 0) {
            MealTermsViewModel.bindMealTerms(this.recyclerView, mealTermsViewModel);
        }
        // The included bindings run last so they apply the visibility values set on them earlier
        // in this pass.
        ViewDataBinding.executeBindingsOn(this.pageIndex);
        ViewDataBinding.executeBindingsOn(this.textIndex);
    }

    // Registers the show-title observable under local field id 1.
    private void m0Registration(ObservableInt observableInt) {
        updateRegistration(1, observableInt);
    }
}
