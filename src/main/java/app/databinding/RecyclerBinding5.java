/*
 * Declares the views of a booking section with a root RelativeLayout, a RecyclerView and a title
 * text; its one variable, a BookFlightViewModel, is set into mViewModel through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.booking.BookFlightViewModel;

public abstract class RecyclerBinding5 extends ViewDataBinding {
    protected BookFlightViewModel mViewModel;
    public final RelativeLayout rootLayout;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleView;

    /**
     * Each view argument is stored under its own name.
     */
    protected RecyclerBinding5(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout rootLayout, RecyclerView recyclerView
            , AppCompatTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    public abstract void setViewModel(BookFlightViewModel ViewModel);

}
