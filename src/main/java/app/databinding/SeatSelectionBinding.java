/*
 * Binds one passenger's seat row: a checkbox, a price label, a seat label and the passenger name,
 * plus a divider whose visibility follows the selected flag. Four variables feed it. The
 * PassengerSeatViewModel is observed in slot 0 and the SeatSelectionViewModel in slot 1, while the
 * index and the selected flag are plain values. Each setter or observed change sets one bit in
 * mDirtyFlags, and executeBindings refreshes only the views whose inputs are dirty. Taps on the
 * seat label call onSeatClick on the seat model with the group model and the index.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import app.seatselection.PassengerSeatViewModel;
import app.seatselection.SeatSelectionViewModel;

public class SeatSelectionBinding extends CheckBoxTextBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids mark views without binding expressions; they are stored at slots 6 and 7 and
        // passed to the superclass.
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    private final View dividerView;
    // listeners
    private final View.OnClickListener clickListener;
    /**
     * Bits: 0x1 seat, 0x2 seat group, 0x4 index, 0x8 selected, 0x10 full rebind. Higher bits are
     * only set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SeatSelectionBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SeatSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (androidx.appcompat.widget.AppCompatCheckBox) bindings[1], (androidx.constraintlayout.widget.Guideline) bindings[6], (android.widget.Space) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.checkBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[5];
        this.dividerView.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new callbacks.ClickListener(this, 1);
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
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the seat model and slot 1 the group, matching the updateRegistration calls in
        // setSeat and setSeatGroup.
        switch (localFieldId) {
            case 0:
                return onChangeSeat((PassengerSeatViewModel) object, fieldId);
            case 1:
                return onChangeSeatGroup((SeatSelectionViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSeat(PassengerSeatViewModel Seat, int fieldId) {
        // Only field id 0 counts as a change; it marks the seat bit so every seat-derived view
        // refreshes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatGroup(SeatSelectionViewModel SeatGroup, int fieldId) {
        // Field id 0 on the group marks 0x2, which only the price label depends on.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 510, 326, 458 and 482 map to index, selected, seat and seat group; any other id
        // returns false.
        if (510 == variableId) {
            setIndex((Integer) variable);
        } else if (326 == variableId) {
            setSelected((boolean) variable);
        } else if (458 == variableId) {
            setSeat((PassengerSeatViewModel) variable);
        } else if (482 == variableId) {
            setSeatGroup((SeatSelectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSeatGroup(@Nullable SeatSelectionViewModel SeatGroup) {
        updateRegistration(1, SeatGroup);
        this.viewModel = SeatGroup;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }

    public void setIndex(int Index) {
        // The index is read only in onClick, so its bit 0x4 is in no mask and a new value changes
        // no view.
        this.position = Index;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setSelected(boolean Selected) {
        this.checked = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }

    public void setSeat(@Nullable PassengerSeatViewModel Seat) {
        updateRegistration(0, Seat);
        this.seatViewModel = Seat;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // seat
        PassengerSeatViewModel seat = this.seatViewModel;
        // index
        int index = this.position;
        // seatGroup
        SeatSelectionViewModel seatGroup = this.viewModel;

        // Without a seat model a tap does nothing; the group may still be null when it is passed
        // on.
        if (seat != null) {
            seat.onSeatClick(seatGroup, index);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        synchronized (this) {
            // The flags are snapshot and cleared under the lock, so bits set during this pass
            // trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = this.checked;
        PassengerSeatViewModel seat = this.seatViewModel;
        SeatSelectionViewModel seatGroup = this.viewModel;

        int dividerVisibility;
        // Example: selected true hides the divider with GONE and false shows it. The flag is read
        // on every pass but applied only when bit 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x18L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= selected ? 0x100L : 0x80L;
            }
            dividerVisibility = selected ? View.GONE : View.VISIBLE;
        } else {
            dividerVisibility = 0;
        }

        // no seat code means no seat has been chosen yet
        boolean seatCodeJavaLangObjectNull = false;
        java.lang.String modelPriceLabel;
        java.lang.String modelPassengerNameWithTitle;
        int seatLabelColor;
        boolean seatChecked;
        // Mask 0x13 covers seat, group and full rebind, because the price label needs both models;
        // the seat-only values below need just 0x11.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                java.lang.String modelSeatCode;
                if (seat != null) {
                    // read seat.passengerNameWithTitle
                    modelPassengerNameWithTitle = seat.getPassengerNameWithTitle();
                    // read seat.seatCode
                    modelSeatCode = seat.getSeatCode();
                } else {
                    modelPassengerNameWithTitle = null;
                    modelSeatCode = null;
                }
                // A null seat model also yields a null seat code, so an empty row shows the
                // select-seat prompt with the box unchecked.
                if (modelSeatCode == null) {
                    seatCodeJavaLangObjectNull = true;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (seatCodeJavaLangObjectNull) {
                        // Bit 0x800 later allows the formatted seat code to be read; it is set
                        // only when a seat code exists.
                        dirtyFlags |= 0x40L | 0x400L | 0x1000L;
                    } else {
                        dirtyFlags |= 0x20L | 0x200L | 0x800L;
                    }
                }
                // Example: no seat code gives deep_sky_blue and an unchecked box; a seat code
                // gives colorTextChocolate and a checked box.
                seatLabelColor = ViewDataBinding.getColorFromResource(this.secondText,
                        seatCodeJavaLangObjectNull ? R.color.deep_sky_blue : R.color.colorTextChocolate);
                seatChecked = !seatCodeJavaLangObjectNull;
            } else {
                // When only the group changed, these defaults are never applied, because the views
                // using them are gated on 0x11.
                modelPassengerNameWithTitle = null;
                seatLabelColor = 0;
                seatChecked = false;
            }
            // read seat.getSeatPriceLabel(seatGroup)
            modelPriceLabel = seat != null ? seat.getSeatPriceLabel(seatGroup) : null;
        } else {
            modelPriceLabel = null;
            modelPassengerNameWithTitle = null;
            seatLabelColor = 0;
            seatChecked = false;
        }

        // Gating on 0x800 means getFormattedSeatCode is never called for a seat without a code.
        java.lang.String modelFormattedSeatCode = (dirtyFlags & 0x800L) != 0 && seat != null
                ? seat.getFormattedSeatCode()
                : null;
        // With no seat code the label takes the prompt string from resources; otherwise it takes
        // the formatted code.
        java.lang.String seatLabelText = (dirtyFlags & 0x11L) != 0
                ? (seatCodeJavaLangObjectNull
                        ? this.secondText.getResources().getString(R.string.text_select_seat)
                        : modelFormattedSeatCode)
                : null;

        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, seatChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, seatLabelText);
            this.secondText.setTextColor(seatLabelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, modelPassengerNameWithTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.dividerView.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, modelPriceLabel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener sits on the seat label, not the checkbox, and is attached only on full
            // rebinds.
            this.secondText.setOnClickListener(clickListener);
        }
    }
}
