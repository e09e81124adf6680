/*
 * Holds the error icon and message text of an ErrorMessageBinding, fixed by the constructor. It
 * declares three setters that a subclass implements: an option model, a position and a handler.
 * Only the handler has a field here. That field is typed AddPassengerViewModel, while the option
 * setter takes AddPassengerViewModel2.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the ErrorMessageBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class SpecialFareErrorModel extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatImageView ivError;
    public androidx.appcompat.widget.AppCompatTextView txvErrorMsg;
    /**
     * Has the same type as setHandler's argument, and nothing in this class writes it.
     */
    protected app.passenger2.AddPassengerViewModel Handler;

    protected SpecialFareErrorModel(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatImageView ivError,
            androidx.appcompat.widget.AppCompatTextView txvErrorMsg) {
        super(bindingComponent, root, localFieldCount);
        this.ivError = ivError;
        this.txvErrorMsg = txvErrorMsg;
    }

    public abstract void setOption(@Nullable app.passenger2.AddPassengerViewModel2 Option);

    public abstract void setPosition(@Nullable int Position);

    public abstract void setHandler(@Nullable app.passenger2.AddPassengerViewModel Handler);
}
