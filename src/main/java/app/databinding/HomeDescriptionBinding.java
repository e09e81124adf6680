/*
 * Binds a row layout, a LinearLayout holding a title text and an image, to a home item and a view
 * model. The image loads from the item's URL and the title shows its Spanned description. A tap on
 * the layout asks the item to open its web activity. Bits 0x1 (view model), 0x2 (item) and 0x4
 * (full invalidation) in mDirtyFlags decide what executeBindings refreshes, and the listener is
 * attached only on 0x4.
 */
package app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;
import app.home.HomeViewModel;
import in.solsavia.android.data.local.home.Items;

public class HomeDescriptionBinding extends HomeItemTextBinding implements callbacks.ClickListener.ClickHandler {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Source id 1 is the only one, so onClick does not check sourceId.
     */
    private final View.OnClickListener clickListener;
    /**
     * The image view is kept here because the superclass receives only the layout and the title
     * text.
     */
    private final AppCompatImageView imageView;
    private long mDirtyFlags = -1;

    public HomeDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the layout at 0, the title at 1 and the image at 2, all found from layout
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HomeDescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.imageView = (AppCompatImageView) bindings[2];
        this.imageView.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 so the first bind passes both masks and does all its work.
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
        updateRegistration(0, ViewModel);
        // Registered so view-model notifications reach onFieldChange. executeBindings never tests
        // 0x1, so those rebinds change no views.
        this.itemViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    public void setItems(Items Items) {
        // The item is not observed, so edits inside it show only after setItems is called again or
        // the binding is invalidated.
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
        Items homeItem = this.homeItem;
        Spanned homeItemDescription = null;

        // Mask 0x6 is item or full. Example: setItems alone sets 0x2, and 0x2 & 0x6 = 0x2, so the
        // item is read again.
        if ((dirtyFlags & 0x6L) != 0) {

                if (homeItem != null) {
                    // read items.img_url
                    homeItemImgUrl = homeItem.getImg_url();
                    // read items.description
                    homeItemDescription = homeItem.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.loadImageUrl(this.imageView, homeItemImgUrl);
            // Passing the Spanned value keeps any styling spans in the description on the title
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, homeItemDescription);
        }
        // Runs only on full invalidation, so the listener is attached once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.contentLayout.setOnClickListener(clickListener);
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

        // A tap with no item set does nothing. The view model is read at click time and may be
        // null.
        homeItemJavaLangObjectNull = (homeItem) != (null);
        if (homeItemJavaLangObjectNull) {
            homeItem.openWebActivity(1, homeItem, itemViewModel);
        }
    }
}
