/*
 * Binds one navigation drawer entry: the view model's menu image id goes to the start icon through
 * NavigationDrawerViewModel.setMenuIcon and its menu name goes to the title. Setters and change
 * callbacks only set bits in dirtyFlags under the instance lock and then ask the data binding
 * framework for a rebind. executeBindings later takes and clears those bits and updates the views.
 * The constructor must end with invalidateAll so that the first pass applies every binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public class ImageCardLayoutBinding extends GuidelineLayoutBinding2 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps ids of views that have no binding expressions to their slots, so mapBindings places the
     * two guidelines and the forward arrow at indices 3 to 5. The root layout, icon and title fill
     * slots 0 to 2 through their binding tags.
     */
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.guideline, 3);
        viewsWithIds.put(R.id.guideline1, 4);
        viewsWithIds.put(R.id.img_forward, 5);
    }

    /**
     * Bit 0x1 marks the view model as replaced or wholly changed, and bit 0x2 marks a full
     * refresh. Starting at -1 leaves every bit set until the constructor's invalidateAll narrows
     * the value to 0x2.
     */
    private long dirtyFlags = -1L;
    public ImageCardLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private ImageCardLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );


        // mapBindings used these tags to find the views; they are cleared once the views are held
        // in fields.
        this.constraintLayout.setTag(null);
        this.startIcon.setTag(null);
        this.title.setTag(null);

        setRootTag(root);
        // invalidate all pending bindings
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 422: binding id of the view model variable
        if (422 == variableId) {
            // A value of any other type makes this cast throw ClassCastException, while null is
            // accepted and clears the model.
            setViewModel((app.home.NavigationDrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(app.home.NavigationDrawerViewModel ViewModel) {
        // Registering the model in slot 0 routes its property change notices to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemModel((app.home.NavigationDrawerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModel(app.home.NavigationDrawerViewModel ItemModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change made while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int itemModelMenuImageId = 0;
        String itemModelMenuName = null;
        app.home.NavigationDrawerViewModel itemModel = this.viewModel;

        // Either bit triggers a read of both properties. With no view model, the icon receives id
        // 0 and the title receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemModel != null) {
                    // read itemModel.menuImageId
                    itemModelMenuImageId = itemModel.getMenuImageId();
                    // read itemModel.menuName
                    itemModelMenuName = itemModel.getMenuName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.home.NavigationDrawerViewModel.setMenuIcon(this.startIcon, itemModelMenuImageId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemModelMenuName);
        }
    }
}
