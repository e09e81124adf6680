/*
 * Binds a navigation drawer screen whose included app-bar layout (bannerHeader) is driven by a
 * HomeViewModel2 view state and a BannerData banner. Setters mark dirty bits and request a rebind.
 * executeBindings then forwards the current values to the included binding and runs that binding's
 * own pending work in the same pass. Invalidation and pending checks also reach into the included
 * binding, so its state is handled along with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel2;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.promotionalBanner.BannerData;

public class HomeDrawerBinding extends BannerDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The included app_bar_home layout sits inside the view at slot 1, and its binding fills
        // slot 2; IncludedLayouts(4) and the 4 passed to mapBindings size the same array.
        sIncludes.setIncludes(1, new String[]{"app_bar_home"}, new int[]{2}, new int[]{R.layout.app_bar_home});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_navigation_menu, 3);
    }

    @NonNull
    private final FrameLayout contentFrame;
    private long mDirtyFlags = -1L;

    public HomeDrawerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeDrawerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (HomeBannerBinding) bindings[2]
                , (DrawerLayout) bindings[1]
                , (RecyclerView) bindings[3]
        );
        // Making bannerHeader a contained binding ties its rebind requests to this binding's pass.
        setContainedBinding(this.bannerHeader);
        this.drawerLayout.setTag(null);
        this.contentFrame = (FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included binding has changes, since its views
        // are flushed from executeBindings here.
        if (this.bannerHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 matches both masks in executeBindings (0xc and 0xa), so one bit forces both
            // setters on bannerHeader.
            mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its own views are fully rebound in the same
        // pass.
        this.bannerHeader.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((HomeBannerBinding) object, fieldId);
            case 1:
                return onChangeNavigationViewModel((HomeViewModel2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(HomeBannerBinding AppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeNavigationViewModel(HomeViewModel2 NavigationViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 421 sets the view state and 54 sets the banner; other ids return false.
        if (421 == variableId) {
            setViewState((HomeViewModel2) variable);
        } else if (54 == variableId) {
            setBanner((BannerData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable HomeViewModel2 ViewState) {
        // Only the view state is observed, in slot 1. The banner is never registered, so changes
        // inside a BannerData object go unnoticed until setBanner is called again.
        updateRegistration(1, ViewState);
        this.viewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }

    @Override
    public void setBanner(@Nullable BannerData Banner) {
        this.banner = Banner;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final BannerData Banner = banner;
        final HomeViewModel2 ViewState = viewState;
        // Bit 0x4 (banner) or 0x8 (full pass) passes mask 0xc, and bit 0x2 (view state) or 0x8
        // passes 0xa. Example: after setBanner alone the bits are 0x4, so only setBannerData runs.
        if ((dirtyFlags & 0xcL) != 0) {
            this.bannerHeader.setBannerData(Banner);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.bannerHeader.setHeaderModel(ViewState);
        }
        // Runs on every pass, so the included binding's own dirty work executes now even when no
        // bit was set here.
        ViewDataBinding.executeBindingsOn(this.bannerHeader);
    }
}
