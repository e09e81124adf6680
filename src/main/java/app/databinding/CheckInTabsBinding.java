/*
 * Binds the check-in screen's collapsing app bar, tab strip and pager to a CheckInTabsViewModel
 * and a FragmentManager, plus an included small-header binding. Setters and observable callbacks
 * OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings then
 * snapshots and clears the mask and refreshes only the view groups whose bits are set.
 * onFieldChange routes slots 0, 1 and 2 to the header binding, the title-state ObservableInt and
 * the model, and the action image's click comes back through onClick to ask the model for a
 * refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.checkin.CheckInTabsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.agent.R;

import app.binding.BindingAdapters;

public class CheckInTabsBinding extends TabbedPagerBinding2  implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mClickCallback;
    private final CoordinatorLayout coordinatorLayout;
    private final ConstraintLayout constraintLayout;
    private final View divider;
    /**
     * The bits are 1 for a header-binding change, 2 for title state, 4 for the model, 8 for the
     * fragment manager and 16 for a full invalidate. Starting at -1 makes everything pending until
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    private boolean onChangeHeaderModel(TextValueBinding textValueBinding, int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFlightViewModel(CheckInTabsViewModel checkInTabsViewModel, int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        // Property id 630 on the model sets bit 2, the same bit the title ObservableInt sets, so
        // only the visibility block reruns and re-reads getShowTitle(). Ids other than 0 and 630
        // return false.
        if (n == 630) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeTitleState(ObservableInt observableInt, int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included header also counts, even when this binding's own mask is
        // clear.
        if (this.checkInHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of every mask tested in executeBindings, so a full invalidate
            // refreshes every group. The header is invalidated too, because its state lives in its
            // own binding.
            this.mDirtyFlags = 16L;
        }
        this.checkInHeader.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int n, Object object, int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 2: {
                return this.onChangeFlightViewModel((CheckInTabsViewModel)object, n2);
            }
            case 1: {
                return this.onChangeTitleState((ObservableInt)object, n2);
            }
            case 0:
        }
        return this.onChangeHeaderModel((TextValueBinding)object, n2);
    }

    @Override
    public final void onClick(int n, View view) {
        // The click id is not checked. The only listener built here uses id 1, and with no model
        // set the click does nothing.
        CheckInTabsViewModel checkInTabsViewModel = this.tabsModel;
        boolean bl = checkInTabsViewModel != null;
        if (bl) {
            checkInTabsViewModel.requestRefresh();
        }
    }

    @Override
    public boolean setVariable(int n, Object object) {
        if (107 == n) {
            this.setFragmentManager((androidx.fragment.app.FragmentManager)object);
        } else if (753 == n) {
            this.setTabsModel((CheckInTabsViewModel)object);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setFragmentManager(androidx.fragment.app.FragmentManager fragmentManager) {
        // The manager is not observed. It only sets bit 8, which in executeBindings feeds just the
        // tab setup mask 28.
        this.fragmentManager = fragmentManager;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long l;
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        androidx.fragment.app.FragmentManager fragmentManager = this.fragmentManager;
        ObservableInt observableInt = null;
        CheckInTabsViewModel checkInTabsViewModel = this.tabsModel;
        int n = 0;
        int n2 = 0;
        // 30 is bits 2|4|8|16, and only its subset 22 (2 title, 4 model, 16 all) needs the title
        // value. Example: if only the fragment manager changed, l is 8, so l & 30 is nonzero but l
        // & 22 is zero, and just setupTabs runs below.
        if ((l & 30L) != 0L) {
            long l2 = l & 22L;
            if (l2 != 0L) {
                if (checkInTabsViewModel != null) {
                    observableInt = checkInTabsViewModel.getShowTitle();
                }
                // Slot 1 is re-registered on every title pass, so a model that returns a different
                // ObservableInt, or a null model, moves the listener. Later changes to the int
                // arrive as bit 2 through onChangeTitleState.
                this.updateRegistration(1, observableInt);
                // A null model or int counts as state 0, which hides the floating header, the
                // divider and the small header together.
                int n3 = observableInt != null ? observableInt.get() : 0;
                boolean bl = n3 == 2;
                boolean bl2 = n3 == 1;
                if (l2 != 0L) {
                    l |= bl ? 256L : 128L;
                }
                if ((l & 22L) != 0L) {
                    l |= bl2 ? 64L : 32L;
                }
                // title state 2 shows the floating header, state 1 the divider and the small header
                n = bl ? View.VISIBLE : View.GONE;
                n2 = bl2 ? View.VISIBLE : View.GONE;
            }
        }
        if ((l & 22L) != 0L) {
            BindingAdapters.bindScrollListener(this.appBarLayout, observableInt);
            this.floatHeaderView.setVisibility(n);
            this.divider.setVisibility(n2);
            this.checkInHeader.getRoot().setVisibility(n2);
        }
        // mClickCallback never changes, so it is attached only on a full invalidate.
        if ((l & 16L) != 0L) {
            this.actionImage.setOnClickListener(this.mClickCallback);
        }
        // 28 is bits 4|8|16, so tabs are rebuilt whenever the model or the fragment manager is
        // replaced, with either of them possibly still null.
        if ((l & 28L) != 0L) {
            CheckInTabsViewModel.setupTabs(this.viewPager, this.tabLayout, checkInTabsViewModel, fragmentManager);
        }
        // Runs the included header's pending bindings on every pass, whatever the mask holds.
        ViewDataBinding.executeBindingsOn(this.checkInHeader);
    }

    @Override
    public void setTabsModel(CheckInTabsViewModel checkInTabsViewModel) {
        this.updateRegistration(2, checkInTabsViewModel);
        this.tabsModel = checkInTabsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(753);
        super.requestRebind();
    }

    private CheckInTabsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // 3 is the number of observable slots that onFieldChange dispatches. The Object[] from
        // mapBindings is indexed by the positions declared in sIncludes and sViewsWithIds, with
        // index 0 the root coordinator layout.
        super(dataBindingComponent, view, 3, (AppBarLayout)objectArray[1], (CollapsingToolbarLayout)objectArray[2], (View)objectArray[7], (AppCompatImageView)objectArray[4], (TabLayout)objectArray[12], (FrameLayout)objectArray[10], (Toolbar)objectArray[9], (TextValueBinding)objectArray[8], (View)objectArray[11], (ViewPager)objectArray[6]);
        this.appBarLayout.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.actionImage.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout)objectArray[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout)objectArray[3];
        this.constraintLayout.setTag(null);
        this.divider = (View)objectArray[5];
        this.divider.setTag(null);
        // Registers the included header binding as a child of this one.
        this.setContainedBinding(this.checkInHeader);
        this.viewPager.setTag(null);
        this.setRootTag(view);
        // Id 1 is the value onClick receives. The listener is built before invalidateAll so it
        // exists when the full pass attaches it.
        this.mClickCallback = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }

    static {
        // 13 matches the view count passed to mapBindings. Position 3, the constraint layout,
        // hosts the included small header at index 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, new String[]{"layout_check_in_header_small"}, new int[]{8}, new int[]{R.layout.layout_check_in_header_small});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.float_header_view, 7);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tab_layout_frame, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
    }

    public CheckInTabsBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }
}
