/*
 * Binds one flight-status row to three inputs (a view model, a child model and a result model) and
 * sends its three button clicks back to them. Each setter stores its input, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, and
 * refreshes only the views whose mask overlaps them. Bit 0x1 is the view model, 0x2 the child
 * model, 0x8 the result model and 0x20 a full invalidation, which is also the only bit that
 * attaches the click listeners. Clicks read the model fields at the moment they happen, so they
 * act on whatever was last set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;
import app.flightstatus.FlightStatusResultViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;
import bh.DateUtils;
public class FlightStatusBinding9 extends FlightStatusBinding8 implements callbacks.ClickListener.ClickHandler {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each listed view id to a fixed slot (13 to 24) in the array that mapBindings fills,
        // so the constructor can cast every slot to its view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 13);
        sViewsWithIds.put(R.id.guideline_top, 14);
        sViewsWithIds.put(R.id.guideline_bottom, 15);
        sViewsWithIds.put(R.id.guideline_right, 16);
        sViewsWithIds.put(R.id.seek_bar_container, 17);
        sViewsWithIds.put(R.id.view18, 18);
        sViewsWithIds.put(R.id.view19, 19);
        sViewsWithIds.put(R.id.txv_est_dept, 20);
        sViewsWithIds.put(R.id.txv_est_arrival, 21);
        sViewsWithIds.put(R.id.btn_rebook, 22);
        sViewsWithIds.put(R.id.btn_refund, 23);
        sViewsWithIds.put(R.id.view, 24);
    }

    /**
     * Each listener is a ClickListener carrying a source id (3, 2 or 1), and onClick switches on
     * that id to pick the action.
     */
    private final View.OnClickListener rebookClickListener;
    private final View.OnClickListener refundClickListener;
    private final View.OnClickListener statusClickListener;
    /**
     * The root ConstraintLayout from slot 0, held here because the superclass constructor is not
     * given it.
     */
    private final ConstraintLayout container;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any bind runs.
     */
    private long mDirtyFlags = -1;

    public FlightStatusBinding9(DataBindingComponent bindingComponent, View root) {
        // 25 is the array size, so slots 0 to 24 cover every view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FlightStatusBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration slot 0
        // that setViewModel uses.
        super(bindingComponent, root, 1
                , (AppCompatButton) bindings[8]
                , (AppCompatButton) bindings[22]
                , (AppCompatButton) bindings[23]
                , (Guideline) bindings[15]
                , (Guideline) bindings[13]
                , (Guideline) bindings[16]
                , (Guideline) bindings[14]
                , (AppCompatImageView) bindings[9]
                , (SeekBar) bindings[3]
                , (RelativeLayout) bindings[17]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (View) bindings[24]
                , (View) bindings[18]
                , (View) bindings[19]
        );
        // Clears the layout tags that mapBindings used to locate these views, leaving the tags
        // free once the views are held in fields.
        this.retryButton.setTag(null);
        this.shareView.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.imgAirplane.setTag(null);
        this.arrivalDateText.setTag(null);
        this.destStationNameText.setTag(null);
        this.arrivalStationText.setTag(null);
        this.arrivalTimeText.setTag(null);
        this.departureTimeText.setTag(null);
        this.departureStationText.setTag(null);
        this.shareActionView.setTag(null);
        this.departureDateText.setTag(null);
        this.durationText.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        this.rebookClickListener = new callbacks.ClickListener(this, 3);
        this.refundClickListener = new callbacks.ClickListener(this, 2);
        this.statusClickListener = new callbacks.ClickListener(this, 1);
        // Runs last so the first scheduled bind sees every field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x20 alone passes every mask in executeBindings, because
            // each mask includes 0x20.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind is still owed. This layout has no child bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // An unrecognised id returns false, which tells the caller this layout has no such
        // variable.
        if (245 == variableId) {
            setViewModel((FlightStatusResultViewModel) variable);
        } else if (147 == variableId) {
            setChildModel((FlightStatusResultChildModel) variable);
        } else if (263 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (152 == variableId) {
            setResultModel((FlightStatusResultModel) variable);
        } else if (318 == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(FlightStatusResultViewModel ViewModel) {
        // Registers the new view model in slot 0 in place of any previous one, so its change
        // notifications arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed. requestRebind then schedules
        // executeBindings instead of binding right away.
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    public void setChildModel(FlightStatusResultChildModel ChildModel) {
        // The child model is not registered for change notifications, so changes inside it show
        // only after setChildModel is called again or the binding is invalidated.
        this.mChildModel = ChildModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    public void setResultModel(FlightStatusResultModel ResultModel) {
        // Like the child model, the result model is not observed, and it only raises bit 0x8.
        this.mResultModel = ResultModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    public void setPosition(int position) {
    }

    public void setLoading(boolean loading) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is ever registered, so any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((FlightStatusResultViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(FlightStatusResultViewModel ViewModel, int fieldId) {
        // A notification with field id 0 marks the view model dirty and returns true to ask for a
        // rebind. Any other property id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits under the lock. A setter that runs during this bind sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childModelBtnText = null;
        FlightStatusResultViewModel viewModel = mViewModel;
        boolean boolAgentViewPCH = false;
        java.lang.String childModelSchdDeptTime = null;
        java.lang.String childModelSchdDeptTimeFormatted = null;
        java.lang.String resultModelDestStationCode = null;
        FlightStatusResultChildModel childModel = mChildModel;
        boolean childModelTKFlight = false;
        java.lang.String resultModelDepartureTerminal = null;
        float heightDptkInfo = 0;
        float widthDpTkInfo = 0;
        java.lang.String viewModelOriginStationName = null;
        java.lang.String resultModelArrivalTerminal = null;
        java.lang.String viewModelStatusResultDestStationName = null;
        java.lang.String resultModelOriginStationCode = null;
        FlightStatusResultModel resultModel = mResultModel;
        java.lang.String childModelArrivalDate = null;
        java.lang.String childModelSchdArrivalTime = null;
        java.lang.String childModelSchdArrivalTimeFormatted = null;
        java.lang.String childModelDeptDate = null;
        java.lang.String deptDateParamStatusViewModel = null;
        java.lang.String arrivalDateParamStatusViewModel = null;

        // Mask 0x23 is view model, child model or full. Example: setChildModel alone leaves 0x2,
        // and 0x2 & 0x23 = 0x2, so both date texts are recomputed. With a null child model,
        // getDisplayName is passed null.
        if ((dirtyFlags & 0x23) != 0) {

            if (childModel != null) {
                // read childModel.arrivalDate
                childModelArrivalDate = childModel.getArrivalDate();
                // read childModel.deptDate
                childModelDeptDate = childModel.getDeptDate();
            }

            if (viewModel != null) {
                // read viewModel.getDisplayName(arrivalDate)
                arrivalDateParamStatusViewModel = viewModel.getDisplayName(childModelArrivalDate);
                // read viewModel.getDisplayName(deptDate)
                deptDateParamStatusViewModel = viewModel.getDisplayName(childModelDeptDate);
            }
        }
        // Mask 0x22 covers fields read only from the child model. A view-model change alone (0x1)
        // skips them, since 0x1 & 0x22 = 0.
        if ((dirtyFlags & 0x22) != 0) {

                if (childModel != null) {
                    // read childModel.btnText
                    childModelBtnText = childModel.getBtnText();
                    // read childModel.schdDeptTime
                    childModelSchdDeptTime = childModel.getSchdDeptTime();
                    // read childModel.tKFlight
                    childModelTKFlight = childModel.tKFlight();
                    // read childModel.schdArrivalTime
                    childModelSchdArrivalTime = childModel.getSchdArrivalTime();
                }
            if((dirtyFlags & 0x22) != 0) {
                if(childModelTKFlight) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read DateUtils.formatHourMinute(childModel.schdDeptTime)
                childModelSchdDeptTimeFormatted = DateUtils.formatHourMinute(childModelSchdDeptTime);

                // getDimension returns pixels for the _46dp resource when tKFlight is true and
                // _38dp otherwise. The resources are reached through retryButton because it is the
                // view being sized.
                heightDptkInfo = this.retryButton.getResources().getDimension(childModelTKFlight ? R.dimen._46dp : R.dimen._38dp);

                // read (childModel.tKFlight()) ? (false) : (true)
                boolAgentViewPCH = (childModelTKFlight) ? (false) : (true);

                // Width follows the same flag as height, using _142dp for tKFlight rows and _133dp
                // otherwise.
                widthDpTkInfo = childModelTKFlight ? this.retryButton.getResources().getDimension(R.dimen._142dp)
                        : this.retryButton.getResources().getDimension(R.dimen._133dp);

                // read DateUtils.formatHourMinute(childModel.schdArrivalTime)
                childModelSchdArrivalTimeFormatted = DateUtils.formatHourMinute(childModelSchdArrivalTime);
        }
        // Mask 0x29 is view model, result model or full, because the names come from the view
        // model applied to the result model. Example: setResultModel alone gives 0x8 & 0x29 = 0x8,
        // so the names are recomputed, but they stay null while the view model is null.
        if ((dirtyFlags & 0x29) != 0) {

                if (viewModel != null) {
                    viewModelOriginStationName = viewModel.getOriginStationName(resultModel);
                    // read viewModel.getDestStationName(resultModel)
                    viewModelStatusResultDestStationName = viewModel.getDestStationName(resultModel);
                }
        }
        // Mask 0x28 reads the result model directly. A view-model change alone gives 0x1 & 0x28 =
        // 0, so the station codes and terminals are left as they are.
        if ((dirtyFlags & 0x28) != 0) {

                if (resultModel != null) {
                    // read resultModel.arrivalTerminal
                    resultModelArrivalTerminal = resultModel.getArrivalTerminal();
                }

                if (resultModel != null) {
                    // read resultModel.originStationCode
                    resultModelOriginStationCode = resultModel.getOriginStationCode();
                }

                if (resultModel != null) {
                    // read resultModel.departureTerminal
                    resultModelDepartureTerminal = resultModel.getDepartureTerminal();
                }

                if (resultModel != null) {
                    // read resultModel.destStationCode
                    resultModelDestStationCode = resultModel.getDestStationCode();
                }
        }
        // Listeners are attached only on a full invalidation. Later setter calls never carry 0x20,
        // so they do not reattach them.
        if ((dirtyFlags & 0x20) != 0) {
            this.retryButton.setOnClickListener(statusClickListener);
            this.shareView.setOnClickListener(refundClickListener);
            this.shareActionView.setOnClickListener(rebookClickListener);
        }
        if ((dirtyFlags & 0x22) != 0) {
            // retryButton gets its text, pixel height and width, status styling and caps setting
            // all from the same child-model pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retryButton, childModelBtnText);
            BindingAdapters.setHeightDp(this.retryButton, heightDptkInfo);
            BindingAdapters.setWidthDp(this.retryButton, widthDpTkInfo);
            FlightStatusResultViewModel.setStatusButton(this.retryButton, childModel);
            FlightStatusResultChildModel.setAirplaneImage(this.imgAirplane, childModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTimeText, childModelSchdArrivalTimeFormatted);
            FlightStatusResultViewModel.setChildStatusTextColor(this.arrivalTimeText, childModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimeText, childModelSchdDeptTimeFormatted);
            FlightStatusResultViewModel.setChildStatusTextColor(this.departureTimeText, childModel);
            // setAllCaps is only called on builds reporting SDK 14 or higher.
            if(getBuildSdkInt() >= 14) {
                this.retryButton.setAllCaps(boolAgentViewPCH);
            }
        }
        if ((dirtyFlags & 0x23) != 0) {
            // Writes the dates worked out under the same 0x23 mask above, so views and values stay
            // in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalDateText, arrivalDateParamStatusViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureDateText, deptDateParamStatusViewModel);
        }
        if ((dirtyFlags & 0x29) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destStationNameText, viewModelStatusResultDestStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, viewModelOriginStationName);
        }
        if ((dirtyFlags & 0x28) != 0) {
            // Each station label is built from a station code together with its terminal.
            FlightStatusResultViewModel.setSpannedLabel(this.arrivalStationText, resultModelDestStationCode, resultModelArrivalTerminal);
            FlightStatusResultViewModel.setSpannedLabel(this.departureStationText, resultModelOriginStationCode, resultModelDepartureTerminal);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
    // sourceId comes from the ClickListener made in the constructor, so it is always 1, 2 or 3
    // here.
    switch(sourceId) {
        case 2: {
			// resultModel
			FlightStatusResultModel resultModel = mResultModel;
			// viewModel
			FlightStatusResultViewModel viewModel = mViewModel;
			// childModel
			FlightStatusResultChildModel childModel = mChildModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;

			// The models are read at click time. A null view model means the click is dropped, and
			// a null child or result model is passed through unchanged.
			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {
				viewModel.shareStatus(callbackArg_0, childModel, resultModel);
			}
            break;
        }
        case 3: {
			// resultModel
			FlightStatusResultModel resultModel = mResultModel;
			// viewModel
			FlightStatusResultViewModel viewModel = mViewModel;
			// childModel
			FlightStatusResultChildModel childModel = mChildModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;

			// This branch is reached from shareActionView's listener (id 3) and calls the same
			// view-model method, with the same arguments, as id 2.
			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {
				viewModel.shareStatus(callbackArg_0, childModel, resultModel);
			}
            break;
        }
        case 1: {
			// childModel != null
			boolean childModelJavaLangObjectNull = false;
			// childModel
			FlightStatusResultChildModel childModel = mChildModel;

			// The status button goes to the child model rather than the view model, so this click
			// does nothing until a child model has been set.
			childModelJavaLangObjectNull = (childModel) != (null);
			if (childModelJavaLangObjectNull) {
				childModel.onStatusBtnClick(callbackArg_0);
			}
            break;
        }
    }
    }
}
