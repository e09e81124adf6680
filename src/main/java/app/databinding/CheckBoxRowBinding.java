/*
 * Binds a row with a checkbox and a label to two view models: both views are shown only when the
 * options object reports the model as eligible, and toggling the box writes the checked state into
 * the model. Setters and observed changes set bits in dirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits and updates only the views whose inputs
 * changed. Bit 1 tracks the model, bit 2 the options and bit 8 a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

public class CheckBoxRowBinding extends CheckBoxBinding implements callbacks.CheckedChangeListener.CheckedChangeHandler
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener checkedListener;
    @NonNull
    private final LinearLayout container;
    private long dirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CheckBoxRowBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // mapBindings gathers the layout's three views into an array; with no includes or id map,
        // the private constructor reads index 0 as the container, 1 as the label and 2 as the
        // checkbox.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, CheckBoxRowBinding.sIncludes, CheckBoxRowBinding.sViewsWithIds));
    }

    private CheckBoxRowBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final Object[] array) {
        // The 2 is the number of observable slots: slot 0 holds the model and slot 1 the options,
        // matching the cases in onFieldChange.
        super(dataBindingComponent, view, 2, (AppCompatCheckBox)array[2], (AppCompatTextView)array[1]);
        this.dirtyFlags = -1L;
        this.checkBox.setTag(null);
        this.container = (LinearLayout)array[0];
        this.container.setTag(null);
        this.labelText.setTag(null);
        this.setRootTag(view);
        // The listener is created once and attached to the checkbox only during a full-refresh
        // pass of executeBindings.
        this.checkedListener = new callbacks.CheckedChangeListener(this, 1);
        this.invalidateAll();
    }

    private boolean onModelChanged(final AddPassengerViewModel2 addPassengerViewModel2, final int n) {
        // Property id 0 means the whole object changed; marking the bit and returning true leads
        // to a rebind, while any other property id of the model is ignored.
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onOptionsChanged(final AddPassengerViewModel addPassengerViewModel, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone marks a full refresh; it falls inside both masks tested in
            // executeBindings, so visibility and the listener are both applied.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, @Nullable final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                return this.onOptionsChanged((AddPassengerViewModel)o, n2);
            }
            case 0: {
                return this.onModelChanged((AddPassengerViewModel2)o, n2);
            }
        }
    }

    @Override
    public final void onCheckedChanged(final int n, final CompoundButton compoundButton, final boolean b) {
        final AddPassengerViewModel2 o = this.model;
        final boolean b2 = o != null;
        if (b2) {
            o.setLtcTncAccepted(b);
        }
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        if (15 == n) {
            this.setModel((AddPassengerViewModel2)o);
        }
        else if (263 == n) {
            this.setLabelResId((Integer)o);
        }
        else {
            if (147 != n) {
                return false;
            }
            this.setOptions((AddPassengerViewModel)o);
        }
        return true;
    }

    public void setLabelResId(final int n) {
    }

    /**
     * updateRegistration moves slot 0 to the new model so changes on the old one no longer reach
     * onFieldChange; then bit 1 is marked and a rebind requested.
     */
    public void setModel(@Nullable final AddPassengerViewModel2 o) {
        this.updateRegistration(0, o);
        this.model = o;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setOptions(@Nullable final AddPassengerViewModel n) {
        this.updateRegistration(1, n);
        this.options = n;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving while views are updated
            // marks a new pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final AddPassengerViewModel2 model = this.model;
        final AddPassengerViewModel options = this.options;
        // 0xB is bits 1, 2 and 8, so eligibility is recomputed when the model, the options or
        // everything changed.
        final long visibilityDirty = dirtyFlags & 0xBL;
        int visibility = 0;
        if (visibilityDirty != 0x0L) {
            boolean b;
            // With options null the row counts as not eligible and both views get 8 (GONE);
            // otherwise isLtcEligible decides, and it receives the model even when that is null.
            if (options != null) {
                b = options.isLtcEligible(model);
            }
            else {
                b = false;
            }
            if (visibilityDirty != 0x0L) {
                if (b) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if (!b) {
                visibility = 8;
            }
        }
        if ((dirtyFlags & 0xBL) != 0x0L) {
            this.checkBox.setVisibility(visibility);
            this.labelText.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x8L) != 0x0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, this.checkedListener, null);
        }
    }
}
