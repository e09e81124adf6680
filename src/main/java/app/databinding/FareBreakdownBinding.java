/*
 * Abstract binding for a fare line with title, value and amount texts, bound by a concrete
 * subclass from a PassengerSeat2 detail model and a selected index.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import checkin.PassengerSeat2;

public abstract class FareBreakdownBinding extends ViewDataBinding {
    public final AppCompatTextView titleText;

    public final AppCompatTextView valueText;

    public final AppCompatTextView amountText;

    protected FareBreakdownBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,

            AppCompatTextView titleText,

            AppCompatTextView valueText,
            AppCompatTextView currencyText,

            AppCompatTextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        // The currency view is taken by the constructor but not kept as a field; only these three
        // texts are reachable.
        this.titleText = titleText;
        this.valueText = valueText;
        this.amountText = amountText;
    }

    protected PassengerSeat2 detailModel;

    /**
     * An int that defaults to 0, so before it is assigned it reads as the first index rather than
     * as no selection.
     */
    protected int selectedIndex;
}
