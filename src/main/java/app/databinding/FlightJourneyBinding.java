/*
 * Binds one flight journey card in a cancellation list. A position sets the card's top margin. A
 * journey fills in the station names and codes, the flight number, the formatted departure date
 * and times, the checkbox enabled state, and a details panel with its arrow rotation. Setters
 * record each change as a bit in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. The checkbox and
 * the arrow icon forward their events to the view model given through setViewModel, together with
 * the current journey.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bh.DateUtils;
import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import db.CancelFlightViewModel;

public class FlightJourneyBinding extends JourneyCardBinding2 implements callbacks.ClickListener.ClickHandler, callbacks.CheckedChangeListener.CheckedChangeHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id go into slots 13 to 21 of the array built by mapBindings; slots 0 to 12
     * hold the root and the views this binding updates.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_arrow, 13);
        sViewsWithIds.put(R.id.imv_dot, 14);
        sViewsWithIds.put(R.id.txv_depart_flight, 15);
        sViewsWithIds.put(R.id.space_1, 16);
        sViewsWithIds.put(R.id.txv_from, 17);
        sViewsWithIds.put(R.id.txv_to, 18);
        sViewsWithIds.put(R.id.txv_title_flight, 19);
        sViewsWithIds.put(R.id.txv_departure, 20);
        sViewsWithIds.put(R.id.txv_arrive, 21);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FlightJourneyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the size of the bindings array, slots 0 through 21, into which mapBindings
        // places the views it finds under root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FlightJourneyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of local field ids this binding can register,
        // matching the single id 0 that setViewModel uses with updateRegistration.
        super(bindingComponent, root, 1
                , (CardView) bindings[1]
                , (AppCompatCheckBox) bindings[2]
                , (AppCompatImageView) bindings[13]
                , (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[5]
                , (ConstraintLayout) bindings[7]
                , (Space) bindings[16]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[18]
        );
        // Clears the tag of each view this binding updates once mapBindings has put it in its
        // slot; the views located only by id through sViewsWithIds keep theirs.
        this.cardView.setTag(null);
        this.checkBox.setTag(null);
        this.iconOne.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.valueTwo.setTag(null);
        this.valueThree.setTag(null);
        this.valueFour.setTag(null);
        this.valueFive.setTag(null);
        this.valueSix.setTag(null);

        setRootTag(root);
        // listeners
        mCallback2 = new callbacks.ClickListener(this, 2);
        // The ids 2 and 1 come back as sourceId in onClick and onCheckedChanged, and neither
        // handler reads them.
        mCallback1 = new callbacks.CheckedChangeListener(this, 1);
        // Leaves only bit 0x8 set, so the first executeBindings runs the margin, journey and
        // listener sections together.
        invalidateAll();
    }

    /**
     * Called through onFieldChange when the registered view model notifies; only field id 0 marks
     * bit 0x1 and asks for a rebind, and any other id returns false.
     */
    private boolean onChangeViewModel(CancelFlightViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x8 alone stands for a full refresh: it
            // overlaps the 0xa margin mask and the 0xc journey mask, and it is the only bit that
            // attaches listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((CancelFlightViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Reads checkModel and journey when the click happens, so whatever journey is set at that
        // moment reaches toggleDetails; with no view model the click does nothing.
        CancelFlightViewModel viewModel = this.checkModel;
        Journey_ journey = this.journey;
        if (viewModel != null) {
            viewModel.toggleDetails(journey);
        }
    }

    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton button, boolean checked) {
        CancelFlightViewModel viewModel = this.checkModel;
        Journey_ journey = this.journey;
        if (viewModel != null) {
            viewModel.setJourneySelected(checked, journey);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than the three below. The position branch unboxes an
        // Integer, so passing null for that id throws NullPointerException.
        boolean variableSet = true;
        if (246 == variableId) {
            setViewModel((CancelFlightViewModel) variable);
        } else if (510 == variableId) {
            setPosition((Integer) variable);
        } else if (458 == variableId) {
            setJourney((Journey_) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable CancelFlightViewModel ViewModel) {
        // Registers the view model under local field id 0 so its notifications reach
        // onFieldChange. Bit 0x1 is not tested in executeBindings, so a new view model changes no
        // view and is only read by the event handlers.
        updateRegistration(0, ViewModel);
        this.checkModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    public void setJourney(@Nullable Journey_ Journey) {
        this.journey = Journey;
        synchronized (this) {
            // Bit 0x4 lies inside the 0xc mask, so the next pass recomputes all journey text, the
            // checkbox state, the panel visibility and the arrow.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int Position) {
        this.itemIndex = Position;
        synchronized (this) {
            // Bit 0x2 lies inside the 0xa mask, which drives only the card's top margin.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means bits set by a setter while this
            // pass runs are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.itemIndex;
        float topMargin = 0.0F;
        Journey_ journey = this.journey;
        // 0xa covers position (0x2) and a full refresh (0x8). For example, setPosition(0) gives
        // 0x2, so isFirstJourney is true and the margin comes from the _19dp dimension; position 3
        // takes _10dp instead. getDimension returns the value in pixels.
        long positionFlags = dirtyFlags & 0xaL;
        if (positionFlags != 0) {
            boolean isFirstJourney = (position) == (0);
            if (positionFlags != 0) {
                if (isFirstJourney) {
                    // Bits 0x100 and 0x200 record which branch was taken; no later test in this
                    // method reads them.
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            Resources resources;
            int dimenId;
            if (isFirstJourney) {
                resources = this.cardView.getResources();
                dimenId = R.dimen._19dp;
            } else {
                resources = this.cardView.getResources();
                dimenId = R.dimen._10dp;
            }
            topMargin = resources.getDimension(dimenId);
        }
        // 0xc covers journey (0x4) and a full refresh (0x8).
        long journeyFlags = dirtyFlags & 0xcL;
        String flightNo;
        String journeyDepartureDate;
        String journeyOrigin;
        String journeyArrival;
        String journeyDestinationName;
        String journeyDepartureTime;
        String journeyDestination;
        String origin;
        int arrowRotation;
        int detailsVisibility;
        boolean journeyAllowed;
        if (journeyFlags != 0) {
            TransportationDesignator designator;
            boolean journeyToShowDetails;
            boolean journeyToShowDetails6;
            if (journey != null) {
                flightNo = journey.getFlightNo();
                designator = journey.getDesignator();
                journeyToShowDetails = journey.isToShowDetails();
                journeyToShowDetails6 = journey.isToShowDetails();
                journeyAllowed = journey.isAllowed();
            } else {
                // With a null journey every value stays false or null, so the checkbox is
                // disabled, the arrow is turned to 180 and the panel is GONE.
                journeyAllowed = false;
                flightNo = null;
                designator = null;
                journeyToShowDetails = false;
                journeyToShowDetails6 = false;
            }
            if (journeyFlags != 0) {
                if (journeyToShowDetails) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (journeyToShowDetails6) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            String journeyArrivalTime;
            String journeyDeparture;
            // A null designator leaves the origin, destination and both times null before they
            // reach getStationFromCode and the DateUtils formatters.
            if (designator != null) {
                origin = designator.getOrigin();
                journeyDestination = designator.getDestination();
                journeyArrivalTime = designator.getArrival();
                journeyDeparture = designator.getDeparture();
            } else {
                origin = null;
                journeyDestination = null;
                journeyDeparture = null;
                journeyArrivalTime = null;
            }
            // the arrow points down while the details are hidden
            arrowRotation = journeyToShowDetails ? 0 : 180;
            // Example: a journey showing details gives rotation 0 and VISIBLE; otherwise rotation
            // is 180 and the panel is GONE, taking no space in the layout.
            detailsVisibility = journeyToShowDetails6 ? View.VISIBLE : View.GONE;
            journeyOrigin = PaymentsRequestManager.getStationFromCode(origin);
            journeyDestinationName = PaymentsRequestManager.getStationFromCode(journeyDestination);
            journeyArrival = DateUtils.formatHourMinuteFromApi(journeyArrivalTime);
            journeyDepartureTime = DateUtils.formatHourMinuteFromApi(journeyDeparture);
            // The one departure string feeds both the departure time text and the date text.
            journeyDepartureDate = DateUtils.formatDdMmmYyyy(journeyDeparture);
        } else {
            // These defaults never reach a view, because the block that applies them runs under
            // the same 0xc test that led here.
            flightNo = null;
            detailsVisibility = 0;
            arrowRotation = 0;
            journeyAllowed = false;
            origin = null;
            journeyDestination = null;
            journeyDepartureDate = null;
            journeyOrigin = null;
            journeyArrival = null;
            journeyDestinationName = null;
            journeyDepartureTime = null;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs only when position or a full refresh set a bit, so the 0 default of topMargin
            // is never applied.
            BindingAdapters.setTopMarginDp(this.cardView, topMargin);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.checkBox.setEnabled(journeyAllowed);
            this.container.setVisibility(detailsVisibility);
            TextViewBindingAdapter.setText(this.labelOne, journeyArrival);
            TextViewBindingAdapter.setText(this.labelTwo, journeyDepartureDate);
            TextViewBindingAdapter.setText(this.labelThree, journeyDepartureTime);
            TextViewBindingAdapter.setText(this.valueTwo, journeyDestinationName);
            TextViewBindingAdapter.setText(this.valueThree, journeyDestination);
            TextViewBindingAdapter.setText(this.valueFour, flightNo);
            TextViewBindingAdapter.setText(this.valueFive, origin);
            TextViewBindingAdapter.setText(this.valueSix, journeyOrigin);
            // setRotation exists from API 11, so on older builds the arrow keeps its layout
            // rotation.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.iconOne.setRotation(arrowRotation);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full invalidate; they read mViewModel and this.journey
            // when an event fires, so later setter calls need no rebinding here.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback1, null);
            this.iconOne.setOnClickListener(mCallback2);
        }
    }

    // listeners
    private final CompoundButton.OnCheckedChangeListener mCallback1;
    private final View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): journey
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): branch results of journey.toShowDetails and position == 0
    flag mapping end*/
}
