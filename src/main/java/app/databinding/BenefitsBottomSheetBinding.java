/*
 * Binds a plan-information bottom sheet to a topup.PlanInfoViewModel. setItem stores the model,
 * registers for its property changes and schedules a rebind. executeBindings later pushes the plan
 * title, terms list, plan text, price visibility and a title-dependent badge or tag container onto
 * the views. Property callbacks arrive through onFieldChange, which turns each property id into
 * one bit of dirtyFlags; executeBindings snapshots and clears those bits and refreshes only the
 * views whose mask overlaps them. Bit 0x20 is the full-refresh bit set by invalidateAll, and every
 * mask contains it, so the first pass after construction fills every view, including the fixed
 * HTML text keys.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

import app.binding.BindingAdapters;

public class BenefitsBottomSheetBinding extends ButtonHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps layout view ids to their indexes in the array that mapBindings fills; indexes 12 to 17
     * are views reached by id only, which the constructor hands to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.app_bar_layout, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.collapsing_toolbar, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.image_btm_sht_close_toolbar, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.fl_recommended_tag, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_description, 17);
    }

    private final CoordinatorLayout rootLayout;
    private final RelativeLayout containerLayout;
    private final AppCompatTextView recommendedText;
    private final AppCompatTextView titleText3;
    private final AppCompatTextView tagContainer;
    private final AppCompatTextView benefitText;
    private final RecyclerView benefitList;

    /**
     * Pending-work bits: 0x1 item replaced or notified as a whole, 0x2 showTitle, 0x4 planTitle
     * (property 161), 0x8 tncList (property 55), 0x10 planSelected (property 632), 0x20 full
     * refresh. Starting at -1 marks everything dirty until the constructor's invalidateAll narrows
     * it to 0x20.
     */
    private long dirtyFlags = -0x1L;

    public BenefitsBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 18 slots, one per indexed view in the layout, and no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, sViewsWithIds));
    }


    private BenefitsBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observation slots used with updateRegistration: slot 0 for the
        // item and slot 1 for its showTitle ObservableInt.
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[12]
                , (AppCompatButton) bindings[10]
                , (CollapsingToolbarLayout) bindings[13]
                , (FrameLayout) bindings[16]
                , (AppCompatImageView) bindings[15]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[1]
                , (Toolbar) bindings[14]
                , (AppCompatImageView) bindings[17]
        );
        // Clearing the tags that mapBindings used to locate the views frees them for ordinary tag
        // use; the root instead gets the binding itself through setRootTag.
        this.button.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[2];
        this.containerLayout.setTag(null);
        this.recommendedText = (AppCompatTextView) bindings[3];
        this.recommendedText.setTag(null);
        this.titleText3 = (AppCompatTextView) bindings[5];
        this.titleText3.setTag(null);
        this.tagContainer = (AppCompatTextView) bindings[6];
        this.tagContainer.setTag(null);
        this.benefitText = (AppCompatTextView) bindings[7];
        this.benefitText.setTag(null);
        this.benefitList = (RecyclerView) bindings[8];
        this.benefitList.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only bit 0x20 set, after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only 0x20 is needed because every mask in executeBindings includes it; for
                // example 0x20 & 0x31 is non-zero, so priceText visibility is recomputed.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work; the check runs under the same lock
            // the writers use.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
          // 703 is the only variable id this layout accepts; any other id returns false so the
          // caller can tell the variable was not applied.
          if (703 == variableId) {
            setItem((topup.PlanInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(topup.PlanInfoViewModel item) {
        // Slot 0 makes later property changes on this item reach onFieldChange with localFieldId
        // 0; a new item takes over the slot from the old one.
        updateRegistration(0, item);
        this.mModel = item;
        synchronized (this) {
            // Bit 0x1 is in every item-dependent mask (0x31, 0x29, 0x25, 0x23, 0x21), so replacing
            // the item refreshes all model views but not the fixed texts guarded by 0x20 alone.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item itself and slot 1 the ObservableInt re-registered in executeBindings;
        // returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((topup.PlanInfoViewModel) object, fieldId);
            case 1 :
                return onChangeShowTitle((ObservableInt) object, fieldId);
        }
        return false;
    }
    // each changed item property marks its own dirty-flag bit
    private boolean onChangeItem(topup.PlanInfoViewModel Item, int fieldId) {
        // Field id 0 means the whole item notified a change, so it is treated like a freshly set
        // item.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 630) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 632) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowTitle(ObservableInt ShowTitle, int fieldId) {
        // Field id 0 is the value change of the ObservableInt itself.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean planSelected = false;
        int intShowTitleOne = 0;
        int itemPriceVisibility = 0;
        int showTitleTwoTagContainerVisibility = 0;
        int showTitleOneRecommendedTextVisibility = 0;
        List tncList = null;
        java.lang.String planTitle = null;
        topup.PlanInfoViewModel item = mModel;
        ObservableInt ShowTitle = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        // A null item leaves planSelected false, so priceText ends up GONE.
                        if (item != null) {
                            // read item.planSelected
                                planSelected = item.isPlanSelected();
                        }

                        if((dirtyFlags & 0x31L) != 0) {
                                if(planSelected) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                        }


                        // read item.planSelected ? View.VISIBLE : View.GONE
                    itemPriceVisibility = (planSelected) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if (((dirtyFlags & 0x29L) != 0) && (item != null)) {
                    // read item.tncList
                        tncList = item.getTncList();
                }
                if (((dirtyFlags & 0x25L) != 0) && (item != null)) {
                    // read item.planTitle
                        planTitle = item.getPlanTitle();
                }
                if ((dirtyFlags & 0x23L) != 0) {


                        if (item != null) {
                            // read item.showTitle
                                ShowTitle = item.getShowTitle();
                        }

                        // Re-pointing slot 1 on each read makes the binding follow whatever
                        // ObservableInt the item currently returns; a null value leaves that slot
                        // unobserved.
                        updateRegistration(1, ShowTitle);


                        // read item.showTitle.get()
                    intShowTitleOne = (ShowTitle != null) ? ShowTitle.get() : 0;


                        if((dirtyFlags & 0x23L) != 0) {
                                if(intShowTitleOne == 1) {
                                        dirtyFlags |= 0x200L;
                                }
                                else {
                                        dirtyFlags |= 0x100L;
                                }
                        }


                        // read (item.showTitle.get()) == (1)
                    boolean showTitleIsOne = (intShowTitleOne == 1);
                        // read (item.showTitle.get()) == (1) ? View.VISIBLE : View.GONE
                    showTitleOneRecommendedTextVisibility = (showTitleIsOne) ? android.view.View.VISIBLE : android.view.View.GONE;


                        if((dirtyFlags & 0x23L) != 0) {
                                if(intShowTitleOne == 2) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                        }


                        // read (item.showTitle.get()) == (2)
                    boolean showTitleIsTwo = (intShowTitleOne == 2);
                        // read (item.showTitle.get()) == (2) ? View.VISIBLE : View.GONE
                    showTitleTwoTagContainerVisibility = (showTitleIsTwo) ? android.view.View.VISIBLE : android.view.View.GONE;


                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These HTML text keys never change, so they are applied only on a full refresh and
            // not on item changes.
            BindingAdapters.setHtmlText(this.button, "travelPopUpYesBtnTitle");
            BindingAdapters.setHtmlText(this.recommendedText, "recommended");
            BindingAdapters.setHtmlText(this.benefitText, "benefitInclude");
            BindingAdapters.setHtmlText(this.titleText, "travelPopUpNoBtnTitle");
            BindingAdapters.setHtmlText(this.subtitleText, "freeCancellationTitle");
            BindingAdapters.setHtmlText(this.priceText, "viewAllBenefits");
            BindingAdapters.setHtmlText(this.hintText, "secureYourTrip");
        }
        // Both visibilities come from the same showTitle value and are applied together.
        if ((dirtyFlags & 0x23L) != 0) {

            this.containerLayout.setVisibility(showTitleTwoTagContainerVisibility);
            this.recommendedText.setVisibility(showTitleOneRecommendedTextVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs on bit 0x4 alone when only property 161 changed; a null item sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText3, planTitle);
        }
        // bindPlanText receives the whole item, so it runs on bit 0x1 or a full refresh, but not
        // on single-property notifications such as 161 or 632.
        if ((dirtyFlags & 0x21L) != 0) {

            topup.PlanInfoViewModel.bindPlanText(this.tagContainer, item);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // setupTncList gets both the list and the item; with a null item tncList stays null.
            topup.PlanInfoViewModel.setupTncList(this.benefitList, tncList, item);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // priceText holds the fixed viewAllBenefits text and is shown only while the plan is
            // selected.
            this.priceText.setVisibility(itemPriceVisibility);
        }
    }
}
