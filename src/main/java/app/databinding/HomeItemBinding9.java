/*
 * Binds a home card: it shows an item's image, label and description, and asks the item to open
 * its web page when the card is tapped. setItem sets bit 0x2, setViewModel sets 0x1 and
 * invalidateAll sets 0x4. executeBindings rewrites the image and texts when 0x2 or 0x4 is set, and
 * attaches the click listener only on 0x4. The view model is never drawn; it is only passed along
 * on click. Its bit therefore triggers a rebind pass that writes nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeItemBinding9 extends CardItemBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final AppCompatImageView imageView;
    private final AppCompatTextView titleView;
    // listeners
    private final View.OnClickListener onClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before
     * binding.
     */
    private long mDirtyFlags = -1;
    public HomeItemBinding9(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card, 1 the image, 2 the title and 3 the description text. No views
        // are bound by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (AppCompatTextView) bindings[3]
            );
        this.cardItem.setTag(null);
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.textItem.setTag(null);
        setRootTag(root);
        // listeners
        onClickListener = new callbacks.ClickListener(this, 1);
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
            // 0x4 falls in both masks that executeBindings tests (0x6 and 0x4), so one pass
            // attaches the listener and fills every view.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.home.HomeViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model bit. Since no mask in executeBindings includes
            // 0x1, the resulting pass updates no views.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.home.HomeViewModel viewModel = this.mItemPresenter;
        // item
        in.solsavia.android.data.local.home.Items item = this.mItemData;


        // item != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (item) != (null);
        // Only the item has to be non-null. The view model may be null and is passed as is, along
        // with the item itself and the constant 2.
        if (viewModelJavaLangObjectNull) {


                        item.openWebActivity(2, item, viewModel);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 286 sets the view model and 458 the item. Any other id returns false so the caller
        // knows this layout has no such variable.
        if (286 == variableId) {
            setViewModel((app.home.HomeViewModel) variable);
        }
        else if (458 == variableId) {
            setItem((in.solsavia.android.data.local.home.Items) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable app.home.HomeViewModel ViewModel) {
        // Registers the view model in observable slot 0, replacing any earlier registration, so
        // its field id 0 changes reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mItemPresenter = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    public void setItem(@Nullable in.solsavia.android.data.local.home.Items Item) {
        // The item is not observed, so changes inside it appear only after another setItem call or
        // invalidateAll.
        this.mItemData = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by a concurrent setter are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        in.solsavia.android.data.local.home.Items item = this.mItemData;
        // item.getLabel()
        java.lang.String itemLabel = null;
        // item.getImg_url()
        java.lang.String itemImgUrl = null;
        // item.getDesc()
        java.lang.String itemDesc = null;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // With a null item, the label, image URL and description are all null and are written to
        // the views as null.
        if ((dirtyFlags & 0x6L) != 0) {


                // read item != null
                itemJavaLangObjectNull = (item) != (null);


                // read itemJavaLangObjectNull ? item.label : null
                itemLabel = ((itemJavaLangObjectNull) ? (item.getLabel()) : (null));


                // read itemJavaLangObjectNull ? item.getImg_url() : null
                itemImgUrl = ((itemJavaLangObjectNull) ? (item.getImg_url()) : (null));


                // read itemJavaLangObjectNull ? item.desc : null
                itemDesc = ((itemJavaLangObjectNull) ? (item.getDesc()) : (null));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation. The handler reads the current item and view
            // model at tap time.
            this.cardItem.setOnClickListener(this.onClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image URL goes through the app's loadImageUrl adapter, the texts through the
            // standard TextView adapter.
            app.binding.BindingAdapters.loadImageUrl(this.imageView, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItem, itemDesc);
        }
    }
}
