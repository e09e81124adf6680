/*
 * Binds a home-screen card whose label, description, image URL and background come from an item; a
 * click on the card hands the item and a home view model to the item's own open method. Setters
 * mark 0x1 for the view model and 0x2 for the item, and invalidateAll marks 0x4. executeBindings
 * redraws the card when the item changes or everything is invalidated, and installs the click
 * listener only on full invalidation. The view model is read only at click time, so changes to it
 * leave the views as they are.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.appcompat.content.res.AppCompatResources;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.Items;

public class ItemCardBinding3 extends HomeItemsBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatImageView itemImage;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final AppCompatTextView descText;
    @NonNull
    private final View.OnClickListener clickListener;
    private long mDirtyFlags = -1L;

    public ItemCardBinding3(@NonNull DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Uses four slots: 0 is the container held by the superclass, and 1 to 3 are the image and
        // the two texts.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCardBinding3(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 1,
                (LinearLayout) bindings[0]
        );
        this.itemContainer.setTag(null);
        this.itemImage = (AppCompatImageView) bindings[1];
        this.itemImage.setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.descText = (AppCompatTextView) bindings[3];
        this.descText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first bind can attach it; callback id 1 is passed
        // back to onClick, which does not branch on it.
        this.clickListener = new callbacks.ClickListener(this, 1);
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
            // 0x4 satisfies both the 0x6 redraw mask and the listener mask.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAction((HomeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAction(HomeViewModel Action, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setActionModel(HomeViewModel ActionModel) {
        updateRegistration(0, ActionModel);
        this.mViewModel = ActionModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    public void setItem(Items item) {
        this.mItems = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (286 == variableId) {
            setActionModel((HomeViewModel) value);
        } else if (458 == variableId) {
            setItem((Items) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String itemLabel = null;
        String itemUrl = null;
        String itemDesc = null;
        Drawable itemBackground = null;
        Boolean itemBoolean = null;
        Drawable itemDrawable = null;
        Items item = mItems;
        boolean boolean_ = false;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x6 means the item changed or everything was invalidated; the nested repeats of this
        // same test always pass once this one does.
        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    itemLabel = item.getLabel();
                    itemDesc = item.getDesc();
                    itemUrl = item.getImg_url();
                    itemBoolean = item.getBoolean();
                }

                // safeUnbox turns a null Boolean into false, including the null left when there is
                // no item.
                boolean_ = ViewDataBinding.safeUnbox(itemBoolean);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (boolean_) {
                        // Bit 0x10 lives only in this pass and gates the drawable read below; for
                        // example, flags of 0x2 with getBoolean true become 0x12, so getDrawable
                        // is called.
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (item != null) {
                itemDrawable = item.getDrawable();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // the item's own drawable is used only when its flag is set
            itemBackground = boolean_ ? itemDrawable
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemContainer.getContext(), R.drawable.background_gradient);
        }

        // Installing the listener only on full invalidation attaches it once after construction
        // rather than on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemContainer.setOnClickListener(this.clickListener);
        }
        // With a null item, the texts and URL are null and the background falls back to the
        // gradient.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemContainer, itemBackground);
            BindingAdapters.loadImageIfValid(this.itemImage, itemUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, itemDesc);
        }
    }

    @Override
    public final void onClick(int callbackId, View androidOnClickTextView) {
        // localize variables for thread safety
        // actionModel
        HomeViewModel actionModel = mViewModel;
        // item
        Items item = mItems;
        // item != null
        boolean itemJavaLangObjectNull = (item != null);

        // A click on a card with no item does nothing; otherwise the view model is passed as
        // stored, and it is null if it was never set.
        if (itemJavaLangObjectNull) {

            item.openWebActivity(4, item, actionModel);
        }
    }
}
