/*
 * Binds one flight-status result row from a result model, an optional child model, a view model
 * and an expanded flag. Each setter records its own dirty bit (0x1 view model, 0x4 child model,
 * 0x8 model, 0x10 expanded), and invalidateAll sets 0x20, which every mask in executeBindings
 * includes, so a full invalidation refreshes everything. executeBindings first computes values in
 * two groups, the expanded-state styling and the model-derived text and visibility. It then writes
 * each group to the views only when one of the bits it depends on is set. The row background and
 * the status text colour are delegated to static helpers on the view model class, which take the
 * model, the child model and the expanded flag together.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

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
import androidx.appcompat.content.res.AppCompatResources;
import bh.DateUtils;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;

public class FlightStatusResultItemBinding extends FlightStatusResultBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final View headerDivider;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatImageView airlineIcon;
    private long mDirtyFlags = -1L;

    static {
        // These views are found by id only and take slots 16 to 24; views with binding expressions
        // occupy slots 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 16);
        sViewsWithIds.put(R.id.guideline_right, 17);
        sViewsWithIds.put(R.id.guideline_right1, 18);
        sViewsWithIds.put(R.id.guideline_top, 19);
        sViewsWithIds.put(R.id.view19, 20);
        sViewsWithIds.put(R.id.view18, 21);
        sViewsWithIds.put(R.id.view20, 22);
        sViewsWithIds.put(R.id.txv_departing, 23);
        sViewsWithIds.put(R.id.txv_arrival, 24);
    }

    public FlightStatusResultItemBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Builds a 25-slot array, one slot past the highest index, 24.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FlightStatusResultItemBinding(DataBindingComponent dataBindingComponent, View root,
                                          Object[] bindings) {
        // The superclass takes the views in its own parameter order, not in slot order, so a
        // layout change must keep the slot indexes and this argument list in step.
        super(dataBindingComponent, root, 1
                , (Group) bindings[6]
                , (Guideline) bindings[16]
                , (Guideline) bindings[17]
                , (Guideline) bindings[18]
                , (Guideline) bindings[19]
                , (AppCompatImageView) bindings[5]
                , (RelativeLayout) bindings[11]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[7]
                , (View) bindings[15]
                , (View) bindings[21]
                , (View) bindings[20]
                , (View) bindings[22]);
        // Only views matched by tag are reset here; the id-only views from sViewsWithIds are left
        // as inflated.
        this.statusGroup.setTag(null);
        this.statusIcon.setTag(null);
        this.statusLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerDivider = (View) bindings[14];
        this.headerDivider.setTag(null);
        this.airlineIcon = (AppCompatImageView) bindings[3];
        this.airlineIcon.setTag(null);
        this.flightNumber.setTag(null);
        this.departureTime.setTag(null);
        this.arrivalTime.setTag(null);
        this.departureCity.setTag(null);
        this.arrivalCity.setTag(null);
        this.gateInfo.setTag(null);
        this.terminalInfo.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        this.statusDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included layouts, so only this binding's own flags decide whether work is
        // pending.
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
            // 0x20 on its own satisfies every mask used in executeBindings.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((FlightStatusResultViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(FlightStatusResultViewModel ViewModel, int fieldId) {
        // Only field id 0 on the registered view model sets its bit, and that bit feeds just the
        // flight-number text through mask 0x29.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setPosition(int position) {
    }

    public void setModel(FlightStatusResultModel flightStatus) {
        this.mFlightStatus = flightStatus;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    public void setChildModel(FlightStatusResultChildModel flightChild) {
        this.mFlightChild = flightChild;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    public void setViewModel(FlightStatusResultViewModel flightHandler) {
        // Registering under local id 0 routes this view model's property changes to case 0 of
        // onFieldChange.
        updateRegistration(0, flightHandler);
        this.mFlightHandler = flightHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    /**
     * The expanded flag drives the icon, text colours and visibilities, and it also reaches the
     * background and status-colour helpers through mask 0x3c.
     */
    public void setExpanded(boolean isExpanded) {
        this.mIsExpanded = isExpanded;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Casts follow the variable id, so a value of the wrong type throws ClassCastException,
        // and a null Boolean or Integer fails on unboxing.
        if (245 == variableId) {
            setViewModel((FlightStatusResultViewModel) value);
        } else if (263 == variableId) {
            setPosition((Integer) value);
        } else if (243 == variableId) {
            setChildModel((FlightStatusResultChildModel) value);
        } else if (152 == variableId) {
            setModel((FlightStatusResultModel) value);
        } else if (318 == variableId) {
            setExpanded((Boolean) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock lets a setter that runs during this
            // pass queue a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FlightStatusResultViewModel viewModel1 = this.mFlightHandler;
        FlightStatusResultChildModel childModel = this.mFlightChild;
        FlightStatusResultModel model = this.mFlightStatus;
        boolean isExpanded = this.mIsExpanded;
        Drawable expandIcon = null;
        int terminalInfoTextColor = 0;
        int departureTimeTextColor = 0;
        int expandedVisibility = 0;
        int gateInfoTextColor = 0;
        Drawable drawableAirlineIconIn = null;
        String layoverStatusText = null;
        String stringBuilder = null;
        String formattedArrivalTime = null;
        String formattedDeptTime = null;
        String identifierAndCarrier = null;
        String originStationCode = null;
        String flightStatusText = null;
        String flightType = null;
        String departureTerminal = null;
        String destStationCode = null;
        String arrivalTerminal = null;
        int statusLayoutVisibility = 0;
        int statusDividerVisibility = 0;
        int gateInfoVisibility = 0;
        // 0x3c covers the child model, the model, the expanded flag and full invalidation; the
        // inner 0x30 tests narrow the styling work to expanded changes or full invalidation.
        if ((dirtyFlags & 0x3cL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {
                if (isExpanded) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                // Expanded rows get the up arrow and white text on the departure, gate and
                // terminal views, while collapsed rows get the down arrow with dark or grey text.
                expandIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.statusIcon.getContext(),
                        isExpanded ? R.drawable.ic_expand_up_white : R.drawable.ic_expand_down_dark);
                terminalInfoTextColor = (isExpanded) ? ViewDataBinding.getColorFromResource(this.terminalInfo, R.color.colorWhite) : ViewDataBinding.getColorFromResource(this.terminalInfo, R.color.colorHeaderTextDark);
                departureTimeTextColor = (isExpanded) ? ViewDataBinding.getColorFromResource(this.departureTime, R.color.colorWhite) : ViewDataBinding.getColorFromResource(this.departureTime, R.color.colorTextGrey);
                // Expanded rows hide the status group and the header divider, and collapsed rows
                // show them.
                expandedVisibility = (isExpanded) ? View.GONE : View.VISIBLE;
                gateInfoTextColor = (isExpanded) ? ViewDataBinding.getColorFromResource(this.gateInfo, R.color.colorWhite) : ViewDataBinding.getColorFromResource(this.gateInfo, R.color.colorHeaderTextDark);
            }
        }

        // 0x3d adds the view-model bit, so the flight-number text can be rebuilt when only the
        // view model has changed.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x28L) != 0) {
                String deptTime = null;
                String arrivalTime = null;
                FlightStatusResultModel.IdentifierCarrier identifierCarrier = null;
                int headerViewType = 0;
                String formattedLayoverTime = null;
                // With a null model, every string and the carrier holder stay null and
                // headerViewType stays 0.
                if (model != null) {
                    arrivalTerminal = model.getArrivalTerminal();
                    deptTime = model.getDeptTime();
                    headerViewType = model.getHeaderViewType();
                    formattedLayoverTime = model.getFormattedLayoverTime();
                    arrivalTime = model.getArrivalTime();
                    originStationCode = model.getOriginStationCode();
                    flightStatusText = model.getFlightStatus();
                    flightType = model.getFlightType();
                    departureTerminal = model.getDepartureTerminal();
                    identifierCarrier = model.getIdentifierCarrier();
                    destStationCode = model.getDestStationCode();
                }

                formattedDeptTime = DateUtils.formatHourMinute(deptTime);
                // Only header type 1 is a header row; 0 from a null model, or any other value,
                // gives a normal row.
                boolean isHeader = headerViewType == 1;
                // String concatenation turns a null layover time into the text null followed by a
                // space.
                layoverStatusText = formattedLayoverTime + " ";
                formattedArrivalTime = DateUtils.formatHourMinute(arrivalTime);
                if (isHeader) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                }

                boolean tkVisible = false;
                // A null carrier holder leaves tkVisible false and the identifier text null.
                if (identifierCarrier != null) {
                    tkVisible = identifierCarrier.isTkVisible();
                    identifierAndCarrier = identifierCarrier.getIdentifierAndCarrier();
                }
                if (tkVisible) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100000L;
                }

                // header rows show the status layout and hide the divider
                statusLayoutVisibility = (isHeader) ? View.VISIBLE : View.GONE;
                statusDividerVisibility = (isHeader) ? View.GONE : View.VISIBLE;
                // When tkVisible is true, the gate view becomes INVISIBLE and keeps its space;
                // otherwise the value stays 0, which is View.VISIBLE.
                if (tkVisible) {
                    gateInfoVisibility = View.INVISIBLE;
                }
                // tkVisible selects the tk logo drawable; otherwise the default airplane drawable
                // is used.
                drawableAirlineIconIn = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.airlineIcon.getContext(),
                        tkVisible ? R.drawable.ic_tk_logo_16 : R.drawable.indi_go_airplane_big);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                // The flight-number text is the view model's layover text for the current model;
                // with no view model, the concatenation yields the text null.
                stringBuilder = "" + (viewModel1 != null ? viewModel1.getLayoverText(model) : null);
            }
        }
        // Views are written only after all values are computed, under the same masks used to
        // compute them, so no view receives a value left at its default.
        if ((dirtyFlags & 0x30L) != 0) {
            this.statusGroup.setVisibility(expandedVisibility);
            BindingAdapters.setImageDrawableValue(this.statusIcon, expandIcon);
            this.headerDivider.setVisibility(expandedVisibility);
            this.departureTime.setTextColor(departureTimeTextColor);
            this.gateInfo.setTextColor(gateInfoTextColor);
            this.terminalInfo.setTextColor(terminalInfoTextColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.statusLayout.setVisibility(statusLayoutVisibility);
            BindingAdapters.setImageDrawableValue(this.airlineIcon, drawableAirlineIconIn);
            // Field names differ from what is shown: departureTime gets the identifier and
            // carrier, departureCity the formatted departure time, gateInfo the flight status and
            // terminalInfo the flight type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTime, identifierAndCarrier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTime, formattedArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureCity, formattedDeptTime);
            // arrivalCity shows the destination code with the arrival terminal, and dateText shows
            // the origin code with the departure terminal, both through the spanned-label helper.
            FlightStatusResultViewModel.setSpannedLabel(this.arrivalCity, destStationCode, arrivalTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gateInfo, flightStatusText);
            this.gateInfo.setVisibility(gateInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terminalInfo, flightType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, layoverStatusText);
            FlightStatusResultViewModel.setSpannedLabel(this.dateText, originStationCode, departureTerminal);
            this.statusDivider.setVisibility(statusDividerVisibility);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // Both helpers need the model, the child model and the expanded state together, so
            // they rerun when any of the three changes.
            FlightStatusResultViewModel.setStatusBackground(rootLayout, model, isExpanded, childModel);
            FlightStatusResultViewModel.setFlightStatusTextColor(gateInfo, model, isExpanded, childModel);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightNumber, stringBuilder);
        }
    }
}
