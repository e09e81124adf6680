/*
 * Exposes a trip list's RecyclerView and four text views, bound to a bookings view model through
 * setItem and to a selected-tab index. The constructor stores five of its nine view arguments
 * after the ViewDataBinding call.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bookings.MyBookingsViewModel;

public abstract class TripListBinding extends ViewDataBinding {
    @Bindable
    protected MyBookingsViewModel item;
    /**
     * The selected tab is bound as a plain int, so the default of 0 stands until a tab is set.
     */
    @Bindable
    protected int selectedTab;

    /**
     * The refresh layout, empty-state layout, trip layout and banner image are not stored, so they
     * are reached through the root view.
     */
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView dateText;
    @NonNull
    public final AppCompatTextView priceText;

    /**
     * Field and argument names match here, so list, titleText, subtitleText, dateText and
     * priceText each take the argument of the same name.
     */
    protected TripListBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout refresh, RecyclerView list, RelativeLayout emptyTrip, LinearLayout layoutTrip, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView dateText, AppCompatTextView priceText, AppCompatImageView bannerImage) {
        super(_bindingComponent, _root, _localFieldCount);

        this.list = list;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.priceText = priceText;
    }

    /**
     * A subclass implements this to store the view model in item and update the bindings that read
     * it.
     */
    public abstract void setItem(MyBookingsViewModel newItem);

}
