/*
 * Binds a booking tabs view model to a collapsible passenger journeys section. Tapping the header
 * toggles whether the tab content and the view pager are shown, and the pager is set up from the
 * model's booking. Setters and property callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views that each bit group touches. The model is observed as local field 0, while the fragment
 * manager and showTabs change only through their setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.postpayment.BookingTabsViewModel;
import com.google.android.material.tabs.TabLayout;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

public class PassengerJourneysBinding extends TabbedPagerBinding3 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Single click listener with source id 1, routed to onClick and attached to the header during
     * a full rebind.
     */
    private final View.OnClickListener mCallback;
    /**
     * Pending-change bits: 1 means the model was replaced, 2 the fragment manager, 4 showTabs, and
     * 8, 16 and 32 model field ids 201, 61 and 379. Bit 64 means a full rebind. The field starts
     * with all bits set, and the constructor narrows it to 64 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mContainer;
    private final FrameLayout mTabContent;

    public PassengerJourneysBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a nine-slot array with the root's views: indices listed in
        // sViewsWithIds are found by view id, and the others by their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PassengerJourneysBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (View) bindings[7]
                , (AppCompatImageView) bindings[1]
                , (WrappingViewPager) bindings[4]
                , (TabLayout) bindings[8]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (View) bindings[2]
        );
        this.header.setTag(null);
        this.mContainer = (LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mTabContent = (FrameLayout) bindings[3];
        this.mTabContent.setTag(null);
        this.viewPager.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        this.mCallback = new callbacks.ClickListener(this, 1);
        // Marking everything dirty makes the first executeBindings run every branch, including the
        // one-time click and paging setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 alone is enough, because every mask tested in executeBindings includes it.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns a property change on the observed model into its dirty bit; field id 0 means the whole
     * object changed. Returning true asks for a rebind, while any other id returns false and
     * leaves the views as they are.
     */
    private boolean onViewModelChanged(BookingTabsViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 201) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == 61) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        } else if (fieldId == 379) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((BookingTabsViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object data) {
        boolean variableSet = true;
        // Maps variable ids to the typed setters, and unknown ids return false. Data for id 352
        // must be a non-null Boolean because it is unboxed.
        if (477 == variableId) {
            setPagerModel((BookingTabsViewModel) data);
        } else if (107 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) data);
        } else if (352 == variableId) {
            setShowTabs((Boolean) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPagerModel(BookingTabsViewModel pagerModel) {
        // Registering moves the property listener from the previous model to this one, so only the
        // current model's changes set bits.
        updateRegistration(0, pagerModel);
        this.pagerModel = pagerModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }

    @Override
    public void setFragmentManager(androidx.fragment.app.FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags together under the lock means a change that arrives
            // while views are being updated sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Booking booking = null;
        boolean expanded = false;
        androidx.fragment.app.FragmentManager fragmentManager = this.fragmentManager;
        int textViewNewMoreF2ToolVisibilityCount = 0;
        float tabWidthRatio = 0.0f;
        BookingTabsViewModel viewModel = this.pagerModel;
        boolean showTabs = this.showTabs;

        int I_0textViewNewMoreF0textViewPassengerCountToolVisibilityCount = 0;
        int imageViewLeftImageToRotationCount = 0;
        // Mask 0x73 covers model replacement, the fragment manager, fields 61 and 379, and a full
        // rebind. With a null model, booking stays null, expanded stays false and the ratio stays
        // 0.
        if ((dirtyFlags & 0x7bL) != 0) {
            if ((dirtyFlags & 0x73L) != 0) {
                if (viewModel != null) {
                    booking = viewModel.getBooking();
                    tabWidthRatio = viewModel.getTabWidthRatio();
                    expanded = viewModel.isExpanded();
                }
            }
            // Mask 0x49 covers model replacement, field 201 and a full rebind. Example: only field
            // 201 changes and isEnabled is false, so dirtyFlags is 8. Tab content and pager become
            // GONE (8) and the rotation is 0, while 8 & 0x73 is 0, so the pager is not set up
            // again.
            if ((dirtyFlags & 0x49L) != 0) {
                boolean contentVisible = false;
                if (viewModel != null) {
                    contentVisible = viewModel.isEnabled();
                }

                if ((dirtyFlags & 0x49L) != 0) {
                    if (contentVisible) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }

                if (contentVisible) {
                    textViewNewMoreF2ToolVisibilityCount = 0;
                } else {
                    textViewNewMoreF2ToolVisibilityCount = 8;
                }
                // The arrow is turned upside down while the content is shown
                imageViewLeftImageToRotationCount = contentVisible ? 180 : 0;
            }
        }

        // Mask 0x44 covers the showTabs setter and a full rebind; showTabs chooses VISIBLE or GONE
        // for both the header and the divider.
        if ((dirtyFlags & 0x44L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                if (showTabs) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            I_0textViewNewMoreF0textViewPassengerCountToolVisibilityCount = showTabs ? View.VISIBLE : View.GONE;
        }

        // Runs only on a full rebind: it attaches the click listener and calls
        // setViewPagingEnabled with false on the pager.
        if ((dirtyFlags & 0x40L) != 0) {
            this.header.setOnClickListener(this.mCallback);
            BindingAdapters.setViewPagingEnabled(this.viewPager, false);
        }

        if ((dirtyFlags & 0x49L) != 0) {
            // setRotation exists from API 11, hence the build SDK check.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.header.setRotation((float) imageViewLeftImageToRotationCount);
            }

            this.mTabContent.setVisibility(textViewNewMoreF2ToolVisibilityCount);
            this.viewPager.setVisibility(textViewNewMoreF2ToolVisibilityCount);
        }

        if ((dirtyFlags & 0x44L) != 0) {
            this.header.setVisibility(I_0textViewNewMoreF0textViewPassengerCountToolVisibilityCount);
            this.divider.setVisibility(I_0textViewNewMoreF0textViewPassengerCountToolVisibilityCount);
        }
        // Uses the same mask that read booking, expanded and the ratio, so the pager is set up
        // again only when one of those inputs or the fragment manager may have changed.
        if ((dirtyFlags & 0x73L) != 0) {
            BookingTabsViewModel.setupPager(this.viewPager, this.tabLayout, booking, expanded, fragmentManager, tabWidthRatio);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // With no model the tap does nothing. sourceId is not checked because only one callback
        // exists.
        BookingTabsViewModel viewModel = this.pagerModel;
        boolean view = viewModel != null;
        if (view) {
            viewModel.toggleEnabled();
        }
    }

    static {
        // Ids of views without binding expressions, mapped to the array indices 5 to 8 that are
        // passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 5);
        sViewsWithIds.put(R.id.text_lite_fare_luggage_info, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.tab_layout_passenger_journeys, 8);
    }

    @Override
    public void setShowTabs(boolean showTabs) {
        this.showTabs = showTabs;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
}
