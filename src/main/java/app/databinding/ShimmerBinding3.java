/*
 * Drives a shimmer placeholder from a FlightResultViewModel. The model is registered as observable
 * slot 0; its whole-object and property 650 notifications set dirty bits, and executeBindings
 * passes the model's isRefreshing value to FlightResultViewModel.toggleShimmer on the root
 * ShimmerFrameLayout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.flightdetail.FlightResultViewModel;
import in.solsavia.android.agent.R;

public class ShimmerBinding3 extends ShimmerPlaceholderBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap;
    /**
     * Bit 1 is set when the model is replaced or changes as a whole, bit 2 by property 650, and
     * bit 4 by invalidateAll.
     */
    private long dirtyFlags;
    private final ShimmerFrameLayout shimmerLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        switch (i) {
            case 753:
                setViewModel((FlightResultViewModel) obj);
                return true;
            default:
                return false;
        }
    }

    /**
     * Any property id other than 0 and 650 returns false, so it neither dirties the binding nor
     * triggers a rebind.
     */
    private boolean onChangeViewModel(FlightResultViewModel viewModel, int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else if (localFieldId != 650) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long flag;
        synchronized (this) {
            flag = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FlightResultViewModel viewModel = this.viewModel;
        boolean hasObservableFields = false;
        // Mask 7 covers all three bits, so any change re-runs toggleShimmer. Example: property 650
        // fires and sets bit 2, then isRefreshing() is read and passed on; with a null model false
        // is passed.
        long dirtyFlags = flag & 7;
        if (dirtyFlags != 0 && viewModel != null) {
            hasObservableFields = viewModel.isRefreshing();
        }
        if (dirtyFlags != 0) {
            FlightResultViewModel.toggleShimmer(this.shimmerLayout, hasObservableFields);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int mask) {
        // Slot 0 is the only slot, matching the local field count of 1 given to the super
        // constructor.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((FlightResultViewModel) object, mask);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.view17, 1);
    }

    public ShimmerBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }

    private ShimmerBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 1, (View) objects[1]);
        // Marks everything dirty until invalidateAll below narrows it to the full-refresh bit 4.
        this.dirtyFlags = -1L;
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) objects[0];
        this.shimmerLayout = shimmerFrameLayout;
        shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(FlightResultViewModel viewModel) {
        // Moves the slot 0 listener from the previous model to this one, so notifications from a
        // replaced model no longer reach onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
}
