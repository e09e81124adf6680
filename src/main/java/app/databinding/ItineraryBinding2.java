/*
 * Holds twenty view references for a travel assistance detail dialog and can also serve as a base
 * class. The public two-argument constructor maps 21 tagged slots. The private constructor casts
 * slots 1 to 20, in order, into the protected constructor that assigns the fields, then clears the
 * root's tag and records this binding on the root. setModel keeps the TravelBenefitsViewModel in
 * mViewModel and asks for a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds dialog_travel_assistance_detail; also the base of the TravelInsuranceBinding binding: the views it reads by slot and the variables it binds.
 */
public class ItineraryBinding2 extends ViewDataBinding {
    /**
     * Field names do not always match their types: benefitsButton holds a RecyclerView and
     * benefitsRecycler holds a text view. Code using these fields should go by the declared type.
     */
    public com.google.android.material.appbar.AppBarLayout appBarLayout;
    public androidx.constraintlayout.widget.ConstraintLayout constraint;
    public androidx.constraintlayout.widget.ConstraintLayout constraintTNC;
    public androidx.constraintlayout.widget.ConstraintLayout constraintTNC2;
    public androidx.constraintlayout.widget.Guideline guidelineLeft;
    public androidx.constraintlayout.widget.Guideline guidelineRight20dp;
    public androidx.appcompat.widget.AppCompatImageView bhartiAxaView;
    public androidx.appcompat.widget.AppCompatImageView imgInsuranceProvider;
    public androidx.appcompat.widget.AppCompatImageView imgInsuranceUnderwriter;
    public androidx.recyclerview.widget.RecyclerView benefitsButton;
    public androidx.appcompat.widget.AppCompatTextView benefitsRecycler;
    public androidx.appcompat.widget.AppCompatTextView closeButton;
    public androidx.appcompat.widget.Toolbar toolbar;
    public androidx.appcompat.widget.AppCompatTextView tvTravelAssistanceDisclaimer;
    public androidx.appcompat.widget.AppCompatTextView coverMoreIndiaView;
    public androidx.appcompat.widget.AppCompatTextView tcUnderwriterView;
    public androidx.appcompat.widget.AppCompatTextView daldaVexProviderView;
    public androidx.appcompat.widget.AppCompatTextView travelBenefitsHeaderView;
    public androidx.appcompat.widget.AppCompatTextView trawellTagLabelView;
    public androidx.appcompat.widget.AppCompatTextView trawellTagView;
    /**
     * Set only through setModel; it stays null until then.
     */
    protected app.travel.benefits.TravelBenefitsViewModel mViewModel;

    /**
     * Each argument is stored unchanged in the field with the same name, so a subclass that
     * supplies views by slot must keep this exact order of twenty parameters.
     */
    protected ItineraryBinding2(Object bindingComponent, View root, int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            androidx.constraintlayout.widget.ConstraintLayout constraint,
            androidx.constraintlayout.widget.ConstraintLayout constraintTNC,
            androidx.constraintlayout.widget.ConstraintLayout constraintTNC2,
            androidx.constraintlayout.widget.Guideline guidelineLeft,
            androidx.constraintlayout.widget.Guideline guidelineRight20dp,
            androidx.appcompat.widget.AppCompatImageView bhartiAxaView,
            androidx.appcompat.widget.AppCompatImageView imgInsuranceProvider,
            androidx.appcompat.widget.AppCompatImageView imgInsuranceUnderwriter,
            androidx.recyclerview.widget.RecyclerView benefitsButton,
            androidx.appcompat.widget.AppCompatTextView benefitsRecycler,
            androidx.appcompat.widget.AppCompatTextView closeButton,
            androidx.appcompat.widget.Toolbar toolbar,
            androidx.appcompat.widget.AppCompatTextView tvTravelAssistanceDisclaimer,
            androidx.appcompat.widget.AppCompatTextView coverMoreIndiaView,
            androidx.appcompat.widget.AppCompatTextView tcUnderwriterView,
            androidx.appcompat.widget.AppCompatTextView daldaVexProviderView,
            androidx.appcompat.widget.AppCompatTextView travelBenefitsHeaderView,
            androidx.appcompat.widget.AppCompatTextView trawellTagLabelView,
            androidx.appcompat.widget.AppCompatTextView trawellTagView) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.constraint = constraint;
        this.constraintTNC = constraintTNC;
        this.constraintTNC2 = constraintTNC2;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight20dp = guidelineRight20dp;
        this.bhartiAxaView = bhartiAxaView;
        this.imgInsuranceProvider = imgInsuranceProvider;
        this.imgInsuranceUnderwriter = imgInsuranceUnderwriter;
        this.benefitsButton = benefitsButton;
        this.benefitsRecycler = benefitsRecycler;
        this.closeButton = closeButton;
        this.toolbar = toolbar;
        this.tvTravelAssistanceDisclaimer = tvTravelAssistanceDisclaimer;
        this.coverMoreIndiaView = coverMoreIndiaView;
        this.tcUnderwriterView = tcUnderwriterView;
        this.daldaVexProviderView = daldaVexProviderView;
        this.travelBenefitsHeaderView = travelBenefitsHeaderView;
        this.trawellTagLabelView = trawellTagLabelView;
        this.trawellTagView = trawellTagView;
    }

    /**
     * The new reference replaces the old one and a rebind is requested at once; a null model is
     * accepted.
     */
    public void setModel(@Nullable app.travel.benefits.TravelBenefitsViewModel model) {
        this.mViewModel = model;
        requestRebind();
    }

    /** Binds dialog_travel_assistance_detail when the mapper builds this class for it. */
    public ItineraryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The tag arrays are null, so views are found only by their slot tags. Slot 0 is the root
        // and slots 1 to 20 are the twenty views, matching the constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, null));
    }

    private ItineraryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable-field listeners are registered. Each cast throws
        // ClassCastException if the view in a slot has a different type, and a missing view passes
        // through as null.
        this(bindingComponent, root, 0,
                (com.google.android.material.appbar.AppBarLayout) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (androidx.constraintlayout.widget.Guideline) bindings[5],
                (androidx.constraintlayout.widget.Guideline) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[9],
                (androidx.recyclerview.widget.RecyclerView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (androidx.appcompat.widget.Toolbar) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15],
                (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (androidx.appcompat.widget.AppCompatTextView) bindings[17],
                (androidx.appcompat.widget.AppCompatTextView) bindings[18],
                (androidx.appcompat.widget.AppCompatTextView) bindings[19],
                (androidx.appcompat.widget.AppCompatTextView) bindings[20]);
        ((View) bindings[0]).setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
    }
}
