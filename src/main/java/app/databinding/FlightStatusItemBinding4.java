/*
 * Draws one flight status row. The expanded flag picks the expand icon and switches the status,
 * time and date text colors between white and dark. The result model supplies the
 * identifier-and-carrier text, the flight status, the flight type and the carrier icon.
 * FlightStatusResultViewModel.setStatusBackground styles the root from the model, the expanded
 * flag and the child model together. Dirty bits are 0x4 child, 0x8 expanded, 0x10 model and 0x20
 * full invalidate. Bit 0x1 comes from view-model field changes and lies outside every mask that
 * executeBindings tests.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.flightstatus.FlightStatusResultViewModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;

public class FlightStatusItemBinding4 extends FlightStatusBinding7 {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    
    /**
     * The four guidelines sit at slots 6 to 9 so they can be passed to the parent constructor.
     * They receive no bound values.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_bottom, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right1, 9);
    }
    
    /**
     * The status icon and the root are kept as fields here because the parent constructor does not
     * receive them.
     */
    private final AppCompatImageView statusIcon;
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1;

    public FlightStatusItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 10,
                        sIncludes, sViewsWithIds));
    }
    
    private FlightStatusItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is declared for the view model and routed through
        // onFieldChange.
        super(bindingComponent, root, 1
                , (Guideline) bindings[7]
                , (Guideline) bindings[6]
                , (Guideline) bindings[8]
                , (Guideline) bindings[9]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[1]
                );
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusIcon = (AppCompatImageView) bindings[3];
        this.statusIcon.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
                // 0x20 falls inside the 0x3c, 0x28 and 0x30 masks, so every view is rebound.
                mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((FlightStatusResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(FlightStatusResultViewModel ViewModel, int fieldId) {
        // Field id 0 sets bit 0x1, which makes hasPendingBindings return true. executeBindings
        // never tests 0x1, so no view changes because of it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 263 and 318 are cast to Integer and Boolean and then unboxed, so their values must
        // be non-null.
        if (245 == variableId) {
            setViewModel((FlightStatusResultViewModel) variable);
        }
        else if (263 == variableId) {
            setIndex((Integer) variable);
        }
        else if (243 == variableId) {
            setChildModel((FlightStatusResultChildModel) variable);
        }
        else if (318 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (147 == variableId) {
            setModel((FlightStatusResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound inputs are read once into locals after the flags are cleared.
        FlightStatusResultChildModel childModel = this.statusChild;
        boolean expanded = this.expanded;
        FlightStatusResultModel resultModel = this.statusResult;
        java.lang.String resultModelGetFlightType = null;
        Drawable iconDrawable;
        int statusTextColor;
        int dateTextColor;
        java.lang.String resultModelGetFlightStatus;
        java.lang.String identifierCarrierGetIdentifierAndCarrier;
        Drawable statusIconDrawable;
        int timeTextColor;
        int timeTextVisibility;

        // 0x3c covers child, expanded, model and invalidate. Only when one of these is set are any
        // values computed.
        if ((dirtyFlags & 0x3cL) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                // These extra bits record which branch was taken. They lie outside every mask
                // tested below.
                if(expanded) {
                        dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x4000L;
                }
            }
            // When expanded is true, the row gets the up-white icon and white text. When false, it
            // gets the down-dark icon and the header-dark color. getColorFromResource reads each
            // color through the given view's resources.
            if ((dirtyFlags & 0x28L) != 0) {
                // read expanded ? @drawable/ic_expand_up_white : @drawable/ic_expand_down_dark
                iconDrawable = AppCompatResources.getDrawable(icon.getContext(),
                        expanded ? in.solsavia.android.agent.R.drawable.ic_expand_up_white
                        : in.solsavia.android.agent.R.drawable.ic_expand_down_dark);
                // read expanded ? @color/colorWhite : @color/colorHeaderTextDark
                statusTextColor = ((expanded) ? (getColorFromResource(statusText, in.solsavia.android.agent.R.color.colorWhite)) : (getColorFromResource(statusText, in.solsavia.android.agent.R.color.colorHeaderTextDark)));
                dateTextColor = ((expanded) ? (getColorFromResource(dateText, in.solsavia.android.agent.R.color.colorWhite)) : (getColorFromResource(dateText, in.solsavia.android.agent.R.color.colorHeaderTextDark)));
                timeTextColor = ((expanded) ? (getColorFromResource(timeText, in.solsavia.android.agent.R.color.colorWhite)) : (getColorFromResource(timeText, in.solsavia.android.agent.R.color.colorHeaderTextDark)));
            }
            else {
                // Placeholders used when only the child or the model changed. The 0x28 block below
                // does not run, so they are not applied.
                iconDrawable = null;
                timeTextColor = 0;
                statusTextColor = 0;
                dateTextColor = 0;
            }
            // 0x30 is model or invalidate. Only then are the carrier texts and icon recomputed.
            if ((dirtyFlags & 0x30L) != 0) {
                FlightStatusResultModel.IdentifierCarrier identifierCarrier;
                // A null model leaves every text null. A null carrier then gives isTkVisible
                // false, which picks the airplane icon and a visible time text.
                if (resultModel != null) {
                    // read resultModel.getFlightStatus()
                    resultModelGetFlightStatus = resultModel.getFlightStatus();
                    // read resultModel.getIdentifierCarrier()
                    identifierCarrier = resultModel.getIdentifierCarrier();
                    // read resultModel.getFlightType()
                    resultModelGetFlightType = resultModel.getFlightType();
                }
                else {
                    resultModelGetFlightStatus = null;
                    identifierCarrier = null;
                    resultModelGetFlightType = null;
                }
                boolean identifierCarrierIsTkVisible;
                if (identifierCarrier != null) {
                    // read identifierCarrier.isTkVisible()
                    identifierCarrierIsTkVisible = identifierCarrier.isTkVisible();
                    // read identifierCarrier.getIdentifierAndCarrier()
                    identifierCarrierGetIdentifierAndCarrier = identifierCarrier.getIdentifierAndCarrier();
                }
                else {
                    identifierCarrierGetIdentifierAndCarrier = null;
                    identifierCarrierIsTkVisible = false;
                }
                // A true isTkVisible selects the tk logo and makes the time text INVISIBLE.
                // INVISIBLE keeps the text's layout space, unlike GONE.
                if(identifierCarrierIsTkVisible) {
                        dirtyFlags |= 0x2000L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L | 0x10000L;
                }
                // read identifierCarrierIsTkVisible ? @drawable/ic_tk_logo_16 : @drawable/indi_go_airplane_big
                statusIconDrawable = AppCompatResources.getDrawable(statusIcon.getContext(),
                        identifierCarrierIsTkVisible ? in.solsavia.android.agent.R.drawable.ic_tk_logo_16
                        : in.solsavia.android.agent.R.drawable.indi_go_airplane_big);
                // read identifierCarrierIsTkVisible ? View.INVISIBLE : View.VISIBLE
                timeTextVisibility = ((identifierCarrierIsTkVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            else {
                // Placeholders used when only the expanded flag or the child changed. They are
                // skipped by the 0x30 guard below.
                resultModelGetFlightStatus = null;
                statusIconDrawable = null;
                identifierCarrierGetIdentifierAndCarrier = null;
                timeTextVisibility = 0;
            }
        }
        else {
            // Nothing in 0x3c is dirty, so none of the update blocks below run.
            iconDrawable = null;
            resultModelGetFlightStatus = null;
            statusIconDrawable = null;
            identifierCarrierGetIdentifierAndCarrier = null;
            timeTextVisibility = 0;
            statusTextColor = 0;
            timeTextColor = 0;
            dateTextColor = 0;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            BindingAdapters.setImageDrawableValue(this.icon, iconDrawable);
            this.statusText.setTextColor(statusTextColor);
            this.timeText.setTextColor(timeTextColor);
            this.dateText.setTextColor(dateTextColor);
        }
        // The background depends on the model, the expanded flag and the child. It is therefore
        // reapplied on any bit in 0x3c, and it is the only use of the child model.
        if ((dirtyFlags & 0x3cL) != 0) {
            FlightStatusResultViewModel.setStatusBackground(this.rootLayout, resultModel, expanded, childModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setImageDrawableValue(this.statusIcon, statusIconDrawable);
            // The status text shows identifier-and-carrier, the time text shows the flight status
            // and the date text shows the flight type.
            TextViewBindingAdapter.setText(this.statusText, identifierCarrierGetIdentifierAndCarrier);
            TextViewBindingAdapter.setText(this.timeText, resultModelGetFlightStatus);
            this.timeText.setVisibility(timeTextVisibility);
            TextViewBindingAdapter.setText(this.dateText, resultModelGetFlightType);
        }
    }

    /**
     * The view model is neither stored nor registered, so setting it changes nothing in the row.
     */
    public void setViewModel(FlightStatusResultViewModel ViewModel) {
    }
    /**
     * The index is ignored. It still has to be non-null when passed through setVariable.
     */
    public void setIndex(int Index) {
    }
    /**
     * Stored in statusChild. Its only use is the background update.
     */
    public void setChildModel(FlightStatusResultChildModel ChildModel) {
        this.statusChild = ChildModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    /**
     * A change here restyles the icon, the text colors and the background, but not the texts
     * themselves.
     */
    public void setExpanded(boolean Expanded) {
        this.expanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * Stored in statusResult and not registered as observable. Edits inside the model show only
     * after this setter is called again.
     */
    public void setModel(FlightStatusResultModel Model) {
        this.statusResult = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
}
