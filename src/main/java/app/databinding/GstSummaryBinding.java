/*
 * Binds two models to a summary card: an EmergencySeatViewModel (oneModel) and a
 * SeatSelectionViewModel2 (zeroModel), plus the SeatCellViewModel group that is read from
 * zeroModel. Setters and observable callbacks set bits in mDirtyFlags. executeBindings reads and
 * clears those bits, then updates the instruction list, the label, the subtitle and the title,
 * each only when its own mask is hit. The three clickable views send their source ids to onClick,
 * which forwards the click to one of the two models.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModel;
import app.seatselection.EmergencySeatViewModel;
import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;
import app.util.IndigoUtils;

public class GstSummaryBinding extends ConstraintButtonsBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views have ids only and no bound values. They fill slots 8 to 13 of the mapped
        // array and are handed to the superclass untouched.
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
        sViewsWithIds.put(R.id.text_header, 10);
        sViewsWithIds.put(R.id.view_green, 11);
        sViewsWithIds.put(R.id.footer, 12);
        sViewsWithIds.put(R.id.divider, 13);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View.OnClickListener mOnClickFirst;
    @NonNull
    private final View.OnClickListener mOnClickSecond;
    @NonNull
    private final View.OnClickListener mOnClickThird;
    @NonNull
    private final RecyclerView mGstListView;

    /**
     * The bits are 0x1 for oneModel, 0x2 for the selected seat group, 0x4 for zeroModel and 0x8
     * for a full rebind. Every mask in executeBindings includes 0x8, so a full rebind refreshes
     * everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GstSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private GstSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] args) {
        // There are 3 observable slots: local id 0 for oneModel, 1 for the seat group and 2 for
        // zeroModel, matching onFieldChange.
        super(bindingComponent, root, 3, (AppCompatButton) args[6], (AppCompatButton) args[7],
                (Space) args[13], (ConstraintLayout) args[12], (Guideline) args[8],
                (Guideline) args[9], (AppCompatImageView) args[1], (AppCompatTextView) args[10],
                (AppCompatTextView) args[3], (AppCompatTextView) args[4], (AppCompatTextView) args[2],
                (View) args[11]);
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) args[0];
        this.mboundView0.setTag(null);
        this.mGstListView = (RecyclerView) args[5];
        this.mGstListView.setTag(null);
        this.label.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 2 goes to button1, 3 to button2 and 1 to the icon, as attached in
        // executeBindings.
        this.mOnClickFirst = new callbacks.ClickListener(this, 2);
        this.mOnClickSecond = new callbacks.ClickListener(this, 3);
        this.mOnClickThird = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The starting value -1 is replaced here with only the full-rebind bit.
            this.mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 177 and 579 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false.
        boolean variableSet = true;
        switch (variableId) {
            case 177:
                setOneModel((EmergencySeatViewModel) variable);
                break;
            case 579:
                setZeroModel((SeatSelectionViewModel2) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGstViewModel((EmergencySeatViewModel) object, fieldId);
            case 1:
                return onChangeGstAddress((SeatCellViewModel) object, fieldId);
            case 2:
                return onChangeGstDetails((SeatSelectionViewModel2) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeGstViewModel(EmergencySeatViewModel GstViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The group is registered from executeBindings rather than by a setter. Its changes (0x2) only
     * refresh the label, because the label's mask 0xe is the only one that includes that bit.
     */
    private boolean onChangeGstAddress(SeatCellViewModel gstAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGstDetails(SeatSelectionViewModel2 GstDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Both models are read once per click. Button1 and the icon call triggerEventToView(999)
        // on oneModel, while button2 calls confirmExitRowSelection with zeroModel, which may be
        // null. If oneModel is null, no click does anything.
        final SeatSelectionViewModel2 gstDetails = this.zeroModel;
        final BaseViewModel baseViewModel = this.oneModel;
        final EmergencySeatViewModel GstViewModel = this.oneModel;

        // Despite its name, this flag holds true when the model is present.
        boolean isNotBound = false;
        switch (sourceId) {
            case 1: {
                isNotBound = (baseViewModel) != (null);
                if (isNotBound) {
                    baseViewModel.triggerEventToView(999);
                }
                break;
            }
            case 2: {
                isNotBound = (baseViewModel) != (null);
                if (isNotBound) {
                    baseViewModel.triggerEventToView(999);
                }
                break;
            }
            case 3: {
                isNotBound = (GstViewModel) != (null);
                if (isNotBound) {
                    GstViewModel.confirmExitRowSelection(gstDetails);
                }
                break;
            }
        }
    }


    @Override
    public void setOneModel(@Nullable EmergencySeatViewModel oneModel) {
        // Re-registers the listener under local id 0 so oneModel's changes reach
        // onChangeGstViewModel, then marks 0x1 and schedules a rebind.
        updateRegistration(0, oneModel);
        this.oneModel = oneModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // The masks are 0x9 for the instructions, 0xc for the subtitle, 0xe for the label and 0xd
        // for the title. Example: after setZeroModel alone the flags are 0x4, which hits 0xc, 0xe
        // and 0xd, so the subtitle, label and title refresh while the instruction list is left
        // alone.
        EmergencySeatViewModel GstViewModel = this.oneModel;
        List GstViewModelInstructions = null;
        String stringBinding1 = null;
        String gstAddressSeatCellViewModelSeatTextGroup = null;
        SeatCellViewModel gstAddressSeatCellViewModelGroup = null;
        String gstAddressSeatCellViewModelSeatText = null;
        String gstDetailsCellViewModelSeatPriceText = null;
        SeatSelectionViewModel2 gstDetails = this.zeroModel;

        if ((dirtyFlags & (0xdL)) != 0) {
            if ((dirtyFlags & (0x9L)) != 0) {
                if (GstViewModel != null) {
                    GstViewModelInstructions = GstViewModel.getInstructions();
                }
            }
        }
        if ((dirtyFlags & (0xfL)) != 0) {
            if ((dirtyFlags & (0xcL)) != 0) {
                if (gstDetails != null) {
                    gstDetailsCellViewModelSeatPriceText = gstDetails.getSelectedSeatPriceText();
                }
            }
            if ((dirtyFlags & (0xeL)) != 0) {
                if (gstDetails != null) {
                    gstAddressSeatCellViewModelGroup = gstDetails.getSelectedSeatGroup();
                }
                // Registered each time the group is read, so the listener follows whichever group
                // zeroModel currently returns. A null group removes the registration.
                updateRegistration(1, gstAddressSeatCellViewModelGroup);

                if (gstAddressSeatCellViewModelGroup != null) {
                    gstAddressSeatCellViewModelSeatText = gstAddressSeatCellViewModelGroup.getSeatText();
                }
                // Called even when there is no group, in which case it receives null seat text.
                gstAddressSeatCellViewModelSeatTextGroup = IndigoUtils.getSeatPositionLabel(gstAddressSeatCellViewModelSeatText);
            }
            if ((dirtyFlags & (0xdL)) != 0) {
                if (GstViewModel != null) {
                    // The title depends on both models, which is why its mask 0xd includes the
                    // zeroModel bit.
                    stringBinding1 = GstViewModel.getHeaderText(gstDetails);
                }
            }
        }
        if ((dirtyFlags & (0x8L)) != 0) {
            // The listeners are final, so they are attached only on a full rebind.
            this.button1.setOnClickListener(this.mOnClickFirst);
            this.button2.setOnClickListener(this.mOnClickSecond);
            this.icon.setOnClickListener(this.mOnClickThird);
        }
        if ((dirtyFlags & (0x9L)) != 0) {
            EmergencySeatViewModel.bindInstructions(this.mGstListView, GstViewModelInstructions);
        }
        if ((dirtyFlags & (0xeL)) != 0) {
            TextViewBindingAdapter.setText(this.label, gstAddressSeatCellViewModelSeatTextGroup);
        }
        if ((dirtyFlags & (0xcL)) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, gstDetailsCellViewModelSeatPriceText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.title, stringBinding1);
        }
    }

    @Override
    public void setZeroModel(@Nullable SeatSelectionViewModel2 zeroModel) {
        // Registers zeroModel under local id 2 and marks 0x4. The seat group is not read here but
        // in the next executeBindings, because 0x4 is part of its mask 0xe.
        updateRegistration(2, zeroModel);
        this.zeroModel = zeroModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

}
