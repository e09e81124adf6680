/*
 * Binds one journey row of a flight-change list: flight number, origin and destination codes and
 * station names, departure date and times, a changed date, a selection checkbox and expandable
 * details. Three variables drive it: a ChangeFlightViewModel (dirty bit 0x1, also observed through
 * slot 0), the row position (0x2) and a Journey_ (0x4). Bit 0x8 marks a full invalidation.
 * executeBindings takes and clears these bits under the lock, derives display values and writes
 * only the view groups whose bits are set. Checkbox and click events come back through
 * onCheckedChanged and onClick, which read the current journey, position and view model at event
 * time and delegate to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.ui.changeflight.ChangeFlightViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import bh.DateUtils;
public class JourneyItemBinding extends JourneyDetailBinding implements callbacks.CheckedChangeListener.CheckedChangeHandler, callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expression get fixed slots 17 to 25, so mapBindings
        // can place them in the array handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_arrow, 17);
        sViewsWithIds.put(R.id.imv_dot, 18);
        sViewsWithIds.put(R.id.txv_depart_flight, 19);
        sViewsWithIds.put(R.id.space_1, 20);
        sViewsWithIds.put(R.id.txv_from, 21);
        sViewsWithIds.put(R.id.txv_to, 22);
        sViewsWithIds.put(R.id.txv_title_flight, 23);
        sViewsWithIds.put(R.id.txv_departure, 24);
        sViewsWithIds.put(R.id.txv_arrive, 25);
    }

    // views
    private final FrameLayout container3;
    private final AppCompatTextView dateText;
    private final AppCompatTextView changedDateText;
    // listeners
    private final CompoundButton.OnCheckedChangeListener checkedChangeListener;
    private final View.OnClickListener firstClickListener;
    private final View.OnClickListener secondClickListener;
    private final View.OnClickListener thirdClickListener;
    // runtime
    private long dirtyFlags = -1;

    public JourneyItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 26 covers slots 0 to 25: bound views use 0 to 16 and the id-only views
        // use 17 to 25.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private JourneyItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the view model. The order of these casts must match
        // the order of the superclass constructor's parameters, or views would be assigned to the
        // wrong fields.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.Space) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        );
        this.leftCard.setTag(null);
        this.rightCard.setTag(null);
        cardView.setTag(null);
        this.selectBox.setTag(null);
        this.iconOne.setTag(null);
        this.container.setTag(null);
        this.container3 = (FrameLayout) bindings[0];
        this.container3.setTag(null);
        this.dateText = (AppCompatTextView) bindings[16];
        this.dateText.setTag(null);
        this.changedDateText = (AppCompatTextView) bindings[8];
        this.changedDateText.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        this.labelSix.setTag(null);
        this.labelSeven.setTag(null);
        this.labelEight.setTag(null);
        setRootTag(root);
        // listeners
        checkedChangeListener = new callbacks.CheckedChangeListener(this, 1);
        // Each listener carries a source id: 1 for the checkbox, then 2 for iconOne, 3 for
        // rightCard and 4 for leftCard, which onClick uses to tell the views apart.
        firstClickListener = new callbacks.ClickListener(this, 2);
        secondClickListener = new callbacks.ClickListener(this, 3);
        thirdClickListener = new callbacks.ClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 on its own matches every mask in executeBindings (0x8, 0xa and 0xc), so a full
            // invalidation wires the listeners and refreshes every view.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ChangeFlightViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ChangeFlightViewModel ViewModel, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized (this) {
                // No binding mask in executeBindings includes 0x1. The rebind this triggers
                // therefore writes no view, and the handlers simply pick up the view model when
                // they next fire.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        ChangeFlightViewModel viewModel = this.mJourneyModel;
        Journey_ model = this.mJourney;
        boolean viewModelJavaLangObjectNull = false;

        // Forwards the new checked state together with the current journey. Without a view model
        // the change is dropped, and the box keeps the state the user gave it until the next
        // journey rebind resets it from isUndoCheckInChecked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.setJourneySelected(callbackArg_1, model);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        Journey_ model = this.mJourney;
        int position = this.mPosition;
        boolean viewModelJavaLangObjectNull = false;
        ChangeFlightViewModel viewModel = this.mJourneyModel;

        // Source 2 toggles the journey's details. Sources 3 and 4 both open the date picker for
        // this row's position, using the root view's context. Any other id does nothing.
        switch (sourceId) {
            case (2): {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleDetails(model);
                }
                break;
            }
            case (3): {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showChangeDatePicker(getRoot().getContext(), position);
                }
                break;
            }
            case (4): {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showChangeDatePicker(getRoot().getContext(), position);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int position = this.mPosition;
        // top margin of the card
        float dateRLCV = 0f;
        Journey_ model = this.mJourney;
        int hideClass = 0;
        int hideArrowIcon = 0;
        int hideAutoCompleteDropDown = 0;
        String modelChangedDateUi = null;
        String modelFlightNo = null;
        TransportationDesignator modelGetDesignator = null;
        boolean modelToShowDetails = false;
        boolean modelUndoCheckInChecked = false;
        boolean modelIsToShowDetails = false;
        boolean modelAllowed = false;
        String modelGetDesignatorOrigin = null;
        String modelGetDesignatorDestination = null;
        String modelGetDesignatorArrival = null;
        String modelGetDesignatorDeparture = null;
        String originStationName = null;
        String destinationStationName = null;
        String arrivalTime = null;
        String departureTime = null;
        String departureDate = null;

        // Runs on a position change or a full invalidation. Row 0 gets the _19dp dimension as its
        // top card margin and every other row gets _10dp; for example, position 2 uses _10dp. Both
        // values are read through the card view's resources.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean pos0 = (position) == (0);
            if ((dirtyFlags & 0xaL) != 0) {
                if (pos0) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            dateRLCV = ((pos0) ? (cardView.getResources().getDimension(R.dimen._19dp)) : (cardView.getResources().getDimension(R.dimen._10dp)));
        }

        // Runs on a journey change or a full invalidation. With a null journey all strings stay
        // null and all flags stay false. The details container is then gone, the arrow is turned
        // 180, rightCard is visible, and the checkbox is unchecked and disabled.
        if ((dirtyFlags & 0xcL) != 0) {
            if (model != null) {
                modelChangedDateUi = model.getChangedDateUi();
                modelFlightNo = model.getFlightNo();
                modelGetDesignator = model.getDesignator();
                modelToShowDetails = model.isToShowDetails();
                modelUndoCheckInChecked = model.isUndoCheckInChecked();
                modelIsToShowDetails = model.isToShowDetails();
                modelAllowed = model.isAllowed();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (modelToShowDetails) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (modelIsToShowDetails) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // Without a designator these four strings stay null, and the nulls still flow into
            // getStationFromCode and the date formatters below.
            if (modelGetDesignator != null) {
                modelGetDesignatorOrigin = modelGetDesignator.getOrigin();
                modelGetDesignatorDestination = modelGetDesignator.getDestination();
                modelGetDesignatorArrival = modelGetDesignator.getArrival();
                modelGetDesignatorDeparture = modelGetDesignator.getDeparture();
            }
            // 8 and 0 are View.GONE and View.VISIBLE. When details are shown, rightCard is gone,
            // the arrow sits at 0 degrees and the container is visible; otherwise the opposite
            // holds and the arrow is turned 180 degrees.
            hideClass = (modelToShowDetails) ? (8) : (0);
            hideArrowIcon = (modelToShowDetails) ? (0) : (180);
            hideAutoCompleteDropDown = (modelIsToShowDetails) ? (0) : (8);
            originStationName = PaymentsRequestManager.getStationFromCode(modelGetDesignatorOrigin);
            destinationStationName = PaymentsRequestManager.getStationFromCode(modelGetDesignatorDestination);
            arrivalTime = DateUtils.formatHourMinuteFromApi(modelGetDesignatorArrival);
            departureTime = DateUtils.formatHourMinuteFromApi(modelGetDesignatorDeparture);
            // The departure value supplies both a date (labelTwo) and a time (labelThree), while
            // the arrival value gives only a time (labelOne).
            departureDate = DateUtils.formatDdMmYy(modelGetDesignatorDeparture);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full invalidation. They never need rewiring,
            // because the handlers read the current fields at event time.
            this.leftCard.setOnClickListener(thirdClickListener);
            this.rightCard.setOnClickListener(secondClickListener);
            // The null inverse-binding argument means the checked state is never written back to a
            // variable. Changes reach the view model only through onCheckedChanged.
            CompoundButtonBindingAdapter.setListeners(this.selectBox, checkedChangeListener, null);
            this.iconOne.setOnClickListener(firstClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.rightCard.setVisibility(hideClass);
            CompoundButtonBindingAdapter.setChecked(this.selectBox, modelUndoCheckInChecked);
            this.selectBox.setEnabled(modelAllowed);
            this.container.setVisibility(hideAutoCompleteDropDown);
            // Both date views show the same getChangedDateUi value.
            TextViewBindingAdapter.setText(this.dateText, modelChangedDateUi);
            TextViewBindingAdapter.setText(this.changedDateText, modelChangedDateUi);
            TextViewBindingAdapter.setText(this.labelOne, arrivalTime);
            TextViewBindingAdapter.setText(this.labelTwo, departureDate);
            TextViewBindingAdapter.setText(this.labelThree, departureTime);
            TextViewBindingAdapter.setText(this.labelFour, destinationStationName);
            TextViewBindingAdapter.setText(this.labelFive, modelGetDesignatorDestination);
            TextViewBindingAdapter.setText(this.labelSix, modelFlightNo);
            TextViewBindingAdapter.setText(this.labelSeven, modelGetDesignatorOrigin);
            TextViewBindingAdapter.setText(this.labelEight, originStationName);
            // setRotation exists only from API level 11, so older builds skip the arrow rotation.
            if (getBuildSdkInt() >= 11) {
                this.iconOne.setRotation(hideArrowIcon);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Applies the top margin computed from the row position.
            BindingAdapters.setTopMarginDp(this.cardView, (dateRLCV));
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (246 == variableId) {
            setViewModel((ChangeFlightViewModel) variable);
        } else if (510 == variableId) {
            // A null Integer throws NullPointerException when unboxed for setPosition, so this
            // variable must always be given a value.
            setPosition((java.lang.Integer) variable);
        } else if (458 == variableId) {
            setJourney((Journey_) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(ChangeFlightViewModel ViewModel) {
        // Moves observable slot 0 to the new view model so that its whole-object notifications
        // reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mJourneyModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    public void setJourney(Journey_ Journey) {
        this.mJourney = Journey;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

}
