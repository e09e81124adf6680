/*
 * Binds a passenger row with a number, a name, a checkbox and a divider. The passenger's checked
 * state flows both ways: executeBindings pushes it into the checkbox, and checkedCallback writes
 * user toggles back into the Passenger. A click on the root calls the passenger's lounge handler
 * with the current listener and position. The position, availability and passenger setters each
 * set a dirtyFlags bit that selects which views executeBindings refreshes; the listener setter
 * sets a bit no mask reads, since the listener is used only at click time. Nothing is observed, so
 * changes inside a Passenger appear only after setPassenger or invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.util.ResultListener;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;

public class PassengerCheckBinding extends PassengerBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener loungeClickListener;
    // Two-way binding: writes the checkbox state back into the passenger
    private InverseBindingListener checkedCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            final boolean checked = PassengerCheckBinding.this.checkBox.isChecked();
            final Passenger passenger = PassengerCheckBinding.this.passenger;
            // With no passenger bound the toggle is not stored anywhere.
            if (passenger != null) {
                passenger.setChecked(checked);
            }
        }
    };
    /**
     * Bits: 0x1 position, 0x2 lounge listener, 0x4 available, 0x8 passenger, 0x10 full refresh;
     * the higher bits set inside executeBindings record which branch was taken.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // No ids are mapped: root, name, detail, checkbox and divider are all found by their tags,
        // at indices 0 to 4.
        sViewsWithIds = null;
    }

    public PassengerCheckBinding(final DataBindingComponent component, final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, PassengerCheckBinding.sIncludes, PassengerCheckBinding.sViewsWithIds));
    }

    private PassengerCheckBinding(final DataBindingComponent component, final View view, final Object[] bindings) {
        super(component, view, 0, (View) bindings[4], (AppCompatCheckBox) bindings[3], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2]);
        this.divider.setTag(null);
        this.checkBox.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(view);
        this.loungeClickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone matches every mask in executeBindings, so the first pass binds all views
            // and installs the listeners.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final void onClick(final int n, final View view) {
        // All three values are read at click time; with no passenger the click does nothing, while
        // a null listener is passed on as is.
        final Passenger passenger = this.passenger;
        final int passengerNumber = this.position;
        final ResultListener lounge = this.listener;
        if (passenger != null) {
            passenger.onLoungeClick(lounge, passengerNumber);
        }
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean passengerNumber = true;
        if (510 == n) {
            setPassengerNumber((int) o);
        } else if (288 == n) {
            setLounge((ResultListener) o);
        } else if (326 == n) {
            setAvailable((boolean) o);
        } else if (458 == n) {
            setPassenger((Passenger) o);
        } else {
            passengerNumber = false;
        }
        return passengerNumber;
    }

    public void setLounge(final ResultListener lounge) {
        this.listener = lounge;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final int passengerNumber = this.position;
        final boolean available = this.selected;
        final Passenger passenger = this.passenger;
        long n = 0L;
        boolean checked = false;
        boolean disableClick = false;
        boolean enabled = false;
        String value = null;
        float topMargin = 0.0f;
        String nameWithTitle = null;
        if ((dirtyFlags & 0x11L) != 0x0L) {
            // The shown number is one-based. Example: position 0 shows "1" with the _21dp margin;
            // position 1 shows "2" and is the only value that takes _24dp.
            final int n2 = passengerNumber + 1;
            final boolean isFirst = passengerNumber == 1;
            if ((dirtyFlags & 0x11L) != 0x0L) {
                if (isFirst) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            value = String.valueOf(n2);
            if (isFirst) {
                topMargin = PassengerCheckBinding.this.nameView.getResources().getDimension(R.dimen._24dp);
            } else {
                topMargin = PassengerCheckBinding.this.nameView.getResources().getDimension(R.dimen._21dp);
            }
        }
        if ((dirtyFlags & 0x14L) != 0x0L) {
            if ((dirtyFlags & 0x14L) != 0x0L) {
                if (available) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Divider visibility: available gives 4 (View.INVISIBLE), otherwise it stays 0
            // (View.VISIBLE).
            if (available) {
                n = 4L;
            }
        }
        if ((dirtyFlags & 0x18L) != 0x0L) {
            // A null passenger leaves checked false, disableClick false and the name null, so the
            // box is unchecked but enabled and the detail text cleared.
            if (passenger != null) {
                nameWithTitle = passenger.getNameWithTitle();
                disableClick = passenger.isDisableClick();
                checked = passenger.isChecked();
            }
            if ((dirtyFlags & 0x18L) != 0x0L) {
                if (disableClick) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0x0L) {
                if (checked) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            enabled = !disableClick;
        }
        if ((0x14L & dirtyFlags) != 0x0L) {
            this.divider.setVisibility((int) n);
        }
        if ((dirtyFlags & 0x18L) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checked);
            this.checkBox.setEnabled(enabled);
            TextViewBindingAdapter.setText(this.detailView, nameWithTitle);
            // The detail text is bold exactly when the passenger is checked.
            BindingAdapters.setTextBold(this.detailView, checked);
        }
        if ((dirtyFlags & 0x10L) != 0x0L) {
            // Installed only on a full refresh: a null change listener plus checkedCallback, so
            // user toggles reach the passenger through the inverse binding; the root row gets the
            // click listener that leads to onClick.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedCallback);
            this.rootLayout.setOnClickListener(loungeClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0x0L) {
            TextViewBindingAdapter.setText(this.nameView, value);
            BindingAdapters.setTopMarginDp(this.nameView, topMargin);
        }
    }

    public void setAvailable(final boolean available) {
        this.selected = available;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }

    public void setPassenger(final Passenger passenger) {
        this.passenger = passenger;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPassengerNumber(final int passengerNumber) {
        this.position = passengerNumber;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int n, final Object o, final int n2) {
        return false;
    }
}
