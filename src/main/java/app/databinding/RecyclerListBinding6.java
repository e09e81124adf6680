/*
 * Abstract binding for a dialog layout that exposes a close icon and a RecyclerView as fields and
 * holds a MonthlyTripDialogViewModel slot.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.registration.MonthlyTripDialogViewModel;

public abstract class RecyclerListBinding6 extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * No setter is declared in this class, so only subclass code can assign it.
     */
    protected MonthlyTripDialogViewModel model;

    protected RecyclerListBinding6(Object bindingComponent, View root,
                                   int localFieldCount,
                                   Guideline leftGuide,
                                   Guideline rightGuide,
                                   AppCompatImageView closeIcon,
                                   RecyclerView recyclerView,
                                   AppCompatTextView titleLabel) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.recyclerView = recyclerView;
    }


}
