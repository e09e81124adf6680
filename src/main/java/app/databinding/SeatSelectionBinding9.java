/*
 * Binds a seat selection dialog to two view models. SeatSelectionViewModel2 supplies the current
 * segment label, passenger name and first-segment passenger list, while SeatSelectionViewModel
 * supplies the extra-copy flag and handles both button clicks. A header layout is included and
 * given the details model, and its pending state and rebinding are tied to this binding's. Setters
 * and change callbacks set bits in mDirtyFlags, and executeBindings snapshots and clears them
 * under the lock, then recomputes only the text, margin, visibility and adapter paths whose bits
 * are set. Clicks reach onClick through ClickListener objects carrying source ids 1 and 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import in.solsavia.android.ui.base.BaseViewModel;
import app.seatselection.PassengerSeatViewModel;
import app.seatselection.SeatSelectionViewModel;
import app.seatselection.SeatSelectionViewModel2;

import java.util.List;

public class SeatSelectionBinding9 extends GroupedListBinding implements callbacks.ClickListener.ClickHandler{

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots; the dialog_header layout is included inside view 1 and its binding is
        // placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1
            , new String[] {"dialog_header"}
            , new int[] {7}
            , new int[] {in.solsavia.android.agent.R.layout.dialog_header});
        // Slots 8 to 14 hold views that have ids but no binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space_5, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_or, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.seperator_left, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.seperator_right, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.footer_space, 14);
    }

    	
	
	private final NestedScrollView mScrollView;
	private final LinearLayout mContainer;
	private final View.OnClickListener mCallbackRefresh;
	private final View.OnClickListener mCallbackClose;

	/**
	 * Bits: 0x1 header binding, 0x2 section model, 0x4 details model, 0x8 full refresh.
	 */
	private long mDirtyFlags = -1L;

    public SeatSelectionBinding9(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private SeatSelectionBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching cases 0 to 2 in onFieldChange; bindings[7] is the included
        // header's binding.
        super(bindingComponent, root, 3
                , (AppCompatButton) bindings[5], (AppCompatButton) bindings[6], (Space) bindings[14], (androidx.constraintlayout.widget.Group) bindings[4], (androidx.constraintlayout.widget.Guideline) bindings[8], (androidx.constraintlayout.widget.Guideline) bindings[9], (TitleBinding) bindings[7], (RecyclerView) bindings[3], (View) bindings[12], (View) bindings[13], (Space) bindings[10], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[2]
            );
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.group2.setTag(null);
        // Links the included header binding to this one so its rebinding runs as part of this
        // binding's passes.
        setContainedBinding(this.include);
        this.mScrollView = (NestedScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.mContainer = (LinearLayout) bindings[1];
        this.mContainer.setTag(null);
        this.rvSeats.setTag(null);
        this.seatTrip.setTag(null);

		setRootTag(root);
        // Source ids 1 and 2 are what onClick switches on: 1 refreshes seats, 2 sends an event
        // through the details model.
        this.mCallbackRefresh = new callbacks.ClickListener(this, 1);
        this.mCallbackClose = new callbacks.ClickListener(this, 2);
        // Called after the listeners are created, since the full-refresh pass attaches them to the
        // buttons.
        invalidateAll();
    }

	@Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unbound changes waiting in the included header also count as pending.
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

	@Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask executeBindings tests, so it forces every path.
            mDirtyFlags = 8;
        }
        // The included header is invalidated too, so both layouts refresh together.
        this.include.invalidateAll();
        requestRebind();
    }

	@Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 1 from setSectionModel, 2 from
        // setDetailsModel; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderModel((TitleBinding) object, fieldId);
            case 1 :
                return onChangeSeatModel((SeatSelectionViewModel2) object, fieldId);
            case 2 :
                return onChangeDetailsModel((SeatSelectionViewModel) object, fieldId);
        }
        return false;
    }
	private boolean onChangeHeaderModel(final TitleBinding HeaderModel, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
	private boolean onChangeSeatModel(final SeatSelectionViewModel2 SeatModel, final int fieldId) {
        // Only whole-object notifications, fieldId 0, mark the model dirty; a change reported with
        // a specific property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
	private boolean onChangeDetailsModel(final SeatSelectionViewModel DetailsModel, final int fieldId) {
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
        // 579 and 482 are the same ids the setters pass to notifyPropertyChanged; other ids return
        // false.
        if (579 == variableId) {
            setSectionModel((SeatSelectionViewModel2) variable);
        }
        else if (482 == variableId) {
            setDetailsModel((SeatSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

	@Override
	public void setSectionModel(SeatSelectionViewModel2 sectionModel) {
        // Moves listener slot 1 to the new section model so its changes reach onChangeSeatModel.
        updateRegistration(1, sectionModel);
        this.mSectionModel = sectionModel;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();

}
    @Override
    public void setDetailsModel(SeatSelectionViewModel DetailsModel) {
    	
    	// Slot 2 listens on the details model; a change there reruns the margin, group visibility,
    	// header view model and adapter paths.
    	updateRegistration(2, DetailsModel);
    	
        this.mDetailsModel = DetailsModel;

        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();

}
	@Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes made during this pass mark fresh bits for
        // the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        SeatSelectionViewModel2 seatModel = this.mSectionModel;
        SeatSelectionViewModel detailsModel = this.mDetailsModel;
        int detailsModelGetR30 = 0;
        String selectSeatText = null;
        List<PassengerSeatViewModel> seatModelGetR33 = null;
        float buttonTopMargin = 0;
        String passengerNameText = null;

        if ((dirtyFlags & 0xeL) != 0) {



                // 0xa covers full refresh or section model changed.
                if ((dirtyFlags & 0xaL) != 0) {

                        String SeatModelCurrentSegmentLabelR0 = null;
                        if (seatModel != null) {
                            // read seatModel.getCurrentSegmentLabel()
                            SeatModelCurrentSegmentLabelR0 = seatModel.getCurrentSegmentLabel();
                            // read seatModel.getCurrentPassengerName()
                            passengerNameText = seatModel.getCurrentPassengerName();
                        }


                        // Fills the button's format string with the segment label; with a null
                        // section model the label handed to String.format is null.
                        selectSeatText = String.format(this.btnPositive.getResources().getString(in.solsavia.android.agent.R.string.text_select_seat_for), SeatModelCurrentSegmentLabelR0);





                }


                // Read whenever 0x2, 0x4 or 0x8 is set, so a details-model change still hands
                // setupAdapter the current passenger list.
                if (seatModel != null) {
                    // read seatModel.getFirstSegmentPassengerItems()
                    seatModelGetR33 = seatModel.getFirstSegmentPassengerItems();

                }
        }
        boolean detailsModelIsExtraCopyR11 = false;

        // 0xc covers full refresh or details model changed. Example: isExtraCopy true gives
        // visibility 0, which is VISIBLE, for group2 and the _16dp margin; false or a null model
        // gives GONE and _4dp.
        if ((dirtyFlags & 0xcL) != 0) {



                if (detailsModel != null) {
                    // read detailsModel.isExtraCopy()
                    detailsModelIsExtraCopyR11 = detailsModel.isExtraCopy();
                }

                // read detailsModel.isExtraCopy() ? 0 : View.GONE
                detailsModelGetR30 = ((detailsModelIsExtraCopyR11) ? (0) : (View.GONE));


            if ((dirtyFlags & 0xcL) != 0) {
                if(detailsModelIsExtraCopyR11) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(detailsModelIsExtraCopyR11) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // getDimension returns the resource already converted to pixels, and that value is
                // what setTopMarginDp receives.
                buttonTopMargin = this.btnPositive.getResources().getDimension(((detailsModelIsExtraCopyR11) ? (in.solsavia.android.agent.R.dimen._16dp) : (in.solsavia.android.agent.R.dimen._4dp)));
        }

        // Setup done only on a full refresh: click listeners, the header title, nested scrolling
        // turned off for the seat list, and the tick drawable on seatTrip.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNegative.setOnClickListener(this.mCallbackRefresh);
            this.btnPositive.setOnClickListener(this.mCallbackClose);
            this.include.setTitle(getRoot().getResources().getString(in.solsavia.android.agent.R.string.text_seat_selected_for));
            BindingAdapters.setNestedScrolling(this.rvSeats, false);
            AppCompatTextView AppCompatTextViewR = this.seatTrip;
            BindingAdapters.setEndDrawableView(AppCompatTextViewR, androidx.appcompat.content.res.AppCompatResources.getDrawable(AppCompatTextViewR.getContext(), in.solsavia.android.agent.R.drawable.green_filled_tick));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, selectSeatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatTrip, passengerNameText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The margin, group visibility and header view model all follow the extra-copy flag,
            // so they share the 0xc mask.
            BindingAdapters.setTopMarginDp(this.btnPositive, buttonTopMargin);
            this.group2.setVisibility(detailsModelGetR30);
            this.include.setBaseViewModel(detailsModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Takes data from both models, so it runs when either model changes or on a full
            // refresh.
            SeatSelectionViewModel.setupAdapter(this.rvSeats, detailsModel, seatModelGetR33);
        }

        // Runs the included header's pending bindings in this same pass, after setBaseViewModel
        // above has given it the model.
        ViewDataBinding.executeBindingsOn(this.include);
    }

	@Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        SeatSelectionViewModel detailsModelClick1 = null;
        BaseViewModel utilsClick2 = null;
        boolean detailsModelClick11 = false;
        boolean utilsClick21 = false;

        switch(sourceId) {
            case 1: {

				detailsModelClick1 = mDetailsModel;
                detailsModelClick11 = (detailsModelClick1) != (null);
                if(detailsModelClick11) {

                    detailsModelClick1.refreshSeats();
                }
                break;
            }
            case 2: {

				// Held as a BaseViewModel reference, so only the base-class event method is called
				// here.
				utilsClick2 = mDetailsModel;
                utilsClick21 = (utilsClick2) != (null);
                if(utilsClick21) {

                    utilsClick2.triggerEventToView(999);
                }
                break;
            }
        }
    }
	
}
