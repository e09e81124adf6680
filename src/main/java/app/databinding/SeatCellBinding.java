package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;

/**
 * Binding of one seat cell (item_seat_selection_seat): the seat's text view, and the cell's
 * column index, label, seat model and the seat selection screen's model.
 */
public abstract class SeatCellBinding extends ViewDataBinding {
    public final AppCompatTextView seatText;
    protected int index;
    protected String label;
    protected SeatCellViewModel passenger;
    protected SeatSelectionViewModel2 price;

    protected SeatCellBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView seatText) {
        super(bindingComponent, root, localFieldCount);
        this.seatText = seatText;
    }

    public abstract void setIndex(int index);

    public abstract void setLabel(@Nullable String label);

    public abstract void setPassenger(@Nullable SeatCellViewModel passenger);

    public abstract void setPrice(@Nullable SeatSelectionViewModel2 price);
}
