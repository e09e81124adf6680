/*
 * Holds the views of a selectable row: a checkbox, three guidelines and a barrier for positioning,
 * seven numbered labels plus txvSeat, and two dividers. A subclass supplies them together with the
 * root and local field count. The constructor forwards those two values to ViewDataBinding and
 * stores each view in a public field. No variables are declared, so whoever holds the binding sets
 * the row's contents directly on these fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the SeatSelectionItemBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class CheckBoxRowBinding2 extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatCheckBox checkBox;
    /**
     * Guidelines and the Barrier only position other views inside the ConstraintLayout and draw
     * nothing, so setting data on them has no visible effect.
     */
    public androidx.constraintlayout.widget.Guideline guidelineEnd1;
    public androidx.constraintlayout.widget.Guideline guidelineLeft;
    public androidx.constraintlayout.widget.Guideline guidelineTop;
    public androidx.constraintlayout.widget.Barrier layoutBottom;
    /**
     * label1 to label7 are positional names. Which text each one shows is decided by the layout,
     * not by anything in this class.
     */
    public androidx.appcompat.widget.AppCompatTextView label1;
    public androidx.appcompat.widget.AppCompatTextView label2;
    public androidx.appcompat.widget.AppCompatTextView label3;
    public androidx.appcompat.widget.AppCompatTextView label4;
    public androidx.appcompat.widget.AppCompatTextView label5;
    public androidx.appcompat.widget.AppCompatTextView txvSeat;
    public androidx.appcompat.widget.AppCompatTextView label6;
    public androidx.appcompat.widget.AppCompatTextView label7;
    public View divider1;
    public View divider2;

    /**
     * Nine text views and three guidelines share types, so argument order must match field order
     * exactly, or labels get mixed up without a compile error.
     */
    protected CheckBoxRowBinding2(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatCheckBox checkBox,
            androidx.constraintlayout.widget.Guideline guidelineEnd1,
            androidx.constraintlayout.widget.Guideline guidelineLeft,
            androidx.constraintlayout.widget.Guideline guidelineTop,
            androidx.constraintlayout.widget.Barrier layoutBottom,
            androidx.appcompat.widget.AppCompatTextView label1,
            androidx.appcompat.widget.AppCompatTextView label2,
            androidx.appcompat.widget.AppCompatTextView label3,
            androidx.appcompat.widget.AppCompatTextView label4,
            androidx.appcompat.widget.AppCompatTextView label5,
            androidx.appcompat.widget.AppCompatTextView txvSeat,
            androidx.appcompat.widget.AppCompatTextView label6,
            androidx.appcompat.widget.AppCompatTextView label7,
            View divider1,
            View divider2) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.guidelineEnd1 = guidelineEnd1;
        this.guidelineLeft = guidelineLeft;
        this.guidelineTop = guidelineTop;
        this.layoutBottom = layoutBottom;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.txvSeat = txvSeat;
        this.label6 = label6;
        this.label7 = label7;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }
}
