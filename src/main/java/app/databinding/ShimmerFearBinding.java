/*
 * Binds a FlightResultViewModel item to a scrolling layout and turns its shimmer placeholder on or
 * off from the item's refreshing state. setItem and change events from the item set dirty bits.
 * executeBindings takes those bits and reads isRefreshing, treating a missing item as false. It
 * then passes the result, with the shimmer layout, to the model's static toggleShimmer.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.flightdetail.FlightResultViewModel;

public class ShimmerFearBinding extends ItemBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; only the header view is found by id, in slot 3, after the
        // three tagged views in slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.fear_header, 3);
    }

    /**
     * Bit 0x1 is the item as a whole, 0x2 its field 650 and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    private final NestedScrollView scrollView;

    private final ShimmerFrameLayout shimmerLayout;

    private final LinearLayout linearLayout;

    public ShimmerFearBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private ShimmerFearBinding(DataBindingComponent bindingComponent,
                                @NonNull View root,
                                Object[] bindings) {
        // The 1 matches the single listener slot 0 that setItem registers and onFieldChange
        // handles; slot 3 is passed up as the header view.
        super(bindingComponent, root, 1
                , (View) bindings[3]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.shimmerLayout = (ShimmerFrameLayout) bindings[1];
        this.shimmerLayout.setTag(null);
        this.linearLayout = (LinearLayout) bindings[2];
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first pass applies the shimmer state even
        // before an item is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, pending work just means a non-zero dirty mask.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is only the full-rebind bit; executeBindings() checks 0x7, which covers it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (753 == variableId) {
            setItem((FlightResultViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onChangeFearViewModel(FlightResultViewModel fearViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field 650 has its own bit, which also lies inside the 0x7 mask, so a change there
            // re-reads isRefreshing just as a whole-item change does.
            case 650: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFearViewModel((FlightResultViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public void setItem(@Nullable FlightResultViewModel Item) {
        // Registering first moves the slot-0 listener onto the new item so its events reach
        // onFieldChange; a null item clears the slot.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits together under the lock keeps a change made during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean flag = false;
        FlightResultViewModel Item = this.item;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: no item gives false; an item whose isRefreshing returns true gives true;
            // either value then goes to toggleShimmer.
            flag = (Item != null) ? Item.isRefreshing() : false;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any bit is set, so the shimmer state is applied again even when the
            // refreshing value has not changed.
            app.flightdetail.FlightResultViewModel.toggleShimmer(this.shimmerLayout, flag
            );
        }
    }
}
