/*
 * Binds one card to an item: the image, title and subtitle take the item's image URL, description
 * and action label, and a click on the card hands the item and the home model to
 * openWebActivity(). Setters set a bit in mDirtyFlags and request a rebind. executeBindings()
 * takes and clears the bits, refreshes the image and texts for bit 2 or 4, and attaches the click
 * listener only on the full-rebind bit 4. Only the home model is registered for observation; the
 * item is read when it is set, not watched.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.home.HomeViewModel;
import in.solsavia.android.data.local.home.Items;

public class ItemCardBinding extends CardItemBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final View.OnClickListener clickListener;

    private long mDirtyFlags = -1L;


    public ItemCardBinding(DataBindingComponent dataBindingComponent, View root) {
        // 4 views: the card at index 0 and the image and two text views at 1 to 3. No ids are
        // mapped, because every view is bound.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    //-----------------Private Hooks
    private boolean onChangeItemModel(HomeViewModel itemModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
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
            // Setting only bit 4 still refreshes everything, since both masks used in
            // executeBindings(), 6 and 4, contain it.
            mDirtyFlags = 4;
        }
        super.requestRebind();
    }

    protected boolean onFieldChange(int key, Object value, int keyBelongsToLogic) {
        switch (key) {
            case 0: {
                return onChangeItemModel((HomeViewModel) value, keyBelongsToLogic);
            }
        }
        return false;
    }

    /**
     * Reads the item and the model at click time. A missing item makes the click a no-op, while a
     * null model is passed on unchanged.
     */
    public final void onClick(int key, View view) {
        HomeViewModel itemModel = this.viewModel;
        Items item = this.item;
        boolean hasValue = item != null;
        if (hasValue) {
            item.openWebActivity(10, item, itemModel);
        }
    }

    
    /**
     * 286 and 753 are the ids that setItemModel() and setItems() announce through
     * notifyPropertyChanged().
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (286 == variableId) {
            setItemModel((HomeViewModel) variable);
        } else if (753 == variableId) {
            setItems((Items) variable);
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
            // Snapshot then clear under the lock, so a setter called during binding schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Items item = this.item;
        String imgUrl = null;
        String desc = null;
        String label = null;

        // 6 = 4 | 2, meaning a new item or a full rebind. Example: setItems(null) sets bit 2, so
        // the three values stay null, and null is passed to the image loader and to both texts.
        long dirtyFlagsIntern = 6;
        if ((dirtyFlags & dirtyFlagsIntern) != 0) {
            if (item != null) {
                // read item.img_url
                imgUrl = item.getImg_url();
                // read item.desc
                desc = item.getDesc();
                // read item.action_label
                label = item.getAction_label();
            }
        }


        if ((dirtyFlags & dirtyFlagsIntern) != 0) {
            // read item.img_url
            BindingAdapters.loadRoundedImage(this.iconImage, imgUrl);
            // read item.desc
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, desc);
            // read item.action_label
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, label);
        }
        // The listener is attached only on a full rebind. Setting a new item does not reattach it,
        // yet clicks still see the new item because onClick() reads the field.
        if ((dirtyFlags & 4) != 0) {
            this.cardView.setOnClickListener(this.clickListener);

        }
    }

    public void setItemModel(HomeViewModel itemModel) {
        // The model is observed in slot 0, but its changes only set bit 1, which no view update in
        // executeBindings() tests.
        updateRegistration(0, itemModel);
        this.viewModel = itemModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(286);
        super.requestRebind();
    }

    public void setItems(Items items) {
        this.item = items;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(753);
        super.requestRebind();
    }

    //--------------------------------------Private Methods
    private ItemCardBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        super(bindingComponent, root, 1, (CardView) bindings[0],
                (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[2]);

        this.cardView.setTag(null);
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(root);
        // The listener is created before invalidateAll(), so the first full bind can attach it to the card.
        this.clickListener = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }

}
