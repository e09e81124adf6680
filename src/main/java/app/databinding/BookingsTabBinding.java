/*
 * Binds a bookings screen whose root linear layout holds an included promotional-offers layout, a
 * view pager and a tab layout. Setters and change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the object lock, then does only the
 * work they select. Bit 1 marks the pager model, bit 2 the included binding, bit 4 the fragment
 * manager and bit 8 a full invalidation. The tab setup uses both the model and the fragment
 * manager, so a change to either reruns it with whatever values are current.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.bookings.MyBookingsViewModel;

import com.google.android.material.tabs.TabLayout;

public class BookingsTabBinding extends BookingsTabBindingBase{

    /**
     * Seven binding slots. Slot 1, the root linear layout, hosts the promotional-offers layout,
     * whose binding is placed in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(1, new String[]{"home_layout_promotional_offers"}, new int[]{3}, new int[]{in.solsavia.android.agent.R.layout.home_layout_promotional_offers});
        // These views have ids but no expressions; they still get slots 4 to 6 so the constructor
        // can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tab_layout_frame, 4);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.divider, 5);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.bookings_tab_layout, 6);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    public BookingsTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BookingsTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the pager model and slot 1 for
        // the included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (TabLayout) bindings[6], (View) bindings[5], (PromotionalBannerBinding2) bindings[3], (ViewPager) bindings[2], (NestedScrollView) bindings[0], (FrameLayout) bindings[4]);
        // -1 sets every bit, but invalidateAll at the end replaces it with 8, so the first pass
        // runs both the include setup and setupTabs.
        this.mDirtyFlags = -1;
        setContainedBinding(this.promotionalOffers);
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this object's flags; the included binding is asked outside it and
        // can report pending work even when this one has none.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.promotionalOffers.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 rather than OR-ing drops other pending bits, which loses nothing because
            // bit 8 lies in every mask executeBindings checks.
            this.mDirtyFlags = 8;
        }
        this.promotionalOffers.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBookingsTabViewModel((MyBookingsViewModel) object, fieldId);
            case 1:
                return onChangePromotionalOffersBinding((PromotionalBannerBinding2) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 74:
                setPagerModel((MyBookingsViewModel) variable);
                return true;
            case 107:
                setFragmentManager((FragmentManager) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Only field id 0, the whole-object change, marks bit 1; any other property of the model
     * returns false and triggers no rebind.
     */
    private boolean onChangeBookingsTabViewModel(@Nullable MyBookingsViewModel pagerModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setPagerModel(@Nullable MyBookingsViewModel viewModel) {
        // Registering slot 0 makes the model's notifications arrive in onFieldChange case 0;
        // setFragmentManager registers nothing, so only replacing the manager is noticed.
        updateRegistration(0, viewModel);
        this.pagerModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    private boolean onChangePromotionalOffersBinding(@Nullable PromotionalBannerBinding2 layBookingsNoBookingBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step means a bit set while this pass runs is kept
            // for the next pass rather than lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        MyBookingsViewModel viewModel = this.pagerModel;
        FragmentManager supportFragmentManager = this.fragmentManager;
        // Mask 13 is bits 1, 4 and 8. For example, a pending value of 2 from the included binding
        // gives 0 here and setupTabs is skipped, while 4 from setFragmentManager gives 4 and it
        // runs.
        long dirtyValidator = 13 & dirtyFlags;
        // Bit 8 is only set by invalidateAll(), so the included layout is configured once
        if ((dirtyFlags & 8) != 0) {
            this.promotionalOffers.setVisibleFlag(Boolean.TRUE);
            this.promotionalOffers.setExpandedFlag(true);
        }
        if (dirtyValidator != 0) {
            // The model or the fragment manager may still be null here, for example on the first
            // pass after construction.
            MyBookingsViewModel.setupTabs(this.viewPager, this.bookingsTabLayout, viewModel, supportFragmentManager);
        }
        // Runs last so the included binding applies the flags set above in this same pass.
        ViewDataBinding.executeBindingsOn(this.promotionalOffers);
    }

    @Override
    public void setFragmentManager(@Nullable FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
}
