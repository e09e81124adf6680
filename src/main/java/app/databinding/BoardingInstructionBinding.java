/*
 * Exposes one RecyclerView from its layout and keeps a station boarding instruction as its
 * bindable value. The constructor hands the root up to ViewDataBinding and stores the recycler it
 * receives.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.data.local.bookFlight.okToBoard.StationBoardingInstruction;

public abstract class BoardingInstructionBinding extends ViewDataBinding {

    /**
     * Declares no setter for this value, so a concrete subclass is where it gets assigned and
     * pushed into the views.
     */
    @Bindable
    protected StationBoardingInstruction instruction;
    @NonNull
    public final RecyclerView list;


    protected BoardingInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);

        this.list = recycler;
    }

}
