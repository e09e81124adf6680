/*
 * Fills a recycler view with the home model's alert items through
 * HomeViewModel.bindPopularGateways(). The model comes from setViewModel() and is observed in slot
 * 0. A change to the whole model or to its property 291 sets a dirty bit and requests a rebind.
 * executeBindings() then reads the list fresh and hands it, together with the model, to that
 * method. The header, image and title views are collected but never bound here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.Items;

import java.util.List;

public class ItemsHeaderBinding extends RecyclerPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three ids place the header layout, image and title at indices 2 to 4 of the bindings
     * array, so the constructor can pass them to the base class although nothing binds them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 2);
        sViewsWithIds.put(R.id.iv_emergency, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    private final LinearLayout itemsHeaderLayout;
    private long mDirtyFlags = -1L;


    public ItemsHeaderBinding(DataBindingComponent dataBindingComponent, View root) {
        // 5 views: the root layout (0), the recycler view (1) and the three id-mapped views (2 to
        // 4).
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    //-----------------Private Hooks
    private boolean onChangeItemsModel(HomeViewModel itemsModel, int fieldId) {
        // fieldId 0 is a whole-model change (bit 1) and 291 is a single property (bit 2). Both
        // fall inside mask 7, so either one makes executeBindings() read the alert list again.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 291) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    //--------------------------------------DataBinding Hooks

    /**
     * @return {@code true} if at least one binding property has been changed. {@code false} otherwise.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Rebinds all the variables.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough, because the only mask in executeBindings(), 7, contains it.
            mDirtyFlags = 4;
        }
        super.requestRebind();
    }

    protected boolean onFieldChange(int key, Object value, int keyBelongsToLogic) {
        switch (key) {
            case 0: {
                return onChangeItemsModel((HomeViewModel) value, keyBelongsToLogic);
            }
        }
        return false;
    }

    
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 285 is the id that setViewModel announces through notifyPropertyChanged(285).
        if (285 == variableId) {
            setViewModel((HomeViewModel) variable);


        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Executes the data binding methods.
     */
    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        List<Items> itemsAlert = null;
        HomeViewModel itemsModel = viewModel;

        // 7 = 4 | 2 | 1, so every bit this class sets leads to the same work. With a null model
        // the list stays null, and bindPopularGateways() receives null for both the list and the
        // model.
        long dirtyFlagsIntern = 7;

        if ((dirtyFlags & dirtyFlagsIntern) != 0) {
            if (itemsModel != null) {
                itemsAlert = itemsModel.getAlertsItems();
            }
        }

        if ((dirtyFlags & dirtyFlagsIntern) != 0) {
            HomeViewModel.bindPopularGateways(this.recyclerView, itemsAlert, itemsModel);
        }
    }

    public void setViewModel(HomeViewModel viewModel) {
        // The new model is registered before it is stored, so a property change on it routes to
        // onFieldChange() under key 0.
        updateRegistration(0, viewModel);
        // The stored model is what executeBindings() reads on the next pass.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(285);
        super.requestRebind();
    }

    //--------------------------------------Private Methods
    private ItemsHeaderBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[3],
                (RelativeLayout) bindings[2], (RecyclerView) bindings[1],
                (AppCompatTextView) bindings[4]);

        this.itemsHeaderLayout = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings() used on the root and the recycler view; the unbound
        // views are left as they are.
        this.itemsHeaderLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

}
