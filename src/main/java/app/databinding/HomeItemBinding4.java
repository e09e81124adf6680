/*
 * Binds one home-screen list item. An Items object supplies the label, description and image URL,
 * and a HomeViewModel is passed along when the item is clicked. dirtyFlags bits are 1 for the
 * HomeViewModel, 2 for a new Items and 4 for a full refresh. executeBindings fills the icon and
 * texts when bit 2 or 4 is set and attaches the click listener on a full refresh. Clicks reach
 * onClick, which asks the Items to open its web activity with the list model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.home.HomeViewModel;
import in.solsavia.android.data.local.home.Items;

public class HomeItemBinding4 extends ListItemBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to bit 4.
     */
    private long dirtyFlags = -1L;
    private final View.OnClickListener clickCallback;

    public HomeItemBinding4(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private HomeItemBinding4(DataBindingComponent bindingComponent, View view,
                             Object[] bindings) {
        super(bindingComponent, view, 1, (LinearLayout) bindings[0],
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        this.container.setTag(null);
        this.iconView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(view);
        // Source id 1 is handed back to onClick. The listener is attached to the container only on
        // a full-refresh pass.
        this.clickCallback = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside both masks in executeBindings, so a full refresh attaches the
            // listener and fills the icon and texts.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Only slot 0 is registered, by setCardModel, so any other slot is ignored.
        return onChangeCardModel((HomeViewModel) object, fieldId);
    }

    private boolean onChangeCardModel(HomeViewModel homeViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 1);
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Id 286 goes to setCardModel and id 458 to setItems. Any other id returns false.
        if (286 == variableId) {
            setCardModel((HomeViewModel) variable);
        } else if (458 != variableId) {
            return false;
        } else {
            setItems((Items) variable);
        }
        return handled;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        HomeViewModel homeViewModel = this.listModel;
        Items items = this.itemModel;
        boolean hasItems = items != null;
        // Without an item the click does nothing. The list model is passed on as read, even when
        // it is null.
        if (hasItems) {
            items.openWebActivity(6, items, homeViewModel);
        }
    }

    public void setCardModel(HomeViewModel homeViewModel) {
        // Bit 1 lies outside both masks in executeBindings, so a new or changed HomeViewModel
        // redraws nothing. It is read only in onClick.
        updateRegistration(0, homeViewModel);
        this.listModel = homeViewModel;
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 1);
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    public void setItems(Items items) {
        // Items is not registered for notifications, so changes inside it show only after setItems
        // is called again or a full refresh.
        this.itemModel = items;
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 2);
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        String label;
        String desc;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Items items = this.itemModel;
        String imgUrl = null;
        // 6 = 4|2. For example, setItems alone gives flags 2, and 2 & 6 = 2, so the icon and both
        // texts are rewritten.
        long itemsFlags = 6 & flags;
        if (itemsFlags == 0 || items == null) {
            label = null;
            desc = null;
        } else {
            label = items.getLabel();
            imgUrl = items.getImg_url();
            desc = items.getDesc();
        }
        if ((flags & 4) != 0) {
            this.container.setOnClickListener(this.clickCallback);
        }
        if (itemsFlags != 0) {
            // With no item, loadImageIfValid receives a null URL and both texts receive null.
            BindingAdapters.loadImageIfValid(this.iconView, imgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, desc);
        }
    }
}
