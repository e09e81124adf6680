/*
 * Binds a seat cell view model and its position to two image views. The constructor stores both
 * after calling ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;

public abstract class IconPairBinding extends ViewDataBinding {
    /**
     * Plain int, so 0 stands until a position is set, and 0 is also the first valid position.
     */
    @Bindable
    protected int position;
    @Bindable
    protected SeatCellViewModel item;

    @NonNull
    public final AppCompatImageView iconOne;
    @NonNull
    public final AppCompatImageView iconTwo;
    /**
     * iconOne is seatSeleted and iconTwo is seatUnseleted, so the argument order decides which
     * icon is which.
     */
    protected IconPairBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView seatSeleted, AppCompatImageView seatUnseleted) {
        super(_bindingComponent, _root, _localFieldCount);

        this.iconOne = seatSeleted;
        this.iconTwo = seatUnseleted;

    }

}
