/*
 * Declares the views of a passenger form section made of three included layouts (an error message,
 * a passenger form header and filter options) and three radio buttons. It keeps two passenger view
 * models and two integer values in protected fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

public abstract class RadioGroupBinding extends ViewDataBinding {
    protected AddPassengerViewModel2 mModel;
    /**
     * mFirst and mSecond are ints, so they hold 0 until assigned.
     */
    protected int mFirst;
    protected int mSecond;
    protected AddPassengerViewModel passenger;
    public final ErrorMessageBinding label;
    public final PassengerFormBinding6 header;
    public final FilterOptionsBinding filterOptions;
    public final AppCompatRadioButton firstRadio;
    public final AppCompatRadioButton secondRadio;
    public final AppCompatRadioButton thirdRadio;
    /**
     * The included layouts arrive as their own bindings; the three guidelines, titleText,
     * valueText and the divider view are accepted to match the layout mapping but are not kept.
     */
    protected RadioGroupBinding(Object bindingComponent , View root, int localFieldCount
            , androidx.constraintlayout.widget.Guideline guideline5
            , androidx.constraintlayout.widget.Guideline guideline8
            , androidx.constraintlayout.widget.Guideline guideline10, ErrorMessageBinding label
            , PassengerFormBinding6 header, FilterOptionsBinding filterOptions
            , androidx.appcompat.widget.AppCompatRadioButton firstRadio
            , androidx.appcompat.widget.AppCompatRadioButton secondRadio
            , androidx.appcompat.widget.AppCompatRadioButton thirdRadio
            , androidx.appcompat.widget.AppCompatTextView titleText
            , androidx.appcompat.widget.AppCompatTextView valueText
            , android.view.View horizontalDividerSimpleListitem4depart8) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
        this.header = header;
        this.filterOptions = filterOptions;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.thirdRadio = thirdRadio;
    }

}
