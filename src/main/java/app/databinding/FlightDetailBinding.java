/*
 * Concrete binding for a layout whose root holds a single FrameLayout container, built on
 * ContainerBinding3. Rebind state lives in a long bit mask, guarded by synchronizing on this:
 * construction and invalidateAll set it non-zero, a change notification for observed field 0 sets
 * bit 0x1, hasPendingBindings reports whether any bit is set, and executeBindings clears it to
 * zero. setVariable accepts only variable id 744 and routes it to setViewModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.profile.FavoritePassengerViewModel;

public class FlightDetailBinding extends ContainerBinding3 {
    /**
     * Null means mapBindings receives no included layouts and no extra id-only views for this
     * layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private long dirtyFlags;

    public FlightDetailBinding(DataBindingComponent param1DataBindingComponent, View paramView) {
        // mapBindings walks the view tree and returns an array sized for 1 bound view; slot 0 must
        // be the FrameLayout that the private constructor casts.
        this(param1DataBindingComponent, paramView, ViewDataBinding.mapBindings(param1DataBindingComponent, paramView, 1, sIncludes, sViewsWithIds));
    }

    private FlightDetailBinding(DataBindingComponent param1DataBindingComponent, View paramView, Object[] paramArrayOfObject) {
        super(param1DataBindingComponent, paramView, 1, (FrameLayout) paramArrayOfObject[0]);
        // -1 sets every bit, so the binding counts as pending from the start; invalidateAll just
        // below then replaces the value with 2.
        this.dirtyFlags = -1L;
        // Clears the tag the inflated container carried, since mapBindings has already used it to
        // find this view.
        this.container.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(paramView);
        invalidateAll();
    }

    private boolean onViewModelChanged(FavoritePassengerViewModel paramFavoritePassengerViewModel, int paramInt) {
        // Only field id 0 marks bit 0x1 dirty; any other id leaves the flags alone and returns
        // false, so no rebind follows.
        if (paramInt == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bit set earlier, such as 0x1, is replaced by 2.
            // Either value is non-zero and keeps hasPendingBindings true until executeBindings
            // runs.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
        // Local field slot 0 is the only observed object, so any other slot returns false; the
        // cast assumes slot 0 holds a FavoritePassengerViewModel.
        return (paramInt1 != 0) ? false : onViewModelChanged((FavoritePassengerViewModel) paramObject, paramInt2);
    }

    @Override
    public boolean setVariable(int paramInt, Object paramObject) {
        boolean bool;
        // 744 is the id of the bound view model variable
        if (744 == paramInt) {
            setViewModel((FavoritePassengerViewModel) paramObject);
            bool = true;
        } else {
            // Any other id returns false, telling the caller that this binding has no such
            // variable.
            bool = false;
        }
        return bool;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets all dirty bits in one step, so hasPendingBindings then returns false until
            // the next field change or invalidateAll.
            this.dirtyFlags = 0L;
            return;
        }
    }

    public void setViewModel(FavoritePassengerViewModel paramFavoritePassengerViewModel) {
    }
}
