/*
 * Binds a trip selector panel to a HomeViewModel. It shows or hides btnSelect from the model's
 * walletVisible observable, arranges the city views through swapCities by travel direction, and
 * updates the trip type tabs through updateTripTypeTabs. setSummaryModel and the two observable
 * slots set bits in mDirtyFlags, and executeBindings snapshots and clears them under the lock,
 * then reruns only the affected paths. Five ClickListener callbacks carry source ids 1 to 5 back
 * to onClick, which sets a trip type, sets the travel direction or continues the booking on the
 * model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel;
import app.util.AppConstants;

public class TripSelectorBinding extends FareSummaryBinding9 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nothing is included; slots 8 to 17 are views that have ids but no binding expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.viewAnimate, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.ll_trip_selector, 9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linearLayout_from, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_from, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_from_desti, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_from_selected_location, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linearLayout_to, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_to, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_to_desti, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_to_selected_location, 17);
    }

	
	/**
	 * Field suffixes do not match the source ids given in the constructor, and onClick switches on
	 * the id: mCallback4 sends 1, mCallback6 sends 2, mCallback7 sends 3, mCallback8 sends 4 and
	 * mCallback5 sends 5.
	 */
	private final android.view.View.OnClickListener mCallback6;
	
	private final android.view.View.OnClickListener mCallback7;
	
	private final android.view.View.OnClickListener mCallback4;
	
	private final android.view.View.OnClickListener mCallback5;
	
	private final android.view.View.OnClickListener mCallback8;
	private final android.widget.RelativeLayout mboundView0;
	/**
	 * Bits: 0x1 model, 0x2 walletVisible, 0x4 model field 704, 0x8 model field 658, 0x10 full
	 * refresh.
	 */
	private long mDirtyFlags = -1L;

    public TripSelectorBinding(DataBindingComponent bindingComponent, View root) {
        // Eighteen slots cover indexes 0 to 17 read by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private TripSelectorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatButton) bindings[7], (AppCompatImageView) bindings[6], (LinearLayout) bindings[5], (LinearLayout) bindings[10], (LinearLayout) bindings[14], (LinearLayout) bindings[9], (RelativeLayout) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[17], (View) bindings[8]
            );
        // These views were found through their binding tags; each tag is cleared once the view is
        // cast.
        this.btnSelect.setTag(null);
        this.ivMapPath.setTag(null);
        this.llFareBreakup.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llOuterContainer.setTag(null);
        this.txtAddOnService.setTag(null);
        this.txtCcAvenueService.setTag(null);
        this.txtDiscountFare.setTag(null);
       	setRootTag(root);
       	// listeners
        this.mCallback6 = new callbacks.ClickListener(this, 2);
        this.mCallback7 = new callbacks.ClickListener(this, 3);
        this.mCallback4 = new callbacks.ClickListener(this, 1);
        this.mCallback5 = new callbacks.ClickListener(this, 5);
        this.mCallback8 = new callbacks.ClickListener(this, 4);
        // Requested after the callbacks exist, because the full-refresh pass is what attaches
        // them.
        invalidateAll();
    }

	@Override
    public boolean hasPendingBindings() {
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
            // 0x10 is in every mask executeBindings tests, so this one bit refreshes all paths.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

	@Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((HomeViewModel) object, fieldId);
            case 1 :
                return onChangeTripType((ObservableBoolean) object, fieldId);
        }
        return false;
    }
	/**
	 * fieldId 0 marks the whole model; 704 marks only the trip type path and 658 only the
	 * direction path, so a direction change leaves the tabs untouched.
	 */
	private boolean onChangeViewModel(HomeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 704) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 658) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
	/**
	 * Reached through slot 1, which executeBindings points at the model's walletVisible object.
	 */
	private boolean onChangeTripType(ObservableBoolean TripType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
	@Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 285 matches the id setSummaryModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (285 == variableId) {
            setSummaryModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummaryModel(HomeViewModel SummaryModel) {
        // Slot 0 now listens on the new model, so its property changes reach onChangeViewModel.
        updateRegistration(0, SummaryModel);
        this.mSummaryModel = SummaryModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

	@Override
    protected void executeBindings() {
        // Flags are swapped out under the lock; anything changed during the pass marks new bits
        // for another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        
        HomeViewModel viewModel = this.mSummaryModel;
        int viewModelTripType = 0;
        boolean forwardDirection = false;
        ObservableBoolean walletVisible = null;
        boolean walletVisibleGet = false;
        int walletVisibleGetR9 = 0;

        // 0x1f is the union of the three model paths below.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x13 covers full refresh, model replaced or walletVisible changed.
                if ((dirtyFlags & 0x13L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getWalletVisible()
                            walletVisible = viewModel.getWalletVisible();
                        }
                        // Re-points slot 1 at the current walletVisible, or clears it when the
                        // model or that observable is null.
                        updateRegistration(1, walletVisible);



                        // Example: walletVisible true makes btnSelect VISIBLE; false, or a null
                        // model where walletVisibleGet stays false, gives GONE.
                        if (walletVisible != null) {
                            // read viewModel.getWalletVisible().get()
                            walletVisibleGet = walletVisible.get();
                        }

                if((dirtyFlags & 0x13L) != 0) {
                    if(walletVisibleGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read viewModel.getWalletVisible().get() ? View.VISIBLE : View.GONE
                        walletVisibleGetR9 = ((walletVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }



                // 0x15 covers full refresh, model replaced or field 704; tripType stays 0 with a
                // null model.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTripType()
                            viewModelTripType = viewModel.getTripType();
                        }
                }
                // 0x19 covers full refresh, model replaced or field 658; forwardDirection stays
                // false with a null model.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isForwardDirection()
                            forwardDirection = viewModel.isForwardDirection();
                        }
                }
        }

        // Listeners are attached only on a full refresh, which the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSelect.setOnClickListener(this.mCallback5);
            this.ivMapPath.setOnClickListener(this.mCallback8);
            this.txtAddOnService.setOnClickListener(this.mCallback7);
            this.txtDiscountFare.setOnClickListener(this.mCallback6);
            this.txtCcAvenueService.setOnClickListener(this.mCallback4);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Uses the same 0x13 mask as the walletVisible read, so the value is always freshly
            // computed when applied.
            this.btnSelect.setVisibility(walletVisibleGetR9);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the model itself along with the direction; with a null model the helper
            // gets null and false.
            HomeViewModel.swapCities(this.llFareBreakup, this.ivMapPath, this.txtGoAssist, this.txtGstDiscount, this.txtTaxes, this.txtTelrService, viewModel, forwardDirection);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Tab updates share the 0x15 mask with the trip type read and work on the five
            // tab-related views.
            HomeViewModel.updateTripTypeTabs(this.llOuterContainer, this.txtCcAvenueService, this.txtDiscountFare, this.txtAddOnService, this.vBelowDivider, viewModel, viewModelTripType);
            this.txtCcAvenueService.setTextAppearance(viewModelTripType);
        }
    }

	@Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        AppConstants.TripType tripTypeClick2 = null;
        HomeViewModel viewModelClick3 = null;
        boolean viewModelNotNullClick3 = false;
        AppConstants.TripType tripTypeClick21 = null;
        HomeViewModel viewModelClick2 = null;
        boolean viewModelNotNullClick21 = false;
        HomeViewModel viewModelClick4 = null;
        boolean viewModelNotNullClick4 = false;
        AppConstants.TripType tripTypeClick1Value6 = null;
        boolean viewModelNotNullClick1 = false;
        HomeViewModel viewModelClick =  null;

        switch(sourceId) {
            // Source id 1, from txtCcAvenueService, stores ONE_WAY's int value as the trip type.
            case 1: {

				viewModelClick = this.mSummaryModel;
                viewModelNotNullClick1 = (viewModelClick) != (null);
                if(viewModelNotNullClick1) {

					tripTypeClick1Value6 = AppConstants.TripType.ONE_WAY;

                        if (tripTypeClick1Value6 != null) {
                            // read tripType.getValue()
                            tripTypeClick1Value6.getValue();
                            int pojoValue6 = tripTypeClick1Value6.getValue();
                            viewModelClick.setTripType(pojoValue6);
                        }
                }
                break;
            }
            // Source id 2, from txtDiscountFare, stores ROUND_TRIP's int value.
            case 2: {

				viewModelClick4 = this.mSummaryModel;
                viewModelNotNullClick4 = (viewModelClick4) != (null);
                if(viewModelNotNullClick4) {

					tripTypeClick21 = AppConstants.TripType.ROUND_TRIP;
                            if (tripTypeClick21 != null) {
                                // read tripType.getValue()
                                tripTypeClick21.getValue();
                                int pojoValue = tripTypeClick21.getValue();
                                viewModelClick4.setTripType(pojoValue);
                            }
                }
                break;
            }
            // Source id 3, from txtAddOnService, stores MULTI_WAY's int value.
            case 3: {

				viewModelClick3 = this.mSummaryModel;
                viewModelNotNullClick3 = (viewModelClick3) != (null);
                if(viewModelNotNullClick3) {

					tripTypeClick2 = AppConstants.TripType.MULTI_WAY;
                            if (tripTypeClick2 != null) {
                                // read tripType.getValue()
                                tripTypeClick2.getValue();
                                int pojoValue = tripTypeClick2.getValue();
                                viewModelClick3.setTripType(pojoValue);
                            }
                }
                break;
            }
            // Source id 4, from ivMapPath, passes the model's current isForwardDirection value to
            // setForwardDirection.
            case 4: {

				viewModelClick2 = this.mSummaryModel;
                viewModelNotNullClick21 = (viewModelClick2) != (null);
                if(viewModelNotNullClick21) {

                    viewModelClick2.setForwardDirection(viewModelClick2.isForwardDirection());
                }
                break;
            }
            // Source id 5, from btnSelect, calls onContinueBooking on the model.
            case 5: {

				viewModelClick2 = this.mSummaryModel;
                viewModelNotNullClick21 = (viewModelClick2) != (null);
                if(viewModelNotNullClick21) {

                    viewModelClick2.onContinueBooking();
                }
                break;
            }
        }
    }
}
