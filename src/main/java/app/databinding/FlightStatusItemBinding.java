/*
 * Binds one flight-status list item from three variables: a handler view model, a flight status
 * model and a child leg model. executeBindings turns them into texts, visibilities, button sizes,
 * colors and click listeners for the views the base class holds. Each setter sets a bit in
 * dirtyFlags and asks for a rebind. executeBindings takes and clears those flags under the lock,
 * sets extra bits to record which branch a condition took, and writes only the views whose inputs
 * changed. Clicks arrive through ClickListener objects tagged with source ids 1 to 3, and onClick
 * routes them to the child model or the handler; the handler is also observed for change
 * notifications.
 */
package app.databinding;

import android.content.res.Resources;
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.flightstatus.FlightStatusResultViewModel;
import bh.DateUtils;
import app.util.StringUtils;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;

public class FlightStatusItemBinding extends FlightStatusBinding implements callbacks.ClickListener.ClickHandler {
    /**
     * With no included layouts, mapBindings has no nested bindings to merge into the array.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Places the views that carry no binding expression into fixed slots 22 to 32 of the bindings
     * array; the private constructor reads those slots back by the same numbers.
     */
    private static final SparseIntArray viewsWithIds;

    // bit 0: handler, bit 1: flightStatus, bit 2: flightChild, bit 5: full rebind
    private long dirtyFlags = -1;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (245 == variableId) {
            setHandler((FlightStatusResultViewModel) variable);
        } else if (152 == variableId) {
            setFlightStatus((FlightStatusResultModel) variable);
        } else if (147 == variableId) {
            setFlightChild((FlightStatusResultChildModel) variable);
        } else if (263 == variableId) {
            setIntVariable((Integer) variable);
        } else if (318 == variableId) {
            setBooleanVariable((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    static {
        // Each key is a view id and each value is that view's index in the array of 33 bindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.guideline_left, 22);
        viewsWithIds.put(R.id.guideline_top, 23);
        viewsWithIds.put(R.id.guideline_bottom, 24);
        viewsWithIds.put(R.id.guideline_right, 25);
        viewsWithIds.put(R.id.seek_bar_container, 26);
        viewsWithIds.put(R.id.view18, 27);
        viewsWithIds.put(R.id.view19, 28);
        viewsWithIds.put(R.id.txv_est_dept, 29);
        viewsWithIds.put(R.id.txv_est_arrival, 30);
        viewsWithIds.put(R.id.txv_scheduled_dept, 31);
        viewsWithIds.put(R.id.txv_scheduled_arrival, 32);
    }
    /**
     * Built once in the constructor and attached to their views only on a full rebind. They read
     * the current variables when clicked, so replacing a variable never requires re-attaching
     * them.
     */
    private final View.OnClickListener clickCallbackDetails;
    private final View.OnClickListener clickCallbackShare;
    private final ConstraintLayout rootLayout;
    private final View dividerView;
    private final View.OnClickListener clickCallbackStatus;

    public FlightStatusItemBinding(DataBindingComponent bindingComponent, View dataRoot) {
        // Collects the layout's 33 views into an array, then hands it to the private constructor,
        // which casts each slot.
        this(bindingComponent, dataRoot, mapBindings(bindingComponent, dataRoot, 33, includes, viewsWithIds));
    }

    /**
     * Reached through onFieldChange for the observed handler. Only field id 0 sets bit 0 and
     * reports a change. Any other property id returns false and leaves the flags as they are.
     */
    private boolean onChangeHandler(FlightStatusResultViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them. Every input mask in executeBindings includes
        // 0x20, so the next pass rewrites every view and re-attaches the click listeners.
        synchronized (this) {
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, registered in setHandler. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeHandler((FlightStatusResultViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                FlightStatusResultChildModel flightChild = this.flightChild;
                // When no child model is bound, the status click does nothing.
                if (flightChild != null) {
                    flightChild.onStatusBtnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                FlightStatusResultModel flightStatus = this.flightStatus;
                FlightStatusResultViewModel handler = this.handler;
                FlightStatusResultChildModel flightChild = this.flightChild;
                // Only the handler has to be bound. The child and status models are passed on even
                // when null.
                if (handler != null) {
                    handler.shareStatus(callbackArg_0, flightChild, flightStatus);
                }
                break;
            }
            case 3: {
                FlightStatusResultModel flightStatus = this.flightStatus;
                FlightStatusResultViewModel handler = this.handler;
                FlightStatusResultChildModel flightChild = this.flightChild;
                if (handler != null) {
                    handler.shareStatus(callbackArg_0, flightChild, flightStatus);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step. A setter that fires during the pass sets
        // fresh bits and schedules another pass, so its change is not lost. Values a pass does not
        // compute stay null, 0 or false and are never written, because each view write is guarded
        // by the same mask as the matching computation.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FlightStatusResultViewModel handler = this.handler;
        FlightStatusResultModel flightStatus = this.flightStatus;
        FlightStatusResultChildModel flightChild = this.flightChild;
        boolean flightChildTKFlight = false;
        int headerVisibility;
        String flightStatusActualArrival;
        String flightStatusActualDeparture;
        boolean hasActualArrival;
        boolean hasActualDeparture;
        String flightStatusDestStationCode;
        String flightStatusArrivalTerminal;
        String flightStatusDepartureTerminal;
        String handlerDestStationNameFlightStatus;
        int layoverVisibility;
        String layoverLabel;
        String handlerSourceLabelFlightStatus;
        String flightStatusOriginStationCode;
        String layoverTimeLabel;

        // 0x27 covers the handler (bit 0), status (bit 1), child (bit 2) and full-rebind (bit 5)
        // bits. The sections inside narrow this to the inputs each value actually reads.
        if ((dirtyFlags & 0x27L) != 0) {
            long flightStatusDirty = dirtyFlags & 0x22L;
            if (flightStatusDirty != 0) {
                int flightStatusHeaderViewType;
                String flightStatusFormattedLayoverTime;
                // A null status model yields null codes and terminals and header view type 0, so
                // the layout falls back to the layover form.
                if (flightStatus != null) {
                    flightStatusFormattedLayoverTime = flightStatus.getFormattedLayoverTime();
                    flightStatusOriginStationCode = flightStatus.getOriginStationCode();
                    flightStatusDepartureTerminal = flightStatus.getDepartureTerminal();
                    flightStatusDestStationCode = flightStatus.getDestStationCode();
                    flightStatusArrivalTerminal = flightStatus.getArrivalTerminal();
                    flightStatusHeaderViewType = flightStatus.getHeaderViewType();
                } else {
                    flightStatusFormattedLayoverTime = null;
                    flightStatusOriginStationCode = null;
                    flightStatusDepartureTerminal = null;
                    flightStatusDestStationCode = null;
                    flightStatusArrivalTerminal = null;
                    flightStatusHeaderViewType = 0;
                }

                layoverTimeLabel = (flightStatusFormattedLayoverTime) + (" ");

                // Header view type 0 selects the layover row: header and divider GONE, layover
                // VISIBLE. Any other type shows the header and hides the layover. The bits set
                // here only record which branch was taken.
                boolean flightStatusHeaderViewType0 = flightStatusHeaderViewType == 0;
                if (flightStatusDirty != 0) {
                    if (flightStatusHeaderViewType0) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    }
                }
                headerVisibility = flightStatusHeaderViewType0 ? View.GONE : View.VISIBLE;
                layoverVisibility = flightStatusHeaderViewType0 ? View.VISIBLE : View.GONE;
            } else {
                layoverTimeLabel = null;
                flightStatusOriginStationCode = null;
                flightStatusDepartureTerminal = null;
                flightStatusDestStationCode = null;
                flightStatusArrivalTerminal = null;
                headerVisibility = 0;
                layoverVisibility = 0;
            }

            // Actual times come from flightStatus, but the estimates they can replace come from
            // flightChild. That is why this block also runs when only the child changes (mask
            // 0x26).
            long flightTimesDirty = dirtyFlags & 0x26L;
            if (flightTimesDirty != 0) {
                if (flightStatus != null) {
                    flightStatusActualArrival = flightStatus.getActualArrival();
                    flightStatusActualDeparture = flightStatus.getActualDeparture();
                } else {
                    flightStatusActualArrival = null;
                    flightStatusActualDeparture = null;
                }

                // Presence is decided by StringUtils.isBlank. A present actual arrival sets
                // 0x20000, otherwise 0x10000. A present actual departure sets 0x2000, otherwise
                // 0x1000. These bits decide below which labels get formatted.
                boolean actualArrivalBlank = StringUtils.isBlank(flightStatusActualArrival);
                boolean actualDepartureBlank = StringUtils.isBlank(flightStatusActualDeparture);
                hasActualArrival = !actualArrivalBlank;
                hasActualDeparture = !actualDepartureBlank;
                if (flightTimesDirty != 0) {
                    if (hasActualArrival) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    if (hasActualDeparture) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                flightStatusActualArrival = null;
                flightStatusActualDeparture = null;
                hasActualDeparture = false;
                hasActualArrival = false;
            }
            // The handler derives the station names and layover text from flightStatus, so they
            // rerun when either the handler or the status changes (mask 0x23). Without a handler,
            // both station texts are null.
            if ((dirtyFlags & 0x23L) != 0) {
                String handlerLayoverTextFlightStatus;
                if (handler != null) {
                    handlerSourceLabelFlightStatus = handler.getOriginStationName(flightStatus);
                    handlerDestStationNameFlightStatus = handler.getDestStationName(flightStatus);
                    handlerLayoverTextFlightStatus = handler.getLayoverText(flightStatus);
                } else {
                    handlerLayoverTextFlightStatus = null;
                    handlerSourceLabelFlightStatus = null;
                    handlerDestStationNameFlightStatus = null;
                }

                layoverLabel = (" ") + (handlerLayoverTextFlightStatus);
            } else {
                layoverLabel = null;
                handlerSourceLabelFlightStatus = null;
                handlerDestStationNameFlightStatus = null;
            }
        } else {
            layoverLabel = null;
            flightStatusDepartureTerminal = null;
            flightStatusDestStationCode = null;
            layoverTimeLabel = null;
            flightStatusOriginStationCode = null;
            handlerSourceLabelFlightStatus = null;
            handlerDestStationNameFlightStatus = null;
            flightStatusActualArrival = null;
            flightStatusActualDeparture = null;
            flightStatusArrivalTerminal = null;
            headerVisibility = 0;
            layoverVisibility = 0;
            hasActualDeparture = false;
            hasActualArrival = false;
        }

        String flightChildArrivalDelayTime;
        float statusButtonWidth;
        String schdDeptLabel;
        String flightChildBtnText;
        boolean statusButtonAllCaps;
        String flightChildDeptDelayTime;
        String handlerDisplayNameFlightChildArrivalDate;
        String schdArrivalLabel;
        float statusButtonHeight;
        String handlerDisplayNameFlightChildDeptDate;
        // The dates need the child for the raw value and the handler for the display text, hence
        // mask 0x25. With a child but no handler, both date texts end up null.
        if ((dirtyFlags & 0x25L) != 0) {
            String flightChildArrivalDate;
            String flightChildDeptDate;
            if (flightChild != null) {
                flightChildArrivalDate = flightChild.getArrivalDate();
                flightChildDeptDate = flightChild.getDeptDate();
            } else {
                flightChildArrivalDate = null;
                flightChildDeptDate = null;
            }

            if (handler != null) {
                // getDisplayName receives null dates when no child is bound.
                handlerDisplayNameFlightChildArrivalDate = handler.getDisplayName(flightChildArrivalDate);
                handlerDisplayNameFlightChildDeptDate = handler.getDisplayName(flightChildDeptDate);
            } else {
                handlerDisplayNameFlightChildDeptDate = null;
                handlerDisplayNameFlightChildArrivalDate = null;
            }

            // The remaining values read only flightChild, so they need just bit 2 or a full rebind
            // (mask 0x24).
            long flightChildDirty = dirtyFlags & 0x24L;
            if (flightChildDirty != 0) {
                String flightChildSchdDeptTime;
                String flightChildSchdArrivalTime;
                if (flightChild != null) {
                    flightChildSchdDeptTime = flightChild.getSchdDeptTime();
                    flightChildDeptDelayTime = flightChild.getDeptDelayTime();
                    flightChildBtnText = flightChild.getBtnText();
                    flightChildArrivalDelayTime = flightChild.getArrivalDelayTime();
                    // When no child is bound, flightChildTKFlight keeps its false default, so the
                    // non-tKFlight sizes and all caps apply.
                    flightChildTKFlight = flightChild.tKFlight();
                    flightChildSchdArrivalTime = flightChild.getSchdArrivalTime();
                } else {
                    flightChildSchdDeptTime = null;
                    flightChildDeptDelayTime = null;
                    flightChildBtnText = null;
                    flightChildArrivalDelayTime = null;
                    flightChildSchdArrivalTime = null;
                }
                if (flightChildDirty != 0) {
                    if (flightChildTKFlight) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }

                schdDeptLabel = DateUtils.formatHourMinute(flightChildSchdDeptTime);
                Resources resources;
                int heightDimenId;
                // When tKFlight() is true the button is _46dp tall and _142dp wide with mixed
                // case. Otherwise it is _38dp by _133dp in all caps. getDimension returns the size
                // already scaled to pixels for the display.
                if (flightChildTKFlight) {
                    resources = this.statusButton.getResources();
                    heightDimenId = R.dimen._46dp;
                } else {
                    resources = this.statusButton.getResources();
                    heightDimenId = R.dimen._38dp;
                }
                statusButtonHeight = resources.getDimension(heightDimenId);
                statusButtonAllCaps = !flightChildTKFlight;
                if (flightChildTKFlight) {
                    statusButtonWidth = this.statusButton.getResources().getDimension(R.dimen._142dp);
                } else {
                    statusButtonWidth = this.statusButton.getResources().getDimension(R.dimen._133dp);
                }
                schdArrivalLabel = DateUtils.formatHourMinute(flightChildSchdArrivalTime);
            } else {
                schdDeptLabel = null;
                schdArrivalLabel = null;
                flightChildDeptDelayTime = null;
                flightChildBtnText = null;
                flightChildArrivalDelayTime = null;
                statusButtonAllCaps = false;
                statusButtonWidth = 0;
                statusButtonHeight = 0;
            }
        } else {
            schdDeptLabel = null;
            schdArrivalLabel = null;
            flightChildDeptDelayTime = null;
            flightChildBtnText = null;
            flightChildArrivalDelayTime = null;
            handlerDisplayNameFlightChildDeptDate = null;
            handlerDisplayNameFlightChildArrivalDate = null;
            statusButtonAllCaps = false;
            statusButtonHeight = 0;
            statusButtonWidth = 0;
        }

        // Formatted only when the bit chosen above says an actual arrival is present. Otherwise
        // this stays null and is not shown.
        String actualArrivalLabel = (dirtyFlags & 0x20000L) != 0
                ? DateUtils.formatHourMinute(flightStatusActualArrival) : null;
        String estDeptLabel;
        String estArrivalLabel;
        // 0x11000 means at least one actual time was blank. Only the estimate whose actual time is
        // missing gets formatted. For example, with a blank actual departure and a present actual
        // arrival, bits 0x1000 and 0x20000 are set. The estimated departure and the actual arrival
        // are formatted, and the other two labels stay null.
        if ((dirtyFlags & 0x11000L) != 0) {
            estDeptLabel = (dirtyFlags & 0x1000L) != 0
                    ? DateUtils.formatHourMinute(flightChild != null ? flightChild.getEstTime() : null) : null;
            estArrivalLabel = (dirtyFlags & 0x10000L) != 0
                    ? DateUtils.formatHourMinute(flightChild != null ? flightChild.getEstArrivalTime() : null) : null;
        } else {
            estDeptLabel = null;
            estArrivalLabel = null;
        }
        String actualDeptLabel = (dirtyFlags & 0x2000L) != 0
                ? DateUtils.formatHourMinute(flightStatusActualDeparture) : null;

        // actual times win over estimated ones when the flight reports them
        long shownTimesDirty = dirtyFlags & 0x26L;
        String shownArrivalTime;
        String shownDeptTime;
        if (shownTimesDirty != 0) {
            // The two conditions are written in opposite order but apply the same rule: the actual
            // label when present, else the estimated one.
            shownArrivalTime = !hasActualArrival ? estArrivalLabel : actualArrivalLabel;
            shownDeptTime = hasActualDeparture ? actualDeptLabel : estDeptLabel;
        } else {
            shownArrivalTime = null;
            shownDeptTime = null;
        }

        // Only a full rebind attaches the listeners, because the callback objects never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.statusButton.setOnClickListener(clickCallbackStatus);
            this.shareImage.setOnClickListener(clickCallbackShare);
            this.detailsButton.setOnClickListener(clickCallbackDetails);
        }
        // Writes the child-dependent texts, sizes and status colors. The arrival and departure
        // time views get their color here, but their text is written in the last block.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.statusButton, flightChildBtnText);
            BindingAdapters.setHeightDp(this.statusButton, statusButtonHeight);
            BindingAdapters.setWidthDp(this.statusButton, statusButtonWidth);
            FlightStatusResultViewModel.setStatusButton(this.statusButton, flightChild);
            FlightStatusResultChildModel.setAirplaneImage(this.flightProgressSeekBar, flightChild);
            TextViewBindingAdapter.setText(this.arrivalDelayText, flightChildArrivalDelayTime);
            FlightStatusResultViewModel.setChildStatusTextColor(this.arrivalDelayText, flightChild);
            TextViewBindingAdapter.setText(this.deptDelayText, flightChildDeptDelayTime);
            FlightStatusResultViewModel.setChildStatusTextColor(this.deptDelayText, flightChild);
            FlightStatusResultViewModel.setChildStatusTextColor(this.arrivalTimeText, flightChild);
            FlightStatusResultViewModel.setChildStatusTextColor(this.deptTimeText, flightChild);
            TextViewBindingAdapter.setText(this.schdArrivalText, schdArrivalLabel);
            FlightStatusResultViewModel.setChildStatusTextColor(this.schdArrivalText, flightChild);
            TextViewBindingAdapter.setText(this.schdDeptText, schdDeptLabel);
            FlightStatusResultViewModel.setChildStatusTextColor(this.schdDeptText, flightChild);
            // setAllCaps exists on TextView only from API 14, so older builds keep the layout's
            // default case.
            if (getBuildSdkInt() >= 14) {
                this.statusButton.setAllCaps(statusButtonAllCaps);
            }
        }
        // Writes the header, divider and layover visibility and the station-code labels combined
        // with their terminals, all driven by the status model.
        if ((dirtyFlags & 0x22L) != 0) {
            this.headerLayout.setVisibility(headerVisibility);
            this.dividerView.setVisibility(headerVisibility);
            FlightStatusResultViewModel.setSpannedLabel(this.destinationText, flightStatusDestStationCode, flightStatusArrivalTerminal);
            TextViewBindingAdapter.setText(this.layoverTimeText, layoverTimeLabel);
            FlightStatusResultViewModel.setSpannedLabel(this.originText, flightStatusOriginStationCode, flightStatusDepartureTerminal);
            this.layoverView.setVisibility(layoverVisibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.layoverText, layoverLabel);
            TextViewBindingAdapter.setText(this.destStationText, handlerDestStationNameFlightStatus);
            TextViewBindingAdapter.setText(this.originLabelText, handlerSourceLabelFlightStatus);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.arrivalDateText, handlerDisplayNameFlightChildArrivalDate);
            TextViewBindingAdapter.setText(this.deptDateText, handlerDisplayNameFlightChildDeptDate);
        }
        // Uses the same 0x26 mask as the choice above, so the shown times always reflect both the
        // status and the child of this pass.
        if (shownTimesDirty != 0) {
            TextViewBindingAdapter.setText(this.arrivalTimeText, shownArrivalTime);
            TextViewBindingAdapter.setText(this.deptTimeText, shownDeptTime);
        }
    }

    /**
     * Stores the value, sets bit 2 under the lock, notifies the binding's own listeners and
     * schedules a pass. The views change only when executeBindings runs.
     */
    public void setFlightChild(FlightStatusResultChildModel FlightChild) {
        this.flightChild = FlightChild;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Sets bit 1. The pass then refreshes the station, header, layover and time views, plus the
     * handler-derived texts that take the status as input.
     */
    public void setFlightStatus(FlightStatusResultModel FlightStatus) {
        this.flightStatus = FlightStatus;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setHandler(FlightStatusResultViewModel Handler) {
        // Registers the handler as observed local field 0 before storing it, so its change
        // notifications reach onFieldChange. Passing null drops the earlier registration.
        updateRegistration(0, Handler);
        this.handler = Handler;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    private FlightStatusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the handler. Each slot number
        // must match where mapBindings placed that view, including the id-only slots from
        // viewsWithIds.
        super(bindingComponent, root, 1
                , (AppCompatButton) bindings[8]
                , (Guideline) bindings[24]
                , (Guideline) bindings[22]
                , (Guideline) bindings[25]
                , (Guideline) bindings[23]
                , (AppCompatImageView) bindings[9]
                , (RelativeLayout) bindings[18]
                , (SeekBar) bindings[3]
                , (RelativeLayout) bindings[26]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[29]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[32]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (View) bindings[27]
                , (View) bindings[28]
                , (View) bindings[17]
                );
        // Clears the tags the layout used to locate views for binding, leaving each tag free once
        // its view is mapped.
        this.statusButton.setTag(null);
        this.shareImage.setTag(null);
        this.headerLayout.setTag(null);
        // The root layout and the divider stay in this class because the base constructor does not
        // take them.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (View) bindings[21];
        this.dividerView.setTag(null);
        this.flightProgressSeekBar.setTag(null);
        this.layoverText.setTag(null);
        this.arrivalDelayText.setTag(null);
        this.deptDelayText.setTag(null);
        this.arrivalDateText.setTag(null);
        this.destStationText.setTag(null);
        this.destinationText.setTag(null);
        this.arrivalTimeText.setTag(null);
        this.deptTimeText.setTag(null);
        this.layoverTimeText.setTag(null);
        this.originText.setTag(null);
        this.schdArrivalText.setTag(null);
        this.schdDeptText.setTag(null);
        this.detailsButton.setTag(null);
        this.deptDateText.setTag(null);
        this.originLabelText.setTag(null);
        this.layoverView.setTag(null);
        setRootTag(root);
            // listeners
        clickCallbackDetails = new callbacks.ClickListener(this, 3);
        clickCallbackStatus = new callbacks.ClickListener(this, 1);
        clickCallbackShare = new callbacks.ClickListener(this, 2);
        // Sets the full-rebind bit so the first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    public void setIntVariable(int mIntVariable) {

    }

    public void setBooleanVariable(boolean mBooleanVariable) {

    }
}
