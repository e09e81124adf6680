/*
 * Abstract binding for a scrolling detail screen with a collapsing app bar, included header and
 * body bindings, an image, a check box and an action button, bound to two models set separately: a
 * DaldaVexSsrViewModel as presenter and an SsrTopUpViewModel as state.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.topup.SsrTopUpViewModel;
import app.travel.assistance.DaldaVexSsrViewModel;

public abstract class ScrollContentBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  /**
   * header and body hold the bindings of included layouts, typed HeaderTextBinding and
   * TextImageLayoutBinding, so their views are reached through them.
   */
  public final HeaderTextBinding header;

  public final AppCompatButton actionButton;

  public final AppCompatCheckBox checkBox;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final TextImageLayoutBinding body;

  public final AppCompatTextView subtitleText;

  public final AppCompatImageView image;

  public final AppCompatTextView footerText;

  protected DaldaVexSsrViewModel presenter;

  /**
   * state uses the same SsrTopUpViewModel type as the state variable of CardListBinding.
   */
  protected SsrTopUpViewModel state;

  /**
   * Of eighteen view arguments, nine become fields; the board, both guidelines, icon, scroll view,
   * toolbar, content, title and note views get no field and must be found from the root.
   */
  protected ScrollContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, HeaderTextBinding header, AppCompatButton actionButton,
      AppCompatCheckBox checkBox, CollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout board, TextImageLayoutBinding body, Guideline guidelineStart,
      Guideline guidelineEnd, AppCompatTextView subtitleText, AppCompatImageView image,
      AppCompatImageView icon, NestedScrollView scrollView, Toolbar toolbar,
      ConstraintLayout content, AppCompatTextView titleText, AppCompatTextView footerText,
      AppCompatTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.header = header;
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.collapsingToolbar = collapsingToolbar;
    this.body = body;
    this.subtitleText = subtitleText;
    this.image = image;
    this.footerText = footerText;
  }

  public abstract void setPresenter(DaldaVexSsrViewModel presenter);

  public abstract void setState(SsrTopUpViewModel state);
}
