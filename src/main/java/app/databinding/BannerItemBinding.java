/*
 * Binds one promotional banner row. The setters store the banner data, the banner-only flag and
 * the expanded flag, each marks a dirty bit and requests a rebind, and executeBindings later
 * copies the values into the views in one pass. The dirty bits are 2 for banner data, 4 for
 * banner-only, 16 for expanded and 32 for a full invalidation. Each group of view writes runs only
 * when its mask shares a bit with the snapshot. Clicks on the container go through onClick, which
 * uses whatever banner data is current at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.home.HomeViewModel2;
import in.solsavia.android.data.local.home.promotionalBanner.BannerData;

public class BannerItemBinding extends PromotionalBannerBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the two views that have no binding tag into slots 6 and 7 of the array mapBindings
     * builds; the other slots come from the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_offer_close, 6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_banner, 7);
    }

    private final AppCompatTextView titleView;
    private final View.OnClickListener mCallback;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 32 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public BannerItemBinding(DataBindingComponent component, View root) {
        // mapBindings returns an 8-slot array of the layout's views, and the private constructor
        // casts each slot.
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private BannerItemBinding(DataBindingComponent component, View root, Object[] objects) {
        // Slot 0 is the root LinearLayout. Slot 5 stays here as titleView and the other slots go
        // to the parent's fields.
        super(component, root, 1, (AppCompatImageView) objects[3], (AppCompatImageView) objects[1], (AppCompatImageView) objects[6], (LinearLayout) objects[0], (RelativeLayout) objects[2], (AppCompatTextView) objects[4], (View) objects[7]);
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.bannerLeftIcon.setTag(null);
        this.bannerCenterIcon.setTag(null);
        this.bannerContainer.setTag(null);
        this.titleView = (AppCompatTextView) objects[5];
        this.titleView.setTag(null);
        this.bannerLayout.setTag(null);
        this.bannerTitle.setTag(null);
        this.setRootTag(root);
        // One listener serves the container, and the id 1 comes back to onClick as sourceId.
        this.mCallback = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 32 alone is enough: every mask tested in
            // executeBindings includes 0x20.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is watched, so any other slot reports no change.
        if (localFieldId != 0) {
            return false;
        }

        return this.onChangeViewModel((HomeViewModel2) object, fieldId);
    }

    private boolean onChangeViewModel(HomeViewModel2 model, int fieldId) {
        boolean result;
        // Field id 0 means the whole object changed. It sets bit 1, and returning true makes the
        // library request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, a value of the wrong type throws ClassCastException, and null for either
        // boolean setter fails on unboxing.
        if (54 == variableId) {
            this.setBannerData((BannerData) variable);
        } else if (257 == variableId) {
            this.setIsBannerOnly((Boolean) variable);
        } else if (256 == variableId) {
            this.setVisibleFlag((Boolean) variable);
        } else if (278 == variableId) {
            this.setExpandedFlag((Boolean) variable);
        } else {
            if (421 != variableId) {
                return false;
            }

            this.setDisplayOption((HomeViewModel2) variable);
        }

        return true;
    }

    @Override
    public void setBannerData(BannerData data) {
        this.bannerData = data;
        synchronized(this) {
            // Only bit 2 is set, so the next pass rewrites the banner views and the container
            // visibility but leaves the icon margins alone.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(54);
        super.requestRebind();
    }

    public void setDisplayOption(HomeViewModel2 vm) {
    }

    @Override
    public void setExpandedFlag(boolean expandedFlag) {
        this.isExpanded = expandedFlag;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(278);
        super.requestRebind();
    }

    public void setIsBannerOnly(boolean isBannerOnly) {
        // The flag is kept in isVisible, and executeBindings reads it from there to pick the icon
        // margins.
        this.isVisible = isBannerOnly;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setVisibleFlag(Boolean visibleFlag) {

    }

    @Override
    protected void executeBindings() {
        long flags = 0L;
        float textSize = 0.0F;
        int textStyle = 0;
        int textColor = 0;
        float iconSpace = 0.0F;
        int showContainer = View.VISIBLE;
        int bannerIconVisibility = View.VISIBLE;
        int centerImgVisibility = View.VISIBLE;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits for the next pass and none are lost.
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        float bannerHeight = 0.0F;
        int bottomMargin = View.VISIBLE;
        BannerData bannerData = this.bannerData;
        boolean isBannerOnly = this.isVisible;
        boolean isExpanded = this.isExpanded;
        String rightIcon = null;
        String title = null;
        int actionColor = 0;
        String iconUrl = null;
        // 0x32 covers full invalidation, banner data and the expanded flag, the three inputs of
        // the container visibility.
        if ((flags & 0x32) != 0) {
            // Banner values are read only for bit 2 or 32. Otherwise they keep their defaults,
            // which are written only under this same mask, so the defaults never reach the views.
            if ((flags & 0x22) != 0) {
                boolean bannerOnly = false;
                // With null data every value keeps its default: size 0, null title and URLs, and
                // bannerOnly false.
                if (bannerData != null) {
                    textSize = bannerData.getTextSize();
                    textStyle = bannerData.getFontStyle();
                    textColor = bannerData.getTextColor();
                    title = bannerData.getAction_title();
                    actionColor = bannerData.getAction_title_color();
                    iconUrl = bannerData.getIconUrl();
                    bannerOnly = bannerData.getIsBannerOnly();
                    rightIcon = bannerData.getBannerImgUrl();
                }
                if ((flags & 0x22) != 0) {
                    if (bannerOnly) {
                        // These branch bits lie above 0x20, and no later mask in this pass tests
                        // them.
                        flags = flags | 0x80 | 0x800 | 0x20000;
                    } else {
                        flags = flags | 0x40 | 0x400 | 0x10000;
                    }
                }
                boolean isIconUrlEmpty = iconUrl == null;
                // Example: when bannerOnly is true, the center image shows, bannerLayout is hidden
                // and the container height comes from _109dp. When it is false, the image is
                // hidden, the layout shows and the height stays 0.
                centerImgVisibility = bannerOnly ? View.VISIBLE : View.GONE;
                bottomMargin = bannerOnly ? View.GONE : View.VISIBLE;
                if (bannerOnly) {
                    bannerHeight = this.bannerContainer.getResources().getDimension(in.solsavia.android.agent.R.dimen._109dp);
                }
                if ((flags & 0x22) != 0) {
                    if (isIconUrlEmpty) {
                        flags = flags | 0x2000;
                    } else {
                        flags = flags | 0x1000;
                    }
                }
                // Only a null URL hides the left icon; an empty string still shows it.
                bannerIconVisibility = isIconUrlEmpty ? View.GONE : View.VISIBLE;
            }

            boolean isActive = false;
            Boolean promoPos = null;
            if (bannerData != null) {
                promoPos = bannerData.getBottomPlacement();
                isActive = bannerData.getIsActive();
            }
            // The container shows only when it is expanded, active and not bottom-placed, and
            // safeUnbox turns a null placement into false. Example: expanded, active and null
            // placement gives VISIBLE; a placement of true gives GONE.
            boolean showContainerReadFlags = isExpanded;
            showContainerReadFlags &= isActive;
            showContainerReadFlags &= !ViewDataBinding.safeUnbox(promoPos);
            if ((flags & 0x32) != 0) {
                if (showContainerReadFlags) {
                    flags = flags | 0x200;
                } else {
                    flags = flags | 0x100;
                }
            }
            showContainer = showContainerReadFlags ? View.VISIBLE : View.GONE;
        }

        // 0x24 means full invalidation or the banner-only flag, which picks a 0dp or 20dp side
        // margin for the center icon.
        if ((flags & 0x24) != 0) {
            if ((flags & 0x24) != 0) {
                if (isBannerOnly) {
                    flags = flags | 0x8000;
                } else {
                    flags = flags | 0x4000;
                }
            }
            iconSpace = isBannerOnly ? this.bannerCenterIcon.getResources().getDimension(in.solsavia.android.agent.R.dimen._0dp) :
                    this.bannerCenterIcon.getResources().getDimension(in.solsavia.android.agent.R.dimen._20dp);
        }

        if ((flags & 0x22) != 0) {
            this.bannerLeftIcon.setVisibility(bannerIconVisibility);
            BindingAdapters.loadImageUrl(this.bannerLeftIcon, iconUrl);
            this.bannerCenterIcon.setVisibility(centerImgVisibility);
            BindingAdapters.loadImageUrl(this.bannerCenterIcon, rightIcon);
            BindingAdapters.setHeightDp(this.bannerContainer, bannerHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            this.bannerLayout.setVisibility(bottomMargin);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.bannerTitle, textSize);
            // Runs after setTextSize with the same title and size, and adds the colors, the style
            // and the whole banner data.
            BannerData.setBannerData(this.bannerTitle, title, textColor, actionColor, textSize, textStyle, bannerData);
        }

        if ((flags & 0x24) != 0) {
            BindingAdapters.setLeftMarginDp(this.bannerCenterIcon, iconSpace);
            BindingAdapters.setRightMarginDp(this.bannerCenterIcon, iconSpace);
        }

        // The listener is attached only on a full invalidation. It needs no re-attaching because
        // onClick reads bannerData when the click happens.
        if ((flags & 0x20) != 0) {
            this.bannerContainer.setOnClickListener(this.mCallback);
        }

        if ((flags & 0x32) != 0) {
            this.bannerContainer.setVisibility(showContainer);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // A null bannerData makes the click do nothing.
        BannerData data = this.bannerData;
        boolean hasData = data != null;
        if (hasData) {
            data.openBannerUrlInWeb(view);
        }
    }
}
