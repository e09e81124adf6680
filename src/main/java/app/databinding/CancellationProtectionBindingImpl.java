/*
 * Binds a cancellation-protection list screen to a view model. The constructor maps 18 view slots
 * from the inflated layout and hands them to the base binding. It then creates two click listeners
 * and schedules a full bind. Changes on the observed view model, and calls to setModel, OR bits
 * into a shared dirty mask under the instance lock and request a rebind. executeBindings takes and
 * clears that mask and writes only the values the set bits affect. Clicks on the hero image and
 * the know-more text come back through onClick and are forwarded to the current model.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;

public class CancellationProtectionBindingImpl extends ListScreenBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings also fills slots 11 through 17.
     */
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.img_insurance_provider, 11);
        viewsWithIds.put(R.id.constraint_t_n_c2, 12);
        viewsWithIds.put(R.id.img_insurance_underwriter, 13);
        viewsWithIds.put(R.id.constraint, 14);
        viewsWithIds.put(R.id.guideline_left, 15);
        viewsWithIds.put(R.id.guideline_right_20dp, 16);
        viewsWithIds.put(R.id.tv_travel_assistance_disclaimer, 17);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener insuranceClickListener;
    private final android.view.View.OnClickListener tncClickListener;

    public CancellationProtectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an 18-element array indexed 0 to 17; slot 0 is the root
        // LinearLayout, and the other slots go to the base constructor in the order it declares
        // its views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }
    private CancellationProtectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable field slots this binding tracks; setModel uses slot 0
        // for the view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags the layout used to locate bound views are cleared once the views are captured.
        this.root.setTag(null);
        this.heroImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemList.setTag(null);
        this.titleText.setTag(null);
        this.benefitsHeaderText.setTag(null);
        this.providerText.setTag(null);
        this.underwriterText.setTag(null);
        this.knowMoreText.setTag(null);
        this.coverMoreIndiaText.setTag(null);
        this.bhartiAxaText.setTag(null);
        setRootTag(root);
        // listeners
        insuranceClickListener = new callbacks.ClickListener(this, 1);
        tncClickListener = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full bind. It is the only bit that attaches the click listeners
                // and sets the fixed texts, and because it lies inside the 0x9 and 0xf masks,
                // every model-derived value is recomputed as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the lock keeps this read
            // consistent with writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the view model slot registered in setModel; returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((topup.DaldaVexViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(topup.DaldaVexViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole model reported a change and sets bit 0x1. Property ids 329 and
        // 349 set bits 0x2 and 0x4, which fall only in the benefits-list mask 0xf and not in the
        // visibility mask 0x9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 329) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 753 is accepted; any other id returns false, so the caller knows this
        // binding has no such variable.
        if (753 == variableId) {
            setModel((topup.DaldaVexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(topup.DaldaVexViewModel ViewModel) {
        // Registering slot 0 first moves the change listener to the new model before the field is
        // replaced; bit 0x1 then forces the model-dependent views to refresh.
        updateRegistration(0, ViewModel);
        this.model = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during the bind
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean internationalJourneyJavaLangObjectNullInternationalJourney = false;
        boolean benefitsVisible = false;
        int viewsBenefitsVisibilityViewGONEViewVISIBLE = 0;
        boolean ViewModelHasCancellationIcon = false;
        topup.DaldaVexViewModel ViewModel = model;

        // Mask 0xf covers all four bits, so any change rereads the journey and benefits flags;
        // with a null model both stay false.
        if ((dirtyFlags & 0xfL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.internationalJourney
                    internationalJourneyJavaLangObjectNullInternationalJourney = ViewModel.getInternationalJourney();
                    // read ViewModel.benefitsVisible
                    benefitsVisible = ViewModel.getBenefitsVisible();
                }
            // Only bit 0x1 or bit 0x8 (a new model or a full bind) re-evaluates
            // hasCancellationIcon. For example, a change to property 329 alone gives mask 0x2,
            // which skips this block and leaves the root's visibility untouched.
            if ((dirtyFlags & 0x9L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.hasCancellationIcon()
                    ViewModelHasCancellationIcon = ViewModel.hasCancellationIcon();
                }
                if(ViewModelHasCancellationIcon) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read ViewModel.hasCancellationIcon() ? View.VISIBLE : View.GONE
                viewsBenefitsVisibilityViewGONEViewVISIBLE = ViewModelHasCancellationIcon ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // This uses the same 0x9 mask as the computation above, so visibility is written only
            // when it was just recomputed; a null model yields View.GONE.
            this.root.setVisibility(viewsBenefitsVisibilityViewGONEViewVISIBLE);
        }
        // The fixed texts are passed as keys to BindingAdapters.setHtmlText and are set only on a
        // full bind, because they do not depend on the model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.heroImage.setOnClickListener(insuranceClickListener);
            BindingAdapters.setHtmlText(this.titleText, "cancellationProtectionBenefitsTitle");
            BindingAdapters.setHtmlText(this.benefitsHeaderText, "cancellationProtectionBenefitsHeader");
            BindingAdapters.setHtmlText(this.providerText, "cancellationProtectionProvider");
            BindingAdapters.setHtmlText(this.underwriterText, "tcUnderwriter");
            this.knowMoreText.setOnClickListener(tncClickListener);
            BindingAdapters.setHtmlText(this.knowMoreText, "knowMore");
            BindingAdapters.setHtmlText(this.coverMoreIndiaText, "coverMoreIndia");
            BindingAdapters.setHtmlText(this.bhartiAxaText, "bhartiAxa");
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any dirty bit and passes the model itself along with both flags; with a null
            // model both flags arrive as false.
            topup.DaldaVexViewModel.bindBenefitsList(this.itemList, ViewModel, benefitsVisible, internationalJourneyJavaLangObjectNullInternationalJourney);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                topup.DaldaVexViewModel ViewModel_1 = model;



                // The model is read at click time, so a click with no model set does nothing
                // instead of throwing.
                modelJavaLangObjectNull = (ViewModel_1) != (null);
                if (modelJavaLangObjectNull) {


                    ViewModel_1.notifyRefresh();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull_1 = false;
                // model
                topup.DaldaVexViewModel ViewModel_2 = model;



                modelJavaLangObjectNull_1 = (ViewModel_2) != (null);
                if (modelJavaLangObjectNull_1) {




                    // The clicked view is passed through to the model's handler.
                    ViewModel_2.onKnowMoreClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
