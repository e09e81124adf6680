/*
 * Abstract binding for a screen with an icon, a RecyclerView and an empty-state text view, bound
 * to a ModifyBookingViewModel through the abstract setItem.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.postpayment.ModifyBookingViewModel;

public abstract class RecyclerListBinding5 extends ViewDataBinding {
    public final AppCompatImageView icon;

    public final RecyclerView list;

    public final AppCompatTextView emptyText;

    protected RecyclerListBinding5(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView icon,
            RecyclerView list,

            AppCompatTextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.list = list;
        this.emptyText = emptyText;
    }

    protected ModifyBookingViewModel item;

    /**
     * Implemented by a subclass; the item field stays null until this is called.
     */
    public abstract void setItem(ModifyBookingViewModel item);
}
