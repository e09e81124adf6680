/*
 * Abstract data binding for a RelativeLayout with a left icon, a right icon and a caption,
 * carrying a FlightResultViewModel. All four constructor views are kept one to one under their own
 * names. model has no setter here, so only subclasses can assign it.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.FlightResultViewModel;

public abstract class ImagePairBinding extends ViewDataBinding {
    public final AppCompatTextView caption;
    public final AppCompatImageView leftIcon;
    public final RelativeLayout container;
    public final AppCompatImageView rightIcon;
    protected FlightResultViewModel model;

    protected ImagePairBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView leftIcon, AppCompatImageView rightIcon, RelativeLayout container,
            AppCompatTextView caption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.container = container;
        this.caption = caption;
    }
}
