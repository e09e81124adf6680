/*
 * Binds a seat-selection summary card to a seat cell model (summaryModel), a seat selection model
 * (priceModel), and two plain flags, enabled and expanded. The seat cell model drives the recline
 * group, the title and the note text. The selection model drives the passenger name, the price and
 * the segment label. enabled picks the HTML label key, and expanded swaps which buttons and
 * spacers are shown and sets the note's top margin. Only the two models are observed, in slots 0
 * and 1; each input sets its own bit in mDirtyFlags, and executeBindings recomputes only the
 * groups whose masks overlap the pending bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;
import app.util.IndigoUtils;

public class SeatSelectionBinding5 extends SummaryBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout rootLayout;
    private final Space mSpace;
    private final AppCompatTextView mLabel;
    private final Group mGroup;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    /**
     * Bits: 1 seat cell model, 2 selection model, 4 enabled, 8 expanded, 32 full rebind.
     */
    private long mDirtyFlags;

    public SeatSelectionBinding5(DataBindingComponent bindingComponent, View root) {
        // 24 binding slots are filled before the private constructor runs; slots 14 to 23 come
        // from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private SeatSelectionBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable slots: 0 for the seat cell model, 1 for the
        // selection model.
        super(bindingComponent, root, 2, (androidx.constraintlayout.widget.Barrier) bindings[22], (androidx.appcompat.widget.AppCompatButton) bindings[9], (androidx.appcompat.widget.AppCompatButton) bindings[10], (androidx.appcompat.widget.AppCompatButton) bindings[11], (androidx.constraintlayout.widget.Guideline) bindings[14], (androidx.constraintlayout.widget.Guideline) bindings[15], (androidx.appcompat.widget.AppCompatImageView) bindings[21], (android.widget.LinearLayout) bindings[3], (android.widget.Space) bindings[13], (android.widget.Space) bindings[23], (android.widget.Space) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (android.view.View) bindings[20], (android.view.View) bindings[19]);
        mDirtyFlags = -1L;
        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        tertiaryButton.setTag(null);
        container.setTag(null);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        mSpace = (Space) bindings[12];
        mSpace.setTag(null);
        mLabel = (AppCompatTextView) bindings[4];
        mLabel.setTag(null);
        mGroup = (Group) bindings[7];
        mGroup.setTag(null);
        spacer.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        amountText.setTag(null);
        noteText.setTag(null);
        totalText.setTag(null);
        setRootTag(root);
        // Source ids match the onClick cases: 1 is attached to the primary button, 2 to the
        // secondary and 3 to the tertiary, in executeBindings.
        mCallback3 = new callbacks.ClickListener(this, 3);
        mCallback1 = new callbacks.ClickListener(this, 1);
        mCallback2 = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Only fieldId 0 marks the seat cell model dirty. A notification with any other field id
     * returns false and queues nothing.
     */
    private boolean onChangeSeatModel(SeatCellViewModel seatModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The same rule applies to the selection model, which sets bit 2.
     */
    private boolean onChangeFlightModel(SeatSelectionViewModel2 flightModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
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
            // Bit 32 falls inside every mask checked in executeBindings (33, 34, 36, 40 and 32),
            // so the first pass fills all views and attaches the three listeners.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        SeatCellViewModel seatCellViewModel;
        switch (sourceId) {
            case 1:
                seatCellViewModel = summaryModel;
                boolean seatCellViewModelNotNull = seatCellViewModel != null;
                if (seatCellViewModelNotNull) {
                    seatCellViewModel.refreshSelection();
                }
                break;
            case 2:
                SeatSelectionViewModel2 flightViewModel = priceModel;
                seatCellViewModel = summaryModel;
                boolean seatModelNotNull = seatCellViewModel != null;
                if (seatModelNotNull) {
                    // Passes the selection model, which may be null here, together with the seat
                    // cell model itself.
                    seatCellViewModel.onSeatSelected(flightViewModel, seatCellViewModel);
                }
                break;
            case 3:
                seatCellViewModel = summaryModel;
                boolean flightModelNotNull = seatCellViewModel != null;
                if (flightModelNotNull) {
                    seatCellViewModel.refreshSelection();
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each accepted id routes to its setter and returns true, and an unknown id returns false.
        // The Boolean and Double values are unboxed for the setters, so they must not be null.
        if (578 == variableId) {
            setPassenger((SeatCellViewModel) variable);
        } else if (579 == variableId) {
            setPrice((SeatSelectionViewModel2) variable);
        } else if (708 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        } else if (211 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        } else if (659 == variableId) {
            setTotal((java.lang.Double) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSeatModel((SeatCellViewModel) object, fieldId);
            case 1:
                return onChangeFlightModel((SeatSelectionViewModel2) object, fieldId);
        }
        return false;
    }

    @Override
    public void setPassenger(SeatCellViewModel passenger) {
        // Registering in slot 0 sends changes to the new seat cell model to onChangeSeatModel.
        updateRegistration(0, passenger);
        this.summaryModel = passenger;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }

    @Override
    public void setPrice(SeatSelectionViewModel2 price) {
        updateRegistration(1, price);
        this.priceModel = price;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public void setTotal(double total) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        // enabled is a plain value registered in no slot, so only this setter marks bit 4.
        this.enabled = enabled;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }

    @Override
    public void setExpanded(boolean expanded) {
        // expanded works the same way as enabled, with bit 8.
        this.expanded = expanded;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the pending bits in one locked step. Bits set while the views are being
        // updated therefore wait for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String seatLabel = null;
        SeatCellViewModel passenger = this.summaryModel;
        String summaryPrice = null;
        String passengerName = null;
        String segmentLabel = null;
        String seatPositionLabel = null;
        String reclineText = null;
        SeatSelectionViewModel2 summaryPrice2 = this.priceModel;
        boolean summaryEnabled = this.enabled;
        boolean summaryExpanded = this.expanded;
        int groupVisibility = 0;
        int isExtra = 0;
        int valueIf2 = 0;
        // 0x21 = 33 = 32 | 1. A null seat cell model leaves seatText null and isRecline false, so
        // the group is hidden and the title becomes "".
        if ((dirtyFlags & 0x21) != 0) {
            String seatText = null;
            boolean isRecline = false;
            if (passenger != null) {
                seatText = passenger.getSeatText();
                isRecline = passenger.isReclineSeat();
            }
            if ((dirtyFlags & 33) != 0) {
                if (isRecline) {
                    dirtyFlags |= 8192L;
                    dirtyFlags |= 131072L;
                } else {
                    dirtyFlags |= 4096L;
                    dirtyFlags |= 65536L;
                }
            }
            // getSeatPositionLabel receives seatText, which is null when there is no seat cell
            // model.
            seatPositionLabel = IndigoUtils.getSeatPositionLabel(seatText);
            groupVisibility = isRecline ? View.VISIBLE : View.GONE;
            // The title shows the non_recline string resource only for a recline seat; otherwise
            // it is cleared.
            reclineText = isRecline ? this.titleText.getResources().getString(in.solsavia.android.agent.R.string.non_recline) : "";
        }
        // Mask 34 = 32 | 2. With a null selection model, all three texts are set to null.
        if ((dirtyFlags & 34) != 0) {
            if (summaryPrice2 != null) {
                segmentLabel = summaryPrice2.getCurrentSegmentLabel();
                summaryPrice = summaryPrice2.getSelectedSeatPriceText();
                passengerName = summaryPrice2.getCurrentPassengerName();
            }
        }
        // Mask 36 = 32 | 4. enabled only chooses which literal key is passed to setHtmlText for
        // mLabel.
        if ((dirtyFlags & 36) != 0) {
            if ((dirtyFlags & 36) != 0) {
                if (summaryEnabled) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            if (summaryEnabled) {
                seatLabel = "tripleSeatNotAvailable";
            } else {
                seatLabel = "mileNorNotAvailable";
            }
        }
        float valueIf6 = 0F;
        // Mask 40 = 32 | 8. Example: setExpanded(true) sets bit 8 only, so valueIf2 becomes
        // VISIBLE and isExtra becomes GONE. The tertiary button, container and spacer then appear,
        // while the primary button, secondary button and mSpace disappear. Bits 1, 2 and 4 are
        // clear, so the texts stay untouched.
        if ((dirtyFlags & 40) != 0) {
            if ((dirtyFlags & 40) != 0) {
                if (summaryExpanded) {
                    dirtyFlags |= 128L;
                    dirtyFlags |= 2048L;
                    dirtyFlags |= 32768L;
                } else {
                    dirtyFlags |= 64L;
                    dirtyFlags |= 1024L;
                    dirtyFlags |= 16384L;
                }
            }
            valueIf2 = summaryExpanded ? View.VISIBLE : View.GONE;
            // The margin comes from the _13dp or _5dp resource through getDimension, which
            // converts it to pixels for the screen density.
            valueIf6 = summaryExpanded ? this.noteText.getResources().getDimension(in.solsavia.android.agent.R.dimen._13dp) : this.noteText.getResources().getDimension(in.solsavia.android.agent.R.dimen._5dp);
            isExtra = summaryExpanded ? View.GONE : View.VISIBLE;
        }
        // Listeners are attached only on a full rebind. They are not re-attached later because
        // onClick reads the models at click time.
        if ((dirtyFlags & 32) != 0) {
            this.primaryButton.setOnClickListener(this.mCallback1);
            this.secondaryButton.setOnClickListener(this.mCallback2);
            this.tertiaryButton.setOnClickListener(this.mCallback3);
        }
        // Views are written only after all values are computed, and each block uses the same mask
        // as the step that produced its values.
        if ((dirtyFlags & 40) != 0) {
            this.primaryButton.setVisibility(isExtra);
            this.secondaryButton.setVisibility(isExtra);
            this.tertiaryButton.setVisibility(valueIf2);
            this.container.setVisibility(valueIf2);
            this.mSpace.setVisibility(isExtra);
            this.spacer.setVisibility(valueIf2);
            BindingAdapters.setTopMarginDp(this.noteText, valueIf6);
        }
        if ((dirtyFlags & 36) != 0) {
            BindingAdapters.setHtmlText(this.mLabel, seatLabel);
        }
        if ((dirtyFlags & 33) != 0) {
            this.mGroup.setVisibility(groupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, reclineText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, seatPositionLabel);
        }
        if ((dirtyFlags & 34) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, passengerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, summaryPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, segmentLabel);
        }
    }

    static {
        sIncludes = null;
        // Ids of views without bindings, mapped to binding slots 14 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.top_space, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_label_select_seat, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_tool_tip, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_curved_bg, 19);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_bg, 20);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.iv_tick1, 21);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.barrier, 22);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space_bottom, 23);
    }
}
