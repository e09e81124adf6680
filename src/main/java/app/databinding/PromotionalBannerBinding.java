/*
 * Binds a promotional banner. The banner data supplies two image URLs, the container colour, the
 * caption text and styling, and the tint of imageThree. The view model's selected tab decides
 * whether the container is shown, and compact sets imageTwo's side margins. Setters and observed
 * model changes set dirty bits (0x1 view model, 0x2 banner, 0x4 compact, 0x8 model property 559,
 * 0x10 full rebind) and request a rebind; executeBindings() takes and clears them under the lock
 * and updates only the views whose mask matches. Of the three click listeners, the caption's opens
 * the banner's action URL, and the ones on imageThree and divider both switch the selected tab's
 * banner off.
 */
package app.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.home.HomeViewModel2;
import in.solsavia.android.data.local.home.promotionalBanner.BannerData;

public class PromotionalBannerBinding extends PromoBannerBinding implements callbacks.ClickListener.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set so nothing is skipped before the first invalidateAll() resets the flags to the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * Each callback carries the source id that onClick() switches on: mCallback1 (id 1) sits on
     * captionText, mCallback2 (id 2) on imageThree and mCallback3 (id 3) on divider.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public PromotionalBannerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 7-slot array holds the root layout in slot 0, and the other six views are handed to
        // the base constructor in the order it declares them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PromotionalBannerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model registered in
        // setViewState().
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.view.View) bindings[6]
        );
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.container.setTag(null);
        this.captionText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new callbacks.ClickListener(this, 3);
        mCallback1 = new callbacks.ClickListener(this, 1);
        mCallback2 = new callbacks.ClickListener(this, 2);
        // Runs after the three listeners exist, because the first rebind uses bit 0x10 to attach
        // them.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, the bit that makes executeBindings() attach the click listeners; the other bits stay
            // clear until their variables are set.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((HomeViewModel2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(HomeViewModel2 viewModel, int fieldId) {
        // Field id 0 (all properties) sets the view-model bit 0x1, and property 559 sets 0x8. 0x8
        // appears in the tab-based masks 0x19 and 0x1b but not in the banner mask 0x12, so it
        // reruns only the container show/hide logic.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 559) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets setter calls made during binding set fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        in.solsavia.android.data.local.home.promotionalBanner.BannerData banner = this.banner;
        boolean compact = mCompact;
        HomeViewModel2 viewModel = this.viewState;
        java.lang.String bannerKey = null;
        int actionTitleColor = 0;
        int bgColor;
        int fontStyle;
        int textColor;
        boolean shouldShowBanner;
        int rootVisibility;
        int containerVisibility;
        float textSize;
        int imageTwoVisibility;
        java.lang.String iconUrl;
        java.lang.String actionTitle;
        java.lang.String bannerImgUrl;

        // 0x1b = 0x1 | 0x2 | 0x8 | 0x10, so any change except a compact-only one recomputes the
        // banner values and the container decision. For example, setCompact() alone gives 0x4, 0x4
        // & 0x1b is 0, and this whole block is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x12 = banner bit | full bit, so the banner's own fields are read only when the
            // banner changed or everything is rebound.
            long bannerDirtyFlags = dirtyFlags & 0x12L;
            if (bannerDirtyFlags != 0) {
                java.lang.Boolean bottomPlacement;
                if (banner != null) {
                    textSize = banner.getTextSize();
                    actionTitleColor = banner.getAction_title_color();
                    bgColor = banner.getBgColor();
                    fontStyle = banner.getFontStyle();
                    textColor = banner.getTextColor();
                    bottomPlacement = banner.getBottomPlacement();
                    iconUrl = banner.getIconUrl();
                    actionTitle = banner.getAction_title();
                    bannerImgUrl = banner.getBannerImgUrl();
                } else {
                    // A null banner gives zero colours and size, null URLs and a null placement,
                    // which safeUnbox turns into false, so the root layout is hidden.
                    bottomPlacement = null;
                    iconUrl = null;
                    actionTitle = null;
                    bannerImgUrl = null;
                    textSize = 0f;
                    actionTitleColor = 0;
                    bgColor = 0;
                    fontStyle = 0;
                    textColor = 0;
                }
                boolean isBottomPlacement = ViewDataBinding.safeUnbox(bottomPlacement);
                if (bannerDirtyFlags != 0) {
                    // These higher bits go only into the local copy; every check below tests the
                    // low bits.
                    dirtyFlags |= isBottomPlacement ? 0x100L : 0x80L;
                }
                // the root layout is only shown for banners placed at the bottom
                rootVisibility = isBottomPlacement ? View.VISIBLE : View.GONE;
            } else {
                iconUrl = null;
                actionTitle = null;
                bannerImgUrl = null;
                // These defaults never reach a view: rootVisibility and the other banner values
                // are applied only under mask 0x12, which is zero on this path.
                rootVisibility = 0;
                textSize = 0f;
                actionTitleColor = 0;
                bgColor = 0;
                fontStyle = 0;
                textColor = 0;
            }
            // read banner.isBannerOnly
            boolean isBannerOnly;
            // isBannerOnly is read whenever this block runs, even on a view-model-only change,
            // because the container decision below needs it.
            if (banner != null) {
                isBannerOnly = banner.getIsBannerOnly();
            } else {
                isBannerOnly = false;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= isBannerOnly ? 0x400L : 0x200L;
            }
            if (viewModel != null) {
                bannerKey = viewModel.getSelectedTabKey();
            }
            // With bit 0x12 set, a non-banner-only banner gives GONE and a banner-only one gives
            // VISIBLE. Without that bit the result is VISIBLE, but it is then not applied.
            imageTwoVisibility = (dirtyFlags & 0x12L) != 0 && !isBannerOnly ? View.GONE : View.VISIBLE;
            boolean notBannerOnly = !isBannerOnly;
            if (viewModel != null) {
                // The banner of each tab shows until it is closed; no tab key means no banner.
                shouldShowBanner = bannerKey != null && viewModel.isTabEnabled(bannerKey);
            } else {
                shouldShowBanner = false;
            }
            // Both inputs are already computed, so the non-short-circuit & costs nothing. A banner
            // that is not banner-only on an enabled tab gives VISIBLE; if either is false the
            // container is GONE.
            boolean showContainer = notBannerOnly & shouldShowBanner;
            if ((dirtyFlags & 0x1bL) != 0) {
                dirtyFlags |= showContainer ? 0x40L : 0x20L;
            }
            containerVisibility = showContainer ? View.VISIBLE : View.GONE;
        } else {
            iconUrl = null;
            actionTitle = null;
            bannerImgUrl = null;
            rootVisibility = 0;
            imageTwoVisibility = 0;
            shouldShowBanner = false;
            textSize = 0f;
            bgColor = 0;
            fontStyle = 0;
            textColor = 0;
            containerVisibility = 0;
        }

        // 0x14 = compact bit | full bit, so only these two recompute the margin.
        long compactDirtyFlags = dirtyFlags & 0x14L;
        float horizontalMargin;
        if (compactDirtyFlags != 0) {
            if (compactDirtyFlags != 0) {
                dirtyFlags |= compact ? 0x1000L : 0x800L;
            }
            Resources resources;
            int dimenId;
            // Compact selects R.dimen._0dp and otherwise R.dimen._20dp; getDimension() resolves
            // either through imageTwo's resources to a pixel value as a float.
            if (compact) {
                resources = this.imageTwo.getResources();
                dimenId = in.solsavia.android.agent.R.dimen._0dp;
            } else {
                resources = this.imageTwo.getResources();
                dimenId = in.solsavia.android.agent.R.dimen._20dp;
            }
            horizontalMargin = resources.getDimension(dimenId);
        } else {
            horizontalMargin = 0f;
        }

        // Banner-driven views change only on a banner or full change; a view-model change alone
        // leaves images, colours and caption as they are.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.loadImageUrl(this.imageOne, iconUrl);
            this.imageTwo.setVisibility(imageTwoVisibility);
            BindingAdapters.loadImageUrl(this.imageTwo, bannerImgUrl);
            this.mRootLayout.setVisibility(rootVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(bgColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.captionText, textSize);
            // setBannerData receives the banner itself along with values read from it; for a null
            // banner it gets null text, zero colours and zero size.
            in.solsavia.android.data.local.home.promotionalBanner.BannerData.setBannerData(this.captionText, actionTitle, textColor, actionTitleColor, textSize, fontStyle, banner);
            // setImageTintList exists only from API 21, so on older builds imageThree is left
            // untinted by this binding.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.imageThree.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(textColor));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapters.setLeftMarginDp(this.imageTwo, horizontalMargin);
            BindingAdapters.setRightMarginDp(this.imageTwo, horizontalMargin);
        }
        // Listeners are attached only on a full rebind, reusing the same three objects.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imageThree.setOnClickListener(mCallback2);
            this.captionText.setOnClickListener(mCallback1);
            this.divider.setOnClickListener(mCallback3);
        }
        // 0x19 = view model | property 559 | full, so the animation call runs when the tab state
        // may have changed, but not on banner- or compact-only changes. It runs before the
        // setVisibility below, which then sets the container's visibility from both isBannerOnly
        // and the tab state.
        if ((dirtyFlags & 0x19L) != 0) {
            HomeViewModel2.animateViewVisibility(this.container, shouldShowBanner);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.container.setVisibility(containerVisibility);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Case 1 comes from the caption. Cases 2 and 3, from imageThree and divider, do the same
        // thing: they disable the banner for the selected tab.
        switch (sourceId) {
            case 1: {
                // banner
                in.solsavia.android.data.local.home.promotionalBanner.BannerData banner = this.banner;
                // viewState
                HomeViewModel2 viewState = this.viewState;
                // Both objects are needed, so a caption click before setBanner() or setViewState()
                // does nothing.
                if (viewState != null && banner != null) {
                    viewState.openUrl(banner.getActionUrl());
                }
                break;
            }
            case 2: {
                // viewState
                HomeViewModel2 viewState = this.viewState;
                if (viewState != null) {
                    String tabKey = viewState.getSelectedTabKey();
                    // With no selected tab key there is nothing to disable.
                    if (tabKey != null) {
                        viewState.setTabEnabled(tabKey, false);
                    }
                }
                break;
            }
            case 3: {
                // viewState
                HomeViewModel2 viewState = this.viewState;
                if (viewState != null) {
                    String tabKey = viewState.getSelectedTabKey();
                    if (tabKey != null) {
                        viewState.setTabEnabled(tabKey, false);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void setBanner(in.solsavia.android.data.local.home.promotionalBanner.BannerData Banner) {
        this.banner = Banner;
        synchronized (this) {
            // 0x2 is covered by the banner mask 0x12 and the container mask 0x1b, but not by the
            // animation mask 0x19.
            mDirtyFlags |= 0x2L;
        }
        // 54 is the same variable id that setVariable routes to setBanner.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setViewState(HomeViewModel2 ViewModel) {
        // Registering the model as observed local field 0 before storing it routes its property
        // changes to onFieldChange().
        updateRegistration(0, ViewModel);
        this.viewState = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }

    public void setCompact(boolean Compact) {
        this.mCompact = Compact;
        synchronized (this) {
            // 0x4 is read only by the margin mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // For id 257 a null value fails when the Boolean is unboxed for setCompact(). Any id other
        // than 54, 257 or 421 returns false.
        if (54 == variableId) {
            setBanner((BannerData) variable);
        } else if (257 == variableId) {
            setCompact((Boolean) variable);
        } else {
            if (421 != variableId) {
                return false;
            }
            setViewState((HomeViewModel2) variable);
        }
        return true;
    }
}
