/*
 * Binds one home-screen card from an Items record. Its description, validity text and image URL go
 * into a title, a subtitle and an icon, and tapping the card root opens a web activity through the
 * Items object. Three dirty bits are used: 1 when the FavoritePassengerViewModel is set or reports
 * a whole-object change, 2 when Items is set, and 4 for a full rebind. executeBindings() snapshots
 * and clears them, rewrites the views when bit 2 or 4 is set, and attaches the click listener only
 * on bit 4.
 */
package app.databinding;

import app.binding.BindingAdapters;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.profile.FavoritePassengerViewModel;
import in.solsavia.android.data.local.home.Items;

public class HomeItemBinding7 extends HomeItemBinding6 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout cardLayout;

    private final View.OnClickListener clickListener;
    /**
     * Starts at -1 so every bit is set until the first invalidateAll() narrows it to 4.
     */
    private long dirtyFlags = -1;

    public HomeItemBinding7(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeItemBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 1, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);

        this.itemIcon.setTag(null);
        this.cardLayout = (LinearLayout) bindings[0];
        this.cardLayout.setTag(null);
        this.itemTitle.setTag(null);
        this.itemSubtitle.setTag(null);
        setRootTag(root);

        // Id 1 is passed back to onClick(), which does not read it because this layout has one
        // clickable view.
        this.clickListener = new callbacks.ClickListener(this, 1);

        invalidateAll();
    }

    private boolean onChangeItem(FavoritePassengerViewModel item, int fieldId) {

        // Only field id 0, a change to the whole object, marks bit 1. Other ids return false and
        // queue nothing.
        if (fieldId == 0) {

            synchronized (this) {

                dirtyFlags |= 1;
            }

            return true;
        }

        return false;
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (dirtyFlags != 0) {

                return true;
            }

            return false;
        }
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            dirtyFlags = 4;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0: {
                return onChangeItem((FavoritePassengerViewModel) object, fieldId);
            }
        }

        return false;
    }

    @Override
    public final void onClick(int viewId, View view) {

        // Both fields are read at click time, so the latest set values are used. The view model
        // may be null, but nothing happens when Items is null.
        final FavoritePassengerViewModel screenModel = this.mScreenModel;
        final Items items = this.mHomeItem;

        boolean runnableOnThis = items != null;

        if (runnableOnThis) {

            items.openWebActivity(3, items, screenModel);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean runnableOnThis = true;

        switch (variableId) {

            case 286: {
                setPromo((FavoritePassengerViewModel) variable);
                break;
            }

            case 458: {
                setItems((Items) variable);
                break;
            }

            default: {
                runnableOnThis = false;
            }
        }

        return runnableOnThis;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;

        synchronized (this) {

            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Mask 6 is bits 2 and 4, so a view-model change alone (bit 1) rewrites nothing. The views
        // depend only on Items, and the view model is used only in onClick().
        boolean runnableFlag = (dirtyFlags & 6) != 0 && this.mHomeItem != null;

        String itemDesc = null;
        String itemIconUrl = null;
        String itemValidity = null;

        // When Items is null, all three values stay null, which clears the texts and passes a null
        // URL to loadImageUrl(). For example, setItems(null) gives dirtyFlags 2; 2 & 6 is 2, so
        // the views are written, but this branch is skipped.
        if (runnableFlag) {

            itemDesc = this.mHomeItem.getDesc();
            itemIconUrl = this.mHomeItem.getImg_url();
            itemValidity = this.mHomeItem.getValidity();
        }

        if ((dirtyFlags & 6) != 0) {

            BindingAdapters.loadImageUrl(this.itemIcon, itemIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSubtitle, itemValidity);
        }

        if ((dirtyFlags & 4) != 0) {

            this.cardLayout.setOnClickListener(this.clickListener);
        }
    }

    public void setPromo(FavoritePassengerViewModel promo) {

        // Registering in slot 0 routes this model's callbacks to onChangeItem(). The id 286
        // matches the one setVariable() maps to this setter.
        updateRegistration(0, promo);
        this.mScreenModel = promo;

        synchronized (this) {

            dirtyFlags |= 1;
        }

        notifyPropertyChanged(286);
        super.requestRebind();
    }

    public void setItems(Items items) {

        // Items is not registered for callbacks, so edits inside it appear only after another
        // setItems() or invalidateAll().
        this.mHomeItem = items;

        synchronized (this) {

            dirtyFlags |= 2;
        }

        notifyPropertyChanged(458);
        super.requestRebind();
    }
}
