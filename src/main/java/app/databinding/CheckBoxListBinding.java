/*
 * Holds direct references to the views of a layout that pairs a check box with a recycler list, a
 * divider and two text views, and carries two bindable values: a TopUpPassengerListingViewModel
 * and a String label. The constructor hands the binding component, root view and observed local
 * field count to ViewDataBinding, then keeps only the views it exposes.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.topup.TopUpPassengerListingViewModel;

public abstract class CheckBoxListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final AppCompatTextView secondText;

    @Bindable
    protected TopUpPassengerListingViewModel model;

    @Bindable
    protected String label;

    /**
     * Ten view arguments arrive and five are stored. The barrier, the space, both header dividers
     * and thirdText are accepted but not kept, so code cannot reach them through this binding.
     */
    protected CheckBoxListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier headerBarrier, Space innerBorder, AppCompatCheckBox checkBox,
        View headerDivider, View headerBottomDivider, RecyclerView recyclerView, View divider,
        AppCompatTextView firstText, AppCompatTextView secondText,
        AppCompatTextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.recyclerView = recyclerView;
        this.divider = divider;
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
