/*
 * Abstract base for the check-in binding. It holds two action buttons, the root layout, a
 * passenger RecyclerView and a heading, all passed in by the subclass, and declares setViewModel
 * for the CheckInViewModel kept in mViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the CheckInBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class AlertWebCheckInBinding2 extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatButton btnSelectSeat;
    public androidx.appcompat.widget.AppCompatButton buttonCheckInNow;
    public android.widget.RelativeLayout rootLayout;
    /**
     * Only the view is held here; its adapter and layout manager are not set in this class.
     */
    public androidx.recyclerview.widget.RecyclerView passengerList;
    public androidx.appcompat.widget.AppCompatTextView txvHeading;
    /**
     * Null until a subclass assigns it; this class never reads it.
     */
    protected checkin.CheckInViewModel mViewModel;

    protected AlertWebCheckInBinding2(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatButton btnSelectSeat,
            androidx.appcompat.widget.AppCompatButton buttonCheckInNow,
            android.widget.RelativeLayout rootLayout,
            androidx.recyclerview.widget.RecyclerView passengerList,
            androidx.appcompat.widget.AppCompatTextView txvHeading) {
        super(bindingComponent, root, localFieldCount);
        this.btnSelectSeat = btnSelectSeat;
        this.buttonCheckInNow = buttonCheckInNow;
        this.rootLayout = rootLayout;
        this.passengerList = passengerList;
        this.txvHeading = txvHeading;
    }

    public abstract void setViewModel(@Nullable checkin.CheckInViewModel ViewModel);
}
