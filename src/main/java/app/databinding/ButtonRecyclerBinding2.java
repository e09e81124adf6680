/*
 * Holds three view references for a layout with a dismiss button, a close image and a
 * RecyclerView. No binding variables are declared, so the list gets its data only from an adapter
 * that a caller sets on rcvOkToBoardDescList.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the OkToBoardBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class ButtonRecyclerBinding2 extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatButton btnDismissOkToBoard;
    public androidx.appcompat.widget.AppCompatImageView imgCloseOkToBoard;
    public androidx.recyclerview.widget.RecyclerView rcvOkToBoardDescList;

    protected ButtonRecyclerBinding2(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatButton btnDismissOkToBoard,
            androidx.appcompat.widget.AppCompatImageView imgCloseOkToBoard,
            androidx.recyclerview.widget.RecyclerView rcvOkToBoardDescList) {
        // ViewDataBinding takes the root and the observed field count before the three views are
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.btnDismissOkToBoard = btnDismissOkToBoard;
        this.imgCloseOkToBoard = imgCloseOkToBoard;
        this.rcvOkToBoardDescList = rcvOkToBoardDescList;
    }
}
