/*
 * Base binding for a layout with an app bar and a list. It keeps only the AppBarLayout and the
 * RecyclerView from the views its constructor receives. The expanded flag and the
 * PriceSummaryViewModel are protected and have no setters here, so only subclasses assign them.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.payment.PriceSummaryViewModel;

public abstract class AppBarListBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final RecyclerView popularAirportsList;

  protected boolean mExpanded;

  protected PriceSummaryViewModel mPresenter;

  /**
   * The coordinator layout, back view, close image and header layout are accepted but not kept.
   */
  protected AppBarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinatorLayout, AppCompatTextView ivBack,
      AppCompatImageView ivClose, RecyclerView popularAirportsList, RelativeLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.popularAirportsList = popularAirportsList;
  }
}
