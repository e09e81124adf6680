/*
 * Abstract binding for a swipe-to-refresh bookings list with an empty state. It exposes the empty
 * and count text views and holds two variables: a MyBookingsViewModel set through setModel and an
 * int display mode.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bookings.MyBookingsViewModel;

public abstract class RefreshListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView emptyText;
    @NonNull
    public final AppCompatTextView countText;

    protected MyBookingsViewModel model;
    /**
     * Primitive int, so it reads 0 until a subclass assigns it; this class declares no setter for
     * it.
     */
    protected int displayMode;

    protected RefreshListBinding(Object bindingComponent, View root,
                                 int localFieldCount,
                                 SwipeRefreshLayout swipeRefresh,
                                 RelativeLayout content,
                                 RelativeLayout emptyLayout,
                                 LinearLayout groupLayout,
                                 AppCompatTextView emptyText,
                                 AppCompatTextView countText,
                                 AppCompatTextView message,
                                 AppCompatTextView retryButton,
                                 AppCompatImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.emptyText = emptyText;
        this.countText = countText;
    }

    /**
     * Abstract; the subclass decides which views react to the model.
     */
    public abstract void setModel(MyBookingsViewModel model);

}
