/*
 * Binds a pager screen: it sets up the view pager with a FragmentManager and routes clicks on the
 * indicator image to the LandingViewModel's handleBack. The view model is observed as local field
 * 0 and stored in pagerModel, while the fragment manager is a plain value in fragmentManager.
 * Setters and change callbacks raise bits in dirtyFlags, and executeBindings acts on them in a
 * later pass.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.SwipeDisabledViewPager;
import login2.LandingViewModel;

public class ImageViewPagerBinding extends PagerBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener callback;
    /**
     * Bits: 0x1 view model, 0x2 fragment manager, 0x4 everything. The value is -1 until
     * invalidateAll runs in the constructor.
     */
    private long dirtyFlags = -1L;

    /**
     * Whole-object changes of the view model set 0x1, but executeBindings tests only 0x4 and 0x6,
     * so this bit alone triggers no view update.
     */
    private boolean onChangeViewModel(LandingViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public ImageViewPagerBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModel((LandingViewModel) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        LandingViewModel viewModel = this.pagerModel;
        boolean viewModelJavaLangObjectNull = false;
        if ((viewModel != null)) {
            viewModelJavaLangObjectNull = true;
        }
        if (viewModelJavaLangObjectNull) {
            Context viewModelHandleBackRootGetContext = null;

            // root
            android.view.View root = this.getRoot();

            viewModelHandleBackRootGetContext = root.getContext();

            //        viewModel.handleBack(root.getContext())
            viewModel.handleBack(viewModelHandleBackRootGetContext);
        }
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 107 sets the fragment manager and 753 the view model; others return false.
        if (107 == variableId) {
            setFragment((FragmentManager) variable);
        } else if (753 == variableId) {
            setViewModel((LandingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // fragment
        FragmentManager fragment = this.fragmentManager;

        if ((dirtyFlags & 0x4L) != 0) {

            this.indicator.setOnClickListener(callback);
        }
        // 0x6 is fragment manager or all. Example: setFragment gives 0x2, and 0x2 & 0x6 is
        // nonzero, so setupPager runs again with the new manager. setViewModel alone gives 0x1 and
        // skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            //        LandingViewModel.setupPager(pager, fragment)
            LandingViewModel.setupPager(this.pager, fragment);
        }
    }

    /**
     * There is no updateRegistration call here, so only this setter marks bit 0x2.
     */
    public void setFragment(FragmentManager fragment) {
        this.fragmentManager = fragment;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    public void setViewModel(LandingViewModel viewModel) {
        // Local field 0; replaces any listener held on a previous view model.
        updateRegistration(0, viewModel);
        this.pagerModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    private ImageViewPagerBinding(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // 1 observable local field. bindings[0] is the root ConstraintLayout, taken separately
        // below.
        super(bindingComponent, root_, 1
                , (Guideline) bindings[4]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (SwipeDisabledViewPager) bindings[2]
        );
        this.indicator.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pager.setTag(null);
        setRootTag(root_);
        // listeners
        callback = new callbacks.ClickListener(this, 0x1);
        invalidateAll();
    }

    static {
        // Indices into the bindings array for views located by layout id.
        viewsWithIds.put(R.id.image_indigo, 3);
        viewsWithIds.put(R.id.guideline8, 4);
    }

}
