/*
 * Abstract data-binding base for a clearable text field inside a frame, next to a divider view. It
 * is bound to a flight-booking view model through setClearModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

import app.booking.BookFlightViewModel;

public abstract class ClearTextBinding extends ViewDataBinding {
    @Bindable
    protected BookFlightViewModel mClearModel;
    public final View topDivider;
    public final ClearAbleEditText clearField;
    public final FrameLayout container;

    protected ClearTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View firstView, View view2, ClearAbleEditText clearField, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        // topDivider takes the first plain-view argument, and the second one, view2, is not
        // stored. Both are plain Views, so swapping them changes what the field points at without
        // a compile error.
        this.topDivider = firstView;
        this.clearField = clearField;
        this.container = container;
    }

    public abstract void setClearModel(@Nullable BookFlightViewModel clearModel);
}
