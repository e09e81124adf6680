/*
 * Declares the shared part of an offer list binding: three Guidelines, a RecyclerView and its
 * header text, passed by position, plus one protected PostPaymentViewModel. The subclass
 * implements setViewModel to store that model for its bindings, and the views stay fixed after
 * construction.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the OfferSectionBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class RecyclerBinding6 extends ViewDataBinding {
    /**
     * The Guidelines are kept as references only; nothing here reads them.
     */
    public androidx.constraintlayout.widget.Guideline guidelineBottom;
    public androidx.constraintlayout.widget.Guideline guidelineLeft;
    public androidx.constraintlayout.widget.Guideline guidelineTop;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public androidx.appcompat.widget.AppCompatTextView tvRvOfferHeader;
    /**
     * Null until setViewModel runs.
     */
    protected app.postpayment.PostPaymentViewModel viewModel;

    protected RecyclerBinding6(Object bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.Guideline guidelineBottom,
            androidx.constraintlayout.widget.Guideline guidelineLeft,
            androidx.constraintlayout.widget.Guideline guidelineTop,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.appcompat.widget.AppCompatTextView tvRvOfferHeader) {
        // The three Guidelines share a type, so their argument order matters even though a swap
        // would still compile.
        super(bindingComponent, root, localFieldCount);
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineTop = guidelineTop;
        this.recyclerView = recyclerView;
        this.tvRvOfferHeader = tvRvOfferHeader;
    }

    public abstract void setViewModel(@Nullable app.postpayment.PostPaymentViewModel ViewModel);
}
