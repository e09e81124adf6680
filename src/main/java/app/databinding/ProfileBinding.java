/*
 * Abstract binding for a screen combining a collapsing app bar, a card with check box and action
 * button, a RecyclerView, and three included layouts exposed as the header, footer and info
 * bindings. A single GlanceViewModel is held as viewModel and set through the abstract
 * setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.flightdetail.GlanceViewModel;

public abstract class ProfileBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppCompatButton actionButton;

  public final CardView card;

  public final AppCompatCheckBox checkBox;

  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * header and info are the bindings of included layouts, typed IntTextBinding and CounterBinding,
   * so their views are reached through those objects rather than directly.
   */
  public final IntTextBinding header;

  public final AppCompatImageView icon;

  public final RelativeLayout content;

  public final RecyclerView recyclerView;

  /**
   * The shimmer_at_glance include, typed as its base binding and assigned from the matching constructor argument.
   */
  public final ShimmerLayoutBinding footer;

  public final AppCompatTextView titleText;

  public final CounterBinding info;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView noteText;

  protected GlanceViewModel viewModel;

  /**
   * Seventeen view arguments arrive and fourteen become fields; labelText, valueText and toolbar
   * get none, so match arguments to fields by name when changing this list.
   */
  protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton actionButton, CardView card, AppCompatCheckBox checkBox,
      CollapsingToolbarLayout collapsingToolbar, IntTextBinding header,
      AppCompatImageView icon, RelativeLayout content, RecyclerView recyclerView,
      ShimmerLayoutBinding footer, AppCompatTextView labelText,
      AppCompatTextView valueText, AppCompatTextView titleText, Toolbar toolbar,
      CounterBinding info, AppCompatTextView subtitleText, AppCompatTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.actionButton = actionButton;
    this.card = card;
    this.checkBox = checkBox;
    this.collapsingToolbar = collapsingToolbar;
    this.header = header;
    this.icon = icon;
    this.content = content;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.titleText = titleText;
    this.info = info;
    this.subtitleText = subtitleText;
    this.noteText = noteText;
  }

  public abstract void setViewModel(GlanceViewModel viewModel);
}
