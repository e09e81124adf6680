/*
 * Declares the shared part of a seat-type binding: four views passed by position, plus four
 * protected variables. These are a seat code, a SeatTypeForUi and two flags for the subclass's
 * bindings. No setters are declared here, so a subclass decides how they are set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the SeatTypeBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class SeatItemBinding extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatImageView seatIcon;
    public android.widget.RelativeLayout relativeSeatType;
    public androidx.appcompat.widget.AppCompatTextView seatPrice;
    public androidx.appcompat.widget.AppCompatTextView seatLabel;
    /**
     * seatCode and seatType are null until assigned.
     */
    protected String seatCode;
    protected in.solsavia.android.data.local.seatSelection.model.seat.SeatTypeForUi seatType;
    /**
     * Both flags start false until a subclass sets them.
     */
    protected boolean selected;
    protected boolean blocked;

    protected SeatItemBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatImageView seatIcon,
            android.widget.RelativeLayout relativeSeatType,
            androidx.appcompat.widget.AppCompatTextView seatPrice,
            androidx.appcompat.widget.AppCompatTextView seatLabel) {
        // seatPrice and seatLabel share a type, so swapping them would compile but show each text
        // in the other view.
        super(bindingComponent, root, localFieldCount);
        this.seatIcon = seatIcon;
        this.relativeSeatType = relativeSeatType;
        this.seatPrice = seatPrice;
        this.seatLabel = seatLabel;
    }
}
