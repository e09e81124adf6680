/*
 * Binds one passenger row of seat selection: a checkbox, a seat label, text views for the
 * passenger's name, count, seat and SSR names, and dividers whose visibility follows the item's
 * locked state. The row observes a SeatSelectionViewModel in slot 0 and a PassengerSeat2 in slot
 * 1. Setters and field-change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, adds derived bits for the edit-allowed, locked,
 * SSR, assignable and selection tests, and writes only the views whose masks match. Clicks on the
 * checkbox, label1 and label3 reach onClick, which reports the row position, an option index and
 * the seat number to the ResultListener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.ResultListener;
import checkin.PassengerSeat2;
import checkin.SeatSelectionViewModel;
import in.solsavia.android.agent.R;

public class SeatSelectionItemBinding extends CheckBoxRowBinding2 implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with ids but no binding expression get slots 12 to 16, after slots 0 to 11 for the
        // root, the checkbox, the text views and the dividers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 12);
        sViewsWithIds.put(R.id.guideline_end1, 13);
        sViewsWithIds.put(R.id.guideline_top, 14);
        sViewsWithIds.put(R.id.txv_seat, 15);
        sViewsWithIds.put(R.id.layout_bottom, 16);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView seatLabel;
    @Nullable
    private final View.OnClickListener clickActionTwo;
    @Nullable
    private final View.OnClickListener clickActionThree;
    @Nullable
    private final View.OnClickListener clickActionOne;
    /**
     * Bits 1, 2, 4, 8 and 16 mark the seat state, fare item, position, listener and seat number
     * setters, bits 32, 64 and 128 mark field changes, and 256 is the full refresh.
     * executeBindings ORs further bits, from 512 upward, into its local copy to record which side
     * of each test applies.
     */
    private long mDirtyFlags;
    // variables: the click listener, the seat state, the passenger row, the seat number and the
    // row position
    private ResultListener fareItem;
    private SeatSelectionViewModel priceModel;
    private PassengerSeat2 taxModel;
    private String title;
    private int rowIndex;

    public SeatSelectionItemBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 17, sIncludes, sViewsWithIds));
    }

    private SeatSelectionItemBinding(@NonNull DataBindingComponent component, @NonNull View view, @NonNull Object[] objects) {
        // The 2 reserves two observable slots, 0 for the seat state and 1 for the fare item,
        // matching the updateRegistration calls; slots mapBindings leaves empty are passed on as
        // null.
        super(component, view, 2, objects[3] != null ? (AppCompatCheckBox) objects[3] : null, (Guideline) objects[13], (Guideline) objects[12], (Guideline) objects[14], (Barrier) objects[16], objects[8] != null ? (AppCompatTextView) objects[8] : null, objects[7] != null ? (AppCompatTextView) objects[7] : null, objects[2] != null ? (AppCompatTextView) objects[2] : null, objects[4] != null ? (AppCompatTextView) objects[4] : null, objects[5] != null ? (AppCompatTextView) objects[5] : null, objects[15] != null ? (AppCompatTextView) objects[15] : null, objects[1] != null ? (AppCompatTextView) objects[1] : null, objects[6] != null ? (AppCompatTextView) objects[6] : null, objects[10] != null ? (View) objects[10] : null, objects[9] != null ? (View) objects[9] : null);
        // All bits set means every binding is pending, so the first executeBindings() run fills every view.
        mDirtyFlags = -1L;
        checkBox.setTag(null);
        rootLayout = (ConstraintLayout) objects[0];
        rootLayout.setTag(null);
        seatLabel = (AppCompatTextView) objects[11];
        seatLabel.setTag(null);
        label1.setTag(null);
        label2.setTag(null);
        label3.setTag(null);
        label4.setTag(null);
        label5.setTag(null);
        label6.setTag(null);
        label7.setTag(null);
        divider1.setTag(null);
        divider2.setTag(null);
        // Tags are cleared before setRootTag registers this binding on the root view, and the click
        // listeners are created before invalidateAll() schedules the first bind.
        setRootTag(view);
        // Each listener carries an id that onClick(int, View) maps to an option index: id 1 is 0, id 2 is 1, id 3
        // is 2.
        clickActionTwo = new callbacks.ClickListener(this, 2);
        clickActionThree = new callbacks.ClickListener(this, 3);
        clickActionOne = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int sourceId, @Nullable Object object, int position) {
        // A true result tells the framework the change affected this binding, so a rebind is
        // scheduled; any source other than 0 and 1 returns false.
        boolean z = false;

        switch (sourceId) {
            case 0:
                z = onChangeSeatState((SeatSelectionViewModel) object, position);
                break;
            case 1:
                return onChangeFareItem((PassengerSeat2) object, position);
        }

        return z;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // The listener, position and seat number are read here at click time, which is why their
        // bits 8, 4 and 16 appear in no mask of executeBindings; with no listener set the click
        // does nothing.
        switch (sourceId) {
            case 1:
                if (fareItem != null) {
                    fareItem.onResult(rowIndex, 0, title);
                    return;
                }
                return;
            case 2:
                if (fareItem != null) {
                    fareItem.onResult(rowIndex, 1, title);
                    return;
                }
                return;
            case 3:
                if (fareItem != null) {
                    fareItem.onResult(rowIndex, 2, title);
                    return;
                }
                return;
            default:
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Variable 510 is unboxed into setPosition, so a null value there throws
        // NullPointerException; unknown ids return false.
        if (510 == variableId) {
            setPosition((Integer) value);
        } else if (288 == variableId) {
            setListener((ResultListener) value);
        } else if (409 == variableId) {
            setSeatState((SeatSelectionViewModel) value);
        } else if (478 == variableId) {
            setSeatNumber((String) value);
        } else {
            if (458 != variableId) {
                return false;
            }
            setFareItem((PassengerSeat2) value);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlag;

        synchronized (this) {
            dirtyFlag = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        SeatSelectionViewModel mSeatState = priceModel;
        PassengerSeat2 mFareItem = taxModel;

        boolean selectedState;
        if ((dirtyFlag & 483L) != 0L) {
            // Edit-allowed gates the checkbox, the seat label and label3; a missing seat state
            // counts as false.
            selectedState = mSeatState != null ? mSeatState.isSeatEditAllowed() : false;

            // Mask 419 is every input of the checkbox's enabled state: bits 1, 2, 32, 128 and 256.
            // Bit 1024 records edit-allowed for it. In the same way, 355 feeds the checked state
            // through 4096, 289 feeds the seat label through 65536, and 291 feeds label3 through
            // 67108864.
            if ((dirtyFlag & 419L) != 0L) {
                if (selectedState) {
                    dirtyFlag |= 1024L;
                } else {
                    dirtyFlag |= 512L;
                }
            }

            if ((dirtyFlag & 355L) != 0L) {
                if (selectedState) {
                    dirtyFlag |= 4096L;
                } else {
                    dirtyFlag |= 2048L;
                }
            }

            if ((dirtyFlag & 289L) != 0L) {
                if (selectedState) {
                    dirtyFlag |= 65536L;
                } else {
                    dirtyFlag |= 32768L;
                }
            }

            if ((dirtyFlag & 291L) != 0L) {
                if (selectedState) {
                    dirtyFlag |= 67108864L;
                } else {
                    dirtyFlag |= 33554432L;
                }
            }
        } else {
            selectedState = false;
        }

        String ssrString = null;
        boolean isUpgrade;
        String pax;
        String seatSubString;
        String flightNumber;
        int isPreferVisibility;
        int isUpgradeVisibility;
        int resetVisibility;
        // Mask 386 is the fare item, its field 60 and the full refresh, but only 258 (which leaves
        // out field 60) reloads the texts and SSR visibility, so a field-60 change updates the
        // locked-dependent views and leaves the texts as they were.
        if ((dirtyFlag & 386L) != 0L) {
            long fareItemDirty = dirtyFlag & 258L;
            if (fareItemDirty != 0L) {
                boolean hasSsr;
                if (mFareItem != null) {
                    ssrString = mFareItem.getSsrNames();
                    pax = mFareItem.getPassengerCount();
                    seatSubString = mFareItem.getSeatLabel();
                    flightNumber = mFareItem.getPassengerName();
                    hasSsr = mFareItem.hasSsrs();
                } else {
                    pax = null;
                    seatSubString = null;
                    flightNumber = null;
                    hasSsr = false;
                }
                if (fareItemDirty != 0L) {
                    if (hasSsr) {
                        dirtyFlag |= 16384L;
                    } else {
                        dirtyFlag |= 8192L;
                    }
                }
                // One SSR flag drives both label2 and label7.
                resetVisibility = hasSsr ? View.VISIBLE : View.GONE;
            } else {
                pax = null;
                seatSubString = null;
                flightNumber = null;
                resetVisibility = 0;
            }

            isUpgrade = mFareItem != null ? mFareItem.isLocked() : false;

            if ((dirtyFlag & 1024L) != 0L) {
                if (isUpgrade) {
                    dirtyFlag |= 262144L;
                } else {
                    dirtyFlag |= 131072L;
                }
            }

            if ((dirtyFlag & 386L) != 0L) {
                if (isUpgrade) {
                    dirtyFlag = dirtyFlag | 4194304L | 268435456L;
                } else {
                    dirtyFlag = dirtyFlag | 2097152L | 134217728L;
                }
            }

            // A locked item shows label1 and divider1 and hides divider2, and an unlocked one does
            // the opposite.
            isPreferVisibility = isUpgrade ? View.VISIBLE : View.GONE;
            isUpgradeVisibility = isUpgrade ? View.GONE : View.VISIBLE;
        } else {
            pax = null;
            flightNumber = null;
            seatSubString = null;
            isUpgrade = false;
            resetVisibility = 0;
            isPreferVisibility = 0;
            isUpgradeVisibility = 0;
        }

        // The seat label shows only when editing is allowed and at least one seat is selected: bit
        // 65536 was set above only on the edit-allowed side, and a count of 0 or a missing seat
        // state gives false.
        boolean hasSelection = (dirtyFlag & 65536L) != 0L
                && (mSeatState != null ? mSeatState.getSelectedCount() : 0) > 0;

        int assignableVisibility;
        boolean selected;
        boolean checkBoxEnabled;
        // 67113984 is bits 1024, 4096 and 67108864 together, the three edit-allowed bits this
        // block needs.
        if ((dirtyFlag & 67113984L) != 0L) {
            long assignableDirty = dirtyFlag & 67108864L;
            if (assignableDirty != 0L) {
                // Assignability is read only on the edit-allowed side of the label3 test, and a
                // missing fare item counts as not assignable.
                boolean isSeatAssignable = mFareItem != null ? mFareItem.isSeatAssignable() : false;
                if (assignableDirty != 0L) {
                    if (isSeatAssignable) {
                        dirtyFlag |= 16777216L;
                    } else {
                        dirtyFlag |= 8388608L;
                    }
                }
                assignableVisibility = isSeatAssignable ? View.VISIBLE : View.GONE;
            } else {
                assignableVisibility = 0;
            }

            selected = (dirtyFlag & 4096L) != 0L && mFareItem != null && mFareItem.isSelected();

            long upgradeDirty = dirtyFlag & 1024L;
            // isLocked is read again because the 386 block is skipped when only the seat state
            // changed, leaving isUpgrade false. For example, with only bit 1 set, an editable seat
            // state and a locked item, the re-read gives a disabled checkbox rather than an
            // enabled one.
            if (upgradeDirty != 0L) {
                if (mFareItem != null) {
                    isUpgrade = mFareItem.isLocked();
                }
                if (upgradeDirty != 0L) {
                    if (isUpgrade) {
                        dirtyFlag |= 262144L;
                    } else {
                        dirtyFlag |= 131072L;
                    }
                }
                if ((dirtyFlag & 386L) != 0L) {
                    if (isUpgrade) {
                        dirtyFlag = dirtyFlag | 4194304L | 268435456L;
                    } else {
                        dirtyFlag = dirtyFlag | 2097152L | 134217728L;
                    }
                }
                checkBoxEnabled = !isUpgrade;
            } else {
                checkBoxEnabled = false;
            }
        } else {
            checkBoxEnabled = false;
            selected = false;
            assignableVisibility = 0;
        }

        // Net rule: the checkbox is enabled only when editing is allowed and the item is not
        // locked, and it is checked only when editing is allowed and the item reports itself
        // selected.
        if ((dirtyFlag & 419L) == 0L || !selectedState) {
            checkBoxEnabled = false;
        }

        if ((dirtyFlag & 355L) == 0L || !selectedState) {
            selected = false;
        }

        long seatLabelDirty = dirtyFlag & 289L;
        int seatLabelVisibility;
        if (seatLabelDirty != 0L) {
            if (!selectedState) {
                hasSelection = false;
            }
            if (seatLabelDirty != 0L) {
                if (hasSelection) {
                    dirtyFlag |= 1048576L;
                } else {
                    dirtyFlag |= 524288L;
                }
            }
            seatLabelVisibility = hasSelection ? View.VISIBLE : View.GONE;
        } else {
            seatLabelVisibility = 0;
        }

        // When no label3 input changed, this value goes unused, because the write at the end is
        // guarded by the same bits.
        long defaultDirty = dirtyFlag & 291L;
        // the assignable label is hidden whenever editing is not allowed
        int isDefaultVisibility = defaultDirty != 0L ? (selectedState ? assignableVisibility : View.GONE) : View.VISIBLE;

        if ((dirtyFlag & 355L) != 0L) {
            // The checked state is written for any input in mask 355, which includes fare item
            // field 101 on its own.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(checkBox, selected);
        }

        if ((dirtyFlag & 419L) != 0L) {
            checkBox.setEnabled(checkBoxEnabled);
        }

        // 256 is only set by invalidateAll(), so listeners are attached on the first bind and not again.
        if ((dirtyFlag & 256L) != 0L) {
            checkBox.setOnClickListener(clickActionTwo);
            label1.setOnClickListener(clickActionThree);
            label3.setOnClickListener(clickActionOne);
        }

        if ((dirtyFlag & 289L) != 0L) {
            seatLabel.setVisibility(seatLabelVisibility);
        }

        if ((dirtyFlag & 386L) != 0L) {
            label1.setVisibility(isPreferVisibility);
            divider1.setVisibility(isPreferVisibility);
            divider2.setVisibility(isUpgradeVisibility);
        }

        if ((dirtyFlag & 258L) != 0L) {
            // label2 shows the SSR names, and label4, label5 and label6 show the passenger count,
            // name and seat label; each is rewritten only when the fare item is replaced or all
            // views are refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(label2, ssrString);
            label2.setVisibility(resetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(label4, pax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(label5, flightNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(label6, seatSubString);
            label7.setVisibility(resetVisibility);
        }

        if (defaultDirty != 0L) {
            label3.setVisibility(isDefaultVisibility);
        }
    }

    public void setListener(@Nullable ResultListener listener) {
        fareItem = listener;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    public void setSeatState(@Nullable SeatSelectionViewModel seatState) {
        // updateRegistration swaps the observed object in slot 0, so field changes of the old state stop marking
        // this row dirty.
        updateRegistration(0, seatState);
        priceModel = seatState;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }

    public void setFareItem(@Nullable PassengerSeat2 fareItem) {
        // Observing slot 1 sends this item's field changes to onChangeFareItem.
        updateRegistration(1, fareItem);
        taxModel = fareItem;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setSeatNumber(@Nullable String seatNumber) {
        title = seatNumber;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }

    public void setPosition(int position) {
        rowIndex = position;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    private boolean onChangeSeatState(SeatSelectionViewModel seatSelectionViewModel, int fieldId) {
        // Field id 0 stands for a change of the whole object and re-marks bit 1, as a replaced
        // seat state would. Field 395 marks only bit 32, which still lies in every edit-allowed
        // mask (289, 291, 355 and 419), so each seat-state view is recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        if (fieldId == 395) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFareItem(PassengerSeat2 fareItem, int fieldId) {
        // Field 101 sets bit 64, which of the view masks only 355 contains, so it refreshes just
        // the checked state. Field 60 sets bit 128, which reaches masks 386 and 419 for the
        // locked-dependent views and the enabled state.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        if (fieldId == 101) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        if (fieldId == 60) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }
}
