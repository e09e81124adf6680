/*
 * Binds one home-screen entry to an icon, a title, a subtitle and a clickable container. setItem
 * stores an Items object and sets bit 0x2, setHeader registers a HomeViewModel at observer slot 0
 * and sets bit 0x1, and invalidateAll sets 0x4. When bit 0x2 or 0x4 is set, executeBindings pushes
 * the item's label, description and image URL, and it attaches the click listener only on a full
 * refresh. A click calls back into onClick, which hands the current item and header to the item's
 * openWebActivity.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.home.HomeViewModel;
import in.solsavia.android.data.local.home.Items;

public class HomeItemBinding2 extends HomeItemBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES = null;
    /**
     * No view is looked up by id. All four views come from the layout's binding tags in slots 0 to
     * 3.
     */
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS = null;
    @NonNull
    private final View.OnClickListener clickListener;
    /**
     * Bits: 0x1 means the header changed, 0x2 means the item was set, and 0x4 is a full refresh.
     * The starting value -1 keeps the binding pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public HomeItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, BINDING_INCLUDES, SPARSE_VIEW_IDS));
    }

    private HomeItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LinearLayout) bindings[0], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        container.setTag(null);
        itemIcon.setTag(null);
        itemTitle.setTag(null);
        itemSubtitle.setTag(null);
        setRootTag(root);
        // Source id 1 is the only id used here, and onClick does not check it.
        clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((HomeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(HomeViewModel header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (286 == variableId) {
            setHeader((HomeViewModel) variable);
        } else if (458 == variableId) {
            setItem((Items) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeader(@Nullable HomeViewModel header) {
        updateRegistration(0, header);
        // The header is kept in mItemModel and the item in mHomeItem. onClick reads both fields at
        // click time, not at bind time.
        this.mItemModel = header;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    public void setItem(@Nullable Items item) {
        this.mHomeItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Items item = this.mHomeItem;
        String itemLabel = null;
        String itemImgUrl = null;
        String itemDesc = null;
        // Mask 0x6 is an item change or a full refresh. A null item leaves all three strings null,
        // so the views are bound with nulls.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // read item.label
                itemLabel = item.getLabel();
                // read item.img_url
                itemImgUrl = item.getImg_url();
                // read item.desc
                itemDesc = item.getDesc();
            }
        }

        // The listener depends on no variable, so it is attached once per full refresh and not on
        // item changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(this.clickListener);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The icon is loaded through the shared image adapter using the item's img_url, which
            // may be null.
            BindingAdapters.loadImageUrl(this.itemIcon, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, itemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSubtitle, itemDesc);
        }
    }

    @Override
    public final void onClick(int sourceId, @Nullable View callbackArg) {
        // item
        Items item1 = this.mHomeItem;
        // item != null
        boolean item1JavaLangObjectNull = (item1 != null);

        // header
        HomeViewModel header1 = this.mItemModel;

        // A null item makes the click do nothing, while a null header is still passed through.
        if (item1JavaLangObjectNull) {
            if (item1 != null) {
                // The item is both the receiver and an argument, and the header read above goes
                // along with it.
                item1.openWebActivity(7, item1, header1);
            }
        }
    }
}
