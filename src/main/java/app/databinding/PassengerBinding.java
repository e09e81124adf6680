/*
 * Abstract binding base for a passenger row with a check box, a divider, and name and detail text
 * views, all kept as public fields. Protected slots hold the row position, a ResultListener, the
 * Passenger model and a selected flag for a concrete subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.util.ResultListener;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;

public abstract class PassengerBinding extends ViewDataBinding {

    public final AppCompatCheckBox checkBox;

    public final View divider;

    protected int position;

    protected ResultListener listener;

    protected Passenger passenger;

    protected boolean selected;

    public final androidx.appcompat.widget.AppCompatTextView nameView;

    public final androidx.appcompat.widget.AppCompatTextView detailView;

    /**
     * The parameters run divider, check box, name, detail, which differs from the field order, and
     * callers must pass the views in this order.
     */
    protected PassengerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View divider
            , AppCompatCheckBox checkBox
            , androidx.appcompat.widget.AppCompatTextView nameView
            , AppCompatTextView detailView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.divider = divider;
        this.nameView = nameView;
        this.detailView = detailView;
    }

}
