/*
 * Abstract binding base for a layout around a RecyclerView, which it keeps as a public field. It
 * holds a HomeViewModel and a HomeViewModel2 that a concrete subclass receives separately, through
 * setSeatInfo and setSeatList.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;
import app.home.HomeViewModel2;

public abstract class SeatListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    protected HomeViewModel2 seatList;

    protected HomeViewModel seatInfo;

    protected SeatListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            , androidx.appcompat.widget.AppCompatTextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setSeatInfo(HomeViewModel seatInfo);

    public abstract void setSeatList(HomeViewModel2 seatList);

}
