/*
 * Binds an icon-and-label pair to a FlightDetailViewModel, with an int index carried alongside,
 * and stores both views under their parameter names.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.FlightDetailViewModel;

public abstract class IconLabelBinding extends ViewDataBinding {
    protected IconLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatImageView iconView, AppCompatTextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
    }

    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatTextView labelView;

    @Bindable
    protected FlightDetailViewModel viewData;
    /**
     * index is a primitive int, so it starts at 0 and can never be null.
     */
    @Bindable
    protected int index;
}
