/*
 * Binds a PaymentHistoryViewModel and a FragmentManager to a collapsing header layout with a tab
 * strip, a pager and two action buttons. Setters and observable callbacks set bits in mDirtyFlags
 * under a lock; executeBindings takes and clears them, re-reads only the model getters those bits
 * cover, sets visibilities, wires the app bar scroll listener and sets up the tabs. Four click
 * listeners route through onClick by id to the model's emit methods. Dirty bits: 0x1 item model,
 * 0x2 field 630 or a change in the showTitle ObservableInt, 0x4 fragment host, 0x8 field 76, 0x10
 * field 183, 0x20 full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;


import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import paymenthistory.PaymentHistoryTabs;
import paymenthistory.PaymentHistoryViewModel;

public class CollapsingHeaderBinding4 extends TabbedPagerBinding4 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slots 10 to 17 are views looked up by id, and the rest of the 18
        // slots are the views bound below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.header_view_sub_title, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tab_layout_frame, 13);
        sViewsWithIds.put(R.id.focus_view, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.footer_view, 17);
    }
    // views
    private final ConstraintLayout rootLayout;
    private final FrameLayout contentFrame;
    // listeners
    private final View.OnClickListener collapseClickListener;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener tabClickListener;
    private final View.OnClickListener footerClickListener;
    /**
     * Starts all-ones so the binding reads as pending until the constructor's invalidateAll sets
     * it to 0x20.
     */
    private long mDirtyFlags = -1L;
    public CollapsingHeaderBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CollapsingHeaderBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item model and 1 for its showTitle ObservableInt.
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[1]
                , (AppCompatButton) bindings[8]
                , (AppCompatButton) bindings[9]
                , (CollapsingToolbarLayout) bindings[10]
                , (View) bindings[14]
                , (ConstraintLayout) bindings[7]
                , (View) bindings[17]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[3]
                , (TabLayout) bindings[16]
                , (FrameLayout) bindings[13]
                , (Toolbar) bindings[12]
                , (AppCompatTextView) bindings[5]
                , (View) bindings[15]
                , (ViewPager) bindings[6]
                );
        // Clears the tags mapBindings used to find these views.
        this.appBar.setTag(null);
        this.contentFrame = (FrameLayout) bindings[2];
        this.contentFrame.setTag(null);
        this.container.setTag(null);
        this.iconView.setTag(null);
        this.pager.setTag(null);
        this.primaryButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondaryButton.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.collapseClickListener = new callbacks.ClickListener(this, 1);
        this.backClickListener = new callbacks.ClickListener(this, 3);
        this.tabClickListener = new callbacks.ClickListener(this, 4);
        this.footerClickListener = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 alone is enough for a full pass, because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((PaymentHistoryViewModel) object, fieldId);
            case 1 :
                return onShowTitleChanged((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Field 630 shares bit 0x2 with the showTitle observable, so it refreshes the title-visibility
     * block; fields 76 and 183 drive the visible and filterOpen blocks; other non-zero fields are
     * ignored.
     */
    private boolean onViewModelChanged(PaymentHistoryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 630) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the ObservableInt registered in slot 1 changes its value.
     */
    private boolean onShowTitleChanged(ObservableInt showTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (497 == variableId) {
            setItemModel((PaymentHistoryViewModel) variable);
        }
        else if (107 == variableId) {
            // The fragment host has no observable slot: it is only stored and flagged 0x4, so only
            // the setupTabs block reruns when it changes.
            setFragmentHost((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemModel(PaymentHistoryViewModel ItemModel) {
        // Registers in slot 0, dropping any earlier model, so the field ids above reach
        // onViewModelChanged.
        updateRegistration(0, ItemModel);
        this.itemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 497 changed; the rebind runs later through
        // requestRebind.
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setFragmentHost(androidx.fragment.app.FragmentManager FragmentHost) {
        this.fragmentHost = FragmentHost;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock so changes made during this pass schedule
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean FilterOpen = false;
        boolean ShowTitleMode2 = false;
        int FilterOpenViewGONEViewVISIBLE1 = 0;
        int ViewGONEViewVISIBLEShowTitle0ViewGONENotEmptyStateViewGONEViewVISIBLE1 = 0;
        androidx.fragment.app.FragmentManager FragmentHost = this.fragmentHost;
        boolean Visible = false;
        PaymentHistoryViewModel ItemModel = this.itemModel;
        int ViewGONEViewVISIBLEToolbarRightViewVISIBLEShowTitle = 0;
        int ViewVISIBLEViewGONEVisible1EmptyStateViewVISIBLEVisible0 = 0;
        boolean ShowTitle2 = false;
        ObservableInt ShowTitle = null;
        Boolean Visible0 = null;
        int ViewGONEViewVISIBLEToolbarRightViewVISIBLEShowTitle0 = 0;
        int ShowTitleMode = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is 0x1, 0x10 or 0x20. With no model FilterOpen stays false, so both buttons end
            // up GONE.
            if ((dirtyFlags & 0x31L) != 0) {
                if (ItemModel != null) {
                    // read itemModel.filterOpen
                    FilterOpen = ItemModel.getFilterOpen();
                }
                if(FilterOpen) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read FilterOpen ? View.VISIBLE : View.GONE
                FilterOpenViewGONEViewVISIBLE1 = ((FilterOpen) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x29 is 0x1, 0x8 or 0x20. safeUnbox turns a null Boolean into false, so a null
            // visible gives container GONE and subtitle VISIBLE; true swaps them.
            if ((dirtyFlags & 0x29L) != 0) {
                if (ItemModel != null) {
                    // read itemModel.visible
                    Visible0 = ItemModel.getVisible();
                }
                Visible = ViewDataBinding.safeUnbox(Visible0);
                if(Visible) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                // read itemModel.visible ? View.VISIBLE : View.GONE
                ViewGONEViewVISIBLEToolbarRightViewVISIBLEShowTitle = ((Visible) ? (View.VISIBLE) : (View.GONE));
                // read itemModel.visible ? View.GONE : View.VISIBLE
                ViewGONEViewVISIBLEToolbarRightViewVISIBLEShowTitle0 = ((Visible) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x23 is 0x1, 0x2 or 0x20.
            if ((dirtyFlags & 0x23L) != 0) {
                if (ItemModel != null) {
                    // read itemModel.showTitle
                    ShowTitle = ItemModel.getShowTitle();
                }
                // Re-registers slot 1 on each pass through this block, so when the model hands
                // back a different ObservableInt the listener moves to it; null drops the old one.
                updateRegistration(1, ShowTitle);
                if (ShowTitle != null) {
                    // read itemModel.showTitle.get()
                    ShowTitleMode = ShowTitle.get();
                }
                // read (itemModel.showTitle.get()) == (2)
                ShowTitleMode2 = (ShowTitleMode) == (2);
                // read (itemModel.showTitle.get()) == (1)
                ShowTitle2 = (ShowTitleMode) == (1);
                // Example: showTitle 2 shows the content frame and hides the title text; 1 does
                // the reverse; 0, any other value or a null ObservableInt hides both.
                if(ShowTitleMode2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(ShowTitle2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read ShowTitleMode2 ? View.VISIBLE : View.GONE
                ViewGONEViewVISIBLEShowTitle0ViewGONENotEmptyStateViewGONEViewVISIBLE1 = ((ShowTitleMode2) ? (View.VISIBLE) : (View.GONE));
                // read ShowTitle2 ? View.VISIBLE : View.GONE
                ViewVISIBLEViewGONEVisible1EmptyStateViewVISIBLEVisible0 = ((ShowTitle2) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.primaryButton.setOnClickListener(this.backClickListener);
            this.secondaryButton.setOnClickListener(this.tabClickListener);
            this.iconView.setOnClickListener(this.collapseClickListener);
            this.subtitleText.setOnClickListener(this.footerClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.primaryButton.setVisibility(FilterOpenViewGONEViewVISIBLE1);
            this.secondaryButton.setVisibility(FilterOpenViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // bindScrollListener receives the ObservableInt itself, which is null when the model
            // or its showTitle is null.
            BindingAdapters.bindScrollListener(this.appBar, ShowTitle);
            this.contentFrame.setVisibility(ViewGONEViewVISIBLEShowTitle0ViewGONENotEmptyStateViewGONEViewVISIBLE1);
            this.titleText.setVisibility(ViewVISIBLEViewGONEVisible1EmptyStateViewVISIBLEVisible0);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.container.setVisibility(ViewGONEViewVISIBLEToolbarRightViewVISIBLEShowTitle);
            this.subtitleText.setVisibility(ViewGONEViewVISIBLEToolbarRightViewVISIBLEShowTitle0);
        }
        // 0x25 is 0x1, 0x4 or 0x20: tabs are set up again when the model or the fragment host
        // changes, and either may be passed as null.
        if ((dirtyFlags & 0x25L) != 0) {
            PaymentHistoryTabs.setupTabs(this.pager, this.tabs, FragmentHost, ItemModel);
        }
    }
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Each case calls one emit method on the current item model and does nothing when none is
        // set: 1 (icon view) close, 2 (subtitle text) back, 3 (primary button) filter, 4
        // (secondary button) search.
        switch(sourceId) {
            case 1: {
                PaymentHistoryViewModel itemModel = this.itemModel;
                boolean itemModelNull = false;

                itemModelNull = (itemModel) != (null);
                if (itemModelNull) {
                    itemModel.emitCloseEvent();
                }
        break;
            }
            case 2: {
                PaymentHistoryViewModel itemModel1 = this.itemModel;
                boolean itemModelNull1 = false;

                itemModelNull1 = (itemModel1) != (null);
                if (itemModelNull1) {
                    itemModel1.emitBackEvent();
                }
        break;
            }
            case 3: {
                PaymentHistoryViewModel itemModel2 = this.itemModel;
                boolean itemModelNull2 = false;

                itemModelNull2 = (itemModel2) != (null);
                if (itemModelNull2) {
                    itemModel2.emitFilterEvent();
                }
        break;
            }
            case 4: {
                PaymentHistoryViewModel itemModel3 = this.itemModel;
                boolean itemModelNull3 = false;

                itemModelNull3 = (itemModel3) != (null);
                if (itemModelNull3) {
                    itemModel3.emitSearchEvent();
                }
        break;
            }
        }
    }
}
