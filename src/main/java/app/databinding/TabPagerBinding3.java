/*
 * Base binding with two language buttons, a FrameLayout, and heading and tag line text views. It
 * is bound to a LandingOptionsViewModel through the abstract setTabModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.ui.widgets.SwipeDisabledViewPager;
import in.solsavia.android.ui.widgets.viewPageIndicator.IndigoPageIndicator;

import login2.LandingOptionsViewModel;

public abstract class TabPagerBinding3 extends ViewDataBinding {
  public final AppCompatButton btnEnglish;

  public final AppCompatButton btnHindi;

  public final FrameLayout fl;

  public final AppCompatTextView txtHeading;

  public final AppCompatTextView txtTagLine;

  protected LandingOptionsViewModel mTabModel;

  /**
   * The skip text view, the page indicator and its image, the RelativeLayout, the TabLayout and
   * the SwipeDisabledViewPager are accepted but not kept. As a result, the pager and tabs cannot
   * be reached through fields of this class.
   */
  protected TabPagerBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEnglish, AppCompatButton btnHindi, AppCompatTextView btnSkip,
      FrameLayout fl, IndigoPageIndicator pageIndicator, AppCompatImageView pageIndicatorView,
      AppCompatTextView txtHeading, RelativeLayout txtHeading2, TabLayout txtImages,
      AppCompatTextView txtTagLine, SwipeDisabledViewPager vpWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnglish = btnEnglish;
    this.btnHindi = btnHindi;
    this.fl = fl;
    this.txtHeading = txtHeading;
    this.txtTagLine = txtTagLine;
  }

  /**
   * A subclass implements this and may keep the value in mTabModel.
   */
  public abstract void setTabModel(LandingOptionsViewModel tabModel);
}
