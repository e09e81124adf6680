/*
 * Abstract binding for a screen with an app bar, a back icon, a RecyclerView, price and total
 * texts and primary and secondary buttons. It holds a CancelFareViewModel as callback and a
 * CancelSummaryViewModel as viewModel, each with an abstract setter, plus plain title and subtitle
 * strings that have no setter declared here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import db.CancelFareViewModel;
import db.CancelSummaryViewModel;

public abstract class ToolbarListBinding4 extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppCompatButton primaryButton;

  public final AppCompatButton secondaryButton;

  public final AppCompatTextView headerText;

  public final AppCompatImageView backIcon;

  public final RecyclerView recyclerView;

  public final AppCompatTextView extraText;

  public final AppCompatTextView priceText;

  public final AppCompatTextView totalText;

  public final AppCompatTextView footerText;

  protected CancelFareViewModel callback;

  protected CancelSummaryViewModel viewModel;

  /**
   * subtitle and title are String variables; the subtitleText and titleText views that share those
   * names are not stored as fields.
   */
  protected String subtitle;

  protected String title;

  /**
   * Seventeen view arguments arrive and ten become fields; container, toolbar, labelText,
   * titleText, subtitleText, noteText and divider get none.
   */
  protected ToolbarListBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton primaryButton, AppCompatButton secondaryButton,
      ConstraintLayout container, AppCompatTextView headerText, AppCompatImageView backIcon,
      RecyclerView recyclerView, AppCompatTextView extraText, Toolbar toolbar,
      AppCompatTextView priceText, AppCompatTextView totalText, AppCompatTextView labelText,
      AppCompatTextView footerText, AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatTextView noteText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.headerText = headerText;
    this.backIcon = backIcon;
    this.recyclerView = recyclerView;
    this.extraText = extraText;
    this.priceText = priceText;
    this.totalText = totalText;
    this.footerText = footerText;
  }

  public abstract void setCallback(CancelFareViewModel callback);

  public abstract void setViewModel(CancelSummaryViewModel viewModel);
}
