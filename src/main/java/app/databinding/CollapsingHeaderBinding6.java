/*
 * Abstract binding for a screen with a collapsing app bar, a back icon, a divider and five
 * included sections, each exposed as its own binding object. One ContactUsViewModel is held as
 * viewModel and set through the abstract setViewModel; the included bindings are separate objects
 * with their own variables, and ListHeaderBinding, used for tabThree, also takes a
 * ContactUsViewModel through setHeader.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import contactus3.ContactUsViewModel;

public abstract class CollapsingHeaderBinding6 extends ViewDataBinding {
  public final AppBarLayout appBar;

  /**
   * The tab fields hold the bindings of the included layouts, so their views are reached through
   * those objects, for example tabThree.recyclerView.
   */
  public final GuidelineButtonBinding tabOne;

  public final IndigoCircleBinding tabTwo;

  public final ListHeaderBinding tabThree;

  public final PagerBinding3 tabFour;

  public final FareDetailsBinding2 tabFive;

  public final AppCompatImageView backIcon;

  public final View divider;

  protected ContactUsViewModel viewModel;

  protected CollapsingHeaderBinding6(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar,
      GuidelineButtonBinding tabOne, IndigoCircleBinding tabTwo,
      ListHeaderBinding tabThree, PagerBinding3 tabFour, FareDetailsBinding2 tabFive,
      AppCompatImageView backIcon, AppCompatTextView title, AppCompatTextView toolbarSubtitle,
      Toolbar toolbar, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabOne = tabOne;
    this.tabTwo = tabTwo;
    this.tabThree = tabThree;
    this.tabFour = tabFour;
    this.tabFive = tabFive;
    this.backIcon = backIcon;
    this.divider = divider;
  }

  public abstract void setViewModel(ContactUsViewModel viewModel);
}
