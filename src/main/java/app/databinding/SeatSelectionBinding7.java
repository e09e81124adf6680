/*
 * Binds one passenger-seat row with a checkbox. A SeatSelectionViewModel (endItem) says whether
 * seat edits are allowed, and a PassengerSeat2 (startItem) supplies name, count, seat label, SSR
 * names and the locked, selected and assignable states. Both models are observed in slots 0 and 1,
 * so their property notifications set dirty bits just as the setters do. executeBindings takes the
 * bits, derives editAllowed, locked, selected and assignable, and writes the views under masks.
 * Clicks on the checkbox, labelOne or labelThree call the ResultListener with the seat index, an
 * action code and the label; index, label and listener are read only at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.ResultListener;
import checkin.PassengerSeat2;
import checkin.SeatSelectionViewModel;
import in.solsavia.android.agent.R;

public class SeatSelectionBinding7 extends CheckBoxLabelBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * The three listeners wrap this object with ids 3, 1 and 2, which onClick maps to action codes
     * 2, 0 and 1.
     */
    private final View.OnClickListener checkBoxListener;
    private final View.OnClickListener expandListener;
    private final View.OnClickListener infoListener;
    /**
     * Bits: 0x1 and 0x2 are the seat state and seat objects, 0x4 index, 0x8 listener, 0x10 label,
     * and 0x20, 0x40 and 0x80 are observed fields. 0x100 is full refresh; higher bits are branch
     * bits that executeBindings sets and reads on its local copy.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mRoot;
    private final View topDivider;
    private final View bottomDivider;

    static {
        sIncludes = null;
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views without binding tags are mapped by id to slots 11 to 14 so mapBindings places
        // them.
        sparseIntArray.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.guideline_end1, 12);
        sViewsWithIds.put(R.id.guideline_top, 13);
        sViewsWithIds.put(R.id.txv_seat, 14);
    }

    public SeatSelectionBinding7(final DataBindingComponent dataBindingComponent,
                                 final View view) {
        // Fifteen slots; the private constructor casts each by index, with 0 the root and 9 and 10
        // the dividers.
        this(dataBindingComponent, view,
                ViewDataBinding.mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private SeatSelectionBinding7(final DataBindingComponent dataBindingComponent,
                                  final View view, final Object[] array) {
        // 2 declares two observable field slots: 0 for the seat state and 1 for the seat.
        super(dataBindingComponent, view, 2,
                (AppCompatCheckBox) array[3],
                (Guideline) array[12],
                (Guideline) array[11],
                (Guideline) array[13],
                (AppCompatTextView) array[8],
                (AppCompatTextView) array[7],
                (AppCompatTextView) array[2],
                (AppCompatTextView) array[4],
                (AppCompatTextView) array[5],
                (AppCompatTextView) array[14],
                (AppCompatTextView) array[1],
                (AppCompatTextView) array[6]);
        this.mDirtyFlags = -1L;
        this.checkBox.setTag(null);
        (this.mRoot = (ConstraintLayout) array[0]).setTag(null);
        (this.topDivider = (View) array[10]).setTag(null);
        (this.bottomDivider = (View) array[9]).setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        this.labelSix.setTag(null);
        this.labelSeven.setTag(null);
        this.setRootTag(view);
        this.checkBoxListener = new callbacks.ClickListener(this, 3);
        this.expandListener = new callbacks.ClickListener(this, 1);
        this.infoListener = new callbacks.ClickListener(this, 2);
        this.invalidateAll();
    }

    private boolean onChangeSeatState(final SeatSelectionViewModel seatState, final int fieldId) {
        // Field id 0 means the whole object changed and sets 0x1, while field 395 sets 0x20; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == 395) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSeatInfo(final PassengerSeat2 seatDetail, final int fieldId) {
        // Whole-object change sets 0x2, field 101 sets 0x40 and field 60 sets 0x80; any other id
        // returns false without marking anything.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        if (fieldId == 101) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        if (fieldId == 60) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 (0x100) is part of every mask except 0x1001400, which it still reaches because
            // the branch bits set under 0x1A3, 0x163 and 0x123 fall inside it.
            this.mDirtyFlags = 256L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Slot 0 holds the seat state and slot 1 the seat; any other slot returns false.
        if (n == 0) {
            return this.onChangeSeatState((SeatSelectionViewModel) o, n2);
        }
        return n == 1 && this.onChangeSeatInfo((PassengerSeat2) o, n2);
    }

    @Override
    public final void onClick(final int n, final View view) {
        // Id 1 reports action 0, id 2 action 1 and id 3 action 2; the index and label are read at
        // click time, and a null listener makes the click do nothing.
        if (n == 1) {
            final int selectedIndex = this.selectedIndex;
            final String label = this.label;
            final ResultListener option = this.option;
            if (option != null) {
                option.onResult(selectedIndex, 0, label);
            }
        } else if (n == 2) {
            final int selectedIndex = this.selectedIndex;
            final String label = this.label;
            final ResultListener option = this.option;
            if (option != null) {
                option.onResult(selectedIndex, 1, label);
            }
        } else if (n == 3) {
            final int selectedIndex = this.selectedIndex;
            final String label = this.label;
            final ResultListener option = this.option;
            if (option != null) {
                option.onResult(selectedIndex, 2, label);
            }
        }
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // The (int) cast unboxes, so a null index throws NullPointerException; unknown ids return
        // false.
        if (510 == n) {
            this.setSeatIndex((int) o);
        }
        else if (288 == n) {
            this.setSeatModel((ResultListener) o);
        }
        else if (409 == n) {
            this.setSeatState((SeatSelectionViewModel) o);
        }
        else if (478 == n) {
            this.setSeatLabel((String) o);
        }
        else {
            if (458 != n) {
                return false;
            }
            this.setSeatDetail((PassengerSeat2) o);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // endItem holds the seat state and startItem the seat.
        final SeatSelectionViewModel seatState = this.endItem;
        final PassengerSeat2 seatDetail = this.startItem;
        boolean editAllowed;
        // 0x1E3 covers both objects, the three observed fields and full refresh; a null seat state
        // makes editAllowed false.
        if ((mDirtyFlags & 0x1E3L) != 0x0L) {
            if (seatState != null) {
                editAllowed = seatState.isSeatEditAllowed();
            }
            else {
                editAllowed = false;
            }
            // These branch bits are read further down. 0x400 (editAllowed under 0x1A3) gates the
            // lock lookup, 0x1000 (under 0x163) the selected lookup, and 0x1000000 (under 0x123)
            // the assignable lookup. For example, a field-395 change sets 0x20, which is in all
            // three masks, so with edits allowed all three bits are set.
            if ((mDirtyFlags & 0x1A3L) != 0x0L) {
                if (editAllowed) {
                    mDirtyFlags |= 1024L;
                }
                else {
                    mDirtyFlags |= 512L;
                }
            }
            if ((mDirtyFlags & 0x163L) != 0x0L) {
                if (editAllowed) {
                    mDirtyFlags |= 4096L;
                }
                else {
                    mDirtyFlags |= 2048L;
                }
            }
            if ((mDirtyFlags & 0x123L) != 0x0L) {
                if (editAllowed) {
                    mDirtyFlags |= 16777216L;
                }
                else {
                    mDirtyFlags |= 8388608L;
                }
            }
        }
        else {
            editAllowed = false;
        }
        String passengerCount = null;
        boolean locked;
        String passengerName;
        String seatLabel;
        String ssrNames;
        int unlockedVisibility;
        int lockedVisibility;
        int ssrVisibility;
        // 0x182 (seat, field 60, full refresh) drives the lock-based visibilities, and 0x102 (seat
        // or full refresh) drives the text fields.
        if ((mDirtyFlags & 0x182L) != 0x0L) {
            final long detailFlags = mDirtyFlags & 0x102L;
            if (detailFlags != 0L) {
                boolean hasSsrs;
                if (seatDetail != null) {
                    passengerCount = seatDetail.getPassengerCount();
                    passengerName = seatDetail.getPassengerName();
                    seatLabel = seatDetail.getSeatLabel();
                    hasSsrs = seatDetail.hasSsrs();
                    ssrNames = seatDetail.getSsrNames();
                }
                else {
                    passengerName = null;
                    seatLabel = null;
                    ssrNames = null;
                    hasSsrs = false;
                }
                if (detailFlags != 0L) {
                    mDirtyFlags |= hasSsrs ? 16384L : 8192L;
                }
                // Without SSRs, labelTwo and labelSeven are set to GONE (8).
                if (!hasSsrs) {
                    ssrVisibility = 8;
                }
                else {
                    ssrVisibility = 0;
                }
            }
            else {
                passengerName = null;
                seatLabel = null;
                ssrNames = null;
                ssrVisibility = 0;
            }
            if (seatDetail != null) {
                locked = seatDetail.isLocked();
            }
            else {
                locked = false;
            }
            // 0x400 was set only when editing is allowed, so the lock branch bits are recorded
            // only in that case.
            if ((mDirtyFlags & 0x400L) != 0x0L) {
                if (locked) {
                    mDirtyFlags |= 65536L;
                }
                else {
                    mDirtyFlags |= 32768L;
                }
            }
            if ((mDirtyFlags & 0x182L) != 0x0L) {
                if (locked) {
                    mDirtyFlags = mDirtyFlags | 262144L | 4194304L;
                }
                else {
                    mDirtyFlags = mDirtyFlags | 131072L | 2097152L;
                }
            }
            // For example, a locked seat shows topDivider and labelOne and hides bottomDivider,
            // while an unlocked seat does the opposite.
            lockedVisibility = locked ? View.VISIBLE : View.GONE;
            unlockedVisibility = locked ? View.GONE : View.VISIBLE;
        }
        else {
            passengerCount = null;
            passengerName = null;
            seatLabel = null;
            ssrNames = null;
            locked = false;
            ssrVisibility = 0;
            lockedVisibility = 0;
            unlockedVisibility = 0;
        }
        boolean selected;
        int assignableVisibility;
        boolean notLocked;
        // 0x1001400 holds only branch bits set when editAllowed was true, so selected, assignable
        // and the lock check are read only when edits are allowed.
        if ((mDirtyFlags & 0x1001400L) != 0x0L) {
            // The selected state is read only when 0x1000 was set; otherwise it stays false.
            selected = (mDirtyFlags & 0x1000L) != 0x0L && seatDetail != null ? seatDetail.isSelected() : false;
            final long assignableFlags = mDirtyFlags & 0x1000000L;
            if (assignableFlags != 0L) {
                boolean assignable;
                if (seatDetail != null) {
                    assignable = seatDetail.isSeatAssignable();
                }
                else {
                    assignable = false;
                }
                if (assignableFlags != 0L) {
                    mDirtyFlags |= assignable ? 1048576L : 524288L;
                }
                // A seat that is not assignable gives GONE (8), which labelThree uses when edits
                // are allowed.
                if (!assignable) {
                    assignableVisibility = 8;
                }
                else {
                    assignableVisibility = 0;
                }
            }
            else {
                assignableVisibility = 0;
            }
            final long lockFlags = mDirtyFlags & 0x400L;
            if (lockFlags != 0L) {
                if (seatDetail != null) {
                    locked = seatDetail.isLocked();
                }
                if (lockFlags != 0L) {
                    if (locked) {
                        mDirtyFlags |= 65536L;
                    }
                    else {
                        mDirtyFlags |= 32768L;
                    }
                }
                if ((mDirtyFlags & 0x182L) != 0x0L) {
                    if (locked) {
                        mDirtyFlags = mDirtyFlags | 262144L | 4194304L;
                    }
                    else {
                        mDirtyFlags = mDirtyFlags | 131072L | 2097152L;
                    }
                }
                notLocked = !locked;
            }
            else {
                notLocked = false;
            }
        }
        else {
            notLocked = false;
            assignableVisibility = 0;
            selected = false;
        }
        // The checkbox is enabled only when the 0x1A3 mask hit, edits are allowed and the seat is
        // not locked; otherwise it is forced false.
        final long enabledFlags = mDirtyFlags & 0x1A3L;
        if (enabledFlags == 0L || !editAllowed) {
            notLocked = false;
        }
        // The checkbox is checked only when the 0x163 mask hit, edits are allowed and the seat is
        // selected.
        final long checkedFlags = mDirtyFlags & 0x163L;
        if (checkedFlags == 0L || !editAllowed) {
            selected = false;
        }
        final long expandFlags = mDirtyFlags & 0x123L;
        // Under 0x123, edits allowed give assignableVisibility and no edits give GONE; the VISIBLE
        // fallback is never applied, because labelThree is written only when expandFlags is
        // nonzero.
        final int expandVisibility = expandFlags != 0L ? editAllowed ? assignableVisibility : View.GONE : View.VISIBLE;
        if (checkedFlags != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, selected);
        }
        if (enabledFlags != 0L) {
            this.checkBox.setEnabled(notLocked);
        }
        // The listeners are final, so they are attached only on full refresh. The checkbox gets
        // infoListener (action 1), labelOne checkBoxListener (action 2) and labelThree
        // expandListener (action 0).
        if ((mDirtyFlags & 0x100L) != 0x0L) {
            this.checkBox.setOnClickListener(this.infoListener);
            this.labelOne.setOnClickListener(this.checkBoxListener);
            this.labelThree.setOnClickListener(this.expandListener);
        }
        if ((mDirtyFlags & 0x182L) != 0x0L) {
            this.topDivider.setVisibility(lockedVisibility);
            this.bottomDivider.setVisibility(unlockedVisibility);
            this.labelOne.setVisibility(lockedVisibility);
        }
        // labelTwo shows the SSR names and shares ssrVisibility with labelSeven.
        if ((mDirtyFlags & 0x102L) != 0x0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, ssrNames);
            this.labelTwo.setVisibility(ssrVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFour, passengerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFive, seatLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSix, passengerName);
            this.labelSeven.setVisibility(ssrVisibility);
        }
        if (expandFlags != 0L) {
            this.labelThree.setVisibility(expandVisibility);
        }
    }

    public void setSeatDetail(final PassengerSeat2 passengerSeat2) {
        // Moves observer slot 1 to the new seat so its property notifications arrive through
        // onFieldChange as bits 0x2, 0x40 or 0x80.
        this.updateRegistration(1, passengerSeat2);
        this.startItem = passengerSeat2;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setSeatIndex(final int selectedIndex) {
        this.selectedIndex = selectedIndex;
        synchronized (this) {
            // Bit 0x4 is in no mask in executeBindings, so a new index redraws nothing and takes
            // effect at the next click.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setSeatLabel(final String label) {
        this.label = label;
        synchronized (this) {
            // Bit 0x10 is also in no mask, so the label is used only by onClick.
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(478);
        super.requestRebind();
    }

    public void setSeatModel(final ResultListener option) {
        this.option = option;
        synchronized (this) {
            // Bit 0x8 is in no mask either; the listener is read only when a click arrives.
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(288);
        super.requestRebind();
    }

    public void setSeatState(final SeatSelectionViewModel seatState) {
        // Moves observer slot 0 to the new state so its notifications arrive through
        // onChangeSeatState.
        this.updateRegistration(0, seatState);
        this.endItem = seatState;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(409);
        super.requestRebind();
    }
}
