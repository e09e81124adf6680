/*
 * Binds a price summary screen's views to a PriceSummaryViewModel and a divider flag. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock and updates only the views whose inputs changed. The
 * model's showTitle ObservableInt drives the header fade and the app bar scroll listener, its list
 * and isVisible feed the RecyclerView, and its title fills the total fare text. The divider flag
 * shows or hides the divider and the fare label together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.binding.BindingAdapters;
import in.solsavia.android.data.local.bookingDetail.model.PriceSummaryUiData;
import in.solsavia.android.ui.widgets.HeaderView;
import app.payment.PaymentProcessingViewModel;
import app.payment.PriceSummaryViewModel;

import java.util.List;

public class PriceSummaryBinding4 extends AppBarListBinding {

    /**
     * Nothing is included in this layout, so mapBindings is given null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
		
        // Maps view ids that carry no binding expression to slots 8 to 11 of the bindings array,
        // so mapBindings can place them without binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.cordinatorLayout, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.image_close_payment_breakup, 9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.header_view_title, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.relative_total_fare, 11);
    }

    	
	private final com.google.android.material.appbar.CollapsingToolbarLayout mCollapsingToolbar;
	private final HeaderView mHeaderView;
	private final View mDivider;
	private final AppCompatTextView mFareLabel;
	private final AppCompatTextView mTotalFare;

	private final RelativeLayout mboundView0;
	/**
	 * One bit per input: 0x1 view model, 0x2 showTitle or model field 630, 0x4 fare info, 0x8
	 * divider flag, 0x10 and 0x20 model fields 380 and 483, 0x40 full refresh. Starting at all
	 * ones makes everything count as pending.
	 */
	private long mDirtyFlags = -1L;

    public PriceSummaryBinding4(DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover indexes 0 to 11 read by the private constructor; indexes 8 to 11 come
        // from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private PriceSummaryBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (AppBarLayout) bindings[1], (CoordinatorLayout) bindings[8], (AppCompatTextView) bindings[10], (AppCompatImageView) bindings[9],  (RecyclerView) bindings[6], (RelativeLayout) bindings[11]
            );

        // mapBindings found these views by their binding tags; clearing each tag after the cast
        // leaves the tag free for other use.
        this.appBar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mCollapsingToolbar = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mCollapsingToolbar.setTag(null);
        this.mHeaderView = (HeaderView) bindings[3];
        this.mHeaderView.setTag(null);
        this.mDivider = (View) bindings[4];
        this.mDivider.setTag(null);
        this.mFareLabel = (AppCompatTextView) bindings[5];
        this.mFareLabel.setTag(null);
        this.mTotalFare = (AppCompatTextView) bindings[7];
        this.mTotalFare.setTag(null);
        this.popularAirportsList.setTag(null);

		setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass fills every view.
        invalidateAll();
    }

	@Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers hold, so a bit set on another thread is seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

	@Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: 0x40 alone is enough because every mask
            // executeBindings tests includes it.
            mDirtyFlags = 64;
        }
        requestRebind();
    }
	@Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 view model, 1 showTitle, 2 fare
        // info; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePriceSummary((PriceSummaryViewModel) object, fieldId);
            case 1 :
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 2 :
                return onChangeFareInfo((PaymentProcessingViewModel) object, fieldId);
        }
        return false;
    }
	/**
	 * fieldId 0 means the whole object changed; each other id sets only the bit whose views depend
	 * on it, so a change to field 483 (bit 0x20) leaves the list alone. Returning false means the
	 * change needs no rebind.
	 */
	private boolean onChangePriceSummary(PriceSummaryViewModel PriceSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }else if (fieldId == 380) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }else if (fieldId == 483) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
	private boolean onChangeShowTitle(ObservableInt ShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
	private boolean onChangeFareInfo(PaymentProcessingViewModel FareInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

	@Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (496 == variableId) {
            setPriceSummary((PriceSummaryViewModel) variable);
        }
        else if (343 == variableId) {
            // The Boolean is unboxed for the setter, so a null value here throws
            // NullPointerException.
            setHasDivider((Boolean) variable);
        }
        else if (548 == variableId) {
            setFareInfo((PaymentProcessingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

	public void setPriceSummary(PriceSummaryViewModel priceSummary) {
        // Moves listener slot 0 to the new model, so its property changes reach
        // onChangePriceSummary and the previous model stops reporting here.
        updateRegistration(0, priceSummary);
        this.mPresenter = priceSummary;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();

}

	public void setHasDivider(boolean hasDivider) {
        // Stored in the inherited mExpanded field, which executeBindings reads back as the divider
        // flag.
        this.mExpanded = hasDivider;

        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();

}

    public void setFareInfo(PaymentProcessingViewModel FareInfo) {
        // fare info is accepted but not bound to any view in this layout
    }
	@Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        PriceSummaryViewModel priceSummary = this.mPresenter;
        List<PriceSummaryUiData> priceSummaryList = null;
        int R2 = 0;
        int R6 = 0;
        String priceSummaryTitle = null;
        boolean isVisible = false;
        ObservableInt vmShowTitle = null;
        int vmShowTitleGet = 0;
        boolean hasDivider = this.mExpanded;

        // 0x73 is the union of the three view-model masks below; the divider path is checked on
        // its own.
        if ((dirtyFlags & 0x73L) != 0) {



                // 0x43 covers full refresh, model replaced and showTitle changed.
                if ((dirtyFlags & 0x43L) != 0) {


                        if (priceSummary != null) {
                            // read PriceSummary.showTitle
                            vmShowTitle = priceSummary.getShowTitle();
                        }
                        // Re-points slot 1 at the current showTitle object, or drops the listener
                        // when the model or its showTitle is null.
                        updateRegistration(1, vmShowTitle);



                        // Only a value of exactly 1 makes the header VISIBLE; 0, 2 or a missing
                        // model, where the value stays 0, give GONE.
                        if (vmShowTitle != null) {
                            // read PriceSummary.showTitle.get()
                            vmShowTitleGet = vmShowTitle.get();
                        }


                        // read PriceSummary.showTitle.get() != 1
                        java.lang.Boolean ShowTitleGetR0 = (vmShowTitleGet) != (1);
                    if((dirtyFlags & 0x43L) != 0) {
                        if(ShowTitleGetR0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read PriceSummary.showTitle.get() != 1 ? View.GONE : View.VISIBLE
                        R2 = ((ShowTitleGetR0) ? (View.GONE) : (View.VISIBLE));





                }



                // 0x51 covers full refresh, model replaced and field 380; with a null model the
                // list helper gets null and false.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (priceSummary != null) {
                            // read PriceSummary.priceSummaryList
                            priceSummaryList = priceSummary.getPriceSummaryList();
                            // read PriceSummary.isVisible
                            isVisible = priceSummary.isVisible();
                        }

                }


                // 0x61 covers full refresh, model replaced and field 483.
                if ((dirtyFlags & 0x61L) != 0) {



                        if (priceSummary != null) {
                            // read PriceSummary.title
                            priceSummaryTitle = priceSummary.getTitle();
                        }


                }
        }
        // 0x48 is full refresh or setHasDivider. true makes both the divider and the fare label
        // VISIBLE, while false sets both to GONE.
        if ((dirtyFlags & 0x48L) != 0) {

                if((dirtyFlags & 0x48L) != 0) {
                    if(hasDivider) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read hasDivider ? View.VISIBLE : View.GONE
                R6 = ((hasDivider) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x43L) != 0) {

            // Passes the showTitle observable itself, possibly null, rather than its current
            // value.
            BindingAdapters.bindScrollListener(this.appBar, vmShowTitle);
            BindingAdapters.setVisibilityWithFade(this.mHeaderView, R2);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mDivider.setVisibility(R6);
            this.mFareLabel.setVisibility(R6);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The model's title goes into mTotalFare; with a null model the text passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTotalFare, priceSummaryTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Static helper on the view model that fills the inherited RecyclerView from the list
            // and the visibility flag.
            PriceSummaryViewModel.bindPriceSummary(this.popularAirportsList, priceSummaryList, isVisible);
        }
    }

}
