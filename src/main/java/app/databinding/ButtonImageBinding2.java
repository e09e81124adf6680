/*
 * Holds an action button and an icon for a layout bound to a CancelBookingViewModel. A subclass
 * supplies the views through the protected constructor and implements setButtonViewModel to store
 * the model and refresh the bindings. The title and subtitle text views are passed in but not
 * stored as fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.cancel.CancelBookingViewModel;

public abstract class ButtonImageBinding2 extends ViewDataBinding {
    public final AppCompatButton actionButton;
    public final AppCompatImageView iconImage;
    /**
     * Null until setButtonViewModel is called; subclasses read it when binding.
     */
    protected CancelBookingViewModel buttonViewModel;

    protected ButtonImageBinding2(Object bindingComponent, View rootView, int localFieldCount,
                                    AppCompatButton actionButton,
                                    AppCompatImageView iconImage,
                                    AppCompatTextView titleText,
                                    AppCompatTextView subtitleText) {
        super(bindingComponent, rootView, localFieldCount);
        this.actionButton = actionButton;
        this.iconImage = iconImage;
    }
    public abstract void setButtonViewModel(CancelBookingViewModel cancelBookingViewModel);
    
}
