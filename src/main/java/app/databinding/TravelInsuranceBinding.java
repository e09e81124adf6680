/*
 * Binds a travel-insurance benefits screen to a TravelBenefitsViewModel. setModel stores the model
 * and listens to it, and executeBindings registers its showTitle ObservableInt; notifications from
 * either set bits in a dirty mask. executeBindings reads that mask to show or hide the header and
 * divider and to refresh the benefits list through TravelBenefitsViewModel.setupRecycler. On a
 * full rebind only, it also attaches the click listeners and fixed HTML text keys. Clicks come
 * back through onClick and go to the model by source id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.binding.BindingAdapters;
import app.travel.benefits.TravelBenefitsViewModel;
import in.solsavia.android.ui.widgets.HeaderView;

/**
 * Most views and the mViewModel field are inherited; this class holds the root, the header, the
 * divider, two click listeners and the dirty mask.
 */
public class TravelInsuranceBinding extends ItineraryBinding2  implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.constraint_t_n_c, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_insurance_provider, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.constraint_t_n_c2, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_insurance_underwriter, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.constraint, 19);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 20);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right_20dp, 21);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_travel_assistance_disclaimer, 22);
    }
    // views
    @NonNull
    private final HeaderView headerView;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View titleDivider;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener benefitsListener;
    @Nullable
    private final android.view.View.OnClickListener knowMoreListener;
    // bit flags of the bindings that still have to be evaluated
    private long mDirtyFlags = -1;

    public TravelInsuranceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 to 22, which the private constructor and sViewsWithIds use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private TravelInsuranceBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[1]
                , (ConstraintLayout) bindings[19]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[17]
                , (Guideline) bindings[20]
                , (Guideline) bindings[21]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[16]
                , (AppCompatImageView) bindings[18]
                , (RecyclerView) bindings[10]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (Toolbar) bindings[14]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[12]
        );
        this.appBarLayout.setTag(null);
        this.bhartiAxaView.setTag(null);
        this.benefitsRecycler.setTag(null);
        this.benefitsButton.setTag(null);
        this.closeButton.setTag(null);
        this.coverMoreIndiaView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerView = (HeaderView) bindings[4];
        this.headerView.setTag(null);
        this.titleDivider = (View) bindings[6];
        this.titleDivider.setTag(null);
        this.tcUnderwriterView.setTag(null);
        this.daldaVexProviderView.setTag(null);
        this.travelBenefitsHeaderView.setTag(null);
        this.trawellTagLabelView.setTag(null);
        this.trawellTagView.setTag(null);
        setRootTag(root);
        // listeners
        this.knowMoreListener = new callbacks.ClickListener(this, 1);
        this.benefitsListener = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests (0x1f, 0x1e, 0x13, 0x10), so this
                // bit alone refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other returns false and the variable is ignored.
        if (753 == variableId) {
            setModel((TravelBenefitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the showTitle observable, registered in executeBindings; local id 1 is the
        // model, registered in setModel. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((TravelBenefitsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowTitle(ObservableInt viewModelShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 630 shares bit 0x1 with the showTitle observable, so it re-runs the showTitle read
     * and registration. Properties 329 and 349 set 0x4 and 0x8, which only the setupRecycler
     * branch (0x1e) reads.
     */
    private boolean onChangeViewModel(TravelBenefitsViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 630) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 329) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by notifications during this pass land in the cleared field and are handled
            // by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TravelBenefitsViewModel viewModel = mViewModel;
        boolean viewModelInternationalPlan = false;
        boolean viewModelBenefitsVisible = false;
        ObservableInt viewModelShowTitle = null;
        int viewModelShowTitleInt = 0;
        int titleVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {



            if ((dirtyFlags & 0x1eL) != 0) {



                    // Both flags stay false when the model is null, and setupRecycler still runs,
                    // with a null model.
                    if (viewModel != null) {
                        // read viewModel.internationalPlan
                        viewModelInternationalPlan = viewModel.isInternationalPlan();
                        // read viewModel.benefitsVisible
                        viewModelBenefitsVisible = viewModel.isBenefitsVisible();
                    }
            }

            if ((dirtyFlags & 0x13L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showTitle
                        viewModelShowTitle = viewModel.getShowTitle();
                    }


                    // Registering again each pass follows whatever ObservableInt the model returns
                    // now; null unregisters the previous one.
                    updateRegistration(0, viewModelShowTitle);


                if (viewModelShowTitle != null) {
                        // read viewModel.showTitle.get()
                        viewModelShowTitleInt = viewModelShowTitle.get();
                }
                // Worked case: showTitle 1 makes headerView and titleDivider VISIBLE. A value of 0
                // or 2, or a null observable read as 0, makes them GONE.
                boolean titleShown = viewModelShowTitleInt == 1;
                if (titleShown) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                if (titleShown) {
                        titleVisibility = android.view.View.VISIBLE;
                    }
                    else {
                        titleVisibility = android.view.View.GONE;
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            BindingAdapters.bindScrollListener(this.appBarLayout, viewModelShowTitle);
            BindingAdapters.setVisibilityValue(this.headerView, titleVisibility);
            this.titleDivider.setVisibility(titleVisibility);
        }
        // The listeners and HTML text keys never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.closeButton.setOnClickListener(knowMoreListener);
            this.benefitsRecycler.setOnClickListener(benefitsListener);
            // Each setHtmlText call receives a fixed string key; the last two views receive the
            // same key.
            BindingAdapters.setHtmlText(this.bhartiAxaView, "bhartiAxa");
            BindingAdapters.setHtmlText(this.benefitsRecycler, "knowMore");
            BindingAdapters.setHtmlText(this.coverMoreIndiaView, "coverMoreIndia");
            BindingAdapters.setHtmlText(this.tcUnderwriterView, "tcUnderwriter");
            BindingAdapters.setHtmlText(this.daldaVexProviderView, "daldaVexProvider");
            BindingAdapters.setHtmlText(this.travelBenefitsHeaderView, "travelBenefitsHeader");
            BindingAdapters.setHtmlText(this.trawellTagLabelView, "trawellTag");
            BindingAdapters.setHtmlText(this.trawellTagView, "trawellTag");
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // This static helper gets the benefitsButton view, the model and the two flags read
            // above. It runs whenever the model, property 329, property 349 or a full rebind is
            // flagged.
            TravelBenefitsViewModel.setupRecycler(this.benefitsButton, viewModel, viewModelBenefitsVisible, viewModelInternationalPlan);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        TravelBenefitsViewModel viewModel = mViewModel;


        // mViewModel is read when the tap happens, so taps while no model is set do nothing. Case
        // 2 also forwards the tapped view to the model.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {

                    viewModel.onKnowMoreClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {

                    viewModel.onViewReady();
                }
                break;
            }
        }
    }
    @Override
    public void setModel(@Nullable TravelBenefitsViewModel model) {
        // Local id 1 routes the model's notifications to onChangeViewModel, and a null model
        // removes the earlier listener. Bit 0x2 falls in masks 0x1f, 0x1e and 0x13, so every view
        // derived from the model is refreshed.
        updateRegistration(1, model);
        this.mViewModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
}
