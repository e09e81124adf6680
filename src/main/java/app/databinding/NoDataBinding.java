/*
 * Binds a no-data screen to a FlightResultViewModel. The screen is a scroll view holding a layout
 * and a button. The scroll view is VISIBLE only while the model reports that loading is active,
 * otherwise it is GONE. The button calls onModifySearchClicked. Dirty bits are 0x1 (model set),
 * 0x2 (model property 453) and 0x4 (full rebind). The model is observed as local field 0, so its
 * notifications mark the bits that executeBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.FlightResultViewModel;

public class NoDataBinding extends NestedScrollBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The layout at slot 2 has no binding tag and is found by id. The button sits at slot 1 and
     * the scroll view root at slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.ll_no_data, 2);
    }

    @NonNull
    private final View.OnClickListener mClickCallback;
    /**
     * All bits start set, and invalidateAll then assigns 0x4, so the first pass attaches the
     * listener and sets visibility.
     */
    private long mDirtyFlags = -1L;

    public NoDataBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NoDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[1]
            , (LinearLayout) bindings[2]
            , (NestedScrollView) bindings[0]
        );
        this.button.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        mClickCallback = new callbacks.ClickListener(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((FlightResultViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(FlightResultViewModel ViewModel, int fieldId) {
        // Only property ids 0 and 453 trigger a rebind. Any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 453) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        FlightResultViewModel model = this.model;
        boolean modelJavaLangObjectNull = false;

        // A null model makes the click do nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.onModifySearchClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelScrollViewVisibility = 0;
        boolean viewModelIsLoadingActive = false;
        FlightResultViewModel model = this.model;

        // Mask 0x7 is any of the three bits. For example, when isLoadingActive returns true the
        // scroll view becomes VISIBLE. When it returns false, or the model is null, the view
        // becomes GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            if (model != null) {
                // read model.isLoadingActive
                viewModelIsLoadingActive = model.isLoadingActive();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelIsLoadingActive) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            viewModelScrollViewVisibility = ((viewModelIsLoadingActive) ? (android.view.View.VISIBLE)
                    : (android.view.View.GONE));
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.button.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.scrollView.setVisibility(viewModelScrollViewVisibility);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 753 returns false.
        if (753 == variableId) {
            setModel((FlightResultViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable FlightResultViewModel Model) {
        // Registering at local field 0 moves observation to the new model, and its changes arrive
        // through onChangeViewModel.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

}
