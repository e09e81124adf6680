/*
 * Binds an Items entry to a home card with an image, label, description and action text, and
 * routes card clicks to the item. Setting the item (bit 0x2) or a full invalidation (0x4)
 * refreshes the views from the item's getters. Setting the presenter (0x1) also registers it for
 * change notifications. A click reads the current item and presenter fields at click time and
 * passes both to the item's openWebActivity.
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

public class HomeItemBinding8 extends ItemCardBinding2 implements callbacks.ClickListener.ClickHandler{
    private final AppCompatTextView labelText;
    private final AppCompatTextView descText;
    private final AppCompatTextView actionText;
    private final View.OnClickListener clickListener;
    /**
     * Both are null because the layout has no included layouts and no id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long dirtyFlags = -1L;

    public HomeItemBinding8(DataBindingComponent component, View view) {
        // Five slots: the card at 0, the image at 1 and the three texts at 2 to 4.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }

    private HomeItemBinding8(DataBindingComponent component, View view, Object[] bindings){
        super(component, view, 1, (AppCompatImageView) bindings[1],(CardView) bindings[0]);
        this.itemImage.setTag(null);
        this.labelText = (AppCompatTextView) bindings[2];
        this.labelText.setTag(null);
        this.descText = (AppCompatTextView) bindings[3];
        this.descText.setTag(null);
        this.actionText = (AppCompatTextView) bindings[4];
        this.actionText.setTag(null);
        this.itemCard.setTag(null);
        setRootTag(view);
        // One listener is built once with source id 1 and forwards clicks to onClick below.
        clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll(){
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        // Bit 0x4 is the only bit that also attaches the click listener.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the presenter registered through updateRegistration in
                // setPresenter.
                return onChangePresenter((HomeViewModel) object, fieldId);
        }
        return false;
    }


    private boolean onChangePresenter(HomeViewModel presenter, int fieldId){
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view){

        // Both fields are read at click time, so a presenter set after binding is still used
        // without rebinding the views.
        final HomeViewModel currentPresenter = presenter;
        final Items items = this.item;

        // A null item makes the click do nothing.
        boolean hasPresenterItem = (items != null);
        if (hasPresenterItem) {
            items.openWebActivity(9, items, currentPresenter);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean  variableSet = true;
        // variable ids of the generated BR class
        if (286 == variableId) {
            setPresenter((HomeViewModel) variable);
        } else if (458 == variableId){
            setItem((Items) variable);
        }else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(HomeViewModel presenter) {
        // Registers the presenter as observed local field 0 so its changes reach onFieldChange.
        updateRegistration(0, presenter);
        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    public void setItem(Items item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Items item = this.item;
        boolean hasItem = (item) != null;
        String homeDataLabel = null,homeDataActionLabel = null;
        String homeDataImgUrl = null;
        String homeDataDescription = null;

        // Mask 0x6 means the item changed or everything was invalidated; a presenter change alone
        // does not rewrite the views, since they read only from the item.
        if ((dirtyFlags & 0x6L) != 0) {
            if (hasItem) {
                homeDataLabel = item.getLabel();
                homeDataImgUrl = item.getImg_url();
                homeDataDescription = item.getDesc();
                homeDataActionLabel = item.getAction_label();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item every value passed here is null, which clears the texts left from a
            // previous item.
            BindingAdapters.loadImageUrl(this.itemImage, homeDataImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, homeDataLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, homeDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, homeDataActionLabel);
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidation.
            this.itemCard.setOnClickListener(this.clickListener);
        }
    }
}
