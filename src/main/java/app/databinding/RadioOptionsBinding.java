/*
 * Declares the shared part of a two-option radio binding: a nested header binding and two radio
 * buttons, taken by position. It holds four protected variables for the subclass to bind. Only
 * optionItem and handler have abstract setters here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the PassengerNameBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class RadioOptionsBinding extends ViewDataBinding {
    /**
     * A nested binding, not a view, so header views are reached through it.
     */
    public PassengerFormBinding6 header;
    public androidx.appcompat.widget.AppCompatRadioButton firstRadio;
    public androidx.appcompat.widget.AppCompatRadioButton secondRadio;
    /**
     * Both ints stay 0 until a subclass assigns them.
     */
    protected int mode;
    protected int selectedIndex;
    protected app.passenger2.AddPassengerViewModel2 optionItem;
    protected app.passenger2.AddPassengerViewModel handler;

    protected RadioOptionsBinding(Object bindingComponent, View root, int localFieldCount,
            PassengerFormBinding6 header,
            androidx.appcompat.widget.AppCompatRadioButton firstRadio,
            androidx.appcompat.widget.AppCompatRadioButton secondRadio) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
    }

    /**
     * The parameter name passengerList differs from the field optionItem it is meant for.
     */
    public abstract void setOptionItem(@Nullable app.passenger2.AddPassengerViewModel2 passengerList);

    public abstract void setHandler(@Nullable app.passenger2.AddPassengerViewModel vm);
}
