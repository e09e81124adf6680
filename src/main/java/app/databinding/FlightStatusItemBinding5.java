/*
 * Binds one flight-status list row. It fills the row's views from three objects: a view model (the
 * presenter), a flight-status model and a child status model. It also routes three click listeners
 * back to the presenter or the child model. Each setter stores its object, sets one bit in
 * mDirtyFlags and requests a rebind: 0x1 for the view model, 0x2 for the flight status and 0x4 for
 * the child model, while invalidateAll sets 0x20. executeBindings later takes and clears those
 * bits under the lock, computes only the values whose inputs are dirty and writes only the
 * matching views. Click handlers read the current fields when the click happens, so the same three
 * listener objects serve every rebind.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.flightstatus.FlightStatusResultViewModel;
import bh.DateUtils;
import app.util.StringUtils;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;

public class FlightStatusItemBinding5 extends FlightStatusBinding10 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no bound expression to their slots, 24 to 34, in the array
     * that mapBindings fills. The constructor then hands these slots to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 24);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_top, 25);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_bottom, 26);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 27);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view19, 28);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view18, 29);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view20, 30);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_est_dept, 31);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_est_arrival, 32);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_scheduled_dept, 33);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_scheduled_arrival, 34);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 23 of the bindings array. It is shown and hidden together with layoverContainer, using
     * the same visibility value.
     */
    private final android.view.View dividerView;
    // listeners
    private final android.view.View.OnClickListener onCardClickListener;
    private final android.view.View.OnClickListener onDetailsClickListener;
    private final android.view.View.OnClickListener onStatusClickListener;

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction. The
     * constructor's invalidateAll replaces this value with 0x20 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public FlightStatusItemBinding5(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 35-element array (slots 0 to 34). It
        // places tagged views and the views listed in sViewsWithIds at their slot numbers. No
        // layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FlightStatusItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register. Only slot 0 is used,
        // by setViewModel's updateRegistration call.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[19]
            );
        // Clears the layout tags that mapBindings used to locate each bound view, so they do not
        // remain on the views.
        this.statusButton.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.cardRoot.setTag(null);
        this.iconThree.setTag(null);
        this.layoverContainer.setTag(null);
        // The root ConstraintLayout (slot 0) and the divider (slot 23) are kept in this class
        // rather than in the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[23];
        this.dividerView.setTag(null);
        this.flightLabel.setTag(null);
        this.arrivalDelayText.setTag(null);
        this.deptDelayText.setTag(null);
        this.arrivalDateText.setTag(null);
        this.destStationNameText.setTag(null);
        this.destStationCodeText.setTag(null);
        this.arrivalTimeText.setTag(null);
        this.deptTimeText.setTag(null);
        this.layoverText.setTag(null);
        this.originStationCodeText.setTag(null);
        this.schdArrivalText.setTag(null);
        this.schdDeptText.setTag(null);
        this.detailsView.setTag(null);
        this.deptDateText.setTag(null);
        this.statusText.setTag(null);
        this.headerDivider.setTag(null);
        // Stores this binding on the root view so the data binding library can find the binding
        // again from that view.
        setRootTag(root);
        // listeners
        onCardClickListener = new callbacks.ClickListener(this, 2);
        // The source id ties each listener to a case in onClick: 2 for the card root, 3 for the
        // details view and 1 for the status button. executeBindings attaches these same objects
        // whenever bit 0x20 is set.
        onDetailsClickListener = new callbacks.ClickListener(this, 3);
        onStatusClickListener = new callbacks.ClickListener(this, 1);
        // Runs last, after the listeners exist, so the first full binding pass can attach them and
        // fill every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits left from setters since the last
        // executeBindings.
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
            // Replaces the flags rather than ORing them. 0x20 is part of every mask that
            // executeBindings tests (0x27, 0x22, 0x26, 0x23, 0x25, 0x24 and 0x20), so one pass
            // rewrites every bound view. Any bits set earlier by setters are therefore covered.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable registered, which is the view model from setViewModel. A
        // change reported for any other slot returns false and does not trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.flightstatus.FlightStatusResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.flightstatus.FlightStatusResultViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model bit 0x1. A change reported for any other
            // property id returns false and leaves the views unchanged.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Fields are copied to locals first so that one click works on a single consistent set of
        // objects, even if a setter runs at the same time.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // flightStatusChildModel
                in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel flightStatusChildModel = mFlightStatusChildModel;


                boolean flightStatusChildModelJavaLangObjectNull = false;



                // With no child model, a tap on the status button does nothing.
                flightStatusChildModelJavaLangObjectNull = (flightStatusChildModel) != (null);
                if (flightStatusChildModelJavaLangObjectNull) {




                    flightStatusChildModel.onStatusBtnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // flightStatusModel
                in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel flightStatusModel = mFlightStatusModel;
                // flightStatusPresenter
                app.flightstatus.FlightStatusResultViewModel flightStatusPresenter = mFlightStatusPresenter;
                // flightStatusChildModel
                in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel flightStatusChildModel = mFlightStatusChildModel;


                boolean flightStatusPresenterJavaLangObjectNull = false;




                // Only the presenter has to be non-null. The child and flight-status models are
                // passed on as they are, including when they are null.
                flightStatusPresenterJavaLangObjectNull = (flightStatusPresenter) != (null);
                if (flightStatusPresenterJavaLangObjectNull) {






                    flightStatusPresenter.shareStatus(callbackArg_0, flightStatusChildModel, flightStatusModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // flightStatusModel
                in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel flightStatusModel = mFlightStatusModel;
                // flightStatusPresenter
                app.flightstatus.FlightStatusResultViewModel flightStatusPresenter = mFlightStatusPresenter;
                // flightStatusChildModel
                in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel flightStatusChildModel = mFlightStatusChildModel;


                boolean flightStatusPresenterJavaLangObjectNull = false;




                // The details view does exactly what the card root (case 2) does: both call
                // shareStatus with the same three arguments.
                flightStatusPresenterJavaLangObjectNull = (flightStatusPresenter) != (null);
                if (flightStatusPresenterJavaLangObjectNull) {






                    flightStatusPresenter.shareStatus(callbackArg_0, flightStatusChildModel, flightStatusModel);
                }
                break;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (245 == variableId) {
            setViewModel((app.flightstatus.FlightStatusResultViewModel) variable);
        }
        else if (152 == variableId) {
            setFlightStatus((in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel) variable);
        }
        else if (147 == variableId) {
            setChildModel((in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel) variable);
        }
        else if (263 == variableId) {
            setIndex((int) variable);
        }
        else if (318 == variableId) {
            setShowFlag((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIndex(int Index) {

    }
    public void setShowFlag(boolean ShowFlag) {

    }
    public void setViewModel(@Nullable app.flightstatus.FlightStatusResultViewModel ViewModel) {
        // Registers the new view model in observable slot 0, which drops the listener on any
        // previous one. After this, field id 0 changes on the model reach onChangeViewModel and
        // set bit 0x1.
        updateRegistration(0, ViewModel);
        this.mFlightStatusPresenter = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    public void setFlightStatus(@Nullable in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel FlightStatus) {
        // The flight-status model is not registered as an observable. Only replacing it, or
        // calling invalidateAll, rebinds the views that depend on it. The same holds for the child
        // model in setChildModel.
        this.mFlightStatusModel = FlightStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setChildModel(@Nullable in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel ChildModel) {
        this.mFlightStatusChildModel = ChildModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter that runs during
        // this pass sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        FlightStatusResultViewModel flightStatusPresenter = mFlightStatusPresenter;
        // flightStatus
        FlightStatusResultModel flightStatusModel = mFlightStatusModel;
        // childModel
        FlightStatusResultChildModel flightStatusChildModel = mFlightStatusChildModel;
        java.lang.String flightStatusActualArrival;
        java.lang.String flightStatusActualDeparture;
        boolean hasActualArrival;
        boolean hasActualDeparture;
        java.lang.String flightLabelText;
        java.lang.String flightStatusOriginStationCode;
        java.lang.String flightStatusPresenterDestStationNameFlightStatus;
        int headerDividerVisibility;
        java.lang.String flightStatusDestStationCode;
        java.lang.String layoverTimeText;
        java.lang.String flightStatusPresenterStatusLabelFlightStatus;
        int layoverVisibility;

        // 0x27 covers the view model, flight-status, child model and full-invalidation bits. Every
        // value computed in this block depends on at least one of them.
        if ((dirtyFlags & 0x27L) != 0) {
            // Station codes, layover time and the header/layover visibility depend only on the
            // flight-status model (0x2) or a full invalidation (0x20).
            if ((dirtyFlags & 0x22L) != 0) {
                java.lang.String flightStatusFormattedLayoverTime;
                int flightStatusHeaderViewType;
                if (flightStatusModel != null) {
                    flightStatusFormattedLayoverTime = flightStatusModel.getFormattedLayoverTime();
                    flightStatusOriginStationCode = flightStatusModel.getOriginStationCode();
                    flightStatusHeaderViewType = flightStatusModel.getHeaderViewType();
                    flightStatusDestStationCode = flightStatusModel.getDestStationCode();
                }
                else {
                    flightStatusFormattedLayoverTime = null;
                    flightStatusOriginStationCode = null;
                    flightStatusDestStationCode = null;
                    flightStatusHeaderViewType = 0;
                }
                // String concatenation turns a null layover time, as happens when the model is
                // null, into the text "null ".
                layoverTimeText = flightStatusFormattedLayoverTime + " ";
                boolean flightStatusHeaderViewType0 = flightStatusHeaderViewType == 0;
                // Records which branch was taken in the local copy of the flags. These bits live
                // only for the rest of this pass.
                if ((dirtyFlags & 0x22L) != 0) {
                    if (flightStatusHeaderViewType0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // header type 0 shows the header divider, any other type shows the layover row
                headerDividerVisibility = flightStatusHeaderViewType0 ? View.VISIBLE : View.GONE;
                layoverVisibility = flightStatusHeaderViewType0 ? View.GONE : View.VISIBLE;
            }
            else {
                // These defaults are never written to a view, because the views that use these
                // values are only updated under the same 0x22 mask.
                layoverTimeText = null;
                flightStatusOriginStationCode = null;
                flightStatusDestStationCode = null;
                headerDividerVisibility = 0;
                layoverVisibility = 0;
            }
            // The mask also includes the child bit 0x4, because the final time texts combine
            // actual times from the flight-status model with estimated times from the child model.
            if ((dirtyFlags & 0x26L) != 0) {
                if (flightStatusModel != null) {
                    flightStatusActualArrival = flightStatusModel.getActualArrival();
                    flightStatusActualDeparture = flightStatusModel.getActualDeparture();
                }
                else {
                    flightStatusActualArrival = null;
                    flightStatusActualDeparture = null;
                }
                // A null time and a blank time both count as no actual time. In that case the
                // estimated time is used instead.
                boolean flightStatusActualArrivalEmpty = StringUtils.isBlank(flightStatusActualArrival);
                boolean flightStatusActualDepartureEmpty = StringUtils.isBlank(flightStatusActualDeparture);
                hasActualArrival = !flightStatusActualArrivalEmpty;
                hasActualDeparture = !flightStatusActualDepartureEmpty;
                // Bit 0x800000 means "format the actual arrival" and 0x400000 means "format the
                // estimated arrival". The later steps read these bits, so only the chosen branch
                // is formatted.
                if ((dirtyFlags & 0x26L) != 0) {
                    if (hasActualArrival) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    // Same scheme for departure: 0x8000 formats the actual departure, 0x4000
                    // formats the estimated departure.
                    dirtyFlags |= hasActualDeparture ? 0x8000L : 0x4000L;
                }
            }
            else {
                flightStatusActualArrival = null;
                flightStatusActualDeparture = null;
                hasActualArrival = false;
                hasActualDeparture = false;
            }
            // 0x23 covers the view model, the flight status and full invalidation. These texts
            // come from presenter methods that take the flight-status model, which may be null.
            if ((dirtyFlags & 0x23L) != 0) {
                java.lang.String flightStatusPresenterLayoverTextFlightStatus;
                if (flightStatusPresenter != null) {
                    // The origin station name is held here and later written to statusText.
                    flightStatusPresenterStatusLabelFlightStatus = flightStatusPresenter.getOriginStationName(flightStatusModel);
                    flightStatusPresenterDestStationNameFlightStatus = flightStatusPresenter.getDestStationName(flightStatusModel);
                    flightStatusPresenterLayoverTextFlightStatus = flightStatusPresenter.getLayoverText(flightStatusModel);
                }
                else {
                    flightStatusPresenterLayoverTextFlightStatus = null;
                    flightStatusPresenterStatusLabelFlightStatus = null;
                    flightStatusPresenterDestStationNameFlightStatus = null;
                }
                // A null presenter or a null layover text becomes " null" through string
                // concatenation.
                flightLabelText = " " + flightStatusPresenterLayoverTextFlightStatus;
            }
            else {
                flightLabelText = null;
                flightStatusPresenterStatusLabelFlightStatus = null;
                flightStatusPresenterDestStationNameFlightStatus = null;
            }
        }
        else {
            // None of the first group's inputs are dirty. These values stay unused because the
            // matching views are skipped.
            flightLabelText = null;
            flightStatusOriginStationCode = null;
            flightStatusDestStationCode = null;
            layoverTimeText = null;
            flightStatusPresenterStatusLabelFlightStatus = null;
            flightStatusPresenterDestStationNameFlightStatus = null;
            flightStatusActualArrival = null;
            flightStatusActualDeparture = null;
            headerDividerVisibility = 0;
            layoverVisibility = 0;
            hasActualArrival = false;
            hasActualDeparture = false;
        }
        java.lang.String flightStatusPresenterDisplayNameFlightStatusArrivalDate;
        java.lang.String childStatusSchdArrivalTime;
        int iconOneVisibility;
        float statusButtonWidth;
        java.lang.String flightStatusChildStatusDeptDelayTime;
        int iconTwoVisibility;
        int iconThreeVisibility;
        float statusButtonHeight;
        java.lang.String flightStatusChildStatusArrivalDelayTime;
        java.lang.String flightStatusChildStatusFlightStatus;
        boolean statusButtonAllCaps;
        java.lang.String flightStatusPresenterDisplayNameFlightStatusDeptDate;
        java.lang.String childStatusSchdDeptTime;
        // The display dates need both the child model (for the raw dates) and the presenter (to
        // turn them into names), so the mask is 0x25.
        if ((dirtyFlags & 0x25L) != 0) {
            java.lang.String childModelArrivalDate;
            java.lang.String childModelDeptDate;
            if (flightStatusChildModel != null) {
                childModelArrivalDate = flightStatusChildModel.getArrivalDate();
                childModelDeptDate = flightStatusChildModel.getDeptDate();
            }
            else {
                childModelDeptDate = null;
                childModelArrivalDate = null;
            }
            // Without a presenter, both date texts become null even when a child model is present.
            if (flightStatusPresenter != null) {
                flightStatusPresenterDisplayNameFlightStatusArrivalDate = flightStatusPresenter.getDisplayName(childModelArrivalDate);
                flightStatusPresenterDisplayNameFlightStatusDeptDate = flightStatusPresenter.getDisplayName(childModelDeptDate);
            }
            else {
                flightStatusPresenterDisplayNameFlightStatusDeptDate = null;
                flightStatusPresenterDisplayNameFlightStatusArrivalDate = null;
            }
            // Everything from here to the icon visibilities depends only on the child model (0x4)
            // or a full invalidation (0x20).
            if ((dirtyFlags & 0x24L) != 0) {
                java.lang.String flightStatusChildStatusSchdDeptTime;
                boolean flightStatusChildStatusTKFlight;
                java.lang.String flightStatusChildStatusSchdArrivalTime;
                int flightStatusChildStatusShowFlight;
                if (flightStatusChildModel != null) {
                    flightStatusChildStatusSchdDeptTime = flightStatusChildModel.getSchdDeptTime();
                    flightStatusChildStatusDeptDelayTime = flightStatusChildModel.getDeptDelayTime();
                    flightStatusChildStatusShowFlight = flightStatusChildModel.getShowFlight();
                    flightStatusChildStatusFlightStatus = flightStatusChildModel.getFlightStatus();
                    flightStatusChildStatusArrivalDelayTime = flightStatusChildModel.getArrivalDelayTime();
                    flightStatusChildStatusTKFlight = flightStatusChildModel.tKFlight();
                    flightStatusChildStatusSchdArrivalTime = flightStatusChildModel.getSchdArrivalTime();
                }
                else {
                    flightStatusChildStatusSchdDeptTime = null;
                    flightStatusChildStatusDeptDelayTime = null;
                    flightStatusChildStatusFlightStatus = null;
                    flightStatusChildStatusArrivalDelayTime = null;
                    flightStatusChildStatusSchdArrivalTime = null;
                    flightStatusChildStatusShowFlight = 0;
                    flightStatusChildStatusTKFlight = false;
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    // Records the tKFlight branch in the local flags, as with the header type
                    // above.
                    if (flightStatusChildStatusTKFlight) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                // Scheduled times are passed through DateUtils.formatHourMinute before they are
                // shown.
                childStatusSchdDeptTime = DateUtils.formatHourMinute(flightStatusChildStatusSchdDeptTime);
                // showFlight selects which of the three status icons is visible
                boolean flightStatusPresenterChilModelIconChildModel3 = flightStatusChildStatusShowFlight == 3;
                boolean flightStatusPresenterChilModelIconChildModel1 = flightStatusChildStatusShowFlight == 1;
                boolean flightStatusPresenterChilModelIconChildModel2 = flightStatusChildStatusShowFlight == 2;
                // A child model whose tKFlight() is true gets the _46dp height resource. Any other
                // child, including a null child model, gets _38dp.
                statusButtonHeight = this.statusButton.getResources()
                        .getDimension(flightStatusChildStatusTKFlight ? in.solsavia.android.agent.R.dimen._46dp
                        : in.solsavia.android.agent.R.dimen._38dp);
                // The button text is shown in all caps exactly when tKFlight() is false.
                statusButtonAllCaps = !flightStatusChildStatusTKFlight;
                Resources resources;
                int widthResId;
                if (flightStatusChildStatusTKFlight) {
                    resources = this.statusButton.getResources();
                    widthResId = in.solsavia.android.agent.R.dimen._142dp;
                }
                else {
                    resources = this.statusButton.getResources();
                    widthResId = in.solsavia.android.agent.R.dimen._133dp;
                }
                // Width follows the same rule as height: _142dp when tKFlight() is true, _133dp
                // otherwise.
                statusButtonWidth = resources.getDimension(widthResId);
                childStatusSchdArrivalTime = DateUtils.formatHourMinute(flightStatusChildStatusSchdArrivalTime);
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= flightStatusPresenterChilModelIconChildModel3 ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= flightStatusPresenterChilModelIconChildModel1 ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= flightStatusPresenterChilModelIconChildModel2 ? 0x20000L : 0x10000L;
                }
                // showFlight picks one icon: 2 shows iconOne, 3 shows iconTwo and 1 shows
                // iconThree. Any other value hides all three, including the 0 used when the child
                // model is null.
                iconOneVisibility = flightStatusPresenterChilModelIconChildModel2 ? View.VISIBLE : View.GONE;
                iconTwoVisibility = flightStatusPresenterChilModelIconChildModel3 ? View.VISIBLE : View.GONE;
                iconThreeVisibility = flightStatusPresenterChilModelIconChildModel1 ? View.VISIBLE : View.GONE;
            }
            else {
                // The child model bit is not dirty, so the values below are unused because every
                // view that needs them is skipped.
                flightStatusChildStatusDeptDelayTime = null;
                childStatusSchdDeptTime = null;
                childStatusSchdArrivalTime = null;
                flightStatusChildStatusArrivalDelayTime = null;
                flightStatusChildStatusFlightStatus = null;
                iconOneVisibility = 0;
                statusButtonHeight = 0.0F;
                iconTwoVisibility = 0;
                statusButtonAllCaps = false;
                iconThreeVisibility = 0;
                statusButtonWidth = 0.0F;
            }
        }
        else {
            flightStatusChildStatusDeptDelayTime = null;
            childStatusSchdDeptTime = null;
            childStatusSchdArrivalTime = null;
            flightStatusChildStatusArrivalDelayTime = null;
            flightStatusChildStatusFlightStatus = null;
            flightStatusPresenterDisplayNameFlightStatusDeptDate = null;
            flightStatusPresenterDisplayNameFlightStatusArrivalDate = null;
            iconOneVisibility = 0;
            statusButtonHeight = 0.0F;
            statusButtonWidth = 0.0F;
            iconTwoVisibility = 0;
            statusButtonAllCaps = false;
            iconThreeVisibility = 0;
        }
        // Formats the actual arrival only when bit 0x800000 was set above, which means an actual
        // arrival exists and the 0x26 inputs were dirty.
        java.lang.String flightStatusActualArrivalJavaLangObject = (dirtyFlags & 0x800000L) != 0 ? DateUtils.formatHourMinute(flightStatusActualArrival) : null;
        java.lang.String childStatusEstTime;
        java.lang.String childStatusEstArrivalTime;
        // Enters when either estimate bit is set. Each estimate is then formatted only if its own
        // bit is set, and is read from the child model, or null when there is none.
        if ((dirtyFlags & 0x404000L) != 0) {
            childStatusEstTime = (dirtyFlags & 0x4000L) != 0 ? DateUtils.formatHourMinute(flightStatusChildModel != null ? flightStatusChildModel.getEstTime() : null) : null;
            childStatusEstArrivalTime = (dirtyFlags & 0x400000L) != 0 ? DateUtils.formatHourMinute(flightStatusChildModel != null ? flightStatusChildModel.getEstArrivalTime() : null) : null;
        }
        else {
            childStatusEstTime = null;
            childStatusEstArrivalTime = null;
        }
        java.lang.String flightStatusActualDepartureJavaLangObject = (dirtyFlags & 0x8000L) != 0 ? DateUtils.formatHourMinute(flightStatusActualDeparture) : null;
        // Kept in a local so that the selection below and the final writes use the same test.
        long actualTimesDirty = dirtyFlags & 0x26L;
        // actual times when known, estimated times otherwise
        java.lang.String arrivalTimeValue;
        java.lang.String departureTimeValue;
        if (actualTimesDirty != 0) {
            // Example: a blank actual arrival makes hasActualArrival false. Bit 0x400000 is then
            // set, so the child's formatted estimated arrival is shown. A non-blank actual arrival
            // is formatted and shown instead.
            arrivalTimeValue = !hasActualArrival ? childStatusEstArrivalTime : flightStatusActualArrivalJavaLangObject;
            departureTimeValue = hasActualDeparture ? flightStatusActualDepartureJavaLangObject : childStatusEstTime;
        }
        else {
            arrivalTimeValue = null;
            departureTimeValue = null;
        }
        // Listeners are attached only on a full invalidation. Their handlers read the current
        // fields at click time, so later setter calls need no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.statusButton.setOnClickListener(this.onStatusClickListener);
            this.cardRoot.setOnClickListener(this.onCardClickListener);
            this.detailsView.setOnClickListener(this.onDetailsClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // setAllCaps is only called when the SDK version is 14 or higher.
            if (getBuildSdkInt() >= 14) {
                this.statusButton.setAllCaps(statusButtonAllCaps);
            }
            // The height and width come from Resources.getDimension for the chosen dimension
            // resource and are passed to the app's own adapters.
            BindingAdapters.setHeightDp(this.statusButton, statusButtonHeight);
            BindingAdapters.setWidthDp(this.statusButton, statusButtonWidth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusButton, flightStatusChildStatusFlightStatus);
            // The static helpers style the status button and icons from the child model. Each of
            // the three icons gets the same model, while the visibilities set just before decide
            // which one is seen.
            FlightStatusResultViewModel.setStatusButton(this.statusButton, flightStatusChildModel);
            this.iconOne.setVisibility(iconOneVisibility);
            FlightStatusResultViewModel.setFlightStatusIcon(this.iconOne, flightStatusChildModel);
            this.iconTwo.setVisibility(iconTwoVisibility);
            FlightStatusResultViewModel.setFlightStatusIcon(this.iconTwo, flightStatusChildModel);
            this.iconThree.setVisibility(iconThreeVisibility);
            FlightStatusResultViewModel.setFlightStatusIcon(this.iconThree, flightStatusChildModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalDelayText, flightStatusChildStatusArrivalDelayTime);
            FlightStatusResultViewModel.setChildStatusTextColor(this.arrivalDelayText, flightStatusChildModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptDelayText, flightStatusChildStatusDeptDelayTime);
            FlightStatusResultViewModel.setChildStatusTextColor(this.deptDelayText, flightStatusChildModel);
            // The time views get their colour here under 0x24, but their text is only written at
            // the end, under 0x26.
            FlightStatusResultViewModel.setChildStatusTextColor(this.arrivalTimeText, flightStatusChildModel);
            FlightStatusResultViewModel.setChildStatusTextColor(this.deptTimeText, flightStatusChildModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schdArrivalText, childStatusSchdArrivalTime);
            FlightStatusResultViewModel.setChildStatusTextColor(this.schdArrivalText, flightStatusChildModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schdDeptText, childStatusSchdDeptTime);
            FlightStatusResultViewModel.setChildStatusTextColor(this.schdDeptText, flightStatusChildModel);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The layover container and the divider share one visibility, and the header divider
            // always gets the opposite.
            this.layoverContainer.setVisibility(layoverVisibility);
            this.dividerView.setVisibility(layoverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destStationCodeText, flightStatusDestStationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoverText, layoverTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originStationCodeText, flightStatusOriginStationCode);
            this.headerDivider.setVisibility(headerDividerVisibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // flightLabel shows the presenter's layover text with a leading space. statusText
            // shows the origin station name computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightLabel, flightLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destStationNameText, flightStatusPresenterDestStationNameFlightStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, flightStatusPresenterStatusLabelFlightStatus);
        }
        // Both dates are written together because both come from the child model through the
        // presenter's getDisplayName.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalDateText, flightStatusPresenterDisplayNameFlightStatusArrivalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptDateText, flightStatusPresenterDisplayNameFlightStatusDeptDate);
        }
        if (actualTimesDirty != 0) {
            // Shows the actual time when one exists, otherwise the estimated time, as chosen
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTimeText, arrivalTimeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTimeText, departureTimeValue);
        }
    }
}
