/*
 * Binds a home-screen offer item into an icon, a title, a description and a validity line, and
 * opens a web screen for the item when its container is tapped. The item is a plain variable,
 * while the handler view model is registered as an observable in slot 0. Setters and onFieldChange
 * set dirty bits that executeBindings applies and clears. The handler affects no view and is only
 * passed along at tap time.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import app.home.HomeViewModel;
import in.solsavia.android.data.local.home.Items;

public class OfferItemBinding extends HomeItemsListBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView validityView;
    // listeners
    private final android.view.View.OnClickListener clickListener;

    public OfferItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OfferItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count, matching the single registration in setHandler.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.itemIcon.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.titleView.setTag(null);
        this.validityView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.validityView.setTag(null);
        this.itemContainer.setTag(null);
        this.itemTitle.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both attaches the container's click listener and, through
                // the 0x6 mask, fills the item views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (286 == variableId) {
            setHandler((HomeViewModel) variable);
        }
        else if (458 == variableId) {
            setItems((Items) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable HomeViewModel Handler) {
        // Observing slot 0 lets a whole-object change on the handler raise bit 0x1 through
        // onChangeHandler, though no view reads that bit.
        updateRegistration(0, Handler);
        this.mItemHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    public void setItems(@Nullable Items Items) {
        // Bit 0x2 is inside the 0x6 mask, so a new item reloads the image and all three texts.
        this.mHomeItem = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandler((HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandler(HomeViewModel Handler, int fieldId) {
        // Only whole-object notifications, field id 0, mark the handler dirty; single-property
        // changes return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Items itemItemsHomeItem = this.mHomeItem;
        java.lang.String itemItemsHomeItemTitle = null;
        java.lang.String itemItemsHomeItemImgUrl = null;
        java.lang.String itemItemsHomeItemDesc = null;
        java.lang.String itemItemsHomeItemValidity = null;

            // A null item leaves the URL and texts null, so loadImageUrl receives null and the
            // text views are cleared.
            if ((dirtyFlags & 0x6L) != 0) {
                if (itemItemsHomeItem != null) {
                    // read homeItem.label
                    itemItemsHomeItemTitle = itemItemsHomeItem.getLabel();
                    // read homeItem.img_url
                    itemItemsHomeItemImgUrl = itemItemsHomeItem.getImg_url();
                    // read homeItem.desc
                    itemItemsHomeItemDesc = itemItemsHomeItem.getDesc();
                    // read homeItem.validity
                    itemItemsHomeItemValidity = itemItemsHomeItem.getValidity();
                }
            }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only invalidateAll sets bit 0x4, so the listener is attached on the first pass and
            // not again.
            this.itemContainer.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.loadImageUrl(this.itemIcon, itemItemsHomeItemImgUrl);
            // The item's description goes to titleView, while its label goes to itemTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemItemsHomeItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validityView, itemItemsHomeItemValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, itemItemsHomeItemTitle);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // itemHandler
        HomeViewModel itemHandler = this.mItemHandler;
        // homeItem
        Items itemItemsHomeItem = this.mHomeItem;
        // homeItem != null
        boolean itemItemsJavaLangObjectNull = false;

        // A tap with no item does nothing; otherwise openWebActivity is called on the item itself
        // with 5, the item again and the handler, which may be null.
        itemItemsJavaLangObjectNull = (itemItemsHomeItem) != (null);
        if (itemItemsJavaLangObjectNull) {
            itemItemsHomeItem.openWebActivity(5, itemItemsHomeItem, itemHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): homeItem
        flag 2 (0x4L): null
    flag mapping end*/
}
