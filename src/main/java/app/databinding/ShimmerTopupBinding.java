/*
 * Drives a loading placeholder made of a frame container, a shimmer layout, and a linear container
 * that holds thirteen included copies of one item layout. setLoading stores the flag and requests
 * a rebind. executeBindings turns the flag into the container's visibility and an on/off value for
 * FlightResultViewModel.toggleShimmer, then runs each included item's bindings. Pending state and
 * invalidation are forwarded to all thirteen child bindings, so the tree behaves as one unit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.flightdetail.FlightResultViewModel;

public class ShimmerTopupBinding extends ShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final FrameLayout shimmerContainer;
    @NonNull
    private final LinearLayout topupContainer;
    @NonNull
    private final LinearSectionBinding shimmerItem1;
    @NonNull
    private final LinearSectionBinding shimmerItem10;
    @NonNull
    private final LinearSectionBinding shimmerItem11;
    @NonNull
    private final LinearSectionBinding shimmerItem12;
    @NonNull
    private final LinearSectionBinding shimmerItem13;
    @NonNull
    private final LinearSectionBinding shimmerItem2;
    @NonNull
    private final LinearSectionBinding shimmerItem3;
    @NonNull
    private final LinearSectionBinding shimmerItem4;
    @NonNull
    private final LinearSectionBinding shimmerItem5;
    @NonNull
    private final LinearSectionBinding shimmerItem6;
    @NonNull
    private final LinearSectionBinding shimmerItem7;
    @NonNull
    private final LinearSectionBinding shimmerItem8;
    @NonNull
    private final LinearSectionBinding shimmerItem9;
    private long dirtyFlags = -1L;
    static {
        // Sixteen slots cover the frame container, the shimmer layout, the linear container and
        // the thirteen includes.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(16);

        // The includes hang under slot 2 and fill slots 3 to 15 in order, each inflated from
        // shimmer_topup_item; the three arrays must keep the same length and order.
        includedLayouts.setIncludes(2, new String[]{"shimmer_topup_item", "shimmer_topup_item", "shimmer_topup_item", "shimmer_topup_item", "shimmer_topup_item", "shimmer_topup_item", "shimmer_topup_item", "shimmer_topup_item", "shimmer_topup_item", "shimmer_topup_item", "shimmer_topup_item", "shimmer_topup_item", "shimmer_topup_item"}, new
                int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15}, new int[]{in.solsavia.android.agent.R.layout.shimmer_topup_item, in.solsavia.android.agent.R.layout.shimmer_topup_item, in.solsavia.android.agent.R.layout.shimmer_topup_item, in.solsavia.android.agent.R.layout.shimmer_topup_item, in.solsavia.android.agent
                .R.layout.shimmer_topup_item, in.solsavia.android.agent.R.layout.shimmer_topup_item, in.solsavia.android.agent.R.layout.shimmer_topup_item, in.solsavia.android.agent.R.layout.shimmer_topup_item, in.solsavia.android.agent.R.layout.shimmer_topup_item, in.solsavia.android.agent.R.layout.shimmer_topup_item, in.solsavia.android.agent.R.layout.shimmer_topup_item, in.solsavia.android.agent.R.layout.shimmer_topup_item, in.solsavia.android.agent.R.layout.shimmer_topup_item});
        includes = includedLayouts;
        viewsWithIds = null;
    }
    public ShimmerTopupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must match the slot count given to IncludedLayouts, or the indexes read in the
        // private constructor would not line up.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, and the lock is released before the
            // children are asked.
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Children are asked in order and the first pending one ends the search, so a single dirty
        // item keeps the whole layout pending.
        if(this.shimmerItem1.hasPendingBindings()) {
            return true;
        }
        else if(this.shimmerItem2.hasPendingBindings()) {
            return true;
        }
        else if(this.shimmerItem3.hasPendingBindings()) {
            return true;
        }
        else if(this.shimmerItem4.hasPendingBindings()) {
            return true;
        }
        else if(this.shimmerItem5.hasPendingBindings()) {
            return true;
        }
        else if(this.shimmerItem6.hasPendingBindings()) {
            return true;
        }
        else if(this.shimmerItem7.hasPendingBindings()) {
            return true;
        }
        else if(this.shimmerItem8.hasPendingBindings()) {
            return true;
        }
        else if(this.shimmerItem9.hasPendingBindings()) {
            return true;
        }
        else if(this.shimmerItem10.hasPendingBindings()) {
            return true;
        }
        else if(this.shimmerItem11.hasPendingBindings()) {
            return true;
        }
        else if(this.shimmerItem12.hasPendingBindings()) {
            return true;
        }
        else if(this.shimmerItem13.hasPendingBindings()) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the full-refresh bit; bit 1 records loading changes.
            this.dirtyFlags = 2L;
        }

        // Each child is invalidated before this binding requests its rebind, so the pass that
        // follows redraws the items too.
        this.shimmerItem1.invalidateAll();
        this.shimmerItem2.invalidateAll();
        this.shimmerItem3.invalidateAll();
        this.shimmerItem4.invalidateAll();
        this.shimmerItem5.invalidateAll();
        this.shimmerItem6.invalidateAll();
        this.shimmerItem7.invalidateAll();
        this.shimmerItem8.invalidateAll();
        this.shimmerItem9.invalidateAll();
        this.shimmerItem10.invalidateAll();
        this.shimmerItem11.invalidateAll();
        this.shimmerItem12.invalidateAll();
        this.shimmerItem13.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if(758 == variableId) {
            // The value is cast to Boolean and unboxed, so it must be a non-null Boolean; a null
            // throws.
            this.setLoading(((Boolean)variable));
        }
        else {
            handled = false;
        }

        return handled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setLoading(boolean loading) {
        this.loading = loading;
        synchronized(this) {
            // Bit 1 records a loading change and is OR-ed in, so a pending full refresh is kept.
            this.dirtyFlags = 1L | this.dirtyFlags;
        }

        this.notifyPropertyChanged(758);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        ShimmerFrameLayout shimmerFrameLayout;
        boolean showShimmer;
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        boolean loading = this.loading;
        // bits 1 and 2: loading changed or everything invalidated
        long maskedFlags = dirtyFlags & 3L;
        // Defaults to 0, View.VISIBLE, for the not-loading case.
        int containerVisibility = 0;
        // With neither bit 1 nor bit 2 set, nothing loading-related changed, and the view updates
        // below are skipped.
        if(maskedFlags == 0L) {
            showShimmer = false;
        }
        else {
            if(maskedFlags != 0L) {
                if(loading) {
                    dirtyFlags |= 8L;
                    maskedFlags = 32L;
                }
                else {
                    dirtyFlags |= 4L;
                    maskedFlags = 16L;
                }

                dirtyFlags |= maskedFlags;
            }

            if(loading) {
                // Example: loading true gives visibility 8, View.GONE, and showShimmer false;
                // loading false gives visibility 0 and showShimmer true.
                containerVisibility = 8;
            }

            showShimmer = !loading;
        }

        if((3L & dirtyFlags) != 0L) {
            this.shimmerContainer.setVisibility(containerVisibility);
            shimmerFrameLayout = this.shimmerLayout;
            boolean shimmerEnabled = showShimmer ? true : false;
            // The container visibility is set first, then the shimmer flag is handed to the static
            // helper with the shimmer layout.
            FlightResultViewModel.toggleShimmer(shimmerFrameLayout, shimmerEnabled);
        }

        // Children run on every pass, whether or not this binding's own flags changed, since each
        // child tracks its own dirty state.
        ViewDataBinding.executeBindingsOn(this.shimmerItem1);
        ViewDataBinding.executeBindingsOn(this.shimmerItem2);
        ViewDataBinding.executeBindingsOn(this.shimmerItem3);
        ViewDataBinding.executeBindingsOn(this.shimmerItem4);
        ViewDataBinding.executeBindingsOn(this.shimmerItem5);
        ViewDataBinding.executeBindingsOn(this.shimmerItem6);
        ViewDataBinding.executeBindingsOn(this.shimmerItem7);
        ViewDataBinding.executeBindingsOn(this.shimmerItem8);
        ViewDataBinding.executeBindingsOn(this.shimmerItem9);
        ViewDataBinding.executeBindingsOn(this.shimmerItem10);
        ViewDataBinding.executeBindingsOn(this.shimmerItem11);
        ViewDataBinding.executeBindingsOn(this.shimmerItem12);
        ViewDataBinding.executeBindingsOn(this.shimmerItem13);
    }

    private ShimmerTopupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // Slot 1, the shimmer layout, goes to the parent class; the 0 means no observable slots,
        // because loading is a plain field.
        super(bindingComponent, root, 0, ((ShimmerFrameLayout)bindings[1]));
        this.shimmerContainer = ((FrameLayout)bindings[0]);
        this.shimmerContainer.setTag(null);
        this.topupContainer = ((LinearLayout)bindings[2]);
        this.topupContainer.setTag(null);
        // Each item reads slot number plus two, so item1 reads slot 3 and item13 reads slot 15;
        // setContainedBinding links each child to this binding.
        this.shimmerItem1 = ((LinearSectionBinding)bindings[3]);
        this.setContainedBinding(this.shimmerItem1);
        this.shimmerItem10 = ((LinearSectionBinding)bindings[12]);
        this.setContainedBinding(this.shimmerItem10);
        this.shimmerItem11 = ((LinearSectionBinding)bindings[13]);
        this.setContainedBinding(this.shimmerItem11);
        this.shimmerItem12 = ((LinearSectionBinding)bindings[14]);
        this.setContainedBinding(this.shimmerItem12);
        this.shimmerItem13 = ((LinearSectionBinding)bindings[15]);
        this.setContainedBinding(this.shimmerItem13);
        this.shimmerItem2 = ((LinearSectionBinding)bindings[4]);
        this.setContainedBinding(this.shimmerItem2);
        this.shimmerItem3 = ((LinearSectionBinding)bindings[5]);
        this.setContainedBinding(this.shimmerItem3);
        this.shimmerItem4 = ((LinearSectionBinding)bindings[6]);
        this.setContainedBinding(this.shimmerItem4);
        this.shimmerItem5 = ((LinearSectionBinding)bindings[7]);
        this.setContainedBinding(this.shimmerItem5);
        this.shimmerItem6 = ((LinearSectionBinding)bindings[8]);
        this.setContainedBinding(this.shimmerItem6);
        this.shimmerItem7 = ((LinearSectionBinding)bindings[9]);
        this.setContainedBinding(this.shimmerItem7);
        this.shimmerItem8 = ((LinearSectionBinding)bindings[10]);
        this.setContainedBinding(this.shimmerItem8);
        this.shimmerItem9 = ((LinearSectionBinding)bindings[11]);
        this.setContainedBinding(this.shimmerItem9);
        this.shimmerLayout.setTag(null);
        this.setRootTag(root);
        // Runs last so all thirteen child fields are assigned before invalidateAll forwards to
        // them.
        this.invalidateAll();
    }
}
