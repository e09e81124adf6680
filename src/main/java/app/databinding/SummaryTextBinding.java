/*
 * Keeps the four text views of a BusTypeBinding: label, value, tvExitLeft and total. It also has a
 * protected SeatCellViewModel slot with no setter in this class. Each constructor argument is
 * stored in the field at the same position, so a subclass must pass the four views in exactly this
 * order.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the BusTypeBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class SummaryTextBinding extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatTextView labelText;
    public androidx.appcompat.widget.AppCompatTextView valueText;
    public androidx.appcompat.widget.AppCompatTextView tvExitLeft;
    public androidx.appcompat.widget.AppCompatTextView totalText;
    /**
     * Holds the seat cell model a subclass binds; nothing here reads or writes it.
     */
    protected app.seatselection.SeatCellViewModel summaryModel;

    protected SummaryTextBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatTextView labelText,
            androidx.appcompat.widget.AppCompatTextView valueText,
            androidx.appcompat.widget.AppCompatTextView tvExitLeft,
            androidx.appcompat.widget.AppCompatTextView totalText) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
        this.valueText = valueText;
        this.tvExitLeft = tvExitLeft;
        this.totalText = totalText;
    }
}
