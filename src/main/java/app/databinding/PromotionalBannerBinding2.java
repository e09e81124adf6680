/*
 * Holds a banner's three icons, two layouts, a title and a plain view, each stored from the
 * argument of the same name. It also carries two flags and the BannerData, which reach a subclass
 * through three abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.home.promotionalBanner.BannerData;

public abstract class PromotionalBannerBinding2 extends ViewDataBinding {
  public final AppCompatImageView bannerLeftIcon;

  public final AppCompatImageView bannerCenterIcon;

  public final AppCompatImageView bannerRightIcon;

  public final LinearLayout bannerContainer;

  public final RelativeLayout bannerLayout;

  public final AppCompatTextView bannerTitle;

  public final View bannerView;

  /**
   * This flag and isExpanded hold false, and bannerData holds null, until a subclass sets them.
   */
  protected boolean isVisible;

  protected boolean isExpanded;

  protected BannerData bannerData;

  protected PromotionalBannerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerLeftIcon, AppCompatImageView bannerCenterIcon,
      AppCompatImageView bannerRightIcon, LinearLayout bannerContainer,
      RelativeLayout bannerLayout, AppCompatTextView bannerTitle, View bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLeftIcon = bannerLeftIcon;
    this.bannerCenterIcon = bannerCenterIcon;
    this.bannerRightIcon = bannerRightIcon;
    this.bannerContainer = bannerContainer;
    this.bannerLayout = bannerLayout;
    this.bannerTitle = bannerTitle;
    this.bannerView = bannerView;
  }

  /**
   * Takes a boxed Boolean, unlike setExpandedFlag, so a caller can pass null. How null is handled
   * is up to the implementing subclass.
   */
  public abstract void setVisibleFlag(Boolean visibleFlag);

  public abstract void setExpandedFlag(boolean expandedFlag);

  public abstract void setBannerData(BannerData bannerData);
}
