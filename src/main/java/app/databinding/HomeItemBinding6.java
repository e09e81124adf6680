/*
 * Abstract data-binding base for a home list item with an icon, a title and a subtitle, all kept
 * as public fields. It holds two bindable properties, one Items record and a favourite-passenger
 * view model, and declares no setters of its own.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.home.Items;

import app.profile.FavoritePassengerViewModel;

public abstract class HomeItemBinding6 extends ViewDataBinding {
    @Bindable
    protected FavoritePassengerViewModel mScreenModel;
    @Bindable
    protected Items mHomeItem;
    public final AppCompatImageView itemIcon;
    public final AppCompatTextView itemTitle;
    public final AppCompatTextView itemSubtitle;

    protected HomeItemBinding6(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView itemIcon, AppCompatTextView itemTitle, AppCompatTextView itemSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIcon = itemIcon;
        this.itemTitle = itemTitle;
        this.itemSubtitle = itemSubtitle;
    }
}
