/*
 * Holds the views of a list layout bound to a DaldaVexBenefitsViewModel. A subclass passes the
 * layout's container, two icons, a RecyclerView and four labels to the protected constructor,
 * which keeps the leading icon, the list and the labels as public fields. The view model is set
 * through the abstract setListViewModel, which each subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.travel.assistance.DaldaVexBenefitsViewModel;

/**
 * List binding for DaldaVexBenefitsViewModel. It keeps a leading icon, a RecyclerView and
 * four labels.
 */
public abstract class ListBinding3 extends ViewDataBinding {


    public final AppCompatImageView leadingIcon;
    public final RecyclerView recyclerView;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;
    public final AppCompatTextView thirdLabel;
    public final AppCompatTextView fourthLabel;


    /**
     * Protected so the subclass implementing setListViewModel can store the model here and read it
     * when binding; null until set.
     */
    protected DaldaVexBenefitsViewModel benefitsViewModel;

   /**
    * container and closeButton are received but not stored; the other arguments fill same-named
    * fields.
    */
   protected ListBinding3(Object bindingComponent, View rootView, int localFieldCount,
                               ConstraintLayout container,
                               AppCompatImageView leadingIcon,
                               AppCompatImageView closeButton,
                               RecyclerView recyclerView,
                               AppCompatTextView firstLabel,
                               AppCompatTextView secondLabel,
                               AppCompatTextView thirdLabel,
                               AppCompatTextView fourthLabel) {
        super(bindingComponent, rootView, localFieldCount);

        // The four label fields are filled in argument order, so firstLabel through fourthLabel
        // follow their order in the constructor call.
        this.leadingIcon = leadingIcon;
        this.recyclerView = recyclerView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }
    /**
     * The setter is named setListViewModel while the field it serves is benefitsViewModel; both
     * use DaldaVexBenefitsViewModel.
     */
    public abstract void setListViewModel(DaldaVexBenefitsViewModel daldaVexBenefitsViewModel);

}
