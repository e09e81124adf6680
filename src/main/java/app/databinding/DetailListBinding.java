/*
 * Abstract data binding for a list row with an icon and a value text. It takes four variables, a
 * label, a SeatCellViewModel passenger, an index and a SeatSelectionViewModel2 price, through
 * abstract setters that a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;

public abstract class DetailListBinding extends ViewDataBinding {
    public final AppCompatImageView icon;
    public final AppCompatTextView valueText;
    protected String label;
    protected SeatCellViewModel passenger;
    /**
     * Plain int that defaults to 0; this class never writes it.
     */
    protected int index;
    protected SeatSelectionViewModel2 price;

    protected DetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView icon, AppCompatTextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        // valueText is filled from the secondaryText parameter.
        this.valueText = secondaryText;
    }

    public abstract void setLabel(String label);

    public abstract void setPassenger(SeatCellViewModel passenger);

    public abstract void setIndex(int index);

    public abstract void setPrice(SeatSelectionViewModel2 price);
}
