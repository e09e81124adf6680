/*
 * Binds a navigation drawer row: it shows the app version from a NavigationDrawerViewModel in
 * textVersion and puts an add-circle icon at the start of textAdd. Setters and observer callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits under the same lock and updates only the views whose inputs changed. Bit 0x1 marks a new or
 * wholly changed view model, 0x2 a change to its field 293, and 0x4 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.NavigationDrawerViewModel;
import in.solsavia.android.agent.R;

public class AddServiceBinding extends ListItemBinding5 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the img_nav view to slot 3 of the array that mapBindings fills, which the constructor
     * then hands to the superclass.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.img_nav, 3);
    }

    public AddServiceBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root layout, the two text views and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private AddServiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The lookup tags are cleared once mapBindings has found the views.
        this.rootLayout.setTag(null);
        this.textAdd.setTag(null);
        this.textVersion.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-rebind
                // bit, which every check in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 422 is handled; any other id leaves the binding unchanged and returns false.
        if (422 == variableId) {
            setListViewModel((NavigationDrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Field id 0 means the whole object changed and 293 means one property changed; both mark the
     * version text stale, and any other id is ignored and returns false.
     */
    private boolean onChangeItem(NavigationDrawerViewModel listViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 293) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((NavigationDrawerViewModel) object, fieldId);
        }
        return false;
    }
    @Override
    public void setListViewModel(NavigationDrawerViewModel ListViewModel) {
        // Moves the observer in local slot 0 to this view model, so its changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set by another thread during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        NavigationDrawerViewModel listViewModel = this.listViewModel;
        java.lang.String listViewModelAppVersion = null;
        android.graphics.drawable.Drawable mIconCustomViewMContextGetDrawableRDrawableAddCircleIcon = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // A null view model leaves the version null, which clears the text.
            if (listViewModel != null) {
                // read listViewModel.appVersion
                listViewModelAppVersion = listViewModel.getAppVersion();
            }
        }
        // The icon depends on no variable, so it is loaded and applied only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            mIconCustomViewMContextGetDrawableRDrawableAddCircleIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textAdd.getContext(), R.drawable.add_circle_icon);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            app.binding.BindingAdapters.setStartDrawableView(this.textAdd, mIconCustomViewMContextGetDrawableRDrawableAddCircleIcon);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVersion, listViewModelAppVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
