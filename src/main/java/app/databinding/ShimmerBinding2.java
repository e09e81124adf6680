/*
 * Abstract data binding for a loading placeholder with two shimmer frames exposed as fields, plus
 * an add-passenger view model that a concrete subclass sets through setModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel2;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerBinding2 extends ViewDataBinding {

    public final ShimmerFrameLayout shimmerOne;
    public final ShimmerFrameLayout shimmerTwo;
    protected AddPassengerViewModel2 model;

    protected ShimmerBinding2(Object _bindingComponent, View _root, int _localFieldCount, ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerFrameLayout2, View view, View view2, View view3, View view4, View view5, View view6, View view7, View view8, View view9, View view10, View view11, View view12) {
        super(_bindingComponent, _root, _localFieldCount);
        // shimmerOne is the first ShimmerFrameLayout argument and shimmerTwo the second.
        this.shimmerOne = shimmerFrameLayout;
        this.shimmerTwo = shimmerFrameLayout2;
    }

    public abstract void setModel(AddPassengerViewModel2 bean);
}
