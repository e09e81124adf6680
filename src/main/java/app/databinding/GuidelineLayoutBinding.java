/*
 * Holds eleven views and a FlightResultViewModel. It can serve as a base through the protected
 * constructor that takes the views, or bind a layout itself through the public constructor. The
 * public constructor maps twelve slots and casts slots 1 to 11 into those views. setViewModel
 * stores the model and schedules a rebind, while the constructors schedule none, so nothing is
 * rebound before a model is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds agent_layout_srp_bottom_view_new; also the base of the ItemFlightBinding binding: the views it reads by slot and the variables it binds.
 */
public class GuidelineLayoutBinding extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatButton primaryButton;
    public androidx.constraintlayout.widget.ConstraintLayout optionalLabel;
    public androidx.constraintlayout.widget.Guideline guideline11;
    public androidx.constraintlayout.widget.Guideline guideline12;
    public androidx.constraintlayout.widget.Guideline guidelineCenter;
    public androidx.appcompat.widget.AppCompatTextView headerViewSubDescription;
    public androidx.appcompat.widget.AppCompatImageView imageView;
    public android.widget.LinearLayout secondaryButton;
    public androidx.appcompat.widget.AppCompatTextView textView11;
    public androidx.appcompat.widget.AppCompatTextView descriptionText;
    public android.view.View viewGreyLine;
    /**
     * Written only by setViewModel; null until it is called.
     */
    protected app.flightdetail.FlightResultViewModel mViewModel;

    protected GuidelineLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatButton primaryButton,
            androidx.constraintlayout.widget.ConstraintLayout optionalLabel,
            androidx.constraintlayout.widget.Guideline guideline11,
            androidx.constraintlayout.widget.Guideline guideline12,
            androidx.constraintlayout.widget.Guideline guidelineCenter,
            androidx.appcompat.widget.AppCompatTextView headerViewSubDescription,
            androidx.appcompat.widget.AppCompatImageView imageView,
            android.widget.LinearLayout secondaryButton,
            androidx.appcompat.widget.AppCompatTextView textView11,
            androidx.appcompat.widget.AppCompatTextView descriptionText,
            android.view.View viewGreyLine) {
        // All eleven views are stored as given, nulls included; nothing here checks them.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.optionalLabel = optionalLabel;
        this.guideline11 = guideline11;
        this.guideline12 = guideline12;
        this.guidelineCenter = guidelineCenter;
        this.headerViewSubDescription = headerViewSubDescription;
        this.imageView = imageView;
        this.secondaryButton = secondaryButton;
        this.textView11 = textView11;
        this.descriptionText = descriptionText;
        this.viewGreyLine = viewGreyLine;
    }

    public void setViewModel(@Nullable app.flightdetail.FlightResultViewModel ViewModel) {
        // The model is stored before the rebind is requested, so the rebind reads the new value. A
        // null model is stored like any other.
        this.mViewModel = ViewModel;
        requestRebind();
    }

    /** Binds agent_layout_srp_bottom_view_new when the mapper builds this class for it. */
    public GuidelineLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots with no include table and no id table: slot 0 is the root and slots 1 to 11
        // are the views passed on below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null));
    }

    private GuidelineLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so no observable field is tracked. Each cast throws
        // ClassCastException if the view in its slot has another class, and passes null through
        // when a slot is empty.
        this(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatButton) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (androidx.constraintlayout.widget.Guideline) bindings[3],
                (androidx.constraintlayout.widget.Guideline) bindings[4],
                (androidx.constraintlayout.widget.Guideline) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (android.widget.LinearLayout) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (android.view.View) bindings[11]);
        ((View) bindings[0]).setTag(null);
        // Construction ends here without requestRebind, unlike setViewModel.
        setRootTag(root);
    }
}
