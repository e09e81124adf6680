/*
 * Declares the undo check-in sheet for UndoCheckInBindingImpl on top of PaymentListBinding. The
 * six views go to the base constructor and are also kept in this class's own fields, so both sets
 * of names refer to the same view objects. The sheet's UndoCheckInViewModel is handed over through
 * setData.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Base of the UndoCheckInBindingImpl binding: the views it reads by slot and the variables it binds.
 * The undo check-in sheet reads the same views as a PaymentListBinding (close icon, "no" text).
 */
public abstract class UndoCheckInBinding extends PaymentListBinding {
    public androidx.appcompat.widget.AppCompatImageView imageCloseUndoCheckIn;
    public androidx.recyclerview.widget.RecyclerView journeyList;
    public androidx.appcompat.widget.AppCompatTextView textNoUndoCheckIn;
    public androidx.appcompat.widget.AppCompatTextView textUndoCheckInTitle;
    public androidx.appcompat.widget.AppCompatTextView textUndoCheckSubtitle;
    public androidx.appcompat.widget.AppCompatTextView undoCheckInText;
    /**
     * Has the same type as setData's argument; nothing in this class writes it.
     */
    protected app.postpayment.UndoCheckInViewModel viewModel;

    protected UndoCheckInBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatImageView imageCloseUndoCheckIn,
            androidx.recyclerview.widget.RecyclerView journeyList,
            androidx.appcompat.widget.AppCompatTextView textNoUndoCheckIn,
            androidx.appcompat.widget.AppCompatTextView textUndoCheckInTitle,
            androidx.appcompat.widget.AppCompatTextView textUndoCheckSubtitle,
            androidx.appcompat.widget.AppCompatTextView undoCheckInText) {
        // The views reach the base in the order they arrive here, so the base's fields and this
        // class's fields hold the same references.
        super(bindingComponent, root, localFieldCount, imageCloseUndoCheckIn, journeyList, textNoUndoCheckIn,
                textUndoCheckInTitle, textUndoCheckSubtitle, undoCheckInText);
        this.imageCloseUndoCheckIn = imageCloseUndoCheckIn;
        this.journeyList = journeyList;
        this.textNoUndoCheckIn = textNoUndoCheckIn;
        this.textUndoCheckInTitle = textUndoCheckInTitle;
        this.textUndoCheckSubtitle = textUndoCheckSubtitle;
        this.undoCheckInText = undoCheckInText;
    }

    /**
     * Null is accepted; the implementing subclass decides what the sheet shows without a model.
     */
    public abstract void setData(@Nullable app.postpayment.UndoCheckInViewModel viewModel);
}
