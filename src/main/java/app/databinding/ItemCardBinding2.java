/*
 * Abstract binding base for a home item card: it holds the item's image and card views, plus a
 * presenter and an item for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the HomeItemBinding8 binding: the views it reads by slot and the variables it binds.
 */
public abstract class ItemCardBinding2 extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatImageView itemImage;
    public androidx.cardview.widget.CardView itemCard;
    /**
     * Protected and never assigned in this class, so both stay null until a subclass's setters
     * store them.
     */
    protected app.home.HomeViewModel presenter;
    protected in.solsavia.android.data.local.home.Items item;

    protected ItemCardBinding2(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatImageView itemImage,
            androidx.cardview.widget.CardView itemCard) {
        super(bindingComponent, root, localFieldCount);
        this.itemImage = itemImage;
        this.itemCard = itemCard;
    }
}
