/*
 * Binds a FlightStatusResultModel, a FlightStatusResultChildModel and an expanded flag onto one
 * flight status result row. Setters store the value in a superclass field, set a dirty bit (0x4
 * child, 0x8 status, 0x10 expanded, 0x20 full invalidation) and request a rebind. executeBindings
 * takes and clears those bits, then recomputes text, drawables and colours only for the groups
 * whose bits are set. Expanded state drives colours, the expand icon and the details group. Status
 * and child together drive the row background and status text colour through static
 * FlightStatusResultViewModel helpers.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.flightstatus.FlightStatusResultViewModel;
import in.solsavia.android.agent.R;
import bh.DateUtils;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;

public class FlightStatusResultBinding2 extends FlightStatusBinding5 {

    /**
     * No included layouts exist, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // These ids map guidelines, divider views and two labels to slots 11 to 20 so mapBindings
        // collects them even though no expression targets them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
        sViewsWithIds.put(R.id.guideline_right1, 13);
        sViewsWithIds.put(R.id.guideline_top, 14);
        sViewsWithIds.put(R.id.view19, 15);
        sViewsWithIds.put(R.id.view18, 16);
        sViewsWithIds.put(R.id.view20, 17);
        sViewsWithIds.put(R.id.txv_departing, 18);
        sViewsWithIds.put(R.id.txv_arrival, 19);
        sViewsWithIds.put(R.id.view, 20);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatImageView imageLogo;

    private long dirtyFlags = -1L;

    public FlightStatusResultBinding2(DataBindingComponent bindingComponent, View root) {
        // Twenty-one slots cover indexes 0 to 20 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FlightStatusResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (Group) bindings[6]
                , (Guideline) bindings[11]
                , (Guideline) bindings[12]
                , (Guideline) bindings[13]
                , (Guideline) bindings[14]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[7]
                , (View) bindings[20]
                , (View) bindings[16]
                , (View) bindings[15]
                , (View) bindings[17]
                );
        this.detailsGroup.setTag(null);
        this.expandIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageLogo = (AppCompatImageView) bindings[3];
        this.imageLogo.setTag(null);
        this.flightNumberText.setTag(null);
        this.arrivalTimeText.setTag(null);
        this.departureTimeText.setTag(null);
        this.destinationText.setTag(null);
        this.flightStatusText.setTag(null);
        this.flightTypeText.setTag(null);
        this.originText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is in every mask executeBindings tests, so this rewrites every bound view.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the observed view model; a change to its field 0 sets bit 0x1.
                return onChangeViewModel((FlightStatusResultViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(FlightStatusResultViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // variable ids of the generated BR class
        if (245 == variableId) {
            setViewModelListener((FlightStatusResultViewModel) variable);
        } else if (263 == variableId) {
            setPosition((Integer) variable);
        } else if (243 == variableId) {
            setChildModel((FlightStatusResultChildModel) variable);
        } else if (152 == variableId) {
            setStatusModel((FlightStatusResultModel) variable);
        } else if (318 == variableId) {
            setExpanded((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModelListener(@Nullable FlightStatusResultViewModel viewModelListener) {
    }

    public void setStatusModel(@Nullable FlightStatusResultModel flight) {
        // Stored in the superclass field flightStatus; bit 0x8 drives the text group (mask 0x28)
        // and the background group (mask 0x3c).
        this.flightStatus = flight;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    public void setChildModel(FlightStatusResultChildModel model) {
        // The child model affects only the background and status colour group, so its bit 0x4
        // appears only in mask 0x3c.
        this.childStatus = model;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    public void setExpanded(boolean isExpanded) {
        // Bit 0x10 drives the colour and icon group (mask 0x30) and the background group (mask
        // 0x3c).
        this.expanded = isExpanded;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    public void setPosition(int adapterPosition) {

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a setter called during this pass marks
        // a fresh bit for another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FlightStatusResultChildModel childModel = this.childStatus;
        FlightStatusResultModel flight = this.flightStatus;
        boolean isExpanded = this.expanded;

        String resultFlightDetailsDate = null;
        String flightTime = null;
        String dept = null;
        String arr = null;
        FlightStatusResultModel.IdentifierCarrier identifierCarrier = null;
        boolean tkVisible = false;
        String identifierAndCarrier = null;
        String origin = null;
        String terminal = null;
        String flightType = null;
        String flightStatus = null;
        String dest = null;
        String destTerminal = null;

        Drawable viewFlightTypeImageViewAndroidDrawable = null;
        Drawable expandDrawable = null;
        int viewTkVisibility = 0;
        int detailsVisibility = 0;
        int flightNumberColor = 0;
        int flightStatusColor = 0;
        int flightTypeColor = 0;

        if ((dirtyFlags & 0x30L) != 0) {
            if (isExpanded) {
                dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x8000L | 0x80000L;
            } else {
                dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x4000L | 0x40000L;
            }
        }
        // Mask 0x28 means the status model changed or everything was invalidated; with a null
        // model all strings stay null and tkVisible stays false.
        if ((dirtyFlags & 0x28L) != 0) {
            // read flight
            if (flight != null) {
                dept = flight.getDeptTime();
                arr = flight.getArrivalTime();
                origin = flight.getOriginStationCode();
                flightStatus = flight.getFlightStatus();
                flightType = flight.getFlightType();
                dest = flight.getDestStationCode();
                terminal = flight.getDepartureTerminal();
                identifierCarrier = flight.getIdentifierCarrier();
                destTerminal = flight.getArrivalTerminal();
            }
            // Both times pass through DateUtils.formatHourMinute before display.
            resultFlightDetailsDate = DateUtils.formatHourMinute(dept);
            flightTime = DateUtils.formatHourMinute(arr);
            // read flight.identifierCarrier
            if (identifierCarrier != null) {
                // The carrier flag and the combined identifier-and-carrier label come from the
                // nested object, so a null carrier leaves the flight number text empty and
                // tkVisible false.
                tkVisible = identifierCarrier.isTkVisible();
                identifierAndCarrier = identifierCarrier.getIdentifierAndCarrier();
            }

            if ((dirtyFlags & 0x28L) != 0) {
                if (tkVisible) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
                }
            }
            // INVISIBLE rather than GONE hides the status text but keeps its space in the
            // constraint layout.
            viewTkVisibility = (tkVisible) ? View.INVISIBLE : View.VISIBLE;
            viewFlightTypeImageViewAndroidDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageLogo.getContext(), (tkVisible) ? R.drawable.ic_tk_logo_16 : R.drawable.indi_go_airplane_big);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Expanded shows the white up icon with white texts; collapsed shows the dark down
            // icon with dark or grey texts.
            expandDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.expandIcon.getContext(), (isExpanded) ? R.drawable.ic_expand_up_white : R.drawable.ic_expand_down_dark);
            flightTypeColor = ((isExpanded) ? ViewDataBinding.getColorFromResource(this.flightTypeText, R.color.colorWhite) : ViewDataBinding.getColorFromResource(this.flightTypeText, R.color.colorHeaderTextDark));

            flightNumberColor = ((isExpanded) ? ViewDataBinding.getColorFromResource(this.flightNumberText, R.color.colorWhite) : ViewDataBinding.getColorFromResource(this.flightNumberText, R.color.colorTextGrey));
            // The details group is GONE when expanded and VISIBLE when collapsed.
            detailsVisibility = (isExpanded) ? View.GONE : View.VISIBLE;
            flightStatusColor = (isExpanded) ? ViewDataBinding.getColorFromResource(this.flightStatusText, R.color.colorWhite) : ViewDataBinding.getColorFromResource(this.flightStatusText, R.color.colorHeaderTextDark);
        }

        if ((dirtyFlags & 0x30L) != 0) {
            this.detailsGroup.setVisibility(detailsVisibility);
            BindingAdapters.setImageDrawableValue(this.expandIcon, expandDrawable);
            this.flightNumberText.setTextColor(flightNumberColor);
            // This colour is set before the 0x3c block, so when both blocks run,
            // setFlightStatusTextColor below has the final say on the status text colour.
            this.flightStatusText.setTextColor(flightStatusColor);
            this.flightTypeText.setTextColor(flightTypeColor);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // Rerun whenever status, child, expanded or a full refresh is dirty, since the
            // background and status colour depend on all three values.
            FlightStatusResultViewModel.setStatusBackground(this.rootLayout, flight, isExpanded, childModel);
            FlightStatusResultViewModel.setFlightStatusTextColor(this.flightStatusText, flight, isExpanded, childModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            BindingAdapters.setImageDrawableValue(this.imageLogo, viewFlightTypeImageViewAndroidDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightNumberText, identifierAndCarrier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTimeText, flightTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimeText, resultFlightDetailsDate);
            // The station code and terminal are combined into one styled label; the same helper
            // builds the origin label.
            FlightStatusResultViewModel.setSpannedLabel(this.destinationText, dest, destTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightStatusText, flightStatus);
            this.flightStatusText.setVisibility(viewTkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightTypeText, flightType);
            FlightStatusResultViewModel.setSpannedLabel(this.originText, origin, terminal);
        }
    }

}
