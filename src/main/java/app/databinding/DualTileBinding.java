/*
 * Abstract data binding that pairs two nested DetailListBinding views, left and right, with one
 * model for each side. The two models have different types and are protected so a concrete
 * subclass can assign and read them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;

public abstract class DualTileBinding extends ViewDataBinding {

    public final DetailListBinding leftView;
    public final DetailListBinding rightView;
    protected SeatCellViewModel leftModel;
    protected SeatSelectionViewModel2 rightModel;

    protected DualTileBinding(Object _bindingComponent, View _root, int _localFieldCount, DetailListBinding detailListBinding
            , DetailListBinding detailListBinding2, AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftView = detailListBinding;
        this.rightView = detailListBinding2;
    }
}
