/*
 * Wraps a ShimmerFrameLayout together with a loading flag that is set through the abstract
 * setLoading. The flag is a primitive boolean, so it reads false until set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerBinding extends ViewDataBinding {
    protected ShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             ShimmerFrameLayout shimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerLayout = shimmer;
    }

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @Bindable
    protected boolean loading;

    public abstract void setLoading(boolean loading);

}
