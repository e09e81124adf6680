/*
 * Exposes a detail summary layout: title, subtitle, price, label, edit and total text views, an
 * icon, a nested header binding, a content ConstraintLayout and a RecyclerView list. It carries a
 * bindable profile view model, which callers set through the abstract setDetailModel. It also
 * declares a bindable favourite passenger view model with no setter here. The constructor receives
 * thirteen arguments and keeps ten of them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.profile.FavoritePassengerViewModel;
import app.profile.ProfileViewModel;

public abstract class DetailSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView priceView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final ChatItemBinding headerSection;

  @NonNull
  public final AppCompatTextView labelView;

  @NonNull
  public final AppCompatTextView editView;

  @NonNull
  public final AppCompatTextView totalView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView listView;

  @Bindable
  protected ProfileViewModel detailModel;

  @Bindable
  protected FavoritePassengerViewModel footerModel;

  /**
   * Fields are filled by position. For example, the second ConstraintLayout argument,
   * guidelineContainer, becomes contentLayout, and detailView becomes editView, so reordering the
   * arguments would silently rewire the fields.
   */
  protected DetailSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout guidelineBoundary, Guideline guideline, AppCompatTextView titleView,
      AppCompatTextView subtitleView, AppCompatTextView priceView, AppCompatImageView iconView,
      ChatItemBinding relativeLayout, NestedScrollView footerScroll,
      AppCompatTextView labelView, AppCompatTextView detailView, AppCompatTextView totalView,
      ConstraintLayout guidelineContainer, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceView = priceView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.iconView = iconView;
    this.headerSection = relativeLayout;
    this.labelView = labelView;
    this.editView = detailView;
    this.totalView = totalView;
    this.contentLayout = guidelineContainer;
    this.listView = listView;
  }

  /**
   * Abstract, so the subclass owns how the profile model is stored and pushed to the views. Null
   * is an accepted argument.
   */
  public abstract void setDetailModel(@Nullable ProfileViewModel detailModel);
}
