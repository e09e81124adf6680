/*
 * Binds a card layout to a home item and a view model. The item's image URL and description fill
 * the image and text views, and a tap on the card asks the item to open its web activity. Setters
 * OR bits into mDirtyFlags (0x1 view model, 0x2 item, 0x4 full invalidation) and request a rebind.
 * executeBindings refreshes the content on 0x2 or 0x4, and attaches the click listener only on
 * 0x4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;
import app.home.HomeViewModel;
import in.solsavia.android.data.local.home.Items;

public class HomeCardBinding extends HomeItemCardBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because every view here is a tagged view found by mapBindings; no id table is
        // needed.
        sViewsWithIds = null;
    }

    /**
     * The only listener, with source id 1. onClick ignores sourceId because no other source
     * exists.
     */
    private final View.OnClickListener clickListener;
    private final AppCompatImageView imageView;
    private final AppCompatTextView descriptionView;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1;

    public HomeCardBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the card root at 0, the image at 1 and the description at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HomeCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CardView) bindings[0]
        );
        this.cardView.setTag(null);
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.descriptionView = (AppCompatTextView) bindings[2];
        this.descriptionView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both masks in executeBindings, so the first bind loads the content and
            // attaches the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (286 == variableId) {
            setViewModel((HomeViewModel) variable);
        } else if (458 == variableId) {
            setItems((Items) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(HomeViewModel ViewModel) {
        // The view model is registered for notifications, yet its bit 0x1 is in no executeBindings
        // mask. Its only effect on this layout is the value handed over on click.
        updateRegistration(0, ViewModel);
        this.itemViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    public void setItems(Items Items) {
        this.homeItem = Items;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((HomeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(HomeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeItemImgUrl = null;
        java.lang.String homeItemDesc = null;
        Items homeItem = this.homeItem;

        // Mask 0x6 is item or full. A null item leaves the URL and the text null, and both are
        // still passed on to the views.
        if ((dirtyFlags & 0x6L) != 0) {

                if (homeItem != null) {
                    // read items.img_url
                    homeItemImgUrl = homeItem.getImg_url();
                    // read items.desc
                    homeItemDesc = homeItem.getDesc();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once, on full invalidation. setItems alone does not reattach it.
            this.cardView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.loadImageUrl(this.imageView, homeItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, homeItemDesc);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // itemViewModel
        HomeViewModel itemViewModel = this.itemViewModel;
        // homeItem != null
        boolean homeItemJavaLangObjectNull = false;
        // homeItem
        Items homeItem = this.homeItem;

        // With no item the tap does nothing. The view model is passed as it is, even if null.
        homeItemJavaLangObjectNull = (homeItem) != (null);
        if (homeItemJavaLangObjectNull) {
            // Passes 8 where the description binding passes 1.
            homeItem.openWebActivity(8, homeItem, itemViewModel);
        }
    }
}
