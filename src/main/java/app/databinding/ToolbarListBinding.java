/*
 * Exposes an image view, a RecyclerView and a title text from a collapsing toolbar layout, with a
 * bindable FareSummaryViewModel. It declares two abstract setters: one for that page model, and
 * one for an SsrTopUpViewModel item model that has no field in this class.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.fare.summary.FareSummaryViewModel;
import app.topup.SsrTopUpViewModel;

public abstract class ToolbarListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleView;

  @Bindable
  protected FareSummaryViewModel pageModel;

  protected ToolbarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout contentContainer, AppCompatImageView imageView, RecyclerView recyclerView,
      AppCompatTextView rightTitle, AppCompatTextView rightSubtitle, AppCompatTextView titleView,
      AppCompatTextView subtitleView, Toolbar toolbar) {
    // Of ten arguments, only imageView, recyclerView and titleView are kept. The app bar,
    // collapsing toolbar, container, toolbar, right-side texts and subtitle get no field.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  /**
   * With no matching field here, any storage for this model is up to the subclass.
   */
  public abstract void setItemModel(@Nullable SsrTopUpViewModel itemModel);

  public abstract void setPageModel(@Nullable FareSummaryViewModel pageModel);
}
