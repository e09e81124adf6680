/*
 * Exposes a recycler list, with a FindBookingViewModel as the bindable property.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bookings.FindBookingViewModel;

public abstract class RecyclerBinding2 extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected FindBookingViewModel model;

    /**
     * The image and text views are passed but not stored; recyclerView is the only field set.
     */
    protected RecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imageView, RecyclerView recyclerView,
        AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
