/*
 * Binds a home header to a HomeViewModel2 and a BannerData. The header holds a collapsing toolbar,
 * a start profile icon, a title, an end notification icon with a badge subtitle, and four included
 * child bindings. Dirty bits are 0x1 (banner include), 0x2 (the showTitle ObservableInt or model
 * property 630), 0x4 (header model), 0x8 (banner data), 0x10 (model property 723) and 0x20 (full
 * rebind). executeBindings works out view visibilities from the login state, session state, badge
 * text and showTitle value. It then passes the model and those values to the included bindings and
 * runs their pending work in the same pass. Click callbacks 1 and 2, on the start icon and the
 * title, call into the model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.binding.BindingAdapters;
import app.home.HomeViewModel2;
import app.util.IndigoUtils;
import app.util.StringUtils;
import in.solsavia.android.data.local.home.promotionalBanner.BannerData;

public class HomeHeaderBinding extends HomeBannerBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final OptionBinding mboundView01;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SingleTextBinding3 mboundView10;
    @NonNull
    private final FrameLayout frameView;
    @NonNull
    private final FrameLayoutBinding2 mboundView111;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;

    static {
        // There are 20 slots, matching the count given to mapBindings. Each setIncludes call maps
        // the include inside view slot 1, 2, 7 or 8 to the child binding stored at slot 9, 10, 11
        // or 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]
                {"home_header_large"}, new int[]
                {9}, new int[]
                {in.solsavia.android.agent.R.layout.home_header_large});
        sIncludes.setIncludes(2, new String[]
                {"home_header_small"}, new int[]
                {10}, new int[]
                {in.solsavia.android.agent.R.layout.home_header_small});
        sIncludes.setIncludes(7, new String[]
                {"activity_base_with_frame"}, new int[]
                {11}, new int[]
                {in.solsavia.android.agent.R.layout.activity_base_with_frame});
        sIncludes.setIncludes(8, new String[]
                {"item_home_promotional_banner"}, new int[]
                {12}, new int[]
                {in.solsavia.android.agent.R.layout.item_home_promotional_banner});
        // These views have no binding tag, so they are located by resource id and stored in slots
        // 13 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.cordinatorLayout, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.app_bar_layout, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_indigo_logo, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_line, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.bottom_navigation, 19);
    }

    /**
     * Starts with all bits set until invalidateAll assigns 32 (0x20). A later 0x20 turns on every
     * mask tested in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public HomeHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private HomeHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local observable field count, matching the three cases in onFieldChange: 0
        // for the banner include, 1 for showTitle and 2 for the header model.
        super(bindingComponent, root, 3
                , (AppBarLayout) bindings[14]
                , (BottomNavigationView) bindings[19]
                , (RelativeLayout) bindings[0]
                , (CollapsingToolbarLayout) bindings[1]
                , (CoordinatorLayout) bindings[13]
                , (LinearLayout) bindings[8]
                , (Guideline) bindings[16]
                , (AppCompatImageView) bindings[17]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[3]
                , (PromoBannerBinding) bindings[12]
                , (Toolbar) bindings[15]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (View) bindings[18]
        );
        this.rootLayout.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.contentLayout.setTag(null);
        this.endIcon.setTag(null);
        this.startIcon.setTag(null);
        this.mboundView01 = (OptionBinding) bindings[9];
        // Linking each child binding to this one lets executeBindingsOn and the pending checks
        // below reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (ConstraintLayout) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView10 = (SingleTextBinding3) bindings[10];
        setContainedBinding(this.mboundView10);
        this.frameView = (FrameLayout) bindings[7];
        this.frameView.setTag(null);
        this.mboundView111 = (FrameLayoutBinding2) bindings[11];
        setContainedBinding(this.mboundView111);
        setContainedBinding(this.bannerInclude);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        mCallback4 = new callbacks.ClickListener(this, 1);
        mCallback5 = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if any included child still has unbound changes, even when
        // this binding's own bits are clear.
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView10.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView111.hasPendingBindings()) {
            return true;
        }
        if (this.bannerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is 0x20, the full-rebind bit. Each child is also invalidated, so the
            // executeBindingsOn calls at the end of executeBindings rebind them completely.
            mDirtyFlags = 32L;
        }
        this.mboundView01.invalidateAll();
        this.mboundView10.invalidateAll();
        this.mboundView111.invalidateAll();
        this.bannerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field ids map as 0 for the banner include, 1 for the showTitle
                // ObservableInt registered in executeBindings and 2 for the model registered in
                // setHeaderModel.
                return onChangeMboundView12((PromoBannerBinding) object, fieldId);
            case 1:
                return onChangeMboundView111((ObservableInt) object, fieldId);
            case 2:
                return onChangeHeaderViewModel((HomeViewModel2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMboundView12(PromoBannerBinding MboundView12, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMboundView111(ObservableInt MboundView111, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderViewModel(HomeViewModel2 HeaderViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 723) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source 1 comes from mCallback4 on the start icon and source 2 from mCallback5 on the
        // title. Both listeners are attached under the full-rebind bit.
        switch (sourceId) {
            case 1: {
                HomeViewModel2 homeHeaderModel = this.model;
                boolean headerModelJavaLangObjectNull = false;

                headerModelJavaLangObjectNull = (homeHeaderModel) != (null);
                if (headerModelJavaLangObjectNull) {
                    // The model receives the root view's context. With a null model the click is
                    // ignored.
                    homeHeaderModel.handleActionOpened(getRoot().getContext());
                }
                break;
            }
            case 2: {
                HomeViewModel2 homeHeaderModel = this.model;
                boolean headerModelJavaLangObjectNull = false;

                headerModelJavaLangObjectNull = (homeHeaderModel) != (null);
                if (headerModelJavaLangObjectNull) {
                    homeHeaderModel.onOpenAction();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerData bannerData = this.bannerData;
        HomeViewModel2 headerViewModel = this.model;
        // stays 1 only while the header model reports an active session
        int headerViewModelHasSession = 1;
        int headerViewModelIsLoggedIn;
        String headerViewModelBadgeText;
        Drawable notificationDrawable;
        int badgeTextVisibility;
        int smallHeaderVisibility;
        String headerViewModelHeaderText;
        int largeHeaderVisibility;

        // Mask 0x36 covers showTitle (0x2), the model (0x4), property 723 (0x10) and a full rebind
        // (0x20). When none of these is set, all derived values fall back to null or 0.
        if ((dirtyFlags & 0x36L) != 0) {
            // Mask 0x24 covers a model change or a full rebind. A null model is treated as a guest
            // with a null title text.
            long loginFlags = dirtyFlags & 0x24L;
            if (loginFlags != 0) {
                boolean isLoggedIn;
                if (headerViewModel != null) {
                    isLoggedIn = !headerViewModel.isGuest();
                    headerViewModelHeaderText = headerViewModel.getUserInitial();
                } else {
                    headerViewModelHeaderText = null;
                    isLoggedIn = false;
                }
                headerViewModelIsLoggedIn = isLoggedIn ? 1 : 0;
                if (loginFlags != 0) {
                    if (headerViewModelIsLoggedIn != 0) {
                        // These high bits exist only on the local copy and choose the branch used
                        // later. A guest sets 0x40000 and 0x100000, which makes the 0x140000 test
                        // read hasSession. A logged-in user sets other bits and skips the session
                        // read.
                        dirtyFlags |= 0x80000L | 0x200000L;
                    } else {
                        dirtyFlags |= 0x40000L | 0x100000L;
                    }
                }
            } else {
                headerViewModelHeaderText = null;
                headerViewModelIsLoggedIn = 0;
            }
            // Mask 0x34 covers a model change, property 723 or a full rebind, and it refreshes the
            // notification icon and badge.
            long badgeFlags = dirtyFlags & 0x34L;
            if (badgeFlags != 0) {
                if (headerViewModel != null) {
                    // read headerViewModel.badgeText
                    headerViewModelBadgeText = headerViewModel.getBadgeText();
                } else {
                    headerViewModelBadgeText = null;
                }
                // Blank or null badge text gives the outline notification drawable and a GONE
                // subtitle. Any other text gives the filled drawable and a VISIBLE subtitle.
                boolean headerViewModelBadgeTextIsBlank = StringUtils.isBlank(headerViewModelBadgeText);
                if (badgeFlags != 0) {
                    if (headerViewModelBadgeTextIsBlank) {
                        dirtyFlags |= 0x80L | 0x2000L;
                    } else {
                        dirtyFlags |= 0x40L | 0x1000L;
                    }
                }
                notificationDrawable = AppCompatResources.getDrawable(this.endIcon.getContext(),
                        headerViewModelBadgeTextIsBlank ? in.solsavia.android.agent.R.drawable.ic_notification_toolbar
                        : in.solsavia.android.agent.R.drawable.ic_notification_filled);
                badgeTextVisibility = ((headerViewModelBadgeTextIsBlank) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            } else {
                notificationDrawable = null;
                headerViewModelBadgeText = null;
                badgeTextVisibility = 0;
            }
            // Mask 0x26 covers showTitle, the model or a full rebind.
            long titleFlags = dirtyFlags & 0x26L;
            if (titleFlags != 0) {
                ObservableInt headerViewModelShowTitle = headerViewModel != null ? headerViewModel.getShowTitle() : null;
                // Re-registering on every pass keeps local field 1 pointing at the current model's
                // ObservableInt, so its changes reach onChangeMboundView111.
                updateRegistration(1, headerViewModelShowTitle);
                int headerViewModelShowTitleGet;
                if (headerViewModelShowTitle != null) {
                    headerViewModelShowTitleGet = headerViewModelShowTitle.get();
                } else {
                    headerViewModelShowTitleGet = 0;
                }
                // A value of 1 shows the small header and 2 shows the large one. Any other value
                // hides both, including 0 when the model or the field is null. For example, 2
                // gives large VISIBLE and small GONE.
                boolean showSmallHeader = headerViewModelShowTitleGet == 1;
                boolean showLargeHeader = headerViewModelShowTitleGet == 2;
                if (titleFlags != 0) {
                    dirtyFlags |= showSmallHeader ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= showLargeHeader ? 0x200L : 0x100L;
                }
                smallHeaderVisibility = ((showSmallHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                largeHeaderVisibility = ((showLargeHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            } else {
                smallHeaderVisibility = 0;
                largeHeaderVisibility = 0;
            }
        } else {
            notificationDrawable = null;
            headerViewModelBadgeText = null;
            headerViewModelHeaderText = null;
            headerViewModelIsLoggedIn = 0;
            badgeTextVisibility = 0;
            smallHeaderVisibility = 0;
            largeHeaderVisibility = 0;
        }
        int guestProfileImageVisibility;
        int guestTitleTextVisibility;
        // These bits are set only by the guest branch above, so the session is checked only for
        // guests.
        if ((dirtyFlags & 0x140000L) != 0) {
            if (headerViewModel == null || !headerViewModel.hasSession()) {
                headerViewModelHasSession = 0;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= headerViewModelHasSession != 0 ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= headerViewModelHasSession != 0 ? 0x20000L : 0x10000L;
            }
            // A guest without a session gets an INVISIBLE profile image and a VISIBLE title. A
            // guest with a session gets a VISIBLE image and an INVISIBLE title.
            guestProfileImageVisibility = (dirtyFlags & 0x40000L) != 0 && headerViewModelHasSession == 0
                    ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            if ((dirtyFlags & 0x100000L) != 0 && headerViewModelHasSession != 0) {
                guestTitleTextVisibility = android.view.View.INVISIBLE;
            } else {
                guestTitleTextVisibility = android.view.View.VISIBLE;
            }
        } else {
            guestProfileImageVisibility = 0;
            guestTitleTextVisibility = 0;
        }
        long headerFlags = dirtyFlags & 0x24L;
        int profileImageVisibility;
        int titleTextVisibility;
        if (headerFlags != 0) {
            // A logged-in user always gets a VISIBLE profile image and an INVISIBLE title,
            // whatever the session state. A null model counts as a guest without a session, so the
            // image is INVISIBLE and the title shows null text.
            profileImageVisibility = headerViewModelIsLoggedIn != 0 ? android.view.View.VISIBLE : guestProfileImageVisibility;
            titleTextVisibility = headerViewModelIsLoggedIn != 0 ? android.view.View.INVISIBLE : guestTitleTextVisibility;
        } else {
            titleTextVisibility = 0;
            profileImageVisibility = 0;
        }
        // This setup runs only on a full rebind: the collapsing height, both click listeners and
        // the profile image load. A later model change does not reload the image.
        if ((dirtyFlags & 0x20L) != 0) {
            FrameLayout collapsingLayout = this.collapsingToolbar;
            BindingAdapters.setHeightDp(collapsingLayout, collapsingLayout.getResources().getDimension(in.solsavia.android.agent.R.dimen._90dp));
            this.startIcon.setOnClickListener(mCallback4);
            BindingAdapters.loadImageIfValid(this.startIcon, IndigoUtils.getFacebookPictureUrl());
            this.title.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.endIcon, notificationDrawable);
            TextViewBindingAdapter.setText(this.subtitle, headerViewModelBadgeText);
            this.subtitle.setVisibility(badgeTextVisibility);
        }
        if (headerFlags != 0) {
            this.startIcon.setVisibility(profileImageVisibility);
            // All four included bindings receive the same header model whenever the model changes
            // or everything is rebound.
            this.mboundView01.setItem(headerViewModel);
            this.mboundView10.setViewModel(headerViewModel);
            this.bannerInclude.setViewState(headerViewModel);
            TextViewBindingAdapter.setText(this.title, headerViewModelHeaderText);
            this.title.setVisibility(titleTextVisibility);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // The large-header and small-header visibility constants are passed as plain ints to
            // the two included bindings.
            this.mboundView01.setIndex(largeHeaderVisibility);
            this.mboundView10.setPosition(smallHeaderVisibility);
        }
        // Mask 0x28 covers new banner data or a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {
            this.bannerInclude.setBanner(bannerData);
        }
        // The children run after their inputs are set above, so they apply this pass's values
        // immediately.
        executeBindingsOn(this.mboundView01);
        executeBindingsOn(this.mboundView10);
        executeBindingsOn(this.mboundView111);
        executeBindingsOn(this.bannerInclude);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 54 or 421 returns false.
        if (54 == variableId) {
            setBannerData((BannerData) variable);
        } else if (421 == variableId) {
            setHeaderModel((HomeViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBannerData(@Nullable BannerData BannerData) {
        // Banner data is not observed, so only this setter marks bit 0x8.
        this.bannerData = BannerData;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setHeaderModel(@Nullable HomeViewModel2 HeaderModel) {
        // Local field 2 now observes the new model. Its notifications reach
        // onChangeHeaderViewModel, where ids 0, 630 and 723 mark different bits.
        updateRegistration(2, HeaderModel);
        this.model = HeaderModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }

}
