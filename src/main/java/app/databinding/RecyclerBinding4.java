/*
 * Abstract data binding for a screen that holds a TitleBinding and a RecyclerView list, tied to a
 * SeatFareViewModel through an abstract setModel. The two guidelines passed in are not kept.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.seatselection.SeatFareViewModel;

public abstract class RecyclerBinding4 extends ViewDataBinding {
    /**
     * Another binding object held as a field, so its views are reached through it rather than as
     * fields here.
     */
    public final TitleBinding listHolder;
    public final RecyclerView itemList;
    protected SeatFareViewModel model;

    protected RecyclerBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline endGuide, Guideline startGuide, TitleBinding listHolder,
            RecyclerView itemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listHolder = listHolder;
        this.itemList = itemList;
    }

    public abstract void setModel(SeatFareViewModel model);
}
